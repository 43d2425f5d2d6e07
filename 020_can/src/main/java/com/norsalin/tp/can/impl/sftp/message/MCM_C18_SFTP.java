/*
 * Binds one fixed-identifier CAN message to nine named signals and gives each signal typed
 * accessors over the generic CANMessage storage. Each accessor passes a signal-key constant to an
 * inherited method (isValid, getFloatValue, getIntValue, setValue, getState, getSpecialValue,
 * setSpecialValue), so all packing and unpacking happens in the base class using the layout in
 * SIGNALS. The static SPEC describes the message to code that holds no instance and builds new
 * instances through newMessage. The special-code constants are grouped into one VALUES array per
 * signal, and each array is handed to that signal's entry in SIGNALS.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class MCM_C18_SFTP extends CANMessage {
  /**
   * Every constructor forwards its arguments unchanged to the matching CANMessage constructor, and
   * the no-argument one leaves all state to the base class.
   */
  public MCM_C18_SFTP() {}

  public MCM_C18_SFTP(long timestamps, long symbolic_link) {super(timestamps, symbolic_link);}

  public MCM_C18_SFTP(int id, long timestamps, long symbolic_link) {super(id, timestamps, symbolic_link);}

  public MCM_C18_SFTP(int id, byte[] data, long symbolic_link) {super(id, data, symbolic_link);}

  public MCM_C18_SFTP(int id, long timestamps, byte[] data, long symbolic_link) {super(id, timestamps, data, symbolic_link);}


  /**
   * CAN_ID, PGN, CYCLE_TIME and NAME repeat literals that SPEC and the instance getName and getId
   * also return. They are separate literals, so a change to one must be copied to all of them by
   * hand.
   */
  public static final int CAN_ID = 419366145;
  public static final int PGN = 65285;
  public static final int CYCLE_TIME = 1000;
  public static final String NAME = "MCM_C18_SFTP";

  /**
   * Signal keys passed to the inherited accessors. They rise by one in the same order as the
   * entries of SIGNALS, from 137625600 for the first entry to 137625608 for the ninth.
   */
  public static final int DoserFuelRate_Cval_PT = 137625600;
  public static final int EngFrictRefTrq_Cval_PT = 137625601;
  public static final int IntkMnfdAbsPress_Cval_PT = 137625602;
  public static final int CR_AdBlueLvl_Stat_PT = 137625603;
  public static final int DM1_ActvFlag_Stat_PT = 137625604;
  public static final int FiretruckInd_Stat_PT = 137625605;
  public static final int TrqCrvInd_Stat_PT = 137625606;
  public static final int MC_C18_Cval_MCM = 137625607;
  public static final int CRC_C18_Cval_MCM = 137625608;

  /**
   * A single descriptor shared by every instance. It is initialized before SIGNALS in textual
   * order, and getSignalSpecs reads that field only when called. A call made during this class's
   * own static initialization would therefore get null.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

    public String getName() {return "MCM_C18_SFTP";}

    public int getId() {return 419366145;}

    @Override
    public int getUniqueId() {return 2100;}

    public int getPGN() {return 65285;}

    public int getCycleTime() {return 1000;}

    // Creates a message with no payload bytes. The flags argument is passed as the constructor's
    // symbolic_link parameter.
    public ICANMessage newMessage(int id, long timestamp, long flags) {
      return new MCM_C18_SFTP(id, timestamp, flags);
    }

    @Override
    public ICANSignalSpec[] getSignalSpecs() {return SIGNALS;}
  };

  /**
   * In each signal's entry in SIGNALS, the ninth argument equals the index of the SNA code within
   * that signal's VALUES array. The tenth equals the index of its ERR code, or -1 where the signal
   * has none. For example, IntkMnfdAbsPress lists ERR at index 0 and SNA at index 1, so its entry
   * ends with 1, 0, while FiretruckInd has ERR at index 2 and SNA at index 3, so its entry ends
   * with 3, 2.
   */
  public static final int DoserFuelRate_Cval_PT_SNA = 65535;
  public static final long[] DoserFuelRate_Cval_PT_VALUES = { DoserFuelRate_Cval_PT_SNA};
  public static final int EngFrictRefTrq_Cval_PT_SNA = 65535;
  public static final long[] EngFrictRefTrq_Cval_PT_VALUES = { EngFrictRefTrq_Cval_PT_SNA};
  public static final int IntkMnfdAbsPress_Cval_PT_ERR = 254;
  public static final int IntkMnfdAbsPress_Cval_PT_SNA = 255;
  public static final long[] IntkMnfdAbsPress_Cval_PT_VALUES = { IntkMnfdAbsPress_Cval_PT_ERR, IntkMnfdAbsPress_Cval_PT_SNA};
  /**
   * The two-bit status signals name all four codes 0 to 3, so every raw pattern has a constant,
   * and SNA sits last at index 3.
   */
  public static final int CR_AdBlueLvl_Stat_PT_MORE = 0;
  public static final int CR_AdBlueLvl_Stat_PT_LESS = 1;
  public static final int CR_AdBlueLvl_Stat_PT_RES = 2;
  public static final int CR_AdBlueLvl_Stat_PT_SNA = 3;
  public static final long[] CR_AdBlueLvl_Stat_PT_VALUES = { CR_AdBlueLvl_Stat_PT_MORE, CR_AdBlueLvl_Stat_PT_LESS, CR_AdBlueLvl_Stat_PT_RES, CR_AdBlueLvl_Stat_PT_SNA};
  public static final int DM1_ActvFlag_Stat_PT_ACTIVE = 0;
  public static final int DM1_ActvFlag_Stat_PT_NACT = 1;
  public static final int DM1_ActvFlag_Stat_PT_RES = 2;
  public static final int DM1_ActvFlag_Stat_PT_SNA = 3;
  public static final long[] DM1_ActvFlag_Stat_PT_VALUES = { DM1_ActvFlag_Stat_PT_ACTIVE, DM1_ActvFlag_Stat_PT_NACT, DM1_ActvFlag_Stat_PT_RES, DM1_ActvFlag_Stat_PT_SNA};
  public static final int FiretruckInd_Stat_PT_NIND = 0;
  public static final int FiretruckInd_Stat_PT_IND = 1;
  public static final int FiretruckInd_Stat_PT_ERR = 2;
  public static final int FiretruckInd_Stat_PT_SNA = 3;
  public static final long[] FiretruckInd_Stat_PT_VALUES = { FiretruckInd_Stat_PT_NIND, FiretruckInd_Stat_PT_IND, FiretruckInd_Stat_PT_ERR, FiretruckInd_Stat_PT_SNA};
  public static final int TrqCrvInd_Stat_PT_SNA = 15;
  public static final long[] TrqCrvInd_Stat_PT_VALUES = { TrqCrvInd_Stat_PT_SNA};
  public static final int MC_C18_Cval_MCM_SNA = 15;
  public static final long[] MC_C18_Cval_MCM_VALUES = { MC_C18_Cval_MCM_SNA};
  public static final int CRC_C18_Cval_MCM_SNA = 255;
  public static final long[] CRC_C18_Cval_MCM_VALUES = { CRC_C18_Cval_MCM_SNA};

  /**
   * The second and third arguments, read as start and width, never overlap: 0+16, 16+16, 32+8,
   * then 40, 42 and 44 with width 2 each, 48+4, 52+4 and 56+8 ending at 64. Positions 46 and 47
   * are left unassigned. For DoserFuelRate, the seventh argument equals the fourth times 65534
   * (0.000244 × 65534 = 15.990296), one step below its SNA code 65535. For IntkMnfdAbsPress, with
   * a step of 2, the seventh argument is 500, which is 250 steps and stays under ERR 254 and SNA
   * 255.
   */
  private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
     new CANSignalSpec("DoserFuelRate_Cval_PT", 0, 16, 0.000244F, 0.0F, 0.0F, 15.990296F, DoserFuelRate_Cval_PT_VALUES, 0, -1),
     new CANSignalSpec("EngFrictRefTrq_Cval_PT", 16, 16, 0.2F, -5000.0F, -5000.0F, 5000.0F, EngFrictRefTrq_Cval_PT_VALUES, 0, -1),
     new CANSignalSpec("IntkMnfdAbsPress_Cval_PT", 32, 8, 2, 0, 0, 500, IntkMnfdAbsPress_Cval_PT_VALUES, 1, 0),
     new CANSignalSpec("CR_AdBlueLvl_Stat_PT", 40, 2, 1, 0, -2147483648, 2147483647, CR_AdBlueLvl_Stat_PT_VALUES, 3, -1),
     new CANSignalSpec("DM1_ActvFlag_Stat_PT", 42, 2, 1, 0, -2147483648, 2147483647, DM1_ActvFlag_Stat_PT_VALUES, 3, -1),
     new CANSignalSpec("FiretruckInd_Stat_PT", 44, 2, 1, 0, -2147483648, 2147483647, FiretruckInd_Stat_PT_VALUES, 3, 2),
     new CANSignalSpec("TrqCrvInd_Stat_PT", 48, 4, 1, 1, 1, 15, TrqCrvInd_Stat_PT_VALUES, 0, -1),
     new CANSignalSpec("MC_C18_Cval_MCM", 52, 4, 1, 0, 0, 15, MC_C18_Cval_MCM_VALUES, 0, -1),
     new CANSignalSpec("CRC_C18_Cval_MCM", 56, 8, 1, 0, 0, 255, CRC_C18_Cval_MCM_VALUES, 0, -1)
  };

  /**
   * Instance copies of the SPEC name and identifier, written as literals rather than read from
   * NAME and CAN_ID.
   */
  public String getName() {return "MCM_C18_SFTP";}

  public int getId() {return 419366145;}

  /**
   * Lets code that holds only an instance reach the shared descriptor and its signal table.
   */
  public ICANMessageSpec getSpec() {return SPEC;}

  /**
   * Each signal has the same group of accessors: validity, value, state, and special-value get and
   * set, each passing that signal's key to CANMessage. The two 16-bit signals with fractional
   * steps use float getters and setters, and every other signal uses int.
   */
  public boolean isDoserFuelRate_Cval_PTValid() {return isValid(DoserFuelRate_Cval_PT);}

  public float getDoserFuelRate_Cval_PT() {return getFloatValue(DoserFuelRate_Cval_PT);}

  public void setDoserFuelRate_Cval_PT(float _doserfuelrate_cval_pt) {setValue(DoserFuelRate_Cval_PT, _doserfuelrate_cval_pt);}

  public ISignalState getDoserFuelRate_Cval_PTState() {return getState(DoserFuelRate_Cval_PT);}

  /**
   * The inherited special value is narrowed with an int cast. The largest code defined in this
   * class is 65535, which fits.
   */
  public int getDoserFuelRate_Cval_PTSpecialValue() {return (int)getSpecialValue(DoserFuelRate_Cval_PT);}

  public void setDoserFuelRate_Cval_PTSpecialValue(int _doserfuelrate_cval_pt) {setSpecialValue(DoserFuelRate_Cval_PT, _doserfuelrate_cval_pt);}

  public boolean isEngFrictRefTrq_Cval_PTValid() {return isValid(EngFrictRefTrq_Cval_PT);}

  public float getEngFrictRefTrq_Cval_PT() {return getFloatValue(EngFrictRefTrq_Cval_PT);}

  public void setEngFrictRefTrq_Cval_PT(float _enginefrictreftrq_cval_pt) {setValue(EngFrictRefTrq_Cval_PT, _enginefrictreftrq_cval_pt);}

  public ISignalState getEngFrictRefTrq_Cval_PTState() {return getState(EngFrictRefTrq_Cval_PT);}

  public int getEngFrictRefTrq_Cval_PTSpecialValue() {return (int)getSpecialValue(EngFrictRefTrq_Cval_PT);}

  public void setEngFrictRefTrq_Cval_PTSpecialValue(int _enginefrictreftrq_cval_pt) {setSpecialValue(EngFrictRefTrq_Cval_PT, _enginefrictreftrq_cval_pt);}

  /**
   * IntkMnfdAbsPress is read and written as an int although its entry in SIGNALS uses a step of 2,
   * unlike the two float signals before it.
   */
  public boolean isIntkMnfdAbsPress_Cval_PTValid() {return isValid(IntkMnfdAbsPress_Cval_PT);}

  public int getIntkMnfdAbsPress_Cval_PT() {return getIntValue(IntkMnfdAbsPress_Cval_PT);}

  public void setIntkMnfdAbsPress_Cval_PT(int _intakemanifoldabspres_cval_pt) {setValue(IntkMnfdAbsPress_Cval_PT, _intakemanifoldabspres_cval_pt);}

  public ISignalState getIntkMnfdAbsPress_Cval_PTState() {return getState(IntkMnfdAbsPress_Cval_PT);}

  public int getIntkMnfdAbsPress_Cval_PTSpecialValue() {return (int)getSpecialValue(IntkMnfdAbsPress_Cval_PT);}

  public void setIntkMnfdAbsPress_Cval_PTSpecialValue(int _intakemanifoldabspres_cval_pt) {setSpecialValue(IntkMnfdAbsPress_Cval_PT, _intakemanifoldabspres_cval_pt);}

  public boolean isCR_AdBlueLvl_Stat_PTValid() {return isValid(CR_AdBlueLvl_Stat_PT);}

  public int getCR_AdBlueLvl_Stat_PT() {return getIntValue(CR_AdBlueLvl_Stat_PT);}

  public void setCR_AdBlueLvl_Stat_PT(int _cr_adbluelvl_stat_pt) {setValue(CR_AdBlueLvl_Stat_PT, _cr_adbluelvl_stat_pt);}

  public ISignalState getCR_AdBlueLvl_Stat_PTState() {return getState(CR_AdBlueLvl_Stat_PT);}

  public int getCR_AdBlueLvl_Stat_PTSpecialValue() {return (int)getSpecialValue(CR_AdBlueLvl_Stat_PT);}

  public void setCR_AdBlueLvl_Stat_PTSpecialValue(int _cr_adbluelvl_stat_pt) {setSpecialValue(CR_AdBlueLvl_Stat_PT, _cr_adbluelvl_stat_pt);}

  public boolean isDM1_ActvFlag_Stat_PTValid() {return isValid(DM1_ActvFlag_Stat_PT);}

  public int getDM1_ActvFlag_Stat_PT() {return getIntValue(DM1_ActvFlag_Stat_PT);}

  public void setDM1_ActvFlag_Stat_PT(int _dm1_actvflag_stat_pt) {setValue(DM1_ActvFlag_Stat_PT, _dm1_actvflag_stat_pt);}

  public ISignalState getDM1_ActvFlag_Stat_PTState() {return getState(DM1_ActvFlag_Stat_PT);}

  public int getDM1_ActvFlag_Stat_PTSpecialValue() {return (int)getSpecialValue(DM1_ActvFlag_Stat_PT);}

  public void setDM1_ActvFlag_Stat_PTSpecialValue(int _dm1_actvflag_stat_pt) {setSpecialValue(DM1_ActvFlag_Stat_PT, _dm1_actvflag_stat_pt);}

  public boolean isFiretruckInd_Stat_PTValid() {return isValid(FiretruckInd_Stat_PT);}

  public int getFiretruckInd_Stat_PT() {return getIntValue(FiretruckInd_Stat_PT);}

  public void setFiretruckInd_Stat_PT(int _firetruckind_stat_pt) {setValue(FiretruckInd_Stat_PT, _firetruckind_stat_pt);}

  public ISignalState getFiretruckInd_Stat_PTState() {return getState(FiretruckInd_Stat_PT);}

  public int getFiretruckInd_Stat_PTSpecialValue() {return (int)getSpecialValue(FiretruckInd_Stat_PT);}

  public void setFiretruckInd_Stat_PTSpecialValue(int _firetruckind_stat_pt) {setSpecialValue(FiretruckInd_Stat_PT, _firetruckind_stat_pt);}

  public boolean isTrqCrvInd_Stat_PTValid() {return isValid(TrqCrvInd_Stat_PT);}

  /**
   * TrqCrvInd is the only entry whose fifth and sixth arguments are 1 rather than 0, and its
   * seventh argument, 15, equals its SNA code.
   */
  public int getTrqCrvInd_Stat_PT() {return getIntValue(TrqCrvInd_Stat_PT);}

  public void setTrqCrvInd_Stat_PT(int _trqcrvind_stat_pt) {setValue(TrqCrvInd_Stat_PT, _trqcrvind_stat_pt);}

  public ISignalState getTrqCrvInd_Stat_PTState() {return getState(TrqCrvInd_Stat_PT);}

  public int getTrqCrvInd_Stat_PTSpecialValue() {return (int)getSpecialValue(TrqCrvInd_Stat_PT);}

  public void setTrqCrvInd_Stat_PTSpecialValue(int _trqcrvind_stat_pt) {setSpecialValue(TrqCrvInd_Stat_PT, _trqcrvind_stat_pt);}

  /**
   * MC_C18 and CRC_C18 occupy the last two entries, at 52 and 56. Nothing in this class computes
   * them, so they change only through these setters or through the base class.
   */
  public boolean isMC_C18_Cval_MCMValid() {return isValid(MC_C18_Cval_MCM);}

  public int getMC_C18_Cval_MCM() {return getIntValue(MC_C18_Cval_MCM);}

  public void setMC_C18_Cval_MCM(int _mc_c18_cval_mcm) {setValue(MC_C18_Cval_MCM, _mc_c18_cval_mcm);}

  public ISignalState getMC_C18_Cval_MCMState() {return getState(MC_C18_Cval_MCM);}

  public int getMC_C18_Cval_MCMSpecialValue() {return (int)getSpecialValue(MC_C18_Cval_MCM);}

  public void setMC_C18_Cval_MCMSpecialValue(int _mc_c18_cval_mcm) {setSpecialValue(MC_C18_Cval_MCM, _mc_c18_cval_mcm);}

  public boolean isCRC_C18_Cval_MCMValid() {return isValid(CRC_C18_Cval_MCM);}

  public int getCRC_C18_Cval_MCM() {return getIntValue(CRC_C18_Cval_MCM);}

  public void setCRC_C18_Cval_MCM(int _crc_c18_cval_mcm) {setValue(CRC_C18_Cval_MCM, _crc_c18_cval_mcm);}

  public ISignalState getCRC_C18_Cval_MCMState() {return getState(CRC_C18_Cval_MCM);}

  public int getCRC_C18_Cval_MCMSpecialValue() {return (int)getSpecialValue(CRC_C18_Cval_MCM);}

  public void setCRC_C18_Cval_MCMSpecialValue(int _crc_c18_cval_mcm) {setSpecialValue(CRC_C18_Cval_MCM, _crc_c18_cval_mcm);}
}

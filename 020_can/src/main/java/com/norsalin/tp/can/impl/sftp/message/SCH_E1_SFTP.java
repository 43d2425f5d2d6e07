package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * PGN 65284 (0xFF04), cyclic CAN message SCH_E1_SFTP.
 */
public class SCH_E1_SFTP extends CANMessage {

  /**
   * 29-bit extended identifier; under J1939 it carries PGN 0xFF04 in bits 8..23 (0x18FF0447 >> 8 &
   * 0xFFFF = 0xFF04) and 0x47 in the low byte as source address. Keep it in step with PGN.
   */
  public static final int CAN_ID = 419365959;

  /**
   * Must equal bits 8..23 of CAN_ID; a change to one without the other makes the spec describe a
   * different frame.
   */
  public static final int PGN = 65284;

  /**
   * The nominal repeat period of this cyclic message as reported through SPEC.
   */
  public static final int CYCLE_TIME = 1000;

  public static final String NAME = "SCH_E1_SFTP";

  /**
   * One shared, stateless spec for this message type. Every getter returns a constant, so the same
   * instance can serve any number of SCH_E1_SFTP objects.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

    @Override
    public String getName() {
      return NAME;
    }

    @Override
    public int getId() {
      return CAN_ID;
    }

    @Override
    public int getUniqueId() {
      // Fixed number that identifies this message type among the specs. It must not collide with
      // the value used by any other message class.
      return 2450;
    }

    @Override
    public int getPGN() {
      return PGN;
    }

    @Override
    public int getCycleTime() {
      return CYCLE_TIME;
    }

    @Override
    public ICANMessage newMessage(final int id, final long minVal, final long maxVal) {
      // The id passed in reaches the base class. The getId override below still returns CAN_ID for
      // the resulting object.
      return new SCH_E1_SFTP(id, minVal, maxVal);
    }

    @Override
    public ICANSignalSpec[] getSignalSpecs() {
      // Hands out the shared static array itself, so a caller that writes into it changes the
      // layout for every instance.
      return SCH_E1_SFTP.SIGNALS;
    }
  };


  /**
   * The five constructors only forward to CANMessage. The signal layout comes from getSpec, not
   * from these arguments.
   */
  public SCH_E1_SFTP() {

    super();
  }

  public SCH_E1_SFTP(final long minVal, final long maxVal) {

    super(minVal, maxVal);
  }

  public SCH_E1_SFTP(final int id, final long minVal, final long maxVal) {

    super(id, minVal, maxVal);
  }

  /**
   * Used for a received frame. The data bytes are decoded with the bit positions listed in
   * SIGNALS.
   */
  public SCH_E1_SFTP(final int id, final byte[] data, final long receiveTime) {

    super(id, data, receiveTime);
  }

  public SCH_E1_SFTP(final int id, final long minVal, final byte[] data, final long maxVal) {

    super(id, minVal, data, maxVal);

  }

  @Override
  public int getId() {

    // Returns the constant regardless of the id given to a constructor, so every instance reports
    // the same identifier.
    return CAN_ID;
  }

  @Override
  public String getName() {

    return NAME;
  }

  @Override
  public ICANMessageSpec getSpec() {

    return SPEC;
  }

  /** Signal PkBrk_Stat_SCH */
  public static final int PkBrk_Stat_SCH = 160563200;

  /** Signal BuAlarmBuzzer_Rq */
  public static final int BuAlarmBuzzer_Rq = 160563201;

  /** Signal BuAlarmDualVol_Rs */
  public static final int BuAlarmDualVol_Rs = 160563202;

  /** Signal BuAlarmHaz_Cmd */
  public static final int BuAlarmHaz_Cmd = 160563203;

  /** Signal TrfGrBoxSol_Stat */
  public static final int TrfGrBoxSol_Stat = 160563204;

  /** Signal TrfGrBoxRng_Stat */
  public static final int TrfGrBoxRng_Stat = 160563205;

  /** Signal TrfGrBoxRngInd_Rq */
  public static final int TrfGrBoxRngInd_Rq = 160563206;

  /** Signal SFA_Ind_Stat */
  public static final int SFA_Ind_Stat = 160563207;

  /** Signal SFA_Sol_Stat */
  public static final int SFA_Sol_Stat = 160563208;

  /** Signal LoRngSpdLim_Stat */
  public static final int LoRngSpdLim_Stat = 160563209;

  /** Signal RA_Ill_Rs */
  public static final int RA_Ill_Rs = 160563210;

  /** Signal ActLubrMgmt_Stat */
  public static final int ActLubrMgmt_Stat = 160563211;

  /** Signal PkBrkDrag_Stat */
  public static final int PkBrkDrag_Stat = 160563212;

  /** Signal FirstGear_Stat */
  public static final int FirstGear_Stat = 160563213;

  /** Signal BSBEmrgSw_Stat */
  public static final int BSBEmrgSw_Stat = 160563214;

  /** Signal KPinRelSwErr_Stat */
  public static final int KPinRelSwErr_Stat = 160563215;

  /** Signal KPinRelSpdErr_Stat */
  public static final int KPinRelSpdErr_Stat = 160563216;

  /** Signal KPinRelPkBrkErr_Stat */
  public static final int KPinRelPkBrkErr_Stat = 160563217;

  /** Signal KPinRelABSErr_Stat */
  public static final int KPinRelABSErr_Stat = 160563218;


// -------------------------------------------------------------------------

  /** Special value: 'Disengaged' */
  public static final int PkBrk_Stat_SCH_DISENGG  = 0;

  /** Special value: 'Engaged' */
  public static final int PkBrk_Stat_SCH_ENGG     = 1;

  /** Special value: 'ERR' */
  public static final int PkBrk_Stat_SCH_ERR      = 2;

  /** Special value: 'Signal not available' */
  public static final int PkBrk_Stat_SCH_SNA      = 3;

  /**
   * The order is significant. The SNA and ERR positions in the PkBrk_Stat_SCH entry of SIGNALS (3
   * and 2) are indices into this array, not raw values. Reordering it without updating SIGNALS
   * mislabels states.
   */
  public static final long[] PkBrk_Stat_SCH_VALUES = new long[] {
                                                     PkBrk_Stat_SCH_DISENGG,
                                                     PkBrk_Stat_SCH_ENGG,
                                                     PkBrk_Stat_SCH_ERR,
                                                     PkBrk_Stat_SCH_SNA,
                                                   };

  /**
   * Parking brake status
   */
  public boolean isPkBrk_Stat_SCHValid() {

    // The signal constant acts as the key for the base-class lookup. Every accessor in this class
    // passes one of the ids declared above.
    return isValid(PkBrk_Stat_SCH);
  }

  /**
   * Parking brake status
   */
  public int getPkBrk_Stat_SCH() {

    return getIntValue(PkBrk_Stat_SCH);
  }

  /**
   * Parking brake status
   */
  public void setPkBrk_Stat_SCH(final int val) {

    setValue(PkBrk_Stat_SCH, val);
  }

  /**
   * Parking brake status
   */
  public ISignalState getPkBrk_Stat_SCHState() {

    return getState(PkBrk_Stat_SCH);
  }

  /**
   * Parking brake status
   */
  public int getPkBrk_Stat_SCHSpecialValue() {

    // The base class returns a long. The narrowing cast cannot lose data here, because every
    // special value of this message fits in 4 bits (at most 15).
    return (int) getSpecialValue(PkBrk_Stat_SCH);
  }

  /**
   * Parking brake status
   */
  public void setPkBrk_Stat_SCHSpecialValue(final int val) {

    setSpecialValue(PkBrk_Stat_SCH, val);
  }

// -------------------------------------------------------------------------

  /** Special value: 'OFF' */
  public static final int BuAlarmBuzzer_Rq_OFF  = 0;

  /** Special value: 'ON' */
  public static final int BuAlarmBuzzer_Rq_ON   = 1;

  /** Special value: 'Reserved' */
  public static final int BuAlarmBuzzer_Rq_RES  = 2;

  /** Special value: 'Signal not available' */
  public static final int BuAlarmBuzzer_Rq_SNA  = 3;

  /**
   * 'Reserved' sits at index 2, but SIGNALS gives this signal no ERR index (-1). Code 2 is
   * therefore not treated as an error state.
   */
  public static final long[] BuAlarmBuzzer_Rq_VALUES = new long[] {
                                                     BuAlarmBuzzer_Rq_OFF,
                                                     BuAlarmBuzzer_Rq_ON,
                                                     BuAlarmBuzzer_Rq_RES,
                                                     BuAlarmBuzzer_Rq_SNA,
                                                   };

  /**
   * ON: Backup buzzer is switched to ON; fixed on/off cycles
   */
  public boolean isBuAlarmBuzzer_RqValid() {

    return isValid(BuAlarmBuzzer_Rq);
  }

  /**
   * ON: Backup buzzer is switched to ON; fixed on/off cycles
   */
  public int getBuAlarmBuzzer_Rq() {

    return getIntValue(BuAlarmBuzzer_Rq);
  }

  /**
   * ON: Backup buzzer is switched to ON; fixed on/off cycles
   */
  public void setBuAlarmBuzzer_Rq(final int val) {

    setValue(BuAlarmBuzzer_Rq, val);
  }

  /**
   * ON: Backup buzzer is switched to ON; fixed on/off cycles
   */
  public ISignalState getBuAlarmBuzzer_RqState() {

    return getState(BuAlarmBuzzer_Rq);
  }

  /**
   * ON: Backup buzzer is switched to ON; fixed on/off cycles
   */
  public int getBuAlarmBuzzer_RqSpecialValue() {

    return (int) getSpecialValue(BuAlarmBuzzer_Rq);
  }

  /**
   * ON: Backup buzzer is switched to ON; fixed on/off cycles
   */
  public void setBuAlarmBuzzer_RqSpecialValue(final int val) {

    setSpecialValue(BuAlarmBuzzer_Rq, val);
  }

// -------------------------------------------------------------------------

  /** Special value: 'OFF' */
  public static final int BuAlarmDualVol_Rs_OFF  = 0;

  /** Special value: 'ON' */
  public static final int BuAlarmDualVol_Rs_ON   = 1;

  /** Special value: 'Reserved' */
  public static final int BuAlarmDualVol_Rs_RES  = 2;

  /** Special value: 'Signal not available' */
  public static final int BuAlarmDualVol_Rs_SNA  = 3;

  /**
   * As with the buzzer request, index 2 is 'Reserved', so the ERR index in SIGNALS is -1.
   */
  public static final long[] BuAlarmDualVol_Rs_VALUES = new long[] {
                                                     BuAlarmDualVol_Rs_OFF,
                                                     BuAlarmDualVol_Rs_ON,
                                                     BuAlarmDualVol_Rs_RES,
                                                     BuAlarmDualVol_Rs_SNA,
                                                   };

  /**
   * Backup buzzer response - OFF/ON according the dualvolume setting.
   * Information to CID to display approbriate toggle icon.
   */
  public boolean isBuAlarmDualVol_RsValid() {

    return isValid(BuAlarmDualVol_Rs);
  }

  /**
   * Backup buzzer response - OFF/ON according the dualvolume setting.
   * Information to CID to display approbriate toggle icon.
   */
  public int getBuAlarmDualVol_Rs() {

    return getIntValue(BuAlarmDualVol_Rs);
  }

  /**
   * Backup buzzer response - OFF/ON according the dualvolume setting.
   * Information to CID to display approbriate toggle icon.
   */
  public void setBuAlarmDualVol_Rs(final int val) {

    setValue(BuAlarmDualVol_Rs, val);
  }

  /**
   * Backup buzzer response - OFF/ON according the dualvolume setting.
   * Information to CID to display approbriate toggle icon.
   */
  public ISignalState getBuAlarmDualVol_RsState() {

    return getState(BuAlarmDualVol_Rs);
  }

  /**
   * Backup buzzer response - OFF/ON according the dualvolume setting.
   * Information to CID to display approbriate toggle icon.
   */
  public int getBuAlarmDualVol_RsSpecialValue() {

    return (int) getSpecialValue(BuAlarmDualVol_Rs);
  }

  /**
   * Backup buzzer response - OFF/ON according the dualvolume setting.
   * Information to CID to display approbriate toggle icon.
   */
  public void setBuAlarmDualVol_RsSpecialValue(final int val) {

    setSpecialValue(BuAlarmDualVol_Rs, val);
  }

// -------------------------------------------------------------------------

  /** Special value: 'OFF' */
  public static final int BuAlarmHaz_Cmd_OFF  = 0;

  /** Special value: 'ON' */
  public static final int BuAlarmHaz_Cmd_ON   = 1;

  /** Special value: 'Reserved' */
  public static final int BuAlarmHaz_Cmd_RES  = 2;

  /** Special value: 'Signal not available' */
  public static final int BuAlarmHaz_Cmd_SNA  = 3;

  /**
   * As with the buzzer request, index 2 is 'Reserved', so the ERR index in SIGNALS is -1.
   */
  public static final long[] BuAlarmHaz_Cmd_VALUES = new long[] {
                                                     BuAlarmHaz_Cmd_OFF,
                                                     BuAlarmHaz_Cmd_ON,
                                                     BuAlarmHaz_Cmd_RES,
                                                     BuAlarmHaz_Cmd_SNA,
                                                   };

  /**
   * Backup buzzer response - OFF/ON according the hazard warning lights setting.
   * Information to CID to display approbriate toggle icon
   */
  public boolean isBuAlarmHaz_CmdValid() {

    return isValid(BuAlarmHaz_Cmd);
  }

  /**
   * Backup buzzer response - OFF/ON according the hazard warning lights setting.
   * Information to CID to display approbriate toggle icon
   */
  public int getBuAlarmHaz_Cmd() {

    return getIntValue(BuAlarmHaz_Cmd);
  }

  /**
   * Backup buzzer response - OFF/ON according the hazard warning lights setting.
   * Information to CID to display approbriate toggle icon
   */
  public void setBuAlarmHaz_Cmd(final int val) {

    setValue(BuAlarmHaz_Cmd, val);
  }

  /**
   * Backup buzzer response - OFF/ON according the hazard warning lights setting.
   * Information to CID to display approbriate toggle icon
   */
  public ISignalState getBuAlarmHaz_CmdState() {

    return getState(BuAlarmHaz_Cmd);
  }

  /**
   * Backup buzzer response - OFF/ON according the hazard warning lights setting.
   * Information to CID to display approbriate toggle icon
   */
  public int getBuAlarmHaz_CmdSpecialValue() {

    return (int) getSpecialValue(BuAlarmHaz_Cmd);
  }

  /**
   * Backup buzzer response - OFF/ON according the hazard warning lights setting.
   * Information to CID to display approbriate toggle icon
   */
  public void setBuAlarmHaz_CmdSpecialValue(final int val) {

    setSpecialValue(BuAlarmHaz_Cmd, val);
  }

// -------------------------------------------------------------------------

  /** Special value: 'HIGH' */
  public static final int TrfGrBoxSol_Stat_HIGH  = 0;

  /** Special value: 'LOW' */
  public static final int TrfGrBoxSol_Stat_LOW   = 1;

  /** Special value: 'NEU' */
  public static final int TrfGrBoxSol_Stat_NEU   = 2;

  /** Special value: 'Signal not available' */
  public static final int TrfGrBoxSol_Stat_SNA   = 3;

  /**
   * NEU sits at index 2 and has no ERR entry, which is why SIGNALS passes -1 for this signal.
   */
  public static final long[] TrfGrBoxSol_Stat_VALUES = new long[] {
                                                     TrfGrBoxSol_Stat_HIGH,
                                                     TrfGrBoxSol_Stat_LOW,
                                                     TrfGrBoxSol_Stat_NEU,
                                                     TrfGrBoxSol_Stat_SNA,
                                                   };

  /**
   * Signal from CID - validated operator solenoid switch state
   */
  public boolean isTrfGrBoxSol_StatValid() {

    return isValid(TrfGrBoxSol_Stat);
  }

  /**
   * Signal from CID - validated operator solenoid switch state
   */
  public int getTrfGrBoxSol_Stat() {

    return getIntValue(TrfGrBoxSol_Stat);
  }

  /**
   * Signal from CID - validated operator solenoid switch state
   */
  public void setTrfGrBoxSol_Stat(final int val) {

    setValue(TrfGrBoxSol_Stat, val);
  }

  /**
   * Signal from CID - validated operator solenoid switch state
   */
  public ISignalState getTrfGrBoxSol_StatState() {

    return getState(TrfGrBoxSol_Stat);
  }

  /**
   * Signal from CID - validated operator solenoid switch state
   */
  public int getTrfGrBoxSol_StatSpecialValue() {

    return (int) getSpecialValue(TrfGrBoxSol_Stat);
  }

  /**
   * Signal from CID - validated operator solenoid switch state
   */
  public void setTrfGrBoxSol_StatSpecialValue(final int val) {

    setSpecialValue(TrfGrBoxSol_Stat, val);
  }

// -------------------------------------------------------------------------

  /** Special value: 'HIGH' */
  public static final int TrfGrBoxRng_Stat_HIGH  = 0;

  /** Special value: 'LOW' */
  public static final int TrfGrBoxRng_Stat_LOW   = 1;

  /** Special value: 'NEU' */
  public static final int TrfGrBoxRng_Stat_NEU   = 2;

  /** Special value: 'Signal not available' */
  public static final int TrfGrBoxRng_Stat_SNA   = 3;

  /**
   * Same layout as TrfGrBoxSol_Stat: index 2 is NEU, not an error, so the ERR index in SIGNALS is
   * -1.
   */
  public static final long[] TrfGrBoxRng_Stat_VALUES = new long[] {
                                                     TrfGrBoxRng_Stat_HIGH,
                                                     TrfGrBoxRng_Stat_LOW,
                                                     TrfGrBoxRng_Stat_NEU,
                                                     TrfGrBoxRng_Stat_SNA,
                                                   };

  /**
   * 2 bits signal, info about state of switches: high, low and neutral position
   */
  public boolean isTrfGrBoxRng_StatValid() {

    return isValid(TrfGrBoxRng_Stat);
  }

  /**
   * 2 bits signal, info about state of switches: high, low and neutral position
   */
  public int getTrfGrBoxRng_Stat() {

    return getIntValue(TrfGrBoxRng_Stat);
  }

  /**
   * 2 bits signal, info about state of switches: high, low and neutral position
   */
  public void setTrfGrBoxRng_Stat(final int val) {

    setValue(TrfGrBoxRng_Stat, val);
  }

  /**
   * 2 bits signal, info about state of switches: high, low and neutral position
   */
  public ISignalState getTrfGrBoxRng_StatState() {

    return getState(TrfGrBoxRng_Stat);
  }

  /**
   * 2 bits signal, info about state of switches: high, low and neutral position
   */
  public int getTrfGrBoxRng_StatSpecialValue() {

    return (int) getSpecialValue(TrfGrBoxRng_Stat);
  }

  /**
   * 2 bits signal, info about state of switches: high, low and neutral position
   */
  public void setTrfGrBoxRng_StatSpecialValue(final int val) {

    setSpecialValue(TrfGrBoxRng_Stat, val);
  }

// -------------------------------------------------------------------------

  /** Special value: 'HIGH' */
  public static final int TrfGrBoxRngInd_Rq_HIGH  = 0;

  /** Special value: 'LOW' */
  public static final int TrfGrBoxRngInd_Rq_LOW   = 1;

  /** Special value: 'NEU' */
  public static final int TrfGrBoxRngInd_Rq_NEU   = 2;

  /** Special value: 'ERR' */
  public static final int TrfGrBoxRngInd_Rq_ERR   = 14;

  /** Special value: 'Signal not available' */
  public static final int TrfGrBoxRngInd_Rq_SNA   = 15;

  /**
   * This is the only 4-bit signal in the message, and its codes are not contiguous: 0..2 are
   * states, while 14 and 15 are ERR and SNA. SIGNALS therefore refers to SNA by index 4 and ERR by
   * index 3, not by the raw codes 15 and 14. Inserting a value before them shifts both indices.
   */
  public static final long[] TrfGrBoxRngInd_Rq_VALUES = new long[] {
                                                     TrfGrBoxRngInd_Rq_HIGH,
                                                     TrfGrBoxRngInd_Rq_LOW,
                                                     TrfGrBoxRngInd_Rq_NEU,
                                                     TrfGrBoxRngInd_Rq_ERR,
                                                     TrfGrBoxRngInd_Rq_SNA,
                                                   };

  /**
   * 4 bits signal - for information on the arrows and R+ R- display when switching
   * "DOWN" transmission mode.
   */
  public boolean isTrfGrBoxRngInd_RqValid() {

    return isValid(TrfGrBoxRngInd_Rq);
  }

  /**
   * 4 bits signal - for information on the arrows and R+ R- display when switching
   * "DOWN" transmission mode.
   */
  public int getTrfGrBoxRngInd_Rq() {

    return getIntValue(TrfGrBoxRngInd_Rq);
  }

  /**
   * 4 bits signal - for information on the arrows and R+ R- display when switching
   * "DOWN" transmission mode.
   */
  public void setTrfGrBoxRngInd_Rq(final int val) {

    // Accepts the raw 4-bit code. Codes 3..13 have no named constant in this class.
    setValue(TrfGrBoxRngInd_Rq, val);
  }

  /**
   * 4 bits signal - for information on the arrows and R+ R- display when switching
   * "DOWN" transmission mode.
   */
  public ISignalState getTrfGrBoxRngInd_RqState() {

    return getState(TrfGrBoxRngInd_Rq);
  }

  /**
   * 4 bits signal - for information on the arrows and R+ R- display when switching
   * "DOWN" transmission mode.
   */
  public int getTrfGrBoxRngInd_RqSpecialValue() {

    return (int) getSpecialValue(TrfGrBoxRngInd_Rq);
  }

  /**
   * 4 bits signal - for information on the arrows and R+ R- display when switching
   * "DOWN" transmission mode.
   */
  public void setTrfGrBoxRngInd_RqSpecialValue(final int val) {

    setSpecialValue(TrfGrBoxRngInd_Rq, val);
  }

// -------------------------------------------------------------------------

  /** Special value: 'Disengaged' */
  public static final int SFA_Ind_Stat_DISENGG  = 0;

  /** Special value: 'Engaged' */
  public static final int SFA_Ind_Stat_ENGG     = 1;

  /** Special value: 'ERR' */
  public static final int SFA_Ind_Stat_ERR      = 2;

  /** Special value: 'Signal not available' */
  public static final int SFA_Ind_Stat_SNA      = 3;

  /**
   * ERR is at index 2 and SNA at index 3, matching the trailing "3, 2" in the SFA_Ind_Stat entry
   * of SIGNALS.
   */
  public static final long[] SFA_Ind_Stat_VALUES = new long[] {
                                                     SFA_Ind_Stat_DISENGG,
                                                     SFA_Ind_Stat_ENGG,
                                                     SFA_Ind_Stat_ERR,
                                                     SFA_Ind_Stat_SNA,
                                                   };

  /**
   * State of ACPU internal handling of indicator. 1 = Indicator switch to ON
   * 0 = Indicator switch to OFF.
   */
  public boolean isSFA_Ind_StatValid() {

    return isValid(SFA_Ind_Stat);
  }

  /**
   * State of ACPU internal handling of indicator. 1 = Indicator switch to ON
   * 0 = Indicator switch to OFF.
   */
  public int getSFA_Ind_Stat() {

    return getIntValue(SFA_Ind_Stat);
  }

  /**
   * State of ACPU internal handling of indicator. 1 = Indicator switch to ON
   * 0 = Indicator switch to OFF.
   */
  public void setSFA_Ind_Stat(final int val) {

    setValue(SFA_Ind_Stat, val);
  }

  /**
   * State of ACPU internal handling of indicator. 1 = Indicator switch to ON
   * 0 = Indicator switch to OFF.
   */
  public ISignalState getSFA_Ind_StatState() {

    return getState(SFA_Ind_Stat);
  }

  /**
   * State of ACPU internal handling of indicator. 1 = Indicator switch to ON
   * 0 = Indicator switch to OFF.
   */
  public int getSFA_Ind_StatSpecialValue() {

    return (int) getSpecialValue(SFA_Ind_Stat);
  }

  /**
   * State of ACPU internal handling of indicator. 1 = Indicator switch to ON
   * 0 = Indicator switch to OFF.
   */
  public void setSFA_Ind_StatSpecialValue(final int val) {

    setSpecialValue(SFA_Ind_Stat, val);
  }

// -------------------------------------------------------------------------

  /** Special value: 'Disengaged' */
  public static final int SFA_Sol_Stat_DISENGG  = 0;

  /** Special value: 'Engaged' */
  public static final int SFA_Sol_Stat_ENGG     = 1;

  /** Special value: 'ERR' */
  public static final int SFA_Sol_Stat_ERR      = 2;

  /** Special value: 'Signal not available' */
  public static final int SFA_Sol_Stat_SNA      = 3;

  public static final long[] SFA_Sol_Stat_VALUES = new long[] {
                                                     SFA_Sol_Stat_DISENGG,
                                                     SFA_Sol_Stat_ENGG,
                                                     SFA_Sol_Stat_ERR,
                                                     SFA_Sol_Stat_SNA,
                                                   };

  /**
   * State of ACPU internal handling and evaluation of solenoid. 1 = Solenoid Switch
   * to ON 0 = Solenoid Switch to OFF.
   */
  public boolean isSFA_Sol_StatValid() {

    return isValid(SFA_Sol_Stat);
  }

  /**
   * State of ACPU internal handling and evaluation of solenoid. 1 = Solenoid Switch
   * to ON 0 = Solenoid Switch to OFF.
   */
  public int getSFA_Sol_Stat() {

    return getIntValue(SFA_Sol_Stat);
  }

  /**
   * State of ACPU internal handling and evaluation of solenoid. 1 = Solenoid Switch
   * to ON 0 = Solenoid Switch to OFF.
   */
  public void setSFA_Sol_Stat(final int val) {

    setValue(SFA_Sol_Stat, val);
  }

  /**
   * State of ACPU internal handling and evaluation of solenoid. 1 = Solenoid Switch
   * to ON 0 = Solenoid Switch to OFF.
   */
  public ISignalState getSFA_Sol_StatState() {

    return getState(SFA_Sol_Stat);
  }

  /**
   * State of ACPU internal handling and evaluation of solenoid. 1 = Solenoid Switch
   * to ON 0 = Solenoid Switch to OFF.
   */
  public int getSFA_Sol_StatSpecialValue() {

    return (int) getSpecialValue(SFA_Sol_Stat);
  }

  /**
   * State of ACPU internal handling and evaluation of solenoid. 1 = Solenoid Switch
   * to ON 0 = Solenoid Switch to OFF.
   */
  public void setSFA_Sol_StatSpecialValue(final int val) {

    setSpecialValue(SFA_Sol_Stat, val);
  }

// -------------------------------------------------------------------------

  /** Special value: 'NEXCD' */
  public static final int LoRngSpdLim_Stat_NEXCD  = 0;

  /** Special value: 'EXCD' */
  public static final int LoRngSpdLim_Stat_EXCD   = 1;

  /** Special value: 'ERR' */
  public static final int LoRngSpdLim_Stat_ERR    = 2;

  /** Special value: 'Signal not available' */
  public static final int LoRngSpdLim_Stat_SNA    = 3;

  /**
   * Index 1 (EXCD) means the limit is exceeded, so 0 is the state the comment calls "okay to leave
   * low range".
   */
  public static final long[] LoRngSpdLim_Stat_VALUES = new long[] {
                                                     LoRngSpdLim_Stat_NEXCD,
                                                     LoRngSpdLim_Stat_EXCD,
                                                     LoRngSpdLim_Stat_ERR,
                                                     LoRngSpdLim_Stat_SNA,
                                                   };

  /**
   * Low Range speed limit Okay to leave transfer box low range.
   * 0: speed limit not exceed
   * 1: speed limit exceed
   */
  public boolean isLoRngSpdLim_StatValid() {

    return isValid(LoRngSpdLim_Stat);
  }

  /**
   * Low Range speed limit Okay to leave transfer box low range.
   * 0: speed limit not exceed
   * 1: speed limit exceed
   */
  public int getLoRngSpdLim_Stat() {

    return getIntValue(LoRngSpdLim_Stat);
  }

  /**
   * Low Range speed limit Okay to leave transfer box low range.
   * 0: speed limit not exceed
   * 1: speed limit exceed
   */
  public void setLoRngSpdLim_Stat(final int val) {

    setValue(LoRngSpdLim_Stat, val);
  }

  /**
   * Low Range speed limit Okay to leave transfer box low range.
   * 0: speed limit not exceed
   * 1: speed limit exceed
   */
  public ISignalState getLoRngSpdLim_StatState() {

    return getState(LoRngSpdLim_Stat);
  }

  /**
   * Low Range speed limit Okay to leave transfer box low range.
   * 0: speed limit not exceed
   * 1: speed limit exceed
   */
  public int getLoRngSpdLim_StatSpecialValue() {

    return (int) getSpecialValue(LoRngSpdLim_Stat);
  }

  /**
   * Low Range speed limit Okay to leave transfer box low range.
   * 0: speed limit not exceed
   * 1: speed limit exceed
   */
  public void setLoRngSpdLim_StatSpecialValue(final int val) {

    setSpecialValue(LoRngSpdLim_Stat, val);
  }

// -------------------------------------------------------------------------

  /** Special value: 'NACT' */
  public static final int RA_Ill_Rs_NACT    = 0;

  /** Special value: 'ACTIVE' */
  public static final int RA_Ill_Rs_ACTIVE  = 1;

  /** Special value: 'ERR' */
  public static final int RA_Ill_Rs_ERR     = 2;

  /** Special value: 'Signal not available' */
  public static final int RA_Ill_Rs_SNA     = 3;

  public static final long[] RA_Ill_Rs_VALUES = new long[] {
                                                     RA_Ill_Rs_NACT,
                                                     RA_Ill_Rs_ACTIVE,
                                                     RA_Ill_Rs_ERR,
                                                     RA_Ill_Rs_SNA,
                                                   };

  /**
   * State of ACPU internal response of rear axle indicator display.
   * 0 = Rear Axle indication illumination not Active
   * 1 = Rear Axle indication illumination Active
   */
  public boolean isRA_Ill_RsValid() {

    return isValid(RA_Ill_Rs);
  }

  /**
   * State of ACPU internal response of rear axle indicator display.
   * 0 = Rear Axle indication illumination not Active
   * 1 = Rear Axle indication illumination Active
   */
  public int getRA_Ill_Rs() {

    return getIntValue(RA_Ill_Rs);
  }

  /**
   * State of ACPU internal response of rear axle indicator display.
   * 0 = Rear Axle indication illumination not Active
   * 1 = Rear Axle indication illumination Active
   */
  public void setRA_Ill_Rs(final int val) {

    setValue(RA_Ill_Rs, val);
  }

  /**
   * State of ACPU internal response of rear axle indicator display.
   * 0 = Rear Axle indication illumination not Active
   * 1 = Rear Axle indication illumination Active
   */
  public ISignalState getRA_Ill_RsState() {

    return getState(RA_Ill_Rs);
  }

  /**
   * State of ACPU internal response of rear axle indicator display.
   * 0 = Rear Axle indication illumination not Active
   * 1 = Rear Axle indication illumination Active
   */
  public int getRA_Ill_RsSpecialValue() {

    return (int) getSpecialValue(RA_Ill_Rs);
  }

  /**
   * State of ACPU internal response of rear axle indicator display.
   * 0 = Rear Axle indication illumination not Active
   * 1 = Rear Axle indication illumination Active
   */
  public void setRA_Ill_RsSpecialValue(final int val) {

    setSpecialValue(RA_Ill_Rs, val);
  }

// -------------------------------------------------------------------------

  /** Special value: 'NACT' */
  public static final int ActLubrMgmt_Stat_NACT    = 0;

  /** Special value: 'ACTIVE' */
  public static final int ActLubrMgmt_Stat_ACTIVE  = 1;

  /** Special value: 'ERR' */
  public static final int ActLubrMgmt_Stat_ERR     = 2;

  /** Special value: 'Signal not available' */
  public static final int ActLubrMgmt_Stat_SNA     = 3;

  public static final long[] ActLubrMgmt_Stat_VALUES = new long[] {
                                                     ActLubrMgmt_Stat_NACT,
                                                     ActLubrMgmt_Stat_ACTIVE,
                                                     ActLubrMgmt_Stat_ERR,
                                                     ActLubrMgmt_Stat_SNA,
                                                   };

  /**
   * Set 1 if Lubrication is active, 0 in all other activity.
   */
  public boolean isActLubrMgmt_StatValid() {

    return isValid(ActLubrMgmt_Stat);
  }

  /**
   * Set 1 if Lubrication is active, 0 in all other activity.
   */
  public int getActLubrMgmt_Stat() {

    return getIntValue(ActLubrMgmt_Stat);
  }

  /**
   * Set 1 if Lubrication is active, 0 in all other activity.
   */
  public void setActLubrMgmt_Stat(final int val) {

    setValue(ActLubrMgmt_Stat, val);
  }

  /**
   * Set 1 if Lubrication is active, 0 in all other activity.
   */
  public ISignalState getActLubrMgmt_StatState() {

    return getState(ActLubrMgmt_Stat);
  }

  /**
   * Set 1 if Lubrication is active, 0 in all other activity.
   */
  public int getActLubrMgmt_StatSpecialValue() {

    return (int) getSpecialValue(ActLubrMgmt_Stat);
  }

  /**
   * Set 1 if Lubrication is active, 0 in all other activity.
   */
  public void setActLubrMgmt_StatSpecialValue(final int val) {

    setSpecialValue(ActLubrMgmt_Stat, val);
  }

// -------------------------------------------------------------------------

  /** Special value: 'NDETECT' */
  public static final int PkBrkDrag_Stat_NDETECT   = 0;

  /** Special value: 'DETECTED' */
  public static final int PkBrkDrag_Stat_DETECTED  = 1;

  /** Special value: 'ERR' */
  public static final int PkBrkDrag_Stat_ERR       = 2;

  /** Special value: 'Signal not available' */
  public static final int PkBrkDrag_Stat_SNA       = 3;

  public static final long[] PkBrkDrag_Stat_VALUES = new long[] {
                                                     PkBrkDrag_Stat_NDETECT,
                                                     PkBrkDrag_Stat_DETECTED,
                                                     PkBrkDrag_Stat_ERR,
                                                     PkBrkDrag_Stat_SNA,
                                                   };

  /**
   * Set to 1 if the Park Brake Drag is detected
   */
  public boolean isPkBrkDrag_StatValid() {

    return isValid(PkBrkDrag_Stat);
  }

  /**
   * Set to 1 if the Park Brake Drag is detected
   */
  public int getPkBrkDrag_Stat() {

    return getIntValue(PkBrkDrag_Stat);
  }

  /**
   * Set to 1 if the Park Brake Drag is detected
   */
  public void setPkBrkDrag_Stat(final int val) {

    setValue(PkBrkDrag_Stat, val);
  }

  /**
   * Set to 1 if the Park Brake Drag is detected
   */
  public ISignalState getPkBrkDrag_StatState() {

    return getState(PkBrkDrag_Stat);
  }

  /**
   * Set to 1 if the Park Brake Drag is detected
   */
  public int getPkBrkDrag_StatSpecialValue() {

    return (int) getSpecialValue(PkBrkDrag_Stat);
  }

  /**
   * Set to 1 if the Park Brake Drag is detected
   */
  public void setPkBrkDrag_StatSpecialValue(final int val) {

    setSpecialValue(PkBrkDrag_Stat, val);
  }

// -------------------------------------------------------------------------

  /** Special value: 'Disengaged' */
  public static final int FirstGear_Stat_DISENGG  = 0;

  /** Special value: 'Engaged' */
  public static final int FirstGear_Stat_ENGG     = 1;

  /** Special value: 'Undefined' */
  public static final int FirstGear_Stat_UNDEF    = 2;

  /** Special value: 'Signal not available' */
  public static final int FirstGear_Stat_SNA      = 3;

  /**
   * 'Undefined' at index 2 is a normal state, not an error, so SIGNALS gives this signal an ERR
   * index of -1.
   */
  public static final long[] FirstGear_Stat_VALUES = new long[] {
                                                     FirstGear_Stat_DISENGG,
                                                     FirstGear_Stat_ENGG,
                                                     FirstGear_Stat_UNDEF,
                                                     FirstGear_Stat_SNA,
                                                   };

  /**
   * Processed msg from LIN, check if 1. gear is engaged.
   */
  public boolean isFirstGear_StatValid() {

    return isValid(FirstGear_Stat);
  }

  /**
   * Processed msg from LIN, check if 1. gear is engaged.
   */
  public int getFirstGear_Stat() {

    return getIntValue(FirstGear_Stat);
  }

  /**
   * Processed msg from LIN, check if 1. gear is engaged.
   */
  public void setFirstGear_Stat(final int val) {

    setValue(FirstGear_Stat, val);
  }

  /**
   * Processed msg from LIN, check if 1. gear is engaged.
   */
  public ISignalState getFirstGear_StatState() {

    return getState(FirstGear_Stat);
  }

  /**
   * Processed msg from LIN, check if 1. gear is engaged.
   */
  public int getFirstGear_StatSpecialValue() {

    return (int) getSpecialValue(FirstGear_Stat);
  }

  /**
   * Processed msg from LIN, check if 1. gear is engaged.
   */
  public void setFirstGear_StatSpecialValue(final int val) {

    setSpecialValue(FirstGear_Stat, val);
  }

// -------------------------------------------------------------------------

  /** Special value: 'NACT' */
  public static final int BSBEmrgSw_Stat_NACT    = 0;

  /** Special value: 'ACTIVE' */
  public static final int BSBEmrgSw_Stat_ACTIVE  = 1;

  /** Special value: 'ERR' */
  public static final int BSBEmrgSw_Stat_ERR     = 2;

  /** Special value: 'Signal not available' */
  public static final int BSBEmrgSw_Stat_SNA     = 3;

  /**
   * ERR at index 2 and SNA at index 3 match the "3, 2" in SIGNALS, even though this signal's field
   * lies apart from the others at bit 40.
   */
  public static final long[] BSBEmrgSw_Stat_VALUES = new long[] {
                                                     BSBEmrgSw_Stat_NACT,
                                                     BSBEmrgSw_Stat_ACTIVE,
                                                     BSBEmrgSw_Stat_ERR,
                                                     BSBEmrgSw_Stat_SNA,
                                                   };

  /**
   * State of SCH internal evaluation, for CID to low Speed Stop Lamp indication
   */
  public boolean isBSBEmrgSw_StatValid() {

    return isValid(BSBEmrgSw_Stat);
  }

  /**
   * State of SCH internal evaluation, for CID to low Speed Stop Lamp indication
   */
  public int getBSBEmrgSw_Stat() {

    return getIntValue(BSBEmrgSw_Stat);
  }

  /**
   * State of SCH internal evaluation, for CID to low Speed Stop Lamp indication
   */
  public void setBSBEmrgSw_Stat(final int val) {

    setValue(BSBEmrgSw_Stat, val);
  }

  /**
   * State of SCH internal evaluation, for CID to low Speed Stop Lamp indication
   */
  public ISignalState getBSBEmrgSw_StatState() {

    return getState(BSBEmrgSw_Stat);
  }

  /**
   * State of SCH internal evaluation, for CID to low Speed Stop Lamp indication
   */
  public int getBSBEmrgSw_StatSpecialValue() {

    return (int) getSpecialValue(BSBEmrgSw_Stat);
  }

  /**
   * State of SCH internal evaluation, for CID to low Speed Stop Lamp indication
   */
  public void setBSBEmrgSw_StatSpecialValue(final int val) {

    setSpecialValue(BSBEmrgSw_Stat, val);
  }

// -------------------------------------------------------------------------

  /** Special value: 'NOK' */
  public static final int KPinRelSwErr_Stat_NOK  = 0;

  /** Special value: 'OK' */
  public static final int KPinRelSwErr_Stat_OK   = 1;

  /** Special value: 'ERR' */
  public static final int KPinRelSwErr_Stat_ERR  = 2;

  /** Special value: 'Signal not available' */
  public static final int KPinRelSwErr_Stat_SNA  = 3;

  /**
   * Unlike most signals here, 0 means NOK and 1 means OK. A zeroed field therefore decodes as NOK,
   * not as a neutral state.
   */
  public static final long[] KPinRelSwErr_Stat_VALUES = new long[] {
                                                     KPinRelSwErr_Stat_NOK,
                                                     KPinRelSwErr_Stat_OK,
                                                     KPinRelSwErr_Stat_ERR,
                                                     KPinRelSwErr_Stat_SNA,
                                                   };

  /**
   * Information for CID. K-Pin Information
   */
  public boolean isKPinRelSwErr_StatValid() {

    return isValid(KPinRelSwErr_Stat);
  }

  /**
   * Information for CID. K-Pin Information
   */
  public int getKPinRelSwErr_Stat() {

    return getIntValue(KPinRelSwErr_Stat);
  }

  /**
   * Information for CID. K-Pin Information
   */
  public void setKPinRelSwErr_Stat(final int val) {

    setValue(KPinRelSwErr_Stat, val);
  }

  /**
   * Information for CID. K-Pin Information
   */
  public ISignalState getKPinRelSwErr_StatState() {

    return getState(KPinRelSwErr_Stat);
  }

  /**
   * Information for CID. K-Pin Information
   */
  public int getKPinRelSwErr_StatSpecialValue() {

    return (int) getSpecialValue(KPinRelSwErr_Stat);
  }

  /**
   * Information for CID. K-Pin Information
   */
  public void setKPinRelSwErr_StatSpecialValue(final int val) {

    setSpecialValue(KPinRelSwErr_Stat, val);
  }

// -------------------------------------------------------------------------

  /** Special value: 'NOK' */
  public static final int KPinRelSpdErr_Stat_NOK  = 0;

  /** Special value: 'OK' */
  public static final int KPinRelSpdErr_Stat_OK   = 1;

  /** Special value: 'ERR' */
  public static final int KPinRelSpdErr_Stat_ERR  = 2;

  /** Special value: 'Signal not available' */
  public static final int KPinRelSpdErr_Stat_SNA  = 3;

  /**
   * Same encoding as KPinRelSwErr_Stat: 0 is NOK and 1 is OK.
   */
  public static final long[] KPinRelSpdErr_Stat_VALUES = new long[] {
                                                     KPinRelSpdErr_Stat_NOK,
                                                     KPinRelSpdErr_Stat_OK,
                                                     KPinRelSpdErr_Stat_ERR,
                                                     KPinRelSpdErr_Stat_SNA,
                                                   };

  /**
   * Information for CID. K-Pin Speed error information
   */
  public boolean isKPinRelSpdErr_StatValid() {

    return isValid(KPinRelSpdErr_Stat);
  }

  /**
   * Information for CID. K-Pin Speed error information
   */
  public int getKPinRelSpdErr_Stat() {

    return getIntValue(KPinRelSpdErr_Stat);
  }

  /**
   * Information for CID. K-Pin Speed error information
   */
  public void setKPinRelSpdErr_Stat(final int val) {

    setValue(KPinRelSpdErr_Stat, val);
  }

  /**
   * Information for CID. K-Pin Speed error information
   */
  public ISignalState getKPinRelSpdErr_StatState() {

    return getState(KPinRelSpdErr_Stat);
  }

  /**
   * Information for CID. K-Pin Speed error information
   */
  public int getKPinRelSpdErr_StatSpecialValue() {

    return (int) getSpecialValue(KPinRelSpdErr_Stat);
  }

  /**
   * Information for CID. K-Pin Speed error information
   */
  public void setKPinRelSpdErr_StatSpecialValue(final int val) {

    setSpecialValue(KPinRelSpdErr_Stat, val);
  }

// -------------------------------------------------------------------------

  /** Special value: 'NOK' */
  public static final int KPinRelPkBrkErr_Stat_NOK  = 0;

  /** Special value: 'OK' */
  public static final int KPinRelPkBrkErr_Stat_OK   = 1;

  /** Special value: 'ERR' */
  public static final int KPinRelPkBrkErr_Stat_ERR  = 2;

  /** Special value: 'Signal not available' */
  public static final int KPinRelPkBrkErr_Stat_SNA  = 3;

  /**
   * Same encoding as KPinRelSwErr_Stat: 0 is NOK and 1 is OK.
   */
  public static final long[] KPinRelPkBrkErr_Stat_VALUES = new long[] {
                                                     KPinRelPkBrkErr_Stat_NOK,
                                                     KPinRelPkBrkErr_Stat_OK,
                                                     KPinRelPkBrkErr_Stat_ERR,
                                                     KPinRelPkBrkErr_Stat_SNA,
                                                   };

  /**
   * Information for CID. K-Pin Parking Brake Status
   */
  public boolean isKPinRelPkBrkErr_StatValid() {

    return isValid(KPinRelPkBrkErr_Stat);
  }

  /**
   * Information for CID. K-Pin Parking Brake Status
   */
  public int getKPinRelPkBrkErr_Stat() {

    return getIntValue(KPinRelPkBrkErr_Stat);
  }

  /**
   * Information for CID. K-Pin Parking Brake Status
   */
  public void setKPinRelPkBrkErr_Stat(final int val) {

    setValue(KPinRelPkBrkErr_Stat, val);
  }

  /**
   * Information for CID. K-Pin Parking Brake Status
   */
  public ISignalState getKPinRelPkBrkErr_StatState() {

    return getState(KPinRelPkBrkErr_Stat);
  }

  /**
   * Information for CID. K-Pin Parking Brake Status
   */
  public int getKPinRelPkBrkErr_StatSpecialValue() {

    return (int) getSpecialValue(KPinRelPkBrkErr_Stat);
  }

  /**
   * Information for CID. K-Pin Parking Brake Status
   */
  public void setKPinRelPkBrkErr_StatSpecialValue(final int val) {

    setSpecialValue(KPinRelPkBrkErr_Stat, val);
  }

// -------------------------------------------------------------------------

  /** Special value: 'NOK' */
  public static final int KPinRelABSErr_Stat_NOK  = 0;

  /** Special value: 'OK' */
  public static final int KPinRelABSErr_Stat_OK   = 1;

  /** Special value: 'ERR' */
  public static final int KPinRelABSErr_Stat_ERR  = 2;

  /** Special value: 'Signal not available' */
  public static final int KPinRelABSErr_Stat_SNA  = 3;

  /**
   * Same encoding as KPinRelSwErr_Stat: 0 is NOK and 1 is OK.
   */
  public static final long[] KPinRelABSErr_Stat_VALUES = new long[] {
                                                     KPinRelABSErr_Stat_NOK,
                                                     KPinRelABSErr_Stat_OK,
                                                     KPinRelABSErr_Stat_ERR,
                                                     KPinRelABSErr_Stat_SNA,
                                                   };

  /**
   * Information for CID. K-Pin ABS Status
   */
  public boolean isKPinRelABSErr_StatValid() {

    return isValid(KPinRelABSErr_Stat);
  }

  /**
   * Information for CID. K-Pin ABS Status
   */
  public int getKPinRelABSErr_Stat() {

    return getIntValue(KPinRelABSErr_Stat);
  }

  /**
   * Information for CID. K-Pin ABS Status
   */
  public void setKPinRelABSErr_Stat(final int val) {

    setValue(KPinRelABSErr_Stat, val);
  }

  /**
   * Information for CID. K-Pin ABS Status
   */
  public ISignalState getKPinRelABSErr_StatState() {

    return getState(KPinRelABSErr_Stat);
  }

  /**
   * Information for CID. K-Pin ABS Status
   */
  public int getKPinRelABSErr_StatSpecialValue() {

    return (int) getSpecialValue(KPinRelABSErr_Stat);
  }

  /**
   * Information for CID. K-Pin ABS Status
   */
  public void setKPinRelABSErr_StatSpecialValue(final int val) {

    // This is the last signal accessor. Its field spans bits 34..35, just before FirstGear_Stat at
    // bit 36.
    setSpecialValue(KPinRelABSErr_Stat, val);
  }

  // The last two arguments are the positions of the SNA and ERR entries in the
  // values array (-1: no ERR entry).
  private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
    new CANSignalSpec("PkBrk_Stat_SCH", 0, 2, 1, 0, Integer.MIN_VALUE,
                      Integer.MAX_VALUE, PkBrk_Stat_SCH_VALUES, 3, 2),
    new CANSignalSpec("BuAlarmBuzzer_Rq", 2, 2, 1, 0, Integer.MIN_VALUE,
                      Integer.MAX_VALUE, BuAlarmBuzzer_Rq_VALUES, 3, -1),
    new CANSignalSpec("BuAlarmDualVol_Rs", 4, 2, 1, 0, Integer.MIN_VALUE,
                      Integer.MAX_VALUE, BuAlarmDualVol_Rs_VALUES, 3, -1),
    new CANSignalSpec("BuAlarmHaz_Cmd", 6, 2, 1, 0, Integer.MIN_VALUE,
                      Integer.MAX_VALUE, BuAlarmHaz_Cmd_VALUES, 3, -1),
    new CANSignalSpec("TrfGrBoxSol_Stat", 8, 2, 1, 0, Integer.MIN_VALUE,
                      Integer.MAX_VALUE, TrfGrBoxSol_Stat_VALUES, 3, -1),
    new CANSignalSpec("TrfGrBoxRng_Stat", 10, 2, 1, 0, Integer.MIN_VALUE,
                      Integer.MAX_VALUE, TrfGrBoxRng_Stat_VALUES, 3, -1),
    new CANSignalSpec("TrfGrBoxRngInd_Rq", 12, 4, 1, 0, Integer.MIN_VALUE,
                      Integer.MAX_VALUE, TrfGrBoxRngInd_Rq_VALUES, 4, 3),
    new CANSignalSpec("SFA_Ind_Stat", 16, 2, 1, 0, Integer.MIN_VALUE,
                      Integer.MAX_VALUE, SFA_Ind_Stat_VALUES, 3, 2),
    new CANSignalSpec("SFA_Sol_Stat", 18, 2, 1, 0, Integer.MIN_VALUE,
                      Integer.MAX_VALUE, SFA_Sol_Stat_VALUES, 3, 2),
    new CANSignalSpec("LoRngSpdLim_Stat", 20, 2, 1, 0, Integer.MIN_VALUE,
                      Integer.MAX_VALUE, LoRngSpdLim_Stat_VALUES, 3, 2),
    new CANSignalSpec("RA_Ill_Rs", 22, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
                      RA_Ill_Rs_VALUES, 3, 2),
    new CANSignalSpec("ActLubrMgmt_Stat", 24, 2, 1, 0, Integer.MIN_VALUE,
                      Integer.MAX_VALUE, ActLubrMgmt_Stat_VALUES, 3, 2),
    new CANSignalSpec("PkBrkDrag_Stat", 26, 2, 1, 0, Integer.MIN_VALUE,
                      Integer.MAX_VALUE, PkBrkDrag_Stat_VALUES, 3, 2),
    new CANSignalSpec("FirstGear_Stat", 36, 2, 1, 0, Integer.MIN_VALUE,
                      Integer.MAX_VALUE, FirstGear_Stat_VALUES, 3, -1),
    new CANSignalSpec("BSBEmrgSw_Stat", 40, 2, 1, 0, Integer.MIN_VALUE,
                      Integer.MAX_VALUE, BSBEmrgSw_Stat_VALUES, 3, 2),
    new CANSignalSpec("KPinRelSwErr_Stat", 28, 2, 1, 0, Integer.MIN_VALUE,
                      Integer.MAX_VALUE, KPinRelSwErr_Stat_VALUES, 3, 2),
    new CANSignalSpec("KPinRelSpdErr_Stat", 30, 2, 1, 0, Integer.MIN_VALUE,
                      Integer.MAX_VALUE, KPinRelSpdErr_Stat_VALUES, 3, 2),
    new CANSignalSpec("KPinRelPkBrkErr_Stat", 32, 2, 1, 0, Integer.MIN_VALUE,
                      Integer.MAX_VALUE, KPinRelPkBrkErr_Stat_VALUES, 3, 2),
    new CANSignalSpec("KPinRelABSErr_Stat", 34, 2, 1, 0, Integer.MIN_VALUE,
                      Integer.MAX_VALUE, KPinRelABSErr_Stat_VALUES, 3, 2),
  };
}

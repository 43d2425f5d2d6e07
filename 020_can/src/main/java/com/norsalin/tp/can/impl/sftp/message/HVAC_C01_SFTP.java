/*
 * Describes one fixed CAN frame of seventeen signals and gives typed access to them on top of
 * CANMessage. The static SPEC object reports the frame's name, ID, PGN, cycle time and signal
 * table, and builds new instances through newMessage. SIGNALS holds one CANSignalSpec per signal,
 * and each signal's named raw codes sit in a matching _VALUES array that the table refers to by
 * position. For each signal, six instance methods pass that signal's integer key to inherited
 * CANMessage methods (isValid, getIntValue or getFloatValue, setValue, getState, getSpecialValue,
 * setSpecialValue). As a result, all payload storage and decoding state lives in the base class.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class HVAC_C01_SFTP extends CANMessage {

  /**
   * Returned both by SPEC.getId and by the instance getId override, so every instance reports this
   * ID.
   */
  public static final int CAN_ID = 285147161;
  public static final int PGN = 65280;
  public static final int CYCLE_TIME = 50;
  public static final String NAME = "HVAC_C01_SFTP";

  /**
   * Signal keys are seventeen consecutive integers starting at 123863040, declared in the same
   * order as the rows of SIGNALS. Every accessor below hands one of them to the inherited
   * CANMessage methods, so two signals must never share a key.
   */
  public static final int ITH_Actv_Cmd = 123863040;
  public static final int ITH_AutoActv_Stat = 123863041;
  public static final int RH_PumpAvl_Stat = 123863042;
  public static final int RH_PumpActv_Stat = 123863043;
  public static final int AirTempInsd_Rq = 123863044;
  public static final int CoolPmp_Rq = 123863045;
  public static final int AC_Cool_Cval = 123863046;
  public static final int CoolValve_Stat = 123863047;
  public static final int Contr_Rq = 123863048;
  public static final int ITH_Standby_Rq = 123863049;
  public static final int ITH_HtMd_Rq = 123863050;
  public static final int HVAC_AirBlend_Cval = 123863051;
  public static final int HVAC_AC_Md_Stat = 123863052;
  public static final int HVAC_F_Ovrd_Stat = 123863053;
  public static final int HVAC_R_Ovrd_Cmd = 123863054;
  public static final int HVAC_CompClutch_Rq = 123863055;
  public static final int HVAC_RecircRq_Stat = 123863056;

  /**
   * Shared descriptor with no per-instance state. It refers to SIGNALS, which is declared further
   * down, but reads that field only when getSignalSpecs is called rather than while initializing,
   * so the forward reference resolves once the class is initialized.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

    @Override
    public String getName() {
      return HVAC_C01_SFTP.NAME;
    }

    @Override
    public int getId() {
      return HVAC_C01_SFTP.CAN_ID;
    }

    @Override
    public int getUniqueId() {
      // A fixed constant, distinct from CAN_ID and PGN; nothing else in this class uses it.
      return 1890;
    }

    @Override
    public int getPGN() {
      return HVAC_C01_SFTP.PGN;
    }

    @Override
    public int getCycleTime() {
      return HVAC_C01_SFTP.CYCLE_TIME;
    }

    @Override
    public ICANMessage newMessage(int id, long timestamp, long receivedAt) {
      return new HVAC_C01_SFTP(id, timestamp, receivedAt);
    }

    @Override
    public ICANSignalSpec[] getSignalSpecs() {
      // Returns the shared SIGNALS array itself rather than a copy, so a caller that writes into
      // it changes the table for every instance and for SPEC.
      return HVAC_C01_SFTP.SIGNALS;
    }
  };

  public static final int ITH_Actv_Cmd_OFF = 0;
  public static final int ITH_Actv_Cmd_ON = 1;
  public static final int ITH_Actv_Cmd_ENG_HT = 2;
  public static final int ITH_Actv_Cmd_SNA = 3;
  /**
   * In SIGNALS, each row's ninth argument is the position of that signal's _SNA entry in its
   * _VALUES array. The tenth argument is the position of its _ERR entry, or -1 where the array has
   * none. Here SNA sits at position 3 and there is no ERR, so the ITH_Actv_Cmd row ends with 3,
   * -1.
   */
  public static final long[] ITH_Actv_Cmd_VALUES = new long[]{
      ITH_Actv_Cmd_OFF,
      ITH_Actv_Cmd_ON,
      ITH_Actv_Cmd_ENG_HT,
      ITH_Actv_Cmd_SNA
  };

  public static final int ITH_AutoActv_Stat_NALW = 0;
  public static final int ITH_AutoActv_Stat_ALW = 1;
  public static final int ITH_AutoActv_Stat_ERR = 2;
  public static final int ITH_AutoActv_Stat_SNA = 3;
  /**
   * ERR sits at position 2 and SNA at position 3, which is why this signal's row ends with 3, 2.
   */
  public static final long[] ITH_AutoActv_Stat_VALUES = new long[]{
      ITH_AutoActv_Stat_NALW,
      ITH_AutoActv_Stat_ALW,
      ITH_AutoActv_Stat_ERR,
      ITH_AutoActv_Stat_SNA
  };

  public static final int RH_PumpAvl_Stat_NA = 0;
  public static final int RH_PumpAvl_Stat_AVL = 1;
  public static final int RH_PumpAvl_Stat_RES = 2;
  public static final int RH_PumpAvl_Stat_SNA = 3;
  public static final long[] RH_PumpAvl_Stat_VALUES = new long[]{
      RH_PumpAvl_Stat_NA,
      RH_PumpAvl_Stat_AVL,
      RH_PumpAvl_Stat_RES,
      RH_PumpAvl_Stat_SNA
  };

  public static final int RH_PumpActv_Stat_NACT = 0;
  public static final int RH_PumpActv_Stat_ACTIVE = 1;
  public static final int RH_PumpActv_Stat_RES = 2;
  public static final int RH_PumpActv_Stat_SNA = 3;
  public static final long[] RH_PumpActv_Stat_VALUES = new long[]{
      RH_PumpActv_Stat_NACT,
      RH_PumpActv_Stat_ACTIVE,
      RH_PumpActv_Stat_RES,
      RH_PumpActv_Stat_SNA
  };

  /**
   * Only two codes are named for this 8-bit field, because the other raw values carry a
   * temperature. With factor 0.5 and offset -50, raw 0 to 250 spans -50 to 75 (0.5 × 250 − 50 =
   * 75, the row's maximum), so 251 and 255 lie just above the scaled range.
   */
  public static final int AirTempInsd_Rq_INI = 251;
  public static final int AirTempInsd_Rq_SNA = 255;
  public static final long[] AirTempInsd_Rq_VALUES = new long[]{
      AirTempInsd_Rq_INI,
      AirTempInsd_Rq_SNA
  };

  /**
   * All sixteen codes of this 4-bit field are named, so every raw value is a member of the list.
   * In the table, SNA (15) is at position 15 and ERR (14) at position 14.
   */
  public static final int CoolPmp_Rq_NRQ = 0;
  public static final int CoolPmp_Rq_STEP1 = 1;
  public static final int CoolPmp_Rq_STEP2 = 2;
  public static final int CoolPmp_Rq_RES3 = 3;
  public static final int CoolPmp_Rq_RES4 = 4;
  public static final int CoolPmp_Rq_RES5 = 5;
  public static final int CoolPmp_Rq_RES6 = 6;
  public static final int CoolPmp_Rq_RES7 = 7;
  public static final int CoolPmp_Rq_RES8 = 8;
  public static final int CoolPmp_Rq_RES9 = 9;
  public static final int CoolPmp_Rq_RES10 = 10;
  public static final int CoolPmp_Rq_RES11 = 11;
  public static final int CoolPmp_Rq_RES12 = 12;
  public static final int CoolPmp_Rq_RES13 = 13;
  public static final int CoolPmp_Rq_ERR = 14;
  public static final int CoolPmp_Rq_SNA = 15;
  public static final long[] CoolPmp_Rq_VALUES = new long[]{
      CoolPmp_Rq_NRQ,
      CoolPmp_Rq_STEP1,
      CoolPmp_Rq_STEP2,
      CoolPmp_Rq_RES3,
      CoolPmp_Rq_RES4,
      CoolPmp_Rq_RES5,
      CoolPmp_Rq_RES6,
      CoolPmp_Rq_RES7,
      CoolPmp_Rq_RES8,
      CoolPmp_Rq_RES9,
      CoolPmp_Rq_RES10,
      CoolPmp_Rq_RES11,
      CoolPmp_Rq_RES12,
      CoolPmp_Rq_RES13,
      CoolPmp_Rq_ERR,
      CoolPmp_Rq_SNA
  };

  /**
   * On a 4-bit field, factor 10 with offset 0 maps raw 0 to 10 onto the row's 0 to 100, so the
   * named codes 11, 14 and 15 fall outside that range. Raw 12 and 13 have no name. Positions are
   * ERR at 1 and SNA at 2.
   */
  public static final int AC_Cool_Cval_REQ_DEN = 11;
  public static final int AC_Cool_Cval_ERR = 14;
  public static final int AC_Cool_Cval_SNA = 15;
  public static final long[] AC_Cool_Cval_VALUES = new long[]{
      AC_Cool_Cval_REQ_DEN,
      AC_Cool_Cval_ERR,
      AC_Cool_Cval_SNA
  };

  /**
   * Factor 0.4 maps raw 0 to 250 onto 0 to 100 (raw 125 gives 50.0). Only 255 is named, at
   * position 0, so this row ends with 0, -1.
   */
  public static final int CoolValve_Stat_SNA = 255;
  public static final long[] CoolValve_Stat_VALUES = new long[]{
      CoolValve_Stat_SNA
  };

  public static final int Contr_Rq_NRQ = 0;
  public static final int Contr_Rq_RQ = 1;
  public static final int Contr_Rq_ERR = 2;
  public static final int Contr_Rq_SNA = 3;
  public static final long[] Contr_Rq_VALUES = new long[]{
      Contr_Rq_NRQ,
      Contr_Rq_RQ,
      Contr_Rq_ERR,
      Contr_Rq_SNA
  };

  /**
   * Position 2 holds RES rather than ERR, which is why this row ends with 3, -1 even though it has
   * four codes like Contr_Rq.
   */
  public static final int ITH_Standby_Rq_NRQ = 0;
  public static final int ITH_Standby_Rq_RQ = 1;
  public static final int ITH_Standby_Rq_RES = 2;
  public static final int ITH_Standby_Rq_SNA = 3;
  public static final long[] ITH_Standby_Rq_VALUES = new long[]{
      ITH_Standby_Rq_NRQ,
      ITH_Standby_Rq_RQ,
      ITH_Standby_Rq_RES,
      ITH_Standby_Rq_SNA
  };

  /**
   * This 4-bit field has six named codes, 0 to 4 and 15, so SNA sits at position 5, not 15, and
   * raw 5 to 14 are unnamed.
   */
  public static final int ITH_HtMd_Rq_OFF = 0;
  public static final int ITH_HtMd_Rq_PARK_HT = 1;
  public static final int ITH_HtMd_Rq_ENG_HT = 2;
  public static final int ITH_HtMd_Rq_ADD_HT = 3;
  public static final int ITH_HtMd_Rq_RES_HT = 4;
  public static final int ITH_HtMd_Rq_SNA = 15;
  public static final long[] ITH_HtMd_Rq_VALUES = new long[]{
      ITH_HtMd_Rq_OFF,
      ITH_HtMd_Rq_PARK_HT,
      ITH_HtMd_Rq_ENG_HT,
      ITH_HtMd_Rq_ADD_HT,
      ITH_HtMd_Rq_RES_HT,
      ITH_HtMd_Rq_SNA
  };

  /**
   * Uses the same 0.4 scaling as CoolValve_Stat. Both named codes lie above raw 250: ERR at
   * position 0 and SNA at position 1.
   */
  public static final int HVAC_AirBlend_Cval_ERR = 254;
  public static final int HVAC_AirBlend_Cval_SNA = 255;
  public static final long[] HVAC_AirBlend_Cval_VALUES = new long[]{
      HVAC_AirBlend_Cval_ERR,
      HVAC_AirBlend_Cval_SNA
  };

  public static final int HVAC_AC_Md_Stat_OFF = 0;
  public static final int HVAC_AC_Md_Stat_ON = 1;
  public static final int HVAC_AC_Md_Stat_DEF = 2;
  public static final int HVAC_AC_Md_Stat_SNA = 3;
  public static final long[] HVAC_AC_Md_Stat_VALUES = new long[]{
      HVAC_AC_Md_Stat_OFF,
      HVAC_AC_Md_Stat_ON,
      HVAC_AC_Md_Stat_DEF,
      HVAC_AC_Md_Stat_SNA
  };

  public static final int HVAC_F_Ovrd_Stat_OFF = 0;
  public static final int HVAC_F_Ovrd_Stat_ON = 1;
  public static final int HVAC_F_Ovrd_Stat_ERR = 2;
  public static final int HVAC_F_Ovrd_Stat_SNA = 3;
  public static final long[] HVAC_F_Ovrd_Stat_VALUES = new long[]{
      HVAC_F_Ovrd_Stat_OFF,
      HVAC_F_Ovrd_Stat_ON,
      HVAC_F_Ovrd_Stat_ERR,
      HVAC_F_Ovrd_Stat_SNA
  };

  public static final int HVAC_R_Ovrd_Cmd_OFF = 0;
  public static final int HVAC_R_Ovrd_Cmd_ON = 1;
  public static final int HVAC_R_Ovrd_Cmd_ERR = 2;
  public static final int HVAC_R_Ovrd_Cmd_SNA = 3;
  public static final long[] HVAC_R_Ovrd_Cmd_VALUES = new long[]{
      HVAC_R_Ovrd_Cmd_OFF,
      HVAC_R_Ovrd_Cmd_ON,
      HVAC_R_Ovrd_Cmd_ERR,
      HVAC_R_Ovrd_Cmd_SNA
  };

  public static final int HVAC_CompClutch_Rq_DISENGG = 0;
  public static final int HVAC_CompClutch_Rq_ENGG = 1;
  public static final int HVAC_CompClutch_Rq_ERR = 2;
  public static final int HVAC_CompClutch_Rq_SNA = 3;
  public static final long[] HVAC_CompClutch_Rq_VALUES = new long[]{
      HVAC_CompClutch_Rq_DISENGG,
      HVAC_CompClutch_Rq_ENGG,
      HVAC_CompClutch_Rq_ERR,
      HVAC_CompClutch_Rq_SNA
  };

  public static final int HVAC_RecircRq_Stat_OFF = 0;
  public static final int HVAC_RecircRq_Stat_ON = 1;
  public static final int HVAC_RecircRq_Stat_ERR = 2;
  public static final int HVAC_RecircRq_Stat_SNA = 3;
  public static final long[] HVAC_RecircRq_Stat_VALUES = new long[]{
      HVAC_RecircRq_Stat_OFF,
      HVAC_RecircRq_Stat_ON,
      HVAC_RecircRq_Stat_ERR,
      HVAC_RecircRq_Stat_SNA
  };

  /**
   * Rows follow the order of the signal keys. Read as start bit and width, the second and third
   * arguments cover bits 0 to 57 with no gap or overlap (8 + 8 = 16, where CoolPmp_Rq starts), and
   * each width fits its codes: 2-bit rows top out at 3, 4-bit rows at 15 and 8-bit rows at 255.
   * Rows whose bounds are −2147483648 and 2147483647 span the full int range, so only the scaled
   * rows carry a narrower limit.
   */
  private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
      new CANSignalSpec("ITH_Actv_Cmd", 0, 2, 1L, 0L, -2147483648L, 2147483647L, ITH_Actv_Cmd_VALUES, 3, -1),
      new CANSignalSpec("ITH_AutoActv_Stat", 2, 2, 1L, 0L, -2147483648L, 2147483647L, ITH_AutoActv_Stat_VALUES, 3, 2),
      new CANSignalSpec("RH_PumpAvl_Stat", 4, 2, 1L, 0L, -2147483648L, 2147483647L, RH_PumpAvl_Stat_VALUES, 3, -1),
      new CANSignalSpec("RH_PumpActv_Stat", 6, 2, 1L, 0L, -2147483648L, 2147483647L, RH_PumpActv_Stat_VALUES, 3, -1),
      new CANSignalSpec("AirTempInsd_Rq", 8, 8, 0.5F, -50.0F, -50.0F, 75.0F, AirTempInsd_Rq_VALUES, 1, -1),
      new CANSignalSpec("CoolPmp_Rq", 16, 4, 1L, 0L, -2147483648L, 2147483647L, CoolPmp_Rq_VALUES, 15, 14),
      new CANSignalSpec("AC_Cool_Cval", 20, 4, 10L, 0L, 0L, 100L, AC_Cool_Cval_VALUES, 2, 1),
      new CANSignalSpec("CoolValve_Stat", 24, 8, 0.4F, 0.0F, 0.0F, 100.0F, CoolValve_Stat_VALUES, 0, -1),
      new CANSignalSpec("Contr_Rq", 32, 2, 1L, 0L, -2147483648L, 2147483647L, Contr_Rq_VALUES, 3, 2),
      new CANSignalSpec("ITH_Standby_Rq", 34, 2, 1L, 0L, -2147483648L, 2147483647L, ITH_Standby_Rq_VALUES, 3, -1),
      new CANSignalSpec("ITH_HtMd_Rq", 36, 4, 1L, 0L, -2147483648L, 2147483647L, ITH_HtMd_Rq_VALUES, 5, -1),
      new CANSignalSpec("HVAC_AirBlend_Cval", 40, 8, 0.4F, 0.0F, 0.0F, 100.0F, HVAC_AirBlend_Cval_VALUES, 1, 0),
      new CANSignalSpec("HVAC_AC_Md_Stat", 48, 2, 1L, 0L, -2147483648L, 2147483647L, HVAC_AC_Md_Stat_VALUES, 3, -1),
      new CANSignalSpec("HVAC_F_Ovrd_Stat", 50, 2, 1L, 0L, -2147483648L, 2147483647L, HVAC_F_Ovrd_Stat_VALUES, 3, 2),
      new CANSignalSpec("HVAC_R_Ovrd_Cmd", 52, 2, 1L, 0L, -2147483648L, 2147483647L, HVAC_R_Ovrd_Cmd_VALUES, 3, 2),
      new CANSignalSpec("HVAC_CompClutch_Rq", 54, 2, 1L, 0L, -2147483648L, 2147483647L, HVAC_CompClutch_Rq_VALUES, 3, 2),
      new CANSignalSpec("HVAC_RecircRq_Stat", 56, 2, 1L, 0L, -2147483648L, 2147483647L, HVAC_RecircRq_Stat_VALUES, 3, 2)
  };

  /**
   * The five constructors only forward to the matching CANMessage constructor and add no state of
   * their own.
   */
  public HVAC_C01_SFTP() {
    super();
  }

  public HVAC_C01_SFTP(long timestamp, long receivedAt) {
    super(timestamp, receivedAt);
  }

  /**
   * This is the overload that SPEC.newMessage calls.
   */
  public HVAC_C01_SFTP(int id, long timestamp, long receivedAt) {
    super(id, timestamp, receivedAt);
  }

  /**
   * Takes the payload before the timestamp and has no receivedAt, unlike the four-argument
   * overload below.
   */
  public HVAC_C01_SFTP(int id, byte[] data, long timestamp) {
    super(id, data, timestamp);
  }

  public HVAC_C01_SFTP(int id, long timestamp, byte[] data, long receivedAt) {
    super(id, timestamp, data, receivedAt);
  }

  @Override
  public int getId() {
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

  /**
   * Every signal gets the same six accessors keyed by its constant. This group uses getIntValue
   * because the ITH_Actv_Cmd row has factor 1 and offset 0.
   */
  public boolean isITH_Actv_CmdValid() {
    return isValid(ITH_Actv_Cmd);
  }

  public int getITH_Actv_Cmd() {
    return getIntValue(ITH_Actv_Cmd);
  }

  public void setITH_Actv_Cmd(int value) {
    setValue(ITH_Actv_Cmd, value);
  }

  public ISignalState getITH_Actv_CmdState() {
    return getState(ITH_Actv_Cmd);
  }

  /**
   * The special value is narrowed with a plain int cast. Every named code in this class is at most
   * 255, so those codes fit.
   */
  public int getITH_Actv_CmdSpecialValue() {
    return (int)getSpecialValue(ITH_Actv_Cmd);
  }

  public void setITH_Actv_CmdSpecialValue(int value) {
    setSpecialValue(ITH_Actv_Cmd, value);
  }

  public boolean isITH_AutoActv_StatValid() {
    return isValid(ITH_AutoActv_Stat);
  }

  public int getITH_AutoActv_Stat() {
    return getIntValue(ITH_AutoActv_Stat);
  }

  public void setITH_AutoActv_Stat(int value) {
    setValue(ITH_AutoActv_Stat, value);
  }

  public ISignalState getITH_AutoActv_StatState() {
    return getState(ITH_AutoActv_Stat);
  }

  public int getITH_AutoActv_StatSpecialValue() {
    return (int)getSpecialValue(ITH_AutoActv_Stat);
  }

  public void setITH_AutoActv_StatSpecialValue(int value) {
    setSpecialValue(ITH_AutoActv_Stat, value);
  }

  /**
   * The third 2-bit field, at bits 4 and 5. Its position 2 is RES, so the row ends with -1 for
   * ERR.
   */
  public boolean isRH_PumpAvl_StatValid() {
    return isValid(RH_PumpAvl_Stat);
  }

  public int getRH_PumpAvl_Stat() {
    return getIntValue(RH_PumpAvl_Stat);
  }

  public void setRH_PumpAvl_Stat(int value) {
    setValue(RH_PumpAvl_Stat, value);
  }

  public ISignalState getRH_PumpAvl_StatState() {
    return getState(RH_PumpAvl_Stat);
  }

  public int getRH_PumpAvl_StatSpecialValue() {
    return (int)getSpecialValue(RH_PumpAvl_Stat);
  }

  public void setRH_PumpAvl_StatSpecialValue(int value) {
    setSpecialValue(RH_PumpAvl_Stat, value);
  }

  public boolean isRH_PumpActv_StatValid() {
    return isValid(RH_PumpActv_Stat);
  }

  public int getRH_PumpActv_Stat() {
    return getIntValue(RH_PumpActv_Stat);
  }

  public void setRH_PumpActv_Stat(int value) {
    setValue(RH_PumpActv_Stat, value);
  }

  public ISignalState getRH_PumpActv_StatState() {
    return getState(RH_PumpActv_Stat);
  }

  public int getRH_PumpActv_StatSpecialValue() {
    return (int)getSpecialValue(RH_PumpActv_Stat);
  }

  public void setRH_PumpActv_StatSpecialValue(int value) {
    setSpecialValue(RH_PumpActv_Stat, value);
  }

  public boolean isAirTempInsd_RqValid() {
    return isValid(AirTempInsd_Rq);
  }

  /**
   * Float accessor because the row scales by 0.5 with offset −50. Under that arithmetic, raw 100
   * gives 0.0 and raw 90 gives −5.0.
   */
  public float getAirTempInsd_Rq() {
    return getFloatValue(AirTempInsd_Rq);
  }

  public void setAirTempInsd_Rq(float value) {
    setValue(AirTempInsd_Rq, value);
  }

  public ISignalState getAirTempInsd_RqState() {
    return getState(AirTempInsd_Rq);
  }

  public int getAirTempInsd_RqSpecialValue() {
    return (int)getSpecialValue(AirTempInsd_Rq);
  }

  /**
   * Takes a raw code such as AirTempInsd_Rq_INI (251) or AirTempInsd_Rq_SNA (255), which lie
   * outside the scaled span, rather than a temperature.
   */
  public void setAirTempInsd_RqSpecialValue(int value) {
    setSpecialValue(AirTempInsd_Rq, value);
  }

  public boolean isCoolPmp_RqValid() {
    return isValid(CoolPmp_Rq);
  }

  public int getCoolPmp_Rq() {
    return getIntValue(CoolPmp_Rq);
  }

  public void setCoolPmp_Rq(int value) {
    setValue(CoolPmp_Rq, value);
  }

  public ISignalState getCoolPmp_RqState() {
    return getState(CoolPmp_Rq);
  }

  public int getCoolPmp_RqSpecialValue() {
    return (int)getSpecialValue(CoolPmp_Rq);
  }

  public void setCoolPmp_RqSpecialValue(int value) {
    setSpecialValue(CoolPmp_Rq, value);
  }

  public boolean isAC_Cool_CvalValid() {
    return isValid(AC_Cool_Cval);
  }

  /**
   * Int accessor even though the row's factor is 10. With an integer factor and zero offset,
   * scaled results stay whole (raw 4 gives 40).
   */
  public int getAC_Cool_Cval() {
    return getIntValue(AC_Cool_Cval);
  }

  public void setAC_Cool_Cval(int value) {
    setValue(AC_Cool_Cval, value);
  }

  public ISignalState getAC_Cool_CvalState() {
    return getState(AC_Cool_Cval);
  }

  public int getAC_Cool_CvalSpecialValue() {
    return (int)getSpecialValue(AC_Cool_Cval);
  }

  public void setAC_Cool_CvalSpecialValue(int value) {
    setSpecialValue(AC_Cool_Cval, value);
  }

  public boolean isCoolValve_StatValid() {
    return isValid(CoolValve_Stat);
  }

  /**
   * Float accessor for the 0.4-scaled field, where one raw step equals 0.4 and raw 250 gives
   * 100.0.
   */
  public float getCoolValve_Stat() {
    return getFloatValue(CoolValve_Stat);
  }

  public void setCoolValve_Stat(float value) {
    setValue(CoolValve_Stat, value);
  }

  public ISignalState getCoolValve_StatState() {
    return getState(CoolValve_Stat);
  }

  public int getCoolValve_StatSpecialValue() {
    return (int)getSpecialValue(CoolValve_Stat);
  }

  public void setCoolValve_StatSpecialValue(int value) {
    setSpecialValue(CoolValve_Stat, value);
  }

  public boolean isContr_RqValid() {
    return isValid(Contr_Rq);
  }

  /**
   * Contr_Rq starts at bit 32, right after the 8-bit CoolValve_Stat that ends at bit 31.
   */
  public int getContr_Rq() {
    return getIntValue(Contr_Rq);
  }

  public void setContr_Rq(int value) {
    setValue(Contr_Rq, value);
  }

  public ISignalState getContr_RqState() {
    return getState(Contr_Rq);
  }

  public int getContr_RqSpecialValue() {
    return (int)getSpecialValue(Contr_Rq);
  }

  public void setContr_RqSpecialValue(int value) {
    setSpecialValue(Contr_Rq, value);
  }

  public boolean isITH_Standby_RqValid() {
    return isValid(ITH_Standby_Rq);
  }

  public int getITH_Standby_Rq() {
    return getIntValue(ITH_Standby_Rq);
  }

  public void setITH_Standby_Rq(int value) {
    setValue(ITH_Standby_Rq, value);
  }

  public ISignalState getITH_Standby_RqState() {
    return getState(ITH_Standby_Rq);
  }

  public int getITH_Standby_RqSpecialValue() {
    return (int)getSpecialValue(ITH_Standby_Rq);
  }

  public void setITH_Standby_RqSpecialValue(int value) {
    setSpecialValue(ITH_Standby_Rq, value);
  }

  public boolean isITH_HtMd_RqValid() {
    return isValid(ITH_HtMd_Rq);
  }

  public int getITH_HtMd_Rq() {
    return getIntValue(ITH_HtMd_Rq);
  }

  /**
   * The int goes straight to setValue with no check in this class, so unnamed codes 5 to 14 are
   * not rejected here.
   */
  public void setITH_HtMd_Rq(int value) {
    setValue(ITH_HtMd_Rq, value);
  }

  public ISignalState getITH_HtMd_RqState() {
    return getState(ITH_HtMd_Rq);
  }

  public int getITH_HtMd_RqSpecialValue() {
    return (int)getSpecialValue(ITH_HtMd_Rq);
  }

  public void setITH_HtMd_RqSpecialValue(int value) {
    setSpecialValue(ITH_HtMd_Rq, value);
  }

  public boolean isHVAC_AirBlend_CvalValid() {
    return isValid(HVAC_AirBlend_Cval);
  }

  /**
   * Float accessor for the second 0.4-scaled field. Raw 200 gives 80.0.
   */
  public float getHVAC_AirBlend_Cval() {
    return getFloatValue(HVAC_AirBlend_Cval);
  }

  public void setHVAC_AirBlend_Cval(float value) {
    setValue(HVAC_AirBlend_Cval, value);
  }

  public ISignalState getHVAC_AirBlend_CvalState() {
    return getState(HVAC_AirBlend_Cval);
  }

  public int getHVAC_AirBlend_CvalSpecialValue() {
    return (int)getSpecialValue(HVAC_AirBlend_Cval);
  }

  public void setHVAC_AirBlend_CvalSpecialValue(int value) {
    setSpecialValue(HVAC_AirBlend_Cval, value);
  }

  public boolean isHVAC_AC_Md_StatValid() {
    return isValid(HVAC_AC_Md_Stat);
  }

  /**
   * DEF, not ERR, sits at position 2, so this row ends with 3, -1 like ITH_Actv_Cmd.
   */
  public int getHVAC_AC_Md_Stat() {
    return getIntValue(HVAC_AC_Md_Stat);
  }

  public void setHVAC_AC_Md_Stat(int value) {
    setValue(HVAC_AC_Md_Stat, value);
  }

  public ISignalState getHVAC_AC_Md_StatState() {
    return getState(HVAC_AC_Md_Stat);
  }

  public int getHVAC_AC_Md_StatSpecialValue() {
    return (int)getSpecialValue(HVAC_AC_Md_Stat);
  }

  public void setHVAC_AC_Md_StatSpecialValue(int value) {
    setSpecialValue(HVAC_AC_Md_Stat, value);
  }

  public boolean isHVAC_F_Ovrd_StatValid() {
    return isValid(HVAC_F_Ovrd_Stat);
  }

  public int getHVAC_F_Ovrd_Stat() {
    return getIntValue(HVAC_F_Ovrd_Stat);
  }

  public void setHVAC_F_Ovrd_Stat(int value) {
    setValue(HVAC_F_Ovrd_Stat, value);
  }

  public ISignalState getHVAC_F_Ovrd_StatState() {
    return getState(HVAC_F_Ovrd_Stat);
  }

  public int getHVAC_F_Ovrd_StatSpecialValue() {
    return (int)getSpecialValue(HVAC_F_Ovrd_Stat);
  }

  public void setHVAC_F_Ovrd_StatSpecialValue(int value) {
    setSpecialValue(HVAC_F_Ovrd_Stat, value);
  }

  /**
   * Shares its 2-bit layout and code numbering (OFF 0, ON 1, ERR 2, SNA 3) with HVAC_F_Ovrd_Stat
   * just before it.
   */
  public boolean isHVAC_R_Ovrd_CmdValid() {
    return isValid(HVAC_R_Ovrd_Cmd);
  }

  public int getHVAC_R_Ovrd_Cmd() {
    return getIntValue(HVAC_R_Ovrd_Cmd);
  }

  public void setHVAC_R_Ovrd_Cmd(int value) {
    setValue(HVAC_R_Ovrd_Cmd, value);
  }

  public ISignalState getHVAC_R_Ovrd_CmdState() {
    return getState(HVAC_R_Ovrd_Cmd);
  }

  public int getHVAC_R_Ovrd_CmdSpecialValue() {
    return (int)getSpecialValue(HVAC_R_Ovrd_Cmd);
  }

  public void setHVAC_R_Ovrd_CmdSpecialValue(int value) {
    setSpecialValue(HVAC_R_Ovrd_Cmd, value);
  }

  public boolean isHVAC_CompClutch_RqValid() {
    return isValid(HVAC_CompClutch_Rq);
  }

  public int getHVAC_CompClutch_Rq() {
    return getIntValue(HVAC_CompClutch_Rq);
  }

  public void setHVAC_CompClutch_Rq(int value) {
    setValue(HVAC_CompClutch_Rq, value);
  }

  public ISignalState getHVAC_CompClutch_RqState() {
    return getState(HVAC_CompClutch_Rq);
  }

  public int getHVAC_CompClutch_RqSpecialValue() {
    return (int)getSpecialValue(HVAC_CompClutch_Rq);
  }

  public void setHVAC_CompClutch_RqSpecialValue(int value) {
    setSpecialValue(HVAC_CompClutch_Rq, value);
  }

  public boolean isHVAC_RecircRq_StatValid() {
    return isValid(HVAC_RecircRq_Stat);
  }

  /**
   * The last field starts at bit 56 with width 2, so under the start-and-width reading it ends the
   * table at bit 57.
   */
  public int getHVAC_RecircRq_Stat() {
    return getIntValue(HVAC_RecircRq_Stat);
  }

  public void setHVAC_RecircRq_Stat(int value) {
    setValue(HVAC_RecircRq_Stat, value);
  }

  public ISignalState getHVAC_RecircRq_StatState() {
    return getState(HVAC_RecircRq_Stat);
  }

  /**
   * The cast result is one of the raw codes, for example 3 for HVAC_RecircRq_Stat_SNA, when the
   * special value came from this signal's list.
   */
  public int getHVAC_RecircRq_StatSpecialValue() {
    return (int)getSpecialValue(HVAC_RecircRq_Stat);
  }

  public void setHVAC_RecircRq_StatSpecialValue(int value) {
    setSpecialValue(HVAC_RecircRq_Stat, value);
  }
}

/*
 * Describes one CAN frame, identifier 0x18FF0621 and PGN 0xFF06, as twenty-two small coded
 * signals, and gives each signal a typed set of accessors. The static SPEC reports the frame's
 * identity, builds new instances through newMessage and hands out the SIGNALS table with one row
 * per signal. Instances return that same SPEC from getSpec. Each accessor forwards to an inherited
 * CANMessage method (isValid, getIntValue, setValue, getState, getSpecialValue, setSpecialValue)
 * and passes it a 0x0910xxxx signal ID, so this class holds no signal data of its own. The public
 * code constants and their VALUES arrays give names to the raw codes that each signal can carry.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Declares no instance fields: every method here either returns a constant or passes a signal ID
 * to an inherited CANMessage method, so all per-instance state belongs to the superclass.
 */
public class SCA_A1_SFTP extends CANMessage {

  /**
   * getId returns this value on both SPEC and every instance, whatever id a constructor or
   * newMessage received.
   */
  public static final int CAN_ID = 0x18FF0621;
  /**
   * CAN_ID 0x18FF0621 fits in 29 bits; shifted right by 8 it gives 0x18FF06, whose low 16 bits are
   * this 0xFF06, and the low byte left over is 0x21.
   */
  public static final int PGN = 0x0000FF06;
  public static final int CYCLE_TIME = 1000;
  public static final String NAME = "SCA_A1_SFTP";

  /**
   * Each signal ID puts 0x0910 in its high 16 bits, the same number as the 2320 returned by
   * getUniqueId, and an index from 0x00 to 0x15 in its low bits. Each index equals the position of
   * that signal's row in SIGNALS; for example, TrlrHld_Stat 0x0A is row 10 counting from zero.
   * Adding a row anywhere but the end shifts this pairing.
   */
  public static final int IgnKeyInserted_Stat_SCA = 0x09100000;
  public static final int FWS_Stat_SSAM = 0x09100001;
  public static final int EntrLgtDactTmrDrClsd_Cval = 0x09100002;
  public static final int FOTA_Ign_InhbtCrk_Stat = 0x09100003;
  public static final int SB_allSeat_Stat = 0x09100004;
  public static final int AirSldFthWhl_Stat = 0x09100005;
  public static final int AccelPdlLk_Rq_SAM = 0x09100006;
  public static final int TrlrPwr_Stat = 0x09100007;
  public static final int TrlrWorkLt_Stat = 0x09100008;
  public static final int TrlrLiftAxle_Stat = 0x09100009;
  public static final int TrlrHld_Stat = 0x0910000A;
  public static final int LvlLift_Stat = 0x0910000B;
  public static final int LvlLower_Stat = 0x0910000C;
  public static final int DiffLkIABz_Rs = 0x0910000D;
  public static final int DiffLkBz_Rs = 0x0910000E;
  public static final int KPinRel_Stat = 0x0910000F;
  public static final int TxOilTempWarn_SCA = 0x09100010;
  public static final int AcstcFbk_Stat = 0x09100011;
  public static final int RtndAccRel_Stat = 0x09100012;
  public static final int PNM_Lvl_Warn = 0x09100013;
  public static final int CC_Pause_Rq_SCA = 0x09100014;
  public static final int UL2_Rs = 0x09100015;

  /**
   * Static descriptor of the frame, shared by every instance through getSpec. Its newMessage lets
   * code that holds only the spec build a typed SCA_A1_SFTP.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
    @Override
    public int getId() {
      return CAN_ID;
    }

    @Override
    public String getName() {
      return NAME;
    }

    @Override
    public int getUniqueId() {
      // 2320 is 0x910, which is the high half of every signal ID constant above.
      return 2320;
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
    public ICANMessage newMessage(int id, long time, long receivedTime) {
      return new SCA_A1_SFTP(id, time, receivedTime);
    }

    @Override
    public ICANSignalSpec[] getSignalSpecs() {
      // Returns the SIGNALS array itself, not a copy, so any change to its entries is seen by
      // every caller. SIGNALS is declared further down, which is allowed because the field is read
      // only when this method runs, not while SPEC is being built.
      return SIGNALS;
    }
  };

  /**
   * Codes 0 to 3 are listed in order, so in this array each code equals its position. This
   * signal's row in SIGNALS ends with 3 and 2, which are the positions of SNA and ERR here; the
   * same holds for each four-code list that names code 2 ERR.
   */
  public static final int IgnKeyInserted_Stat_SCA_NIST = 0;
  public static final int IgnKeyInserted_Stat_SCA_IST = 1;
  public static final int IgnKeyInserted_Stat_SCA_ERR = 2;
  public static final int IgnKeyInserted_Stat_SCA_SNA = 3;
  public static final long[] IgnKeyInserted_Stat_SCA_VALUES = new long[] {
      IgnKeyInserted_Stat_SCA_NIST,
      IgnKeyInserted_Stat_SCA_IST,
      IgnKeyInserted_Stat_SCA_ERR,
      IgnKeyInserted_Stat_SCA_SNA
  };

  /**
   * Code 2 here is NOT_SURE and no code is named ERR, so this signal's row ends with 3 and -1
   * instead of 3 and 2.
   */
  public static final int FWS_Stat_SSAM_UNHITCHED = 0;
  public static final int FWS_Stat_SSAM_HITCHED = 1;
  public static final int FWS_Stat_SSAM_NOT_SURE = 2;
  public static final int FWS_Stat_SSAM_SNA = 3;
  public static final long[] FWS_Stat_SSAM_VALUES = new long[] {
      FWS_Stat_SSAM_UNHITCHED,
      FWS_Stat_SSAM_HITCHED,
      FWS_Stat_SSAM_NOT_SURE,
      FWS_Stat_SSAM_SNA
  };

  /**
   * Only two codes are named, 254 and 255; both are above the 250 given as the seventh argument of
   * this signal's row, and both fit in 8 bits. They sit at positions 0 and 1 of the array, so the
   * row ends with 1 and 0 rather than with the codes: position 1 holds SNA 255 and position 0
   * holds ERR 254.
   */
  public static final int EntrLgtDactTmrDrClsd_Cval_ERR = 254;
  public static final int EntrLgtDactTmrDrClsd_Cval_SNA = 255;
  public static final long[] EntrLgtDactTmrDrClsd_Cval_VALUES = new long[] {
      EntrLgtDactTmrDrClsd_Cval_ERR,
      EntrLgtDactTmrDrClsd_Cval_SNA
  };

  /**
   * Same layout as IgnKeyInserted_Stat_SCA: each code equals its position, ERR is 2 and SNA is 3,
   * matching the 3 and 2 that close its row.
   */
  public static final int FOTA_Ign_InhbtCrk_Stat_INACTIVE = 0;
  public static final int FOTA_Ign_InhbtCrk_Stat_ACTIVE = 1;
  public static final int FOTA_Ign_InhbtCrk_Stat_ERR = 2;
  public static final int FOTA_Ign_InhbtCrk_Stat_SNA = 3;
  public static final long[] FOTA_Ign_InhbtCrk_Stat_VALUES = new long[] {
      FOTA_Ign_InhbtCrk_Stat_INACTIVE,
      FOTA_Ign_InhbtCrk_Stat_ACTIVE,
      FOTA_Ign_InhbtCrk_Stat_ERR,
      FOTA_Ign_InhbtCrk_Stat_SNA
  };

  public static final int SB_allSeat_Stat_NOTBUCKLED = 0;
  public static final int SB_allSeat_Stat_BUCKLED = 1;
  public static final int SB_allSeat_Stat_ERR = 2;
  public static final int SB_allSeat_Stat_SNA = 3;
  public static final long[] SB_allSeat_Stat_VALUES = new long[] {
      SB_allSeat_Stat_NOTBUCKLED,
      SB_allSeat_Stat_BUCKLED,
      SB_allSeat_Stat_ERR,
      SB_allSeat_Stat_SNA
  };

  public static final int AirSldFthWhl_Stat_DISENGG = 0;
  public static final int AirSldFthWhl_Stat_ENGG = 1;
  public static final int AirSldFthWhl_Stat_ERR = 2;
  public static final int AirSldFthWhl_Stat_SNA = 3;
  public static final long[] AirSldFthWhl_Stat_VALUES = new long[] {
      AirSldFthWhl_Stat_DISENGG,
      AirSldFthWhl_Stat_ENGG,
      AirSldFthWhl_Stat_ERR,
      AirSldFthWhl_Stat_SNA
  };

  public static final int AccelPdlLk_Rq_SAM_IDLE = 0;
  public static final int AccelPdlLk_Rq_SAM_REQ = 1;
  public static final int AccelPdlLk_Rq_SAM_ERR = 2;
  public static final int AccelPdlLk_Rq_SAM_SNA = 3;
  public static final long[] AccelPdlLk_Rq_SAM_VALUES = new long[] {
      AccelPdlLk_Rq_SAM_IDLE,
      AccelPdlLk_Rq_SAM_REQ,
      AccelPdlLk_Rq_SAM_ERR,
      AccelPdlLk_Rq_SAM_SNA
  };

  /**
   * Code 2 is named RES, not ERR. So this row ends with 3 and -1, as do the rows of the other RES
   * lists: TrlrWorkLt_Stat, TrlrLiftAxle_Stat, LvlLift_Stat and LvlLower_Stat.
   */
  public static final int TrlrPwr_Stat_NACT = 0;
  public static final int TrlrPwr_Stat_ACTIVE = 1;
  public static final int TrlrPwr_Stat_RES = 2;
  public static final int TrlrPwr_Stat_SNA = 3;
  public static final long[] TrlrPwr_Stat_VALUES = new long[] {
      TrlrPwr_Stat_NACT,
      TrlrPwr_Stat_ACTIVE,
      TrlrPwr_Stat_RES,
      TrlrPwr_Stat_SNA
  };

  public static final int TrlrWorkLt_Stat_NACT = 0;
  public static final int TrlrWorkLt_Stat_ACTIVE = 1;
  public static final int TrlrWorkLt_Stat_RES = 2;
  public static final int TrlrWorkLt_Stat_SNA = 3;
  public static final long[] TrlrWorkLt_Stat_VALUES = new long[] {
      TrlrWorkLt_Stat_NACT,
      TrlrWorkLt_Stat_ACTIVE,
      TrlrWorkLt_Stat_RES,
      TrlrWorkLt_Stat_SNA
  };

  public static final int TrlrLiftAxle_Stat_NACT = 0;
  public static final int TrlrLiftAxle_Stat_ACTIVE = 1;
  public static final int TrlrLiftAxle_Stat_RES = 2;
  public static final int TrlrLiftAxle_Stat_SNA = 3;
  public static final long[] TrlrLiftAxle_Stat_VALUES = new long[] {
      TrlrLiftAxle_Stat_NACT,
      TrlrLiftAxle_Stat_ACTIVE,
      TrlrLiftAxle_Stat_RES,
      TrlrLiftAxle_Stat_SNA
  };

  /**
   * TrlrHld_Stat names code 2 ERR, so unlike the three other Trlr lists its row ends with 3 and 2.
   */
  public static final int TrlrHld_Stat_DISENGG = 0;
  public static final int TrlrHld_Stat_ENGG = 1;
  public static final int TrlrHld_Stat_ERR = 2;
  public static final int TrlrHld_Stat_SNA = 3;
  public static final long[] TrlrHld_Stat_VALUES = new long[] {
      TrlrHld_Stat_DISENGG,
      TrlrHld_Stat_ENGG,
      TrlrHld_Stat_ERR,
      TrlrHld_Stat_SNA
  };

  public static final int LvlLift_Stat_NACT = 0;
  public static final int LvlLift_Stat_ACTIVE = 1;
  public static final int LvlLift_Stat_RES = 2;
  public static final int LvlLift_Stat_SNA = 3;
  public static final long[] LvlLift_Stat_VALUES = new long[] {
      LvlLift_Stat_NACT,
      LvlLift_Stat_ACTIVE,
      LvlLift_Stat_RES,
      LvlLift_Stat_SNA
  };

  public static final int LvlLower_Stat_NACT = 0;
  public static final int LvlLower_Stat_ACTIVE = 1;
  public static final int LvlLower_Stat_RES = 2;
  public static final int LvlLower_Stat_SNA = 3;
  public static final long[] LvlLower_Stat_VALUES = new long[] {
      LvlLower_Stat_NACT,
      LvlLower_Stat_ACTIVE,
      LvlLower_Stat_RES,
      LvlLower_Stat_SNA
  };

  public static final int DiffLkIABz_Rs_OFF = 0;
  public static final int DiffLkIABz_Rs_ON = 1;
  public static final int DiffLkIABz_Rs_ERR = 2;
  public static final int DiffLkIABz_Rs_SNA = 3;
  public static final long[] DiffLkIABz_Rs_VALUES = new long[] {
      DiffLkIABz_Rs_OFF,
      DiffLkIABz_Rs_ON,
      DiffLkIABz_Rs_ERR,
      DiffLkIABz_Rs_SNA
  };

  public static final int DiffLkBz_Rs_OFF = 0;
  public static final int DiffLkBz_Rs_ON = 1;
  public static final int DiffLkBz_Rs_ERR = 2;
  public static final int DiffLkBz_Rs_SNA = 3;
  public static final long[] DiffLkBz_Rs_VALUES = new long[] {
      DiffLkBz_Rs_OFF,
      DiffLkBz_Rs_ON,
      DiffLkBz_Rs_ERR,
      DiffLkBz_Rs_SNA
  };

  public static final int KPinRel_Stat_DISENGG = 0;
  public static final int KPinRel_Stat_ENGG = 1;
  public static final int KPinRel_Stat_ERR = 2;
  public static final int KPinRel_Stat_SNA = 3;
  public static final long[] KPinRel_Stat_VALUES = new long[] {
      KPinRel_Stat_DISENGG,
      KPinRel_Stat_ENGG,
      KPinRel_Stat_ERR,
      KPinRel_Stat_SNA
  };

  /**
   * Code 2 is named WARN and no code is named ERR, so this signal's row ends with 3 and -1.
   */
  public static final int TxOilTempWarn_SCA_NWARN = 0;
  public static final int TxOilTempWarn_SCA_PRMN = 1;
  public static final int TxOilTempWarn_SCA_WARN = 2;
  public static final int TxOilTempWarn_SCA_SNA = 3;
  public static final long[] TxOilTempWarn_SCA_VALUES = new long[] {
      TxOilTempWarn_SCA_NWARN,
      TxOilTempWarn_SCA_PRMN,
      TxOilTempWarn_SCA_WARN,
      TxOilTempWarn_SCA_SNA
  };

  public static final int AcstcFbk_Stat_OFF = 0;
  public static final int AcstcFbk_Stat_ON = 1;
  public static final int AcstcFbk_Stat_ERR = 2;
  public static final int AcstcFbk_Stat_SNA = 3;
  public static final long[] AcstcFbk_Stat_VALUES = new long[] {
      AcstcFbk_Stat_OFF,
      AcstcFbk_Stat_ON,
      AcstcFbk_Stat_ERR,
      AcstcFbk_Stat_SNA
  };

  public static final int RtndAccRel_Stat_NACT = 0;
  public static final int RtndAccRel_Stat_ACTIVE = 1;
  public static final int RtndAccRel_Stat_ERR = 2;
  public static final int RtndAccRel_Stat_SNA = 3;
  public static final long[] RtndAccRel_Stat_VALUES = new long[] {
      RtndAccRel_Stat_NACT,
      RtndAccRel_Stat_ACTIVE,
      RtndAccRel_Stat_ERR,
      RtndAccRel_Stat_SNA
  };

  /**
   * Sixteen codes: LVL0 to LVL13 are 0 to 13, then ERR is 14 and SNA is 15. Codes again equal
   * their positions, so the row ends with 15 and 14. It is the only row whose third argument is 4,
   * while the four-code lists have 2 and EntrLgtDactTmrDrClsd_Cval has 8.
   */
  public static final int PNM_Lvl_Warn_LVL0 = 0;
  public static final int PNM_Lvl_Warn_LVL1 = 1;
  public static final int PNM_Lvl_Warn_LVL2 = 2;
  public static final int PNM_Lvl_Warn_LVL3 = 3;
  public static final int PNM_Lvl_Warn_LVL4 = 4;
  public static final int PNM_Lvl_Warn_LVL5 = 5;
  public static final int PNM_Lvl_Warn_LVL6 = 6;
  public static final int PNM_Lvl_Warn_LVL7 = 7;
  public static final int PNM_Lvl_Warn_LVL8 = 8;
  public static final int PNM_Lvl_Warn_LVL9 = 9;
  public static final int PNM_Lvl_Warn_LVL10 = 10;
  public static final int PNM_Lvl_Warn_LVL11 = 11;
  public static final int PNM_Lvl_Warn_LVL12 = 12;
  public static final int PNM_Lvl_Warn_LVL13 = 13;
  public static final int PNM_Lvl_Warn_ERR = 14;
  public static final int PNM_Lvl_Warn_SNA = 15;
  public static final long[] PNM_Lvl_Warn_VALUES = new long[] {
      PNM_Lvl_Warn_LVL0,
      PNM_Lvl_Warn_LVL1,
      PNM_Lvl_Warn_LVL2,
      PNM_Lvl_Warn_LVL3,
      PNM_Lvl_Warn_LVL4,
      PNM_Lvl_Warn_LVL5,
      PNM_Lvl_Warn_LVL6,
      PNM_Lvl_Warn_LVL7,
      PNM_Lvl_Warn_LVL8,
      PNM_Lvl_Warn_LVL9,
      PNM_Lvl_Warn_LVL10,
      PNM_Lvl_Warn_LVL11,
      PNM_Lvl_Warn_LVL12,
      PNM_Lvl_Warn_LVL13,
      PNM_Lvl_Warn_ERR,
      PNM_Lvl_Warn_SNA
  };

  public static final int CC_Pause_Rq_SCA_OFF = 0;
  public static final int CC_Pause_Rq_SCA_ON = 1;
  public static final int CC_Pause_Rq_SCA_ERR = 2;
  public static final int CC_Pause_Rq_SCA_SNA = 3;
  public static final long[] CC_Pause_Rq_SCA_VALUES = new long[] {
      CC_Pause_Rq_SCA_OFF,
      CC_Pause_Rq_SCA_ON,
      CC_Pause_Rq_SCA_ERR,
      CC_Pause_Rq_SCA_SNA
  };

  public static final int UL2_Rs_OFF = 0;
  public static final int UL2_Rs_ON = 1;
  public static final int UL2_Rs_ERR = 2;
  public static final int UL2_Rs_SNA = 3;
  public static final long[] UL2_Rs_VALUES = new long[] {
      UL2_Rs_OFF,
      UL2_Rs_ON,
      UL2_Rs_ERR,
      UL2_Rs_SNA
  };

  /**
   * One row per signal, in signal-ID order. In every row the fourth and fifth arguments are 1 and
   * 0. The last two arguments are the positions, in that signal's VALUES array, of the entries
   * named SNA and ERR, with -1 where no entry is named ERR. Read as a start and a length, the
   * second and third arguments cover 0 to 51 with no gap or overlap, although the rows are not
   * listed in start order.
   */
  private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
      new CANSignalSpec("IgnKeyInserted_Stat_SCA", 0, 2, 1L, 0L, -2147483648L, 2147483647L, IgnKeyInserted_Stat_SCA_VALUES, 3, 2),
      new CANSignalSpec("FWS_Stat_SSAM", 4, 2, 1L, 0L, -2147483648L, 2147483647L, FWS_Stat_SSAM_VALUES, 3, -1),
      new CANSignalSpec("EntrLgtDactTmrDrClsd_Cval", 8, 8, 1L, 0L, 0L, 250L, EntrLgtDactTmrDrClsd_Cval_VALUES, 1, 0),
      new CANSignalSpec("FOTA_Ign_InhbtCrk_Stat", 48, 2, 1L, 0L, -2147483648L, 2147483647L, FOTA_Ign_InhbtCrk_Stat_VALUES, 3, 2),
      new CANSignalSpec("SB_allSeat_Stat", 50, 2, 1L, 0L, -2147483648L, 2147483647L, SB_allSeat_Stat_VALUES, 3, 2),
      new CANSignalSpec("AirSldFthWhl_Stat", 2, 2, 1L, 0L, -2147483648L, 2147483647L, AirSldFthWhl_Stat_VALUES, 3, 2),
      new CANSignalSpec("AccelPdlLk_Rq_SAM", 6, 2, 1L, 0L, -2147483648L, 2147483647L, AccelPdlLk_Rq_SAM_VALUES, 3, 2),
      new CANSignalSpec("TrlrPwr_Stat", 16, 2, 1L, 0L, -2147483648L, 2147483647L, TrlrPwr_Stat_VALUES, 3, -1),
      new CANSignalSpec("TrlrWorkLt_Stat", 18, 2, 1L, 0L, -2147483648L, 2147483647L, TrlrWorkLt_Stat_VALUES, 3, -1),
      new CANSignalSpec("TrlrLiftAxle_Stat", 20, 2, 1L, 0L, -2147483648L, 2147483647L, TrlrLiftAxle_Stat_VALUES, 3, -1),
      new CANSignalSpec("TrlrHld_Stat", 22, 2, 1L, 0L, -2147483648L, 2147483647L, TrlrHld_Stat_VALUES, 3, 2),
      new CANSignalSpec("LvlLift_Stat", 24, 2, 1L, 0L, -2147483648L, 2147483647L, LvlLift_Stat_VALUES, 3, -1),
      new CANSignalSpec("LvlLower_Stat", 26, 2, 1L, 0L, -2147483648L, 2147483647L, LvlLower_Stat_VALUES, 3, -1),
      new CANSignalSpec("DiffLkIABz_Rs", 28, 2, 1L, 0L, -2147483648L, 2147483647L, DiffLkIABz_Rs_VALUES, 3, 2),
      new CANSignalSpec("DiffLkBz_Rs", 30, 2, 1L, 0L, -2147483648L, 2147483647L, DiffLkBz_Rs_VALUES, 3, 2),
      new CANSignalSpec("KPinRel_Stat", 32, 2, 1L, 0L, -2147483648L, 2147483647L, KPinRel_Stat_VALUES, 3, 2),
      new CANSignalSpec("TxOilTempWarn_SCA", 34, 2, 1L, 0L, -2147483648L, 2147483647L, TxOilTempWarn_SCA_VALUES, 3, -1),
      new CANSignalSpec("AcstcFbk_Stat", 36, 2, 1L, 0L, -2147483648L, 2147483647L, AcstcFbk_Stat_VALUES, 3, 2),
      new CANSignalSpec("RtndAccRel_Stat", 38, 2, 1L, 0L, -2147483648L, 2147483647L, RtndAccRel_Stat_VALUES, 3, 2),
      new CANSignalSpec("PNM_Lvl_Warn", 40, 4, 1L, 0L, -2147483648L, 2147483647L, PNM_Lvl_Warn_VALUES, 15, 14),
      new CANSignalSpec("CC_Pause_Rq_SCA", 44, 2, 1L, 0L, -2147483648L, 2147483647L, CC_Pause_Rq_SCA_VALUES, 3, 2),
      new CANSignalSpec("UL2_Rs", 46, 2, 1L, 0L, -2147483648L, 2147483647L, UL2_Rs_VALUES, 3, 2)
  };

  /**
   * Relies on the implicit call to CANMessage's no-argument constructor; no time, id or data is
   * supplied.
   */
  public SCA_A1_SFTP() {
  }

  public SCA_A1_SFTP(long time, long receivedTime) {
    super(time, receivedTime);
  }

  /**
   * SPEC.newMessage uses this constructor. The id goes to the superclass, but getId below still
   * returns CAN_ID.
   */
  public SCA_A1_SFTP(int id, long time, long receivedTime) {
    super(id, time, receivedTime);
  }

  /**
   * The data array comes second here and there is no received time; the four-argument form below
   * puts time before data, so check which overload a call resolves to.
   */
  public SCA_A1_SFTP(int id, byte[] data, long time) {
    super(id, data, time);
  }

  public SCA_A1_SFTP(int id, long time, byte[] data, long receivedTime) {
    super(id, time, data, receivedTime);
  }

  /**
   * Returns the fixed CAN_ID, whatever id the superclass was given.
   */
  @Override
  public int getId() {
    return CAN_ID;
  }

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * Every instance returns the same static SPEC.
   */
  @Override
  public ICANMessageSpec getSpec() {
    return SPEC;
  }

  /**
   * Each signal gets the same six accessors: validity, int value, set value, state, and get and
   * set of a special value. Each passes the signal's ID as a hex literal that equals the constant
   * of the same name, here IgnKeyInserted_Stat_SCA, so editing a constant does not change the
   * literals used by these methods.
   */
  public boolean isIgnKeyInserted_Stat_SCAValid() {
    return isValid(0x09100000);
  }

  public int getIgnKeyInserted_Stat_SCA() {
    return getIntValue(0x09100000);
  }

  /**
   * Passes rawValue on as given; nothing in this class checks it against the
   * IgnKeyInserted_Stat_SCA_* codes.
   */
  public void setIgnKeyInserted_Stat_SCA(int rawValue) {
    setValue(0x09100000, rawValue);
  }

  public ISignalState getIgnKeyInserted_Stat_SCAState() {
    return getState(0x09100000);
  }

  /**
   * Narrows the inherited result with an int cast; every code named in this class is at most 255.
   */
  public int getIgnKeyInserted_Stat_SCASpecialValue() {
    return (int) getSpecialValue(0x09100000);
  }

  public void setIgnKeyInserted_Stat_SCASpecialValue(int rawValue) {
    setSpecialValue(0x09100000, rawValue);
  }

  /**
   * FWS_Stat_SSAM runs 0 to 3, with 2 named NOT_SURE; its row has -1 in the place that gives the
   * ERR position in other rows.
   */
  public boolean isFWS_Stat_SSAMValid() {
    return isValid(0x09100001);
  }

  public int getFWS_Stat_SSAM() {
    return getIntValue(0x09100001);
  }

  public void setFWS_Stat_SSAM(int rawValue) {
    setValue(0x09100001, rawValue);
  }

  public ISignalState getFWS_Stat_SSAMState() {
    return getState(0x09100001);
  }

  public int getFWS_Stat_SSAMSpecialValue() {
    return (int) getSpecialValue(0x09100001);
  }

  public void setFWS_Stat_SSAMSpecialValue(int rawValue) {
    setSpecialValue(0x09100001, rawValue);
  }

  /**
   * EntrLgtDactTmrDrClsd_Cval is the only signal whose named codes differ from their VALUES
   * positions: ERR 254 is at position 0 and SNA 255 at position 1.
   */
  public boolean isEntrLgtDactTmrDrClsd_CvalValid() {
    return isValid(0x09100002);
  }

  public int getEntrLgtDactTmrDrClsd_Cval() {
    return getIntValue(0x09100002);
  }

  public void setEntrLgtDactTmrDrClsd_Cval(int rawValue) {
    setValue(0x09100002, rawValue);
  }

  public ISignalState getEntrLgtDactTmrDrClsd_CvalState() {
    return getState(0x09100002);
  }

  public int getEntrLgtDactTmrDrClsd_CvalSpecialValue() {
    return (int) getSpecialValue(0x09100002);
  }

  public void setEntrLgtDactTmrDrClsd_CvalSpecialValue(int rawValue) {
    setSpecialValue(0x09100002, rawValue);
  }

  /**
   * FOTA_Ign_InhbtCrk_Stat has ID index 3, yet its row starts at 48, near the end of the layout.
   */
  public boolean isFOTA_Ign_InhbtCrk_StatValid() {
    return isValid(0x09100003);
  }

  public int getFOTA_Ign_InhbtCrk_Stat() {
    return getIntValue(0x09100003);
  }

  public void setFOTA_Ign_InhbtCrk_Stat(int rawValue) {
    setValue(0x09100003, rawValue);
  }

  public ISignalState getFOTA_Ign_InhbtCrk_StatState() {
    return getState(0x09100003);
  }

  public int getFOTA_Ign_InhbtCrk_StatSpecialValue() {
    return (int) getSpecialValue(0x09100003);
  }

  public void setFOTA_Ign_InhbtCrk_StatSpecialValue(int rawValue) {
    setSpecialValue(0x09100003, rawValue);
  }

  /**
   * SB_allSeat_Stat, ID index 4, starts at 50, right after FOTA_Ign_InhbtCrk_Stat at 48.
   */
  public boolean isSB_allSeat_StatValid() {
    return isValid(0x09100004);
  }

  public int getSB_allSeat_Stat() {
    return getIntValue(0x09100004);
  }

  public void setSB_allSeat_Stat(int rawValue) {
    setValue(0x09100004, rawValue);
  }

  public ISignalState getSB_allSeat_StatState() {
    return getState(0x09100004);
  }

  public int getSB_allSeat_StatSpecialValue() {
    return (int) getSpecialValue(0x09100004);
  }

  public void setSB_allSeat_StatSpecialValue(int rawValue) {
    setSpecialValue(0x09100004, rawValue);
  }

  /**
   * AirSldFthWhl_Stat, ID index 5, starts at 2, between IgnKeyInserted_Stat_SCA at 0 and
   * FWS_Stat_SSAM at 4.
   */
  public boolean isAirSldFthWhl_StatValid() {
    return isValid(0x09100005);
  }

  public int getAirSldFthWhl_Stat() {
    return getIntValue(0x09100005);
  }

  public void setAirSldFthWhl_Stat(int rawValue) {
    setValue(0x09100005, rawValue);
  }

  public ISignalState getAirSldFthWhl_StatState() {
    return getState(0x09100005);
  }

  public int getAirSldFthWhl_StatSpecialValue() {
    return (int) getSpecialValue(0x09100005);
  }

  public void setAirSldFthWhl_StatSpecialValue(int rawValue) {
    setSpecialValue(0x09100005, rawValue);
  }

  /**
   * AccelPdlLk_Rq_SAM uses IDLE 0, REQ 1, ERR 2 and SNA 3; its row starts at 6, just before
   * EntrLgtDactTmrDrClsd_Cval at 8.
   */
  public boolean isAccelPdlLk_Rq_SAMValid() {
    return isValid(0x09100006);
  }

  public int getAccelPdlLk_Rq_SAM() {
    return getIntValue(0x09100006);
  }

  public void setAccelPdlLk_Rq_SAM(int rawValue) {
    setValue(0x09100006, rawValue);
  }

  public ISignalState getAccelPdlLk_Rq_SAMState() {
    return getState(0x09100006);
  }

  public int getAccelPdlLk_Rq_SAMSpecialValue() {
    return (int) getSpecialValue(0x09100006);
  }

  public void setAccelPdlLk_Rq_SAMSpecialValue(int rawValue) {
    setSpecialValue(0x09100006, rawValue);
  }

  /**
   * From TrlrPwr_Stat, index 7, up to PNM_Lvl_Warn, index 19, each row starts at 2 × index + 2;
   * for example, TrlrPwr_Stat is at 2 × 7 + 2 = 16.
   */
  public boolean isTrlrPwr_StatValid() {
    return isValid(0x09100007);
  }

  public int getTrlrPwr_Stat() {
    return getIntValue(0x09100007);
  }

  public void setTrlrPwr_Stat(int rawValue) {
    setValue(0x09100007, rawValue);
  }

  public ISignalState getTrlrPwr_StatState() {
    return getState(0x09100007);
  }

  public int getTrlrPwr_StatSpecialValue() {
    return (int) getSpecialValue(0x09100007);
  }

  public void setTrlrPwr_StatSpecialValue(int rawValue) {
    setSpecialValue(0x09100007, rawValue);
  }

  /**
   * TrlrWorkLt_Stat, index 8, starts at 2 × 8 + 2 = 18, and its code 2 is RES.
   */
  public boolean isTrlrWorkLt_StatValid() {
    return isValid(0x09100008);
  }

  public int getTrlrWorkLt_Stat() {
    return getIntValue(0x09100008);
  }

  public void setTrlrWorkLt_Stat(int rawValue) {
    setValue(0x09100008, rawValue);
  }

  public ISignalState getTrlrWorkLt_StatState() {
    return getState(0x09100008);
  }

  public int getTrlrWorkLt_StatSpecialValue() {
    return (int) getSpecialValue(0x09100008);
  }

  public void setTrlrWorkLt_StatSpecialValue(int rawValue) {
    setSpecialValue(0x09100008, rawValue);
  }

  public boolean isTrlrLiftAxle_StatValid() {
    return isValid(0x09100009);
  }

  public int getTrlrLiftAxle_Stat() {
    return getIntValue(0x09100009);
  }

  public void setTrlrLiftAxle_Stat(int rawValue) {
    setValue(0x09100009, rawValue);
  }

  public ISignalState getTrlrLiftAxle_StatState() {
    return getState(0x09100009);
  }

  public int getTrlrLiftAxle_StatSpecialValue() {
    return (int) getSpecialValue(0x09100009);
  }

  public void setTrlrLiftAxle_StatSpecialValue(int rawValue) {
    setSpecialValue(0x09100009, rawValue);
  }

  /**
   * Of the four Trlr signals, only TrlrHld_Stat names code 2 ERR; it starts at 2 × 10 + 2 = 22.
   */
  public boolean isTrlrHld_StatValid() {
    return isValid(0x0910000A);
  }

  public int getTrlrHld_Stat() {
    return getIntValue(0x0910000A);
  }

  public void setTrlrHld_Stat(int rawValue) {
    setValue(0x0910000A, rawValue);
  }

  public ISignalState getTrlrHld_StatState() {
    return getState(0x0910000A);
  }

  public int getTrlrHld_StatSpecialValue() {
    return (int) getSpecialValue(0x0910000A);
  }

  public void setTrlrHld_StatSpecialValue(int rawValue) {
    setSpecialValue(0x0910000A, rawValue);
  }

  /**
   * LvlLift_Stat and LvlLower_Stat share the NACT, ACTIVE, RES, SNA codes and sit side by side at
   * 24 and 26.
   */
  public boolean isLvlLift_StatValid() {
    return isValid(0x0910000B);
  }

  public int getLvlLift_Stat() {
    return getIntValue(0x0910000B);
  }

  public void setLvlLift_Stat(int rawValue) {
    setValue(0x0910000B, rawValue);
  }

  public ISignalState getLvlLift_StatState() {
    return getState(0x0910000B);
  }

  public int getLvlLift_StatSpecialValue() {
    return (int) getSpecialValue(0x0910000B);
  }

  public void setLvlLift_StatSpecialValue(int rawValue) {
    setSpecialValue(0x0910000B, rawValue);
  }

  public boolean isLvlLower_StatValid() {
    return isValid(0x0910000C);
  }

  public int getLvlLower_Stat() {
    return getIntValue(0x0910000C);
  }

  public void setLvlLower_Stat(int rawValue) {
    setValue(0x0910000C, rawValue);
  }

  public ISignalState getLvlLower_StatState() {
    return getState(0x0910000C);
  }

  public int getLvlLower_StatSpecialValue() {
    return (int) getSpecialValue(0x0910000C);
  }

  public void setLvlLower_StatSpecialValue(int rawValue) {
    setSpecialValue(0x0910000C, rawValue);
  }

  /**
   * DiffLkIABz_Rs and DiffLkBz_Rs use the same OFF, ON, ERR, SNA codes at 28 and 30. Their IDs
   * differ only in the last hex digit, D and E, so a mistyped literal would address the other
   * signal without any error.
   */
  public boolean isDiffLkIABz_RsValid() {
    return isValid(0x0910000D);
  }

  public int getDiffLkIABz_Rs() {
    return getIntValue(0x0910000D);
  }

  public void setDiffLkIABz_Rs(int rawValue) {
    setValue(0x0910000D, rawValue);
  }

  public ISignalState getDiffLkIABz_RsState() {
    return getState(0x0910000D);
  }

  public int getDiffLkIABz_RsSpecialValue() {
    return (int) getSpecialValue(0x0910000D);
  }

  public void setDiffLkIABz_RsSpecialValue(int rawValue) {
    setSpecialValue(0x0910000D, rawValue);
  }

  public boolean isDiffLkBz_RsValid() {
    return isValid(0x0910000E);
  }

  public int getDiffLkBz_Rs() {
    return getIntValue(0x0910000E);
  }

  public void setDiffLkBz_Rs(int rawValue) {
    setValue(0x0910000E, rawValue);
  }

  public ISignalState getDiffLkBz_RsState() {
    return getState(0x0910000E);
  }

  public int getDiffLkBz_RsSpecialValue() {
    return (int) getSpecialValue(0x0910000E);
  }

  public void setDiffLkBz_RsSpecialValue(int rawValue) {
    setSpecialValue(0x0910000E, rawValue);
  }

  /**
   * KPinRel_Stat, index 15, starts at 2 × 15 + 2 = 32.
   */
  public boolean isKPinRel_StatValid() {
    return isValid(0x0910000F);
  }

  public int getKPinRel_Stat() {
    return getIntValue(0x0910000F);
  }

  public void setKPinRel_Stat(int rawValue) {
    setValue(0x0910000F, rawValue);
  }

  public ISignalState getKPinRel_StatState() {
    return getState(0x0910000F);
  }

  public int getKPinRel_StatSpecialValue() {
    return (int) getSpecialValue(0x0910000F);
  }

  public void setKPinRel_StatSpecialValue(int rawValue) {
    setSpecialValue(0x0910000F, rawValue);
  }

  /**
   * TxOilTempWarn_SCA names code 1 PRMN and code 2 WARN, and has no code named ERR.
   */
  public boolean isTxOilTempWarn_SCAValid() {
    return isValid(0x09100010);
  }

  public int getTxOilTempWarn_SCA() {
    return getIntValue(0x09100010);
  }

  public void setTxOilTempWarn_SCA(int rawValue) {
    setValue(0x09100010, rawValue);
  }

  public ISignalState getTxOilTempWarn_SCAState() {
    return getState(0x09100010);
  }

  public int getTxOilTempWarn_SCASpecialValue() {
    return (int) getSpecialValue(0x09100010);
  }

  public void setTxOilTempWarn_SCASpecialValue(int rawValue) {
    setSpecialValue(0x09100010, rawValue);
  }

  /**
   * AcstcFbk_Stat, index 17, starts at 36 and uses the same OFF, ON, ERR, SNA codes as the
   * differential-lock signals.
   */
  public boolean isAcstcFbk_StatValid() {
    return isValid(0x09100011);
  }

  public int getAcstcFbk_Stat() {
    return getIntValue(0x09100011);
  }

  public void setAcstcFbk_Stat(int rawValue) {
    setValue(0x09100011, rawValue);
  }

  public ISignalState getAcstcFbk_StatState() {
    return getState(0x09100011);
  }

  public int getAcstcFbk_StatSpecialValue() {
    return (int) getSpecialValue(0x09100011);
  }

  public void setAcstcFbk_StatSpecialValue(int rawValue) {
    setSpecialValue(0x09100011, rawValue);
  }

  public boolean isRtndAccRel_StatValid() {
    return isValid(0x09100012);
  }

  public int getRtndAccRel_Stat() {
    return getIntValue(0x09100012);
  }

  public void setRtndAccRel_Stat(int rawValue) {
    setValue(0x09100012, rawValue);
  }

  public ISignalState getRtndAccRel_StatState() {
    return getState(0x09100012);
  }

  public int getRtndAccRel_StatSpecialValue() {
    return (int) getSpecialValue(0x09100012);
  }

  public void setRtndAccRel_StatSpecialValue(int rawValue) {
    setSpecialValue(0x09100012, rawValue);
  }

  /**
   * PNM_Lvl_Warn, index 19, starts at 40. Its row's third argument of 4 reaches 43, which is why
   * CC_Pause_Rq_SCA starts at 44 rather than 42.
   */
  public boolean isPNM_Lvl_WarnValid() {
    return isValid(0x09100013);
  }

  public int getPNM_Lvl_Warn() {
    return getIntValue(0x09100013);
  }

  public void setPNM_Lvl_Warn(int rawValue) {
    setValue(0x09100013, rawValue);
  }

  public ISignalState getPNM_Lvl_WarnState() {
    return getState(0x09100013);
  }

  public int getPNM_Lvl_WarnSpecialValue() {
    return (int) getSpecialValue(0x09100013);
  }

  public void setPNM_Lvl_WarnSpecialValue(int rawValue) {
    setSpecialValue(0x09100013, rawValue);
  }

  /**
   * CC_Pause_Rq_SCA, index 20, starts at 2 × 20 + 4 = 44; the extra 2 comes from PNM_Lvl_Warn's
   * wider slot.
   */
  public boolean isCC_Pause_Rq_SCAValid() {
    return isValid(0x09100014);
  }

  public int getCC_Pause_Rq_SCA() {
    return getIntValue(0x09100014);
  }

  public void setCC_Pause_Rq_SCA(int rawValue) {
    setValue(0x09100014, rawValue);
  }

  public ISignalState getCC_Pause_Rq_SCAState() {
    return getState(0x09100014);
  }

  public int getCC_Pause_Rq_SCASpecialValue() {
    return (int) getSpecialValue(0x09100014);
  }

  public void setCC_Pause_Rq_SCASpecialValue(int rawValue) {
    setSpecialValue(0x09100014, rawValue);
  }

  /**
   * UL2_Rs, index 21, has the highest ID and starts at 46; the rows for FOTA_Ign_InhbtCrk_Stat and
   * SB_allSeat_Stat follow it at 48 and 50.
   */
  public boolean isUL2_RsValid() {
    return isValid(0x09100015);
  }

  public int getUL2_Rs() {
    return getIntValue(0x09100015);
  }

  public void setUL2_Rs(int rawValue) {
    setValue(0x09100015, rawValue);
  }

  public ISignalState getUL2_RsState() {
    return getState(0x09100015);
  }

  public int getUL2_RsSpecialValue() {
    return (int) getSpecialValue(0x09100015);
  }

  /**
   * Like every special-value setter here, this passes rawValue with the signal ID and does no
   * check of its own.
   */
  public void setUL2_RsSpecialValue(int rawValue) {
    setSpecialValue(0x09100015, rawValue);
  }

}

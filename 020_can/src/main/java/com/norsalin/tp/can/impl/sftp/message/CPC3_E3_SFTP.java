/*
 * Describes one fixed-layout CAN frame as seventeen named signals and gives typed access to each
 * of them on top of CANMessage. The static SPEC object reports the frame's name, id, PGN, cycle
 * time and signal table, and builds new instances through newMessage; every instance returns that
 * same SPEC from getSpec. Each signal has a numeric id, and each accessor forwards that id to an
 * inherited method such as isValid, getIntValue, setValue, getState or getSpecialValue, so
 * decoding, encoding and state tracking all happen in the base class. Per-signal constant groups
 * name the coded raw values, and SIGNALS ties each signal name to its layout numbers and code
 * list.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * This class declares no instance fields, so everything that differs between messages lives in
 * CANMessage, while SPEC and SIGNALS are static and shared by all instances.
 */
public class CPC3_E3_SFTP extends CANMessage {

  /**
   * (0x0CFF0200 >> 8) & 0xFFFF gives 0xFF02, so the PGN below is the same number found in bits 8
   * to 23 of this id; change the two together.
   */
  public static final int CAN_ID = 0x0CFF0200;
  public static final int PGN = 0xFF02;
  /**
   * Exposed only through SPEC.getCycleTime; nothing in this class schedules anything by it.
   */
  public static final int CYCLE_TIME = 20;
  public static final String NAME = "CPC3_E3_SFTP";
  /**
   * Signal ids: the upper 16 bits, 0x0546, equal 1350, the value SPEC.getUniqueId returns, and the
   * lower 16 bits run 0x0000 to 0x0010 in the same order as the entries of SIGNALS, so
   * ACC_CtrlDmnt_Stat is entry 0 and CRC_E3_Cval_CPC is entry 16. Adding or reordering a signal
   * means keeping these ids, the SIGNALS order and the literal ids in the accessors in step.
   */
  public static final int ACC_CtrlDmnt_Stat = 0x05460000;
  public static final int ACC_Enbl_Rq = 0x05460001;
  public static final int CC_OvrdD_Stat = 0x05460002;
  public static final int CC_BrkAccAllow_Stat = 0x05460003;
  public static final int CC_BrkAccSp_Stat = 0x05460004;
  public static final int ACCP_Enbl_Rq = 0x05460005;
  public static final int ACCP_ToGoD_Rq = 0x05460006;
  public static final int CC_Popup_Rq = 0x05460007;
  public static final int ExtAccel_Rq_CPC = 0x05460008;
  public static final int ExtBrkStat_Rq_CPC = 0x05460009;
  public static final int HB_Rq_Stat_CPC = 0x0546000A;
  public static final int AccelPdlKickDnSw3_Rq = 0x0546000B;
  public static final int AccelPdlPosn3_Cval = 0x0546000C;
  public static final int DrvDirec2_Stat_CPC = 0x0546000D;
  public static final int ConfDrvDirec_Stat_CPC = 0x0546000E;
  public static final int MC_E3_Cval_CPC = 0x0546000F;
  public static final int CRC_E3_Cval_CPC = 0x05460010;

  /**
   * SPEC is initialised before SIGNALS in textual order; this works because getSignalSpecs reads
   * SIGNALS only when it is called, whereas copying SIGNALS into a field of this anonymous class
   * during its construction would capture null.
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
      // 1350 is 0x0546, the high half of every signal id declared above.
      return 1350;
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
    public ICANMessage newMessage(int id, long data, long timestamp) {
      // Lets code that holds only the spec create a message; it goes through the int, long, long
      // constructor of this class.
      return new CPC3_E3_SFTP(id, data, timestamp);
    }

    @Override
    public ICANSignalSpec[] getSignalSpecs() {
      // Returns the static array itself, not a copy, so every caller and instance sees one table;
      // callers must treat it as read-only.
      return SIGNALS;
    }
  };

  /**
   * Two-bit fields have exactly four raw codes, 0 to 3, and each group names all of them; the code
   * 3 constant is what the matching SIGNALS entry receives as its ninth argument.
   */
  public static final int ACC_CtrlDmnt_Stat_NACT = 0x0;
  public static final int ACC_CtrlDmnt_Stat_ACTIVE = 0x1;
  public static final int ACC_CtrlDmnt_Stat_RES = 0x2;
  public static final int ACC_CtrlDmnt_Stat_SNA = 0x3;

  /**
   * The int constants widen to long here; this array is passed to SIGNALS as the code list for
   * ACC_CtrlDmnt_Stat.
   */
  public static final long[] ACC_CtrlDmnt_Stat_VALUES = {
    ACC_CtrlDmnt_Stat_NACT,
    ACC_CtrlDmnt_Stat_ACTIVE,
    ACC_CtrlDmnt_Stat_RES,
    ACC_CtrlDmnt_Stat_SNA
  };
  public static final int ACC_Enbl_Rq_OFF = 0x0;
  public static final int ACC_Enbl_Rq_ON = 0x1;
  public static final int ACC_Enbl_Rq_ERR = 0x2;
  public static final int ACC_Enbl_Rq_SNA = 0x3;

  public static final long[] ACC_Enbl_Rq_VALUES = {
    ACC_Enbl_Rq_OFF,
    ACC_Enbl_Rq_ON,
    ACC_Enbl_Rq_ERR,
    ACC_Enbl_Rq_SNA
  };
  public static final int CC_OvrdD_Stat_NACT = 0x0;
  public static final int CC_OvrdD_Stat_ACTIVE = 0x1;
  public static final int CC_OvrdD_Stat_RES = 0x2;
  public static final int CC_OvrdD_Stat_SNA = 0x3;

  public static final long[] CC_OvrdD_Stat_VALUES = {
    CC_OvrdD_Stat_NACT,
    CC_OvrdD_Stat_ACTIVE,
    CC_OvrdD_Stat_RES,
    CC_OvrdD_Stat_SNA
  };
  public static final int CC_BrkAccAllow_Stat_NALW = 0x0;
  public static final int CC_BrkAccAllow_Stat_ALW = 0x1;
  public static final int CC_BrkAccAllow_Stat_ERR = 0x2;
  public static final int CC_BrkAccAllow_Stat_SNA = 0x3;

  public static final long[] CC_BrkAccAllow_Stat_VALUES = {
    CC_BrkAccAllow_Stat_NALW,
    CC_BrkAccAllow_Stat_ALW,
    CC_BrkAccAllow_Stat_ERR,
    CC_BrkAccAllow_Stat_SNA
  };
  public static final int CC_BrkAccSp_Stat_NSTOP = 0x0;
  public static final int CC_BrkAccSp_Stat_STOP = 0x1;
  public static final int CC_BrkAccSp_Stat_ERR = 0x2;
  public static final int CC_BrkAccSp_Stat_SNA = 0x3;

  public static final long[] CC_BrkAccSp_Stat_VALUES = {
    CC_BrkAccSp_Stat_NSTOP,
    CC_BrkAccSp_Stat_STOP,
    CC_BrkAccSp_Stat_ERR,
    CC_BrkAccSp_Stat_SNA
  };
  public static final int ACCP_Enbl_Rq_OFF = 0x0;
  public static final int ACCP_Enbl_Rq_ON = 0x1;
  public static final int ACCP_Enbl_Rq_ERR = 0x2;
  public static final int ACCP_Enbl_Rq_SNA = 0x3;

  public static final long[] ACCP_Enbl_Rq_VALUES = {
    ACCP_Enbl_Rq_OFF,
    ACCP_Enbl_Rq_ON,
    ACCP_Enbl_Rq_ERR,
    ACCP_Enbl_Rq_SNA
  };
  public static final int ACCP_ToGoD_Rq_NRQ = 0x0;
  public static final int ACCP_ToGoD_Rq_RQ = 0x1;
  public static final int ACCP_ToGoD_Rq_RES = 0x2;
  public static final int ACCP_ToGoD_Rq_SNA = 0x3;

  public static final long[] ACCP_ToGoD_Rq_VALUES = {
    ACCP_ToGoD_Rq_NRQ,
    ACCP_ToGoD_Rq_RQ,
    ACCP_ToGoD_Rq_RES,
    ACCP_ToGoD_Rq_SNA
  };
  public static final int CC_Popup_Rq_NRQ = 0x0;
  public static final int CC_Popup_Rq_RQ = 0x1;
  public static final int CC_Popup_Rq_CC_ENC_POP = 0x2;
  public static final int CC_Popup_Rq_SNA = 0x3;

  public static final long[] CC_Popup_Rq_VALUES = {
    CC_Popup_Rq_NRQ,
    CC_Popup_Rq_RQ,
    CC_Popup_Rq_CC_ENC_POP,
    CC_Popup_Rq_SNA
  };
  /**
   * ExtAccel_Rq_CPC is the 16-bit entry in SIGNALS, with 0.00048828125 (exactly 1/2048) and
   * -15.687 as its fourth and fifth arguments. Read as step and offset, the upper bound
   * 15.68751171875 equals -15.687 + 64255 × 0.00048828125, so count 64255 (0xFAFF) is the top
   * in-range value and the SNA code 0xFFFF (65535) lies beyond it.
   */
  public static final int ExtAccel_Rq_CPC_SNA = 0xFFFF;

  public static final long[] ExtAccel_Rq_CPC_VALUES = {ExtAccel_Rq_CPC_SNA};
  /**
   * A four-bit field has 16 raw codes, 0x0 to 0xF, and every one is named here, with 0xF as SNA;
   * go by the hex values, not by the order of the names.
   */
  public static final int ExtBrkStat_Rq_CPC_NACT = 0x0;
  public static final int ExtBrkStat_Rq_CPC_CSCPC = 0x1;
  public static final int ExtBrkStat_Rq_CPC_SBCPC = 0x2;
  public static final int ExtBrkStat_Rq_CPC_RES = 0x3;
  public static final int ExtBrkStat_Rq_CPC_RES11 = 0x4;
  public static final int ExtBrkStat_Rq_CPC_RES12 = 0x5;
  public static final int ExtBrkStat_Rq_CPC_RES2 = 0x6;
  public static final int ExtBrkStat_Rq_CPC_RES3 = 0x7;
  public static final int ExtBrkStat_Rq_CPC_RES4 = 0x8;
  public static final int ExtBrkStat_Rq_CPC_RES5 = 0x9;
  public static final int ExtBrkStat_Rq_CPC_RES6 = 0xA;
  public static final int ExtBrkStat_Rq_CPC_RES7 = 0xB;
  public static final int ExtBrkStat_Rq_CPC_RES8 = 0xC;
  public static final int ExtBrkStat_Rq_CPC_RES9 = 0xD;
  public static final int ExtBrkStat_Rq_CPC_RES10 = 0xE;
  public static final int ExtBrkStat_Rq_CPC_SNA = 0xF;

  /**
   * Lists the codes in ascending raw order from 0x0 to 0xF.
   */
  public static final long[] ExtBrkStat_Rq_CPC_VALUES = {
    ExtBrkStat_Rq_CPC_NACT,
    ExtBrkStat_Rq_CPC_CSCPC,
    ExtBrkStat_Rq_CPC_SBCPC,
    ExtBrkStat_Rq_CPC_RES,
    ExtBrkStat_Rq_CPC_RES11,
    ExtBrkStat_Rq_CPC_RES12,
    ExtBrkStat_Rq_CPC_RES2,
    ExtBrkStat_Rq_CPC_RES3,
    ExtBrkStat_Rq_CPC_RES4,
    ExtBrkStat_Rq_CPC_RES5,
    ExtBrkStat_Rq_CPC_RES6,
    ExtBrkStat_Rq_CPC_RES7,
    ExtBrkStat_Rq_CPC_RES8,
    ExtBrkStat_Rq_CPC_RES9,
    ExtBrkStat_Rq_CPC_RES10,
    ExtBrkStat_Rq_CPC_SNA
  };
  public static final int HB_Rq_Stat_CPC_NOEXE = 0x0;
  public static final int HB_Rq_Stat_CPC_EXE = 0x1;
  public static final int HB_Rq_Stat_CPC_RLS = 0x2;
  public static final int HB_Rq_Stat_CPC_SNA = 0x3;

  public static final long[] HB_Rq_Stat_CPC_VALUES = {
    HB_Rq_Stat_CPC_NOEXE,
    HB_Rq_Stat_CPC_EXE,
    HB_Rq_Stat_CPC_RLS,
    HB_Rq_Stat_CPC_SNA
  };
  public static final int AccelPdlKickDnSw3_Rq_PASSIVE = 0x0;
  public static final int AccelPdlKickDnSw3_Rq_ACTIVE = 0x1;
  public static final int AccelPdlKickDnSw3_Rq_ERR = 0x2;
  public static final int AccelPdlKickDnSw3_Rq_SNA = 0x3;

  public static final long[] AccelPdlKickDnSw3_Rq_VALUES = {
    AccelPdlKickDnSw3_Rq_PASSIVE,
    AccelPdlKickDnSw3_Rq_ACTIVE,
    AccelPdlKickDnSw3_Rq_ERR,
    AccelPdlKickDnSw3_Rq_SNA
  };
  /**
   * AccelPdlPosn3_Cval is eight bits wide with step 0.4 and bounds 0 to 100 in SIGNALS, so 100 /
   * 0.4 = 250 is the top in-range count; ERR 0xFE (254) and SNA 0xFF (255) both sit above it, and
   * only these two codes are listed.
   */
  public static final int AccelPdlPosn3_Cval_ERR = 0xFE;
  public static final int AccelPdlPosn3_Cval_SNA = 0xFF;

  public static final long[] AccelPdlPosn3_Cval_VALUES = {
    AccelPdlPosn3_Cval_ERR,
    AccelPdlPosn3_Cval_SNA
  };
  public static final int DrvDirec2_Stat_CPC_BWD = 0x0;
  public static final int DrvDirec2_Stat_CPC_STNDSTL = 0x1;
  public static final int DrvDirec2_Stat_CPC_FWD = 0x2;
  public static final int DrvDirec2_Stat_CPC_SNA = 0x3;

  public static final long[] DrvDirec2_Stat_CPC_VALUES = {
    DrvDirec2_Stat_CPC_BWD,
    DrvDirec2_Stat_CPC_STNDSTL,
    DrvDirec2_Stat_CPC_FWD,
    DrvDirec2_Stat_CPC_SNA
  };
  public static final int ConfDrvDirec_Stat_CPC_LOWCONF = 0x0;
  public static final int ConfDrvDirec_Stat_CPC_HIGHCONF = 0x1;
  public static final int ConfDrvDirec_Stat_CPC_ERR = 0x2;
  public static final int ConfDrvDirec_Stat_CPC_SNA = 0x3;

  public static final long[] ConfDrvDirec_Stat_CPC_VALUES = {
    ConfDrvDirec_Stat_CPC_LOWCONF,
    ConfDrvDirec_Stat_CPC_HIGHCONF,
    ConfDrvDirec_Stat_CPC_ERR,
    ConfDrvDirec_Stat_CPC_SNA
  };
  /**
   * MC_E3_Cval_CPC is four bits with bounds 0 to 15, so its SNA code 0xF (15) lies inside the
   * range; unlike the pedal and acceleration fields, an SNA reading here cannot be told apart from
   * the top count by its bounds alone.
   */
  public static final int MC_E3_Cval_CPC_SNA = 0xF;

  public static final long[] MC_E3_Cval_CPC_VALUES = {MC_E3_Cval_CPC_SNA};
  /**
   * The eight-bit CRC_E3_Cval_CPC is in the same position: its bounds 0 to 255 include the SNA
   * code 0xFF.
   */
  public static final int CRC_E3_Cval_CPC_SNA = 0xFF;

  public static final long[] CRC_E3_Cval_CPC_VALUES = {CRC_E3_Cval_CPC_SNA};
  /**
   * Second and third arguments chain without gaps: each entry starts where the previous one ends
   * (0 + 2 = 2, up through 40 + 8 = 48 and 52 + 4 = 56), and the last ends at 56 + 8 = 64, the
   * width of the long data value. Enumerated fields pass step 1, offset 0 and the full int range
   * -2147483648 to 2147483647 as bounds, so their bounds are no narrower than int, and they pass
   * their own SNA constant as the ninth argument, while the scaled and counter fields pass 0 or 1
   * there.
   */
  private static final CANSignalSpec[] SIGNALS = {
    new CANSignalSpec(
      "ACC_CtrlDmnt_Stat",
      0,
      2,
      1L,
      0L,
      -2147483648L,
      2147483647L,
      ACC_CtrlDmnt_Stat_VALUES,
      ACC_CtrlDmnt_Stat_SNA,
      -1),
    new CANSignalSpec(
      "ACC_Enbl_Rq",
      2,
      2,
      1L,
      0L,
      -2147483648L,
      2147483647L,
      ACC_Enbl_Rq_VALUES,
      ACC_Enbl_Rq_SNA, 2),
    new CANSignalSpec(
      "CC_OvrdD_Stat",
      4,
      2,
      1L,
      0L,
      -2147483648L,
      2147483647L,
      CC_OvrdD_Stat_VALUES,
      CC_OvrdD_Stat_SNA,
      -1),
    new CANSignalSpec(
      "CC_BrkAccAllow_Stat",
      6,
      2,
      1L,
      0L,
      -2147483648L,
      2147483647L,
      CC_BrkAccAllow_Stat_VALUES,
      CC_BrkAccAllow_Stat_SNA, 2),
    new CANSignalSpec(
      "CC_BrkAccSp_Stat",
      8,
      2,
      1L,
      0L,
      -2147483648L,
      2147483647L,
      CC_BrkAccSp_Stat_VALUES,
      CC_BrkAccSp_Stat_SNA, 2),
    new CANSignalSpec(
      "ACCP_Enbl_Rq",
      10,
      2,
      1L,
      0L,
      -2147483648L,
      2147483647L,
      ACCP_Enbl_Rq_VALUES,
      ACCP_Enbl_Rq_SNA, 2),
    new CANSignalSpec(
      "ACCP_ToGoD_Rq",
      12,
      2,
      1L,
      0L,
      -2147483648L,
      2147483647L,
      ACCP_ToGoD_Rq_VALUES,
      ACCP_ToGoD_Rq_SNA,
      -1),
    new CANSignalSpec(
      "CC_Popup_Rq",
      14,
      2,
      1L,
      0L,
      -2147483648L,
      2147483647L,
      CC_Popup_Rq_VALUES,
      CC_Popup_Rq_SNA,
      -1),
    new CANSignalSpec(
      "ExtAccel_Rq_CPC",
      16,
      16,
      0.00048828125,
      -15.687,
      -15.687,
      15.68751171875,
      ExtAccel_Rq_CPC_VALUES,
      0,
      -1),
    new CANSignalSpec(
      "ExtBrkStat_Rq_CPC",
      32,
      4,
      1L,
      0L,
      -2147483648L,
      2147483647L,
      ExtBrkStat_Rq_CPC_VALUES,
      ExtBrkStat_Rq_CPC_SNA,
      -1),
    new CANSignalSpec(
      "HB_Rq_Stat_CPC",
      36,
      2,
      1L,
      0L,
      -2147483648L,
      2147483647L,
      HB_Rq_Stat_CPC_VALUES,
      HB_Rq_Stat_CPC_SNA,
      -1),
    new CANSignalSpec(
      "AccelPdlKickDnSw3_Rq",
      38,
      2,
      1L,
      0L,
      -2147483648L,
      2147483647L,
      AccelPdlKickDnSw3_Rq_VALUES,
      AccelPdlKickDnSw3_Rq_SNA, 2),
    new CANSignalSpec(
      "AccelPdlPosn3_Cval",
      40,
      8,
      0.4F,
      0.0F,
      0.0F,
      100.0F,
      AccelPdlPosn3_Cval_VALUES,
      1,
      0),
    new CANSignalSpec(
      "DrvDirec2_Stat_CPC",
      48,
      2,
      1L,
      0L,
      -2147483648L,
      2147483647L,
      DrvDirec2_Stat_CPC_VALUES,
      DrvDirec2_Stat_CPC_SNA,
      -1),
    new CANSignalSpec(
      "ConfDrvDirec_Stat_CPC",
      50,
      2,
      1L,
      0L,
      -2147483648L,
      2147483647L,
      ConfDrvDirec_Stat_CPC_VALUES,
      ConfDrvDirec_Stat_CPC_SNA, 2),
    new CANSignalSpec(
      "MC_E3_Cval_CPC",
      52,
      4,
      1L,
      0L,
      0L,
      15L,
      MC_E3_Cval_CPC_VALUES,
      0,
      -1),
    new CANSignalSpec(
      "CRC_E3_Cval_CPC",
      56,
      8,
      1L,
      0L,
      0L,
      255L,
      CRC_E3_Cval_CPC_VALUES,
      0,
      -1)
  };

  // Constructors --------------------------------------------------------

  public CPC3_E3_SFTP() {
  }

  /**
   * Every constructor only forwards its arguments to CANMessage; this class stores nothing of its
   * own.
   */
  public CPC3_E3_SFTP(long timestamp, long data) {
    super(timestamp, data);
  }

  /**
   * The id is handed to the base class, but getId below is overridden to return a constant, so
   * this class reports 0x0CFF0200 whatever id is given here.
   */
  public CPC3_E3_SFTP(int id, long timestamp, long data) {
    super(id, timestamp, data);
  }

  /**
   * Builds the message from a byte array instead of a packed long; how the bytes become the data
   * value is up to CANMessage.
   */
  public CPC3_E3_SFTP(int id, byte[] bytes, long timestamp) {
    super(id, bytes, timestamp);
  }

  /**
   * Takes both a byte array and a long; how the two are reconciled is decided in CANMessage.
   */
  public CPC3_E3_SFTP(int id, long timestamp, byte[] bytes, long data) {
    super(id, timestamp, bytes, data);
  }

  // CANMessage ----------------------------------------------------------

  @Override
  public int getId() {
    // Same number as CAN_ID and SPEC.getId, written as a literal, so a change to the id has to be
    // made in all three places.
    return 0x0CFF0200;
  }

  @Override
  public String getName() {
    // The same NAME string that SPEC.getName returns, so instance and spec always agree.
    return NAME;
  }

  @Override
  public ICANMessageSpec getSpec() {
    // Returns the shared static SPEC, so all instances report one spec object.
    return SPEC;
  }

  // ACC_CtrlDmnt_Stat ---------------------------------------------------

  public boolean isACC_CtrlDmnt_StatValid() {
    // The literal is the same number as the ACC_CtrlDmnt_Stat constant; every accessor in these
    // sections passes its signal's id this way to an inherited method.
    return isValid(0x05460000);
  }

  public int getACC_CtrlDmnt_Stat() {
    // Two-bit raw code, to be compared with the ACC_CtrlDmnt_Stat_ constants 0 to 3.
    return getIntValue(0x05460000);
  }

  public void setACC_CtrlDmnt_Stat(int value) {
    // Nothing in this method checks that value fits in two bits; whatever limiting happens is
    // inside the inherited setValue.
    setValue(0x05460000, value);
  }

  public ISignalState getACC_CtrlDmnt_StatState() {
    return getState(0x05460000);
  }

  public int getACC_CtrlDmnt_StatSpecialValue() {
    // getSpecialValue's result is cast to int; every code listed in this class is at most 0xFFFF,
    // so the cast keeps them intact.
    return (int) getSpecialValue(0x05460000);
  }

  public void setACC_CtrlDmnt_StatSpecialValue(int specialValue) {
    setSpecialValue(0x05460000, specialValue);
  }

  // ACC_Enbl_Rq ---------------------------------------------------------

  public boolean isACC_Enbl_RqValid() {
    return isValid(0x05460001);
  }

  public int getACC_Enbl_Rq() {
    return getIntValue(0x05460001);
  }

  public void setACC_Enbl_Rq(int value) {
    setValue(0x05460001, value);
  }

  public ISignalState getACC_Enbl_RqState() {
    return getState(0x05460001);
  }

  public int getACC_Enbl_RqSpecialValue() {
    return (int) getSpecialValue(0x05460001);
  }

  public void setACC_Enbl_RqSpecialValue(int specialValue) {
    setSpecialValue(0x05460001, specialValue);
  }

  // CC_OvrdD_Stat -------------------------------------------------------

  public boolean isCC_OvrdD_StatValid() {
    return isValid(0x05460002);
  }

  public int getCC_OvrdD_Stat() {
    return getIntValue(0x05460002);
  }

  public void setCC_OvrdD_Stat(int value) {
    setValue(0x05460002, value);
  }

  public ISignalState getCC_OvrdD_StatState() {
    return getState(0x05460002);
  }

  public int getCC_OvrdD_StatSpecialValue() {
    return (int) getSpecialValue(0x05460002);
  }

  public void setCC_OvrdD_StatSpecialValue(int specialValue) {
    setSpecialValue(0x05460002, specialValue);
  }

  // CC_BrkAccAllow_Stat -------------------------------------------------

  public boolean isCC_BrkAccAllow_StatValid() {
    return isValid(0x05460003);
  }

  public int getCC_BrkAccAllow_Stat() {
    return getIntValue(0x05460003);
  }

  public void setCC_BrkAccAllow_Stat(int value) {
    setValue(0x05460003, value);
  }

  public ISignalState getCC_BrkAccAllow_StatState() {
    return getState(0x05460003);
  }

  public int getCC_BrkAccAllow_StatSpecialValue() {
    return (int) getSpecialValue(0x05460003);
  }

  public void setCC_BrkAccAllow_StatSpecialValue(int specialValue) {
    setSpecialValue(0x05460003, specialValue);
  }

  // CC_BrkAccSp_Stat ----------------------------------------------------

  public boolean isCC_BrkAccSp_StatValid() {
    return isValid(0x05460004);
  }

  public int getCC_BrkAccSp_Stat() {
    return getIntValue(0x05460004);
  }

  public void setCC_BrkAccSp_Stat(int value) {
    setValue(0x05460004, value);
  }

  public ISignalState getCC_BrkAccSp_StatState() {
    return getState(0x05460004);
  }

  public int getCC_BrkAccSp_StatSpecialValue() {
    return (int) getSpecialValue(0x05460004);
  }

  public void setCC_BrkAccSp_StatSpecialValue(int specialValue) {
    setSpecialValue(0x05460004, specialValue);
  }

  // ACCP_Enbl_Rq --------------------------------------------------------

  public boolean isACCP_Enbl_RqValid() {
    return isValid(0x05460005);
  }

  public int getACCP_Enbl_Rq() {
    return getIntValue(0x05460005);
  }

  public void setACCP_Enbl_Rq(int value) {
    setValue(0x05460005, value);
  }

  public ISignalState getACCP_Enbl_RqState() {
    return getState(0x05460005);
  }

  public int getACCP_Enbl_RqSpecialValue() {
    return (int) getSpecialValue(0x05460005);
  }

  public void setACCP_Enbl_RqSpecialValue(int specialValue) {
    setSpecialValue(0x05460005, specialValue);
  }

  // ACCP_ToGoD_Rq -------------------------------------------------------

  public boolean isACCP_ToGoD_RqValid() {
    return isValid(0x05460006);
  }

  public int getACCP_ToGoD_Rq() {
    return getIntValue(0x05460006);
  }

  public void setACCP_ToGoD_Rq(int value) {
    setValue(0x05460006, value);
  }

  public ISignalState getACCP_ToGoD_RqState() {
    return getState(0x05460006);
  }

  public int getACCP_ToGoD_RqSpecialValue() {
    return (int) getSpecialValue(0x05460006);
  }

  public void setACCP_ToGoD_RqSpecialValue(int specialValue) {
    setSpecialValue(0x05460006, specialValue);
  }

  // CC_Popup_Rq ---------------------------------------------------------

  public boolean isCC_Popup_RqValid() {
    return isValid(0x05460007);
  }

  public int getCC_Popup_Rq() {
    return getIntValue(0x05460007);
  }

  public void setCC_Popup_Rq(int value) {
    setValue(0x05460007, value);
  }

  public ISignalState getCC_Popup_RqState() {
    return getState(0x05460007);
  }

  public int getCC_Popup_RqSpecialValue() {
    return (int) getSpecialValue(0x05460007);
  }

  public void setCC_Popup_RqSpecialValue(int specialValue) {
    setSpecialValue(0x05460007, specialValue);
  }

  // ExtAccel_Rq_CPC -----------------------------------------------------

  public boolean isExtAccel_Rq_CPCValid() {
    return isValid(0x05460008);
  }

  public double getExtAccel_Rq_CPC() {
    // A double getter because this signal's step is fractional; the int getters are used only for
    // signals whose step is 1.
    return getDoubleValue(0x05460008);
  }

  public void setExtAccel_Rq_CPC(double value) {
    // Resolves to the double overload of setValue, matching getDoubleValue above.
    setValue(0x05460008, value);
  }

  public ISignalState getExtAccel_Rq_CPCState() {
    return getState(0x05460008);
  }

  public int getExtAccel_Rq_CPCSpecialValue() {
    // The same int cast as the other special-value getters; this field's SNA code 0xFFFF fits
    // easily.
    return (int) getSpecialValue(0x05460008);
  }

  public void setExtAccel_Rq_CPCSpecialValue(int specialValue) {
    setSpecialValue(0x05460008, specialValue);
  }

  // ExtBrkStat_Rq_CPC ---------------------------------------------------

  public boolean isExtBrkStat_Rq_CPCValid() {
    return isValid(0x05460009);
  }

  public int getExtBrkStat_Rq_CPC() {
    // Four-bit raw code 0x0 to 0xF, matching the ExtBrkStat_Rq_CPC_ constants.
    return getIntValue(0x05460009);
  }

  public void setExtBrkStat_Rq_CPC(int value) {
    setValue(0x05460009, value);
  }

  public ISignalState getExtBrkStat_Rq_CPCState() {
    return getState(0x05460009);
  }

  public int getExtBrkStat_Rq_CPCSpecialValue() {
    return (int) getSpecialValue(0x05460009);
  }

  public void setExtBrkStat_Rq_CPCSpecialValue(int specialValue) {
    setSpecialValue(0x05460009, specialValue);
  }

  // HB_Rq_Stat_CPC ------------------------------------------------------

  public boolean isHB_Rq_Stat_CPCValid() {
    return isValid(0x0546000A);
  }

  public int getHB_Rq_Stat_CPC() {
    return getIntValue(0x0546000A);
  }

  public void setHB_Rq_Stat_CPC(int value) {
    setValue(0x0546000A, value);
  }

  public ISignalState getHB_Rq_Stat_CPCState() {
    return getState(0x0546000A);
  }

  public int getHB_Rq_Stat_CPCSpecialValue() {
    return (int) getSpecialValue(0x0546000A);
  }

  public void setHB_Rq_Stat_CPCSpecialValue(int specialValue) {
    setSpecialValue(0x0546000A, specialValue);
  }

  // AccelPdlKickDnSw3_Rq ------------------------------------------------

  public boolean isAccelPdlKickDnSw3_RqValid() {
    return isValid(0x0546000B);
  }

  public int getAccelPdlKickDnSw3_Rq() {
    return getIntValue(0x0546000B);
  }

  public void setAccelPdlKickDnSw3_Rq(int value) {
    setValue(0x0546000B, value);
  }

  public ISignalState getAccelPdlKickDnSw3_RqState() {
    return getState(0x0546000B);
  }

  public int getAccelPdlKickDnSw3_RqSpecialValue() {
    return (int) getSpecialValue(0x0546000B);
  }

  public void setAccelPdlKickDnSw3_RqSpecialValue(int specialValue) {
    setSpecialValue(0x0546000B, specialValue);
  }

  // AccelPdlPosn3_Cval --------------------------------------------------

  public boolean isAccelPdlPosn3_CvalValid() {
    return isValid(0x0546000C);
  }

  public float getAccelPdlPosn3_Cval() {
    // A float getter, in line with the float literals 0.4F, 0.0F and 100.0F in this signal's
    // SIGNALS entry.
    return getFloatValue(0x0546000C);
  }

  public void setAccelPdlPosn3_Cval(float value) {
    // Uses the float overload of setValue, whereas ExtAccel_Rq_CPC uses the double one.
    setValue(0x0546000C, value);
  }

  public ISignalState getAccelPdlPosn3_CvalState() {
    return getState(0x0546000C);
  }

  public int getAccelPdlPosn3_CvalSpecialValue() {
    return (int) getSpecialValue(0x0546000C);
  }

  public void setAccelPdlPosn3_CvalSpecialValue(int specialValue) {
    setSpecialValue(0x0546000C, specialValue);
  }

  // DrvDirec2_Stat_CPC --------------------------------------------------

  public boolean isDrvDirec2_Stat_CPCValid() {
    return isValid(0x0546000D);
  }

  public int getDrvDirec2_Stat_CPC() {
    return getIntValue(0x0546000D);
  }

  public void setDrvDirec2_Stat_CPC(int value) {
    setValue(0x0546000D, value);
  }

  public ISignalState getDrvDirec2_Stat_CPCState() {
    return getState(0x0546000D);
  }

  public int getDrvDirec2_Stat_CPCSpecialValue() {
    return (int) getSpecialValue(0x0546000D);
  }

  public void setDrvDirec2_Stat_CPCSpecialValue(int specialValue) {
    setSpecialValue(0x0546000D, specialValue);
  }

  // ConfDrvDirec_Stat_CPC -----------------------------------------------

  public boolean isConfDrvDirec_Stat_CPCValid() {
    return isValid(0x0546000E);
  }

  public int getConfDrvDirec_Stat_CPC() {
    return getIntValue(0x0546000E);
  }

  public void setConfDrvDirec_Stat_CPC(int value) {
    setValue(0x0546000E, value);
  }

  public ISignalState getConfDrvDirec_Stat_CPCState() {
    return getState(0x0546000E);
  }

  public int getConfDrvDirec_Stat_CPCSpecialValue() {
    return (int) getSpecialValue(0x0546000E);
  }

  public void setConfDrvDirec_Stat_CPCSpecialValue(int specialValue) {
    setSpecialValue(0x0546000E, specialValue);
  }

  // MC_E3_Cval_CPC ------------------------------------------------------

  public boolean isMC_E3_Cval_CPCValid() {
    return isValid(0x0546000F);
  }

  public int getMC_E3_Cval_CPC() {
    // Four-bit value 0 to 15, where 15 is also the listed SNA code.
    return getIntValue(0x0546000F);
  }

  public void setMC_E3_Cval_CPC(int value) {
    setValue(0x0546000F, value);
  }

  public ISignalState getMC_E3_Cval_CPCState() {
    return getState(0x0546000F);
  }

  public int getMC_E3_Cval_CPCSpecialValue() {
    return (int) getSpecialValue(0x0546000F);
  }

  public void setMC_E3_Cval_CPCSpecialValue(int specialValue) {
    setSpecialValue(0x0546000F, specialValue);
  }

  // CRC_E3_Cval_CPC -----------------------------------------------------

  public boolean isCRC_E3_Cval_CPCValid() {
    return isValid(0x05460010);
  }

  public int getCRC_E3_Cval_CPC() {
    // Eight-bit value 0 to 255, where 0xFF is also the listed SNA code.
    return getIntValue(0x05460010);
  }

  public void setCRC_E3_Cval_CPC(int value) {
    setValue(0x05460010, value);
  }

  public ISignalState getCRC_E3_Cval_CPCState() {
    return getState(0x05460010);
  }

  public int getCRC_E3_Cval_CPCSpecialValue() {
    return (int) getSpecialValue(0x05460010);
  }

  public void setCRC_E3_Cval_CPCSpecialValue(int specialValue) {
    setSpecialValue(0x05460010, specialValue);
  }
}

/*
 * Describes one fixed CAN frame that carries thirty switch-request signals, and gives typed access
 * to each signal. Static int keys name the signals. Per-signal code constants and _VALUES arrays
 * list the raw codes, and the SIGNALS table ties each signal name to its position, width and code
 * list. SPEC reports the frame's name, ids, PGN, cycle time and SIGNALS, and builds new instances
 * through newMessage. Every accessor passes its signal key to an inherited CANMessage method, so
 * all decoding and storage of values happens in the base class.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Declares no instance fields of its own; every instance's values live in CANMessage, and this
 * class only adds the frame constants and the key-based accessors.
 */
public class MSF_C1_SFTP extends CANMessage {

    /**
     * Same number that SPEC.getId() returns in decimal: 0x14FF0131 is 20 * 16777216 + 255 * 65536
     * + 305 = 352256305. A change to one must be mirrored in the other.
     */
    public static final int CAN_ID = 0x14FF0131;

    /**
     * 65281 is 0xFF01, the two bytes that sit in the middle of CAN_ID (0x14, FF01, 0x31).
     */
    public static final int PGN = 65281;
    /**
     * Only reported through SPEC.getCycleTime(). No constructor here reads it, so the overloads
     * that take a cycleTime use whatever the caller passes.
     */
    public static final int CYCLE_TIME = 100;


    /**
     * Returned by both getName() below and SPEC.getName(), so a rename takes effect in both at
     * once.
     */
    public static final String NAME = "MSF_C1_SFTP";
  /**
   * Signal keys handed to the inherited accessors. Each one equals 2170 * 65536 plus the signal's
   * index in SIGNALS. For example, TurnSglSwLt_Rq at index 0 is 142213120, and ATS_Actv_Rq at
   * index 13 is 142213133. Moving or inserting a SIGNALS entry breaks this pattern unless the keys
   * are renumbered to match.
   */
  public static final int TurnSglSwLt_Rq = 142213120;
  public static final int TurnSglSwRt_Rq = 142213121;
  public static final int HiBmFlshSw_Rq = 142213122;
  public static final int HiBmSw_Rq = 142213123;
  public static final int WprSw_Rq = 142213124;
  public static final int WashPmpSw_Rq = 142213125;
  public static final int HrnSwPsd_Rq = 142213126;
  public static final int MainLgt_Sw_Rq = 142213127;
  public static final int FogLmpSwFt_Rq = 142213128;
  public static final int FogLmpSwR_Rq = 142213129;
  public static final int HazSw_Rq = 142213130;
  public static final int ABA_OffSw_Rq = 142213131;
  public static final int LDW_Sw_Rq = 142213132;
  public static final int ATS_Actv_Rq = 142213133;
    /**
     * The sixteen StW_Sw keys continue the run at offsets 14 to 29, the same positions their
     * entries hold in SIGNALS.
     */
    public static final int StW_Sw01_Rq = 142213134;
    public static final int StW_Sw02_Rq = 142213135;
    public static final int StW_Sw03_Rq = 142213136;
    public static final int StW_Sw04_Rq = 142213137;
    public static final int StW_Sw05_Rq = 142213138;
    public static final int StW_Sw06_Rq = 142213139;
    public static final int StW_Sw07_Rq = 142213140;
    public static final int StW_Sw08_Rq = 142213141;
    public static final int StW_Sw09_Rq = 142213142;
    public static final int StW_Sw10_Rq = 142213143;
    public static final int StW_Sw11_Rq = 142213144;
    public static final int StW_Sw12_Rq = 142213145;
    public static final int StW_Sw13_Rq = 142213146;
    public static final int StW_Sw14_Rq = 142213147;
    public static final int StW_Sw15_Rq = 142213148;
    public static final int StW_Sw16_Rq = 142213149;

    /**
     * Descriptor shared by every instance. All its getters return constants or static fields, so
     * it holds no state of its own.
     */
    public static final ICANMessageSpec SPEC =
            new ICANMessageSpec() {
                @Override
                public String getName() {
                    return NAME;
                }

                @Override
                public int getId() {
                    // 352256305 is CAN_ID (0x14FF0131) written in decimal. It must stay equal to
                    // CAN_ID.
                    return 352256305;
                }

                @Override
                public int getUniqueId() {
                    // 2170 is also the base of the signal keys: 2170 * 65536 = 142213120 =
                    // TurnSglSwLt_Rq.
                    return 2170;
                }

                @Override
                public int getPGN() {
                    return PGN;
                }

                @Override
                public int getCycleTime() {
                    return CYCLE_TIME;
                }

                // The call resolves to the (int id, long cycleTime, long now) constructor, so time
                // is passed on as cycleTime and rxTime as now.
                @Override
                public ICANMessage newMessage(int id, long time, long rxTime) {
                    return new MSF_C1_SFTP(id, time, rxTime);
                }

                // Reads SIGNALS when called, not when SPEC is built, so the array declared further
                // down has been assigned once static initialisation has finished. It returns the
                // shared array itself: writing into it changes the table seen by every message.
                @Override
                public ICANSignalSpec[] getSignalSpecs() {
                    return SIGNALS;
                }
            };

  /**
   * Codes for the 2-bit TurnSglSwLt_Rq field, the first in the frame. The four names use all the
   * values two bits can hold, so the _VALUES array below lists 0 to 3. The two right-hand numbers
   * of this signal's SIGNALS entry, 0x3 and 0x2, are its SNA and ERR codes.
   */
  public static final int TurnSglSwLt_Rq_DACT = 0x0;
  public static final int TurnSglSwLt_Rq_ACT = 0x1;
  public static final int TurnSglSwLt_Rq_ERR = 0x2;
  public static final int TurnSglSwLt_Rq_SNA = 0x3;
  /**
   * Kept as long[] while the named codes are int. The entries are the same numbers as the
   * constants above, in ascending order.
   */
  public static final long[] TurnSglSwLt_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * Same four-code, 2-bit scheme as the left request. It occupies the next two bits, starting at
   * bit 2 in SIGNALS.
   */
  public static final int TurnSglSwRt_Rq_DACT = 0x0;
  public static final int TurnSglSwRt_Rq_ACT = 0x1;
  public static final int TurnSglSwRt_Rq_ERR = 0x2;
  public static final int TurnSglSwRt_Rq_SNA = 0x3;
  public static final long[] TurnSglSwRt_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * 2-bit field starting at bit 4, with the same DACT/ACT/ERR/SNA codes as the turn-signal
   * requests.
   */
  public static final int HiBmFlshSw_Rq_DACT = 0x0;
  public static final int HiBmFlshSw_Rq_ACT = 0x1;
  public static final int HiBmFlshSw_Rq_ERR = 0x2;
  public static final int HiBmFlshSw_Rq_SNA = 0x3;
  public static final long[] HiBmFlshSw_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * 2-bit field starting at bit 6. Together with the three before it, this fills the frame's first
   * byte.
   */
  public static final int HiBmSw_Rq_DACT = 0x0;
  public static final int HiBmSw_Rq_ACT = 0x1;
  public static final int HiBmSw_Rq_ERR = 0x2;
  public static final int HiBmSw_Rq_SNA = 0x3;
  public static final long[] HiBmSw_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * The first 4-bit field, starting at bit 8 in SIGNALS. Only ten of its sixteen possible codes
   * are named: 0x0 to 0x7, then 0xE and 0xF. Codes 0x8 to 0xD have no constant and are absent from
   * WprSw_Rq_VALUES.
   */
  public static final int WprSw_Rq_OFF = 0x0;
  public static final int WprSw_Rq_INT1_AUTO = 0x1;
  public static final int WprSw_Rq_INT2 = 0x2;
  public static final int WprSw_Rq_INT3 = 0x3;
  public static final int WprSw_Rq_INT4 = 0x4;
  public static final int WprSw_Rq_INT5 = 0x5;
  public static final int WprSw_Rq_LOW = 0x6;
  public static final int WprSw_Rq_HIGH = 0x7;
  public static final int WprSw_Rq_ERR = 0xE;
  public static final int WprSw_Rq_SNA = 0xF;
  public static final long[] WprSw_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3,
    0x4,
    0x5,
    0x6,
    0x7,
    0xE,
    0xF
  };
  /**
   * 2-bit field starting at bit 12, right after the 4-bit wiper field (8 + 4 = 12).
   */
  public static final int WashPmpSw_Rq_IDLE = 0x0;
  public static final int WashPmpSw_Rq_REQ = 0x1;
  public static final int WashPmpSw_Rq_ERR = 0x2;
  public static final int WashPmpSw_Rq_SNA = 0x3;
  public static final long[] WashPmpSw_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * 2-bit field starting at bit 14. It uses NPSDM/PSDM for the two normal codes, with ERR and SNA
   * at 0x2 and 0x3 as elsewhere.
   */
  public static final int HrnSwPsd_Rq_NPSDM = 0x0;
  public static final int HrnSwPsd_Rq_PSDM = 0x1;
  public static final int HrnSwPsd_Rq_ERR = 0x2;
  public static final int HrnSwPsd_Rq_SNA = 0x3;
  public static final long[] HrnSwPsd_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * 4-bit field starting at bit 16. All sixteen codes are named, with RES to RES8 filling the
   * unused slots, so MainLgt_Sw_Rq_VALUES covers every 4-bit value. Its SIGNALS entry passes 0xF
   * and 0xE, matching SNA and ERR here.
   */
  public static final int MainLgt_Sw_Rq_OFF = 0x0;
  public static final int MainLgt_Sw_Rq_MRKON = 0x1;
  public static final int MainLgt_Sw_Rq_HLON = 0x2;
  public static final int MainLgt_Sw_Rq_HLMRKON = 0x3;
  public static final int MainLgt_Sw_Rq_AUTO = 0x4;
  public static final int MainLgt_Sw_Rq_RES = 0x5;
  public static final int MainLgt_Sw_Rq_RES2 = 0x6;
  public static final int MainLgt_Sw_Rq_RES3 = 0x7;
  public static final int MainLgt_Sw_Rq_DLYOFF = 0x8;
  public static final int MainLgt_Sw_Rq_RES4 = 0x9;
  public static final int MainLgt_Sw_Rq_RES5 = 0xA;
  public static final int MainLgt_Sw_Rq_RES6 = 0xB;
  public static final int MainLgt_Sw_Rq_RES7 = 0xC;
  public static final int MainLgt_Sw_Rq_RES8 = 0xD;
  public static final int MainLgt_Sw_Rq_ERR = 0xE;
  public static final int MainLgt_Sw_Rq_SNA = 0xF;
  public static final long[] MainLgt_Sw_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3,
    0x4,
    0x5,
    0x6,
    0x7,
    0x8,
    0x9,
    0xA,
    0xB,
    0xC,
    0xD,
    0xE,
    0xF
  };
  /**
   * 2-bit field starting at bit 20 (16 + 4).
   */
  public static final int FogLmpSwFt_Rq_DACT = 0x0;
  public static final int FogLmpSwFt_Rq_ACT = 0x1;
  public static final int FogLmpSwFt_Rq_ERR = 0x2;
  public static final int FogLmpSwFt_Rq_SNA = 0x3;
  public static final long[] FogLmpSwFt_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * 2-bit field starting at bit 22. It ends the frame's third byte at bit 23.
   */
  public static final int FogLmpSwR_Rq_DACT = 0x0;
  public static final int FogLmpSwR_Rq_ACT = 0x1;
  public static final int FogLmpSwR_Rq_ERR = 0x2;
  public static final int FogLmpSwR_Rq_SNA = 0x3;
  public static final long[] FogLmpSwR_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * 2-bit field starting at bit 24. It uses NPSD/PSD for the two normal codes.
   */
  public static final int HazSw_Rq_NPSD = 0x0;
  public static final int HazSw_Rq_PSD = 0x1;
  public static final int HazSw_Rq_ERR = 0x2;
  public static final int HazSw_Rq_SNA = 0x3;
  public static final long[] HazSw_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * 2-bit field starting at bit 26, with the same NPSD/PSD/ERR/SNA codes as the hazard request.
   */
  public static final int ABA_OffSw_Rq_NPSD = 0x0;
  public static final int ABA_OffSw_Rq_PSD = 0x1;
  public static final int ABA_OffSw_Rq_ERR = 0x2;
  public static final int ABA_OffSw_Rq_SNA = 0x3;
  public static final long[] ABA_OffSw_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * 2-bit field starting at bit 28, with the same code set as the two fields before it.
   */
  public static final int LDW_Sw_Rq_NPSD = 0x0;
  public static final int LDW_Sw_Rq_PSD = 0x1;
  public static final int LDW_Sw_Rq_ERR = 0x2;
  public static final int LDW_Sw_Rq_SNA = 0x3;
  public static final long[] LDW_Sw_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * 2-bit field starting at bit 30. Unlike its neighbours, code 0x2 is RES, not ERR. Accordingly,
   * its SIGNALS entry passes -1 as the last argument, where the other 2-bit signals pass 0x2.
   */
  public static final int ATS_Actv_Rq_NACT = 0x0;
  public static final int ATS_Actv_Rq_ACTIVE = 0x1;
  public static final int ATS_Actv_Rq_RES = 0x2;
  public static final int ATS_Actv_Rq_SNA = 0x3;
  public static final long[] ATS_Actv_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * First of sixteen identical 2-bit steering-wheel switch fields. StW_SwN starts at bit 32 + 2 *
   * (N - 1). For example, StW_Sw01 starts at 32 and StW_Sw16 starts at 32 + 30 = 62.
   */
  public static final int StW_Sw01_Rq_NPSDM = 0x0;
  public static final int StW_Sw01_Rq_PSDM = 0x1;
  public static final int StW_Sw01_Rq_ERR = 0x2;
  public static final int StW_Sw01_Rq_SNA = 0x3;
  public static final long[] StW_Sw01_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };

  /**
   * Bits 34 to 35, with the shared NPSDM/PSDM/ERR/SNA codes.
   */
  public static final int StW_Sw02_Rq_NPSDM = 0x0;
  public static final int StW_Sw02_Rq_PSDM = 0x1;
  public static final int StW_Sw02_Rq_ERR = 0x2;
  public static final int StW_Sw02_Rq_SNA = 0x3;
  public static final long[] StW_Sw02_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * Bits 36 to 37.
   */
  public static final int StW_Sw03_Rq_NPSDM = 0x0;
  public static final int StW_Sw03_Rq_PSDM = 0x1;
  public static final int StW_Sw03_Rq_ERR = 0x2;
  public static final int StW_Sw03_Rq_SNA = 0x3;
  public static final long[] StW_Sw03_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * Bits 38 to 39, which ends the fifth byte.
   */
  public static final int StW_Sw04_Rq_NPSDM = 0x0;
  public static final int StW_Sw04_Rq_PSDM = 0x1;
  public static final int StW_Sw04_Rq_ERR = 0x2;
  public static final int StW_Sw04_Rq_SNA = 0x3;
  public static final long[] StW_Sw04_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * Bits 40 to 41.
   */
  public static final int StW_Sw05_Rq_NPSDM = 0x0;
  public static final int StW_Sw05_Rq_PSDM = 0x1;
  public static final int StW_Sw05_Rq_ERR = 0x2;
  public static final int StW_Sw05_Rq_SNA = 0x3;
  public static final long[] StW_Sw05_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * Bits 42 to 43.
   */
  public static final int StW_Sw06_Rq_NPSDM = 0x0;
  public static final int StW_Sw06_Rq_PSDM = 0x1;
  public static final int StW_Sw06_Rq_ERR = 0x2;
  public static final int StW_Sw06_Rq_SNA = 0x3;
  public static final long[] StW_Sw06_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * Bits 44 to 45.
   */
  public static final int StW_Sw07_Rq_NPSDM = 0x0;
  public static final int StW_Sw07_Rq_PSDM = 0x1;
  public static final int StW_Sw07_Rq_ERR = 0x2;
  public static final int StW_Sw07_Rq_SNA = 0x3;
  public static final long[] StW_Sw07_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * Bits 46 to 47, which ends the sixth byte.
   */
  public static final int StW_Sw08_Rq_NPSDM = 0x0;
  public static final int StW_Sw08_Rq_PSDM = 0x1;
  public static final int StW_Sw08_Rq_ERR = 0x2;
  public static final int StW_Sw08_Rq_SNA = 0x3;
  public static final long[] StW_Sw08_Rq_VALUES = new long[]{
      0x0,
      0x1,
      0x2,
      0x3
  };
  /**
   * Bits 48 to 49.
   */
  public static final int StW_Sw09_Rq_NPSDM = 0x0;
  public static final int StW_Sw09_Rq_PSDM = 0x1;
  public static final int StW_Sw09_Rq_ERR = 0x2;
  public static final int StW_Sw09_Rq_SNA = 0x3;
  public static final long[] StW_Sw09_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * Bits 50 to 51.
   */
  public static final int StW_Sw10_Rq_NPSDM = 0x0;
  public static final int StW_Sw10_Rq_PSDM = 0x1;
  public static final int StW_Sw10_Rq_ERR = 0x2;
  public static final int StW_Sw10_Rq_SNA = 0x3;
  public static final long[] StW_Sw10_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * Bits 52 to 53.
   */
  public static final int StW_Sw11_Rq_NPSDM = 0x0;
  public static final int StW_Sw11_Rq_PSDM = 0x1;
  public static final int StW_Sw11_Rq_ERR = 0x2;
  public static final int StW_Sw11_Rq_SNA = 0x3;
  public static final long[] StW_Sw11_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * Bits 54 to 55, which ends the seventh byte.
   */
  public static final int StW_Sw12_Rq_NPSDM = 0x0;
  public static final int StW_Sw12_Rq_PSDM = 0x1;
  public static final int StW_Sw12_Rq_ERR = 0x2;
  public static final int StW_Sw12_Rq_SNA = 0x3;
  public static final long[] StW_Sw12_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * Bits 56 to 57.
   */
  public static final int StW_Sw13_Rq_NPSDM = 0x0;
  public static final int StW_Sw13_Rq_PSDM = 0x1;
  public static final int StW_Sw13_Rq_ERR = 0x2;
  public static final int StW_Sw13_Rq_SNA = 0x3;
  public static final long[] StW_Sw13_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * Bits 58 to 59.
   */
  public static final int StW_Sw14_Rq_NPSDM = 0x0;
  public static final int StW_Sw14_Rq_PSDM = 0x1;
  public static final int StW_Sw14_Rq_ERR = 0x2;
  public static final int StW_Sw14_Rq_SNA = 0x3;
  public static final long[] StW_Sw14_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * Bits 60 to 61.
   */
  public static final int StW_Sw15_Rq_NPSDM = 0x0;
  public static final int StW_Sw15_Rq_PSDM = 0x1;
  public static final int StW_Sw15_Rq_ERR = 0x2;
  public static final int StW_Sw15_Rq_SNA = 0x3;
  public static final long[] StW_Sw15_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };
  /**
   * Bits 62 to 63, the last field; it reaches the end of the 64-bit layout.
   */
  public static final int StW_Sw16_Rq_NPSDM = 0x0;
  public static final int StW_Sw16_Rq_PSDM = 0x1;
  public static final int StW_Sw16_Rq_ERR = 0x2;
  public static final int StW_Sw16_Rq_SNA = 0x3;
  public static final long[] StW_Sw16_Rq_VALUES = new long[]{
    0x0,
    0x1,
    0x2,
    0x3
  };

    /**
     * In every entry, the second argument plus the third equals the next entry's second argument:
     * 0 + 2 = 2, then 8 + 4 = 12, and so on up to 62 + 2 = 64. Read as start bit and width, the
     * table therefore tiles 64 bits (8 bytes) with no gaps or overlaps, so resizing one signal
     * means shifting every later start. Each min/max pair is the int range, -2147483648 to
     * 2147483647, widened to long. The order of the entries matches the low part of the signal
     * keys.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
      new CANSignalSpec("TurnSglSwLt_Rq", 0, 2, 1, 0, -2147483648L, 2147483647L, TurnSglSwLt_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("TurnSglSwRt_Rq", 2, 2, 1, 0, -2147483648L, 2147483647L, TurnSglSwRt_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("HiBmFlshSw_Rq", 4, 2, 1, 0, -2147483648L, 2147483647L, HiBmFlshSw_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("HiBmSw_Rq", 6, 2, 1, 0, -2147483648L, 2147483647L, HiBmSw_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("WprSw_Rq", 8, 4, 1, 0, -2147483648L, 2147483647L, WprSw_Rq_VALUES, 0x9, 0x8),
      new CANSignalSpec("WashPmpSw_Rq", 12, 2, 1, 0, -2147483648L, 2147483647L, WashPmpSw_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("HrnSwPsd_Rq", 14, 2, 1, 0, -2147483648L, 2147483647L, HrnSwPsd_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("MainLgt_Sw_Rq", 16, 4, 1, 0, -2147483648L, 2147483647L, MainLgt_Sw_Rq_VALUES, 0xF, 0xE),
      new CANSignalSpec("FogLmpSwFt_Rq", 20, 2, 1, 0, -2147483648L, 2147483647L, FogLmpSwFt_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("FogLmpSwR_Rq", 22, 2, 1, 0, -2147483648L, 2147483647L, FogLmpSwR_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("HazSw_Rq", 24, 2, 1, 0, -2147483648L, 2147483647L, HazSw_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("ABA_OffSw_Rq", 26, 2, 1, 0, -2147483648L, 2147483647L, ABA_OffSw_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("LDW_Sw_Rq", 28, 2, 1, 0, -2147483648L, 2147483647L, LDW_Sw_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("ATS_Actv_Rq", 30, 2, 1, 0, -2147483648L, 2147483647L, ATS_Actv_Rq_VALUES, 0x3, -1),
      new CANSignalSpec("StW_Sw01_Rq", 32, 2, 1, 0, -2147483648L, 2147483647L, StW_Sw01_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("StW_Sw02_Rq", 34, 2, 1, 0, -2147483648L, 2147483647L, StW_Sw02_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("StW_Sw03_Rq", 36, 2, 1, 0, -2147483648L, 2147483647L, StW_Sw03_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("StW_Sw04_Rq", 38, 2, 1, 0, -2147483648L, 2147483647L, StW_Sw04_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("StW_Sw05_Rq", 40, 2, 1, 0, -2147483648L, 2147483647L, StW_Sw05_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("StW_Sw06_Rq", 42, 2, 1, 0, -2147483648L, 2147483647L, StW_Sw06_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("StW_Sw07_Rq", 44, 2, 1, 0, -2147483648L, 2147483647L, StW_Sw07_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("StW_Sw08_Rq", 46, 2, 1, 0, -2147483648L, 2147483647L, StW_Sw08_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("StW_Sw09_Rq", 48, 2, 1, 0, -2147483648L, 2147483647L, StW_Sw09_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("StW_Sw10_Rq", 50, 2, 1, 0, -2147483648L, 2147483647L, StW_Sw10_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("StW_Sw11_Rq", 52, 2, 1, 0, -2147483648L, 2147483647L, StW_Sw11_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("StW_Sw12_Rq", 54, 2, 1, 0, -2147483648L, 2147483647L, StW_Sw12_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("StW_Sw13_Rq", 56, 2, 1, 0, -2147483648L, 2147483647L, StW_Sw13_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("StW_Sw14_Rq", 58, 2, 1, 0, -2147483648L, 2147483647L, StW_Sw14_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("StW_Sw15_Rq", 60, 2, 1, 0, -2147483648L, 2147483647L, StW_Sw15_Rq_VALUES, 0x3, 0x2),
      new CANSignalSpec("StW_Sw16_Rq", 62, 2, 1, 0, -2147483648L, 2147483647L, StW_Sw16_Rq_VALUES, 0x3, 0x2),

    };


    /**
     * Delegates to CANMessage with no arguments. Like every constructor here, it adds no state of
     * its own.
     */
    public MSF_C1_SFTP() {
        super();
    }

    /**
     * Takes no id. getId() still reports CAN_ID because it is overridden below.
     */
    public MSF_C1_SFTP(long rxTime, long now) {
        super(rxTime, now);
    }

    /**
     * The overload that SPEC.newMessage calls.
     */
    public MSF_C1_SFTP(int id, long cycleTime, long now) {
        super(id, cycleTime, now);
    }

    /**
     * Hands the id and the byte array reference on to CANMessage without touching them.
     */
    public MSF_C1_SFTP(int id, byte[] data, long now) {
        super(id, data, now);
    }

    public MSF_C1_SFTP(int id, long cycleTime, byte[] data, long now) {
        super(id, cycleTime, data, now);
    }


    /**
     * Returns the constant whatever id a constructor passed to super.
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
     * Every instance returns the same shared SPEC object.
     */
    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }


  	/**
  	 * Each signal gets the same six methods, each passing its key to CANMessage: isValid,
  	 * getIntValue, setValue, getState, and getSpecialValue/setSpecialValue. What counts as valid,
  	 * and how the state is built, is decided in the base class from the key alone.
  	 */
  	public boolean isTurnSglSwLt_RqValid() {
  		return isValid(TurnSglSwLt_Rq);
  	}

  	/**
  	 * Returns the field through CANMessage.getIntValue. Compare the result against the
  	 * TurnSglSwLt_Rq_ constants above, for example TurnSglSwLt_Rq_ACT = 0x1.
  	 */
  	public int getTurnSglSwLt_Rq() {
  		return getIntValue(TurnSglSwLt_Rq);
  	}

  	/**
  	 * Passes the int straight to setValue with no check here, so limiting it to the four listed
  	 * codes is left to the caller or the base class.
  	 */
  	public void setTurnSglSwLt_Rq(int turnSglSwLt_Rq) {
  		setValue(TurnSglSwLt_Rq, turnSglSwLt_Rq);
  	}

  	/**
  	 * Gives the signal's ISignalState as built by CANMessage for this key.
  	 */
  	public ISignalState getTurnSglSwLt_RqState() {
  		return getState(TurnSglSwLt_Rq);
  	}

  	/**
  	 * Narrows the base result to int with a cast. The codes this field can carry fit in two bits.
  	 */
  	public int getTurnSglSwLt_RqSpecialValue() {
  		return (int) getSpecialValue(TurnSglSwLt_Rq);
  	}

  	/**
  	 * Writes through CANMessage.setSpecialValue for this key. The int argument is passed on
  	 * unchanged.
  	 */
  	public void setTurnSglSwLt_RqSpecialValue(int turnSglSwLt_Rq_SpecialValue) {
  		setSpecialValue(TurnSglSwLt_Rq, turnSglSwLt_Rq_SpecialValue);
  	}
  	/**
  	 * Same pattern for the right request; the only difference is the key TurnSglSwRt_Rq.
  	 */
  	public boolean isTurnSglSwRt_RqValid() {
  		return isValid(TurnSglSwRt_Rq);
  	}

  	public int getTurnSglSwRt_Rq() {
  		return getIntValue(TurnSglSwRt_Rq);
  	}

  	/**
  	 * Expects one of the TurnSglSwRt_Rq_ codes 0x0 to 0x3.
  	 */
  	public void setTurnSglSwRt_Rq(int turnSglSwRt_Rq) {
  		setValue(TurnSglSwRt_Rq, turnSglSwRt_Rq);
  	}

  	public ISignalState getTurnSglSwRt_RqState() {
  		return getState(TurnSglSwRt_Rq);
  	}

  	public int getTurnSglSwRt_RqSpecialValue() {
  		return (int) getSpecialValue(TurnSglSwRt_Rq);
  	}

  	public void setTurnSglSwRt_RqSpecialValue(int turnSglSwRt_Rq_SpecialValue) {
  		setSpecialValue(TurnSglSwRt_Rq, turnSglSwRt_Rq_SpecialValue);
  	}
  	/**
  	 * Accessors for the field at bits 4 to 5.
  	 */
  	public boolean isHiBmFlshSw_RqValid() {
  		return isValid(HiBmFlshSw_Rq);
  	}

  	public int getHiBmFlshSw_Rq() {
  		return getIntValue(HiBmFlshSw_Rq);
  	}

  	/**
  	 * Expects one of the HiBmFlshSw_Rq_ codes 0x0 to 0x3.
  	 */
  	public void setHiBmFlshSw_Rq(int hiBmFlshSw_Rq) {
  		setValue(HiBmFlshSw_Rq, hiBmFlshSw_Rq);
  	}

  	public ISignalState getHiBmFlshSw_RqState() {
  		return getState(HiBmFlshSw_Rq);
  	}

  	public int getHiBmFlshSw_RqSpecialValue() {
  		return (int) getSpecialValue(HiBmFlshSw_Rq);
  	}

  	public void setHiBmFlshSw_RqSpecialValue(int hiBmFlshSw_Rq_SpecialValue) {
  		setSpecialValue(HiBmFlshSw_Rq, hiBmFlshSw_Rq_SpecialValue);
  	}
  	/**
  	 * Accessors for the field at bits 6 to 7.
  	 */
  	public boolean isHiBmSw_RqValid() {
  		return isValid(HiBmSw_Rq);
  	}

  	public int getHiBmSw_Rq() {
  		return getIntValue(HiBmSw_Rq);
  	}

  	public void setHiBmSw_Rq(int hiBmSw_Rq) {
  		setValue(HiBmSw_Rq, hiBmSw_Rq);
  	}

  	public ISignalState getHiBmSw_RqState() {
  		return getState(HiBmSw_Rq);
  	}

  	public int getHiBmSw_RqSpecialValue() {
  		return (int) getSpecialValue(HiBmSw_Rq);
  	}

  	public void setHiBmSw_RqSpecialValue(int hiBmSw_Rq_SpecialValue) {
  		setSpecialValue(HiBmSw_Rq, hiBmSw_Rq_SpecialValue);
  	}
  	/**
  	 * Accessors for the 4-bit wiper field at bits 8 to 11.
  	 */
  	public boolean isWprSw_RqValid() {
  		return isValid(WprSw_Rq);
  	}

  	/**
  	 * Can yield any 4-bit number that the base class decodes. Only ten of those have a WprSw_Rq_
  	 * constant to compare against.
  	 */
  	public int getWprSw_Rq() {
  		return getIntValue(WprSw_Rq);
  	}

  	/**
  	 * Accepts any int. Values 0x8 to 0xD have no named code.
  	 */
  	public void setWprSw_Rq(int wprSw_Rq) {
  		setValue(WprSw_Rq, wprSw_Rq);
  	}

  	public ISignalState getWprSw_RqState() {
  		return getState(WprSw_Rq);
  	}

  	/**
  	 * The cast to int is lossless for a 4-bit field.
  	 */
  	public int getWprSw_RqSpecialValue() {
  		return (int) getSpecialValue(WprSw_Rq);
  	}

  	public void setWprSw_RqSpecialValue(int wprSw_Rq_SpecialValue) {
  		setSpecialValue(WprSw_Rq, wprSw_Rq_SpecialValue);
  	}
  	/**
  	 * Accessors for the field at bits 12 to 13.
  	 */
  	public boolean isWashPmpSw_RqValid() {
  		return isValid(WashPmpSw_Rq);
  	}

  	public int getWashPmpSw_Rq() {
  		return getIntValue(WashPmpSw_Rq);
  	}

  	public void setWashPmpSw_Rq(int washPmpSw_Rq) {
  		setValue(WashPmpSw_Rq, washPmpSw_Rq);
  	}

  	public ISignalState getWashPmpSw_RqState() {
  		return getState(WashPmpSw_Rq);
  	}

  	public int getWashPmpSw_RqSpecialValue() {
  		return (int) getSpecialValue(WashPmpSw_Rq);
  	}

  	public void setWashPmpSw_RqSpecialValue(int washPmpSw_Rq_SpecialValue) {
  		setSpecialValue(WashPmpSw_Rq, washPmpSw_Rq_SpecialValue);
  	}
  	/**
  	 * Accessors for the field at bits 14 to 15.
  	 */
  	public boolean isHrnSwPsd_RqValid() {
  		return isValid(HrnSwPsd_Rq);
  	}

  	public int getHrnSwPsd_Rq() {
  		return getIntValue(HrnSwPsd_Rq);
  	}

  	public void setHrnSwPsd_Rq(int hrnSwPsd_Rq) {
  		setValue(HrnSwPsd_Rq, hrnSwPsd_Rq);
  	}

  	public ISignalState getHrnSwPsd_RqState() {
  		return getState(HrnSwPsd_Rq);
  	}

  	public int getHrnSwPsd_RqSpecialValue() {
  		return (int) getSpecialValue(HrnSwPsd_Rq);
  	}

  	public void setHrnSwPsd_RqSpecialValue(int hrnSwPsd_Rq_SpecialValue) {
  		setSpecialValue(HrnSwPsd_Rq, hrnSwPsd_Rq_SpecialValue);
  	}
  	/**
  	 * Accessors for the 4-bit field at bits 16 to 19. Every possible code here has a named
  	 * MainLgt_Sw_Rq_ constant.
  	 */
  	public boolean isMainLgt_Sw_RqValid() {
  		return isValid(MainLgt_Sw_Rq);
  	}

  	public int getMainLgt_Sw_Rq() {
  		return getIntValue(MainLgt_Sw_Rq);
  	}

  	/**
  	 * Expects one of the sixteen MainLgt_Sw_Rq_ codes.
  	 */
  	public void setMainLgt_Sw_Rq(int mainLgt_Sw_Rq) {
  		setValue(MainLgt_Sw_Rq, mainLgt_Sw_Rq);
  	}

  	public ISignalState getMainLgt_Sw_RqState() {
  		return getState(MainLgt_Sw_Rq);
  	}

  	public int getMainLgt_Sw_RqSpecialValue() {
  		return (int) getSpecialValue(MainLgt_Sw_Rq);
  	}

  	public void setMainLgt_Sw_RqSpecialValue(int mainLgt_Sw_Rq_SpecialValue) {
  		setSpecialValue(MainLgt_Sw_Rq, mainLgt_Sw_Rq_SpecialValue);
  	}
  	/**
  	 * Accessors for the field at bits 20 to 21.
  	 */
  	public boolean isFogLmpSwFt_RqValid() {
  		return isValid(FogLmpSwFt_Rq);
  	}

  	public int getFogLmpSwFt_Rq() {
  		return getIntValue(FogLmpSwFt_Rq);
  	}

  	public void setFogLmpSwFt_Rq(int fogLmpSwFt_Rq) {
  		setValue(FogLmpSwFt_Rq, fogLmpSwFt_Rq);
  	}

  	public ISignalState getFogLmpSwFt_RqState() {
  		return getState(FogLmpSwFt_Rq);
  	}

  	public int getFogLmpSwFt_RqSpecialValue() {
  		return (int) getSpecialValue(FogLmpSwFt_Rq);
  	}

  	public void setFogLmpSwFt_RqSpecialValue(int fogLmpSwFt_Rq_SpecialValue) {
  		setSpecialValue(FogLmpSwFt_Rq, fogLmpSwFt_Rq_SpecialValue);
  	}
  	/**
  	 * Accessors for the field at bits 22 to 23.
  	 */
  	public boolean isFogLmpSwR_RqValid() {
  		return isValid(FogLmpSwR_Rq);
  	}

  	public int getFogLmpSwR_Rq() {
  		return getIntValue(FogLmpSwR_Rq);
  	}

  	public void setFogLmpSwR_Rq(int fogLmpSwR_Rq) {
  		setValue(FogLmpSwR_Rq, fogLmpSwR_Rq);
  	}

  	public ISignalState getFogLmpSwR_RqState() {
  		return getState(FogLmpSwR_Rq);
  	}

  	public int getFogLmpSwR_RqSpecialValue() {
  		return (int) getSpecialValue(FogLmpSwR_Rq);
  	}

  	public void setFogLmpSwR_RqSpecialValue(int fogLmpSwR_Rq_SpecialValue) {
  		setSpecialValue(FogLmpSwR_Rq, fogLmpSwR_Rq_SpecialValue);
  	}
  	/**
  	 * Accessors for the field at bits 24 to 25.
  	 */
  	public boolean isHazSw_RqValid() {
  		return isValid(HazSw_Rq);
  	}

  	public int getHazSw_Rq() {
  		return getIntValue(HazSw_Rq);
  	}

  	public void setHazSw_Rq(int hazSw_Rq) {
  		setValue(HazSw_Rq, hazSw_Rq);
  	}

  	public ISignalState getHazSw_RqState() {
  		return getState(HazSw_Rq);
  	}

  	public int getHazSw_RqSpecialValue() {
  		return (int) getSpecialValue(HazSw_Rq);
  	}

  	public void setHazSw_RqSpecialValue(int hazSw_Rq_SpecialValue) {
  		setSpecialValue(HazSw_Rq, hazSw_Rq_SpecialValue);
  	}
  	/**
  	 * Accessors for the field at bits 26 to 27. The parameter name aBA_OffSw_Rq only lower-cases
  	 * the key's first letter.
  	 */
  	public boolean isABA_OffSw_RqValid() {
  		return isValid(ABA_OffSw_Rq);
  	}

  	public int getABA_OffSw_Rq() {
  		return getIntValue(ABA_OffSw_Rq);
  	}

  	public void setABA_OffSw_Rq(int aBA_OffSw_Rq) {
  		setValue(ABA_OffSw_Rq, aBA_OffSw_Rq);
  	}

  	public ISignalState getABA_OffSw_RqState() {
  		return getState(ABA_OffSw_Rq);
  	}

  	public int getABA_OffSw_RqSpecialValue() {
  		return (int) getSpecialValue(ABA_OffSw_Rq);
  	}

  	public void setABA_OffSw_RqSpecialValue(int aBA_OffSw_Rq_SpecialValue) {
  		setSpecialValue(ABA_OffSw_Rq, aBA_OffSw_Rq_SpecialValue);
  	}
  	/**
  	 * Accessors for the field at bits 28 to 29.
  	 */
  	public boolean isLDW_Sw_RqValid() {
  		return isValid(LDW_Sw_Rq);
  	}

  	public int getLDW_Sw_Rq() {
  		return getIntValue(LDW_Sw_Rq);
  	}

  	public void setLDW_Sw_Rq(int lDW_Sw_Rq) {
  		setValue(LDW_Sw_Rq, lDW_Sw_Rq);
  	}

  	public ISignalState getLDW_Sw_RqState() {
  		return getState(LDW_Sw_Rq);
  	}

  	public int getLDW_Sw_RqSpecialValue() {
  		return (int) getSpecialValue(LDW_Sw_Rq);
  	}

  	public void setLDW_Sw_RqSpecialValue(int lDW_Sw_Rq_SpecialValue) {
  		setSpecialValue(LDW_Sw_Rq, lDW_Sw_Rq_SpecialValue);
  	}
  	/**
  	 * Accessors for the field at bits 30 to 31. This is the only signal whose SIGNALS entry passes
  	 * -1 as its last argument.
  	 */
  	public boolean isATS_Actv_RqValid() {
  		return isValid(ATS_Actv_Rq);
  	}

  	public int getATS_Actv_Rq() {
  		return getIntValue(ATS_Actv_Rq);
  	}

  	/**
  	 * Code 0x2 is ATS_Actv_Rq_RES here, not an error code.
  	 */
  	public void setATS_Actv_Rq(int aTS_Actv_Rq) {
  		setValue(ATS_Actv_Rq, aTS_Actv_Rq);
  	}

  	public ISignalState getATS_Actv_RqState() {
  		return getState(ATS_Actv_Rq);
  	}

  	public int getATS_Actv_RqSpecialValue() {
  		return (int) getSpecialValue(ATS_Actv_Rq);
  	}

  	public void setATS_Actv_RqSpecialValue(int aTS_Actv_Rq_SpecialValue) {
  		setSpecialValue(ATS_Actv_Rq, aTS_Actv_Rq_SpecialValue);
  	}
  	/**
  	 * Accessors for StW_Sw01_Rq at bits 32 to 33. All sixteen steering-wheel groups that follow
  	 * differ only in their key.
  	 */
  	public boolean isStW_Sw01_RqValid() {
  		return isValid(StW_Sw01_Rq);
  	}

  	public int getStW_Sw01_Rq() {
  		return getIntValue(StW_Sw01_Rq);
  	}

  	public void setStW_Sw01_Rq(int stW_Sw01_Rq) {
  		setValue(StW_Sw01_Rq, stW_Sw01_Rq);
  	}

  	public ISignalState getStW_Sw01_RqState() {
  		return getState(StW_Sw01_Rq);
  	}

  	public int getStW_Sw01_RqSpecialValue() {
  		return (int) getSpecialValue(StW_Sw01_Rq);
  	}

  	public void setStW_Sw01_RqSpecialValue(int stW_Sw01_Rq_SpecialValue) {
  		setSpecialValue(StW_Sw01_Rq, stW_Sw01_Rq_SpecialValue);
  	}
  	/**
  	 * Key StW_Sw02_Rq, bits 34 to 35.
  	 */
  	public boolean isStW_Sw02_RqValid() {
  		return isValid(StW_Sw02_Rq);
  	}

  	public int getStW_Sw02_Rq() {
  		return getIntValue(StW_Sw02_Rq);
  	}

  	public void setStW_Sw02_Rq(int stW_Sw02_Rq) {
  		setValue(StW_Sw02_Rq, stW_Sw02_Rq);
  	}

  	public ISignalState getStW_Sw02_RqState() {
  		return getState(StW_Sw02_Rq);
  	}

  	public int getStW_Sw02_RqSpecialValue() {
  		return (int) getSpecialValue(StW_Sw02_Rq);
  	}

  	public void setStW_Sw02_RqSpecialValue(int stW_Sw02_Rq_SpecialValue) {
  		setSpecialValue(StW_Sw02_Rq, stW_Sw02_Rq_SpecialValue);
  	}
  	/**
  	 * Key StW_Sw03_Rq, bits 36 to 37.
  	 */
  	public boolean isStW_Sw03_RqValid() {
  		return isValid(StW_Sw03_Rq);
  	}

  	public int getStW_Sw03_Rq() {
  		return getIntValue(StW_Sw03_Rq);
  	}

  	public void setStW_Sw03_Rq(int stW_Sw03_Rq) {
  		setValue(StW_Sw03_Rq, stW_Sw03_Rq);
  	}

  	public ISignalState getStW_Sw03_RqState() {
  		return getState(StW_Sw03_Rq);
  	}

  	public int getStW_Sw03_RqSpecialValue() {
  		return (int) getSpecialValue(StW_Sw03_Rq);
  	}

  	public void setStW_Sw03_RqSpecialValue(int stW_Sw03_Rq_SpecialValue) {
  		setSpecialValue(StW_Sw03_Rq, stW_Sw03_Rq_SpecialValue);
  	}
  	/**
  	 * Key StW_Sw04_Rq, bits 38 to 39.
  	 */
  	public boolean isStW_Sw04_RqValid() {
  		return isValid(StW_Sw04_Rq);
  	}

  	public int getStW_Sw04_Rq() {
  		return getIntValue(StW_Sw04_Rq);
  	}

  	public void setStW_Sw04_Rq(int stW_Sw04_Rq) {
  		setValue(StW_Sw04_Rq, stW_Sw04_Rq);
  	}

  	public ISignalState getStW_Sw04_RqState() {
  		return getState(StW_Sw04_Rq);
  	}

  	public int getStW_Sw04_RqSpecialValue() {
  		return (int) getSpecialValue(StW_Sw04_Rq);
  	}

  	public void setStW_Sw04_RqSpecialValue(int stW_Sw04_Rq_SpecialValue) {
  		setSpecialValue(StW_Sw04_Rq, stW_Sw04_Rq_SpecialValue);
  	}
  	/**
  	 * Key StW_Sw05_Rq, bits 40 to 41.
  	 */
  	public boolean isStW_Sw05_RqValid() {
  		return isValid(StW_Sw05_Rq);
  	}

  	public int getStW_Sw05_Rq() {
  		return getIntValue(StW_Sw05_Rq);
  	}

  	public void setStW_Sw05_Rq(int stW_Sw05_Rq) {
  		setValue(StW_Sw05_Rq, stW_Sw05_Rq);
  	}

  	public ISignalState getStW_Sw05_RqState() {
  		return getState(StW_Sw05_Rq);
  	}

  	public int getStW_Sw05_RqSpecialValue() {
  		return (int) getSpecialValue(StW_Sw05_Rq);
  	}

  	public void setStW_Sw05_RqSpecialValue(int stW_Sw05_Rq_SpecialValue) {
  		setSpecialValue(StW_Sw05_Rq, stW_Sw05_Rq_SpecialValue);
  	}
  	/**
  	 * Key StW_Sw06_Rq, bits 42 to 43.
  	 */
  	public boolean isStW_Sw06_RqValid() {
  		return isValid(StW_Sw06_Rq);
  	}

  	public int getStW_Sw06_Rq() {
  		return getIntValue(StW_Sw06_Rq);
  	}

  	public void setStW_Sw06_Rq(int stW_Sw06_Rq) {
  		setValue(StW_Sw06_Rq, stW_Sw06_Rq);
  	}

  	public ISignalState getStW_Sw06_RqState() {
  		return getState(StW_Sw06_Rq);
  	}

  	public int getStW_Sw06_RqSpecialValue() {
  		return (int) getSpecialValue(StW_Sw06_Rq);
  	}

  	public void setStW_Sw06_RqSpecialValue(int stW_Sw06_Rq_SpecialValue) {
  		setSpecialValue(StW_Sw06_Rq, stW_Sw06_Rq_SpecialValue);
  	}
  	/**
  	 * Key StW_Sw07_Rq, bits 44 to 45.
  	 */
  	public boolean isStW_Sw07_RqValid() {
  		return isValid(StW_Sw07_Rq);
  	}

  	public int getStW_Sw07_Rq() {
  		return getIntValue(StW_Sw07_Rq);
  	}

  	public void setStW_Sw07_Rq(int stW_Sw07_Rq) {
  		setValue(StW_Sw07_Rq, stW_Sw07_Rq);
  	}

  	public ISignalState getStW_Sw07_RqState() {
  		return getState(StW_Sw07_Rq);
  	}

  	public int getStW_Sw07_RqSpecialValue() {
  		return (int) getSpecialValue(StW_Sw07_Rq);
  	}

  	public void setStW_Sw07_RqSpecialValue(int stW_Sw07_Rq_SpecialValue) {
  		setSpecialValue(StW_Sw07_Rq, stW_Sw07_Rq_SpecialValue);
  	}
  	/**
  	 * Key StW_Sw08_Rq, bits 46 to 47.
  	 */
  	public boolean isStW_Sw08_RqValid() {
  		return isValid(StW_Sw08_Rq);
  	}

  	public int getStW_Sw08_Rq() {
  		return getIntValue(StW_Sw08_Rq);
  	}

  	public void setStW_Sw08_Rq(int stW_Sw08_Rq) {
  		setValue(StW_Sw08_Rq, stW_Sw08_Rq);
  	}

  	public ISignalState getStW_Sw08_RqState() {
  		return getState(StW_Sw08_Rq);
  	}

  	public int getStW_Sw08_RqSpecialValue() {
  		return (int) getSpecialValue(StW_Sw08_Rq);
  	}

  	public void setStW_Sw08_RqSpecialValue(int stW_Sw08_Rq_SpecialValue) {
  		setSpecialValue(StW_Sw08_Rq, stW_Sw08_Rq_SpecialValue);
  	}
  	/**
  	 * Key StW_Sw09_Rq, bits 48 to 49.
  	 */
  	public boolean isStW_Sw09_RqValid() {
  		return isValid(StW_Sw09_Rq);
  	}

  	public int getStW_Sw09_Rq() {
  		return getIntValue(StW_Sw09_Rq);
  	}

  	public void setStW_Sw09_Rq(int stW_Sw09_Rq) {
  		setValue(StW_Sw09_Rq, stW_Sw09_Rq);
  	}

  	public ISignalState getStW_Sw09_RqState() {
  		return getState(StW_Sw09_Rq);
  	}

  	public int getStW_Sw09_RqSpecialValue() {
  		return (int) getSpecialValue(StW_Sw09_Rq);
  	}

  	public void setStW_Sw09_RqSpecialValue(int stW_Sw09_Rq_SpecialValue) {
  		setSpecialValue(StW_Sw09_Rq, stW_Sw09_Rq_SpecialValue);
  	}
  	/**
  	 * Key StW_Sw10_Rq, bits 50 to 51.
  	 */
  	public boolean isStW_Sw10_RqValid() {
  		return isValid(StW_Sw10_Rq);
  	}

  	public int getStW_Sw10_Rq() {
  		return getIntValue(StW_Sw10_Rq);
  	}

  	public void setStW_Sw10_Rq(int stW_Sw10_Rq) {
  		setValue(StW_Sw10_Rq, stW_Sw10_Rq);
  	}

  	public ISignalState getStW_Sw10_RqState() {
  		return getState(StW_Sw10_Rq);
  	}

  	public int getStW_Sw10_RqSpecialValue() {
  		return (int) getSpecialValue(StW_Sw10_Rq);
  	}

  	public void setStW_Sw10_RqSpecialValue(int stW_Sw10_Rq_SpecialValue) {
  		setSpecialValue(StW_Sw10_Rq, stW_Sw10_Rq_SpecialValue);
  	}
  	/**
  	 * Key StW_Sw11_Rq, bits 52 to 53.
  	 */
  	public boolean isStW_Sw11_RqValid() {
  		return isValid(StW_Sw11_Rq);
  	}

  	public int getStW_Sw11_Rq() {
  		return getIntValue(StW_Sw11_Rq);
  	}

  	public void setStW_Sw11_Rq(int stW_Sw11_Rq) {
  		setValue(StW_Sw11_Rq, stW_Sw11_Rq);
  	}

  	public ISignalState getStW_Sw11_RqState() {
  		return getState(StW_Sw11_Rq);
  	}

  	public int getStW_Sw11_RqSpecialValue() {
  		return (int) getSpecialValue(StW_Sw11_Rq);
  	}

  	public void setStW_Sw11_RqSpecialValue(int stW_Sw11_Rq_SpecialValue) {
  		setSpecialValue(StW_Sw11_Rq, stW_Sw11_Rq_SpecialValue);
  	}
  	/**
  	 * Key StW_Sw12_Rq, bits 54 to 55.
  	 */
  	public boolean isStW_Sw12_RqValid() {
  		return isValid(StW_Sw12_Rq);
  	}

  	public int getStW_Sw12_Rq() {
  		return getIntValue(StW_Sw12_Rq);
  	}

  	public void setStW_Sw12_Rq(int stW_Sw12_Rq) {
  		setValue(StW_Sw12_Rq, stW_Sw12_Rq);
  	}

  	public ISignalState getStW_Sw12_RqState() {
  		return getState(StW_Sw12_Rq);
  	}

  	public int getStW_Sw12_RqSpecialValue() {
  		return (int) getSpecialValue(StW_Sw12_Rq);
  	}

  	public void setStW_Sw12_RqSpecialValue(int stW_Sw12_Rq_SpecialValue) {
  		setSpecialValue(StW_Sw12_Rq, stW_Sw12_Rq_SpecialValue);
  	}
  	/**
  	 * Key StW_Sw13_Rq, bits 56 to 57.
  	 */
  	public boolean isStW_Sw13_RqValid() {
  		return isValid(StW_Sw13_Rq);
  	}

  	public int getStW_Sw13_Rq() {
  		return getIntValue(StW_Sw13_Rq);
  	}

  	public void setStW_Sw13_Rq(int stW_Sw13_Rq) {
  		setValue(StW_Sw13_Rq, stW_Sw13_Rq);
  	}

  	public ISignalState getStW_Sw13_RqState() {
  		return getState(StW_Sw13_Rq);
  	}

  	public int getStW_Sw13_RqSpecialValue() {
  		return (int) getSpecialValue(StW_Sw13_Rq);
  	}

  	public void setStW_Sw13_RqSpecialValue(int stW_Sw13_Rq_SpecialValue) {
  		setSpecialValue(StW_Sw13_Rq, stW_Sw13_Rq_SpecialValue);
  	}
  	/**
  	 * Key StW_Sw14_Rq, bits 58 to 59.
  	 */
  	public boolean isStW_Sw14_RqValid() {
  		return isValid(StW_Sw14_Rq);
  	}

  	public int getStW_Sw14_Rq() {
  		return getIntValue(StW_Sw14_Rq);
  	}

  	public void setStW_Sw14_Rq(int stW_Sw14_Rq) {
  		setValue(StW_Sw14_Rq, stW_Sw14_Rq);
  	}

  	public ISignalState getStW_Sw14_RqState() {
  		return getState(StW_Sw14_Rq);
  	}

  	public int getStW_Sw14_RqSpecialValue() {
  		return (int) getSpecialValue(StW_Sw14_Rq);
  	}

  	public void setStW_Sw14_RqSpecialValue(int stW_Sw14_Rq_SpecialValue) {
  		setSpecialValue(StW_Sw14_Rq, stW_Sw14_Rq_SpecialValue);
  	}
  	/**
  	 * Key StW_Sw15_Rq, bits 60 to 61.
  	 */
  	public boolean isStW_Sw15_RqValid() {
  		return isValid(StW_Sw15_Rq);
  	}

  	public int getStW_Sw15_Rq() {
  		return getIntValue(StW_Sw15_Rq);
  	}

  	public void setStW_Sw15_Rq(int stW_Sw15_Rq) {
  		setValue(StW_Sw15_Rq, stW_Sw15_Rq);
  	}

  	public ISignalState getStW_Sw15_RqState() {
  		return getState(StW_Sw15_Rq);
  	}

  	public int getStW_Sw15_RqSpecialValue() {
  		return (int) getSpecialValue(StW_Sw15_Rq);
  	}

  	public void setStW_Sw15_RqSpecialValue(int stW_Sw15_Rq_SpecialValue) {
  		setSpecialValue(StW_Sw15_Rq, stW_Sw15_Rq_SpecialValue);
  	}
  	/**
  	 * Key StW_Sw16_Rq, the last signal, at bits 62 to 63 (SIGNALS index 29).
  	 */
  	public boolean isStW_Sw16_RqValid() {
  		return isValid(StW_Sw16_Rq);
  	}

  	public int getStW_Sw16_Rq() {
  		return getIntValue(StW_Sw16_Rq);
  	}

  	/**
  	 * Expects one of the StW_Sw16_Rq_ codes 0x0 to 0x3. As with every setter here, nothing in this
  	 * class rejects other values.
  	 */
  	public void setStW_Sw16_Rq(int stW_Sw16_Rq) {
  		setValue(StW_Sw16_Rq, stW_Sw16_Rq);
  	}

  	public ISignalState getStW_Sw16_RqState() {
  		return getState(StW_Sw16_Rq);
  	}

  	public int getStW_Sw16_RqSpecialValue() {
  		return (int) getSpecialValue(StW_Sw16_Rq);
  	}

  	/**
  	 * Like the other special-value setters, this hands the int to CANMessage unchanged.
  	 */
  	public void setStW_Sw16_RqSpecialValue(int stW_Sw16_Rq_SpecialValue) {
  		setSpecialValue(StW_Sw16_Rq, stW_Sw16_Rq_SpecialValue);
  	}


}

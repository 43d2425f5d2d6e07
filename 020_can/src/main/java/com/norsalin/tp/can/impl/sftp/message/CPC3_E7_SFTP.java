/*
 * Describes one fixed CAN frame layout and wraps a 64-bit data word with typed access to its
 * nineteen signals. The static SPEC object reports the frame's identity constants and builds
 * instances through newMessage, which passes id, data and timestamp to a constructor that hands
 * them on to CANMessage. SIGNALS holds one descriptor per signal, in the same order as the integer
 * signal constants, and SPEC exposes that array. Each signal then gets six accessors that forward
 * its constant to one inherited method, so the bit handling lives outside this class. SPEC and
 * SIGNALS are static and shared by every instance.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CAN message class for can message CPC3_E7_SFTP.
 */
public class CPC3_E7_SFTP extends CANMessage {

	/**
	 * Returned by SPEC.getId and by every instance's getId, whatever id was passed to a
	 * constructor.
	 */
	public static final int CAN_ID = 0x18FF0400;
	/**
	 * Equals the middle 16 bits of CAN_ID: (0x18FF0400 >> 8) & 0xFFFF = 0xFF04. The lowest byte of
	 * CAN_ID is 0x00. Changing either constant alone breaks this match.
	 */
	public static final int PGN = 0xFF04;
  /**
   * Read only by SPEC.getCycleTime; nothing in this class uses it otherwise.
   */
  public static final int CYCLE_TIME = 100;
  /**
   * SPEC.getName and the instance getName both return this, so they report the same text.
   */
  public static final String NAME = "CPC3_E7_SFTP";

  /**
   * Request autoneutral/manual
   */
	public static final int AutoManSw_Rq_STSR = 91095040;
  /**
   * Function Lamp Retarder
   */
	public static final int FuncLmpRET_Rq = 91095041;
  /**
   * Signalisation of HminCEE to cockpit display
   */
	public static final int SpdPreWarn_Popup_Rq_CPC = 91095042;
  /**
   * Signalisation of HmaxBo to cockpit display
   */
	public static final int SpdWarn_Popup_Rq_CPC = 91095043;
  /**
   * Coolant Level State
   */
	public static final int CoolLvl_Stat = 91095044;
  /**
   * Request driver brake
   */
	public static final int EndrBrk_Rq = 91095045;
  /**
   * Engine Overspeed warning
   */
	public static final int EngOverSpdWarn_Rq = 91095046;
  /**
   * Request gear selection
   */
	public static final int GrSelSw_Rq_STSR = 91095047;
  /**
   * Activation state for retarder device for endurance brake
   */
	public static final int EndrBrkAct_Stat = 91095048;
  /**
   * Status endurance Brake temperature
   */
	public static final int EndrBrkTemp_Stat = 91095049;
  /**
   * Select status automatic engine shutdown
   */
	public static final int DispAutoEngShutDn_Rq = 91095050;
  /**
   * Pop up in cockpit for Warning of Set-function
   */
	public static final int SpdCCAdj_Popup_Rq_CPC = 91095051;
  /**
   * Pop up in cockpit for Cancel
   */
	public static final int SpdCCCncl_Popup_Rq_CPC = 91095052;
  /**
   * via can braking mode switch status
   */
	public static final int SLDrvMdSw_Stat = 91095053;
  /**
   * Signalisation of leaving ECO-Range
   */
	public static final int SpdDefuel_Popup_Rq_CPC = 91095054;
  /**
   * Request inhibition of driving
   */
	public static final int DrvInhb_Rq = 91095055;
  /**
   * Max manual gear
   */
	public static final int ManTxMaxAvlGr_Stat_CPC = 91095056;
  /**
   * Message Counter_0
   */
	public static final int MC_E7_Cval_CPC = 91095057;
  /**
   * Secure Communication CRC_0
   */
	public static final int CRC_E7_Cval_CPC = 91095058;


  /**
   * The one static description of this frame. getSpec on every instance returns this same object,
   * and its getters read only class constants, never instance data. That makes it usable before
   * any message exists.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
    public String getName() {
      return CPC3_E7_SFTP.NAME;
    }

    public int getId() {
      return CPC3_E7_SFTP.CAN_ID;
    }

    // 1390 × 65536 = 91095040, which is the first signal constant, and the constants run on to
    // 91095058. So each signal constant's low 16 bits equal its entry's index in SIGNALS, from
    // AutoManSw_Rq_STSR at 0 to CRC_E7_Cval_CPC at 18. A new signal keeps this pattern only if it
    // gets the next number and the next SIGNALS slot.
    @Override
    public int getUniqueId() {
      return 1390;
    }

    public int getPGN() {
      return PGN;
    }

    public int getCycleTime() {
      return CYCLE_TIME;
    }

    // Calls the (id, data, timestamp) constructor. The returned object's getId still reports
    // CAN_ID, not the id given here.
    public ICANMessage newMessage(final int id, final long data, final long timestamp) {
      return new CPC3_E7_SFTP(id, data, timestamp);
    }

    // Returns the private static array itself, not a copy, so every caller sees the same nineteen
    // descriptors.
    @Override
    public ICANSignalSpec[] getSignalSpecs() {
      return SIGNALS;
    }
  };

  // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

  // Signal AutoManSw_Rq_STSR
  /**
   * Not Pressed
   */
  public static final int AutoManSw_Rq_STSR_NPSD = 0;
  /**
   * Pressed
   */
  public static final int AutoManSw_Rq_STSR_PSD = 1;
  /**
   * Error
   */
  public static final int AutoManSw_Rq_STSR_ERR = 2;
  /**
   * SNA
   */
  public static final int AutoManSw_Rq_STSR_SNA = 3;
  /**
   * Lists all four codes a 0..3 field can take, one per named constant above. SIGNALS passes this
   * array as the eighth argument of the matching entry.
   */
  public static final long[] AutoManSw_Rq_STSR_VALUES = new long[] {
          0L, 1L, 2L, 3L
  };

  // Signal FuncLmpRET_Rq
  /**
   * OFF
   */
  public static final int FuncLmpRET_Rq_OFF = 0;
  /**
   * On
   */
  public static final int FuncLmpRET_Rq_ON = 1;
  /**
   * Flash
   */
  public static final int FuncLmpRET_Rq_FLASH = 2;
  /**
   * SNA
   */
  public static final int FuncLmpRET_Rq_SNA = 3;
  /**
   * Entry order matters for the ninth SIGNALS argument: it is 3 here, and index 3 holds 3L, the
   * code named FuncLmpRET_Rq_SNA.
   */
  public static final long[] FuncLmpRET_Rq_VALUES = new long[] {
          0L, 1L, 2L, 3L
  };

  // Signal SpdPreWarn_Popup_Rq_CPC
  /**
   * no request
   */
  public static final int SpdPreWarn_Popup_Rq_CPC_NRQ = 0;
  /**
   * Request
   */
  public static final int SpdPreWarn_Popup_Rq_CPC_RQ = 1;
  /**
   * Reserve
   */
  public static final int SpdPreWarn_Popup_Rq_CPC_RES = 2;
  /**
   * SNA
   */
  public static final int SpdPreWarn_Popup_Rq_CPC_SNA = 3;
  /**
   * Index 2 holds the code named _RES, which has no special ninth or tenth argument in SIGNALS.
   * The tenth argument for this signal is -1.
   */
  public static final long[] SpdPreWarn_Popup_Rq_CPC_VALUES = new long[] {
          0L, 1L, 2L, 3L
  };

  // Signal SpdWarn_Popup_Rq_CPC
  /**
   * No Request
   */
  public static final int SpdWarn_Popup_Rq_CPC_NRQ = 0;
  /**
   * Request
   */
  public static final int SpdWarn_Popup_Rq_CPC_RQ = 1;
  /**
   * Reserve
   */
  public static final int SpdWarn_Popup_Rq_CPC_RES = 2;
  /**
   * SNA
   */
  public static final int SpdWarn_Popup_Rq_CPC_SNA = 3;
  public static final long[] SpdWarn_Popup_Rq_CPC_VALUES = new long[] {
          0L, 1L, 2L, 3L
  };

  // Signal CoolLvl_Stat
  /**
   * Coolant Level no warning
   */
  public static final int CoolLvl_Stat_NWARN = 0;
  /**
   * Coolant Level Prewarning
   */
  public static final int CoolLvl_Stat_PRMN = 1;
  /**
   * Coolant Level warning
   */
  public static final int CoolLvl_Stat_WARN = 2;
  /**
   * Signal not available
   */
  public static final int CoolLvl_Stat_SNA = 3;
  /**
   * Same four-code layout. Index 3, value 3, is CoolLvl_Stat_SNA, matching the ninth SIGNALS
   * argument 3.
   */
  public static final long[] CoolLvl_Stat_VALUES = new long[] {
          0L, 1L, 2L, 3L
  };

  // Signal EndrBrk_Rq
  /**
   * No request
   */
  public static final int EndrBrk_Rq_NRQ = 0;
  /**
   * Request
   */
  public static final int EndrBrk_Rq_RQ = 1;
  /**
   * Locked Driver Accelerator Pedal required (Neutral Request?)
   */
  public static final int EndrBrk_Rq_LK = 2;
  /**
   * SNA
   */
  public static final int EndrBrk_Rq_SNA = 3;
  /**
   * Code 2 is named EndrBrk_Rq_LK rather than ERR. Its SIGNALS entry ends with 3, -1, not 3, 2.
   */
  public static final long[] EndrBrk_Rq_VALUES = new long[] {
          0L, 1L, 2L, 3L
  };

  // Signal EngOverSpdWarn_Rq
  /**
   * In IDLE
   */
  public static final int EngOverSpdWarn_Rq_IDLE = 0;
  /**
   * Request warning
   */
  public static final int EngOverSpdWarn_Rq_REQ = 1;
  /**
   * Reserve
   */
  public static final int EngOverSpdWarn_Rq_RES = 2;
  /**
   * Not available
   */
  public static final int EngOverSpdWarn_Rq_SNA = 3;
  public static final long[] EngOverSpdWarn_Rq_VALUES = new long[] {
          0L, 1L, 2L, 3L
  };

  // Signal GrSelSw_Rq_STSR
  /**
   * Reserve
   */
  public static final int GrSelSw_Rq_STSR_RES = 0;
  /**
   * Switching to NS
   */
  public static final int GrSelSw_Rq_STSR_NS = 1;
  /**
   * Switching to DS
   */
  public static final int GrSelSw_Rq_STSR_DS = 2;
  /**
   * Reserve
   */
  public static final int GrSelSw_Rq_STSR_RES2 = 3;
  /**
   * Switching to US
   */
  public static final int GrSelSw_Rq_STSR_US = 4;
  /**
   * Reserve
   */
  public static final int GrSelSw_Rq_STSR_RES3 = 5;
  /**
   * Reserve
   */
  public static final int GrSelSw_Rq_STSR_RES4 = 6;
  /**
   * Reserve
   */
  public static final int GrSelSw_Rq_STSR_RES5 = 7;
  /**
   * Reserve
   */
  public static final int GrSelSw_Rq_STSR_RES6 = 8;
  /**
   * Reserve
   */
  public static final int GrSelSw_Rq_STSR_RES7 = 9;
  /**
   * Reserve
   */
  public static final int GrSelSw_Rq_STSR_RES8 = 10;
  /**
   * Reserve
   */
  public static final int GrSelSw_Rq_STSR_RES9 = 11;
  /**
   * Reserve
   */
  public static final int GrSelSw_Rq_STSR_RES10 = 12;
  /**
   * Error in autoGS HW
   */
  public static final int GrSelSw_Rq_STSR_ErrHW = 13;
  /**
   * Error in autoGS Position
   */
  public static final int GrSelSw_Rq_STSR_ErrPos = 14;
  /**
   * SNA
   */
  public static final int GrSelSw_Rq_STSR_SNA = 15;
  /**
   * Enumerates all sixteen codes of the 4-wide field, 0 to 15, reserve codes included. Index 15
   * holds the code named SNA, matching the ninth argument 15.
   */
  public static final long[] GrSelSw_Rq_STSR_VALUES = new long[] {
          0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L
  };

  // Signal EndrBrkAct_Stat
  /**
   * Not active
   */
  public static final int EndrBrkAct_Stat_NACT = 0;
  /**
   * Activation in process
   */
  public static final int EndrBrkAct_Stat_ACTIVE = 1;
  /**
   * Activation limited
   */
  public static final int EndrBrkAct_Stat_LIM = 2;
  /**
   * SNA
   */
  public static final int EndrBrkAct_Stat_SNA = 3;
  public static final long[] EndrBrkAct_Stat_VALUES = new long[] {
          0L, 1L, 2L, 3L
  };

  // Signal EndrBrkTemp_Stat
  /**
   * Warm enough state
   */
  public static final int EndrBrkTemp_Stat_NEXCD = 0;
  /**
   * Endurance Brake activation possible
   */
  public static final int EndrBrkTemp_Stat_Achd = 1;
  /**
   * Overheated state
   */
  public static final int EndrBrkTemp_Stat_EXCD = 2;
  /**
   * SNA
   */
  public static final int EndrBrkTemp_Stat_SNA = 3;
  public static final long[] EndrBrkTemp_Stat_VALUES = new long[] {
          0L, 1L, 2L, 3L
  };

  // Signal DispAutoEngShutDn_Rq
  /**
   * not active
   */
  public static final int DispAutoEngShutDn_Rq_NACT = 0;
  /**
   * display active
   */
  public static final int DispAutoEngShutDn_Rq_ACTIVE = 1;
  /**
   * display active and blinking
   */
  public static final int DispAutoEngShutDn_Rq_BLINKING = 2;
  /**
   * SNA
   */
  public static final int DispAutoEngShutDn_Rq_SNA = 3;
  public static final long[] DispAutoEngShutDn_Rq_VALUES = new long[] {
          0L, 1L, 2L, 3L
  };

  // Signal SpdCCAdj_Popup_Rq_CPC
  /**
   * no request
   */
  public static final int SpdCCAdj_Popup_Rq_CPC_NRQ = 0;
  /**
   * Request
   */
  public static final int SpdCCAdj_Popup_Rq_CPC_RQ = 1;
  /**
   * Reserve
   */
  public static final int SpdCCAdj_Popup_Rq_CPC_RES = 2;
  /**
   * Do not display
   */
  public static final int SpdCCAdj_Popup_Rq_CPC_SNA = 3;
  public static final long[] SpdCCAdj_Popup_Rq_CPC_VALUES = new long[] {
          0L, 1L, 2L, 3L
  };

  // Signal SpdCCCncl_Popup_Rq_CPC
  /**
   * no request
   */
  public static final int SpdCCCncl_Popup_Rq_CPC_NRQ = 0;
  /**
   * Request
   */
  public static final int SpdCCCncl_Popup_Rq_CPC_RQ = 1;
  /**
   * Reserve
   */
  public static final int SpdCCCncl_Popup_Rq_CPC_RES = 2;
  /**
   * Do not display
   */
  public static final int SpdCCCncl_Popup_Rq_CPC_SNA = 3;
  public static final long[] SpdCCCncl_Popup_Rq_CPC_VALUES = new long[] {
          0L, 1L, 2L, 3L
  };

  // Signal SLDrvMdSw_Stat
  /**
   * Reserve
   */
  public static final int SLDrvMdSw_Stat_RES = 0;
  /**
   * Sneutral
   */
  public static final int SLDrvMdSw_Stat_SNEU = 1;
  /**
   * SDown
   */
  public static final int SLDrvMdSw_Stat_SDN = 2;
  /**
   * Reserve
   */
  public static final int SLDrvMdSw_Stat_RES2 = 3;
  /**
   * SRun
   */
  public static final int SLDrvMdSw_Stat_SRN = 4;
  /**
   * Reserve
   */
  public static final int SLDrvMdSw_Stat_RES3 = 5;
  /**
   * Reserve
   */
  public static final int SLDrvMdSw_Stat_RES4 = 6;
  /**
   * Reserve
   */
  public static final int SLDrvMdSw_Stat_RES5 = 7;
  /**
   * Reserve
   */
  public static final int SLDrvMdSw_Stat_RES6 = 8;
  /**
   * Reserve
   */
  public static final int SLDrvMdSw_Stat_RES7 = 9;
  /**
   * Reserve
   */
  public static final int SLDrvMdSw_Stat_RES8 = 10;
  /**
   * Reserve
   */
  public static final int SLDrvMdSw_Stat_RES9 = 11;
  /**
   * Reserve
   */
  public static final int SLDrvMdSw_Stat_RES10 = 12;
  /**
   * ErrPoti
   */
  public static final int SLDrvMdSw_Stat_ErrPoti = 13;
  /**
   * ErrPos
   */
  public static final int SLDrvMdSw_Stat_ErrPos = 14;
  /**
   * SNA
   */
  public static final int SLDrvMdSw_Stat_SNA = 15;
  /**
   * Same sixteen-code table as GrSelSw_Rq_STSR. Codes 13 and 14 are named ErrPoti and ErrPos, not
   * ERR, and the tenth SIGNALS argument stays -1.
   */
  public static final long[] SLDrvMdSw_Stat_VALUES = new long[] {
          0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L
  };

  // Signal SpdDefuel_Popup_Rq_CPC
  /**
   * no request
   */
  public static final int SpdDefuel_Popup_Rq_CPC_NRQ = 0;
  /**
   * Request
   */
  public static final int SpdDefuel_Popup_Rq_CPC_RQ = 1;
  /**
   * Reserve
   */
  public static final int SpdDefuel_Popup_Rq_CPC_RES = 2;
  /**
   * Do not display
   */
  public static final int SpdDefuel_Popup_Rq_CPC_SNA = 3;
  public static final long[] SpdDefuel_Popup_Rq_CPC_VALUES = new long[] {
          0L, 1L, 2L, 3L
  };

  // Signal DrvInhb_Rq
  /**
   * No Request
   */
  public static final int DrvInhb_Rq_NRQ = 0;
  /**
   * Request
   */
  public static final int DrvInhb_Rq_RQ = 1;
  /**
   * Error
   */
  public static final int DrvInhb_Rq_ERR = 2;
  /**
   * SNA
   */
  public static final int DrvInhb_Rq_SNA = 3;
  /**
   * Code 2 here is named DrvInhb_Rq_ERR. Its SIGNALS entry therefore ends with 3, 2: index 3 holds
   * SNA and index 2 holds ERR, as for AutoManSw_Rq_STSR.
   */
  public static final long[] DrvInhb_Rq_VALUES = new long[] {
          0L, 1L, 2L, 3L
  };

  // Signal ManTxMaxAvlGr_Stat_CPC
  /**
   * Error
   */
  public static final int ManTxMaxAvlGr_Stat_CPC_ERR = 254;
  /**
   * Signal not available
   */
  public static final int ManTxMaxAvlGr_Stat_CPC_SNA = 255;
  /**
   * Lists only 254 and 255, both outside the 4 to 16 min/max given in SIGNALS. In SIGNALS the
   * ninth argument 1 points at 255 (SNA) and the tenth argument 0 points at 254 (ERR).
   */
  public static final long[] ManTxMaxAvlGr_Stat_CPC_VALUES = new long[] {
          254L, 255L
  };

  // Signal MC_E7_Cval_CPC
  /**
   * N/A
   */
  public static final int MC_E7_Cval_CPC_SNA = 15;
  /**
   * A single entry, 15, which is also the top of the 0 to 15 min/max in SIGNALS. The ninth
   * argument 0 is its index.
   */
  public static final long[] MC_E7_Cval_CPC_VALUES = new long[] {
          15L
  };

  // Signal CRC_E7_Cval_CPC
  /**
   * N/A
   */
  public static final int CRC_E7_Cval_CPC_SNA = 255;
  /**
   * A single entry, 255, the top of the 0 to 255 min/max in SIGNALS, at index 0.
   */
  public static final long[] CRC_E7_Cval_CPC_VALUES = new long[] {
          255L
  };

  /**
   * Each entry's second argument equals the previous entry's second plus third: 0, 2, 4 and so on
   * up to 12, then 18 = 14 + 4. There are two breaks. After 12 + 2 = 14 the next entry starts at
   * 18, and after 40 + 8 = 48 it starts at 52. The last entry ends at 56 + 8 = 64, the width of
   * the long data word. The ninth argument is the VALUES index of the code named SNA. The tenth is
   * the index of the code named ERR, or -1 if there is none.
   */
  private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
    new CANSignalSpec("AutoManSw_Rq_STSR", 0, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, AutoManSw_Rq_STSR_VALUES, 3, 2),
    new CANSignalSpec("FuncLmpRET_Rq", 2, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FuncLmpRET_Rq_VALUES, 3, -1),
    new CANSignalSpec("SpdPreWarn_Popup_Rq_CPC", 4, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, SpdPreWarn_Popup_Rq_CPC_VALUES, 3, -1),
    new CANSignalSpec("SpdWarn_Popup_Rq_CPC", 6, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, SpdWarn_Popup_Rq_CPC_VALUES, 3, -1),
    new CANSignalSpec("CoolLvl_Stat", 8, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, CoolLvl_Stat_VALUES, 3, -1),
    new CANSignalSpec("EndrBrk_Rq", 10, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, EndrBrk_Rq_VALUES, 3, -1),
    new CANSignalSpec("EngOverSpdWarn_Rq", 12, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, EngOverSpdWarn_Rq_VALUES, 3, -1),
    new CANSignalSpec("GrSelSw_Rq_STSR", 18, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, GrSelSw_Rq_STSR_VALUES, 15, -1),
    new CANSignalSpec("EndrBrkAct_Stat", 22, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, EndrBrkAct_Stat_VALUES, 3, -1),
    new CANSignalSpec("EndrBrkTemp_Stat", 24, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, EndrBrkTemp_Stat_VALUES, 3, -1),
    new CANSignalSpec("DispAutoEngShutDn_Rq", 26, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, DispAutoEngShutDn_Rq_VALUES, 3, -1),
    new CANSignalSpec("SpdCCAdj_Popup_Rq_CPC", 28, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, SpdCCAdj_Popup_Rq_CPC_VALUES, 3, -1),
    new CANSignalSpec("SpdCCCncl_Popup_Rq_CPC", 30, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, SpdCCCncl_Popup_Rq_CPC_VALUES, 3, -1),
    new CANSignalSpec("SLDrvMdSw_Stat", 32, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, SLDrvMdSw_Stat_VALUES, 15, -1),
    new CANSignalSpec("SpdDefuel_Popup_Rq_CPC", 36, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, SpdDefuel_Popup_Rq_CPC_VALUES, 3, -1),
    new CANSignalSpec("DrvInhb_Rq", 38, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, DrvInhb_Rq_VALUES, 3, 2),
    new CANSignalSpec("ManTxMaxAvlGr_Stat_CPC", 40, 8, 1L, 0L, 4L, 16L, ManTxMaxAvlGr_Stat_CPC_VALUES, 1, 0),
    new CANSignalSpec("MC_E7_Cval_CPC", 52, 4, 1L, 0L, 0L, 15L, MC_E7_Cval_CPC_VALUES, 0, -1),
    new CANSignalSpec("CRC_E7_Cval_CPC", 56, 8, 1L, 0L, 0L, 255L, CRC_E7_Cval_CPC_VALUES, 0, -1)
  };

  

  /**
   * Constructs a new CPC3_E7_SFTP.
   */
  public CPC3_E7_SFTP() {
  }

  /**
   * Takes no id. getId below returns CAN_ID regardless.
   */
  public CPC3_E7_SFTP(final long data, final long timestamp) {
    super(data, timestamp);
  }

  /**
   * The constructor SPEC.newMessage calls.
   */
  public CPC3_E7_SFTP(final int id, final long data, final long timestamp) {
    super(id, data, timestamp);
  }

  /**
   * Takes the payload as a byte array instead of a long and passes it unchanged to CANMessage.
   */
  public CPC3_E7_SFTP(final int id, final byte[] bytes, final long timestamp) {
    super(id, bytes, timestamp);
  }

  /**
   * Passes both the long and the byte-array form unchanged to CANMessage; no comparison of the two
   * happens here.
   */
  public CPC3_E7_SFTP(final int id, final long data, final byte[] bytes, final long timestamp) {
    super(id, data, bytes, timestamp);
  }

  /**
   * Always CAN_ID, ignoring any id a constructor received.
   */
  @Override
  public int getId() {
    return CPC3_E7_SFTP.CAN_ID;
  }

  @Override
  public String getName() {
    return CPC3_E7_SFTP.NAME;
  }

  /**
   * Hands out the shared static SPEC, through which getSignalSpecs reaches SIGNALS.
   */
  @Override
  public ICANMessageSpec getSpec() {
    return CPC3_E7_SFTP.SPEC;
  }

  /**
   * Each signal has six methods built the same way: every one passes that signal's constant to a
   * single inherited method. Their results therefore depend wholly on CANMessage.
   */
  public boolean isAutoManSw_Rq_STSRValid() {
    return isValid(CPC3_E7_SFTP.AutoManSw_Rq_STSR);
  }

  /**
   * Compare the result against the constants above. For example, 1 is AutoManSw_Rq_STSR_PSD, 2 is
   * the ERR code and 3 is the SNA code.
   */
  public int getAutoManSw_Rq_STSR() {
    return getIntValue(CPC3_E7_SFTP.AutoManSw_Rq_STSR);
  }

  /**
   * No range check happens in this method; the value goes straight to the inherited setValue.
   */
  public void setAutoManSw_Rq_STSR(final int value) {
    setValue(CPC3_E7_SFTP.AutoManSw_Rq_STSR, value);
  }

  public ISignalState getAutoManSw_Rq_STSRState() {
    return getState(CPC3_E7_SFTP.AutoManSw_Rq_STSR);
  }

  /**
   * The narrowing cast keeps the low 32 bits of the inherited result. Every code listed for this
   * signal is 0 to 3, which int holds exactly.
   */
  public int getAutoManSw_Rq_STSRSpecialValue() {
    return (int) getSpecialValue(CPC3_E7_SFTP.AutoManSw_Rq_STSR);
  }

  public void setAutoManSw_Rq_STSRSpecialValue(final int value) {
    setSpecialValue(CPC3_E7_SFTP.AutoManSw_Rq_STSR, value);
  }

  public boolean isFuncLmpRET_RqValid() {
    return isValid(CPC3_E7_SFTP.FuncLmpRET_Rq);
  }

  /**
   * This is the second SIGNALS entry, with second argument 2. Code 2 is FuncLmpRET_Rq_FLASH and 3
   * is the SNA code.
   */
  public int getFuncLmpRET_Rq() {
    return getIntValue(CPC3_E7_SFTP.FuncLmpRET_Rq);
  }

  public void setFuncLmpRET_Rq(final int value) {
    setValue(CPC3_E7_SFTP.FuncLmpRET_Rq, value);
  }

  public ISignalState getFuncLmpRET_RqState() {
    return getState(CPC3_E7_SFTP.FuncLmpRET_Rq);
  }

  public int getFuncLmpRET_RqSpecialValue() {
    return (int) getSpecialValue(CPC3_E7_SFTP.FuncLmpRET_Rq);
  }

  public void setFuncLmpRET_RqSpecialValue(final int value) {
    setSpecialValue(CPC3_E7_SFTP.FuncLmpRET_Rq, value);
  }

  public boolean isSpdPreWarn_Popup_Rq_CPCValid() {
    return isValid(CPC3_E7_SFTP.SpdPreWarn_Popup_Rq_CPC);
  }

  /**
   * The SIGNALS entry starts at 4 = 2 + 2. Codes 0 to 3 map to NRQ, RQ, RES and SNA.
   */
  public int getSpdPreWarn_Popup_Rq_CPC() {
    return getIntValue(CPC3_E7_SFTP.SpdPreWarn_Popup_Rq_CPC);
  }

  public void setSpdPreWarn_Popup_Rq_CPC(final int value) {
    setValue(CPC3_E7_SFTP.SpdPreWarn_Popup_Rq_CPC, value);
  }

  public ISignalState getSpdPreWarn_Popup_Rq_CPCState() {
    return getState(CPC3_E7_SFTP.SpdPreWarn_Popup_Rq_CPC);
  }

  public int getSpdPreWarn_Popup_Rq_CPCSpecialValue() {
    return (int) getSpecialValue(CPC3_E7_SFTP.SpdPreWarn_Popup_Rq_CPC);
  }

  public void setSpdPreWarn_Popup_Rq_CPCSpecialValue(final int value) {
    setSpecialValue(CPC3_E7_SFTP.SpdPreWarn_Popup_Rq_CPC, value);
  }

  public boolean isSpdWarn_Popup_Rq_CPCValid() {
    return isValid(CPC3_E7_SFTP.SpdWarn_Popup_Rq_CPC);
  }

  /**
   * The SIGNALS entry starts at 6 = 4 + 2, just after SpdPreWarn_Popup_Rq_CPC, and uses the same
   * four code names.
   */
  public int getSpdWarn_Popup_Rq_CPC() {
    return getIntValue(CPC3_E7_SFTP.SpdWarn_Popup_Rq_CPC);
  }

  public void setSpdWarn_Popup_Rq_CPC(final int value) {
    setValue(CPC3_E7_SFTP.SpdWarn_Popup_Rq_CPC, value);
  }

  public ISignalState getSpdWarn_Popup_Rq_CPCState() {
    return getState(CPC3_E7_SFTP.SpdWarn_Popup_Rq_CPC);
  }

  public int getSpdWarn_Popup_Rq_CPCSpecialValue() {
    return (int) getSpecialValue(CPC3_E7_SFTP.SpdWarn_Popup_Rq_CPC);
  }

  public void setSpdWarn_Popup_Rq_CPCSpecialValue(final int value) {
    setSpecialValue(CPC3_E7_SFTP.SpdWarn_Popup_Rq_CPC, value);
  }

  public boolean isCoolLvl_StatValid() {
    return isValid(CPC3_E7_SFTP.CoolLvl_Stat);
  }

  /**
   * The SIGNALS entry starts at 8 = 6 + 2. For example, a result of 1 is the code named
   * CoolLvl_Stat_PRMN.
   */
  public int getCoolLvl_Stat() {
    return getIntValue(CPC3_E7_SFTP.CoolLvl_Stat);
  }

  public void setCoolLvl_Stat(final int value) {
    setValue(CPC3_E7_SFTP.CoolLvl_Stat, value);
  }

  public ISignalState getCoolLvl_StatState() {
    return getState(CPC3_E7_SFTP.CoolLvl_Stat);
  }

  public int getCoolLvl_StatSpecialValue() {
    return (int) getSpecialValue(CPC3_E7_SFTP.CoolLvl_Stat);
  }

  public void setCoolLvl_StatSpecialValue(final int value) {
    setSpecialValue(CPC3_E7_SFTP.CoolLvl_Stat, value);
  }

  public boolean isEndrBrk_RqValid() {
    return isValid(CPC3_E7_SFTP.EndrBrk_Rq);
  }

  /**
   * A result of 2 is EndrBrk_Rq_LK. No code for this signal is named ERR.
   */
  public int getEndrBrk_Rq() {
    return getIntValue(CPC3_E7_SFTP.EndrBrk_Rq);
  }

  public void setEndrBrk_Rq(final int value) {
    setValue(CPC3_E7_SFTP.EndrBrk_Rq, value);
  }

  public ISignalState getEndrBrk_RqState() {
    return getState(CPC3_E7_SFTP.EndrBrk_Rq);
  }

  public int getEndrBrk_RqSpecialValue() {
    return (int) getSpecialValue(CPC3_E7_SFTP.EndrBrk_Rq);
  }

  public void setEndrBrk_RqSpecialValue(final int value) {
    setSpecialValue(CPC3_E7_SFTP.EndrBrk_Rq, value);
  }

  public boolean isEngOverSpdWarn_RqValid() {
    return isValid(CPC3_E7_SFTP.EngOverSpdWarn_Rq);
  }

  /**
   * This is the last entry before the first break. 12 + 2 = 14, yet the next entry starts at 18,
   * so no entry covers 14 to 17.
   */
  public int getEngOverSpdWarn_Rq() {
    return getIntValue(CPC3_E7_SFTP.EngOverSpdWarn_Rq);
  }

  public void setEngOverSpdWarn_Rq(final int value) {
    setValue(CPC3_E7_SFTP.EngOverSpdWarn_Rq, value);
  }

  public ISignalState getEngOverSpdWarn_RqState() {
    return getState(CPC3_E7_SFTP.EngOverSpdWarn_Rq);
  }

  public int getEngOverSpdWarn_RqSpecialValue() {
    return (int) getSpecialValue(CPC3_E7_SFTP.EngOverSpdWarn_Rq);
  }

  public void setEngOverSpdWarn_RqSpecialValue(final int value) {
    setSpecialValue(CPC3_E7_SFTP.EngOverSpdWarn_Rq, value);
  }

  public boolean isGrSelSw_Rq_STSRValid() {
    return isValid(CPC3_E7_SFTP.GrSelSw_Rq_STSR);
  }

  /**
   * The only 4-wide field before SLDrvMdSw_Stat. Every result from 0 to 15 is a listed code: 1, 2
   * and 4 have named switch targets, 13 and 14 are error codes, and 15 is SNA.
   */
  public int getGrSelSw_Rq_STSR() {
    return getIntValue(CPC3_E7_SFTP.GrSelSw_Rq_STSR);
  }

  public void setGrSelSw_Rq_STSR(final int value) {
    setValue(CPC3_E7_SFTP.GrSelSw_Rq_STSR, value);
  }

  public ISignalState getGrSelSw_Rq_STSRState() {
    return getState(CPC3_E7_SFTP.GrSelSw_Rq_STSR);
  }

  public int getGrSelSw_Rq_STSRSpecialValue() {
    return (int) getSpecialValue(CPC3_E7_SFTP.GrSelSw_Rq_STSR);
  }

  public void setGrSelSw_Rq_STSRSpecialValue(final int value) {
    setSpecialValue(CPC3_E7_SFTP.GrSelSw_Rq_STSR, value);
  }

  public boolean isEndrBrkAct_StatValid() {
    return isValid(CPC3_E7_SFTP.EndrBrkAct_Stat);
  }

  /**
   * The SIGNALS entry starts at 22 = 18 + 4, directly after the 4-wide GrSelSw_Rq_STSR entry.
   */
  public int getEndrBrkAct_Stat() {
    return getIntValue(CPC3_E7_SFTP.EndrBrkAct_Stat);
  }

  public void setEndrBrkAct_Stat(final int value) {
    setValue(CPC3_E7_SFTP.EndrBrkAct_Stat, value);
  }

  public ISignalState getEndrBrkAct_StatState() {
    return getState(CPC3_E7_SFTP.EndrBrkAct_Stat);
  }

  public int getEndrBrkAct_StatSpecialValue() {
    return (int) getSpecialValue(CPC3_E7_SFTP.EndrBrkAct_Stat);
  }

  public void setEndrBrkAct_StatSpecialValue(final int value) {
    setSpecialValue(CPC3_E7_SFTP.EndrBrkAct_Stat, value);
  }

  public boolean isEndrBrkTemp_StatValid() {
    return isValid(CPC3_E7_SFTP.EndrBrkTemp_Stat);
  }

  /**
   * Codes 0, 1 and 2 are named NEXCD, Achd and EXCD, and 3 is SNA. Only the name SNA gets special
   * treatment in the ninth SIGNALS argument.
   */
  public int getEndrBrkTemp_Stat() {
    return getIntValue(CPC3_E7_SFTP.EndrBrkTemp_Stat);
  }

  public void setEndrBrkTemp_Stat(final int value) {
    setValue(CPC3_E7_SFTP.EndrBrkTemp_Stat, value);
  }

  public ISignalState getEndrBrkTemp_StatState() {
    return getState(CPC3_E7_SFTP.EndrBrkTemp_Stat);
  }

  public int getEndrBrkTemp_StatSpecialValue() {
    return (int) getSpecialValue(CPC3_E7_SFTP.EndrBrkTemp_Stat);
  }

  public void setEndrBrkTemp_StatSpecialValue(final int value) {
    setSpecialValue(CPC3_E7_SFTP.EndrBrkTemp_Stat, value);
  }

  public boolean isDispAutoEngShutDn_RqValid() {
    return isValid(CPC3_E7_SFTP.DispAutoEngShutDn_Rq);
  }

  /**
   * The SIGNALS entry starts at 26 = 24 + 2. A result of 2 is the code named
   * DispAutoEngShutDn_Rq_BLINKING.
   */
  public int getDispAutoEngShutDn_Rq() {
    return getIntValue(CPC3_E7_SFTP.DispAutoEngShutDn_Rq);
  }

  public void setDispAutoEngShutDn_Rq(final int value) {
    setValue(CPC3_E7_SFTP.DispAutoEngShutDn_Rq, value);
  }

  public ISignalState getDispAutoEngShutDn_RqState() {
    return getState(CPC3_E7_SFTP.DispAutoEngShutDn_Rq);
  }

  public int getDispAutoEngShutDn_RqSpecialValue() {
    return (int) getSpecialValue(CPC3_E7_SFTP.DispAutoEngShutDn_Rq);
  }

  public void setDispAutoEngShutDn_RqSpecialValue(final int value) {
    setSpecialValue(CPC3_E7_SFTP.DispAutoEngShutDn_Rq, value);
  }

  public boolean isSpdCCAdj_Popup_Rq_CPCValid() {
    return isValid(CPC3_E7_SFTP.SpdCCAdj_Popup_Rq_CPC);
  }

  /**
   * Code 3 is the constant SpdCCAdj_Popup_Rq_CPC_SNA at index 3 of its VALUES array, matching the
   * ninth argument 3.
   */
  public int getSpdCCAdj_Popup_Rq_CPC() {
    return getIntValue(CPC3_E7_SFTP.SpdCCAdj_Popup_Rq_CPC);
  }

  public void setSpdCCAdj_Popup_Rq_CPC(final int value) {
    setValue(CPC3_E7_SFTP.SpdCCAdj_Popup_Rq_CPC, value);
  }

  public ISignalState getSpdCCAdj_Popup_Rq_CPCState() {
    return getState(CPC3_E7_SFTP.SpdCCAdj_Popup_Rq_CPC);
  }

  public int getSpdCCAdj_Popup_Rq_CPCSpecialValue() {
    return (int) getSpecialValue(CPC3_E7_SFTP.SpdCCAdj_Popup_Rq_CPC);
  }

  public void setSpdCCAdj_Popup_Rq_CPCSpecialValue(final int value) {
    setSpecialValue(CPC3_E7_SFTP.SpdCCAdj_Popup_Rq_CPC, value);
  }

  public boolean isSpdCCCncl_Popup_Rq_CPCValid() {
    return isValid(CPC3_E7_SFTP.SpdCCCncl_Popup_Rq_CPC);
  }

  /**
   * The SIGNALS entry starts at 30 = 28 + 2. The next entry, SLDrvMdSw_Stat, starts at 32 = 30 +
   * 2.
   */
  public int getSpdCCCncl_Popup_Rq_CPC() {
    return getIntValue(CPC3_E7_SFTP.SpdCCCncl_Popup_Rq_CPC);
  }

  public void setSpdCCCncl_Popup_Rq_CPC(final int value) {
    setValue(CPC3_E7_SFTP.SpdCCCncl_Popup_Rq_CPC, value);
  }

  public ISignalState getSpdCCCncl_Popup_Rq_CPCState() {
    return getState(CPC3_E7_SFTP.SpdCCCncl_Popup_Rq_CPC);
  }

  public int getSpdCCCncl_Popup_Rq_CPCSpecialValue() {
    return (int) getSpecialValue(CPC3_E7_SFTP.SpdCCCncl_Popup_Rq_CPC);
  }

  public void setSpdCCCncl_Popup_Rq_CPCSpecialValue(final int value) {
    setSpecialValue(CPC3_E7_SFTP.SpdCCCncl_Popup_Rq_CPC, value);
  }

  public boolean isSLDrvMdSw_StatValid() {
    return isValid(CPC3_E7_SFTP.SLDrvMdSw_Stat);
  }

  /**
   * A 4-wide entry starting at 32. Codes 1, 2 and 4 are named SNEU, SDN and SRN. Every other code
   * below 13 is a reserve code.
   */
  public int getSLDrvMdSw_Stat() {
    return getIntValue(CPC3_E7_SFTP.SLDrvMdSw_Stat);
  }

  public void setSLDrvMdSw_Stat(final int value) {
    setValue(CPC3_E7_SFTP.SLDrvMdSw_Stat, value);
  }

  public ISignalState getSLDrvMdSw_StatState() {
    return getState(CPC3_E7_SFTP.SLDrvMdSw_Stat);
  }

  public int getSLDrvMdSw_StatSpecialValue() {
    return (int) getSpecialValue(CPC3_E7_SFTP.SLDrvMdSw_Stat);
  }

  public void setSLDrvMdSw_StatSpecialValue(final int value) {
    setSpecialValue(CPC3_E7_SFTP.SLDrvMdSw_Stat, value);
  }

  public boolean isSpdDefuel_Popup_Rq_CPCValid() {
    return isValid(CPC3_E7_SFTP.SpdDefuel_Popup_Rq_CPC);
  }

  /**
   * The SIGNALS entry starts at 36 = 32 + 4, after the 4-wide SLDrvMdSw_Stat.
   */
  public int getSpdDefuel_Popup_Rq_CPC() {
    return getIntValue(CPC3_E7_SFTP.SpdDefuel_Popup_Rq_CPC);
  }

  public void setSpdDefuel_Popup_Rq_CPC(final int value) {
    setValue(CPC3_E7_SFTP.SpdDefuel_Popup_Rq_CPC, value);
  }

  public ISignalState getSpdDefuel_Popup_Rq_CPCState() {
    return getState(CPC3_E7_SFTP.SpdDefuel_Popup_Rq_CPC);
  }

  public int getSpdDefuel_Popup_Rq_CPCSpecialValue() {
    return (int) getSpecialValue(CPC3_E7_SFTP.SpdDefuel_Popup_Rq_CPC);
  }

  public void setSpdDefuel_Popup_Rq_CPCSpecialValue(final int value) {
    setSpecialValue(CPC3_E7_SFTP.SpdDefuel_Popup_Rq_CPC, value);
  }

  public boolean isDrvInhb_RqValid() {
    return isValid(CPC3_E7_SFTP.DrvInhb_Rq);
  }

  /**
   * A result of 2 is DrvInhb_Rq_ERR, the code that the tenth SIGNALS argument 2 points at.
   */
  public int getDrvInhb_Rq() {
    return getIntValue(CPC3_E7_SFTP.DrvInhb_Rq);
  }

  public void setDrvInhb_Rq(final int value) {
    setValue(CPC3_E7_SFTP.DrvInhb_Rq, value);
  }

  public ISignalState getDrvInhb_RqState() {
    return getState(CPC3_E7_SFTP.DrvInhb_Rq);
  }

  public int getDrvInhb_RqSpecialValue() {
    return (int) getSpecialValue(CPC3_E7_SFTP.DrvInhb_Rq);
  }

  public void setDrvInhb_RqSpecialValue(final int value) {
    setSpecialValue(CPC3_E7_SFTP.DrvInhb_Rq, value);
  }

  public boolean isManTxMaxAvlGr_Stat_CPCValid() {
    return isValid(CPC3_E7_SFTP.ManTxMaxAvlGr_Stat_CPC);
  }

  /**
   * An 8-wide entry starting at 40 with min/max 4 and 16. A value such as 12 lies inside that
   * range but is not a listed code. 254 and 255 are listed codes outside the range.
   */
  public int getManTxMaxAvlGr_Stat_CPC() {
    return getIntValue(CPC3_E7_SFTP.ManTxMaxAvlGr_Stat_CPC);
  }

  public void setManTxMaxAvlGr_Stat_CPC(final int value) {
    setValue(CPC3_E7_SFTP.ManTxMaxAvlGr_Stat_CPC, value);
  }

  public ISignalState getManTxMaxAvlGr_Stat_CPCState() {
    return getState(CPC3_E7_SFTP.ManTxMaxAvlGr_Stat_CPC);
  }

  /**
   * The cast keeps 254 and 255 unchanged, since both fit easily in int.
   */
  public int getManTxMaxAvlGr_Stat_CPCSpecialValue() {
    return (int) getSpecialValue(CPC3_E7_SFTP.ManTxMaxAvlGr_Stat_CPC);
  }

  public void setManTxMaxAvlGr_Stat_CPCSpecialValue(final int value) {
    setSpecialValue(CPC3_E7_SFTP.ManTxMaxAvlGr_Stat_CPC, value);
  }

  public boolean isMC_E7_Cval_CPCValid() {
    return isValid(CPC3_E7_SFTP.MC_E7_Cval_CPC);
  }

  /**
   * A 4-wide entry starting at 52, after the break from 48. Its min/max 0 and 15 cover the full
   * 4-bit range, and only 15 is a listed code.
   */
  public int getMC_E7_Cval_CPC() {
    return getIntValue(CPC3_E7_SFTP.MC_E7_Cval_CPC);
  }

  /**
   * Stores whatever it is given. No counting or wrap-around happens in this class.
   */
  public void setMC_E7_Cval_CPC(final int value) {
    setValue(CPC3_E7_SFTP.MC_E7_Cval_CPC, value);
  }

  public ISignalState getMC_E7_Cval_CPCState() {
    return getState(CPC3_E7_SFTP.MC_E7_Cval_CPC);
  }

  public int getMC_E7_Cval_CPCSpecialValue() {
    return (int) getSpecialValue(CPC3_E7_SFTP.MC_E7_Cval_CPC);
  }

  public void setMC_E7_Cval_CPCSpecialValue(final int value) {
    setSpecialValue(CPC3_E7_SFTP.MC_E7_Cval_CPC, value);
  }

  public boolean isCRC_E7_Cval_CPCValid() {
    return isValid(CPC3_E7_SFTP.CRC_E7_Cval_CPC);
  }

  /**
   * An 8-wide entry starting at 56, ending at 64, the last bits of the long data word. Its min/max
   * 0 and 255 cover the whole byte.
   */
  public int getCRC_E7_Cval_CPC() {
    return getIntValue(CPC3_E7_SFTP.CRC_E7_Cval_CPC);
  }

  /**
   * This class computes nothing over the other signals; the given value is passed on unchanged.
   */
  public void setCRC_E7_Cval_CPC(final int value) {
    setValue(CPC3_E7_SFTP.CRC_E7_Cval_CPC, value);
  }

  public ISignalState getCRC_E7_Cval_CPCState() {
    return getState(CPC3_E7_SFTP.CRC_E7_Cval_CPC);
  }

  /**
   * Only 255 is listed for this signal, and the cast to int leaves it unchanged.
   */
  public int getCRC_E7_Cval_CPCSpecialValue() {
    return (int) getSpecialValue(CPC3_E7_SFTP.CRC_E7_Cval_CPC);
  }

  public void setCRC_E7_Cval_CPCSpecialValue(final int value) {
    setSpecialValue(CPC3_E7_SFTP.CRC_E7_Cval_CPC, value);
  }
}

/*
 * Models one fixed CAN frame of 21 signals and gives typed access to each signal on top of the
 * generic storage in CANMessage. Each signal has three parts: an id constant, an array of reserved
 * raw codes (*_VALUES) and one CANSignalSpec entry in SIGNALS. The accessor methods only pass the
 * id to base-class calls such as isValid, getIntValue, getFloatValue, setValue, getState and the
 * special-value pair. SPEC bundles the frame constants, the SIGNALS table and a factory, so code
 * holding only the spec can build instances. The class declares no instance fields, so all signal
 * data lives in the base class.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Each signal gets the same six accessors. The two signals with a fractional step, Clutch_Cval_PT
 * and DeclSens_Cval_PT, read and write float; every other signal uses int.
 */
public class CPC3_E11_SFTP extends CANMessage {
	/**
	 * Bits 8 to 23 of this id hold 0xFF01, which is the same number as PGN (65281), so a change to
	 * one needs the matching change to the other. Both getId below and SPEC.getId return this
	 * constant.
	 */
	public static final int	CAN_ID					= 0x10FF0100;
	public static final int	PGN						= 65281;
	/**
	 * Only reported through SPEC.getCycleTime; nothing in this class schedules anything by it.
	 */
	public static final int	CYCLE_TIME				= 50;
	public static final String NAME = "CPC3_E11_SFTP";
	/**
	 * Signal ids share the upper half 0x0514. The low 16 bits of each id equal the position of the
	 * same-named entry in SIGNALS; for example, DrvDirByGr_Stat_TCM_PT is 0x0A and is the eleventh
	 * entry. Inserting a signal in the middle of SIGNALS would break that match for every later
	 * id.
	 */
	public static final int Clutch_Cval_PT = 0x05140000;
	public static final int DrvDirec_Stat_TCM_PT = 0x05140001;
	public static final int NeuSplitGroup_Stat_PT = 0x05140002;
	public static final int Neu_Stat_PT = 0x05140003;
	public static final int Clutch_Stat_CPC = 0x05140004;
	public static final int LrnInProc_Stat_PT = 0x05140005;
	public static final int NeuRangeGroup_Stat_PT = 0x05140006;
	public static final int NeuSelSplit_Stat_PT = 0x05140007;
	public static final int NeuSelRange_Stat_PT = 0x05140008;
	public static final int DeclSens_Cval_PT = 0x05140009;
	public static final int DrvDirByGr_Stat_TCM_PT = 0x0514000A;
	public static final int DispEngStart_Rq = 0x0514000B;
	public static final int CCMConv_Stat_PT = 0x0514000C;
	public static final int EngShutDownMSS_Stat = 0x0514000D;
	public static final int StUpProc_Stat = 0x0514000E;
	public static final int CC_LoHystSpd_Cval = 0x0514000F;
	public static final int DispVehSpdLim_Rq_CPC = 0x05140010;
	public static final int DispEngSp_Rq = 0x05140011;
	public static final int CondensorFan_Rq = 0x05140012;
	public static final int GrShift_Stat_PT = 0x05140013;
	public static final int AC_CoolDem_Cval = 0x05140014;
	
	/**
	 * Spec shared by all instances. getSignalSpecs reads SIGNALS at call time, not when this
	 * object is built, so SPEC can be declared above SIGNALS. A call made during class
	 * initialization, before SIGNALS is assigned, would see null.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		
		public int getId() {
			return CAN_ID;
		}
		
		// A separate fixed number; this code does not derive it from CAN_ID or PGN.
		public int getUniqueId() {
			return 1300;
		}
		
		public int getPGN() {
			return PGN;
		}
		
		public String getName() {
			return NAME;
		}
		
		public int getCycleTime() {
			return CYCLE_TIME;
		}
		
		// Factory for code that holds only the spec. The id given here goes to the three-argument
		// constructor, but getId on the result still returns CAN_ID because the override below
		// returns the constant.
		public ICANMessage newMessage(int id, long timeStamp, long receivedTime) {
			return new CPC3_E11_SFTP(id, timeStamp, receivedTime);
		}
		
		// Hands out the shared static array itself, not a copy. Callers must treat it as
		// read-only, since SPEC and every instance use the same array.
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};
	/**
	 * Reserved raw codes for the 8-bit Clutch_Cval_PT field are the two highest byte values. They
	 * lie above raw 250, which with step 0.4 already reaches the limit of 100 (250 × 0.4 = 100).
	 */
	public static final int Clutch_Cval_PT_ERR = 0xFE;
	public static final int Clutch_Cval_PT_SNA = 0xFF;
	/**
	 * Order inside every *_VALUES array matters. In each SIGNALS entry, the next-to-last argument
	 * is the position of the _SNA constant in that signal's array. The last argument is the
	 * position of the _ERR constant, or -1 where there is none. Here SNA is at position 1 and ERR
	 * at 0, matching the entry's trailing 1, 0.
	 */
	public static final long[] Clutch_Cval_PT_VALUES = {Clutch_Cval_PT_ERR, Clutch_Cval_PT_SNA};
	/**
	 * Two-bit enumerations use all four codes 0 to 3, so their arrays list every possible raw
	 * value, not only reserved ones. This one ends in SNA at position 3 and has no ERR constant,
	 * hence 3, -1 in SIGNALS.
	 */
	public static final int DrvDirec_Stat_TCM_PT_FWD = 0;
	public static final int DrvDirec_Stat_TCM_PT_BWD = 1;
	public static final int DrvDirec_Stat_TCM_PT_RES = 2;
	public static final int DrvDirec_Stat_TCM_PT_SNA = 3;
	public static final long[] DrvDirec_Stat_TCM_PT_VALUES = {DrvDirec_Stat_TCM_PT_FWD, DrvDirec_Stat_TCM_PT_BWD, DrvDirec_Stat_TCM_PT_RES, DrvDirec_Stat_TCM_PT_SNA};
	public static final int NeuSplitGroup_Stat_PT_NSL = 0;
	public static final int NeuSplitGroup_Stat_PT_NSH = 1;
	public static final int NeuSplitGroup_Stat_PT_NKS_GM = 2;
	public static final int NeuSplitGroup_Stat_PT_SNA = 3;
	public static final long[] NeuSplitGroup_Stat_PT_VALUES = {NeuSplitGroup_Stat_PT_NSL, NeuSplitGroup_Stat_PT_NSH, NeuSplitGroup_Stat_PT_NKS_GM, NeuSplitGroup_Stat_PT_SNA};
	public static final int Neu_Stat_PT_NSUP = 0;
	public static final int Neu_Stat_PT_SUP = 1;
	public static final int Neu_Stat_PT_NA = 2;
	public static final int Neu_Stat_PT_SNA = 3;
	public static final long[] Neu_Stat_PT_VALUES = {Neu_Stat_PT_NSUP, Neu_Stat_PT_SUP, Neu_Stat_PT_NA, Neu_Stat_PT_SNA};
	public static final int Clutch_Stat_CPC_ENGG = 0;
	public static final int Clutch_Stat_CPC_INT = 1;
	public static final int Clutch_Stat_CPC_DISENGG = 2;
	public static final int Clutch_Stat_CPC_SNA = 3;
	public static final long[] Clutch_Stat_CPC_VALUES = {Clutch_Stat_CPC_ENGG, Clutch_Stat_CPC_INT, Clutch_Stat_CPC_DISENGG, Clutch_Stat_CPC_SNA};
	public static final int LrnInProc_Stat_PT_INACTIVE = 0;
	public static final int LrnInProc_Stat_PT_ACTIVE = 1;
	public static final int LrnInProc_Stat_PT_RES = 2;
	public static final int LrnInProc_Stat_PT_SNA = 3;
	public static final long[] LrnInProc_Stat_PT_VALUES = {LrnInProc_Stat_PT_INACTIVE, LrnInProc_Stat_PT_ACTIVE, LrnInProc_Stat_PT_RES, LrnInProc_Stat_PT_SNA};
	public static final int NeuRangeGroup_Stat_PT_NRL = 0;
	public static final int NeuRangeGroup_Stat_PT_NRH = 1;
	public static final int NeuRangeGroup_Stat_PT_NKRGM = 2;
	public static final int NeuRangeGroup_Stat_PT_SNA = 3;
	public static final long[] NeuRangeGroup_Stat_PT_VALUES = {NeuRangeGroup_Stat_PT_NRL, NeuRangeGroup_Stat_PT_NRH, NeuRangeGroup_Stat_PT_NKRGM, NeuRangeGroup_Stat_PT_SNA};
	public static final int NeuSelSplit_Stat_PT_NSL = 0;
	public static final int NeuSelSplit_Stat_PT_NSH = 1;
	public static final int NeuSelSplit_Stat_PT_NKS_GM = 2;
	public static final int NeuSelSplit_Stat_PT_SNA = 3;
	public static final long[] NeuSelSplit_Stat_PT_VALUES = {NeuSelSplit_Stat_PT_NSL, NeuSelSplit_Stat_PT_NSH, NeuSelSplit_Stat_PT_NKS_GM, NeuSelSplit_Stat_PT_SNA};
	public static final int NeuSelRange_Stat_PT_NRL = 0;
	public static final int NeuSelRange_Stat_PT_NRH = 1;
	public static final int NeuSelRange_Stat_PT_NKRGM = 2;
	public static final int NeuSelRange_Stat_PT_SNA = 3;
	public static final long[] NeuSelRange_Stat_PT_VALUES = {NeuSelRange_Stat_PT_NRL, NeuSelRange_Stat_PT_NRH, NeuSelRange_Stat_PT_NKRGM, NeuSelRange_Stat_PT_SNA};
	/**
	 * DeclSens_Cval_PT reserves the same two top byte values as Clutch_Cval_PT. Its spec figures
	 * agree with value = raw × 0.04 − 5: raw 0 gives −5.0 and raw 250 gives 5.0, which are the
	 * spec's two limits.
	 */
	public static final int DeclSens_Cval_PT_ERR = 0xFE;
	public static final int DeclSens_Cval_PT_SNA = 0xFF;
	public static final long[] DeclSens_Cval_PT_VALUES = {DeclSens_Cval_PT_ERR, DeclSens_Cval_PT_SNA};
	public static final int DrvDirByGr_Stat_TCM_PT_REV = 0;
	public static final int DrvDirByGr_Stat_TCM_PT_NEU = 1;
	public static final int DrvDirByGr_Stat_TCM_PT_FWD = 2;
	public static final int DrvDirByGr_Stat_TCM_PT_SNA = 3;
	public static final long[] DrvDirByGr_Stat_TCM_PT_VALUES = {DrvDirByGr_Stat_TCM_PT_REV, DrvDirByGr_Stat_TCM_PT_NEU, DrvDirByGr_Stat_TCM_PT_FWD, DrvDirByGr_Stat_TCM_PT_SNA};
	public static final int DispEngStart_Rq_NRQ = 0;
	public static final int DispEngStart_Rq_RQ = 1;
	public static final int DispEngStart_Rq_RES = 2;
	public static final int DispEngStart_Rq_SNA = 3;
	public static final long[] DispEngStart_Rq_VALUES = {DispEngStart_Rq_NRQ, DispEngStart_Rq_RQ, DispEngStart_Rq_RES, DispEngStart_Rq_SNA};
	public static final int CCMConv_Stat_PT_INACTIVE = 0;
	public static final int CCMConv_Stat_PT_ACTIVE = 1;
	public static final int CCMConv_Stat_PT_RES = 2;
	public static final int CCMConv_Stat_PT_SNA = 3;
	public static final long[] CCMConv_Stat_PT_VALUES = {CCMConv_Stat_PT_INACTIVE, CCMConv_Stat_PT_ACTIVE, CCMConv_Stat_PT_RES, CCMConv_Stat_PT_SNA};
	/**
	 * Unlike most two-bit signals here, code 2 is ERR rather than RES, so the SIGNALS entry ends
	 * in 3, 2. DispVehSpdLim_Rq_CPC and GrShift_Stat_PT follow the same pattern.
	 */
	public static final int EngShutDownMSS_Stat_NACT = 0;
	public static final int EngShutDownMSS_Stat_ACTIVE = 1;
	public static final int EngShutDownMSS_Stat_ERR = 2;
	public static final int EngShutDownMSS_Stat_SNA = 3;
	public static final long[] EngShutDownMSS_Stat_VALUES = {EngShutDownMSS_Stat_NACT, EngShutDownMSS_Stat_ACTIVE, EngShutDownMSS_Stat_ERR, EngShutDownMSS_Stat_SNA};
	/**
	 * StUpProc_Stat is the only four-bit status field. Codes 0 to 2 are named, 0x0E and 0x0F sit
	 * at the top of the 0..15 range, and codes 3 to 13 have no constant. With five entries in the
	 * array, SNA is at position 4 and ERR at 3, matching 4, 3 in its SIGNALS entry.
	 */
	public static final int StUpProc_Stat_NO_STUP = 0;
	public static final int StUpProc_Stat_STUP = 1;
	public static final int StUpProc_Stat_MVRE = 2;
	public static final int StUpProc_Stat_ERR = 0x0E;
	public static final int StUpProc_Stat_SNA = 0x0F;
	public static final long[] StUpProc_Stat_VALUES = {StUpProc_Stat_NO_STUP, StUpProc_Stat_STUP, StUpProc_Stat_MVRE, StUpProc_Stat_ERR, StUpProc_Stat_SNA};
	/**
	 * A single reserved code and no ERR constant, so the SIGNALS entry ends in 0, -1. The usable
	 * range is 0 to 50 with step 1, far below 0xFF.
	 */
	public static final int CC_LoHystSpd_Cval_SNA = 0xFF;
	public static final long[] CC_LoHystSpd_Cval_VALUES = {CC_LoHystSpd_Cval_SNA};
	public static final int DispVehSpdLim_Rq_CPC_NACT = 0;
	public static final int DispVehSpdLim_Rq_CPC_ACTIVE = 1;
	public static final int DispVehSpdLim_Rq_CPC_ERR = 2;
	public static final int DispVehSpdLim_Rq_CPC_SNA = 3;
	public static final long[] DispVehSpdLim_Rq_CPC_VALUES = {DispVehSpdLim_Rq_CPC_NACT, DispVehSpdLim_Rq_CPC_ACTIVE, DispVehSpdLim_Rq_CPC_ERR, DispVehSpdLim_Rq_CPC_SNA};
	public static final int DispEngSp_Rq_OFF = 0;
	public static final int DispEngSp_Rq_GREENFLASH = 1;
	public static final int DispEngSp_Rq_GREEN = 2;
	public static final int DispEngSp_Rq_SNA = 3;
	public static final long[] DispEngSp_Rq_VALUES = {DispEngSp_Rq_OFF, DispEngSp_Rq_GREENFLASH, DispEngSp_Rq_GREEN, DispEngSp_Rq_SNA};
	public static final int CondensorFan_Rq_OFF = 0;
	public static final int CondensorFan_Rq_ON = 1;
	public static final int CondensorFan_Rq_RES = 2;
	public static final int CondensorFan_Rq_SNA = 3;
	public static final long[] CondensorFan_Rq_VALUES = {CondensorFan_Rq_OFF, CondensorFan_Rq_ON, CondensorFan_Rq_RES, CondensorFan_Rq_SNA};
	public static final int GrShift_Stat_PT_NOSHIFT = 0;
	public static final int GrShift_Stat_PT_SHIFT = 1;
	public static final int GrShift_Stat_PT_ERR = 2;
	public static final int GrShift_Stat_PT_SNA = 3;
	public static final long[] GrShift_Stat_PT_VALUES = {GrShift_Stat_PT_NOSHIFT, GrShift_Stat_PT_SHIFT, GrShift_Stat_PT_ERR, GrShift_Stat_PT_SNA};
	/**
	 * AC_CoolDem_Cval is four bits wide, so its reserved codes are 0x0E and 0x0F rather than the
	 * 8-bit 0xFE and 0xFF. With step 10, raw 0 to 10 covers the limits 0 to 100.
	 */
	public static final int AC_CoolDem_Cval_ERR = 0x0E;
	public static final int AC_CoolDem_Cval_SNA = 0x0F;
	public static final long[] AC_CoolDem_Cval_VALUES = {AC_CoolDem_Cval_ERR, AC_CoolDem_Cval_SNA};
	
	
	/**
	 * Entries are listed in id order, not bit order. Read as start bit and width, the second and
	 * third arguments tile the 64 bits: 0+8=8, 8+2=10 and so on up to 62+2=64. The exception is
	 * bits 44 to 47, between StUpProc_Stat (40+4=44) and CC_LoHystSpd_Cval (48), which belong to
	 * AC_CoolDem_Cval, listed last. Status entries pass step 1, offset 0 and the full int range as
	 * limits. Moving an entry breaks its match with the low half of its id constant.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		new CANSignalSpec("Clutch_Cval_PT", 0, 8, 0.4f, 0.0f, 0, 100, Clutch_Cval_PT_VALUES, 1, 0),
		new CANSignalSpec("DrvDirec_Stat_TCM_PT", 8, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DrvDirec_Stat_TCM_PT_VALUES, 3, -1),
		new CANSignalSpec("NeuSplitGroup_Stat_PT", 10, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, NeuSplitGroup_Stat_PT_VALUES, 3, -1),
		new CANSignalSpec("Neu_Stat_PT", 12, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, Neu_Stat_PT_VALUES, 3, -1),
		new CANSignalSpec("Clutch_Stat_CPC", 14, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, Clutch_Stat_CPC_VALUES, 3, -1),
		new CANSignalSpec("LrnInProc_Stat_PT", 16, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LrnInProc_Stat_PT_VALUES, 3, -1),
		new CANSignalSpec("NeuRangeGroup_Stat_PT", 18, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, NeuRangeGroup_Stat_PT_VALUES, 3, -1),
		new CANSignalSpec("NeuSelSplit_Stat_PT", 20, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, NeuSelSplit_Stat_PT_VALUES, 3, -1),
		new CANSignalSpec("NeuSelRange_Stat_PT", 22, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, NeuSelRange_Stat_PT_VALUES, 3, -1),
		new CANSignalSpec("DeclSens_Cval_PT", 24, 8, 0.04f, -5.0f, -5.0f, 5, DeclSens_Cval_PT_VALUES, 1, 0),
		new CANSignalSpec("DrvDirByGr_Stat_TCM_PT", 32, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DrvDirByGr_Stat_TCM_PT_VALUES, 3, -1),
		new CANSignalSpec("DispEngStart_Rq", 34, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispEngStart_Rq_VALUES, 3, -1),
		new CANSignalSpec("CCMConv_Stat_PT", 36, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CCMConv_Stat_PT_VALUES, 3, -1),
		new CANSignalSpec("EngShutDownMSS_Stat", 38, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, EngShutDownMSS_Stat_VALUES, 3, 2),
		new CANSignalSpec("StUpProc_Stat", 40, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, StUpProc_Stat_VALUES, 4, 3),
		new CANSignalSpec("CC_LoHystSpd_Cval", 48, 8, 1, 0, 0, 50, CC_LoHystSpd_Cval_VALUES, 0, -1),
		new CANSignalSpec("DispVehSpdLim_Rq_CPC", 56, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispVehSpdLim_Rq_CPC_VALUES, 3, 2),
		new CANSignalSpec("DispEngSp_Rq", 58, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispEngSp_Rq_VALUES, 3, -1),
		new CANSignalSpec("CondensorFan_Rq", 60, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CondensorFan_Rq_VALUES, 3, -1),
		new CANSignalSpec("GrShift_Stat_PT", 62, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GrShift_Stat_PT_VALUES, 3, 2),
		new CANSignalSpec("AC_CoolDem_Cval", 44, 4, 10, 0, 0, 100, AC_CoolDem_Cval_VALUES, 1, 0)
	};
	
	/**
	 * Each constructor only forwards to the CANMessage constructor of the same shape. This class
	 * adds no state, so what each form stores is decided in the base class.
	 */
	public CPC3_E11_SFTP() {
		super();
	}
	
	public CPC3_E11_SFTP(long timeStamp, long receivedTime) {
		super(timeStamp, receivedTime);
	}
	
	/**
	 * Form used by SPEC.newMessage. The id is passed on to the base class, though getId here
	 * reports CAN_ID whatever the id was.
	 */
	public CPC3_E11_SFTP(int id, long timeStamp, long receivedTime) {
		super(id, timeStamp, receivedTime);
	}
	
	/**
	 * The two byte-array forms differ in argument order: (id, signals, timeStamp) here versus (id,
	 * timeStamp, signals, receivedTime) below. Only the four-argument form takes a received time.
	 */
	public CPC3_E11_SFTP(int id, byte[] signals, long timeStamp) {
		super(id, signals, timeStamp);
	}
	
	public CPC3_E11_SFTP(int id, long timeStamp, byte[] signals, long receivedTime) {
		super(id, timeStamp, signals, receivedTime);
	}
	
	/**
	 * Returns the fixed constant rather than an id held by the base class, so every instance
	 * reports 0x10FF0100.
	 */
	public int getId() {
		return CAN_ID;
	}
	
	public String getName() {
		return NAME;
	}
	
	/**
	 * All instances return the same SPEC object and therefore the same signal table.
	 */
	public ICANMessageSpec getSpec() {
		return SPEC;
	}
	
	/**
	 * Each per-signal method calls one base-class method with the signal's id constant. The
	 * pattern repeats unchanged below, with only the id and the value type differing.
	 */
	public boolean isClutch_Cval_PTValid() {
		return isValid(Clutch_Cval_PT);
	}
	
	/**
	 * Returns float because the spec gives this signal a fractional step of 0.4; raw 125 would
	 * correspond to 50.0. No scaling is done here; the method only forwards the id.
	 */
	public float getClutch_Cval_PT() {
		return getFloatValue(Clutch_Cval_PT);
	}
	
	public void setClutch_Cval_PT(float v) {
		setValue(Clutch_Cval_PT, v);
	}
	
	public ISignalState getClutch_Cval_PTState() {
		return getState(Clutch_Cval_PT);
	}
	
	/**
	 * The base result is narrowed with a cast. Every reserved code in this class is at most 0xFF,
	 * so the cast keeps each one intact.
	 */
	public int getClutch_Cval_PTSpecialValue() {
		return (int)getSpecialValue(Clutch_Cval_PT);
	}
	
	/**
	 * The codes to pass are those in Clutch_Cval_PT_VALUES, for example Clutch_Cval_PT_ERR (0xFE).
	 */
	public void setClutch_Cval_PTSpecialValue(int v) {
		setSpecialValue(Clutch_Cval_PT, v);
	}
	public boolean isDrvDirec_Stat_TCM_PTValid() {
		return isValid(DrvDirec_Stat_TCM_PT);
	}
	
	/**
	 * Two-bit status read as int. Compare the result with the DrvDirec_Stat_TCM_PT_* constants,
	 * which cover all codes 0 to 3.
	 */
	public int getDrvDirec_Stat_TCM_PT() {
		return getIntValue(DrvDirec_Stat_TCM_PT);
	}
	
	public void setDrvDirec_Stat_TCM_PT(int v) {
		setValue(DrvDirec_Stat_TCM_PT, v);
	}
	
	public ISignalState getDrvDirec_Stat_TCM_PTState() {
		return getState(DrvDirec_Stat_TCM_PT);
	}
	
	public int getDrvDirec_Stat_TCM_PTSpecialValue() {
		return (int)getSpecialValue(DrvDirec_Stat_TCM_PT);
	}
	
	public void setDrvDirec_Stat_TCM_PTSpecialValue(int v) {
		setSpecialValue(DrvDirec_Stat_TCM_PT, v);
	}
	public boolean isNeuSplitGroup_Stat_PTValid() {
		return isValid(NeuSplitGroup_Stat_PT);
	}
	
	public int getNeuSplitGroup_Stat_PT() {
		return getIntValue(NeuSplitGroup_Stat_PT);
	}
	
	public void setNeuSplitGroup_Stat_PT(int v) {
		setValue(NeuSplitGroup_Stat_PT, v);
	}
	
	public ISignalState getNeuSplitGroup_Stat_PTState() {
		return getState(NeuSplitGroup_Stat_PT);
	}
	
	public int getNeuSplitGroup_Stat_PTSpecialValue() {
		return (int)getSpecialValue(NeuSplitGroup_Stat_PT);
	}
	
	public void setNeuSplitGroup_Stat_PTSpecialValue(int v) {
		setSpecialValue(NeuSplitGroup_Stat_PT, v);
	}
	public boolean isNeu_Stat_PTValid() {
		return isValid(Neu_Stat_PT);
	}
	
	public int getNeu_Stat_PT() {
		return getIntValue(Neu_Stat_PT);
	}
	
	public void setNeu_Stat_PT(int v) {
		setValue(Neu_Stat_PT, v);
	}
	
	public ISignalState getNeu_Stat_PTState() {
		return getState(Neu_Stat_PT);
	}
	
	public int getNeu_Stat_PTSpecialValue() {
		return (int)getSpecialValue(Neu_Stat_PT);
	}
	
	public void setNeu_Stat_PTSpecialValue(int v) {
		setSpecialValue(Neu_Stat_PT, v);
	}
	public boolean isClutch_Stat_CPCValid() {
		return isValid(Clutch_Stat_CPC);
	}
	
	public int getClutch_Stat_CPC() {
		return getIntValue(Clutch_Stat_CPC);
	}
	
	public void setClutch_Stat_CPC(int v) {
		setValue(Clutch_Stat_CPC, v);
	}
	
	public ISignalState getClutch_Stat_CPCState() {
		return getState(Clutch_Stat_CPC);
	}
	
	public int getClutch_Stat_CPCSpecialValue() {
		return (int)getSpecialValue(Clutch_Stat_CPC);
	}
	
	public void setClutch_Stat_CPCSpecialValue(int v) {
		setSpecialValue(Clutch_Stat_CPC, v);
	}
	public boolean isLrnInProc_Stat_PTValid() {
		return isValid(LrnInProc_Stat_PT);
	}
	
	public int getLrnInProc_Stat_PT() {
		return getIntValue(LrnInProc_Stat_PT);
	}
	
	public void setLrnInProc_Stat_PT(int v) {
		setValue(LrnInProc_Stat_PT, v);
	}
	
	public ISignalState getLrnInProc_Stat_PTState() {
		return getState(LrnInProc_Stat_PT);
	}
	
	public int getLrnInProc_Stat_PTSpecialValue() {
		return (int)getSpecialValue(LrnInProc_Stat_PT);
	}
	
	public void setLrnInProc_Stat_PTSpecialValue(int v) {
		setSpecialValue(LrnInProc_Stat_PT, v);
	}
	public boolean isNeuRangeGroup_Stat_PTValid() {
		return isValid(NeuRangeGroup_Stat_PT);
	}
	
	public int getNeuRangeGroup_Stat_PT() {
		return getIntValue(NeuRangeGroup_Stat_PT);
	}
	
	public void setNeuRangeGroup_Stat_PT(int v) {
		setValue(NeuRangeGroup_Stat_PT, v);
	}
	
	public ISignalState getNeuRangeGroup_Stat_PTState() {
		return getState(NeuRangeGroup_Stat_PT);
	}
	
	public int getNeuRangeGroup_Stat_PTSpecialValue() {
		return (int)getSpecialValue(NeuRangeGroup_Stat_PT);
	}
	
	public void setNeuRangeGroup_Stat_PTSpecialValue(int v) {
		setSpecialValue(NeuRangeGroup_Stat_PT, v);
	}
	public boolean isNeuSelSplit_Stat_PTValid() {
		return isValid(NeuSelSplit_Stat_PT);
	}
	
	public int getNeuSelSplit_Stat_PT() {
		return getIntValue(NeuSelSplit_Stat_PT);
	}
	
	public void setNeuSelSplit_Stat_PT(int v) {
		setValue(NeuSelSplit_Stat_PT, v);
	}
	
	public ISignalState getNeuSelSplit_Stat_PTState() {
		return getState(NeuSelSplit_Stat_PT);
	}
	
	public int getNeuSelSplit_Stat_PTSpecialValue() {
		return (int)getSpecialValue(NeuSelSplit_Stat_PT);
	}
	
	public void setNeuSelSplit_Stat_PTSpecialValue(int v) {
		setSpecialValue(NeuSelSplit_Stat_PT, v);
	}
	public boolean isNeuSelRange_Stat_PTValid() {
		return isValid(NeuSelRange_Stat_PT);
	}
	
	public int getNeuSelRange_Stat_PT() {
		return getIntValue(NeuSelRange_Stat_PT);
	}
	
	public void setNeuSelRange_Stat_PT(int v) {
		setValue(NeuSelRange_Stat_PT, v);
	}
	
	public ISignalState getNeuSelRange_Stat_PTState() {
		return getState(NeuSelRange_Stat_PT);
	}
	
	public int getNeuSelRange_Stat_PTSpecialValue() {
		return (int)getSpecialValue(NeuSelRange_Stat_PT);
	}
	
	public void setNeuSelRange_Stat_PTSpecialValue(int v) {
		setSpecialValue(NeuSelRange_Stat_PT, v);
	}
	public boolean isDeclSens_Cval_PTValid() {
		return isValid(DeclSens_Cval_PT);
	}
	
	/**
	 * Float like Clutch_Cval_PT. Because of the −5 offset, a reading of 0.0 corresponds to raw 125
	 * (125 × 0.04 − 5 = 0).
	 */
	public float getDeclSens_Cval_PT() {
		return getFloatValue(DeclSens_Cval_PT);
	}
	
	public void setDeclSens_Cval_PT(float v) {
		setValue(DeclSens_Cval_PT, v);
	}
	
	public ISignalState getDeclSens_Cval_PTState() {
		return getState(DeclSens_Cval_PT);
	}
	
	public int getDeclSens_Cval_PTSpecialValue() {
		return (int)getSpecialValue(DeclSens_Cval_PT);
	}
	
	public void setDeclSens_Cval_PTSpecialValue(int v) {
		setSpecialValue(DeclSens_Cval_PT, v);
	}
	public boolean isDrvDirByGr_Stat_TCM_PTValid() {
		return isValid(DrvDirByGr_Stat_TCM_PT);
	}
	
	public int getDrvDirByGr_Stat_TCM_PT() {
		return getIntValue(DrvDirByGr_Stat_TCM_PT);
	}
	
	public void setDrvDirByGr_Stat_TCM_PT(int v) {
		setValue(DrvDirByGr_Stat_TCM_PT, v);
	}
	
	public ISignalState getDrvDirByGr_Stat_TCM_PTState() {
		return getState(DrvDirByGr_Stat_TCM_PT);
	}
	
	public int getDrvDirByGr_Stat_TCM_PTSpecialValue() {
		return (int)getSpecialValue(DrvDirByGr_Stat_TCM_PT);
	}
	
	public void setDrvDirByGr_Stat_TCM_PTSpecialValue(int v) {
		setSpecialValue(DrvDirByGr_Stat_TCM_PT, v);
	}
	public boolean isDispEngStart_RqValid() {
		return isValid(DispEngStart_Rq);
	}
	
	public int getDispEngStart_Rq() {
		return getIntValue(DispEngStart_Rq);
	}
	
	public void setDispEngStart_Rq(int v) {
		setValue(DispEngStart_Rq, v);
	}
	
	public ISignalState getDispEngStart_RqState() {
		return getState(DispEngStart_Rq);
	}
	
	public int getDispEngStart_RqSpecialValue() {
		return (int)getSpecialValue(DispEngStart_Rq);
	}
	
	public void setDispEngStart_RqSpecialValue(int v) {
		setSpecialValue(DispEngStart_Rq, v);
	}
	public boolean isCCMConv_Stat_PTValid() {
		return isValid(CCMConv_Stat_PT);
	}
	
	public int getCCMConv_Stat_PT() {
		return getIntValue(CCMConv_Stat_PT);
	}
	
	public void setCCMConv_Stat_PT(int v) {
		setValue(CCMConv_Stat_PT, v);
	}
	
	public ISignalState getCCMConv_Stat_PTState() {
		return getState(CCMConv_Stat_PT);
	}
	
	public int getCCMConv_Stat_PTSpecialValue() {
		return (int)getSpecialValue(CCMConv_Stat_PT);
	}
	
	public void setCCMConv_Stat_PTSpecialValue(int v) {
		setSpecialValue(CCMConv_Stat_PT, v);
	}
	public boolean isEngShutDownMSS_StatValid() {
		return isValid(EngShutDownMSS_Stat);
	}
	
	public int getEngShutDownMSS_Stat() {
		return getIntValue(EngShutDownMSS_Stat);
	}
	
	public void setEngShutDownMSS_Stat(int v) {
		setValue(EngShutDownMSS_Stat, v);
	}
	
	public ISignalState getEngShutDownMSS_StatState() {
		return getState(EngShutDownMSS_Stat);
	}
	
	public int getEngShutDownMSS_StatSpecialValue() {
		return (int)getSpecialValue(EngShutDownMSS_Stat);
	}
	
	public void setEngShutDownMSS_StatSpecialValue(int v) {
		setSpecialValue(EngShutDownMSS_Stat, v);
	}
	public boolean isStUpProc_StatValid() {
		return isValid(StUpProc_Stat);
	}
	
	/**
	 * Four-bit status. Results 3 to 13 have no named constant in this class.
	 */
	public int getStUpProc_Stat() {
		return getIntValue(StUpProc_Stat);
	}
	
	public void setStUpProc_Stat(int v) {
		setValue(StUpProc_Stat, v);
	}
	
	public ISignalState getStUpProc_StatState() {
		return getState(StUpProc_Stat);
	}
	
	public int getStUpProc_StatSpecialValue() {
		return (int)getSpecialValue(StUpProc_Stat);
	}
	
	public void setStUpProc_StatSpecialValue(int v) {
		setSpecialValue(StUpProc_Stat, v);
	}
	public boolean isCC_LoHystSpd_CvalValid() {
		return isValid(CC_LoHystSpd_Cval);
	}
	
	/**
	 * Integer access, since the step is 1 and raw equals the value within 0 to 50. 0xFF is its
	 * only reserved code.
	 */
	public int getCC_LoHystSpd_Cval() {
		return getIntValue(CC_LoHystSpd_Cval);
	}
	
	public void setCC_LoHystSpd_Cval(int v) {
		setValue(CC_LoHystSpd_Cval, v);
	}
	
	public ISignalState getCC_LoHystSpd_CvalState() {
		return getState(CC_LoHystSpd_Cval);
	}
	
	public int getCC_LoHystSpd_CvalSpecialValue() {
		return (int)getSpecialValue(CC_LoHystSpd_Cval);
	}
	
	public void setCC_LoHystSpd_CvalSpecialValue(int v) {
		setSpecialValue(CC_LoHystSpd_Cval, v);
	}
	public boolean isDispVehSpdLim_Rq_CPCValid() {
		return isValid(DispVehSpdLim_Rq_CPC);
	}
	
	public int getDispVehSpdLim_Rq_CPC() {
		return getIntValue(DispVehSpdLim_Rq_CPC);
	}
	
	public void setDispVehSpdLim_Rq_CPC(int v) {
		setValue(DispVehSpdLim_Rq_CPC, v);
	}
	
	public ISignalState getDispVehSpdLim_Rq_CPCState() {
		return getState(DispVehSpdLim_Rq_CPC);
	}
	
	public int getDispVehSpdLim_Rq_CPCSpecialValue() {
		return (int)getSpecialValue(DispVehSpdLim_Rq_CPC);
	}
	
	public void setDispVehSpdLim_Rq_CPCSpecialValue(int v) {
		setSpecialValue(DispVehSpdLim_Rq_CPC, v);
	}
	public boolean isDispEngSp_RqValid() {
		return isValid(DispEngSp_Rq);
	}
	
	public int getDispEngSp_Rq() {
		return getIntValue(DispEngSp_Rq);
	}
	
	public void setDispEngSp_Rq(int v) {
		setValue(DispEngSp_Rq, v);
	}
	
	public ISignalState getDispEngSp_RqState() {
		return getState(DispEngSp_Rq);
	}
	
	public int getDispEngSp_RqSpecialValue() {
		return (int)getSpecialValue(DispEngSp_Rq);
	}
	
	public void setDispEngSp_RqSpecialValue(int v) {
		setSpecialValue(DispEngSp_Rq, v);
	}
	public boolean isCondensorFan_RqValid() {
		return isValid(CondensorFan_Rq);
	}
	
	public int getCondensorFan_Rq() {
		return getIntValue(CondensorFan_Rq);
	}
	
	public void setCondensorFan_Rq(int v) {
		setValue(CondensorFan_Rq, v);
	}
	
	public ISignalState getCondensorFan_RqState() {
		return getState(CondensorFan_Rq);
	}
	
	public int getCondensorFan_RqSpecialValue() {
		return (int)getSpecialValue(CondensorFan_Rq);
	}
	
	public void setCondensorFan_RqSpecialValue(int v) {
		setSpecialValue(CondensorFan_Rq, v);
	}
	public boolean isGrShift_Stat_PTValid() {
		return isValid(GrShift_Stat_PT);
	}
	
	public int getGrShift_Stat_PT() {
		return getIntValue(GrShift_Stat_PT);
	}
	
	public void setGrShift_Stat_PT(int v) {
		setValue(GrShift_Stat_PT, v);
	}
	
	public ISignalState getGrShift_Stat_PTState() {
		return getState(GrShift_Stat_PT);
	}
	
	public int getGrShift_Stat_PTSpecialValue() {
		return (int)getSpecialValue(GrShift_Stat_PT);
	}
	
	public void setGrShift_Stat_PTSpecialValue(int v) {
		setSpecialValue(GrShift_Stat_PT, v);
	}
	/**
	 * Last signal in id order (0x05140014), although its bits 44 to 47 sit between StUpProc_Stat
	 * and CC_LoHystSpd_Cval.
	 */
	public boolean isAC_CoolDem_CvalValid() {
		return isValid(AC_CoolDem_Cval);
	}
	
	/**
	 * Read as int. With step 10 and offset 0, every in-range scaled value is a whole number; for
	 * example, raw 7 is 70 and raw 10 is the limit 100.
	 */
	public int getAC_CoolDem_Cval() {
		return getIntValue(AC_CoolDem_Cval);
	}
	
	public void setAC_CoolDem_Cval(int v) {
		setValue(AC_CoolDem_Cval, v);
	}
	
	public ISignalState getAC_CoolDem_CvalState() {
		return getState(AC_CoolDem_Cval);
	}
	
	public int getAC_CoolDem_CvalSpecialValue() {
		return (int)getSpecialValue(AC_CoolDem_Cval);
	}
	
	/**
	 * AC_CoolDem_Cval_ERR and AC_CoolDem_Cval_SNA are the only two codes listed in
	 * AC_CoolDem_Cval_VALUES.
	 */
	public void setAC_CoolDem_CvalSpecialValue(int v) {
		setSpecialValue(AC_CoolDem_Cval, v);
	}
}

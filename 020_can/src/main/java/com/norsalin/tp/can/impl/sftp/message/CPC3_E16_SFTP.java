/*
 * Describes one fixed CAN message, CPC3_E16_SFTP, as eighteen packed signals and gives typed
 * access to each of them on top of the inherited CANMessage storage. Static constants carry the
 * message identity, one integer ID per signal, the named codes each signal can take, and a SIGNALS
 * table that places every signal and links it to its code list. The shared SPEC object hands out
 * that identity and table and can build new instances. Every instance accessor passes a signal ID
 * into an inherited CANMessage method. The low 16 bits of each signal ID equal that signal's
 * position in SIGNALS, so the ID constants and table rows must stay in step.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CPC3_E16_SFTP - can message (CAN ID: 352260352; PGN: 65297)
 */
public class CPC3_E16_SFTP extends CANMessage {
	/**
	 * In hex 352260352 is 0x14FF1100; bits 8 to 23 of it read 0xFF11, which is 65297, the PGN
	 * below.
	 */
	public static final int CAN_ID = 352260352;
	public static final int PGN = 65297;
	public static final int CYCLE_TIME = 100;
	public static final String NAME = "CPC3_E16_SFTP";

	/**
	 * Signal IDs are 1310 × 65536 = 85852160 plus an offset from 0 to 17, where 1310 is the unique
	 * ID returned by SPEC. Each offset equals the position of that signal's row in SIGNALS, e.g.
	 * SOC_Norm_Cval is 85852160 + 6 and is row 6 counting from 0.
	 */
	public static final int Disp_HAD_Md_Rq = 85852160;
	public static final int HAD_Assist_Stat = 85852161;
	public static final int FtAxleAssistMdIllu_Rs = 85852162;
	public static final int PTO_EngSpdMd_Stat = 85852163;
	public static final int VIAB_Fil_Stat = 85852164;
	public static final int TJA_RB_Posn_Rq_CPC = 85852165;
	public static final int SOC_Norm_Cval = 85852166;
	public static final int OptIdlStat_Cval = 85852167;
	public static final int TJA_RefDriveAllow_Stat_CPC = 85852168;
	public static final int TJA_Sel_Rq_CPC = 85852169;
	public static final int TJA_RB_MotionDirection_Rq_CPC = 85852170;
	public static final int IntrUrbMd_Stat = 85852171;
	public static final int CstValIPPC_Stat = 85852172;
	public static final int CurvSpd_Stat = 85852173;
	public static final int DipHystSpd_Cval = 85852174;
	public static final int AutoSetSpdMd_Stat = 85852175;
	public static final int WESCInhbt_Rq_TCM = 85852176;
	/**
	 * Offset 17 makes this the last SIGNALS row, even though its second table argument, 10, places
	 * it between VIAB_Fil_Stat at 8 and TJA_RB_Posn_Rq_CPC at 12; ID order follows the table rows,
	 * not that number.
	 */
	public static final int OptIdlVehPwrShtdn_Stat = 85852177;

	/**
	 * One instance serves the whole class: getSpec on every message returns it. Code holding only
	 * the spec can learn the name, IDs, PGN, cycle time and signal table, or create a message.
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
			// This is the same 1310 whose product with 65536 gives the first signal ID, 85852160;
			// changing one without the other breaks that relation.
			return 1310;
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
		public ICANMessage newMessage(int channel, long data, long timestamp) {
			return new CPC3_E16_SFTP(channel, data, timestamp);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};

	/**
	 * Two-bit codes 0 to 3 with SNA at 3; most signals below repeat this pattern of three named
	 * states plus SNA at 3.
	 */
	public static final int Disp_HAD_Md_Rq_OFF = 0x0;
	public static final int Disp_HAD_Md_Rq_ON  = 0x1;
	public static final int Disp_HAD_Md_Rq_RES = 0x2;
	public static final int Disp_HAD_Md_Rq_SNA = 0x3;

	/**
	 * Array order matters: the SIGNALS row for this signal names index 3 of this list, the SNA
	 * entry, in its ninth argument.
	 */
	public static final long[] Disp_HAD_Md_Rq_VALUES = {
		Disp_HAD_Md_Rq_OFF, Disp_HAD_Md_Rq_ON, Disp_HAD_Md_Rq_RES, Disp_HAD_Md_Rq_SNA,
	};
	public static final int HAD_Assist_Stat_OFF = 0x0;
	public static final int HAD_Assist_Stat_ON  = 0x1;
	public static final int HAD_Assist_Stat_RES = 0x2;
	public static final int HAD_Assist_Stat_SNA = 0x3;

	public static final long[] HAD_Assist_Stat_VALUES = {
		HAD_Assist_Stat_OFF, HAD_Assist_Stat_ON, HAD_Assist_Stat_RES, HAD_Assist_Stat_SNA,
	};
	/**
	 * Here the third state is FLASH rather than a reserved code; SNA still sits at 3 and index 3.
	 */
	public static final int FtAxleAssistMdIllu_Rs_OFF   = 0x0;
	public static final int FtAxleAssistMdIllu_Rs_ON    = 0x1;
	public static final int FtAxleAssistMdIllu_Rs_FLASH = 0x2;
	public static final int FtAxleAssistMdIllu_Rs_SNA   = 0x3;

	public static final long[] FtAxleAssistMdIllu_Rs_VALUES = {
		FtAxleAssistMdIllu_Rs_OFF, FtAxleAssistMdIllu_Rs_ON, FtAxleAssistMdIllu_Rs_FLASH, FtAxleAssistMdIllu_Rs_SNA,
	};
	public static final int PTO_EngSpdMd_Stat_TRQ_MODE         = 0x0;
	public static final int PTO_EngSpdMd_Stat_ENG_SPD_MODE     = 0x1;
	public static final int PTO_EngSpdMd_Stat_LMT_ENG_SPD_MODE = 0x2;
	public static final int PTO_EngSpdMd_Stat_SNA              = 0x3;

	public static final long[] PTO_EngSpdMd_Stat_VALUES = {
		PTO_EngSpdMd_Stat_TRQ_MODE, PTO_EngSpdMd_Stat_ENG_SPD_MODE, PTO_EngSpdMd_Stat_LMT_ENG_SPD_MODE, PTO_EngSpdMd_Stat_SNA,
	};
	public static final int VIAB_Fil_Stat_NFIL = 0x0;
	public static final int VIAB_Fil_Stat_FIL  = 0x1;
	public static final int VIAB_Fil_Stat_RES  = 0x2;
	public static final int VIAB_Fil_Stat_SNA  = 0x3;

	public static final long[] VIAB_Fil_Stat_VALUES = {
		VIAB_Fil_Stat_NFIL, VIAB_Fil_Stat_FIL, VIAB_Fil_Stat_RES, VIAB_Fil_Stat_SNA,
	};
	/**
	 * Sixteen codes fill 0x0 to 0xF, the full range of the 4 given as this signal's third SIGNALS
	 * argument; ERR sits at index 14 and SNA at 15, the two last numbers of its row.
	 */
	public static final int TJA_RB_Posn_Rq_CPC_OPEN   =  0x0;
	public static final int TJA_RB_Posn_Rq_CPC_STEP_1 =  0x1;
	public static final int TJA_RB_Posn_Rq_CPC_STEP_2 =  0x2;
	public static final int TJA_RB_Posn_Rq_CPC_STEP_3 =  0x3;
	public static final int TJA_RB_Posn_Rq_CPC_STEP_4 =  0x4;
	public static final int TJA_RB_Posn_Rq_CPC_STEP_5 =  0x5;
	public static final int TJA_RB_Posn_Rq_CPC_STEP_6 =  0x6;
	public static final int TJA_RB_Posn_Rq_CPC_STEP_7 =  0x7;
	public static final int TJA_RB_Posn_Rq_CPC_STEP_8 =  0x8;
	public static final int TJA_RB_Posn_Rq_CPC_CLOSE  =  0x9;
	public static final int TJA_RB_Posn_Rq_CPC_RES1   =  0xA;
	public static final int TJA_RB_Posn_Rq_CPC_RES2   =  0xB;
	public static final int TJA_RB_Posn_Rq_CPC_RES3   =  0xC;
	public static final int TJA_RB_Posn_Rq_CPC_RES4   =  0xD;
	public static final int TJA_RB_Posn_Rq_CPC_ERR    =  0xE;
	public static final int TJA_RB_Posn_Rq_CPC_SNA    =  0xF;

	/**
	 * If a code is added or reordered here, the indexes 15 and 14 in the SIGNALS row must move
	 * with SNA and ERR.
	 */
	public static final long[] TJA_RB_Posn_Rq_CPC_VALUES = {
		TJA_RB_Posn_Rq_CPC_OPEN, TJA_RB_Posn_Rq_CPC_STEP_1, TJA_RB_Posn_Rq_CPC_STEP_2, TJA_RB_Posn_Rq_CPC_STEP_3, TJA_RB_Posn_Rq_CPC_STEP_4, TJA_RB_Posn_Rq_CPC_STEP_5, TJA_RB_Posn_Rq_CPC_STEP_6, TJA_RB_Posn_Rq_CPC_STEP_7, TJA_RB_Posn_Rq_CPC_STEP_8, TJA_RB_Posn_Rq_CPC_CLOSE, TJA_RB_Posn_Rq_CPC_RES1, TJA_RB_Posn_Rq_CPC_RES2, TJA_RB_Posn_Rq_CPC_RES3, TJA_RB_Posn_Rq_CPC_RES4, TJA_RB_Posn_Rq_CPC_ERR, TJA_RB_Posn_Rq_CPC_SNA,
	};
	/**
	 * Only the two reserved codes 254 and 255 are listed, and plain readings have no constant. In
	 * the SIGNALS row, index 1 names SNA and index 0 names ERR.
	 */
	public static final int SOC_Norm_Cval_ERR = 0xFE;
	public static final int SOC_Norm_Cval_SNA = 0xFF;

	public static final long[] SOC_Norm_Cval_VALUES = {
		SOC_Norm_Cval_ERR, SOC_Norm_Cval_SNA,
	};
	/**
	 * Codes run without a gap from 0x00 to 0x16, then jump to 0xFF for SNA; values 0x17 to 0xFE
	 * have no constant.
	 */
	public static final int OptIdlStat_Cval_OI_NOT_AVAIL       =  0x0;
	public static final int OptIdlStat_Cval_OI_DISARMED        =  0x1;
	public static final int OptIdlStat_Cval_OI_ARMED           =  0x2;
	public static final int OptIdlStat_Cval_OI_COND_INVALID    =  0x3;
	public static final int OptIdlStat_Cval_OI_ALARM           =  0x4;
	public static final int OptIdlStat_Cval_OI_CRANKING        =  0x5;
	public static final int OptIdlStat_Cval_OI_CRANK_TIMEOUT   =  0x6;
	public static final int OptIdlStat_Cval_OI_START_FAILED    =  0x7;
	public static final int OptIdlStat_Cval_OI_BATT            =  0x8;
	public static final int OptIdlStat_Cval_OI_EXT_BATT        =  0x9;
	public static final int OptIdlStat_Cval_OI_CONT_BATT       =  0xA;
	public static final int OptIdlStat_Cval_OI_ENG_TEMP        =  0xB;
	public static final int OptIdlStat_Cval_OI_SAFETY_CHK      =  0xC;
	public static final int OptIdlStat_Cval_OI_THERM           =  0xD;
	public static final int OptIdlStat_Cval_OI_CONT_THERM      =  0xE;
	public static final int OptIdlStat_Cval_OI_EXT_THERM       =  0xF;
	public static final int OptIdlStat_Cval_OI_AMB_RESTRICT    = 0x10;
	public static final int OptIdlStat_Cval_OI_PARKSMART       = 0x11;
	public static final int OptIdlStat_Cval_OI_HVAC_FAIL_EXT   = 0x12;
	public static final int OptIdlStat_Cval_OI_HVAC_FAIL_CONT  = 0x13;
	public static final int OptIdlStat_Cval_OI_DRIVER_CRANK_ENG = 0x14;
	public static final int OptIdlStat_Cval_OI_ALW_ENG_TO_CONT_IDLE = 0x15;
	public static final int OptIdlStat_Cval_OI_ATS_OPERATION = 0x16;
	public static final int OptIdlStat_Cval_SNA                = 0xFF;

	/**
	 * Twenty-four entries put SNA (0xFF) at index 23, which is the ninth argument of this signal's
	 * SIGNALS row; the row's -1 reflects that the list has no ERR entry.
	 */
	public static final long[] OptIdlStat_Cval_VALUES = {
		OptIdlStat_Cval_OI_NOT_AVAIL, OptIdlStat_Cval_OI_DISARMED, OptIdlStat_Cval_OI_ARMED, OptIdlStat_Cval_OI_COND_INVALID, OptIdlStat_Cval_OI_ALARM, OptIdlStat_Cval_OI_CRANKING, OptIdlStat_Cval_OI_CRANK_TIMEOUT, OptIdlStat_Cval_OI_START_FAILED, OptIdlStat_Cval_OI_BATT, OptIdlStat_Cval_OI_EXT_BATT, OptIdlStat_Cval_OI_CONT_BATT, OptIdlStat_Cval_OI_ENG_TEMP, OptIdlStat_Cval_OI_SAFETY_CHK, OptIdlStat_Cval_OI_THERM, OptIdlStat_Cval_OI_CONT_THERM, OptIdlStat_Cval_OI_EXT_THERM, OptIdlStat_Cval_OI_AMB_RESTRICT, OptIdlStat_Cval_OI_PARKSMART, OptIdlStat_Cval_OI_HVAC_FAIL_EXT, OptIdlStat_Cval_OI_HVAC_FAIL_CONT, OptIdlStat_Cval_OI_DRIVER_CRANK_ENG, OptIdlStat_Cval_OI_ALW_ENG_TO_CONT_IDLE, OptIdlStat_Cval_OI_ATS_OPERATION, OptIdlStat_Cval_SNA,
	};
	/**
	 * Unlike the plain two-bit lists, ERR takes code 2 here, so the SIGNALS row gives 2 as its
	 * last argument instead of -1; TJA_RB_MotionDirection_Rq_CPC and WESCInhbt_Rq_TCM follow the
	 * same rule.
	 */
	public static final int TJA_RefDriveAllow_Stat_CPC_REFDRVNALW = 0x0;
	public static final int TJA_RefDriveAllow_Stat_CPC_REFDRVALW  = 0x1;
	public static final int TJA_RefDriveAllow_Stat_CPC_ERR        = 0x2;
	public static final int TJA_RefDriveAllow_Stat_CPC_SNA        = 0x3;

	public static final long[] TJA_RefDriveAllow_Stat_CPC_VALUES = {
		TJA_RefDriveAllow_Stat_CPC_REFDRVNALW, TJA_RefDriveAllow_Stat_CPC_REFDRVALW, TJA_RefDriveAllow_Stat_CPC_ERR, TJA_RefDriveAllow_Stat_CPC_SNA,
	};
	/**
	 * No ERR entry here, so the SIGNALS row ends in -1 while SNA stays at index 3.
	 */
	public static final int TJA_Sel_Rq_CPC_TJA  = 0x0;
	public static final int TJA_Sel_Rq_CPC_TJA2 = 0x1;
	public static final int TJA_Sel_Rq_CPC_BOTH = 0x2;
	public static final int TJA_Sel_Rq_CPC_SNA  = 0x3;

	public static final long[] TJA_Sel_Rq_CPC_VALUES = {
		TJA_Sel_Rq_CPC_TJA, TJA_Sel_Rq_CPC_TJA2, TJA_Sel_Rq_CPC_BOTH, TJA_Sel_Rq_CPC_SNA,
	};
	public static final int TJA_RB_MotionDirection_Rq_CPC_RB_posMotion_Rq = 0x0;
	public static final int TJA_RB_MotionDirection_Rq_CPC_RB_negMotion_Rq = 0x1;
	public static final int TJA_RB_MotionDirection_Rq_CPC_ERR             = 0x2;
	public static final int TJA_RB_MotionDirection_Rq_CPC_SNA             = 0x3;

	public static final long[] TJA_RB_MotionDirection_Rq_CPC_VALUES = {
		TJA_RB_MotionDirection_Rq_CPC_RB_posMotion_Rq, TJA_RB_MotionDirection_Rq_CPC_RB_negMotion_Rq, TJA_RB_MotionDirection_Rq_CPC_ERR, TJA_RB_MotionDirection_Rq_CPC_SNA,
	};
	/**
	 * Same three-states-plus-SNA codes as AutoSetSpdMd_Stat further down; both rows end in 3 and
	 * -1.
	 */
	public static final int IntrUrbMd_Stat_DACTV_BUT_ACTVLBL     = 0x0;
	public static final int IntrUrbMd_Stat_ACTV_BUT_DACTVLBL     = 0x1;
	public static final int IntrUrbMd_Stat_ACTV_BUT_NOT_DACTVLBL = 0x2;
	public static final int IntrUrbMd_Stat_SNA                   = 0x3;

	public static final long[] IntrUrbMd_Stat_VALUES = {
		IntrUrbMd_Stat_DACTV_BUT_ACTVLBL, IntrUrbMd_Stat_ACTV_BUT_DACTVLBL, IntrUrbMd_Stat_ACTV_BUT_NOT_DACTVLBL, IntrUrbMd_Stat_SNA,
	};
	/**
	 * A single reserved code, 15, the top of a 4-bit range; the SIGNALS row bounds this signal to
	 * 0..14, just below it, and names index 0 as SNA. CurvSpd_Stat below uses the same layout.
	 */
	public static final int CstValIPPC_Stat_SNA = 0xF;

	public static final long[] CstValIPPC_Stat_VALUES = {
		CstValIPPC_Stat_SNA,
	};
	public static final int CurvSpd_Stat_SNA = 0xF;

	public static final long[] CurvSpd_Stat_VALUES = {
		CurvSpd_Stat_SNA,
	};
	/**
	 * As with SOC_Norm_Cval, codes 254 and 255 are the only named values; their order fixes ERR at
	 * index 0 and SNA at index 1.
	 */
	public static final int DipHystSpd_Cval_ERR = 0xFE;
	public static final int DipHystSpd_Cval_SNA = 0xFF;

	public static final long[] DipHystSpd_Cval_VALUES = {
		DipHystSpd_Cval_ERR, DipHystSpd_Cval_SNA,
	};
	public static final int AutoSetSpdMd_Stat_DACTV_BUT_ACTVLBL     = 0x0;
	public static final int AutoSetSpdMd_Stat_ACTV_BUT_DACTVLBL     = 0x1;
	public static final int AutoSetSpdMd_Stat_ACTV_BUT_NOT_DACTVLBL = 0x2;
	public static final int AutoSetSpdMd_Stat_SNA                   = 0x3;

	public static final long[] AutoSetSpdMd_Stat_VALUES = {
		AutoSetSpdMd_Stat_DACTV_BUT_ACTVLBL, AutoSetSpdMd_Stat_ACTV_BUT_DACTVLBL, AutoSetSpdMd_Stat_ACTV_BUT_NOT_DACTVLBL, AutoSetSpdMd_Stat_SNA,
	};
	/**
	 * ERR at code 2 gives this signal's SIGNALS row a last argument of 2.
	 */
	public static final int WESCInhbt_Rq_TCM_WESC   = 0x0;
	public static final int WESCInhbt_Rq_TCM_NOWESC = 0x1;
	public static final int WESCInhbt_Rq_TCM_ERR    = 0x2;
	public static final int WESCInhbt_Rq_TCM_SNA    = 0x3;

	public static final long[] WESCInhbt_Rq_TCM_VALUES = {
		WESCInhbt_Rq_TCM_WESC, WESCInhbt_Rq_TCM_NOWESC, WESCInhbt_Rq_TCM_ERR, WESCInhbt_Rq_TCM_SNA,
	};
	/**
	 * Listed last among the code lists and last in SIGNALS, though its table position, 10, lies
	 * inside the earlier part of the payload.
	 */
	public static final int OptIdlVehPwrShtdn_Stat_NACT   = 0x0;
	public static final int OptIdlVehPwrShtdn_Stat_ACTIVE = 0x1;
	public static final int OptIdlVehPwrShtdn_Stat_RES    = 0x2;
	public static final int OptIdlVehPwrShtdn_Stat_SNA    = 0x3;

	public static final long[] OptIdlVehPwrShtdn_Stat_VALUES = {
		OptIdlVehPwrShtdn_Stat_NACT, OptIdlVehPwrShtdn_Stat_ACTIVE, OptIdlVehPwrShtdn_Stat_RES, OptIdlVehPwrShtdn_Stat_SNA,
	};

	/**
	 * Rows follow the signal ID offsets 0 to 17. Sorted by second argument, each row starts where
	 * the previous one ends by its third argument: 0, 2, 4, 6, 8, 10, 12, 16, 24, 32 and on up to
	 * 58 + 2 = 60, with no overlap. The largest code of each list fits the third argument taken as
	 * a bit count, e.g. 0xFF in 8 and 0xF in 4. The last two numbers are the indexes of SNA and of
	 * ERR (-1 if none) in the row's code list.
	 */
	private static final CANSignalSpec[] SIGNALS = {
		new CANSignalSpec("Disp_HAD_Md_Rq", 0, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,  Disp_HAD_Md_Rq_VALUES, 3, -1),
		new CANSignalSpec("HAD_Assist_Stat", 2, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,  HAD_Assist_Stat_VALUES, 3, -1),
		new CANSignalSpec("FtAxleAssistMdIllu_Rs", 4, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,  FtAxleAssistMdIllu_Rs_VALUES, 3, -1),
		new CANSignalSpec("PTO_EngSpdMd_Stat", 6, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,  PTO_EngSpdMd_Stat_VALUES, 3, -1),
		new CANSignalSpec("VIAB_Fil_Stat", 8, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,  VIAB_Fil_Stat_VALUES, 3, -1),
		new CANSignalSpec("TJA_RB_Posn_Rq_CPC", 12, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,  TJA_RB_Posn_Rq_CPC_VALUES, 15, 14),
		new CANSignalSpec("SOC_Norm_Cval", 16, 8, 0.4F, 0, 0, 100F,  SOC_Norm_Cval_VALUES, 1, 0),
		new CANSignalSpec("OptIdlStat_Cval", 24, 8, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,  OptIdlStat_Cval_VALUES, 23, -1),
		new CANSignalSpec("TJA_RefDriveAllow_Stat_CPC", 32, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,  TJA_RefDriveAllow_Stat_CPC_VALUES, 3, 2),
		new CANSignalSpec("TJA_Sel_Rq_CPC", 34, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,  TJA_Sel_Rq_CPC_VALUES, 3, -1),
		new CANSignalSpec("TJA_RB_MotionDirection_Rq_CPC", 36, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,  TJA_RB_MotionDirection_Rq_CPC_VALUES, 3, 2),
		new CANSignalSpec("IntrUrbMd_Stat", 38, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,  IntrUrbMd_Stat_VALUES, 3, -1),
		new CANSignalSpec("CstValIPPC_Stat", 40, 4, 1, 0, 0, 14,  CstValIPPC_Stat_VALUES, 0, -1),
		new CANSignalSpec("CurvSpd_Stat", 44, 4, 1, 0, 0, 14,  CurvSpd_Stat_VALUES, 0, -1),
		new CANSignalSpec("DipHystSpd_Cval", 48, 8, 0.5F, 0, 0, 125F,  DipHystSpd_Cval_VALUES, 1, 0),
		new CANSignalSpec("AutoSetSpdMd_Stat", 56, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,  AutoSetSpdMd_Stat_VALUES, 3, -1),
		new CANSignalSpec("WESCInhbt_Rq_TCM", 58, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,  WESCInhbt_Rq_TCM_VALUES, 3, 2),
		new CANSignalSpec("OptIdlVehPwrShtdn_Stat", 10, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,  OptIdlVehPwrShtdn_Stat_VALUES, 3, -1),
	};

	/**
	 * Default Constructor.
	 */
	public CPC3_E16_SFTP() {
		// Every constructor hands its arguments unchanged to the CANMessage constructor of the
		// same shape; this class declares no instance fields of its own.
		super();
	}

	public CPC3_E16_SFTP(long controllerId, long data) {
		super(controllerId, data);
	}

	public CPC3_E16_SFTP(int type, long controllerId, long data) {
		super(type, controllerId, data);
	}

	public CPC3_E16_SFTP(int type, byte[] data, long timestamp) {
		super(type, data, timestamp);
	}

	public CPC3_E16_SFTP(int type, long controllerId, byte[] data, long timestamp) {
		super(type, controllerId, data, timestamp);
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
	 * Each signal gets the same six accessors, all keyed by its ID constant, so renumbering an ID
	 * changes which stored signal they touch.
	 */
	public boolean isDisp_HAD_Md_RqValid() {
		return isValid(Disp_HAD_Md_Rq);
	}

	/**
	 * Returns the plain integer code, to compare with the Disp_HAD_Md_Rq_* constants 0 to 3.
	 */
	public int getDisp_HAD_Md_Rq() {
		return getIntValue(Disp_HAD_Md_Rq);
	}

	public void setDisp_HAD_Md_Rq(int val) {
		this.setValue(Disp_HAD_Md_Rq, val);
	}

	public ISignalState getDisp_HAD_Md_RqState() {
		return getState(Disp_HAD_Md_Rq);
	}

	public int getDisp_HAD_Md_RqSpecialValue() {
		// The inherited special value is narrowed to int; the codes listed for this signal are 0
		// to 3, so the cast keeps them whole.
		return (int) getSpecialValue(Disp_HAD_Md_Rq);
	}

	public void setDisp_HAD_Md_RqSpecialValue(int val) {
		setSpecialValue(Disp_HAD_Md_Rq, val);
	}

	public boolean isHAD_Assist_StatValid() {
		return isValid(HAD_Assist_Stat);
	}

	public int getHAD_Assist_Stat() {
		return getIntValue(HAD_Assist_Stat);
	}

	public void setHAD_Assist_Stat(int val) {
		this.setValue(HAD_Assist_Stat, val);
	}

	public ISignalState getHAD_Assist_StatState() {
		return getState(HAD_Assist_Stat);
	}

	public int getHAD_Assist_StatSpecialValue() {
		return (int) getSpecialValue(HAD_Assist_Stat);
	}

	public void setHAD_Assist_StatSpecialValue(int val) {
		setSpecialValue(HAD_Assist_Stat, val);
	}

	public boolean isFtAxleAssistMdIllu_RsValid() {
		return isValid(FtAxleAssistMdIllu_Rs);
	}

	public int getFtAxleAssistMdIllu_Rs() {
		return getIntValue(FtAxleAssistMdIllu_Rs);
	}

	public void setFtAxleAssistMdIllu_Rs(int val) {
		this.setValue(FtAxleAssistMdIllu_Rs, val);
	}

	public ISignalState getFtAxleAssistMdIllu_RsState() {
		return getState(FtAxleAssistMdIllu_Rs);
	}

	public int getFtAxleAssistMdIllu_RsSpecialValue() {
		return (int) getSpecialValue(FtAxleAssistMdIllu_Rs);
	}

	public void setFtAxleAssistMdIllu_RsSpecialValue(int val) {
		setSpecialValue(FtAxleAssistMdIllu_Rs, val);
	}

	public boolean isPTO_EngSpdMd_StatValid() {
		return isValid(PTO_EngSpdMd_Stat);
	}

	public int getPTO_EngSpdMd_Stat() {
		return getIntValue(PTO_EngSpdMd_Stat);
	}

	public void setPTO_EngSpdMd_Stat(int val) {
		this.setValue(PTO_EngSpdMd_Stat, val);
	}

	public ISignalState getPTO_EngSpdMd_StatState() {
		return getState(PTO_EngSpdMd_Stat);
	}

	public int getPTO_EngSpdMd_StatSpecialValue() {
		return (int) getSpecialValue(PTO_EngSpdMd_Stat);
	}

	public void setPTO_EngSpdMd_StatSpecialValue(int val) {
		setSpecialValue(PTO_EngSpdMd_Stat, val);
	}

	public boolean isVIAB_Fil_StatValid() {
		return isValid(VIAB_Fil_Stat);
	}

	public int getVIAB_Fil_Stat() {
		return getIntValue(VIAB_Fil_Stat);
	}

	public void setVIAB_Fil_Stat(int val) {
		this.setValue(VIAB_Fil_Stat, val);
	}

	public ISignalState getVIAB_Fil_StatState() {
		return getState(VIAB_Fil_Stat);
	}

	public int getVIAB_Fil_StatSpecialValue() {
		return (int) getSpecialValue(VIAB_Fil_Stat);
	}

	public void setVIAB_Fil_StatSpecialValue(int val) {
		setSpecialValue(VIAB_Fil_Stat, val);
	}

	public boolean isTJA_RB_Posn_Rq_CPCValid() {
		return isValid(TJA_RB_Posn_Rq_CPC);
	}

	/**
	 * Codes 0 to 15 map to the TJA_RB_Posn_Rq_CPC_* constants, with 14 as ERR and 15 as SNA.
	 */
	public int getTJA_RB_Posn_Rq_CPC() {
		return getIntValue(TJA_RB_Posn_Rq_CPC);
	}

	public void setTJA_RB_Posn_Rq_CPC(int val) {
		this.setValue(TJA_RB_Posn_Rq_CPC, val);
	}

	public ISignalState getTJA_RB_Posn_Rq_CPCState() {
		return getState(TJA_RB_Posn_Rq_CPC);
	}

	public int getTJA_RB_Posn_Rq_CPCSpecialValue() {
		return (int) getSpecialValue(TJA_RB_Posn_Rq_CPC);
	}

	public void setTJA_RB_Posn_Rq_CPCSpecialValue(int val) {
		setSpecialValue(TJA_RB_Posn_Rq_CPC, val);
	}

	public boolean isSOC_Norm_CvalValid() {
		return isValid(SOC_Norm_Cval);
	}

	/**
	 * One of the only two signals read as float; its SIGNALS row carries 0.4F with bounds 0 and
	 * 100F, and 100 / 0.4 = 250, just below the ERR and SNA codes 254 and 255.
	 */
	public float getSOC_Norm_Cval() {
		return getFloatValue(SOC_Norm_Cval);
	}

	public void setSOC_Norm_Cval(float val) {
		this.setValue(SOC_Norm_Cval, val);
	}

	public ISignalState getSOC_Norm_CvalState() {
		return getState(SOC_Norm_Cval);
	}

	/**
	 * Compare with SOC_Norm_Cval_ERR (0xFE) and SOC_Norm_Cval_SNA (0xFF), the only codes listed
	 * for this signal.
	 */
	public int getSOC_Norm_CvalSpecialValue() {
		return (int) getSpecialValue(SOC_Norm_Cval);
	}

	public void setSOC_Norm_CvalSpecialValue(int val) {
		setSpecialValue(SOC_Norm_Cval, val);
	}

	public boolean isOptIdlStat_CvalValid() {
		return isValid(OptIdlStat_Cval);
	}

	/**
	 * Compare with the OptIdlStat_Cval_* codes 0x00 to 0x16 and 0xFF.
	 */
	public int getOptIdlStat_Cval() {
		return getIntValue(OptIdlStat_Cval);
	}

	public void setOptIdlStat_Cval(int val) {
		this.setValue(OptIdlStat_Cval, val);
	}

	public ISignalState getOptIdlStat_CvalState() {
		return getState(OptIdlStat_Cval);
	}

	public int getOptIdlStat_CvalSpecialValue() {
		return (int) getSpecialValue(OptIdlStat_Cval);
	}

	public void setOptIdlStat_CvalSpecialValue(int val) {
		setSpecialValue(OptIdlStat_Cval, val);
	}

	public boolean isTJA_RefDriveAllow_Stat_CPCValid() {
		return isValid(TJA_RefDriveAllow_Stat_CPC);
	}

	/**
	 * Code 2 here is ERR, not a reserved state as in the plain two-bit lists.
	 */
	public int getTJA_RefDriveAllow_Stat_CPC() {
		return getIntValue(TJA_RefDriveAllow_Stat_CPC);
	}

	public void setTJA_RefDriveAllow_Stat_CPC(int val) {
		this.setValue(TJA_RefDriveAllow_Stat_CPC, val);
	}

	public ISignalState getTJA_RefDriveAllow_Stat_CPCState() {
		return getState(TJA_RefDriveAllow_Stat_CPC);
	}

	public int getTJA_RefDriveAllow_Stat_CPCSpecialValue() {
		return (int) getSpecialValue(TJA_RefDriveAllow_Stat_CPC);
	}

	public void setTJA_RefDriveAllow_Stat_CPCSpecialValue(int val) {
		setSpecialValue(TJA_RefDriveAllow_Stat_CPC, val);
	}

	public boolean isTJA_Sel_Rq_CPCValid() {
		return isValid(TJA_Sel_Rq_CPC);
	}

	public int getTJA_Sel_Rq_CPC() {
		return getIntValue(TJA_Sel_Rq_CPC);
	}

	public void setTJA_Sel_Rq_CPC(int val) {
		this.setValue(TJA_Sel_Rq_CPC, val);
	}

	public ISignalState getTJA_Sel_Rq_CPCState() {
		return getState(TJA_Sel_Rq_CPC);
	}

	public int getTJA_Sel_Rq_CPCSpecialValue() {
		return (int) getSpecialValue(TJA_Sel_Rq_CPC);
	}

	public void setTJA_Sel_Rq_CPCSpecialValue(int val) {
		setSpecialValue(TJA_Sel_Rq_CPC, val);
	}

	public boolean isTJA_RB_MotionDirection_Rq_CPCValid() {
		return isValid(TJA_RB_MotionDirection_Rq_CPC);
	}

	/**
	 * 0 and 1 name the two directions, 2 is ERR and 3 is SNA.
	 */
	public int getTJA_RB_MotionDirection_Rq_CPC() {
		return getIntValue(TJA_RB_MotionDirection_Rq_CPC);
	}

	public void setTJA_RB_MotionDirection_Rq_CPC(int val) {
		this.setValue(TJA_RB_MotionDirection_Rq_CPC, val);
	}

	public ISignalState getTJA_RB_MotionDirection_Rq_CPCState() {
		return getState(TJA_RB_MotionDirection_Rq_CPC);
	}

	public int getTJA_RB_MotionDirection_Rq_CPCSpecialValue() {
		return (int) getSpecialValue(TJA_RB_MotionDirection_Rq_CPC);
	}

	public void setTJA_RB_MotionDirection_Rq_CPCSpecialValue(int val) {
		setSpecialValue(TJA_RB_MotionDirection_Rq_CPC, val);
	}

	public boolean isIntrUrbMd_StatValid() {
		return isValid(IntrUrbMd_Stat);
	}

	public int getIntrUrbMd_Stat() {
		return getIntValue(IntrUrbMd_Stat);
	}

	public void setIntrUrbMd_Stat(int val) {
		this.setValue(IntrUrbMd_Stat, val);
	}

	public ISignalState getIntrUrbMd_StatState() {
		return getState(IntrUrbMd_Stat);
	}

	public int getIntrUrbMd_StatSpecialValue() {
		return (int) getSpecialValue(IntrUrbMd_Stat);
	}

	public void setIntrUrbMd_StatSpecialValue(int val) {
		setSpecialValue(IntrUrbMd_Stat, val);
	}

	public boolean isCstValIPPC_StatValid() {
		return isValid(CstValIPPC_Stat);
	}

	/**
	 * Codes 0 to 14 are plain readings within the row's bounds; 15 is CstValIPPC_Stat_SNA.
	 */
	public int getCstValIPPC_Stat() {
		return getIntValue(CstValIPPC_Stat);
	}

	public void setCstValIPPC_Stat(int val) {
		this.setValue(CstValIPPC_Stat, val);
	}

	public ISignalState getCstValIPPC_StatState() {
		return getState(CstValIPPC_Stat);
	}

	public int getCstValIPPC_StatSpecialValue() {
		return (int) getSpecialValue(CstValIPPC_Stat);
	}

	public void setCstValIPPC_StatSpecialValue(int val) {
		setSpecialValue(CstValIPPC_Stat, val);
	}

	public boolean isCurvSpd_StatValid() {
		return isValid(CurvSpd_Stat);
	}

	/**
	 * Same layout as CstValIPPC_Stat: 0 to 14 within bounds, 15 as SNA.
	 */
	public int getCurvSpd_Stat() {
		return getIntValue(CurvSpd_Stat);
	}

	public void setCurvSpd_Stat(int val) {
		this.setValue(CurvSpd_Stat, val);
	}

	public ISignalState getCurvSpd_StatState() {
		return getState(CurvSpd_Stat);
	}

	public int getCurvSpd_StatSpecialValue() {
		return (int) getSpecialValue(CurvSpd_Stat);
	}

	public void setCurvSpd_StatSpecialValue(int val) {
		setSpecialValue(CurvSpd_Stat, val);
	}

	public boolean isDipHystSpd_CvalValid() {
		return isValid(DipHystSpd_Cval);
	}

	/**
	 * The second float signal; its row pairs 0.5F with bounds 0 and 125F, and 125 / 0.5 = 250,
	 * again just under the ERR and SNA codes 254 and 255.
	 */
	public float getDipHystSpd_Cval() {
		return getFloatValue(DipHystSpd_Cval);
	}

	public void setDipHystSpd_Cval(float val) {
		this.setValue(DipHystSpd_Cval, val);
	}

	public ISignalState getDipHystSpd_CvalState() {
		return getState(DipHystSpd_Cval);
	}

	public int getDipHystSpd_CvalSpecialValue() {
		return (int) getSpecialValue(DipHystSpd_Cval);
	}

	public void setDipHystSpd_CvalSpecialValue(int val) {
		setSpecialValue(DipHystSpd_Cval, val);
	}

	public boolean isAutoSetSpdMd_StatValid() {
		return isValid(AutoSetSpdMd_Stat);
	}

	/**
	 * Shares the code layout of IntrUrbMd_Stat: three states at 0 to 2 and SNA at 3.
	 */
	public int getAutoSetSpdMd_Stat() {
		return getIntValue(AutoSetSpdMd_Stat);
	}

	public void setAutoSetSpdMd_Stat(int val) {
		this.setValue(AutoSetSpdMd_Stat, val);
	}

	public ISignalState getAutoSetSpdMd_StatState() {
		return getState(AutoSetSpdMd_Stat);
	}

	public int getAutoSetSpdMd_StatSpecialValue() {
		return (int) getSpecialValue(AutoSetSpdMd_Stat);
	}

	public void setAutoSetSpdMd_StatSpecialValue(int val) {
		setSpecialValue(AutoSetSpdMd_Stat, val);
	}

	public boolean isWESCInhbt_Rq_TCMValid() {
		return isValid(WESCInhbt_Rq_TCM);
	}

	/**
	 * 2 is WESCInhbt_Rq_TCM_ERR and 3 is SNA.
	 */
	public int getWESCInhbt_Rq_TCM() {
		return getIntValue(WESCInhbt_Rq_TCM);
	}

	public void setWESCInhbt_Rq_TCM(int val) {
		this.setValue(WESCInhbt_Rq_TCM, val);
	}

	public ISignalState getWESCInhbt_Rq_TCMState() {
		return getState(WESCInhbt_Rq_TCM);
	}

	public int getWESCInhbt_Rq_TCMSpecialValue() {
		return (int) getSpecialValue(WESCInhbt_Rq_TCM);
	}

	public void setWESCInhbt_Rq_TCMSpecialValue(int val) {
		setSpecialValue(WESCInhbt_Rq_TCM, val);
	}

	public boolean isOptIdlVehPwrShtdn_StatValid() {
		return isValid(OptIdlVehPwrShtdn_Stat);
	}

	/**
	 * Returns one of the OptIdlVehPwrShtdn_Stat_* codes 0 to 3; despite carrying the last signal
	 * ID, this signal sits at position 10 in its SIGNALS row.
	 */
	public int getOptIdlVehPwrShtdn_Stat() {
		return getIntValue(OptIdlVehPwrShtdn_Stat);
	}

	public void setOptIdlVehPwrShtdn_Stat(int val) {
		this.setValue(OptIdlVehPwrShtdn_Stat, val);
	}

	public ISignalState getOptIdlVehPwrShtdn_StatState() {
		return getState(OptIdlVehPwrShtdn_Stat);
	}

	public int getOptIdlVehPwrShtdn_StatSpecialValue() {
		return (int) getSpecialValue(OptIdlVehPwrShtdn_Stat);
	}

	public void setOptIdlVehPwrShtdn_StatSpecialValue(int val) {
		setSpecialValue(OptIdlVehPwrShtdn_Stat, val);
	}

}

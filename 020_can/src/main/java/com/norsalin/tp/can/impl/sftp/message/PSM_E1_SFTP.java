/*
 * Describes one fixed CAN frame layout and gives typed access to its 29 coded signals, whose bit
 * positions run from 0 to 62. Static constants carry the frame data (CAN_ID, PGN, CYCLE_TIME,
 * NAME) and, for each signal, an int id, its named codes and a long[] of allowed codes. The
 * SIGNALS table ties each signal to a position, a width and its SNA and ERR codes. SPEC exposes
 * the frame data plus SIGNALS and builds new instances through newMessage. Every instance accessor
 * passes one signal id to a CANMessage method, so no method here touches payload bits itself.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Declares no instance fields, so all signal data an instance holds lives in CANMessage; this
 * class adds constants and one set of six id-forwarding accessors per signal.
 */
public class PSM_E1_SFTP extends CANMessage {

	/**
	 * In hex this is 0x18FF00E6, and bits 8 to 23 of it hold 0xFF00, the same number as PGN below;
	 * changing one of the two without the other breaks that match. getId returns this constant for
	 * every instance.
	 */
	public static final int CAN_ID = 419365094;
	public static final int PGN = 65280;
	public static final int CYCLE_TIME = 1000;
	/**
	 * Returned by both getName and SPEC.getName, so instance and spec always report the same name.
	 */
	public static final String NAME = "PSM_E1_SFTP";
	/**
	 * Shared by every instance through getSpec. Its methods read the class constants when called,
	 * so getName, getId, getPGN and getCycleTime report exactly what the matching static fields
	 * hold.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() {
			return PSM_E1_SFTP.NAME;
		}
		public int getId() {
			return PSM_E1_SFTP.CAN_ID;
		}
		public int getUniqueId() {
			// 2300 is 0x8FC. Every signal id below equals 2300 × 65536 plus that signal's index in
			// SIGNALS, e.g. 2300 × 65536 = 150732800 for PTO_Rs_PSM at index 0. Changing this
			// number without renumbering all 29 ids breaks that relation.
			return 2300;
		}
		public int getPGN() {
			return PSM_E1_SFTP.PGN;
		}
		public int getCycleTime() {
			return PSM_E1_SFTP.CYCLE_TIME;
		}
		// Factory for code that holds only the spec; it calls the (id, timestamp, lastUpdate)
		// constructor, so no payload bytes are handed over in this call.
		public ICANMessage newMessage(int id, long timestamp, long lastUpdate) {
			return new PSM_E1_SFTP(id, timestamp, lastUpdate);
		}
		// Reads SIGNALS when called, not when SPEC is built. SPEC comes first in textual order, so
		// a call made during class initialization before SIGNALS is assigned would return null. It
		// returns the private array itself, not a copy.
		public ICANSignalSpec[] getSignalSpecs() {
			return PSM_E1_SFTP.SIGNALS;
		}
	};

	/**
	 * Id 150732800 is index 0 in SIGNALS. Every signal block repeats this shape: the id, named
	 * codes, and a long[] listing every allowed code, which is handed to the matching
	 * CANSignalSpec entry.
	 */
	public static final int PTO_Rs_PSM = 150732800;
	public static final int PTO_Rs_PSM_DISENGG = 0;
	public static final int PTO_Rs_PSM_ENGG = 1;
	public static final int PTO_Rs_PSM_ERR = 2;
	public static final int PTO_Rs_PSM_SNA = 3;
	/**
	 * Codes 0 to 3 are all four patterns a 2-bit field can carry, so every raw value has a name;
	 * SNA is 3, the all-ones pattern.
	 */
	public static final long[] PTO_Rs_PSM_VALUES = new long[] { 0, 1, 2, 3 };

	/**
	 * Index 1, so 150732800 + 1; same four codes as PTO_Rs_PSM, placed at start 2 in SIGNALS.
	 */
	public static final int PTO_2_Rs_PSM = 150732801;
	public static final int PTO_2_Rs_PSM_DISENGG = 0;
	public static final int PTO_2_Rs_PSM_ENGG = 1;
	public static final int PTO_2_Rs_PSM_ERR = 2;
	public static final int PTO_2_Rs_PSM_SNA = 3;
	public static final long[] PTO_2_Rs_PSM_VALUES = new long[] { 0, 1, 2, 3 };

	public static final int PTO_3_Rs_PSM = 150732802;
	public static final int PTO_3_Rs_PSM_DISENGG = 0;
	public static final int PTO_3_Rs_PSM_ENGG = 1;
	public static final int PTO_3_Rs_PSM_ERR = 2;
	public static final int PTO_3_Rs_PSM_SNA = 3;
	public static final long[] PTO_3_Rs_PSM_VALUES = new long[] { 0, 1, 2, 3 };

	public static final int PTO_Eng_Rs_PSM = 150732803;
	public static final int PTO_Eng_Rs_PSM_DISENGG = 0;
	public static final int PTO_Eng_Rs_PSM_ENGG = 1;
	public static final int PTO_Eng_Rs_PSM_ERR = 2;
	public static final int PTO_Eng_Rs_PSM_SNA = 3;
	public static final long[] PTO_Eng_Rs_PSM_VALUES = new long[] { 0, 1, 2, 3 };

	/**
	 * Codes 0 and 1 are named OFF and ON here rather than DISENGG and ENGG, while ERR 2 and SNA 3
	 * keep the shared pattern.
	 */
	public static final int PTO_CollLmp_Rq_PSM = 150732804;
	public static final int PTO_CollLmp_Rq_PSM_OFF = 0;
	public static final int PTO_CollLmp_Rq_PSM_ON = 1;
	public static final int PTO_CollLmp_Rq_PSM_ERR = 2;
	public static final int PTO_CollLmp_Rq_PSM_SNA = 3;
	public static final long[] PTO_CollLmp_Rq_PSM_VALUES = new long[] { 0, 1, 2, 3 };

	/**
	 * Has no ERR code, because value 2 is FASTREQ; its CANSignalSpec therefore receives -1 in the
	 * error slot instead of a constant.
	 */
	public static final int SplitGroup_Rq_PSM = 150732805;
	public static final int SplitGroup_Rq_PSM_NOTREQ = 0;
	public static final int SplitGroup_Rq_PSM_LOWREQ = 1;
	public static final int SplitGroup_Rq_PSM_FASTREQ = 2;
	public static final int SplitGroup_Rq_PSM_SNA = 3;
	public static final long[] SplitGroup_Rq_PSM_VALUES = new long[] { 0, 1, 2, 3 };

	public static final int GrLk_Rq_PSM = 150732806;
	public static final int GrLk_Rq_PSM_IDLE = 0;
	public static final int GrLk_Rq_PSM_REQ = 1;
	public static final int GrLk_Rq_PSM_ERR = 2;
	public static final int GrLk_Rq_PSM_SNA = 3;
	public static final long[] GrLk_Rq_PSM_VALUES = new long[] { 0, 1, 2, 3 };

	public static final int EngBrkLk_Rq_PSM = 150732807;
	public static final int EngBrkLk_Rq_PSM_IDLE = 0;
	public static final int EngBrkLk_Rq_PSM_REQ = 1;
	public static final int EngBrkLk_Rq_PSM_ERR = 2;
	public static final int EngBrkLk_Rq_PSM_SNA = 3;
	public static final long[] EngBrkLk_Rq_PSM_VALUES = new long[] { 0, 1, 2, 3 };

	public static final int EngSpdCtrlMd_Rq_PSM = 150732808;
	public static final int EngSpdCtrlMd_Rq_PSM_IDLE = 0;
	public static final int EngSpdCtrlMd_Rq_PSM_REQ = 1;
	public static final int EngSpdCtrlMd_Rq_PSM_ERR = 2;
	public static final int EngSpdCtrlMd_Rq_PSM_SNA = 3;
	public static final long[] EngSpdCtrlMd_Rq_PSM_VALUES = new long[] { 0, 1, 2, 3 };

	/**
	 * A status signal using NRELEASE and RELEASE for codes 0 and 1; ERR 2 and SNA 3 follow the
	 * common layout.
	 */
	public static final int EngSpdCtrlMdRels_Stat_PSM = 150732809;
	public static final int EngSpdCtrlMdRels_Stat_PSM_NRELEASE = 0;
	public static final int EngSpdCtrlMdRels_Stat_PSM_RELEASE = 1;
	public static final int EngSpdCtrlMdRels_Stat_PSM_ERR = 2;
	public static final int EngSpdCtrlMdRels_Stat_PSM_SNA = 3;
	public static final long[] EngSpdCtrlMdRels_Stat_PSM_VALUES = new long[] { 0, 1, 2, 3 };

	public static final int ClutchOpn_Rq_PSM = 150732810;
	public static final int ClutchOpn_Rq_PSM_IDLE = 0;
	public static final int ClutchOpn_Rq_PSM_REQ = 1;
	public static final int ClutchOpn_Rq_PSM_ERR = 2;
	public static final int ClutchOpn_Rq_PSM_SNA = 3;
	public static final long[] ClutchOpn_Rq_PSM_VALUES = new long[] { 0, 1, 2, 3 };

	public static final int SFunc_LvlCtrl_Rq_PSM = 150732811;
	public static final int SFunc_LvlCtrl_Rq_PSM_IDLE = 0;
	public static final int SFunc_LvlCtrl_Rq_PSM_REQ = 1;
	public static final int SFunc_LvlCtrl_Rq_PSM_ERR = 2;
	public static final int SFunc_LvlCtrl_Rq_PSM_SNA = 3;
	public static final long[] SFunc_LvlCtrl_Rq_PSM_VALUES = new long[] { 0, 1, 2, 3 };

	public static final int TxNeuGr_Rq_PSM = 150732812;
	public static final int TxNeuGr_Rq_PSM_IDLE = 0;
	public static final int TxNeuGr_Rq_PSM_REQ = 1;
	public static final int TxNeuGr_Rq_PSM_ERR = 2;
	public static final int TxNeuGr_Rq_PSM_SNA = 3;
	public static final long[] TxNeuGr_Rq_PSM_VALUES = new long[] { 0, 1, 2, 3 };

	/**
	 * From here through AccelPdlLk_Rq the constant names lack the _PSM suffix, but the ids still
	 * step by one: this is index 13, 150732800 + 13.
	 */
	public static final int TxRevGrLk_Rq = 150732813;
	public static final int TxRevGrLk_Rq_IDLE = 0;
	public static final int TxRevGrLk_Rq_REQ = 1;
	public static final int TxRevGrLk_Rq_ERR = 2;
	public static final int TxRevGrLk_Rq_SNA = 3;
	public static final long[] TxRevGrLk_Rq_VALUES = new long[] { 0, 1, 2, 3 };

	public static final int StrtrLk_Rq = 150732814;
	public static final int StrtrLk_Rq_IDLE = 0;
	public static final int StrtrLk_Rq_REQ = 1;
	public static final int StrtrLk_Rq_ERR = 2;
	public static final int StrtrLk_Rq_SNA = 3;
	public static final long[] StrtrLk_Rq_VALUES = new long[] { 0, 1, 2, 3 };

	public static final int AccelPdlLk_Rq = 150732815;
	public static final int AccelPdlLk_Rq_IDLE = 0;
	public static final int AccelPdlLk_Rq_REQ = 1;
	public static final int AccelPdlLk_Rq_ERR = 2;
	public static final int AccelPdlLk_Rq_SNA = 3;
	public static final long[] AccelPdlLk_Rq_VALUES = new long[] { 0, 1, 2, 3 };

	public static final int EngStrtr_Rq_PSM = 150732816;
	public static final int EngStrtr_Rq_PSM_IDLE = 0;
	public static final int EngStrtr_Rq_PSM_REQ = 1;
	public static final int EngStrtr_Rq_PSM_ERR = 2;
	public static final int EngStrtr_Rq_PSM_SNA = 3;
	public static final long[] EngStrtr_Rq_PSM_VALUES = new long[] { 0, 1, 2, 3 };

	public static final int EngSp_Rq_PSM = 150732817;
	public static final int EngSp_Rq_PSM_IDLE = 0;
	public static final int EngSp_Rq_PSM_REQ = 1;
	public static final int EngSp_Rq_PSM_ERR = 2;
	public static final int EngSp_Rq_PSM_SNA = 3;
	public static final long[] EngSp_Rq_PSM_VALUES = new long[] { 0, 1, 2, 3 };

	/**
	 * Code 2 is RES rather than ERR, so its spec passes -1 as the error code.
	 */
	public static final int WarnBuzzer_Rq_PSM = 150732818;
	public static final int WarnBuzzer_Rq_PSM_OFF = 0;
	public static final int WarnBuzzer_Rq_PSM_ON = 1;
	public static final int WarnBuzzer_Rq_PSM_RES = 2;
	public static final int WarnBuzzer_Rq_PSM_SNA = 3;
	public static final long[] WarnBuzzer_Rq_PSM_VALUES = new long[] { 0, 1, 2, 3 };

	/**
	 * Codes 1 and 2 are two distinct named states and no constant named SFail_SvMech_Rq_ERR
	 * exists, so its spec passes -1 in the error slot.
	 */
	public static final int SFail_SvMech_Rq = 150732819;
	public static final int SFail_SvMech_Rq_NORMFUNC = 0;
	public static final int SFail_SvMech_Rq_LI_AP_LCK = 1;
	public static final int SFail_SvMech_Rq_E_SP_STRT_LCK = 2;
	public static final int SFail_SvMech_Rq_SNA = 3;
	public static final long[] SFail_SvMech_Rq_VALUES = new long[] { 0, 1, 2, 3 };

	public static final int ExtPT_Stat = 150732820;
	public static final int ExtPT_Stat_N_EXT = 0;
	public static final int ExtPT_Stat_EXT = 1;
	public static final int ExtPT_Stat_ERR = 2;
	public static final int ExtPT_Stat_SNA = 3;
	public static final long[] ExtPT_Stat_VALUES = new long[] { 0, 1, 2, 3 };

	/**
	 * Code 2 is RES, and with no _ERR constant the spec entry again uses -1.
	 */
	public static final int RetCtrlMdRel_Stat = 150732821;
	public static final int RetCtrlMdRel_Stat_NRLD = 0;
	public static final int RetCtrlMdRel_Stat_RLD = 1;
	public static final int RetCtrlMdRel_Stat_RES = 2;
	public static final int RetCtrlMdRel_Stat_SNA = 3;
	public static final long[] RetCtrlMdRel_Stat_VALUES = new long[] { 0, 1, 2, 3 };

	public static final int Ret_Stat_PSM = 150732822;
	public static final int Ret_Stat_PSM_NACT = 0;
	public static final int Ret_Stat_PSM_ACTIVE = 1;
	public static final int Ret_Stat_PSM_ERR = 2;
	public static final int Ret_Stat_PSM_SNA = 3;
	public static final long[] Ret_Stat_PSM_VALUES = new long[] { 0, 1, 2, 3 };

	public static final int RetLmp_Rq_PSM = 150732823;
	public static final int RetLmp_Rq_PSM_OFF = 0;
	public static final int RetLmp_Rq_PSM_ON = 1;
	public static final int RetLmp_Rq_PSM_ERR = 2;
	public static final int RetLmp_Rq_PSM_SNA = 3;
	public static final long[] RetLmp_Rq_PSM_VALUES = new long[] { 0, 1, 2, 3 };

	/**
	 * Codes are NRQ, RQ, RES and SNA; no _ERR constant, so -1 in the spec.
	 */
	public static final int RetFailSymb_Rq = 150732824;
	public static final int RetFailSymb_Rq_NRQ = 0;
	public static final int RetFailSymb_Rq_RQ = 1;
	public static final int RetFailSymb_Rq_RES = 2;
	public static final int RetFailSymb_Rq_SNA = 3;
	public static final long[] RetFailSymb_Rq_VALUES = new long[] { 0, 1, 2, 3 };

	/**
	 * The only 4-bit signal: codes 0 to 14 are TYPE_0 to TYPE_14 and 15, the all-ones 4-bit
	 * pattern, is SNA. No ERR code exists, so the spec passes -1.
	 */
	public static final int EngSpdGov_Rq = 150732825;
	public static final int EngSpdGov_Rq_TYPE_0 = 0;
	public static final int EngSpdGov_Rq_TYPE_1 = 1;
	public static final int EngSpdGov_Rq_TYPE_2 = 2;
	public static final int EngSpdGov_Rq_TYPE_3 = 3;
	public static final int EngSpdGov_Rq_TYPE_4 = 4;
	public static final int EngSpdGov_Rq_TYPE_5 = 5;
	public static final int EngSpdGov_Rq_TYPE_6 = 6;
	public static final int EngSpdGov_Rq_TYPE_7 = 7;
	public static final int EngSpdGov_Rq_TYPE_8 = 8;
	public static final int EngSpdGov_Rq_TYPE_9 = 9;
	public static final int EngSpdGov_Rq_TYPE_10 = 10;
	public static final int EngSpdGov_Rq_TYPE_11 = 11;
	public static final int EngSpdGov_Rq_TYPE_12 = 12;
	public static final int EngSpdGov_Rq_TYPE_13 = 13;
	public static final int EngSpdGov_Rq_TYPE_14 = 14;
	public static final int EngSpdGov_Rq_SNA = 15;
	public static final long[] EngSpdGov_Rq_VALUES = new long[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 };

	/**
	 * Code 2 is FLASH; with no _ERR constant its spec uses -1.
	 */
	public static final int DispHaltBrk_Cmd_PSM = 150732826;
	public static final int DispHaltBrk_Cmd_PSM_INACT = 0;
	public static final int DispHaltBrk_Cmd_PSM_ACT = 1;
	public static final int DispHaltBrk_Cmd_PSM_FLASH = 2;
	public static final int DispHaltBrk_Cmd_PSM_SNA = 3;
	public static final long[] DispHaltBrk_Cmd_PSM_VALUES = new long[] { 0, 1, 2, 3 };

	/**
	 * The only 3-bit signal, with eight codes; SNA is 7, the all-ones 3-bit pattern. Code 2 is
	 * named ACTERR, and since no constant is named HaltBrk_Stat_PSM_ERR the spec passes -1.
	 */
	public static final int HaltBrk_Stat_PSM = 150732827;
	public static final int HaltBrk_Stat_PSM_INACT = 0;
	public static final int HaltBrk_Stat_PSM_ACT = 1;
	public static final int HaltBrk_Stat_PSM_ACTERR = 2;
	public static final int HaltBrk_Stat_PSM_INDEF = 3;
	public static final int HaltBrk_Stat_PSM_INDEF2 = 4;
	public static final int HaltBrk_Stat_PSM_INDEF3 = 5;
	public static final int HaltBrk_Stat_PSM_RES = 6;
	public static final int HaltBrk_Stat_PSM_SNA = 7;
	/**
	 * Eight entries, 2³, so every 3-bit pattern has a name.
	 */
	public static final long[] HaltBrk_Stat_PSM_VALUES = new long[] { 0, 1, 2, 3, 4, 5, 6, 7 };

	public static final int DispActvPkBrk_Rq_PSM = 150732828;
	public static final int DispActvPkBrk_Rq_PSM_OFF = 0;
	public static final int DispActvPkBrk_Rq_PSM_ON = 1;
	public static final int DispActvPkBrk_Rq_PSM_RES = 2;
	public static final int DispActvPkBrk_Rq_PSM_SNA = 3;
	public static final long[] DispActvPkBrk_Rq_PSM_VALUES = new long[] { 0, 1, 2, 3 };

	/**
	 * One entry per signal in id order, so each index equals id minus 150732800, and each name
	 * string equals its id constant's name. The second and third numbers step as start bit and
	 * width: 2-bit fields start at 0, 2 and so on up to 48; EngSpdGov_Rq starts at 50 with width
	 * 4, covering 50 to 53 and leaving 54 and 55 unassigned; HaltBrk_Stat_PSM covers 58 to 60,
	 * DispActvPkBrk_Rq_PSM 61 to 62. Each width matches its table size (2 bits 4 codes, 3 bits 8,
	 * 4 bits 16). Bounds are Integer.MIN_VALUE and MAX_VALUE as longs; the last two arguments are
	 * the SNA code and the ERR code, or -1.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		new CANSignalSpec("PTO_Rs_PSM", 0, 2, 1, 0, -2147483648L, 2147483647L, PTO_Rs_PSM_VALUES, PTO_Rs_PSM_SNA, PTO_Rs_PSM_ERR),
		new CANSignalSpec("PTO_2_Rs_PSM", 2, 2, 1, 0, -2147483648L, 2147483647L, PTO_2_Rs_PSM_VALUES, PTO_2_Rs_PSM_SNA, PTO_2_Rs_PSM_ERR),
		new CANSignalSpec("PTO_3_Rs_PSM", 4, 2, 1, 0, -2147483648L, 2147483647L, PTO_3_Rs_PSM_VALUES, PTO_3_Rs_PSM_SNA, PTO_3_Rs_PSM_ERR),
		new CANSignalSpec("PTO_Eng_Rs_PSM", 6, 2, 1, 0, -2147483648L, 2147483647L, PTO_Eng_Rs_PSM_VALUES, PTO_Eng_Rs_PSM_SNA, PTO_Eng_Rs_PSM_ERR),
		new CANSignalSpec("PTO_CollLmp_Rq_PSM", 8, 2, 1, 0, -2147483648L, 2147483647L, PTO_CollLmp_Rq_PSM_VALUES, PTO_CollLmp_Rq_PSM_SNA, PTO_CollLmp_Rq_PSM_ERR),
		new CANSignalSpec("SplitGroup_Rq_PSM", 10, 2, 1, 0, -2147483648L, 2147483647L, SplitGroup_Rq_PSM_VALUES, SplitGroup_Rq_PSM_SNA, -1),
		new CANSignalSpec("GrLk_Rq_PSM", 12, 2, 1, 0, -2147483648L, 2147483647L, GrLk_Rq_PSM_VALUES, GrLk_Rq_PSM_SNA, GrLk_Rq_PSM_ERR),
		new CANSignalSpec("EngBrkLk_Rq_PSM", 14, 2, 1, 0, -2147483648L, 2147483647L, EngBrkLk_Rq_PSM_VALUES, EngBrkLk_Rq_PSM_SNA, EngBrkLk_Rq_PSM_ERR),
		new CANSignalSpec("EngSpdCtrlMd_Rq_PSM", 16, 2, 1, 0, -2147483648L, 2147483647L, EngSpdCtrlMd_Rq_PSM_VALUES, EngSpdCtrlMd_Rq_PSM_SNA, EngSpdCtrlMd_Rq_PSM_ERR),
		new CANSignalSpec("EngSpdCtrlMdRels_Stat_PSM", 18, 2, 1, 0, -2147483648L, 2147483647L, EngSpdCtrlMdRels_Stat_PSM_VALUES, EngSpdCtrlMdRels_Stat_PSM_SNA, EngSpdCtrlMdRels_Stat_PSM_ERR),
		new CANSignalSpec("ClutchOpn_Rq_PSM", 20, 2, 1, 0, -2147483648L, 2147483647L, ClutchOpn_Rq_PSM_VALUES, ClutchOpn_Rq_PSM_SNA, ClutchOpn_Rq_PSM_ERR),
		new CANSignalSpec("SFunc_LvlCtrl_Rq_PSM", 22, 2, 1, 0, -2147483648L, 2147483647L, SFunc_LvlCtrl_Rq_PSM_VALUES, SFunc_LvlCtrl_Rq_PSM_SNA, SFunc_LvlCtrl_Rq_PSM_ERR),
		new CANSignalSpec("TxNeuGr_Rq_PSM", 24, 2, 1, 0, -2147483648L, 2147483647L, TxNeuGr_Rq_PSM_VALUES, TxNeuGr_Rq_PSM_SNA, TxNeuGr_Rq_PSM_ERR),
		new CANSignalSpec("TxRevGrLk_Rq", 26, 2, 1, 0, -2147483648L, 2147483647L, TxRevGrLk_Rq_VALUES, TxRevGrLk_Rq_SNA, TxRevGrLk_Rq_ERR),
		new CANSignalSpec("StrtrLk_Rq", 28, 2, 1, 0, -2147483648L, 2147483647L, StrtrLk_Rq_VALUES, StrtrLk_Rq_SNA, StrtrLk_Rq_ERR),
		new CANSignalSpec("AccelPdlLk_Rq", 30, 2, 1, 0, -2147483648L, 2147483647L, AccelPdlLk_Rq_VALUES, AccelPdlLk_Rq_SNA, AccelPdlLk_Rq_ERR),
		new CANSignalSpec("EngStrtr_Rq_PSM", 32, 2, 1, 0, -2147483648L, 2147483647L, EngStrtr_Rq_PSM_VALUES, EngStrtr_Rq_PSM_SNA, EngStrtr_Rq_PSM_ERR),
		new CANSignalSpec("EngSp_Rq_PSM", 34, 2, 1, 0, -2147483648L, 2147483647L, EngSp_Rq_PSM_VALUES, EngSp_Rq_PSM_SNA, EngSp_Rq_PSM_ERR),
		new CANSignalSpec("WarnBuzzer_Rq_PSM", 36, 2, 1, 0, -2147483648L, 2147483647L, WarnBuzzer_Rq_PSM_VALUES, WarnBuzzer_Rq_PSM_SNA, -1),
		new CANSignalSpec("SFail_SvMech_Rq", 38, 2, 1, 0, -2147483648L, 2147483647L, SFail_SvMech_Rq_VALUES, SFail_SvMech_Rq_SNA, -1),
		new CANSignalSpec("ExtPT_Stat", 40, 2, 1, 0, -2147483648L, 2147483647L, ExtPT_Stat_VALUES, ExtPT_Stat_SNA, ExtPT_Stat_ERR),
		new CANSignalSpec("RetCtrlMdRel_Stat", 42, 2, 1, 0, -2147483648L, 2147483647L, RetCtrlMdRel_Stat_VALUES, RetCtrlMdRel_Stat_SNA, -1),
		new CANSignalSpec("Ret_Stat_PSM", 44, 2, 1, 0, -2147483648L, 2147483647L, Ret_Stat_PSM_VALUES, Ret_Stat_PSM_SNA, Ret_Stat_PSM_ERR),
		new CANSignalSpec("RetLmp_Rq_PSM", 46, 2, 1, 0, -2147483648L, 2147483647L, RetLmp_Rq_PSM_VALUES, RetLmp_Rq_PSM_SNA, RetLmp_Rq_PSM_ERR),
		new CANSignalSpec("RetFailSymb_Rq", 48, 2, 1, 0, -2147483648L, 2147483647L, RetFailSymb_Rq_VALUES, RetFailSymb_Rq_SNA, -1),
		new CANSignalSpec("EngSpdGov_Rq", 50, 4, 1, 0, -2147483648L, 2147483647L, EngSpdGov_Rq_VALUES, EngSpdGov_Rq_SNA, -1),
		new CANSignalSpec("DispHaltBrk_Cmd_PSM", 56, 2, 1, 0, -2147483648L, 2147483647L, DispHaltBrk_Cmd_PSM_VALUES, DispHaltBrk_Cmd_PSM_SNA, -1),
		new CANSignalSpec("HaltBrk_Stat_PSM", 58, 3, 1, 0, -2147483648L, 2147483647L, HaltBrk_Stat_PSM_VALUES, HaltBrk_Stat_PSM_SNA, -1),
		new CANSignalSpec("DispActvPkBrk_Rq_PSM", 61, 2, 1, 0, -2147483648L, 2147483647L, DispActvPkBrk_Rq_PSM_VALUES, DispActvPkBrk_Rq_PSM_SNA, -1)	};

	/**
	 * No arguments; any default id, timestamps or payload come from the CANMessage constructor.
	 */
	public PSM_E1_SFTP() {
		super();
	}

	/**
	 * Passes no id to the base class; getId still answers CAN_ID.
	 */
	public PSM_E1_SFTP(long timestamp, long lastUpdate) {
		super(timestamp, lastUpdate);
	}

	/**
	 * Used by SPEC.newMessage. The id reaches the base class, but getId below ignores it and
	 * returns CAN_ID.
	 */
	public PSM_E1_SFTP(int id, long timestamp, long lastUpdate) {
		super(id, timestamp, lastUpdate);
	}

	/**
	 * Builds from raw bytes in the order (id, data, timestamp) with no lastUpdate, unlike the
	 * four-argument form where timestamp comes before data; swapping the two long arguments
	 * between forms compiles without error.
	 */
	public PSM_E1_SFTP(int id, byte[] data, long timestamp) {
		super(id, data, timestamp);
	}

	/**
	 * Timestamp precedes data here; both long arguments are forwarded unchanged.
	 */
	public PSM_E1_SFTP(int id, long timestamp, byte[] data, long lastUpdate) {
		super(id, timestamp, data, lastUpdate);
	}

	/**
	 * Returns the constant, so every instance reports 419365094 whatever id its constructor
	 * received.
	 */
	public int getId() {
		return CAN_ID;
	}

	public String getName() {
		return NAME;
	}

	/**
	 * Returns the shared SPEC object, the same one for all instances.
	 */
	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	/**
	 * Each accessor below passes its signal's id constant to a base-class method, so pairing an
	 * accessor with the wrong constant would read or write another signal. What counts as valid is
	 * decided entirely in isValid.
	 */
	public boolean isPTO_Rs_PSMValid() {
		return isValid(PTO_Rs_PSM);
	}

	/**
	 * Returns the raw code as an int; compare it against PTO_Rs_PSM_DISENGG through
	 * PTO_Rs_PSM_SNA.
	 */
	public int getPTO_Rs_PSM() {
		return getIntValue(PTO_Rs_PSM);
	}

	/**
	 * No range check happens here; whether a value outside 0 to 3 is rejected, masked or stored is
	 * decided by setValue in the base class.
	 */
	public void setPTO_Rs_PSM(int value) {
		setValue(PTO_Rs_PSM, value);
	}

	/**
	 * The ISignalState comes straight from getState for this signal id.
	 */
	public ISignalState getPTO_Rs_PSMState() {
		return getState(PTO_Rs_PSM);
	}

	/**
	 * Casts the base result to int so it compares directly with the int code constants such as
	 * PTO_Rs_PSM_SNA (3).
	 */
	public int getPTO_Rs_PSMSpecialValue() {
		return ((int)getSpecialValue(PTO_Rs_PSM));
	}
	/**
	 * Goes through setSpecialValue instead of setValue; this signal's spec lists SNA 3 and ERR 2
	 * as its special codes.
	 */
	public void setPTO_Rs_PSMSpecialValue(int value) {
		setSpecialValue(PTO_Rs_PSM, value);
	}
	/**
	 * Start 2, width 2 in SIGNALS; codes and special values match PTO_Rs_PSM.
	 */
	public boolean isPTO_2_Rs_PSMValid() {
		return isValid(PTO_2_Rs_PSM);
	}

	public int getPTO_2_Rs_PSM() {
		return getIntValue(PTO_2_Rs_PSM);
	}

	public void setPTO_2_Rs_PSM(int value) {
		setValue(PTO_2_Rs_PSM, value);
	}

	public ISignalState getPTO_2_Rs_PSMState() {
		return getState(PTO_2_Rs_PSM);
	}

	public int getPTO_2_Rs_PSMSpecialValue() {
		return ((int)getSpecialValue(PTO_2_Rs_PSM));
	}
	public void setPTO_2_Rs_PSMSpecialValue(int value) {
		setSpecialValue(PTO_2_Rs_PSM, value);
	}
	/**
	 * Start 4, width 2; ERR 2 and SNA 3 are its special codes.
	 */
	public boolean isPTO_3_Rs_PSMValid() {
		return isValid(PTO_3_Rs_PSM);
	}

	public int getPTO_3_Rs_PSM() {
		return getIntValue(PTO_3_Rs_PSM);
	}

	public void setPTO_3_Rs_PSM(int value) {
		setValue(PTO_3_Rs_PSM, value);
	}

	public ISignalState getPTO_3_Rs_PSMState() {
		return getState(PTO_3_Rs_PSM);
	}

	public int getPTO_3_Rs_PSMSpecialValue() {
		return ((int)getSpecialValue(PTO_3_Rs_PSM));
	}
	public void setPTO_3_Rs_PSMSpecialValue(int value) {
		setSpecialValue(PTO_3_Rs_PSM, value);
	}
	/**
	 * Start 6, width 2, the last of the four PTO state signals.
	 */
	public boolean isPTO_Eng_Rs_PSMValid() {
		return isValid(PTO_Eng_Rs_PSM);
	}

	public int getPTO_Eng_Rs_PSM() {
		return getIntValue(PTO_Eng_Rs_PSM);
	}

	public void setPTO_Eng_Rs_PSM(int value) {
		setValue(PTO_Eng_Rs_PSM, value);
	}

	public ISignalState getPTO_Eng_Rs_PSMState() {
		return getState(PTO_Eng_Rs_PSM);
	}

	public int getPTO_Eng_Rs_PSMSpecialValue() {
		return ((int)getSpecialValue(PTO_Eng_Rs_PSM));
	}
	public void setPTO_Eng_Rs_PSMSpecialValue(int value) {
		setSpecialValue(PTO_Eng_Rs_PSM, value);
	}
	/**
	 * Start 8, width 2; getter results compare against OFF 0 and ON 1.
	 */
	public boolean isPTO_CollLmp_Rq_PSMValid() {
		return isValid(PTO_CollLmp_Rq_PSM);
	}

	public int getPTO_CollLmp_Rq_PSM() {
		return getIntValue(PTO_CollLmp_Rq_PSM);
	}

	public void setPTO_CollLmp_Rq_PSM(int value) {
		setValue(PTO_CollLmp_Rq_PSM, value);
	}

	public ISignalState getPTO_CollLmp_Rq_PSMState() {
		return getState(PTO_CollLmp_Rq_PSM);
	}

	public int getPTO_CollLmp_Rq_PSMSpecialValue() {
		return ((int)getSpecialValue(PTO_CollLmp_Rq_PSM));
	}
	public void setPTO_CollLmp_Rq_PSMSpecialValue(int value) {
		setSpecialValue(PTO_CollLmp_Rq_PSM, value);
	}
	/**
	 * Start 10, width 2. Its spec carries SNA 3 but -1 for ERR, so code 2 (FASTREQ) is listed as
	 * an ordinary code.
	 */
	public boolean isSplitGroup_Rq_PSMValid() {
		return isValid(SplitGroup_Rq_PSM);
	}

	public int getSplitGroup_Rq_PSM() {
		return getIntValue(SplitGroup_Rq_PSM);
	}

	public void setSplitGroup_Rq_PSM(int value) {
		setValue(SplitGroup_Rq_PSM, value);
	}

	public ISignalState getSplitGroup_Rq_PSMState() {
		return getState(SplitGroup_Rq_PSM);
	}

	public int getSplitGroup_Rq_PSMSpecialValue() {
		return ((int)getSpecialValue(SplitGroup_Rq_PSM));
	}
	public void setSplitGroup_Rq_PSMSpecialValue(int value) {
		setSpecialValue(SplitGroup_Rq_PSM, value);
	}
	/**
	 * Start 12, width 2; codes IDLE 0, REQ 1, ERR 2, SNA 3.
	 */
	public boolean isGrLk_Rq_PSMValid() {
		return isValid(GrLk_Rq_PSM);
	}

	public int getGrLk_Rq_PSM() {
		return getIntValue(GrLk_Rq_PSM);
	}

	public void setGrLk_Rq_PSM(int value) {
		setValue(GrLk_Rq_PSM, value);
	}

	public ISignalState getGrLk_Rq_PSMState() {
		return getState(GrLk_Rq_PSM);
	}

	public int getGrLk_Rq_PSMSpecialValue() {
		return ((int)getSpecialValue(GrLk_Rq_PSM));
	}
	public void setGrLk_Rq_PSMSpecialValue(int value) {
		setSpecialValue(GrLk_Rq_PSM, value);
	}
	/**
	 * Start 14, width 2, same IDLE/REQ/ERR/SNA codes.
	 */
	public boolean isEngBrkLk_Rq_PSMValid() {
		return isValid(EngBrkLk_Rq_PSM);
	}

	public int getEngBrkLk_Rq_PSM() {
		return getIntValue(EngBrkLk_Rq_PSM);
	}

	public void setEngBrkLk_Rq_PSM(int value) {
		setValue(EngBrkLk_Rq_PSM, value);
	}

	public ISignalState getEngBrkLk_Rq_PSMState() {
		return getState(EngBrkLk_Rq_PSM);
	}

	public int getEngBrkLk_Rq_PSMSpecialValue() {
		return ((int)getSpecialValue(EngBrkLk_Rq_PSM));
	}
	public void setEngBrkLk_Rq_PSMSpecialValue(int value) {
		setSpecialValue(EngBrkLk_Rq_PSM, value);
	}
	/**
	 * Start 16, width 2, same IDLE/REQ/ERR/SNA codes.
	 */
	public boolean isEngSpdCtrlMd_Rq_PSMValid() {
		return isValid(EngSpdCtrlMd_Rq_PSM);
	}

	public int getEngSpdCtrlMd_Rq_PSM() {
		return getIntValue(EngSpdCtrlMd_Rq_PSM);
	}

	public void setEngSpdCtrlMd_Rq_PSM(int value) {
		setValue(EngSpdCtrlMd_Rq_PSM, value);
	}

	public ISignalState getEngSpdCtrlMd_Rq_PSMState() {
		return getState(EngSpdCtrlMd_Rq_PSM);
	}

	public int getEngSpdCtrlMd_Rq_PSMSpecialValue() {
		return ((int)getSpecialValue(EngSpdCtrlMd_Rq_PSM));
	}
	public void setEngSpdCtrlMd_Rq_PSMSpecialValue(int value) {
		setSpecialValue(EngSpdCtrlMd_Rq_PSM, value);
	}
	/**
	 * Start 18, width 2; codes NRELEASE 0 and RELEASE 1 plus ERR and SNA.
	 */
	public boolean isEngSpdCtrlMdRels_Stat_PSMValid() {
		return isValid(EngSpdCtrlMdRels_Stat_PSM);
	}

	public int getEngSpdCtrlMdRels_Stat_PSM() {
		return getIntValue(EngSpdCtrlMdRels_Stat_PSM);
	}

	public void setEngSpdCtrlMdRels_Stat_PSM(int value) {
		setValue(EngSpdCtrlMdRels_Stat_PSM, value);
	}

	public ISignalState getEngSpdCtrlMdRels_Stat_PSMState() {
		return getState(EngSpdCtrlMdRels_Stat_PSM);
	}

	public int getEngSpdCtrlMdRels_Stat_PSMSpecialValue() {
		return ((int)getSpecialValue(EngSpdCtrlMdRels_Stat_PSM));
	}
	public void setEngSpdCtrlMdRels_Stat_PSMSpecialValue(int value) {
		setSpecialValue(EngSpdCtrlMdRels_Stat_PSM, value);
	}
	/**
	 * Start 20, width 2, IDLE/REQ/ERR/SNA codes.
	 */
	public boolean isClutchOpn_Rq_PSMValid() {
		return isValid(ClutchOpn_Rq_PSM);
	}

	public int getClutchOpn_Rq_PSM() {
		return getIntValue(ClutchOpn_Rq_PSM);
	}

	public void setClutchOpn_Rq_PSM(int value) {
		setValue(ClutchOpn_Rq_PSM, value);
	}

	public ISignalState getClutchOpn_Rq_PSMState() {
		return getState(ClutchOpn_Rq_PSM);
	}

	public int getClutchOpn_Rq_PSMSpecialValue() {
		return ((int)getSpecialValue(ClutchOpn_Rq_PSM));
	}
	public void setClutchOpn_Rq_PSMSpecialValue(int value) {
		setSpecialValue(ClutchOpn_Rq_PSM, value);
	}
	/**
	 * Start 22, width 2, IDLE/REQ/ERR/SNA codes.
	 */
	public boolean isSFunc_LvlCtrl_Rq_PSMValid() {
		return isValid(SFunc_LvlCtrl_Rq_PSM);
	}

	public int getSFunc_LvlCtrl_Rq_PSM() {
		return getIntValue(SFunc_LvlCtrl_Rq_PSM);
	}

	public void setSFunc_LvlCtrl_Rq_PSM(int value) {
		setValue(SFunc_LvlCtrl_Rq_PSM, value);
	}

	public ISignalState getSFunc_LvlCtrl_Rq_PSMState() {
		return getState(SFunc_LvlCtrl_Rq_PSM);
	}

	public int getSFunc_LvlCtrl_Rq_PSMSpecialValue() {
		return ((int)getSpecialValue(SFunc_LvlCtrl_Rq_PSM));
	}
	public void setSFunc_LvlCtrl_Rq_PSMSpecialValue(int value) {
		setSpecialValue(SFunc_LvlCtrl_Rq_PSM, value);
	}
	/**
	 * Start 24, width 2, IDLE/REQ/ERR/SNA codes.
	 */
	public boolean isTxNeuGr_Rq_PSMValid() {
		return isValid(TxNeuGr_Rq_PSM);
	}

	public int getTxNeuGr_Rq_PSM() {
		return getIntValue(TxNeuGr_Rq_PSM);
	}

	public void setTxNeuGr_Rq_PSM(int value) {
		setValue(TxNeuGr_Rq_PSM, value);
	}

	public ISignalState getTxNeuGr_Rq_PSMState() {
		return getState(TxNeuGr_Rq_PSM);
	}

	public int getTxNeuGr_Rq_PSMSpecialValue() {
		return ((int)getSpecialValue(TxNeuGr_Rq_PSM));
	}
	public void setTxNeuGr_Rq_PSMSpecialValue(int value) {
		setSpecialValue(TxNeuGr_Rq_PSM, value);
	}
	/**
	 * Start 26, width 2; id 150732813 despite the shorter name.
	 */
	public boolean isTxRevGrLk_RqValid() {
		return isValid(TxRevGrLk_Rq);
	}

	public int getTxRevGrLk_Rq() {
		return getIntValue(TxRevGrLk_Rq);
	}

	public void setTxRevGrLk_Rq(int value) {
		setValue(TxRevGrLk_Rq, value);
	}

	public ISignalState getTxRevGrLk_RqState() {
		return getState(TxRevGrLk_Rq);
	}

	public int getTxRevGrLk_RqSpecialValue() {
		return ((int)getSpecialValue(TxRevGrLk_Rq));
	}
	public void setTxRevGrLk_RqSpecialValue(int value) {
		setSpecialValue(TxRevGrLk_Rq, value);
	}
	/**
	 * Start 28, width 2, IDLE/REQ/ERR/SNA codes.
	 */
	public boolean isStrtrLk_RqValid() {
		return isValid(StrtrLk_Rq);
	}

	public int getStrtrLk_Rq() {
		return getIntValue(StrtrLk_Rq);
	}

	public void setStrtrLk_Rq(int value) {
		setValue(StrtrLk_Rq, value);
	}

	public ISignalState getStrtrLk_RqState() {
		return getState(StrtrLk_Rq);
	}

	public int getStrtrLk_RqSpecialValue() {
		return ((int)getSpecialValue(StrtrLk_Rq));
	}
	public void setStrtrLk_RqSpecialValue(int value) {
		setSpecialValue(StrtrLk_Rq, value);
	}
	/**
	 * Start 30, width 2, IDLE/REQ/ERR/SNA codes.
	 */
	public boolean isAccelPdlLk_RqValid() {
		return isValid(AccelPdlLk_Rq);
	}

	public int getAccelPdlLk_Rq() {
		return getIntValue(AccelPdlLk_Rq);
	}

	public void setAccelPdlLk_Rq(int value) {
		setValue(AccelPdlLk_Rq, value);
	}

	public ISignalState getAccelPdlLk_RqState() {
		return getState(AccelPdlLk_Rq);
	}

	public int getAccelPdlLk_RqSpecialValue() {
		return ((int)getSpecialValue(AccelPdlLk_Rq));
	}
	public void setAccelPdlLk_RqSpecialValue(int value) {
		setSpecialValue(AccelPdlLk_Rq, value);
	}
	/**
	 * Start 32, width 2; id 150732816.
	 */
	public boolean isEngStrtr_Rq_PSMValid() {
		return isValid(EngStrtr_Rq_PSM);
	}

	public int getEngStrtr_Rq_PSM() {
		return getIntValue(EngStrtr_Rq_PSM);
	}

	public void setEngStrtr_Rq_PSM(int value) {
		setValue(EngStrtr_Rq_PSM, value);
	}

	public ISignalState getEngStrtr_Rq_PSMState() {
		return getState(EngStrtr_Rq_PSM);
	}

	public int getEngStrtr_Rq_PSMSpecialValue() {
		return ((int)getSpecialValue(EngStrtr_Rq_PSM));
	}
	public void setEngStrtr_Rq_PSMSpecialValue(int value) {
		setSpecialValue(EngStrtr_Rq_PSM, value);
	}
	/**
	 * Start 34, width 2, IDLE/REQ/ERR/SNA codes.
	 */
	public boolean isEngSp_Rq_PSMValid() {
		return isValid(EngSp_Rq_PSM);
	}

	public int getEngSp_Rq_PSM() {
		return getIntValue(EngSp_Rq_PSM);
	}

	public void setEngSp_Rq_PSM(int value) {
		setValue(EngSp_Rq_PSM, value);
	}

	public ISignalState getEngSp_Rq_PSMState() {
		return getState(EngSp_Rq_PSM);
	}

	public int getEngSp_Rq_PSMSpecialValue() {
		return ((int)getSpecialValue(EngSp_Rq_PSM));
	}
	public void setEngSp_Rq_PSMSpecialValue(int value) {
		setSpecialValue(EngSp_Rq_PSM, value);
	}
	/**
	 * Start 36, width 2; spec lists SNA 3 but -1 for ERR, code 2 being RES.
	 */
	public boolean isWarnBuzzer_Rq_PSMValid() {
		return isValid(WarnBuzzer_Rq_PSM);
	}

	public int getWarnBuzzer_Rq_PSM() {
		return getIntValue(WarnBuzzer_Rq_PSM);
	}

	public void setWarnBuzzer_Rq_PSM(int value) {
		setValue(WarnBuzzer_Rq_PSM, value);
	}

	public ISignalState getWarnBuzzer_Rq_PSMState() {
		return getState(WarnBuzzer_Rq_PSM);
	}

	public int getWarnBuzzer_Rq_PSMSpecialValue() {
		return ((int)getSpecialValue(WarnBuzzer_Rq_PSM));
	}
	public void setWarnBuzzer_Rq_PSMSpecialValue(int value) {
		setSpecialValue(WarnBuzzer_Rq_PSM, value);
	}
	/**
	 * Start 38, width 2; spec lists SNA 3 and -1 for ERR.
	 */
	public boolean isSFail_SvMech_RqValid() {
		return isValid(SFail_SvMech_Rq);
	}

	public int getSFail_SvMech_Rq() {
		return getIntValue(SFail_SvMech_Rq);
	}

	public void setSFail_SvMech_Rq(int value) {
		setValue(SFail_SvMech_Rq, value);
	}

	public ISignalState getSFail_SvMech_RqState() {
		return getState(SFail_SvMech_Rq);
	}

	public int getSFail_SvMech_RqSpecialValue() {
		return ((int)getSpecialValue(SFail_SvMech_Rq));
	}
	public void setSFail_SvMech_RqSpecialValue(int value) {
		setSpecialValue(SFail_SvMech_Rq, value);
	}
	/**
	 * Start 40, width 2; codes N_EXT 0, EXT 1, ERR 2, SNA 3.
	 */
	public boolean isExtPT_StatValid() {
		return isValid(ExtPT_Stat);
	}

	public int getExtPT_Stat() {
		return getIntValue(ExtPT_Stat);
	}

	public void setExtPT_Stat(int value) {
		setValue(ExtPT_Stat, value);
	}

	public ISignalState getExtPT_StatState() {
		return getState(ExtPT_Stat);
	}

	public int getExtPT_StatSpecialValue() {
		return ((int)getSpecialValue(ExtPT_Stat));
	}
	public void setExtPT_StatSpecialValue(int value) {
		setSpecialValue(ExtPT_Stat, value);
	}
	/**
	 * Start 42, width 2; spec has SNA 3 and -1 for ERR.
	 */
	public boolean isRetCtrlMdRel_StatValid() {
		return isValid(RetCtrlMdRel_Stat);
	}

	public int getRetCtrlMdRel_Stat() {
		return getIntValue(RetCtrlMdRel_Stat);
	}

	public void setRetCtrlMdRel_Stat(int value) {
		setValue(RetCtrlMdRel_Stat, value);
	}

	public ISignalState getRetCtrlMdRel_StatState() {
		return getState(RetCtrlMdRel_Stat);
	}

	public int getRetCtrlMdRel_StatSpecialValue() {
		return ((int)getSpecialValue(RetCtrlMdRel_Stat));
	}
	public void setRetCtrlMdRel_StatSpecialValue(int value) {
		setSpecialValue(RetCtrlMdRel_Stat, value);
	}
	/**
	 * Start 44, width 2; codes NACT 0, ACTIVE 1, ERR 2, SNA 3.
	 */
	public boolean isRet_Stat_PSMValid() {
		return isValid(Ret_Stat_PSM);
	}

	public int getRet_Stat_PSM() {
		return getIntValue(Ret_Stat_PSM);
	}

	public void setRet_Stat_PSM(int value) {
		setValue(Ret_Stat_PSM, value);
	}

	public ISignalState getRet_Stat_PSMState() {
		return getState(Ret_Stat_PSM);
	}

	public int getRet_Stat_PSMSpecialValue() {
		return ((int)getSpecialValue(Ret_Stat_PSM));
	}
	public void setRet_Stat_PSMSpecialValue(int value) {
		setSpecialValue(Ret_Stat_PSM, value);
	}
	/**
	 * Start 46, width 2; codes OFF, ON, ERR, SNA.
	 */
	public boolean isRetLmp_Rq_PSMValid() {
		return isValid(RetLmp_Rq_PSM);
	}

	public int getRetLmp_Rq_PSM() {
		return getIntValue(RetLmp_Rq_PSM);
	}

	public void setRetLmp_Rq_PSM(int value) {
		setValue(RetLmp_Rq_PSM, value);
	}

	public ISignalState getRetLmp_Rq_PSMState() {
		return getState(RetLmp_Rq_PSM);
	}

	public int getRetLmp_Rq_PSMSpecialValue() {
		return ((int)getSpecialValue(RetLmp_Rq_PSM));
	}
	public void setRetLmp_Rq_PSMSpecialValue(int value) {
		setSpecialValue(RetLmp_Rq_PSM, value);
	}
	/**
	 * Start 48, width 2, the last 2-bit field before the 4-bit one; spec has -1 for ERR.
	 */
	public boolean isRetFailSymb_RqValid() {
		return isValid(RetFailSymb_Rq);
	}

	public int getRetFailSymb_Rq() {
		return getIntValue(RetFailSymb_Rq);
	}

	public void setRetFailSymb_Rq(int value) {
		setValue(RetFailSymb_Rq, value);
	}

	public ISignalState getRetFailSymb_RqState() {
		return getState(RetFailSymb_Rq);
	}

	public int getRetFailSymb_RqSpecialValue() {
		return ((int)getSpecialValue(RetFailSymb_Rq));
	}
	public void setRetFailSymb_RqSpecialValue(int value) {
		setSpecialValue(RetFailSymb_Rq, value);
	}
	/**
	 * Start 50, width 4, the widest signal here; special codes are SNA 15 and no ERR.
	 */
	public boolean isEngSpdGov_RqValid() {
		return isValid(EngSpdGov_Rq);
	}

	public int getEngSpdGov_Rq() {
		return getIntValue(EngSpdGov_Rq);
	}

	/**
	 * Accepts any int; the listed codes run 0 to 15, and anything outside that is left to setValue
	 * in the base class.
	 */
	public void setEngSpdGov_Rq(int value) {
		setValue(EngSpdGov_Rq, value);
	}

	public ISignalState getEngSpdGov_RqState() {
		return getState(EngSpdGov_Rq);
	}

	public int getEngSpdGov_RqSpecialValue() {
		return ((int)getSpecialValue(EngSpdGov_Rq));
	}
	public void setEngSpdGov_RqSpecialValue(int value) {
		setSpecialValue(EngSpdGov_Rq, value);
	}
	/**
	 * Start 56, width 2, after the two unassigned positions 54 and 55; spec has -1 for ERR.
	 */
	public boolean isDispHaltBrk_Cmd_PSMValid() {
		return isValid(DispHaltBrk_Cmd_PSM);
	}

	public int getDispHaltBrk_Cmd_PSM() {
		return getIntValue(DispHaltBrk_Cmd_PSM);
	}

	public void setDispHaltBrk_Cmd_PSM(int value) {
		setValue(DispHaltBrk_Cmd_PSM, value);
	}

	public ISignalState getDispHaltBrk_Cmd_PSMState() {
		return getState(DispHaltBrk_Cmd_PSM);
	}

	public int getDispHaltBrk_Cmd_PSMSpecialValue() {
		return ((int)getSpecialValue(DispHaltBrk_Cmd_PSM));
	}
	public void setDispHaltBrk_Cmd_PSMSpecialValue(int value) {
		setSpecialValue(DispHaltBrk_Cmd_PSM, value);
	}
	/**
	 * Start 58, width 3; codes run 0 to 7, with SNA 7 and -1 for ERR.
	 */
	public boolean isHaltBrk_Stat_PSMValid() {
		return isValid(HaltBrk_Stat_PSM);
	}

	public int getHaltBrk_Stat_PSM() {
		return getIntValue(HaltBrk_Stat_PSM);
	}

	/**
	 * The listed codes run 0 to 7 for this 3-bit field; any range handling is up to setValue.
	 */
	public void setHaltBrk_Stat_PSM(int value) {
		setValue(HaltBrk_Stat_PSM, value);
	}

	public ISignalState getHaltBrk_Stat_PSMState() {
		return getState(HaltBrk_Stat_PSM);
	}

	public int getHaltBrk_Stat_PSMSpecialValue() {
		return ((int)getSpecialValue(HaltBrk_Stat_PSM));
	}
	public void setHaltBrk_Stat_PSMSpecialValue(int value) {
		setSpecialValue(HaltBrk_Stat_PSM, value);
	}
	/**
	 * Start 61, width 2, the highest-placed signal, ending at position 62; spec has SNA 3 and -1
	 * for ERR.
	 */
	public boolean isDispActvPkBrk_Rq_PSMValid() {
		return isValid(DispActvPkBrk_Rq_PSM);
	}

	public int getDispActvPkBrk_Rq_PSM() {
		return getIntValue(DispActvPkBrk_Rq_PSM);
	}

	public void setDispActvPkBrk_Rq_PSM(int value) {
		setValue(DispActvPkBrk_Rq_PSM, value);
	}

	public ISignalState getDispActvPkBrk_Rq_PSMState() {
		return getState(DispActvPkBrk_Rq_PSM);
	}

	public int getDispActvPkBrk_Rq_PSMSpecialValue() {
		return ((int)getSpecialValue(DispActvPkBrk_Rq_PSM));
	}
	/**
	 * Last of the 29 signals; its id is 150732828, index 28 in SIGNALS.
	 */
	public void setDispActvPkBrk_Rq_PSMSpecialValue(int value) {
		setSpecialValue(DispActvPkBrk_Rq_PSM, value);
	}
}

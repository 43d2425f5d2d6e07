/*
 * Describes one fixed CAN frame type and gives typed access to its 33 signals. Static constants
 * fix the frame's identifier, PGN, cycle time and name. They also give one int key per signal,
 * plus named raw codes and a matching long array for each signal, while SIGNALS lays out every
 * signal's bits, scaling, range and codes. SPEC exposes those constants through ICANMessageSpec
 * and creates instances with newMessage, and each instance hands back that same SPEC from getSpec.
 * Every per-signal accessor is a one-line forward of its signal's key to an inherited CANMessage
 * method, so this class keeps no per-instance state of its own.
 */
package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Declares no instance fields, so every per-instance value lives in the CANMessage state filled by
 * the super constructors further down.
 */
public class SCA_C2_CANTER extends CANMessage {

	/**
	 * Needs a 29-bit identifier, since 0x10FF0021 is above the 11-bit limit 0x7FF but below
	 * 0x20000000. Its bits 8 to 23 give (0x10FF0021 >> 8) & 0xFFFF = 0xFF00, the same value as
	 * PGN, so the two constants have to change together.
	 */
	public static final int CAN_ID = 0x10FF0021;

	public static final int PGN = 0xFF00;

	/**
	 * Handed out unchanged by SPEC.getCycleTime; no unit conversion or timer is applied to it
	 * anywhere in this class.
	 */
	public static final int CYCLE_TIME = 50;

	/**
	 * Same text as the class name; returned both by SPEC.getName and by each instance's getName.
	 */
	public static final String NAME = "SCA_C2_CANTER";

	/**
	 * Signal keys: the upper half 0x178B equals 6027, the value SPEC.getUniqueId returns. The
	 * lower half counts 0x0000 to 0x0020 in the same order as the 33 entries of SIGNALS, so
	 * IgnSw_Stat_SCA lines up with entry 0.
	 */
	public static final int IgnSw_Stat_SCA = 0x178B0000;

	public static final int SysVolt_Stat = 0x178B0001;

	public static final int EngCrk_Stat = 0x178B0002;

	public static final int LoBm_Cmd = 0x178B0003;

	public static final int HiBm_Cmd = 0x178B0004;

	public static final int TurnSglLt_Cmd_SCA = 0x178B0005;

	public static final int TurnSglRt_Cmd_SCA = 0x178B0006;

	public static final int FogLmpFt_Cmd = 0x178B0007;

	public static final int HazLgtInd_Cmd_SCA = 0x178B0008;

	public static final int TurnSglIndTrlrLt_Cmd = 0x178B0009;

	public static final int TurnSglIndTrlrRt_Cmd = 0x178B000A;

	public static final int ML_TrtrLt_Cmd = 0x178B000B;

	public static final int ML_TrtrRt_Cmd = 0x178B000C;

	public static final int ML_TrlrLt_Cmd = 0x178B000D;

	public static final int ML_TrlrRt_Cmd = 0x178B000E;

	/**
	 * First of the one-bit flag keys; low halves 0x000F to 0x001E line up with SIGNALS entries 15
	 * to 30, whose start bits run 32 to 47.
	 */
	public static final int PNM_Grp_Stat = 0x178B000F;

	public static final int PNM_Grp2_Stat = 0x178B0010;

	public static final int PNM_Grp3_Stat = 0x178B0011;

	public static final int PNM_Grp4_Stat = 0x178B0012;

	public static final int PNM_Grp5_Stat = 0x178B0013;

	public static final int PNM_Grp6_Stat = 0x178B0014;

	public static final int PNM_Grp7_Stat = 0x178B0015;

	public static final int PNM_Grp8_Stat = 0x178B0016;

	public static final int PNM_Grp9_Stat = 0x178B0017;

	public static final int PNM_Grp10_Stat = 0x178B0018;

	public static final int PNM_Grp11_Stat = 0x178B0019;

	public static final int PNM_Grp12_Stat = 0x178B001A;

	public static final int PNM_PrdctnMd_Stat = 0x178B001B;

	public static final int PNM_TrpMd_Stat = 0x178B001C;

	public static final int PNM_Err_Stat = 0x178B001D;

	public static final int PNM_SNA_Stat = 0x178B001E;

	public static final int PanelLmp_Cmd = 0x178B001F;

	/**
	 * Last key; its low half 0x0020 = 32 is the position of the final SIGNALS entry, the only
	 * scaled signal.
	 */
	public static final int PanelLmpDim_Cval = 0x178B0020;

	/**
	 * One static description of this frame type, shared by every instance through getSpec. As an
	 * anonymous class it reads the outer static constants each time a method is called rather than
	 * copying them.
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
			// 6027 is 0x178B, the upper half of every signal key above, which ties those keys to
			// this message type.
			return 6027;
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
		public ICANMessage newMessage(int identifier, long flags, long timestamp) {
			return new SCA_C2_CANTER(identifier, flags, timestamp);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};

	/**
	 * Named raw codes for the 4-bit IgnSw_Stat_SCA: every value 0 to 15 has a name, and 14 and 15
	 * are the ERR and SNA codes.
	 */
	public static final int IgnSw_Stat_SCA_IGN_OFF = 0;

	public static final int IgnSw_Stat_SCA_IGN_ACC = 1;

	public static final int IgnSw_Stat_SCA_IGN_ON = 2;

	public static final int IgnSw_Stat_SCA_IGN_CRANK = 3;

	public static final int IgnSw_Stat_SCA_RES = 4;

	public static final int IgnSw_Stat_SCA_RES2 = 5;

	public static final int IgnSw_Stat_SCA_RES3 = 6;

	public static final int IgnSw_Stat_SCA_RES4 = 7;

	public static final int IgnSw_Stat_SCA_RES5 = 8;

	public static final int IgnSw_Stat_SCA_RES6 = 9;

	public static final int IgnSw_Stat_SCA_LOCK = 10;

	public static final int IgnSw_Stat_SCA_RES7 = 11;

	public static final int IgnSw_Stat_SCA_RES8 = 12;

	public static final int IgnSw_Stat_SCA_RES9 = 13;

	public static final int IgnSw_Stat_SCA_ERR = 14;

	public static final int IgnSw_Stat_SCA_SNA = 15;

	/**
	 * Lists all sixteen codes in order, so each code's position equals its value; SIGNALS picks
	 * index 15 (SNA) and index 14 (ERR) from it.
	 */
	public static final long[] IgnSw_Stat_SCA_VALUES = new long[] {
		0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15
	};

	/**
	 * SysVolt_Stat is 2 bits wide, so 0 to 3 covers every raw value; SIGNALS marks only index 3
	 * (SNA) and no error code.
	 */
	public static final int SysVolt_Stat_OK = 0;

	public static final int SysVolt_Stat_OV = 1;

	public static final int SysVolt_Stat_UV = 2;

	public static final int SysVolt_Stat_SNA = 3;

	public static final long[] SysVolt_Stat_VALUES = new long[] {
		0, 1, 2, 3
	};

	/**
	 * Both special kinds exist here: SIGNALS marks index 3 as the SNA code and index 2 as the ERR
	 * code.
	 */
	public static final int EngCrk_Stat_NACT = 0;

	public static final int EngCrk_Stat_ACTIVE = 1;

	public static final int EngCrk_Stat_ERR = 2;

	public static final int EngCrk_Stat_SNA = 3;

	public static final long[] EngCrk_Stat_VALUES = new long[] {
		0, 1, 2, 3
	};

	/**
	 * The 2-bit commands from LoBm_Cmd through ML_TrlrRt_Cmd, and PanelLmp_Cmd, share one scheme:
	 * 0 OFF, 1 ON, 2 RES, 3 SNA. In SIGNALS only index 3 is marked for each of them.
	 */
	public static final int LoBm_Cmd_OFF = 0;

	public static final int LoBm_Cmd_ON = 1;

	public static final int LoBm_Cmd_RES = 2;

	public static final int LoBm_Cmd_SNA = 3;

	/**
	 * Position equals value here too (0 to 3), which keeps the SNA index 3 in SIGNALS pointing at
	 * the SNA code 3.
	 */
	public static final long[] LoBm_Cmd_VALUES = new long[] {
		0, 1, 2, 3
	};

	public static final int HiBm_Cmd_OFF = 0;

	public static final int HiBm_Cmd_ON = 1;

	public static final int HiBm_Cmd_RES = 2;

	public static final int HiBm_Cmd_SNA = 3;

	public static final long[] HiBm_Cmd_VALUES = new long[] {
		0, 1, 2, 3
	};

	public static final int TurnSglLt_Cmd_SCA_OFF = 0;

	public static final int TurnSglLt_Cmd_SCA_ON = 1;

	public static final int TurnSglLt_Cmd_SCA_RES = 2;

	public static final int TurnSglLt_Cmd_SCA_SNA = 3;

	public static final long[] TurnSglLt_Cmd_SCA_VALUES = new long[] {
		0, 1, 2, 3
	};

	public static final int TurnSglRt_Cmd_SCA_OFF = 0;

	public static final int TurnSglRt_Cmd_SCA_ON = 1;

	public static final int TurnSglRt_Cmd_SCA_RES = 2;

	public static final int TurnSglRt_Cmd_SCA_SNA = 3;

	public static final long[] TurnSglRt_Cmd_SCA_VALUES = new long[] {
		0, 1, 2, 3
	};

	public static final int FogLmpFt_Cmd_OFF = 0;

	public static final int FogLmpFt_Cmd_ON = 1;

	public static final int FogLmpFt_Cmd_RES = 2;

	public static final int FogLmpFt_Cmd_SNA = 3;

	public static final long[] FogLmpFt_Cmd_VALUES = new long[] {
		0, 1, 2, 3
	};

	public static final int HazLgtInd_Cmd_SCA_OFF = 0;

	public static final int HazLgtInd_Cmd_SCA_ON = 1;

	public static final int HazLgtInd_Cmd_SCA_RES = 2;

	public static final int HazLgtInd_Cmd_SCA_SNA = 3;

	public static final long[] HazLgtInd_Cmd_SCA_VALUES = new long[] {
		0, 1, 2, 3
	};

	public static final int TurnSglIndTrlrLt_Cmd_OFF = 0;

	public static final int TurnSglIndTrlrLt_Cmd_ON = 1;

	public static final int TurnSglIndTrlrLt_Cmd_RES = 2;

	public static final int TurnSglIndTrlrLt_Cmd_SNA = 3;

	public static final long[] TurnSglIndTrlrLt_Cmd_VALUES = new long[] {
		0, 1, 2, 3
	};

	public static final int TurnSglIndTrlrRt_Cmd_OFF = 0;

	public static final int TurnSglIndTrlrRt_Cmd_ON = 1;

	public static final int TurnSglIndTrlrRt_Cmd_RES = 2;

	public static final int TurnSglIndTrlrRt_Cmd_SNA = 3;

	public static final long[] TurnSglIndTrlrRt_Cmd_VALUES = new long[] {
		0, 1, 2, 3
	};

	public static final int ML_TrtrLt_Cmd_OFF = 0;

	public static final int ML_TrtrLt_Cmd_ON = 1;

	public static final int ML_TrtrLt_Cmd_RES = 2;

	public static final int ML_TrtrLt_Cmd_SNA = 3;

	public static final long[] ML_TrtrLt_Cmd_VALUES = new long[] {
		0, 1, 2, 3
	};

	public static final int ML_TrtrRt_Cmd_OFF = 0;

	public static final int ML_TrtrRt_Cmd_ON = 1;

	public static final int ML_TrtrRt_Cmd_RES = 2;

	public static final int ML_TrtrRt_Cmd_SNA = 3;

	public static final long[] ML_TrtrRt_Cmd_VALUES = new long[] {
		0, 1, 2, 3
	};

	public static final int ML_TrlrLt_Cmd_OFF = 0;

	public static final int ML_TrlrLt_Cmd_ON = 1;

	public static final int ML_TrlrLt_Cmd_RES = 2;

	public static final int ML_TrlrLt_Cmd_SNA = 3;

	public static final long[] ML_TrlrLt_Cmd_VALUES = new long[] {
		0, 1, 2, 3
	};

	public static final int ML_TrlrRt_Cmd_OFF = 0;

	public static final int ML_TrlrRt_Cmd_ON = 1;

	public static final int ML_TrlrRt_Cmd_RES = 2;

	public static final int ML_TrlrRt_Cmd_SNA = 3;

	public static final long[] ML_TrlrRt_Cmd_VALUES = new long[] {
		0, 1, 2, 3
	};

	/**
	 * Each PNM_*_Stat flag is one bit, so 0 and 1 are its only raw values. SIGNALS marks neither
	 * as SNA or ERR, except for PNM_Err_Stat.
	 */
	public static final int PNM_Grp_Stat_CG_OFF = 0;

	public static final int PNM_Grp_Stat_CG_ON = 1;

	public static final long[] PNM_Grp_Stat_VALUES = new long[] {
		0, 1
	};

	public static final int PNM_Grp2_Stat_CG_OFF = 0;

	public static final int PNM_Grp2_Stat_CG_ON = 1;

	public static final long[] PNM_Grp2_Stat_VALUES = new long[] {
		0, 1
	};

	public static final int PNM_Grp3_Stat_CG_OFF = 0;

	public static final int PNM_Grp3_Stat_CG_ON = 1;

	public static final long[] PNM_Grp3_Stat_VALUES = new long[] {
		0, 1
	};

	public static final int PNM_Grp4_Stat_CG_OFF = 0;

	public static final int PNM_Grp4_Stat_CG_ON = 1;

	public static final long[] PNM_Grp4_Stat_VALUES = new long[] {
		0, 1
	};

	public static final int PNM_Grp5_Stat_CG_OFF = 0;

	public static final int PNM_Grp5_Stat_CG_ON = 1;

	public static final long[] PNM_Grp5_Stat_VALUES = new long[] {
		0, 1
	};

	public static final int PNM_Grp6_Stat_CG_OFF = 0;

	public static final int PNM_Grp6_Stat_CG_ON = 1;

	public static final long[] PNM_Grp6_Stat_VALUES = new long[] {
		0, 1
	};

	public static final int PNM_Grp7_Stat_CG_OFF = 0;

	public static final int PNM_Grp7_Stat_CG_ON = 1;

	public static final long[] PNM_Grp7_Stat_VALUES = new long[] {
		0, 1
	};

	public static final int PNM_Grp8_Stat_CG_OFF = 0;

	public static final int PNM_Grp8_Stat_CG_ON = 1;

	public static final long[] PNM_Grp8_Stat_VALUES = new long[] {
		0, 1
	};

	public static final int PNM_Grp9_Stat_CG_OFF = 0;

	public static final int PNM_Grp9_Stat_CG_ON = 1;

	public static final long[] PNM_Grp9_Stat_VALUES = new long[] {
		0, 1
	};

	public static final int PNM_Grp10_Stat_CG_OFF = 0;

	public static final int PNM_Grp10_Stat_CG_ON = 1;

	public static final long[] PNM_Grp10_Stat_VALUES = new long[] {
		0, 1
	};

	public static final int PNM_Grp11_Stat_CG_OFF = 0;

	public static final int PNM_Grp11_Stat_CG_ON = 1;

	public static final long[] PNM_Grp11_Stat_VALUES = new long[] {
		0, 1
	};

	public static final int PNM_Grp12_Stat_CG_OFF = 0;

	public static final int PNM_Grp12_Stat_CG_ON = 1;

	public static final long[] PNM_Grp12_Stat_VALUES = new long[] {
		0, 1
	};

	public static final int PNM_PrdctnMd_Stat_CG_OFF = 0;

	public static final int PNM_PrdctnMd_Stat_CG_ON = 1;

	public static final long[] PNM_PrdctnMd_Stat_VALUES = new long[] {
		0, 1
	};

	public static final int PNM_TrpMd_Stat_CG_OFF = 0;

	public static final int PNM_TrpMd_Stat_CG_ON = 1;

	public static final long[] PNM_TrpMd_Stat_VALUES = new long[] {
		0, 1
	};

	/**
	 * The only one-bit flag with an error code: SIGNALS marks index 1 of PNM_Err_Stat_VALUES,
	 * value 1 (ERR), and no SNA code.
	 */
	public static final int PNM_Err_Stat_NOERR = 0;

	public static final int PNM_Err_Stat_ERR = 1;

	public static final long[] PNM_Err_Stat_VALUES = new long[] {
		0, 1
	};

	/**
	 * Despite its name, this flag has no code marked as SNA in SIGNALS; its value 1 is just the
	 * ACTV state.
	 */
	public static final int PNM_SNA_Stat_NACT = 0;

	public static final int PNM_SNA_Stat_ACTV = 1;

	public static final long[] PNM_SNA_Stat_VALUES = new long[] {
		0, 1
	};

	/**
	 * Same OFF/ON/RES/SNA scheme as the lamp commands, but it sits at bits 54 to 55, after the gap
	 * that follows the flags.
	 */
	public static final int PanelLmp_Cmd_OFF = 0;

	public static final int PanelLmp_Cmd_ON = 1;

	public static final int PanelLmp_Cmd_RES = 2;

	public static final int PanelLmp_Cmd_SNA = 3;

	public static final long[] PanelLmp_Cmd_VALUES = new long[] {
		0, 1, 2, 3
	};

	/**
	 * PanelLmpDim_Cval is 8 bits wide, raw 0 to 255, but only the top two codes are named. Every
	 * other raw value carries the scaled dimming level.
	 */
	public static final int PanelLmpDim_Cval_ERR = 254;

	public static final int PanelLmpDim_Cval_SNA = 255;

	/**
	 * Its two entries sit at index 0 (254, ERR) and index 1 (255, SNA). That is why SIGNALS passes
	 * 1 and 0 for this signal rather than the raw codes themselves.
	 */
	public static final long[] PanelLmpDim_Cval_VALUES = new long[] {
		254, 255
	};

	/**
	 * One entry per signal, in key order. The second and third arguments act as start bit and
	 * width: 0+4=4, 4+2=6 and so on up to bit 47, then 54 with width 2 and 56 with width 8, ending
	 * at bit 63. No entry overlaps another, and none covers bits 48 to 53. The last two arguments
	 * are the positions, in that signal's code array, of its SNA code and of its ERR code, with -1
	 * where it has none.
	 */
	private static final CANSignalSpec[] SIGNALS = {
		new CANSignalSpec("IgnSw_Stat_SCA", 0, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, IgnSw_Stat_SCA_VALUES, 15, 14),
		new CANSignalSpec("SysVolt_Stat", 4, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, SysVolt_Stat_VALUES, 3, -1),
			new CANSignalSpec("EngCrk_Stat", 6, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, EngCrk_Stat_VALUES, 3,
				2),
			new CANSignalSpec("LoBm_Cmd", 8, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, LoBm_Cmd_VALUES, 3, -1),
			new CANSignalSpec("HiBm_Cmd", 10, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, HiBm_Cmd_VALUES, 3, -1),
			new CANSignalSpec("TurnSglLt_Cmd_SCA", 12, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, TurnSglLt_Cmd_SCA_VALUES,
					3, -1),
			new CANSignalSpec("TurnSglRt_Cmd_SCA", 14, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, TurnSglRt_Cmd_SCA_VALUES,
					3, -1),
			new CANSignalSpec("FogLmpFt_Cmd", 16, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FogLmpFt_Cmd_VALUES, 3, -1),
			new CANSignalSpec("HazLgtInd_Cmd_SCA", 18, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
				HazLgtInd_Cmd_SCA_VALUES, 3, -1),
			new CANSignalSpec("TurnSglIndTrlrLt_Cmd", 20, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
				TurnSglIndTrlrLt_Cmd_VALUES, 3, -1),
			new CANSignalSpec("TurnSglIndTrlrRt_Cmd", 22, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
				TurnSglIndTrlrRt_Cmd_VALUES, 3, -1),
			new CANSignalSpec("ML_TrtrLt_Cmd", 24, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, ML_TrtrLt_Cmd_VALUES, 3, -1),
			new CANSignalSpec("ML_TrtrRt_Cmd", 26, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, ML_TrtrRt_Cmd_VALUES, 3, -1),
			new CANSignalSpec("ML_TrlrLt_Cmd", 28, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, ML_TrlrLt_Cmd_VALUES, 3, -1),
			new CANSignalSpec("ML_TrlrRt_Cmd", 30, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, ML_TrlrRt_Cmd_VALUES, 3, -1),
			new CANSignalSpec("PNM_Grp_Stat", 32, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PNM_Grp_Stat_VALUES, -1, -1),
			new CANSignalSpec("PNM_Grp2_Stat", 33, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PNM_Grp2_Stat_VALUES, -1, -1),
			new CANSignalSpec("PNM_Grp3_Stat", 34, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PNM_Grp3_Stat_VALUES, -1, -1),
			new CANSignalSpec("PNM_Grp4_Stat", 35, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PNM_Grp4_Stat_VALUES, -1, -1),
			new CANSignalSpec("PNM_Grp5_Stat", 36, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PNM_Grp5_Stat_VALUES, -1, -1),
			new CANSignalSpec("PNM_Grp6_Stat", 37, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PNM_Grp6_Stat_VALUES, -1, -1),
			new CANSignalSpec("PNM_Grp7_Stat", 38, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PNM_Grp7_Stat_VALUES, -1, -1),
			new CANSignalSpec("PNM_Grp8_Stat", 39, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PNM_Grp8_Stat_VALUES, -1, -1),
			new CANSignalSpec("PNM_Grp9_Stat", 40, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PNM_Grp9_Stat_VALUES, -1, -1),
			new CANSignalSpec("PNM_Grp10_Stat", 41, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PNM_Grp10_Stat_VALUES, -1, -1),
			new CANSignalSpec("PNM_Grp11_Stat", 42, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PNM_Grp11_Stat_VALUES, -1, -1),
			new CANSignalSpec("PNM_Grp12_Stat", 43, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PNM_Grp12_Stat_VALUES, -1, -1),
			new CANSignalSpec("PNM_PrdctnMd_Stat", 44, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PNM_PrdctnMd_Stat_VALUES,
					-1, -1),
			new CANSignalSpec("PNM_TrpMd_Stat", 45, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PNM_TrpMd_Stat_VALUES, -1,
					-1),
			new CANSignalSpec("PNM_Err_Stat", 46, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PNM_Err_Stat_VALUES, -1, 1),
			new CANSignalSpec("PNM_SNA_Stat", 47, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PNM_SNA_Stat_VALUES, -1, -1),
			new CANSignalSpec("PanelLmp_Cmd", 54, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PanelLmp_Cmd_VALUES, 3, -1),
			new CANSignalSpec("PanelLmpDim_Cval", 56, 8, 0.4f, 0.0f, 0.0f, 100.0f, PanelLmpDim_Cval_VALUES, 1, 0)
	};

	/**
	 * Runs CANMessage's no-argument constructor implicitly, so no identifier, flags or payload are
	 * given.
	 */
	public SCA_C2_CANTER() {
	}

	/**
	 * Takes the whole payload as one long; the layout in SIGNALS spans bits 0 to 63, exactly the
	 * width of a long.
	 */
	public SCA_C2_CANTER(long data, long timestamp) {
		super(data, timestamp);
	}

	/**
	 * The form SPEC.newMessage uses: it carries identifier and flags but no payload bytes.
	 */
	public SCA_C2_CANTER(int identifier, long flags, long timestamp) {
		super(identifier, flags, timestamp);
	}

	/**
	 * Byte-array payload; the layout in SIGNALS needs 8 bytes to reach bit 63, the top of
	 * PanelLmpDim_Cval.
	 */
	public SCA_C2_CANTER(int identifier, byte[] data, long timestamp) {
		super(identifier, data, timestamp);
	}

	/**
	 * Same as the byte-array form above but also carries flags.
	 */
	public SCA_C2_CANTER(int identifier, long flags, byte[] data, long timestamp) {
		super(identifier, flags, data, timestamp);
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
	 * Six accessors follow for every signal, each passing the same key to isValid, getIntValue or
	 * getFloatValue, setValue, getState, getSpecialValue and setSpecialValue. For this 4-bit
	 * signal at bits 0 to 3 the raw range is 0 to 15.
	 */
	public boolean isIgnSw_Stat_SCAValid() {
		return isValid(IgnSw_Stat_SCA);
	}

	public int getIgnSw_Stat_SCA() {
		return getIntValue(IgnSw_Stat_SCA);
	}

	public void setIgnSw_Stat_SCA(int value) {
		setValue(IgnSw_Stat_SCA, value);
	}

	public ISignalState getIgnSw_Stat_SCAState() {
		return getState(IgnSw_Stat_SCA);
	}

	public int getIgnSw_Stat_SCASpecialValue() {
		// The inherited result is narrowed to int by the cast. Every named code in this class
		// fits, the largest being 255.
		return (int) getSpecialValue(IgnSw_Stat_SCA);
	}

	public void setIgnSw_Stat_SCASpecialValue(int specialValue) {
		setSpecialValue(IgnSw_Stat_SCA, specialValue);
	}

	/**
	 * Bits 4 to 5; 3 is the only code marked as SNA and none is marked as ERR.
	 */
	public boolean isSysVolt_StatValid() {
		return isValid(SysVolt_Stat);
	}

	public int getSysVolt_Stat() {
		return getIntValue(SysVolt_Stat);
	}

	public void setSysVolt_Stat(int value) {
		setValue(SysVolt_Stat, value);
	}

	public ISignalState getSysVolt_StatState() {
		return getState(SysVolt_Stat);
	}

	public int getSysVolt_StatSpecialValue() {
		return (int) getSpecialValue(SysVolt_Stat);
	}

	public void setSysVolt_StatSpecialValue(int specialValue) {
		setSpecialValue(SysVolt_Stat, specialValue);
	}

	/**
	 * Bits 6 to 7; this signal has both an SNA code (3) and an ERR code (2) marked in SIGNALS.
	 */
	public boolean isEngCrk_StatValid() {
		return isValid(EngCrk_Stat);
	}

	public int getEngCrk_Stat() {
		return getIntValue(EngCrk_Stat);
	}

	public void setEngCrk_Stat(int value) {
		setValue(EngCrk_Stat, value);
	}

	public ISignalState getEngCrk_StatState() {
		return getState(EngCrk_Stat);
	}

	public int getEngCrk_StatSpecialValue() {
		return (int) getSpecialValue(EngCrk_Stat);
	}

	public void setEngCrk_StatSpecialValue(int specialValue) {
		setSpecialValue(EngCrk_Stat, specialValue);
	}

	/**
	 * Bits 8 to 9; raw 0 to 3 with only 3 marked as SNA.
	 */
	public boolean isLoBm_CmdValid() {
		return isValid(LoBm_Cmd);
	}

	public int getLoBm_Cmd() {
		return getIntValue(LoBm_Cmd);
	}

	public void setLoBm_Cmd(int value) {
		setValue(LoBm_Cmd, value);
	}

	public ISignalState getLoBm_CmdState() {
		return getState(LoBm_Cmd);
	}

	public int getLoBm_CmdSpecialValue() {
		return (int) getSpecialValue(LoBm_Cmd);
	}

	public void setLoBm_CmdSpecialValue(int specialValue) {
		setSpecialValue(LoBm_Cmd, specialValue);
	}

	/**
	 * Bits 10 to 11; same four codes as LoBm_Cmd.
	 */
	public boolean isHiBm_CmdValid() {
		return isValid(HiBm_Cmd);
	}

	public int getHiBm_Cmd() {
		return getIntValue(HiBm_Cmd);
	}

	public void setHiBm_Cmd(int value) {
		setValue(HiBm_Cmd, value);
	}

	public ISignalState getHiBm_CmdState() {
		return getState(HiBm_Cmd);
	}

	public int getHiBm_CmdSpecialValue() {
		return (int) getSpecialValue(HiBm_Cmd);
	}

	public void setHiBm_CmdSpecialValue(int specialValue) {
		setSpecialValue(HiBm_Cmd, specialValue);
	}

	/**
	 * Bits 12 to 13; same four-code command scheme.
	 */
	public boolean isTurnSglLt_Cmd_SCAValid() {
		return isValid(TurnSglLt_Cmd_SCA);
	}

	public int getTurnSglLt_Cmd_SCA() {
		return getIntValue(TurnSglLt_Cmd_SCA);
	}

	public void setTurnSglLt_Cmd_SCA(int value) {
		setValue(TurnSglLt_Cmd_SCA, value);
	}

	public ISignalState getTurnSglLt_Cmd_SCAState() {
		return getState(TurnSglLt_Cmd_SCA);
	}

	public int getTurnSglLt_Cmd_SCASpecialValue() {
		return (int) getSpecialValue(TurnSglLt_Cmd_SCA);
	}

	public void setTurnSglLt_Cmd_SCASpecialValue(int specialValue) {
		setSpecialValue(TurnSglLt_Cmd_SCA, specialValue);
	}

	/**
	 * Bits 14 to 15, next to the left signal above.
	 */
	public boolean isTurnSglRt_Cmd_SCAValid() {
		return isValid(TurnSglRt_Cmd_SCA);
	}

	public int getTurnSglRt_Cmd_SCA() {
		return getIntValue(TurnSglRt_Cmd_SCA);
	}

	public void setTurnSglRt_Cmd_SCA(int value) {
		setValue(TurnSglRt_Cmd_SCA, value);
	}

	public ISignalState getTurnSglRt_Cmd_SCAState() {
		return getState(TurnSglRt_Cmd_SCA);
	}

	public int getTurnSglRt_Cmd_SCASpecialValue() {
		return (int) getSpecialValue(TurnSglRt_Cmd_SCA);
	}

	public void setTurnSglRt_Cmd_SCASpecialValue(int specialValue) {
		setSpecialValue(TurnSglRt_Cmd_SCA, specialValue);
	}

	/**
	 * Bits 16 to 17; raw 0 to 3, SNA at 3.
	 */
	public boolean isFogLmpFt_CmdValid() {
		return isValid(FogLmpFt_Cmd);
	}

	public int getFogLmpFt_Cmd() {
		return getIntValue(FogLmpFt_Cmd);
	}

	public void setFogLmpFt_Cmd(int value) {
		setValue(FogLmpFt_Cmd, value);
	}

	public ISignalState getFogLmpFt_CmdState() {
		return getState(FogLmpFt_Cmd);
	}

	public int getFogLmpFt_CmdSpecialValue() {
		return (int) getSpecialValue(FogLmpFt_Cmd);
	}

	public void setFogLmpFt_CmdSpecialValue(int specialValue) {
		setSpecialValue(FogLmpFt_Cmd, specialValue);
	}

	/**
	 * Bits 18 to 19; raw 0 to 3, SNA at 3.
	 */
	public boolean isHazLgtInd_Cmd_SCAValid() {
		return isValid(HazLgtInd_Cmd_SCA);
	}

	public int getHazLgtInd_Cmd_SCA() {
		return getIntValue(HazLgtInd_Cmd_SCA);
	}

	public void setHazLgtInd_Cmd_SCA(int value) {
		setValue(HazLgtInd_Cmd_SCA, value);
	}

	public ISignalState getHazLgtInd_Cmd_SCAState() {
		return getState(HazLgtInd_Cmd_SCA);
	}

	public int getHazLgtInd_Cmd_SCASpecialValue() {
		return (int) getSpecialValue(HazLgtInd_Cmd_SCA);
	}

	public void setHazLgtInd_Cmd_SCASpecialValue(int specialValue) {
		setSpecialValue(HazLgtInd_Cmd_SCA, specialValue);
	}

	/**
	 * Bits 20 to 21; same four-code scheme.
	 */
	public boolean isTurnSglIndTrlrLt_CmdValid() {
		return isValid(TurnSglIndTrlrLt_Cmd);
	}

	public int getTurnSglIndTrlrLt_Cmd() {
		return getIntValue(TurnSglIndTrlrLt_Cmd);
	}

	public void setTurnSglIndTrlrLt_Cmd(int value) {
		setValue(TurnSglIndTrlrLt_Cmd, value);
	}

	public ISignalState getTurnSglIndTrlrLt_CmdState() {
		return getState(TurnSglIndTrlrLt_Cmd);
	}

	public int getTurnSglIndTrlrLt_CmdSpecialValue() {
		return (int) getSpecialValue(TurnSglIndTrlrLt_Cmd);
	}

	public void setTurnSglIndTrlrLt_CmdSpecialValue(int specialValue) {
		setSpecialValue(TurnSglIndTrlrLt_Cmd, specialValue);
	}

	/**
	 * Bits 22 to 23, next to the left trailer signal above.
	 */
	public boolean isTurnSglIndTrlrRt_CmdValid() {
		return isValid(TurnSglIndTrlrRt_Cmd);
	}

	public int getTurnSglIndTrlrRt_Cmd() {
		return getIntValue(TurnSglIndTrlrRt_Cmd);
	}

	public void setTurnSglIndTrlrRt_Cmd(int value) {
		setValue(TurnSglIndTrlrRt_Cmd, value);
	}

	public ISignalState getTurnSglIndTrlrRt_CmdState() {
		return getState(TurnSglIndTrlrRt_Cmd);
	}

	public int getTurnSglIndTrlrRt_CmdSpecialValue() {
		return (int) getSpecialValue(TurnSglIndTrlrRt_Cmd);
	}

	public void setTurnSglIndTrlrRt_CmdSpecialValue(int specialValue) {
		setSpecialValue(TurnSglIndTrlrRt_Cmd, specialValue);
	}

	/**
	 * Bits 24 to 25; raw 0 to 3, SNA at 3.
	 */
	public boolean isML_TrtrLt_CmdValid() {
		return isValid(ML_TrtrLt_Cmd);
	}

	public int getML_TrtrLt_Cmd() {
		return getIntValue(ML_TrtrLt_Cmd);
	}

	public void setML_TrtrLt_Cmd(int value) {
		setValue(ML_TrtrLt_Cmd, value);
	}

	public ISignalState getML_TrtrLt_CmdState() {
		return getState(ML_TrtrLt_Cmd);
	}

	public int getML_TrtrLt_CmdSpecialValue() {
		return (int) getSpecialValue(ML_TrtrLt_Cmd);
	}

	public void setML_TrtrLt_CmdSpecialValue(int specialValue) {
		setSpecialValue(ML_TrtrLt_Cmd, specialValue);
	}

	/**
	 * Bits 26 to 27; raw 0 to 3, SNA at 3.
	 */
	public boolean isML_TrtrRt_CmdValid() {
		return isValid(ML_TrtrRt_Cmd);
	}

	public int getML_TrtrRt_Cmd() {
		return getIntValue(ML_TrtrRt_Cmd);
	}

	public void setML_TrtrRt_Cmd(int value) {
		setValue(ML_TrtrRt_Cmd, value);
	}

	public ISignalState getML_TrtrRt_CmdState() {
		return getState(ML_TrtrRt_Cmd);
	}

	public int getML_TrtrRt_CmdSpecialValue() {
		return (int) getSpecialValue(ML_TrtrRt_Cmd);
	}

	public void setML_TrtrRt_CmdSpecialValue(int specialValue) {
		setSpecialValue(ML_TrtrRt_Cmd, specialValue);
	}

	/**
	 * Bits 28 to 29; raw 0 to 3, SNA at 3.
	 */
	public boolean isML_TrlrLt_CmdValid() {
		return isValid(ML_TrlrLt_Cmd);
	}

	public int getML_TrlrLt_Cmd() {
		return getIntValue(ML_TrlrLt_Cmd);
	}

	public void setML_TrlrLt_Cmd(int value) {
		setValue(ML_TrlrLt_Cmd, value);
	}

	public ISignalState getML_TrlrLt_CmdState() {
		return getState(ML_TrlrLt_Cmd);
	}

	public int getML_TrlrLt_CmdSpecialValue() {
		return (int) getSpecialValue(ML_TrlrLt_Cmd);
	}

	public void setML_TrlrLt_CmdSpecialValue(int specialValue) {
		setSpecialValue(ML_TrlrLt_Cmd, specialValue);
	}

	/**
	 * Bits 30 to 31, the last 2-bit command before the one-bit flags start at bit 32.
	 */
	public boolean isML_TrlrRt_CmdValid() {
		return isValid(ML_TrlrRt_Cmd);
	}

	public int getML_TrlrRt_Cmd() {
		return getIntValue(ML_TrlrRt_Cmd);
	}

	public void setML_TrlrRt_Cmd(int value) {
		setValue(ML_TrlrRt_Cmd, value);
	}

	public ISignalState getML_TrlrRt_CmdState() {
		return getState(ML_TrlrRt_Cmd);
	}

	public int getML_TrlrRt_CmdSpecialValue() {
		return (int) getSpecialValue(ML_TrlrRt_Cmd);
	}

	public void setML_TrlrRt_CmdSpecialValue(int specialValue) {
		setSpecialValue(ML_TrlrRt_Cmd, specialValue);
	}

	/**
	 * Bit 32, a single bit, so getIntValue can only yield 0 (CG_OFF) or 1 (CG_ON).
	 */
	public boolean isPNM_Grp_StatValid() {
		return isValid(PNM_Grp_Stat);
	}

	public int getPNM_Grp_Stat() {
		return getIntValue(PNM_Grp_Stat);
	}

	public void setPNM_Grp_Stat(int value) {
		setValue(PNM_Grp_Stat, value);
	}

	public ISignalState getPNM_Grp_StatState() {
		return getState(PNM_Grp_Stat);
	}

	public int getPNM_Grp_StatSpecialValue() {
		return (int) getSpecialValue(PNM_Grp_Stat);
	}

	public void setPNM_Grp_StatSpecialValue(int specialValue) {
		setSpecialValue(PNM_Grp_Stat, specialValue);
	}

	/**
	 * Bit 33; one-bit flag with no marked special codes.
	 */
	public boolean isPNM_Grp2_StatValid() {
		return isValid(PNM_Grp2_Stat);
	}

	public int getPNM_Grp2_Stat() {
		return getIntValue(PNM_Grp2_Stat);
	}

	public void setPNM_Grp2_Stat(int value) {
		setValue(PNM_Grp2_Stat, value);
	}

	public ISignalState getPNM_Grp2_StatState() {
		return getState(PNM_Grp2_Stat);
	}

	public int getPNM_Grp2_StatSpecialValue() {
		return (int) getSpecialValue(PNM_Grp2_Stat);
	}

	public void setPNM_Grp2_StatSpecialValue(int specialValue) {
		setSpecialValue(PNM_Grp2_Stat, specialValue);
	}

	/**
	 * Bit 34; one-bit flag.
	 */
	public boolean isPNM_Grp3_StatValid() {
		return isValid(PNM_Grp3_Stat);
	}

	public int getPNM_Grp3_Stat() {
		return getIntValue(PNM_Grp3_Stat);
	}

	public void setPNM_Grp3_Stat(int value) {
		setValue(PNM_Grp3_Stat, value);
	}

	public ISignalState getPNM_Grp3_StatState() {
		return getState(PNM_Grp3_Stat);
	}

	public int getPNM_Grp3_StatSpecialValue() {
		return (int) getSpecialValue(PNM_Grp3_Stat);
	}

	public void setPNM_Grp3_StatSpecialValue(int specialValue) {
		setSpecialValue(PNM_Grp3_Stat, specialValue);
	}

	/**
	 * Bit 35; one-bit flag.
	 */
	public boolean isPNM_Grp4_StatValid() {
		return isValid(PNM_Grp4_Stat);
	}

	public int getPNM_Grp4_Stat() {
		return getIntValue(PNM_Grp4_Stat);
	}

	public void setPNM_Grp4_Stat(int value) {
		setValue(PNM_Grp4_Stat, value);
	}

	public ISignalState getPNM_Grp4_StatState() {
		return getState(PNM_Grp4_Stat);
	}

	public int getPNM_Grp4_StatSpecialValue() {
		return (int) getSpecialValue(PNM_Grp4_Stat);
	}

	public void setPNM_Grp4_StatSpecialValue(int specialValue) {
		setSpecialValue(PNM_Grp4_Stat, specialValue);
	}

	/**
	 * Bit 36; one-bit flag.
	 */
	public boolean isPNM_Grp5_StatValid() {
		return isValid(PNM_Grp5_Stat);
	}

	public int getPNM_Grp5_Stat() {
		return getIntValue(PNM_Grp5_Stat);
	}

	public void setPNM_Grp5_Stat(int value) {
		setValue(PNM_Grp5_Stat, value);
	}

	public ISignalState getPNM_Grp5_StatState() {
		return getState(PNM_Grp5_Stat);
	}

	public int getPNM_Grp5_StatSpecialValue() {
		return (int) getSpecialValue(PNM_Grp5_Stat);
	}

	public void setPNM_Grp5_StatSpecialValue(int specialValue) {
		setSpecialValue(PNM_Grp5_Stat, specialValue);
	}

	/**
	 * Bit 37; one-bit flag.
	 */
	public boolean isPNM_Grp6_StatValid() {
		return isValid(PNM_Grp6_Stat);
	}

	public int getPNM_Grp6_Stat() {
		return getIntValue(PNM_Grp6_Stat);
	}

	public void setPNM_Grp6_Stat(int value) {
		setValue(PNM_Grp6_Stat, value);
	}

	public ISignalState getPNM_Grp6_StatState() {
		return getState(PNM_Grp6_Stat);
	}

	public int getPNM_Grp6_StatSpecialValue() {
		return (int) getSpecialValue(PNM_Grp6_Stat);
	}

	public void setPNM_Grp6_StatSpecialValue(int specialValue) {
		setSpecialValue(PNM_Grp6_Stat, specialValue);
	}

	/**
	 * Bit 38; one-bit flag.
	 */
	public boolean isPNM_Grp7_StatValid() {
		return isValid(PNM_Grp7_Stat);
	}

	public int getPNM_Grp7_Stat() {
		return getIntValue(PNM_Grp7_Stat);
	}

	public void setPNM_Grp7_Stat(int value) {
		setValue(PNM_Grp7_Stat, value);
	}

	public ISignalState getPNM_Grp7_StatState() {
		return getState(PNM_Grp7_Stat);
	}

	public int getPNM_Grp7_StatSpecialValue() {
		return (int) getSpecialValue(PNM_Grp7_Stat);
	}

	public void setPNM_Grp7_StatSpecialValue(int specialValue) {
		setSpecialValue(PNM_Grp7_Stat, specialValue);
	}

	/**
	 * Bit 39; one-bit flag, the last in the fifth byte.
	 */
	public boolean isPNM_Grp8_StatValid() {
		return isValid(PNM_Grp8_Stat);
	}

	public int getPNM_Grp8_Stat() {
		return getIntValue(PNM_Grp8_Stat);
	}

	public void setPNM_Grp8_Stat(int value) {
		setValue(PNM_Grp8_Stat, value);
	}

	public ISignalState getPNM_Grp8_StatState() {
		return getState(PNM_Grp8_Stat);
	}

	public int getPNM_Grp8_StatSpecialValue() {
		return (int) getSpecialValue(PNM_Grp8_Stat);
	}

	public void setPNM_Grp8_StatSpecialValue(int specialValue) {
		setSpecialValue(PNM_Grp8_Stat, specialValue);
	}

	/**
	 * Bit 40; one-bit flag, starting the sixth byte.
	 */
	public boolean isPNM_Grp9_StatValid() {
		return isValid(PNM_Grp9_Stat);
	}

	public int getPNM_Grp9_Stat() {
		return getIntValue(PNM_Grp9_Stat);
	}

	public void setPNM_Grp9_Stat(int value) {
		setValue(PNM_Grp9_Stat, value);
	}

	public ISignalState getPNM_Grp9_StatState() {
		return getState(PNM_Grp9_Stat);
	}

	public int getPNM_Grp9_StatSpecialValue() {
		return (int) getSpecialValue(PNM_Grp9_Stat);
	}

	public void setPNM_Grp9_StatSpecialValue(int specialValue) {
		setSpecialValue(PNM_Grp9_Stat, specialValue);
	}

	/**
	 * Bit 41; one-bit flag.
	 */
	public boolean isPNM_Grp10_StatValid() {
		return isValid(PNM_Grp10_Stat);
	}

	public int getPNM_Grp10_Stat() {
		return getIntValue(PNM_Grp10_Stat);
	}

	public void setPNM_Grp10_Stat(int value) {
		setValue(PNM_Grp10_Stat, value);
	}

	public ISignalState getPNM_Grp10_StatState() {
		return getState(PNM_Grp10_Stat);
	}

	public int getPNM_Grp10_StatSpecialValue() {
		return (int) getSpecialValue(PNM_Grp10_Stat);
	}

	public void setPNM_Grp10_StatSpecialValue(int specialValue) {
		setSpecialValue(PNM_Grp10_Stat, specialValue);
	}

	/**
	 * Bit 42; one-bit flag.
	 */
	public boolean isPNM_Grp11_StatValid() {
		return isValid(PNM_Grp11_Stat);
	}

	public int getPNM_Grp11_Stat() {
		return getIntValue(PNM_Grp11_Stat);
	}

	public void setPNM_Grp11_Stat(int value) {
		setValue(PNM_Grp11_Stat, value);
	}

	public ISignalState getPNM_Grp11_StatState() {
		return getState(PNM_Grp11_Stat);
	}

	public int getPNM_Grp11_StatSpecialValue() {
		return (int) getSpecialValue(PNM_Grp11_Stat);
	}

	public void setPNM_Grp11_StatSpecialValue(int specialValue) {
		setSpecialValue(PNM_Grp11_Stat, specialValue);
	}

	/**
	 * Bit 43, the last of the twelve group flags.
	 */
	public boolean isPNM_Grp12_StatValid() {
		return isValid(PNM_Grp12_Stat);
	}

	public int getPNM_Grp12_Stat() {
		return getIntValue(PNM_Grp12_Stat);
	}

	public void setPNM_Grp12_Stat(int value) {
		setValue(PNM_Grp12_Stat, value);
	}

	public ISignalState getPNM_Grp12_StatState() {
		return getState(PNM_Grp12_Stat);
	}

	public int getPNM_Grp12_StatSpecialValue() {
		return (int) getSpecialValue(PNM_Grp12_Stat);
	}

	public void setPNM_Grp12_StatSpecialValue(int specialValue) {
		setSpecialValue(PNM_Grp12_Stat, specialValue);
	}

	/**
	 * Bit 44; one-bit flag with no marked special codes.
	 */
	public boolean isPNM_PrdctnMd_StatValid() {
		return isValid(PNM_PrdctnMd_Stat);
	}

	public int getPNM_PrdctnMd_Stat() {
		return getIntValue(PNM_PrdctnMd_Stat);
	}

	public void setPNM_PrdctnMd_Stat(int value) {
		setValue(PNM_PrdctnMd_Stat, value);
	}

	public ISignalState getPNM_PrdctnMd_StatState() {
		return getState(PNM_PrdctnMd_Stat);
	}

	public int getPNM_PrdctnMd_StatSpecialValue() {
		return (int) getSpecialValue(PNM_PrdctnMd_Stat);
	}

	public void setPNM_PrdctnMd_StatSpecialValue(int specialValue) {
		setSpecialValue(PNM_PrdctnMd_Stat, specialValue);
	}

	/**
	 * Bit 45; one-bit flag with no marked special codes.
	 */
	public boolean isPNM_TrpMd_StatValid() {
		return isValid(PNM_TrpMd_Stat);
	}

	public int getPNM_TrpMd_Stat() {
		return getIntValue(PNM_TrpMd_Stat);
	}

	public void setPNM_TrpMd_Stat(int value) {
		setValue(PNM_TrpMd_Stat, value);
	}

	public ISignalState getPNM_TrpMd_StatState() {
		return getState(PNM_TrpMd_Stat);
	}

	public int getPNM_TrpMd_StatSpecialValue() {
		return (int) getSpecialValue(PNM_TrpMd_Stat);
	}

	public void setPNM_TrpMd_StatSpecialValue(int specialValue) {
		setSpecialValue(PNM_TrpMd_Stat, specialValue);
	}

	/**
	 * Bit 46; value 1 is the code SIGNALS marks as ERR, so isValid and getState may treat it
	 * differently from the other flags.
	 */
	public boolean isPNM_Err_StatValid() {
		return isValid(PNM_Err_Stat);
	}

	public int getPNM_Err_Stat() {
		return getIntValue(PNM_Err_Stat);
	}

	public void setPNM_Err_Stat(int value) {
		setValue(PNM_Err_Stat, value);
	}

	public ISignalState getPNM_Err_StatState() {
		return getState(PNM_Err_Stat);
	}

	public int getPNM_Err_StatSpecialValue() {
		return (int) getSpecialValue(PNM_Err_Stat);
	}

	public void setPNM_Err_StatSpecialValue(int specialValue) {
		setSpecialValue(PNM_Err_Stat, specialValue);
	}

	/**
	 * Bit 47, the last flag; no entry in SIGNALS covers bits 48 to 53 that follow.
	 */
	public boolean isPNM_SNA_StatValid() {
		return isValid(PNM_SNA_Stat);
	}

	public int getPNM_SNA_Stat() {
		return getIntValue(PNM_SNA_Stat);
	}

	public void setPNM_SNA_Stat(int value) {
		setValue(PNM_SNA_Stat, value);
	}

	public ISignalState getPNM_SNA_StatState() {
		return getState(PNM_SNA_Stat);
	}

	public int getPNM_SNA_StatSpecialValue() {
		return (int) getSpecialValue(PNM_SNA_Stat);
	}

	public void setPNM_SNA_StatSpecialValue(int specialValue) {
		setSpecialValue(PNM_SNA_Stat, specialValue);
	}

	/**
	 * Bits 54 to 55; raw 0 to 3 with only 3 marked as SNA.
	 */
	public boolean isPanelLmp_CmdValid() {
		return isValid(PanelLmp_Cmd);
	}

	public int getPanelLmp_Cmd() {
		return getIntValue(PanelLmp_Cmd);
	}

	public void setPanelLmp_Cmd(int value) {
		setValue(PanelLmp_Cmd, value);
	}

	public ISignalState getPanelLmp_CmdState() {
		return getState(PanelLmp_Cmd);
	}

	public int getPanelLmp_CmdSpecialValue() {
		return (int) getSpecialValue(PanelLmp_Cmd);
	}

	public void setPanelLmp_CmdSpecialValue(int specialValue) {
		setSpecialValue(PanelLmp_Cmd, specialValue);
	}

	/**
	 * Bits 56 to 63, the only signal with a non-unit factor (0.4) and a real range (0 to 100).
	 */
	public boolean isPanelLmpDim_CvalValid() {
		return isValid(PanelLmpDim_Cval);
	}

	/**
	 * Returns a float, unlike every other getter here, because of the 0.4 factor. If applied as
	 * raw × 0.4 + 0, raw 250 gives 100.0, the top of the range, and raw 125 gives 50.0.
	 */
	public float getPanelLmpDim_Cval() {
		return getFloatValue(PanelLmpDim_Cval);
	}

	/**
	 * Takes the physical value. With a 0.4 step only multiples of 0.4 land exactly on a raw value;
	 * for example 37.2 is raw 93.
	 */
	public void setPanelLmpDim_Cval(float value) {
		setValue(PanelLmpDim_Cval, value);
	}

	public ISignalState getPanelLmpDim_CvalState() {
		return getState(PanelLmpDim_Cval);
	}

	public int getPanelLmpDim_CvalSpecialValue() {
		// The special codes here are 254 (ERR) and 255 (SNA). Scaled by 0.4 they would sit at
		// 101.6 and 102.0, above the 0 to 100 range, and they are read and written through these
		// int methods.
		return (int) getSpecialValue(PanelLmpDim_Cval);
	}

	/**
	 * Takes a raw code such as 254 or 255, not a scaled value.
	 */
	public void setPanelLmpDim_CvalSpecialValue(int specialValue) {
		setSpecialValue(PanelLmpDim_Cval, specialValue);
	}
}

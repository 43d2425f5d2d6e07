/*
 * Describes one fixed frame type as a set of named signals and gives typed access to each of them
 * on top of the shared CANMessage base class. Static constants give the frame's identity, one
 * integer key per signal, and the coded values each signal may carry. SIGNALS lists layout, range
 * and those codes per signal, and SPEC publishes that list together with a factory for new
 * instances. Each accessor passes its signal's key to a base-class method such as getIntValue,
 * setValue, isValid, getState or getSpecialValue, so decoding and storage happen there and the
 * class adds no instance state of its own.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Instances carry no fields of their own; every accessor below is a one-line delegation keyed by a
 * signal constant, and the keys follow SIGNALS order, each being 138936320 plus the position of
 * its entry.
 */
public class MPC_C01_SFTP extends CANMessage {

	/**
	 * Frame identifier returned both by getId on instances and by SPEC.getId, so both paths report
	 * the same number.
	 */
	public static final int CAN_ID = 285147263;

	/**
	 * Reported through SPEC.getPGN; nothing else in this class reads it.
	 */
	public static final int PGN = 65280;

	/**
	 * Reported through SPEC.getCycleTime; no code in this class schedules anything with it.
	 */
	public static final int CYCLE_TIME = 50;

	/**
	 * Shared by getName on instances and on SPEC.
	 */
	public static final String NAME = "MPC_C01_SFTP";

	/**
	 * Signal keys: each is 138936320 plus the zero-based position of the matching entry in
	 * SIGNALS, so CRC_SG_MPC_C01_Pkt is 138936320 for entry 0 and ActlLgtDist_Cval is 138936331
	 * for entry 11; the last key, 138936342, belongs to entry 22, the final one of the 23 entries.
	 */
	public static final int CRC_SG_MPC_C01_Pkt = 138936320;

	public static final int SQC_SG_MPC_C01_Pkt = 138936321;

	public static final int LaneDptFuncActv_Stat_MPC = 138936322;

	public static final int LaneDptImntLt_Rq_MPC = 138936323;

	public static final int LaneDptImntRt_Rq_MPC = 138936324;

	public static final int LaneDptWarnLt_Rq_MPC = 138936325;

	public static final int LaneDptWarnRt_Rq_MPC = 138936326;

	public static final int LaneDptD_Actv_Stat_MPC = 138936327;

	public static final int SwLED_LDW_Rq_MPC = 138936328;

	public static final int TypeLaneMarkLt_Stat_MPC = 138936329;

	public static final int TypeLaneMarkRt_Stat_MPC = 138936330;

	public static final int ActlLgtDist_Cval = 138936331;

	public static final int HL_ChgOvrLvl_Cval = 138936332;

	public static final int IHC_Func_Stat_MPC = 138936333;

	public static final int HiBm_Rq_MPC = 138936334;

	public static final int DayNightMd_Stat_MPC = 138936335;

	public static final int LimSight_Stat_MPC = 138936336;

	public static final int LaneMarkRecLt_Stat = 138936337;

	public static final int LaneMarkRecRt_Stat = 138936338;

	public static final int LaneMarkColLt_Cval_MPC = 138936339;

	public static final int LaneMarkColRt_Cval_MPC = 138936340;

	/**
	 * The two reserve keys, 138936341 and 138936342, point at the last two SIGNALS entries, which
	 * repeat the layout numbers of the CRC and SQC entries.
	 */
	public static final int Rsrv_CRC_SG_MPC_C01_Pkt = 138936341;

	public static final int Rsrv_SQC_SG_MPC_C01_Pkt = 138936342;

	/**
	 * Spec object shared by every instance through getSpec; it answers only with class constants,
	 * so a caller holding just the spec can learn name, identifier and signal list without
	 * building an instance.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		public String getName() {
			return NAME;
		}

		public int getId() {
			return CAN_ID;
		}

		public int getUniqueId() {
			return 2120;
		}

		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		// Factory used when only the spec is at hand; it goes through the three-argument
		// constructor, so no data bytes are supplied and the base class decides their starting
		// content.
		public ICANMessage newMessage(int id, long timestamp, long counter) {
			return new MPC_C01_SFTP(id, timestamp, counter);
		}

		// Returns the private SIGNALS array itself, not a copy, so a caller writing into it
		// changes the layout seen by every instance. SIGNALS is assigned further down in static
		// initialization, so a call made before that assignment would see null.
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}

	};

	/**
	 * Special code for the checksum signal; 255 is also the declared maximum in its SIGNALS entry,
	 * so the code sits inside the ordinary range rather than above it.
	 */
	public static final int CRC_SG_MPC_C01_Pkt_SNA = 255;

	/**
	 * Each VALUES array lists a signal's coded values and is handed to that signal's SIGNALS
	 * entry; the positions of the _SNA and _ERR constants in the array match the entry's last two
	 * arguments, so inserting or reordering values means updating those two numbers.
	 */
	public static final long[] CRC_SG_MPC_C01_Pkt_VALUES = new long[] { CRC_SG_MPC_C01_Pkt_SNA };

	public static final int SQC_SG_MPC_C01_Pkt_SNA = 15;

	public static final long[] SQC_SG_MPC_C01_Pkt_VALUES = new long[] { SQC_SG_MPC_C01_Pkt_SNA };

	/**
	 * LaneDptFuncActv codes: 0 to 5 are consecutive, then ERR 14 and SNA 15 sit at the top with 6
	 * to 13 unassigned.
	 */
	public static final int LaneDptFuncActv_Stat_MPC_OFF = 0;

	public static final int LaneDptFuncActv_Stat_MPC_TOFF = 1;

	public static final int LaneDptFuncActv_Stat_MPC_PON = 2;

	public static final int LaneDptFuncActv_Stat_MPC_OLS = 3;

	public static final int LaneDptFuncActv_Stat_MPC_ORS = 4;

	public static final int LaneDptFuncActv_Stat_MPC_OBS = 5;

	public static final int LaneDptFuncActv_Stat_MPC_ERR = 14;

	public static final int LaneDptFuncActv_Stat_MPC_SNA = 15;

	/**
	 * Eight entries, so this signal's SIGNALS entry passes 7 for the _SNA position and 6 for the
	 * _ERR position.
	 */
	public static final long[] LaneDptFuncActv_Stat_MPC_VALUES = new long[] {
			LaneDptFuncActv_Stat_MPC_OFF, LaneDptFuncActv_Stat_MPC_TOFF,
			LaneDptFuncActv_Stat_MPC_PON, LaneDptFuncActv_Stat_MPC_OLS,
			LaneDptFuncActv_Stat_MPC_ORS, LaneDptFuncActv_Stat_MPC_OBS,
			LaneDptFuncActv_Stat_MPC_ERR, LaneDptFuncActv_Stat_MPC_SNA };

	/**
	 * The Imnt and Warn request pairs and the D_Actv status all share the codes OFF 0, ON 1, ERR
	 * 2, SNA 3, and the same SIGNALS pattern of width 2 with trailing indices 3 and 2.
	 */
	public static final int LaneDptImntLt_Rq_MPC_OFF = 0;

	public static final int LaneDptImntLt_Rq_MPC_ON = 1;

	public static final int LaneDptImntLt_Rq_MPC_ERR = 2;

	public static final int LaneDptImntLt_Rq_MPC_SNA = 3;

	public static final long[] LaneDptImntLt_Rq_MPC_VALUES = new long[] {
			LaneDptImntLt_Rq_MPC_OFF, LaneDptImntLt_Rq_MPC_ON,
			LaneDptImntLt_Rq_MPC_ERR, LaneDptImntLt_Rq_MPC_SNA };

	public static final int LaneDptImntRt_Rq_MPC_OFF = 0;

	public static final int LaneDptImntRt_Rq_MPC_ON = 1;

	public static final int LaneDptImntRt_Rq_MPC_ERR = 2;

	public static final int LaneDptImntRt_Rq_MPC_SNA = 3;

	public static final long[] LaneDptImntRt_Rq_MPC_VALUES = new long[] {
			LaneDptImntRt_Rq_MPC_OFF, LaneDptImntRt_Rq_MPC_ON,
			LaneDptImntRt_Rq_MPC_ERR, LaneDptImntRt_Rq_MPC_SNA };

	public static final int LaneDptWarnLt_Rq_MPC_OFF = 0;

	public static final int LaneDptWarnLt_Rq_MPC_ON = 1;

	public static final int LaneDptWarnLt_Rq_MPC_ERR = 2;

	public static final int LaneDptWarnLt_Rq_MPC_SNA = 3;

	public static final long[] LaneDptWarnLt_Rq_MPC_VALUES = new long[] {
			LaneDptWarnLt_Rq_MPC_OFF, LaneDptWarnLt_Rq_MPC_ON,
			LaneDptWarnLt_Rq_MPC_ERR, LaneDptWarnLt_Rq_MPC_SNA };

	public static final int LaneDptWarnRt_Rq_MPC_OFF = 0;

	public static final int LaneDptWarnRt_Rq_MPC_ON = 1;

	public static final int LaneDptWarnRt_Rq_MPC_ERR = 2;

	public static final int LaneDptWarnRt_Rq_MPC_SNA = 3;

	public static final long[] LaneDptWarnRt_Rq_MPC_VALUES = new long[] {
			LaneDptWarnRt_Rq_MPC_OFF, LaneDptWarnRt_Rq_MPC_ON,
			LaneDptWarnRt_Rq_MPC_ERR, LaneDptWarnRt_Rq_MPC_SNA };

	public static final int LaneDptD_Actv_Stat_MPC_OFF = 0;

	public static final int LaneDptD_Actv_Stat_MPC_ON = 1;

	public static final int LaneDptD_Actv_Stat_MPC_ERR = 2;

	public static final int LaneDptD_Actv_Stat_MPC_SNA = 3;

	public static final long[] LaneDptD_Actv_Stat_MPC_VALUES = new long[] {
			LaneDptD_Actv_Stat_MPC_OFF, LaneDptD_Actv_Stat_MPC_ON,
			LaneDptD_Actv_Stat_MPC_ERR, LaneDptD_Actv_Stat_MPC_SNA };

	/**
	 * SwLED codes: the top code is named SNA_TNA rather than SNA, and this signal's SIGNALS entry
	 * passes -1 for both trailing indices, unlike the other two-wide status signals.
	 */
	public static final int SwLED_LDW_Rq_MPC_OFF = 0;

	public static final int SwLED_LDW_Rq_MPC_ON = 1;

	public static final int SwLED_LDW_Rq_MPC_INTRM = 2;

	public static final int SwLED_LDW_Rq_MPC_SNA_TNA = 3;

	public static final long[] SwLED_LDW_Rq_MPC_VALUES = new long[] {
			SwLED_LDW_Rq_MPC_OFF, SwLED_LDW_Rq_MPC_ON,
			SwLED_LDW_Rq_MPC_INTRM, SwLED_LDW_Rq_MPC_SNA_TNA };

	/**
	 * Lane-mark type codes use 0 to 3 with no _ERR code, so both type entries in SIGNALS pass 3
	 * and -1.
	 */
	public static final int TypeLaneMarkLt_Stat_MPC_NL = 0;

	public static final int TypeLaneMarkLt_Stat_MPC_BL = 1;

	public static final int TypeLaneMarkLt_Stat_MPC_CL = 2;

	public static final int TypeLaneMarkLt_Stat_MPC_SNA = 3;

	public static final long[] TypeLaneMarkLt_Stat_MPC_VALUES = new long[] {
			TypeLaneMarkLt_Stat_MPC_NL, TypeLaneMarkLt_Stat_MPC_BL,
			TypeLaneMarkLt_Stat_MPC_CL, TypeLaneMarkLt_Stat_MPC_SNA };

	public static final int TypeLaneMarkRt_Stat_MPC_NL = 0;

	public static final int TypeLaneMarkRt_Stat_MPC_BL = 1;

	public static final int TypeLaneMarkRt_Stat_MPC_CL = 2;

	public static final int TypeLaneMarkRt_Stat_MPC_SNA = 3;

	public static final long[] TypeLaneMarkRt_Stat_MPC_VALUES = new long[] {
			TypeLaneMarkRt_Stat_MPC_NL, TypeLaneMarkRt_Stat_MPC_BL,
			TypeLaneMarkRt_Stat_MPC_CL, TypeLaneMarkRt_Stat_MPC_SNA };

	/**
	 * ActlLgtDist codes sit at 251, 254 and 255. Its SIGNALS entry passes 2.5F where integer
	 * signals pass 1L, with a maximum of 625.0F; 625 is 250 times 2.5, and each code listed here
	 * is above 250.
	 */
	public static final int ActlLgtDist_Cval_ONLY_LoBm = 251;

	public static final int ActlLgtDist_Cval_ERR = 254;

	public static final int ActlLgtDist_Cval_SNA = 255;

	public static final long[] ActlLgtDist_Cval_VALUES = new long[] {
			ActlLgtDist_Cval_ONLY_LoBm, ActlLgtDist_Cval_ERR,
			ActlLgtDist_Cval_SNA };

	/**
	 * Single special code 15, one above the declared maximum of 14 in SIGNALS, so it falls outside
	 * the ordinary range of this signal.
	 */
	public static final int HL_ChgOvrLvl_Cval_SNA = 15;

	public static final long[] HL_ChgOvrLvl_Cval_VALUES = new long[] { HL_ChgOvrLvl_Cval_SNA };

	/**
	 * IHC codes: 0 to 3 consecutive, then ERR 14 and SNA 15; six entries give SIGNALS indices 5
	 * and 4.
	 */
	public static final int IHC_Func_Stat_MPC_NIST = 0;

	public static final int IHC_Func_Stat_MPC_INIT = 1;

	public static final int IHC_Func_Stat_MPC_INACTIVE = 2;

	public static final int IHC_Func_Stat_MPC_ACTIVE = 3;

	public static final int IHC_Func_Stat_MPC_ERR = 14;

	public static final int IHC_Func_Stat_MPC_SNA = 15;

	public static final long[] IHC_Func_Stat_MPC_VALUES = new long[] {
			IHC_Func_Stat_MPC_NIST, IHC_Func_Stat_MPC_INIT,
			IHC_Func_Stat_MPC_INACTIVE, IHC_Func_Stat_MPC_ACTIVE,
			IHC_Func_Stat_MPC_ERR, IHC_Func_Stat_MPC_SNA };

	public static final int HiBm_Rq_MPC_NRQ = 0;

	public static final int HiBm_Rq_MPC_RQ = 1;

	public static final int HiBm_Rq_MPC_ERR = 2;

	public static final int HiBm_Rq_MPC_SNA = 3;

	public static final long[] HiBm_Rq_MPC_VALUES = new long[] { HiBm_Rq_MPC_NRQ,
			HiBm_Rq_MPC_RQ, HiBm_Rq_MPC_ERR, HiBm_Rq_MPC_SNA };

	public static final int DayNightMd_Stat_MPC_NIGHT = 0;

	public static final int DayNightMd_Stat_MPC_DAY = 1;

	public static final int DayNightMd_Stat_MPC_ERR = 2;

	public static final int DayNightMd_Stat_MPC_SNA = 3;

	public static final long[] DayNightMd_Stat_MPC_VALUES = new long[] {
			DayNightMd_Stat_MPC_NIGHT, DayNightMd_Stat_MPC_DAY,
			DayNightMd_Stat_MPC_ERR, DayNightMd_Stat_MPC_SNA };

	public static final int LimSight_Stat_MPC_NOLIMIT = 0;

	public static final int LimSight_Stat_MPC_LIMIT = 1;

	public static final int LimSight_Stat_MPC_ERR = 2;

	public static final int LimSight_Stat_MPC_SNA = 3;

	public static final long[] LimSight_Stat_MPC_VALUES = new long[] {
			LimSight_Stat_MPC_NOLIMIT, LimSight_Stat_MPC_LIMIT,
			LimSight_Stat_MPC_ERR, LimSight_Stat_MPC_SNA };

	/**
	 * Recognition status codes, left and right alike, with 3 as SNA and no _ERR code, hence 3 and
	 * -1 in SIGNALS.
	 */
	public static final int LaneMarkRecLt_Stat_OBS = 0;

	public static final int LaneMarkRecLt_Stat_MIRR = 1;

	public static final int LaneMarkRecLt_Stat_CAND = 2;

	public static final int LaneMarkRecLt_Stat_SNA = 3;

	public static final long[] LaneMarkRecLt_Stat_VALUES = new long[] {
			LaneMarkRecLt_Stat_OBS, LaneMarkRecLt_Stat_MIRR,
			LaneMarkRecLt_Stat_CAND, LaneMarkRecLt_Stat_SNA };

	public static final int LaneMarkRecRt_Stat_OBS = 0;

	public static final int LaneMarkRecRt_Stat_MIRR = 1;

	public static final int LaneMarkRecRt_Stat_CAND = 2;

	public static final int LaneMarkRecRt_Stat_SNA = 3;

	public static final long[] LaneMarkRecRt_Stat_VALUES = new long[] {
			LaneMarkRecRt_Stat_OBS, LaneMarkRecRt_Stat_MIRR,
			LaneMarkRecRt_Stat_CAND, LaneMarkRecRt_Stat_SNA };

	/**
	 * Colour codes reach 7, the SNA code, with ERR at 6 and 4 and 5 unassigned; six entries give
	 * SIGNALS indices 5 and 4.
	 */
	public static final int LaneMarkColLt_Cval_MPC_WHITE = 0;

	public static final int LaneMarkColLt_Cval_MPC_YELLOW = 1;

	public static final int LaneMarkColLt_Cval_MPC_RED = 2;

	public static final int LaneMarkColLt_Cval_MPC_BLUE = 3;

	public static final int LaneMarkColLt_Cval_MPC_ERR = 6;

	public static final int LaneMarkColLt_Cval_MPC_SNA = 7;

	public static final long[] LaneMarkColLt_Cval_MPC_VALUES = new long[] {
			LaneMarkColLt_Cval_MPC_WHITE, LaneMarkColLt_Cval_MPC_YELLOW,
			LaneMarkColLt_Cval_MPC_RED, LaneMarkColLt_Cval_MPC_BLUE,
			LaneMarkColLt_Cval_MPC_ERR, LaneMarkColLt_Cval_MPC_SNA };

	public static final int LaneMarkColRt_Cval_MPC_WHITE = 0;

	public static final int LaneMarkColRt_Cval_MPC_YELLOW = 1;

	public static final int LaneMarkColRt_Cval_MPC_RED = 2;

	public static final int LaneMarkColRt_Cval_MPC_BLUE = 3;

	public static final int LaneMarkColRt_Cval_MPC_ERR = 6;

	public static final int LaneMarkColRt_Cval_MPC_SNA = 7;

	public static final long[] LaneMarkColRt_Cval_MPC_VALUES = new long[] {
			LaneMarkColRt_Cval_MPC_WHITE, LaneMarkColRt_Cval_MPC_YELLOW,
			LaneMarkColRt_Cval_MPC_RED, LaneMarkColRt_Cval_MPC_BLUE,
			LaneMarkColRt_Cval_MPC_ERR, LaneMarkColRt_Cval_MPC_SNA };

	/**
	 * Reserve copies of the checksum and sequence codes, with the same values 255 and 15 as
	 * CRC_SG_MPC_C01_Pkt_SNA and SQC_SG_MPC_C01_Pkt_SNA.
	 */
	public static final int Rsrv_CRC_SG_MPC_C01_Pkt_SNA = 255;

	public static final long[] Rsrv_CRC_SG_MPC_C01_Pkt_VALUES = new long[] { Rsrv_CRC_SG_MPC_C01_Pkt_SNA };

	public static final int Rsrv_SQC_SG_MPC_C01_Pkt_SNA = 15;

	public static final long[] Rsrv_SQC_SG_MPC_C01_Pkt_VALUES = new long[] { Rsrv_SQC_SG_MPC_C01_Pkt_SNA };

	/**
	 * One entry per signal, in key order. The second and third arguments chain: each start plus
	 * width gives the next start, from 0 with 8 through 61 with 3, ending at 64. Enumerated
	 * signals pass the full int range, -2147483648 to 2147483647, as bounds, while the checksum,
	 * sequence and HL entries pass 0 to 255, 0 to 15 and 0 to 14. The last two Rsrv entries reuse
	 * starts 0 and 8 with widths 8 and 4, overlapping the first two.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
			new CANSignalSpec("CRC_SG_MPC_C01_Pkt", 0, 8, 1L, 0L, 0L, 255L,
					CRC_SG_MPC_C01_Pkt_VALUES, 0, -1),
			new CANSignalSpec("SQC_SG_MPC_C01_Pkt", 8, 4, 1L, 0L, 0L, 15L,
					SQC_SG_MPC_C01_Pkt_VALUES, 0, -1),
			new CANSignalSpec("LaneDptFuncActv_Stat_MPC", 12, 4, 1L, 0L,
					-2147483648L, 2147483647L, LaneDptFuncActv_Stat_MPC_VALUES,
					7, 6),
			new CANSignalSpec("LaneDptImntLt_Rq_MPC", 16, 2, 1L, 0L,
					-2147483648L, 2147483647L, LaneDptImntLt_Rq_MPC_VALUES, 3,
					2),
			new CANSignalSpec("LaneDptImntRt_Rq_MPC", 18, 2, 1L, 0L,
					-2147483648L, 2147483647L, LaneDptImntRt_Rq_MPC_VALUES, 3,
					2),
			new CANSignalSpec("LaneDptWarnLt_Rq_MPC", 20, 2, 1L, 0L,
					-2147483648L, 2147483647L, LaneDptWarnLt_Rq_MPC_VALUES, 3,
					2),
			new CANSignalSpec("LaneDptWarnRt_Rq_MPC", 22, 2, 1L, 0L,
					-2147483648L, 2147483647L, LaneDptWarnRt_Rq_MPC_VALUES, 3,
					2),
			new CANSignalSpec("LaneDptD_Actv_Stat_MPC", 24, 2, 1L, 0L,
					-2147483648L, 2147483647L, LaneDptD_Actv_Stat_MPC_VALUES,
					3, 2),
			new CANSignalSpec("SwLED_LDW_Rq_MPC", 26, 2, 1L, 0L, -2147483648L,
					2147483647L, SwLED_LDW_Rq_MPC_VALUES, -1, -1),
			new CANSignalSpec("TypeLaneMarkLt_Stat_MPC", 28, 2, 1L, 0L,
					-2147483648L, 2147483647L, TypeLaneMarkLt_Stat_MPC_VALUES,
					3, -1),
			new CANSignalSpec("TypeLaneMarkRt_Stat_MPC", 30, 2, 1L, 0L,
					-2147483648L, 2147483647L, TypeLaneMarkRt_Stat_MPC_VALUES,
					3, -1),
			new CANSignalSpec("ActlLgtDist_Cval", 32, 8, 2.5F, 0.0F, 0.0F,
					625.0F, ActlLgtDist_Cval_VALUES, 2, 1),
			new CANSignalSpec("HL_ChgOvrLvl_Cval", 40, 4, 1L, 0L, 0L, 14L,
					HL_ChgOvrLvl_Cval_VALUES, 0, -1),
			new CANSignalSpec("IHC_Func_Stat_MPC", 44, 4, 1L, 0L, -2147483648L,
					2147483647L, IHC_Func_Stat_MPC_VALUES, 5, 4),
			new CANSignalSpec("HiBm_Rq_MPC", 48, 2, 1L, 0L, -2147483648L,
					2147483647L, HiBm_Rq_MPC_VALUES, 3, 2),
			new CANSignalSpec("DayNightMd_Stat_MPC", 50, 2, 1L, 0L,
					-2147483648L, 2147483647L, DayNightMd_Stat_MPC_VALUES, 3,
					2),
			new CANSignalSpec("LimSight_Stat_MPC", 52, 2, 1L, 0L, -2147483648L,
					2147483647L, LimSight_Stat_MPC_VALUES, 3, 2),
			new CANSignalSpec("LaneMarkRecLt_Stat", 54, 2, 1L, 0L,
					-2147483648L, 2147483647L, LaneMarkRecLt_Stat_VALUES, 3, -1),
			new CANSignalSpec("LaneMarkRecRt_Stat", 56, 2, 1L, 0L,
					-2147483648L, 2147483647L, LaneMarkRecRt_Stat_VALUES, 3, -1),
			new CANSignalSpec("LaneMarkColLt_Cval_MPC", 58, 3, 1L, 0L,
					-2147483648L, 2147483647L, LaneMarkColLt_Cval_MPC_VALUES, 5,
					4),
			new CANSignalSpec("LaneMarkColRt_Cval_MPC", 61, 3, 1L, 0L,
					-2147483648L, 2147483647L, LaneMarkColRt_Cval_MPC_VALUES, 5,
					4),
			new CANSignalSpec("Rsrv_CRC_SG_MPC_C01_Pkt", 0, 8, 1L, 0L, 0L,
					255L, Rsrv_CRC_SG_MPC_C01_Pkt_VALUES, 0, -1),
			new CANSignalSpec("Rsrv_SQC_SG_MPC_C01_Pkt", 8, 4, 1L, 0L, 0L, 15L,
					Rsrv_SQC_SG_MPC_C01_Pkt_VALUES, 0, -1), };

	/**
	 * Only the implicit super() runs, so the base class default decides the initial data,
	 * timestamp and counter.
	 */
	public MPC_C01_SFTP() {
	}

	/**
	 * Stamps the message with time and counter and passes no id; getId returns CAN_ID regardless.
	 */
	public MPC_C01_SFTP(long timestamp, long counter) {
		super(timestamp, counter);
	}

	/**
	 * Form used by SPEC.newMessage; the id is forwarded to the base class, but getId below still
	 * reports CAN_ID.
	 */
	public MPC_C01_SFTP(int id, long timestamp, long counter) {
		super(id, timestamp, counter);
	}

	/**
	 * Builds a message from given bytes; the argument order differs from the next constructor,
	 * which puts the timestamp before the data and adds a counter.
	 */
	public MPC_C01_SFTP(int id, byte[] data, long timestamp) {
		super(id, data, timestamp);
	}

	/**
	 * Full form with id, timestamp, data and counter; like the other constructors it only forwards
	 * to the matching super constructor.
	 */
	public MPC_C01_SFTP(int id, long timestamp, byte[] data, long counter) {
		super(id, timestamp, data, counter);
	}

	/**
	 * Returns the class constant whatever id was given at construction, so every instance reports
	 * 285147263.
	 */
	public int getId() {
		return CAN_ID;
	}

	public String getName() {
		return NAME;
	}

	/**
	 * Returns the one SPEC object shared by all instances.
	 */
	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	/**
	 * Accessor group pattern, the same for every signal below: isValid, get, set, getState,
	 * getSpecialValue and setSpecialValue each pass this signal's key to the base class, and the
	 * groups differ only in the key they pass and in the value type.
	 */
	public boolean isCRC_SG_MPC_C01_PktValid() {
		return isValid(CRC_SG_MPC_C01_Pkt);
	}

	/**
	 * Reads through getIntValue; the declared range of 0 to 255 fits an int with room to spare.
	 */
	public int getCRC_SG_MPC_C01_Pkt() {
		return getIntValue(CRC_SG_MPC_C01_Pkt);
	}

	/**
	 * Writes through the base setValue with no range check in this class, so the 0 to 255 bounds
	 * from SIGNALS are the range to respect.
	 */
	public void setCRC_SG_MPC_C01_Pkt(int value) {
		setValue(CRC_SG_MPC_C01_Pkt, value);
	}

	public ISignalState getCRC_SG_MPC_C01_PktState() {
		return getState(CRC_SG_MPC_C01_Pkt);
	}

	/**
	 * The base result is narrowed with an int cast; every special code in this class is at most
	 * 255, so the cast keeps each of them unchanged.
	 */
	public int getCRC_SG_MPC_C01_PktSpecialValue() {
		return (int) getSpecialValue(CRC_SG_MPC_C01_Pkt);
	}

	/**
	 * Takes an int code such as CRC_SG_MPC_C01_Pkt_SNA, 255.
	 */
	public void setCRC_SG_MPC_C01_PktSpecialValue(int specialValue) {
		setSpecialValue(CRC_SG_MPC_C01_Pkt, specialValue);
	}

	/**
	 * Sequence group, key 138936321, with codes up to 15.
	 */
	public boolean isSQC_SG_MPC_C01_PktValid() {
		return isValid(SQC_SG_MPC_C01_Pkt);
	}

	public int getSQC_SG_MPC_C01_Pkt() {
		return getIntValue(SQC_SG_MPC_C01_Pkt);
	}

	public void setSQC_SG_MPC_C01_Pkt(int value) {
		setValue(SQC_SG_MPC_C01_Pkt, value);
	}

	public ISignalState getSQC_SG_MPC_C01_PktState() {
		return getState(SQC_SG_MPC_C01_Pkt);
	}

	public int getSQC_SG_MPC_C01_PktSpecialValue() {
		return (int) getSpecialValue(SQC_SG_MPC_C01_Pkt);
	}

	public void setSQC_SG_MPC_C01_PktSpecialValue(int specialValue) {
		setSpecialValue(SQC_SG_MPC_C01_Pkt, specialValue);
	}

	/**
	 * Values read here are compared against the LaneDptFuncActv_Stat_MPC_ constants, for example 3
	 * for OLS or 14 for ERR.
	 */
	public boolean isLaneDptFuncActv_Stat_MPCValid() {
		return isValid(LaneDptFuncActv_Stat_MPC);
	}

	public int getLaneDptFuncActv_Stat_MPC() {
		return getIntValue(LaneDptFuncActv_Stat_MPC);
	}

	public void setLaneDptFuncActv_Stat_MPC(int value) {
		setValue(LaneDptFuncActv_Stat_MPC, value);
	}

	public ISignalState getLaneDptFuncActv_Stat_MPCState() {
		return getState(LaneDptFuncActv_Stat_MPC);
	}

	public int getLaneDptFuncActv_Stat_MPCSpecialValue() {
		return (int) getSpecialValue(LaneDptFuncActv_Stat_MPC);
	}

	public void setLaneDptFuncActv_Stat_MPCSpecialValue(int specialValue) {
		setSpecialValue(LaneDptFuncActv_Stat_MPC, specialValue);
	}

	public boolean isLaneDptImntLt_Rq_MPCValid() {
		return isValid(LaneDptImntLt_Rq_MPC);
	}

	public int getLaneDptImntLt_Rq_MPC() {
		return getIntValue(LaneDptImntLt_Rq_MPC);
	}

	public void setLaneDptImntLt_Rq_MPC(int value) {
		setValue(LaneDptImntLt_Rq_MPC, value);
	}

	public ISignalState getLaneDptImntLt_Rq_MPCState() {
		return getState(LaneDptImntLt_Rq_MPC);
	}

	public int getLaneDptImntLt_Rq_MPCSpecialValue() {
		return (int) getSpecialValue(LaneDptImntLt_Rq_MPC);
	}

	public void setLaneDptImntLt_Rq_MPCSpecialValue(int specialValue) {
		setSpecialValue(LaneDptImntLt_Rq_MPC, specialValue);
	}

	public boolean isLaneDptImntRt_Rq_MPCValid() {
		return isValid(LaneDptImntRt_Rq_MPC);
	}

	public int getLaneDptImntRt_Rq_MPC() {
		return getIntValue(LaneDptImntRt_Rq_MPC);
	}

	public void setLaneDptImntRt_Rq_MPC(int value) {
		setValue(LaneDptImntRt_Rq_MPC, value);
	}

	public ISignalState getLaneDptImntRt_Rq_MPCState() {
		return getState(LaneDptImntRt_Rq_MPC);
	}

	public int getLaneDptImntRt_Rq_MPCSpecialValue() {
		return (int) getSpecialValue(LaneDptImntRt_Rq_MPC);
	}

	public void setLaneDptImntRt_Rq_MPCSpecialValue(int specialValue) {
		setSpecialValue(LaneDptImntRt_Rq_MPC, specialValue);
	}

	public boolean isLaneDptWarnLt_Rq_MPCValid() {
		return isValid(LaneDptWarnLt_Rq_MPC);
	}

	public int getLaneDptWarnLt_Rq_MPC() {
		return getIntValue(LaneDptWarnLt_Rq_MPC);
	}

	public void setLaneDptWarnLt_Rq_MPC(int value) {
		setValue(LaneDptWarnLt_Rq_MPC, value);
	}

	public ISignalState getLaneDptWarnLt_Rq_MPCState() {
		return getState(LaneDptWarnLt_Rq_MPC);
	}

	public int getLaneDptWarnLt_Rq_MPCSpecialValue() {
		return (int) getSpecialValue(LaneDptWarnLt_Rq_MPC);
	}

	public void setLaneDptWarnLt_Rq_MPCSpecialValue(int specialValue) {
		setSpecialValue(LaneDptWarnLt_Rq_MPC, specialValue);
	}

	public boolean isLaneDptWarnRt_Rq_MPCValid() {
		return isValid(LaneDptWarnRt_Rq_MPC);
	}

	public int getLaneDptWarnRt_Rq_MPC() {
		return getIntValue(LaneDptWarnRt_Rq_MPC);
	}

	public void setLaneDptWarnRt_Rq_MPC(int value) {
		setValue(LaneDptWarnRt_Rq_MPC, value);
	}

	public ISignalState getLaneDptWarnRt_Rq_MPCState() {
		return getState(LaneDptWarnRt_Rq_MPC);
	}

	public int getLaneDptWarnRt_Rq_MPCSpecialValue() {
		return (int) getSpecialValue(LaneDptWarnRt_Rq_MPC);
	}

	public void setLaneDptWarnRt_Rq_MPCSpecialValue(int specialValue) {
		setSpecialValue(LaneDptWarnRt_Rq_MPC, specialValue);
	}

	public boolean isLaneDptD_Actv_Stat_MPCValid() {
		return isValid(LaneDptD_Actv_Stat_MPC);
	}

	public int getLaneDptD_Actv_Stat_MPC() {
		return getIntValue(LaneDptD_Actv_Stat_MPC);
	}

	public void setLaneDptD_Actv_Stat_MPC(int value) {
		setValue(LaneDptD_Actv_Stat_MPC, value);
	}

	public ISignalState getLaneDptD_Actv_Stat_MPCState() {
		return getState(LaneDptD_Actv_Stat_MPC);
	}

	public int getLaneDptD_Actv_Stat_MPCSpecialValue() {
		return (int) getSpecialValue(LaneDptD_Actv_Stat_MPC);
	}

	public void setLaneDptD_Actv_Stat_MPCSpecialValue(int specialValue) {
		setSpecialValue(LaneDptD_Actv_Stat_MPC, specialValue);
	}

	/**
	 * SwLED group; its SIGNALS entry marks neither an SNA nor an ERR position.
	 */
	public boolean isSwLED_LDW_Rq_MPCValid() {
		return isValid(SwLED_LDW_Rq_MPC);
	}

	public int getSwLED_LDW_Rq_MPC() {
		return getIntValue(SwLED_LDW_Rq_MPC);
	}

	public void setSwLED_LDW_Rq_MPC(int value) {
		setValue(SwLED_LDW_Rq_MPC, value);
	}

	public ISignalState getSwLED_LDW_Rq_MPCState() {
		return getState(SwLED_LDW_Rq_MPC);
	}

	public int getSwLED_LDW_Rq_MPCSpecialValue() {
		return (int) getSpecialValue(SwLED_LDW_Rq_MPC);
	}

	public void setSwLED_LDW_Rq_MPCSpecialValue(int specialValue) {
		setSpecialValue(SwLED_LDW_Rq_MPC, specialValue);
	}

	public boolean isTypeLaneMarkLt_Stat_MPCValid() {
		return isValid(TypeLaneMarkLt_Stat_MPC);
	}

	public int getTypeLaneMarkLt_Stat_MPC() {
		return getIntValue(TypeLaneMarkLt_Stat_MPC);
	}

	public void setTypeLaneMarkLt_Stat_MPC(int value) {
		setValue(TypeLaneMarkLt_Stat_MPC, value);
	}

	public ISignalState getTypeLaneMarkLt_Stat_MPCState() {
		return getState(TypeLaneMarkLt_Stat_MPC);
	}

	public int getTypeLaneMarkLt_Stat_MPCSpecialValue() {
		return (int) getSpecialValue(TypeLaneMarkLt_Stat_MPC);
	}

	public void setTypeLaneMarkLt_Stat_MPCSpecialValue(int specialValue) {
		setSpecialValue(TypeLaneMarkLt_Stat_MPC, specialValue);
	}

	public boolean isTypeLaneMarkRt_Stat_MPCValid() {
		return isValid(TypeLaneMarkRt_Stat_MPC);
	}

	public int getTypeLaneMarkRt_Stat_MPC() {
		return getIntValue(TypeLaneMarkRt_Stat_MPC);
	}

	public void setTypeLaneMarkRt_Stat_MPC(int value) {
		setValue(TypeLaneMarkRt_Stat_MPC, value);
	}

	public ISignalState getTypeLaneMarkRt_Stat_MPCState() {
		return getState(TypeLaneMarkRt_Stat_MPC);
	}

	public int getTypeLaneMarkRt_Stat_MPCSpecialValue() {
		return (int) getSpecialValue(TypeLaneMarkRt_Stat_MPC);
	}

	public void setTypeLaneMarkRt_Stat_MPCSpecialValue(int specialValue) {
		setSpecialValue(TypeLaneMarkRt_Stat_MPC, specialValue);
	}

	public boolean isActlLgtDist_CvalValid() {
		return isValid(ActlLgtDist_Cval);
	}

	/**
	 * Float read, matching the entry's 2.5F and 625.0F arguments; every other signal in this class
	 * is read with getIntValue.
	 */
	public float getActlLgtDist_Cval() {
		return getFloatValue(ActlLgtDist_Cval);
	}

	/**
	 * Takes a float such as 625.0F; the int-typed special codes 251, 254 and 255 have their own
	 * setter below.
	 */
	public void setActlLgtDist_Cval(float value) {
		setValue(ActlLgtDist_Cval, value);
	}

	public ISignalState getActlLgtDist_CvalState() {
		return getState(ActlLgtDist_Cval);
	}

	/**
	 * Returns an int code to compare with ActlLgtDist_Cval_ONLY_LoBm, _ERR and _SNA, even though
	 * the ordinary value is a float.
	 */
	public int getActlLgtDist_CvalSpecialValue() {
		return (int) getSpecialValue(ActlLgtDist_Cval);
	}

	public void setActlLgtDist_CvalSpecialValue(int specialValue) {
		setSpecialValue(ActlLgtDist_Cval, specialValue);
	}

	public boolean isHL_ChgOvrLvl_CvalValid() {
		return isValid(HL_ChgOvrLvl_Cval);
	}

	/**
	 * Declared range in SIGNALS is 0 to 14; 15 is kept for HL_ChgOvrLvl_Cval_SNA.
	 */
	public int getHL_ChgOvrLvl_Cval() {
		return getIntValue(HL_ChgOvrLvl_Cval);
	}

	public void setHL_ChgOvrLvl_Cval(int value) {
		setValue(HL_ChgOvrLvl_Cval, value);
	}

	public ISignalState getHL_ChgOvrLvl_CvalState() {
		return getState(HL_ChgOvrLvl_Cval);
	}

	public int getHL_ChgOvrLvl_CvalSpecialValue() {
		return (int) getSpecialValue(HL_ChgOvrLvl_Cval);
	}

	public void setHL_ChgOvrLvl_CvalSpecialValue(int specialValue) {
		setSpecialValue(HL_ChgOvrLvl_Cval, specialValue);
	}

	public boolean isIHC_Func_Stat_MPCValid() {
		return isValid(IHC_Func_Stat_MPC);
	}

	/**
	 * Compare results with the IHC_Func_Stat_MPC_ constants, noting the gap between ACTIVE 3 and
	 * ERR 14.
	 */
	public int getIHC_Func_Stat_MPC() {
		return getIntValue(IHC_Func_Stat_MPC);
	}

	public void setIHC_Func_Stat_MPC(int value) {
		setValue(IHC_Func_Stat_MPC, value);
	}

	public ISignalState getIHC_Func_Stat_MPCState() {
		return getState(IHC_Func_Stat_MPC);
	}

	public int getIHC_Func_Stat_MPCSpecialValue() {
		return (int) getSpecialValue(IHC_Func_Stat_MPC);
	}

	public void setIHC_Func_Stat_MPCSpecialValue(int specialValue) {
		setSpecialValue(IHC_Func_Stat_MPC, specialValue);
	}

	public boolean isHiBm_Rq_MPCValid() {
		return isValid(HiBm_Rq_MPC);
	}

	public int getHiBm_Rq_MPC() {
		return getIntValue(HiBm_Rq_MPC);
	}

	public void setHiBm_Rq_MPC(int value) {
		setValue(HiBm_Rq_MPC, value);
	}

	public ISignalState getHiBm_Rq_MPCState() {
		return getState(HiBm_Rq_MPC);
	}

	public int getHiBm_Rq_MPCSpecialValue() {
		return (int) getSpecialValue(HiBm_Rq_MPC);
	}

	public void setHiBm_Rq_MPCSpecialValue(int specialValue) {
		setSpecialValue(HiBm_Rq_MPC, specialValue);
	}

	public boolean isDayNightMd_Stat_MPCValid() {
		return isValid(DayNightMd_Stat_MPC);
	}

	public int getDayNightMd_Stat_MPC() {
		return getIntValue(DayNightMd_Stat_MPC);
	}

	public void setDayNightMd_Stat_MPC(int value) {
		setValue(DayNightMd_Stat_MPC, value);
	}

	public ISignalState getDayNightMd_Stat_MPCState() {
		return getState(DayNightMd_Stat_MPC);
	}

	public int getDayNightMd_Stat_MPCSpecialValue() {
		return (int) getSpecialValue(DayNightMd_Stat_MPC);
	}

	public void setDayNightMd_Stat_MPCSpecialValue(int specialValue) {
		setSpecialValue(DayNightMd_Stat_MPC, specialValue);
	}

	public boolean isLimSight_Stat_MPCValid() {
		return isValid(LimSight_Stat_MPC);
	}

	public int getLimSight_Stat_MPC() {
		return getIntValue(LimSight_Stat_MPC);
	}

	public void setLimSight_Stat_MPC(int value) {
		setValue(LimSight_Stat_MPC, value);
	}

	public ISignalState getLimSight_Stat_MPCState() {
		return getState(LimSight_Stat_MPC);
	}

	public int getLimSight_Stat_MPCSpecialValue() {
		return (int) getSpecialValue(LimSight_Stat_MPC);
	}

	public void setLimSight_Stat_MPCSpecialValue(int specialValue) {
		setSpecialValue(LimSight_Stat_MPC, specialValue);
	}

	public boolean isLaneMarkRecLt_StatValid() {
		return isValid(LaneMarkRecLt_Stat);
	}

	public int getLaneMarkRecLt_Stat() {
		return getIntValue(LaneMarkRecLt_Stat);
	}

	public void setLaneMarkRecLt_Stat(int value) {
		setValue(LaneMarkRecLt_Stat, value);
	}

	public ISignalState getLaneMarkRecLt_StatState() {
		return getState(LaneMarkRecLt_Stat);
	}

	public int getLaneMarkRecLt_StatSpecialValue() {
		return (int) getSpecialValue(LaneMarkRecLt_Stat);
	}

	public void setLaneMarkRecLt_StatSpecialValue(int specialValue) {
		setSpecialValue(LaneMarkRecLt_Stat, specialValue);
	}

	public boolean isLaneMarkRecRt_StatValid() {
		return isValid(LaneMarkRecRt_Stat);
	}

	public int getLaneMarkRecRt_Stat() {
		return getIntValue(LaneMarkRecRt_Stat);
	}

	public void setLaneMarkRecRt_Stat(int value) {
		setValue(LaneMarkRecRt_Stat, value);
	}

	public ISignalState getLaneMarkRecRt_StatState() {
		return getState(LaneMarkRecRt_Stat);
	}

	public int getLaneMarkRecRt_StatSpecialValue() {
		return (int) getSpecialValue(LaneMarkRecRt_Stat);
	}

	public void setLaneMarkRecRt_StatSpecialValue(int specialValue) {
		setSpecialValue(LaneMarkRecRt_Stat, specialValue);
	}

	/**
	 * Values 0 to 3 name colours, while 6 and 7 match the ERR and SNA constants.
	 */
	public boolean isLaneMarkColLt_Cval_MPCValid() {
		return isValid(LaneMarkColLt_Cval_MPC);
	}

	public int getLaneMarkColLt_Cval_MPC() {
		return getIntValue(LaneMarkColLt_Cval_MPC);
	}

	public void setLaneMarkColLt_Cval_MPC(int value) {
		setValue(LaneMarkColLt_Cval_MPC, value);
	}

	public ISignalState getLaneMarkColLt_Cval_MPCState() {
		return getState(LaneMarkColLt_Cval_MPC);
	}

	public int getLaneMarkColLt_Cval_MPCSpecialValue() {
		return (int) getSpecialValue(LaneMarkColLt_Cval_MPC);
	}

	public void setLaneMarkColLt_Cval_MPCSpecialValue(int specialValue) {
		setSpecialValue(LaneMarkColLt_Cval_MPC, specialValue);
	}

	public boolean isLaneMarkColRt_Cval_MPCValid() {
		return isValid(LaneMarkColRt_Cval_MPC);
	}

	public int getLaneMarkColRt_Cval_MPC() {
		return getIntValue(LaneMarkColRt_Cval_MPC);
	}

	public void setLaneMarkColRt_Cval_MPC(int value) {
		setValue(LaneMarkColRt_Cval_MPC, value);
	}

	public ISignalState getLaneMarkColRt_Cval_MPCState() {
		return getState(LaneMarkColRt_Cval_MPC);
	}

	public int getLaneMarkColRt_Cval_MPCSpecialValue() {
		return (int) getSpecialValue(LaneMarkColRt_Cval_MPC);
	}

	public void setLaneMarkColRt_Cval_MPCSpecialValue(int specialValue) {
		setSpecialValue(LaneMarkColRt_Cval_MPC, specialValue);
	}

	/**
	 * Reserve checksum group, key 138936341; its SIGNALS entry repeats the layout numbers of
	 * CRC_SG_MPC_C01_Pkt, 0 and 8, so both groups name the same positions.
	 */
	public boolean isRsrv_CRC_SG_MPC_C01_PktValid() {
		return isValid(Rsrv_CRC_SG_MPC_C01_Pkt);
	}

	public int getRsrv_CRC_SG_MPC_C01_Pkt() {
		return getIntValue(Rsrv_CRC_SG_MPC_C01_Pkt);
	}

	public void setRsrv_CRC_SG_MPC_C01_Pkt(int value) {
		setValue(Rsrv_CRC_SG_MPC_C01_Pkt, value);
	}

	public ISignalState getRsrv_CRC_SG_MPC_C01_PktState() {
		return getState(Rsrv_CRC_SG_MPC_C01_Pkt);
	}

	public int getRsrv_CRC_SG_MPC_C01_PktSpecialValue() {
		return (int) getSpecialValue(Rsrv_CRC_SG_MPC_C01_Pkt);
	}

	public void setRsrv_CRC_SG_MPC_C01_PktSpecialValue(int specialValue) {
		setSpecialValue(Rsrv_CRC_SG_MPC_C01_Pkt, specialValue);
	}

	/**
	 * Reserve sequence group, key 138936342, mirroring SQC_SG_MPC_C01_Pkt's layout numbers 8 and 4
	 * and its code 15.
	 */
	public boolean isRsrv_SQC_SG_MPC_C01_PktValid() {
		return isValid(Rsrv_SQC_SG_MPC_C01_Pkt);
	}

	public int getRsrv_SQC_SG_MPC_C01_Pkt() {
		return getIntValue(Rsrv_SQC_SG_MPC_C01_Pkt);
	}

	public void setRsrv_SQC_SG_MPC_C01_Pkt(int value) {
		setValue(Rsrv_SQC_SG_MPC_C01_Pkt, value);
	}

	public ISignalState getRsrv_SQC_SG_MPC_C01_PktState() {
		return getState(Rsrv_SQC_SG_MPC_C01_Pkt);
	}

	public int getRsrv_SQC_SG_MPC_C01_PktSpecialValue() {
		return (int) getSpecialValue(Rsrv_SQC_SG_MPC_C01_Pkt);
	}

	/**
	 * Last accessor of the last signal; a signal appended after it would need key 138936343 for
	 * keys to keep matching SIGNALS positions.
	 */
	public void setRsrv_SQC_SG_MPC_C01_PktSpecialValue(int specialValue) {
		setSpecialValue(Rsrv_SQC_SG_MPC_C01_Pkt, specialValue);
	}

}

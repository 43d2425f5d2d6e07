/*
 * Describes one CAN frame, ID 1329 (0x531 hex), sent every 100 cycle-time units, whose raw payload
 * carries 26 packed signals. SPEC tells generic code the frame's name, IDs and PGN, builds
 * instances through newMessage, and hands out the SIGNALS layout table. Each signal gets an int ID
 * constant, named constants for its raw codes, and six accessors. Every accessor only passes that
 * ID to the matching CANMessage method, so all decoding and stored data live in the base class.
 * The static tables must be built before any instance is used, which Java's class initialization
 * guarantees.
 */
package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Declares no instance fields of its own, so every instance's state is whatever CANMessage keeps
 * for the channel, raw data and timestamp.
 */
public class FR_531h_IES extends CANMessage {
	/**
	 * 1329 is 0x531, the hexadecimal number in the class name; SPEC.getId and the instance getId
	 * both return it, so the two always agree.
	 */
	public static final int CAN_ID = 1329;
	public static final int PGN = 5;
	public static final int CYCLE_TIME = 100;
	public static final String NAME = "FR_531h_IES";
	/**
	 * Each signal ID is 3004 * 65536 plus the signal's position in SIGNALS: 3004 * 65536 =
	 * 196870144 gives index 0 here, and the last ID, 196870169, is index 25, which is
	 * IST_AKT_ABRGLFAKT, the 26th entry. The high part matches SPEC.getUniqueId. Inserting or
	 * reordering a signal without renumbering breaks this correspondence.
	 */
	public static final int IST_CC_HYST_GESCHW = 196870144;
	public static final int STA_CC_OR_BY_DRV = 196870145;
	public static final int STA_DISP_VEH_OVSPD = 196870146;
	public static final int STA_LIM_OVSPD = 196870147;
	public static final int STA_LIM_STBY = 196870148;
	public static final int STA_TP_IFC_FR = 196870149;
	public static final int STA_TP_SPEED_LIM_EN = 196870150;
	public static final int STA_TP_MOT_STOP_EN = 196870151;
	public static final int STA_TP_MOT_INH_EN = 196870152;
	public static final int STA_TP_FUNC_EN_RES1 = 196870153;
	public static final int STA_TP_FUNC_EN_RES2 = 196870154;
	public static final int STA_TP_FUNC_EN_RES3 = 196870155;
	public static final int STA_TP_EN_SNA = 196870156;
	public static final int STA_TP_TRQ_LIM_ON = 196870157;
	public static final int STA_TP_SPEED_LIM_ON = 196870158;
	public static final int STA_TP_MOT_STOP_ON = 196870159;
	public static final int STA_TP_MOT_INH_ON = 196870160;
	public static final int STA_TP_FUNC_ON_RES1 = 196870161;
	public static final int STA_TP_FUNC_ON_RES2 = 196870162;
	public static final int STA_TP_FUNC_ON_RES3 = 196870163;
	public static final int STA_TP_ON_SNA = 196870164;
	public static final int STA_DSP_ENG_OIL_RPL_TXT = 196870165;
	public static final int STA_DSP_ENG_OIL_RPL_VOL = 196870166;
	/**
	 * This is the only mixed-case constant, but it follows the same numbering: 196870167 -
	 * 196870144 = 23, its position in SIGNALS.
	 */
	public static final int DispInhbtEngStDrvlineEngg_Rq = 196870167;
	public static final int IST_POST_RUN_TIME = 196870168;
	public static final int IST_AKT_ABRGLFAKT = 196870169;

	/**
	 * A single shared ICANMessageSpec with no fields of its own, so it can be used from any
	 * thread. It returns the class constants, not copies of them, so changing a constant changes
	 * what the spec reports.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() {
			return FR_531h_IES.NAME;
		}

		public int getId() {
			return FR_531h_IES.CAN_ID;
		}

		public int getUniqueId() {
			// A literal rather than a named constant, yet it equals the high part of every signal
			// ID (196870144 / 65536 = 3004), so it must change together with those 26 constants.
			return 3004;
		}

		public int getPGN() {
			return FR_531h_IES.PGN;
		}

		public int getCycleTime() {
			return FR_531h_IES.CYCLE_TIME;
		}

		// Only the (channel, rawData, timestamp) constructor is reached through the spec; the
		// other four overloads are used only when a caller calls them directly.
		public ICANMessage newMessage(int channel, long rawData, long timestamp) {
			return new FR_531h_IES(channel, rawData, timestamp);
		}

		// Reads SIGNALS when the method runs, not when SPEC is built. That matters because SPEC is
		// initialized above SIGNALS, and after class initialization every call returns the same
		// 26-entry array.
		public ICANSignalSpec[] getSignalSpecs() {
			return FR_531h_IES.SIGNALS;
		}
	};
	/**
	 * For the 8-bit numeric signals, the _VALUES array lists only codes outside the normal range:
	 * 255 lies above this signal's 0..50 range in SIGNALS.
	 */
	public static final int IST_CC_HYST_GESCHW_SNA = 255;
	public static final long[] IST_CC_HYST_GESCHW_VALUES = { 255L };

	/**
	 * A 2-bit field holds 0..3, so all four codes are named. SIGNALS passes SNA (3) in the special
	 * slot and -1 in the error slot, so RES (2) counts as an ordinary value.
	 */
	public static final int STA_CC_OR_BY_DRV_NACT = 0;
	public static final int STA_CC_OR_BY_DRV_ACTIVE = 1;
	public static final int STA_CC_OR_BY_DRV_RES = 2;
	public static final int STA_CC_OR_BY_DRV_SNA = 3;
	public static final long[] STA_CC_OR_BY_DRV_VALUES = { 0L, 1L, 2L, 3L };

	/**
	 * The first 2-bit signal whose spec fills both special slots: SNA 3 and ERR 2.
	 */
	public static final int STA_DISP_VEH_OVSPD_NWARN = 0;
	public static final int STA_DISP_VEH_OVSPD_WARN = 1;
	public static final int STA_DISP_VEH_OVSPD_ERR = 2;
	public static final int STA_DISP_VEH_OVSPD_SNA = 3;
	public static final long[] STA_DISP_VEH_OVSPD_VALUES = { 0L, 1L, 2L, 3L };

	/**
	 * Same four codes and same SNA/ERR choice as STA_DISP_VEH_OVSPD, but with ACTIVE instead of
	 * WARN at 1.
	 */
	public static final int STA_LIM_OVSPD_NACT = 0;
	public static final int STA_LIM_OVSPD_ACTIVE = 1;
	public static final int STA_LIM_OVSPD_ERR = 2;
	public static final int STA_LIM_OVSPD_SNA = 3;
	public static final long[] STA_LIM_OVSPD_VALUES = { 0L, 1L, 2L, 3L };

	/**
	 * Mirrors STA_LIM_OVSPD exactly; its spec passes SNA 3 and ERR 2.
	 */
	public static final int STA_LIM_STBY_NACT = 0;
	public static final int STA_LIM_STBY_ACTIVE = 1;
	public static final int STA_LIM_STBY_ERR = 2;
	public static final int STA_LIM_STBY_SNA = 3;
	public static final long[] STA_LIM_STBY_VALUES = { 0L, 1L, 2L, 3L };

	/**
	 * Starts the sixteen 1-bit flags. Each uses only NACT 0 and ACTV 1, and each spec passes -1
	 * for both special slots, so neither value is treated as special.
	 */
	public static final int STA_TP_IFC_FR_NACT = 0;
	public static final int STA_TP_IFC_FR_ACTV = 1;
	public static final long[] STA_TP_IFC_FR_VALUES = { 0L, 1L };

	public static final int STA_TP_SPEED_LIM_EN_NACT = 0;
	public static final int STA_TP_SPEED_LIM_EN_ACTV = 1;
	public static final long[] STA_TP_SPEED_LIM_EN_VALUES = { 0L, 1L };

	public static final int STA_TP_MOT_STOP_EN_NACT = 0;
	public static final int STA_TP_MOT_STOP_EN_ACTV = 1;
	public static final long[] STA_TP_MOT_STOP_EN_VALUES = { 0L, 1L };

	public static final int STA_TP_MOT_INH_EN_NACT = 0;
	public static final int STA_TP_MOT_INH_EN_ACTV = 1;
	public static final long[] STA_TP_MOT_INH_EN_VALUES = { 0L, 1L };

	public static final int STA_TP_FUNC_EN_RES1_NACT = 0;
	public static final int STA_TP_FUNC_EN_RES1_ACTV = 1;
	public static final long[] STA_TP_FUNC_EN_RES1_VALUES = { 0L, 1L };

	public static final int STA_TP_FUNC_EN_RES2_NACT = 0;
	public static final int STA_TP_FUNC_EN_RES2_ACTV = 1;
	public static final long[] STA_TP_FUNC_EN_RES2_VALUES = { 0L, 1L };

	public static final int STA_TP_FUNC_EN_RES3_NACT = 0;
	public static final int STA_TP_FUNC_EN_RES3_ACTV = 1;
	public static final long[] STA_TP_FUNC_EN_RES3_VALUES = { 0L, 1L };

	/**
	 * Despite its name, this flag's spec marks no value as special; ACTV 1 is an ordinary value
	 * like in the other flags.
	 */
	public static final int STA_TP_EN_SNA_NACT = 0;
	public static final int STA_TP_EN_SNA_ACTV = 1;
	public static final long[] STA_TP_EN_SNA_VALUES = { 0L, 1L };

	public static final int STA_TP_TRQ_LIM_ON_NACT = 0;
	public static final int STA_TP_TRQ_LIM_ON_ACTV = 1;
	public static final long[] STA_TP_TRQ_LIM_ON_VALUES = { 0L, 1L };

	public static final int STA_TP_SPEED_LIM_ON_NACT = 0;
	public static final int STA_TP_SPEED_LIM_ON_ACTV = 1;
	public static final long[] STA_TP_SPEED_LIM_ON_VALUES = { 0L, 1L };

	public static final int STA_TP_MOT_STOP_ON_NACT = 0;
	public static final int STA_TP_MOT_STOP_ON_ACTV = 1;
	public static final long[] STA_TP_MOT_STOP_ON_VALUES = { 0L, 1L };

	public static final int STA_TP_MOT_INH_ON_NACT = 0;
	public static final int STA_TP_MOT_INH_ON_ACTV = 1;
	public static final long[] STA_TP_MOT_INH_ON_VALUES = { 0L, 1L };

	public static final int STA_TP_FUNC_ON_RES1_NACT = 0;
	public static final int STA_TP_FUNC_ON_RES1_ACTV = 1;
	public static final long[] STA_TP_FUNC_ON_RES1_VALUES = { 0L, 1L };

	public static final int STA_TP_FUNC_ON_RES2_NACT = 0;
	public static final int STA_TP_FUNC_ON_RES2_ACTV = 1;
	public static final long[] STA_TP_FUNC_ON_RES2_VALUES = { 0L, 1L };

	public static final int STA_TP_FUNC_ON_RES3_NACT = 0;
	public static final int STA_TP_FUNC_ON_RES3_ACTV = 1;
	public static final long[] STA_TP_FUNC_ON_RES3_VALUES = { 0L, 1L };

	/**
	 * Same as STA_TP_EN_SNA: a plain 0/1 flag whose spec passes -1 for both special slots.
	 */
	public static final int STA_TP_ON_SNA_NACT = 0;
	public static final int STA_TP_ON_SNA_ACTV = 1;
	public static final long[] STA_TP_ON_SNA_VALUES = { 0L, 1L };

	/**
	 * Four bits give 0..15, and all sixteen codes are named. The spec passes -1 for the SNA slot
	 * and ERR (15) for the error slot, so 15 is the only special code.
	 */
	public static final int STA_DSP_ENG_OIL_RPL_TXT_NO_TXT = 0;
	public static final int STA_DSP_ENG_OIL_RPL_TXT_TOO_HIGH = 1;
	public static final int STA_DSP_ENG_OIL_RPL_TXT_HIGH = 2;
	public static final int STA_DSP_ENG_OIL_RPL_TXT_LOW = 3;
	public static final int STA_DSP_ENG_OIL_RPL_TXT_TOO_LOW = 4;
	public static final int STA_DSP_ENG_OIL_RPL_TXT_SENS_IN_PROG = 5;
	public static final int STA_DSP_ENG_OIL_RPL_TXT_ENG_RUN = 6;
	public static final int STA_DSP_ENG_OIL_RPL_TXT_INCL = 7;
	public static final int STA_DSP_ENG_OIL_RPL_TXT_OK = 8;
	public static final int STA_DSP_ENG_OIL_RPL_TXT_SENS_ERR = 9;
	public static final int STA_DSP_ENG_OIL_RPL_TXT_SENS_OFF = 10;
	public static final int STA_DSP_ENG_OIL_RPL_TXT_RES1 = 11;
	public static final int STA_DSP_ENG_OIL_RPL_TXT_RES2 = 12;
	public static final int STA_DSP_ENG_OIL_RPL_TXT_RES3 = 13;
	public static final int STA_DSP_ENG_OIL_RPL_TXT_RES4 = 14;
	public static final int STA_DSP_ENG_OIL_RPL_TXT_ERR = 15;
	public static final long[] STA_DSP_ENG_OIL_RPL_TXT_VALUES = { 0L, 1L, 2L,
			3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L };

	/**
	 * Two bits give 0..3; the spec passes SNA 3 and ERR 2.
	 */
	public static final int STA_DSP_ENG_OIL_RPL_VOL_NDSPL = 0;
	public static final int STA_DSP_ENG_OIL_RPL_VOL_DSPL = 1;
	public static final int STA_DSP_ENG_OIL_RPL_VOL_ERR = 2;
	public static final int STA_DSP_ENG_OIL_RPL_VOL_SNA = 3;
	public static final long[] STA_DSP_ENG_OIL_RPL_VOL_VALUES = { 0L, 1L, 2L,
			3L };

	/**
	 * Two bits; the spec passes SNA 3 and -1 for the error slot, so RQ2 (2) is an ordinary request
	 * value.
	 */
	public static final int DispInhbtEngStDrvlineEngg_Rq_NRQ = 0;
	public static final int DispInhbtEngStDrvlineEngg_Rq_RQ1 = 1;
	public static final int DispInhbtEngStDrvlineEngg_Rq_RQ2 = 2;
	public static final int DispInhbtEngStDrvlineEngg_Rq_SNA = 3;
	public static final long[] DispInhbtEngStDrvlineEngg_Rq_VALUES = { 0L, 1L,
			2L, 3L };
	/**
	 * The normal range in SIGNALS is 0..250, so 254 and 255 sit above it. The spec passes 1 and 0
	 * rather than these constants, which are the positions of 255 and 254 in this array. For the
	 * enumerated signals, position and value coincide, which is why their own constants can be
	 * passed directly.
	 */
	public static final int IST_POST_RUN_TIME_ERR = 254;
	public static final int IST_POST_RUN_TIME_SNA = 255;
	public static final long[] IST_POST_RUN_TIME_VALUES = { 254L, 255L };
	/**
	 * The normal range is 0..100. The spec passes 0 for the SNA slot, which is the position of 255
	 * in this one-entry array.
	 */
	public static final int IST_AKT_ABRGLFAKT_SNA = 255;
	public static final long[] IST_AKT_ABRGLFAKT_VALUES = { 255L };

	/**
	 * Offsets and widths tile with no gap or overlap: each offset is the previous offset plus the
	 * previous width (0+8=8, 8+2=10, ..., 31+1=32, 32+4=36, 38+2=40, 40+8=48). The last signal
	 * ends at 56, inside a 64-bit rawData. Enumerated signals use the full int range
	 * (-2147483648..2147483647) as limits, so only the three 8-bit numeric signals have narrower
	 * ranges. This table must stay below the _VALUES arrays, because static initializers run in
	 * text order.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
			new CANSignalSpec("IST_CC_HYST_GESCHW", 0, 8,
					1L, 0L, 0L, 50L, IST_CC_HYST_GESCHW_VALUES, 0, -1),
			new CANSignalSpec("STA_CC_OR_BY_DRV", 8, 2, 1L,
					0L, -2147483648L, 2147483647L, STA_CC_OR_BY_DRV_VALUES,
					STA_CC_OR_BY_DRV_SNA, -1),
			new CANSignalSpec("STA_DISP_VEH_OVSPD", 10, 2,
					1L, 0L, -2147483648L, 2147483647L,
					STA_DISP_VEH_OVSPD_VALUES, STA_DISP_VEH_OVSPD_SNA,
					STA_DISP_VEH_OVSPD_ERR),
			new CANSignalSpec("STA_LIM_OVSPD", 12, 2, 1L, 0L,
					-2147483648L, 2147483647L, STA_LIM_OVSPD_VALUES,
					STA_LIM_OVSPD_SNA, STA_LIM_OVSPD_ERR),
			new CANSignalSpec("STA_LIM_STBY", 14, 2, 1L, 0L,
					-2147483648L, 2147483647L, STA_LIM_STBY_VALUES,
					STA_LIM_STBY_SNA, STA_LIM_STBY_ERR),
			new CANSignalSpec("STA_TP_IFC_FR", 16, 1, 1L, 0L,
					-2147483648L, 2147483647L, STA_TP_IFC_FR_VALUES, -1, -1),
			new CANSignalSpec("STA_TP_SPEED_LIM_EN", 17,
					1, 1L, 0L, -2147483648L, 2147483647L,
					STA_TP_SPEED_LIM_EN_VALUES, -1, -1),
			new CANSignalSpec("STA_TP_MOT_STOP_EN", 18, 1,
					1L, 0L, -2147483648L, 2147483647L,
					STA_TP_MOT_STOP_EN_VALUES, -1, -1),
			new CANSignalSpec("STA_TP_MOT_INH_EN", 19, 1,
					1L, 0L, -2147483648L, 2147483647L,
					STA_TP_MOT_INH_EN_VALUES, -1, -1),
			new CANSignalSpec("STA_TP_FUNC_EN_RES1", 20,
					1, 1L, 0L, -2147483648L, 2147483647L,
					STA_TP_FUNC_EN_RES1_VALUES, -1, -1),
			new CANSignalSpec("STA_TP_FUNC_EN_RES2", 21,
					1, 1L, 0L, -2147483648L, 2147483647L,
					STA_TP_FUNC_EN_RES2_VALUES, -1, -1),
			new CANSignalSpec("STA_TP_FUNC_EN_RES3", 22,
					1, 1L, 0L, -2147483648L, 2147483647L,
					STA_TP_FUNC_EN_RES3_VALUES, -1, -1),
			new CANSignalSpec("STA_TP_EN_SNA", 23, 1, 1L, 0L,
					-2147483648L, 2147483647L, STA_TP_EN_SNA_VALUES, -1, -1),
			new CANSignalSpec("STA_TP_TRQ_LIM_ON", 24, 1,
					1L, 0L, -2147483648L, 2147483647L,
					STA_TP_TRQ_LIM_ON_VALUES, -1, -1),
			new CANSignalSpec("STA_TP_SPEED_LIM_ON", 25,
					1, 1L, 0L, -2147483648L, 2147483647L,
					STA_TP_SPEED_LIM_ON_VALUES, -1, -1),
			new CANSignalSpec("STA_TP_MOT_STOP_ON", 26, 1,
					1L, 0L, -2147483648L, 2147483647L,
					STA_TP_MOT_STOP_ON_VALUES, -1, -1),
			new CANSignalSpec("STA_TP_MOT_INH_ON", 27, 1,
					1L, 0L, -2147483648L, 2147483647L,
					STA_TP_MOT_INH_ON_VALUES, -1, -1),
			new CANSignalSpec("STA_TP_FUNC_ON_RES1", 28,
					1, 1L, 0L, -2147483648L, 2147483647L,
					STA_TP_FUNC_ON_RES1_VALUES, -1, -1),
			new CANSignalSpec("STA_TP_FUNC_ON_RES2", 29,
					1, 1L, 0L, -2147483648L, 2147483647L,
					STA_TP_FUNC_ON_RES2_VALUES, -1, -1),
			new CANSignalSpec("STA_TP_FUNC_ON_RES3", 30,
					1, 1L, 0L, -2147483648L, 2147483647L,
					STA_TP_FUNC_ON_RES3_VALUES, -1, -1),
			new CANSignalSpec("STA_TP_ON_SNA", 31, 1, 1L, 0L,
					-2147483648L, 2147483647L, STA_TP_ON_SNA_VALUES, -1, -1),
			new CANSignalSpec(
					"STA_DSP_ENG_OIL_RPL_TXT", 32, 4, 1L, 0L, -2147483648L,
					2147483647L, STA_DSP_ENG_OIL_RPL_TXT_VALUES, -1,
					STA_DSP_ENG_OIL_RPL_TXT_ERR),
			new CANSignalSpec(
					"STA_DSP_ENG_OIL_RPL_VOL", 36, 2, 1L, 0L, -2147483648L,
					2147483647L, STA_DSP_ENG_OIL_RPL_VOL_VALUES,
					STA_DSP_ENG_OIL_RPL_VOL_SNA, STA_DSP_ENG_OIL_RPL_VOL_ERR),
			new CANSignalSpec(
					"DispInhbtEngStDrvlineEngg_Rq", 38, 2, 1L, 0L,
					-2147483648L, 2147483647L,
					DispInhbtEngStDrvlineEngg_Rq_VALUES,
					DispInhbtEngStDrvlineEngg_Rq_SNA, -1),
			new CANSignalSpec("IST_POST_RUN_TIME", 40, 8,
					1L, 0L, 0L, 250L, IST_POST_RUN_TIME_VALUES, 1, 0),
			new CANSignalSpec("IST_AKT_ABRGLFAKT", 48, 8,
					1L, 0L, 0L, 100L, IST_AKT_ABRGLFAKT_VALUES, 0, -1) };

	/**
	 * Each overload passes its arguments unchanged to the CANMessage constructor of the same shape
	 * and adds nothing.
	 */
	public FR_531h_IES() {
		super();
	}

	public FR_531h_IES(long rawData, long timestamp) {
		super(rawData, timestamp);
	}

	public FR_531h_IES(int channel, long rawData, long timestamp) {
		super(channel, rawData, timestamp);
	}

	public FR_531h_IES(int channel, byte[] data, long timestamp) {
		super(channel, data, timestamp);
	}

	public FR_531h_IES(int channel, long value, byte[] data, long timestamp) {
		super(channel, value, data, timestamp);
	}

	/**
	 * Returns the static constant, so every instance reports the same ID as SPEC.
	 */
	public int getId() {
		return FR_531h_IES.CAN_ID;
	}

	public String getName() {
		return FR_531h_IES.NAME;
	}

	/**
	 * Returns the one shared SPEC, not a new spec for each message.
	 */
	public ICANMessageSpec getSpec() {
		return FR_531h_IES.SPEC;
	}

	/**
	 * Bits 0..7, normal range 0..50, with 255 as the only special code. Each of the six accessors
	 * below forwards the ID 196870144 to CANMessage, and every other signal repeats the same
	 * six-accessor pattern with its own ID.
	 */
	public boolean isIST_CC_HYST_GESCHWValid() {
		return isValid(IST_CC_HYST_GESCHW);
	}

	/**
	 * Returns the base class's int decoding. Every spec entry passes 1 and 0 as its fifth and
	 * sixth arguments, so no signal here differs from another in those settings.
	 */
	public int getIST_CC_HYST_GESCHW() {
		return getIntValue(IST_CC_HYST_GESCHW);
	}

	/**
	 * No range check happens here; whether a value such as 300 is rejected, clamped or truncated
	 * to 8 bits is up to CANMessage.setValue.
	 */
	public void setIST_CC_HYST_GESCHW(int value) {
		setValue(IST_CC_HYST_GESCHW, value);
	}

	public ISignalState getIST_CC_HYST_GESCHWState() {
		return getState(IST_CC_HYST_GESCHW);
	}

	/**
	 * The base result is cast to int; every special code in this class is at most 255, so the cast
	 * loses nothing for them.
	 */
	public int getIST_CC_HYST_GESCHWSpecialValue() {
		return (int) getSpecialValue(IST_CC_HYST_GESCHW);
	}

	public void setIST_CC_HYST_GESCHWSpecialValue(int value) {
		setSpecialValue(IST_CC_HYST_GESCHW, value);
	}

	/**
	 * Bits 8..9; when valid, the int getter yields one of 0..3, and 3 (SNA) is the one marked
	 * special.
	 */
	public boolean isSTA_CC_OR_BY_DRVValid() {
		return isValid(STA_CC_OR_BY_DRV);
	}

	public int getSTA_CC_OR_BY_DRV() {
		return getIntValue(STA_CC_OR_BY_DRV);
	}

	public void setSTA_CC_OR_BY_DRV(int value) {
		setValue(STA_CC_OR_BY_DRV, value);
	}

	public ISignalState getSTA_CC_OR_BY_DRVState() {
		return getState(STA_CC_OR_BY_DRV);
	}

	public int getSTA_CC_OR_BY_DRVSpecialValue() {
		return (int) getSpecialValue(STA_CC_OR_BY_DRV);
	}

	public void setSTA_CC_OR_BY_DRVSpecialValue(int value) {
		setSpecialValue(STA_CC_OR_BY_DRV, value);
	}

	/**
	 * Bits 10..11; the two codes marked special are 3 and 2, so only 0 and 1 are ordinary warning
	 * states.
	 */
	public boolean isSTA_DISP_VEH_OVSPDValid() {
		return isValid(STA_DISP_VEH_OVSPD);
	}

	public int getSTA_DISP_VEH_OVSPD() {
		return getIntValue(STA_DISP_VEH_OVSPD);
	}

	public void setSTA_DISP_VEH_OVSPD(int value) {
		setValue(STA_DISP_VEH_OVSPD, value);
	}

	public ISignalState getSTA_DISP_VEH_OVSPDState() {
		return getState(STA_DISP_VEH_OVSPD);
	}

	public int getSTA_DISP_VEH_OVSPDSpecialValue() {
		return (int) getSpecialValue(STA_DISP_VEH_OVSPD);
	}

	public void setSTA_DISP_VEH_OVSPDSpecialValue(int value) {
		setSpecialValue(STA_DISP_VEH_OVSPD, value);
	}

	/**
	 * Bits 12..13; same special codes as the previous signal, 3 and 2.
	 */
	public boolean isSTA_LIM_OVSPDValid() {
		return isValid(STA_LIM_OVSPD);
	}

	public int getSTA_LIM_OVSPD() {
		return getIntValue(STA_LIM_OVSPD);
	}

	public void setSTA_LIM_OVSPD(int value) {
		setValue(STA_LIM_OVSPD, value);
	}

	public ISignalState getSTA_LIM_OVSPDState() {
		return getState(STA_LIM_OVSPD);
	}

	public int getSTA_LIM_OVSPDSpecialValue() {
		return (int) getSpecialValue(STA_LIM_OVSPD);
	}

	public void setSTA_LIM_OVSPDSpecialValue(int value) {
		setSpecialValue(STA_LIM_OVSPD, value);
	}

	/**
	 * Bits 14..15, the last of the four 2-bit status fields before the flag block that starts at
	 * bit 16.
	 */
	public boolean isSTA_LIM_STBYValid() {
		return isValid(STA_LIM_STBY);
	}

	public int getSTA_LIM_STBY() {
		return getIntValue(STA_LIM_STBY);
	}

	public void setSTA_LIM_STBY(int value) {
		setValue(STA_LIM_STBY, value);
	}

	public ISignalState getSTA_LIM_STBYState() {
		return getState(STA_LIM_STBY);
	}

	public int getSTA_LIM_STBYSpecialValue() {
		return (int) getSpecialValue(STA_LIM_STBY);
	}

	public void setSTA_LIM_STBYSpecialValue(int value) {
		setSpecialValue(STA_LIM_STBY, value);
	}

	/**
	 * Bit 16, the first single-bit flag; the getter can only yield 0 or 1.
	 */
	public boolean isSTA_TP_IFC_FRValid() {
		return isValid(STA_TP_IFC_FR);
	}

	public int getSTA_TP_IFC_FR() {
		return getIntValue(STA_TP_IFC_FR);
	}

	public void setSTA_TP_IFC_FR(int value) {
		setValue(STA_TP_IFC_FR, value);
	}

	public ISignalState getSTA_TP_IFC_FRState() {
		return getState(STA_TP_IFC_FR);
	}

	public int getSTA_TP_IFC_FRSpecialValue() {
		return (int) getSpecialValue(STA_TP_IFC_FR);
	}

	public void setSTA_TP_IFC_FRSpecialValue(int value) {
		setSpecialValue(STA_TP_IFC_FR, value);
	}

	/**
	 * Bit 17.
	 */
	public boolean isSTA_TP_SPEED_LIM_ENValid() {
		return isValid(STA_TP_SPEED_LIM_EN);
	}

	public int getSTA_TP_SPEED_LIM_EN() {
		return getIntValue(STA_TP_SPEED_LIM_EN);
	}

	public void setSTA_TP_SPEED_LIM_EN(int value) {
		setValue(STA_TP_SPEED_LIM_EN, value);
	}

	public ISignalState getSTA_TP_SPEED_LIM_ENState() {
		return getState(STA_TP_SPEED_LIM_EN);
	}

	public int getSTA_TP_SPEED_LIM_ENSpecialValue() {
		return (int) getSpecialValue(STA_TP_SPEED_LIM_EN);
	}

	public void setSTA_TP_SPEED_LIM_ENSpecialValue(int value) {
		setSpecialValue(STA_TP_SPEED_LIM_EN, value);
	}

	/**
	 * Bit 18.
	 */
	public boolean isSTA_TP_MOT_STOP_ENValid() {
		return isValid(STA_TP_MOT_STOP_EN);
	}

	public int getSTA_TP_MOT_STOP_EN() {
		return getIntValue(STA_TP_MOT_STOP_EN);
	}

	public void setSTA_TP_MOT_STOP_EN(int value) {
		setValue(STA_TP_MOT_STOP_EN, value);
	}

	public ISignalState getSTA_TP_MOT_STOP_ENState() {
		return getState(STA_TP_MOT_STOP_EN);
	}

	public int getSTA_TP_MOT_STOP_ENSpecialValue() {
		return (int) getSpecialValue(STA_TP_MOT_STOP_EN);
	}

	public void setSTA_TP_MOT_STOP_ENSpecialValue(int value) {
		setSpecialValue(STA_TP_MOT_STOP_EN, value);
	}

	/**
	 * Bit 19.
	 */
	public boolean isSTA_TP_MOT_INH_ENValid() {
		return isValid(STA_TP_MOT_INH_EN);
	}

	public int getSTA_TP_MOT_INH_EN() {
		return getIntValue(STA_TP_MOT_INH_EN);
	}

	public void setSTA_TP_MOT_INH_EN(int value) {
		setValue(STA_TP_MOT_INH_EN, value);
	}

	public ISignalState getSTA_TP_MOT_INH_ENState() {
		return getState(STA_TP_MOT_INH_EN);
	}

	public int getSTA_TP_MOT_INH_ENSpecialValue() {
		return (int) getSpecialValue(STA_TP_MOT_INH_EN);
	}

	public void setSTA_TP_MOT_INH_ENSpecialValue(int value) {
		setSpecialValue(STA_TP_MOT_INH_EN, value);
	}

	/**
	 * Bit 20, the first of three reserved enable flags.
	 */
	public boolean isSTA_TP_FUNC_EN_RES1Valid() {
		return isValid(STA_TP_FUNC_EN_RES1);
	}

	public int getSTA_TP_FUNC_EN_RES1() {
		return getIntValue(STA_TP_FUNC_EN_RES1);
	}

	public void setSTA_TP_FUNC_EN_RES1(int value) {
		setValue(STA_TP_FUNC_EN_RES1, value);
	}

	public ISignalState getSTA_TP_FUNC_EN_RES1State() {
		return getState(STA_TP_FUNC_EN_RES1);
	}

	public int getSTA_TP_FUNC_EN_RES1SpecialValue() {
		return (int) getSpecialValue(STA_TP_FUNC_EN_RES1);
	}

	public void setSTA_TP_FUNC_EN_RES1SpecialValue(int value) {
		setSpecialValue(STA_TP_FUNC_EN_RES1, value);
	}

	/**
	 * Bit 21.
	 */
	public boolean isSTA_TP_FUNC_EN_RES2Valid() {
		return isValid(STA_TP_FUNC_EN_RES2);
	}

	public int getSTA_TP_FUNC_EN_RES2() {
		return getIntValue(STA_TP_FUNC_EN_RES2);
	}

	public void setSTA_TP_FUNC_EN_RES2(int value) {
		setValue(STA_TP_FUNC_EN_RES2, value);
	}

	public ISignalState getSTA_TP_FUNC_EN_RES2State() {
		return getState(STA_TP_FUNC_EN_RES2);
	}

	public int getSTA_TP_FUNC_EN_RES2SpecialValue() {
		return (int) getSpecialValue(STA_TP_FUNC_EN_RES2);
	}

	public void setSTA_TP_FUNC_EN_RES2SpecialValue(int value) {
		setSpecialValue(STA_TP_FUNC_EN_RES2, value);
	}

	/**
	 * Bit 22.
	 */
	public boolean isSTA_TP_FUNC_EN_RES3Valid() {
		return isValid(STA_TP_FUNC_EN_RES3);
	}

	public int getSTA_TP_FUNC_EN_RES3() {
		return getIntValue(STA_TP_FUNC_EN_RES3);
	}

	public void setSTA_TP_FUNC_EN_RES3(int value) {
		setValue(STA_TP_FUNC_EN_RES3, value);
	}

	public ISignalState getSTA_TP_FUNC_EN_RES3State() {
		return getState(STA_TP_FUNC_EN_RES3);
	}

	public int getSTA_TP_FUNC_EN_RES3SpecialValue() {
		return (int) getSpecialValue(STA_TP_FUNC_EN_RES3);
	}

	public void setSTA_TP_FUNC_EN_RES3SpecialValue(int value) {
		setSpecialValue(STA_TP_FUNC_EN_RES3, value);
	}

	/**
	 * Bit 23, closing the enable byte that spans bits 16..23.
	 */
	public boolean isSTA_TP_EN_SNAValid() {
		return isValid(STA_TP_EN_SNA);
	}

	public int getSTA_TP_EN_SNA() {
		return getIntValue(STA_TP_EN_SNA);
	}

	public void setSTA_TP_EN_SNA(int value) {
		setValue(STA_TP_EN_SNA, value);
	}

	public ISignalState getSTA_TP_EN_SNAState() {
		return getState(STA_TP_EN_SNA);
	}

	public int getSTA_TP_EN_SNASpecialValue() {
		return (int) getSpecialValue(STA_TP_EN_SNA);
	}

	public void setSTA_TP_EN_SNASpecialValue(int value) {
		setSpecialValue(STA_TP_EN_SNA, value);
	}

	/**
	 * Bit 24, the first of the second group of eight flags.
	 */
	public boolean isSTA_TP_TRQ_LIM_ONValid() {
		return isValid(STA_TP_TRQ_LIM_ON);
	}

	public int getSTA_TP_TRQ_LIM_ON() {
		return getIntValue(STA_TP_TRQ_LIM_ON);
	}

	public void setSTA_TP_TRQ_LIM_ON(int value) {
		setValue(STA_TP_TRQ_LIM_ON, value);
	}

	public ISignalState getSTA_TP_TRQ_LIM_ONState() {
		return getState(STA_TP_TRQ_LIM_ON);
	}

	public int getSTA_TP_TRQ_LIM_ONSpecialValue() {
		return (int) getSpecialValue(STA_TP_TRQ_LIM_ON);
	}

	public void setSTA_TP_TRQ_LIM_ONSpecialValue(int value) {
		setSpecialValue(STA_TP_TRQ_LIM_ON, value);
	}

	/**
	 * Bit 25.
	 */
	public boolean isSTA_TP_SPEED_LIM_ONValid() {
		return isValid(STA_TP_SPEED_LIM_ON);
	}

	public int getSTA_TP_SPEED_LIM_ON() {
		return getIntValue(STA_TP_SPEED_LIM_ON);
	}

	public void setSTA_TP_SPEED_LIM_ON(int value) {
		setValue(STA_TP_SPEED_LIM_ON, value);
	}

	public ISignalState getSTA_TP_SPEED_LIM_ONState() {
		return getState(STA_TP_SPEED_LIM_ON);
	}

	public int getSTA_TP_SPEED_LIM_ONSpecialValue() {
		return (int) getSpecialValue(STA_TP_SPEED_LIM_ON);
	}

	public void setSTA_TP_SPEED_LIM_ONSpecialValue(int value) {
		setSpecialValue(STA_TP_SPEED_LIM_ON, value);
	}

	/**
	 * Bit 26.
	 */
	public boolean isSTA_TP_MOT_STOP_ONValid() {
		return isValid(STA_TP_MOT_STOP_ON);
	}

	public int getSTA_TP_MOT_STOP_ON() {
		return getIntValue(STA_TP_MOT_STOP_ON);
	}

	public void setSTA_TP_MOT_STOP_ON(int value) {
		setValue(STA_TP_MOT_STOP_ON, value);
	}

	public ISignalState getSTA_TP_MOT_STOP_ONState() {
		return getState(STA_TP_MOT_STOP_ON);
	}

	public int getSTA_TP_MOT_STOP_ONSpecialValue() {
		return (int) getSpecialValue(STA_TP_MOT_STOP_ON);
	}

	public void setSTA_TP_MOT_STOP_ONSpecialValue(int value) {
		setSpecialValue(STA_TP_MOT_STOP_ON, value);
	}

	/**
	 * Bit 27.
	 */
	public boolean isSTA_TP_MOT_INH_ONValid() {
		return isValid(STA_TP_MOT_INH_ON);
	}

	public int getSTA_TP_MOT_INH_ON() {
		return getIntValue(STA_TP_MOT_INH_ON);
	}

	public void setSTA_TP_MOT_INH_ON(int value) {
		setValue(STA_TP_MOT_INH_ON, value);
	}

	public ISignalState getSTA_TP_MOT_INH_ONState() {
		return getState(STA_TP_MOT_INH_ON);
	}

	public int getSTA_TP_MOT_INH_ONSpecialValue() {
		return (int) getSpecialValue(STA_TP_MOT_INH_ON);
	}

	public void setSTA_TP_MOT_INH_ONSpecialValue(int value) {
		setSpecialValue(STA_TP_MOT_INH_ON, value);
	}

	/**
	 * Bit 28.
	 */
	public boolean isSTA_TP_FUNC_ON_RES1Valid() {
		return isValid(STA_TP_FUNC_ON_RES1);
	}

	public int getSTA_TP_FUNC_ON_RES1() {
		return getIntValue(STA_TP_FUNC_ON_RES1);
	}

	public void setSTA_TP_FUNC_ON_RES1(int value) {
		setValue(STA_TP_FUNC_ON_RES1, value);
	}

	public ISignalState getSTA_TP_FUNC_ON_RES1State() {
		return getState(STA_TP_FUNC_ON_RES1);
	}

	public int getSTA_TP_FUNC_ON_RES1SpecialValue() {
		return (int) getSpecialValue(STA_TP_FUNC_ON_RES1);
	}

	public void setSTA_TP_FUNC_ON_RES1SpecialValue(int value) {
		setSpecialValue(STA_TP_FUNC_ON_RES1, value);
	}

	/**
	 * Bit 29.
	 */
	public boolean isSTA_TP_FUNC_ON_RES2Valid() {
		return isValid(STA_TP_FUNC_ON_RES2);
	}

	public int getSTA_TP_FUNC_ON_RES2() {
		return getIntValue(STA_TP_FUNC_ON_RES2);
	}

	public void setSTA_TP_FUNC_ON_RES2(int value) {
		setValue(STA_TP_FUNC_ON_RES2, value);
	}

	public ISignalState getSTA_TP_FUNC_ON_RES2State() {
		return getState(STA_TP_FUNC_ON_RES2);
	}

	public int getSTA_TP_FUNC_ON_RES2SpecialValue() {
		return (int) getSpecialValue(STA_TP_FUNC_ON_RES2);
	}

	public void setSTA_TP_FUNC_ON_RES2SpecialValue(int value) {
		setSpecialValue(STA_TP_FUNC_ON_RES2, value);
	}

	/**
	 * Bit 30.
	 */
	public boolean isSTA_TP_FUNC_ON_RES3Valid() {
		return isValid(STA_TP_FUNC_ON_RES3);
	}

	public int getSTA_TP_FUNC_ON_RES3() {
		return getIntValue(STA_TP_FUNC_ON_RES3);
	}

	public void setSTA_TP_FUNC_ON_RES3(int value) {
		setValue(STA_TP_FUNC_ON_RES3, value);
	}

	public ISignalState getSTA_TP_FUNC_ON_RES3State() {
		return getState(STA_TP_FUNC_ON_RES3);
	}

	public int getSTA_TP_FUNC_ON_RES3SpecialValue() {
		return (int) getSpecialValue(STA_TP_FUNC_ON_RES3);
	}

	public void setSTA_TP_FUNC_ON_RES3SpecialValue(int value) {
		setSpecialValue(STA_TP_FUNC_ON_RES3, value);
	}

	/**
	 * Bit 31, the last single-bit flag; the next signal starts at bit 32.
	 */
	public boolean isSTA_TP_ON_SNAValid() {
		return isValid(STA_TP_ON_SNA);
	}

	public int getSTA_TP_ON_SNA() {
		return getIntValue(STA_TP_ON_SNA);
	}

	public void setSTA_TP_ON_SNA(int value) {
		setValue(STA_TP_ON_SNA, value);
	}

	public ISignalState getSTA_TP_ON_SNAState() {
		return getState(STA_TP_ON_SNA);
	}

	public int getSTA_TP_ON_SNASpecialValue() {
		return (int) getSpecialValue(STA_TP_ON_SNA);
	}

	public void setSTA_TP_ON_SNASpecialValue(int value) {
		setSpecialValue(STA_TP_ON_SNA, value);
	}

	/**
	 * Bits 32..35, the only 4-bit signal; 15 is its only special code.
	 */
	public boolean isSTA_DSP_ENG_OIL_RPL_TXTValid() {
		return isValid(STA_DSP_ENG_OIL_RPL_TXT);
	}

	public int getSTA_DSP_ENG_OIL_RPL_TXT() {
		return getIntValue(STA_DSP_ENG_OIL_RPL_TXT);
	}

	public void setSTA_DSP_ENG_OIL_RPL_TXT(int value) {
		setValue(STA_DSP_ENG_OIL_RPL_TXT, value);
	}

	public ISignalState getSTA_DSP_ENG_OIL_RPL_TXTState() {
		return getState(STA_DSP_ENG_OIL_RPL_TXT);
	}

	public int getSTA_DSP_ENG_OIL_RPL_TXTSpecialValue() {
		return (int) getSpecialValue(STA_DSP_ENG_OIL_RPL_TXT);
	}

	public void setSTA_DSP_ENG_OIL_RPL_TXTSpecialValue(int value) {
		setSpecialValue(STA_DSP_ENG_OIL_RPL_TXT, value);
	}

	/**
	 * Bits 36..37; codes 3 and 2 are marked special.
	 */
	public boolean isSTA_DSP_ENG_OIL_RPL_VOLValid() {
		return isValid(STA_DSP_ENG_OIL_RPL_VOL);
	}

	public int getSTA_DSP_ENG_OIL_RPL_VOL() {
		return getIntValue(STA_DSP_ENG_OIL_RPL_VOL);
	}

	public void setSTA_DSP_ENG_OIL_RPL_VOL(int value) {
		setValue(STA_DSP_ENG_OIL_RPL_VOL, value);
	}

	public ISignalState getSTA_DSP_ENG_OIL_RPL_VOLState() {
		return getState(STA_DSP_ENG_OIL_RPL_VOL);
	}

	public int getSTA_DSP_ENG_OIL_RPL_VOLSpecialValue() {
		return (int) getSpecialValue(STA_DSP_ENG_OIL_RPL_VOL);
	}

	public void setSTA_DSP_ENG_OIL_RPL_VOLSpecialValue(int value) {
		setSpecialValue(STA_DSP_ENG_OIL_RPL_VOL, value);
	}

	/**
	 * Bits 38..39; only 3 is marked special.
	 */
	public boolean isDispInhbtEngStDrvlineEngg_RqValid() {
		return isValid(DispInhbtEngStDrvlineEngg_Rq);
	}

	public int getDispInhbtEngStDrvlineEngg_Rq() {
		return getIntValue(DispInhbtEngStDrvlineEngg_Rq);
	}

	public void setDispInhbtEngStDrvlineEngg_Rq(int value) {
		setValue(DispInhbtEngStDrvlineEngg_Rq, value);
	}

	public ISignalState getDispInhbtEngStDrvlineEngg_RqState() {
		return getState(DispInhbtEngStDrvlineEngg_Rq);
	}

	public int getDispInhbtEngStDrvlineEngg_RqSpecialValue() {
		return (int) getSpecialValue(DispInhbtEngStDrvlineEngg_Rq);
	}

	public void setDispInhbtEngStDrvlineEngg_RqSpecialValue(int value) {
		setSpecialValue(DispInhbtEngStDrvlineEngg_Rq, value);
	}

	/**
	 * Bits 40..47, normal range 0..250, with 254 and 255 marked special through positions 0 and 1
	 * of IST_POST_RUN_TIME_VALUES.
	 */
	public boolean isIST_POST_RUN_TIMEValid() {
		return isValid(IST_POST_RUN_TIME);
	}

	public int getIST_POST_RUN_TIME() {
		return getIntValue(IST_POST_RUN_TIME);
	}

	public void setIST_POST_RUN_TIME(int value) {
		setValue(IST_POST_RUN_TIME, value);
	}

	public ISignalState getIST_POST_RUN_TIMEState() {
		return getState(IST_POST_RUN_TIME);
	}

	/**
	 * Can yield 254 or 255 for this signal; both fit in int unchanged.
	 */
	public int getIST_POST_RUN_TIMESpecialValue() {
		return (int) getSpecialValue(IST_POST_RUN_TIME);
	}

	public void setIST_POST_RUN_TIMESpecialValue(int value) {
		setSpecialValue(IST_POST_RUN_TIME, value);
	}

	/**
	 * Bits 48..55, the last signal in the frame, normal range 0..100, with 255 special.
	 */
	public boolean isIST_AKT_ABRGLFAKTValid() {
		return isValid(IST_AKT_ABRGLFAKT);
	}

	public int getIST_AKT_ABRGLFAKT() {
		return getIntValue(IST_AKT_ABRGLFAKT);
	}

	public void setIST_AKT_ABRGLFAKT(int value) {
		setValue(IST_AKT_ABRGLFAKT, value);
	}

	public ISignalState getIST_AKT_ABRGLFAKTState() {
		return getState(IST_AKT_ABRGLFAKT);
	}

	/**
	 * 255 is this signal's only special code and needs no narrowing beyond the int cast.
	 */
	public int getIST_AKT_ABRGLFAKTSpecialValue() {
		return (int) getSpecialValue(IST_AKT_ABRGLFAKT);
	}

	public void setIST_AKT_ABRGLFAKTSpecialValue(int value) {
		setSpecialValue(IST_AKT_ABRGLFAKT, value);
	}
}

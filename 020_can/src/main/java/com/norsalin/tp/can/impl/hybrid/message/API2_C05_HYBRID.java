/*
 * Describes one fixed CAN message that carries four 16-bit scaled signals, and gives typed access
 * to them on top of CANMessage. The static SPEC object is the description the framework receives:
 * it reports the id, PGN, cycle time and SIGNALS table, and its newMessage factory builds
 * instances. Each instance accessor passes one signal's unique id to an inherited CANMessage
 * routine. The decoding, validity and special-value handling therefore come from the base class,
 * driven by the table below.
 */
package com.norsalin.tp.can.impl.hybrid.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class API2_C05_HYBRID extends CANMessage {

	public API2_C05_HYBRID() {
	}

	public API2_C05_HYBRID(long signal, long value) {
		super(signal, value);
	}

	/**
	 * SPEC.newMessage calls this constructor and passes its time and timeout arguments through as
	 * signal1 and signal2.
	 */
	public API2_C05_HYBRID(int id, long signal1, long signal2) {
		super(id, signal1, signal2);
	}

	public API2_C05_HYBRID(int id, byte[] bytes, long time) {
		super(id, bytes, time);
	}

	public API2_C05_HYBRID(int id, long signal1, byte[] bytes, long signal2) {
		super(id, signal1, bytes, signal2);
	}
	/*********************************************************************************
	 *
	 * Definitions
	 *
	 *********************************************************************************/

	/* static definitions for this message */
	public static final int CAN_ID = 0x14FF05F6;
	/**
	 * Equals bits 8 to 23 of CAN_ID: 0x14FF05F6 shifted right by 8 and masked to 16 bits gives
	 * 0xFF05.
	 */
	public static final int PGN = 0xff05;
 	public static final int CYCLE_TIME = 100; /* [ms] */
	public static final String NAME = "API2_C05_HYBRID";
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
			// Each signal id below is this number times 65536 plus the signal's position in
			// SIGNALS. For example, 5025 * 65536 = 329318400 for position 0, so this value and
			// those constants must change together.
			return 5025;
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
		public ICANMessage newMessage(int id, long time, long timeout) {
			return new API2_C05_HYBRID(id, time, timeout);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// Returns the static array itself, not a copy. SIGNALS is declared after SPEC, but it
			// is read only when this method runs, which is after class initialization has assigned
			// it.
			return SIGNALS;
		}
	};

	/* unique ids of the specs */
	public static final int LV_ConvPwr_Cval_API2 = 329318400;
	/**
	 * This is position 1 in SIGNALS; the ids rise by one per position, up to 329318403 for
	 * position 3.
	 */
	public static final int LV_Conv_DC_MomVolt_Cval_API2 = 329318401;
	public static final int LV_ConvCurr_Cval_API2 = 329318402;
	public static final int LV_ConvMaxCurr_Cval_API2 = 329318403;

	/* SNA definitions */
	public static final int LV_ConvPwr_Cval_API2_SNA = 0xFFFF;
	/**
	 * Each signal has 0xFFFF as its only special code. These arrays must stay above SIGNALS,
	 * because a static initializer may not refer by simple name to a static field declared later.
	 */
	public static final long[] LV_ConvPwr_Cval_API2_VALUES = { LV_ConvPwr_Cval_API2_SNA, };
	public static final int LV_Conv_DC_MomVolt_Cval_API2_SNA = 0xFFFF;
	public static final long[] LV_Conv_DC_MomVolt_Cval_API2_VALUES = { LV_Conv_DC_MomVolt_Cval_API2_SNA, };
	public static final int LV_ConvCurr_Cval_API2_SNA = 0xFFFF;
	public static final long[] LV_ConvCurr_Cval_API2_VALUES = { LV_ConvCurr_Cval_API2_SNA, };
	public static final int LV_ConvMaxCurr_Cval_API2_SNA = 0xFFFF;
	/**
	 * In the SIGNALS table that follows, the leading number pairs are 0,16, then 16,16, 32,16 and
	 * 48,16, which cover 0 to 63 in four 16-wide slices. Every entry uses step 0.05 and ends with
	 * 0, the position of 0xFFFF in its one-entry list, followed by -1.
	 */
	public static final long[] LV_ConvMaxCurr_Cval_API2_VALUES = { LV_ConvMaxCurr_Cval_API2_SNA, };

	/* signal definitions */
	private static final CANSignalSpec[] SIGNALS = {
		new CANSignalSpec(
			"LV_ConvPwr_Cval_API2",
			0, 16, (float) 0.05, (float) -1600, (float) -1600, (float) 1612.75,
			LV_ConvPwr_Cval_API2_VALUES, 0, -1),
		new CANSignalSpec(
			"LV_Conv_DC_MomVolt_Cval_API2",
			16, 16, (float) 0.05, (float) 0, (float) 0, (float) 3212.75,
			LV_Conv_DC_MomVolt_Cval_API2_VALUES, 0, -1),
		new CANSignalSpec(
			"LV_ConvCurr_Cval_API2",
			32, 16, (float) 0.05, (float) -1600, (float) -1600, (float) 1612.75,
			LV_ConvCurr_Cval_API2_VALUES, 0, -1),
		new CANSignalSpec(
			"LV_ConvMaxCurr_Cval_API2",
			48, 16, (float) 0.05, (float) -1600, (float) -1600, (float) 1612.75,
			LV_ConvMaxCurr_Cval_API2_VALUES, 0, -1),
	};

	/*********************************************************************************
	 *
	 * Message specific functions
	 *
	 *********************************************************************************/

	public int getId() {
		return CAN_ID;
	}

	public String getName() {
		return NAME;
	}

	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	public boolean isLV_ConvPwr_Cval_API2Valid() {
		return isValid(LV_ConvPwr_Cval_API2);
	}

	/**
	 * The base class finds the signal by unique id, so each accessor must pass the constant whose
	 * position matches its entry in SIGNALS.
	 */
	public float getLV_ConvPwr_Cval_API2() {
		return getFloatValue(LV_ConvPwr_Cval_API2);
	}

	public void setLV_ConvPwr_Cval_API2(float value) {
		setValue(LV_ConvPwr_Cval_API2, value);
	}

	public ISignalState getLV_ConvPwr_Cval_API2State() {
		return getState(LV_ConvPwr_Cval_API2);
	}

	/**
	 * Narrows the base result to int; the only listed special code, 0xFFFF, fits without loss.
	 */
	public int getLV_ConvPwr_Cval_API2SpecialValue() {
		return (int) getSpecialValue(LV_ConvPwr_Cval_API2);
	}

	public void setLV_ConvPwr_Cval_API2SpecialValue(int value) {
		setSpecialValue(LV_ConvPwr_Cval_API2, value);
	}

	public boolean isLV_Conv_DC_MomVolt_Cval_API2Valid() {
		return isValid(LV_Conv_DC_MomVolt_Cval_API2);
	}

	/**
	 * This signal's table entry uses 0 for offset and minimum and 3212.75 as maximum, whereas the
	 * other three use -1600 and 1612.75.
	 */
	public float getLV_Conv_DC_MomVolt_Cval_API2() {
		return getFloatValue(LV_Conv_DC_MomVolt_Cval_API2);
	}

	public void setLV_Conv_DC_MomVolt_Cval_API2(float value) {
		setValue(LV_Conv_DC_MomVolt_Cval_API2, value);
	}

	public ISignalState getLV_Conv_DC_MomVolt_Cval_API2State() {
		return getState(LV_Conv_DC_MomVolt_Cval_API2);
	}

	public int getLV_Conv_DC_MomVolt_Cval_API2SpecialValue() {
		return (int) getSpecialValue(LV_Conv_DC_MomVolt_Cval_API2);
	}

	public void setLV_Conv_DC_MomVolt_Cval_API2SpecialValue(int value) {
		setSpecialValue(LV_Conv_DC_MomVolt_Cval_API2, value);
	}

	public boolean isLV_ConvCurr_Cval_API2Valid() {
		return isValid(LV_ConvCurr_Cval_API2);
	}

	public float getLV_ConvCurr_Cval_API2() {
		return getFloatValue(LV_ConvCurr_Cval_API2);
	}

	public void setLV_ConvCurr_Cval_API2(float value) {
		setValue(LV_ConvCurr_Cval_API2, value);
	}

	public ISignalState getLV_ConvCurr_Cval_API2State() {
		return getState(LV_ConvCurr_Cval_API2);
	}

	public int getLV_ConvCurr_Cval_API2SpecialValue() {
		return (int) getSpecialValue(LV_ConvCurr_Cval_API2);
	}

	public void setLV_ConvCurr_Cval_API2SpecialValue(int value) {
		setSpecialValue(LV_ConvCurr_Cval_API2, value);
	}

	public boolean isLV_ConvMaxCurr_Cval_API2Valid() {
		return isValid(LV_ConvMaxCurr_Cval_API2);
	}

	public float getLV_ConvMaxCurr_Cval_API2() {
		return getFloatValue(LV_ConvMaxCurr_Cval_API2);
	}

	public void setLV_ConvMaxCurr_Cval_API2(float value) {
		setValue(LV_ConvMaxCurr_Cval_API2, value);
	}

	public ISignalState getLV_ConvMaxCurr_Cval_API2State() {
		return getState(LV_ConvMaxCurr_Cval_API2);
	}

	public int getLV_ConvMaxCurr_Cval_API2SpecialValue() {
		return (int) getSpecialValue(LV_ConvMaxCurr_Cval_API2);
	}

	public void setLV_ConvMaxCurr_Cval_API2SpecialValue(int value) {
		setSpecialValue(LV_ConvMaxCurr_Cval_API2, value);
	}
}

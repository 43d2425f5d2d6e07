/*
 * Describes one fixed CAN message with five signals and gives typed access to them on top of
 * CANMessage. Three of the signals are 16-bit scaled quantities read as float, and two are 4-bit
 * status codes read as int. The static SPEC object reports the id, PGN, cycle time and SIGNALS
 * table to the framework and builds instances through newMessage. Each accessor hands its signal's
 * unique id to an inherited CANMessage routine, so the table entry chosen by that id decides how
 * the raw bits are converted and which codes count as special.
 */
package com.norsalin.tp.can.impl.hybrid.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class API3_C01_HYBRID extends CANMessage {

	public API3_C01_HYBRID() {
	}

	public API3_C01_HYBRID(long signal, long value) {
		super(signal, value);
	}

	/**
	 * Used by SPEC.newMessage, which forwards its time and timeout arguments as signal1 and
	 * signal2.
	 */
	public API3_C01_HYBRID(int id, long signal1, long signal2) {
		super(id, signal1, signal2);
	}

	public API3_C01_HYBRID(int id, byte[] bytes, long time) {
		super(id, bytes, time);
	}

	public API3_C01_HYBRID(int id, long signal1, byte[] bytes, long signal2) {
		super(id, signal1, bytes, signal2);
	}
	/*********************************************************************************
	 *
	 * Definitions
	 *
	 *********************************************************************************/

	/* static definitions for this message */
	public static final int CAN_ID = 0x14FF01F5;
	/**
	 * Equals bits 8 to 23 of CAN_ID: 0x14FF01F5 shifted right by 8 and masked to 16 bits gives
	 * 0xFF01.
	 */
	public static final int PGN = 0xff01;
 	public static final int CYCLE_TIME = 100; /* [ms] */
	public static final String NAME = "API3_C01_HYBRID";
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
			// Each signal id below equals this number times 65536 plus the signal's position in
			// SIGNALS. For example, 5031 * 65536 = 329711616 for position 0, so the two must be
			// changed together.
			return 5031;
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
			return new API3_C01_HYBRID(id, time, timeout);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// Returns the shared static array, not a copy. It is read only at call time, after
			// class initialization has filled SIGNALS, even though SIGNALS is declared later than
			// SPEC.
			return SIGNALS;
		}
	};

	/* unique ids of the specs */
	public static final int Inv1_Pwr_Cval_API3 = 329711616;
	/**
	 * Ids rise by one per SIGNALS position: Inv1_Stat_API3 is position 3 and
	 * LV_DCDC_Conv_Stat_API3 is position 4.
	 */
	public static final int Inv1_Curr_Cval_API3 = 329711617;
	public static final int Inv1_Spd_Cval_API3 = 329711618;
	public static final int Inv1_Stat_API3 = 329711619;
	public static final int LV_DCDC_Conv_Stat_API3 = 329711620;

	/* SNA definitions */
	public static final int Inv1_Pwr_Cval_API3_SNA = 0xFFFF;
	/**
	 * The three 16-bit signals each list only 0xFFFF as a special code. All VALUES arrays must
	 * precede SIGNALS, because a static initializer cannot name a static field declared further
	 * down.
	 */
	public static final long[] Inv1_Pwr_Cval_API3_VALUES = { Inv1_Pwr_Cval_API3_SNA, };
	public static final int Inv1_Curr_Cval_API3_SNA = 0xFFFF;
	public static final long[] Inv1_Curr_Cval_API3_VALUES = { Inv1_Curr_Cval_API3_SNA, };
	public static final int Inv1_Spd_Cval_API3_SNA = 0xFFFF;
	public static final long[] Inv1_Spd_Cval_API3_VALUES = { Inv1_Spd_Cval_API3_SNA, };
	/**
	 * These codes belong to a 4-bit field, so 0x0F (15) is the largest value it can hold; 5
	 * through 13 have no named constant.
	 */
	public static final int Inv1_Stat_API3_NOTRDY = 0x00;
	public static final int Inv1_Stat_API3_RDYNORQNOWORK = 0x01;
	public static final int Inv1_Stat_API3_RDYWORK = 0x02;
	public static final int Inv1_Stat_API3_FAULT = 0x03;
	public static final int Inv1_Stat_API3_WORKSUBST = 0x04;
	public static final int Inv1_Stat_API3_ERR = 0x0E;
	public static final int Inv1_Stat_API3_SNA = 0x0F;
	/**
	 * The order of this list matters: the SIGNALS entry refers to codes by position, so 6 picks
	 * 0x0F and 5 picks 0x0E.
	 */
	public static final long[] Inv1_Stat_API3_VALUES = { Inv1_Stat_API3_NOTRDY, Inv1_Stat_API3_RDYNORQNOWORK, Inv1_Stat_API3_RDYWORK, Inv1_Stat_API3_FAULT, Inv1_Stat_API3_WORKSUBST, Inv1_Stat_API3_ERR, Inv1_Stat_API3_SNA, };
	public static final int LV_DCDC_Conv_Stat_API3_NOTRDY = 0x00;
	public static final int LV_DCDC_Conv_Stat_API3_RDYNORQNOWORK = 0x01;
	public static final int LV_DCDC_Conv_Stat_API3_RDYWORK = 0x02;
	public static final int LV_DCDC_Conv_Stat_API3_FAULT = 0x03;
	public static final int LV_DCDC_Conv_Stat_API3_WORKSUBST = 0x04;
	public static final int LV_DCDC_Conv_Stat_API3_ERR = 0x0E;
	public static final int LV_DCDC_Conv_Stat_API3_SNA = 0x0F;
	/**
	 * In the SIGNALS table that follows, the first three entries start at 0, 16 and 32 with width
	 * 16, and the two status entries start at 48 and 52 with width 4, for 56 in total. The speed
	 * entry steps by 0.25 from -8032, while the other scaled entries step by 0.05 from -1600. The
	 * status entries use factor 1, offset 0 and the Integer limits cast to long, and they end with
	 * 6 and 5 instead of 0 and -1.
	 */
	public static final long[] LV_DCDC_Conv_Stat_API3_VALUES = { LV_DCDC_Conv_Stat_API3_NOTRDY, LV_DCDC_Conv_Stat_API3_RDYNORQNOWORK, LV_DCDC_Conv_Stat_API3_RDYWORK, LV_DCDC_Conv_Stat_API3_FAULT, LV_DCDC_Conv_Stat_API3_WORKSUBST, LV_DCDC_Conv_Stat_API3_ERR, LV_DCDC_Conv_Stat_API3_SNA, };

	/* signal definitions */
	private static final CANSignalSpec[] SIGNALS = {
		new CANSignalSpec(
			"Inv1_Pwr_Cval_API3",
			0, 16, (float) 0.05, (float) -1600, (float) -1600, (float) 1612.75,
			Inv1_Pwr_Cval_API3_VALUES, 0, -1),
		new CANSignalSpec(
			"Inv1_Curr_Cval_API3",
			16, 16, (float) 0.05, (float) -1600, (float) -1600, (float) 1612.75,
			Inv1_Curr_Cval_API3_VALUES, 0, -1),
		new CANSignalSpec(
			"Inv1_Spd_Cval_API3",
			32, 16, (float) 0.25, (float) -8032, (float) -8032, (float) 8031.75,
			Inv1_Spd_Cval_API3_VALUES, 0, -1),
		new CANSignalSpec(
			"Inv1_Stat_API3",
			48, 4, (long) 1, (long) 0, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE,
			Inv1_Stat_API3_VALUES, 6, 5),
		new CANSignalSpec(
			"LV_DCDC_Conv_Stat_API3",
			52, 4, (long) 1, (long) 0, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE,
			LV_DCDC_Conv_Stat_API3_VALUES, 6, 5),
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

	public boolean isInv1_Pwr_Cval_API3Valid() {
		return isValid(Inv1_Pwr_Cval_API3);
	}

	public float getInv1_Pwr_Cval_API3() {
		return getFloatValue(Inv1_Pwr_Cval_API3);
	}

	public void setInv1_Pwr_Cval_API3(float value) {
		setValue(Inv1_Pwr_Cval_API3, value);
	}

	public ISignalState getInv1_Pwr_Cval_API3State() {
		return getState(Inv1_Pwr_Cval_API3);
	}

	public int getInv1_Pwr_Cval_API3SpecialValue() {
		return (int) getSpecialValue(Inv1_Pwr_Cval_API3);
	}

	public void setInv1_Pwr_Cval_API3SpecialValue(int value) {
		setSpecialValue(Inv1_Pwr_Cval_API3, value);
	}

	public boolean isInv1_Curr_Cval_API3Valid() {
		return isValid(Inv1_Curr_Cval_API3);
	}

	public float getInv1_Curr_Cval_API3() {
		return getFloatValue(Inv1_Curr_Cval_API3);
	}

	public void setInv1_Curr_Cval_API3(float value) {
		setValue(Inv1_Curr_Cval_API3, value);
	}

	public ISignalState getInv1_Curr_Cval_API3State() {
		return getState(Inv1_Curr_Cval_API3);
	}

	public int getInv1_Curr_Cval_API3SpecialValue() {
		return (int) getSpecialValue(Inv1_Curr_Cval_API3);
	}

	public void setInv1_Curr_Cval_API3SpecialValue(int value) {
		setSpecialValue(Inv1_Curr_Cval_API3, value);
	}

	public boolean isInv1_Spd_Cval_API3Valid() {
		return isValid(Inv1_Spd_Cval_API3);
	}

	/**
	 * The speed uses a step of 0.25 per count, five times coarser than the 0.05 used by power and
	 * current.
	 */
	public float getInv1_Spd_Cval_API3() {
		return getFloatValue(Inv1_Spd_Cval_API3);
	}

	public void setInv1_Spd_Cval_API3(float value) {
		setValue(Inv1_Spd_Cval_API3, value);
	}

	public ISignalState getInv1_Spd_Cval_API3State() {
		return getState(Inv1_Spd_Cval_API3);
	}

	public int getInv1_Spd_Cval_API3SpecialValue() {
		return (int) getSpecialValue(Inv1_Spd_Cval_API3);
	}

	public void setInv1_Spd_Cval_API3SpecialValue(int value) {
		setSpecialValue(Inv1_Spd_Cval_API3, value);
	}

	public boolean isInv1_Stat_API3Valid() {
		return isValid(Inv1_Stat_API3);
	}

	/**
	 * Status values are read with getIntValue, which matches their factor 1 and offset 0; compare
	 * the result with the Inv1_Stat_API3_* constants.
	 */
	public int getInv1_Stat_API3() {
		return getIntValue(Inv1_Stat_API3);
	}

	/**
	 * Takes an int because this table entry is integral; the accepted codes are the seven listed
	 * in Inv1_Stat_API3_VALUES.
	 */
	public void setInv1_Stat_API3(int value) {
		setValue(Inv1_Stat_API3, value);
	}

	public ISignalState getInv1_Stat_API3State() {
		return getState(Inv1_Stat_API3);
	}

	/**
	 * The cast to int keeps every listed status code, since all of them are at most 0x0F.
	 */
	public int getInv1_Stat_API3SpecialValue() {
		return (int) getSpecialValue(Inv1_Stat_API3);
	}

	public void setInv1_Stat_API3SpecialValue(int value) {
		setSpecialValue(Inv1_Stat_API3, value);
	}

	public boolean isLV_DCDC_Conv_Stat_API3Valid() {
		return isValid(LV_DCDC_Conv_Stat_API3);
	}

	/**
	 * This reads the second 4-bit field, which starts at 52 and directly follows Inv1_Stat_API3 at
	 * 48, using the same code set.
	 */
	public int getLV_DCDC_Conv_Stat_API3() {
		return getIntValue(LV_DCDC_Conv_Stat_API3);
	}

	public void setLV_DCDC_Conv_Stat_API3(int value) {
		setValue(LV_DCDC_Conv_Stat_API3, value);
	}

	public ISignalState getLV_DCDC_Conv_Stat_API3State() {
		return getState(LV_DCDC_Conv_Stat_API3);
	}

	public int getLV_DCDC_Conv_Stat_API3SpecialValue() {
		return (int) getSpecialValue(LV_DCDC_Conv_Stat_API3);
	}

	/**
	 * Same pattern as the Inv1 status setter, but it is keyed by LV_DCDC_Conv_Stat_API3, position
	 * 4 in SIGNALS.
	 */
	public void setLV_DCDC_Conv_Stat_API3SpecialValue(int value) {
		setSpecialValue(LV_DCDC_Conv_Stat_API3, value);
	}
}

/*
 * Describes one fixed CAN frame that carries four 16-bit energy signals and gives typed access to
 * them. Generic code can use the static SPEC to read the frame's name, identifiers, cycle time and
 * the SIGNALS layout, and to build instances through newMessage. Every per-signal accessor passes
 * one of the four int signal keys to an inherited CANMessage method. The first two signals are
 * read and written as floats and the last two as ints, which matches their 0.01 and 1 factors in
 * SIGNALS.
 */
package com.norsalin.tp.can.impl.hybrid.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class ENM_C06_HYBRID extends CANMessage {

	/**
	 * In hex this is 0x18FF065B, whose middle two bytes 0xFF06 equal PGN 65286.
	 */
	public static final int CAN_ID = 419366491;
	public static final int PGN = 65286;
	public static final int CYCLE_TIME = 1000;
	public static final String NAME = "ENM_C06_HYBRID";


	/**
	 * These are four consecutive keys, one per signal, and each accessor below passes its key to
	 * the inherited lookup methods.
	 */
	public static final int CurrEnCons_Cval_ENM =					355598336;
	public static final int AvEnCons_Cval_ENM =					355598337;
	public static final int RemTmBattDisChrd_Cval_ENM =					355598338;
	public static final int RemChrgTm_Cval_ENM =					355598339;

	/**
	 * Each array holds only 65535, the all-ones 16-bit raw value, which is the same number as the
	 * matching _SNA constant below.
	 */
	public static final long[] CurrEnCons_Cval_ENM_VALUES = {
			65535l		};
	public static final long[] AvEnCons_Cval_ENM_VALUES = {
			65535l		};
	public static final long[] RemTmBattDisChrd_Cval_ENM_VALUES = {
			65535l		};
	public static final long[] RemChrgTm_Cval_ENM_VALUES = {
			65535l		};

	/**
	 * SIGNALS is declared after SPEC, but getSignalSpecs reads it only when called, so the array
	 * is already set once class initialization has finished.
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
			// This fixed number is separate from CAN_ID and PGN.
			return 5426;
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
		public ICANMessage newMessage(int id, long timestamp, long deltaTime) {
			return new ENM_C06_HYBRID(id, timestamp, deltaTime);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}

	};

	/**
	 * CurrEnCons_Cval_ENM - Current Energy Consumption
	 */
	public static final int CurrEnCons_Cval_ENM_SNA = 65535;

	/**
	 * AvEnCons_Cval_ENM - Average Energy Consumption
	 */
	public static final int AvEnCons_Cval_ENM_SNA = 65535;

	/**
	 * RemTmBattDisChrd_Cval_ENM - Remaining Time Battery discharged
	 */
	public static final int RemTmBattDisChrd_Cval_ENM_SNA = 65535;

	/**
	 * RemChrgTm_Cval_ENM - Remaining Charging Time
	 */
	public static final int RemChrgTm_Cval_ENM_SNA = 65535;

	/**
	 * The four specs tile the 64-bit payload in 16-bit fields at bits 0, 16, 32 and 48. For the
	 * two 0.01 signals, the bounds -320.0 to 322.55 span (322.55 + 320) / 0.01 = 64255 steps, so
	 * they stay below 65535, the raw value listed in each values array.
	 */
	private static final CANSignalSpec[] SIGNALS = {
			 new CANSignalSpec("CurrEnCons_Cval_ENM", 0, 16, 0.01f, -320.0f, -320.0f, 322.55f, CurrEnCons_Cval_ENM_VALUES, 0, -1),
			 new CANSignalSpec("AvEnCons_Cval_ENM", 16, 16, 0.01f, -320.0f, -320.0f, 322.55f, AvEnCons_Cval_ENM_VALUES, 0, -1),
			 new CANSignalSpec("RemTmBattDisChrd_Cval_ENM", 32, 16, 1l, 0l, 0l, 60000l, RemTmBattDisChrd_Cval_ENM_VALUES, 0, -1),
			 new CANSignalSpec("RemChrgTm_Cval_ENM", 48, 16, 1l, 0l, 0l, 60000l, RemChrgTm_Cval_ENM_VALUES, 0, -1)
	};


	public ENM_C06_HYBRID() {
		super();
	}

	public ENM_C06_HYBRID(long timestamp, long deltaTime) {
		super(timestamp, deltaTime);
	}

	public ENM_C06_HYBRID(int id, long timestamp, long deltaTime) {
		super(id, timestamp, deltaTime);
	}

	public ENM_C06_HYBRID(int id, byte[] data, long timestamp) {
		super(id, data, timestamp);
	}

	public ENM_C06_HYBRID(int id, long timestamp, byte[] data, long deltaTime) {
		super(id, timestamp, data, deltaTime);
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
	 * The check is delegated to the inherited isValid, keyed by this signal's constant. The other
	 * three signals follow the same six-method pattern.
	 */
	public boolean isCurrEnCons_Cval_ENMValid() {
		return isValid(CurrEnCons_Cval_ENM);
	}

	public float getCurrEnCons_Cval_ENM() {
		return getFloatValue(CurrEnCons_Cval_ENM);
	}

	public void setCurrEnCons_Cval_ENM(float value) {
		setValue(CurrEnCons_Cval_ENM, value);
	}

	public ISignalState getCurrEnCons_Cval_ENMState() {
		return getState(CurrEnCons_Cval_ENM);
	}

	/**
	 * The inherited value is a long, and the cast keeps results such as 65535 intact because they
	 * fit in an int.
	 */
	public int getCurrEnCons_Cval_ENMSpecialValue() {
		return (int) getSpecialValue(CurrEnCons_Cval_ENM);
	}

	public void setCurrEnCons_Cval_ENMSpecialValue(int specialValue) {
		setSpecialValue(CurrEnCons_Cval_ENM, specialValue);
	}
	public boolean isAvEnCons_Cval_ENMValid() {
		return isValid(AvEnCons_Cval_ENM);
	}

	public float getAvEnCons_Cval_ENM() {
		return getFloatValue(AvEnCons_Cval_ENM);
	}

	public void setAvEnCons_Cval_ENM(float value) {
		setValue(AvEnCons_Cval_ENM, value);
	}

	public ISignalState getAvEnCons_Cval_ENMState() {
		return getState(AvEnCons_Cval_ENM);
	}

	public int getAvEnCons_Cval_ENMSpecialValue() {
		return (int) getSpecialValue(AvEnCons_Cval_ENM);
	}

	public void setAvEnCons_Cval_ENMSpecialValue(int specialValue) {
		setSpecialValue(AvEnCons_Cval_ENM, specialValue);
	}
	public boolean isRemTmBattDisChrd_Cval_ENMValid() {
		return isValid(RemTmBattDisChrd_Cval_ENM);
	}

	/**
	 * This uses getIntValue rather than getFloatValue because the signal's factor is a whole 1,
	 * with a range of 0 to 60000.
	 */
	public int getRemTmBattDisChrd_Cval_ENM() {
		return getIntValue(RemTmBattDisChrd_Cval_ENM);
	}

	public void setRemTmBattDisChrd_Cval_ENM(int value) {
		setValue(RemTmBattDisChrd_Cval_ENM, value);
	}

	public ISignalState getRemTmBattDisChrd_Cval_ENMState() {
		return getState(RemTmBattDisChrd_Cval_ENM);
	}

	public int getRemTmBattDisChrd_Cval_ENMSpecialValue() {
		return (int) getSpecialValue(RemTmBattDisChrd_Cval_ENM);
	}

	public void setRemTmBattDisChrd_Cval_ENMSpecialValue(int specialValue) {
		setSpecialValue(RemTmBattDisChrd_Cval_ENM, specialValue);
	}
	public boolean isRemChrgTm_Cval_ENMValid() {
		return isValid(RemChrgTm_Cval_ENM);
	}

	public int getRemChrgTm_Cval_ENM() {
		return getIntValue(RemChrgTm_Cval_ENM);
	}

	public void setRemChrgTm_Cval_ENM(int value) {
		setValue(RemChrgTm_Cval_ENM, value);
	}

	public ISignalState getRemChrgTm_Cval_ENMState() {
		return getState(RemChrgTm_Cval_ENM);
	}

	public int getRemChrgTm_Cval_ENMSpecialValue() {
		return (int) getSpecialValue(RemChrgTm_Cval_ENM);
	}

	public void setRemChrgTm_Cval_ENMSpecialValue(int specialValue) {
		setSpecialValue(RemChrgTm_Cval_ENM, specialValue);
	}

}

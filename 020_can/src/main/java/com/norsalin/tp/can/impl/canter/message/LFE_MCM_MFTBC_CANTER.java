package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * LFE_MCM_MFTBC_CANTER: LFE_MCM_MFTBC_CANTER (
 * ECO-Informationen, Add-on, mit dem der Güterverkehr die KPIs für effizientes Fahren ausgeben kann.
)
 */
public class LFE_MCM_MFTBC_CANTER extends CANMessage {
	/**
	 * The CAN ID of the message
	 */
	public static final int CAN_ID = 0x14FEF200;
	/**
	 * The provided PGN
	 */
	public static final int PGN = 0xFEF2;
	/**
	 * The cycle time in ms
	 */
	public static final int CYCLE_TIME = 100;
	/**
	 * The name of the message
	 */
	public static final String NAME = "LFE_MCM_MFTBC_CANTER";

	/* SIGNALS */
	/**
	 * EngFuelRate_Cval_ICUC: Engine Fuel Rate ECUs provide the currently available or most accurate instantaneous fuel rate information. This ECU may be the engine system, an engine sensor, possibly an aftertreatment, a fuel control system sensor, or some other ECU.
	 */
	public static final int EngFuelRate_Cval_ICUC = 0x17820000;
	/**
	 * InstFuelEco_Cval_ICUC: ECO information instant
	 */
	public static final int InstFuelEco_Cval_ICUC = 0x17820001;
	/**
	 * AvgFuelEco_Cval_ICUC: ECO information average
	 */
	public static final int AvgFuelEco_Cval_ICUC = 0x17820002;

	/**
	 * Special value for SNA 'EngFuelRate_Cval_ICUC'.
	 */
	public static final int EngFuelRate_Cval_ICUC_SNA = 65535;
	/**
	 * Special values for 'EngFuelRate_Cval_ICUC'.
	 */
	public static final long[] EngFuelRate_Cval_ICUC_VALUES = { EngFuelRate_Cval_ICUC_SNA };

	/**
	 * Special value for SNA 'InstFuelEco_Cval_ICUC'.
	 */
	public static final int InstFuelEco_Cval_ICUC_SNA = 65535;
	/**
	 * Special values for 'InstFuelEco_Cval_ICUC'.
	 */
	public static final long[] InstFuelEco_Cval_ICUC_VALUES = { InstFuelEco_Cval_ICUC_SNA };

	/**
	 * Special value for SNA 'AvgFuelEco_Cval_ICUC'.
	 */
	public static final int AvgFuelEco_Cval_ICUC_SNA = 65535;
	/**
	 * Special values for 'AvgFuelEco_Cval_ICUC'.
	 */
	public static final long[] AvgFuelEco_Cval_ICUC_VALUES = { AvgFuelEco_Cval_ICUC_SNA };

	/**
	 * Describes this message type to generic code that only has an ICANMessageSpec. It is a static
	 * singleton, so every instance shares it.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() {
			return NAME;
		}

		public int getId() {
			return CAN_ID;
		}

		public int getUniqueId() {
			// Fixed number that identifies this message type among its siblings; the next message
			// type in this package returns 6019. Keep it distinct when adding types.
			return 6018;
		}

		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		// The dlc argument is passed on as the length and timestamp as the cycle time, through the
		// (int, long, long) constructor.
		public ICANMessage newMessage(int id, long dlc, long timestamp) {
			return new LFE_MCM_MFTBC_CANTER(id, dlc, timestamp);
		}

		public ICANSignalSpec[] getSignalSpecs() {
			// SIGNALS is declared further down but is read only when this method runs, so the
			// static initialisation order does no harm unless this is called while the class is
			// still initialising.
			return SIGNALS;
		}
	};

	/**
	 * constructor with default values
	 */
	public LFE_MCM_MFTBC_CANTER() {
	}

	/**
	 * constructor with cycle time
	 *
	 * @param cycleTime
	 */
	public LFE_MCM_MFTBC_CANTER(long cycleTime, long length) {
		// Uses the parent's default CAN ID handling; getId below still always returns CAN_ID.
		super(cycleTime, length);
	}

	/**
	 * constructor with CAN ID
	 *
	 * @param cycleTime
	 */
	public LFE_MCM_MFTBC_CANTER(int _CAN_ID, long cycleTime, long length) {
		// The ID passed here goes to the parent, but getId on this class always reports the
		// constant CAN_ID, not _CAN_ID.
		super(_CAN_ID, cycleTime, length);
	}

	/**
	 * constructor
	 *
	 * @param data
	 * @param cycleTime
	 */
	public LFE_MCM_MFTBC_CANTER(int _CAN_ID, byte[] data, long cycleTime) {
		super(_CAN_ID, data, cycleTime);
	}

	/**
	 * constructor
	 *
	 * @param msgdata
	 * @param data
	 * @param cycleTime
	 */
	public LFE_MCM_MFTBC_CANTER(int _CAN_ID_, long msgdata, byte[] data, long cycleTime) {
		super(_CAN_ID_, msgdata, data, cycleTime);
	}

	/**
	 * {@inheritDoc}
	 */
	public int getId() {
		// Always the constant, whatever ID was given to a constructor.
		return CAN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName() {
		return NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	/**
	 * The three signals are 16 bits each at offsets 0, 16 and 32, packed back to back into the
	 * first six bytes. The low half of each signal constant (0, 1, 2) counts up in the same order
	 * as this array. For fuel rate, factor 0.05 with limit 3212.75 means raw values up to 64255
	 * (3212.75 / 0.05); SNA is raw 65535, which would scale to 3276.75. The economy signals use
	 * 0.001953125 = 1/512, so limit 125.5 is raw 64256 and SNA is again raw 65535.
	 */
	static final private CANSignalSpec[] SIGNALS = { new CANSignalSpec("EngFuelRate_Cval_ICUC", 0, 16, 0.05f, 0.0f, 0.0f, 3212.75f, EngFuelRate_Cval_ICUC_VALUES, 0, -1),
		new CANSignalSpec("InstFuelEco_Cval_ICUC", 16, 16, 0.001953125d, 0.0d, 0.0d, 125.50d, InstFuelEco_Cval_ICUC_VALUES, 0, -1),
		new CANSignalSpec("AvgFuelEco_Cval_ICUC", 32, 16, 0.001953125d, 0.0d, 0.0d, 125.50d, AvgFuelEco_Cval_ICUC_VALUES, 0, -1) };

	/**
	 * Checks whether the value of the signal 'EngFuelRate_Cval_ICUC' is valid.
	 *
	 * @return true if the signal value is valid.
	 *
	 */
	public boolean isEngFuelRate_Cval_ICUCValid() {
		return isValid(EngFuelRate_Cval_ICUC);
	}

	/**
	 * Returns the current value of signal 'EngFuelRate_Cval_ICUC'.
	 *
	 * @return the value
	 *
	 */
	public float getEngFuelRate_Cval_ICUC() {
		// Scaled value as a float. A raw 1000 reads as 50.0 (1000 × 0.05). Check
		// isEngFuelRate_Cval_ICUCValid first, since SNA also yields a number.
		return getFloatValue(EngFuelRate_Cval_ICUC);
	}

	/**
	 * Sets the signal value of 'EngFuelRate_Cval_ICUC'.
	 *
	 * @param val
	 *           new value
	 *
	 */
	public void setEngFuelRate_Cval_ICUC(float val) {
		// The value is given in scaled units. For example, 50.0 is stored as raw 1000.
		setValue(EngFuelRate_Cval_ICUC, val);
	}

	/**
	 * Returns the signal state of EngFuelRate_Cval_ICUC
	 *
	 * @return the state
	 *
	 */
	public ISignalState getEngFuelRate_Cval_ICUCState() {
		return getState(EngFuelRate_Cval_ICUC);
	}

	/**
	 * Returns the special value of signal EngFuelRate_Cval_ICUC which is actually
	 * invalid (SNA)
	 *
	 * @return the integer SNA value
	 *
	 */
	public int getEngFuelRate_Cval_ICUCSpecialValue() {
		// The narrowing cast is lossless here because the SNA value 65535 fits in an int.
		return (int) getSpecialValue(EngFuelRate_Cval_ICUC);
	}

	/**
	 * Sets the special invalid (SNA) value for EngFuelRate_Cval_ICUC
	 *
	 * @param spv
	 *           the SNA value
	 *
	 */
	public void setEngFuelRate_Cval_ICUCSpecialValue(int spv) {
		setSpecialValue(EngFuelRate_Cval_ICUC, spv);
	}

	/**
	 * Checks whether the value of the signal 'InstFuelEco_Cval_ICUC' is valid.
	 *
	 * @return true if the signal value is valid.
	 *
	 */
	public boolean isInstFuelEco_Cval_ICUCValid() {
		return isValid(InstFuelEco_Cval_ICUC);
	}

	/**
	 * Returns the current value of signal 'InstFuelEco_Cval_ICUC'.
	 *
	 * @return the value
	 *
	 */
	public double getInstFuelEco_Cval_ICUC() {
		// Scaled by 1/512, so raw 512 reads as 1.0 and raw 64256 reads as 125.5.
		return getDoubleValue(InstFuelEco_Cval_ICUC);
	}

	/**
	 * Sets the signal value of 'InstFuelEco_Cval_ICUC'.
	 *
	 * @param val
	 *           new value
	 *
	 */
	public void setInstFuelEco_Cval_ICUC(double val) {
		setValue(InstFuelEco_Cval_ICUC, val);
	}

	/**
	 * Returns the signal state of InstFuelEco_Cval_ICUC
	 *
	 * @return the state
	 *
	 */
	public ISignalState getInstFuelEco_Cval_ICUCState() {
		return getState(InstFuelEco_Cval_ICUC);
	}

	/**
	 * Returns the special value of signal InstFuelEco_Cval_ICUC which is actually
	 * invalid (SNA)
	 *
	 * @return the integer SNA value
	 *
	 */
	public int getInstFuelEco_Cval_ICUCSpecialValue() {
		return (int) getSpecialValue(InstFuelEco_Cval_ICUC);
	}

	/**
	 * Sets the special invalid (SNA) value for InstFuelEco_Cval_ICUC
	 *
	 * @param spv
	 *           the SNA value
	 *
	 */
	public void setInstFuelEco_Cval_ICUCSpecialValue(int spv) {
		setSpecialValue(InstFuelEco_Cval_ICUC, spv);
	}

	/**
	 * Checks whether the value of the signal 'AvgFuelEco_Cval_ICUC' is valid.
	 *
	 * @return true if the signal value is valid.
	 *
	 */
	public boolean isAvgFuelEco_Cval_ICUCValid() {
		return isValid(AvgFuelEco_Cval_ICUC);
	}

	/**
	 * Returns the current value of signal 'AvgFuelEco_Cval_ICUC'.
	 *
	 * @return the value
	 *
	 */
	public double getAvgFuelEco_Cval_ICUC() {
		// Same scaling as the instantaneous value: raw 1024 reads as 2.0.
		return getDoubleValue(AvgFuelEco_Cval_ICUC);
	}

	/**
	 * Sets the signal value of 'AvgFuelEco_Cval_ICUC'.
	 *
	 * @param val
	 *           new value
	 *
	 */
	public void setAvgFuelEco_Cval_ICUC(double val) {
		setValue(AvgFuelEco_Cval_ICUC, val);
	}

	/**
	 * Returns the signal state of AvgFuelEco_Cval_ICUC
	 *
	 * @return the state
	 *
	 */
	public ISignalState getAvgFuelEco_Cval_ICUCState() {
		return getState(AvgFuelEco_Cval_ICUC);
	}

	/**
	 * Returns the special value of signal AvgFuelEco_Cval_ICUC which is actually
	 * invalid (SNA)
	 *
	 * @return the integer SNA value
	 *
	 */
	public int getAvgFuelEco_Cval_ICUCSpecialValue() {
		return (int) getSpecialValue(AvgFuelEco_Cval_ICUC);
	}

	/**
	 * Sets the special invalid (SNA) value for AvgFuelEco_Cval_ICUC
	 *
	 * @param spv
	 *           the SNA value
	 *
	 */
	public void setAvgFuelEco_Cval_ICUCSpecialValue(int spv) {
		setSpecialValue(AvgFuelEco_Cval_ICUC, spv);
	}

}

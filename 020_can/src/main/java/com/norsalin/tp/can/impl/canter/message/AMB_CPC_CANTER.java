package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * One received CAN frame with a single 8-bit barometric pressure signal.
 */
public class AMB_CPC_CANTER extends CANMessage {

	// message properties

	/**
	 * Assigned CAN ID
	 */
	public static final int CAN_ID = 0x18FEF500;

	/**
	 * Parameter Group Number
	 */
	public static final int PGN = 65269;

	/**
	 * Assigned cycle time [ms]
	 */
	public static final int CYCLE_TIME = 1000;

	/**
	 * Symbolic name
	 */
	public static final String NAME = "AMB_CPC_CANTER";

	// signal properties

	/**
	 * BaroPress_Cval_CPC - Barometric pressure_Value
	 * 
	 * Raw Value = (BaroPress_Cval_CPC * 0,5)
	 */
	public static final int BaroPress_Cval_CPC = 393347072;



	// ICANMessageSpec
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		@Override
		public String getName() { return NAME; }
		@Override
		public int getId() { return CAN_ID; }
		@Override
		public int getUniqueId() { return 6002; }
		@Override
		public int getPGN() { return PGN; }
		@Override
		public int getCycleTime() { return CYCLE_TIME; }
		@Override
		public ICANMessage newMessage(int id, long mask, long timestamp) { return new AMB_CPC_CANTER(id, mask, timestamp); }
		@Override
		public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
	};


	/**
	 * 0xFF, the top 8-bit code, means not available; with factor 0.5, raw 250 gives 125.0, the
	 * largest pressure allowed.
	 */
	public static final int BaroPress_Cval_CPC_SNA = 0xFF;
	public static final long[] BaroPress_Cval_CPC_VALUES = new long[] {
		BaroPress_Cval_CPC_SNA,
	};

	/**
	 * Definition of signals
	 */
	private static final CANSignalSpec[] SIGNALS = {
		new CANSignalSpec("BaroPress_Cval_CPC", 0, 8, 0.5f, 0.0f, 0.0f, 125.0f, BaroPress_Cval_CPC_VALUES, 0, -1),
	};

	// constructors

	public AMB_CPC_CANTER() {
		// Leaves the frame contents to the base class defaults.
		super();
	}

	public AMB_CPC_CANTER(long value, long timestamp) {
		super(value, timestamp);
	}

	public AMB_CPC_CANTER(int id, byte[] valueBytes, long timestamp) {
		super(id, valueBytes, timestamp);
	}

	public AMB_CPC_CANTER(int id, long value, long timestamp) {
		super(id, value, timestamp);
	}

	public AMB_CPC_CANTER(int id, long value, byte[] state, long timestamp) {
		super(id, value, state, timestamp);
	}

	// general getter

	@Override
	public int getId() {
		// Fixed id, whatever id a constructor was passed.
		return CAN_ID;
	}

	@Override
	public String getName() {
		return NAME;
	}
	
	@Override
	public ICANMessageSpec getSpec() {
		// Instances share the one static SPEC.
		return SPEC;
	}

	// getter / setter for each signal

	/**
	 * Validity of signal BaroPress_Cval_CPC
	 * @return true if valid
	 */
	public boolean isBaroPress_Cval_CPCValid() { return isValid(BaroPress_Cval_CPC); }

	/**
	 * Getter for signal BaroPress_Cval_CPC
	 * @return float value
	 */
	public float getBaroPress_Cval_CPC() { return getFloatValue(BaroPress_Cval_CPC); }

	/**
	 * Setter for signal BaroPress_Cval_CPC
	 * @param value float value
	 */
	public void setBaroPress_Cval_CPC(float value) { setValue(BaroPress_Cval_CPC, value); }

	/**
	 * Getter for signal BaroPress_Cval_CPC
	 * @return signal state
	 */
	public ISignalState getBaroPress_Cval_CPCState() { return getState(BaroPress_Cval_CPC); }

	/**
	 * Getter for signal BaroPress_Cval_CPC
	 * @return special value
	 */
	public int getBaroPress_Cval_CPCSpecialValue() { return (int)getSpecialValue(BaroPress_Cval_CPC); }

	/**
	 * Setter for signal BaroPress_Cval_CPC
	 * @param value special value
	 */
	public void setBaroPress_Cval_CPCSpecialValue(int value) { setSpecialValue(BaroPress_Cval_CPC, value); }

}

package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * One received CAN frame with catalyst tank level and temperature, each an 8-bit signal.
 */
public class AT1T1I_MCM_MFTBC_CANTER extends CANMessage {

	// message properties

	/**
	 * Assigned CAN ID
	 */
	public static final int CAN_ID = 0x18FE5600;

	/**
	 * Parameter Group Number
	 */
	public static final int PGN = 65110;

	/**
	 * Assigned cycle time [ms]
	 */
	public static final int CYCLE_TIME = 1000;

	/**
	 * Symbolic name
	 */
	public static final String NAME = "AT1T1I_MCM_MFTBC_CANTER";

	// signal properties

	/**
	 * CatalystTankLvl_Cval - Catalyst tank level_Value
	 * 
	 * Raw Value = (CatalystTankLvl_Cval * 0,4)
	 */
	public static final int CatalystTankLvl_Cval = 393412608;

	/**
	 * CatalystTankTemp_Cval - Catalyst tank temperature_Value
	 * 
	 * Raw Value = (CatalystTankTemp_Cval + -40)
	 */
	public static final int CatalystTankTemp_Cval = 393412609;



	// ICANMessageSpec
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		@Override
		public String getName() { return NAME; }
		@Override
		public int getId() { return CAN_ID; }
		@Override
		public int getUniqueId() { return 6003; }
		@Override
		public int getPGN() { return PGN; }
		@Override
		public int getCycleTime() { return CYCLE_TIME; }
		@Override
		public ICANMessage newMessage(int id, long mask, long timestamp) { return new AT1T1I_MCM_MFTBC_CANTER(id, mask, timestamp); }
		@Override
		public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
	};


	/**
	 * For the level, factor 0.4 maps raw 250 to 100.0 percent, so raw 254 and 255 lie past the
	 * range and serve as error and not available.
	 */
	public static final int CatalystTankLvl_Cval_ERR = 0xFE;
	public static final int CatalystTankLvl_Cval_SNA = 0xFF;
	public static final long[] CatalystTankLvl_Cval_VALUES = new long[] {
		CatalystTankLvl_Cval_ERR,
		CatalystTankLvl_Cval_SNA,
	};

	/**
	 * For the temperature, offset -40 maps raw 0 to -40 and raw 250 to 210; raw 254 and 255 are
	 * reserved for error and not available.
	 */
	public static final int CatalystTankTemp_Cval_ERR = 0xFE;
	public static final int CatalystTankTemp_Cval_SNA = 0xFF;
	/**
	 * Special codes are read from this array, so any code added must also be listed here.
	 */
	public static final long[] CatalystTankTemp_Cval_VALUES = new long[] {
		CatalystTankTemp_Cval_ERR,
		CatalystTankTemp_Cval_SNA,
	};

	/**
	 * Definition of signals
	 */
	private static final CANSignalSpec[] SIGNALS = {
		new CANSignalSpec("CatalystTankLvl_Cval", 0, 8, 0.4f, 0.0f, 0.0f, 100.0f, CatalystTankLvl_Cval_VALUES, 1, 0),
		new CANSignalSpec("CatalystTankTemp_Cval", 8, 8, 1L, -40L, -40L, 210L, CatalystTankTemp_Cval_VALUES, 1, 0),
	};

	// constructors

	public AT1T1I_MCM_MFTBC_CANTER() {
		// Frame contents come from the base class defaults.
		super();
	}

	public AT1T1I_MCM_MFTBC_CANTER(long value, long timestamp) {
		super(value, timestamp);
	}

	public AT1T1I_MCM_MFTBC_CANTER(int id, byte[] valueBytes, long timestamp) {
		// Decodes from the raw payload bytes, not from a packed long.
		super(id, valueBytes, timestamp);
	}

	public AT1T1I_MCM_MFTBC_CANTER(int id, long value, long timestamp) {
		super(id, value, timestamp);
	}

	public AT1T1I_MCM_MFTBC_CANTER(int id, long value, byte[] state, long timestamp) {
		super(id, value, state, timestamp);
	}

	// general getter

	@Override
	public int getId() {
		// Always returns the fixed CAN_ID, not the id given to a constructor.
		return CAN_ID;
	}

	@Override
	public String getName() {
		return NAME;
	}
	
	@Override
	public ICANMessageSpec getSpec() {
		// One static SPEC is shared by all instances.
		return SPEC;
	}

	// getter / setter for each signal

	/**
	 * Validity of signal CatalystTankLvl_Cval
	 * @return true if valid
	 */
	public boolean isCatalystTankLvl_CvalValid() { return isValid(CatalystTankLvl_Cval); }

	/**
	 * Getter for signal CatalystTankLvl_Cval
	 * @return float value
	 */
	public float getCatalystTankLvl_Cval() { return getFloatValue(CatalystTankLvl_Cval); }

	/**
	 * Setter for signal CatalystTankLvl_Cval
	 * @param value float value
	 */
	public void setCatalystTankLvl_Cval(float value) { setValue(CatalystTankLvl_Cval, value); }

	/**
	 * Getter for signal CatalystTankLvl_Cval
	 * @return signal state
	 */
	public ISignalState getCatalystTankLvl_CvalState() { return getState(CatalystTankLvl_Cval); }

	/**
	 * Getter for signal CatalystTankLvl_Cval
	 * @return special value
	 */
	public int getCatalystTankLvl_CvalSpecialValue() { return (int)getSpecialValue(CatalystTankLvl_Cval); }

	/**
	 * Setter for signal CatalystTankLvl_Cval
	 * @param value special value
	 */
	public void setCatalystTankLvl_CvalSpecialValue(int value) { setSpecialValue(CatalystTankLvl_Cval, value); }

	/**
	 * Validity of signal CatalystTankTemp_Cval
	 * @return true if valid
	 */
	public boolean isCatalystTankTemp_CvalValid() { return isValid(CatalystTankTemp_Cval); }

	/**
	 * Getter for signal CatalystTankTemp_Cval
	 * @return int value
	 */
	public int getCatalystTankTemp_Cval() { return getIntValue(CatalystTankTemp_Cval); }

	/**
	 * Setter for signal CatalystTankTemp_Cval
	 * @param value int value
	 */
	public void setCatalystTankTemp_Cval(int value) { setValue(CatalystTankTemp_Cval, value); }

	/**
	 * Getter for signal CatalystTankTemp_Cval
	 * @return signal state
	 */
	public ISignalState getCatalystTankTemp_CvalState() { return getState(CatalystTankTemp_Cval); }

	/**
	 * Getter for signal CatalystTankTemp_Cval
	 * @return special value
	 */
	public int getCatalystTankTemp_CvalSpecialValue() { return (int)getSpecialValue(CatalystTankTemp_Cval); }

	/**
	 * Setter for signal CatalystTankTemp_Cval
	 * @param value special value
	 */
	public void setCatalystTankTemp_CvalSpecialValue(int value) { setSpecialValue(CatalystTankTemp_Cval, value); }

}

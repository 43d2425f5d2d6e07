package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * One received CAN frame of this PGN, decoded into six signals; every accessor goes through the
 * CANMessage base using the signal id constants below.
 */
public class A1DEFI_UQS_MFTBC_CANTER extends CANMessage {

	// message properties

	/**
	 * Assigned CAN ID
	 */
	public static final int CAN_ID = 0x18FD9BA3;

	/**
	 * Parameter Group Number
	 */
	public static final int PGN = 64923;

	/**
	 * Assigned cycle time [ms]
	 */
	public static final int CYCLE_TIME = 1000;

	/**
	 * Symbolic name
	 */
	public static final String NAME = "A1DEFI_UQS_MFTBC_CANTER";

	// signal properties

	/**
	 * AT1ExhFldTemp2_Cval - Temperature of diesel exhaust at injection (calculate)_Value
	 * 
	 * Raw Value = (AT1ExhFldTemp2_Cval + -40)
	 */
	public static final int AT1ExhFldTemp2_Cval = 393281536;

	/**
	 * AT1ExhFldConc_Cval - Urea concentration (wt-%) - in the tank (calculate)_Value
	 * 
	 * Raw Value = (AT1ExhFldConc_Cval * 0,25)
	 */
	public static final int AT1ExhFldConc_Cval = 393281537;

	/**
	 * AT1ExhFldCond_Cval - Conductivity
	 */
	public static final int AT1ExhFldCond_Cval = 393281538;

	/**
	 * AT1ExhFldTnkTemp2PreFMI_Stat - Tank temperature warning (calculate)_Status
	 */
	public static final int AT1ExhFldTnkTemp2PreFMI_Stat = 393281539;

	/**
	 * AT1ExhFldPropPreFMI_Stat - Fluid concentration warning (calculate)_Status
	 */
	public static final int AT1ExhFldPropPreFMI_Stat = 393281540;

	/**
	 * AT1ExhFldProp_Stat - Properties urea-water solution
	 */
	public static final int AT1ExhFldProp_Stat = 393281541;



	// ICANMessageSpec
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		@Override
		public String getName() { return NAME; }
		@Override
		public int getId() { return CAN_ID; }
		// Unique id 6001 has to stay distinct from the other message classes here, which use 6002
		// and 6003.
		@Override
		public int getUniqueId() { return 6001; }
		@Override
		public int getPGN() { return PGN; }
		@Override
		public int getCycleTime() { return CYCLE_TIME; }
		@Override
		public ICANMessage newMessage(int id, long mask, long timestamp) { return new A1DEFI_UQS_MFTBC_CANTER(id, mask, timestamp); }
		@Override
		public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
	};


	/**
	 * 0xFE and 0xFF are the top two raw codes of this 8-bit field, so a raw byte of 254 or 255 is
	 * a special value and not a temperature.
	 */
	public static final int AT1ExhFldTemp2_Cval_ERR = 0xFE;
	public static final int AT1ExhFldTemp2_Cval_SNA = 0xFF;
	/**
	 * These VALUES arrays give the raw codes the spec treats as special; a new code works only
	 * once it is listed both here and as a constant.
	 */
	public static final long[] AT1ExhFldTemp2_Cval_VALUES = new long[] {
		AT1ExhFldTemp2_Cval_ERR,
		AT1ExhFldTemp2_Cval_SNA,
	};

	public static final int AT1ExhFldConc_Cval_ERR = 0xFE;
	public static final int AT1ExhFldConc_Cval_SNA = 0xFF;
	public static final long[] AT1ExhFldConc_Cval_VALUES = new long[] {
		AT1ExhFldConc_Cval_ERR,
		AT1ExhFldConc_Cval_SNA,
	};

	/**
	 * The conductivity field has an SNA code but no ERR code, so raw 0xFE is decoded as the
	 * ordinary value 1270.
	 */
	public static final int AT1ExhFldCond_Cval_SNA = 0xFF;
	public static final long[] AT1ExhFldCond_Cval_VALUES = new long[] {
		AT1ExhFldCond_Cval_SNA,
	};

	/**
	 * 0x1F is the largest 5-bit value, the top of the 0 to 31 range given for this field in
	 * SIGNALS.
	 */
	public static final int AT1ExhFldTnkTemp2PreFMI_Stat_SNA = 0x1F;
	public static final long[] AT1ExhFldTnkTemp2PreFMI_Stat_VALUES = new long[] {
		AT1ExhFldTnkTemp2PreFMI_Stat_SNA,
	};

	public static final int AT1ExhFldPropPreFMI_Stat_SNA = 0x1F;
	public static final long[] AT1ExhFldPropPreFMI_Stat_VALUES = new long[] {
		AT1ExhFldPropPreFMI_Stat_SNA,
	};

	/**
	 * Codes 0 to 3 are regular states while 0x0E and 0x0F are error and not-available; codes 4 to
	 * 13 have no named constant.
	 */
	public static final int AT1ExhFldProp_Stat_CONC_TOOHIGH = 0;
	public static final int AT1ExhFldProp_Stat_CONC_TOOLOW = 1;
	public static final int AT1ExhFldProp_Stat_DIESEL = 2;
	public static final int AT1ExhFldProp_Stat_PROPMIXT = 3;
	/**
	 * 0x0E and 0x0F both fit in the 4-bit field, where 0x0F is the highest code.
	 */
	public static final int AT1ExhFldProp_Stat_ERR = 0x0E;
	public static final int AT1ExhFldProp_Stat_SNA = 0x0F;
	public static final long[] AT1ExhFldProp_Stat_VALUES = new long[] {
		AT1ExhFldProp_Stat_CONC_TOOHIGH,
		AT1ExhFldProp_Stat_CONC_TOOLOW,
		AT1ExhFldProp_Stat_DIESEL,
		AT1ExhFldProp_Stat_PROPMIXT,
		AT1ExhFldProp_Stat_ERR,
		AT1ExhFldProp_Stat_SNA,
	};

	/**
	 * Definition of signals
	 */
	private static final CANSignalSpec[] SIGNALS = {
		new CANSignalSpec("AT1ExhFldTemp2_Cval", 0, 8, 1L, -40L, -40L, 210L, AT1ExhFldTemp2_Cval_VALUES, 1, 0),
		new CANSignalSpec("AT1ExhFldConc_Cval", 8, 8, 0.25f, 0.0f, 0.0f, 62.5f, AT1ExhFldConc_Cval_VALUES, 1, 0),
		new CANSignalSpec("AT1ExhFldCond_Cval", 16, 8, 5L, 0L, 0L, 1250L, AT1ExhFldCond_Cval_VALUES, 0, -1),
		new CANSignalSpec("AT1ExhFldTnkTemp2PreFMI_Stat", 24, 5, 1L, 0L, 0L, 31L, AT1ExhFldTnkTemp2PreFMI_Stat_VALUES, 0, -1),
		new CANSignalSpec("AT1ExhFldPropPreFMI_Stat", 32, 5, 1L, 0L, 0L, 31L, AT1ExhFldPropPreFMI_Stat_VALUES, 0, -1),
		new CANSignalSpec("AT1ExhFldProp_Stat", 40, 4, 1L, 0L, -2147483648L, 2147483647L, AT1ExhFldProp_Stat_VALUES, 5, 4),
	};

	// constructors

	public A1DEFI_UQS_MFTBC_CANTER() {
		// No frame value is given here, so the base class decides the initial signal contents.
		super();
	}

	/**
	 * Starts from a raw 64-bit frame value; this constructor takes no id, unlike the others.
	 */
	public A1DEFI_UQS_MFTBC_CANTER(long value, long timestamp) {
		super(value, timestamp);
	}

	/**
	 * Builds the message from raw payload bytes instead of a packed long.
	 */
	public A1DEFI_UQS_MFTBC_CANTER(int id, byte[] valueBytes, long timestamp) {
		super(id, valueBytes, timestamp);
	}

	public A1DEFI_UQS_MFTBC_CANTER(int id, long value, long timestamp) {
		super(id, value, timestamp);
	}

	/**
	 * The state array is passed to the base with the value, unchanged.
	 */
	public A1DEFI_UQS_MFTBC_CANTER(int id, long value, byte[] state, long timestamp) {
		super(id, value, state, timestamp);
	}

	// general getter

	@Override
	public int getId() {
		// Always returns the fixed CAN_ID, even when a constructor was passed a different id.
		return CAN_ID;
	}

	@Override
	public String getName() {
		// Returns the constant NAME, the same string the SPEC reports.
		return NAME;
	}
	
	@Override
	public ICANMessageSpec getSpec() {
		// Every instance shares the one static SPEC and therefore one SIGNALS array.
		return SPEC;
	}

	// getter / setter for each signal

	/**
	 * Validity of signal AT1ExhFldTemp2_Cval
	 * @return true if valid
	 */
	public boolean isAT1ExhFldTemp2_CvalValid() { return isValid(AT1ExhFldTemp2_Cval); }

	/**
	 * Getter for signal AT1ExhFldTemp2_Cval
	 * @return int value
	 */
	public int getAT1ExhFldTemp2_Cval() { return getIntValue(AT1ExhFldTemp2_Cval); }

	/**
	 * Setter for signal AT1ExhFldTemp2_Cval
	 * @param value int value
	 */
	public void setAT1ExhFldTemp2_Cval(int value) { setValue(AT1ExhFldTemp2_Cval, value); }

	/**
	 * Getter for signal AT1ExhFldTemp2_Cval
	 * @return signal state
	 */
	public ISignalState getAT1ExhFldTemp2_CvalState() { return getState(AT1ExhFldTemp2_Cval); }

	/**
	 * Getter for signal AT1ExhFldTemp2_Cval
	 * @return special value
	 */
	public int getAT1ExhFldTemp2_CvalSpecialValue() { return (int)getSpecialValue(AT1ExhFldTemp2_Cval); }

	/**
	 * Setter for signal AT1ExhFldTemp2_Cval
	 * @param value special value
	 */
	public void setAT1ExhFldTemp2_CvalSpecialValue(int value) { setSpecialValue(AT1ExhFldTemp2_Cval, value); }

	/**
	 * Validity of signal AT1ExhFldConc_Cval
	 * @return true if valid
	 */
	public boolean isAT1ExhFldConc_CvalValid() { return isValid(AT1ExhFldConc_Cval); }

	/**
	 * Getter for signal AT1ExhFldConc_Cval
	 * @return float value
	 */
	public float getAT1ExhFldConc_Cval() { return getFloatValue(AT1ExhFldConc_Cval); }

	/**
	 * Setter for signal AT1ExhFldConc_Cval
	 * @param value float value
	 */
	public void setAT1ExhFldConc_Cval(float value) { setValue(AT1ExhFldConc_Cval, value); }

	/**
	 * Getter for signal AT1ExhFldConc_Cval
	 * @return signal state
	 */
	public ISignalState getAT1ExhFldConc_CvalState() { return getState(AT1ExhFldConc_Cval); }

	/**
	 * Getter for signal AT1ExhFldConc_Cval
	 * @return special value
	 */
	public int getAT1ExhFldConc_CvalSpecialValue() { return (int)getSpecialValue(AT1ExhFldConc_Cval); }

	/**
	 * Setter for signal AT1ExhFldConc_Cval
	 * @param value special value
	 */
	public void setAT1ExhFldConc_CvalSpecialValue(int value) { setSpecialValue(AT1ExhFldConc_Cval, value); }

	/**
	 * Validity of signal AT1ExhFldCond_Cval
	 * @return true if valid
	 */
	public boolean isAT1ExhFldCond_CvalValid() { return isValid(AT1ExhFldCond_Cval); }

	/**
	 * Getter for signal AT1ExhFldCond_Cval
	 * @return int value
	 */
	public int getAT1ExhFldCond_Cval() { return getIntValue(AT1ExhFldCond_Cval); }

	/**
	 * Setter for signal AT1ExhFldCond_Cval
	 * @param value int value
	 */
	public void setAT1ExhFldCond_Cval(int value) { setValue(AT1ExhFldCond_Cval, value); }

	/**
	 * Getter for signal AT1ExhFldCond_Cval
	 * @return signal state
	 */
	public ISignalState getAT1ExhFldCond_CvalState() { return getState(AT1ExhFldCond_Cval); }

	/**
	 * Getter for signal AT1ExhFldCond_Cval
	 * @return special value
	 */
	public int getAT1ExhFldCond_CvalSpecialValue() { return (int)getSpecialValue(AT1ExhFldCond_Cval); }

	/**
	 * Setter for signal AT1ExhFldCond_Cval
	 * @param value special value
	 */
	public void setAT1ExhFldCond_CvalSpecialValue(int value) { setSpecialValue(AT1ExhFldCond_Cval, value); }

	/**
	 * Validity of signal AT1ExhFldTnkTemp2PreFMI_Stat
	 * @return true if valid
	 */
	public boolean isAT1ExhFldTnkTemp2PreFMI_StatValid() { return isValid(AT1ExhFldTnkTemp2PreFMI_Stat); }

	/**
	 * Getter for signal AT1ExhFldTnkTemp2PreFMI_Stat
	 * @return int value
	 */
	public int getAT1ExhFldTnkTemp2PreFMI_Stat() { return getIntValue(AT1ExhFldTnkTemp2PreFMI_Stat); }

	/**
	 * Setter for signal AT1ExhFldTnkTemp2PreFMI_Stat
	 * @param value int value
	 */
	public void setAT1ExhFldTnkTemp2PreFMI_Stat(int value) { setValue(AT1ExhFldTnkTemp2PreFMI_Stat, value); }

	/**
	 * Getter for signal AT1ExhFldTnkTemp2PreFMI_Stat
	 * @return signal state
	 */
	public ISignalState getAT1ExhFldTnkTemp2PreFMI_StatState() { return getState(AT1ExhFldTnkTemp2PreFMI_Stat); }

	/**
	 * Getter for signal AT1ExhFldTnkTemp2PreFMI_Stat
	 * @return special value
	 */
	public int getAT1ExhFldTnkTemp2PreFMI_StatSpecialValue() { return (int)getSpecialValue(AT1ExhFldTnkTemp2PreFMI_Stat); }

	/**
	 * Setter for signal AT1ExhFldTnkTemp2PreFMI_Stat
	 * @param value special value
	 */
	public void setAT1ExhFldTnkTemp2PreFMI_StatSpecialValue(int value) { setSpecialValue(AT1ExhFldTnkTemp2PreFMI_Stat, value); }

	/**
	 * Validity of signal AT1ExhFldPropPreFMI_Stat
	 * @return true if valid
	 */
	public boolean isAT1ExhFldPropPreFMI_StatValid() { return isValid(AT1ExhFldPropPreFMI_Stat); }

	/**
	 * Getter for signal AT1ExhFldPropPreFMI_Stat
	 * @return int value
	 */
	public int getAT1ExhFldPropPreFMI_Stat() { return getIntValue(AT1ExhFldPropPreFMI_Stat); }

	/**
	 * Setter for signal AT1ExhFldPropPreFMI_Stat
	 * @param value int value
	 */
	public void setAT1ExhFldPropPreFMI_Stat(int value) { setValue(AT1ExhFldPropPreFMI_Stat, value); }

	/**
	 * Getter for signal AT1ExhFldPropPreFMI_Stat
	 * @return signal state
	 */
	public ISignalState getAT1ExhFldPropPreFMI_StatState() { return getState(AT1ExhFldPropPreFMI_Stat); }

	/**
	 * Getter for signal AT1ExhFldPropPreFMI_Stat
	 * @return special value
	 */
	public int getAT1ExhFldPropPreFMI_StatSpecialValue() { return (int)getSpecialValue(AT1ExhFldPropPreFMI_Stat); }

	/**
	 * Setter for signal AT1ExhFldPropPreFMI_Stat
	 * @param value special value
	 */
	public void setAT1ExhFldPropPreFMI_StatSpecialValue(int value) { setSpecialValue(AT1ExhFldPropPreFMI_Stat, value); }

	/**
	 * Validity of signal AT1ExhFldProp_Stat
	 * @return true if valid
	 */
	public boolean isAT1ExhFldProp_StatValid() { return isValid(AT1ExhFldProp_Stat); }

	/**
	 * Getter for signal AT1ExhFldProp_Stat
	 * @return int value
	 */
	public int getAT1ExhFldProp_Stat() { return getIntValue(AT1ExhFldProp_Stat); }

	/**
	 * Setter for signal AT1ExhFldProp_Stat
	 * @param value int value
	 */
	public void setAT1ExhFldProp_Stat(int value) { setValue(AT1ExhFldProp_Stat, value); }

	/**
	 * Getter for signal AT1ExhFldProp_Stat
	 * @return signal state
	 */
	public ISignalState getAT1ExhFldProp_StatState() { return getState(AT1ExhFldProp_Stat); }

	/**
	 * Getter for signal AT1ExhFldProp_Stat
	 * @return special value
	 */
	public int getAT1ExhFldProp_StatSpecialValue() { return (int)getSpecialValue(AT1ExhFldProp_Stat); }

	/**
	 * Setter for signal AT1ExhFldProp_Stat
	 * @param value special value
	 */
	public void setAT1ExhFldProp_StatSpecialValue(int value) { setSpecialValue(AT1ExhFldProp_Stat, value); }

}

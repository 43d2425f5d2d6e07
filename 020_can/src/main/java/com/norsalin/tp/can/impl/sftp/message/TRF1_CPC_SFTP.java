package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Generated message class for one J1939 frame, with four transmission oil signals. Each signal is
 * reached through a numeric identifier constant, which the inherited isValid, getState and value
 * accessors take as a key.
 */
public class TRF1_CPC_SFTP extends CANMessage {
	
	/** PGN value as defined in the specification. */
	public final static int PGN = 65272;
	/** Cycle time value in milliseconds as defined in the specification. */
	public final static int CYCLE_TIME = 1000;
	/** ID of the message as defined in the specification. */
	public final static int CAN_ID = 419362816;
	/** Name of the message as defined in the specification. */
	public final static String NAME = "TRF1_CPC_SFTP";
	
	/** Identifier for signal TxOilTemp_Cval_CPC. */
	public final static int TxOilTemp_Cval_CPC = 169738240;
	/** Identifier for signal TxOilLvlHiLo_Cval_CPC. */
	public final static int TxOilLvlHiLo_Cval_CPC = 169738241;
	/** Identifier for signal TxOilLvlCntdwnTmr_Cval_CPC. */
	public final static int TxOilLvlCntdwnTmr_Cval_CPC = 169738242;
	/** Identifier for signal TxOilLvlMeas_Stat_CPC. */
	public final static int TxOilLvlMeas_Stat_CPC = 169738243;
	
	/** Specification of the message. */
	public final static ICANMessageSpec SPEC = new ICANMessageSpec() {
		
		@Override
		public String getName() {
			return TRF1_CPC_SFTP.NAME;
		}
		
		@Override
		public int getId() {
			return TRF1_CPC_SFTP.CAN_ID;
		}
		
		@Override
		public int getUniqueId() {
			// Fixed number that tells this message type apart from the others in the set. Sibling
			// classes use 2600 and 2610, so reusing one of these numbers would make two specs
			// collide.
			return 2590;
		}
		
		@Override
		public int getPGN() {
			return TRF1_CPC_SFTP.PGN;
		}
		
		@Override
		public int getCycleTime() {
			return TRF1_CPC_SFTP.CYCLE_TIME;
		}
		
		@Override
		public ICANMessage newMessage(final int channel, final long absoluteTime, final long synchronizedTime) {
			return new TRF1_CPC_SFTP(channel, absoluteTime, synchronizedTime);
		}
		
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return TRF1_CPC_SFTP.SIGNALS;
		}
	};
	
	/* SIGNAL: TxOilTemp_Cval_CPC */
	/** TxOilTemp_Cval_CPC Special value SNA (Signal not available or Signal invalid). */
	public final static int TxOilTemp_Cval_CPC_SNA = 65535;
	/** Value table for TxOilTemp_Cval_CPC including all different special values. */
	public final static long[] TxOilTemp_Cval_CPC_VALUES = {TxOilTemp_Cval_CPC_SNA};
	
	/* SIGNAL: TxOilLvlHiLo_Cval_CPC */
	/** TxOilLvlHiLo_Cval_CPC Special value ERR (Error). */
	public final static int TxOilLvlHiLo_Cval_CPC_ERR = 254;
	/** TxOilLvlHiLo_Cval_CPC Special value SNA (Signal not available or Signal invalid). */
	public final static int TxOilLvlHiLo_Cval_CPC_SNA = 255;
	/** Value table for TxOilLvlHiLo_Cval_CPC including all different special values. */
	public final static long[] TxOilLvlHiLo_Cval_CPC_VALUES = {TxOilLvlHiLo_Cval_CPC_ERR, TxOilLvlHiLo_Cval_CPC_SNA};
	
	/* SIGNAL: TxOilLvlCntdwnTmr_Cval_CPC */
	/** TxOilLvlCntdwnTmr_Cval_CPC Signal Value (less than 1 Min). */
	public final static int TxOilLvlCntdwnTmr_Cval_CPC_LESS_THAN_ONE = 0;
	/** TxOilLvlCntdwnTmr_Cval_CPC Signal Value (1 Min). */
	public final static int TxOilLvlCntdwnTmr_Cval_CPC_ONE_MIN = 1;
	/** TxOilLvlCntdwnTmr_Cval_CPC Signal Value (2 Min). */
	public final static int TxOilLvlCntdwnTmr_Cval_CPC_TWO_MIN = 2;
	/** TxOilLvlCntdwnTmr_Cval_CPC Signal Value (3 Min). */
	public final static int TxOilLvlCntdwnTmr_Cval_CPC_THREE_MIN = 3;
	/** TxOilLvlCntdwnTmr_Cval_CPC Signal Value (4 Min). */
	public final static int TxOilLvlCntdwnTmr_Cval_CPC_FOUR_MIN = 4;
	/** TxOilLvlCntdwnTmr_Cval_CPC Signal Value (5 Min). */
	public final static int TxOilLvlCntdwnTmr_Cval_CPC_FIVE_MIN = 5;
	/** TxOilLvlCntdwnTmr_Cval_CPC Signal Value (6 Min). */
	public final static int TxOilLvlCntdwnTmr_Cval_CPC_SIX_MIN = 6;
	/** TxOilLvlCntdwnTmr_Cval_CPC Signal Value (7 Min). */
	public final static int TxOilLvlCntdwnTmr_Cval_CPC_SEVEN_MIN = 7;
	/** TxOilLvlCntdwnTmr_Cval_CPC Signal Value (8 Min). */
	public final static int TxOilLvlCntdwnTmr_Cval_CPC_EIGHT_MIN = 8;
	/** TxOilLvlCntdwnTmr_Cval_CPC Signal Value (9 Min). */
	public final static int TxOilLvlCntdwnTmr_Cval_CPC_NINE_MIN = 9;
	/** TxOilLvlCntdwnTmr_Cval_CPC Signal Value (10 Min). */
	public final static int TxOilLvlCntdwnTmr_Cval_CPC_TEN_MIN = 10;
	/** TxOilLvlCntdwnTmr_Cval_CPC Signal Value (11 Min). */
	public final static int TxOilLvlCntdwnTmr_Cval_CPC_ELEVEN_MIN = 11;
	/** TxOilLvlCntdwnTmr_Cval_CPC Signal Value (12 Min). */
	public final static int TxOilLvlCntdwnTmr_Cval_CPC_TWELVE_MIN = 12;
	/** TxOilLvlCntdwnTmr_Cval_CPC Signal Value (13 Min). */
	public final static int TxOilLvlCntdwnTmr_Cval_CPC_THIRTEEN_MIN = 13;
	/** TxOilLvlCntdwnTmr_Cval_CPC Special value ERR (Error). */
	public final static int TxOilLvlCntdwnTmr_Cval_CPC_ERR = 14;
	/** TxOilLvlCntdwnTmr_Cval_CPC Special value SNA (Signal not available or Signal invalid). */
	public final static int TxOilLvlCntdwnTmr_Cval_CPC_SNA = 15;
	/** Value table for TxOilLvlCntdwnTmr_Cval_CPC including all different special values. */
	public final static long[] TxOilLvlCntdwnTmr_Cval_CPC_VALUES = {TxOilLvlCntdwnTmr_Cval_CPC_LESS_THAN_ONE, TxOilLvlCntdwnTmr_Cval_CPC_ONE_MIN, TxOilLvlCntdwnTmr_Cval_CPC_TWO_MIN, TxOilLvlCntdwnTmr_Cval_CPC_THREE_MIN, TxOilLvlCntdwnTmr_Cval_CPC_FOUR_MIN, TxOilLvlCntdwnTmr_Cval_CPC_FIVE_MIN, TxOilLvlCntdwnTmr_Cval_CPC_SIX_MIN, TxOilLvlCntdwnTmr_Cval_CPC_SEVEN_MIN, TxOilLvlCntdwnTmr_Cval_CPC_EIGHT_MIN, TxOilLvlCntdwnTmr_Cval_CPC_NINE_MIN, TxOilLvlCntdwnTmr_Cval_CPC_TEN_MIN, TxOilLvlCntdwnTmr_Cval_CPC_ELEVEN_MIN, TxOilLvlCntdwnTmr_Cval_CPC_TWELVE_MIN, TxOilLvlCntdwnTmr_Cval_CPC_THIRTEEN_MIN, TxOilLvlCntdwnTmr_Cval_CPC_ERR, TxOilLvlCntdwnTmr_Cval_CPC_SNA};
	
	/* SIGNAL: TxOilLvlMeas_Stat_CPC */
	/** TxOilLvlMeas_Stat_CPC Signal Value (Conditions for level measurement valid). */
	public final static int TxOilLvlMeas_Stat_CPC_COND_VALID = 0;
	/** TxOilLvlMeas_Stat_CPC Signal Value (Setteling time not elapsed after oil level request). */
	public final static int TxOilLvlMeas_Stat_CPC_SETLNG_TMR = 1;
	/** TxOilLvlMeas_Stat_CPC Signal Value (Transmission in gear). */
	public final static int TxOilLvlMeas_Stat_CPC_TX_IN_GR = 2;
	/** TxOilLvlMeas_Stat_CPC Signal Value (Oil temperature too low). */
	public final static int TxOilLvlMeas_Stat_CPC_LOW_TEMP = 3;
	/** TxOilLvlMeas_Stat_CPC Signal Value (Oil temperature too High). */
	public final static int TxOilLvlMeas_Stat_CPC_HI_TEMP = 4;
	/** TxOilLvlMeas_Stat_CPC Signal Value (Output shaft speed too High). */
	public final static int TxOilLvlMeas_Stat_CPC_OUTSHFTSPD_HI = 5;
	/** TxOilLvlMeas_Stat_CPC Signal Value (Vehicle not levelled). */
	public final static int TxOilLvlMeas_Stat_CPC_VEH_NOT_LVL = 6;
	/** TxOilLvlMeas_Stat_CPC Signal Value (Engine speed too low). */
	public final static int TxOilLvlMeas_Stat_CPC_LOW_ENG_SPD = 7;
	/** TxOilLvlMeas_Stat_CPC Signal Value (Engine speed too High). */
	public final static int TxOilLvlMeas_Stat_CPC_HI_ENG_SPD = 8;
	/** TxOilLvlMeas_Stat_CPC Signal Value (No oil level request). */
	public final static int TxOilLvlMeas_Stat_CPC_NO_RQST = 9;
	/** TxOilLvlMeas_Stat_CPC Signal Value (another reason). */
	public final static int TxOilLvlMeas_Stat_CPC_OTHER = 13;
	/** TxOilLvlMeas_Stat_CPC Special value ERR (Error). */
	public final static int TxOilLvlMeas_Stat_CPC_ERR = 14;
	/** TxOilLvlMeas_Stat_CPC Special value SNA (Signal not available or Signal invalid). */
	public final static int TxOilLvlMeas_Stat_CPC_SNA = 15;
	/** Value table for TxOilLvlMeas_Stat_CPC including all different special values. */
	public final static long[] TxOilLvlMeas_Stat_CPC_VALUES = {TxOilLvlMeas_Stat_CPC_COND_VALID, TxOilLvlMeas_Stat_CPC_SETLNG_TMR, TxOilLvlMeas_Stat_CPC_TX_IN_GR, TxOilLvlMeas_Stat_CPC_LOW_TEMP, TxOilLvlMeas_Stat_CPC_HI_TEMP, TxOilLvlMeas_Stat_CPC_OUTSHFTSPD_HI, TxOilLvlMeas_Stat_CPC_VEH_NOT_LVL, TxOilLvlMeas_Stat_CPC_LOW_ENG_SPD, TxOilLvlMeas_Stat_CPC_HI_ENG_SPD, TxOilLvlMeas_Stat_CPC_NO_RQST, TxOilLvlMeas_Stat_CPC_OTHER, TxOilLvlMeas_Stat_CPC_ERR, TxOilLvlMeas_Stat_CPC_SNA};
	
	/**  Array of signal specifications for signals available in this message. */
	private final static CANSignalSpec[] SIGNALS = {
		/* TxOilTemp_Cval_CPC */
		new CANSignalSpec("TxOilTemp_Cval_CPC", 32, 16, 0.03125, (double) -273, (double) -273, 1734.96875, TxOilTemp_Cval_CPC_VALUES, 0, -1),
		/* TxOilLvlHiLo_Cval_CPC */
		new CANSignalSpec("TxOilLvlHiLo_Cval_CPC", 48, 8, 0.5f, -62.5f, -62.5f, 62.5f, TxOilLvlHiLo_Cval_CPC_VALUES, 1, 0),
		/* TxOilLvlCntdwnTmr_Cval_CPC */
		new CANSignalSpec("TxOilLvlCntdwnTmr_Cval_CPC", 56, 4, (long) 1, (long) 0, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE, TxOilLvlCntdwnTmr_Cval_CPC_VALUES, 15, 14),
		/* TxOilLvlMeas_Stat_CPC */
		new CANSignalSpec("TxOilLvlMeas_Stat_CPC", 60, 4, (long) 1, (long) 0, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE, TxOilLvlMeas_Stat_CPC_VALUES, 12, 11)
	};
	
	/**
	 * Instantiates a new message.<br/>
	 */
	public TRF1_CPC_SFTP() {
		super();
	}
	
	/**
	 * Instantiates a new message.<br/>
	 * 
	 * @param frameNumber - The frame number of the message (provided by Esam (RAW-Data) or BusmasterNG (Data frames)).
	 * @param rawData     - The raw data of the message.
	 */
	public TRF1_CPC_SFTP(final long frameNumber, final long rawData) {
		super(frameNumber, rawData);
	}
	
	/**
	 * Instantiates a new message.<br/>
	 * 
	 * @param channel  - The internal channel id to associate the message with.
	 * @param frameNumber - The frame number of the message (provided by Esam (RAW-Data) or BusmasterNG (Data frames)).
	 * @param rawData     - The raw data of the message.
	 */
	public TRF1_CPC_SFTP(final int channel, final long frameNumber, final long rawData) {
		super(channel, frameNumber, rawData);
	}
	
	/**
	 * Instantiates a new message.<br/>
	 * 
	 * @param channel - The internal channel id to associate the message with.
	 * @param rawData - The raw data of the message.
	 */
	public TRF1_CPC_SFTP(final int channel, final byte[] rawData, final long frameNumber) {
		super(channel, rawData, frameNumber);
	}
	
	/**
	 * Instantiates a new message.<br/>
	 * 
	 * @param channel              - The internal channel id to associate the message with.
	 * @param absoluteTimeNanos    - The absolute time of the message.
	 * @param rawData        - The raw data of the message.
	 * @param frameNumber          - The frame number of the message (provided by Esam (RAW-Data) or BusmasterNG (Data frames)).
	 */
	public TRF1_CPC_SFTP(final int channel, final long absoluteTimeNanos, final byte[] rawData, final long frameNumber) {
		super(channel, absoluteTimeNanos, rawData, frameNumber);
	}
	
	/**
	 * Returns protocol identifier of the message. The returned value is filled starting from the LSB.
	 * 
	 * @return The identifier value of the protocol.
	 */
	@Override
	public int getId() {
		return CAN_ID;
	}
	
	/**
	 * Returns name of the message.
	 * 
	 * @return The name of the message.
	 */
	@Override
	public String getName() {
		return NAME;
	}
	
	/**
	 * Returns {@link ICANMessageSpec} of this message.
	 * 
	 * @return ICANMessageSpec
	 */
	@Override
	public ICANMessageSpec getSpec() {
		return SPEC;
	}
	
	/**
	 * Test if signal is available in this message.<br/>
	 * 
	 * @return <code>true</code> if signal is available, <code>false</code> if not.
	 */
	public boolean isTxOilTemp_Cval_CPCValid() {
		return isValid(TxOilTemp_Cval_CPC);
	}
	
	/**
	 * Oil temperature in transmission
	 * Physical units: [°C]
	 * 
	 * @return Raw value converted to physical value.
	 */
	
	public double getTxOilTemp_Cval_CPC() {
		// Returns the scaled value. To check for the SNA raw code 65535, use the special-value
		// getter instead.
		return getDoubleValue(TxOilTemp_Cval_CPC);
	}
	/**
	 * Oil temperature in transmission
	 * Physical units: [°C]
	 * 
	 * @param value Physical value to set.
	 */
	public void setTxOilTemp_Cval_CPC(final double value) {
		setValue(TxOilTemp_Cval_CPC, value);
	}
	
	/**
	 * Returns the {@link ISignalState} of the given signal.
	 * 
	 * @return The signal state or <code>null</code> if state is not available.
	 */
	public ISignalState getTxOilTemp_Cval_CPCState() {
		return getState(TxOilTemp_Cval_CPC);
	}
	
	/**
	 * Returns the special value of signal (Returns <code>-1</code> for signal without special values)
	 */
	public int getTxOilTemp_Cval_CPCSpecialValue() {
		// The cast to int does not lose data here, because every raw code of this 16-bit signal
		// fits in an int.
		return (int) getSpecialValue(TxOilTemp_Cval_CPC);
	}
	
	/**
	 * Sets the given signal to special value.
	 * 
	 * @param specialValue The special value to be set.
	 * 
	 * @see TxOilTemp_Cval_CPC
	 */
	public void setTxOilTemp_Cval_CPCSpecialValue(final int specialValue) {
		setSpecialValue(TxOilTemp_Cval_CPC, specialValue);
	}
	
	/**
	 * Test if signal is available in this message.<br/>
	 * 
	 * @return <code>true</code> if signal is available, <code>false</code> if not.
	 */
	public boolean isTxOilLvlHiLo_Cval_CPCValid() {
		return isValid(TxOilLvlHiLo_Cval_CPC);
	}
	
	/**
	 * Oil Level HiLo in transmission
	 * [N/A;N/A]
	 * 
	 * @return Raw value converted to physical value.
	 */
	
	public float getTxOilLvlHiLo_Cval_CPC() {
		return getFloatValue(TxOilLvlHiLo_Cval_CPC);
	}
	/**
	 * Oil Level HiLo in transmission
	 * [N/A;N/A]
	 * 
	 * @param value Physical value to set.
	 */
	public void setTxOilLvlHiLo_Cval_CPC(final float value) {
		setValue(TxOilLvlHiLo_Cval_CPC, value);
	}
	
	/**
	 * Returns the {@link ISignalState} of the given signal.
	 * 
	 * @return The signal state or <code>null</code> if state is not available.
	 */
	public ISignalState getTxOilLvlHiLo_Cval_CPCState() {
		return getState(TxOilLvlHiLo_Cval_CPC);
	}
	
	/**
	 * Returns the special value of signal (Returns <code>-1</code> for signal without special values)
	 */
	public int getTxOilLvlHiLo_Cval_CPCSpecialValue() {
		return (int) getSpecialValue(TxOilLvlHiLo_Cval_CPC);
	}
	
	/**
	 * Sets the given signal to special value.
	 * 
	 * @param specialValue The special value to be set.
	 * 
	 * @see TxOilLvlHiLo_Cval_CPC
	 */
	public void setTxOilLvlHiLo_Cval_CPCSpecialValue(final int specialValue) {
		setSpecialValue(TxOilLvlHiLo_Cval_CPC, specialValue);
	}
	
	/**
	 * Test if signal is available in this message.<br/>
	 * 
	 * @return <code>true</code> if signal is available, <code>false</code> if not.
	 */
	public boolean isTxOilLvlCntdwnTmr_Cval_CPCValid() {
		return isValid(TxOilLvlCntdwnTmr_Cval_CPC);
	}
	
	/**
	 * [N/A;N/A]
	 * 
	 * @return Raw value converted to physical value.
	 */
	
	public int getTxOilLvlCntdwnTmr_Cval_CPC() {
		return getIntValue(TxOilLvlCntdwnTmr_Cval_CPC);
	}
	/**
	 * [N/A;N/A]
	 * 
	 * @param value Physical value to set.
	 */
	public void setTxOilLvlCntdwnTmr_Cval_CPC(final int value) {
		setValue(TxOilLvlCntdwnTmr_Cval_CPC, value);
	}
	
	/**
	 * Returns the {@link ISignalState} of the given signal.
	 * 
	 * @return The signal state or <code>null</code> if state is not available.
	 */
	public ISignalState getTxOilLvlCntdwnTmr_Cval_CPCState() {
		return getState(TxOilLvlCntdwnTmr_Cval_CPC);
	}
	
	/**
	 * Returns the special value of signal (Returns <code>-1</code> for signal without special values)
	 */
	public int getTxOilLvlCntdwnTmr_Cval_CPCSpecialValue() {
		return (int) getSpecialValue(TxOilLvlCntdwnTmr_Cval_CPC);
	}
	
	/**
	 * Sets the given signal to special value.
	 * 
	 * @param specialValue The special value to be set.
	 * 
	 * @see TxOilLvlCntdwnTmr_Cval_CPC
	 */
	public void setTxOilLvlCntdwnTmr_Cval_CPCSpecialValue(final int specialValue) {
		setSpecialValue(TxOilLvlCntdwnTmr_Cval_CPC, specialValue);
	}
	
	/**
	 * Test if signal is available in this message.<br/>
	 * 
	 * @return <code>true</code> if signal is available, <code>false</code> if not.
	 */
	public boolean isTxOilLvlMeas_Stat_CPCValid() {
		return isValid(TxOilLvlMeas_Stat_CPC);
	}
	
	/**
	 * [N/A;N/A]
	 * 
	 * @return Raw value converted to physical value.
	 */
	
	public int getTxOilLvlMeas_Stat_CPC() {
		return getIntValue(TxOilLvlMeas_Stat_CPC);
	}
	/**
	 * [N/A;N/A]
	 * 
	 * @param value Physical value to set.
	 */
	public void setTxOilLvlMeas_Stat_CPC(final int value) {
		setValue(TxOilLvlMeas_Stat_CPC, value);
	}
	
	/**
	 * Returns the {@link ISignalState} of the given signal.
	 * 
	 * @return The signal state or <code>null</code> if state is not available.
	 */
	public ISignalState getTxOilLvlMeas_Stat_CPCState() {
		return getState(TxOilLvlMeas_Stat_CPC);
	}
	
	/**
	 * Returns the special value of signal (Returns <code>-1</code> for signal without special values)
	 */
	public int getTxOilLvlMeas_Stat_CPCSpecialValue() {
		return (int) getSpecialValue(TxOilLvlMeas_Stat_CPC);
	}
	
	/**
	 * Sets the given signal to special value.
	 * 
	 * @param specialValue The special value to be set.
	 * 
	 * @see TxOilLvlMeas_Stat_CPC
	 */
	public void setTxOilLvlMeas_Stat_CPCSpecialValue(final int specialValue) {
		setSpecialValue(TxOilLvlMeas_Stat_CPC, specialValue);
	}

}

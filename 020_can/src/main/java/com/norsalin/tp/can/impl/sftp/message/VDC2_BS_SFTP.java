package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Generated message class for one J1939 frame carrying steering angle, turn counter, sensor type,
 * yaw rate and two acceleration signals. The frame is sent every 10 ms.
 */
public class VDC2_BS_SFTP extends CANMessage {
	
	/** PGN value as defined in the specification. */
	public final static int PGN = 61449;
	/** Cycle time value in milliseconds as defined in the specification. */
	public final static int CYCLE_TIME = 10;
	/** ID of the message as defined in the specification. */
	public final static int CAN_ID = 149948683;
	/** Name of the message as defined in the specification. */
	public final static String NAME = "VDC2_BS_SFTP";
	
	/** Identifier for signal StwAngl_Cval. */
	public final static int StwAngl_Cval = 170393600;
	/** Identifier for signal StwTurnCntr_Cval. */
	public final static int StwTurnCntr_Cval = 170393601;
	/** Identifier for signal StwAnglSensType_Cval. */
	public final static int StwAnglSensType_Cval = 170393602;
	/** Identifier for signal YawRate_Cval_BS. */
	public final static int YawRate_Cval_BS = 170393603;
	/** Identifier for signal Accel_Y_Cval. */
	public final static int Accel_Y_Cval = 170393604;
	/** Identifier for signal Accel_X_Cval. */
	public final static int Accel_X_Cval = 170393605;
	
	/** Specification of the message. */
	public final static ICANMessageSpec SPEC = new ICANMessageSpec() {
		
		@Override
		public String getName() {
			return VDC2_BS_SFTP.NAME;
		}
		
		@Override
		public int getId() {
			return VDC2_BS_SFTP.CAN_ID;
		}
		
		@Override
		public int getUniqueId() {
			// Fixed type number, distinct from 2590 and 2610 used by the sibling classes.
			return 2600;
		}
		
		@Override
		public int getPGN() {
			return VDC2_BS_SFTP.PGN;
		}
		
		@Override
		public int getCycleTime() {
			return VDC2_BS_SFTP.CYCLE_TIME;
		}
		
		@Override
		public ICANMessage newMessage(final int channel, final long absoluteTime, final long synchronizedTime) {
			// The arguments are passed to the (int, long, long) constructor, in the same way as in
			// the sibling classes.
			return new VDC2_BS_SFTP(channel, absoluteTime, synchronizedTime);
		}
		
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return VDC2_BS_SFTP.SIGNALS;
		}
	};
	
	/* SIGNAL: StwAngl_Cval */
	/** StwAngl_Cval Special value SNA (Signal not available or Signal invalid). */
	public final static int StwAngl_Cval_SNA = 65535;
	/** Value table for StwAngl_Cval including all different special values. */
	public final static long[] StwAngl_Cval_VALUES = {StwAngl_Cval_SNA};
	
	/* SIGNAL: StwTurnCntr_Cval */
	/** StwTurnCntr_Cval Special value ERR (Error). */
	public final static int StwTurnCntr_Cval_ERR = 62;
	/** StwTurnCntr_Cval Special value SNA (Signal not available or Signal invalid). */
	public final static int StwTurnCntr_Cval_SNA = 63;
	/** Value table for StwTurnCntr_Cval including all different special values. */
	public final static long[] StwTurnCntr_Cval_VALUES = {StwTurnCntr_Cval_ERR, StwTurnCntr_Cval_SNA};
	
	/* SIGNAL: StwAnglSensType_Cval */
	/** StwAnglSensType_Cval Signal Value (Relative angle sensor). */
	public final static int StwAnglSensType_Cval_REL = 0;
	/** StwAnglSensType_Cval Signal Value (absolute angle sensor). */
	public final static int StwAnglSensType_Cval_ABS = 1;
	/** StwAnglSensType_Cval Signal Value (Reserved). */
	public final static int StwAnglSensType_Cval_RES = 2;
	/** StwAnglSensType_Cval Special value SNA (Signal not available or Signal invalid). */
	public final static int StwAnglSensType_Cval_SNA = 3;
	/** Value table for StwAnglSensType_Cval including all different special values. */
	public final static long[] StwAnglSensType_Cval_VALUES = {StwAnglSensType_Cval_REL, StwAnglSensType_Cval_ABS, StwAnglSensType_Cval_RES, StwAnglSensType_Cval_SNA};
	
	/* SIGNAL: YawRate_Cval_BS */
	/** YawRate_Cval_BS Special value SNA (Signal not available or Signal invalid). */
	public final static int YawRate_Cval_BS_SNA = 65535;
	/** Value table for YawRate_Cval_BS including all different special values. */
	public final static long[] YawRate_Cval_BS_VALUES = {YawRate_Cval_BS_SNA};
	
	/* SIGNAL: Accel_Y_Cval */
	/** Accel_Y_Cval Special value SNA (Signal not available or Signal invalid). */
	public final static int Accel_Y_Cval_SNA = 65535;
	/** Value table for Accel_Y_Cval including all different special values. */
	public final static long[] Accel_Y_Cval_VALUES = {Accel_Y_Cval_SNA};
	
	/* SIGNAL: Accel_X_Cval */
	/** Accel_X_Cval Special value SNA (Signal not available or Signal invalid). */
	public final static int Accel_X_Cval_SNA = 255;
	/** Value table for Accel_X_Cval including all different special values. */
	public final static long[] Accel_X_Cval_VALUES = {Accel_X_Cval_SNA};
	
	/**  Array of signal specifications for signals available in this message. */
	private final static CANSignalSpec[] SIGNALS = {
		/* StwAngl_Cval */
		new CANSignalSpec("StwAngl_Cval", 0, 16, 0.0009765625, -31.374, -31.374, 31.3750234375, StwAngl_Cval_VALUES, 0, -1),
		/* StwTurnCntr_Cval */
		new CANSignalSpec("StwTurnCntr_Cval", 16, 6, (long) 1, (long) (-32), (long) (-32), (long) 29, StwTurnCntr_Cval_VALUES, 1, 0),
		/* StwAnglSensType_Cval */
		new CANSignalSpec("StwAnglSensType_Cval", 22, 2, (long) 1, (long) 0, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE, StwAnglSensType_Cval_VALUES, 3, -1),
		/* YawRate_Cval_BS */
		new CANSignalSpec("YawRate_Cval_BS", 24, 16, 0.0001220703125, -3.92, -3.92, 3.9199658203125, YawRate_Cval_BS_VALUES, 0, -1),
		/* Accel_Y_Cval */
		new CANSignalSpec("Accel_Y_Cval", 40, 16, 0.00048828125, -15.687, -15.687, 15.68751171875, Accel_Y_Cval_VALUES, 0, -1),
		/* Accel_X_Cval */
		new CANSignalSpec("Accel_X_Cval", 56, 8, 0.1f, -12.5f, -12.5f, 12.5f, Accel_X_Cval_VALUES, 0, -1)
	};
	
	/**
	 * Instantiates a new message.<br/>
	 */
	public VDC2_BS_SFTP() {
		super();
	}
	
	/**
	 * Instantiates a new message.<br/>
	 * 
	 * @param frameNumber - The frame number of the message (provided by Esam (RAW-Data) or BusmasterNG (Data frames)).
	 * @param rawData     - The raw data of the message.
	 */
	public VDC2_BS_SFTP(final long frameNumber, final long rawData) {
		super(frameNumber, rawData);
	}
	
	/**
	 * Instantiates a new message.<br/>
	 * 
	 * @param channel  - The internal channel id to associate the message with.
	 * @param frameNumber - The frame number of the message (provided by Esam (RAW-Data) or BusmasterNG (Data frames)).
	 * @param rawData     - The raw data of the message.
	 */
	public VDC2_BS_SFTP(final int channel, final long frameNumber, final long rawData) {
		super(channel, frameNumber, rawData);
	}
	
	/**
	 * Instantiates a new message.<br/>
	 * 
	 * @param channel - The internal channel id to associate the message with.
	 * @param rawData - The raw data of the message.
	 */
	public VDC2_BS_SFTP(final int channel, final byte[] rawData, final long frameNumber) {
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
	public VDC2_BS_SFTP(final int channel, final long absoluteTimeNanos, final byte[] rawData, final long frameNumber) {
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
	public boolean isStwAngl_CvalValid() {
		return isValid(StwAngl_Cval);
	}
	
	/**
	 * Steering wheel angle
	 * Physical units: [deg]
	 * 
	 * @return Raw value converted to physical value.
	 */
	
	public double getStwAngl_Cval() {
		// Returns the scaled value. An SNA frame has to be detected through the special-value or
		// state accessors.
		return getDoubleValue(StwAngl_Cval);
	}
	/**
	 * Steering wheel angle
	 * Physical units: [deg]
	 * 
	 * @param value Physical value to set.
	 */
	public void setStwAngl_Cval(final double value) {
		setValue(StwAngl_Cval, value);
	}
	
	/**
	 * Returns the {@link ISignalState} of the given signal.
	 * 
	 * @return The signal state or <code>null</code> if state is not available.
	 */
	public ISignalState getStwAngl_CvalState() {
		return getState(StwAngl_Cval);
	}
	
	/**
	 * Returns the special value of signal (Returns <code>-1</code> for signal without special values)
	 */
	public int getStwAngl_CvalSpecialValue() {
		return (int) getSpecialValue(StwAngl_Cval);
	}
	
	/**
	 * Sets the given signal to special value.
	 * 
	 * @param specialValue The special value to be set.
	 * 
	 * @see StwAngl_Cval
	 */
	public void setStwAngl_CvalSpecialValue(final int specialValue) {
		setSpecialValue(StwAngl_Cval, specialValue);
	}
	
	/**
	 * Test if signal is available in this message.<br/>
	 * 
	 * @return <code>true</code> if signal is available, <code>false</code> if not.
	 */
	public boolean isStwTurnCntr_CvalValid() {
		return isValid(StwTurnCntr_Cval);
	}
	
	/**
	 * Difference full turns of steering wheel turn counter
	 * Physical units: [none]
	 * 
	 * @return Raw value converted to physical value.
	 */
	
	public int getStwTurnCntr_Cval() {
		// Returns an int, because the factor is 1 and the offset is a whole number. The result is
		// the raw code minus 32.
		return getIntValue(StwTurnCntr_Cval);
	}
	/**
	 * Difference full turns of steering wheel turn counter
	 * Physical units: [none]
	 * 
	 * @param value Physical value to set.
	 */
	public void setStwTurnCntr_Cval(final int value) {
		setValue(StwTurnCntr_Cval, value);
	}
	
	/**
	 * Returns the {@link ISignalState} of the given signal.
	 * 
	 * @return The signal state or <code>null</code> if state is not available.
	 */
	public ISignalState getStwTurnCntr_CvalState() {
		return getState(StwTurnCntr_Cval);
	}
	
	/**
	 * Returns the special value of signal (Returns <code>-1</code> for signal without special values)
	 */
	public int getStwTurnCntr_CvalSpecialValue() {
		return (int) getSpecialValue(StwTurnCntr_Cval);
	}
	
	/**
	 * Sets the given signal to special value.
	 * 
	 * @param specialValue The special value to be set.
	 * 
	 * @see StwTurnCntr_Cval
	 */
	public void setStwTurnCntr_CvalSpecialValue(final int specialValue) {
		setSpecialValue(StwTurnCntr_Cval, specialValue);
	}
	
	/**
	 * Test if signal is available in this message.<br/>
	 * 
	 * @return <code>true</code> if signal is available, <code>false</code> if not.
	 */
	public boolean isStwAnglSensType_CvalValid() {
		return isValid(StwAnglSensType_Cval);
	}
	
	/**
	 * Type of steering angle sensor that provided the data the current value based on
	 * 
	 * @return Raw value converted to physical value.
	 */
	
	public int getStwAnglSensType_Cval() {
		return getIntValue(StwAnglSensType_Cval);
	}
	/**
	 * Type of steering angle sensor that provided the data the current value based on
	 * 
	 * @param value Physical value to set.
	 */
	public void setStwAnglSensType_Cval(final int value) {
		setValue(StwAnglSensType_Cval, value);
	}
	
	/**
	 * Returns the {@link ISignalState} of the given signal.
	 * 
	 * @return The signal state or <code>null</code> if state is not available.
	 */
	public ISignalState getStwAnglSensType_CvalState() {
		return getState(StwAnglSensType_Cval);
	}
	
	/**
	 * Returns the special value of signal (Returns <code>-1</code> for signal without special values)
	 */
	public int getStwAnglSensType_CvalSpecialValue() {
		return (int) getSpecialValue(StwAnglSensType_Cval);
	}
	
	/**
	 * Sets the given signal to special value.
	 * 
	 * @param specialValue The special value to be set.
	 * 
	 * @see StwAnglSensType_Cval
	 */
	public void setStwAnglSensType_CvalSpecialValue(final int specialValue) {
		setSpecialValue(StwAnglSensType_Cval, specialValue);
	}
	
	/**
	 * Test if signal is available in this message.<br/>
	 * 
	 * @return <code>true</code> if signal is available, <code>false</code> if not.
	 */
	public boolean isYawRate_Cval_BSValid() {
		return isValid(YawRate_Cval_BS);
	}
	
	/**
	 * Yaw rate
	 * Physical units: [rad/s]
	 * 
	 * @return Raw value converted to physical value.
	 */
	
	public double getYawRate_Cval_BS() {
		return getDoubleValue(YawRate_Cval_BS);
	}
	/**
	 * Yaw rate
	 * Physical units: [rad/s]
	 * 
	 * @param value Physical value to set.
	 */
	public void setYawRate_Cval_BS(final double value) {
		setValue(YawRate_Cval_BS, value);
	}
	
	/**
	 * Returns the {@link ISignalState} of the given signal.
	 * 
	 * @return The signal state or <code>null</code> if state is not available.
	 */
	public ISignalState getYawRate_Cval_BSState() {
		return getState(YawRate_Cval_BS);
	}
	
	/**
	 * Returns the special value of signal (Returns <code>-1</code> for signal without special values)
	 */
	public int getYawRate_Cval_BSSpecialValue() {
		return (int) getSpecialValue(YawRate_Cval_BS);
	}
	
	/**
	 * Sets the given signal to special value.
	 * 
	 * @param specialValue The special value to be set.
	 * 
	 * @see YawRate_Cval_BS
	 */
	public void setYawRate_Cval_BSSpecialValue(final int specialValue) {
		setSpecialValue(YawRate_Cval_BS, specialValue);
	}
	
	/**
	 * Test if signal is available in this message.<br/>
	 * 
	 * @return <code>true</code> if signal is available, <code>false</code> if not.
	 */
	public boolean isAccel_Y_CvalValid() {
		return isValid(Accel_Y_Cval);
	}
	
	/**
	 * Lateral acceleration
	 * Physical units: [m/s^2]
	 * 
	 * @return Raw value converted to physical value.
	 */
	
	public double getAccel_Y_Cval() {
		return getDoubleValue(Accel_Y_Cval);
	}
	/**
	 * Lateral acceleration
	 * Physical units: [m/s^2]
	 * 
	 * @param value Physical value to set.
	 */
	public void setAccel_Y_Cval(final double value) {
		setValue(Accel_Y_Cval, value);
	}
	
	/**
	 * Returns the {@link ISignalState} of the given signal.
	 * 
	 * @return The signal state or <code>null</code> if state is not available.
	 */
	public ISignalState getAccel_Y_CvalState() {
		return getState(Accel_Y_Cval);
	}
	
	/**
	 * Returns the special value of signal (Returns <code>-1</code> for signal without special values)
	 */
	public int getAccel_Y_CvalSpecialValue() {
		return (int) getSpecialValue(Accel_Y_Cval);
	}
	
	/**
	 * Sets the given signal to special value.
	 * 
	 * @param specialValue The special value to be set.
	 * 
	 * @see Accel_Y_Cval
	 */
	public void setAccel_Y_CvalSpecialValue(final int specialValue) {
		setSpecialValue(Accel_Y_Cval, specialValue);
	}
	
	/**
	 * Test if signal is available in this message.<br/>
	 * 
	 * @return <code>true</code> if signal is available, <code>false</code> if not.
	 */
	public boolean isAccel_X_CvalValid() {
		return isValid(Accel_X_Cval);
	}
	
	/**
	 * Longitudinal acceleration
	 * Physical units: [m/s^2]
	 * 
	 * @return Raw value converted to physical value.
	 */
	
	public float getAccel_X_Cval() {
		// Returns a float, matching the float factor in this signal's spec.
		return getFloatValue(Accel_X_Cval);
	}
	/**
	 * Longitudinal acceleration
	 * Physical units: [m/s^2]
	 * 
	 * @param value Physical value to set.
	 */
	public void setAccel_X_Cval(final float value) {
		setValue(Accel_X_Cval, value);
	}
	
	/**
	 * Returns the {@link ISignalState} of the given signal.
	 * 
	 * @return The signal state or <code>null</code> if state is not available.
	 */
	public ISignalState getAccel_X_CvalState() {
		return getState(Accel_X_Cval);
	}
	
	/**
	 * Returns the special value of signal (Returns <code>-1</code> for signal without special values)
	 */
	public int getAccel_X_CvalSpecialValue() {
		return (int) getSpecialValue(Accel_X_Cval);
	}
	
	/**
	 * Sets the given signal to special value.
	 * 
	 * @param specialValue The special value to be set.
	 * 
	 * @see Accel_X_Cval
	 */
	public void setAccel_X_CvalSpecialValue(final int specialValue) {
		setSpecialValue(Accel_X_Cval, specialValue);
	}

}

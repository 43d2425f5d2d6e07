package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Generated message class for one J1939 frame carrying two 32-bit distance counters with a
 * resolution of 0.005 km.
 */
public class VDHR_CPC_SFTP extends CANMessage {
	
	/** PGN value as defined in the specification. */
	public final static int PGN = 65217;
	/** Cycle time value in milliseconds as defined in the specification. */
	public final static int CYCLE_TIME = 1000;
	/** ID of the message as defined in the specification. */
	public final static int CAN_ID = 419348736;
	/** Name of the message as defined in the specification. */
	public final static String NAME = "VDHR_CPC_SFTP";
	
	/** Identifier for signal HiResTotalVehDist_Cval_CPC. */
	public final static int HiResTotalVehDist_Cval_CPC = 171048960;
	/** Identifier for signal HiResTriplVehDist_Cval_CPC. */
	public final static int HiResTriplVehDist_Cval_CPC = 171048961;
	
	/** Specification of the message. */
	public final static ICANMessageSpec SPEC = new ICANMessageSpec() {
		
		@Override
		public String getName() {
			return VDHR_CPC_SFTP.NAME;
		}
		
		@Override
		public int getId() {
			return VDHR_CPC_SFTP.CAN_ID;
		}
		
		@Override
		public int getUniqueId() {
			// Fixed type number, distinct from 2590 and 2600.
			return 2610;
		}
		
		@Override
		public int getPGN() {
			return VDHR_CPC_SFTP.PGN;
		}
		
		@Override
		public int getCycleTime() {
			return VDHR_CPC_SFTP.CYCLE_TIME;
		}
		
		@Override
		public ICANMessage newMessage(final int channel, final long absoluteTime, final long synchronizedTime) {
			// The arguments are passed to the (int, long, long) constructor, in the same way as in
			// the sibling classes.
			return new VDHR_CPC_SFTP(channel, absoluteTime, synchronizedTime);
		}
		
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return VDHR_CPC_SFTP.SIGNALS;
		}
	};
	
	/* SIGNAL: HiResTotalVehDist_Cval_CPC */
	/** HiResTotalVehDist_Cval_CPC Special value SNA (Signal not available or Signal invalid). */
	public final static long HiResTotalVehDist_Cval_CPC_SNA = 4294967295L;
	/** Value table for HiResTotalVehDist_Cval_CPC including all different special values. */
	public final static long[] HiResTotalVehDist_Cval_CPC_VALUES = {HiResTotalVehDist_Cval_CPC_SNA};
	
	/* SIGNAL: HiResTriplVehDist_Cval_CPC */
	/** HiResTriplVehDist_Cval_CPC Special value SNA (Signal not available or Signal invalid). */
	public final static long HiResTriplVehDist_Cval_CPC_SNA = 4294967295L;
	/** Value table for HiResTriplVehDist_Cval_CPC including all different special values. */
	public final static long[] HiResTriplVehDist_Cval_CPC_VALUES = {HiResTriplVehDist_Cval_CPC_SNA};
	
	/**  Array of signal specifications for signals available in this message. */
	private final static CANSignalSpec[] SIGNALS = {
		/* HiResTotalVehDist_Cval_CPC */
		new CANSignalSpec("HiResTotalVehDist_Cval_CPC", 0, 32, 0.005, (double) 0, (double) 0, 2.1055406075E7, HiResTotalVehDist_Cval_CPC_VALUES, 0, -1),
		/* HiResTriplVehDist_Cval_CPC */
		new CANSignalSpec("HiResTriplVehDist_Cval_CPC", 32, 32, 0.005, (double) 0, (double) 0, 2.1055406075E7, HiResTriplVehDist_Cval_CPC_VALUES, 0, -1)
	};
	
	/**
	 * Instantiates a new message.<br/>
	 */
	public VDHR_CPC_SFTP() {
		super();
	}
	
	/**
	 * Instantiates a new message.<br/>
	 * 
	 * @param frameNumber - The frame number of the message (provided by Esam (RAW-Data) or BusmasterNG (Data frames)).
	 * @param rawData     - The raw data of the message.
	 */
	public VDHR_CPC_SFTP(final long frameNumber, final long rawData) {
		super(frameNumber, rawData);
	}
	
	/**
	 * Instantiates a new message.<br/>
	 * 
	 * @param channel  - The internal channel id to associate the message with.
	 * @param frameNumber - The frame number of the message (provided by Esam (RAW-Data) or BusmasterNG (Data frames)).
	 * @param rawData     - The raw data of the message.
	 */
	public VDHR_CPC_SFTP(final int channel, final long frameNumber, final long rawData) {
		super(channel, frameNumber, rawData);
	}
	
	/**
	 * Instantiates a new message.<br/>
	 * 
	 * @param channel - The internal channel id to associate the message with.
	 * @param rawData - The raw data of the message.
	 */
	public VDHR_CPC_SFTP(final int channel, final byte[] rawData, final long frameNumber) {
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
	public VDHR_CPC_SFTP(final int channel, final long absoluteTimeNanos, final byte[] rawData, final long frameNumber) {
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
	public boolean isHiResTotalVehDist_Cval_CPCValid() {
		return isValid(HiResTotalVehDist_Cval_CPC);
	}
	
	/**
	 * Total Vehicle distance, with a resolution of 0.005km.
	 * 
	 * @return Raw value converted to physical value.
	 */
	
	public double getHiResTotalVehDist_Cval_CPC() {
		// Returns the scaled value in km. Raw 200 reads as 1.0.
		return getDoubleValue(HiResTotalVehDist_Cval_CPC);
	}
	/**
	 * Total Vehicle distance, with a resolution of 0.005km.
	 * 
	 * @param value Physical value to set.
	 */
	public void setHiResTotalVehDist_Cval_CPC(final double value) {
		setValue(HiResTotalVehDist_Cval_CPC, value);
	}
	
	/**
	 * Returns the {@link ISignalState} of the given signal.
	 * 
	 * @return The signal state or <code>null</code> if state is not available.
	 */
	public ISignalState getHiResTotalVehDist_Cval_CPCState() {
		return getState(HiResTotalVehDist_Cval_CPC);
	}
	
	/**
	 * Returns the special value of signal (Returns <code>-1</code> for signal without special values)
	 */
	public long getHiResTotalVehDist_Cval_CPCSpecialValue() {
		// Returned without an int cast, because the SNA code 4294967295 would overflow an int.
		return getSpecialValue(HiResTotalVehDist_Cval_CPC);
	}
	
	/**
	 * Sets the given signal to special value.
	 * 
	 * @param specialValue The special value to be set.
	 * 
	 * @see HiResTotalVehDist_Cval_CPC
	 */
	public void setHiResTotalVehDist_Cval_CPCSpecialValue(final long specialValue) {
		// Takes a long, so the full 32-bit SNA code can be passed.
		setSpecialValue(HiResTotalVehDist_Cval_CPC, specialValue);
	}
	
	/**
	 * Test if signal is available in this message.<br/>
	 * 
	 * @return <code>true</code> if signal is available, <code>false</code> if not.
	 */
	public boolean isHiResTriplVehDist_Cval_CPCValid() {
		return isValid(HiResTriplVehDist_Cval_CPC);
	}
	
	/**
	 * Trip distance, with a resolution of 0.005km.
	 * 
	 * @return Raw value converted to physical value.
	 */
	
	public double getHiResTriplVehDist_Cval_CPC() {
		return getDoubleValue(HiResTriplVehDist_Cval_CPC);
	}
	/**
	 * Trip distance, with a resolution of 0.005km.
	 * 
	 * @param value Physical value to set.
	 */
	public void setHiResTriplVehDist_Cval_CPC(final double value) {
		setValue(HiResTriplVehDist_Cval_CPC, value);
	}
	
	/**
	 * Returns the {@link ISignalState} of the given signal.
	 * 
	 * @return The signal state or <code>null</code> if state is not available.
	 */
	public ISignalState getHiResTriplVehDist_Cval_CPCState() {
		return getState(HiResTriplVehDist_Cval_CPC);
	}
	
	/**
	 * Returns the special value of signal (Returns <code>-1</code> for signal without special values)
	 */
	public long getHiResTriplVehDist_Cval_CPCSpecialValue() {
		return getSpecialValue(HiResTriplVehDist_Cval_CPC);
	}
	
	/**
	 * Sets the given signal to special value.
	 * 
	 * @param specialValue The special value to be set.
	 * 
	 * @see HiResTriplVehDist_Cval_CPC
	 */
	public void setHiResTriplVehDist_Cval_CPCSpecialValue(final long specialValue) {
		setSpecialValue(HiResTriplVehDist_Cval_CPC, specialValue);
	}

}

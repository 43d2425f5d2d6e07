package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * This is a CAN Message of type defined by SAE J1939 standard (PGN 65282).
 */
public class SCH_E2_SFTP extends CANMessage {
	/**
	 * In the J1939 29-bit layout this id is priority 6 (0x18 >> 2), PGN 0xFF02 in the middle 16
	 * bits (0xFF02 = 65282, matching PGN) and source address 0x47 in the low byte. Keep CAN_ID and
	 * PGN in step.
	 */
	public static final int CAN_ID = 0x18FF0247;
	public static final int PGN = 65282;
	/**
	 * The value getCycleTime reports for this message.
	 */
	public static final int CYCLE_TIME = 1000;
	public static final String NAME = "SCH_E2_SFTP";

	/** Ids of the signals within the message */
	public static final int BrkWearRA1LtWhl_Cval = 0x099C0000;
	/**
	 * The upper 16 bits, 0x099C = 2460, match getUniqueId. The low 16 bits count 0..3 in the same
	 * order as the entries of SIGNALS.
	 */
	public static final int BrkWearRA1RtWhl_Cval = 0x099C0001;
	public static final int BrkWearRA2LtWhl_Cval = 0x099C0002;
	public static final int BrkWearRA2RtWhl_Cval = 0x099C0003;

	/** Static Spec of the Message as shared constant */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() {
			return NAME;
		}

		public int getId() {
			return CAN_ID;
		}

		@Override
		public int getUniqueId() {
			// Same number as the upper half of every signal id in this class (0x099C).
			return 2460;
		}

		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		// The arguments are passed on in the order timeArbitration, contextTimestamp,
		// expirationDelay.
		public ICANMessage newMessage(int paramInt, long paramLong1, long paramLong2) {
			return new SCH_E2_SFTP(paramInt, paramLong1, paramLong2);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// SIGNALS is read when this is called, not when SPEC is built, so SPEC being declared
			// first does no harm. The shared array itself is returned, so callers must not modify
			// it.
			return SIGNALS;
		}
	};

	/**
	 * Sparing level of the remaining pad percentage
	 */

	public static final int BrkWearRA1LtWhl_Cval_ERR = 0xFF - 0x01;
	/**
	 * The error value is 0xFE (254) and SNA is 0xFF (255). At 0.4 per bit both sit above the raw
	 * value 250 that gives the maximum of 100.
	 */
	public static final int BrkWearRA1LtWhl_Cval_SNA = 0xFF;
	public static final long[] BrkWearRA1LtWhl_Cval_VALUES = new long[]{BrkWearRA1LtWhl_Cval_ERR,
			BrkWearRA1LtWhl_Cval_SNA};

	/**
	 * Sparing level of the remaining pad percentage
	 */

	public static final int BrkWearRA1RtWhl_Cval_ERR = 0xFF - 0x01;
	public static final int BrkWearRA1RtWhl_Cval_SNA = 0xFF;
	/**
	 * Same raw codes as the RA1 left wheel: 254 is the error value, 255 is SNA.
	 */
	public static final long[] BrkWearRA1RtWhl_Cval_VALUES = new long[]{BrkWearRA1RtWhl_Cval_ERR,
			BrkWearRA1RtWhl_Cval_SNA};

	/**
	 * Sparing level of the remaining pad percentage
	 */

	public static final int BrkWearRA2LtWhl_Cval_ERR = 0xFF - 0x01;
	public static final int BrkWearRA2LtWhl_Cval_SNA = 0xFF;
	/**
	 * Same raw codes as the other wheels: 254 is the error value, 255 is SNA.
	 */
	public static final long[] BrkWearRA2LtWhl_Cval_VALUES = new long[]{BrkWearRA2LtWhl_Cval_ERR,
			BrkWearRA2LtWhl_Cval_SNA};

	/**
	 * Sparing level of the remaining pad percentage
	 */

	public static final int BrkWearRA2RtWhl_Cval_ERR = 0xFF - 0x01;
	public static final int BrkWearRA2RtWhl_Cval_SNA = 0xFF;
	/**
	 * Same raw codes as the other wheels: 254 is the error value, 255 is SNA.
	 */
	public static final long[] BrkWearRA2RtWhl_Cval_VALUES = new long[]{BrkWearRA2RtWhl_Cval_ERR,
			BrkWearRA2RtWhl_Cval_SNA};

	/**
	 * All CAN signal specs of the message SCH_E2_SFTP
	 */
	private final static CANSignalSpec[] SIGNALS = new CANSignalSpec[]{

			new CANSignalSpec("BrkWearRA1LtWhl_Cval", 0, 8,  /* start Bit offset, length*/
					0.4f, 0f, 0f, 100f, /* resolution, offset, min, max*/
					BrkWearRA1LtWhl_Cval_VALUES, /* special values */
					1,
					0),
			new CANSignalSpec("BrkWearRA1RtWhl_Cval", 8, 8,  /* start Bit offset, length*/
					0.4f, 0f, 0f, 100f, /* resolution, offset, min, max*/
					BrkWearRA1RtWhl_Cval_VALUES, /* special values */
					1,
					0),
			new CANSignalSpec("BrkWearRA2LtWhl_Cval", 16, 8,  /* start Bit offset, length*/
					0.4f, 0f, 0f, 100f, /* resolution, offset, min, max*/
					BrkWearRA2LtWhl_Cval_VALUES, /* special values */
					1,
					0),
			new CANSignalSpec("BrkWearRA2RtWhl_Cval", 24, 8,  /* start Bit offset, length*/
					0.4f, 0f, 0f, 100f, /* resolution, offset, min, max*/
					BrkWearRA2RtWhl_Cval_VALUES, /* special values */
					1,
					0),
	};

	/**
	 * These constructors only delegate. Any decoding of data follows the specs in SIGNALS.
	 */
	public SCH_E2_SFTP() {
		super();
	}

	public SCH_E2_SFTP(long contextTimestamp, long expirationDelay) {
		super(contextTimestamp, expirationDelay);
	}

	public SCH_E2_SFTP(int timeArbitration, long contextTimestamp, long expirationDelay) {
		super(timeArbitration, contextTimestamp, expirationDelay);
	}

	public SCH_E2_SFTP(int timeArbitration, byte[] data, long contextTimestamp) {
		super(timeArbitration, data, contextTimestamp);
	}

	public SCH_E2_SFTP(int timeArbitration, long contextTimestamp, byte[] data, long expirationDelay) {
		super(timeArbitration, contextTimestamp, data, expirationDelay);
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

	// SIGNAL METHODS

	/**
	 * Returns <code>true</code> if Signal content is valid
	 *
	 * @return <code>true</code> if Signal content is valid
	 */
	public boolean isBrkWearRA1LtWhl_CvalValid() {
		return isValid(BrkWearRA1LtWhl_Cval);
	}

	/**
	 * Sparing level of the remaining pad percentage
	 *
	 * @see {@link #getBrkWearRA1LtWhl_CvalSpecialValue()}   {@link #isBrkWearRA1LtWhl_CvalValid()}  {@link #getBrkWearRA1LtWhl_CvalState()}
	 */

	public float getBrkWearRA1LtWhl_Cval() {
		// The physical value is raw × 0.4 + 0. For example, raw 125 gives 50.0 and raw 250 gives
		// 100.0.
		return getFloatValue(BrkWearRA1LtWhl_Cval);
	}

	/**
	 * Sets Sparing level of the remaining pad percentage
	 */
	public void setBrkWearRA1LtWhl_Cval(float value) {
		setValue(BrkWearRA1LtWhl_Cval, value);
	}

	/**
	 * Returns Signal state of the signal  Sparing level of the remaining pad percentage
	 */
	public ISignalState getBrkWearRA1LtWhl_CvalState() {
		return getState(BrkWearRA1LtWhl_Cval);
	}

	/**
	 * Returns special values of signal  Sparing level of the remaining pad percentage
	 */
	public int getBrkWearRA1LtWhl_CvalSpecialValue() {
		// The cast to int cannot truncate, since the special values here are at most 0xFF.
		return (int) getSpecialValue(BrkWearRA1LtWhl_Cval);
	}

	/**
	 * Sets special values of signal  Sparing level of the remaining pad percentage
	 */
	public void setBrkWearRA1LtWhl_CvalSpecialValue(int v) {
		setSpecialValue(BrkWearRA1LtWhl_Cval, v);
	}

	/**
	 * Returns <code>true</code> if Signal content is valid
	 *
	 * @return <code>true</code> if Signal content is valid
	 */
	public boolean isBrkWearRA1RtWhl_CvalValid() {
		return isValid(BrkWearRA1RtWhl_Cval);
	}

	/**
	 * Sparing level of the remaining pad percentage
	 *
	 * @see {@link #getBrkWearRA1RtWhl_CvalSpecialValue()}   {@link #isBrkWearRA1RtWhl_CvalValid()}  {@link #getBrkWearRA1RtWhl_CvalState()}
	 */

	public float getBrkWearRA1RtWhl_Cval() {
		return getFloatValue(BrkWearRA1RtWhl_Cval);
	}

	/**
	 * Sets Sparing level of the remaining pad percentage
	 */
	public void setBrkWearRA1RtWhl_Cval(float value) {
		setValue(BrkWearRA1RtWhl_Cval, value);
	}

	/**
	 * Returns Signal state of the signal  Sparing level of the remaining pad percentage
	 */
	public ISignalState getBrkWearRA1RtWhl_CvalState() {
		return getState(BrkWearRA1RtWhl_Cval);
	}

	/**
	 * Returns special values of signal  Sparing level of the remaining pad percentage
	 */
	public int getBrkWearRA1RtWhl_CvalSpecialValue() {
		return (int) getSpecialValue(BrkWearRA1RtWhl_Cval);
	}

	/**
	 * Sets special values of signal  Sparing level of the remaining pad percentage
	 */
	public void setBrkWearRA1RtWhl_CvalSpecialValue(int v) {
		setSpecialValue(BrkWearRA1RtWhl_Cval, v);
	}

	/**
	 * Returns <code>true</code> if Signal content is valid
	 *
	 * @return <code>true</code> if Signal content is valid
	 */
	public boolean isBrkWearRA2LtWhl_CvalValid() {
		return isValid(BrkWearRA2LtWhl_Cval);
	}

	/**
	 * Sparing level of the remaining pad percentage
	 *
	 * @see {@link #getBrkWearRA2LtWhl_CvalSpecialValue()}   {@link #isBrkWearRA2LtWhl_CvalValid()}  {@link #getBrkWearRA2LtWhl_CvalState()}
	 */

	public float getBrkWearRA2LtWhl_Cval() {
		return getFloatValue(BrkWearRA2LtWhl_Cval);
	}

	/**
	 * Sets Sparing level of the remaining pad percentage
	 */
	public void setBrkWearRA2LtWhl_Cval(float value) {
		setValue(BrkWearRA2LtWhl_Cval, value);
	}

	/**
	 * Returns Signal state of the signal  Sparing level of the remaining pad percentage
	 */
	public ISignalState getBrkWearRA2LtWhl_CvalState() {
		return getState(BrkWearRA2LtWhl_Cval);
	}

	/**
	 * Returns special values of signal  Sparing level of the remaining pad percentage
	 */
	public int getBrkWearRA2LtWhl_CvalSpecialValue() {
		return (int) getSpecialValue(BrkWearRA2LtWhl_Cval);
	}

	/**
	 * Sets special values of signal  Sparing level of the remaining pad percentage
	 */
	public void setBrkWearRA2LtWhl_CvalSpecialValue(int v) {
		setSpecialValue(BrkWearRA2LtWhl_Cval, v);
	}

	/**
	 * Returns <code>true</code> if Signal content is valid
	 *
	 * @return <code>true</code> if Signal content is valid
	 */
	public boolean isBrkWearRA2RtWhl_CvalValid() {
		return isValid(BrkWearRA2RtWhl_Cval);
	}

	/**
	 * Sparing level of the remaining pad percentage
	 *
	 * @see {@link #getBrkWearRA2RtWhl_CvalSpecialValue()}   {@link #isBrkWearRA2RtWhl_CvalValid()}  {@link #getBrkWearRA2RtWhl_CvalState()}
	 */

	public float getBrkWearRA2RtWhl_Cval() {
		return getFloatValue(BrkWearRA2RtWhl_Cval);
	}

	/**
	 * Sets Sparing level of the remaining pad percentage
	 */
	public void setBrkWearRA2RtWhl_Cval(float value) {
		setValue(BrkWearRA2RtWhl_Cval, value);
	}

	/**
	 * Returns Signal state of the signal  Sparing level of the remaining pad percentage
	 */
	public ISignalState getBrkWearRA2RtWhl_CvalState() {
		return getState(BrkWearRA2RtWhl_Cval);
	}

	/**
	 * Returns special values of signal  Sparing level of the remaining pad percentage
	 */
	public int getBrkWearRA2RtWhl_CvalSpecialValue() {
		return (int) getSpecialValue(BrkWearRA2RtWhl_Cval);
	}

	/**
	 * Sets special values of signal  Sparing level of the remaining pad percentage
	 */
	public void setBrkWearRA2RtWhl_CvalSpecialValue(int v) {
		setSpecialValue(BrkWearRA2RtWhl_Cval, v);
	}
}

/*
 * Models one CAN frame with four 16-bit signals on top of CANMessage. The same identity constants
 * feed both the anonymous SPEC and the instance overrides, so a message and its spec report the
 * same ID and name. SPEC.newMessage builds instances from a raw frame. The typed accessors pass a
 * signal key constant to inherited CANMessage methods that read, write and classify values. The
 * SIGNALS table supplies each signal's bit layout and reserved raw values through getSignalSpecs.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class CPC3_E14_SFTP extends CANMessage {


	/**
	 * In hex 218039552 is 0x0CFF0500, whose middle two bytes, 0xFF05, equal PGN.
	 */
	public static final int CAN_ID = 218039552;
	public static final int PGN = 65285;
	public static final int CYCLE_TIME = 20;
	public static final String NAME = "CPC3_E14_SFTP";

	/**
	 * Each key equals 1308, the getUniqueId value, times 65536 plus 0 to 3. The low part follows
	 * the signal's position in SIGNALS.
	 */
	public static final int ActlEmotTrq_Cval = 85721088;
	public static final int FtAxleTrq_Cval = 85721089;
	public static final int MaxAvlEmotTrq_Cval_CPC = 85721090;
	public static final int MinAvlEmotTrq_Cval_CPC = 85721091;


	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		@Override
		public String getName() {
			return CPC3_E14_SFTP.NAME;
		}

		@Override
		public int getId() {
			return CPC3_E14_SFTP.CAN_ID;
		}


		@Override
		public int getUniqueId() {
			return 1308;
		}

		@Override
		public int getPGN() {
			return CPC3_E14_SFTP.PGN;
		}

		@Override
		public int getCycleTime() {
			return CPC3_E14_SFTP.CYCLE_TIME;
		}

		@Override
		public ICANMessage newMessage(int source, long timestamp, long data) {
			return new CPC3_E14_SFTP(source, timestamp, data);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return CPC3_E14_SFTP.SIGNALS;
		}
	};


	/**
	 * Each VALUES array holds only the matching _SNA raw value, 65535, which is the largest 16-bit
	 * raw number.
	 */
	public static final int ActlEmotTrq_Cval_SNA = 65535;
	public static final long[] ActlEmotTrq_Cval_VALUES = {65535};
	public static final int FtAxleTrq_Cval_SNA = 65535;
	public static final long[] FtAxleTrq_Cval_VALUES = {65535};
	public static final int MaxAvlEmotTrq_Cval_CPC_SNA = 65535;
	public static final long[] MaxAvlEmotTrq_Cval_CPC_VALUES = {65535};
	public static final int MinAvlEmotTrq_Cval_CPC_SNA = 65535;
	public static final long[] MinAvlEmotTrq_Cval_CPC_VALUES = {65535};

	/**
	 * Start bits 0, 16, 32 and 48, each with 16 bits, fill a 64-bit payload without overlap. If
	 * 0.5 and -16064 are read as scale and offset, raw 0 gives -16064 and raw 64255 gives 16063.5,
	 * the listed maximum. FtAxleTrq_Cval, with 1 and -32000, reaches 32255 at the same raw 64255,
	 * so 65535 lies above every range.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
	new CANSignalSpec("ActlEmotTrq_Cval", 0, 16, 0.5f, -16064, -16064, 16063.5f, ActlEmotTrq_Cval_VALUES, 0, -1),
	new CANSignalSpec("FtAxleTrq_Cval", 16, 16, 1, -32000, -32000, 32255, FtAxleTrq_Cval_VALUES, 0, -1),
	new CANSignalSpec("MaxAvlEmotTrq_Cval_CPC", 32, 16, 0.5f, -16064, -16064, 16063.5f, MaxAvlEmotTrq_Cval_CPC_VALUES, 0, -1),
	new CANSignalSpec("MinAvlEmotTrq_Cval_CPC", 48, 16, 0.5f, -16064, -16064, 16063.5f, MinAvlEmotTrq_Cval_CPC_VALUES, 0, -1)
	};

	public CPC3_E14_SFTP() {
		super();
	}

	public CPC3_E14_SFTP(long timeout, long idleTimeout) {
		super(timeout, idleTimeout);
	}

	/**
	 * SPEC.newMessage calls this overload and passes the raw frame as the third argument.
	 */
	public CPC3_E14_SFTP(int source, long timestamp, long rate) {
		super(source, timestamp, rate);
	}

	public CPC3_E14_SFTP(int source, byte[] data, long timestamp) {
		super(source, data, timestamp);
	}

	public CPC3_E14_SFTP(int flags, long rate, byte[] values, long timestamp) {
		super(flags, rate, values, timestamp);
	}

	@Override
	public int getId() {
		return CPC3_E14_SFTP.CAN_ID;
	}

	@Override
	public String getName() {
		return NAME;
	}

	/**
	 * Returns the shared static SPEC, so every instance gives the same spec object.
	 */
	@Override
	public ICANMessageSpec getSpec() {
		return CPC3_E14_SFTP.SPEC;
	}

	/**
	 * CANMessage decides validity for the key ActlEmotTrq_Cval. Each of the other three signals
	 * follows the same pattern of six accessors.
	 */
	public boolean isActlEmotTrq_CvalValid() {
		return isValid(ActlEmotTrq_Cval);
	}
	public float getActlEmotTrq_Cval() {
		return getFloatValue(ActlEmotTrq_Cval);
	}
	public void setActlEmotTrq_Cval(float value) {
		setValue(ActlEmotTrq_Cval, value);
	}
	public ISignalState getActlEmotTrq_CvalState() {
		return getState(ActlEmotTrq_Cval);
	}
	/**
	 * The cast narrows the special value to int; 16-bit raw values such as 65535 fit without loss.
	 */
	public int getActlEmotTrq_CvalSpecialValue() {
		return (int)getSpecialValue(ActlEmotTrq_Cval);
	}
	public void setActlEmotTrq_CvalSpecialValue(int value) {
		setSpecialValue(ActlEmotTrq_Cval, value);
	}

	public boolean isFtAxleTrq_CvalValid() {
		return isValid(FtAxleTrq_Cval);
	}
	/**
	 * Returns int, not float, matching this signal's scale of 1 in SIGNALS.
	 */
	public int getFtAxleTrq_Cval() {
		return getIntValue(FtAxleTrq_Cval);
	}
	public void setFtAxleTrq_Cval(int value) {
		setValue(FtAxleTrq_Cval, value);
	}
	public ISignalState getFtAxleTrq_CvalState() {
		return getState(FtAxleTrq_Cval);
	}
	public int getFtAxleTrq_CvalSpecialValue() {
		return (int)getSpecialValue(FtAxleTrq_Cval);
	}
	public void setFtAxleTrq_CvalSpecialValue(int value) {
		setSpecialValue(FtAxleTrq_Cval, value);
	}

	public boolean isMaxAvlEmotTrq_Cval_CPCValid() {
		return isValid(MaxAvlEmotTrq_Cval_CPC);
	}
	public float getMaxAvlEmotTrq_Cval_CPC() {
		return getFloatValue(MaxAvlEmotTrq_Cval_CPC);
	}
	public void setMaxAvlEmotTrq_Cval_CPC(float value) {
		setValue(MaxAvlEmotTrq_Cval_CPC, value);
	}
	public ISignalState getMaxAvlEmotTrq_Cval_CPCState() {
		return getState(MaxAvlEmotTrq_Cval_CPC);
	}
	public int getMaxAvlEmotTrq_Cval_CPCSpecialValue() {
		return (int)getSpecialValue(MaxAvlEmotTrq_Cval_CPC);
	}
	public void setMaxAvlEmotTrq_Cval_CPCSpecialValue(int value) {
		setSpecialValue(MaxAvlEmotTrq_Cval_CPC, value);
	}

	public boolean isMinAvlEmotTrq_Cval_CPCValid() {
		return isValid(MinAvlEmotTrq_Cval_CPC);
	}
	public float getMinAvlEmotTrq_Cval_CPC() {
		return getFloatValue(MinAvlEmotTrq_Cval_CPC);
	}
	public void setMinAvlEmotTrq_Cval_CPC(float value) {
		setValue(MinAvlEmotTrq_Cval_CPC, value);
	}
	public ISignalState getMinAvlEmotTrq_Cval_CPCState() {
		return getState(MinAvlEmotTrq_Cval_CPC);
	}
	public int getMinAvlEmotTrq_Cval_CPCSpecialValue() {
		return (int)getSpecialValue(MinAvlEmotTrq_Cval_CPC);
	}
	/**
	 * Stores a raw special value such as MinAvlEmotTrq_Cval_CPC_SNA, not a scaled torque.
	 */
	public void setMinAvlEmotTrq_Cval_CPCSpecialValue(int value) {
		setSpecialValue(MinAvlEmotTrq_Cval_CPC, value);
	}

}

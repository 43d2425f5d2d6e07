/*
 * Describes one fixed CAN message made of eight 8-bit signals and gives typed access to each of
 * them. The static constants and the SPEC descriptor supply the message's ID, PGN, cycle time,
 * name, unique id and signal layout, and SPEC also creates instances through newMessage. Each
 * instance reports the same values through getId, getName and getSpec. The per-signal accessors
 * pass a signal id constant to inherited CANMessage methods such as getIntValue, setValue and
 * getState.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CAN message CTP_C10_SFTP with accessors for its eight signals.
 */
public class CTP_C10_SFTP extends CANMessage {

	/**
	 * Shifting this ID right by 8 bits and keeping 16 bits gives 0xFF10, the same number as PGN.
	 * The low byte is 0x4A.
	 */
	public static final int CAN_ID = 0x18FF104A;
	public static final int PGN = 0xff10;
	/**
	 * Reported only through SPEC.getCycleTime.
	 */
	public static final int CYCLE_TIME = 1000;
	public static final String NAME = "CTP_C10_SFTP";

	/**
	 * These are the signal ids passed to the inherited accessors. Each one is 1510 << 16 plus the
	 * signal's index, so 0x5e60000 is index 0 and 0x5e60007 is index 7. The value 1510 (0x5e6) is
	 * what SPEC.getUniqueId returns, and the index order matches the entries of SIGNALS.
	 */
	public static final int EDF_CritId_AccelIgnrMost_Cval = 0x5e60000;
	public static final int EDF_CritId_AccelIgnr2nd_Cval = 0x5e60001;
	public static final int EDF_CritId_AccelIgnr3rd_Cval = 0x5e60002;
	public static final int EDF_CritId_AccelIgnr4th_Cval = 0x5e60003;
	public static final int EDF_CritId_BrkIgnrMost_Cval = 0x5e60004;
	public static final int EDF_CritId_BrkIgnr2nd_Cval = 0x5e60005;
	public static final int EDF_CritId_BrkIgnr3rd_Cval = 0x5e60006;
	public static final int EDF_CritId_BrkIgnr4th_Cval = 0x5e60007;

	/**
	 * A single stateless descriptor shared by every instance. It exposes the constants above and
	 * acts as the factory for this message type.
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

          // 1510 equals 0x5e6, the upper part of every signal id constant in this class. Changing
          // one without the other breaks that match.
          @Override
          public int getUniqueId() {
               return 1510;
          }

		@Override
		public int getPGN() {
			return PGN;
		}

		@Override
		public int getCycleTime() {
			return CYCLE_TIME;
		}

		// Creates a message without a payload argument by using the (source, timestamp,
		// receiveTime) constructor.
		@Override
		public ICANMessage newMessage(int source, long timestamp, long receiveTime) {
			return new CTP_C10_SFTP(source, timestamp, receiveTime);
		}

		// Returns the SIGNALS array itself. SIGNALS is assigned later in static initialisation
		// than SPEC, so it is read at call time. A call made during class loading before SIGNALS
		// is initialised would see null.
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}

	};

	/**
	 * The raw codes 0xfe (254) and 0xff (255) repeat for all eight signals. Each VALUES array
	 * lists those same two codes and is handed to that signal's CANSignalSpec.
	 */
	public static final int EDF_CritId_AccelIgnrMost_Cval_ERR = 0xfe;
	public static final int EDF_CritId_AccelIgnrMost_Cval_SNA = 0xff;

	public static final long[] EDF_CritId_AccelIgnrMost_Cval_VALUES = {254L, 255L};

	public static final int EDF_CritId_AccelIgnr2nd_Cval_ERR = 0xfe;
	public static final int EDF_CritId_AccelIgnr2nd_Cval_SNA = 0xff;

	public static final long[] EDF_CritId_AccelIgnr2nd_Cval_VALUES = {254L, 255L};

	public static final int EDF_CritId_AccelIgnr3rd_Cval_ERR = 0xfe;
	public static final int EDF_CritId_AccelIgnr3rd_Cval_SNA = 0xff;

	public static final long[] EDF_CritId_AccelIgnr3rd_Cval_VALUES = {254L, 255L};

	public static final int EDF_CritId_AccelIgnr4th_Cval_ERR = 0xfe;
	public static final int EDF_CritId_AccelIgnr4th_Cval_SNA = 0xff;

	public static final long[] EDF_CritId_AccelIgnr4th_Cval_VALUES = {254L, 255L};

	/**
	 * The brake signals use exactly the same two codes as the accelerator signals.
	 */
	public static final int EDF_CritId_BrkIgnrMost_Cval_ERR = 0xfe;
	public static final int EDF_CritId_BrkIgnrMost_Cval_SNA = 0xff;

	public static final long[] EDF_CritId_BrkIgnrMost_Cval_VALUES = {254L, 255L};

	public static final int EDF_CritId_BrkIgnr2nd_Cval_ERR = 0xfe;
	public static final int EDF_CritId_BrkIgnr2nd_Cval_SNA = 0xff;

	public static final long[] EDF_CritId_BrkIgnr2nd_Cval_VALUES = {254L, 255L};

	public static final int EDF_CritId_BrkIgnr3rd_Cval_ERR = 0xfe;
	public static final int EDF_CritId_BrkIgnr3rd_Cval_SNA = 0xff;

	public static final long[] EDF_CritId_BrkIgnr3rd_Cval_VALUES = {254L, 255L};

	public static final int EDF_CritId_BrkIgnr4th_Cval_ERR = 0xfe;
	public static final int EDF_CritId_BrkIgnr4th_Cval_SNA = 0xff;

	public static final long[] EDF_CritId_BrkIgnr4th_Cval_VALUES = {254L, 255L};


	/**
	 * There is one entry per signal, in the same order as the low parts of the id constants. The
	 * second and third arguments run 0, 8, …, 56 with 8 each, so the eight entries cover 64 bits
	 * without overlap. The codes 254 and 255 lie above the 250 given beside them. This array must
	 * stay after the VALUES arrays, because static fields initialise in text order and a VALUES
	 * array declared later would still be null here.
	 */
	private static final CANSignalSpec[] SIGNALS = {
     new CANSignalSpec("EDF_CritId_AccelIgnrMost_Cval", 0, 8, 1L, 0L, 0L, 250L, EDF_CritId_AccelIgnrMost_Cval_VALUES, 1, 0),
     new CANSignalSpec("EDF_CritId_AccelIgnr2nd_Cval", 8, 8, 1L, 0L, 0L, 250L, EDF_CritId_AccelIgnr2nd_Cval_VALUES, 1, 0),
     new CANSignalSpec("EDF_CritId_AccelIgnr3rd_Cval", 16, 8, 1L, 0L, 0L, 250L, EDF_CritId_AccelIgnr3rd_Cval_VALUES, 1, 0),
     new CANSignalSpec("EDF_CritId_AccelIgnr4th_Cval", 24, 8, 1L, 0L, 0L, 250L, EDF_CritId_AccelIgnr4th_Cval_VALUES, 1, 0),
     new CANSignalSpec("EDF_CritId_BrkIgnrMost_Cval", 32, 8, 1L, 0L, 0L, 250L, EDF_CritId_BrkIgnrMost_Cval_VALUES, 1, 0),
     new CANSignalSpec("EDF_CritId_BrkIgnr2nd_Cval", 40, 8, 1L, 0L, 0L, 250L, EDF_CritId_BrkIgnr2nd_Cval_VALUES, 1, 0),
     new CANSignalSpec("EDF_CritId_BrkIgnr3rd_Cval", 48, 8, 1L, 0L, 0L, 250L, EDF_CritId_BrkIgnr3rd_Cval_VALUES, 1, 0),
     new CANSignalSpec("EDF_CritId_BrkIgnr4th_Cval", 56, 8, 1L, 0L, 0L, 250L, EDF_CritId_BrkIgnr4th_Cval_VALUES, 1, 0)
     };

	/**
	 * Leaves all state to the base class's no-argument constructor.
	 */
	public CTP_C10_SFTP() {
	}

	public CTP_C10_SFTP(long timestamp, long receiveTime) {
		super(timestamp, receiveTime);
	}

	/**
	 * This is the form used by SPEC.newMessage.
	 */
	public CTP_C10_SFTP(int source, long timestamp, long receiveTime) {
		super(source, timestamp, receiveTime);
	}

	/**
	 * Takes a payload but no receive time. Its argument order differs from the four-argument form
	 * below, so the time and data positions must not be swapped.
	 */
	public CTP_C10_SFTP(int source, byte[] data, long timestamp) {
		super(source, data, timestamp);
	}

	public CTP_C10_SFTP(int source, long timestamp, byte[] data, long receiveTime) {
		super(source, timestamp, data, receiveTime);
	}

	/**
	 * These instance values match SPEC, so code holding either a message or its spec sees the same
	 * id, name and spec.
	 */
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
	 * Accelerator signal at index 0. The six accessors for each signal differ only in the id
	 * constant, and all of them delegate to CANMessage, which decides validity, state and
	 * special-value handling.
	 */
	public boolean isEDF_CritId_AccelIgnrMost_CvalValid() {
		return isValid(EDF_CritId_AccelIgnrMost_Cval);
	}

	public int getEDF_CritId_AccelIgnrMost_Cval() {
		return getIntValue(EDF_CritId_AccelIgnrMost_Cval);
	}

	public void setEDF_CritId_AccelIgnrMost_Cval(int value) {
		setValue(EDF_CritId_AccelIgnrMost_Cval, value);
	}

	public ISignalState getEDF_CritId_AccelIgnrMost_CvalState() {
		return getState(EDF_CritId_AccelIgnrMost_Cval);
	}

	/**
	 * The result of getSpecialValue is cast to int, and the listed codes 254 and 255 fit without
	 * loss.
	 */
	public int getEDF_CritId_AccelIgnrMost_CvalSpecialValue() {
		return (int) getSpecialValue(EDF_CritId_AccelIgnrMost_Cval);
	}

	/**
	 * The _ERR and _SNA constants above hold the two codes listed for this signal.
	 */
	public void setEDF_CritId_AccelIgnrMost_CvalSpecialValue(int value) {
		setSpecialValue(EDF_CritId_AccelIgnrMost_Cval, value);
	}

	/**
	 * Index 1; same pattern as index 0.
	 */
	public boolean isEDF_CritId_AccelIgnr2nd_CvalValid() {
		return isValid(EDF_CritId_AccelIgnr2nd_Cval);
	}

	public int getEDF_CritId_AccelIgnr2nd_Cval() {
		return getIntValue(EDF_CritId_AccelIgnr2nd_Cval);
	}

	public void setEDF_CritId_AccelIgnr2nd_Cval(int value) {
		setValue(EDF_CritId_AccelIgnr2nd_Cval, value);
	}

	public ISignalState getEDF_CritId_AccelIgnr2nd_CvalState() {
		return getState(EDF_CritId_AccelIgnr2nd_Cval);
	}

	public int getEDF_CritId_AccelIgnr2nd_CvalSpecialValue() {
		return (int) getSpecialValue(EDF_CritId_AccelIgnr2nd_Cval);
	}

	public void setEDF_CritId_AccelIgnr2nd_CvalSpecialValue(int value) {
		setSpecialValue(EDF_CritId_AccelIgnr2nd_Cval, value);
	}

	/**
	 * Index 2; same pattern as index 0.
	 */
	public boolean isEDF_CritId_AccelIgnr3rd_CvalValid() {
		return isValid(EDF_CritId_AccelIgnr3rd_Cval);
	}

	public int getEDF_CritId_AccelIgnr3rd_Cval() {
		return getIntValue(EDF_CritId_AccelIgnr3rd_Cval);
	}

	public void setEDF_CritId_AccelIgnr3rd_Cval(int value) {
		setValue(EDF_CritId_AccelIgnr3rd_Cval, value);
	}

	public ISignalState getEDF_CritId_AccelIgnr3rd_CvalState() {
		return getState(EDF_CritId_AccelIgnr3rd_Cval);
	}

	public int getEDF_CritId_AccelIgnr3rd_CvalSpecialValue() {
		return (int) getSpecialValue(EDF_CritId_AccelIgnr3rd_Cval);
	}

	public void setEDF_CritId_AccelIgnr3rd_CvalSpecialValue(int value) {
		setSpecialValue(EDF_CritId_AccelIgnr3rd_Cval, value);
	}

	/**
	 * Index 3, the last accelerator signal, at bit 24 in SIGNALS.
	 */
	public boolean isEDF_CritId_AccelIgnr4th_CvalValid() {
		return isValid(EDF_CritId_AccelIgnr4th_Cval);
	}

	public int getEDF_CritId_AccelIgnr4th_Cval() {
		return getIntValue(EDF_CritId_AccelIgnr4th_Cval);
	}

	public void setEDF_CritId_AccelIgnr4th_Cval(int value) {
		setValue(EDF_CritId_AccelIgnr4th_Cval, value);
	}

	public ISignalState getEDF_CritId_AccelIgnr4th_CvalState() {
		return getState(EDF_CritId_AccelIgnr4th_Cval);
	}

	public int getEDF_CritId_AccelIgnr4th_CvalSpecialValue() {
		return (int) getSpecialValue(EDF_CritId_AccelIgnr4th_Cval);
	}

	public void setEDF_CritId_AccelIgnr4th_CvalSpecialValue(int value) {
		setSpecialValue(EDF_CritId_AccelIgnr4th_Cval, value);
	}

	/**
	 * The brake signals start here at index 4, at bit 32 in SIGNALS.
	 */
	public boolean isEDF_CritId_BrkIgnrMost_CvalValid() {
		return isValid(EDF_CritId_BrkIgnrMost_Cval);
	}

	public int getEDF_CritId_BrkIgnrMost_Cval() {
		return getIntValue(EDF_CritId_BrkIgnrMost_Cval);
	}

	public void setEDF_CritId_BrkIgnrMost_Cval(int value) {
		setValue(EDF_CritId_BrkIgnrMost_Cval, value);
	}

	public ISignalState getEDF_CritId_BrkIgnrMost_CvalState() {
		return getState(EDF_CritId_BrkIgnrMost_Cval);
	}

	public int getEDF_CritId_BrkIgnrMost_CvalSpecialValue() {
		return (int) getSpecialValue(EDF_CritId_BrkIgnrMost_Cval);
	}

	public void setEDF_CritId_BrkIgnrMost_CvalSpecialValue(int value) {
		setSpecialValue(EDF_CritId_BrkIgnrMost_Cval, value);
	}

	/**
	 * Index 5; same pattern as index 4.
	 */
	public boolean isEDF_CritId_BrkIgnr2nd_CvalValid() {
		return isValid(EDF_CritId_BrkIgnr2nd_Cval);
	}

	public int getEDF_CritId_BrkIgnr2nd_Cval() {
		return getIntValue(EDF_CritId_BrkIgnr2nd_Cval);
	}

	public void setEDF_CritId_BrkIgnr2nd_Cval(int value) {
		setValue(EDF_CritId_BrkIgnr2nd_Cval, value);
	}

	public ISignalState getEDF_CritId_BrkIgnr2nd_CvalState() {
		return getState(EDF_CritId_BrkIgnr2nd_Cval);
	}

	public int getEDF_CritId_BrkIgnr2nd_CvalSpecialValue() {
		return (int) getSpecialValue(EDF_CritId_BrkIgnr2nd_Cval);
	}

	public void setEDF_CritId_BrkIgnr2nd_CvalSpecialValue(int value) {
		setSpecialValue(EDF_CritId_BrkIgnr2nd_Cval, value);
	}

	/**
	 * Index 6; same pattern as index 4.
	 */
	public boolean isEDF_CritId_BrkIgnr3rd_CvalValid() {
		return isValid(EDF_CritId_BrkIgnr3rd_Cval);
	}

	public int getEDF_CritId_BrkIgnr3rd_Cval() {
		return getIntValue(EDF_CritId_BrkIgnr3rd_Cval);
	}

	public void setEDF_CritId_BrkIgnr3rd_Cval(int value) {
		setValue(EDF_CritId_BrkIgnr3rd_Cval, value);
	}

	public ISignalState getEDF_CritId_BrkIgnr3rd_CvalState() {
		return getState(EDF_CritId_BrkIgnr3rd_Cval);
	}

	public int getEDF_CritId_BrkIgnr3rd_CvalSpecialValue() {
		return (int) getSpecialValue(EDF_CritId_BrkIgnr3rd_Cval);
	}

	public void setEDF_CritId_BrkIgnr3rd_CvalSpecialValue(int value) {
		setSpecialValue(EDF_CritId_BrkIgnr3rd_Cval, value);
	}

	/**
	 * Index 7, the last entry of SIGNALS, at bit 56. Adding a signal needs a new id constant, its
	 * codes, a SIGNALS entry and a new accessor group.
	 */
	public boolean isEDF_CritId_BrkIgnr4th_CvalValid() {
		return isValid(EDF_CritId_BrkIgnr4th_Cval);
	}

	public int getEDF_CritId_BrkIgnr4th_Cval() {
		return getIntValue(EDF_CritId_BrkIgnr4th_Cval);
	}

	public void setEDF_CritId_BrkIgnr4th_Cval(int value) {
		setValue(EDF_CritId_BrkIgnr4th_Cval, value);
	}

	public ISignalState getEDF_CritId_BrkIgnr4th_CvalState() {
		return getState(EDF_CritId_BrkIgnr4th_Cval);
	}

	/**
	 * Same int cast as for every other signal. It is lossless for the codes 254 and 255.
	 */
	public int getEDF_CritId_BrkIgnr4th_CvalSpecialValue() {
		return (int) getSpecialValue(EDF_CritId_BrkIgnr4th_Cval);
	}

	public void setEDF_CritId_BrkIgnr4th_CvalSpecialValue(int value) {
		setSpecialValue(EDF_CritId_BrkIgnr4th_Cval, value);
	}

}

/*
 * Describes a second eight-signal CAN message with the same layout and typed accessors. Static
 * constants give its identifier, PGN, cycle time and name, and SPEC exposes them together with the
 * signal specs and a factory that builds instances. getId, getName and getSpec on an instance
 * return the same constants as SPEC. Every signal accessor delegates to CANMessage with a signal
 * ID, so all values and states are held by the base class.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * GPM2D_BODY_SFTP
 * 
 */
public class GPM2D_BODY_SFTP extends CANMessage {

	/** MetaClass Info */
	public final static int CAN_ID = 0x10ff2de6, PGN = 65325, CYCLE_TIME = 50;
	/**
	 * PGN sits inside the CAN_ID above: 0x10ff2de6 shifted right by 8 gives 0x10ff2d, and its low
	 * 16 bits 0xff2d equal 65325, so the two constants must be kept consistent.
	 */
	public final static String NAME = "GPM2D_BODY_SFTP";

	/** Signal IDs */
	public static final int GenSig_2A_BODY = 119930880;
	/**
	 * IDs follow the pattern unique ID times 65536 plus index: 0x726 is 1830, 1830 * 65536 =
	 * 119930880 for 2A, and this ID and the ones after it count up by one to 119930887 for 2H, in
	 * the same order as the SIGNALS entries.
	 */
	public static final int GenSig_2B_BODY = 119930881;
	public static final int GenSig_2C_BODY = 119930882;
	public static final int GenSig_2D_BODY = 119930883;
	public static final int GenSig_2E_BODY = 119930884;
	public static final int GenSig_2F_BODY = 119930885;
	public static final int GenSig_2G_BODY = 119930886;
	public static final int GenSig_2H_BODY = 119930887;

	/** Message Spec */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		public String getName() {
			return NAME;
		}

		public int getId() {
			return CAN_ID;
		}

		public int getUniqueId() {
			// Forms the upper 16 bits of all eight signal IDs, so a change here has to be carried
			// into them.
			return 0x726;
		}

		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		public ICANMessage newMessage(int id, long time, long flags) {
			// The factory passes id, time and flags to the three-argument constructor, where they
			// arrive as timeToLive, timeOfDefinition and repetition.
			return new GPM2D_BODY_SFTP(id, time, flags);
		}

		public ICANSignalSpec[] getSignalSpecs() {
			// Hands out the static SIGNALS array itself, which every instance and caller shares.
			return GPM2D_BODY_SFTP.SIGNALS;
		}
	};

	/** Signal SNAs and Values */
	public static final int GenSig_2A_BODY_SNA = 255;
	/**
	 * The one-element VALUES arrays repeat the SNA 255, which equals the 0xFF upper bound given in
	 * each spec entry. They must stay above SIGNALS: static initializers run top to bottom, and
	 * the arrays would still be null if SIGNALS were built first.
	 */
	public static final long GenSig_2A_BODY_VALUES[] = { 255 };
	public static final int GenSig_2B_BODY_SNA = 255;
	public static final long GenSig_2B_BODY_VALUES[] = { 255 };
	public static final int GenSig_2C_BODY_SNA = 255;
	public static final long GenSig_2C_BODY_VALUES[] = { 255 };
	public static final int GenSig_2D_BODY_SNA = 255;
	public static final long GenSig_2D_BODY_VALUES[] = { 255 };
	public static final int GenSig_2E_BODY_SNA = 255;
	public static final long GenSig_2E_BODY_VALUES[] = { 255 };
	public static final int GenSig_2F_BODY_SNA = 255;
	public static final long GenSig_2F_BODY_VALUES[] = { 255 };
	public static final int GenSig_2G_BODY_SNA = 255;
	public static final long GenSig_2G_BODY_VALUES[] = { 255 };
	public static final int GenSig_2H_BODY_SNA = 255;
	public static final long GenSig_2H_BODY_VALUES[] = { 255 };

	/** Signal Specs */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
			new CANSignalSpec("GenSig_2A_BODY", 0, 8, 1L, 0L, 0L, 0xFFL,
					GenSig_2A_BODY_VALUES, 0, -1),
			new CANSignalSpec("GenSig_2B_BODY", 8, 8, 1L, 0L, 0L, 0xFFL,
					GenSig_2B_BODY_VALUES, 0, -1),
			new CANSignalSpec("GenSig_2C_BODY", 16, 8, 1L, 0L, 0L, 0xFFL,
					GenSig_2C_BODY_VALUES, 0, -1),
			new CANSignalSpec("GenSig_2D_BODY", 24, 8, 1L, 0L, 0L, 0xFFL,
					GenSig_2D_BODY_VALUES, 0, -1),
			new CANSignalSpec("GenSig_2E_BODY", 32, 8, 1L, 0L, 0L, 0xFFL,
					GenSig_2E_BODY_VALUES, 0, -1),
			new CANSignalSpec("GenSig_2F_BODY", 40, 8, 1L, 0L, 0L, 0xFFL,
					GenSig_2F_BODY_VALUES, 0, -1),
			new CANSignalSpec("GenSig_2G_BODY", 48, 8, 1L, 0L, 0L, 0xFFL,
					GenSig_2G_BODY_VALUES, 0, -1),
			new CANSignalSpec("GenSig_2H_BODY", 56, 8, 1L, 0L, 0L, 0xFFL,
					GenSig_2H_BODY_VALUES, 0, -1) };

	/** Constructors */
	public GPM2D_BODY_SFTP() {
		// The constructors add nothing beyond the CANMessage call, since the class declares no
		// instance fields.
		super();
	}

	public GPM2D_BODY_SFTP(long timeToLive, long timeOfDefinition) {
		super(timeToLive, timeOfDefinition);
	}

	public GPM2D_BODY_SFTP(int timeToLive, long timeOfDefinition, long repetition) {
		super(timeToLive, timeOfDefinition, repetition);
	}

	public GPM2D_BODY_SFTP(int id, byte[] value, long timeOfDefinition) {
		super(id, value, timeOfDefinition);
	}

	public GPM2D_BODY_SFTP(int id, long timeToLive, byte[] value,
			long timeOfDefinition) {
		super(id, timeToLive, value, timeOfDefinition);
	}

	public int getId() {
		// Always the class constant, independent of any id a constructor received.
		return CAN_ID;
	}

	public String getName() {
		return NAME;
	}

	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	/** Signal Accessors */

	public boolean isGenSig_2A_BODYValid() {
		// Every signal has this set of six accessors; each passes its signal ID to CANMessage,
		// which defines validity, value conversion and state.
		return isValid(GenSig_2A_BODY);
	}

	public int getGenSig_2A_BODY() {
		return getIntValue(GenSig_2A_BODY);
	}

	public void setGenSig_2A_BODY(int value) {
		setValue(GenSig_2A_BODY, value);
	}

	public ISignalState getGenSig_2A_BODYState() {
		return getState(GenSig_2A_BODY);
	}

	public int getGenSig_2A_BODYSpecialValue() {
		// Narrows the long special value to int; the single listed special value, 255, lies well
		// inside int range.
		return (int) getSpecialValue(GenSig_2A_BODY);
	}

	public void setGenSig_2A_BODYSpecialValue(int value) {
		setSpecialValue(GenSig_2A_BODY, value);
	}

	public boolean isGenSig_2B_BODYValid() {
		return isValid(GenSig_2B_BODY);
	}

	public int getGenSig_2B_BODY() {
		return getIntValue(GenSig_2B_BODY);
	}

	public void setGenSig_2B_BODY(int value) {
		setValue(GenSig_2B_BODY, value);
	}

	public ISignalState getGenSig_2B_BODYState() {
		return getState(GenSig_2B_BODY);
	}

	public int getGenSig_2B_BODYSpecialValue() {
		return (int) getSpecialValue(GenSig_2B_BODY);
	}

	public void setGenSig_2B_BODYSpecialValue(int value) {
		setSpecialValue(GenSig_2B_BODY, value);
	}

	public boolean isGenSig_2C_BODYValid() {
		return isValid(GenSig_2C_BODY);
	}

	public int getGenSig_2C_BODY() {
		return getIntValue(GenSig_2C_BODY);
	}

	public void setGenSig_2C_BODY(int value) {
		setValue(GenSig_2C_BODY, value);
	}

	public ISignalState getGenSig_2C_BODYState() {
		return getState(GenSig_2C_BODY);
	}

	public int getGenSig_2C_BODYSpecialValue() {
		return (int) getSpecialValue(GenSig_2C_BODY);
	}

	public void setGenSig_2C_BODYSpecialValue(int value) {
		setSpecialValue(GenSig_2C_BODY, value);
	}

	public boolean isGenSig_2D_BODYValid() {
		return isValid(GenSig_2D_BODY);
	}

	public int getGenSig_2D_BODY() {
		return getIntValue(GenSig_2D_BODY);
	}

	public void setGenSig_2D_BODY(int value) {
		setValue(GenSig_2D_BODY, value);
	}

	public ISignalState getGenSig_2D_BODYState() {
		return getState(GenSig_2D_BODY);
	}

	public int getGenSig_2D_BODYSpecialValue() {
		return (int) getSpecialValue(GenSig_2D_BODY);
	}

	public void setGenSig_2D_BODYSpecialValue(int value) {
		setSpecialValue(GenSig_2D_BODY, value);
	}

	public boolean isGenSig_2E_BODYValid() {
		return isValid(GenSig_2E_BODY);
	}

	public int getGenSig_2E_BODY() {
		return getIntValue(GenSig_2E_BODY);
	}

	public void setGenSig_2E_BODY(int value) {
		setValue(GenSig_2E_BODY, value);
	}

	public ISignalState getGenSig_2E_BODYState() {
		return getState(GenSig_2E_BODY);
	}

	public int getGenSig_2E_BODYSpecialValue() {
		return (int) getSpecialValue(GenSig_2E_BODY);
	}

	public void setGenSig_2E_BODYSpecialValue(int value) {
		setSpecialValue(GenSig_2E_BODY, value);
	}

	public boolean isGenSig_2F_BODYValid() {
		return isValid(GenSig_2F_BODY);
	}

	public int getGenSig_2F_BODY() {
		return getIntValue(GenSig_2F_BODY);
	}

	public void setGenSig_2F_BODY(int value) {
		setValue(GenSig_2F_BODY, value);
	}

	public ISignalState getGenSig_2F_BODYState() {
		return getState(GenSig_2F_BODY);
	}

	public int getGenSig_2F_BODYSpecialValue() {
		return (int) getSpecialValue(GenSig_2F_BODY);
	}

	public void setGenSig_2F_BODYSpecialValue(int value) {
		setSpecialValue(GenSig_2F_BODY, value);
	}

	public boolean isGenSig_2G_BODYValid() {
		return isValid(GenSig_2G_BODY);
	}

	public int getGenSig_2G_BODY() {
		return getIntValue(GenSig_2G_BODY);
	}

	public void setGenSig_2G_BODY(int value) {
		setValue(GenSig_2G_BODY, value);
	}

	public ISignalState getGenSig_2G_BODYState() {
		return getState(GenSig_2G_BODY);
	}

	public int getGenSig_2G_BODYSpecialValue() {
		return (int) getSpecialValue(GenSig_2G_BODY);
	}

	public void setGenSig_2G_BODYSpecialValue(int value) {
		setSpecialValue(GenSig_2G_BODY, value);
	}

	public boolean isGenSig_2H_BODYValid() {
		// 2H is index 7 in its ID and the last SIGNALS entry, the one whose second argument is 56.
		return isValid(GenSig_2H_BODY);
	}

	public int getGenSig_2H_BODY() {
		return getIntValue(GenSig_2H_BODY);
	}

	public void setGenSig_2H_BODY(int value) {
		setValue(GenSig_2H_BODY, value);
	}

	public ISignalState getGenSig_2H_BODYState() {
		return getState(GenSig_2H_BODY);
	}

	public int getGenSig_2H_BODYSpecialValue() {
		return (int) getSpecialValue(GenSig_2H_BODY);
	}

	public void setGenSig_2H_BODYSpecialValue(int value) {
		setSpecialValue(GenSig_2H_BODY, value);
	}

}

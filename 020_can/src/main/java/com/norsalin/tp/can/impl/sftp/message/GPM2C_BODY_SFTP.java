/*
 * Describes one CAN message with eight signals and gives typed access to each of them. Static
 * constants fix the identifier, PGN, cycle time and name, and SPEC bundles them with the signal
 * specs and a factory for new instances. The instance overrides getId, getName and getSpec to
 * return those same constants. Each signal has an ID, a special value with a one-entry value list,
 * a spec entry and six accessors, and every accessor hands the signal ID to a CANMessage method,
 * so the class keeps no per-instance data of its own.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * GPM2C_BODY_SFTP
 * 
 */
public class GPM2C_BODY_SFTP extends CANMessage {

	/** MetaClass Info */
	public final static int CAN_ID = 0x18ff2ce6, PGN = 65324, CYCLE_TIME = 1000;
	/**
	 * The CAN_ID declared above carries PGN in its middle bits: 0x18ff2ce6 shifted right by 8 is
	 * 0x18ff2c, whose low 16 bits 0xff2c are 65324, so editing one of the two without the other
	 * breaks that match.
	 */
	public final static String NAME = "GPM2C_BODY_SFTP";

	/** Signal IDs */
	public static final int GenSig_1A_BODY = 119275520;
	/**
	 * Signal IDs are the spec's unique ID shifted left 16 bits plus an index: 0x71C is 1820, 1820
	 * * 65536 = 119275520 for 1A, and each next signal adds 1, up to 119275527 for 1H. The index 0
	 * to 7 matches each signal's position in SIGNALS.
	 */
	public static final int GenSig_1B_BODY = 119275521;
	public static final int GenSig_1C_BODY = 119275522;
	public static final int GenSig_1D_BODY = 119275523;
	public static final int GenSig_1E_BODY = 119275524;
	public static final int GenSig_1F_BODY = 119275525;
	public static final int GenSig_1G_BODY = 119275526;
	public static final int GenSig_1H_BODY = 119275527;

	/** Message Spec */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		public String getName() {
			return NAME;
		}

		public int getId() {
			return CAN_ID;
		}

		public int getUniqueId() {
			// This value is the upper half of every signal ID declared above, so it has to change
			// together with them.
			return 0x71C;
		}

		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		public ICANMessage newMessage(int id, long time, long flags) {
			// Routes the factory's id, time and flags into the (int, long, long) constructor,
			// whose parameters are named timeToLive, timeOfDefinition and repetition.
			return new GPM2C_BODY_SFTP(id, time, flags);
		}

		public ICANSignalSpec[] getSignalSpecs() {
			// Returns the single static array rather than a copy, so every caller and every
			// instance sees the same array, and a write into it is seen everywhere.
			return GPM2C_BODY_SFTP.SIGNALS;
		}
	};

	/** Signal SNAs and Values */
	public static final int GenSig_1A_BODY_SNA = 255;
	/**
	 * Each VALUES array holds only the signal's SNA, 255, which is also the 0xFF upper bound in
	 * its spec entry. These arrays come before SIGNALS because static fields initialize in textual
	 * order; moving SIGNALS above them would pass null arrays to the CANSignalSpec constructors.
	 */
	public static final long GenSig_1A_BODY_VALUES[] = { 255 };
	public static final int GenSig_1B_BODY_SNA = 255;
	public static final long GenSig_1B_BODY_VALUES[] = { 255 };
	public static final int GenSig_1C_BODY_SNA = 255;
	public static final long GenSig_1C_BODY_VALUES[] = { 255 };
	public static final int GenSig_1D_BODY_SNA = 255;
	public static final long GenSig_1D_BODY_VALUES[] = { 255 };
	public static final int GenSig_1E_BODY_SNA = 255;
	public static final long GenSig_1E_BODY_VALUES[] = { 255 };
	public static final int GenSig_1F_BODY_SNA = 255;
	public static final long GenSig_1F_BODY_VALUES[] = { 255 };
	public static final int GenSig_1G_BODY_SNA = 255;
	public static final long GenSig_1G_BODY_VALUES[] = { 255 };
	public static final int GenSig_1H_BODY_SNA = 255;
	public static final long GenSig_1H_BODY_VALUES[] = { 255 };

	/** Signal Specs */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
			new CANSignalSpec("GenSig_1A_BODY", 0, 8, 1L, 0L, 0L, 0xFFL,
					GenSig_1A_BODY_VALUES, 0, -1),
			new CANSignalSpec("GenSig_1B_BODY", 8, 8, 1L, 0L, 0L, 0xFFL,
					GenSig_1B_BODY_VALUES, 0, -1),
			new CANSignalSpec("GenSig_1C_BODY", 16, 8, 1L, 0L, 0L, 0xFFL,
					GenSig_1C_BODY_VALUES, 0, -1),
			new CANSignalSpec("GenSig_1D_BODY", 24, 8, 1L, 0L, 0L, 0xFFL,
					GenSig_1D_BODY_VALUES, 0, -1),
			new CANSignalSpec("GenSig_1E_BODY", 32, 8, 1L, 0L, 0L, 0xFFL,
					GenSig_1E_BODY_VALUES, 0, -1),
			new CANSignalSpec("GenSig_1F_BODY", 40, 8, 1L, 0L, 0L, 0xFFL,
					GenSig_1F_BODY_VALUES, 0, -1),
			new CANSignalSpec("GenSig_1G_BODY", 48, 8, 1L, 0L, 0L, 0xFFL,
					GenSig_1G_BODY_VALUES, 0, -1),
			new CANSignalSpec("GenSig_1H_BODY", 56, 8, 1L, 0L, 0L, 0xFFL,
					GenSig_1H_BODY_VALUES, 0, -1) };

	/** Constructors */
	public GPM2C_BODY_SFTP() {
		// Every constructor only forwards to CANMessage; all signal data lives in the base class.
		super();
	}

	public GPM2C_BODY_SFTP(long timeToLive, long timeOfDefinition) {
		super(timeToLive, timeOfDefinition);
	}

	public GPM2C_BODY_SFTP(int timeToLive, long timeOfDefinition, long repetition) {
		super(timeToLive, timeOfDefinition, repetition);
	}

	public GPM2C_BODY_SFTP(int id, byte[] value, long timeOfDefinition) {
		super(id, value, timeOfDefinition);
	}

	public GPM2C_BODY_SFTP(int id, long timeToLive, byte[] value,
			long timeOfDefinition) {
		super(id, timeToLive, value, timeOfDefinition);
	}

	public int getId() {
		// Returns the fixed CAN_ID even when a constructor was given a different id.
		return CAN_ID;
	}

	public String getName() {
		return NAME;
	}

	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	/** Signal Accessors */

	public boolean isGenSig_1A_BODYValid() {
		// Each signal gets the same six accessors, all passing the signal ID to a CANMessage
		// method; what validity and state mean is decided there.
		return isValid(GenSig_1A_BODY);
	}

	public int getGenSig_1A_BODY() {
		return getIntValue(GenSig_1A_BODY);
	}

	public void setGenSig_1A_BODY(int value) {
		setValue(GenSig_1A_BODY, value);
	}

	public ISignalState getGenSig_1A_BODYState() {
		return getState(GenSig_1A_BODY);
	}

	public int getGenSig_1A_BODYSpecialValue() {
		// getSpecialValue yields a long that is narrowed to int here; the only listed special
		// value, 255, fits without loss.
		return (int) getSpecialValue(GenSig_1A_BODY);
	}

	public void setGenSig_1A_BODYSpecialValue(int value) {
		setSpecialValue(GenSig_1A_BODY, value);
	}

	public boolean isGenSig_1B_BODYValid() {
		return isValid(GenSig_1B_BODY);
	}

	public int getGenSig_1B_BODY() {
		return getIntValue(GenSig_1B_BODY);
	}

	public void setGenSig_1B_BODY(int value) {
		setValue(GenSig_1B_BODY, value);
	}

	public ISignalState getGenSig_1B_BODYState() {
		return getState(GenSig_1B_BODY);
	}

	public int getGenSig_1B_BODYSpecialValue() {
		return (int) getSpecialValue(GenSig_1B_BODY);
	}

	public void setGenSig_1B_BODYSpecialValue(int value) {
		setSpecialValue(GenSig_1B_BODY, value);
	}

	public boolean isGenSig_1C_BODYValid() {
		return isValid(GenSig_1C_BODY);
	}

	public int getGenSig_1C_BODY() {
		return getIntValue(GenSig_1C_BODY);
	}

	public void setGenSig_1C_BODY(int value) {
		setValue(GenSig_1C_BODY, value);
	}

	public ISignalState getGenSig_1C_BODYState() {
		return getState(GenSig_1C_BODY);
	}

	public int getGenSig_1C_BODYSpecialValue() {
		return (int) getSpecialValue(GenSig_1C_BODY);
	}

	public void setGenSig_1C_BODYSpecialValue(int value) {
		setSpecialValue(GenSig_1C_BODY, value);
	}

	public boolean isGenSig_1D_BODYValid() {
		return isValid(GenSig_1D_BODY);
	}

	public int getGenSig_1D_BODY() {
		return getIntValue(GenSig_1D_BODY);
	}

	public void setGenSig_1D_BODY(int value) {
		setValue(GenSig_1D_BODY, value);
	}

	public ISignalState getGenSig_1D_BODYState() {
		return getState(GenSig_1D_BODY);
	}

	public int getGenSig_1D_BODYSpecialValue() {
		return (int) getSpecialValue(GenSig_1D_BODY);
	}

	public void setGenSig_1D_BODYSpecialValue(int value) {
		setSpecialValue(GenSig_1D_BODY, value);
	}

	public boolean isGenSig_1E_BODYValid() {
		return isValid(GenSig_1E_BODY);
	}

	public int getGenSig_1E_BODY() {
		return getIntValue(GenSig_1E_BODY);
	}

	public void setGenSig_1E_BODY(int value) {
		setValue(GenSig_1E_BODY, value);
	}

	public ISignalState getGenSig_1E_BODYState() {
		return getState(GenSig_1E_BODY);
	}

	public int getGenSig_1E_BODYSpecialValue() {
		return (int) getSpecialValue(GenSig_1E_BODY);
	}

	public void setGenSig_1E_BODYSpecialValue(int value) {
		setSpecialValue(GenSig_1E_BODY, value);
	}

	public boolean isGenSig_1F_BODYValid() {
		return isValid(GenSig_1F_BODY);
	}

	public int getGenSig_1F_BODY() {
		return getIntValue(GenSig_1F_BODY);
	}

	public void setGenSig_1F_BODY(int value) {
		setValue(GenSig_1F_BODY, value);
	}

	public ISignalState getGenSig_1F_BODYState() {
		return getState(GenSig_1F_BODY);
	}

	public int getGenSig_1F_BODYSpecialValue() {
		return (int) getSpecialValue(GenSig_1F_BODY);
	}

	public void setGenSig_1F_BODYSpecialValue(int value) {
		setSpecialValue(GenSig_1F_BODY, value);
	}

	public boolean isGenSig_1G_BODYValid() {
		return isValid(GenSig_1G_BODY);
	}

	public int getGenSig_1G_BODY() {
		return getIntValue(GenSig_1G_BODY);
	}

	public void setGenSig_1G_BODY(int value) {
		setValue(GenSig_1G_BODY, value);
	}

	public ISignalState getGenSig_1G_BODYState() {
		return getState(GenSig_1G_BODY);
	}

	public int getGenSig_1G_BODYSpecialValue() {
		return (int) getSpecialValue(GenSig_1G_BODY);
	}

	public void setGenSig_1G_BODYSpecialValue(int value) {
		setSpecialValue(GenSig_1G_BODY, value);
	}

	public boolean isGenSig_1H_BODYValid() {
		// The last signal: index 7 in its ID, and the last entry in SIGNALS, whose second argument
		// of 56 is the highest of the eight steps of 8.
		return isValid(GenSig_1H_BODY);
	}

	public int getGenSig_1H_BODY() {
		return getIntValue(GenSig_1H_BODY);
	}

	public void setGenSig_1H_BODY(int value) {
		setValue(GenSig_1H_BODY, value);
	}

	public ISignalState getGenSig_1H_BODYState() {
		return getState(GenSig_1H_BODY);
	}

	public int getGenSig_1H_BODYSpecialValue() {
		return (int) getSpecialValue(GenSig_1H_BODY);
	}

	public void setGenSig_1H_BODYSpecialValue(int value) {
		setSpecialValue(GenSig_1H_BODY, value);
	}

}

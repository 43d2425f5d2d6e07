/*
 * Describes one CAN frame type that carries eight signal codes and gives typed access to each of
 * them. The static SPEC object reports the frame's name, identifier, PGN, cycle time and signal
 * table, and it also builds new instances through newMessage; getSpec links each instance back to
 * that object. Each signal has an integer ID constant, a pair of special codes, a _VALUES array
 * and one CANSignalSpec entry. Every accessor forwards its signal ID to an inherited CANMessage
 * method, so storage and decoding live in the superclass. The static fields must stay in their
 * current order, because each array has to be declared before the table that reads it.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

@SuppressWarnings("unused")
public class CTP_C11_SFTP extends CANMessage {

    /**
     * PGN below equals bits 8–23 of this value: 0x18FF114A shifted right by 8 gives 0x18FF11, and
     * the low 16 bits of that are 0xFF11.
     */
    public static final int CAN_ID = 0x18FF114A;
	public static final int PGN = 0xFF11;
	public static final int CYCLE_TIME = 1000;
	public static final String NAME = "CTP_C11_SFTP";
	//
	// Signal Ids
	//
	public static final int EDF_CritId_DrvStIgnrMost_Cval = 0x05F00000;
	/**
	 * With the ID above, these run 0x05F00000 to 0x05F00007 in the same order as the SIGNALS
	 * entries. The accessors reach their signals only through these numbers, so each one must stay
	 * unique, and a new signal needs the next unused value.
	 */
	public static final int EDF_CritId_DrvStIgnr2nd_Cval = 0x05F00001;
	public static final int EDF_CritId_DrvStIgnr3rd_Cval = 0x05F00002;
	public static final int EDF_CritId_DrvStIgnr4th_Cval = 0x05F00003;
	public static final int EDF_CritId_RollIgnrMost_Cval = 0x05F00004;
	public static final int EDF_CritId_RollIgnr2nd_Cval = 0x05F00005;
	public static final int EDF_CritId_RollIgnr3rd_Cval = 0x05F00006;
	public static final int EDF_CritId_RollIgnr4th_Cval = 0x05F00007;

	//
	// Message Spec
	//
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		@Override
		public String getName() {
			return NAME;
		}

		@Override
		public int getId() {
			return CAN_ID;
		}

		@Override
		public int getPGN() {
			return PGN;
		}

		// Returning SIGNALS from a method body is legal even though SIGNALS is declared further
		// down, because the body runs only when called. A call made during class initialization,
		// before SIGNALS is assigned, would return null.
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}

		@Override
		public int getCycleTime() {
			return CYCLE_TIME;
		}

        // Works as the factory for this type. It calls the (can_id, timestamp, busState)
        // constructor, so the new message gets the caller's can_id and starts without a data
        // array.
        @Override
        public ICANMessage newMessage(int can_id, long timestamp, long busState) {
            return new CTP_C11_SFTP(can_id, timestamp, busState);
        }

		// This is a fixed number per message type; the CTP_C12_SFTP spec returns 1530, so the two
		// values differ.
		@Override
		public int getUniqueId() {
			return 1520;
		}
	};

	/**
	 * All five constructors pass their arguments unchanged to the matching CANMessage constructor
	 * and add no checks of their own.
	 */
	public CTP_C11_SFTP() {
		super();
	}

	public CTP_C11_SFTP(long timestamp, long busState) {
		super(timestamp, busState);
	}

	public CTP_C11_SFTP(int can_id, long timestamp, long busState) {
		super(can_id, timestamp, busState);
	}

	public CTP_C11_SFTP(int can_id, byte[] data, long timestamp) {
		super(can_id, data, timestamp);
	}

	public CTP_C11_SFTP(int can_id, long timestamp, byte[] data, long busState) {
		super(can_id, timestamp, data, busState);
	}

	//
	// Signal Values
	//
	public static final int EDF_CritId_DrvStIgnrMost_Cval_ERR = 0xFE;
	/**
	 * 0xFE and 0xFF are 254 and 255, both above the 250 given in every SIGNALS entry, so they sit
	 * outside the range 0 to 250. Each _VALUES array holds this pair for one signal.
	 */
	public static final int EDF_CritId_DrvStIgnrMost_Cval_SNA = 0xFF;
	/**
	 * Each _VALUES array must stay declared before SIGNALS, because Java rejects a forward
	 * reference to a static field by its simple name inside a static initializer. The ERR and SNA
	 * ints are compile-time constants, so they can be read here.
	 */
	public static final long[] EDF_CritId_DrvStIgnrMost_Cval_VALUES = {EDF_CritId_DrvStIgnrMost_Cval_ERR, EDF_CritId_DrvStIgnrMost_Cval_SNA};
	public static final int EDF_CritId_DrvStIgnr2nd_Cval_ERR = 0xFE;
	public static final int EDF_CritId_DrvStIgnr2nd_Cval_SNA = 0xFF;
	public static final long[] EDF_CritId_DrvStIgnr2nd_Cval_VALUES = {EDF_CritId_DrvStIgnr2nd_Cval_ERR, EDF_CritId_DrvStIgnr2nd_Cval_SNA};
	public static final int EDF_CritId_DrvStIgnr3rd_Cval_ERR = 0xFE;
	public static final int EDF_CritId_DrvStIgnr3rd_Cval_SNA = 0xFF;
	public static final long[] EDF_CritId_DrvStIgnr3rd_Cval_VALUES = {EDF_CritId_DrvStIgnr3rd_Cval_ERR, EDF_CritId_DrvStIgnr3rd_Cval_SNA};
	public static final int EDF_CritId_DrvStIgnr4th_Cval_ERR = 0xFE;
	public static final int EDF_CritId_DrvStIgnr4th_Cval_SNA = 0xFF;
	public static final long[] EDF_CritId_DrvStIgnr4th_Cval_VALUES = {EDF_CritId_DrvStIgnr4th_Cval_ERR, EDF_CritId_DrvStIgnr4th_Cval_SNA};
	public static final int EDF_CritId_RollIgnrMost_Cval_ERR = 0xFE;
	public static final int EDF_CritId_RollIgnrMost_Cval_SNA = 0xFF;
	public static final long[] EDF_CritId_RollIgnrMost_Cval_VALUES = {EDF_CritId_RollIgnrMost_Cval_ERR, EDF_CritId_RollIgnrMost_Cval_SNA};
	public static final int EDF_CritId_RollIgnr2nd_Cval_ERR = 0xFE;
	public static final int EDF_CritId_RollIgnr2nd_Cval_SNA = 0xFF;
	public static final long[] EDF_CritId_RollIgnr2nd_Cval_VALUES = {EDF_CritId_RollIgnr2nd_Cval_ERR, EDF_CritId_RollIgnr2nd_Cval_SNA};
	public static final int EDF_CritId_RollIgnr3rd_Cval_ERR = 0xFE;
	public static final int EDF_CritId_RollIgnr3rd_Cval_SNA = 0xFF;
	public static final long[] EDF_CritId_RollIgnr3rd_Cval_VALUES = {EDF_CritId_RollIgnr3rd_Cval_ERR, EDF_CritId_RollIgnr3rd_Cval_SNA};
	public static final int EDF_CritId_RollIgnr4th_Cval_ERR = 0xFE;
	public static final int EDF_CritId_RollIgnr4th_Cval_SNA = 0xFF;
	/**
	 * In SIGNALS below, the second argument of each CANSignalSpec goes from 0 to 56 in steps of 8,
	 * and the third argument is 8 in every entry, in the same order as the signal IDs.
	 */
	public static final long[] EDF_CritId_RollIgnr4th_Cval_VALUES = {EDF_CritId_RollIgnr4th_Cval_ERR, EDF_CritId_RollIgnr4th_Cval_SNA};

	//
	// Signal Specs
	//
	private static final CANSignalSpec[] SIGNALS = {
			new CANSignalSpec("EDF_CritId_DrvStIgnrMost_Cval", 0, 8, 1L, 0L, 0L, 250L, EDF_CritId_DrvStIgnrMost_Cval_VALUES, 1, 0),
			new CANSignalSpec("EDF_CritId_DrvStIgnr2nd_Cval", 8, 8, 1L, 0L, 0L, 250L, EDF_CritId_DrvStIgnr2nd_Cval_VALUES, 1, 0),
			new CANSignalSpec("EDF_CritId_DrvStIgnr3rd_Cval", 16, 8, 1L, 0L, 0L, 250L, EDF_CritId_DrvStIgnr3rd_Cval_VALUES, 1, 0),
			new CANSignalSpec("EDF_CritId_DrvStIgnr4th_Cval", 24, 8, 1L, 0L, 0L, 250L, EDF_CritId_DrvStIgnr4th_Cval_VALUES, 1, 0),
			new CANSignalSpec("EDF_CritId_RollIgnrMost_Cval", 32, 8, 1L, 0L, 0L, 250L, EDF_CritId_RollIgnrMost_Cval_VALUES, 1, 0),
			new CANSignalSpec("EDF_CritId_RollIgnr2nd_Cval", 40, 8, 1L, 0L, 0L, 250L, EDF_CritId_RollIgnr2nd_Cval_VALUES, 1, 0),
			new CANSignalSpec("EDF_CritId_RollIgnr3rd_Cval", 48, 8, 1L, 0L, 0L, 250L, EDF_CritId_RollIgnr3rd_Cval_VALUES, 1, 0),
			new CANSignalSpec("EDF_CritId_RollIgnr4th_Cval", 56, 8, 1L, 0L, 0L, 250L, EDF_CritId_RollIgnr4th_Cval_VALUES, 1, 0),
	};

	//
	// Property Accessors
	//
	@Override
	public int getId() {
		// Returns the constant no matter which can_id a constructor received, so it always matches
		// SPEC.getId().
		return CAN_ID;
	}

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public ICANMessageSpec getSpec() {
		// Every instance returns the same static SPEC, so all of them share one signal table.
		return SPEC;
	}

	//
	// EDF_CritId_DrvStIgnrMost_Cval
	//
	public boolean isEDF_CritId_DrvStIgnrMost_CvalValid() {
		// Each group of six accessors passes its signal ID to the inherited method with the same
		// role: validity, int value, value setter, state, and special value get and set. The same
		// pattern repeats for all eight signals.
		return isValid(EDF_CritId_DrvStIgnrMost_Cval);
	}

	public int getEDF_CritId_DrvStIgnrMost_Cval() {
		return getIntValue(EDF_CritId_DrvStIgnrMost_Cval);
	}

	public void setEDF_CritId_DrvStIgnrMost_Cval(int val) {
		setValue(EDF_CritId_DrvStIgnrMost_Cval, val);
	}

	public ISignalState getEDF_CritId_DrvStIgnrMost_CvalState() {
		return getState(EDF_CritId_DrvStIgnrMost_Cval);
	}

	public int getEDF_CritId_DrvStIgnrMost_CvalSpecialValue() {
		// The inherited result is cast to int; the special codes listed for this signal, 0xFE and
		// 0xFF, fit in an int without loss.
		return (int) getSpecialValue(EDF_CritId_DrvStIgnrMost_Cval);
	}

	public void setEDF_CritId_DrvStIgnrMost_CvalSpecialValue(int val) {
		// Writes through setSpecialValue, not through setValue as above. The codes listed for this
		// signal are the ones in EDF_CritId_DrvStIgnrMost_Cval_VALUES.
		setSpecialValue(EDF_CritId_DrvStIgnrMost_Cval, val);
	}

	//
	// EDF_CritId_DrvStIgnr2nd_Cval
	//
	public boolean isEDF_CritId_DrvStIgnr2nd_CvalValid() {
		return isValid(EDF_CritId_DrvStIgnr2nd_Cval);
	}

	public int getEDF_CritId_DrvStIgnr2nd_Cval() {
		return getIntValue(EDF_CritId_DrvStIgnr2nd_Cval);
	}

	public void setEDF_CritId_DrvStIgnr2nd_Cval(int val) {
		setValue(EDF_CritId_DrvStIgnr2nd_Cval, val);
	}

	public ISignalState getEDF_CritId_DrvStIgnr2nd_CvalState() {
		return getState(EDF_CritId_DrvStIgnr2nd_Cval);
	}

	public int getEDF_CritId_DrvStIgnr2nd_CvalSpecialValue() {
		return (int) getSpecialValue(EDF_CritId_DrvStIgnr2nd_Cval);
	}

	public void setEDF_CritId_DrvStIgnr2nd_CvalSpecialValue(int val) {
		setSpecialValue(EDF_CritId_DrvStIgnr2nd_Cval, val);
	}

	//
	// EDF_CritId_DrvStIgnr3rd_Cval
	//
	public boolean isEDF_CritId_DrvStIgnr3rd_CvalValid() {
		return isValid(EDF_CritId_DrvStIgnr3rd_Cval);
	}

	public int getEDF_CritId_DrvStIgnr3rd_Cval() {
		return getIntValue(EDF_CritId_DrvStIgnr3rd_Cval);
	}

	public void setEDF_CritId_DrvStIgnr3rd_Cval(int val) {
		setValue(EDF_CritId_DrvStIgnr3rd_Cval, val);
	}

	public ISignalState getEDF_CritId_DrvStIgnr3rd_CvalState() {
		return getState(EDF_CritId_DrvStIgnr3rd_Cval);
	}

	public int getEDF_CritId_DrvStIgnr3rd_CvalSpecialValue() {
		return (int) getSpecialValue(EDF_CritId_DrvStIgnr3rd_Cval);
	}

	public void setEDF_CritId_DrvStIgnr3rd_CvalSpecialValue(int val) {
		setSpecialValue(EDF_CritId_DrvStIgnr3rd_Cval, val);
	}

	//
	// EDF_CritId_DrvStIgnr4th_Cval
	//
	public boolean isEDF_CritId_DrvStIgnr4th_CvalValid() {
		return isValid(EDF_CritId_DrvStIgnr4th_Cval);
	}

	public int getEDF_CritId_DrvStIgnr4th_Cval() {
		return getIntValue(EDF_CritId_DrvStIgnr4th_Cval);
	}

	public void setEDF_CritId_DrvStIgnr4th_Cval(int val) {
		setValue(EDF_CritId_DrvStIgnr4th_Cval, val);
	}

	public ISignalState getEDF_CritId_DrvStIgnr4th_CvalState() {
		return getState(EDF_CritId_DrvStIgnr4th_Cval);
	}

	public int getEDF_CritId_DrvStIgnr4th_CvalSpecialValue() {
		return (int) getSpecialValue(EDF_CritId_DrvStIgnr4th_Cval);
	}

	public void setEDF_CritId_DrvStIgnr4th_CvalSpecialValue(int val) {
		setSpecialValue(EDF_CritId_DrvStIgnr4th_Cval, val);
	}

	//
	// EDF_CritId_RollIgnrMost_Cval
	//
	public boolean isEDF_CritId_RollIgnrMost_CvalValid() {
		// The four Roll signals follow the same pattern as the DrvSt ones, using IDs 0x05F00004 to
		// 0x05F00007 and start values 32 to 56 in SIGNALS.
		return isValid(EDF_CritId_RollIgnrMost_Cval);
	}

	public int getEDF_CritId_RollIgnrMost_Cval() {
		return getIntValue(EDF_CritId_RollIgnrMost_Cval);
	}

	public void setEDF_CritId_RollIgnrMost_Cval(int val) {
		setValue(EDF_CritId_RollIgnrMost_Cval, val);
	}

	public ISignalState getEDF_CritId_RollIgnrMost_CvalState() {
		return getState(EDF_CritId_RollIgnrMost_Cval);
	}

	public int getEDF_CritId_RollIgnrMost_CvalSpecialValue() {
		return (int) getSpecialValue(EDF_CritId_RollIgnrMost_Cval);
	}

	public void setEDF_CritId_RollIgnrMost_CvalSpecialValue(int val) {
		setSpecialValue(EDF_CritId_RollIgnrMost_Cval, val);
	}

	//
	// EDF_CritId_RollIgnr2nd_Cval
	//
	public boolean isEDF_CritId_RollIgnr2nd_CvalValid() {
		return isValid(EDF_CritId_RollIgnr2nd_Cval);
	}

	public int getEDF_CritId_RollIgnr2nd_Cval() {
		return getIntValue(EDF_CritId_RollIgnr2nd_Cval);
	}

	public void setEDF_CritId_RollIgnr2nd_Cval(int val) {
		setValue(EDF_CritId_RollIgnr2nd_Cval, val);
	}

	public ISignalState getEDF_CritId_RollIgnr2nd_CvalState() {
		return getState(EDF_CritId_RollIgnr2nd_Cval);
	}

	public int getEDF_CritId_RollIgnr2nd_CvalSpecialValue() {
		return (int) getSpecialValue(EDF_CritId_RollIgnr2nd_Cval);
	}

	public void setEDF_CritId_RollIgnr2nd_CvalSpecialValue(int val) {
		setSpecialValue(EDF_CritId_RollIgnr2nd_Cval, val);
	}

	//
	// EDF_CritId_RollIgnr3rd_Cval
	//
	public boolean isEDF_CritId_RollIgnr3rd_CvalValid() {
		return isValid(EDF_CritId_RollIgnr3rd_Cval);
	}

	public int getEDF_CritId_RollIgnr3rd_Cval() {
		return getIntValue(EDF_CritId_RollIgnr3rd_Cval);
	}

	public void setEDF_CritId_RollIgnr3rd_Cval(int val) {
		setValue(EDF_CritId_RollIgnr3rd_Cval, val);
	}

	public ISignalState getEDF_CritId_RollIgnr3rd_CvalState() {
		return getState(EDF_CritId_RollIgnr3rd_Cval);
	}

	public int getEDF_CritId_RollIgnr3rd_CvalSpecialValue() {
		return (int) getSpecialValue(EDF_CritId_RollIgnr3rd_Cval);
	}

	public void setEDF_CritId_RollIgnr3rd_CvalSpecialValue(int val) {
		setSpecialValue(EDF_CritId_RollIgnr3rd_Cval, val);
	}

	//
	// EDF_CritId_RollIgnr4th_Cval
	//
	public boolean isEDF_CritId_RollIgnr4th_CvalValid() {
		return isValid(EDF_CritId_RollIgnr4th_Cval);
	}

	public int getEDF_CritId_RollIgnr4th_Cval() {
		return getIntValue(EDF_CritId_RollIgnr4th_Cval);
	}

	public void setEDF_CritId_RollIgnr4th_Cval(int val) {
		setValue(EDF_CritId_RollIgnr4th_Cval, val);
	}

	public ISignalState getEDF_CritId_RollIgnr4th_CvalState() {
		return getState(EDF_CritId_RollIgnr4th_Cval);
	}

	public int getEDF_CritId_RollIgnr4th_CvalSpecialValue() {
		// Same cast as the other special-value getters; 0xFE and 0xFF still fit in an int.
		return (int) getSpecialValue(EDF_CritId_RollIgnr4th_Cval);
	}

	/**
	 * This is the last signal. Its SIGNALS entry has 56 as its second argument, the highest in the
	 * table.
	 */
	public void setEDF_CritId_RollIgnr4th_CvalSpecialValue(int val) {
		setSpecialValue(EDF_CritId_RollIgnr4th_Cval, val);
	}

}

/*
 * Describes a second CAN frame type built the same way as CTP_C11_SFTP, but carrying four signal
 * codes instead of eight. SPEC reports the name, identifier, PGN, cycle time and a four-entry
 * signal table, and builds instances through newMessage. Each getter and setter passes a signal ID
 * to an inherited CANMessage method. The _VALUES arrays are again declared before SIGNALS, which
 * reads them.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

@SuppressWarnings("unused")
public class CTP_C12_SFTP extends CANMessage {

    /**
     * Differs from CTP_C11_SFTP's identifier only in bits 8–15, 0x12 here against 0x11 there. Bits
     * 8–23 give the PGN 0xFF12.
     */
    public static final int CAN_ID = 0x18FF124A;
	public static final int PGN = 0xFF12;
	public static final int CYCLE_TIME = 1000;
	public static final String NAME = "CTP_C12_SFTP";
	//
	// Signal Ids
	//
	public static final int EDF_CritId_TrkStIgnrMost_Cval = 0x05FA0000;
	/**
	 * These IDs run 0x05FA0000 to 0x05FA0003 in SIGNALS order. Their upper half, 0x05FA, differs
	 * from the 0x05F0 used in CTP_C11_SFTP.
	 */
	public static final int EDF_CritId_TrkStIgnr2nd_Cval = 0x05FA0001;
	public static final int EDF_CritId_TrkStIgnr3rd_Cval = 0x05FA0002;
	public static final int EDF_CritId_TrkStIgnr4th_Cval = 0x05FA0003;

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

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// SIGNALS is read when this method is called, so it is set once class initialization
			// has finished; a call made earlier would see null.
			return SIGNALS;
		}

		@Override
		public int getCycleTime() {
			return CYCLE_TIME;
		}

        @Override
        public ICANMessage newMessage(int can_id, long timestamp, long busState) {
            // Uses the (can_id, timestamp, busState) constructor, so the new message starts
            // without a data array.
            return new CTP_C12_SFTP(can_id, timestamp, busState);
        }

		@Override
		public int getUniqueId() {
			// This spec returns 1530 and CTP_C11_SFTP returns 1520, so the two message types keep
			// distinct numbers.
			return 1530;
		}
	};

	/**
	 * The constructors only forward their arguments to CANMessage.
	 */
	public CTP_C12_SFTP() {
		super();
	}

	public CTP_C12_SFTP(long timestamp, long busState) {
		super(timestamp, busState);
	}

	public CTP_C12_SFTP(int can_id, long timestamp, long busState) {
		super(can_id, timestamp, busState);
	}

	public CTP_C12_SFTP(int can_id, byte[] data, long timestamp) {
		super(can_id, data, timestamp);
	}

	public CTP_C12_SFTP(int can_id, long timestamp, byte[] data, long busState) {
		super(can_id, timestamp, data, busState);
	}

	//
	// Signal Values
	//
	public static final int EDF_CritId_TrkStIgnrMost_Cval_ERR = 0xFE;
	/**
	 * 0xFE and 0xFF, which are 254 and 255, lie above the 250 given in each SIGNALS entry below.
	 */
	public static final int EDF_CritId_TrkStIgnrMost_Cval_SNA = 0xFF;
	public static final long[] EDF_CritId_TrkStIgnrMost_Cval_VALUES = {EDF_CritId_TrkStIgnrMost_Cval_ERR, EDF_CritId_TrkStIgnrMost_Cval_SNA};
	public static final int EDF_CritId_TrkStIgnr2nd_Cval_ERR = 0xFE;
	public static final int EDF_CritId_TrkStIgnr2nd_Cval_SNA = 0xFF;
	public static final long[] EDF_CritId_TrkStIgnr2nd_Cval_VALUES = {EDF_CritId_TrkStIgnr2nd_Cval_ERR, EDF_CritId_TrkStIgnr2nd_Cval_SNA};
	public static final int EDF_CritId_TrkStIgnr3rd_Cval_ERR = 0xFE;
	public static final int EDF_CritId_TrkStIgnr3rd_Cval_SNA = 0xFF;
	public static final long[] EDF_CritId_TrkStIgnr3rd_Cval_VALUES = {EDF_CritId_TrkStIgnr3rd_Cval_ERR, EDF_CritId_TrkStIgnr3rd_Cval_SNA};
	public static final int EDF_CritId_TrkStIgnr4th_Cval_ERR = 0xFE;
	public static final int EDF_CritId_TrkStIgnr4th_Cval_SNA = 0xFF;
	/**
	 * SIGNALS below uses 0, 8, 16 and 24 as second arguments, each with 8 as the third, and lists
	 * its entries in the order of the four signal IDs.
	 */
	public static final long[] EDF_CritId_TrkStIgnr4th_Cval_VALUES = {EDF_CritId_TrkStIgnr4th_Cval_ERR, EDF_CritId_TrkStIgnr4th_Cval_SNA};

	//
	// Signal Specs
	//
	private static final CANSignalSpec[] SIGNALS = {
			new CANSignalSpec("EDF_CritId_TrkStIgnrMost_Cval", 0, 8, 1L, 0L, 0L, 250L, EDF_CritId_TrkStIgnrMost_Cval_VALUES, 1, 0),
			new CANSignalSpec("EDF_CritId_TrkStIgnr2nd_Cval", 8, 8, 1L, 0L, 0L, 250L, EDF_CritId_TrkStIgnr2nd_Cval_VALUES, 1, 0),
			new CANSignalSpec("EDF_CritId_TrkStIgnr3rd_Cval", 16, 8, 1L, 0L, 0L, 250L, EDF_CritId_TrkStIgnr3rd_Cval_VALUES, 1, 0),
			new CANSignalSpec("EDF_CritId_TrkStIgnr4th_Cval", 24, 8, 1L, 0L, 0L, 250L, EDF_CritId_TrkStIgnr4th_Cval_VALUES, 1, 0),
	};

	//
	// Property Accessors
	//
	@Override
	public int getId() {
		// Fixed constant, independent of any can_id passed to a constructor.
		return CAN_ID;
	}

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public ICANMessageSpec getSpec() {
		// All instances share this one static SPEC and its four-entry table.
		return SPEC;
	}

	//
	// EDF_CritId_TrkStIgnrMost_Cval
	//
	public boolean isEDF_CritId_TrkStIgnrMost_CvalValid() {
		// As in CTP_C11_SFTP, each group passes its signal ID to the inherited method with the
		// matching role.
		return isValid(EDF_CritId_TrkStIgnrMost_Cval);
	}

	public int getEDF_CritId_TrkStIgnrMost_Cval() {
		return getIntValue(EDF_CritId_TrkStIgnrMost_Cval);
	}

	public void setEDF_CritId_TrkStIgnrMost_Cval(int val) {
		setValue(EDF_CritId_TrkStIgnrMost_Cval, val);
	}

	public ISignalState getEDF_CritId_TrkStIgnrMost_CvalState() {
		return getState(EDF_CritId_TrkStIgnrMost_Cval);
	}

	public int getEDF_CritId_TrkStIgnrMost_CvalSpecialValue() {
		// Narrowed to int; the listed special codes, 0xFE and 0xFF, fit without loss.
		return (int) getSpecialValue(EDF_CritId_TrkStIgnrMost_Cval);
	}

	public void setEDF_CritId_TrkStIgnrMost_CvalSpecialValue(int val) {
		setSpecialValue(EDF_CritId_TrkStIgnrMost_Cval, val);
	}

	//
	// EDF_CritId_TrkStIgnr2nd_Cval
	//
	public boolean isEDF_CritId_TrkStIgnr2nd_CvalValid() {
		return isValid(EDF_CritId_TrkStIgnr2nd_Cval);
	}

	public int getEDF_CritId_TrkStIgnr2nd_Cval() {
		return getIntValue(EDF_CritId_TrkStIgnr2nd_Cval);
	}

	public void setEDF_CritId_TrkStIgnr2nd_Cval(int val) {
		setValue(EDF_CritId_TrkStIgnr2nd_Cval, val);
	}

	public ISignalState getEDF_CritId_TrkStIgnr2nd_CvalState() {
		return getState(EDF_CritId_TrkStIgnr2nd_Cval);
	}

	public int getEDF_CritId_TrkStIgnr2nd_CvalSpecialValue() {
		return (int) getSpecialValue(EDF_CritId_TrkStIgnr2nd_Cval);
	}

	public void setEDF_CritId_TrkStIgnr2nd_CvalSpecialValue(int val) {
		setSpecialValue(EDF_CritId_TrkStIgnr2nd_Cval, val);
	}

	//
	// EDF_CritId_TrkStIgnr3rd_Cval
	//
	public boolean isEDF_CritId_TrkStIgnr3rd_CvalValid() {
		return isValid(EDF_CritId_TrkStIgnr3rd_Cval);
	}

	public int getEDF_CritId_TrkStIgnr3rd_Cval() {
		return getIntValue(EDF_CritId_TrkStIgnr3rd_Cval);
	}

	public void setEDF_CritId_TrkStIgnr3rd_Cval(int val) {
		setValue(EDF_CritId_TrkStIgnr3rd_Cval, val);
	}

	public ISignalState getEDF_CritId_TrkStIgnr3rd_CvalState() {
		return getState(EDF_CritId_TrkStIgnr3rd_Cval);
	}

	public int getEDF_CritId_TrkStIgnr3rd_CvalSpecialValue() {
		return (int) getSpecialValue(EDF_CritId_TrkStIgnr3rd_Cval);
	}

	public void setEDF_CritId_TrkStIgnr3rd_CvalSpecialValue(int val) {
		setSpecialValue(EDF_CritId_TrkStIgnr3rd_Cval, val);
	}

	//
	// EDF_CritId_TrkStIgnr4th_Cval
	//
	public boolean isEDF_CritId_TrkStIgnr4th_CvalValid() {
		// This is the last of the four signals. Its SIGNALS entry has 24 as its second argument,
		// the highest in this table.
		return isValid(EDF_CritId_TrkStIgnr4th_Cval);
	}

	public int getEDF_CritId_TrkStIgnr4th_Cval() {
		return getIntValue(EDF_CritId_TrkStIgnr4th_Cval);
	}

	public void setEDF_CritId_TrkStIgnr4th_Cval(int val) {
		setValue(EDF_CritId_TrkStIgnr4th_Cval, val);
	}

	public ISignalState getEDF_CritId_TrkStIgnr4th_CvalState() {
		return getState(EDF_CritId_TrkStIgnr4th_Cval);
	}

	public int getEDF_CritId_TrkStIgnr4th_CvalSpecialValue() {
		// The same cast applies here; the listed codes 0xFE and 0xFF still fit in an int.
		return (int) getSpecialValue(EDF_CritId_TrkStIgnr4th_Cval);
	}

	public void setEDF_CritId_TrkStIgnr4th_CvalSpecialValue(int val) {
		setSpecialValue(EDF_CritId_TrkStIgnr4th_Cval, val);
	}

}

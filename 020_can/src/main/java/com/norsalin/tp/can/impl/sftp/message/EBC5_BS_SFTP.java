package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class EBC5_BS_SFTP extends CANMessage {

	/**
	 * In the 29-bit identifier, bits 8 to 23 hold the PGN: (0x14FDC40B >> 8) & 0xFFFF = 0xFDC4.
	 * Changing one of CAN_ID or PGN without the other breaks that match.
	 */
	public static final int CAN_ID = 0x14FDC40B;

	public static final int PGN = 0xFDC4;

	public static final int CYCLE_TIME = 100;

	public static final String NAME = "EBC5_BS_SFTP";

	/** HaltBrk_Stat_BS (Bit: 2; Len: 3) */
	public static final int HaltBrk_Stat_BS = 0x69A0000;

	/** HillHolder_Stat (Bit: 5; Len: 3) */
	public static final int HillHolder_Stat = 0x69A0001;

	/** FoundBrk_Stat (Bit: 8; Len: 2) */
	public static final int FoundBrk_Stat = 0x69A0002;

	/** XBR_Sys_Stat (Bit: 10; Len: 2) */
	public static final int XBR_Sys_Stat = 0x69A0003;

	/** XBR_ActCtrl_Stat (Bit: 12; Len: 4) */
	public static final int XBR_ActCtrl_Stat = 0x69A0004;

	/** XBR_AccelLim_Stat_BS (Bit: 16; Len: 8) */
	public static final int XBR_AccelLim_Stat_BS = 0x69A0005;

	/**
	 * This is the shared, stateless description of the message. newMessage creates a fresh
	 * instance for each frame, and getSignalSpecs returns the same static SIGNALS array every
	 * time, so callers must not modify it.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() {
			return NAME;
		}

		public int getId() {
			return CAN_ID;
		}

		public int getUniqueId() {
			// This must stay equal to the upper bits of the signal keys above (0x69A = 1690).
			return 1690;
		}

		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		public ICANMessage newMessage(int index, long timestamp, long systemTime) {
			return new EBC5_BS_SFTP(index, timestamp, systemTime);
		}

		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};

	// Values for signal HaltBrk_Stat_BS

	public static final int HaltBrk_Stat_BS_INACT = 0;

	public static final int HaltBrk_Stat_BS_ACT = 1;

	public static final int HaltBrk_Stat_BS_ACTERR = 2;

	public static final int HaltBrk_Stat_BS_DISENGENG = 3;

	public static final int HaltBrk_Stat_BS_INDEF2 = 4;

	public static final int HaltBrk_Stat_BS_INDEF3 = 5;

	public static final int HaltBrk_Stat_BS_RES = 6;

	public static final int HaltBrk_Stat_BS_SNA = 7;

	/**
	 * Three bits allow raw values 0 to 7. This table lists all eight, so every raw value of the
	 * field has a named constant.
	 */
	public static final long[] HaltBrk_Stat_BS_VALUES = {
		HaltBrk_Stat_BS_INACT, HaltBrk_Stat_BS_ACT, HaltBrk_Stat_BS_ACTERR, HaltBrk_Stat_BS_DISENGENG, HaltBrk_Stat_BS_INDEF2, HaltBrk_Stat_BS_INDEF3, HaltBrk_Stat_BS_RES, HaltBrk_Stat_BS_SNA
	};

	// Values for signal HillHolder_Stat

	public static final int HillHolder_Stat_INACT = 0;

	public static final int HillHolder_Stat_ACT = 1;

	public static final int HillHolder_Stat_ACT2INACT = 2;

	public static final int HillHolder_Stat_DISENGENG = 3;

	public static final int HillHolder_Stat_INDEF2 = 4;

	public static final int HillHolder_Stat_INDEF3 = 5;

	public static final int HillHolder_Stat_RES = 6;

	public static final int HillHolder_Stat_SNA = 7;

	/**
	 * This table also covers the full 3-bit range 0 to 7, with the all-ones value 7 as SNA.
	 */
	public static final long[] HillHolder_Stat_VALUES = {
		HillHolder_Stat_INACT, HillHolder_Stat_ACT, HillHolder_Stat_ACT2INACT, HillHolder_Stat_DISENGENG, HillHolder_Stat_INDEF2, HillHolder_Stat_INDEF3, HillHolder_Stat_RES, HillHolder_Stat_SNA
	};

	// Values for signal FoundBrk_Stat

	public static final int FoundBrk_Stat_INACTIVE = 0;

	public static final int FoundBrk_Stat_ACTIVE = 1;

	public static final int FoundBrk_Stat_RES = 2;

	public static final int FoundBrk_Stat_SNA = 3;

	/**
	 * Two-bit field: the four entries cover raw 0 to 3, with 3 (all ones) as SNA.
	 */
	public static final long[] FoundBrk_Stat_VALUES = {
		FoundBrk_Stat_INACTIVE, FoundBrk_Stat_ACTIVE, FoundBrk_Stat_RES, FoundBrk_Stat_SNA
	};

	// Values for signal XBR_Sys_Stat

	public static final int XBR_Sys_Stat_ACT = 0;

	public static final int XBR_Sys_Stat_HIPRIO = 1;

	public static final int XBR_Sys_Stat_INACT = 2;

	public static final int XBR_Sys_Stat_SNA = 3;

	/**
	 * In this signal 0 means ACT and 2 means INACT, the reverse of FoundBrk_Stat and
	 * HaltBrk_Stat_BS, so these constants are not interchangeable.
	 */
	public static final long[] XBR_Sys_Stat_VALUES = {
		XBR_Sys_Stat_ACT, XBR_Sys_Stat_HIPRIO, XBR_Sys_Stat_INACT, XBR_Sys_Stat_SNA
	};

	// Values for signal XBR_ActCtrl_Stat

	public static final int XBR_ActCtrl_Stat_INACT = 0;

	public static final int XBR_ActCtrl_Stat_DRV = 1;

	public static final int XBR_ActCtrl_Stat_ADD = 2;

	public static final int XBR_ActCtrl_Stat_MAX = 3;

	public static final int XBR_ActCtrl_Stat_RES = 4;

	public static final int XBR_ActCtrl_Stat_RES2 = 5;

	public static final int XBR_ActCtrl_Stat_RES3 = 6;

	public static final int XBR_ActCtrl_Stat_RES4 = 7;

	public static final int XBR_ActCtrl_Stat_RES5 = 8;

	public static final int XBR_ActCtrl_Stat_RES6 = 9;

	public static final int XBR_ActCtrl_Stat_RES7 = 10;

	public static final int XBR_ActCtrl_Stat_RES8 = 11;

	public static final int XBR_ActCtrl_Stat_RES9 = 12;

	public static final int XBR_ActCtrl_Stat_RES10 = 13;

	public static final int XBR_ActCtrl_Stat_RES11 = 14;

	public static final int XBR_ActCtrl_Stat_SNA = 15;

	/**
	 * Four-bit field: sixteen entries for raw 0 to 15. Only 0 to 3 and 15 carry a meaning of their
	 * own; the rest are RES placeholders.
	 */
	public static final long[] XBR_ActCtrl_Stat_VALUES = {
		XBR_ActCtrl_Stat_INACT, XBR_ActCtrl_Stat_DRV, XBR_ActCtrl_Stat_ADD, XBR_ActCtrl_Stat_MAX, XBR_ActCtrl_Stat_RES, XBR_ActCtrl_Stat_RES2, XBR_ActCtrl_Stat_RES3, XBR_ActCtrl_Stat_RES4, XBR_ActCtrl_Stat_RES5, XBR_ActCtrl_Stat_RES6, XBR_ActCtrl_Stat_RES7, XBR_ActCtrl_Stat_RES8, XBR_ActCtrl_Stat_RES9, XBR_ActCtrl_Stat_RES10, XBR_ActCtrl_Stat_RES11, XBR_ActCtrl_Stat_SNA
	};

	// Values for signal XBR_AccelLim_Stat_BS

	public static final int XBR_AccelLim_Stat_BS_SNA = 255;

	/**
	 * Only the all-ones raw value 255 of the 8-bit field is named. Every other raw value is read
	 * as a scaled number, not as a state.
	 */
	public static final long[] XBR_AccelLim_Stat_BS_VALUES = {
		XBR_AccelLim_Stat_BS_SNA
	};

	/**
	 * The fields are packed back to back: 2+3=5, 5+3=8, 8+2=10, 10+2=12, 12+4=16, 16+8=24, so bits
	 * 0 and 1 are not used. If you move a start bit or length, check the neighbouring fields for
	 * overlap and update the Bit/Len notes on the keys and getters. The integer signals use scale
	 * 1, offset 0 and the full int range, so the raw value equals the physical value.
	 */
	private static final CANSignalSpec[] SIGNALS = {
		new CANSignalSpec("HaltBrk_Stat_BS", 2, 3, 1L, 0L, -2147483648L, 2147483647L, HaltBrk_Stat_BS_VALUES, 7, -1), 
		new CANSignalSpec("HillHolder_Stat", 5, 3, 1L, 0L, -2147483648L, 2147483647L, HillHolder_Stat_VALUES, 7, -1), 
		new CANSignalSpec("FoundBrk_Stat", 8, 2, 1L, 0L, -2147483648L, 2147483647L, FoundBrk_Stat_VALUES, 3, -1), 
		new CANSignalSpec("XBR_Sys_Stat", 10, 2, 1L, 0L, -2147483648L, 2147483647L, XBR_Sys_Stat_VALUES, 3, -1), 
		new CANSignalSpec("XBR_ActCtrl_Stat", 12, 4, 1L, 0L, -2147483648L, 2147483647L, XBR_ActCtrl_Stat_VALUES, 15, -1), 
		new CANSignalSpec("XBR_AccelLim_Stat_BS", 16, 8, 0.1f, -12.5f, -12.5f, 12.5f, XBR_AccelLim_Stat_BS_VALUES, 0, -1)
	};

	public EBC5_BS_SFTP() {
		super();
	}

	public EBC5_BS_SFTP(long timestamp, long systemTime) {
		super(timestamp, systemTime);
	}

	public EBC5_BS_SFTP(int index, long timestamp, long systemTime) {
		super(index, timestamp, systemTime);
	}

	public EBC5_BS_SFTP(int index, byte[] data, long systemTime) {
		super(index, data, systemTime);
	}

	public EBC5_BS_SFTP(int index, long timestamp, byte[] data, long systemTime) {
		super(index, timestamp, data, systemTime);
	}

	/**
	 * This returns the same identifier as SPEC.getId(), so the message instance and its spec
	 * always agree.
	 */
	public int getId() {
		return CAN_ID;
	}

	public String getName() {
		return NAME;
	}

	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	/** Returns true if the signal HaltBrk_Stat_BS is valid. */
	public boolean isHaltBrk_Stat_BSValid() {
		return isValid(HaltBrk_Stat_BS);
	}

	/** Get the signal value of HaltBrk_Stat_BS (Bit: 2; Len: 3). */
	public int getHaltBrk_Stat_BS() {
		return getIntValue(HaltBrk_Stat_BS);
	}

	/** Sets the signal HaltBrk_Stat_BS. */
	public void setHaltBrk_Stat_BS(int value) {
		setValue(HaltBrk_Stat_BS, value);
	}

	/** Get the state of the signal HaltBrk_Stat_BS. */
	public ISignalState getHaltBrk_Stat_BSState() {
		return getState(HaltBrk_Stat_BS);
	}

	/** Get the special value of the signal HaltBrk_Stat_BS. */
	public int getHaltBrk_Stat_BSSpecialValue() {
		// The special value is narrowed from long to int. Every raw value these fields can hold
		// (at most 255) fits in an int.
		return (int) getSpecialValue(HaltBrk_Stat_BS);
	}

	/** Sets the signal HaltBrk_Stat_BS to the given special value. */
	public void setHaltBrk_Stat_BSSpecialValue(int value) {
		setSpecialValue(HaltBrk_Stat_BS, value);
	}

	/** Returns true if the signal HillHolder_Stat is valid. */
	public boolean isHillHolder_StatValid() {
		return isValid(HillHolder_Stat);
	}

	/** Get the signal value of HillHolder_Stat (Bit: 5; Len: 3). */
	public int getHillHolder_Stat() {
		return getIntValue(HillHolder_Stat);
	}

	/** Sets the signal HillHolder_Stat. */
	public void setHillHolder_Stat(int value) {
		setValue(HillHolder_Stat, value);
	}

	/** Get the state of the signal HillHolder_Stat. */
	public ISignalState getHillHolder_StatState() {
		return getState(HillHolder_Stat);
	}

	/** Get the special value of the signal HillHolder_Stat. */
	public int getHillHolder_StatSpecialValue() {
		return (int) getSpecialValue(HillHolder_Stat);
	}

	/** Sets the signal HillHolder_Stat to the given special value. */
	public void setHillHolder_StatSpecialValue(int value) {
		setSpecialValue(HillHolder_Stat, value);
	}

	/** Returns true if the signal FoundBrk_Stat is valid. */
	public boolean isFoundBrk_StatValid() {
		return isValid(FoundBrk_Stat);
	}

	/** Get the signal value of FoundBrk_Stat (Bit: 8; Len: 2). */
	public int getFoundBrk_Stat() {
		return getIntValue(FoundBrk_Stat);
	}

	/** Sets the signal FoundBrk_Stat. */
	public void setFoundBrk_Stat(int value) {
		setValue(FoundBrk_Stat, value);
	}

	/** Get the state of the signal FoundBrk_Stat. */
	public ISignalState getFoundBrk_StatState() {
		return getState(FoundBrk_Stat);
	}

	/** Get the special value of the signal FoundBrk_Stat. */
	public int getFoundBrk_StatSpecialValue() {
		return (int) getSpecialValue(FoundBrk_Stat);
	}

	/** Sets the signal FoundBrk_Stat to the given special value. */
	public void setFoundBrk_StatSpecialValue(int value) {
		setSpecialValue(FoundBrk_Stat, value);
	}

	/** Returns true if the signal XBR_Sys_Stat is valid. */
	public boolean isXBR_Sys_StatValid() {
		return isValid(XBR_Sys_Stat);
	}

	/** Get the signal value of XBR_Sys_Stat (Bit: 10; Len: 2). */
	public int getXBR_Sys_Stat() {
		return getIntValue(XBR_Sys_Stat);
	}

	/** Sets the signal XBR_Sys_Stat. */
	public void setXBR_Sys_Stat(int value) {
		setValue(XBR_Sys_Stat, value);
	}

	/** Get the state of the signal XBR_Sys_Stat. */
	public ISignalState getXBR_Sys_StatState() {
		return getState(XBR_Sys_Stat);
	}

	/** Get the special value of the signal XBR_Sys_Stat. */
	public int getXBR_Sys_StatSpecialValue() {
		return (int) getSpecialValue(XBR_Sys_Stat);
	}

	/** Sets the signal XBR_Sys_Stat to the given special value. */
	public void setXBR_Sys_StatSpecialValue(int value) {
		setSpecialValue(XBR_Sys_Stat, value);
	}

	/** Returns true if the signal XBR_ActCtrl_Stat is valid. */
	public boolean isXBR_ActCtrl_StatValid() {
		return isValid(XBR_ActCtrl_Stat);
	}

	/** Get the signal value of XBR_ActCtrl_Stat (Bit: 12; Len: 4). */
	public int getXBR_ActCtrl_Stat() {
		return getIntValue(XBR_ActCtrl_Stat);
	}

	/** Sets the signal XBR_ActCtrl_Stat. */
	public void setXBR_ActCtrl_Stat(int value) {
		setValue(XBR_ActCtrl_Stat, value);
	}

	/** Get the state of the signal XBR_ActCtrl_Stat. */
	public ISignalState getXBR_ActCtrl_StatState() {
		return getState(XBR_ActCtrl_Stat);
	}

	/** Get the special value of the signal XBR_ActCtrl_Stat. */
	public int getXBR_ActCtrl_StatSpecialValue() {
		return (int) getSpecialValue(XBR_ActCtrl_Stat);
	}

	/** Sets the signal XBR_ActCtrl_Stat to the given special value. */
	public void setXBR_ActCtrl_StatSpecialValue(int value) {
		setSpecialValue(XBR_ActCtrl_Stat, value);
	}

	/** Returns true if the signal XBR_AccelLim_Stat_BS is valid. */
	public boolean isXBR_AccelLim_Stat_BSValid() {
		return isValid(XBR_AccelLim_Stat_BS);
	}

	/** Get the signal value of XBR_AccelLim_Stat_BS (Bit: 16; Len: 8). */
	public float getXBR_AccelLim_Stat_BS() {
		return getFloatValue(XBR_AccelLim_Stat_BS);
	}

	/** Sets the signal XBR_AccelLim_Stat_BS. */
	public void setXBR_AccelLim_Stat_BS(float value) {
		setValue(XBR_AccelLim_Stat_BS, value);
	}

	/** Get the state of the signal XBR_AccelLim_Stat_BS. */
	public ISignalState getXBR_AccelLim_Stat_BSState() {
		return getState(XBR_AccelLim_Stat_BS);
	}

	/** Get the special value of the signal XBR_AccelLim_Stat_BS. */
	public int getXBR_AccelLim_Stat_BSSpecialValue() {
		return (int) getSpecialValue(XBR_AccelLim_Stat_BS);
	}

	/** Sets the signal XBR_AccelLim_Stat_BS to the given special value. */
	public void setXBR_AccelLim_Stat_BSSpecialValue(int value) {
		setSpecialValue(XBR_AccelLim_Stat_BS, value);
	}
}

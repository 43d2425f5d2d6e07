package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 *
 * Class: MPC_C29_SFTP (MPC_C29_SFTP)
 * TSR information
 */
public class MPC_C29_SFTP extends CANMessage {
	
	
	/**
	 * id
	 */
	public static final int CAN_ID = 0x18FF017F;

	
	/**
	 * pgn
	 */
	public static final int PGN = 0xFF01;

	
	/**
	 * cycle time
	 */
	public static final int CYCLE_TIME = 1000;

	
	/**
	 * message name
	 */
	public static final String NAME = "MPC_C29_SFTP";

	
	/**
	 * signal id
	 */
	public static final int TrafSign1_MPC = 0x85c0000;
	
	
	/**
	 * signal id
	 */
	public static final int TrafSign2_MPC = 0x85c0001;
	
	
	/**
	 * signal id
	 */
	public static final int SuppSign1_MPC = 0x85c0002;
	
	
	/**
	 * signal id
	 */
	public static final int SuppSign2_MPC = 0x85c0003;
	
	
	/**
	 * signal id
	 */
	public static final int TrafSignSpd_Unit_MPC = 0x85c0004;
	
	
	/**
	 * signal id
	 */
	public static final int TrafSignIcon_Set_MPC = 0x85c0005;
	
	
	/**
	 * signal id
	 */
	public static final int SpdLimWarn_Rq_MPC = 0x85c0006;
	
	
	/**
	 * signal id
	 */
	public static final int NoPassWarn_Rq_MPC = 0x85c0007;
	
	
	/**
	 * signal id
	 */
	public static final int TSR_Func_Stat_MPC = 0x85c0008;
	
	
	/**
	 * signal id
	 */
	public static final int WrongWayWarn_Rq_MPC = 0x85c0009;
	
	
	/**
	 * signal id
	 */
	public static final int TrafSign3_MPC = 0x85c000a;
	
	
	/**
	 * signal id
	 */
	public static final int TrafSign4_MPC = 0x85c000b;
	
	
	/**
	 * message specification
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		@Override
		public String getName() {
			// The same constant is returned by the instance getName, so the spec and its messages
			// always report one name.
			return NAME;
		}

		@Override
		public int getId() {
			// A 29-bit extended J1939 identifier. Bits 8 to 23 hold the PGN 0xFF01, the low byte
			// 0x7F is the source address, and 0x18 >> 2 gives priority 6. Changing PGN without
			// changing this value makes the two disagree.
			return CAN_ID;
		}

		@Override
		public int getUniqueId() {
			// A fixed number, set separately from CAN_ID and PGN. It does not change when the id
			// or PGN changes.
			return 2140;
		}

		@Override
		public int getPGN() {
			// Must match bits 8 to 23 of CAN_ID (0x18FF017F >> 8 & 0xFFFF = 0xFF01).
			return PGN;
		}

		@Override
		public int getCycleTime() {
			// The same constant is used for every instance. No unit is attached in this class.
			return CYCLE_TIME;
		}

		@Override
		public ICANMessage newMessage(int channel, long timestamp, long serialNumber) {
			// The third argument lands in the constructor parameter that the class declares as
			// messageData.
			return new MPC_C29_SFTP(channel, timestamp, serialNumber);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// Returns the shared static array itself, not a copy, so every caller sees the same
			// CANSignalSpec instances. SIGNALS is declared after SPEC, but it is read only when
			// this method runs, which is after class initialisation has finished.
			return SIGNALS;
		}

	};

	
	/**
	 * signal value defines of signal {@link#TrafSign1_MPC}.
	 */
	public static final int TrafSign1_MPC_EMPTY = 0;
	/**
	 * signal value defines of signal {@link#TrafSign1_MPC}.
	 */
	public static final int TrafSign1_MPC_SNA = 255;
	/**
	 * signal values
	 */
	public static final long[] TrafSign1_MPC_VALUES = new long[] { 0, 255 };
	
	
	/**
	 * signal value defines of signal {@link#TrafSign2_MPC}.
	 */
	public static final int TrafSign2_MPC_EMPTY = 0;
	/**
	 * signal value defines of signal {@link#TrafSign2_MPC}.
	 */
	public static final int TrafSign2_MPC_SNA = 255;
	/**
	 * signal values
	 */
	public static final long[] TrafSign2_MPC_VALUES = new long[] { 0, 255 };
	
	
	/**
	 * signal value defines of signal {@link#SuppSign1_MPC}.
	 */
	public static final int SuppSign1_MPC_EMPTY = 0;
	/**
	 * signal value defines of signal {@link#SuppSign1_MPC}.
	 */
	public static final int SuppSign1_MPC_SNA = 255;
	/**
	 * signal values
	 */
	public static final long[] SuppSign1_MPC_VALUES = new long[] { 0, 255 };
	
	
	/**
	 * signal value defines of signal {@link#SuppSign2_MPC}.
	 */
	public static final int SuppSign2_MPC_EMPTY = 0;
	/**
	 * signal value defines of signal {@link#SuppSign2_MPC}.
	 */
	public static final int SuppSign2_MPC_SNA = 255;
	/**
	 * signal values
	 */
	public static final long[] SuppSign2_MPC_VALUES = new long[] { 0, 255 };
	
	
	/**
	 * signal value defines of signal {@link#TrafSignSpd_Unit_MPC}.
	 */
	public static final int TrafSignSpd_Unit_MPC_NONE = 0;
	/**
	 * signal value defines of signal {@link#TrafSignSpd_Unit_MPC}.
	 */
	public static final int TrafSignSpd_Unit_MPC_kmph = 1;
	/**
	 * signal value defines of signal {@link#TrafSignSpd_Unit_MPC}.
	 */
	public static final int TrafSignSpd_Unit_MPC_mph = 2;
	/**
	 * signal value defines of signal {@link#TrafSignSpd_Unit_MPC}.
	 */
	public static final int TrafSignSpd_Unit_MPC_SNA = 3; // "(11) Per J1939 Doc"
	/**
	 * signal values
	 */
	public static final long[] TrafSignSpd_Unit_MPC_VALUES = new long[] { 0, 1, 2, 3 };
	
	
	/**
	 * signal value defines of signal {@link#TrafSignIcon_Set_MPC}.
	 */
	public static final int TrafSignIcon_Set_MPC_SNA = 15;
	/**
	 * signal values
	 */
	public static final long[] TrafSignIcon_Set_MPC_VALUES = new long[] { 15 };
	
	
	/**
	 * signal value defines of signal {@link#SpdLimWarn_Rq_MPC}.
	 */
	public static final int SpdLimWarn_Rq_MPC_NWARN = 0;
	/**
	 * signal value defines of signal {@link#SpdLimWarn_Rq_MPC}.
	 */
	public static final int SpdLimWarn_Rq_MPC_WARN1 = 1; // "(0-1) pre/visual warning"
	/**
	 * signal value defines of signal {@link#SpdLimWarn_Rq_MPC}.
	 */
	public static final int SpdLimWarn_Rq_MPC_WARN2 = 2; // "(1-2) speed limit violation warning"
	/**
	 * signal value defines of signal {@link#SpdLimWarn_Rq_MPC}.
	 */
	public static final int SpdLimWarn_Rq_MPC_SNA = 3; // "(11) Per J1939 Doc"
	/**
	 * signal values
	 */
	public static final long[] SpdLimWarn_Rq_MPC_VALUES = new long[] { 0, 1, 2, 3 };
	
	
	/**
	 * signal value defines of signal {@link#NoPassWarn_Rq_MPC}.
	 */
	public static final int NoPassWarn_Rq_MPC_NWARN = 0;
	/**
	 * signal value defines of signal {@link#NoPassWarn_Rq_MPC}.
	 */
	public static final int NoPassWarn_Rq_MPC_WARN1 = 1; // "(1) no-passing signal present (not audible)"
	/**
	 * signal value defines of signal {@link#NoPassWarn_Rq_MPC}.
	 */
	public static final int NoPassWarn_Rq_MPC_WARN2 = 2; // "(10) imminent change-lane warning"
	/**
	 * signal value defines of signal {@link#NoPassWarn_Rq_MPC}.
	 */
	public static final int NoPassWarn_Rq_MPC_SNA = 3; // "(11) Per J1939 Doc"
	/**
	 * signal values
	 */
	public static final long[] NoPassWarn_Rq_MPC_VALUES = new long[] { 0, 1, 2, 3 };
	
	
	/**
	 * signal value defines of signal {@link#TSR_Func_Stat_MPC}.
	 */
	public static final int TSR_Func_Stat_MPC_OFF = 0;
	/**
	 * signal value defines of signal {@link#TSR_Func_Stat_MPC}.
	 */
	public static final int TSR_Func_Stat_MPC_CNTRY_NOT_SUPP = 1;
	/**
	 * signal value defines of signal {@link#TSR_Func_Stat_MPC}.
	 */
	public static final int TSR_Func_Stat_MPC_FUSION_LIMITED = 2;
	/**
	 * signal value defines of signal {@link#TSR_Func_Stat_MPC}.
	 */
	public static final int TSR_Func_Stat_MPC_MAP_ONLY = 3;
	/**
	 * signal value defines of signal {@link#TSR_Func_Stat_MPC}.
	 */
	public static final int TSR_Func_Stat_MPC_FUSION = 4;
	/**
	 * signal value defines of signal {@link#TSR_Func_Stat_MPC}.
	 */
	public static final int TSR_Func_Stat_MPC_VISION_ONLY = 5;
	/**
	 * signal value defines of signal {@link#TSR_Func_Stat_MPC}.
	 */
	public static final int TSR_Func_Stat_MPC_ERR = 14;
	/**
	 * signal value defines of signal {@link#TSR_Func_Stat_MPC}.
	 */
	public static final int TSR_Func_Stat_MPC_SNA = 15; // "(1111) Per J1939 Doc"
	/**
	 * signal values
	 */
	public static final long[] TSR_Func_Stat_MPC_VALUES = new long[] { 0, 1, 2, 3, 4, 5, 14, 15 };
	
	
	/**
	 * signal value defines of signal {@link#WrongWayWarn_Rq_MPC}.
	 */
	public static final int WrongWayWarn_Rq_MPC_NWARN = 0;
	/**
	 * signal value defines of signal {@link#WrongWayWarn_Rq_MPC}.
	 */
	public static final int WrongWayWarn_Rq_MPC_WARN1 = 1; // "(1) wrong way warning"
	/**
	 * signal value defines of signal {@link#WrongWayWarn_Rq_MPC}.
	 */
	public static final int WrongWayWarn_Rq_MPC_WARN2 = 2; // "(10) wrong way warning with higher urgency (e.g. imminent collision)"
	/**
	 * signal value defines of signal {@link#WrongWayWarn_Rq_MPC}.
	 */
	public static final int WrongWayWarn_Rq_MPC_SNA = 3; // "(11) Per J1939 Doc"
	/**
	 * signal values
	 */
	public static final long[] WrongWayWarn_Rq_MPC_VALUES = new long[] { 0, 1, 2, 3 };
	
	
	/**
	 * signal value defines of signal {@link#TrafSign3_MPC}.
	 */
	public static final int TrafSign3_MPC_EMPTY = 0;
	/**
	 * signal value defines of signal {@link#TrafSign3_MPC}.
	 */
	public static final int TrafSign3_MPC_SNA = 255;
	/**
	 * signal values
	 */
	public static final long[] TrafSign3_MPC_VALUES = new long[] { 0, 255 };
	
	
	/**
	 * signal value defines of signal {@link#TrafSign4_MPC}.
	 */
	public static final int TrafSign4_MPC_EMPTY = 0;
	/**
	 * signal value defines of signal {@link#TrafSign4_MPC}.
	 */
	public static final int TrafSign4_MPC_SNA = 255;
	/**
	 * signal values
	 */
	public static final long[] TrafSign4_MPC_VALUES = new long[] { 0, 255 };
	
	
	/**
	 * Signal layout for the 8-byte payload. In each entry the second and third arguments run as a
	 * contiguous bit position and width. Each signal starts where the previous one ends: 0+8=8,
	 * 8+8=16, 16+8=24, 24+8=32, 32+2=34, 34+4=38, 38+2=40, 40+2=42, 42+4=46, 46+2=48, 48+8=56 and
	 * 56+8=64. Together they cover all 64 bits with no gap or overlap, so resizing one signal
	 * shifts every signal after it. The entries are in the same order as the signal id constants
	 * 0x85c0000 to 0x85c000b. Keep the two in step when adding or reordering signals.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] { 
		new CANSignalSpec("TrafSign1_MPC", 0, 8, 1, 0, 1, 254, TrafSign1_MPC_VALUES, 1, -1)
		, new CANSignalSpec("TrafSign2_MPC", 8, 8, 1, 0, 1, 254, TrafSign2_MPC_VALUES, 1, -1)
		, new CANSignalSpec("SuppSign1_MPC", 16, 8, 1, 0, 1, 254, SuppSign1_MPC_VALUES, 1, -1)
		, new CANSignalSpec("SuppSign2_MPC", 24, 8, 1, 0, 1, 254, SuppSign2_MPC_VALUES, 1, -1)
		, new CANSignalSpec("TrafSignSpd_Unit_MPC", 32, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, TrafSignSpd_Unit_MPC_VALUES, 3, -1)
		, new CANSignalSpec("TrafSignIcon_Set_MPC", 34, 4, 1, 0, 0, 14, TrafSignIcon_Set_MPC_VALUES, 0, -1)
		, new CANSignalSpec("SpdLimWarn_Rq_MPC", 38, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, SpdLimWarn_Rq_MPC_VALUES, 3, -1)
		, new CANSignalSpec("NoPassWarn_Rq_MPC", 40, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, NoPassWarn_Rq_MPC_VALUES, 3, -1)
		, new CANSignalSpec("TSR_Func_Stat_MPC", 42, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, TSR_Func_Stat_MPC_VALUES, 7, 6)
		, new CANSignalSpec("WrongWayWarn_Rq_MPC", 46, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, WrongWayWarn_Rq_MPC_VALUES, 3, -1)
		, new CANSignalSpec("TrafSign3_MPC", 48, 8, 1, 0, 1, 254, TrafSign3_MPC_VALUES, 1, -1)
		, new CANSignalSpec("TrafSign4_MPC", 56, 8, 1, 0, 1, 254, TrafSign4_MPC_VALUES, 1, -1)
	};
	
	
	/**
	 * El C'tor.
	 */
	public MPC_C29_SFTP() {
		// Payload and state come entirely from CANMessage. This class adds only the spec and the
		// typed accessors.
		super();
	}
	
	
	/**
	 * El C'tor.
	 * @param channel
	 * @param messageData mesage data
	 */
	public MPC_C29_SFTP(long channel, long messageData) {
		// Delegates unchanged. The payload arrives packed in a long, which fits the 64-bit layout
		// in SIGNALS.
		super(channel, messageData);
	}
	
	
	/**
	 * El C'tor.
	 * @param channel
	 * @param timeStamp
	 * @param messageData
	 */
	public MPC_C29_SFTP(int channel, long timeStamp, long messageData) {
		// Delegates unchanged, with the timestamp stored by the base class.
		super(channel, timeStamp, messageData);
	}
	
	
	/**
	 * El C'tor.
	 * @param channel 
	 * @param messageData
	 * @param timeStamp
	 */
	public MPC_C29_SFTP(int channel, byte[] messageData, long timeStamp) {
		// Takes the payload as a byte array. Note the argument order (channel, data, timestamp),
		// which differs from the constructor above.
		super(channel, messageData, timeStamp);
	}
	
	
	/**
	 * El C'tor.
	 * @param channel
	 * @param timeStamp
	 * @param messageData
	 * @param flags
	 */
	public MPC_C29_SFTP(int channel, long timeStamp, byte[] messageData, long flags) {
		// Delegates unchanged, including the flags.
		super(channel, timeStamp, messageData, flags);
	}
	
	
	@Override
	public int getId() {
		// Fixed per class, so every instance reports CAN_ID whatever the channel or payload.
		return CAN_ID;
	}
	
	
	@Override
	public String getName() {
		return NAME;
	}
	
	
	@Override
	public ICANMessageSpec getSpec() {
		// Every instance shares the one static SPEC. Message and spec therefore agree on the name,
		// the id and the signal list.
		return SPEC;
	}
	
	
	/**
	 * Check is signal nTrafSign1_MPC valid.
	 * @return true if valid
	 */
	public boolean isTrafSign1_MPCValid() {
		// Validity is decided by the base class from the TrafSign1_MPC entry in SIGNALS: bits 0 to
		// 7, range 1 to 254, special values 0 and 255.
		return isValid(TrafSign1_MPC);
	}
	
	
	/**
	 * Get signal nTrafSign1_MPC.
	 * @return signal value
	 */
	public int getTrafSign1_MPC() {
		// Reads the raw 8-bit field. The special values 0 (EMPTY) and 255 (SNA) are also returned
		// here, so check validity or state first.
		return getIntValue(TrafSign1_MPC);
	}
	
	
	/**
	 * Set signal nTrafSign1_MPC.
	 * @param value new signal value
	 */
	public void setTrafSign1_MPC(int value) {
		// The value is written into bits 0 to 7 through the base class. Range handling is left to
		// that class.
		setValue(TrafSign1_MPC, value);
	}
	
	
	/**
	 * Get signal state nTrafSign1_MPC.
	 * @return signal state
	 */
	public ISignalState getTrafSign1_MPCState() {
		return getState(TrafSign1_MPC);
	}
	
	
	/**
	 * Get value of special values bit of signal nTrafSign1_MPC=TrafSign1_MPC.
	 * @return special values bit value
	 */
	public int getTrafSign1_MPCSpecialValue() {
		// The cast narrows the base class result to int. This is exact here because the field is
		// only 8 bits wide.
		return (int) getSpecialValue(TrafSign1_MPC);
	}
	
	
	/**
	 * Set bitmask of special values of signal nTrafSign1_MPC=TrafSign1_MPC.
	 * @param value special values bit value
	 */
	public void setTrafSign1_MPCSpecialValue(int value) {
		setSpecialValue(TrafSign1_MPC, value);
	}
	
	
	/**
	 * Check is signal nTrafSign2_MPC valid.
	 * @return true if valid
	 */
	public boolean isTrafSign2_MPCValid() {
		// Same layout and ranges as TrafSign1_MPC, but at bits 8 to 15.
		return isValid(TrafSign2_MPC);
	}
	
	
	/**
	 * Get signal nTrafSign2_MPC.
	 * @return signal value
	 */
	public int getTrafSign2_MPC() {
		return getIntValue(TrafSign2_MPC);
	}
	
	
	/**
	 * Set signal nTrafSign2_MPC.
	 * @param value new signal value
	 */
	public void setTrafSign2_MPC(int value) {
		setValue(TrafSign2_MPC, value);
	}
	
	
	/**
	 * Get signal state nTrafSign2_MPC.
	 * @return signal state
	 */
	public ISignalState getTrafSign2_MPCState() {
		return getState(TrafSign2_MPC);
	}
	
	
	/**
	 * Get value of special values bit of signal nTrafSign2_MPC=TrafSign2_MPC.
	 * @return special values bit value
	 */
	public int getTrafSign2_MPCSpecialValue() {
		return (int) getSpecialValue(TrafSign2_MPC);
	}
	
	
	/**
	 * Set bitmask of special values of signal nTrafSign2_MPC=TrafSign2_MPC.
	 * @param value special values bit value
	 */
	public void setTrafSign2_MPCSpecialValue(int value) {
		setSpecialValue(TrafSign2_MPC, value);
	}
	
	
	/**
	 * Check is signal nSuppSign1_MPC valid.
	 * @return true if valid
	 */
	public boolean isSuppSign1_MPCValid() {
		// Bits 16 to 23, range 1 to 254, special values 0 and 255.
		return isValid(SuppSign1_MPC);
	}
	
	
	/**
	 * Get signal nSuppSign1_MPC.
	 * @return signal value
	 */
	public int getSuppSign1_MPC() {
		return getIntValue(SuppSign1_MPC);
	}
	
	
	/**
	 * Set signal nSuppSign1_MPC.
	 * @param value new signal value
	 */
	public void setSuppSign1_MPC(int value) {
		setValue(SuppSign1_MPC, value);
	}
	
	
	/**
	 * Get signal state nSuppSign1_MPC.
	 * @return signal state
	 */
	public ISignalState getSuppSign1_MPCState() {
		return getState(SuppSign1_MPC);
	}
	
	
	/**
	 * Get value of special values bit of signal nSuppSign1_MPC=SuppSign1_MPC.
	 * @return special values bit value
	 */
	public int getSuppSign1_MPCSpecialValue() {
		return (int) getSpecialValue(SuppSign1_MPC);
	}
	
	
	/**
	 * Set bitmask of special values of signal nSuppSign1_MPC=SuppSign1_MPC.
	 * @param value special values bit value
	 */
	public void setSuppSign1_MPCSpecialValue(int value) {
		setSpecialValue(SuppSign1_MPC, value);
	}
	
	
	/**
	 * Check is signal nSuppSign2_MPC valid.
	 * @return true if valid
	 */
	public boolean isSuppSign2_MPCValid() {
		// Bits 24 to 31, range 1 to 254, special values 0 and 255.
		return isValid(SuppSign2_MPC);
	}
	
	
	/**
	 * Get signal nSuppSign2_MPC.
	 * @return signal value
	 */
	public int getSuppSign2_MPC() {
		return getIntValue(SuppSign2_MPC);
	}
	
	
	/**
	 * Set signal nSuppSign2_MPC.
	 * @param value new signal value
	 */
	public void setSuppSign2_MPC(int value) {
		setValue(SuppSign2_MPC, value);
	}
	
	
	/**
	 * Get signal state nSuppSign2_MPC.
	 * @return signal state
	 */
	public ISignalState getSuppSign2_MPCState() {
		return getState(SuppSign2_MPC);
	}
	
	
	/**
	 * Get value of special values bit of signal nSuppSign2_MPC=SuppSign2_MPC.
	 * @return special values bit value
	 */
	public int getSuppSign2_MPCSpecialValue() {
		return (int) getSpecialValue(SuppSign2_MPC);
	}
	
	
	/**
	 * Set bitmask of special values of signal nSuppSign2_MPC=SuppSign2_MPC.
	 * @param value special values bit value
	 */
	public void setSuppSign2_MPCSpecialValue(int value) {
		setSpecialValue(SuppSign2_MPC, value);
	}
	
	
	/**
	 * Check is signal nTrafSignSpd_Unit_MPC valid. <br>
	 * unit of the warning speed 0 = reserved 1 = km/h 2 = miles/h 3 = not available
	 * @return true if valid
	 */
	public boolean isTrafSignSpd_Unit_MPCValid() {
		// A 2-bit field at bits 32 to 33. Its range is unbounded in SIGNALS (Integer.MIN_VALUE to
		// Integer.MAX_VALUE), so all four codes 0 to 3 are listed as special values instead.
		return isValid(TrafSignSpd_Unit_MPC);
	}
	
	
	/**
	 * Get signal nTrafSignSpd_Unit_MPC. <br>
	 * unit of the warning speed 0 = reserved 1 = km/h 2 = miles/h 3 = not available
	 * @return signal value
	 */
	public int getTrafSignSpd_Unit_MPC() {
		// Returns a raw code 0 to 3, not a speed. Compare it with the TrafSignSpd_Unit_MPC_*
		// constants.
		return getIntValue(TrafSignSpd_Unit_MPC);
	}
	
	
	/**
	 * Set signal nTrafSignSpd_Unit_MPC. <br>
	 * unit of the warning speed 0 = reserved 1 = km/h 2 = miles/h 3 = not available
	 * @param value new signal value
	 */
	public void setTrafSignSpd_Unit_MPC(int value) {
		setValue(TrafSignSpd_Unit_MPC, value);
	}
	
	
	/**
	 * Get signal state nTrafSignSpd_Unit_MPC. <br>
	 * unit of the warning speed 0 = reserved 1 = km/h 2 = miles/h 3 = not available
	 * @return signal state
	 */
	public ISignalState getTrafSignSpd_Unit_MPCState() {
		return getState(TrafSignSpd_Unit_MPC);
	}
	
	
	/**
	 * Get value of special values bit of signal nTrafSignSpd_Unit_MPC=TrafSignSpd_Unit_MPC. <br>
	 * unit of the warning speed 0 = reserved 1 = km/h 2 = miles/h 3 = not available
	 * @return special values bit value
	 */
	public int getTrafSignSpd_Unit_MPCSpecialValue() {
		return (int) getSpecialValue(TrafSignSpd_Unit_MPC);
	}
	
	
	/**
	 * Set bitmask of special values of signal nTrafSignSpd_Unit_MPC=TrafSignSpd_Unit_MPC. <br>
	 * unit of the warning speed 0 = reserved 1 = km/h 2 = miles/h 3 = not available
	 * @param value special values bit value
	 */
	public void setTrafSignSpd_Unit_MPCSpecialValue(int value) {
		setSpecialValue(TrafSignSpd_Unit_MPC, value);
	}
	
	
	/**
	 * Check is signal nTrafSignIcon_Set_MPC valid.
	 * @return true if valid
	 */
	public boolean isTrafSignIcon_Set_MPCValid() {
		// A 4-bit field at bits 34 to 37 with range 0 to 14. 15 is the only listed special value
		// (SNA).
		return isValid(TrafSignIcon_Set_MPC);
	}
	
	
	/**
	 * Get signal nTrafSignIcon_Set_MPC.
	 * @return signal value
	 */
	public int getTrafSignIcon_Set_MPC() {
		// Can return 15 (TrafSignIcon_Set_MPC_SNA), which lies outside the 0 to 14 range.
		return getIntValue(TrafSignIcon_Set_MPC);
	}
	
	
	/**
	 * Set signal nTrafSignIcon_Set_MPC.
	 * @param value new signal value
	 */
	public void setTrafSignIcon_Set_MPC(int value) {
		setValue(TrafSignIcon_Set_MPC, value);
	}
	
	
	/**
	 * Get signal state nTrafSignIcon_Set_MPC.
	 * @return signal state
	 */
	public ISignalState getTrafSignIcon_Set_MPCState() {
		return getState(TrafSignIcon_Set_MPC);
	}
	
	
	/**
	 * Get value of special values bit of signal nTrafSignIcon_Set_MPC=TrafSignIcon_Set_MPC.
	 * @return special values bit value
	 */
	public int getTrafSignIcon_Set_MPCSpecialValue() {
		return (int) getSpecialValue(TrafSignIcon_Set_MPC);
	}
	
	
	/**
	 * Set bitmask of special values of signal nTrafSignIcon_Set_MPC=TrafSignIcon_Set_MPC.
	 * @param value special values bit value
	 */
	public void setTrafSignIcon_Set_MPCSpecialValue(int value) {
		setSpecialValue(TrafSignIcon_Set_MPC, value);
	}
	
	
	/**
	 * Check is signal nSpdLimWarn_Rq_MPC valid. <br>
	 * warning for exceeding the speed limit 0 = no warning 1 = pre-/visual warning 2 = speed limit violation warning 3 = not available
	 * @return true if valid
	 */
	public boolean isSpdLimWarn_Rq_MPCValid() {
		// A 2-bit field at bits 38 to 39. Every code 0 to 3 is listed as special, as for the speed
		// unit.
		return isValid(SpdLimWarn_Rq_MPC);
	}
	
	
	/**
	 * Get signal nSpdLimWarn_Rq_MPC. <br>
	 * warning for exceeding the speed limit 0 = no warning 1 = pre-/visual warning 2 = speed limit violation warning 3 = not available
	 * @return signal value
	 */
	public int getSpdLimWarn_Rq_MPC() {
		return getIntValue(SpdLimWarn_Rq_MPC);
	}
	
	
	/**
	 * Set signal nSpdLimWarn_Rq_MPC. <br>
	 * warning for exceeding the speed limit 0 = no warning 1 = pre-/visual warning 2 = speed limit violation warning 3 = not available
	 * @param value new signal value
	 */
	public void setSpdLimWarn_Rq_MPC(int value) {
		setValue(SpdLimWarn_Rq_MPC, value);
	}
	
	
	/**
	 * Get signal state nSpdLimWarn_Rq_MPC. <br>
	 * warning for exceeding the speed limit 0 = no warning 1 = pre-/visual warning 2 = speed limit violation warning 3 = not available
	 * @return signal state
	 */
	public ISignalState getSpdLimWarn_Rq_MPCState() {
		return getState(SpdLimWarn_Rq_MPC);
	}
	
	
	/**
	 * Get value of special values bit of signal nSpdLimWarn_Rq_MPC=SpdLimWarn_Rq_MPC. <br>
	 * warning for exceeding the speed limit 0 = no warning 1 = pre-/visual warning 2 = speed limit violation warning 3 = not available
	 * @return special values bit value
	 */
	public int getSpdLimWarn_Rq_MPCSpecialValue() {
		return (int) getSpecialValue(SpdLimWarn_Rq_MPC);
	}
	
	
	/**
	 * Set bitmask of special values of signal nSpdLimWarn_Rq_MPC=SpdLimWarn_Rq_MPC. <br>
	 * warning for exceeding the speed limit 0 = no warning 1 = pre-/visual warning 2 = speed limit violation warning 3 = not available
	 * @param value special values bit value
	 */
	public void setSpdLimWarn_Rq_MPCSpecialValue(int value) {
		setSpecialValue(SpdLimWarn_Rq_MPC, value);
	}
	
	
	/**
	 * Check is signal nNoPassWarn_Rq_MPC valid. <br>
	 * Warning for existing or invalid no passing sign 0 = no warning 1 = audible warning of no passing zone 2 = audible warning of possible lane change 3 = not available
	 * @return true if valid
	 */
	public boolean isNoPassWarn_Rq_MPCValid() {
		// A 2-bit field at bits 40 to 41. The codes 0 to 3 match the NoPassWarn_Rq_MPC_*
		// constants.
		return isValid(NoPassWarn_Rq_MPC);
	}
	
	
	/**
	 * Get signal nNoPassWarn_Rq_MPC. <br>
	 * Warning for existing or invalid no passing sign 0 = no warning 1 = audible warning of no passing zone 2 = audible warning of possible lane change 3 = not available
	 * @return signal value
	 */
	public int getNoPassWarn_Rq_MPC() {
		return getIntValue(NoPassWarn_Rq_MPC);
	}
	
	
	/**
	 * Set signal nNoPassWarn_Rq_MPC. <br>
	 * Warning for existing or invalid no passing sign 0 = no warning 1 = audible warning of no passing zone 2 = audible warning of possible lane change 3 = not available
	 * @param value new signal value
	 */
	public void setNoPassWarn_Rq_MPC(int value) {
		setValue(NoPassWarn_Rq_MPC, value);
	}
	
	
	/**
	 * Get signal state nNoPassWarn_Rq_MPC. <br>
	 * Warning for existing or invalid no passing sign 0 = no warning 1 = audible warning of no passing zone 2 = audible warning of possible lane change 3 = not available
	 * @return signal state
	 */
	public ISignalState getNoPassWarn_Rq_MPCState() {
		return getState(NoPassWarn_Rq_MPC);
	}
	
	
	/**
	 * Get value of special values bit of signal nNoPassWarn_Rq_MPC=NoPassWarn_Rq_MPC. <br>
	 * Warning for existing or invalid no passing sign 0 = no warning 1 = audible warning of no passing zone 2 = audible warning of possible lane change 3 = not available
	 * @return special values bit value
	 */
	public int getNoPassWarn_Rq_MPCSpecialValue() {
		return (int) getSpecialValue(NoPassWarn_Rq_MPC);
	}
	
	
	/**
	 * Set bitmask of special values of signal nNoPassWarn_Rq_MPC=NoPassWarn_Rq_MPC. <br>
	 * Warning for existing or invalid no passing sign 0 = no warning 1 = audible warning of no passing zone 2 = audible warning of possible lane change 3 = not available
	 * @param value special values bit value
	 */
	public void setNoPassWarn_Rq_MPCSpecialValue(int value) {
		setSpecialValue(NoPassWarn_Rq_MPC, value);
	}
	
	
	/**
	 * Check is signal nTSR_Func_Stat_MPC valid. <br>
	 * 0 Traffic sign recognition disabled 1 Country not supported by camera 2 TSR disabled -> map info only available 3 TSR only by map information 4 TSR by map information and camera usable for validation 5 TSR only by camera information (no map available) 6-13 Reserved 14 ERROR 15 not available
	 * @return true if valid
	 */
	public boolean isTSR_Func_Stat_MPCValid() {
		// A 4-bit field at bits 42 to 45. Only 0 to 5, 14 and 15 have constants. The codes 6 to 13
		// have no named constant and are not in TSR_Func_Stat_MPC_VALUES.
		return isValid(TSR_Func_Stat_MPC);
	}
	
	
	/**
	 * Get signal nTSR_Func_Stat_MPC. <br>
	 * 0 Traffic sign recognition disabled 1 Country not supported by camera 2 TSR disabled -> map info only available 3 TSR only by map information 4 TSR by map information and camera usable for validation 5 TSR only by camera information (no map available) 6-13 Reserved 14 ERROR 15 not available
	 * @return signal value
	 */
	public int getTSR_Func_Stat_MPC() {
		// Can return a code with no named constant (6 to 13), so callers matching on the constants
		// need a default branch.
		return getIntValue(TSR_Func_Stat_MPC);
	}
	
	
	/**
	 * Set signal nTSR_Func_Stat_MPC. <br>
	 * 0 Traffic sign recognition disabled 1 Country not supported by camera 2 TSR disabled -> map info only available 3 TSR only by map information 4 TSR by map information and camera usable for validation 5 TSR only by camera information (no map available) 6-13 Reserved 14 ERROR 15 not available
	 * @param value new signal value
	 */
	public void setTSR_Func_Stat_MPC(int value) {
		setValue(TSR_Func_Stat_MPC, value);
	}
	
	
	/**
	 * Get signal state nTSR_Func_Stat_MPC. <br>
	 * 0 Traffic sign recognition disabled 1 Country not supported by camera 2 TSR disabled -> map info only available 3 TSR only by map information 4 TSR by map information and camera usable for validation 5 TSR only by camera information (no map available) 6-13 Reserved 14 ERROR 15 not available
	 * @return signal state
	 */
	public ISignalState getTSR_Func_Stat_MPCState() {
		return getState(TSR_Func_Stat_MPC);
	}
	
	
	/**
	 * Get value of special values bit of signal nTSR_Func_Stat_MPC=TSR_Func_Stat_MPC. <br>
	 * 0 Traffic sign recognition disabled 1 Country not supported by camera 2 TSR disabled -> map info only available 3 TSR only by map information 4 TSR by map information and camera usable for validation 5 TSR only by camera information (no map available) 6-13 Reserved 14 ERROR 15 not available
	 * @return special values bit value
	 */
	public int getTSR_Func_Stat_MPCSpecialValue() {
		// Unlike the other signals, this entry in SIGNALS ends in 7, 6 rather than a mask and -1.
		// Read the special value through this method, not by comparing it with other signals.
		return (int) getSpecialValue(TSR_Func_Stat_MPC);
	}
	
	
	/**
	 * Set bitmask of special values of signal nTSR_Func_Stat_MPC=TSR_Func_Stat_MPC. <br>
	 * 0 Traffic sign recognition disabled 1 Country not supported by camera 2 TSR disabled -> map info only available 3 TSR only by map information 4 TSR by map information and camera usable for validation 5 TSR only by camera information (no map available) 6-13 Reserved 14 ERROR 15 not available
	 * @param value special values bit value
	 */
	public void setTSR_Func_Stat_MPCSpecialValue(int value) {
		setSpecialValue(TSR_Func_Stat_MPC, value);
	}
	
	
	/**
	 * Check is signal nWrongWayWarn_Rq_MPC valid. <br>
	 * wrong way information from TSR system 0 = no warning 1 = wrong way warning 2 = wrong way warning with higher urgency 3 = not available
	 * @return true if valid
	 */
	public boolean isWrongWayWarn_Rq_MPCValid() {
		// A 2-bit field at bits 46 to 47. The codes 0 to 3 match the WrongWayWarn_Rq_MPC_*
		// constants.
		return isValid(WrongWayWarn_Rq_MPC);
	}
	
	
	/**
	 * Get signal nWrongWayWarn_Rq_MPC. <br>
	 * wrong way information from TSR system 0 = no warning 1 = wrong way warning 2 = wrong way warning with higher urgency 3 = not available
	 * @return signal value
	 */
	public int getWrongWayWarn_Rq_MPC() {
		return getIntValue(WrongWayWarn_Rq_MPC);
	}
	
	
	/**
	 * Set signal nWrongWayWarn_Rq_MPC. <br>
	 * wrong way information from TSR system 0 = no warning 1 = wrong way warning 2 = wrong way warning with higher urgency 3 = not available
	 * @param value new signal value
	 */
	public void setWrongWayWarn_Rq_MPC(int value) {
		setValue(WrongWayWarn_Rq_MPC, value);
	}
	
	
	/**
	 * Get signal state nWrongWayWarn_Rq_MPC. <br>
	 * wrong way information from TSR system 0 = no warning 1 = wrong way warning 2 = wrong way warning with higher urgency 3 = not available
	 * @return signal state
	 */
	public ISignalState getWrongWayWarn_Rq_MPCState() {
		return getState(WrongWayWarn_Rq_MPC);
	}
	
	
	/**
	 * Get value of special values bit of signal nWrongWayWarn_Rq_MPC=WrongWayWarn_Rq_MPC. <br>
	 * wrong way information from TSR system 0 = no warning 1 = wrong way warning 2 = wrong way warning with higher urgency 3 = not available
	 * @return special values bit value
	 */
	public int getWrongWayWarn_Rq_MPCSpecialValue() {
		return (int) getSpecialValue(WrongWayWarn_Rq_MPC);
	}
	
	
	/**
	 * Set bitmask of special values of signal nWrongWayWarn_Rq_MPC=WrongWayWarn_Rq_MPC. <br>
	 * wrong way information from TSR system 0 = no warning 1 = wrong way warning 2 = wrong way warning with higher urgency 3 = not available
	 * @param value special values bit value
	 */
	public void setWrongWayWarn_Rq_MPCSpecialValue(int value) {
		setSpecialValue(WrongWayWarn_Rq_MPC, value);
	}
	
	
	/**
	 * Check is signal nTrafSign3_MPC valid.
	 * @return true if valid
	 */
	public boolean isTrafSign3_MPCValid() {
		// Bits 48 to 55, range 1 to 254, special values 0 and 255.
		return isValid(TrafSign3_MPC);
	}
	
	
	/**
	 * Get signal nTrafSign3_MPC.
	 * @return signal value
	 */
	public int getTrafSign3_MPC() {
		return getIntValue(TrafSign3_MPC);
	}
	
	
	/**
	 * Set signal nTrafSign3_MPC.
	 * @param value new signal value
	 */
	public void setTrafSign3_MPC(int value) {
		setValue(TrafSign3_MPC, value);
	}
	
	
	/**
	 * Get signal state nTrafSign3_MPC.
	 * @return signal state
	 */
	public ISignalState getTrafSign3_MPCState() {
		return getState(TrafSign3_MPC);
	}
	
	
	/**
	 * Get value of special values bit of signal nTrafSign3_MPC=TrafSign3_MPC.
	 * @return special values bit value
	 */
	public int getTrafSign3_MPCSpecialValue() {
		return (int) getSpecialValue(TrafSign3_MPC);
	}
	
	
	/**
	 * Set bitmask of special values of signal nTrafSign3_MPC=TrafSign3_MPC.
	 * @param value special values bit value
	 */
	public void setTrafSign3_MPCSpecialValue(int value) {
		setSpecialValue(TrafSign3_MPC, value);
	}
	
	
	/**
	 * Check is signal nTrafSign4_MPC valid.
	 * @return true if valid
	 */
	public boolean isTrafSign4_MPCValid() {
		// Bits 56 to 63, the last byte of the payload. Range 1 to 254, special values 0 and 255.
		return isValid(TrafSign4_MPC);
	}
	
	
	/**
	 * Get signal nTrafSign4_MPC.
	 * @return signal value
	 */
	public int getTrafSign4_MPC() {
		return getIntValue(TrafSign4_MPC);
	}
	
	
	/**
	 * Set signal nTrafSign4_MPC.
	 * @param value new signal value
	 */
	public void setTrafSign4_MPC(int value) {
		setValue(TrafSign4_MPC, value);
	}
	
	
	/**
	 * Get signal state nTrafSign4_MPC.
	 * @return signal state
	 */
	public ISignalState getTrafSign4_MPCState() {
		return getState(TrafSign4_MPC);
	}
	
	
	/**
	 * Get value of special values bit of signal nTrafSign4_MPC=TrafSign4_MPC.
	 * @return special values bit value
	 */
	public int getTrafSign4_MPCSpecialValue() {
		return (int) getSpecialValue(TrafSign4_MPC);
	}
	
	
	/**
	 * Set bitmask of special values of signal nTrafSign4_MPC=TrafSign4_MPC.
	 * @param value special values bit value
	 */
	public void setTrafSign4_MPCSpecialValue(int value) {
		setSpecialValue(TrafSign4_MPC, value);
	}
	
	
}

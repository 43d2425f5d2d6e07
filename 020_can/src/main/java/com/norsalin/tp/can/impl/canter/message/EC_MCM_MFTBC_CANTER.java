package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CAN message EC_MCM_MFTBC_CANTER.
 */
public class EC_MCM_MFTBC_CANTER extends CANMessage {

	/** CAN id */
	public static final int CAN_ID = 0x18FEE300;

	/** PGN number */
	public static final int PGN = 0xFEE3;

	/** Expected cycle time in ms (decimal) */
	public static final int CYCLE_TIME = 1000;

	/** Message name */
	public static final String NAME = "EC_MCM_MFTBC_CANTER";

	// Signal metadata ID pool
	// @exclude
	public static final int EngSpdIdlePt1_Cval = 0x17790000;
	// @exclude
	public static final int EngPctTrqIdlePt1_Cval = 0x17790001;
	// @exclude
	public static final int EngSpdPt2_Cval = 0x17790002;
	// @exclude
	public static final int EngPctTrqPt2_Cval = 0x17790003;
	// @exclude
	public static final int EngSpdPt3_Cval = 0x17790004;
	// @exclude
	public static final int EngPctTrqPt3_Cval = 0x17790005;
	// @exclude
	public static final int EngSpdPt4_Cval = 0x17790006;
	// @exclude
	public static final int EngPctTrqPt4_Cval = 0x17790007;
	// @exclude
	public static final int EngSpdPt5_Cval = 0x17790008;
	// @exclude
	public static final int EngPctTrqPt5_Cval = 0x17790009;
	// @exclude
	public static final int EngSpdHighIdlePt6_Cval = 0x1779000A;
	// @exclude
	public static final int EngGainEndSpdGov = 0x1779000B;
	// @exclude
	public static final int EngRefTrq_Cval = 0x1779000C;
	// @exclude
	public static final int EngMaxMomOvrSpdPt7_Cval = 0x1779000D;
	// @exclude
	public static final int MaxMomEngOvrTimeLmt = 0x1779000E;

	/** Message specification */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() { return NAME; }
		public int getId() { return CAN_ID; }
		// This number is separate from CAN_ID and PGN. Changing it changes how this message is
		// identified wherever the spec is looked up by unique id.
		public int getUniqueId() { return 6009; }
		// The PGN sits inside CAN_ID: 0x18FEE300 holds 0xFEE3 in its second and third bytes, so
		// the two constants must be changed together.
		public int getPGN() { return PGN; }
		// This is the expected repeat interval in milliseconds; a 1000 ms cycle means one frame
		// per second.
		public int getCycleTime() { return CYCLE_TIME; }
		public ICANMessage newMessage(int sa, long time, long data) {
			// Builds a message from a source address, a timestamp and a raw payload, so that code
			// holding only SPEC can decode a frame without knowing this class.
			return new EC_MCM_MFTBC_CANTER(sa, time, data);
		}
		// The returned array is the shared static SIGNALS table, not a copy, so callers must not
		// modify its entries.
		@Override
		public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
	};

	// @exclude
	public EC_MCM_MFTBC_CANTER() { }

	// @exclude
	public EC_MCM_MFTBC_CANTER(long time, long data) {
		// The source address is left to the superclass default.
		super(time, data);
	}

	// @exclude
	public EC_MCM_MFTBC_CANTER(int sa, long time, long data) {
		super(sa, time, data);
	}

	// @exclude
	public EC_MCM_MFTBC_CANTER(int sa, byte[] b, long time) {
		// This constructor takes the payload as a byte array; note that the timestamp comes after
		// it here.
		super(sa, b, time);
	}

	// @exclude
	public EC_MCM_MFTBC_CANTER(int sa, long time, byte[] b, long invalid) {
		// The extra long is passed through to the superclass as an invalid mask together with the
		// payload.
		super(sa, time, b, invalid);
	}

	/**
	 * Returns the CAN id of this message.
	 * 
	 * @return CAN id
	 */
	@Override
	public int getId() {
		// Returns the class constant rather than an id taken from the received frame, so every
		// instance reports 0x18FEE300 whatever source address it carries.
		return CAN_ID;
	}

	/**
	 * Returns the name of this message.
	 * 
	 * @return Message name
	 */
	@Override
	public String getName() {
		return NAME;
	}

	/** 
	 * Returns the specification of this message. 
	 * 
	 * @return Message specification
	 */
	@Override
	public ICANMessageSpec getSpec() {
		// Returns the same shared SPEC object for every instance.
		return SPEC;
	}


	// =======================================================================
	// ========================= Begin signal metadata =======================
	// =======================================================================

	// Constant values
	// @exclude
	public static final int EngSpdIdlePt1_Cval_SNA = 65535;
	// @exclude
	public static final long[] EngSpdIdlePt1_Cval_VALUES = new long[] {65535L};
	// @exclude
	public static final int EngPctTrqIdlePt1_Cval_ERR = 254;
	// @exclude
	public static final int EngPctTrqIdlePt1_Cval_SNA = 255;
	// @exclude
	public static final long[] EngPctTrqIdlePt1_Cval_VALUES = new long[] {254L, 255L};
	// @exclude
	public static final int EngSpdPt2_Cval_SNA = 65535;
	// @exclude
	public static final long[] EngSpdPt2_Cval_VALUES = new long[] {65535L};
	// @exclude
	public static final int EngPctTrqPt2_Cval_ERR = 254;
	// @exclude
	public static final int EngPctTrqPt2_Cval_SNA = 255;
	// @exclude
	public static final long[] EngPctTrqPt2_Cval_VALUES = new long[] {254L, 255L};
	// @exclude
	public static final int EngSpdPt3_Cval_SNA = 65535;
	// @exclude
	public static final long[] EngSpdPt3_Cval_VALUES = new long[] {65535L};
	// @exclude
	public static final int EngPctTrqPt3_Cval_ERR = 254;
	// @exclude
	public static final int EngPctTrqPt3_Cval_SNA = 255;
	// @exclude
	public static final long[] EngPctTrqPt3_Cval_VALUES = new long[] {254L, 255L};
	// @exclude
	public static final int EngSpdPt4_Cval_SNA = 65535;
	// @exclude
	public static final long[] EngSpdPt4_Cval_VALUES = new long[] {65535L};
	// @exclude
	public static final int EngPctTrqPt4_Cval_ERR = 254;
	// @exclude
	public static final int EngPctTrqPt4_Cval_SNA = 255;
	// @exclude
	public static final long[] EngPctTrqPt4_Cval_VALUES = new long[] {254L, 255L};
	// @exclude
	public static final int EngSpdPt5_Cval_SNA = 65535;
	// @exclude
	public static final long[] EngSpdPt5_Cval_VALUES = new long[] {65535L};
	// @exclude
	public static final int EngPctTrqPt5_Cval_ERR = 254;
	// @exclude
	public static final int EngPctTrqPt5_Cval_SNA = 255;
	// @exclude
	public static final long[] EngPctTrqPt5_Cval_VALUES = new long[] {254L, 255L};
	// @exclude
	public static final int EngSpdHighIdlePt6_Cval_SNA = 65535;
	// @exclude
	public static final long[] EngSpdHighIdlePt6_Cval_VALUES = new long[] {65535L};
	// @exclude
	public static final int EngGainEndSpdGov_SNA = 65535;
	// @exclude
	public static final long[] EngGainEndSpdGov_VALUES = new long[] {65535L};
	// @exclude
	public static final int EngRefTrq_Cval_SNA = 65535;
	// @exclude
	public static final long[] EngRefTrq_Cval_VALUES = new long[] {65535L};
	// @exclude
	public static final int EngMaxMomOvrSpdPt7_Cval_SNA = 65535;
	// @exclude
	public static final long[] EngMaxMomOvrSpdPt7_Cval_VALUES = new long[] {65535L};
	// @exclude
	public static final int MaxMomEngOvrTimeLmt_RES = 251;
	// @exclude
	public static final int MaxMomEngOvrTimeLmt_RES2 = 252;
	// @exclude
	public static final int MaxMomEngOvrTimeLmt_RES3 = 253;
	// @exclude
	public static final int MaxMomEngOvrTimeLmt_RES4 = 254;
	// @exclude
	public static final int MaxMomEngOvrTimeLmt_SNA = 255;
	// @exclude
	public static final long[] MaxMomEngOvrTimeLmt_VALUES = new long[] {251L, 252L, 253L, 254L, 255L};

	// Signal specifications
	// @exclude
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		// EngSpdIdlePt1_Cval
		new CANSignalSpec(
			"EngSpdIdlePt1_Cval",
			0,
			16,
			0.125F, 0.0F, 0.0F, 8031.875F,
			EngSpdIdlePt1_Cval_VALUES,
			0,
			-1
		),
		// EngPctTrqIdlePt1_Cval
		new CANSignalSpec(
			"EngPctTrqIdlePt1_Cval",
			16,
			8,
			1L, -125L, -125L, 125L,
			EngPctTrqIdlePt1_Cval_VALUES,
			1,
			0
		),
		// EngSpdPt2_Cval
		new CANSignalSpec(
			"EngSpdPt2_Cval",
			24,
			16,
			0.125F, 0.0F, 0.0F, 8031.875F,
			EngSpdPt2_Cval_VALUES,
			0,
			-1
		),
		// EngPctTrqPt2_Cval
		new CANSignalSpec(
			"EngPctTrqPt2_Cval",
			40,
			8,
			1L, -125L, -125L, 125L,
			EngPctTrqPt2_Cval_VALUES,
			1,
			0
		),
		// EngSpdPt3_Cval
		new CANSignalSpec(
			"EngSpdPt3_Cval",
			48,
			16,
			0.125F, 0.0F, 0.0F, 8031.875F,
			EngSpdPt3_Cval_VALUES,
			0,
			-1
		),
		// EngPctTrqPt3_Cval
		new CANSignalSpec(
			"EngPctTrqPt3_Cval",
			64,
			8,
			1L, -125L, -125L, 125L,
			EngPctTrqPt3_Cval_VALUES,
			1,
			0
		),
		// EngSpdPt4_Cval
		new CANSignalSpec(
			"EngSpdPt4_Cval",
			72,
			16,
			0.125F, 0.0F, 0.0F, 8031.875F,
			EngSpdPt4_Cval_VALUES,
			0,
			-1
		),
		// EngPctTrqPt4_Cval
		new CANSignalSpec(
			"EngPctTrqPt4_Cval",
			88,
			8,
			1L, -125L, -125L, 125L,
			EngPctTrqPt4_Cval_VALUES,
			1,
			0
		),
		// EngSpdPt5_Cval
		new CANSignalSpec(
			"EngSpdPt5_Cval",
			96,
			16,
			0.125F, 0.0F, 0.0F, 8031.875F,
			EngSpdPt5_Cval_VALUES,
			0,
			-1
		),
		// EngPctTrqPt5_Cval
		new CANSignalSpec(
			"EngPctTrqPt5_Cval",
			112,
			8,
			1L, -125L, -125L, 125L,
			EngPctTrqPt5_Cval_VALUES,
			1,
			0
		),
		// EngSpdHighIdlePt6_Cval
		new CANSignalSpec(
			"EngSpdHighIdlePt6_Cval",
			120,
			16,
			0.125F, 0.0F, 0.0F, 8031.875F,
			EngSpdHighIdlePt6_Cval_VALUES,
			0,
			-1
		),
		// EngGainEndSpdGov
		new CANSignalSpec(
			"EngGainEndSpdGov",
			136,
			16,
			.00078125, 0.0, 0.0, 50.2,
			EngGainEndSpdGov_VALUES,
			0,
			-1
		),
		// EngRefTrq_Cval
		new CANSignalSpec(
			"EngRefTrq_Cval",
			152,
			16,
			1L, 0L, 0L, 64255L,
			EngRefTrq_Cval_VALUES,
			0,
			-1
		),
		// EngMaxMomOvrSpdPt7_Cval
		new CANSignalSpec(
			"EngMaxMomOvrSpdPt7_Cval",
			168,
			16,
			0.125F, 0.0F, 0.0F, 8031.875F,
			EngMaxMomOvrSpdPt7_Cval_VALUES,
			0,
			-1
		),
		// MaxMomEngOvrTimeLmt
		new CANSignalSpec(
			"MaxMomEngOvrTimeLmt",
			184,
			8,
			0.1F, 0.0F, 0.0F, 25.0F,
			MaxMomEngOvrTimeLmt_VALUES,
			4,
			-1
		),
	};

	// =======================================================================
	// =========================== End signal metadata =======================
	// =======================================================================

	// Signal accessors
	/**
	 * EngSpdIdlePt1_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return true if this signal is valid
	 */
	public boolean isEngSpdIdlePt1_CvalValid() {
		// The signal is invalid when its raw 16-bit field holds 0xFFFF (65535), the only entry in
		// EngSpdIdlePt1_Cval_VALUES.
		return isValid(EngSpdIdlePt1_Cval);
	}

	/**
	 * EngSpdIdlePt1_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngSpdIdlePt1_Cval (physical value)
	 */
	public float getEngSpdIdlePt1_Cval() {
		// The physical value is raw × 0.125. For example, raw 6400 gives 800.0. The spec caps it
		// at 8031.875, which is raw 64255 (0xFAFF), well below the 0xFFFF marker.
		return getFloatValue(EngSpdIdlePt1_Cval);
	}

	/**
	 * EngSpdIdlePt1_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @param value EngSpdIdlePt1_Cval (physical value)
	 */
	public void setEngSpdIdlePt1_Cval(float value) {
		// The value is given in physical units; the spec's 0.125 resolution means a value such as
		// 800.06 cannot be stored exactly.
		setValue(EngSpdIdlePt1_Cval, value);
	}

	/**
	 * EngSpdIdlePt1_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngSpdIdlePt1_Cval signal state
	 */
	public ISignalState getEngSpdIdlePt1_CvalState() {
		return getState(EngSpdIdlePt1_Cval);
	}

	/**
	 * EngSpdIdlePt1_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngSpdIdlePt1_Cval invalid code
	 */
	public int getEngSpdIdlePt1_CvalSpecialValue() {
		// Returns the raw marker while the signal is invalid; the int cast is lossless because
		// markers are at most 0xFFFF.
		return (int)getSpecialValue(EngSpdIdlePt1_Cval);
	}

	/**
	 * EngSpdIdlePt1_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @param bitmask EngSpdIdlePt1_Cval invalid code
	 */
	public void setEngSpdIdlePt1_CvalSpecialValue(int bitmask) {
		// Writes a raw marker such as EngSpdIdlePt1_Cval_SNA instead of a physical value.
		setSpecialValue(EngSpdIdlePt1_Cval, bitmask);
	}

	/**
	 * EngPctTrqIdlePt1_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @return true if this signal is valid
	 */
	public boolean isEngPctTrqIdlePt1_CvalValid() {
		// The signal is invalid for raw 254 (ERR) and 255 (SNA); both are listed in
		// EngPctTrqIdlePt1_Cval_VALUES.
		return isValid(EngPctTrqIdlePt1_Cval);
	}

	/**
	 * EngPctTrqIdlePt1_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @return EngPctTrqIdlePt1_Cval (physical value)
	 */
	public int getEngPctTrqIdlePt1_Cval() {
		// The physical value is raw − 125, so raw 0..250 maps to −125..125. For example, raw 200
		// gives 75. This is why the getter returns a signed int.
		return getIntValue(EngPctTrqIdlePt1_Cval);
	}

	/**
	 * EngPctTrqIdlePt1_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @param value EngPctTrqIdlePt1_Cval (physical value)
	 */
	public void setEngPctTrqIdlePt1_Cval(int value) {
		// Pass the signed percentage, not the raw byte: 75 is stored as raw 200.
		setValue(EngPctTrqIdlePt1_Cval, value);
	}

	/**
	 * EngPctTrqIdlePt1_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @return EngPctTrqIdlePt1_Cval signal state
	 */
	public ISignalState getEngPctTrqIdlePt1_CvalState() {
		return getState(EngPctTrqIdlePt1_Cval);
	}

	/**
	 * EngPctTrqIdlePt1_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @return EngPctTrqIdlePt1_Cval invalid code
	 */
	public int getEngPctTrqIdlePt1_CvalSpecialValue() {
		// The codes are 254 for error and 255 for not available; read them only when the valid
		// check fails.
		return (int)getSpecialValue(EngPctTrqIdlePt1_Cval);
	}

	/**
	 * EngPctTrqIdlePt1_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @param bitmask EngPctTrqIdlePt1_Cval invalid code
	 */
	public void setEngPctTrqIdlePt1_CvalSpecialValue(int bitmask) {
		// Use EngPctTrqIdlePt1_Cval_ERR or _SNA here; a value inside 0..250 would read back as an
		// ordinary torque value.
		setSpecialValue(EngPctTrqIdlePt1_Cval, bitmask);
	}

	/**
	 * EngSpdPt2_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return true if this signal is valid
	 */
	public boolean isEngSpdPt2_CvalValid() {
		// The same 16-bit layout and 0xFFFF marker apply as for EngSpdIdlePt1_Cval.
		return isValid(EngSpdPt2_Cval);
	}

	/**
	 * EngSpdPt2_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngSpdPt2_Cval (physical value)
	 */
	public float getEngSpdPt2_Cval() {
		// The physical value is raw × 0.125, with a maximum of 8031.875.
		return getFloatValue(EngSpdPt2_Cval);
	}

	/**
	 * EngSpdPt2_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @param value EngSpdPt2_Cval (physical value)
	 */
	public void setEngSpdPt2_Cval(float value) {
		setValue(EngSpdPt2_Cval, value);
	}

	/**
	 * EngSpdPt2_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngSpdPt2_Cval signal state
	 */
	public ISignalState getEngSpdPt2_CvalState() {
		return getState(EngSpdPt2_Cval);
	}

	/**
	 * EngSpdPt2_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngSpdPt2_Cval invalid code
	 */
	public int getEngSpdPt2_CvalSpecialValue() {
		return (int)getSpecialValue(EngSpdPt2_Cval);
	}

	/**
	 * EngSpdPt2_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @param bitmask EngSpdPt2_Cval invalid code
	 */
	public void setEngSpdPt2_CvalSpecialValue(int bitmask) {
		setSpecialValue(EngSpdPt2_Cval, bitmask);
	}

	/**
	 * EngPctTrqPt2_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @return true if this signal is valid
	 */
	public boolean isEngPctTrqPt2_CvalValid() {
		// Raw 254 and 255 mark this signal invalid.
		return isValid(EngPctTrqPt2_Cval);
	}

	/**
	 * EngPctTrqPt2_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @return EngPctTrqPt2_Cval (physical value)
	 */
	public int getEngPctTrqPt2_Cval() {
		// The physical value is raw − 125, with a range of −125..125.
		return getIntValue(EngPctTrqPt2_Cval);
	}

	/**
	 * EngPctTrqPt2_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @param value EngPctTrqPt2_Cval (physical value)
	 */
	public void setEngPctTrqPt2_Cval(int value) {
		setValue(EngPctTrqPt2_Cval, value);
	}

	/**
	 * EngPctTrqPt2_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @return EngPctTrqPt2_Cval signal state
	 */
	public ISignalState getEngPctTrqPt2_CvalState() {
		return getState(EngPctTrqPt2_Cval);
	}

	/**
	 * EngPctTrqPt2_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @return EngPctTrqPt2_Cval invalid code
	 */
	public int getEngPctTrqPt2_CvalSpecialValue() {
		return (int)getSpecialValue(EngPctTrqPt2_Cval);
	}

	/**
	 * EngPctTrqPt2_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @param bitmask EngPctTrqPt2_Cval invalid code
	 */
	public void setEngPctTrqPt2_CvalSpecialValue(int bitmask) {
		setSpecialValue(EngPctTrqPt2_Cval, bitmask);
	}

	/**
	 * EngSpdPt3_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return true if this signal is valid
	 */
	public boolean isEngSpdPt3_CvalValid() {
		return isValid(EngSpdPt3_Cval);
	}

	/**
	 * EngSpdPt3_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngSpdPt3_Cval (physical value)
	 */
	public float getEngSpdPt3_Cval() {
		return getFloatValue(EngSpdPt3_Cval);
	}

	/**
	 * EngSpdPt3_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @param value EngSpdPt3_Cval (physical value)
	 */
	public void setEngSpdPt3_Cval(float value) {
		setValue(EngSpdPt3_Cval, value);
	}

	/**
	 * EngSpdPt3_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngSpdPt3_Cval signal state
	 */
	public ISignalState getEngSpdPt3_CvalState() {
		return getState(EngSpdPt3_Cval);
	}

	/**
	 * EngSpdPt3_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngSpdPt3_Cval invalid code
	 */
	public int getEngSpdPt3_CvalSpecialValue() {
		return (int)getSpecialValue(EngSpdPt3_Cval);
	}

	/**
	 * EngSpdPt3_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @param bitmask EngSpdPt3_Cval invalid code
	 */
	public void setEngSpdPt3_CvalSpecialValue(int bitmask) {
		setSpecialValue(EngSpdPt3_Cval, bitmask);
	}

	/**
	 * EngPctTrqPt3_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @return true if this signal is valid
	 */
	public boolean isEngPctTrqPt3_CvalValid() {
		return isValid(EngPctTrqPt3_Cval);
	}

	/**
	 * EngPctTrqPt3_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @return EngPctTrqPt3_Cval (physical value)
	 */
	public int getEngPctTrqPt3_Cval() {
		return getIntValue(EngPctTrqPt3_Cval);
	}

	/**
	 * EngPctTrqPt3_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @param value EngPctTrqPt3_Cval (physical value)
	 */
	public void setEngPctTrqPt3_Cval(int value) {
		setValue(EngPctTrqPt3_Cval, value);
	}

	/**
	 * EngPctTrqPt3_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @return EngPctTrqPt3_Cval signal state
	 */
	public ISignalState getEngPctTrqPt3_CvalState() {
		return getState(EngPctTrqPt3_Cval);
	}

	/**
	 * EngPctTrqPt3_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @return EngPctTrqPt3_Cval invalid code
	 */
	public int getEngPctTrqPt3_CvalSpecialValue() {
		return (int)getSpecialValue(EngPctTrqPt3_Cval);
	}

	/**
	 * EngPctTrqPt3_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @param bitmask EngPctTrqPt3_Cval invalid code
	 */
	public void setEngPctTrqPt3_CvalSpecialValue(int bitmask) {
		setSpecialValue(EngPctTrqPt3_Cval, bitmask);
	}

	/**
	 * EngSpdPt4_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return true if this signal is valid
	 */
	public boolean isEngSpdPt4_CvalValid() {
		return isValid(EngSpdPt4_Cval);
	}

	/**
	 * EngSpdPt4_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngSpdPt4_Cval (physical value)
	 */
	public float getEngSpdPt4_Cval() {
		return getFloatValue(EngSpdPt4_Cval);
	}

	/**
	 * EngSpdPt4_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @param value EngSpdPt4_Cval (physical value)
	 */
	public void setEngSpdPt4_Cval(float value) {
		setValue(EngSpdPt4_Cval, value);
	}

	/**
	 * EngSpdPt4_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngSpdPt4_Cval signal state
	 */
	public ISignalState getEngSpdPt4_CvalState() {
		return getState(EngSpdPt4_Cval);
	}

	/**
	 * EngSpdPt4_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngSpdPt4_Cval invalid code
	 */
	public int getEngSpdPt4_CvalSpecialValue() {
		return (int)getSpecialValue(EngSpdPt4_Cval);
	}

	/**
	 * EngSpdPt4_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @param bitmask EngSpdPt4_Cval invalid code
	 */
	public void setEngSpdPt4_CvalSpecialValue(int bitmask) {
		setSpecialValue(EngSpdPt4_Cval, bitmask);
	}

	/**
	 * EngPctTrqPt4_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @return true if this signal is valid
	 */
	public boolean isEngPctTrqPt4_CvalValid() {
		return isValid(EngPctTrqPt4_Cval);
	}

	/**
	 * EngPctTrqPt4_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @return EngPctTrqPt4_Cval (physical value)
	 */
	public int getEngPctTrqPt4_Cval() {
		return getIntValue(EngPctTrqPt4_Cval);
	}

	/**
	 * EngPctTrqPt4_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @param value EngPctTrqPt4_Cval (physical value)
	 */
	public void setEngPctTrqPt4_Cval(int value) {
		setValue(EngPctTrqPt4_Cval, value);
	}

	/**
	 * EngPctTrqPt4_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @return EngPctTrqPt4_Cval signal state
	 */
	public ISignalState getEngPctTrqPt4_CvalState() {
		return getState(EngPctTrqPt4_Cval);
	}

	/**
	 * EngPctTrqPt4_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @return EngPctTrqPt4_Cval invalid code
	 */
	public int getEngPctTrqPt4_CvalSpecialValue() {
		return (int)getSpecialValue(EngPctTrqPt4_Cval);
	}

	/**
	 * EngPctTrqPt4_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @param bitmask EngPctTrqPt4_Cval invalid code
	 */
	public void setEngPctTrqPt4_CvalSpecialValue(int bitmask) {
		setSpecialValue(EngPctTrqPt4_Cval, bitmask);
	}

	/**
	 * EngSpdPt5_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return true if this signal is valid
	 */
	public boolean isEngSpdPt5_CvalValid() {
		return isValid(EngSpdPt5_Cval);
	}

	/**
	 * EngSpdPt5_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngSpdPt5_Cval (physical value)
	 */
	public float getEngSpdPt5_Cval() {
		return getFloatValue(EngSpdPt5_Cval);
	}

	/**
	 * EngSpdPt5_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @param value EngSpdPt5_Cval (physical value)
	 */
	public void setEngSpdPt5_Cval(float value) {
		setValue(EngSpdPt5_Cval, value);
	}

	/**
	 * EngSpdPt5_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngSpdPt5_Cval signal state
	 */
	public ISignalState getEngSpdPt5_CvalState() {
		return getState(EngSpdPt5_Cval);
	}

	/**
	 * EngSpdPt5_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngSpdPt5_Cval invalid code
	 */
	public int getEngSpdPt5_CvalSpecialValue() {
		return (int)getSpecialValue(EngSpdPt5_Cval);
	}

	/**
	 * EngSpdPt5_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @param bitmask EngSpdPt5_Cval invalid code
	 */
	public void setEngSpdPt5_CvalSpecialValue(int bitmask) {
		setSpecialValue(EngSpdPt5_Cval, bitmask);
	}

	/**
	 * EngPctTrqPt5_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @return true if this signal is valid
	 */
	public boolean isEngPctTrqPt5_CvalValid() {
		return isValid(EngPctTrqPt5_Cval);
	}

	/**
	 * EngPctTrqPt5_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @return EngPctTrqPt5_Cval (physical value)
	 */
	public int getEngPctTrqPt5_Cval() {
		return getIntValue(EngPctTrqPt5_Cval);
	}

	/**
	 * EngPctTrqPt5_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @param value EngPctTrqPt5_Cval (physical value)
	 */
	public void setEngPctTrqPt5_Cval(int value) {
		setValue(EngPctTrqPt5_Cval, value);
	}

	/**
	 * EngPctTrqPt5_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @return EngPctTrqPt5_Cval signal state
	 */
	public ISignalState getEngPctTrqPt5_CvalState() {
		return getState(EngPctTrqPt5_Cval);
	}

	/**
	 * EngPctTrqPt5_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @return EngPctTrqPt5_Cval invalid code
	 */
	public int getEngPctTrqPt5_CvalSpecialValue() {
		return (int)getSpecialValue(EngPctTrqPt5_Cval);
	}

	/**
	 * EngPctTrqPt5_Cval<br/>
	 * Res: 1 Offset: -125<br/>
	 * Special values: <br/>
	 * 0xFE Error<br/>
	 * 0xFF Not Available or Not Valid<br/>
	 * 
	 * @param bitmask EngPctTrqPt5_Cval invalid code
	 */
	public void setEngPctTrqPt5_CvalSpecialValue(int bitmask) {
		setSpecialValue(EngPctTrqPt5_Cval, bitmask);
	}

	/**
	 * EngSpdHighIdlePt6_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return true if this signal is valid
	 */
	public boolean isEngSpdHighIdlePt6_CvalValid() {
		return isValid(EngSpdHighIdlePt6_Cval);
	}

	/**
	 * EngSpdHighIdlePt6_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngSpdHighIdlePt6_Cval (physical value)
	 */
	public float getEngSpdHighIdlePt6_Cval() {
		return getFloatValue(EngSpdHighIdlePt6_Cval);
	}

	/**
	 * EngSpdHighIdlePt6_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @param value EngSpdHighIdlePt6_Cval (physical value)
	 */
	public void setEngSpdHighIdlePt6_Cval(float value) {
		setValue(EngSpdHighIdlePt6_Cval, value);
	}

	/**
	 * EngSpdHighIdlePt6_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngSpdHighIdlePt6_Cval signal state
	 */
	public ISignalState getEngSpdHighIdlePt6_CvalState() {
		return getState(EngSpdHighIdlePt6_Cval);
	}

	/**
	 * EngSpdHighIdlePt6_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngSpdHighIdlePt6_Cval invalid code
	 */
	public int getEngSpdHighIdlePt6_CvalSpecialValue() {
		return (int)getSpecialValue(EngSpdHighIdlePt6_Cval);
	}

	/**
	 * EngSpdHighIdlePt6_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @param bitmask EngSpdHighIdlePt6_Cval invalid code
	 */
	public void setEngSpdHighIdlePt6_CvalSpecialValue(int bitmask) {
		setSpecialValue(EngSpdHighIdlePt6_Cval, bitmask);
	}

	/**
	 * EngGainEndSpdGov<br/>
	 * Res: 0.00078125 Offset: 0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return true if this signal is valid
	 */
	public boolean isEngGainEndSpdGovValid() {
		// 0xFFFF (65535) is the only invalid marker for this signal.
		return isValid(EngGainEndSpdGov);
	}

	/**
	 * EngGainEndSpdGov<br/>
	 * Res: 0.00078125 Offset: 0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngGainEndSpdGov (physical value)
	 */
	public double getEngGainEndSpdGov() {
		// The resolution 0.00078125 is too fine for float, so the value is read as a double. For
		// example, raw 1280 gives 1.0, and the maximum of 50.2 corresponds to about raw 64255.
		return getDoubleValue(EngGainEndSpdGov);
	}

	/**
	 * EngGainEndSpdGov<br/>
	 * Res: 0.00078125 Offset: 0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @param value EngGainEndSpdGov (physical value)
	 */
	public void setEngGainEndSpdGov(double value) {
		// The value is passed as a double to keep the fine resolution when it is converted back to
		// raw.
		setValue(EngGainEndSpdGov, value);
	}

	/**
	 * EngGainEndSpdGov<br/>
	 * Res: 0.00078125 Offset: 0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngGainEndSpdGov signal state
	 */
	public ISignalState getEngGainEndSpdGovState() {
		return getState(EngGainEndSpdGov);
	}

	/**
	 * EngGainEndSpdGov<br/>
	 * Res: 0.00078125 Offset: 0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngGainEndSpdGov invalid code
	 */
	public int getEngGainEndSpdGovSpecialValue() {
		return (int)getSpecialValue(EngGainEndSpdGov);
	}

	/**
	 * EngGainEndSpdGov<br/>
	 * Res: 0.00078125 Offset: 0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @param bitmask EngGainEndSpdGov invalid code
	 */
	public void setEngGainEndSpdGovSpecialValue(int bitmask) {
		setSpecialValue(EngGainEndSpdGov, bitmask);
	}

	/**
	 * EngRefTrq_Cval<br/>
	 * Res: 1 Offset: 0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return true if this signal is valid
	 */
	public boolean isEngRefTrq_CvalValid() {
		return isValid(EngRefTrq_Cval);
	}

	/**
	 * EngRefTrq_Cval<br/>
	 * Res: 1 Offset: 0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngRefTrq_Cval (physical value)
	 */
	public int getEngRefTrq_Cval() {
		// The resolution is 1 and the offset is 0, so the physical value equals the raw value. The
		// valid range is 0..64255; 65535 is the marker.
		return getIntValue(EngRefTrq_Cval);
	}

	/**
	 * EngRefTrq_Cval<br/>
	 * Res: 1 Offset: 0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @param value EngRefTrq_Cval (physical value)
	 */
	public void setEngRefTrq_Cval(int value) {
		setValue(EngRefTrq_Cval, value);
	}

	/**
	 * EngRefTrq_Cval<br/>
	 * Res: 1 Offset: 0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngRefTrq_Cval signal state
	 */
	public ISignalState getEngRefTrq_CvalState() {
		return getState(EngRefTrq_Cval);
	}

	/**
	 * EngRefTrq_Cval<br/>
	 * Res: 1 Offset: 0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngRefTrq_Cval invalid code
	 */
	public int getEngRefTrq_CvalSpecialValue() {
		return (int)getSpecialValue(EngRefTrq_Cval);
	}

	/**
	 * EngRefTrq_Cval<br/>
	 * Res: 1 Offset: 0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @param bitmask EngRefTrq_Cval invalid code
	 */
	public void setEngRefTrq_CvalSpecialValue(int bitmask) {
		setSpecialValue(EngRefTrq_Cval, bitmask);
	}

	/**
	 * EngMaxMomOvrSpdPt7_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return true if this signal is valid
	 */
	public boolean isEngMaxMomOvrSpdPt7_CvalValid() {
		return isValid(EngMaxMomOvrSpdPt7_Cval);
	}

	/**
	 * EngMaxMomOvrSpdPt7_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngMaxMomOvrSpdPt7_Cval (physical value)
	 */
	public float getEngMaxMomOvrSpdPt7_Cval() {
		return getFloatValue(EngMaxMomOvrSpdPt7_Cval);
	}

	/**
	 * EngMaxMomOvrSpdPt7_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @param value EngMaxMomOvrSpdPt7_Cval (physical value)
	 */
	public void setEngMaxMomOvrSpdPt7_Cval(float value) {
		setValue(EngMaxMomOvrSpdPt7_Cval, value);
	}

	/**
	 * EngMaxMomOvrSpdPt7_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngMaxMomOvrSpdPt7_Cval signal state
	 */
	public ISignalState getEngMaxMomOvrSpdPt7_CvalState() {
		return getState(EngMaxMomOvrSpdPt7_Cval);
	}

	/**
	 * EngMaxMomOvrSpdPt7_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @return EngMaxMomOvrSpdPt7_Cval invalid code
	 */
	public int getEngMaxMomOvrSpdPt7_CvalSpecialValue() {
		return (int)getSpecialValue(EngMaxMomOvrSpdPt7_Cval);
	}

	/**
	 * EngMaxMomOvrSpdPt7_Cval<br/>
	 * Res: 0.125 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFFFF Signal Not Available<br/>
	 * 
	 * @param bitmask EngMaxMomOvrSpdPt7_Cval invalid code
	 */
	public void setEngMaxMomOvrSpdPt7_CvalSpecialValue(int bitmask) {
		setSpecialValue(EngMaxMomOvrSpdPt7_Cval, bitmask);
	}

	/**
	 * MaxMomEngOvrTimeLmt<br/>
	 * Res: 0.1 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFB RES<br/>
	 * 0xFC RES<br/>
	 * 0xFD RES<br/>
	 * 0xFE RES<br/>
	 * 0xFF SNA<br/>
	 * 
	 * @return true if this signal is valid
	 */
	public boolean isMaxMomEngOvrTimeLmtValid() {
		// Raw 251..255 all count as invalid: 251..254 are reserved and 255 is not available.
		return isValid(MaxMomEngOvrTimeLmt);
	}

	/**
	 * MaxMomEngOvrTimeLmt<br/>
	 * Res: 0.1 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFB RES<br/>
	 * 0xFC RES<br/>
	 * 0xFD RES<br/>
	 * 0xFE RES<br/>
	 * 0xFF SNA<br/>
	 * 
	 * @return MaxMomEngOvrTimeLmt (physical value)
	 */
	public float getMaxMomEngOvrTimeLmt() {
		// The physical value is raw × 0.1, so raw 0..250 gives 0.0..25.0. For example, raw 37
		// gives 3.7.
		return getFloatValue(MaxMomEngOvrTimeLmt);
	}

	/**
	 * MaxMomEngOvrTimeLmt<br/>
	 * Res: 0.1 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFB RES<br/>
	 * 0xFC RES<br/>
	 * 0xFD RES<br/>
	 * 0xFE RES<br/>
	 * 0xFF SNA<br/>
	 * 
	 * @param value MaxMomEngOvrTimeLmt (physical value)
	 */
	public void setMaxMomEngOvrTimeLmt(float value) {
		// 25.0 is the largest storable value; anything above it would fall onto raw 251 or higher,
		// which are the reserved markers.
		setValue(MaxMomEngOvrTimeLmt, value);
	}

	/**
	 * MaxMomEngOvrTimeLmt<br/>
	 * Res: 0.1 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFB RES<br/>
	 * 0xFC RES<br/>
	 * 0xFD RES<br/>
	 * 0xFE RES<br/>
	 * 0xFF SNA<br/>
	 * 
	 * @return MaxMomEngOvrTimeLmt signal state
	 */
	public ISignalState getMaxMomEngOvrTimeLmtState() {
		return getState(MaxMomEngOvrTimeLmt);
	}

	/**
	 * MaxMomEngOvrTimeLmt<br/>
	 * Res: 0.1 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFB RES<br/>
	 * 0xFC RES<br/>
	 * 0xFD RES<br/>
	 * 0xFE RES<br/>
	 * 0xFF SNA<br/>
	 * 
	 * @return MaxMomEngOvrTimeLmt invalid code
	 */
	public int getMaxMomEngOvrTimeLmtSpecialValue() {
		// Returns one of 251..255 when the signal is invalid, and only 255 means not available.
		return (int)getSpecialValue(MaxMomEngOvrTimeLmt);
	}

	/**
	 * MaxMomEngOvrTimeLmt<br/>
	 * Res: 0.1 Offset: 0.0<br/>
	 * Special values: <br/>
	 * 0xFB RES<br/>
	 * 0xFC RES<br/>
	 * 0xFD RES<br/>
	 * 0xFE RES<br/>
	 * 0xFF SNA<br/>
	 * 
	 * @param bitmask MaxMomEngOvrTimeLmt invalid code
	 */
	public void setMaxMomEngOvrTimeLmtSpecialValue(int bitmask) {
		// Use the MaxMomEngOvrTimeLmt_RES* or _SNA constants here.
		setSpecialValue(MaxMomEngOvrTimeLmt, bitmask);
	}

}

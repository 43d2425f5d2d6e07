/*
 * Typed view of one CAN frame with a cycle time of 100. The frame carries five signals: three
 * 16-bit scaled measurements and two 4-bit status codes. The static SPEC describes the frame to
 * the wider CAN layer through its name, id, PGN, cycle time and signal layout, and it creates
 * instances through newMessage. Each instance reports that same SPEC, id and name. Every signal
 * accessor passes the signal's integer key to an inherited CANMessage method (isValid,
 * getFloatValue or getIntValue, setValue, getState, or the special-value pair), so the packing and
 * unpacking of bits follow the SIGNALS layout inside the superclass.
 */
package com.norsalin.tp.can.impl.hybrid.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class API1_C01_HYBRID extends CANMessage {
	public static final int CAN_ID = (int)352256503L;
	public static final int PGN = 65281;
	public static final int CYCLE_TIME = 100;
	public static final java.lang.String NAME = "API1_C01_HYBRID";
	/**
	 * Keys that the inherited accessors use to select a signal. The five values are consecutive
	 * integers, declared in the same order as the entries of SIGNALS.
	 */
	public static final int Inv1_Pwr_Cval_API1 = (int)327745536L;
	public static final int Inv1_Curr_Cval_API1 = (int)327745537L;
	public static final int Inv1_Spd_Cval_API1 = (int)327745538L;
	public static final int Inv1_Stat_API1 = (int)327745539L;
	public static final int LV_DCDC_Conv_Stat_API1 = (int)327745540L;
	/**
	 * SPEC is built before SIGNALS is assigned. This works because getSignalSpecs reads the field
	 * when it is called rather than capturing it here, so after class initialization it returns
	 * the full array.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		@Override
		public java.lang.String getName() {
			return NAME;
		}
		
		@Override
		public int getId() {
			return CAN_ID;
		}
		
		@Override
		public int getUniqueId() {
			// Literal identifier that differs from the other hybrid messages here, which use 5005
			// and 5021.
			return 5001;
		}
		
		@Override
		public int getPGN() {
			return PGN;
		}
		
		@Override
		public int getCycleTime() {
			return CYCLE_TIME;
		}
		
		@Override
		public ICANMessage newMessage(int flags, long receptionTime, long systemTime) {
			// Factory used through the spec. It calls the three-argument constructor, so no data
			// array is supplied at this point.
			return new API1_C01_HYBRID(flags, receptionTime, systemTime);
		}
		
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};
	/**
	 * Raw 65535, with all 16 bits set, is the only listed special value of each scaled signal.
	 * Under the scaling raw × 0.05 − 1600 implied by the limits, raw 0 gives the −1600 minimum and
	 * raw 64255 gives the 1612.75 maximum, so 65535 lies above the valid range.
	 */
	public static final int Inv1_Pwr_Cval_API1_SNA = (int)65535L;
	public static final long[] Inv1_Pwr_Cval_API1_VALUES = { (long)65535 };
	public static final int Inv1_Curr_Cval_API1_SNA = (int)65535L;
	public static final long[] Inv1_Curr_Cval_API1_VALUES = { (long)65535 };
	public static final int Inv1_Spd_Cval_API1_SNA = (int)65535L;
	public static final long[] Inv1_Spd_Cval_API1_VALUES = { (long)65535 };
	/**
	 * Of the 16 codes a 4-bit field can hold, only 0–4, 14 and 15 are named and listed in the
	 * VALUES array. The LV_DCDC set declared below is identical.
	 */
	public static final int Inv1_Stat_API1_NOTRDY = (int)0L;
	public static final int Inv1_Stat_API1_RDYNORQNOWORK = (int)1L;
	public static final int Inv1_Stat_API1_RDYWORK = (int)2L;
	public static final int Inv1_Stat_API1_FAULT = (int)3L;
	public static final int Inv1_Stat_API1_WORKSUBST = (int)4L;
	public static final int Inv1_Stat_API1_ERR = (int)14L;
	public static final int Inv1_Stat_API1_SNA = (int)15L;
	public static final long[] Inv1_Stat_API1_VALUES = { (long)0,(long)1,(long)2,(long)3,(long)4,(long)14,(long)15 };
	public static final int LV_DCDC_Conv_Stat_API1_NOTRDY = (int)0L;
	public static final int LV_DCDC_Conv_Stat_API1_RDYNORQNOWORK = (int)1L;
	public static final int LV_DCDC_Conv_Stat_API1_RDYWORK = (int)2L;
	public static final int LV_DCDC_Conv_Stat_API1_FAULT = (int)3L;
	public static final int LV_DCDC_Conv_Stat_API1_WORKSUBST = (int)4L;
	public static final int LV_DCDC_Conv_Stat_API1_ERR = (int)14L;
	public static final int LV_DCDC_Conv_Stat_API1_SNA = (int)15L;
	public static final long[] LV_DCDC_Conv_Stat_API1_VALUES = { (long)0,(long)1,(long)2,(long)3,(long)4,(long)14,(long)15 };
	/**
	 * This must stay declared after the VALUES arrays, which are non-constant static finals; an
	 * initializer placed earlier would pass null. The start and length pairs (0/16, 16/16, 32/16,
	 * 48/4, 52/4) cover bits 0–55 without gaps or overlap. For speed, factor 0.25 and offset −8032
	 * map raw 32128 to 0 and raw 64255 to 8031.75. The status signals use factor 1, offset 0 and
	 * the full int range, so their raw code is the value read.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] { new CANSignalSpec("Inv1_Pwr_Cval_API1",0,16,0.05F,-1600.0F,-1600.0F,1612.75F,Inv1_Pwr_Cval_API1_VALUES,0,-1), new CANSignalSpec("Inv1_Curr_Cval_API1",16,16,0.05F,-1600.0F,-1600.0F,1612.75F,Inv1_Curr_Cval_API1_VALUES,0,-1), new CANSignalSpec("Inv1_Spd_Cval_API1",32,16,0.25F,-8032.0F,-8032.0F,8031.75F,Inv1_Spd_Cval_API1_VALUES,0,-1), new CANSignalSpec("Inv1_Stat_API1",48,4,(long)1,(long)0,(long)-2147483648,(long)2147483647,Inv1_Stat_API1_VALUES,6,5), new CANSignalSpec("LV_DCDC_Conv_Stat_API1",52,4,(long)1,(long)0,(long)-2147483648,(long)2147483647,LV_DCDC_Conv_Stat_API1_VALUES,6,5) };
	
	/**
	 * Leaves flags, timestamps and data to CANMessage's no-argument constructor.
	 */
	public API1_C01_HYBRID() {
	}
	
	public API1_C01_HYBRID(long receptionTime, long systemTime) {
		super(receptionTime, systemTime);
	}
	
	public API1_C01_HYBRID(int flags, long receptionTime, long systemTime) {
		super(flags, receptionTime, systemTime);
	}
	
	/**
	 * Wraps an existing payload; CANMessage interprets the byte array using the SIGNALS layout.
	 */
	public API1_C01_HYBRID(int flags, byte[] data, long systemTime) {
		super(flags, data, systemTime);
	}
	
	public API1_C01_HYBRID(int flags, long receptionTime, byte[] data, long systemTime) {
		super(flags, receptionTime, data, systemTime);
	}
	
	/**
	 * These return the same constants as SPEC, so an instance and its spec always agree.
	 */
	@Override
	public int getId() {
		return CAN_ID;
	}
	
	@Override
	public java.lang.String getName() {
		return NAME;
	}
	
	@Override
	public ICANMessageSpec getSpec() {
		return SPEC;
	}
	
	/**
	 * Each signal gets the same six accessors, and all of them forward the signal's key unchanged.
	 * Validity, state and special-value handling are therefore defined in CANMessage.
	 */
	public boolean isInv1_Pwr_Cval_API1Valid() {
		return isValid(Inv1_Pwr_Cval_API1);
	}
	
	/**
	 * Returns the scaled physical value. The raw 65535 special value falls outside the min/max
	 * range, so check validity or the special value before trusting the number.
	 */
	public float getInv1_Pwr_Cval_API1() {
		return getFloatValue(Inv1_Pwr_Cval_API1);
	}
	
	public void setInv1_Pwr_Cval_API1(float value) {
		setValue(Inv1_Pwr_Cval_API1, value);
	}
	
	public ISignalState getInv1_Pwr_Cval_API1State() {
		return getState(Inv1_Pwr_Cval_API1);
	}
	
	/**
	 * getSpecialValue returns a long, and the cast is lossless for the listed values, which are at
	 * most 65535.
	 */
	public int getInv1_Pwr_Cval_API1SpecialValue() {
		return (int)getSpecialValue(Inv1_Pwr_Cval_API1);
	}
	
	public void setInv1_Pwr_Cval_API1SpecialValue(int specialValue) {
		setSpecialValue(Inv1_Pwr_Cval_API1, specialValue);
	}
	
	public boolean isInv1_Curr_Cval_API1Valid() {
		return isValid(Inv1_Curr_Cval_API1);
	}
	
	public float getInv1_Curr_Cval_API1() {
		return getFloatValue(Inv1_Curr_Cval_API1);
	}
	
	public void setInv1_Curr_Cval_API1(float value) {
		setValue(Inv1_Curr_Cval_API1, value);
	}
	
	public ISignalState getInv1_Curr_Cval_API1State() {
		return getState(Inv1_Curr_Cval_API1);
	}
	
	public int getInv1_Curr_Cval_API1SpecialValue() {
		return (int)getSpecialValue(Inv1_Curr_Cval_API1);
	}
	
	public void setInv1_Curr_Cval_API1SpecialValue(int specialValue) {
		setSpecialValue(Inv1_Curr_Cval_API1, specialValue);
	}
	
	public boolean isInv1_Spd_Cval_API1Valid() {
		return isValid(Inv1_Spd_Cval_API1);
	}
	
	public float getInv1_Spd_Cval_API1() {
		return getFloatValue(Inv1_Spd_Cval_API1);
	}
	
	public void setInv1_Spd_Cval_API1(float value) {
		setValue(Inv1_Spd_Cval_API1, value);
	}
	
	public ISignalState getInv1_Spd_Cval_API1State() {
		return getState(Inv1_Spd_Cval_API1);
	}
	
	public int getInv1_Spd_Cval_API1SpecialValue() {
		return (int)getSpecialValue(Inv1_Spd_Cval_API1);
	}
	
	public void setInv1_Spd_Cval_API1SpecialValue(int specialValue) {
		setSpecialValue(Inv1_Spd_Cval_API1, specialValue);
	}
	
	public boolean isInv1_Stat_API1Valid() {
		return isValid(Inv1_Stat_API1);
	}
	
	/**
	 * Read as an int because the factor is 1 and the offset is 0; compare the result against the
	 * Inv1_Stat_API1_* constants.
	 */
	public int getInv1_Stat_API1() {
		return getIntValue(Inv1_Stat_API1);
	}
	
	public void setInv1_Stat_API1(int value) {
		setValue(Inv1_Stat_API1, value);
	}
	
	public ISignalState getInv1_Stat_API1State() {
		return getState(Inv1_Stat_API1);
	}
	
	public int getInv1_Stat_API1SpecialValue() {
		return (int)getSpecialValue(Inv1_Stat_API1);
	}
	
	public void setInv1_Stat_API1SpecialValue(int specialValue) {
		setSpecialValue(Inv1_Stat_API1, specialValue);
	}
	
	/**
	 * Same pattern and code set as Inv1_Stat_API1, but for bits 52–55.
	 */
	public boolean isLV_DCDC_Conv_Stat_API1Valid() {
		return isValid(LV_DCDC_Conv_Stat_API1);
	}
	
	public int getLV_DCDC_Conv_Stat_API1() {
		return getIntValue(LV_DCDC_Conv_Stat_API1);
	}
	
	public void setLV_DCDC_Conv_Stat_API1(int value) {
		setValue(LV_DCDC_Conv_Stat_API1, value);
	}
	
	public ISignalState getLV_DCDC_Conv_Stat_API1State() {
		return getState(LV_DCDC_Conv_Stat_API1);
	}
	
	public int getLV_DCDC_Conv_Stat_API1SpecialValue() {
		return (int)getSpecialValue(LV_DCDC_Conv_Stat_API1);
	}
	
	/**
	 * Takes one of the LV_DCDC_Conv_Stat_API1_* codes, for example LV_DCDC_Conv_Stat_API1_SNA
	 * (15), and forwards it unchanged to CANMessage.
	 */
	public void setLV_DCDC_Conv_Stat_API1SpecialValue(int specialValue) {
		setSpecialValue(LV_DCDC_Conv_Stat_API1, specialValue);
	}
}

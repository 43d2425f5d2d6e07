/*
 * Typed view of a CAN frame with PGN 65285 and a cycle time of 100, carrying four 16-bit scaled
 * signals. SPEC exposes the frame's metadata and the SIGNALS layout, and it creates instances
 * through newMessage. Each typed accessor forwards its signal's key to the inherited CANMessage
 * methods, which decode and encode the payload bits. Unlike the C01 messages, this frame has no
 * status codes, and every signal is read and written as a float.
 */
package com.norsalin.tp.can.impl.hybrid.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class API1_C05_HYBRID extends CANMessage {
	public static final int CAN_ID = (int)352257527L;
	public static final int PGN = 65285;
	public static final int CYCLE_TIME = 100;
	public static final java.lang.String NAME = "API1_C05_HYBRID";
	/**
	 * Consecutive keys, one per SIGNALS entry in declaration order, which the inherited accessors
	 * use to find a signal.
	 */
	public static final int LV_ConvPwr_Cval_API1 = (int)328007680L;
	public static final int LV_Conv_DC_MomVolt_Cval_API1 = (int)328007681L;
	public static final int LV_ConvCurr_Cval_API1 = (int)328007682L;
	public static final int LV_ConvMaxCurr_Cval_API1 = (int)328007683L;
	/**
	 * getSignalSpecs reads SIGNALS at call time, so declaring SIGNALS after SPEC still yields the
	 * full array once the class is initialized.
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
			// Literal identifier that differs from 5001 and 5021 used by the sibling messages.
			return 5005;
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
			// Creates an instance without a data array; the bytes come from CANMessage's
			// three-argument constructor.
			return new API1_C05_HYBRID(flags, receptionTime, systemTime);
		}
		
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};
	/**
	 * Raw 65535 is the single special value for each signal and lies above the raw 64255 that
	 * reaches each signal's maximum.
	 */
	public static final int LV_ConvPwr_Cval_API1_SNA = (int)65535L;
	public static final long[] LV_ConvPwr_Cval_API1_VALUES = { (long)65535 };
	public static final int LV_Conv_DC_MomVolt_Cval_API1_SNA = (int)65535L;
	public static final long[] LV_Conv_DC_MomVolt_Cval_API1_VALUES = { (long)65535 };
	public static final int LV_ConvCurr_Cval_API1_SNA = (int)65535L;
	public static final long[] LV_ConvCurr_Cval_API1_VALUES = { (long)65535 };
	public static final int LV_ConvMaxCurr_Cval_API1_SNA = (int)65535L;
	public static final long[] LV_ConvMaxCurr_Cval_API1_VALUES = { (long)65535 };
	/**
	 * This must stay after the VALUES arrays, because earlier it would read them as null. The four
	 * 16-bit signals occupy bits 0–15, 16–31, 32–47 and 48–63, using all 64 bits. The voltage
	 * signal has offset 0, so raw 0 gives 0 and raw 64255 × 0.05 gives its 3212.75 maximum. The
	 * other three signals use offset −1600, so raw 32000 gives 0.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] { new CANSignalSpec("LV_ConvPwr_Cval_API1",0,16,0.05F,-1600.0F,-1600.0F,1612.75F,LV_ConvPwr_Cval_API1_VALUES,0,-1), new CANSignalSpec("LV_Conv_DC_MomVolt_Cval_API1",16,16,0.05F,0.0F,0.0F,3212.75F,LV_Conv_DC_MomVolt_Cval_API1_VALUES,0,-1), new CANSignalSpec("LV_ConvCurr_Cval_API1",32,16,0.05F,-1600.0F,-1600.0F,1612.75F,LV_ConvCurr_Cval_API1_VALUES,0,-1), new CANSignalSpec("LV_ConvMaxCurr_Cval_API1",48,16,0.05F,-1600.0F,-1600.0F,1612.75F,LV_ConvMaxCurr_Cval_API1_VALUES,0,-1) };
	
	public API1_C05_HYBRID() {
	}
	
	public API1_C05_HYBRID(long receptionTime, long systemTime) {
		super(receptionTime, systemTime);
	}
	
	public API1_C05_HYBRID(int flags, long receptionTime, long systemTime) {
		super(flags, receptionTime, systemTime);
	}
	
	/**
	 * Wraps a received payload; CANMessage applies the SIGNALS layout to the byte array.
	 */
	public API1_C05_HYBRID(int flags, byte[] data, long systemTime) {
		super(flags, data, systemTime);
	}
	
	public API1_C05_HYBRID(int flags, long receptionTime, byte[] data, long systemTime) {
		super(flags, receptionTime, data, systemTime);
	}
	
	/**
	 * These match the values in SPEC, so instance and spec metadata cannot diverge.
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
	 * Every accessor below forwards the signal's key to CANMessage; validity, state and
	 * special-value rules are defined there.
	 */
	public boolean isLV_ConvPwr_Cval_API1Valid() {
		return isValid(LV_ConvPwr_Cval_API1);
	}
	
	public float getLV_ConvPwr_Cval_API1() {
		return getFloatValue(LV_ConvPwr_Cval_API1);
	}
	
	public void setLV_ConvPwr_Cval_API1(float value) {
		setValue(LV_ConvPwr_Cval_API1, value);
	}
	
	public ISignalState getLV_ConvPwr_Cval_API1State() {
		return getState(LV_ConvPwr_Cval_API1);
	}
	
	public int getLV_ConvPwr_Cval_API1SpecialValue() {
		return (int)getSpecialValue(LV_ConvPwr_Cval_API1);
	}
	
	public void setLV_ConvPwr_Cval_API1SpecialValue(int specialValue) {
		setSpecialValue(LV_ConvPwr_Cval_API1, specialValue);
	}
	
	public boolean isLV_Conv_DC_MomVolt_Cval_API1Valid() {
		return isValid(LV_Conv_DC_MomVolt_Cval_API1);
	}
	
	/**
	 * Unlike its neighbours, this signal cannot be negative because its minimum and offset are
	 * both 0.
	 */
	public float getLV_Conv_DC_MomVolt_Cval_API1() {
		return getFloatValue(LV_Conv_DC_MomVolt_Cval_API1);
	}
	
	public void setLV_Conv_DC_MomVolt_Cval_API1(float value) {
		setValue(LV_Conv_DC_MomVolt_Cval_API1, value);
	}
	
	public ISignalState getLV_Conv_DC_MomVolt_Cval_API1State() {
		return getState(LV_Conv_DC_MomVolt_Cval_API1);
	}
	
	public int getLV_Conv_DC_MomVolt_Cval_API1SpecialValue() {
		return (int)getSpecialValue(LV_Conv_DC_MomVolt_Cval_API1);
	}
	
	public void setLV_Conv_DC_MomVolt_Cval_API1SpecialValue(int specialValue) {
		setSpecialValue(LV_Conv_DC_MomVolt_Cval_API1, specialValue);
	}
	
	public boolean isLV_ConvCurr_Cval_API1Valid() {
		return isValid(LV_ConvCurr_Cval_API1);
	}
	
	public float getLV_ConvCurr_Cval_API1() {
		return getFloatValue(LV_ConvCurr_Cval_API1);
	}
	
	public void setLV_ConvCurr_Cval_API1(float value) {
		setValue(LV_ConvCurr_Cval_API1, value);
	}
	
	public ISignalState getLV_ConvCurr_Cval_API1State() {
		return getState(LV_ConvCurr_Cval_API1);
	}
	
	/**
	 * The cast from long is lossless, since the only listed special value is 65535.
	 */
	public int getLV_ConvCurr_Cval_API1SpecialValue() {
		return (int)getSpecialValue(LV_ConvCurr_Cval_API1);
	}
	
	public void setLV_ConvCurr_Cval_API1SpecialValue(int specialValue) {
		setSpecialValue(LV_ConvCurr_Cval_API1, specialValue);
	}
	
	public boolean isLV_ConvMaxCurr_Cval_API1Valid() {
		return isValid(LV_ConvMaxCurr_Cval_API1);
	}
	
	public float getLV_ConvMaxCurr_Cval_API1() {
		return getFloatValue(LV_ConvMaxCurr_Cval_API1);
	}
	
	public void setLV_ConvMaxCurr_Cval_API1(float value) {
		setValue(LV_ConvMaxCurr_Cval_API1, value);
	}
	
	public ISignalState getLV_ConvMaxCurr_Cval_API1State() {
		return getState(LV_ConvMaxCurr_Cval_API1);
	}
	
	public int getLV_ConvMaxCurr_Cval_API1SpecialValue() {
		return (int)getSpecialValue(LV_ConvMaxCurr_Cval_API1);
	}
	
	/**
	 * Last setter. Passing LV_ConvMaxCurr_Cval_API1_SNA (65535) selects the only listed special
	 * value.
	 */
	public void setLV_ConvMaxCurr_Cval_API1SpecialValue(int specialValue) {
		setSpecialValue(LV_ConvMaxCurr_Cval_API1, specialValue);
	}
}

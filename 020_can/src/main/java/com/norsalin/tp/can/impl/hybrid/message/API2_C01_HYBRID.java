/*
 * Typed view of a CAN frame that shares PGN 65281 and cycle time 100 with API1_C01_HYBRID but has
 * its own CAN_ID and unique id. The frame holds the same three scaled inverter measurements and
 * 4-bit status layout as that message, without the LV_DCDC status field. SPEC supplies the
 * metadata and the SIGNALS layout and creates instances through newMessage. Each accessor forwards
 * its signal's key to the inherited CANMessage methods, which handle bit packing, validity and
 * special values.
 */
package com.norsalin.tp.can.impl.hybrid.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class API2_C01_HYBRID extends CANMessage {
	/**
	 * Differs from API1_C01_HYBRID.CAN_ID while the PGN is the same, so the id, not the PGN,
	 * separates the two messages.
	 */
	public static final int CAN_ID = (int)352256502L;
	public static final int PGN = 65281;
	public static final int CYCLE_TIME = 100;
	public static final java.lang.String NAME = "API2_C01_HYBRID";
	/**
	 * Consecutive keys, one per SIGNALS entry in declaration order, which are passed to the
	 * inherited accessors.
	 */
	public static final int Inv1_Pwr_Cval_API2 = (int)329056256L;
	public static final int Inv1_Curr_Cval_API2 = (int)329056257L;
	public static final int Inv1_Spd_Cval_API2 = (int)329056258L;
	public static final int Inv1_Stat_API2 = (int)329056259L;
	/**
	 * SIGNALS is read when getSignalSpecs runs, so its later declaration still gives the full
	 * array after class initialization.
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
			return 5021;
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
			// No data array is passed here; initial contents come from CANMessage's three-argument
			// constructor.
			return new API2_C01_HYBRID(flags, receptionTime, systemTime);
		}
		
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};
	/**
	 * Raw 65535 is each scaled signal's only special value and lies above raw 64255, which maps to
	 * each maximum.
	 */
	public static final int Inv1_Pwr_Cval_API2_SNA = (int)65535L;
	public static final long[] Inv1_Pwr_Cval_API2_VALUES = { (long)65535 };
	public static final int Inv1_Curr_Cval_API2_SNA = (int)65535L;
	public static final long[] Inv1_Curr_Cval_API2_VALUES = { (long)65535 };
	public static final int Inv1_Spd_Cval_API2_SNA = (int)65535L;
	public static final long[] Inv1_Spd_Cval_API2_VALUES = { (long)65535 };
	/**
	 * Only codes 0–4, 14 and 15 of the sixteen 4-bit codes are named and listed in the VALUES
	 * array.
	 */
	public static final int Inv1_Stat_API2_NOTRDY = (int)0L;
	public static final int Inv1_Stat_API2_RDYNORQNOWORK = (int)1L;
	public static final int Inv1_Stat_API2_RDYWORK = (int)2L;
	public static final int Inv1_Stat_API2_FAULT = (int)3L;
	public static final int Inv1_Stat_API2_WORKSUBST = (int)4L;
	public static final int Inv1_Stat_API2_ERR = (int)14L;
	public static final int Inv1_Stat_API2_SNA = (int)15L;
	public static final long[] Inv1_Stat_API2_VALUES = { (long)0,(long)1,(long)2,(long)3,(long)4,(long)14,(long)15 };
	/**
	 * This must follow the VALUES arrays, since an earlier position would pass null. Signals
	 * occupy bits 0–15, 16–31, 32–47 and 48–51, so the highest bit used is 51. For example, speed
	 * raw 32128 × 0.25 − 8032 gives 0.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] { new CANSignalSpec("Inv1_Pwr_Cval_API2",0,16,0.05F,-1600.0F,-1600.0F,1612.75F,Inv1_Pwr_Cval_API2_VALUES,0,-1), new CANSignalSpec("Inv1_Curr_Cval_API2",16,16,0.05F,-1600.0F,-1600.0F,1612.75F,Inv1_Curr_Cval_API2_VALUES,0,-1), new CANSignalSpec("Inv1_Spd_Cval_API2",32,16,0.25F,-8032.0F,-8032.0F,8031.75F,Inv1_Spd_Cval_API2_VALUES,0,-1), new CANSignalSpec("Inv1_Stat_API2",48,4,(long)1,(long)0,(long)-2147483648,(long)2147483647,Inv1_Stat_API2_VALUES,6,5) };
	
	public API2_C01_HYBRID() {
	}
	
	public API2_C01_HYBRID(long receptionTime, long systemTime) {
		super(receptionTime, systemTime);
	}
	
	public API2_C01_HYBRID(int flags, long receptionTime, long systemTime) {
		super(flags, receptionTime, systemTime);
	}
	
	public API2_C01_HYBRID(int flags, byte[] data, long systemTime) {
		super(flags, data, systemTime);
	}
	
	public API2_C01_HYBRID(int flags, long receptionTime, byte[] data, long systemTime) {
		super(flags, receptionTime, data, systemTime);
	}
	
	/**
	 * These return the same constants as SPEC, so an instance always matches its spec.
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
	
	public boolean isInv1_Pwr_Cval_API2Valid() {
		return isValid(Inv1_Pwr_Cval_API2);
	}
	
	/**
	 * Returns the scaled value. Raw 65535 is a listed special value outside the min/max range, so
	 * check validity first.
	 */
	public float getInv1_Pwr_Cval_API2() {
		return getFloatValue(Inv1_Pwr_Cval_API2);
	}
	
	public void setInv1_Pwr_Cval_API2(float value) {
		setValue(Inv1_Pwr_Cval_API2, value);
	}
	
	public ISignalState getInv1_Pwr_Cval_API2State() {
		return getState(Inv1_Pwr_Cval_API2);
	}
	
	public int getInv1_Pwr_Cval_API2SpecialValue() {
		return (int)getSpecialValue(Inv1_Pwr_Cval_API2);
	}
	
	public void setInv1_Pwr_Cval_API2SpecialValue(int specialValue) {
		setSpecialValue(Inv1_Pwr_Cval_API2, specialValue);
	}
	
	public boolean isInv1_Curr_Cval_API2Valid() {
		return isValid(Inv1_Curr_Cval_API2);
	}
	
	public float getInv1_Curr_Cval_API2() {
		return getFloatValue(Inv1_Curr_Cval_API2);
	}
	
	public void setInv1_Curr_Cval_API2(float value) {
		setValue(Inv1_Curr_Cval_API2, value);
	}
	
	public ISignalState getInv1_Curr_Cval_API2State() {
		return getState(Inv1_Curr_Cval_API2);
	}
	
	public int getInv1_Curr_Cval_API2SpecialValue() {
		return (int)getSpecialValue(Inv1_Curr_Cval_API2);
	}
	
	public void setInv1_Curr_Cval_API2SpecialValue(int specialValue) {
		setSpecialValue(Inv1_Curr_Cval_API2, specialValue);
	}
	
	public boolean isInv1_Spd_Cval_API2Valid() {
		return isValid(Inv1_Spd_Cval_API2);
	}
	
	public float getInv1_Spd_Cval_API2() {
		return getFloatValue(Inv1_Spd_Cval_API2);
	}
	
	public void setInv1_Spd_Cval_API2(float value) {
		setValue(Inv1_Spd_Cval_API2, value);
	}
	
	public ISignalState getInv1_Spd_Cval_API2State() {
		return getState(Inv1_Spd_Cval_API2);
	}
	
	public int getInv1_Spd_Cval_API2SpecialValue() {
		return (int)getSpecialValue(Inv1_Spd_Cval_API2);
	}
	
	public void setInv1_Spd_Cval_API2SpecialValue(int specialValue) {
		setSpecialValue(Inv1_Spd_Cval_API2, specialValue);
	}
	
	public boolean isInv1_Stat_API2Valid() {
		return isValid(Inv1_Stat_API2);
	}
	
	/**
	 * Returned as an int because the factor is 1 and the offset is 0; compare against the
	 * Inv1_Stat_API2_* codes.
	 */
	public int getInv1_Stat_API2() {
		return getIntValue(Inv1_Stat_API2);
	}
	
	public void setInv1_Stat_API2(int value) {
		setValue(Inv1_Stat_API2, value);
	}
	
	public ISignalState getInv1_Stat_API2State() {
		return getState(Inv1_Stat_API2);
	}
	
	public int getInv1_Stat_API2SpecialValue() {
		return (int)getSpecialValue(Inv1_Stat_API2);
	}
	
	/**
	 * Forwards a code such as Inv1_Stat_API2_ERR (14) unchanged to CANMessage.
	 */
	public void setInv1_Stat_API2SpecialValue(int specialValue) {
		setSpecialValue(Inv1_Stat_API2, specialValue);
	}
}

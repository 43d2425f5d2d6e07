package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
* CAN message PMS_C01_CANTER (352256085 / 0x14FF0055 / P65280 PF:FF PS:00)
* 
* Cycle time: 100 ms
* 
* Signals:
* - ElectrCurr_Cval:       double	Valid  0.0 ..  127.0    0.00390625
* - PrbTemp_Cval:          float	Valid -50.0 ..  950.0    0.03125
* - SootSens_RegenActv_Stat: int
*                                   0 NACT: Not active
*                                   1 ACTIVE: Active
*                                   2 RES: Reserved
*                                   3 SNA: Signal Not Available
*                                   
* - SootSens_RegenCycleFinished_Stat: int
*                                   0 NFINISHED: Regeneration cycle not finished
*                                   1 FINISHED: Regeneration cycle finished
*                                   2 RES: Reserved
*                                   3 SNA: Signal Not Available
*                                   
* - SootSens_ProtectTubeMonRls_Stat: int
*                                   0 NRLD: Protection tube monitoring not released
*                                   1 RLD: Protection tube monitoring released
*                                   2 RES: Reserved
*                                   3 SNA: Signal Not Available
*                                   
* - SootSens_MeasActv_Stat: int
*                                   0 NACT: Not active
*                                   1 ACTIVE: Active
*                                   2 RES: Reserved
*                                   3 SNA: Signal Not Available
*                                   
* - SCU_Err_Stat:          int
*                                   0 NOERR: No error detected
*                                   1 ERR: Error detected
*                                   2 RES: Reserved
*                                   3 SNA: Signal Not Available
*                                   
* - Ht_PWM_Ratio_Cval:     float	Valid  0.0 ..  100.0    0.01
*/
public class PMS_C01_CANTER extends CANMessage {
	/**
	 * CAN_ID is a 29-bit extended identifier; its middle bytes FF 00 repeat the PGN below, and the
	 * low byte 0x55 is the sending address.
	 */
	public static final int CAN_ID = 0x14FF0055;
	/**
	 * Both PMS messages share this PGN and differ only in the identifier's priority bits, so a
	 * lookup by PGN alone cannot tell them apart.
	 */
	public static final int PGN = 0xFF00;
	public static final int CYCLE_TIME = 100;
	public static final String NAME = "PMS_C01_CANTER";
	/**
	 * Signal keys passed to the inherited accessors; the upper half is shared by every signal of
	 * this message and the lower half is the signal's position in SIGNALS.
	 */
	public static final int ElectrCurr_Cval           = 0x17880000;
	public static final int PrbTemp_Cval              = 0x17880001;
	public static final int SootSens_RegenActv_Stat   = 0x17880002;
	public static final int SootSens_RegenCycleFinished_Stat = 0x17880003;
	public static final int SootSens_ProtectTubeMonRls_Stat = 0x17880004;
	public static final int SootSens_MeasActv_Stat    = 0x17880005;
	public static final int SCU_Err_Stat              = 0x17880006;
	public static final int Ht_PWM_Ratio_Cval         = 0x17880007;

	/**
	 * Specification of the CAN message PMS_C01_CANTER
	 */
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
		public int getUniqueId() {
			// Returned as this message type's unique number; it must not collide with the value
			// any other message spec returns.
			return 6024;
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
		public ICANMessage newMessage(int id, long buffer, long ts) {
			// Builds an instance from a raw 64-bit payload, so a receiver can decode frames
			// knowing only the spec.
			return new PMS_C01_CANTER(id, buffer, ts); 
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// Hands out the shared static array itself, so callers that change its entries change
			// them for every message of this type.
			return SIGNALS;
		}
	};
	
	/* Value tables */
	public static final int ElectrCurr_Cval_SNA = 65535;
	/**
	 * One-entry table for a 16-bit signal: raw 65535, all bits set, is the only special value, and
	 * the spec below points its SNA index at entry 0.
	 */
	public static final long[] ElectrCurr_Cval_VALUES = {65535l};
	/**
	 * As with the current signal, the all-ones raw value 65535 stands for "not available" instead
	 * of a temperature.
	 */
	public static final int PrbTemp_Cval_SNA = 65535;
	public static final long[] PrbTemp_Cval_VALUES = {65535l};
	public static final int SootSens_RegenActv_Stat_NACT = 0;
	public static final int SootSens_RegenActv_Stat_ACTIVE = 1;
	public static final int SootSens_RegenActv_Stat_RES = 2;
	public static final int SootSens_RegenActv_Stat_SNA = 3;
	/**
	 * Two-bit status tables list every raw value 0..3, so each possible bit pattern has a name;
	 * index 3 is marked as SNA in the spec.
	 */
	public static final long[] SootSens_RegenActv_Stat_VALUES = {0l, 1l, 2l, 3l};
	public static final int SootSens_RegenCycleFinished_Stat_NFINISHED = 0;
	public static final int SootSens_RegenCycleFinished_Stat_FINISHED = 1;
	public static final int SootSens_RegenCycleFinished_Stat_RES = 2;
	public static final int SootSens_RegenCycleFinished_Stat_SNA = 3;
	public static final long[] SootSens_RegenCycleFinished_Stat_VALUES = {0l, 1l, 2l, 3l};
	public static final int SootSens_ProtectTubeMonRls_Stat_NRLD = 0;
	public static final int SootSens_ProtectTubeMonRls_Stat_RLD = 1;
	public static final int SootSens_ProtectTubeMonRls_Stat_RES = 2;
	public static final int SootSens_ProtectTubeMonRls_Stat_SNA = 3;
	public static final long[] SootSens_ProtectTubeMonRls_Stat_VALUES = {0l, 1l, 2l, 3l};
	public static final int SootSens_MeasActv_Stat_NACT = 0;
	public static final int SootSens_MeasActv_Stat_ACTIVE = 1;
	public static final int SootSens_MeasActv_Stat_RES = 2;
	public static final int SootSens_MeasActv_Stat_SNA = 3;
	public static final long[] SootSens_MeasActv_Stat_VALUES = {0l, 1l, 2l, 3l};
	public static final int SCU_Err_Stat_NOERR = 0;
	public static final int SCU_Err_Stat_ERR = 1;
	public static final int SCU_Err_Stat_RES = 2;
	public static final int SCU_Err_Stat_SNA = 3;
	/**
	 * SCU_Err_Stat is the only status whose spec also names an error index (1, raw value ERR), so
	 * a reported error is flagged as a special value rather than a plain reading.
	 */
	public static final long[] SCU_Err_Stat_VALUES = {0l, 1l, 2l, 3l};
	public static final int Ht_PWM_Ratio_Cval_SNA = 65535;
	/**
	 * Raw 65535 would scale to 655.35 %, well outside the 0..100 range, so it is kept only as the
	 * SNA marker.
	 */
	public static final long[] Ht_PWM_Ratio_Cval_VALUES = {65535l};

	/* Signal specs */
	private static final CANSignalSpec[] SIGNALS = {
		new CANSignalSpec("ElectrCurr_Cval", // signal name
				0, // start bit
				16, // bit length
				0.00390625, // resolution
				0.0, // offset
				0.0, // min
				127.0, // max
				ElectrCurr_Cval_VALUES, // value table
				0, // SNA value index
				-1), // error value index
		new CANSignalSpec("PrbTemp_Cval", // signal name
				16, // start bit
				16, // bit length
				0.03125f, // resolution
				-273f, // offset
				-50f, // min
				950f, // max
				PrbTemp_Cval_VALUES, // value table
				0, // SNA value index
				-1), // error value index
		new CANSignalSpec("SootSens_RegenActv_Stat", // signal name
				32, // start bit
				2, // bit length
				1l, // resolution
				0l, // offset
				-2147483648L, // min
				0x7FFFFFFFL, // max
				SootSens_RegenActv_Stat_VALUES, // value table
				3, // SNA value index
				-1), // error value index
		new CANSignalSpec("SootSens_RegenCycleFinished_Stat", // signal name
				34, // start bit
				2, // bit length
				1l, // resolution
				0l, // offset
				-2147483648L, // min
				0x7FFFFFFFL, // max
				SootSens_RegenCycleFinished_Stat_VALUES, // value table
				3, // SNA value index
				-1), // error value index
		new CANSignalSpec("SootSens_ProtectTubeMonRls_Stat", // signal name
				36, // start bit
				2, // bit length
				1l, // resolution
				0l, // offset
				-2147483648L, // min
				0x7FFFFFFFL, // max
				SootSens_ProtectTubeMonRls_Stat_VALUES, // value table
				3, // SNA value index
				-1), // error value index
		new CANSignalSpec("SootSens_MeasActv_Stat", // signal name
				38, // start bit
				2, // bit length
				1l, // resolution
				0l, // offset
				-2147483648L, // min
				0x7FFFFFFFL, // max
				SootSens_MeasActv_Stat_VALUES, // value table
				3, // SNA value index
				-1), // error value index
		new CANSignalSpec("SCU_Err_Stat", // signal name
				40, // start bit
				2, // bit length
				1l, // resolution
				0l, // offset
				-2147483648L, // min
				0x7FFFFFFFL, // max
				SCU_Err_Stat_VALUES, // value table
				3, // SNA value index
				1), // error value index
		new CANSignalSpec("Ht_PWM_Ratio_Cval", // signal name
				48, // start bit
				16, // bit length
				0.01f, // resolution
				0f, // offset
				0f, // min
				100f, // max
				Ht_PWM_Ratio_Cval_VALUES, // value table
				0, // SNA value index
				-1) // error value index
	};
	
	/**
	 * Each constructor passes straight to CANMessage; the id/buffer/data forms decide which
	 * payload source the base class decodes.
	 */
	public PMS_C01_CANTER() {
		super();
	}
	
	public PMS_C01_CANTER(long buffer, long ts) {
		super(buffer, ts);
	}

	public PMS_C01_CANTER(int id, long buffer, long ts) {
		super(id, buffer, ts);
	}

	public PMS_C01_CANTER(int id, byte[] data, long ts) {
		super(id, data, ts);
	}

	public PMS_C01_CANTER(int id, long buffer, byte[] data, long ts) {
		super(id, buffer, data, ts);
	}

	@Override
	public int getId() {
		// Returns the fixed constant, not an id passed to a constructor, so an instance always
		// reports this message's identifier.
		return CAN_ID;
	}
	
	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	// ----------------
	// Signal ElectrCurr_Cval [double]
	// ----------------
	public boolean isElectrCurr_CvalValid() {
		// Validity and the value getters below depend on the ranges and special-value tables in
		// SIGNALS; change those entries, not these methods.
		return isValid(ElectrCurr_Cval);
	}
	
	public double getElectrCurr_Cval() {
		// Physical value = raw × 0.00390625 (1/256); raw 256 reads as 1.0, and the 0..127 range
		// covers raw 0..32512.
		return getDoubleValue(ElectrCurr_Cval);
	}
	
	public void setElectrCurr_Cval(double val) {
		// Writing goes through the same spec, so the value is scaled back into raw bits 0..15 of
		// the frame.
		setValue(ElectrCurr_Cval, val);
	}
	
	public ISignalState getElectrCurr_CvalState() {
		return getState(ElectrCurr_Cval);
	}
	
	public int getElectrCurr_CvalSpecialValue() {
		// Cast to int is lossless here because every special value in this message fits in 16
		// bits.
		return (int) getSpecialValue(ElectrCurr_Cval);
	}
	
	public void setElectrCurr_CvalSpecialValue(int sna) {
		setSpecialValue(ElectrCurr_Cval, sna);
	}
	
	// ----------------
	// Signal PrbTemp_Cval [float]
	// ----------------
	public boolean isPrbTemp_CvalValid() {
		return isValid(PrbTemp_Cval);
	}
	
	public float getPrbTemp_Cval() {
		// Physical value = raw × 0.03125 − 273; raw 8736 gives 0.0, and the −50..950 valid range
		// covers raw 7136..39136.
		return getFloatValue(PrbTemp_Cval);
	}
	
	public void setPrbTemp_Cval(float val) {
		setValue(PrbTemp_Cval, val);
	}
	
	public ISignalState getPrbTemp_CvalState() {
		return getState(PrbTemp_Cval);
	}
	
	public int getPrbTemp_CvalSpecialValue() {
		return (int) getSpecialValue(PrbTemp_Cval);
	}
	
	public void setPrbTemp_CvalSpecialValue(int sna) {
		setSpecialValue(PrbTemp_Cval, sna);
	}
	
	// ----------------
	// Signal SootSens_RegenActv_Stat [int]
	// 0 NACT: Not active
	// 1 ACTIVE: Active
	// 2 RES: Reserved
	// 3 SNA: Signal Not Available
	// ----------------
	public boolean isSootSens_RegenActv_StatValid() {
		return isValid(SootSens_RegenActv_Stat);
	}
	
	public int getSootSens_RegenActv_Stat() {
		// Two-bit field at bits 32..33; the result is 0..3, with 3 meaning the sensor reported no
		// data.
		return getIntValue(SootSens_RegenActv_Stat);
	}
	
	public void setSootSens_RegenActv_Stat(int val) {
		// Only values 0..3 fit in the two bits of this field.
		setValue(SootSens_RegenActv_Stat, val);
	}
	
	public ISignalState getSootSens_RegenActv_StatState() {
		return getState(SootSens_RegenActv_Stat);
	}
	
	public int getSootSens_RegenActv_StatSpecialValue() {
		return (int) getSpecialValue(SootSens_RegenActv_Stat);
	}
	
	public void setSootSens_RegenActv_StatSpecialValue(int sna) {
		setSpecialValue(SootSens_RegenActv_Stat, sna);
	}
	
	// ----------------
	// Signal SootSens_RegenCycleFinished_Stat [int]
	// 0 NFINISHED: Regeneration cycle not finished
	// 1 FINISHED: Regeneration cycle finished
	// 2 RES: Reserved
	// 3 SNA: Signal Not Available
	// ----------------
	public boolean isSootSens_RegenCycleFinished_StatValid() {
		return isValid(SootSens_RegenCycleFinished_Stat);
	}
	
	public int getSootSens_RegenCycleFinished_Stat() {
		// Occupies bits 34..35, right after the regeneration-active status.
		return getIntValue(SootSens_RegenCycleFinished_Stat);
	}
	
	public void setSootSens_RegenCycleFinished_Stat(int val) {
		setValue(SootSens_RegenCycleFinished_Stat, val);
	}
	
	public ISignalState getSootSens_RegenCycleFinished_StatState() {
		return getState(SootSens_RegenCycleFinished_Stat);
	}
	
	public int getSootSens_RegenCycleFinished_StatSpecialValue() {
		return (int) getSpecialValue(SootSens_RegenCycleFinished_Stat);
	}
	
	public void setSootSens_RegenCycleFinished_StatSpecialValue(int sna) {
		setSpecialValue(SootSens_RegenCycleFinished_Stat, sna);
	}
	
	// ----------------
	// Signal SootSens_ProtectTubeMonRls_Stat [int]
	// 0 NRLD: Protection tube monitoring not released
	// 1 RLD: Protection tube monitoring released
	// 2 RES: Reserved
	// 3 SNA: Signal Not Available
	// ----------------
	public boolean isSootSens_ProtectTubeMonRls_StatValid() {
		return isValid(SootSens_ProtectTubeMonRls_Stat);
	}
	
	public int getSootSens_ProtectTubeMonRls_Stat() {
		// Occupies bits 36..37.
		return getIntValue(SootSens_ProtectTubeMonRls_Stat);
	}
	
	public void setSootSens_ProtectTubeMonRls_Stat(int val) {
		setValue(SootSens_ProtectTubeMonRls_Stat, val);
	}
	
	public ISignalState getSootSens_ProtectTubeMonRls_StatState() {
		return getState(SootSens_ProtectTubeMonRls_Stat);
	}
	
	public int getSootSens_ProtectTubeMonRls_StatSpecialValue() {
		return (int) getSpecialValue(SootSens_ProtectTubeMonRls_Stat);
	}
	
	public void setSootSens_ProtectTubeMonRls_StatSpecialValue(int sna) {
		setSpecialValue(SootSens_ProtectTubeMonRls_Stat, sna);
	}
	
	// ----------------
	// Signal SootSens_MeasActv_Stat [int]
	// 0 NACT: Not active
	// 1 ACTIVE: Active
	// 2 RES: Reserved
	// 3 SNA: Signal Not Available
	// ----------------
	public boolean isSootSens_MeasActv_StatValid() {
		return isValid(SootSens_MeasActv_Stat);
	}
	
	public int getSootSens_MeasActv_Stat() {
		// Occupies bits 38..39.
		return getIntValue(SootSens_MeasActv_Stat);
	}
	
	public void setSootSens_MeasActv_Stat(int val) {
		setValue(SootSens_MeasActv_Stat, val);
	}
	
	public ISignalState getSootSens_MeasActv_StatState() {
		return getState(SootSens_MeasActv_Stat);
	}
	
	public int getSootSens_MeasActv_StatSpecialValue() {
		return (int) getSpecialValue(SootSens_MeasActv_Stat);
	}
	
	public void setSootSens_MeasActv_StatSpecialValue(int sna) {
		setSpecialValue(SootSens_MeasActv_Stat, sna);
	}
	
	// ----------------
	// Signal SCU_Err_Stat [int]
	// 0 NOERR: No error detected
	// 1 ERR: Error detected
	// 2 RES: Reserved
	// 3 SNA: Signal Not Available
	// ----------------
	public boolean isSCU_Err_StatValid() {
		return isValid(SCU_Err_Stat);
	}
	
	public int getSCU_Err_Stat() {
		// Occupies bits 40..41; bits 42..47 carry no signal in this message.
		return getIntValue(SCU_Err_Stat);
	}
	
	public void setSCU_Err_Stat(int val) {
		setValue(SCU_Err_Stat, val);
	}
	
	public ISignalState getSCU_Err_StatState() {
		return getState(SCU_Err_Stat);
	}
	
	public int getSCU_Err_StatSpecialValue() {
		return (int) getSpecialValue(SCU_Err_Stat);
	}
	
	public void setSCU_Err_StatSpecialValue(int sna) {
		setSpecialValue(SCU_Err_Stat, sna);
	}
	
	// ----------------
	// Signal Ht_PWM_Ratio_Cval [float]
	// ----------------
	public boolean isHt_PWM_Ratio_CvalValid() {
		return isValid(Ht_PWM_Ratio_Cval);
	}
	
	public float getHt_PWM_Ratio_Cval() {
		// Physical value = raw × 0.01 percent; raw 10000 is 100.0 %, the top of the valid range.
		return getFloatValue(Ht_PWM_Ratio_Cval);
	}
	
	public void setHt_PWM_Ratio_Cval(float val) {
		setValue(Ht_PWM_Ratio_Cval, val);
	}
	
	public ISignalState getHt_PWM_Ratio_CvalState() {
		return getState(Ht_PWM_Ratio_Cval);
	}
	
	public int getHt_PWM_Ratio_CvalSpecialValue() {
		return (int) getSpecialValue(Ht_PWM_Ratio_Cval);
	}
	
	public void setHt_PWM_Ratio_CvalSpecialValue(int sna) {
		setSpecialValue(Ht_PWM_Ratio_Cval, sna);
	}
	
}

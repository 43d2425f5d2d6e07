/*
 * Describes one 64-bit CAN frame carrying two 16-bit unsigned speed signals and gives typed access
 * to them. The static SPEC reports the frame's identity, cycle time and layout, and builds new
 * instances through newMessage. The SIGNALS table fixes each signal's bit position, scale, range
 * and special raw values. Each per-signal accessor passes an integer handle to the inherited
 * CANMessage methods, which do the actual decoding and encoding.
 */
package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
* CAN message TCO1_ICUC_LIFT_CANTER (285109271 / 0x10FE6C17 / P65132 PF:FE PS:6C)
* 
* Cycle time: 50 ms
* 
* Signals:
* - OutShaftSpd_Cval_ICUC_LIFT: float	Valid  0.0 ..  8031.875    0.125
* - VehSpd_Cval_ICUC_LIFT: double	Valid  0.0 ..  250.99609375    0.00390625
*/
public class TCO1_ICUC_LIFT_CANTER extends CANMessage {
	/**
	 * The instance getId and SPEC.getId both return this constant, whatever id a constructor
	 * received.
	 */
	public static final int CAN_ID = 0x10FE6C17;
	public static final int PGN = 0xFE6C;
	public static final int CYCLE_TIME = 50;
	public static final String NAME = "TCO1_ICUC_LIFT_CANTER";
	/**
	 * These handles are the keys the accessors hand to the inherited isValid, getValue, setValue
	 * and getState calls.
	 */
	public static final int OutShaftSpd_Cval_ICUC_LIFT = 0x178C0000;
	public static final int VehSpd_Cval_ICUC_LIFT     = 0x178C0001;

	/**
	 * Specification of the CAN message TCO1_ICUC_LIFT_CANTER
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
			return 6028;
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
			// Only the (id, buffer, ts) constructor is reachable through the spec, so frames
			// created from a byte array must be built directly.
			return new TCO1_ICUC_LIFT_CANTER(id, buffer, ts); 
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};
	
	/* Value tables */
	public static final int OutShaftSpd_Cval_ICUC_LIFT_SNA = 0xFFFF;
	/**
	 * Single-entry tables: the SNA value index 0 in SIGNALS selects raw 0xFFFF (65535). Error
	 * index -1 points at no entry, so neither signal has an error code.
	 */
	public static final long[] OutShaftSpd_Cval_ICUC_LIFT_VALUES = {0xFFFFl};
	public static final int VehSpd_Cval_ICUC_LIFT_SNA = 0xFFFF;
	public static final long[] VehSpd_Cval_ICUC_LIFT_VALUES = {0xFFFFl};

	/* Signal specs */
	private static final CANSignalSpec[] SIGNALS = {
		new CANSignalSpec("OutShaftSpd_Cval_ICUC_LIFT", // signal name
				32, // start bit
				16, // bit length
				0.125f, // resolution
				0f, // offset
				0f, // min
				8031.875f, // max
				OutShaftSpd_Cval_ICUC_LIFT_VALUES, // value table
				0, // SNA value index
				-1), // error value index
		new CANSignalSpec("VehSpd_Cval_ICUC_LIFT", // signal name
				48, // start bit
				16, // bit length
				0.00390625, // resolution
				0.0, // offset
				0.0, // min
				250.99609375, // max
				VehSpd_Cval_ICUC_LIFT_VALUES, // value table
				0, // SNA value index
				-1) // error value index
	};
	
	/**
	 * Every constructor forwards unchanged to CANMessage, so buffer and timestamp handling lives
	 * there.
	 */
	public TCO1_ICUC_LIFT_CANTER() {
		super();
	}
	
	public TCO1_ICUC_LIFT_CANTER(long buffer, long ts) {
		super(buffer, ts);
	}

	public TCO1_ICUC_LIFT_CANTER(int id, long buffer, long ts) {
		super(id, buffer, ts);
	}

	public TCO1_ICUC_LIFT_CANTER(int id, byte[] data, long ts) {
		super(id, data, ts);
	}

	public TCO1_ICUC_LIFT_CANTER(int id, long buffer, byte[] data, long ts) {
		super(id, buffer, data, ts);
	}

	/**
	 * Overridden so the fixed identifier is reported, not the id passed in at construction.
	 */
	@Override
	public int getId() {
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
	// Signal OutShaftSpd_Cval_ICUC_LIFT [float]
	// ----------------
	public boolean isOutShaftSpd_Cval_ICUC_LIFTValid() {
		return isValid(OutShaftSpd_Cval_ICUC_LIFT);
	}
	
	public float getOutShaftSpd_Cval_ICUC_LIFT() {
		// Physical value is raw × 0.125 + 0. The largest raw value in range, 64255, gives
		// 8031.875, the spec maximum.
		return getFloatValue(OutShaftSpd_Cval_ICUC_LIFT);
	}
	
	public void setOutShaftSpd_Cval_ICUC_LIFT(float val) {
		setValue(OutShaftSpd_Cval_ICUC_LIFT, val);
	}
	
	public ISignalState getOutShaftSpd_Cval_ICUC_LIFTState() {
		return getState(OutShaftSpd_Cval_ICUC_LIFT);
	}
	
	public int getOutShaftSpd_Cval_ICUC_LIFTSpecialValue() {
		// getSpecialValue returns a wider type. The cast is lossless because the only table value,
		// 0xFFFF, fits in an int.
		return (int) getSpecialValue(OutShaftSpd_Cval_ICUC_LIFT);
	}
	
	public void setOutShaftSpd_Cval_ICUC_LIFTSpecialValue(int sna) {
		setSpecialValue(OutShaftSpd_Cval_ICUC_LIFT, sna);
	}
	
	// ----------------
	// Signal VehSpd_Cval_ICUC_LIFT [double]
	// ----------------
	public boolean isVehSpd_Cval_ICUC_LIFTValid() {
		return isValid(VehSpd_Cval_ICUC_LIFT);
	}
	
	public double getVehSpd_Cval_ICUC_LIFT() {
		// Read as double because the 1/256 step needs more precision. Raw 64255 × 0.00390625 =
		// 250.99609375, the spec maximum.
		return getDoubleValue(VehSpd_Cval_ICUC_LIFT);
	}
	
	public void setVehSpd_Cval_ICUC_LIFT(double val) {
		setValue(VehSpd_Cval_ICUC_LIFT, val);
	}
	
	public ISignalState getVehSpd_Cval_ICUC_LIFTState() {
		return getState(VehSpd_Cval_ICUC_LIFT);
	}
	
	public int getVehSpd_Cval_ICUC_LIFTSpecialValue() {
		return (int) getSpecialValue(VehSpd_Cval_ICUC_LIFT);
	}
	
	public void setVehSpd_Cval_ICUC_LIFTSpecialValue(int sna) {
		setSpecialValue(VehSpd_Cval_ICUC_LIFT, sna);
	}
	
}

/*
 * Models one CAN frame that carries two scaled signals, a fuel rate and a fuel economy value, on
 * top of the shared CANMessage base. The static SPEC describes the frame to generic code and
 * creates instances through newMessage. The SIGNALS table gives each signal its layout, scaling
 * and special value. The typed getters and setters pass a per-signal integer key to the base's
 * isValid, get*Value, setValue, getState and special-value methods, so the key constants and the
 * table hold all the signal-specific data.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class LFE_ICUC_FMS extends CANMessage {
	
	/**
	 * This is an instance field rather than a constant so that the five-argument constructor can
	 * replace it with the identifier it actually received.
	 */
	private int CAN_ID = 352252439;
	
	public static final int PGN = 65266;
	public static final int CYCLE_TIME = 100;
	public static final String NAME = "LFE_ICUC_FMS";
	
	/**
	 * These are opaque keys handed to the base accessors; each typed method below forwards exactly
	 * one of them.
	 */
	public static final int EngFuelRate_Cval_ICUC = 277872640;
	public static final int InstFuelEco_Cval_ICUC = 277872641;
	
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		@Override public String getName() {
			return NAME;
		}
		@Override public int getId() {
			return 352252439;
		}
		@Override public int getUniqueId() {
			return 0x1090;
		}
		@Override public int getPGN() {
			return PGN;
		}
		@Override public int getCycleTime() {
			return CYCLE_TIME;
		}
		@Override public boolean isFMS() {
			return true;
		}
		@Override public ICANMessage newMessage(int id, long status, long modCnt) {
			return new LFE_ICUC_FMS(id, status, modCnt);
		}
		// Reads SIGNALS when called, so it works even though SIGNALS is declared after SPEC.
		@Override public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};

	public static final int EngFuelRate_Cval_ICUC_SNA = 65535;
	/**
	 * 65535, the all-ones value of a 16-bit field, is the only special value listed; the
	 * SpecialValue getters cast the base's long result back to int.
	 */
	public static final long[] EngFuelRate_Cval_ICUC_VALUES = new long[] {EngFuelRate_Cval_ICUC_SNA};
	public static final int InstFuelEco_Cval_ICUC_SNA = 65535;
	public static final long[] InstFuelEco_Cval_ICUC_VALUES = new long[] {InstFuelEco_Cval_ICUC_SNA};
	
	/**
	 * The first spec uses float literals and the second uses double literals, and the accessors
	 * match: EngFuelRate is read as float and InstFuelEco as double. With the 0.05 factor, the
	 * 3212.75 bound is 64255 steps, which stays below the 65535 special value.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {	
		new CANSignalSpec("EngFuelRate_Cval_ICUC",     0, 16, 0.05f, 0.0f,    0.0f,  3212.75f, EngFuelRate_Cval_ICUC_VALUES, 0, -1),
		new CANSignalSpec("InstFuelEco_Cval_ICUC",    16, 16, 1.0/512, 0.0,       0.0, 125.50, InstFuelEco_Cval_ICUC_VALUES, 0, -1),
	};
	
	public LFE_ICUC_FMS() {
	}
	public LFE_ICUC_FMS(long status, long modCnt) {
		super(status, modCnt);
	}
	public LFE_ICUC_FMS(int id, long status, long modCnt) {
		super(id, status, modCnt);
	}
	public LFE_ICUC_FMS(int uniqueId, byte[] data, long status) {
		super(uniqueId, data, status);
	}
	public LFE_ICUC_FMS(int uniqueId, long status, byte[] data, long modCnt) {
		super(uniqueId, status, data, modCnt);
	}
    /**
     * Keeps the received identifier and rejects it unless bits 8 to 23 equal PGN. For example, id
     * 0x18FEF200 gives (0x18FEF200 >> 8) & 0xFFFF = 0xFEF2 = 65266 and passes. The base receives
     * uniqueId, not id, and the exception is thrown after CAN_ID has already been assigned.
     */
    public LFE_ICUC_FMS(int uniqueId, int id, long status, byte[] data, long modCnt) {
        super(uniqueId, status, data, modCnt);
        this.CAN_ID = id;
        if (PGN != ((id >> 8) & 0xFFFF)) throw new RuntimeException(String.format("CanId %08X is incompatible with PGN=%04X", id, PGN));
    }    

	public int getId() {
		return CAN_ID;
	}	
	/**
	 * Appends the identifier's low byte as two uppercase hex digits, so frames whose identifiers
	 * differ only in that byte get distinct names.
	 */
	public String getName() {
		return String.format("%s_%02X", NAME, getId()&0xFF);
	}	
	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	public boolean isEngFuelRate_Cval_ICUCValid() {
		return isValid(EngFuelRate_Cval_ICUC);
	}

	public float getEngFuelRate_Cval_ICUC() {
		return getFloatValue(EngFuelRate_Cval_ICUC);
	}

	public void setEngFuelRate_Cval_ICUC(float value) {
		setValue(EngFuelRate_Cval_ICUC, value);
	}
	
	public ISignalState getEngFuelRate_Cval_ICUCState() {
		return getState(EngFuelRate_Cval_ICUC);
	}

	public int getEngFuelRate_Cval_ICUCSpecialValue() {
		return (int) getSpecialValue(EngFuelRate_Cval_ICUC);
	}

	public void setEngFuelRate_Cval_ICUCSpecialValue(int specialValue) {
		setSpecialValue(EngFuelRate_Cval_ICUC, specialValue);
	}
	
	public boolean isInstFuelEco_Cval_ICUCValid() {
		return isValid(InstFuelEco_Cval_ICUC);
	}

	/**
	 * Returned as double, matching the 1.0/512 factor that is declared with double literals.
	 */
	public double getInstFuelEco_Cval_ICUC() {
		return getDoubleValue(InstFuelEco_Cval_ICUC);
	}

	public void setInstFuelEco_Cval_ICUC(double value) {
		setValue(InstFuelEco_Cval_ICUC, value);
	}
	
	public ISignalState getInstFuelEco_Cval_ICUCState() {
		return getState(InstFuelEco_Cval_ICUC);
	}

	public int getInstFuelEco_Cval_ICUCSpecialValue() {
		return (int) getSpecialValue(InstFuelEco_Cval_ICUC);
	}

	public void setInstFuelEco_Cval_ICUCSpecialValue(int specialValue) {
		setSpecialValue(InstFuelEco_Cval_ICUC, specialValue);
	}

}

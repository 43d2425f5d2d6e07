/*
 * Models a CAN frame that carries one 16-bit service-distance signal with a negative offset, on
 * top of the shared CANMessage base. SPEC gives generic code the name, identifier, PGN, a cycle
 * time of 1000 and a factory, and SIGNALS holds the layout. The typed accessors forward the
 * SrvDist_Cval key to the base's value, state, validity and special-value methods.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class SERV_COM_FMS extends CANMessage {
	
	/**
	 * The default 0x18FEC0FC carries PGN 0xFEC0 = 65216 in bits 8 to 23, so it passes the
	 * constructor check, and getName appends "FC".
	 */
	private int CAN_ID = 419348732;
	
	public static final int PGN = 65216;
	public static final int CYCLE_TIME = 1000;
	public static final String NAME = "SERV_COM_FMS";
	
	public static final int SrvDist_Cval = 274595840;
	
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		@Override public String getName() {
			return NAME;
		}
		@Override public int getId() {
			return 419348732;
		}
		@Override public int getUniqueId() {
			return 0x105e;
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
			return new SERV_COM_FMS(id, status, modCnt);
		}
		@Override public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};

	public static final int SrvDist_Cval_SNA = 65535;
	public static final long[] SrvDist_Cval_VALUES = new long[] {SrvDist_Cval_SNA};
	
	/**
	 * With factor 5 and offset -160635, the range from -160635 to 160640 spans 321275 / 5 = 64255
	 * steps, which leaves raw 65535 free as the marker listed in SrvDist_Cval_VALUES.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {	
		new CANSignalSpec("SrvDist_Cval",      8, 16, 5L, -160635L, -160635L, +160640L, SrvDist_Cval_VALUES, 0, -1),
	};
	
	public SERV_COM_FMS() {
	}
	public SERV_COM_FMS(long status, long modCnt) {
		super(status, modCnt);
	}
	public SERV_COM_FMS(int id, long status, long modCnt) {
		super(id, status, modCnt);
	}
	public SERV_COM_FMS(int uniqueId, byte[] data, long status) {
		super(uniqueId, data, status);
	}
	public SERV_COM_FMS(int uniqueId, long status, byte[] data, long modCnt) {
		super(uniqueId, status, data, modCnt);
	}
    /**
     * Stores id and throws unless (id >> 8) & 0xFFFF equals 65216; the check runs after the base
     * constructor and the field assignment.
     */
    public SERV_COM_FMS(int uniqueId, int id, long status, byte[] data, long modCnt) {
        super(uniqueId, status, data, modCnt);
        this.CAN_ID = id;
        if (PGN != ((id >> 8) & 0xFFFF)) throw new RuntimeException(String.format("CanId %08X is incompatible with PGN=%04X", id, PGN));
    }    

	public int getId() {
		return CAN_ID;
	}	
	public String getName() {
		return String.format("%s_%02X", NAME, getId()&0xFF);
	}	
	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	public boolean isSrvDist_CvalValid() {
		return isValid(SrvDist_Cval);
	}

	/**
	 * Returned as an int, which fits the whole-number factor and offset; the declared minimum is
	 * negative, so callers must accept values below zero.
	 */
	public int getSrvDist_Cval() {
		return getIntValue(SrvDist_Cval);
	}

	public void setSrvDist_Cval(int value) {
		setValue(SrvDist_Cval, value);
	}
	
	public ISignalState getSrvDist_CvalState() {
		return getState(SrvDist_Cval);
	}

	public int getSrvDist_CvalSpecialValue() {
		return (int) getSpecialValue(SrvDist_Cval);
	}

	public void setSrvDist_CvalSpecialValue(int specialValue) {
		setSpecialValue(SrvDist_Cval, specialValue);
	}

}

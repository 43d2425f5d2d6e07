/*
 * Models a CAN frame that carries a single 2-bit PTO engagement signal on the shared CANMessage
 * base. SPEC gives generic code the name, identifier, PGN, cycle time and a factory, and SIGNALS
 * holds the signal's layout. Each typed accessor forwards the PTO_Engaged key to the matching base
 * method, so reads, writes, validity checks and special values all go through CANMessage.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class PTODE_FMS extends CANMessage {
	
	/**
	 * The default is 0x18FDA401. Its bits 8 to 23 give 0xFDA4 = 64932, which equals PGN, and its
	 * low byte 0x01 makes getName return "PTODE_FMS_01".
	 */
	private int CAN_ID = 419275777;
	
	public static final int PGN = 64932;
	public static final int CYCLE_TIME = 100;
	public static final String NAME = "PTODE_FMS";
	
	public static final int PTO_Engaged = 278528000;
	
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		@Override public String getName() {
			return NAME;
		}
		@Override public int getId() {
			return 419275777;
		}
		@Override public int getUniqueId() {
			return 0x109a;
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
			return new PTODE_FMS(id, status, modCnt);
		}
		@Override public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};

	public static final int PTO_Engaged_SNA = 3;
	public static final int PTO_Engaged_ERR = 2;
	public static final int PTO_Engaged_PTO_DRIVE_ENGAGED = 1;
	public static final int PTO_Engaged_PTO_DRIVE_NOT_ENGAGED = 0;
	/**
	 * A 2-bit field holds only 0 to 3, so these four constants cover every raw value: 0 and 1 give
	 * the engagement state, and 2 and 3 are the error and not-available markers.
	 */
	public static final long[] PTO_Engaged_VALUES = new long[] {PTO_Engaged_SNA, PTO_Engaged_ERR, PTO_Engaged_PTO_DRIVE_ENGAGED, PTO_Engaged_PTO_DRIVE_NOT_ENGAGED};
	
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {	
		new CANSignalSpec("PTO_Engaged", 48, 2,  1L, 0L, -2147483648L, 2147483647L, PTO_Engaged_VALUES, 0, 1),
	};
	
	public PTODE_FMS() {
	}
	public PTODE_FMS(long status, long modCnt) {
		super(status, modCnt);
	}
	
	/**
	 * SPEC.newMessage uses this constructor, which passes id to the base without the PGN check
	 * made by the five-argument form.
	 */
	public PTODE_FMS(int id, long status, long modCnt) {
		super(id, status, modCnt);
	}
	public PTODE_FMS(int uniqueId, byte[] data, long status) {
		super(uniqueId, data, status);
	}
	public PTODE_FMS(int uniqueId, long status, byte[] data, long modCnt) {
		super(uniqueId, status, data, modCnt);
	}
    /**
     * Validates the identifier against PGN by taking bits 8 to 23. A mismatch throws a
     * RuntimeException that prints both values in hex, for example "CanId 18FEF200 is incompatible
     * with PGN=FDA4".
     */
    public PTODE_FMS(int uniqueId, int id, long status, byte[] data, long modCnt) {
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

	public boolean isPTO_EngagedValid() {
		return isValid(PTO_Engaged);
	}

	/**
	 * Returns the raw code as an int; compare it with the PTO_Engaged_* constants rather than
	 * treating it as a boolean, because 2 and 3 are also possible.
	 */
	public int getPTO_Engaged() {
		return getIntValue(PTO_Engaged);
	}

	public void setPTO_Engaged(int value) {
		setValue(PTO_Engaged, value);
	}
	
	public ISignalState getPTO_EngagedState() {
		return getState(PTO_Engaged);
	}

	public int getPTO_EngagedSpecialValue() {
		return (int) getSpecialValue(PTO_Engaged);
	}

	public void setPTO_EngagedSpecialValue(int specialValue) {
		setSpecialValue(PTO_Engaged, specialValue);
	}

}

/*
 * Describes a CAN message that carries two 16-bit weight values, with typed int accessors built on
 * CANMessage. SPEC reports the name, identifier, PGN, cycle time and SIGNALS layout to generic
 * code, and creates instances through newMessage. Each accessor forwards an int key to an
 * inherited method.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class CVW_BS_SFTP extends CANMessage {
	/**
	 * CAN_ID is 0x18FE700B, so CAN_ID / 256 modulo 65536 gives 0xFE70, which is PGN 65136. getId()
	 * and SPEC.getId() repeat the literal, so they must be changed together.
	 */
	public static final int CAN_ID = 419328011;
	public static final int PGN = 65136;
	public static final int CYCLE_TIME = 1000;
	public static final String NAME = "CVW_BS_SFTP";
	
	public CVW_BS_SFTP() {
	}

	public CVW_BS_SFTP(long timestamp, long receiveTime) {
		super(timestamp, receiveTime);
	}

	public CVW_BS_SFTP(int source, long timestamp, long receiveTime) {
		super(source, timestamp, receiveTime);
	}

	public CVW_BS_SFTP(int source, byte[] data, long timestamp) {
		super(source, data, timestamp);
	}

	public CVW_BS_SFTP(int source, long timestamp, byte[] data, long receiveTime) {
		super(source, timestamp, data, receiveTime);
	}

	public int getId() {
		return 419328011;
	}

	public String getName() {
		return "CVW_BS_SFTP";
	}
	
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
	    public String getName() {
	    	return "CVW_BS_SFTP";
	    }
	    
	    public int getId() {
	    	return 419328011;
	    }
	    public int getUniqueId() {
	    	return 1550;
	    }
	    public int getPGN() {
	    	return 65136;
	    }
	    public int getCycleTime() {
	    	return 1000;
	    }
	    public ICANMessage newMessage(int source, long timestamp, long receiveTime) {
	    	return new CVW_BS_SFTP(source, timestamp, receiveTime);
	    }
	    public ICANSignalSpec[] getSignalSpecs() {
	    	return SIGNALS;
	    }
	};
	
	public ICANMessageSpec getSpec() {
	    return SPEC;
	}
	
	/**
	 * Each key equals the unique id 1550 (0x60E) × 65536 = 101580800, plus the signal's position
	 * in SIGNALS, 0 or 1.
	 */
	public static final int PwrVehWeight_Cval = 101580800;
	public static final int GroCmbVehWeight_Cval = 101580801;
	
	public static final int PwrVehWeight_Cval_SNA = 65535;
	public static final long PwrVehWeight_Cval_VALUES[] = new long[] {
		65535
	};
	public static final int GroCmbVehWeight_Cval_SNA = 65535;
	public static final long GroCmbVehWeight_Cval_VALUES[] = new long[] {
		65535
	};
	
	
	/**
	 * Read as start bit and width, the arguments put both 16-bit fields at 0 and 16, and both
	 * share a step of 10. The bound 642550 is 10 × 64255, the step applied to raw 64255, which
	 * lies below the 65535 SNA marker. The trailing 0 and -1 give SNA's position in VALUES and
	 * show there is no ERR code.
	 */
	private static final CANSignalSpec SIGNALS[] =
		new CANSignalSpec[] {
			new CANSignalSpec("PwrVehWeight_Cval", 0, 16, 10, 0, 0, 642550, PwrVehWeight_Cval_VALUES, 0, -1),
			new CANSignalSpec("GroCmbVehWeight_Cval", 16, 16, 10, 0, 0, 642550, GroCmbVehWeight_Cval_VALUES, 0, -1)
		}; 
	
	public boolean isPwrVehWeight_CvalValid() {
		return isValid(PwrVehWeight_Cval);
	}
	/**
	 * Returned as int even though the spec uses a step of 10, so callers always receive whole
	 * numbers.
	 */
	public int getPwrVehWeight_Cval() {
		return getIntValue(PwrVehWeight_Cval);
	}
	public void setPwrVehWeight_Cval(int value) {
		setValue( PwrVehWeight_Cval, value);
	}
	public ISignalState getPwrVehWeight_CvalState() {
		return getState(PwrVehWeight_Cval);
	}
	public int getPwrVehWeight_CvalSpecialValue() {
		long specialValue = getSpecialValue(PwrVehWeight_Cval);
		return (int)specialValue;
	}
	public void setPwrVehWeight_CvalSpecialValue(int specialValue) {
		setSpecialValue(PwrVehWeight_Cval, specialValue);
	}
	public boolean isGroCmbVehWeight_CvalValid() {
		return isValid(GroCmbVehWeight_Cval);
	}
	public int getGroCmbVehWeight_Cval() {
		return getIntValue(GroCmbVehWeight_Cval);
	}
	public void setGroCmbVehWeight_Cval(int value) {
		setValue( GroCmbVehWeight_Cval, value);
	}
	public ISignalState getGroCmbVehWeight_CvalState() {
		return getState(GroCmbVehWeight_Cval);
	}
	public int getGroCmbVehWeight_CvalSpecialValue() {
		long specialValue = getSpecialValue(GroCmbVehWeight_Cval);
		return (int)specialValue;
	}
	public void setGroCmbVehWeight_CvalSpecialValue(int specialValue) {
		setSpecialValue(GroCmbVehWeight_Cval, specialValue);
	}
}

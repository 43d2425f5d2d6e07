/*
 * Describes one CAN message with a single signal as a CANMessage subclass plus a static
 * ICANMessageSpec. SPEC reports the id, PGN, cycle time and the SIGNALS table, and builds
 * instances through the three-argument constructor. Each instance returns the same id, name and
 * spec, and the six accessors at the end forward the key PwrVehWeight_Cval_CLCS to inherited
 * CANMessage methods.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class CVW_CLCS_SFTP extends CANMessage {
	/**
	 * PGN matches bits 8 to 23 of CAN_ID: 0x14FE702F >> 8 is 0x14FE70, and its low 16 bits give
	 * 0xFE70, so a change to one constant should be checked against the other.
	 */
	public static final int CAN_ID					= 0x14FE702F;
	public static final int PGN						= 0xFE70;
	public static final int CYCLE_TIME              = 100;
	public static final String NAME					= "CVW_CLCS_SFTP";


	public static final int  PwrVehWeight_Cval_CLCS = 0x06180000;
	public static final int  PwrVehWeight_Cval_CLCS_SNA		= 0xFFFF;
	public static final long[] PwrVehWeight_Cval_CLCS_VALUES = {
		0xFFFF 
	};


	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() {
			return NAME;
		}

		@Override
		public int getUniqueId() {
			return 1560;
		}

		@Override
		public int getId() {
			return CAN_ID;
		}

		@Override
		public int getPGN() {
			return PGN;
		}

		@Override
		public int getCycleTime() {
			return CYCLE_TIME;
		}

		public ICANMessage newMessage(int serviceId, long timestamp, long tickcount) {
			return new CVW_CLCS_SFTP(serviceId, timestamp, tickcount);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// SIGNALS is declared below SPEC, but this body reads it only when called, after class
			// initialization has set it. The same array object comes back on every call, so all
			// callers share it.
			return SIGNALS;
		}
		
	};

	/**
	 * The last two arguments match positions in PwrVehWeight_Cval_CLCS_VALUES: 0 is where the _SNA
	 * code 0xFFFF sits, and -1 stands because this signal has no _ERR code.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		new CANSignalSpec("PwrVehWeight_Cval_CLCS", 0, 16, 10L, 0, 0, 642550, PwrVehWeight_Cval_CLCS_VALUES,0,-1 ),

	};

    public CVW_CLCS_SFTP() {
        super();
    }

	public CVW_CLCS_SFTP(long timestamp, long tickcount) {
		super(timestamp, tickcount);
	}

	public CVW_CLCS_SFTP(int serviceId, long timestamp, long tickcount) {
		super(serviceId, timestamp, tickcount);
	}

    public CVW_CLCS_SFTP(int serviceId, byte[] data, long tickcount) {
        super(serviceId, data, tickcount);
    }

    public CVW_CLCS_SFTP(int serviceId, long timestamp, byte[] data, long tickcount) {
        super(serviceId, timestamp, data, tickcount);
    }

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


	public boolean isPwrVehWeight_Cval_CLCSValid() {
		return isValid(PwrVehWeight_Cval_CLCS);
	}

	public int getPwrVehWeight_Cval_CLCS() {
		return getIntValue(PwrVehWeight_Cval_CLCS);
	}

	public void setPwrVehWeight_Cval_CLCS(int value) {
		setValue(PwrVehWeight_Cval_CLCS, value);
	}

	public ISignalState getPwrVehWeight_Cval_CLCSState() {
		return getState(PwrVehWeight_Cval_CLCS);
	}

	public int getPwrVehWeight_Cval_CLCSSpecialValue() {
		return (int) getSpecialValue(PwrVehWeight_Cval_CLCS);
	}

	public void setPwrVehWeight_Cval_CLCSSpecialValue(int value) {
		setSpecialValue(PwrVehWeight_Cval_CLCS, value);
	}


}

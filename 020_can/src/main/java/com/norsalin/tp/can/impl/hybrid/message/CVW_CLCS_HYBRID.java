/*
 * Describes one fixed CAN frame that carries a single 16-bit value with a resolution of 10, read
 * and written as an int. SPEC reports the frame's identity and signal layout and builds instances.
 * Each accessor passes the key PwrVehWeight_Cval_CLCS to an inherited CANMessage method, which
 * does the conversion.
 */
package com.norsalin.tp.can.impl.hybrid.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class CVW_CLCS_HYBRID extends CANMessage {
   
	/**
	 * (0x14FE702F >> 8) & 0xFFFF gives 0xFE70, the PGN below. In the J1939 layout the low byte
	 * 0x2F is the sender address.
	 */
	public static final int CAN_ID = 0x14FE702F;
   public static final int PGN    = 0x0000FE70;
   public static final int CYCLE_TIME = 100;
   public static final String NAME = "CVW_CLCS_HYBRID";
   
   public static final int PwrVehWeight_Cval_CLCS =  0x145A0000;

	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() {
			return NAME;
		}
		public int getId() {
			return CAN_ID;
		}
		public int getUniqueId() {
			return 5210;
		}
		public int getPGN() {
			return PGN;
		}
		public int getCycleTime() {
			return CYCLE_TIME;
		}
		// Always builds this class through the three-argument constructor, so a caller holding
		// only SPEC still gets typed messages.
		public ICANMessage newMessage(int id, long value, long ts) {
			return new CVW_CLCS_HYBRID(id, value, ts);
		}
		public ICANSignalSpec[] getSignalSpecs() {
			// SIGNALS is read when this is called, so the array is seen even though it is declared
			// after SPEC. The shared static array is returned itself.
			return SIGNALS;
		}
	};
	
	// values for PwrVehWeight_Cval_CLCS
	public static final int PwrVehWeight_Cval_CLCS_SNA = 65535;

	public static final long[] PwrVehWeight_Cval_CLCS_VALUES = {
			PwrVehWeight_Cval_CLCS_SNA,
	};

   	/**
   	 * Read as raw × 10 + 0, the raw limit is 642550 / 10 = 64255. The SNA code 65535 would
   	 * therefore stand for 655350, which lies outside the declared range of 0 to 642550.
   	 */
   	private static final CANSignalSpec[] SIGNALS = {
			new CANSignalSpec("PwrVehWeight_Cval_CLCS", 0, 16, 10, 0, 0, 642550, PwrVehWeight_Cval_CLCS_VALUES,0,-1),
   	};
	
	public CVW_CLCS_HYBRID() {
		super();
	}

	public CVW_CLCS_HYBRID(long value, long ts) {
		super(value, ts);
	}

	public CVW_CLCS_HYBRID(int id, long value, long ts) {
		super(id, value, ts);
	}

	public CVW_CLCS_HYBRID(int id, byte[] values, long ts) {
		super(id, values, ts);
	}

	public CVW_CLCS_HYBRID(int id, long value, byte[] values, long ts) {
		super(id, value, values, ts);
	}
	public int getId() {
		return CAN_ID;
	}
	
	public String getName() {
		return NAME;
	}

	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	/*
     * ---------------------------------------------------------------------------------------------------------------
	 * PwrVehWeight_Cval_CLCS : Range : {'res': 10, 'values': {65535: '65535 - SNA'}, 'offset': 0}
	 * ---------------------------------------------------------------------------------------------------------------
	 */

	public boolean isPwrVehWeight_Cval_CLCSValid() {
      return isValid(PwrVehWeight_Cval_CLCS);
	}

	/**
	 * With resolution 10, raw values map to multiples of 10 (raw 5 gives 50 under raw × res), so
	 * an int holds them exactly.
	 */
	public int getPwrVehWeight_Cval_CLCS() {
      return getIntValue(PwrVehWeight_Cval_CLCS);
	}

	public void setPwrVehWeight_Cval_CLCS(int value) {
      setValue(PwrVehWeight_Cval_CLCS, value);
	}
	
	public ISignalState getPwrVehWeight_Cval_CLCSState() {
      return getState(PwrVehWeight_Cval_CLCS);
	}
	
	/**
	 * The cast narrows the inherited result to int. The one listed special code, 65535, fits
	 * without loss.
	 */
	public int getPwrVehWeight_Cval_CLCSSpecialValue() {
      return (int) getSpecialValue(PwrVehWeight_Cval_CLCS);
	}

	public void setPwrVehWeight_Cval_CLCSSpecialValue(int value) {
      setSpecialValue(PwrVehWeight_Cval_CLCS, value);
	}

}

/*
 * Describes one fixed CAN frame that carries a single four-state status signal, read and written
 * as an int. SPEC reports the frame's name, identifier, PGN, period and signal layout, and creates
 * instances through newMessage. Each accessor passes the key VehOpRq_Stat to an inherited
 * CANMessage method, which does the actual decoding and encoding.
 */
package com.norsalin.tp.can.impl.hybrid.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class CPC_EDB01_HYBRID extends CANMessage {
   
	/**
	 * Bits 8 to 23 of this 29-bit identifier, (0x18FF0600 >> 8) & 0xFFFF, equal 0xFF06, the PGN
	 * below. In the J1939 layout the low byte, here 0x00, is the sender address.
	 */
	public static final int CAN_ID = 0x18FF0600;
   public static final int PGN    = 0x0000FF06;
   public static final int CYCLE_TIME = 1000;
   public static final String NAME = "CPC_EDB01_HYBRID";
   
   /**
    * Lookup key that every inherited call below uses to select this signal.
    */
   public static final int VehOpRq_Stat =  0x14500000;

	/**
	 * getSignalSpecs reads SIGNALS at call time, so it sees the array even though SIGNALS is
	 * initialised after SPEC. Callers get the shared static array itself.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() {
			return NAME;
		}
		public int getId() {
			return CAN_ID;
		}
		public int getUniqueId() {
			return 5200;
		}
		public int getPGN() {
			return PGN;
		}
		public int getCycleTime() {
			return CYCLE_TIME;
		}
		public ICANMessage newMessage(int id, long value, long ts) {
			return new CPC_EDB01_HYBRID(id, value, ts);
		}
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};
	
	// values for VehOpRq_Stat
	public static final int VehOpRq_Stat_INACTIVE = 0;
	public static final int VehOpRq_Stat_ACTIVE = 1;
	public static final int VehOpRq_Stat_ERR = 2;
	public static final int VehOpRq_Stat_SNA = 3;

	public static final long[] VehOpRq_Stat_VALUES = {
			VehOpRq_Stat_INACTIVE,
			VehOpRq_Stat_ACTIVE,
			VehOpRq_Stat_ERR,
			VehOpRq_Stat_SNA,
	};

   	/**
   	 * The 0 and 2 after the name fit a two-bit field at offset 0, which holds exactly the codes 0
   	 * to 3. The SNA code 3 is passed again near the end.
   	 */
   	private static final CANSignalSpec[] SIGNALS = {
			new CANSignalSpec("VehOpRq_Stat", 0, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, VehOpRq_Stat_VALUES,VehOpRq_Stat_SNA,2),
   	};
	
	public CPC_EDB01_HYBRID() {
		super();
	}

	public CPC_EDB01_HYBRID(long value, long ts) {
		super(value, ts);
	}

	public CPC_EDB01_HYBRID(int id, long value, long ts) {
		super(id, value, ts);
	}

	public CPC_EDB01_HYBRID(int id, byte[] values, long ts) {
		super(id, values, ts);
	}

	public CPC_EDB01_HYBRID(int id, long value, byte[] values, long ts) {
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
	 * VehOpRq_Stat : Range : {'values': {0: '000 - INACTIVE', 1: '001 - ACTIVE', 2: '010 - ERR', 3: '011 - SNA'}}
	 * ---------------------------------------------------------------------------------------------------------------
	 */

	public boolean isVehOpRq_StatValid() {
      return isValid(VehOpRq_Stat);
	}

	public int getVehOpRq_Stat() {
      return getIntValue(VehOpRq_Stat);
	}

	public void setVehOpRq_Stat(int value) {
      setValue(VehOpRq_Stat, value);
	}
	
	public ISignalState getVehOpRq_StatState() {
      return getState(VehOpRq_Stat);
	}
	
	/**
	 * The cast narrows the inherited result to int, so any bits above 32 are dropped.
	 */
	public int getVehOpRq_StatSpecialValue() {
      return (int) getSpecialValue(VehOpRq_Stat);
	}

	public void setVehOpRq_StatSpecialValue(int value) {
      setSpecialValue(VehOpRq_Stat, value);
	}

}

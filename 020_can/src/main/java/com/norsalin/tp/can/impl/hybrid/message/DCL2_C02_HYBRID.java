/*
 * Describes a second CAN frame with the same PGN and the same four-signal layout as
 * DCL1_C02_HYBRID, each signal read and written as a float. SPEC reports name, identifier, PGN,
 * period and layout, and creates instances through newMessage. Every accessor hands one of four
 * signal keys to an inherited CANMessage method that finds the bits and scales them. The two
 * classes differ only in identifier, unique id, keys and names, so a layout change has to be made
 * in both SIGNALS tables.
 */
package com.norsalin.tp.can.impl.hybrid.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class DCL2_C02_HYBRID extends CANMessage {
   
	/**
	 * (0x14FF02E2 >> 8) & 0xFFFF gives 0xFF02, the PGN below. Only the low byte, 0xE2 here and the
	 * sender address under J1939, separates this frame from DCL1_C02_HYBRID.
	 */
	public static final int CAN_ID = 0x14FF02E2;
   public static final int PGN    = 0x0000FF02;
   public static final int CYCLE_TIME = 100;
   public static final String NAME = "DCL2_C02_HYBRID";
   
   /**
    * The keys share the upper bits 0x14CA and count 0 to 3 in the same order as the SIGNALS rows.
    * They differ from the DCL1 keys, so the two frames' signals never share a key.
    */
   public static final int LV_ConvPwr_Cval_DCL2 =  0x14CA0000;
   public static final int LV_Conv_DC_MomVolt_Cval_DCL2 =  0x14CA0001;
   public static final int LV_ConvCurr_Cval_DCL2 =  0x14CA0002;
   public static final int LV_ConvMaxCurr_Cval_DCL2 =  0x14CA0003;

	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() {
			return NAME;
		}
		public int getId() {
			return CAN_ID;
		}
		public int getUniqueId() {
			return 5322;
		}
		public int getPGN() {
			return PGN;
		}
		public int getCycleTime() {
			return CYCLE_TIME;
		}
		// Always yields this class via the three-argument constructor, so callers working only
		// with SPEC receive typed messages.
		public ICANMessage newMessage(int id, long value, long ts) {
			return new DCL2_C02_HYBRID(id, value, ts);
		}
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};
	
	// values for LV_ConvPwr_Cval_DCL2
	public static final int LV_ConvPwr_Cval_DCL2_SNA = 65535;

	/**
	 * Each signal's only listed special code is 65535, all sixteen bits set.
	 */
	public static final long[] LV_ConvPwr_Cval_DCL2_VALUES = {
			LV_ConvPwr_Cval_DCL2_SNA,
	};
	
	// values for LV_Conv_DC_MomVolt_Cval_DCL2
	public static final int LV_Conv_DC_MomVolt_Cval_DCL2_SNA = 65535;

	public static final long[] LV_Conv_DC_MomVolt_Cval_DCL2_VALUES = {
			LV_Conv_DC_MomVolt_Cval_DCL2_SNA,
	};
	
	// values for LV_ConvCurr_Cval_DCL2
	public static final int LV_ConvCurr_Cval_DCL2_SNA = 65535;

	public static final long[] LV_ConvCurr_Cval_DCL2_VALUES = {
			LV_ConvCurr_Cval_DCL2_SNA,
	};
	
	// values for LV_ConvMaxCurr_Cval_DCL2
	public static final int LV_ConvMaxCurr_Cval_DCL2_SNA = 65535;

	public static final long[] LV_ConvMaxCurr_Cval_DCL2_VALUES = {
			LV_ConvMaxCurr_Cval_DCL2_SNA,
	};

   	/**
   	 * The four 16-bit fields start at 0, 16, 32 and 48 and so fill 64 bits exactly. Taking raw ×
   	 * 0.05 + offset, the power row maps raw 0 to −1600 and raw 64255 to 1612.75, its maximum,
   	 * which leaves the SNA code 65535 (1676.75) out of range. The voltage row, with offset 0, tops
   	 * out at raw 64255 = 3212.75.
   	 */
   	private static final CANSignalSpec[] SIGNALS = {
			new CANSignalSpec("LV_ConvPwr_Cval_DCL2", 0, 16, 0.05f, -1600.0f, -1600.0f, 1612.75f, LV_ConvPwr_Cval_DCL2_VALUES,0,-1),
			new CANSignalSpec("LV_Conv_DC_MomVolt_Cval_DCL2", 16, 16, 0.05f, 0.0f, 0.0f, 3212.75f, LV_Conv_DC_MomVolt_Cval_DCL2_VALUES,0,-1),
			new CANSignalSpec("LV_ConvCurr_Cval_DCL2", 32, 16, 0.05f, -1600.0f, -1600.0f, 1612.75f, LV_ConvCurr_Cval_DCL2_VALUES,0,-1),			
			new CANSignalSpec("LV_ConvMaxCurr_Cval_DCL2", 48, 16, 0.05f, -1600.0f, -1600.0f, 1612.75f, LV_ConvMaxCurr_Cval_DCL2_VALUES,0,-1),
	};
	
	public DCL2_C02_HYBRID() {
		super();
	}

	public DCL2_C02_HYBRID(long value, long ts) {
		super(value, ts);
	}

	public DCL2_C02_HYBRID(int id, long value, long ts) {
		super(id, value, ts);
	}

	public DCL2_C02_HYBRID(int id, byte[] values, long ts) {
		super(id, values, ts);
	}

	public DCL2_C02_HYBRID(int id, long value, byte[] values, long ts) {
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
	 * LV_ConvPwr_Cval_DCL2 : Range : {'res': 0.05, 'values': {65535: '65535 - SNA'}, 'min': -1600.0, 'max': 1612.75, 'offset': -1600.0}
	 * ---------------------------------------------------------------------------------------------------------------
	 */

	public boolean isLV_ConvPwr_Cval_DCL2Valid() {
      return isValid(LV_ConvPwr_Cval_DCL2);
	}

	/**
	 * 0.05f is a binary approximation of 0.05, so decoded values are best compared with a
	 * tolerance rather than exact equality.
	 */
	public float getLV_ConvPwr_Cval_DCL2() {
      return getFloatValue(LV_ConvPwr_Cval_DCL2);
	}

	/**
	 * Takes the physical value. Representable values run from −1600 to 1612.75 in 0.05 steps,
	 * according to the SIGNALS row.
	 */
	public void setLV_ConvPwr_Cval_DCL2(float value) {
      setValue(LV_ConvPwr_Cval_DCL2, value);
	}
	
	public ISignalState getLV_ConvPwr_Cval_DCL2State() {
      return getState(LV_ConvPwr_Cval_DCL2);
	}
	
	/**
	 * The cast narrows the inherited result to int. 65535 survives, while bits above 32 would not.
	 */
	public int getLV_ConvPwr_Cval_DCL2SpecialValue() {
      return (int) getSpecialValue(LV_ConvPwr_Cval_DCL2);
	}

	public void setLV_ConvPwr_Cval_DCL2SpecialValue(int value) {
      setSpecialValue(LV_ConvPwr_Cval_DCL2, value);
	}	
	
	/*
     * ---------------------------------------------------------------------------------------------------------------
	 * LV_Conv_DC_MomVolt_Cval_DCL2: Range : {'res': 0.05, 'values': {65535: '65535 - SNA'}, 'min': 0.0, 'max': 3212.75, 'offset': 0.0}
	 * ---------------------------------------------------------------------------------------------------------------
	 */
	
	public boolean isLV_Conv_DC_MomVolt_Cval_DCL2Valid() {
      return isValid(LV_Conv_DC_MomVolt_Cval_DCL2);
	}

	/**
	 * This signal has offset 0 instead of −1600, so its range starts at 0.0.
	 */
	public float getLV_Conv_DC_MomVolt_Cval_DCL2() {
      return getFloatValue(LV_Conv_DC_MomVolt_Cval_DCL2);
	}

	public void setLV_Conv_DC_MomVolt_Cval_DCL2(float value) {
      setValue(LV_Conv_DC_MomVolt_Cval_DCL2, value);
	}
	
	public ISignalState getLV_Conv_DC_MomVolt_Cval_DCL2State() {
      return getState(LV_Conv_DC_MomVolt_Cval_DCL2);
	}
	
	public int getLV_Conv_DC_MomVolt_Cval_DCL2SpecialValue() {
      return (int) getSpecialValue(LV_Conv_DC_MomVolt_Cval_DCL2);
	}

	public void setLV_Conv_DC_MomVolt_Cval_DCL2SpecialValue(int value) {
      setSpecialValue(LV_Conv_DC_MomVolt_Cval_DCL2, value);
	}
	
	/*
     * ---------------------------------------------------------------------------------------------------------------
	 * LV_ConvCurr_Cval_DCL2: Range : {'res': 0.05, 'values': {65535: '65535 - SNA'}, 'min': -1600.0, 'max': 1612.75, 'offset': -1600.0}
	 * ---------------------------------------------------------------------------------------------------------------
	 */
	
	public boolean isLV_ConvCurr_Cval_DCL2Valid() {
      return isValid(LV_ConvCurr_Cval_DCL2);
	}

	/**
	 * Uses the same scaling as the power signal. For example, raw 40000 gives 40000 × 0.05 − 1600
	 * = 400.
	 */
	public float getLV_ConvCurr_Cval_DCL2() {
      return getFloatValue(LV_ConvCurr_Cval_DCL2);
	}

	public void setLV_ConvCurr_Cval_DCL2(float value) {
      setValue(LV_ConvCurr_Cval_DCL2, value);
	}
	
	public ISignalState getLV_ConvCurr_Cval_DCL2State() {
      return getState(LV_ConvCurr_Cval_DCL2);
	}
	
	public int getLV_ConvCurr_Cval_DCL2SpecialValue() {
      return (int) getSpecialValue(LV_ConvCurr_Cval_DCL2);
	}

	public void setLV_ConvCurr_Cval_DCL2SpecialValue(int value) {
      setSpecialValue(LV_ConvCurr_Cval_DCL2, value);
	}
	
	/*
     * ---------------------------------------------------------------------------------------------------------------
	 * LV_ConvMaxCurr_Cval_DCL2: Range : {'res': 0.05, 'values': {65535: '65535 - SNA'}, 'min': -1600.0, 'max': 1612.75, 'offset': -1600.0}
     * ---------------------------------------------------------------------------------------------------------------
	 */
	
	public boolean isLV_ConvMaxCurr_Cval_DCL2Valid() {
      return isValid(LV_ConvMaxCurr_Cval_DCL2);
	}

	/**
	 * Negative results down to −1600 lie inside this signal's declared range. Only raw 65535 is
	 * listed as special.
	 */
	public float getLV_ConvMaxCurr_Cval_DCL2() {
      return getFloatValue(LV_ConvMaxCurr_Cval_DCL2);
	}

	public void setLV_ConvMaxCurr_Cval_DCL2(float value) {
      setValue(LV_ConvMaxCurr_Cval_DCL2, value);
	}
	
	public ISignalState getLV_ConvMaxCurr_Cval_DCL2State() {
      return getState(LV_ConvMaxCurr_Cval_DCL2);
	}
	
	public int getLV_ConvMaxCurr_Cval_DCL2SpecialValue() {
      return (int) getSpecialValue(LV_ConvMaxCurr_Cval_DCL2);
	}

	/**
	 * The int is handed on unchanged. 65535 is the only special code listed for this signal.
	 */
	public void setLV_ConvMaxCurr_Cval_DCL2SpecialValue(int value) {
      setSpecialValue(LV_ConvMaxCurr_Cval_DCL2, value);
	}
}

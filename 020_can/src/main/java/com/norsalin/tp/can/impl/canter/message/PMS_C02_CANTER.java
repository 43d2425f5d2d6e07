package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
* CAN message PMS_C02_CANTER (419364949 / 0x18FF0055 / P65280 PF:FF PS:00)
* 
* Cycle time: 1000 ms
* 
* Signals:
* - ElectrSens_Cval:       float	Valid  0.0 ..  6.4255    0.0001
* - StUpTemp_Cval:         float	Valid -50.0 ..  950.0    0.03125
* - CalibIdentNum_Cval_PMS: int	Valid  0 .. 250    1            
*                                   254 ERR: Error
*                                   255 SNA: Signal Not Available
*                                   
* - SwIdNum_Cval_PMS:      int	Valid  0 .. 64255    1          
*/
public class PMS_C02_CANTER extends CANMessage {
	/**
	 * Same PGN and sending address as PMS_C01_CANTER but a different priority field, giving a
	 * different 29-bit identifier.
	 */
	public static final int CAN_ID = 0x18FF0055;
	public static final int PGN = 0xFF00;
	/**
	 * Sent at a tenth of the rate of PMS_C01_CANTER, which fits the slowly changing identification
	 * numbers it carries.
	 */
	public static final int CYCLE_TIME = 1000;
	public static final String NAME = "PMS_C02_CANTER";
	public static final int ElectrSens_Cval           = 0x17890000;
	public static final int StUpTemp_Cval             = 0x17890001;
	public static final int CalibIdentNum_Cval_PMS    = 0x17890002;
	public static final int SwIdNum_Cval_PMS          = 0x17890003;

	/**
	 * Specification of the CAN message PMS_C02_CANTER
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
			// Unique number for this message type; it follows the value used by PMS_C01_CANTER.
			return 6025;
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
			return new PMS_C02_CANTER(id, buffer, ts); 
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};
	
	/* Value tables */
	public static final int ElectrSens_Cval_SNA = 0xFFFF;
	/**
	 * Raw 0xFFFF would scale to 6.5535, above the valid maximum 6.4255, so it is kept only as the
	 * SNA marker.
	 */
	public static final long[] ElectrSens_Cval_VALUES = {0xFFFFl};
	public static final int StUpTemp_Cval_SNA = 0xFFFF;
	public static final long[] StUpTemp_Cval_VALUES = {0xFFFFl};
	public static final int CalibIdentNum_Cval_PMS_ERR = 0xFE;
	public static final int CalibIdentNum_Cval_PMS_SNA = 0xFF;
	/**
	 * Index 0 (0xFE) is the error marker and index 1 (0xFF) the SNA marker, matching the error and
	 * SNA indexes in the spec; raws 251..253 are outside the valid range and have no name.
	 */
	public static final long[] CalibIdentNum_Cval_PMS_VALUES = {0xFEl, 0xFFl};
	public static final int SwIdNum_Cval_PMS_SNA = 0xFFFF;
	/**
	 * Valid values stop at 0xFAFF (64255), leaving the top of the 16-bit range for markers; only
	 * 0xFFFF is named here.
	 */
	public static final long[] SwIdNum_Cval_PMS_VALUES = {0xFFFFl};

	/* Signal specs */
	private static final CANSignalSpec[] SIGNALS = {
		new CANSignalSpec("ElectrSens_Cval", // signal name
				0, // start bit
				16, // bit length
				0.0001f, // resolution
				0f, // offset
				0f, // min
				6.4255f, // max
				ElectrSens_Cval_VALUES, // value table
				0, // SNA value index
				-1), // error value index
		new CANSignalSpec("StUpTemp_Cval", // signal name
				16, // start bit
				16, // bit length
				0.03125f, // resolution
				-273f, // offset
				-50f, // min
				950f, // max
				StUpTemp_Cval_VALUES, // value table
				0, // SNA value index
				-1), // error value index
		new CANSignalSpec("CalibIdentNum_Cval_PMS", // signal name
				32, // start bit
				8, // bit length
				1l, // resolution
				0l, // offset
				0l, // min
				250l, // max
				CalibIdentNum_Cval_PMS_VALUES, // value table
				1, // SNA value index
				0), // error value index
		new CANSignalSpec("SwIdNum_Cval_PMS", // signal name
				48, // start bit
				16, // bit length
				1l, // resolution
				0l, // offset
				0l, // min
				0xFAFF, // max
				SwIdNum_Cval_PMS_VALUES, // value table
				0, // SNA value index
				-1) // error value index
	};
	
	public PMS_C02_CANTER() {
		super();
	}
	
	public PMS_C02_CANTER(long buffer, long ts) {
		super(buffer, ts);
	}

	public PMS_C02_CANTER(int id, long buffer, long ts) {
		super(id, buffer, ts);
	}

	public PMS_C02_CANTER(int id, byte[] data, long ts) {
		super(id, data, ts);
	}

	public PMS_C02_CANTER(int id, long buffer, byte[] data, long ts) {
		super(id, buffer, data, ts);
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

	// ----------------
	// Signal ElectrSens_Cval [float]
	// ----------------
	public boolean isElectrSens_CvalValid() {
		return isValid(ElectrSens_Cval);
	}
	
	public float getElectrSens_Cval() {
		// Physical value = raw × 0.0001; the 6.4255 maximum corresponds to raw 64255.
		return getFloatValue(ElectrSens_Cval);
	}
	
	public void setElectrSens_Cval(float val) {
		setValue(ElectrSens_Cval, val);
	}
	
	public ISignalState getElectrSens_CvalState() {
		return getState(ElectrSens_Cval);
	}
	
	public int getElectrSens_CvalSpecialValue() {
		return (int) getSpecialValue(ElectrSens_Cval);
	}
	
	public void setElectrSens_CvalSpecialValue(int sna) {
		setSpecialValue(ElectrSens_Cval, sna);
	}
	
	// ----------------
	// Signal StUpTemp_Cval [float]
	// ----------------
	public boolean isStUpTemp_CvalValid() {
		return isValid(StUpTemp_Cval);
	}
	
	public float getStUpTemp_Cval() {
		// Same scaling as the probe temperature in PMS_C01_CANTER: raw × 0.03125 − 273.
		return getFloatValue(StUpTemp_Cval);
	}
	
	public void setStUpTemp_Cval(float val) {
		setValue(StUpTemp_Cval, val);
	}
	
	public ISignalState getStUpTemp_CvalState() {
		return getState(StUpTemp_Cval);
	}
	
	public int getStUpTemp_CvalSpecialValue() {
		return (int) getSpecialValue(StUpTemp_Cval);
	}
	
	public void setStUpTemp_CvalSpecialValue(int sna) {
		setSpecialValue(StUpTemp_Cval, sna);
	}
	
	// ----------------
	// Signal CalibIdentNum_Cval_PMS [int]
	// 254 ERR: Error
	// 255 SNA: Signal Not Available
	// ----------------
	public boolean isCalibIdentNum_Cval_PMSValid() {
		return isValid(CalibIdentNum_Cval_PMS);
	}
	
	public int getCalibIdentNum_Cval_PMS() {
		// Eight-bit field at bits 32..39; bits 40..47 carry no signal in this message.
		return getIntValue(CalibIdentNum_Cval_PMS);
	}
	
	public void setCalibIdentNum_Cval_PMS(int val) {
		setValue(CalibIdentNum_Cval_PMS, val);
	}
	
	public ISignalState getCalibIdentNum_Cval_PMSState() {
		return getState(CalibIdentNum_Cval_PMS);
	}
	
	public int getCalibIdentNum_Cval_PMSSpecialValue() {
		return (int) getSpecialValue(CalibIdentNum_Cval_PMS);
	}
	
	public void setCalibIdentNum_Cval_PMSSpecialValue(int sna) {
		setSpecialValue(CalibIdentNum_Cval_PMS, sna);
	}
	
	// ----------------
	// Signal SwIdNum_Cval_PMS [int]
	// ----------------
	public boolean isSwIdNum_Cval_PMSValid() {
		return isValid(SwIdNum_Cval_PMS);
	}
	
	public int getSwIdNum_Cval_PMS() {
		// Unscaled 16-bit value at bits 48..63; resolution 1 and offset 0 mean raw and physical
		// values are the same.
		return getIntValue(SwIdNum_Cval_PMS);
	}
	
	public void setSwIdNum_Cval_PMS(int val) {
		setValue(SwIdNum_Cval_PMS, val);
	}
	
	public ISignalState getSwIdNum_Cval_PMSState() {
		return getState(SwIdNum_Cval_PMS);
	}
	
	public int getSwIdNum_Cval_PMSSpecialValue() {
		return (int) getSpecialValue(SwIdNum_Cval_PMS);
	}
	
	public void setSwIdNum_Cval_PMSSpecialValue(int sna) {
		setSpecialValue(SwIdNum_Cval_PMS, sna);
	}
	
}

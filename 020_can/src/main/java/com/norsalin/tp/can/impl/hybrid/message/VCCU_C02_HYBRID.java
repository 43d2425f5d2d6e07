package com.norsalin.tp.can.impl.hybrid.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Class representing the CAN message VCCU_C02_HYBRID
 */
public class VCCU_C02_HYBRID extends CANMessage {

	/** CAN identifier (int representation) */
	public static final int CAN_ID = 0x8FF0249;

	/** PGN (Parameter Group Number) */
	public static final int PGN = 0xFF02;

	/** cycle time in milliseconds */
	public static final int CYCLE_TIME = 10;

	/** symbolic name of this message */
	public static final String NAME = "VCCU_C02_HYBRID";

	/** VCCU_C02_HYBRID.HV_ChrgPwr_Cval. HV charging power. */
	public static final int HV_ChrgPwr_Cval = 0x170E0000;

	/** VCCU_C02_HYBRID.HV_ChrgMaxChrgPwrLim_Cval. HV maximum charging power limit. */
	public static final int HV_ChrgMaxChrgPwrLim_Cval = 0x170E0001;

	/** VCCU_C02_HYBRID.HV_ChrgMaxDischrgPwrLim_Cval. HV maximum discharging power limit. */
	public static final int HV_ChrgMaxDischrgPwrLim_Cval = 0x170E0002;


	/**
	 * Shared descriptor for this message type, used to build instances and to look up signal
	 * layouts without a message object.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		public String getName() {
			return VCCU_C02_HYBRID.NAME;
		}

		// For a J1939-style identifier the PGN sits in bits 8 to 23: 0x08FF0249 >> 8 is 0x08FF02,
		// whose low 16 bits are 0xFF02, matching PGN.
		public int getId() {
			return VCCU_C02_HYBRID.CAN_ID;
		}
		
		@Override
		public int getUniqueId() {
			return 5902;
		}

		public int getPGN() {
			return VCCU_C02_HYBRID.PGN;
		}

		public int getCycleTime() {
			return VCCU_C02_HYBRID.CYCLE_TIME;
		}
		
		// The id argument is passed to the new message, but getId() on that message still returns
		// CAN_ID.
		public ICANMessage newMessage(int id, long timeStamp, long numericDataRepresentation) {
			return new VCCU_C02_HYBRID(id, timeStamp, numericDataRepresentation);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// Returns the shared array itself, so callers must not modify its elements.
			return VCCU_C02_HYBRID.SIGNALS;
		}
	
	};

	/** VCCU_C02_HYBRID.HV_ChrgPwr_Cval.SNA. state: process_data_not_available. */
	public static final int HV_ChrgPwr_Cval_SNA = 0xFFFF;

	/** Array of supported values of HV_ChrgPwr_Cval */
	public static final long[] HV_ChrgPwr_Cval_VALUES = new long[] {
		HV_ChrgPwr_Cval_SNA
	};

	/** VCCU_C02_HYBRID.HV_ChrgMaxChrgPwrLim_Cval.SNA. state: process_data_not_available. */
	public static final int HV_ChrgMaxChrgPwrLim_Cval_SNA = 0xFFFF;

	/** Array of supported values of HV_ChrgMaxChrgPwrLim_Cval */
	public static final long[] HV_ChrgMaxChrgPwrLim_Cval_VALUES = new long[] {
		HV_ChrgMaxChrgPwrLim_Cval_SNA
	};

	/** VCCU_C02_HYBRID.HV_ChrgMaxDischrgPwrLim_Cval.SNA. state: process_data_not_available. */
	public static final int HV_ChrgMaxDischrgPwrLim_Cval_SNA = 0xFFFF;

	/** Array of supported values of HV_ChrgMaxDischrgPwrLim_Cval */
	public static final long[] HV_ChrgMaxDischrgPwrLim_Cval_VALUES = new long[] {
		HV_ChrgMaxDischrgPwrLim_Cval_SNA
	};

	/**
	 * Each signal is 16 bits wide at bit offsets 0, 16 and 32, so the three signals fill the first
	 * six bytes. With a factor of .05, a raw value maps to physical as raw * 0.05 + offset. For
	 * HV_ChrgPwr_Cval (offset -1600), raw 0 gives -1600 and raw 64255 gives 64255 * 0.05 - 1600 =
	 * 1612.75, the declared maximum. The two limit signals use offset 0, so raw 64255 gives
	 * 3212.75. Raw values above 64255 fall outside the physical range; 0xFFFF is reserved as the
	 * SNA state listed in each VALUES array.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		new CANSignalSpec("HV_ChrgPwr_Cval", 0, 16, .05f, -1600f, -1600f, 1612.75f, HV_ChrgPwr_Cval_VALUES, 0, -1),
		new CANSignalSpec("HV_ChrgMaxChrgPwrLim_Cval", 16, 16, .05f, 0f, 0f, 3212.75f, HV_ChrgMaxChrgPwrLim_Cval_VALUES, 0, -1),
		new CANSignalSpec("HV_ChrgMaxDischrgPwrLim_Cval", 32, 16, .05f, 0f, 0f, 3212.75f, HV_ChrgMaxDischrgPwrLim_Cval_VALUES, 0, -1),
	};

	public VCCU_C02_HYBRID() {
		super();
	}
	public VCCU_C02_HYBRID(long timeStamp, long numericDataRepresentation) {
		super(timeStamp, numericDataRepresentation);
	}
	public VCCU_C02_HYBRID(int canId, long timeStamp, long numericDataRepresentation) {
		super(canId, timeStamp, numericDataRepresentation);
	}
	
	public VCCU_C02_HYBRID(final int canId, final byte[] data, final long timeStamp) {
		super(canId, data, timeStamp);
	}
	public VCCU_C02_HYBRID(final int canId, final long timeStamp, final byte[] data, final long receptionTime) {
		super(canId, timeStamp, data, receptionTime);
	}

	/**
	 * Always reports CAN_ID, even when an instance was constructed with a different canId.
	 */
	@Override
	public int getId() {
		return VCCU_C02_HYBRID.CAN_ID;
	}
	
	@Override
	public String getName() {
		return VCCU_C02_HYBRID.NAME;
	}

	@Override
	public ICANMessageSpec getSpec() {
		return VCCU_C02_HYBRID.SPEC;
	}

	/** checks the validity of HV_ChrgPwr_Cval */
	public boolean isHV_ChrgPwr_CvalValid() {
		// Validity and state are resolved through the signal key constant, which must match this
		// signal's position in SIGNALS.
		return isValid(HV_ChrgPwr_Cval);
	}
	/** HV_ChrgPwr_Cval */
	public float getHV_ChrgPwr_Cval() {
		return getFloatValue(HV_ChrgPwr_Cval);
	}
	/** HV_ChrgPwr_Cval */
	public void setHV_ChrgPwr_Cval(final float HV_ChrgPwr_Cval) {
		// The field is named explicitly because the parameter shadows the constant of the same
		// name.
		setValue(VCCU_C02_HYBRID.HV_ChrgPwr_Cval, HV_ChrgPwr_Cval);
	}
	/** gets the state of HV_ChrgPwr_Cval */
	public ISignalState getHV_ChrgPwr_CvalState() {
		return getState(HV_ChrgPwr_Cval);
	}
	/** gets the special value of HV_ChrgPwr_Cval. */
	public int getHV_ChrgPwr_CvalSpecialValue() {
		// The cast to int is lossless for the defined special value 0xFFFF.
		return (int) getSpecialValue(HV_ChrgPwr_Cval);
	}
	/** sets the special value of HV_ChrgPwr_Cval. */
	public void setHV_ChrgPwr_CvalSpecialValue(final int specialValue) {
		// Use HV_ChrgPwr_Cval_SNA here to mark the value as not available, instead of writing a
		// physical value.
		setSpecialValue(HV_ChrgPwr_Cval, specialValue);
	}

	/** checks the validity of HV_ChrgMaxChrgPwrLim_Cval */
	public boolean isHV_ChrgMaxChrgPwrLim_CvalValid() {
		return isValid(HV_ChrgMaxChrgPwrLim_Cval);
	}
	/** HV_ChrgMaxChrgPwrLim_Cval */
	public float getHV_ChrgMaxChrgPwrLim_Cval() {
		return getFloatValue(HV_ChrgMaxChrgPwrLim_Cval);
	}
	/** HV_ChrgMaxChrgPwrLim_Cval */
	public void setHV_ChrgMaxChrgPwrLim_Cval(final float HV_ChrgMaxChrgPwrLim_Cval) {
		// The field is named explicitly because the parameter shadows the constant of the same
		// name.
		setValue(VCCU_C02_HYBRID.HV_ChrgMaxChrgPwrLim_Cval, HV_ChrgMaxChrgPwrLim_Cval);
	}
	/** gets the state of HV_ChrgMaxChrgPwrLim_Cval */
	public ISignalState getHV_ChrgMaxChrgPwrLim_CvalState() {
		return getState(HV_ChrgMaxChrgPwrLim_Cval);
	}
	/** gets the special value of HV_ChrgMaxChrgPwrLim_Cval. */
	public int getHV_ChrgMaxChrgPwrLim_CvalSpecialValue() {
		return (int) getSpecialValue(HV_ChrgMaxChrgPwrLim_Cval);
	}
	/** sets the special value of HV_ChrgMaxChrgPwrLim_Cval. */
	public void setHV_ChrgMaxChrgPwrLim_CvalSpecialValue(final int specialValue) {
		setSpecialValue(HV_ChrgMaxChrgPwrLim_Cval, specialValue);
	}

	/** checks the validity of HV_ChrgMaxDischrgPwrLim_Cval */
	public boolean isHV_ChrgMaxDischrgPwrLim_CvalValid() {
		return isValid(HV_ChrgMaxDischrgPwrLim_Cval);
	}
	/** HV_ChrgMaxDischrgPwrLim_Cval */
	public float getHV_ChrgMaxDischrgPwrLim_Cval() {
		return getFloatValue(HV_ChrgMaxDischrgPwrLim_Cval);
	}
	/** HV_ChrgMaxDischrgPwrLim_Cval */
	public void setHV_ChrgMaxDischrgPwrLim_Cval(final float HV_ChrgMaxDischrgPwrLim_Cval) {
		// The field is named explicitly because the parameter shadows the constant of the same
		// name.
		setValue(VCCU_C02_HYBRID.HV_ChrgMaxDischrgPwrLim_Cval, HV_ChrgMaxDischrgPwrLim_Cval);
	}
	/** gets the state of HV_ChrgMaxDischrgPwrLim_Cval */
	public ISignalState getHV_ChrgMaxDischrgPwrLim_CvalState() {
		return getState(HV_ChrgMaxDischrgPwrLim_Cval);
	}
	/** gets the special value of HV_ChrgMaxDischrgPwrLim_Cval. */
	public int getHV_ChrgMaxDischrgPwrLim_CvalSpecialValue() {
		return (int) getSpecialValue(HV_ChrgMaxDischrgPwrLim_Cval);
	}
	/** sets the special value of HV_ChrgMaxDischrgPwrLim_Cval. */
	public void setHV_ChrgMaxDischrgPwrLim_CvalSpecialValue(final int specialValue) {
		setSpecialValue(HV_ChrgMaxDischrgPwrLim_Cval, specialValue);
	}

}

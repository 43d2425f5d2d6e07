/*
 * Describes one FMS tire message by extending CANMessage with a fixed PGN of 65268, a default id,
 * and a table of eight signal descriptors, and adds typed accessors for each signal. The shared
 * anonymous SPEC object reports the static metadata, hands out the SIGNALS table and creates new
 * instances through the three-argument constructor. Each accessor passes one of the 0x10B8000x
 * keys to an inherited CANMessage method, so value storage and decoding stay in the base class.
 * Only the five-argument constructor can replace the default id, and it throws when the id's PGN
 * field does not match.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class TIRE1_TPMS_FMS extends CANMessage {

	/**
	 * Per-instance id, not a static constant despite its name: every constructor keeps 0x18FEF433
	 * except the five-argument one, which overwrites it, so getId and getName can differ between
	 * instances.
	 */
	private int CAN_ID = 0x18FEF433;

	/**
	 * Matches the default id: 0x18FEF433 >> 8 is 0x18FEF4, and masking with 0xFFFF leaves 0xFEF4,
	 * which is 65268.
	 */
	public final static int PGN = 65268;
	public final static int CYCLE_TIME = 10000;
	public final static String NAME = "TIRE1_TPMS_FMS";

	/**
	 * Keys handed to the inherited isValid, getIntValue, setValue and related calls; their low
	 * digits 0 through 7 follow the order of the entries in SIGNALS.
	 */
	public static final int TireLoc_Cval_TPMS = 0x10B80000;
	public static final int TirePress_Cval_TPMS = 0x10B80001;
	public static final int TireTemp_Cval_TPMS = 0x10B80002;
	public static final int CTI_WhlSens_Stat_TPMS = 0x10B80003;
	public static final int CTI_Tire_Stat_TPMS = 0x10B80004;
	public static final int CTI_WhlEnd_Stat_TPMS = 0x10B80005;
	public static final int TireAirLeakRate_Cval_TPMS = 0x10B80006;
	public static final int TirePressTrhld_Stat_TPMS = 0x10B80007;

	/**
	 * Describes the message type as a whole, so getId returns the fixed default id rather than any
	 * id passed to the five-argument constructor, and newMessage builds instances that keep that
	 * default.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		@Override
		public String getName() {
			return TIRE1_TPMS_FMS.NAME;
		}

		@Override
		public int getId() {
			return 0x18FEF433;
		}

		@Override
		public int getUniqueId() {
			return 4280;
		}

		@Override
		public int getPGN() {
			return TIRE1_TPMS_FMS.PGN;
		}

		@Override
		public int getCycleTime() {
			return TIRE1_TPMS_FMS.CYCLE_TIME;
		}

		@Override
		public boolean isFMS() {
			return true;
		}

		@Override
		public ICANMessage newMessage(int flags, long timestamp, long transmissionTimestamp) {
			return new TIRE1_TPMS_FMS(flags, timestamp, transmissionTimestamp);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return TIRE1_TPMS_FMS.SIGNALS;
		}
	};

	/**
	 * Each *_VALUES array gathers the special codes of one signal and is passed as the eighth
	 * argument of that signal's CANSignalSpec; the int constants widen to long there.
	 */
	public static final int TireLoc_Cval_TPMS_ERR = 0xFE;
	public static final int TireLoc_Cval_TPMS_SNA = 0xFF;
	public static final long[] TireLoc_Cval_TPMS_VALUES = { TireLoc_Cval_TPMS_ERR, TireLoc_Cval_TPMS_SNA };

	public static final int TirePress_Cval_TPMS_RES = 0xFE;
	public static final int TirePress_Cval_TPMS_SNA = 0xFF;
	public static final long[] TirePress_Cval_TPMS_VALUES = { TirePress_Cval_TPMS_RES, TirePress_Cval_TPMS_SNA };

	/**
	 * 0xFFFF is the largest 16-bit code and lies above 0xFAFF; the temperature entry's upper bound
	 * is 0.03125 × 64255 (0xFAFF) − 273 = 1734.96875, so this code stays outside the scaled range.
	 */
	public static final int TireTemp_Cval_TPMS_SNA = 0xFFFF;
	public static final long[] TireTemp_Cval_TPMS_VALUES = { TireTemp_Cval_TPMS_SNA };

	/**
	 * The four constants cover every value a 2-bit field can hold (0 to 3), so every raw code has
	 * a name.
	 */
	public static final int CTI_WhlSens_Stat_TPMS_OFF = 0;
	public static final int CTI_WhlSens_Stat_TPMS_ON = 1;
	public static final int CTI_WhlSens_Stat_TPMS_RES = 2;
	public static final int CTI_WhlSens_Stat_TPMS_SNA = 3;
	public static final long[] CTI_WhlSens_Stat_TPMS_VALUES = { CTI_WhlSens_Stat_TPMS_OFF, CTI_WhlSens_Stat_TPMS_ON, CTI_WhlSens_Stat_TPMS_RES, CTI_WhlSens_Stat_TPMS_SNA };

	public static final int CTI_Tire_Stat_TPMS_OK = 0;
	public static final int CTI_Tire_Stat_TPMS_LEAK_DETECTED = 1;
	public static final int CTI_Tire_Stat_TPMS_PUNC_DETECTED = 2;
	public static final int CTI_Tire_Stat_TPMS_SNV = 3;
	public static final long[] CTI_Tire_Stat_TPMS_VALUES = { CTI_Tire_Stat_TPMS_OK, CTI_Tire_Stat_TPMS_LEAK_DETECTED, CTI_Tire_Stat_TPMS_PUNC_DETECTED, CTI_Tire_Stat_TPMS_SNV };

	public static final int CTI_WhlEnd_Stat_TPMS_OK = 0;
	public static final int CTI_WhlEnd_Stat_TPMS_LOW_BAT = 1;
	public static final int CTI_WhlEnd_Stat_TPMS_ERR = 2;
	public static final int CTI_WhlEnd_Stat_TPMS_SNA = 3;
	public static final long[] CTI_WhlEnd_Stat_TPMS_VALUES = { CTI_WhlEnd_Stat_TPMS_OK, CTI_WhlEnd_Stat_TPMS_LOW_BAT, CTI_WhlEnd_Stat_TPMS_ERR, CTI_WhlEnd_Stat_TPMS_SNA };

	public static final int TireAirLeakRate_Cval_TPMS_SNA = 0xFFFF;
	public static final long[] TireAirLeakRate_Cval_TPMS_VALUES = { TireAirLeakRate_Cval_TPMS_SNA };

	public static final int TirePressTrhld_Stat_TPMS_EOP = 0;
	public static final int TirePressTrhld_Stat_TPMS_OP = 1;
	public static final int TirePressTrhld_Stat_TPMS_NWP = 2;
	public static final int TirePressTrhld_Stat_TPMS_UP = 3;
	public static final int TirePressTrhld_Stat_TPMS_EUP = 4;
	public static final int TirePressTrhld_Stat_TPMS_RES = 5;
	public static final int TirePressTrhld_Stat_TPMS_ERR = 6;
	public static final int TirePressTrhld_Stat_TPMS_SNA = 7;
	public static final long[] TirePressTrhld_Stat_TPMS_VALUES = { TirePressTrhld_Stat_TPMS_EOP, TirePressTrhld_Stat_TPMS_OP, TirePressTrhld_Stat_TPMS_NWP, TirePressTrhld_Stat_TPMS_UP, TirePressTrhld_Stat_TPMS_EUP, TirePressTrhld_Stat_TPMS_RES, TirePressTrhld_Stat_TPMS_ERR, TirePressTrhld_Stat_TPMS_SNA };

	/**
	 * The second and third arguments chain: 0+8=8, 8+8=16, 16+16=32, then 32, 34 and 36 with width
	 * 2, 40 with width 16, and 61+3=64, leaving 38–39 and 56–60 unused. Bounds fit a scale
	 * reading, for example 250 × 4 = 1000 for pressure.
	 */
	private static final CANSignalSpec[] SIGNALS = {
			
    	/** tire location */
		new CANSignalSpec("TireLoc_Cval_TPMS", 0, 8, 1L, 0L, 0L, 250L, TireLoc_Cval_TPMS_VALUES, 1, 0),

		/** tire pressure */
		new CANSignalSpec("TirePress_Cval_TPMS", 8, 8, 4L, 0L, 0L, 1000L, TirePress_Cval_TPMS_VALUES, 1, -1),

		/** tire temperature */
		new CANSignalSpec("TireTemp_Cval_TPMS", 16, 16, 0.03125, -273.0, -273.0, 1734.96875, TireTemp_Cval_TPMS_VALUES, 0, -1),
		
		/** sensor status */
		new CANSignalSpec("CTI_WhlSens_Stat_TPMS", 32, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, CTI_WhlSens_Stat_TPMS_VALUES, 3, -1),
		
		/** tire status */
		new CANSignalSpec("CTI_Tire_Stat_TPMS", 34, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, CTI_Tire_Stat_TPMS_VALUES, -1, -1),
		
		/** sensor end status */
		new CANSignalSpec("CTI_WhlEnd_Stat_TPMS", 36, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, CTI_WhlEnd_Stat_TPMS_VALUES, 3, 2),
		
		/** air leak rate */
		new CANSignalSpec("TireAirLeakRate_Cval_TPMS", 40, 16, 0.1f, 0.0f, 0.0f, 6245.5f, TireAirLeakRate_Cval_TPMS_VALUES, 0, -1),
		
		/** pressure threshold */
		new CANSignalSpec("TirePressTrhld_Stat_TPMS", 61, 3, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, TirePressTrhld_Stat_TPMS_VALUES, 7, 6)
		

	};

	public TIRE1_TPMS_FMS() {
		super();
	}

	public TIRE1_TPMS_FMS(long timestamp, long transmissionTimestamp) {
		super(timestamp, transmissionTimestamp);
	}

	public TIRE1_TPMS_FMS(int flags, long timestamp, long transmissionTimestamp) {
		super(flags, timestamp, transmissionTimestamp);
	}

	public TIRE1_TPMS_FMS(int flags, byte[] data, long transmissionTimestamp) {
		super(flags, data, transmissionTimestamp);
	}

	public TIRE1_TPMS_FMS(int flags, long timestamp, byte[] data, long transmissionTimestamp) {
		super(flags, timestamp, data, transmissionTimestamp);
	}

	/**
	 * Only this constructor accepts an explicit id; the base constructor runs first, then the id
	 * is stored and checked.
	 */
	public TIRE1_TPMS_FMS(int flags, int canId, long timestamp, byte[] data, long transmissionTimestamp) {
		super(flags, timestamp, data, transmissionTimestamp);
		this.CAN_ID = canId;
		// Takes bits 8 to 23 of the id as the PGN; for 0x18FEF401 that gives 0xFEF4 and passes,
		// while 0x18FEF533 gives 0xFEF5 and throws a RuntimeException, so the caller never
		// receives the object.
		if (PGN != ((canId >> 8) & 0xFFFF)) {
			throw new RuntimeException(String.format("CanId %08X is incompatible with PGN=%04X", new Object[] { canId, PGN }));
		}
	}

	@Override
	public int getId() {
		return this.CAN_ID;
	}

	@Override
	public String getName() {
		// Appends the low byte of the id as two hex digits, so the default id 0x18FEF433 yields
		// "TIRE1_TPMS_FMS_33".
		return String.format("%s_%02X", NAME, (getId() & 0xFF));
	}

	@Override
	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	public boolean isTireLoc_Cval_TPMSValid() {
		return isValid(TireLoc_Cval_TPMS);
	}

	public int getTireLoc_Cval_TPMS() {
		return getIntValue(TireLoc_Cval_TPMS);
	}

	public void setTireLoc_Cval_TPMS(int value) {
		setValue(TireLoc_Cval_TPMS, value);
	}

	public ISignalState getTireLoc_Cval_TPMSState() {
		return getState(TireLoc_Cval_TPMS);
	}

	/**
	 * getSpecialValue returns a long; the int cast keeps the value because this signal's special
	 * codes, 0xFE and 0xFF, fit in an int.
	 */
	public int getTireLoc_Cval_TPMSSpecialValue() {
		return (int) getSpecialValue(TireLoc_Cval_TPMS);
	}

	public void setTireLoc_Cval_TPMSSpecialValue(int value) {
		setSpecialValue(TireLoc_Cval_TPMS, value);
	}
	
	public boolean isTirePress_Cval_TPMSValid() {
		return isValid(TirePress_Cval_TPMS);
	}

	public int getTirePress_Cval_TPMS() {
		return getIntValue(TirePress_Cval_TPMS);
	}

	public void setTirePress_Cval_TPMS(int value) {
		setValue(TirePress_Cval_TPMS, value);
	}

	public ISignalState getTirePress_Cval_TPMSState() {
		return getState(TirePress_Cval_TPMS);
	}

	public int getTirePress_Cval_TPMSSpecialValue() {
		return (int) getSpecialValue(TirePress_Cval_TPMS);
	}

	public void setTirePress_Cval_TPMSSpecialValue(int value) {
		setSpecialValue(TirePress_Cval_TPMS, value);
	}
	
	public boolean isTireTemp_Cval_TPMSValid() {
		return isValid(TireTemp_Cval_TPMS);
	}

	/**
	 * The getter type follows the scaled signals: temperature uses double, air leak rate uses
	 * float to match its float literals, and the remaining signals use int.
	 */
	public double getTireTemp_Cval_TPMS() {
		return getDoubleValue(TireTemp_Cval_TPMS);
	}

	public void setTireTemp_Cval_TPMS(double value) {
		setValue(TireTemp_Cval_TPMS, value);
	}

	public ISignalState getTireTemp_Cval_TPMSState() {
		return getState(TireTemp_Cval_TPMS);
	}

	public int getTireTemp_Cval_TPMSSpecialValue() {
		return (int) getSpecialValue(TireTemp_Cval_TPMS);
	}

	public void setTireTemp_Cval_TPMSSpecialValue(int value) {
		setSpecialValue(TireTemp_Cval_TPMS, value);
	}
	
	public boolean isCTI_WhlSens_Stat_TPMSValid() {
		return isValid(CTI_WhlSens_Stat_TPMS);
	}

	public int getCTI_WhlSens_Stat_TPMS() {
		return getIntValue(CTI_WhlSens_Stat_TPMS);
	}

	public void setCTI_WhlSens_Stat_TPMS(int value) {
		setValue(CTI_WhlSens_Stat_TPMS, value);
	}

	public ISignalState getCTI_WhlSens_Stat_TPMSState() {
		return getState(CTI_WhlSens_Stat_TPMS);
	}

	public int getCTI_WhlSens_Stat_TPMSSpecialValue() {
		return (int) getSpecialValue(CTI_WhlSens_Stat_TPMS);
	}

	public void setCTI_WhlSens_Stat_TPMSSpecialValue(int value) {
		setSpecialValue(CTI_WhlSens_Stat_TPMS, value);
	}
	
	public boolean isCTI_Tire_Stat_TPMSValid() {
		return isValid(CTI_Tire_Stat_TPMS);
	}

	public int getCTI_Tire_Stat_TPMS() {
		return getIntValue(CTI_Tire_Stat_TPMS);
	}

	public void setCTI_Tire_Stat_TPMS(int value) {
		setValue(CTI_Tire_Stat_TPMS, value);
	}

	public ISignalState getCTI_Tire_Stat_TPMSState() {
		return getState(CTI_Tire_Stat_TPMS);
	}

	public int getCTI_Tire_Stat_TPMSSpecialValue() {
		return (int) getSpecialValue(CTI_Tire_Stat_TPMS);
	}

	public void setCTI_Tire_Stat_TPMSSpecialValue(int value) {
		setSpecialValue(CTI_Tire_Stat_TPMS, value);
	}
	
	public boolean isCTI_WhlEnd_Stat_TPMSValid() {
		return isValid(CTI_WhlEnd_Stat_TPMS);
	}

	public int getCTI_WhlEnd_Stat_TPMS() {
		return getIntValue(CTI_WhlEnd_Stat_TPMS);
	}

	public void setCTI_WhlEnd_Stat_TPMS(int value) {
		setValue(CTI_WhlEnd_Stat_TPMS, value);
	}

	public ISignalState getCTI_WhlEnd_Stat_TPMSState() {
		return getState(CTI_WhlEnd_Stat_TPMS);
	}

	public int getCTI_WhlEnd_Stat_TPMSSpecialValue() {
		return (int) getSpecialValue(CTI_WhlEnd_Stat_TPMS);
	}

	public void setCTI_WhlEnd_Stat_TPMSSpecialValue(int value) {
		setSpecialValue(CTI_WhlEnd_Stat_TPMS, value);
	}
	
	public boolean isTireAirLeakRate_Cval_TPMSValid() {
		return isValid(TireAirLeakRate_Cval_TPMS);
	}

	public float getTireAirLeakRate_Cval_TPMS() {
		return getFloatValue(TireAirLeakRate_Cval_TPMS);
	}

	public void setTireAirLeakRate_Cval_TPMS(float value) {
		setValue(TireAirLeakRate_Cval_TPMS, value);
	}

	public ISignalState getTireAirLeakRate_Cval_TPMSState() {
		return getState(TireAirLeakRate_Cval_TPMS);
	}

	public int getTireAirLeakRate_Cval_TPMSSpecialValue() {
		return (int) getSpecialValue(TireAirLeakRate_Cval_TPMS);
	}

	public void setTireAirLeakRate_Cval_TPMSSpecialValue(int value) {
		setSpecialValue(TireAirLeakRate_Cval_TPMS, value);
	}
	
	/**
	 * The eight constants from EOP to SNA fill every code of the 3-bit field (0 to 7).
	 */
	public boolean isTirePressTrhld_Stat_TPMSValid() {
		return isValid(TirePressTrhld_Stat_TPMS);
	}

	public int getTirePressTrhld_Stat_TPMS() {
		return getIntValue(TirePressTrhld_Stat_TPMS);
	}

	public void setTirePressTrhld_Stat_TPMS(int value) {
		setValue(TirePressTrhld_Stat_TPMS, value);
	}

	public ISignalState getTirePressTrhld_Stat_TPMSState() {
		return getState(TirePressTrhld_Stat_TPMS);
	}

	/**
	 * The same int cast applies here; the largest code, 7, fits easily.
	 */
	public int getTirePressTrhld_Stat_TPMSSpecialValue() {
		return (int) getSpecialValue(TirePressTrhld_Stat_TPMS);
	}

	public void setTirePressTrhld_Stat_TPMSSpecialValue(int value) {
		setSpecialValue(TirePressTrhld_Stat_TPMS, value);
	}

}

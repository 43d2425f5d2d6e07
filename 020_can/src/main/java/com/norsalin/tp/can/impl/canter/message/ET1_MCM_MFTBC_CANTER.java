/*
 * Describes a 29-bit CAN frame, 0x18FEEE00, whose bits 8 to 23 (0xFEEE) equal its PGN 65262, sent
 * every 1000 per CYCLE_TIME. It carries two one-byte temperature signals with identical scaling.
 * Each accessor hands its signal id to an inherited CANMessage method, while SIGNALS and SPEC give
 * generic code the layout and a factory.
 */
package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class ET1_MCM_MFTBC_CANTER extends CANMessage {
	public static final int CAN_ID = 0x18FEEE00;
	public static final int PGN = 65262;
	public static final int CYCLE_TIME = 1000;
	public static final String NAME = "ET1_MCM_MFTBC_CANTER";


	public ET1_MCM_MFTBC_CANTER() {
		super();
	}

	public ET1_MCM_MFTBC_CANTER(final long canTpId, final long dlc) {
		super(canTpId, dlc);
	}

	public ET1_MCM_MFTBC_CANTER(final int canId, final long canTpId, final long dlc) {
		super(canId, canTpId, dlc);
	}

	public ET1_MCM_MFTBC_CANTER(final int canId, final byte[] data, final long dlc) {
		super(canId, data, dlc);
	}

	public ET1_MCM_MFTBC_CANTER(final int canId, final long canTpId, final byte[] data, final long dlc) {
		super(canId, canTpId, data, dlc);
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


	/* EngCoolTemp_Cval -- 0x177F0000 */
	public static final int EngCoolTemp_Cval = 0x177F0000;
	/* EngCoolTemp_Cval -- Error */
	public static final int EngCoolTemp_Cval_ERR = 254;
	/* EngCoolTemp_Cval -- Not Available */
	public static final int EngCoolTemp_Cval_SNA = 255;
	/* EngCoolTemp_Cval -- Error, Not Available */
	public static final long[] EngCoolTemp_Cval_VALUES = new long[] {
		254,
		255
	};

	/**
	 * The validity check is left to the inherited isValid. Raw 254 (ERR) and 255 (SNA) are the
	 * special codes listed in EngCoolTemp_Cval_VALUES.
	 */
	public boolean isEngCoolTemp_CvalValid() {
		return isValid(EngCoolTemp_Cval);
	}

	/**
	 * Factor 1 and offset -40 keep the value integral, so it is read as int: raw 0 gives -40, and
	 * raw 250 gives 210, the declared maximum.
	 */
	public int getEngCoolTemp_Cval() {
		return getIntValue(EngCoolTemp_Cval);
	}

	public void setEngCoolTemp_Cval(final int signalValue) {
		setValue(EngCoolTemp_Cval, signalValue);
	}

	public ISignalState getEngCoolTemp_CvalState() {
		return getState(EngCoolTemp_Cval);
	}

	/**
	 * Casting to int is lossless because the listed codes are only 254 and 255.
	 */
	public int getEngCoolTemp_CvalSpecialValue() {
		return (int) getSpecialValue(EngCoolTemp_Cval);
	}

	public void setEngCoolTemp_CvalSpecialValue(final int specialValue) {
		setSpecialValue(EngCoolTemp_Cval, specialValue);
	}


	/* FuelTemp_Cval -- 0x177F0001 */
	public static final int FuelTemp_Cval = 0x177F0001;
	/* FuelTemp_Cval -- Error */
	public static final int FuelTemp_Cval_ERR = 254;
	/* FuelTemp_Cval -- Not Available */
	public static final int FuelTemp_Cval_SNA = 255;
	/* FuelTemp_Cval -- Error, Not Available */
	public static final long[] FuelTemp_Cval_VALUES = new long[] {
		254,
		255
	};

	/**
	 * Same scaling and codes as the coolant signal, but it occupies the second byte, bits 8 to 15.
	 */
	public boolean isFuelTemp_CvalValid() {
		return isValid(FuelTemp_Cval);
	}

	public int getFuelTemp_Cval() {
		return getIntValue(FuelTemp_Cval);
	}

	public void setFuelTemp_Cval(final int signalValue) {
		setValue(FuelTemp_Cval, signalValue);
	}

	public ISignalState getFuelTemp_CvalState() {
		return getState(FuelTemp_Cval);
	}

	public int getFuelTemp_CvalSpecialValue() {
		return (int) getSpecialValue(FuelTemp_Cval);
	}

	public void setFuelTemp_CvalSpecialValue(final int specialValue) {
		setSpecialValue(FuelTemp_Cval, specialValue);
	}

	/**
	 * The *_VALUES arrays are declared earlier, so they are non-null when this static array is
	 * built. Both entries end with 1, 0, unlike the scaled signals in EMM_Rq1_BMS_AR2_CANTER.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		new CANSignalSpec(
			"EngCoolTemp_Cval", // name
			0, // bit offset
			8, // bits
			1L, // factor
			-40L, // offset / min value
			-40L, // min. value
			210L, // max. value
			EngCoolTemp_Cval_VALUES,
			1,
			0
		),
		new CANSignalSpec(
			"FuelTemp_Cval", // name
			8, // bit offset
			8, // bits
			1L, // factor
			-40L, // offset / min value
			-40L, // min. value
			210L, // max. value
			FuelTemp_Cval_VALUES,
			1,
			0
		)
	};

	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		public String getName() {
			return NAME;
		}

		public int getId() {
			return CAN_ID;
		}

		// 6015 is this message's own number, distinct from the siblings' 6014, 6016 and 6017.
		public int getUniqueId() {
			return 6015;
		}

		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		public ICANMessage newMessage(final int canId, final long canTpId, final long dlc) {
			return new ET1_MCM_MFTBC_CANTER(canId, canTpId, dlc);
		}

		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}

	};

}

/*
 * Describes one CAN frame with ID 0x10B, carrying four scaled battery quantities and a one-bit
 * flag, and gives typed get/set access to each. Every accessor passes that signal's int id
 * constant to an inherited CANMessage method. SIGNALS holds the bit layout, and SPEC exposes it to
 * generic code together with the name, ID, PGN and cycle time. The signals sit back to back from
 * bit 0: 14+14+14+13+1 bits end at bit 56, which is seven bytes.
 */
package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * The constructors only forward their arguments to CANMessage, so any framing or data handling is
 * the base class's.
 */
public class EMM_Rq1_BMS_AR2_CANTER extends CANMessage {
	public static final int CAN_ID = 0x10B;
	public static final int PGN = 1;
	public static final int CYCLE_TIME = 20;
	public static final String NAME = "EMM_Rq1_BMS_AR2_CANTER";


	public EMM_Rq1_BMS_AR2_CANTER() {
		super();
	}

	public EMM_Rq1_BMS_AR2_CANTER(final long canTpId, final long dlc) {
		super(canTpId, dlc);
	}

	public EMM_Rq1_BMS_AR2_CANTER(final int canId, final long canTpId, final long dlc) {
		super(canId, canTpId, dlc);
	}

	public EMM_Rq1_BMS_AR2_CANTER(final int canId, final byte[] data, final long dlc) {
		super(canId, data, dlc);
	}

	public EMM_Rq1_BMS_AR2_CANTER(final int canId, final long canTpId, final byte[] data, final long dlc) {
		super(canId, canTpId, data, dlc);
	}

	/**
	 * Returns the constant rather than a stored value, so an instance built with some other canId
	 * still reports 0x10B here.
	 */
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


	/* PNHV_DschrgCurr_Max_BMS -- 0x177E0000 */
	public static final int PNHV_DschrgCurr_Max_BMS = 0x177E0000;
	/* PNHV_DschrgCurr_Max_BMS -- Not Available */
	public static final int PNHV_DschrgCurr_Max_BMS_SNA = 16383;
	/* PNHV_DschrgCurr_Max_BMS -- Not Available */
	public static final long[] PNHV_DschrgCurr_Max_BMS_VALUES = new long[] {
		16383
	};

	/**
	 * The verdict comes from the inherited isValid. Raw 16383, the all-ones 14-bit pattern and the
	 * only entry in PNHV_DschrgCurr_Max_BMS_VALUES, is the Not Available code.
	 */
	public boolean isPNHV_DschrgCurr_Max_BMSValid() {
		return isValid(PNHV_DschrgCurr_Max_BMS);
	}

	/**
	 * The spec gives factor 0.1 and offset -819.2, so raw 0 gives -819.2 and raw 16382 gives 16382
	 * × 0.1 − 819.2 = 819.0, the declared maximum. The float return type matches the f-suffixed
	 * spec literals.
	 */
	public float getPNHV_DschrgCurr_Max_BMS() {
		return getFloatValue(PNHV_DschrgCurr_Max_BMS);
	}

	public void setPNHV_DschrgCurr_Max_BMS(final float signalValue) {
		setValue(PNHV_DschrgCurr_Max_BMS, signalValue);
	}

	public ISignalState getPNHV_DschrgCurr_Max_BMSState() {
		return getState(PNHV_DschrgCurr_Max_BMS);
	}

	/**
	 * Casting to int loses nothing, because the only listed special value, 16383, fits in an int.
	 */
	public int getPNHV_DschrgCurr_Max_BMSSpecialValue() {
		return (int) getSpecialValue(PNHV_DschrgCurr_Max_BMS);
	}

	public void setPNHV_DschrgCurr_Max_BMSSpecialValue(final int specialValue) {
		setSpecialValue(PNHV_DschrgCurr_Max_BMS, specialValue);
	}


	/* PNHV_ChrgCurr_Max_BMS -- 0x177E0001 */
	public static final int PNHV_ChrgCurr_Max_BMS = 0x177E0001;
	/* PNHV_ChrgCurr_Max_BMS -- Not Available */
	public static final int PNHV_ChrgCurr_Max_BMS_SNA = 16383;
	/* PNHV_ChrgCurr_Max_BMS -- Not Available */
	public static final long[] PNHV_ChrgCurr_Max_BMS_VALUES = new long[] {
		16383
	};

	/**
	 * Same width, scale and Not Available code as the discharge limit, but it occupies bits 14 to
	 * 27.
	 */
	public boolean isPNHV_ChrgCurr_Max_BMSValid() {
		return isValid(PNHV_ChrgCurr_Max_BMS);
	}

	public float getPNHV_ChrgCurr_Max_BMS() {
		return getFloatValue(PNHV_ChrgCurr_Max_BMS);
	}

	public void setPNHV_ChrgCurr_Max_BMS(final float signalValue) {
		setValue(PNHV_ChrgCurr_Max_BMS, signalValue);
	}

	public ISignalState getPNHV_ChrgCurr_Max_BMSState() {
		return getState(PNHV_ChrgCurr_Max_BMS);
	}

	public int getPNHV_ChrgCurr_Max_BMSSpecialValue() {
		return (int) getSpecialValue(PNHV_ChrgCurr_Max_BMS);
	}

	public void setPNHV_ChrgCurr_Max_BMSSpecialValue(final int specialValue) {
		setSpecialValue(PNHV_ChrgCurr_Max_BMS, specialValue);
	}


	/* PNHV_Bat_Curr -- 0x177E0002 */
	public static final int PNHV_Bat_Curr = 0x177E0002;
	/* PNHV_Bat_Curr -- Not Available */
	public static final int PNHV_Bat_Curr_SNA = 16383;
	/* PNHV_Bat_Curr -- Not Available */
	public static final long[] PNHV_Bat_Curr_VALUES = new long[] {
		16383
	};

	/**
	 * Occupies bits 28 to 41 with the same 0.1 factor and -819.2 offset as the two limits before
	 * it.
	 */
	public boolean isPNHV_Bat_CurrValid() {
		return isValid(PNHV_Bat_Curr);
	}

	public float getPNHV_Bat_Curr() {
		return getFloatValue(PNHV_Bat_Curr);
	}

	public void setPNHV_Bat_Curr(final float signalValue) {
		setValue(PNHV_Bat_Curr, signalValue);
	}

	public ISignalState getPNHV_Bat_CurrState() {
		return getState(PNHV_Bat_Curr);
	}

	public int getPNHV_Bat_CurrSpecialValue() {
		return (int) getSpecialValue(PNHV_Bat_Curr);
	}

	public void setPNHV_Bat_CurrSpecialValue(final int specialValue) {
		setSpecialValue(PNHV_Bat_Curr, specialValue);
	}


	/* PNHV_Bat_Volt_BGW -- 0x177E0003 */
	public static final int PNHV_Bat_Volt_BGW = 0x177E0003;
	/* PNHV_Bat_Volt_BGW -- Not Available */
	public static final int PNHV_Bat_Volt_BGW_SNA = 8191;
	/* PNHV_Bat_Volt_BGW -- Not Available */
	public static final long[] PNHV_Bat_Volt_BGW_VALUES = new long[] {
		8191
	};

	/**
	 * The signal is 13 bits wide at bit 42 with offset 0, so raw 8190 gives 819.0, the maximum,
	 * and nothing below 0. Raw 8191, all ones in 13 bits, is Not Available.
	 */
	public boolean isPNHV_Bat_Volt_BGWValid() {
		return isValid(PNHV_Bat_Volt_BGW);
	}

	public float getPNHV_Bat_Volt_BGW() {
		return getFloatValue(PNHV_Bat_Volt_BGW);
	}

	public void setPNHV_Bat_Volt_BGW(final float signalValue) {
		setValue(PNHV_Bat_Volt_BGW, signalValue);
	}

	public ISignalState getPNHV_Bat_Volt_BGWState() {
		return getState(PNHV_Bat_Volt_BGW);
	}

	public int getPNHV_Bat_Volt_BGWSpecialValue() {
		return (int) getSpecialValue(PNHV_Bat_Volt_BGW);
	}

	public void setPNHV_Bat_Volt_BGWSpecialValue(final int specialValue) {
		setSpecialValue(PNHV_Bat_Volt_BGW, specialValue);
	}


	/* PNHV_SupBat_Term_30c_Trgrd -- 0x177E0004 */
	public static final int PNHV_SupBat_Term_30c_Trgrd = 0x177E0004;
	/* PNHV_SupBat_Term_30c_Trgrd -- Error */
	public static final int PNHV_SupBat_Term_30c_Trgrd_ERROR = 1;
	/* PNHV_SupBat_Term_30c_Trgrd -- No Error */
	public static final int PNHV_SupBat_Term_30c_Trgrd_NO_ERROR = 0;
	/* PNHV_SupBat_Term_30c_Trgrd -- Error, No Error */
	public static final long[] PNHV_SupBat_Term_30c_Trgrd_VALUES = new long[] {
		1,
		0
	};

	/**
	 * The signal is a single bit at 55 with factor 1 and offset 0, so the raw bit is the value and
	 * it is handled as an int. Both 1 (ERROR) and 0 (NO_ERROR) are listed as special values.
	 */
	public boolean isPNHV_SupBat_Term_30c_TrgrdValid() {
		return isValid(PNHV_SupBat_Term_30c_Trgrd);
	}

	public int getPNHV_SupBat_Term_30c_Trgrd() {
		return getIntValue(PNHV_SupBat_Term_30c_Trgrd);
	}

	public void setPNHV_SupBat_Term_30c_Trgrd(final int signalValue) {
		setValue(PNHV_SupBat_Term_30c_Trgrd, signalValue);
	}

	public ISignalState getPNHV_SupBat_Term_30c_TrgrdState() {
		return getState(PNHV_SupBat_Term_30c_Trgrd);
	}

	public int getPNHV_SupBat_Term_30c_TrgrdSpecialValue() {
		return (int) getSpecialValue(PNHV_SupBat_Term_30c_Trgrd);
	}

	public void setPNHV_SupBat_Term_30c_TrgrdSpecialValue(final int specialValue) {
		setSpecialValue(PNHV_SupBat_Term_30c_Trgrd, specialValue);
	}

	/**
	 * The *_VALUES arrays are declared above this field, so Java's textual static initialization
	 * order has already set them when these specs are built. Moving SIGNALS above them would pass
	 * null. The two trailing ints are 0, -1 for the scaled signals and -1, 0 for the flag.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		new CANSignalSpec(
			"PNHV_DschrgCurr_Max_BMS", // name
			0, // bit offset
			14, // bits
			0.1f, // factor
			-819.2f, // offset / min value
			-819.2f, // min. value
			819f, // max. value
			PNHV_DschrgCurr_Max_BMS_VALUES,
			0,
			-1
		),
		new CANSignalSpec(
			"PNHV_ChrgCurr_Max_BMS", // name
			14, // bit offset
			14, // bits
			0.1f, // factor
			-819.2f, // offset / min value
			-819.2f, // min. value
			819f, // max. value
			PNHV_ChrgCurr_Max_BMS_VALUES,
			0,
			-1
		),
		new CANSignalSpec(
			"PNHV_Bat_Curr", // name
			28, // bit offset
			14, // bits
			0.1f, // factor
			-819.2f, // offset / min value
			-819.2f, // min. value
			819f, // max. value
			PNHV_Bat_Curr_VALUES,
			0,
			-1
		),
		new CANSignalSpec(
			"PNHV_Bat_Volt_BGW", // name
			42, // bit offset
			13, // bits
			0.1f, // factor
			0f, // offset / min value
			0f, // min. value
			819f, // max. value
			PNHV_Bat_Volt_BGW_VALUES,
			0,
			-1
		),
		new CANSignalSpec(
			"PNHV_SupBat_Term_30c_Trgrd", // name
			55, // bit offset
			1, // bits
			1L, // factor
			0L, // offset / min value
			Integer.MIN_VALUE, // min. value
			Integer.MAX_VALUE, // max. value
			PNHV_SupBat_Term_30c_Trgrd_VALUES,
			-1,
			0
		)
	};

	/**
	 * One shared instance describes the message type. getSignalSpecs hands out the same static
	 * SIGNALS array on every call, with no copy.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		public String getName() {
			return NAME;
		}

		public int getId() {
			return CAN_ID;
		}

		// 6014 is fixed here, and 6015 to 6017 are used by the sibling message classes in this
		// package.
		public int getUniqueId() {
			return 6014;
		}

		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		// Uses the constructor without a data array, so the new message starts from whatever
		// CANMessage sets up for those arguments.
		public ICANMessage newMessage(final int canId, final long canTpId, final long dlc) {
			return new EMM_Rq1_BMS_AR2_CANTER(canId, canTpId, dlc);
		}

		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}

	};

}

/*
 * Describes a 29-bit frame, 0x18FEE900, whose bits 8 to 23 (0xFEE9) equal PGN 65257. It has
 * CYCLE_TIME -1 and carries two 32-bit fuel consumption counters with the same scaling. Typed
 * accessors pass signal id constants to inherited CANMessage methods. SIGNALS holds the layout
 * that SPEC gives to generic code along with a newMessage factory.
 */
package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class LFC_MCM_MFTBC_CANTER extends CANMessage {
	public static final int CAN_ID = 0x18FEE900;
	public static final int PGN = 65257;
	public static final int CYCLE_TIME = -1;
	public static final String NAME = "LFC_MCM_MFTBC_CANTER";


	public LFC_MCM_MFTBC_CANTER() {
		super();
	}

	public LFC_MCM_MFTBC_CANTER(final long canTpId, final long dlc) {
		super(canTpId, dlc);
	}

	public LFC_MCM_MFTBC_CANTER(final int canId, final long canTpId, final long dlc) {
		super(canId, canTpId, dlc);
	}

	public LFC_MCM_MFTBC_CANTER(final int canId, final byte[] data, final long dlc) {
		super(canId, data, dlc);
	}

	public LFC_MCM_MFTBC_CANTER(final int canId, final long canTpId, final byte[] data, final long dlc) {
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


	/* TripFuelCons_Cval_CPC -- 0x17810000 */
	public static final int TripFuelCons_Cval_CPC = 0x17810000;
	/* TripFuelCons_Cval_CPC -- Not Available */
	public static final long TripFuelCons_Cval_CPC_SNA = 4294967295L;
	/* TripFuelCons_Cval_CPC -- Not Available */
	public static final long[] TripFuelCons_Cval_CPC_VALUES = new long[] {
		4294967295L
	};

	/**
	 * Validity comes from the inherited isValid. Raw 4294967295, all ones in 32 bits, is the
	 * listed Not Available code.
	 */
	public boolean isTripFuelCons_Cval_CPCValid() {
		return isValid(TripFuelCons_Cval_CPC);
	}

	/**
	 * Factor 0.5 yields half steps, so the value is a double: raw 3 gives 1.5, and raw 4211081215
	 * gives 2105540607.5, the declared maximum.
	 */
	public double getTripFuelCons_Cval_CPC() {
		return getDoubleValue(TripFuelCons_Cval_CPC);
	}

	public void setTripFuelCons_Cval_CPC(final double signalValue) {
		setValue(TripFuelCons_Cval_CPC, signalValue);
	}

	public ISignalState getTripFuelCons_Cval_CPCState() {
		return getState(TripFuelCons_Cval_CPC);
	}

	/**
	 * Kept as long because 4294967295 does not fit in an int.
	 */
	public long getTripFuelCons_Cval_CPCSpecialValue() {
		return getSpecialValue(TripFuelCons_Cval_CPC);
	}

	public void setTripFuelCons_Cval_CPCSpecialValue(final long specialValue) {
		setSpecialValue(TripFuelCons_Cval_CPC, specialValue);
	}


	/* TotalFuelCons_Cval_CPC -- 0x17810001 */
	public static final int TotalFuelCons_Cval_CPC = 0x17810001;
	/* TotalFuelCons_Cval_CPC -- Not Available */
	public static final long TotalFuelCons_Cval_CPC_SNA = 4294967295L;
	/* TotalFuelCons_Cval_CPC -- Not Available */
	public static final long[] TotalFuelCons_Cval_CPC_VALUES = new long[] {
		4294967295L
	};

	public boolean isTotalFuelCons_Cval_CPCValid() {
		return isValid(TotalFuelCons_Cval_CPC);
	}

	/**
	 * Identical scaling to the trip counter, but it occupies bits 32 to 63.
	 */
	public double getTotalFuelCons_Cval_CPC() {
		return getDoubleValue(TotalFuelCons_Cval_CPC);
	}

	public void setTotalFuelCons_Cval_CPC(final double signalValue) {
		setValue(TotalFuelCons_Cval_CPC, signalValue);
	}

	public ISignalState getTotalFuelCons_Cval_CPCState() {
		return getState(TotalFuelCons_Cval_CPC);
	}

	public long getTotalFuelCons_Cval_CPCSpecialValue() {
		return getSpecialValue(TotalFuelCons_Cval_CPC);
	}

	public void setTotalFuelCons_Cval_CPCSpecialValue(final long specialValue) {
		setSpecialValue(TotalFuelCons_Cval_CPC, specialValue);
	}

	/**
	 * This array is built after the *_VALUES arrays, so its references to them are already
	 * non-null. Both entries end with 0, -1.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		new CANSignalSpec(
			"TripFuelCons_Cval_CPC", // name
			0, // bit offset
			32, // bits
			0.5D, // factor
			0D, // offset / min value
			0D, // min. value
			2105540607.5D, // max. value
			TripFuelCons_Cval_CPC_VALUES,
			0,
			-1
		),
		new CANSignalSpec(
			"TotalFuelCons_Cval_CPC", // name
			32, // bit offset
			32, // bits
			0.5D, // factor
			0D, // offset / min value
			0D, // min. value
			2105540607.5D, // max. value
			TotalFuelCons_Cval_CPC_VALUES,
			0,
			-1
		)
	};

	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		public String getName() {
			return NAME;
		}

		public int getId() {
			return CAN_ID;
		}

		// 6017 follows the siblings' 6014 to 6016, so each message class here returns its own
		// number.
		public int getUniqueId() {
			return 6017;
		}

		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		// The factory creates a fresh message each call from the given canId, canTpId and dlc,
		// with no payload array.
		public ICANMessage newMessage(final int canId, final long canTpId, final long dlc) {
			return new LFC_MCM_MFTBC_CANTER(canId, canTpId, dlc);
		}

		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}

	};

}

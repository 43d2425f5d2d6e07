/*
 * Describes a 29-bit frame, 0x18FEE500, whose bits 8 to 23 (0xFEE5) equal PGN 65253. It has
 * CYCLE_TIME -1 and carries two 32-bit counters filling all eight bytes. Accessors forward signal
 * ids to inherited CANMessage methods. SIGNALS gives the layout and SPEC exposes it together with
 * a factory for new instances.
 */
package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class HOURS_MCM_MFTBC_CANTER extends CANMessage {
	public static final int CAN_ID = 0x18FEE500;
	public static final int PGN = 65253;
	public static final int CYCLE_TIME = -1;
	public static final String NAME = "HOURS_MCM_MFTBC_CANTER";


	public HOURS_MCM_MFTBC_CANTER() {
		super();
	}

	public HOURS_MCM_MFTBC_CANTER(final long canTpId, final long dlc) {
		super(canTpId, dlc);
	}

	public HOURS_MCM_MFTBC_CANTER(final int canId, final long canTpId, final long dlc) {
		super(canId, canTpId, dlc);
	}

	public HOURS_MCM_MFTBC_CANTER(final int canId, final byte[] data, final long dlc) {
		super(canId, data, dlc);
	}

	public HOURS_MCM_MFTBC_CANTER(final int canId, final long canTpId, final byte[] data, final long dlc) {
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


	/* TotalEngHours_Cval -- 0x17800000 */
	public static final int TotalEngHours_Cval = 0x17800000;
	/* TotalEngHours_Cval -- Not Available */
	public static final long TotalEngHours_Cval_SNA = 4294967295L;
	/* TotalEngHours_Cval -- Not Available */
	public static final long[] TotalEngHours_Cval_VALUES = new long[] {
		4294967295L
	};

	/**
	 * The result comes from the inherited isValid. Raw 4294967295, all ones in 32 bits, is the Not
	 * Available code.
	 */
	public boolean isTotalEngHours_CvalValid() {
		return isValid(TotalEngHours_Cval);
	}

	/**
	 * Factor 0.05 makes the value fractional, so it is read as a double. Raw 4211081215 × 0.05 =
	 * 210554060.75 is the declared maximum.
	 */
	public double getTotalEngHours_Cval() {
		return getDoubleValue(TotalEngHours_Cval);
	}

	public void setTotalEngHours_Cval(final double signalValue) {
		setValue(TotalEngHours_Cval, signalValue);
	}

	public ISignalState getTotalEngHours_CvalState() {
		return getState(TotalEngHours_Cval);
	}

	/**
	 * Returned as long without a cast because 4294967295 exceeds Integer.MAX_VALUE.
	 */
	public long getTotalEngHours_CvalSpecialValue() {
		return getSpecialValue(TotalEngHours_Cval);
	}

	public void setTotalEngHours_CvalSpecialValue(final long specialValue) {
		setSpecialValue(TotalEngHours_Cval, specialValue);
	}


	/* TotalEngRPM_Cval -- 0x17800001 */
	public static final int TotalEngRPM_Cval = 0x17800001;
	/* TotalEngRPM_Cval -- Not Available */
	public static final long TotalEngRPM_Cval_SNA = 4294967295L;
	/* TotalEngRPM_Cval -- Not Available */
	public static final long[] TotalEngRPM_Cval_VALUES = new long[] {
		4294967295L
	};

	public boolean isTotalEngRPM_CvalValid() {
		return isValid(TotalEngRPM_Cval);
	}

	/**
	 * With factor 1000, raw 4211081215 gives 4211081215000. That exceeds the int range, so this
	 * accessor uses long.
	 */
	public long getTotalEngRPM_Cval() {
		return getLongValue(TotalEngRPM_Cval);
	}

	public void setTotalEngRPM_Cval(final long signalValue) {
		setValue(TotalEngRPM_Cval, signalValue);
	}

	public ISignalState getTotalEngRPM_CvalState() {
		return getState(TotalEngRPM_Cval);
	}

	public long getTotalEngRPM_CvalSpecialValue() {
		return getSpecialValue(TotalEngRPM_Cval);
	}

	public void setTotalEngRPM_CvalSpecialValue(final long specialValue) {
		setSpecialValue(TotalEngRPM_Cval, specialValue);
	}

	/**
	 * The signals are declared after the *_VALUES arrays so those are already set. The 32-bit
	 * widths at offsets 0 and 32 together cover 64 bits.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		new CANSignalSpec(
			"TotalEngHours_Cval", // name
			0, // bit offset
			32, // bits
			0.05D, // factor
			0D, // offset / min value
			0D, // min. value
			210554060.75D, // max. value
			TotalEngHours_Cval_VALUES,
			0,
			-1
		),
		new CANSignalSpec(
			"TotalEngRPM_Cval", // name
			32, // bit offset
			32, // bits
			1000L, // factor
			0L, // offset / min value
			0L, // min. value
			4211081215000L, // max. value
			TotalEngRPM_Cval_VALUES,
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

		// 6016 is distinct from the other messages in this package (6014, 6015, 6017).
		public int getUniqueId() {
			return 6016;
		}

		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		// No data array is passed, so the payload starts as whatever CANMessage sets up for the
		// three-argument constructor.
		public ICANMessage newMessage(final int canId, final long canTpId, final long dlc) {
			return new HOURS_MCM_MFTBC_CANTER(canId, canTpId, dlc);
		}

		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}

	};

}

/*
 * Describes the FMS high-resolution distance message, which carries two 32-bit distance signals.
 * It follows the same pattern as the other FMS messages: a fixed PGN of 65217, a default id that
 * only the five-argument constructor can replace after a PGN check, a shared SPEC object, and
 * accessors that pass two keys to inherited CANMessage methods. Special values are handled as long
 * throughout, because the 0xFFFFFFFF code does not fit in an int.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class VDHR_ICUC_FMS extends CANMessage {

	/**
	 * Default id 0x18FEC117; it is overwritten only by the five-argument constructor.
	 */
	private int CAN_ID = 0x18FEC117;

	/**
	 * 0x18FEC117 >> 8 & 0xFFFF gives 0xFEC1, which is 65217, so the default id passes the
	 * constructor check.
	 */
	public final static int PGN = 65217;
	public final static int CYCLE_TIME = 1000;
	public final static String NAME = "VDHR_ICUC_FMS";

	public static final int HiResTotalVehDist_Cval_ICUC = 0x100E0000;
	public static final int HiResTriplVehDist_Cval_ICUC = 0x100E0001;

	/**
	 * Its getId returns the fixed default id, and newMessage builds instances that keep that
	 * default.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		@Override
		public String getName() {
			return VDHR_ICUC_FMS.NAME;
		}

		@Override
		public int getId() {
			return 0x18FEC117;
		}

		@Override
		public int getUniqueId() {
			return 4110;
		}

		@Override
		public int getPGN() {
			return VDHR_ICUC_FMS.PGN;
		}

		@Override
		public int getCycleTime() {
			return VDHR_ICUC_FMS.CYCLE_TIME;
		}

		@Override
		public boolean isFMS() {
			return true;
		}

		@Override
		public ICANMessage newMessage(int flags, long timestamp, long transmissionTimestamp) {
			return new VDHR_ICUC_FMS(flags, timestamp, transmissionTimestamp);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return VDHR_ICUC_FMS.SIGNALS;
		}
	};

	/**
	 * Declared as long because 0xFFFFFFFF is larger than Integer.MAX_VALUE; an int literal would
	 * read as -1.
	 */
	public static final long HiResTotalVehDist_Cval_ICUC_SNA = 0xFFFFFFFFL;
	public static final long[] HiResTotalVehDist_Cval_ICUC_VALUES = { HiResTotalVehDist_Cval_ICUC_SNA };

	public static final long HiResTriplVehDist_Cval_ICUC_SNA = 0xFFFFFFFFL;
	public static final long[] HiResTriplVehDist_Cval_ICUC_VALUES = { HiResTriplVehDist_Cval_ICUC_SNA };

	/**
	 * The two entries sit back to back at 0 and 32, each 32 wide; the bound 2.1055406075E07 equals
	 * 0.005 × 4211081215 (0xFAFFFFFF), so the 0xFFFFFFFF code lies above it.
	 */
	private static final CANSignalSpec[] SIGNALS = {

			/** total vehicle distance FMS*/
			new CANSignalSpec("HiResTotalVehDist_Cval_ICUC", 0, 32, 0.005, 0.0, 0.0, 2.1055406075E07, HiResTotalVehDist_Cval_ICUC_VALUES, 0, -1),

			/** trip vehicle distance FMS*/
			new CANSignalSpec("HiResTriplVehDist_Cval_ICUC", 32, 32, 0.005, 0.0, 0.0, 2.1055406075E07, HiResTriplVehDist_Cval_ICUC_VALUES, 0, -1),

	};

	public VDHR_ICUC_FMS() {
		super();
	}

	public VDHR_ICUC_FMS(long timestamp, long transmissionTimestamp) {
		super(timestamp, transmissionTimestamp);
	}

	public VDHR_ICUC_FMS(int flags, long timestamp, long transmissionTimestamp) {
		super(flags, timestamp, transmissionTimestamp);
	}

	public VDHR_ICUC_FMS(int flags, byte[] data, long transmissionTimestamp) {
		super(flags, data, transmissionTimestamp);
	}

	public VDHR_ICUC_FMS(int flags, long timestamp, byte[] data, long transmissionTimestamp) {
		super(flags, timestamp, data, transmissionTimestamp);
	}

	/**
	 * Checks the id after the base constructor runs; 0x18FEC100 passes, while 0x18FEC217 gives
	 * 0xFEC2 and throws.
	 */
	public VDHR_ICUC_FMS(int flags, int canId, long timestamp, byte[] data, long transmissionTimestamp) {
		super(flags, timestamp, data, transmissionTimestamp);
		this.CAN_ID = canId;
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
		// The default id produces "VDHR_ICUC_FMS_17".
		return String.format("%s_%02X", NAME, (getId() & 0xFF));
	}

	@Override
	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	public boolean isHiResTotalVehDist_Cval_ICUCValid() {
		return isValid(HiResTotalVehDist_Cval_ICUC);
	}

	public double getHiResTotalVehDist_Cval_ICUC() {
		return getDoubleValue(HiResTotalVehDist_Cval_ICUC);
	}

	public void setHiResTotalVehDist_Cval_ICUC(double value) {
		setValue(HiResTotalVehDist_Cval_ICUC, value);
	}

	public ISignalState getHiResTotalVehDist_Cval_ICUCState() {
		return getState(HiResTotalVehDist_Cval_ICUC);
	}

	/**
	 * Returns the long unchanged; an int cast here would turn 0xFFFFFFFF into -1.
	 */
	public long getHiResTotalVehDist_Cval_ICUCSpecialValue() {
		return getSpecialValue(HiResTotalVehDist_Cval_ICUC);
	}

	public void setHiResTotalVehDist_Cval_ICUCSpecialValue(long value) {
		setSpecialValue(HiResTotalVehDist_Cval_ICUC, value);
	}

	public boolean isHiResTriplVehDist_Cval_ICUCValid() {
		return isValid(HiResTriplVehDist_Cval_ICUC);
	}

	public double getHiResTriplVehDist_Cval_ICUC() {
		return getDoubleValue(HiResTriplVehDist_Cval_ICUC);
	}

	public void setHiResTriplVehDist_Cval_ICUC(double value) {
		setValue(HiResTriplVehDist_Cval_ICUC, value);
	}

	public ISignalState getHiResTriplVehDist_Cval_ICUCState() {
		return getState(HiResTriplVehDist_Cval_ICUC);
	}

	public long getHiResTriplVehDist_Cval_ICUCSpecialValue() {
		return getSpecialValue(HiResTriplVehDist_Cval_ICUC);
	}

	public void setHiResTriplVehDist_Cval_ICUCSpecialValue(long value) {
		setSpecialValue(HiResTriplVehDist_Cval_ICUC, value);
	}

}

/*
 * Describes a single-signal CAN frame that carries one 32-bit reading scaled by 0.005. It uses the
 * same static SPEC and CANMessage delegation pattern as the other message class. The signal's SNA
 * code, 4294967295, exceeds the int range, so its constants and special-value accessors use long,
 * and the scaled value is read and written as double.
 */
package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class VDHR_ICUC_CANTER extends CANMessage {

	public static final int CAN_ID = 419348759;
	public static final int PGN = 65217;
	public static final int CYCLE_TIME = 1000;
	public static final String NAME = "VDHR_ICUC_CANTER";

	public static final int HiResTotalVehDist_Cval_ICUC = 395313152;

	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() {
			return NAME;
		}

		public int getId() {
			return CAN_ID;
		}

		public int getUniqueId() {
			return 6032;
		}

		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		public ICANMessage newMessage(int id, long millis, long sequenceNo) {
			return new VDHR_ICUC_CANTER(id, millis, sequenceNo);
		}

		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};
	public static final long HiResTotalVehDist_Cval_ICUC_SNA = 4294967295L;
	public static final long[] HiResTotalVehDist_Cval_ICUC_VALUES = { 4294967295L };

	/**
	 * Scale 0.005 and upper limit 21055406.075 correspond to raw 4211081215, below the SNA code;
	 * the full 32-bit raw range would reach 21474836.475.
	 */
	private static final CANSignalSpec[] SIGNALS = { new CANSignalSpec("HiResTotalVehDist_Cval_ICUC", 0, 32, 0.005D,
			0.0D, 0.0D, 21055406.075D, HiResTotalVehDist_Cval_ICUC_VALUES, 0, -1) };

	public VDHR_ICUC_CANTER() {
	}

	public VDHR_ICUC_CANTER(long millis, long sequenceNo) {
		super(millis, sequenceNo);
	}

	public VDHR_ICUC_CANTER(int id, long millis, long sequenceNo) {
		super(id, millis, sequenceNo);
	}

	public VDHR_ICUC_CANTER(int id, byte[] data, long sequenceNo) {
		super(id, data, sequenceNo);
	}

	public VDHR_ICUC_CANTER(int id, long millis, byte[] data, long sequenceNo) {
		super(id, millis, data, sequenceNo);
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

	public boolean isHiResTotalVehDist_Cval_ICUCValid() {
		return isValid(HiResTotalVehDist_Cval_ICUC);
	}

	/**
	 * Double rather than float, since float cannot hold values like 21055406.075 to the 0.005
	 * step.
	 */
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
	 * No cast here, unlike the int versions in the other message, because 4294967295 would not fit
	 * in an int.
	 */
	public long getHiResTotalVehDist_Cval_ICUCSpecialValue() {
		return getSpecialValue(HiResTotalVehDist_Cval_ICUC);
	}

	public void setHiResTotalVehDist_Cval_ICUCSpecialValue(long value) {
		setSpecialValue(HiResTotalVehDist_Cval_ICUC, value);
	}
}

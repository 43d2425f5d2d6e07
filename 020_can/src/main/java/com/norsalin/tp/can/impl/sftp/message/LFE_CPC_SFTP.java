/*
 * Describes a CAN frame with three 16-bit scaled signals and gives typed access to them on top of
 * CANMessage. SPEC bundles the name, CAN id, PGN, cycle time of 100 and the SIGNALS table, and its
 * newMessage creates instances of this class. Each accessor passes its signal's id constant to the
 * matching method CANMessage supplies. All three signals name only raw 65535 as a special code.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class LFE_CPC_SFTP extends CANMessage {
	/**
	 * In hex this is 0x14FEF200, whose bits 8 to 23 equal PGN 0xFEF2 (65266), so the two constants
	 * should change together.
	 */
	public static final int CAN_ID = 352252416;
	public static final int PGN = 65266;
	public static final int CYCLE_TIME = 100;
	public static final String NAME = "LFE_CPC_SFTP";
	// Signal ids: unique message id (2050) in the upper 16 bits, signal index in the lower bits
	public static final int EngFuelRate_Cval_CPC = 134348800;
	public static final int InstFuelEco_Cval_CPC = 134348801;
	public static final int AvgFuelEco_Cval_CPC = 134348802;
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() {
			return LFE_CPC_SFTP.NAME;
		}
		public int getId() {
			return LFE_CPC_SFTP.CAN_ID;
		}
		// 2050 × 65536 = 134348800, the first signal id, so this number and the signal ids must
		// stay paired.
		public int getUniqueId() {
			return 2050;
		}
		public int getPGN() {
			return LFE_CPC_SFTP.PGN;
		}
		public int getCycleTime() {
			return LFE_CPC_SFTP.CYCLE_TIME;
		}
		public ICANMessage newMessage(int id, long cycleTime, long ts) {
			return new LFE_CPC_SFTP(id, cycleTime, ts);
		}
		public ICANSignalSpec[] getSignalSpecs() {
			return LFE_CPC_SFTP.SIGNALS;
		}
	};
	/**
	 * 65535 is the top raw code of a 16-bit field; the ninth spec argument 0 is its index in each
	 * one-element VALUES array.
	 */
	public static final int EngFuelRate_Cval_CPC_SNA = 65535;
	public static final long[] EngFuelRate_Cval_CPC_VALUES = new long[] {
			65535
	};
	public static final int InstFuelEco_Cval_CPC_SNA = 65535;
	public static final long[] InstFuelEco_Cval_CPC_VALUES = new long[] {
			65535
	};
	public static final int AvgFuelEco_Cval_CPC_SNA = 65535;
	public static final long[] AvgFuelEco_Cval_CPC_VALUES = new long[] {
			65535
	};
	/**
	 * Read as start bit and length, the entries occupy bits 0 to 47, leaving 48 to 63 unassigned.
	 * The first factor is the float 0.05f, which gives a max of 64255 × 0.05 = 3212.75. The other
	 * two use the double 0.001953125 (1/512), which gives 64255 / 512 ≈ 125.498, stated as a max
	 * of 125.5.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
			new CANSignalSpec(
					"EngFuelRate_Cval_CPC",
					0,
					16,
					0.05f,
					0,
					0,
					3212.75f,
					LFE_CPC_SFTP.EngFuelRate_Cval_CPC_VALUES,
					0,
					-1
			),
			new CANSignalSpec(
					"InstFuelEco_Cval_CPC",
					16,
					16,
					0.001953125,
					0,
					0,
					125.5,
					LFE_CPC_SFTP.InstFuelEco_Cval_CPC_VALUES,
					0,
					-1
			),
			new CANSignalSpec(
					"AvgFuelEco_Cval_CPC",
					32,
					16,
					0.001953125,
					0,
					0,
					125.5,
					LFE_CPC_SFTP.AvgFuelEco_Cval_CPC_VALUES,
					0,
					-1
			)
	};

	public LFE_CPC_SFTP() {
	}
	public LFE_CPC_SFTP(long ts, long cycleTime) {
		super(ts, cycleTime);
	}
	public LFE_CPC_SFTP(int id, long ts, long cycleTime) {
		super(id, ts, cycleTime);
	}
	public LFE_CPC_SFTP(int id, byte[] data, long ts) {
		super(id, data, ts);
	}
	public LFE_CPC_SFTP(int id, long ts, byte[] prevData, long cycleTime) {
		super(id, ts, prevData, cycleTime);
	}
	public int getId() {
		return LFE_CPC_SFTP.CAN_ID;
	}
	public String getName() {
		return LFE_CPC_SFTP.NAME;
	}
	public ICANMessageSpec getSpec() {
		return LFE_CPC_SFTP.SPEC;
	}
	public boolean isEngFuelRate_Cval_CPCValid() {
		return isValid(LFE_CPC_SFTP.EngFuelRate_Cval_CPC);
	}
	/**
	 * Returns a float because this signal's factor is the float literal 0.05f; raw 200 reads as
	 * 10.0.
	 */
	public float getEngFuelRate_Cval_CPC() {
		return getFloatValue(LFE_CPC_SFTP.EngFuelRate_Cval_CPC);
	}
	public void setEngFuelRate_Cval_CPC(float value) {
		setValue(LFE_CPC_SFTP.EngFuelRate_Cval_CPC, value);
	}
	public ISignalState getEngFuelRate_Cval_CPCState() {
		return getState(LFE_CPC_SFTP.EngFuelRate_Cval_CPC);
	}
	/**
	 * The cast to int holds for 65535, the only named code here.
	 */
	public int getEngFuelRate_Cval_CPCSpecialValue() {
		return (int) getSpecialValue(LFE_CPC_SFTP.EngFuelRate_Cval_CPC);
	}
	public void setEngFuelRate_Cval_CPCSpecialValue(int specialVal) {
		setSpecialValue(LFE_CPC_SFTP.EngFuelRate_Cval_CPC, specialVal);
	}
	public boolean isInstFuelEco_Cval_CPCValid() {
		return isValid(LFE_CPC_SFTP.InstFuelEco_Cval_CPC);
	}
	/**
	 * Returns a double because this signal's factor is a double literal; raw 512 reads as 1.0, and
	 * raw 1 as 0.001953125.
	 */
	public double getInstFuelEco_Cval_CPC() {
		return getDoubleValue(LFE_CPC_SFTP.InstFuelEco_Cval_CPC);
	}
	public void setInstFuelEco_Cval_CPC(double value) {
		setValue(LFE_CPC_SFTP.InstFuelEco_Cval_CPC, value);
	}
	public ISignalState getInstFuelEco_Cval_CPCState() {
		return getState(LFE_CPC_SFTP.InstFuelEco_Cval_CPC);
	}
	public int getInstFuelEco_Cval_CPCSpecialValue() {
		return (int) getSpecialValue(LFE_CPC_SFTP.InstFuelEco_Cval_CPC);
	}
	public void setInstFuelEco_Cval_CPCSpecialValue(int specialVal) {
		setSpecialValue(LFE_CPC_SFTP.InstFuelEco_Cval_CPC, specialVal);
	}
	public boolean isAvgFuelEco_Cval_CPCValid() {
		return isValid(LFE_CPC_SFTP.AvgFuelEco_Cval_CPC);
	}
	/**
	 * Same scaling and range as the signal above: double steps of 1/512 up to 125.5.
	 */
	public double getAvgFuelEco_Cval_CPC() {
		return getDoubleValue(LFE_CPC_SFTP.AvgFuelEco_Cval_CPC);
	}
	public void setAvgFuelEco_Cval_CPC(double value) {
		setValue(LFE_CPC_SFTP.AvgFuelEco_Cval_CPC, value);
	}
	public ISignalState getAvgFuelEco_Cval_CPCState() {
		return getState(LFE_CPC_SFTP.AvgFuelEco_Cval_CPC);
	}
	public int getAvgFuelEco_Cval_CPCSpecialValue() {
		return (int) getSpecialValue(LFE_CPC_SFTP.AvgFuelEco_Cval_CPC);
	}
	public void setAvgFuelEco_Cval_CPCSpecialValue(int specialVal) {
		setSpecialValue(LFE_CPC_SFTP.AvgFuelEco_Cval_CPC, specialVal);
	}
}

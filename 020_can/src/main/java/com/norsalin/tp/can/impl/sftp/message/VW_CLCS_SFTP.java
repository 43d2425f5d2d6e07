/*
 * Describes one CAN frame type with three signals and gives typed access to them on top of the
 * CANMessage base class. SPEC publishes the frame's name, id, PGN, cycle time and signal table,
 * and its newMessage builds instances. Each accessor passes a signal id constant to an inherited
 * method, so the base class and the SIGNALS table drive all reading and writing.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class VW_CLCS_SFTP extends CANMessage
{
	/**
	 * (0x14feea2f >> 8) & 0xffff gives 0xfeea, the same number as PGN, so edit the two together.
	 */
	public final static int CAN_ID = 0x14feea2f;
	public final static int PGN = 0xfeea;
	public final static int CYCLE_TIME = 100;
	public final static String NAME = "VW_CLCS_SFTP";
	/**
	 * The high half of each id is 0x0aaa, which is 2730 and matches getUniqueId. The low half is
	 * the signal's position in SIGNALS (0, 1, 2).
	 */
	public final static int AxleLoc_Cval = 0x0aaa0000;
	public final static int AxleWeight_Cval = 0x0aaa0001;
	public final static int CargoWeight_Cval = 0x0aaa0002;

	public final static ICANMessageSpec SPEC = new ICANMessageSpec()
	{

		@Override public String getName() { return NAME; }
		@Override public int getId() { return CAN_ID; }
		@Override public int getUniqueId() { return 2730; }
		@Override public int getPGN() { return PGN; }
		@Override public int getCycleTime() { return CYCLE_TIME; }
		// Because can_id is an int, Java picks the (canId, msgTimeStamp, period) constructor, not
		// (period, msgTimeStamp).
		@Override public ICANMessage newMessage(int can_id, long time_stamp, long period) { return new VW_CLCS_SFTP(can_id, time_stamp, period); }
		// SIGNALS is read only when this runs, so its later declaration does not yield null here.
		@Override public ICANSignalSpec[] getSignalSpecs() { return (ICANSignalSpec[]) SIGNALS; }
	};

	public final static int AxleLoc_Cval_SNA = 0xff;
	public final static long[] AxleLoc_Cval_VALUES = { 0xff };
	public final static int AxleWeight_Cval_SNA = 0xffff;
	public final static long[] AxleWeight_Cval_VALUES = { 0xffff };
	public final static int CargoWeight_Cval_SNA = 0xffff;
	public final static long[] CargoWeight_Cval_VALUES = { 0xffff };


	/**
	 * Static fields initialize in textual order, so the VALUES arrays must stay above this table
	 * or the specs would receive null.
	 */
	private final static CANSignalSpec[] SIGNALS = new CANSignalSpec[]
	{
		new CANSignalSpec("AxleLoc_Cval", 0, 8, 0x01L, 0L, 0x00L, 0xfeL, AxleLoc_Cval_VALUES, 0, -1),
		new CANSignalSpec("AxleWeight_Cval", 8, 16, 0.5f, 0.0f, 0.0f, 32127.5f, AxleWeight_Cval_VALUES, 0, -1),
		new CANSignalSpec("CargoWeight_Cval", 40, 16, 0.5f, 0.0f, 0.0f, 32127.5f, CargoWeight_Cval_VALUES, 0, -1)
	};


	public VW_CLCS_SFTP() {}
	public VW_CLCS_SFTP(long period, long msgTimeStamp) { super(period, msgTimeStamp); }
	public VW_CLCS_SFTP(int canId, long msgTimeStamp, long period) { super(canId, msgTimeStamp, period); }
	public VW_CLCS_SFTP(int canId, byte[] can_message, long msgTimeStamp) { super(canId, can_message, msgTimeStamp); }
	public VW_CLCS_SFTP(int canId, long msgTimeStamp, byte[] canMessage, long period) { super(canId, msgTimeStamp, canMessage, period); }


	@Override public int getId() { return CAN_ID; }
	@Override public String getName() { return NAME; }
	@Override public ICANMessageSpec getSpec() { return SPEC; }


	//------------------------------------------------------------------------
	public boolean isAxleLoc_CvalValid() { return isValid(AxleLoc_Cval); }

	/**
	 * Uses the int getter, matching the long literals in this signal's spec. Its 0xfe bound stops
	 * one below the 0xff listed in its values.
	 */
	public int getAxleLoc_Cval() { return getIntValue(AxleLoc_Cval); }

	public void setAxleLoc_Cval(int intValue) { setValue(AxleLoc_Cval, intValue); }

	public ISignalState getAxleLoc_CvalState() { return getState(AxleLoc_Cval); }

	public int getAxleLoc_CvalSpecialValue() { return (int) getSpecialValue(AxleLoc_Cval); }

	public void setAxleLoc_CvalSpecialValue(int specialValue) { setSpecialValue(AxleLoc_Cval, specialValue); }

	//------------------------------------------------------------------------
	public boolean isAxleWeight_CvalValid() { return isValid(AxleWeight_Cval); }

	/**
	 * Float getter, matching the float literals in the spec. 32127.5 / 0.5 = 64255 = 0xfaff, below
	 * the listed 0xffff.
	 */
	public float getAxleWeight_Cval() { return getFloatValue(AxleWeight_Cval); }

	public void setAxleWeight_Cval(float floatValue) { setValue(AxleWeight_Cval, floatValue); }

	public ISignalState getAxleWeight_CvalState() { return getState(AxleWeight_Cval); }

	public int getAxleWeight_CvalSpecialValue() { return (int) getSpecialValue(AxleWeight_Cval); }

	public void setAxleWeight_CvalSpecialValue(int specialValue) { setSpecialValue(AxleWeight_Cval, specialValue); }

	//------------------------------------------------------------------------
	public boolean isCargoWeight_CvalValid() { return isValid(CargoWeight_Cval); }

	/**
	 * Same handling as the axle weight, but its spec's second argument is 40 rather than 8.
	 */
	public float getCargoWeight_Cval() { return getFloatValue(CargoWeight_Cval); }

	public void setCargoWeight_Cval(float floatValue) { setValue(CargoWeight_Cval, floatValue); }

	public ISignalState getCargoWeight_CvalState() { return getState(CargoWeight_Cval); }

	public int getCargoWeight_CvalSpecialValue() { return (int) getSpecialValue(CargoWeight_Cval); }

	public void setCargoWeight_CvalSpecialValue(int specialValue) { setSpecialValue(CargoWeight_Cval, specialValue); }

}

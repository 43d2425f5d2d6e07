/*
 * Describes a CAN frame that carries eight signals of identical shape and exposes typed accessors
 * for each on top of the CANMessage base class. SPEC publishes the frame's name, id, PGN, cycle
 * time and signal table, and it creates instances through newMessage. Every accessor hands one
 * signal id constant to an inherited method, so the base class and the SIGNALS table drive
 * encoding and decoding. The eight accessor groups differ only in the id they pass.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class WMI_C02_SFTP extends CANMessage
{
	/**
	 * (0x18ff024c >> 8) & 0xffff is 0xff02, the PGN value, so the two constants only agree if they
	 * are edited together.
	 */
	public final static int CAN_ID = 0x18ff024c;
	public final static int PGN = 0xff02;
	public final static int CYCLE_TIME = 1000;
	public final static String NAME = "WMI_C02_SFTP";
	/**
	 * The high half of each id is 0x0ab4, which is 2740 and equals getUniqueId. The low half is
	 * the signal's zero-based position in SIGNALS, so ID_1 is 0 and ID_8 is 7.
	 */
	public final static int FltbrdDrv_ID_1_WMI = 0x0ab40000;
	public final static int FltbrdDrv_ID_2_WMI = 0x0ab40001;
	public final static int FltbrdDrv_ID_3_WMI = 0x0ab40002;
	public final static int FltbrdDrv_ID_4_WMI = 0x0ab40003;
	public final static int FltbrdDrv_ID_5_WMI = 0x0ab40004;
	public final static int FltbrdDrv_ID_6_WMI = 0x0ab40005;
	public final static int FltbrdDrv_ID_7_WMI = 0x0ab40006;
	public final static int FltbrdDrv_ID_8_WMI = 0x0ab40007;

	public final static ICANMessageSpec SPEC = new ICANMessageSpec()
	{

		@Override public String getName() { return NAME; }
		@Override public int getId() { return CAN_ID; }
		@Override public int getUniqueId() { return 2740; }
		@Override public int getPGN() { return PGN; }
		@Override public int getCycleTime() { return CYCLE_TIME; }
		// Since can_id is an int, overload resolution selects the (canId, msgTimeStamp, period)
		// constructor rather than (period, msgTimeStamp), so both longs keep their meaning.
		@Override public ICANMessage newMessage(int can_id, long time_stamp, long period) { return new WMI_C02_SFTP(can_id, time_stamp, period); }
		// The array is looked up when this method runs, after class initialization, so SIGNALS
		// being declared further down causes no null.
		@Override public ICANSignalSpec[] getSignalSpecs() { return (ICANSignalSpec[]) SIGNALS; }
	};

	/**
	 * All eight SNA constants are 0xff. Each one equals the only element of the VALUES array that
	 * follows it, and that array is handed to the matching spec.
	 */
	public final static int FltbrdDrv_ID_1_WMI_SNA = 0xff;
	public final static long[] FltbrdDrv_ID_1_WMI_VALUES = { 0xff };
	public final static int FltbrdDrv_ID_2_WMI_SNA = 0xff;
	public final static long[] FltbrdDrv_ID_2_WMI_VALUES = { 0xff };
	public final static int FltbrdDrv_ID_3_WMI_SNA = 0xff;
	public final static long[] FltbrdDrv_ID_3_WMI_VALUES = { 0xff };
	public final static int FltbrdDrv_ID_4_WMI_SNA = 0xff;
	public final static long[] FltbrdDrv_ID_4_WMI_VALUES = { 0xff };
	public final static int FltbrdDrv_ID_5_WMI_SNA = 0xff;
	public final static long[] FltbrdDrv_ID_5_WMI_VALUES = { 0xff };
	public final static int FltbrdDrv_ID_6_WMI_SNA = 0xff;
	public final static long[] FltbrdDrv_ID_6_WMI_VALUES = { 0xff };
	public final static int FltbrdDrv_ID_7_WMI_SNA = 0xff;
	public final static long[] FltbrdDrv_ID_7_WMI_VALUES = { 0xff };
	public final static int FltbrdDrv_ID_8_WMI_SNA = 0xff;
	public final static long[] FltbrdDrv_ID_8_WMI_VALUES = { 0xff };


	/**
	 * Static fields initialize top to bottom, so these specs see the VALUES arrays only because
	 * those come first; moving the table higher would pass null. The second arguments step by 8
	 * from 0 to 56 and every third argument is 8, so the entries cover 0 through 63 without
	 * overlap. The entry order matches the low half of the signal ids.
	 */
	private final static CANSignalSpec[] SIGNALS = new CANSignalSpec[]
	{
		new CANSignalSpec("FltbrdDrv_ID_1_WMI", 0, 8, 0x01L, 0L, 0x00L, 0xffL, FltbrdDrv_ID_1_WMI_VALUES, 0, -1),
		new CANSignalSpec("FltbrdDrv_ID_2_WMI", 8, 8, 0x01L, 0L, 0x00L, 0xffL, FltbrdDrv_ID_2_WMI_VALUES, 0, -1),
		new CANSignalSpec("FltbrdDrv_ID_3_WMI", 16, 8, 0x01L, 0L, 0x00L, 0xffL, FltbrdDrv_ID_3_WMI_VALUES, 0, -1),
		new CANSignalSpec("FltbrdDrv_ID_4_WMI", 24, 8, 0x01L, 0L, 0x00L, 0xffL, FltbrdDrv_ID_4_WMI_VALUES, 0, -1),
		new CANSignalSpec("FltbrdDrv_ID_5_WMI", 32, 8, 0x01L, 0L, 0x00L, 0xffL, FltbrdDrv_ID_5_WMI_VALUES, 0, -1),
		new CANSignalSpec("FltbrdDrv_ID_6_WMI", 40, 8, 0x01L, 0L, 0x00L, 0xffL, FltbrdDrv_ID_6_WMI_VALUES, 0, -1),
		new CANSignalSpec("FltbrdDrv_ID_7_WMI", 48, 8, 0x01L, 0L, 0x00L, 0xffL, FltbrdDrv_ID_7_WMI_VALUES, 0, -1),
		new CANSignalSpec("FltbrdDrv_ID_8_WMI", 56, 8, 0x01L, 0L, 0x00L, 0xffL, FltbrdDrv_ID_8_WMI_VALUES, 0, -1)
	};


	/**
	 * Implicitly calls the no-argument CANMessage constructor before the empty body.
	 */
	public WMI_C02_SFTP() {}
	public WMI_C02_SFTP(long period, long msgTimeStamp) { super(period, msgTimeStamp); }
	public WMI_C02_SFTP(int canId, long msgTimeStamp, long period) { super(canId, msgTimeStamp, period); }
	public WMI_C02_SFTP(int canId, byte[] can_message, long msgTimeStamp) { super(canId, can_message, msgTimeStamp); }
	public WMI_C02_SFTP(int canId, long msgTimeStamp, byte[] canMessage, long period) { super(canId, msgTimeStamp, canMessage, period); }


	@Override public int getId() { return CAN_ID; }
	@Override public String getName() { return NAME; }
	@Override public ICANMessageSpec getSpec() { return SPEC; }


	//------------------------------------------------------------------------
	public boolean isFltbrdDrv_ID_1_WMIValid() { return isValid(FltbrdDrv_ID_1_WMI); }

	/**
	 * Reads through getIntValue, consistent with the long literals in this frame's specs. This is
	 * the first SIGNALS entry, whose second argument is 0.
	 */
	public int getFltbrdDrv_ID_1_WMI() { return getIntValue(FltbrdDrv_ID_1_WMI); }

	public void setFltbrdDrv_ID_1_WMI(int intValue) { setValue(FltbrdDrv_ID_1_WMI, intValue); }

	public ISignalState getFltbrdDrv_ID_1_WMIState() { return getState(FltbrdDrv_ID_1_WMI); }

	/**
	 * Narrows the inherited special-value result to int; the 0xff listed for this signal fits
	 * easily.
	 */
	public int getFltbrdDrv_ID_1_WMISpecialValue() { return (int) getSpecialValue(FltbrdDrv_ID_1_WMI); }

	public void setFltbrdDrv_ID_1_WMISpecialValue(int specialValue) { setSpecialValue(FltbrdDrv_ID_1_WMI, specialValue); }

	//------------------------------------------------------------------------
	public boolean isFltbrdDrv_ID_2_WMIValid() { return isValid(FltbrdDrv_ID_2_WMI); }

	/**
	 * Second SIGNALS entry, second argument 8, id low half 1.
	 */
	public int getFltbrdDrv_ID_2_WMI() { return getIntValue(FltbrdDrv_ID_2_WMI); }

	public void setFltbrdDrv_ID_2_WMI(int intValue) { setValue(FltbrdDrv_ID_2_WMI, intValue); }

	public ISignalState getFltbrdDrv_ID_2_WMIState() { return getState(FltbrdDrv_ID_2_WMI); }

	public int getFltbrdDrv_ID_2_WMISpecialValue() { return (int) getSpecialValue(FltbrdDrv_ID_2_WMI); }

	public void setFltbrdDrv_ID_2_WMISpecialValue(int specialValue) { setSpecialValue(FltbrdDrv_ID_2_WMI, specialValue); }

	//------------------------------------------------------------------------
	public boolean isFltbrdDrv_ID_3_WMIValid() { return isValid(FltbrdDrv_ID_3_WMI); }

	/**
	 * Third SIGNALS entry, second argument 16, id low half 2.
	 */
	public int getFltbrdDrv_ID_3_WMI() { return getIntValue(FltbrdDrv_ID_3_WMI); }

	public void setFltbrdDrv_ID_3_WMI(int intValue) { setValue(FltbrdDrv_ID_3_WMI, intValue); }

	public ISignalState getFltbrdDrv_ID_3_WMIState() { return getState(FltbrdDrv_ID_3_WMI); }

	public int getFltbrdDrv_ID_3_WMISpecialValue() { return (int) getSpecialValue(FltbrdDrv_ID_3_WMI); }

	public void setFltbrdDrv_ID_3_WMISpecialValue(int specialValue) { setSpecialValue(FltbrdDrv_ID_3_WMI, specialValue); }

	//------------------------------------------------------------------------
	public boolean isFltbrdDrv_ID_4_WMIValid() { return isValid(FltbrdDrv_ID_4_WMI); }

	/**
	 * Fourth SIGNALS entry, second argument 24, id low half 3.
	 */
	public int getFltbrdDrv_ID_4_WMI() { return getIntValue(FltbrdDrv_ID_4_WMI); }

	public void setFltbrdDrv_ID_4_WMI(int intValue) { setValue(FltbrdDrv_ID_4_WMI, intValue); }

	public ISignalState getFltbrdDrv_ID_4_WMIState() { return getState(FltbrdDrv_ID_4_WMI); }

	public int getFltbrdDrv_ID_4_WMISpecialValue() { return (int) getSpecialValue(FltbrdDrv_ID_4_WMI); }

	public void setFltbrdDrv_ID_4_WMISpecialValue(int specialValue) { setSpecialValue(FltbrdDrv_ID_4_WMI, specialValue); }

	//------------------------------------------------------------------------
	public boolean isFltbrdDrv_ID_5_WMIValid() { return isValid(FltbrdDrv_ID_5_WMI); }

	/**
	 * Fifth SIGNALS entry, second argument 32, id low half 4.
	 */
	public int getFltbrdDrv_ID_5_WMI() { return getIntValue(FltbrdDrv_ID_5_WMI); }

	public void setFltbrdDrv_ID_5_WMI(int intValue) { setValue(FltbrdDrv_ID_5_WMI, intValue); }

	public ISignalState getFltbrdDrv_ID_5_WMIState() { return getState(FltbrdDrv_ID_5_WMI); }

	public int getFltbrdDrv_ID_5_WMISpecialValue() { return (int) getSpecialValue(FltbrdDrv_ID_5_WMI); }

	public void setFltbrdDrv_ID_5_WMISpecialValue(int specialValue) { setSpecialValue(FltbrdDrv_ID_5_WMI, specialValue); }

	//------------------------------------------------------------------------
	public boolean isFltbrdDrv_ID_6_WMIValid() { return isValid(FltbrdDrv_ID_6_WMI); }

	/**
	 * Sixth SIGNALS entry, second argument 40, id low half 5.
	 */
	public int getFltbrdDrv_ID_6_WMI() { return getIntValue(FltbrdDrv_ID_6_WMI); }

	public void setFltbrdDrv_ID_6_WMI(int intValue) { setValue(FltbrdDrv_ID_6_WMI, intValue); }

	public ISignalState getFltbrdDrv_ID_6_WMIState() { return getState(FltbrdDrv_ID_6_WMI); }

	public int getFltbrdDrv_ID_6_WMISpecialValue() { return (int) getSpecialValue(FltbrdDrv_ID_6_WMI); }

	public void setFltbrdDrv_ID_6_WMISpecialValue(int specialValue) { setSpecialValue(FltbrdDrv_ID_6_WMI, specialValue); }

	//------------------------------------------------------------------------
	public boolean isFltbrdDrv_ID_7_WMIValid() { return isValid(FltbrdDrv_ID_7_WMI); }

	/**
	 * Seventh SIGNALS entry, second argument 48, id low half 6.
	 */
	public int getFltbrdDrv_ID_7_WMI() { return getIntValue(FltbrdDrv_ID_7_WMI); }

	public void setFltbrdDrv_ID_7_WMI(int intValue) { setValue(FltbrdDrv_ID_7_WMI, intValue); }

	public ISignalState getFltbrdDrv_ID_7_WMIState() { return getState(FltbrdDrv_ID_7_WMI); }

	public int getFltbrdDrv_ID_7_WMISpecialValue() { return (int) getSpecialValue(FltbrdDrv_ID_7_WMI); }

	public void setFltbrdDrv_ID_7_WMISpecialValue(int specialValue) { setSpecialValue(FltbrdDrv_ID_7_WMI, specialValue); }

	//------------------------------------------------------------------------
	public boolean isFltbrdDrv_ID_8_WMIValid() { return isValid(FltbrdDrv_ID_8_WMI); }

	/**
	 * Last SIGNALS entry, second argument 56, id low half 7. Together with the others it fills
	 * through 63.
	 */
	public int getFltbrdDrv_ID_8_WMI() { return getIntValue(FltbrdDrv_ID_8_WMI); }

	public void setFltbrdDrv_ID_8_WMI(int intValue) { setValue(FltbrdDrv_ID_8_WMI, intValue); }

	public ISignalState getFltbrdDrv_ID_8_WMIState() { return getState(FltbrdDrv_ID_8_WMI); }

	public int getFltbrdDrv_ID_8_WMISpecialValue() { return (int) getSpecialValue(FltbrdDrv_ID_8_WMI); }

	/**
	 * Like the other special-value setters, it only forwards to the base class with this signal's
	 * id.
	 */
	public void setFltbrdDrv_ID_8_WMISpecialValue(int specialValue) { setSpecialValue(FltbrdDrv_ID_8_WMI, specialValue); }

}

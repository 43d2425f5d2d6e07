/*
 * Models one fixed CAN message, id 419365121 with PGN 65281, whose payload carries twenty named
 * signals. It offers both a static description of the message and typed access to the signal
 * values. The static SPEC object reports the message's name, ids, cycle time and the SIGNALS
 * table, and builds new instances through its newMessage factory. Each instance passes every
 * signal access to its CANMessage superclass, using one of twenty consecutive int constants to
 * pick the signal. The signal constants, the per-signal SNA and VALUES fields and the SIGNALS
 * entries all list the signals in the same order.
 */
package com.norsalin.tp.can.impl.mb.tcan.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Every instance reports the same id, name and spec through the overrides below, and signal values
 * are read and written only through inherited CANMessage methods keyed by the int constants
 * declared further down.
 */
public class KOM_0101h_TCAN extends CANMessage
{

	/**
	 * 419365121 in hexadecimal is 0x18FF0101, and its middle two bytes, 0xFF01, equal the PGN
	 * value 65281 below, so changing one constant without the other breaks that match.
	 */
	public static final int CAN_ID = 419365121;
	public static final int PGN = 65281;
	/**
	 * Returned unchanged by SPEC.getCycleTime; nothing else in this class reads it.
	 */
	public static final int CYCLE_TIME = -1;
	public static final String NAME = "KOM_0101h_TCAN";

	/**
	 * Implicitly calls the no-argument CANMessage constructor, so no timestamps or payload are
	 * supplied.
	 */
	public KOM_0101h_TCAN()
	{
	}

	public KOM_0101h_TCAN( long receiveTime, long timestamp )
	{
		super( receiveTime, timestamp );
	}

	/**
	 * The id argument goes only to the superclass; getId below still returns CAN_ID whatever value
	 * was passed here.
	 */
	public KOM_0101h_TCAN( int id, long receiveTime, long timestamp )
	{
		super( id, receiveTime, timestamp );
	}

	/**
	 * The payload array is passed straight to the CANMessage constructor, and how its bytes map
	 * onto the twenty signals is decided there.
	 */
	public KOM_0101h_TCAN( int id, byte data[], long timestamp )
	{
		super( id, data, timestamp );
	}

	public KOM_0101h_TCAN( int id, long receiveTime, byte data[], long timestamp )
	{
		super( id, receiveTime, data, timestamp );
	}

	@Override
	public int getId()
	{
		return CAN_ID;
	}

	@Override
	public String getName()
	{
		return NAME;
	}

	/**
	 * Returns the shared static SPEC, so every instance of this class reports the same
	 * description.
	 */
	@Override
	public ICANMessageSpec getSpec()
	{
		return SPEC;
	}

	/**
	 * Twenty consecutive signal keys, 230227968 to 230227987. Each key's offset from the first
	 * equals the position of the same-named entry in SIGNALS. For example, STA_DIAG_KOM_FEHLER is
	 * 230227977, which is offset 9, and SIGNALS[9] is named STA_DIAG_KOM_FEHLER.
	 */
	public static final int STA_TELE_BLAETTERN = 230227968;
	public static final int STA_SYSKENN_KOM = 230227969;
	public static final int STA_SLEEP_TCAN = 230227970;
	public static final int STA_PRIO_CANCEL_KOM = 230227971;
	public static final int STA_KOM_MEMORY = 230227972;
	public static final int STA_DIAG_KOM_TEXT = 230227973;
	public static final int STA_DIAG_KOM_SNV = 230227974;
	public static final int STA_DIAG_KOM_RES = 230227975;
	public static final int STA_DIAG_KOM_PHYS = 230227976;
	public static final int STA_DIAG_KOM_FEHLER = 230227977;
	public static final int STA_DIAG_KOM_DATA = 230227978;
	public static final int STA_DATA_FREI_KOM = 230227979;
	public static final int STA_AUFTR_DATA = 230227980;
	public static final int IST_AUFTR_COUNT = 230227981;
	public static final int ANST_WARNSUMMER_KOM = 230227982;
	public static final int ANST_STOP_LAMPE_KOM = 230227983;
	public static final int ANF_TELE_SERVCALL_KOM = 230227984;
	public static final int ANF_TELE_NOT_KOM = 230227985;
	public static final int ANF_TELE_MSG_KOM = 230227986;
	public static final int ANF_TELE_EVENT_KOM = 230227987;

	/**
	 * Built during class initialization before SIGNALS is assigned. This works because
	 * getSignalSpecs reads SIGNALS each time it is called rather than capturing it when SPEC is
	 * constructed.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec()
	{

		@Override
		public String getName()
		{
			return NAME;
		}

		@Override
		public int getId()
		{
			return CAN_ID;
		}

		// A fixed literal with no link to CAN_ID, PGN or the signal constants in this class.
		@Override
		public int getUniqueId()
		{
			return 3513;
		}

		@Override
		public int getPGN()
		{
			return PGN;
		}

		@Override
		public int getCycleTime()
		{
			return CYCLE_TIME;
		}

		// Uses the three-argument constructor, so the new message starts without payload bytes.
		// The id given here is passed to CANMessage, while getId still answers CAN_ID.
		@Override
		public ICANMessage newMessage( int id, long receiveTime, long timestamp )
		{
			return new KOM_0101h_TCAN( id, receiveTime, timestamp );
		}

		// Hands back the SIGNALS array itself rather than a copy, so every caller gets the same
		// instance.
		@Override
		public ICANSignalSpec[] getSignalSpecs()
		{
			return SIGNALS;
		}

	};

	/**
	 * Each SNA constant equals the all-ones value for its signal's width in SIGNALS: width 2 gives
	 * 3, width 4 gives 15, width 3 gives 7 and width 8 gives 255. Each matching VALUES array holds
	 * just that number and is passed to the signal's entry in SIGNALS.
	 */
	public static final int STA_TELE_BLAETTERN_SNA = 3;
	public static final long STA_TELE_BLAETTERN_VALUES[] = {
		3L
	};
	public static final int STA_SYSKENN_KOM_SNA = 15;
	public static final long STA_SYSKENN_KOM_VALUES[] = {
		15L
	};
	public static final int STA_SLEEP_TCAN_SNA = 3;
	public static final long STA_SLEEP_TCAN_VALUES[] = {
		3L
	};
	public static final int STA_PRIO_CANCEL_KOM_SNA = 3;
	public static final long STA_PRIO_CANCEL_KOM_VALUES[] = {
		3L
	};
	public static final int STA_KOM_MEMORY_SNA = 3;
	public static final long STA_KOM_MEMORY_VALUES[] = {
		3L
	};
	/**
	 * The one-wide signals (these four and STA_DIAG_KOM_DATA) get empty VALUES arrays and no SNA
	 * constant. Their SIGNALS entries pass null in place of these arrays, and -1 where the other
	 * entries pass 0.
	 */
	public static final long STA_DIAG_KOM_TEXT_VALUES[] = new long[0];
	public static final long STA_DIAG_KOM_SNV_VALUES[] = new long[0];
	public static final long STA_DIAG_KOM_RES_VALUES[] = new long[0];
	public static final long STA_DIAG_KOM_PHYS_VALUES[] = new long[0];
	public static final int STA_DIAG_KOM_FEHLER_SNA = 7;
	public static final long STA_DIAG_KOM_FEHLER_VALUES[] = {
		7L
	};
	public static final long STA_DIAG_KOM_DATA_VALUES[] = new long[0];
	public static final int STA_DATA_FREI_KOM_SNA = 3;
	public static final long STA_DATA_FREI_KOM_VALUES[] = {
		3L
	};
	public static final int STA_AUFTR_DATA_SNA = 3;
	public static final long STA_AUFTR_DATA_VALUES[] = {
		3L
	};
	/**
	 * Unlike the other SNA values, 255 lies outside the 0 to 250 range that SIGNALS declares for
	 * IST_AUFTR_COUNT, though it still fits that signal's width of 8.
	 */
	public static final int IST_AUFTR_COUNT_SNA = 255;
	public static final long IST_AUFTR_COUNT_VALUES[] = {
		255L
	};
	public static final int ANST_WARNSUMMER_KOM_SNA = 3;
	public static final long ANST_WARNSUMMER_KOM_VALUES[] = {
		3L
	};
	public static final int ANST_STOP_LAMPE_KOM_SNA = 3;
	public static final long ANST_STOP_LAMPE_KOM_VALUES[] = {
		3L
	};
	public static final int ANF_TELE_SERVCALL_KOM_SNA = 3;
	public static final long ANF_TELE_SERVCALL_KOM_VALUES[] = {
		3L
	};
	public static final int ANF_TELE_NOT_KOM_SNA = 3;
	public static final long ANF_TELE_NOT_KOM_VALUES[] = {
		3L
	};
	public static final int ANF_TELE_MSG_KOM_SNA = 3;
	public static final long ANF_TELE_MSG_KOM_VALUES[] = {
		3L
	};
	public static final int ANF_TELE_EVENT_KOM_SNA = 3;
	public static final long ANF_TELE_EVENT_KOM_VALUES[] = {
		3L
	};

	/**
	 * Per-signal table in the same order as the signal constants. Read as start and width, the
	 * second and third arguments tile positions 0 to 43 with no gap or overlap. STA_SYSKENN_KOM
	 * takes 0 to 3, STA_DIAG_KOM_FEHLER takes 8 to 10, the five one-wide signals take 11 to 15,
	 * IST_AUFTR_COUNT takes 24 to 31, and STA_TELE_BLAETTERN ends at 43. This array must follow
	 * every VALUES array it names, since static initializers run in text order.
	 */
	private static final CANSignalSpec SIGNALS[] = {
		new CANSignalSpec( "STA_TELE_BLAETTERN", 42, 2, 1L, 0L, -2147483648L, 2147483647L, STA_TELE_BLAETTERN_VALUES, 0, -1 ),
		new CANSignalSpec( "STA_SYSKENN_KOM", 0, 4, 1L, 0L, -2147483648L, 2147483647L, STA_SYSKENN_KOM_VALUES, 0, -1 ),
		new CANSignalSpec( "STA_SLEEP_TCAN", 40, 2, 1L, 0L, -2147483648L, 2147483647L, STA_SLEEP_TCAN_VALUES, 0, -1 ),
		new CANSignalSpec( "STA_PRIO_CANCEL_KOM", 16, 2, 1L, 0L, -2147483648L, 2147483647L, STA_PRIO_CANCEL_KOM_VALUES, 0, -1 ),
		new CANSignalSpec( "STA_KOM_MEMORY", 22, 2, 1L, 0L, -2147483648L, 2147483647L, STA_KOM_MEMORY_VALUES, 0, -1 ),
		new CANSignalSpec( "STA_DIAG_KOM_TEXT", 12, 1, 1L, 0L, -2147483648L, 2147483647L, null, -1, -1 ),
		new CANSignalSpec( "STA_DIAG_KOM_SNV", 15, 1, 1L, 0L, -2147483648L, 2147483647L, null, -1, -1 ),
		new CANSignalSpec( "STA_DIAG_KOM_RES", 13, 1, 1L, 0L, -2147483648L, 2147483647L, null, -1, -1 ),
		new CANSignalSpec( "STA_DIAG_KOM_PHYS", 11, 1, 1L, 0L, -2147483648L, 2147483647L, null, -1, -1 ),
		new CANSignalSpec( "STA_DIAG_KOM_FEHLER", 8, 3, 1L, 0L, -2147483648L, 2147483647L, STA_DIAG_KOM_FEHLER_VALUES, 0, -1 ),
		new CANSignalSpec( "STA_DIAG_KOM_DATA", 14, 1, 1L, 0L, -2147483648L, 2147483647L, null, -1, -1 ),
		new CANSignalSpec( "STA_DATA_FREI_KOM", 18, 2, 1L, 0L, -2147483648L, 2147483647L, STA_DATA_FREI_KOM_VALUES, 0, -1 ),
		new CANSignalSpec( "STA_AUFTR_DATA", 20, 2, 1L, 0L, -2147483648L, 2147483647L, STA_AUFTR_DATA_VALUES, 0, -1 ),
		new CANSignalSpec( "IST_AUFTR_COUNT", 24, 8, 1L, 0L, 0L, 250L, IST_AUFTR_COUNT_VALUES, 0, -1 ),
		new CANSignalSpec( "ANST_WARNSUMMER_KOM", 4, 2, 1L, 0L, -2147483648L, 2147483647L, ANST_WARNSUMMER_KOM_VALUES, 0, -1 ),
		new CANSignalSpec( "ANST_STOP_LAMPE_KOM", 6, 2, 1L, 0L, -2147483648L, 2147483647L, ANST_STOP_LAMPE_KOM_VALUES, 0, -1 ),
		new CANSignalSpec( "ANF_TELE_SERVCALL_KOM", 32, 2, 1L, 0L, -2147483648L, 2147483647L, ANF_TELE_SERVCALL_KOM_VALUES, 0, -1 ),
		new CANSignalSpec( "ANF_TELE_NOT_KOM", 38, 2, 1L, 0L, -2147483648L, 2147483647L, ANF_TELE_NOT_KOM_VALUES, 0, -1 ),
		new CANSignalSpec( "ANF_TELE_MSG_KOM", 34, 2, 1L, 0L, -2147483648L, 2147483647L, ANF_TELE_MSG_KOM_VALUES, 0, -1 ),
		new CANSignalSpec( "ANF_TELE_EVENT_KOM", 36, 2, 1L, 0L, -2147483648L, 2147483647L, ANF_TELE_EVENT_KOM_VALUES, 0, -1 )
	};

	/**
	 * Each of the twenty signals gets the same six methods, each passing its signal constant to
	 * the inherited method of the same role. None adds checks of its own, so any range or validity
	 * handling is left to CANMessage.
	 */
	public boolean isSTA_TELE_BLAETTERNValid()
	{
		return isValid( STA_TELE_BLAETTERN );
	}

	public int getSTA_TELE_BLAETTERN()
	{
		return getIntValue( STA_TELE_BLAETTERN );
	}

	public void setSTA_TELE_BLAETTERN( int value )
	{
		setValue( STA_TELE_BLAETTERN, value );
	}

	public ISignalState getSTA_TELE_BLAETTERNState()
	{
		return getState( STA_TELE_BLAETTERN );
	}

	/**
	 * The inherited result is cast to int to match the int setter below.
	 */
	public int getSTA_TELE_BLAETTERNSpecialValue()
	{
		return (int)getSpecialValue( STA_TELE_BLAETTERN );
	}

	public void setSTA_TELE_BLAETTERNSpecialValue( int value )
	{
		setSpecialValue( STA_TELE_BLAETTERN, value );
	}

	/**
	 * STA_SYSKENN_KOM is the only four-wide signal, so its SNA value is 15 rather than the 3 used
	 * by the two-wide signals.
	 */
	public boolean isSTA_SYSKENN_KOMValid()
	{
		return isValid( STA_SYSKENN_KOM );
	}

	public int getSTA_SYSKENN_KOM()
	{
		return getIntValue( STA_SYSKENN_KOM );
	}

	public void setSTA_SYSKENN_KOM( int value )
	{
		setValue( STA_SYSKENN_KOM, value );
	}

	public ISignalState getSTA_SYSKENN_KOMState()
	{
		return getState( STA_SYSKENN_KOM );
	}

	public int getSTA_SYSKENN_KOMSpecialValue()
	{
		return (int)getSpecialValue( STA_SYSKENN_KOM );
	}

	public void setSTA_SYSKENN_KOMSpecialValue( int value )
	{
		setSpecialValue( STA_SYSKENN_KOM, value );
	}

	public boolean isSTA_SLEEP_TCANValid()
	{
		return isValid( STA_SLEEP_TCAN );
	}

	public int getSTA_SLEEP_TCAN()
	{
		return getIntValue( STA_SLEEP_TCAN );
	}

	public void setSTA_SLEEP_TCAN( int value )
	{
		setValue( STA_SLEEP_TCAN, value );
	}

	public ISignalState getSTA_SLEEP_TCANState()
	{
		return getState( STA_SLEEP_TCAN );
	}

	public int getSTA_SLEEP_TCANSpecialValue()
	{
		return (int)getSpecialValue( STA_SLEEP_TCAN );
	}

	public void setSTA_SLEEP_TCANSpecialValue( int value )
	{
		setSpecialValue( STA_SLEEP_TCAN, value );
	}

	public boolean isSTA_PRIO_CANCEL_KOMValid()
	{
		return isValid( STA_PRIO_CANCEL_KOM );
	}

	public int getSTA_PRIO_CANCEL_KOM()
	{
		return getIntValue( STA_PRIO_CANCEL_KOM );
	}

	public void setSTA_PRIO_CANCEL_KOM( int value )
	{
		setValue( STA_PRIO_CANCEL_KOM, value );
	}

	public ISignalState getSTA_PRIO_CANCEL_KOMState()
	{
		return getState( STA_PRIO_CANCEL_KOM );
	}

	public int getSTA_PRIO_CANCEL_KOMSpecialValue()
	{
		return (int)getSpecialValue( STA_PRIO_CANCEL_KOM );
	}

	public void setSTA_PRIO_CANCEL_KOMSpecialValue( int value )
	{
		setSpecialValue( STA_PRIO_CANCEL_KOM, value );
	}

	/**
	 * STA_KOM_MEMORY covers positions 22 to 23, just below the eight-wide IST_AUFTR_COUNT that
	 * starts at 24.
	 */
	public boolean isSTA_KOM_MEMORYValid()
	{
		return isValid( STA_KOM_MEMORY );
	}

	public int getSTA_KOM_MEMORY()
	{
		return getIntValue( STA_KOM_MEMORY );
	}

	public void setSTA_KOM_MEMORY( int value )
	{
		setValue( STA_KOM_MEMORY, value );
	}

	public ISignalState getSTA_KOM_MEMORYState()
	{
		return getState( STA_KOM_MEMORY );
	}

	public int getSTA_KOM_MEMORYSpecialValue()
	{
		return (int)getSpecialValue( STA_KOM_MEMORY );
	}

	public void setSTA_KOM_MEMORYSpecialValue( int value )
	{
		setSpecialValue( STA_KOM_MEMORY, value );
	}

	/**
	 * STA_DIAG_KOM_TEXT is one wide and its SIGNALS entry carries no values list, unlike the
	 * two-wide signals above.
	 */
	public boolean isSTA_DIAG_KOM_TEXTValid()
	{
		return isValid( STA_DIAG_KOM_TEXT );
	}

	public int getSTA_DIAG_KOM_TEXT()
	{
		return getIntValue( STA_DIAG_KOM_TEXT );
	}

	public void setSTA_DIAG_KOM_TEXT( int value )
	{
		setValue( STA_DIAG_KOM_TEXT, value );
	}

	public ISignalState getSTA_DIAG_KOM_TEXTState()
	{
		return getState( STA_DIAG_KOM_TEXT );
	}

	public int getSTA_DIAG_KOM_TEXTSpecialValue()
	{
		return (int)getSpecialValue( STA_DIAG_KOM_TEXT );
	}

	public void setSTA_DIAG_KOM_TEXTSpecialValue( int value )
	{
		setSpecialValue( STA_DIAG_KOM_TEXT, value );
	}

	public boolean isSTA_DIAG_KOM_SNVValid()
	{
		return isValid( STA_DIAG_KOM_SNV );
	}

	public int getSTA_DIAG_KOM_SNV()
	{
		return getIntValue( STA_DIAG_KOM_SNV );
	}

	public void setSTA_DIAG_KOM_SNV( int value )
	{
		setValue( STA_DIAG_KOM_SNV, value );
	}

	public ISignalState getSTA_DIAG_KOM_SNVState()
	{
		return getState( STA_DIAG_KOM_SNV );
	}

	public int getSTA_DIAG_KOM_SNVSpecialValue()
	{
		return (int)getSpecialValue( STA_DIAG_KOM_SNV );
	}

	public void setSTA_DIAG_KOM_SNVSpecialValue( int value )
	{
		setSpecialValue( STA_DIAG_KOM_SNV, value );
	}

	public boolean isSTA_DIAG_KOM_RESValid()
	{
		return isValid( STA_DIAG_KOM_RES );
	}

	public int getSTA_DIAG_KOM_RES()
	{
		return getIntValue( STA_DIAG_KOM_RES );
	}

	public void setSTA_DIAG_KOM_RES( int value )
	{
		setValue( STA_DIAG_KOM_RES, value );
	}

	public ISignalState getSTA_DIAG_KOM_RESState()
	{
		return getState( STA_DIAG_KOM_RES );
	}

	public int getSTA_DIAG_KOM_RESSpecialValue()
	{
		return (int)getSpecialValue( STA_DIAG_KOM_RES );
	}

	public void setSTA_DIAG_KOM_RESSpecialValue( int value )
	{
		setSpecialValue( STA_DIAG_KOM_RES, value );
	}

	public boolean isSTA_DIAG_KOM_PHYSValid()
	{
		return isValid( STA_DIAG_KOM_PHYS );
	}

	public int getSTA_DIAG_KOM_PHYS()
	{
		return getIntValue( STA_DIAG_KOM_PHYS );
	}

	public void setSTA_DIAG_KOM_PHYS( int value )
	{
		setValue( STA_DIAG_KOM_PHYS, value );
	}

	public ISignalState getSTA_DIAG_KOM_PHYSState()
	{
		return getState( STA_DIAG_KOM_PHYS );
	}

	public int getSTA_DIAG_KOM_PHYSSpecialValue()
	{
		return (int)getSpecialValue( STA_DIAG_KOM_PHYS );
	}

	public void setSTA_DIAG_KOM_PHYSSpecialValue( int value )
	{
		setSpecialValue( STA_DIAG_KOM_PHYS, value );
	}

	/**
	 * This is the only three-wide signal, covering positions 8 to 10, so its SNA value is 7.
	 */
	public boolean isSTA_DIAG_KOM_FEHLERValid()
	{
		return isValid( STA_DIAG_KOM_FEHLER );
	}

	public int getSTA_DIAG_KOM_FEHLER()
	{
		return getIntValue( STA_DIAG_KOM_FEHLER );
	}

	public void setSTA_DIAG_KOM_FEHLER( int value )
	{
		setValue( STA_DIAG_KOM_FEHLER, value );
	}

	public ISignalState getSTA_DIAG_KOM_FEHLERState()
	{
		return getState( STA_DIAG_KOM_FEHLER );
	}

	public int getSTA_DIAG_KOM_FEHLERSpecialValue()
	{
		return (int)getSpecialValue( STA_DIAG_KOM_FEHLER );
	}

	public void setSTA_DIAG_KOM_FEHLERSpecialValue( int value )
	{
		setSpecialValue( STA_DIAG_KOM_FEHLER, value );
	}

	public boolean isSTA_DIAG_KOM_DATAValid()
	{
		return isValid( STA_DIAG_KOM_DATA );
	}

	public int getSTA_DIAG_KOM_DATA()
	{
		return getIntValue( STA_DIAG_KOM_DATA );
	}

	public void setSTA_DIAG_KOM_DATA( int value )
	{
		setValue( STA_DIAG_KOM_DATA, value );
	}

	public ISignalState getSTA_DIAG_KOM_DATAState()
	{
		return getState( STA_DIAG_KOM_DATA );
	}

	public int getSTA_DIAG_KOM_DATASpecialValue()
	{
		return (int)getSpecialValue( STA_DIAG_KOM_DATA );
	}

	public void setSTA_DIAG_KOM_DATASpecialValue( int value )
	{
		setSpecialValue( STA_DIAG_KOM_DATA, value );
	}

	public boolean isSTA_DATA_FREI_KOMValid()
	{
		return isValid( STA_DATA_FREI_KOM );
	}

	public int getSTA_DATA_FREI_KOM()
	{
		return getIntValue( STA_DATA_FREI_KOM );
	}

	public void setSTA_DATA_FREI_KOM( int value )
	{
		setValue( STA_DATA_FREI_KOM, value );
	}

	public ISignalState getSTA_DATA_FREI_KOMState()
	{
		return getState( STA_DATA_FREI_KOM );
	}

	public int getSTA_DATA_FREI_KOMSpecialValue()
	{
		return (int)getSpecialValue( STA_DATA_FREI_KOM );
	}

	public void setSTA_DATA_FREI_KOMSpecialValue( int value )
	{
		setSpecialValue( STA_DATA_FREI_KOM, value );
	}

	/**
	 * STA_AUFTR_DATA covers positions 20 to 21, between STA_DATA_FREI_KOM at 18 and STA_KOM_MEMORY
	 * at 22.
	 */
	public boolean isSTA_AUFTR_DATAValid()
	{
		return isValid( STA_AUFTR_DATA );
	}

	public int getSTA_AUFTR_DATA()
	{
		return getIntValue( STA_AUFTR_DATA );
	}

	public void setSTA_AUFTR_DATA( int value )
	{
		setValue( STA_AUFTR_DATA, value );
	}

	public ISignalState getSTA_AUFTR_DATAState()
	{
		return getState( STA_AUFTR_DATA );
	}

	public int getSTA_AUFTR_DATASpecialValue()
	{
		return (int)getSpecialValue( STA_AUFTR_DATA );
	}

	public void setSTA_AUFTR_DATASpecialValue( int value )
	{
		setSpecialValue( STA_AUFTR_DATA, value );
	}

	public boolean isIST_AUFTR_COUNTValid()
	{
		return isValid( IST_AUFTR_COUNT );
	}

	public int getIST_AUFTR_COUNT()
	{
		return getIntValue( IST_AUFTR_COUNT );
	}

	/**
	 * Accepts any int; nothing here checks the value against the 0 to 250 range declared in
	 * SIGNALS.
	 */
	public void setIST_AUFTR_COUNT( int value )
	{
		setValue( IST_AUFTR_COUNT, value );
	}

	public ISignalState getIST_AUFTR_COUNTState()
	{
		return getState( IST_AUFTR_COUNT );
	}

	/**
	 * IST_AUFTR_COUNT_VALUES holds only 255, the same number as IST_AUFTR_COUNT_SNA.
	 */
	public int getIST_AUFTR_COUNTSpecialValue()
	{
		return (int)getSpecialValue( IST_AUFTR_COUNT );
	}

	public void setIST_AUFTR_COUNTSpecialValue( int value )
	{
		setSpecialValue( IST_AUFTR_COUNT, value );
	}

	public boolean isANST_WARNSUMMER_KOMValid()
	{
		return isValid( ANST_WARNSUMMER_KOM );
	}

	public int getANST_WARNSUMMER_KOM()
	{
		return getIntValue( ANST_WARNSUMMER_KOM );
	}

	public void setANST_WARNSUMMER_KOM( int value )
	{
		setValue( ANST_WARNSUMMER_KOM, value );
	}

	public ISignalState getANST_WARNSUMMER_KOMState()
	{
		return getState( ANST_WARNSUMMER_KOM );
	}

	public int getANST_WARNSUMMER_KOMSpecialValue()
	{
		return (int)getSpecialValue( ANST_WARNSUMMER_KOM );
	}

	public void setANST_WARNSUMMER_KOMSpecialValue( int value )
	{
		setSpecialValue( ANST_WARNSUMMER_KOM, value );
	}

	public boolean isANST_STOP_LAMPE_KOMValid()
	{
		return isValid( ANST_STOP_LAMPE_KOM );
	}

	public int getANST_STOP_LAMPE_KOM()
	{
		return getIntValue( ANST_STOP_LAMPE_KOM );
	}

	public void setANST_STOP_LAMPE_KOM( int value )
	{
		setValue( ANST_STOP_LAMPE_KOM, value );
	}

	public ISignalState getANST_STOP_LAMPE_KOMState()
	{
		return getState( ANST_STOP_LAMPE_KOM );
	}

	public int getANST_STOP_LAMPE_KOMSpecialValue()
	{
		return (int)getSpecialValue( ANST_STOP_LAMPE_KOM );
	}

	public void setANST_STOP_LAMPE_KOMSpecialValue( int value )
	{
		setSpecialValue( ANST_STOP_LAMPE_KOM, value );
	}

	/**
	 * By their SIGNALS start values, the four ANF_TELE signals occupy positions 32 to 39 in the
	 * order SERVCALL, MSG, EVENT, NOT. The methods below follow a different order: SERVCALL, NOT,
	 * MSG, EVENT.
	 */
	public boolean isANF_TELE_SERVCALL_KOMValid()
	{
		return isValid( ANF_TELE_SERVCALL_KOM );
	}

	public int getANF_TELE_SERVCALL_KOM()
	{
		return getIntValue( ANF_TELE_SERVCALL_KOM );
	}

	public void setANF_TELE_SERVCALL_KOM( int value )
	{
		setValue( ANF_TELE_SERVCALL_KOM, value );
	}

	public ISignalState getANF_TELE_SERVCALL_KOMState()
	{
		return getState( ANF_TELE_SERVCALL_KOM );
	}

	public int getANF_TELE_SERVCALL_KOMSpecialValue()
	{
		return (int)getSpecialValue( ANF_TELE_SERVCALL_KOM );
	}

	public void setANF_TELE_SERVCALL_KOMSpecialValue( int value )
	{
		setSpecialValue( ANF_TELE_SERVCALL_KOM, value );
	}

	public boolean isANF_TELE_NOT_KOMValid()
	{
		return isValid( ANF_TELE_NOT_KOM );
	}

	public int getANF_TELE_NOT_KOM()
	{
		return getIntValue( ANF_TELE_NOT_KOM );
	}

	public void setANF_TELE_NOT_KOM( int value )
	{
		setValue( ANF_TELE_NOT_KOM, value );
	}

	public ISignalState getANF_TELE_NOT_KOMState()
	{
		return getState( ANF_TELE_NOT_KOM );
	}

	public int getANF_TELE_NOT_KOMSpecialValue()
	{
		return (int)getSpecialValue( ANF_TELE_NOT_KOM );
	}

	public void setANF_TELE_NOT_KOMSpecialValue( int value )
	{
		setSpecialValue( ANF_TELE_NOT_KOM, value );
	}

	public boolean isANF_TELE_MSG_KOMValid()
	{
		return isValid( ANF_TELE_MSG_KOM );
	}

	public int getANF_TELE_MSG_KOM()
	{
		return getIntValue( ANF_TELE_MSG_KOM );
	}

	public void setANF_TELE_MSG_KOM( int value )
	{
		setValue( ANF_TELE_MSG_KOM, value );
	}

	public ISignalState getANF_TELE_MSG_KOMState()
	{
		return getState( ANF_TELE_MSG_KOM );
	}

	public int getANF_TELE_MSG_KOMSpecialValue()
	{
		return (int)getSpecialValue( ANF_TELE_MSG_KOM );
	}

	public void setANF_TELE_MSG_KOMSpecialValue( int value )
	{
		setSpecialValue( ANF_TELE_MSG_KOM, value );
	}

	/**
	 * ANF_TELE_EVENT_KOM is the twentieth constant, offset 19, matching the last entry in SIGNALS.
	 */
	public boolean isANF_TELE_EVENT_KOMValid()
	{
		return isValid( ANF_TELE_EVENT_KOM );
	}

	public int getANF_TELE_EVENT_KOM()
	{
		return getIntValue( ANF_TELE_EVENT_KOM );
	}

	public void setANF_TELE_EVENT_KOM( int value )
	{
		setValue( ANF_TELE_EVENT_KOM, value );
	}

	public ISignalState getANF_TELE_EVENT_KOMState()
	{
		return getState( ANF_TELE_EVENT_KOM );
	}

	public int getANF_TELE_EVENT_KOMSpecialValue()
	{
		return (int)getSpecialValue( ANF_TELE_EVENT_KOM );
	}

	/**
	 * ANF_TELE_EVENT_KOM covers positions 36 to 37. STA_TELE_BLAETTERN, which ends at 43, holds
	 * the highest positions of any signal.
	 */
	public void setANF_TELE_EVENT_KOMSpecialValue( int value )
	{
		setSpecialValue( ANF_TELE_EVENT_KOM, value );
	}
}

/*
 * Describes one CAN message type with identifier 900 and 23 signals, and wraps a frame payload
 * given as a long or a byte array so that each signal can be read and written by name. The static
 * SPEC object reports the type's fixed properties, builds instances through the (channel, time,
 * data) constructor and hands out the SIGNALS table. Every signal has an int id constant, a set of
 * named value constants and a VALUES array. Its accessors pass that id as a literal to inherited
 * CANMessage operations. The class declares no instance fields, so all per-message state lives in
 * CANMessage.
 */
package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class PSM_384h_IES extends CANMessage
{
	/**
	 * CAN_ID, PGN, CYCLE_TIME and NAME repeat literals that SPEC and the instance getId and
	 * getName return directly. Nothing links them, so an edit to one has to be copied to the
	 * others by hand.
	 */
	public static final int CAN_ID = 900;
	public static final int PGN = 3;
	public static final int CYCLE_TIME = 20;
	public static final String NAME = "PSM_384h_IES";
	/**
	 * Signal ids run consecutively from 197656576 to 197656598 in the same order as the SIGNALS
	 * entries. The accessor methods hard-code these numbers instead of naming the constants, so
	 * renumbering a signal means editing both places.
	 */
	public static final int STA_SYSKENN_PSM = 197656576;
	public static final int ANST_WARNSUMMER_PSM = 197656577;
	public static final int ANST_STOP_LAMPE_PSM = 197656578;
	public static final int STA_ERRWERTIGKEIT_PSM = 197656579;
	public static final int ANF_TEXTAUSGABE_PSM = 197656580;
	public static final int ANF_DATENANFRAGE_PSM = 197656581;
	public static final int STA_MOT_FEST_NA_SWTCH = 197656582;
	public static final int STA_NA_1 = 197656583;
	public static final int STA_NA_2 = 197656584;
	public static final int STA_NA_3 = 197656585;
	public static final int ANF_ADR = 197656586;
	public static final int STA_ADR_FREI = 197656587;
	public static final int ANF_KPLG_NEUTR = 197656588;
	public static final int ANST_NA_LAMPE = 197656589;
	public static final int STA_STARTSPER_PSM = 197656590;
	public static final int STA_MOTSTART = 197656591;
	public static final int STA_MOTSTOP = 197656592;
	public static final int STA_FAHRPEDALSPER = 197656593;
	public static final int STA_RWAERTSGANGSPER = 197656594;
	public static final int STA_GANGSPER = 197656595;
	public static final int ANF_SPLITGRUPPE = 197656596;
	public static final int STA_TR_TRANG_EXT_OPENED = 197656597;
	public static final int SOLL_MOTDRZL_PSM = 197656598;

	/**
	 * Single description of this message type, shared by every instance and returned from getSpec.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec()
	{
		public String getName()
		{
			return "PSM_384h_IES";
		}

		public int getId()
		{
			return 900;
		}

		// 3016 has no named constant in this class, unlike the id, PGN and cycle time, so it
		// exists only here.
		public int getUniqueId()
		{
			return 3016;
		}

		public int getPGN()
		{
			return 3;
		}

		public int getCycleTime()
		{
			return 20;
		}

		// Factory for code that holds only the spec: it forwards the channel, time and 64-bit data
		// word unchanged to the matching three-argument constructor.
		public ICANMessage newMessage(int channel, long time, long data)
		{
			return new PSM_384h_IES(channel, time, data);
		}

		// Reads SIGNALS when called, not when SPEC is built, so the later declaration of SIGNALS
		// is harmless once class initialization has finished. The array returned is the one static
		// instance, common to all messages of this type.
		public ICANSignalSpec[] getSignalSpecs()
		{
			return PSM_384h_IES.SIGNALS;
		}
	};

	/**
	 * Values 3 to 6 and 11 to 14 have no name. STA_SYSKENN_PSM_VALUES below lists exactly the
	 * eight named numbers.
	 */
	public static final int STA_SYSKENN_PSM_INIOK = 0;
	public static final int STA_SYSKENN_PSM_RETOK = 1;
	public static final int STA_SYSKENN_PSM_SECFPOK = 2;
	
	public static final int STA_SYSKENN_PSM_UNDEF = 7;
	public static final int STA_SYSKENN_PSM_INIRUN = 8;
	public static final int STA_SYSKENN_PSM_RETRUN = 9;
	public static final int STA_SYSKENN_PSM_SECFPRUN = 10;
	public static final int STA_SYSKENN_PSM_SNA = 15;

	/**
	 * Each VALUES array lists its signal's named constants in ascending order and is passed to
	 * that signal's SIGNALS entry. A new named constant needs its number added to the matching
	 * array as well.
	 */
	public static final long[] STA_SYSKENN_PSM_VALUES = { 0L, 1L, 2L, 7L, 8L, 9L, 10L, 15L };

	/**
	 * Every signal's SNA constant is the largest number in its VALUES array. It is 3 for the
	 * four-value groups, 15 for STA_SYSKENN_PSM and STA_ERRWERTIGKEIT_PSM, and 65535 for
	 * SOLL_MOTDRZL_PSM.
	 */
	public static final int ANST_WARNSUMMER_PSM_NANST = 0;
	public static final int ANST_WARNSUMMER_PSM_ANST = 1;
	/**
	 * Value 2 has its own name here, as in ANST_NA_LAMPE and ANF_SPLITGRUPPE, where most
	 * four-value groups call it UNDEF.
	 */
	public static final int ANST_WARNSUMMER_PSM_INT = 2;
	public static final int ANST_WARNSUMMER_PSM_SNA = 3;

	public static final long[] ANST_WARNSUMMER_PSM_VALUES = { 0L, 1L, 2L, 3L };

	public static final int ANST_STOP_LAMPE_PSM_NANST = 0;
	public static final int ANST_STOP_LAMPE_PSM_ANST = 1;
	public static final int ANST_STOP_LAMPE_PSM_UNDEF = 2;
	public static final int ANST_STOP_LAMPE_PSM_SNA = 3;

	public static final long[] ANST_STOP_LAMPE_PSM_VALUES = { 0L, 1L, 2L, 3L };

	/**
	 * Only 0 to 3 and 15 are named, so a raw 4 to 14 matches none of these constants.
	 */
	public static final int STA_ERRWERTIGKEIT_PSM_OK = 0;
	public static final int STA_ERRWERTIGKEIT_PSM_VAL0 = 1;
	public static final int STA_ERRWERTIGKEIT_PSM_VAL1 = 2;
	public static final int STA_ERRWERTIGKEIT_PSM_VAL2 = 3;
	
	public static final int STA_ERRWERTIGKEIT_PSM_SNA = 15;

	public static final long[] STA_ERRWERTIGKEIT_PSM_VALUES = { 0L, 1L, 2L, 3L, 15L };

	public static final int ANF_TEXTAUSGABE_PSM_KAUSG = 0;
	public static final int ANF_TEXTAUSGABE_PSM_AUSG = 1;
	public static final int ANF_TEXTAUSGABE_PSM_UNDEF = 2;
	public static final int ANF_TEXTAUSGABE_PSM_SNA = 3;

	public static final long[] ANF_TEXTAUSGABE_PSM_VALUES = { 0L, 1L, 2L, 3L };

	public static final int ANF_DATENANFRAGE_PSM_KANF = 0;
	public static final int ANF_DATENANFRAGE_PSM_ANF = 1;
	public static final int ANF_DATENANFRAGE_PSM_UNDEF = 2;
	public static final int ANF_DATENANFRAGE_PSM_SNA = 3;

	public static final long[] ANF_DATENANFRAGE_PSM_VALUES = { 0L, 1L, 2L, 3L };

	public static final int STA_MOT_FEST_NA_SWTCH_NBET = 0;
	public static final int STA_MOT_FEST_NA_SWTCH_BET = 1;
	public static final int STA_MOT_FEST_NA_SWTCH_UNDEF = 2;
	public static final int STA_MOT_FEST_NA_SWTCH_SNA = 3;

	public static final long[] STA_MOT_FEST_NA_SWTCH_VALUES = { 0L, 1L, 2L, 3L };

	public static final int STA_NA_1_NEING = 0;
	public static final int STA_NA_1_EING = 1;
	public static final int STA_NA_1_UNDEF = 2;
	public static final int STA_NA_1_SNA = 3;

	public static final long[] STA_NA_1_VALUES = { 0L, 1L, 2L, 3L };

	public static final int STA_NA_2_NEING = 0;
	public static final int STA_NA_2_EING = 1;
	public static final int STA_NA_2_UNDEF = 2;
	public static final int STA_NA_2_SNA = 3;

	public static final long[] STA_NA_2_VALUES = { 0L, 1L, 2L, 3L };

	public static final int STA_NA_3_NEING = 0;
	public static final int STA_NA_3_EING = 1;
	public static final int STA_NA_3_UNDEF = 2;
	public static final int STA_NA_3_SNA = 3;

	public static final long[] STA_NA_3_VALUES = { 0L, 1L, 2L, 3L };

	public static final int ANF_ADR_KANF = 0;
	public static final int ANF_ADR_ANF = 1;
	public static final int ANF_ADR_UNDEF = 2;
	public static final int ANF_ADR_SNA = 3;

	public static final long[] ANF_ADR_VALUES = { 0L, 1L, 2L, 3L };

	public static final int STA_ADR_FREI_NAKT = 0;
	public static final int STA_ADR_FREI_AKT = 1;
	public static final int STA_ADR_FREI_UNDEF = 2;
	public static final int STA_ADR_FREI_SNA = 3;

	public static final long[] STA_ADR_FREI_VALUES = { 0L, 1L, 2L, 3L };

	public static final int ANF_KPLG_NEUTR_NOEFF = 0;
	public static final int ANF_KPLG_NEUTR_OEFF = 1;
	public static final int ANF_KPLG_NEUTR_UNDEF = 2;
	public static final int ANF_KPLG_NEUTR_SNA = 3;

	public static final long[] ANF_KPLG_NEUTR_VALUES = { 0L, 1L, 2L, 3L };

	public static final int ANST_NA_LAMPE_NANST = 0;
	public static final int ANST_NA_LAMPE_ANST = 1;
	public static final int ANST_NA_LAMPE_BLINK = 2;
	public static final int ANST_NA_LAMPE_SNA = 3;

	public static final long[] ANST_NA_LAMPE_VALUES = { 0L, 1L, 2L, 3L };

	public static final int STA_STARTSPER_PSM_NAKT = 0;
	public static final int STA_STARTSPER_PSM_AKT = 1;
	public static final int STA_STARTSPER_PSM_UNDEF = 2;
	public static final int STA_STARTSPER_PSM_SNA = 3;

	public static final long[] STA_STARTSPER_PSM_VALUES = { 0L, 1L, 2L, 3L };

	public static final int STA_MOTSTART_NAKT = 0;
	public static final int STA_MOTSTART_AKT = 1;
	public static final int STA_MOTSTART_UNDEF = 2;
	public static final int STA_MOTSTART_SNA = 3;

	public static final long[] STA_MOTSTART_VALUES = { 0L, 1L, 2L, 3L };

	public static final int STA_MOTSTOP_NAKT = 0;
	public static final int STA_MOTSTOP_AKT = 1;
	public static final int STA_MOTSTOP_UNDEF = 2;
	public static final int STA_MOTSTOP_SNA = 3;

	public static final long[] STA_MOTSTOP_VALUES = { 0L, 1L, 2L, 3L };

	public static final int STA_FAHRPEDALSPER_NGESP = 0;
	public static final int STA_FAHRPEDALSPER_GESP = 1;
	public static final int STA_FAHRPEDALSPER_UNDEF = 2;
	public static final int STA_FAHRPEDALSPER_SNA = 3;

	public static final long[] STA_FAHRPEDALSPER_VALUES = { 0L, 1L, 2L, 3L };

	public static final int STA_RWAERTSGANGSPER_NAKT = 0;
	public static final int STA_RWAERTSGANGSPER_AKT = 1;
	public static final int STA_RWAERTSGANGSPER_UNDEF = 2;
	public static final int STA_RWAERTSGANGSPER_SNA = 3;

	public static final long[] STA_RWAERTSGANGSPER_VALUES = { 0L, 1L, 2L, 3L };

	public static final int STA_GANGSPER_NGESP = 0;
	public static final int STA_GANGSPER_GESP = 1;
	public static final int STA_GANGSPER_UNDEF = 2;
	public static final int STA_GANGSPER_SNA = 3;

	public static final long[] STA_GANGSPER_VALUES = { 0L, 1L, 2L, 3L };

	public static final int ANF_SPLITGRUPPE_SPSLOW = 0;
	public static final int ANF_SPLITGRUPPE_SPFAST = 1;
	public static final int ANF_SPLITGRUPPE_NOSP = 2;
	public static final int ANF_SPLITGRUPPE_SNA = 3;

	public static final long[] ANF_SPLITGRUPPE_VALUES = { 0L, 1L, 2L, 3L };

	public static final int STA_TR_TRANG_EXT_OPENED_NEXOEFF = 0;
	public static final int STA_TR_TRANG_EXT_OPENED_EXOEFF = 1;
	public static final int STA_TR_TRANG_EXT_OPENED_UNDEF = 2;
	public static final int STA_TR_TRANG_EXT_OPENED_SNA = 3;

	public static final long[] STA_TR_TRANG_EXT_OPENED_VALUES = { 0L, 1L, 2L, 3L };
	/**
	 * 65535 is 2^16 − 1, the largest unsigned 16-bit number. The SOLL_MOTDRZL_PSM entry in SIGNALS
	 * passes 16 as its third argument.
	 */
	public static final int SOLL_MOTDRZL_PSM_SNA = 65535;

	public static final long[] SOLL_MOTDRZL_PSM_VALUES = { 65535L };

	/**
	 * Holds one CANSignalSpec per signal, in id order. Each entry's second argument equals the
	 * previous entry's second plus third: 0, then 0+4=4, 4+2=6, 6+2=8, 8+4=12, and so on to
	 * 46+2=48, with the last adding 16 to reach 64. Changing one third argument therefore has to
	 * be carried into every later second argument. All but the last use 1 and 0 with the full
	 * Integer.MIN_VALUE to Integer.MAX_VALUE range. It must stay below the VALUES arrays, because
	 * a static initializer may not name a later static field by simple name.
	 */
	private static final CANSignalSpec[] SIGNALS = { new CANSignalSpec("STA_SYSKENN_PSM", 0, 4, 1L, 0L, -2147483648L, 2147483647L, STA_SYSKENN_PSM_VALUES, 7, -1), new CANSignalSpec("ANST_WARNSUMMER_PSM", 4, 2, 1L, 0L, -2147483648L, 2147483647L, ANST_WARNSUMMER_PSM_VALUES, 3, -1), new CANSignalSpec("ANST_STOP_LAMPE_PSM", 6, 2, 1L, 0L, -2147483648L, 2147483647L, ANST_STOP_LAMPE_PSM_VALUES, 3, -1), new CANSignalSpec("STA_ERRWERTIGKEIT_PSM", 8, 4, 1L, 0L, -2147483648L, 2147483647L, STA_ERRWERTIGKEIT_PSM_VALUES, 4, -1), new CANSignalSpec("ANF_TEXTAUSGABE_PSM", 12, 2, 1L, 0L, -2147483648L, 2147483647L, ANF_TEXTAUSGABE_PSM_VALUES, 3, -1), new CANSignalSpec("ANF_DATENANFRAGE_PSM", 14, 2, 1L, 0L, -2147483648L, 2147483647L, ANF_DATENANFRAGE_PSM_VALUES, 3, -1), new CANSignalSpec("STA_MOT_FEST_NA_SWTCH", 16, 2, 1L, 0L, -2147483648L, 2147483647L, STA_MOT_FEST_NA_SWTCH_VALUES, 3, -1), new CANSignalSpec("STA_NA_1", 18, 2, 1L, 0L, -2147483648L, 2147483647L, STA_NA_1_VALUES, 3, -1),
			new CANSignalSpec("STA_NA_2", 20, 2, 1L, 0L, -2147483648L, 2147483647L, STA_NA_2_VALUES, 3, -1), new CANSignalSpec("STA_NA_3", 22, 2, 1L, 0L, -2147483648L, 2147483647L, STA_NA_3_VALUES, 3, -1), new CANSignalSpec("ANF_ADR", 24, 2, 1L, 0L, -2147483648L, 2147483647L, ANF_ADR_VALUES, 3, -1), new CANSignalSpec("STA_ADR_FREI", 26, 2, 1L, 0L, -2147483648L, 2147483647L, STA_ADR_FREI_VALUES, 3, -1), new CANSignalSpec("ANF_KPLG_NEUTR", 28, 2, 1L, 0L, -2147483648L, 2147483647L, ANF_KPLG_NEUTR_VALUES, 3, -1), new CANSignalSpec("ANST_NA_LAMPE", 30, 2, 1L, 0L, -2147483648L, 2147483647L, ANST_NA_LAMPE_VALUES, 3, -1), new CANSignalSpec("STA_STARTSPER_PSM", 32, 2, 1L, 0L, -2147483648L, 2147483647L, STA_STARTSPER_PSM_VALUES, 3, -1), new CANSignalSpec("STA_MOTSTART", 34, 2, 1L, 0L, -2147483648L, 2147483647L, STA_MOTSTART_VALUES, 3, -1),
			new CANSignalSpec("STA_MOTSTOP", 36, 2, 1L, 0L, -2147483648L, 2147483647L, STA_MOTSTOP_VALUES, 3, -1), new CANSignalSpec("STA_FAHRPEDALSPER", 38, 2, 1L, 0L, -2147483648L, 2147483647L, STA_FAHRPEDALSPER_VALUES, 3, -1), new CANSignalSpec("STA_RWAERTSGANGSPER", 40, 2, 1L, 0L, -2147483648L, 2147483647L, STA_RWAERTSGANGSPER_VALUES, 3, -1), new CANSignalSpec("STA_GANGSPER", 42, 2, 1L, 0L, -2147483648L, 2147483647L, STA_GANGSPER_VALUES, 3, -1), new CANSignalSpec("ANF_SPLITGRUPPE", 44, 2, 1L, 0L, -2147483648L, 2147483647L, ANF_SPLITGRUPPE_VALUES, 3, -1), new CANSignalSpec("STA_TR_TRANG_EXT_OPENED", 46, 2, 1L, 0L, -2147483648L, 2147483647L, STA_TR_TRANG_EXT_OPENED_VALUES, 3, -1), new CANSignalSpec("SOLL_MOTDRZL_PSM", 48, 16, 0.16F, 0.0F, 0.0F, 8000.0F, SOLL_MOTDRZL_PSM_VALUES, 0, -1) };

	/**
	 * Relies on CANMessage's own no-argument constructor for its starting state.
	 */
	public PSM_384h_IES()
	{
	}

	/**
	 * Leaves the channel to whatever CANMessage's two-argument constructor chooses.
	 */
	public PSM_384h_IES(long time, long data)
	{
		super(time, data);
	}

	/**
	 * Form used by SPEC.newMessage.
	 */
	public PSM_384h_IES(int channel, long time, long data)
	{
		super(channel, time, data);
	}

	/**
	 * The byte array comes before the time here, while the four-argument form takes the time first
	 * and the bytes second.
	 */
	public PSM_384h_IES(int channel, byte[] bytes, long time)
	{
		super(channel, bytes, time);
	}

	/**
	 * Takes both a time and a separate timestamp, forwarded in the same order.
	 */
	public PSM_384h_IES(int channel, long time, byte[] bytes, long timestamp)
	{
		super(channel, time, bytes, timestamp);
	}

	/**
	 * Gives the same fixed value for every instance, whatever the constructor arguments were.
	 */
	public int getId()
	{
		return 900;
	}

	public String getName()
	{
		return "PSM_384h_IES";
	}

	/**
	 * Lets code holding an instance reach the shared SPEC and, through it, the signal table and
	 * factory.
	 */
	public ICANMessageSpec getSpec()
	{
		return SPEC;
	}

	/**
	 * Six accessors per signal follow, all delegating to CANMessage. This group passes 197656576,
	 * the value of STA_SYSKENN_PSM. Its SIGNALS entry and that of STA_ERRWERTIGKEIT_PSM are the
	 * only ones with third argument 4.
	 */
	public boolean isSTA_SYSKENN_PSMValid()
	{
		return isValid(197656576);
	}

	public int getSTA_SYSKENN_PSM()
	{
		return getIntValue(197656576);
	}

	/**
	 * Forwards the int without comparing it to STA_SYSKENN_PSM_VALUES, so an unnamed number such
	 * as 5 is passed on as well.
	 */
	public void setSTA_SYSKENN_PSM(int value)
	{
		setValue(197656576, value);
	}

	public ISignalState getSTA_SYSKENN_PSMState()
	{
		return getState(197656576);
	}

	/**
	 * The (int) cast narrows whatever getSpecialValue returns. Every SpecialValue getter in the
	 * class does the same.
	 */
	public int getSTA_SYSKENN_PSMSpecialValue()
	{
		return (int)getSpecialValue(197656576);
	}

	public void setSTA_SYSKENN_PSMSpecialValue(int value)
	{
		setSpecialValue(197656576, value);
	}

	/**
	 * Accessors for ANST_WARNSUMMER_PSM, id 197656577. Results compare against the
	 * ANST_WARNSUMMER_PSM constants 0 to 3.
	 */
	public boolean isANST_WARNSUMMER_PSMValid()
	{
		return isValid(197656577);
	}

	public int getANST_WARNSUMMER_PSM()
	{
		return getIntValue(197656577);
	}

	public void setANST_WARNSUMMER_PSM(int value)
	{
		setValue(197656577, value);
	}

	public ISignalState getANST_WARNSUMMER_PSMState()
	{
		return getState(197656577);
	}

	public int getANST_WARNSUMMER_PSMSpecialValue()
	{
		return (int)getSpecialValue(197656577);
	}

	public void setANST_WARNSUMMER_PSMSpecialValue(int value)
	{
		setSpecialValue(197656577, value);
	}

	/**
	 * Accessors for ANST_STOP_LAMPE_PSM, id 197656578. Its SIGNALS entry has second argument 6,
	 * following the 4 + 2 of ANST_WARNSUMMER_PSM.
	 */
	public boolean isANST_STOP_LAMPE_PSMValid()
	{
		return isValid(197656578);
	}

	public int getANST_STOP_LAMPE_PSM()
	{
		return getIntValue(197656578);
	}

	public void setANST_STOP_LAMPE_PSM(int value)
	{
		setValue(197656578, value);
	}

	public ISignalState getANST_STOP_LAMPE_PSMState()
	{
		return getState(197656578);
	}

	public int getANST_STOP_LAMPE_PSMSpecialValue()
	{
		return (int)getSpecialValue(197656578);
	}

	public void setANST_STOP_LAMPE_PSMSpecialValue(int value)
	{
		setSpecialValue(197656578, value);
	}

	/**
	 * Accessors for STA_ERRWERTIGKEIT_PSM, id 197656579. Besides 0 to 3, only 15
	 * (STA_ERRWERTIGKEIT_PSM_SNA) is named.
	 */
	public boolean isSTA_ERRWERTIGKEIT_PSMValid()
	{
		return isValid(197656579);
	}

	public int getSTA_ERRWERTIGKEIT_PSM()
	{
		return getIntValue(197656579);
	}

	public void setSTA_ERRWERTIGKEIT_PSM(int value)
	{
		setValue(197656579, value);
	}

	public ISignalState getSTA_ERRWERTIGKEIT_PSMState()
	{
		return getState(197656579);
	}

	public int getSTA_ERRWERTIGKEIT_PSMSpecialValue()
	{
		return (int)getSpecialValue(197656579);
	}

	public void setSTA_ERRWERTIGKEIT_PSMSpecialValue(int value)
	{
		setSpecialValue(197656579, value);
	}

	/**
	 * Accessors for ANF_TEXTAUSGABE_PSM, id 197656580. Its SIGNALS entry sits at 12, after the 8 +
	 * 4 of STA_ERRWERTIGKEIT_PSM.
	 */
	public boolean isANF_TEXTAUSGABE_PSMValid()
	{
		return isValid(197656580);
	}

	public int getANF_TEXTAUSGABE_PSM()
	{
		return getIntValue(197656580);
	}

	public void setANF_TEXTAUSGABE_PSM(int value)
	{
		setValue(197656580, value);
	}

	public ISignalState getANF_TEXTAUSGABE_PSMState()
	{
		return getState(197656580);
	}

	public int getANF_TEXTAUSGABE_PSMSpecialValue()
	{
		return (int)getSpecialValue(197656580);
	}

	public void setANF_TEXTAUSGABE_PSMSpecialValue(int value)
	{
		setSpecialValue(197656580, value);
	}

	/**
	 * Accessors for ANF_DATENANFRAGE_PSM, id 197656581. The getter yields a plain int, so callers
	 * compare it with the ANF_DATENANFRAGE_PSM constants rather than an enum.
	 */
	public boolean isANF_DATENANFRAGE_PSMValid()
	{
		return isValid(197656581);
	}

	public int getANF_DATENANFRAGE_PSM()
	{
		return getIntValue(197656581);
	}

	public void setANF_DATENANFRAGE_PSM(int value)
	{
		setValue(197656581, value);
	}

	public ISignalState getANF_DATENANFRAGE_PSMState()
	{
		return getState(197656581);
	}

	public int getANF_DATENANFRAGE_PSMSpecialValue()
	{
		return (int)getSpecialValue(197656581);
	}

	public void setANF_DATENANFRAGE_PSMSpecialValue(int value)
	{
		setSpecialValue(197656581, value);
	}

	/**
	 * Accessors for STA_MOT_FEST_NA_SWTCH, id 197656582. Its second argument in SIGNALS is 16, and
	 * from here to the float signal each entry's second argument rises by 2.
	 */
	public boolean isSTA_MOT_FEST_NA_SWTCHValid()
	{
		return isValid(197656582);
	}

	public int getSTA_MOT_FEST_NA_SWTCH()
	{
		return getIntValue(197656582);
	}

	public void setSTA_MOT_FEST_NA_SWTCH(int value)
	{
		setValue(197656582, value);
	}

	public ISignalState getSTA_MOT_FEST_NA_SWTCHState()
	{
		return getState(197656582);
	}

	public int getSTA_MOT_FEST_NA_SWTCHSpecialValue()
	{
		return (int)getSpecialValue(197656582);
	}

	public void setSTA_MOT_FEST_NA_SWTCHSpecialValue(int value)
	{
		setSpecialValue(197656582, value);
	}

	/**
	 * Accessors for STA_NA_1, id 197656583. STA_NA_1, STA_NA_2 and STA_NA_3 share the same value
	 * numbering and differ only in id and in SIGNALS position: 18, 20 and 22.
	 */
	public boolean isSTA_NA_1Valid()
	{
		return isValid(197656583);
	}

	public int getSTA_NA_1()
	{
		return getIntValue(197656583);
	}

	public void setSTA_NA_1(int value)
	{
		setValue(197656583, value);
	}

	public ISignalState getSTA_NA_1State()
	{
		return getState(197656583);
	}

	public int getSTA_NA_1SpecialValue()
	{
		return (int)getSpecialValue(197656583);
	}

	public void setSTA_NA_1SpecialValue(int value)
	{
		setSpecialValue(197656583, value);
	}

	/**
	 * Accessors for STA_NA_2, id 197656584, using the STA_NA_2 constants.
	 */
	public boolean isSTA_NA_2Valid()
	{
		return isValid(197656584);
	}

	public int getSTA_NA_2()
	{
		return getIntValue(197656584);
	}

	public void setSTA_NA_2(int value)
	{
		setValue(197656584, value);
	}

	public ISignalState getSTA_NA_2State()
	{
		return getState(197656584);
	}

	public int getSTA_NA_2SpecialValue()
	{
		return (int)getSpecialValue(197656584);
	}

	public void setSTA_NA_2SpecialValue(int value)
	{
		setSpecialValue(197656584, value);
	}

	/**
	 * Accessors for STA_NA_3, id 197656585, the last of the three parallel groups.
	 */
	public boolean isSTA_NA_3Valid()
	{
		return isValid(197656585);
	}

	public int getSTA_NA_3()
	{
		return getIntValue(197656585);
	}

	public void setSTA_NA_3(int value)
	{
		setValue(197656585, value);
	}

	public ISignalState getSTA_NA_3State()
	{
		return getState(197656585);
	}

	public int getSTA_NA_3SpecialValue()
	{
		return (int)getSpecialValue(197656585);
	}

	public void setSTA_NA_3SpecialValue(int value)
	{
		setSpecialValue(197656585, value);
	}

	/**
	 * Accessors for ANF_ADR, id 197656586, with SIGNALS second argument 24.
	 */
	public boolean isANF_ADRValid()
	{
		return isValid(197656586);
	}

	public int getANF_ADR()
	{
		return getIntValue(197656586);
	}

	public void setANF_ADR(int value)
	{
		setValue(197656586, value);
	}

	public ISignalState getANF_ADRState()
	{
		return getState(197656586);
	}

	public int getANF_ADRSpecialValue()
	{
		return (int)getSpecialValue(197656586);
	}

	public void setANF_ADRSpecialValue(int value)
	{
		setSpecialValue(197656586, value);
	}

	/**
	 * Accessors for STA_ADR_FREI, id 197656587, with named values NAKT, AKT, UNDEF and SNA.
	 */
	public boolean isSTA_ADR_FREIValid()
	{
		return isValid(197656587);
	}

	public int getSTA_ADR_FREI()
	{
		return getIntValue(197656587);
	}

	public void setSTA_ADR_FREI(int value)
	{
		setValue(197656587, value);
	}

	public ISignalState getSTA_ADR_FREIState()
	{
		return getState(197656587);
	}

	public int getSTA_ADR_FREISpecialValue()
	{
		return (int)getSpecialValue(197656587);
	}

	public void setSTA_ADR_FREISpecialValue(int value)
	{
		setSpecialValue(197656587, value);
	}

	/**
	 * Accessors for ANF_KPLG_NEUTR, id 197656588, with SIGNALS second argument 28.
	 */
	public boolean isANF_KPLG_NEUTRValid()
	{
		return isValid(197656588);
	}

	public int getANF_KPLG_NEUTR()
	{
		return getIntValue(197656588);
	}

	public void setANF_KPLG_NEUTR(int value)
	{
		setValue(197656588, value);
	}

	public ISignalState getANF_KPLG_NEUTRState()
	{
		return getState(197656588);
	}

	public int getANF_KPLG_NEUTRSpecialValue()
	{
		return (int)getSpecialValue(197656588);
	}

	public void setANF_KPLG_NEUTRSpecialValue(int value)
	{
		setSpecialValue(197656588, value);
	}

	/**
	 * Accessors for ANST_NA_LAMPE, id 197656589. Value 2 is ANST_NA_LAMPE_BLINK rather than an
	 * UNDEF name.
	 */
	public boolean isANST_NA_LAMPEValid()
	{
		return isValid(197656589);
	}

	public int getANST_NA_LAMPE()
	{
		return getIntValue(197656589);
	}

	public void setANST_NA_LAMPE(int value)
	{
		setValue(197656589, value);
	}

	public ISignalState getANST_NA_LAMPEState()
	{
		return getState(197656589);
	}

	public int getANST_NA_LAMPESpecialValue()
	{
		return (int)getSpecialValue(197656589);
	}

	public void setANST_NA_LAMPESpecialValue(int value)
	{
		setSpecialValue(197656589, value);
	}

	/**
	 * Accessors for STA_STARTSPER_PSM, id 197656590. Its SIGNALS second argument is 32, half of
	 * the final 64.
	 */
	public boolean isSTA_STARTSPER_PSMValid()
	{
		return isValid(197656590);
	}

	public int getSTA_STARTSPER_PSM()
	{
		return getIntValue(197656590);
	}

	public void setSTA_STARTSPER_PSM(int value)
	{
		setValue(197656590, value);
	}

	public ISignalState getSTA_STARTSPER_PSMState()
	{
		return getState(197656590);
	}

	public int getSTA_STARTSPER_PSMSpecialValue()
	{
		return (int)getSpecialValue(197656590);
	}

	public void setSTA_STARTSPER_PSMSpecialValue(int value)
	{
		setSpecialValue(197656590, value);
	}

	/**
	 * Accessors for STA_MOTSTART, id 197656591, with SIGNALS second argument 34.
	 */
	public boolean isSTA_MOTSTARTValid()
	{
		return isValid(197656591);
	}

	public int getSTA_MOTSTART()
	{
		return getIntValue(197656591);
	}

	public void setSTA_MOTSTART(int value)
	{
		setValue(197656591, value);
	}

	public ISignalState getSTA_MOTSTARTState()
	{
		return getState(197656591);
	}

	public int getSTA_MOTSTARTSpecialValue()
	{
		return (int)getSpecialValue(197656591);
	}

	public void setSTA_MOTSTARTSpecialValue(int value)
	{
		setSpecialValue(197656591, value);
	}

	/**
	 * Accessors for STA_MOTSTOP, id 197656592, with SIGNALS second argument 36.
	 */
	public boolean isSTA_MOTSTOPValid()
	{
		return isValid(197656592);
	}

	public int getSTA_MOTSTOP()
	{
		return getIntValue(197656592);
	}

	public void setSTA_MOTSTOP(int value)
	{
		setValue(197656592, value);
	}

	public ISignalState getSTA_MOTSTOPState()
	{
		return getState(197656592);
	}

	public int getSTA_MOTSTOPSpecialValue()
	{
		return (int)getSpecialValue(197656592);
	}

	public void setSTA_MOTSTOPSpecialValue(int value)
	{
		setSpecialValue(197656592, value);
	}

	/**
	 * Accessors for STA_FAHRPEDALSPER, id 197656593. Its 0 and 1 are named NGESP and GESP, as in
	 * STA_GANGSPER.
	 */
	public boolean isSTA_FAHRPEDALSPERValid()
	{
		return isValid(197656593);
	}

	public int getSTA_FAHRPEDALSPER()
	{
		return getIntValue(197656593);
	}

	public void setSTA_FAHRPEDALSPER(int value)
	{
		setValue(197656593, value);
	}

	public ISignalState getSTA_FAHRPEDALSPERState()
	{
		return getState(197656593);
	}

	public int getSTA_FAHRPEDALSPERSpecialValue()
	{
		return (int)getSpecialValue(197656593);
	}

	public void setSTA_FAHRPEDALSPERSpecialValue(int value)
	{
		setSpecialValue(197656593, value);
	}

	/**
	 * Accessors for STA_RWAERTSGANGSPER, id 197656594, with SIGNALS second argument 40.
	 */
	public boolean isSTA_RWAERTSGANGSPERValid()
	{
		return isValid(197656594);
	}

	public int getSTA_RWAERTSGANGSPER()
	{
		return getIntValue(197656594);
	}

	public void setSTA_RWAERTSGANGSPER(int value)
	{
		setValue(197656594, value);
	}

	public ISignalState getSTA_RWAERTSGANGSPERState()
	{
		return getState(197656594);
	}

	public int getSTA_RWAERTSGANGSPERSpecialValue()
	{
		return (int)getSpecialValue(197656594);
	}

	public void setSTA_RWAERTSGANGSPERSpecialValue(int value)
	{
		setSpecialValue(197656594, value);
	}

	/**
	 * Accessors for STA_GANGSPER, id 197656595, with SIGNALS second argument 42.
	 */
	public boolean isSTA_GANGSPERValid()
	{
		return isValid(197656595);
	}

	public int getSTA_GANGSPER()
	{
		return getIntValue(197656595);
	}

	public void setSTA_GANGSPER(int value)
	{
		setValue(197656595, value);
	}

	public ISignalState getSTA_GANGSPERState()
	{
		return getState(197656595);
	}

	public int getSTA_GANGSPERSpecialValue()
	{
		return (int)getSpecialValue(197656595);
	}

	public void setSTA_GANGSPERSpecialValue(int value)
	{
		setSpecialValue(197656595, value);
	}

	/**
	 * Accessors for ANF_SPLITGRUPPE, id 197656596. Values 0, 1 and 2 are SPSLOW, SPFAST and NOSP,
	 * with SNA at 3.
	 */
	public boolean isANF_SPLITGRUPPEValid()
	{
		return isValid(197656596);
	}

	public int getANF_SPLITGRUPPE()
	{
		return getIntValue(197656596);
	}

	public void setANF_SPLITGRUPPE(int value)
	{
		setValue(197656596, value);
	}

	public ISignalState getANF_SPLITGRUPPEState()
	{
		return getState(197656596);
	}

	public int getANF_SPLITGRUPPESpecialValue()
	{
		return (int)getSpecialValue(197656596);
	}

	public void setANF_SPLITGRUPPESpecialValue(int value)
	{
		setSpecialValue(197656596, value);
	}

	/**
	 * Accessors for STA_TR_TRANG_EXT_OPENED, id 197656597. It is the last entry with third
	 * argument 2, at second argument 46.
	 */
	public boolean isSTA_TR_TRANG_EXT_OPENEDValid()
	{
		return isValid(197656597);
	}

	public int getSTA_TR_TRANG_EXT_OPENED()
	{
		return getIntValue(197656597);
	}

	public void setSTA_TR_TRANG_EXT_OPENED(int value)
	{
		setValue(197656597, value);
	}

	public ISignalState getSTA_TR_TRANG_EXT_OPENEDState()
	{
		return getState(197656597);
	}

	public int getSTA_TR_TRANG_EXT_OPENEDSpecialValue()
	{
		return (int)getSpecialValue(197656597);
	}

	public void setSTA_TR_TRANG_EXT_OPENEDSpecialValue(int value)
	{
		setSpecialValue(197656597, value);
	}

	/**
	 * Only signal read and written as a float, through getFloatValue and the float overload of
	 * setValue. Its SIGNALS entry uses 0.16 and 0 with bounds 0 to 8000. 8000 / 0.16 = 50000,
	 * which stays below the 65535 of SOLL_MOTDRZL_PSM_SNA.
	 */
	public boolean isSOLL_MOTDRZL_PSMValid()
	{
		return isValid(197656598);
	}

	public float getSOLL_MOTDRZL_PSM()
	{
		return getFloatValue(197656598);
	}

	/**
	 * An int argument is widened to float by Java before this method runs, so the float overload
	 * of setValue is always the one called.
	 */
	public void setSOLL_MOTDRZL_PSM(float value)
	{
		setValue(197656598, value);
	}

	public ISignalState getSOLL_MOTDRZL_PSMState()
	{
		return getState(197656598);
	}

	/**
	 * The special value stays an int even though the plain value is a float, so 65535 passes
	 * through without float conversion.
	 */
	public int getSOLL_MOTDRZL_PSMSpecialValue()
	{
		return (int)getSpecialValue(197656598);
	}

	public void setSOLL_MOTDRZL_PSMSpecialValue(int value)
	{
		setSpecialValue(197656598, value);
	}
}

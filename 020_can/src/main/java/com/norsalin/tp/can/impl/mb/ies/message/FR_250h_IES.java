/*
 * Describes one CAN message with identifier 0x250: its identity constants, a static spec that
 * builds instances, a table of sixteen signal specs, and typed accessors for each signal. Each
 * accessor passes one of the signal-ID constants to an inherited CANMessage method (isValid,
 * getIntValue, getFloatValue, setValue, getState, getSpecialValue or setSpecialValue). The class
 * itself holds no bit handling, so reading and writing a signal goes through the base class and
 * the data given to a constructor. Generic code holding only an ICANMessageSpec reaches this class
 * through SPEC.newMessage, which turns a source, a time stamp and a long payload into an instance.
 * Constants prefixed with a signal's name list its named raw codes, and the matching _VALUES
 * arrays pass those same codes into the SIGNALS rows.
 */
package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Declares no instance fields, so two instances differ only in the state the CANMessage
 * constructors store; the overrides further down report the same id, name and spec for every
 * instance.
 */
public class FR_250h_IES extends CANMessage
{
	/**
	 * Read both by the instance getId override and by SPEC.getId, so changing it here keeps the
	 * two answers equal.
	 */
	public static final int CAN_ID       = 0x250;
	public static final int PGN          = 0x02;
	/**
	 * Passed on unchanged by SPEC.getCycleTime; this class assigns it no unit.
	 */
	public static final int CYCLE_TIME   = 10;
	
	/**
	 * One string serves getName on instances and on SPEC alike.
	 */
	public static final String NAME      = "FR_250h_IES";
	
	// Signal IDs.
	
	public static final int STA_SYSKENN_FR      = 0x0BB90000;
	/**
	 * Every signal ID has 0x0BB9 in its upper 16 bits, which is 3001 decimal, the value
	 * SPEC.getUniqueId returns; the low half counts from 0x0000 to 0x000F in the same order as the
	 * rows of SIGNALS, so a new signal needs an ID here and a row at the matching position there.
	 */
	public static final int ANST_WARNSUMMER_FR  = 0x0BB90001;
	public static final int ANST_STOP_LAMPE_FR  = 0x0BB90002;
	public static final int STA_ERRWERTIGKEIT_FR  = 0x0BB90003;
	public static final int ANF_TEXTAUSGABE_FR  = 0x0BB90004;
	public static final int ANF_DATENANFRAGE_FR  = 0x0BB90005;
	public static final int STA_LEERGASSWTCH    = 0x0BB90006;
	public static final int STA_KICKDWN         = 0x0BB90007;
	public static final int STA_TEMPOMAT        = 0x0BB90008;
	public static final int STA_TEMPOSET        = 0x0BB90009;
	public static final int STA_MOTBREMSSTUFE_2_FR  = 0x0BB9000A;
	public static final int STA_MOTBREMSSTUFE_1_FR  = 0x0BB9000B;
	public static final int STA_FSTELL_BREMS_FR  = 0x0BB9000C;
	public static final int STA_BETR_BREMSE_FR  = 0x0BB9000D;
	/**
	 * This ID and the next are the two whose accessors read and write float values instead of int.
	 */
	public static final int IST_GESCHW_C3_FR    = 0x0BB9000E;
	public static final int IST_MOTDREHZAHL_FR  = 0x0BB9000F;
	
	/**
	 * getSignalSpecs refers to SIGNALS, which is declared further down; because the method reads
	 * the field only when it is called and not while SPEC is being built, the forward reference
	 * resolves once static initialisation of the class has finished.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() 
	{
		@Override public String getName()                             { return NAME; }
		@Override public int getId()                                  { return CAN_ID; }
		// 3001 equals 0x0BB9, the upper half shared by all sixteen signal-ID constants.
		@Override public int getUniqueId()                            { return 3001; }
		@Override public int getPGN()                                 { return PGN; }
		@Override public int getCycleTime()                           { return FR_250h_IES.CYCLE_TIME; }
		// Goes through the three-argument constructor, so instances made from the spec carry a
		// source, a time stamp and a long payload, never a byte array.
		@Override public ICANMessage newMessage(int src, long ts, long data) { return new FR_250h_IES(src, ts, data); }
		// Hands back the shared static array itself rather than a copy.
		@Override public ICANSignalSpec[] getSignalSpecs()            { return SIGNALS; }
	};
	
	// Values.
	public static final int STA_SYSKENN_FR_FRINIOK = 0x00;
	/**
	 * Named codes for this signal are not contiguous: 0x02 to 0x06 and 0x0A to 0x0E have no
	 * constant.
	 */
	public static final int STA_SYSKENN_FR_FRMPSOK = 0x01;
	public static final int STA_SYSKENN_FR_UNDEF = 0x07;
	public static final int STA_SYSKENN_FR_FRINIRUN = 0x08;
	public static final int STA_SYSKENN_FR_FRMPSRUN = 0x09;
	public static final int STA_SYSKENN_FR_SNA = 0x0F;
	/**
	 * Lists the six named codes in ascending order, ending with the _SNA code; its last index, 5,
	 * is the ninth argument of this signal's SIGNALS row.
	 */
	public static final long[] STA_SYSKENN_FR_VALUES = {
	0x00, 0x01, 0x07, 0x08, 0x09, 0x0F
	};

	public static final int ANST_WARNSUMMER_FR_NANST = 0x00;
	public static final int ANST_WARNSUMMER_FR_ANST = 0x01;
	public static final int ANST_WARNSUMMER_FR_INT = 0x02;
	public static final int ANST_WARNSUMMER_FR_SNA = 0x03;
	/**
	 * Four entries, so the matching SIGNALS row carries 0x03 as its ninth argument, the index of
	 * the trailing _SNA code.
	 */
	public static final long[] ANST_WARNSUMMER_FR_VALUES = {
	0x00, 0x01, 0x02, 0x03
	};

	public static final int ANST_STOP_LAMPE_FR_NANST = 0x00;
	public static final int ANST_STOP_LAMPE_FR_ANST = 0x01;
	public static final int ANST_STOP_LAMPE_FR_UNDEF = 0x02;
	public static final int ANST_STOP_LAMPE_FR_SNA = 0x03;
	public static final long[] ANST_STOP_LAMPE_FR_VALUES = {
	0x00, 0x01, 0x02, 0x03
	};

	/**
	 * Codes run 0x00 to 0x03 and then jump to 0x0F for _SNA, leaving 0x04 to 0x0E unnamed.
	 */
	public static final int STA_ERRWERTIGKEIT_FR_OK = 0x00;
	public static final int STA_ERRWERTIGKEIT_FR_VAL0 = 0x01;
	public static final int STA_ERRWERTIGKEIT_FR_VAL1 = 0x02;
	public static final int STA_ERRWERTIGKEIT_FR_VAL2 = 0x03;
	public static final int STA_ERRWERTIGKEIT_FR_SNA = 0x0F;
	/**
	 * Five entries, so this signal's ninth SIGNALS argument is 0x04 rather than the 0x03 of the
	 * four-entry lists.
	 */
	public static final long[] STA_ERRWERTIGKEIT_FR_VALUES = {
	0x00, 0x01, 0x02, 0x03, 0x0F
	};

	public static final int ANF_TEXTAUSGABE_FR_KAUSG = 0x00;
	public static final int ANF_TEXTAUSGABE_FR_AUSG = 0x01;
	public static final int ANF_TEXTAUSGABE_FR_UNDEF = 0x02;
	public static final int ANF_TEXTAUSGABE_FR_SNA = 0x03;
	public static final long[] ANF_TEXTAUSGABE_FR_VALUES = {
	0x00, 0x01, 0x02, 0x03
	};

	public static final int ANF_DATENANFRAGE_FR_KANF = 0x00;
	public static final int ANF_DATENANFRAGE_FR_ANF = 0x01;
	public static final int ANF_DATENANFRAGE_FR_UNDEF = 0x02;
	public static final int ANF_DATENANFRAGE_FR_SNA = 0x03;
	public static final long[] ANF_DATENANFRAGE_FR_VALUES = {
	0x00, 0x01, 0x02, 0x03
	};

	public static final int STA_LEERGASSWTCH_NAKT = 0x00;
	public static final int STA_LEERGASSWTCH_AKT = 0x01;
	public static final int STA_LEERGASSWTCH_UNDEF = 0x02;
	public static final int STA_LEERGASSWTCH_SNA = 0x03;
	public static final long[] STA_LEERGASSWTCH_VALUES = {
	0x00, 0x01, 0x02, 0x03
	};

	public static final int STA_KICKDWN_NAKT = 0x00;
	public static final int STA_KICKDWN_AKT = 0x01;
	public static final int STA_KICKDWN_UNDEF = 0x02;
	public static final int STA_KICKDWN_SNA = 0x03;
	public static final long[] STA_KICKDWN_VALUES = {
	0x00, 0x01, 0x02, 0x03
	};

	public static final int STA_TEMPOMAT_NAKT = 0x00;
	public static final int STA_TEMPOMAT_AKT = 0x01;
	public static final int STA_TEMPOMAT_UNDEF = 0x02;
	public static final int STA_TEMPOMAT_SNA = 0x03;
	public static final long[] STA_TEMPOMAT_VALUES = {
	0x00, 0x01, 0x02, 0x03
	};

	public static final int STA_TEMPOSET_NAKT = 0x00;
	public static final int STA_TEMPOSET_AKT = 0x01;
	public static final int STA_TEMPOSET_UNDEF = 0x02;
	public static final int STA_TEMPOSET_SNA = 0x03;
	public static final long[] STA_TEMPOSET_VALUES = {
	0x00, 0x01, 0x02, 0x03
	};

	public static final int STA_MOTBREMSSTUFE_2_FR_NAKT = 0x00;
	public static final int STA_MOTBREMSSTUFE_2_FR_AKT = 0x01;
	public static final int STA_MOTBREMSSTUFE_2_FR_UNDEF = 0x02;
	public static final int STA_MOTBREMSSTUFE_2_FR_SNA = 0x03;
	public static final long[] STA_MOTBREMSSTUFE_2_FR_VALUES = {
	0x00, 0x01, 0x02, 0x03
	};

	public static final int STA_MOTBREMSSTUFE_1_FR_NAKT = 0x00;
	public static final int STA_MOTBREMSSTUFE_1_FR_AKT = 0x01;
	public static final int STA_MOTBREMSSTUFE_1_FR_UNDEF = 0x02;
	public static final int STA_MOTBREMSSTUFE_1_FR_SNA = 0x03;
	public static final long[] STA_MOTBREMSSTUFE_1_FR_VALUES = {
	0x00, 0x01, 0x02, 0x03
	};

	public static final int STA_FSTELL_BREMS_FR_NAKT = 0x00;
	public static final int STA_FSTELL_BREMS_FR_AKT = 0x01;
	public static final int STA_FSTELL_BREMS_FR_UNDEF = 0x02;
	public static final int STA_FSTELL_BREMS_FR_SNA = 0x03;
	public static final long[] STA_FSTELL_BREMS_FR_VALUES = {
	0x00, 0x01, 0x02, 0x03
	};

	public static final int STA_BETR_BREMSE_FR_NAKT = 0x00;
	public static final int STA_BETR_BREMSE_FR_AKT = 0x01;
	public static final int STA_BETR_BREMSE_FR_UNDEF = 0x02;
	public static final int STA_BETR_BREMSE_FR_SNA = 0x03;
	public static final long[] STA_BETR_BREMSE_FR_VALUES = {
	0x00, 0x01, 0x02, 0x03
	};

	/**
	 * The only named code for this 16-bit signal is 0xFFFF, the all-ones pattern of 16 bits, so
	 * its array has one entry and its row's ninth argument is 0x00.
	 */
	public static final int IST_GESCHW_C3_FR_SNA = 0xFFFF;
	public static final long[] IST_GESCHW_C3_FR_VALUES = {
	0xFFFF
	};

	/**
	 * Same single-code layout as the signal above: one entry, index 0, matching the 0x00 in its
	 * SIGNALS row.
	 */
	public static final int IST_MOTDREHZAHL_FR_SNA = 0xFFFF;
	public static final long[] IST_MOTDREHZAHL_FR_VALUES = {
	0xFFFF
	};

	/**
	 * In each row the second argument equals the previous row's second plus third: 0x00+4=0x04,
	 * 0x04+2=0x06, 0x08+4=0x0C, on to 0x20+16=0x30, and the last row ends at 0x30+16=64, the
	 * number of bits in a Java long, the type of the data argument. The ninth argument always
	 * equals the row's values-array length minus one, the index of its _SNA entry.
	 */
	private static final CANSignalSpec[] SIGNALS =
	{
	  new CANSignalSpec("STA_SYSKENN_FR", 0x00, 4, 1L, 0L, -2147483648L, 0x7FFFFFFFL, STA_SYSKENN_FR_VALUES, 0x05, -1)
	, new CANSignalSpec("ANST_WARNSUMMER_FR", 0x04, 2, 1L, 0L, -2147483648L, 0x7FFFFFFFL, ANST_WARNSUMMER_FR_VALUES, 0x03, -1)
	, new CANSignalSpec("ANST_STOP_LAMPE_FR", 0x06, 2, 1L, 0L, -2147483648L, 0x7FFFFFFFL, ANST_STOP_LAMPE_FR_VALUES, 0x03, -1)
	, new CANSignalSpec("STA_ERRWERTIGKEIT_FR", 0x08, 4, 1L, 0L, -2147483648L, 0x7FFFFFFFL, STA_ERRWERTIGKEIT_FR_VALUES, 0x04, -1)
	, new CANSignalSpec("ANF_TEXTAUSGABE_FR", 0x0C, 2, 1L, 0L, -2147483648L, 0x7FFFFFFFL, ANF_TEXTAUSGABE_FR_VALUES, 0x03, -1)
	, new CANSignalSpec("ANF_DATENANFRAGE_FR", 0x0E, 2, 1L, 0L, -2147483648L, 0x7FFFFFFFL, ANF_DATENANFRAGE_FR_VALUES, 0x03, -1)
	, new CANSignalSpec("STA_LEERGASSWTCH", 0x10, 2, 1L, 0L, -2147483648L, 0x7FFFFFFFL, STA_LEERGASSWTCH_VALUES, 0x03, -1)
	, new CANSignalSpec("STA_KICKDWN", 0x12, 2, 1L, 0L, -2147483648L, 0x7FFFFFFFL, STA_KICKDWN_VALUES, 0x03, -1)
	, new CANSignalSpec("STA_TEMPOMAT", 0x14, 2, 1L, 0L, -2147483648L, 0x7FFFFFFFL, STA_TEMPOMAT_VALUES, 0x03, -1)
	, new CANSignalSpec("STA_TEMPOSET", 0x16, 2, 1L, 0L, -2147483648L, 0x7FFFFFFFL, STA_TEMPOSET_VALUES, 0x03, -1)
	, new CANSignalSpec("STA_MOTBREMSSTUFE_2_FR", 0x18, 2, 1L, 0L, -2147483648L, 0x7FFFFFFFL, STA_MOTBREMSSTUFE_2_FR_VALUES, 0x03, -1)
	, new CANSignalSpec("STA_MOTBREMSSTUFE_1_FR", 0x1A, 2, 1L, 0L, -2147483648L, 0x7FFFFFFFL, STA_MOTBREMSSTUFE_1_FR_VALUES, 0x03, -1)
	, new CANSignalSpec("STA_FSTELL_BREMS_FR", 0x1C, 2, 1L, 0L, -2147483648L, 0x7FFFFFFFL, STA_FSTELL_BREMS_FR_VALUES, 0x03, -1)
	, new CANSignalSpec("STA_BETR_BREMSE_FR", 0x1E, 2, 1L, 0L, -2147483648L, 0x7FFFFFFFL, STA_BETR_BREMSE_FR_VALUES, 0x03, -1)
	, new CANSignalSpec("IST_GESCHW_C3_FR", 0x20, 16, 0.005f, 0.0f, 0.0f, 250.0f, IST_GESCHW_C3_FR_VALUES, 0x00, -1)
	, new CANSignalSpec("IST_MOTDREHZAHL_FR", 0x30, 16, 0.16f, 0.0f, 0.0f, 8000.0f, IST_MOTDREHZAHL_FR_VALUES, 0x00, -1)
	};
	
	
	
	/**
	 * Default Constructor.
	 */
	public FR_250h_IES( ) { }
	
	/**
	 * Constructor with initial message data.
	 *
	 * @param time the time stamp
	 * @param data the data
	 */
	public FR_250h_IES( final long time, final long data ) { super(time, data); }
	
	/**
	 * Constructor with initial message data and time stamp.
	 *
	 * @param src the source
	 * @param time the time stamp
	 * @param data the data
	 */
	public FR_250h_IES(final int src, final long time, final long data )     { super(src, time, data); }
	
	/**
	 * Constructor with TP message data.
	 *
	 * @param cfg the canbus configuration
	 * @param msg the tp data
	 * @param time the time stamp
	 */
	public FR_250h_IES(final int cfg, final byte[] msg, final  long time ) { super(cfg, msg, time); }

	/**
	 * Forwards the source, a long receiver, the byte array and the time stamp unchanged to the
	 * matching CANMessage constructor.
	 */
	public FR_250h_IES(final int src, final long receiver, final byte[] msg, final  long time ) { super(src, receiver, msg, time); }

	
	/**
	 * @see ICANMessage#getId()
	 */
	@Override
  public int getId()                 { return CAN_ID; }
	
	/**
	 * @see ICANMessage#getName()
	 */
	@Override
  public String getName()           { return NAME; }
	
	/**
	 * @see ICANMessage#getSpec()
	 */
	@Override
  public ICANMessageSpec getSpec()  { return SPEC; }

	/**
	 * Each accessor group below has this shape: the ID constant picks the signal and the inherited
	 * method does the work, so results depend only on what the base class holds for that ID.
	 */
	public boolean isSTA_SYSKENN_FRValid() {
		return isValid(STA_SYSKENN_FR);
	}
	
	/**
	 * Returned as int through getIntValue, as for all fourteen signals whose SIGNALS rows use long
	 * arguments.
	 */
	public int getSTA_SYSKENN_FR() {
		return getIntValue(STA_SYSKENN_FR);
	}
	
	/**
	 * t goes to the base class as given; this method does not compare it with
	 * STA_SYSKENN_FR_VALUES first.
	 */
	public void setSTA_SYSKENN_FR(final int t) {
		setValue(STA_SYSKENN_FR, t);
	}

	/**
	 * Returns the base class's state object for this ID rather than a plain value.
	 */
	public ISignalState getSTA_SYSKENN_FRState() {
		return getState(STA_SYSKENN_FR);
	}
	
	/**
	 * The base-class result is narrowed with an int cast before it is returned.
	 */
	public int getSTA_SYSKENN_FRSpecialValue() {
		return (int)getSpecialValue(STA_SYSKENN_FR);
	}
	
	/**
	 * The special-value setter takes an int here, matching the narrowed getter above.
	 */
	public void setSTA_SYSKENN_FRSpecialValue(final int t) {
		setSpecialValue(STA_SYSKENN_FR, t);
	}

	/**
	 * This signal names its code 0x02 _INT, where the neighbouring two-code signals name 0x02
	 * _UNDEF.
	 */
	public boolean isANST_WARNSUMMER_FRValid() {
		return isValid(ANST_WARNSUMMER_FR);
	}
	
	public int getANST_WARNSUMMER_FR() {
		return getIntValue(ANST_WARNSUMMER_FR);
	}
	
	public void setANST_WARNSUMMER_FR(final int t) {
		setValue(ANST_WARNSUMMER_FR, t);
	}

	public ISignalState getANST_WARNSUMMER_FRState() {
		return getState(ANST_WARNSUMMER_FR);
	}
	
	public int getANST_WARNSUMMER_FRSpecialValue() {
		return (int)getSpecialValue(ANST_WARNSUMMER_FR);
	}
	
	public void setANST_WARNSUMMER_FRSpecialValue(final int t) {
		setSpecialValue(ANST_WARNSUMMER_FR, t);
	}

	/**
	 * ID 0x0BB90002, the third row of SIGNALS.
	 */
	public boolean isANST_STOP_LAMPE_FRValid() {
		return isValid(ANST_STOP_LAMPE_FR);
	}
	
	public int getANST_STOP_LAMPE_FR() {
		return getIntValue(ANST_STOP_LAMPE_FR);
	}
	
	public void setANST_STOP_LAMPE_FR(final int t) {
		setValue(ANST_STOP_LAMPE_FR, t);
	}

	public ISignalState getANST_STOP_LAMPE_FRState() {
		return getState(ANST_STOP_LAMPE_FR);
	}
	
	public int getANST_STOP_LAMPE_FRSpecialValue() {
		return (int)getSpecialValue(ANST_STOP_LAMPE_FR);
	}
	
	public void setANST_STOP_LAMPE_FRSpecialValue(final int t) {
		setSpecialValue(ANST_STOP_LAMPE_FR, t);
	}

	/**
	 * The getter can return 0x0F, the _SNA code, since that code is listed among this signal's
	 * values.
	 */
	public boolean isSTA_ERRWERTIGKEIT_FRValid() {
		return isValid(STA_ERRWERTIGKEIT_FR);
	}
	
	public int getSTA_ERRWERTIGKEIT_FR() {
		return getIntValue(STA_ERRWERTIGKEIT_FR);
	}
	
	public void setSTA_ERRWERTIGKEIT_FR(final int t) {
		setValue(STA_ERRWERTIGKEIT_FR, t);
	}

	public ISignalState getSTA_ERRWERTIGKEIT_FRState() {
		return getState(STA_ERRWERTIGKEIT_FR);
	}
	
	public int getSTA_ERRWERTIGKEIT_FRSpecialValue() {
		return (int)getSpecialValue(STA_ERRWERTIGKEIT_FR);
	}
	
	public void setSTA_ERRWERTIGKEIT_FRSpecialValue(final int t) {
		setSpecialValue(STA_ERRWERTIGKEIT_FR, t);
	}

	/**
	 * ID 0x0BB90004, fifth row of SIGNALS, starting at 0x0C right after the four-wide field at
	 * 0x08.
	 */
	public boolean isANF_TEXTAUSGABE_FRValid() {
		return isValid(ANF_TEXTAUSGABE_FR);
	}
	
	public int getANF_TEXTAUSGABE_FR() {
		return getIntValue(ANF_TEXTAUSGABE_FR);
	}
	
	public void setANF_TEXTAUSGABE_FR(final int t) {
		setValue(ANF_TEXTAUSGABE_FR, t);
	}

	public ISignalState getANF_TEXTAUSGABE_FRState() {
		return getState(ANF_TEXTAUSGABE_FR);
	}
	
	public int getANF_TEXTAUSGABE_FRSpecialValue() {
		return (int)getSpecialValue(ANF_TEXTAUSGABE_FR);
	}
	
	public void setANF_TEXTAUSGABE_FRSpecialValue(final int t) {
		setSpecialValue(ANF_TEXTAUSGABE_FR, t);
	}

	/**
	 * ID 0x0BB90005, sixth row, second argument 0x0E.
	 */
	public boolean isANF_DATENANFRAGE_FRValid() {
		return isValid(ANF_DATENANFRAGE_FR);
	}
	
	public int getANF_DATENANFRAGE_FR() {
		return getIntValue(ANF_DATENANFRAGE_FR);
	}
	
	public void setANF_DATENANFRAGE_FR(final int t) {
		setValue(ANF_DATENANFRAGE_FR, t);
	}

	public ISignalState getANF_DATENANFRAGE_FRState() {
		return getState(ANF_DATENANFRAGE_FR);
	}
	
	public int getANF_DATENANFRAGE_FRSpecialValue() {
		return (int)getSpecialValue(ANF_DATENANFRAGE_FR);
	}
	
	public void setANF_DATENANFRAGE_FRSpecialValue(final int t) {
		setSpecialValue(ANF_DATENANFRAGE_FR, t);
	}

	/**
	 * The ID has no _FR suffix, unlike most others, and the accessor names follow the ID as
	 * spelled.
	 */
	public boolean isSTA_LEERGASSWTCHValid() {
		return isValid(STA_LEERGASSWTCH);
	}
	
	public int getSTA_LEERGASSWTCH() {
		return getIntValue(STA_LEERGASSWTCH);
	}
	
	public void setSTA_LEERGASSWTCH(final int t) {
		setValue(STA_LEERGASSWTCH, t);
	}

	public ISignalState getSTA_LEERGASSWTCHState() {
		return getState(STA_LEERGASSWTCH);
	}
	
	public int getSTA_LEERGASSWTCHSpecialValue() {
		return (int)getSpecialValue(STA_LEERGASSWTCH);
	}
	
	public void setSTA_LEERGASSWTCHSpecialValue(final int t) {
		setSpecialValue(STA_LEERGASSWTCH, t);
	}

	/**
	 * ID 0x0BB90007, eighth row, second argument 0x12.
	 */
	public boolean isSTA_KICKDWNValid() {
		return isValid(STA_KICKDWN);
	}
	
	public int getSTA_KICKDWN() {
		return getIntValue(STA_KICKDWN);
	}
	
	public void setSTA_KICKDWN(final int t) {
		setValue(STA_KICKDWN, t);
	}

	public ISignalState getSTA_KICKDWNState() {
		return getState(STA_KICKDWN);
	}
	
	public int getSTA_KICKDWNSpecialValue() {
		return (int)getSpecialValue(STA_KICKDWN);
	}
	
	public void setSTA_KICKDWNSpecialValue(final int t) {
		setSpecialValue(STA_KICKDWN, t);
	}

	/**
	 * ID 0x0BB90008, ninth row, second argument 0x14.
	 */
	public boolean isSTA_TEMPOMATValid() {
		return isValid(STA_TEMPOMAT);
	}
	
	public int getSTA_TEMPOMAT() {
		return getIntValue(STA_TEMPOMAT);
	}
	
	public void setSTA_TEMPOMAT(final int t) {
		setValue(STA_TEMPOMAT, t);
	}

	public ISignalState getSTA_TEMPOMATState() {
		return getState(STA_TEMPOMAT);
	}
	
	public int getSTA_TEMPOMATSpecialValue() {
		return (int)getSpecialValue(STA_TEMPOMAT);
	}
	
	public void setSTA_TEMPOMATSpecialValue(final int t) {
		setSpecialValue(STA_TEMPOMAT, t);
	}

	/**
	 * ID 0x0BB90009, tenth row, second argument 0x16.
	 */
	public boolean isSTA_TEMPOSETValid() {
		return isValid(STA_TEMPOSET);
	}
	
	public int getSTA_TEMPOSET() {
		return getIntValue(STA_TEMPOSET);
	}
	
	public void setSTA_TEMPOSET(final int t) {
		setValue(STA_TEMPOSET, t);
	}

	public ISignalState getSTA_TEMPOSETState() {
		return getState(STA_TEMPOSET);
	}
	
	public int getSTA_TEMPOSETSpecialValue() {
		return (int)getSpecialValue(STA_TEMPOSET);
	}
	
	public void setSTA_TEMPOSETSpecialValue(final int t) {
		setSpecialValue(STA_TEMPOSET, t);
	}

	/**
	 * Stage 2 is declared before stage 1: ID 0x0BB9000A and row eleven, second argument 0x18.
	 */
	public boolean isSTA_MOTBREMSSTUFE_2_FRValid() {
		return isValid(STA_MOTBREMSSTUFE_2_FR);
	}
	
	public int getSTA_MOTBREMSSTUFE_2_FR() {
		return getIntValue(STA_MOTBREMSSTUFE_2_FR);
	}
	
	public void setSTA_MOTBREMSSTUFE_2_FR(final int t) {
		setValue(STA_MOTBREMSSTUFE_2_FR, t);
	}

	public ISignalState getSTA_MOTBREMSSTUFE_2_FRState() {
		return getState(STA_MOTBREMSSTUFE_2_FR);
	}
	
	public int getSTA_MOTBREMSSTUFE_2_FRSpecialValue() {
		return (int)getSpecialValue(STA_MOTBREMSSTUFE_2_FR);
	}
	
	public void setSTA_MOTBREMSSTUFE_2_FRSpecialValue(final int t) {
		setSpecialValue(STA_MOTBREMSSTUFE_2_FR, t);
	}

	/**
	 * ID 0x0BB9000B, twelfth row, second argument 0x1A, after the stage 2 signal.
	 */
	public boolean isSTA_MOTBREMSSTUFE_1_FRValid() {
		return isValid(STA_MOTBREMSSTUFE_1_FR);
	}
	
	public int getSTA_MOTBREMSSTUFE_1_FR() {
		return getIntValue(STA_MOTBREMSSTUFE_1_FR);
	}
	
	public void setSTA_MOTBREMSSTUFE_1_FR(final int t) {
		setValue(STA_MOTBREMSSTUFE_1_FR, t);
	}

	public ISignalState getSTA_MOTBREMSSTUFE_1_FRState() {
		return getState(STA_MOTBREMSSTUFE_1_FR);
	}
	
	public int getSTA_MOTBREMSSTUFE_1_FRSpecialValue() {
		return (int)getSpecialValue(STA_MOTBREMSSTUFE_1_FR);
	}
	
	public void setSTA_MOTBREMSSTUFE_1_FRSpecialValue(final int t) {
		setSpecialValue(STA_MOTBREMSSTUFE_1_FR, t);
	}

	/**
	 * ID 0x0BB9000C, thirteenth row, second argument 0x1C.
	 */
	public boolean isSTA_FSTELL_BREMS_FRValid() {
		return isValid(STA_FSTELL_BREMS_FR);
	}
	
	public int getSTA_FSTELL_BREMS_FR() {
		return getIntValue(STA_FSTELL_BREMS_FR);
	}
	
	public void setSTA_FSTELL_BREMS_FR(final int t) {
		setValue(STA_FSTELL_BREMS_FR, t);
	}

	public ISignalState getSTA_FSTELL_BREMS_FRState() {
		return getState(STA_FSTELL_BREMS_FR);
	}
	
	public int getSTA_FSTELL_BREMS_FRSpecialValue() {
		return (int)getSpecialValue(STA_FSTELL_BREMS_FR);
	}
	
	public void setSTA_FSTELL_BREMS_FRSpecialValue(final int t) {
		setSpecialValue(STA_FSTELL_BREMS_FR, t);
	}

	/**
	 * Last of the two-wide signals: ID 0x0BB9000D, row fourteen, second argument 0x1E; 0x1E+2
	 * reaches 0x20 where the float signals begin.
	 */
	public boolean isSTA_BETR_BREMSE_FRValid() {
		return isValid(STA_BETR_BREMSE_FR);
	}
	
	public int getSTA_BETR_BREMSE_FR() {
		return getIntValue(STA_BETR_BREMSE_FR);
	}
	
	public void setSTA_BETR_BREMSE_FR(final int t) {
		setValue(STA_BETR_BREMSE_FR, t);
	}

	public ISignalState getSTA_BETR_BREMSE_FRState() {
		return getState(STA_BETR_BREMSE_FR);
	}
	
	public int getSTA_BETR_BREMSE_FRSpecialValue() {
		return (int)getSpecialValue(STA_BETR_BREMSE_FR);
	}
	
	public void setSTA_BETR_BREMSE_FRSpecialValue(final int t) {
		setSpecialValue(STA_BETR_BREMSE_FR, t);
	}

	/**
	 * First float signal: its SIGNALS row passes 0.005f, 0.0f, 0.0f and 250.0f where the int rows
	 * pass long values.
	 */
	public boolean isIST_GESCHW_C3_FRValid() {
		return isValid(IST_GESCHW_C3_FR);
	}
	
	/**
	 * Uses getFloatValue, so the return type is float rather than int.
	 */
	public float getIST_GESCHW_C3_FR() {
		return getFloatValue(IST_GESCHW_C3_FR);
	}
	
	/**
	 * Calls the float overload of setValue, unlike the int setters above.
	 */
	public void setIST_GESCHW_C3_FR(final float t) {
		setValue(IST_GESCHW_C3_FR, t);
	}

	public ISignalState getIST_GESCHW_C3_FRState() {
		return getState(IST_GESCHW_C3_FR);
	}
	
	/**
	 * Stays int even though the main value is float; 0xFFFF is 65535 and fits an int without a
	 * sign change.
	 */
	public int getIST_GESCHW_C3_FRSpecialValue() {
		return (int)getSpecialValue(IST_GESCHW_C3_FR);
	}
	
	/**
	 * Only the special value is written as int here; the ordinary value goes through the float
	 * setter above.
	 */
	public void setIST_GESCHW_C3_FRSpecialValue(final int t) {
		setSpecialValue(IST_GESCHW_C3_FR, t);
	}

	/**
	 * Row sixteen: 8000.0 divided by 0.16 is 50000, the same ratio as 250.0 over 0.005 in the row
	 * before, both below 0xFFFF (65535).
	 */
	public boolean isIST_MOTDREHZAHL_FRValid() {
		return isValid(IST_MOTDREHZAHL_FR);
	}
	
	/**
	 * Float getter, as for the speed signal above.
	 */
	public float getIST_MOTDREHZAHL_FR() {
		return getFloatValue(IST_MOTDREHZAHL_FR);
	}
	
	/**
	 * Float setter; t is handed on without a range check in this method.
	 */
	public void setIST_MOTDREHZAHL_FR(final float t) {
		setValue(IST_MOTDREHZAHL_FR, t);
	}

	/**
	 * Returns the base class's state object for ID 0x0BB9000F.
	 */
	public ISignalState getIST_MOTDREHZAHL_FRState() {
		return getState(IST_MOTDREHZAHL_FR);
	}
	
	/**
	 * Narrowed with an int cast, as for every other special-value getter.
	 */
	public int getIST_MOTDREHZAHL_FRSpecialValue() {
		return (int)getSpecialValue(IST_MOTDREHZAHL_FR);
	}
	
	/**
	 * Last accessor; its ID 0x0BB9000F is also the last of the sixteen.
	 */
	public void setIST_MOTDREHZAHL_FRSpecialValue(final int t) {
		setSpecialValue(IST_MOTDREHZAHL_FR, t);
	}

	

}

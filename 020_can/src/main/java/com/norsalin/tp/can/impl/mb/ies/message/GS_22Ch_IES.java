/*
 * Describes one CAN frame with id 0x22c as a message class over CANMessage, plus a static SPEC
 * object that lets other code create instances and read the signal layout without holding one.
 * Each signal has an int ID whose upper 16 bits, 0x0BBF, equal SPEC's unique id 3007 and whose
 * lower bits run from 0 to 0x10 in the same order as the entries of SIGNALS. The typed getters and
 * setters pass that ID to the inherited CANMessage methods. The code constants and _VALUES arrays
 * list each signal's named codes, and SIGNALS ties every signal name to its array and numeric
 * arguments, which SPEC.getSignalSpecs hands out.
 */
package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Each constructor only forwards its arguments to the matching CANMessage constructor; everything
 * specific to this frame is static and shared by every instance.
 */
public class GS_22Ch_IES extends CANMessage  {

	/**
	 * Both the instance getId() and SPEC.getId() return this constant, so the two always agree;
	 * 0x22c is 556 in decimal.
	 */
	public static final int CAN_ID = 0x22c;
	/**
	 * Reported only through SPEC.getPGN(); this class has no instance accessor for it.
	 */
	public static final int PGN = 0x00000002;
	/**
	 * Reported only through SPEC.getCycleTime(); this class does not use the value itself.
	 */
	public static final int CYCLE_TIME = 10;
	/**
	 * Shared by the instance getName() and SPEC.getName(), and spelled the same as the class name.
	 */
	public static final String NAME = "GS_22Ch_IES";

	/**
	 * The no-argument CANMessage constructor runs implicitly, and no buffer, timestamp or mask is
	 * given.
	 */
	public GS_22Ch_IES() {
	}

	/**
	 * Passes only the timestamp and valid mask; sizing of any buffer is left to CANMessage.
	 */
	public GS_22Ch_IES(long timestamp, long validMask) {
		super(timestamp, validMask);
	}

	/**
	 * SPEC.newMessage uses this form, so instances made through the spec get a length, timestamp
	 * and mask but no caller-supplied bytes.
	 */
	public GS_22Ch_IES(int bufferLength, long timestamp, long validMask) {
		super(bufferLength, timestamp, validMask);
	}

	/**
	 * Puts the byte array before the timestamp and passes no valid mask, while the four-argument
	 * form below puts the timestamp first; because byte[] and long differ, the compiler rejects a
	 * swapped call.
	 */
	public GS_22Ch_IES(int bufferLength, byte buffer[], long timestamp) {
		super(bufferLength, buffer, timestamp);
	}

	/**
	 * The only constructor that hands CANMessage both a buffer and a valid mask.
	 */
	public GS_22Ch_IES(int bufferLength, long timestamp, byte buffer[],
			long validMask) {
		super(bufferLength, timestamp, buffer, validMask);
	}

	/**
	 * Returns the constant instead of anything passed to a constructor, so every instance reports
	 * 0x22c.
	 */
	@Override
	public int getId() {
		return CAN_ID;
	}

	@Override
	public String getName() {
		return NAME;
	}

	/**
	 * Returns the spec of this message
	 */
	@Override
	public ICANMessageSpec getSpec() {
		// Every instance returns the one static SPEC object, so spec data such as SIGNALS is
		// shared rather than held per message.
		return SPEC;
	}

	// message specification
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		@Override
		public int getPGN() {
			return PGN;
		}

		@Override
		public int getCycleTime() {
			return CYCLE_TIME;
		}

		// Builds a concrete GS_22Ch_IES through the three-argument constructor, so the result can
		// be cast back to reach the typed signal accessors.
		@Override
		public ICANMessage newMessage(int bufferLength, long timestamp, long validMask) {
			return new GS_22Ch_IES(bufferLength, timestamp, validMask);
		}

		// Reads SIGNALS when called rather than copying it when SPEC is built, so it returns the
		// array even though SIGNALS is declared further down. It hands out the same array each
		// time, so element changes by any caller would be seen by all users.
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}

		@Override
		public String getName() {
			return NAME;
		}

		@Override
		public int getId() {
			return CAN_ID;
		}

		// 3007 is 0x0BBF, the upper half of every signal ID in this class; for example, STA_KPLG
		// is 0x0BBF0008, which is (3007 << 16) | 8.
		@Override
		public int getUniqueId() {
			return 3007;
		}

	};

//Start::STA_SYSKENN_GS

	    public static final int STA_SYSKENN_GS = 0x0BBF0000;

	    /**
	     * Uses all sixteen codes, 0 through 15, with no gaps; 15 is 2^4 − 1, and this signal's
	     * SIGNALS entry has 4 as its third argument.
	     */
	    public static final int STA_SYSKENN_GS_EPSOK = 0;
	    public static final int STA_SYSKENN_GS_FROK = 1;
	    public static final int STA_SYSKENN_GS_AGNOK = 2;
	    public static final int STA_SYSKENN_GS_EPS3OK = 3;
	    public static final int STA_SYSKENN_GS_EPS3AKOK = 4;
	    public static final int STA_SYSKENN_GS_EPS3KOK = 5;
	    public static final int STA_SYSKENN_GS_EPS3KBOK = 6;
	    public static final int STA_SYSKENN_GS_UNDEF = 7;
	    public static final int STA_SYSKENN_GS_EPSRUN = 8;
	    public static final int STA_SYSKENN_GS_FRRUN = 9;
	    public static final int STA_SYSKENN_GS_AGNRUN = 10;
	    public static final int STA_SYSKENN_GS_EPS3RUN = 11;
	    public static final int STA_SYSKENN_GS_EPS3AKRUN = 12;
	    public static final int STA_SYSKENN_GS_EPS3KRUN = 13;
	    public static final int STA_SYSKENN_GS_EPS3KBRUN = 14;
	    public static final int STA_SYSKENN_GS_SNA = 15;



	    /**
	     * Lists the codes in ascending order, so each index equals its code here. SNA is at index
	     * 15, the same 15 given as the ninth argument of this signal's SIGNALS entry, and
	     * reordering the array would break that match.
	     */
	    public static final long[] STA_SYSKENN_GS_VALUES = {
	        STA_SYSKENN_GS_EPSOK,
	        STA_SYSKENN_GS_FROK,
	        STA_SYSKENN_GS_AGNOK,
	        STA_SYSKENN_GS_EPS3OK,
	        STA_SYSKENN_GS_EPS3AKOK,
	        STA_SYSKENN_GS_EPS3KOK,
	        STA_SYSKENN_GS_EPS3KBOK,
	        STA_SYSKENN_GS_UNDEF,
	        STA_SYSKENN_GS_EPSRUN,
	        STA_SYSKENN_GS_FRRUN,
	        STA_SYSKENN_GS_AGNRUN,
	        STA_SYSKENN_GS_EPS3RUN,
	        STA_SYSKENN_GS_EPS3AKRUN,
	        STA_SYSKENN_GS_EPS3KRUN,
	        STA_SYSKENN_GS_EPS3KBRUN,
	        STA_SYSKENN_GS_SNA,
	    };



    /**
     * Delegates to the inherited isValid with this signal's ID; the getter below calls getIntValue
     * directly without consulting this result.
     */
    public boolean isSTA_SYSKENN_GSValid() {
        return isValid(STA_SYSKENN_GS);
    }

    /**
     * Returns the raw code as an int, to be compared against the STA_SYSKENN_GS_ constants above.
     */
    public int getSTA_SYSKENN_GS() {
        return getIntValue(STA_SYSKENN_GS);
    }

    /**
     * Accepts any int; nothing here checks the value against STA_SYSKENN_GS_VALUES before it
     * reaches setValue.
     */
    public void setSTA_SYSKENN_GS(int value) {
        setValue(STA_SYSKENN_GS, value);
    }

    public ISignalState getSTA_SYSKENN_GSState() {
        return getState(STA_SYSKENN_GS);
    }

    /**
     * The cast brings whatever getSpecialValue returns back to int, matching the type of the code
     * constants.
     */
    public int getSTA_SYSKENN_GSSpecialValue() {
        return (int)getSpecialValue(STA_SYSKENN_GS);
    }

    /**
     * Writes through setSpecialValue rather than setValue; both take this signal's ID as the key.
     */
    public void setSTA_SYSKENN_GSSpecialValue(int value) {
        setSpecialValue(STA_SYSKENN_GS, value);
    }
//End::STA_SYSKENN_GS


/*######################################################################################################################*/


//Start::ANST_WARNSUMMER_GS

	    public static final int ANST_WARNSUMMER_GS = 0x0BBF0001;

	    /**
	     * Four codes, 0 to 3, with SNA as the largest; the ninth argument 3 in this signal's
	     * SIGNALS entry is SNA's index in the array below.
	     */
	    public static final int ANST_WARNSUMMER_GS_NANST = 0;
	    public static final int ANST_WARNSUMMER_GS_ANST = 1;
	    public static final int ANST_WARNSUMMER_GS_INT = 2;
	    public static final int ANST_WARNSUMMER_GS_SNA = 3;



	    public static final long[] ANST_WARNSUMMER_GS_VALUES = {
	        ANST_WARNSUMMER_GS_NANST,
	        ANST_WARNSUMMER_GS_ANST,
	        ANST_WARNSUMMER_GS_INT,
	        ANST_WARNSUMMER_GS_SNA,
	    };



    /**
     * Follows the same delegation pattern as the first signal, keyed by 0x0BBF0001.
     */
    public boolean isANST_WARNSUMMER_GSValid() {
        return isValid(ANST_WARNSUMMER_GS);
    }

    public int getANST_WARNSUMMER_GS() {
        return getIntValue(ANST_WARNSUMMER_GS);
    }

    public void setANST_WARNSUMMER_GS(int value) {
        setValue(ANST_WARNSUMMER_GS, value);
    }

    public ISignalState getANST_WARNSUMMER_GSState() {
        return getState(ANST_WARNSUMMER_GS);
    }

    public int getANST_WARNSUMMER_GSSpecialValue() {
        return (int)getSpecialValue(ANST_WARNSUMMER_GS);
    }

    public void setANST_WARNSUMMER_GSSpecialValue(int value) {
        setSpecialValue(ANST_WARNSUMMER_GS, value);
    }
//End::ANST_WARNSUMMER_GS


/*######################################################################################################################*/


//Start::ANST_STOP_LAMPE_GS

	    public static final int ANST_STOP_LAMPE_GS = 0x0BBF0002;

	    /**
	     * UNDEF (2) and SNA (3) are separate named codes, so a check for one does not cover the
	     * other.
	     */
	    public static final int ANST_STOP_LAMPE_GS_NANST = 0;
	    public static final int ANST_STOP_LAMPE_GS_ANST = 1;
	    public static final int ANST_STOP_LAMPE_GS_UNDEF = 2;
	    public static final int ANST_STOP_LAMPE_GS_SNA = 3;



	    /**
	     * Ascending order keeps SNA at index 3, which matches the ninth argument of this signal's
	     * SIGNALS entry.
	     */
	    public static final long[] ANST_STOP_LAMPE_GS_VALUES = {
	        ANST_STOP_LAMPE_GS_NANST,
	        ANST_STOP_LAMPE_GS_ANST,
	        ANST_STOP_LAMPE_GS_UNDEF,
	        ANST_STOP_LAMPE_GS_SNA,
	    };



    public boolean isANST_STOP_LAMPE_GSValid() {
        return isValid(ANST_STOP_LAMPE_GS);
    }

    public int getANST_STOP_LAMPE_GS() {
        return getIntValue(ANST_STOP_LAMPE_GS);
    }

    public void setANST_STOP_LAMPE_GS(int value) {
        setValue(ANST_STOP_LAMPE_GS, value);
    }

    public ISignalState getANST_STOP_LAMPE_GSState() {
        return getState(ANST_STOP_LAMPE_GS);
    }

    public int getANST_STOP_LAMPE_GSSpecialValue() {
        return (int)getSpecialValue(ANST_STOP_LAMPE_GS);
    }

    public void setANST_STOP_LAMPE_GSSpecialValue(int value) {
        setSpecialValue(ANST_STOP_LAMPE_GS, value);
    }
//End::ANST_STOP_LAMPE_GS


/*######################################################################################################################*/


//Start::STA_ERRWERTIGKEIT_GS

	    public static final int STA_ERRWERTIGKEIT_GS = 0x0BBF0003;

	    /**
	     * Not contiguous: codes run 0 to 3 and then jump to SNA at 15, so a getter result from 4
	     * to 14 matches none of these constants.
	     */
	    public static final int STA_ERRWERTIGKEIT_GS_OK = 0;
	    public static final int STA_ERRWERTIGKEIT_GS_VAL0 = 1;
	    public static final int STA_ERRWERTIGKEIT_GS_VAL1 = 2;
	    public static final int STA_ERRWERTIGKEIT_GS_VAL2 = 3;
	    public static final int STA_ERRWERTIGKEIT_GS_SNA = 15;



	    /**
	     * Five entries put SNA at index 4, not 15, and the SIGNALS entry's ninth argument is 4.
	     * That argument follows the array position, not the code value.
	     */
	    public static final long[] STA_ERRWERTIGKEIT_GS_VALUES = {
	        STA_ERRWERTIGKEIT_GS_OK,
	        STA_ERRWERTIGKEIT_GS_VAL0,
	        STA_ERRWERTIGKEIT_GS_VAL1,
	        STA_ERRWERTIGKEIT_GS_VAL2,
	        STA_ERRWERTIGKEIT_GS_SNA,
	    };



    public boolean isSTA_ERRWERTIGKEIT_GSValid() {
        return isValid(STA_ERRWERTIGKEIT_GS);
    }

    public int getSTA_ERRWERTIGKEIT_GS() {
        return getIntValue(STA_ERRWERTIGKEIT_GS);
    }

    public void setSTA_ERRWERTIGKEIT_GS(int value) {
        setValue(STA_ERRWERTIGKEIT_GS, value);
    }

    public ISignalState getSTA_ERRWERTIGKEIT_GSState() {
        return getState(STA_ERRWERTIGKEIT_GS);
    }

    public int getSTA_ERRWERTIGKEIT_GSSpecialValue() {
        return (int)getSpecialValue(STA_ERRWERTIGKEIT_GS);
    }

    public void setSTA_ERRWERTIGKEIT_GSSpecialValue(int value) {
        setSpecialValue(STA_ERRWERTIGKEIT_GS, value);
    }
//End::STA_ERRWERTIGKEIT_GS


/*######################################################################################################################*/


//Start::ANF_TEXTAUSGABE_GS

	    public static final int ANF_TEXTAUSGABE_GS = 0x0BBF0004;

	    /**
	     * KAUSG (0) and AUSG (1) are the two ordinary codes, and UNDEF (2) and SNA (3) fill the
	     * rest of 0 to 3.
	     */
	    public static final int ANF_TEXTAUSGABE_GS_KAUSG = 0;
	    public static final int ANF_TEXTAUSGABE_GS_AUSG = 1;
	    public static final int ANF_TEXTAUSGABE_GS_UNDEF = 2;
	    public static final int ANF_TEXTAUSGABE_GS_SNA = 3;



	    public static final long[] ANF_TEXTAUSGABE_GS_VALUES = {
	        ANF_TEXTAUSGABE_GS_KAUSG,
	        ANF_TEXTAUSGABE_GS_AUSG,
	        ANF_TEXTAUSGABE_GS_UNDEF,
	        ANF_TEXTAUSGABE_GS_SNA,
	    };



    /**
     * Keyed by 0x0BBF0004, the fifth ID, which matches the fifth entry of SIGNALS.
     */
    public boolean isANF_TEXTAUSGABE_GSValid() {
        return isValid(ANF_TEXTAUSGABE_GS);
    }

    public int getANF_TEXTAUSGABE_GS() {
        return getIntValue(ANF_TEXTAUSGABE_GS);
    }

    public void setANF_TEXTAUSGABE_GS(int value) {
        setValue(ANF_TEXTAUSGABE_GS, value);
    }

    public ISignalState getANF_TEXTAUSGABE_GSState() {
        return getState(ANF_TEXTAUSGABE_GS);
    }

    public int getANF_TEXTAUSGABE_GSSpecialValue() {
        return (int)getSpecialValue(ANF_TEXTAUSGABE_GS);
    }

    public void setANF_TEXTAUSGABE_GSSpecialValue(int value) {
        setSpecialValue(ANF_TEXTAUSGABE_GS, value);
    }
//End::ANF_TEXTAUSGABE_GS


/*######################################################################################################################*/


//Start::ANF_DATENANFRAGE_GS

	    public static final int ANF_DATENANFRAGE_GS = 0x0BBF0005;

	    /**
	     * Its SIGNALS entry starts its second argument at 14, which is ANF_TEXTAUSGABE_GS's 12
	     * plus that entry's 2, so the entries follow one another without gaps.
	     */
	    public static final int ANF_DATENANFRAGE_GS_KANF = 0;
	    public static final int ANF_DATENANFRAGE_GS_ANF = 1;
	    public static final int ANF_DATENANFRAGE_GS_UNDEF = 2;
	    public static final int ANF_DATENANFRAGE_GS_SNA = 3;



	    /**
	     * Same shape as the preceding array, with SNA at index 3.
	     */
	    public static final long[] ANF_DATENANFRAGE_GS_VALUES = {
	        ANF_DATENANFRAGE_GS_KANF,
	        ANF_DATENANFRAGE_GS_ANF,
	        ANF_DATENANFRAGE_GS_UNDEF,
	        ANF_DATENANFRAGE_GS_SNA,
	    };



    public boolean isANF_DATENANFRAGE_GSValid() {
        return isValid(ANF_DATENANFRAGE_GS);
    }

    public int getANF_DATENANFRAGE_GS() {
        return getIntValue(ANF_DATENANFRAGE_GS);
    }

    public void setANF_DATENANFRAGE_GS(int value) {
        setValue(ANF_DATENANFRAGE_GS, value);
    }

    public ISignalState getANF_DATENANFRAGE_GSState() {
        return getState(ANF_DATENANFRAGE_GS);
    }

    public int getANF_DATENANFRAGE_GSSpecialValue() {
        return (int)getSpecialValue(ANF_DATENANFRAGE_GS);
    }

    public void setANF_DATENANFRAGE_GSSpecialValue(int value) {
        setSpecialValue(ANF_DATENANFRAGE_GS, value);
    }
//End::ANF_DATENANFRAGE_GS


/*######################################################################################################################*/


//Start::ANF_KPLG_BET

	    public static final int ANF_KPLG_BET = 0x0BBF0006;

	    /**
	     * All four codes, 0 to 3, carry their own name; unlike several neighbours, there is no
	     * UNDEF.
	     */
	    public static final int ANF_KPLG_BET_NAKT = 0;
	    public static final int ANF_KPLG_BET_MOMKPLG = 1;
	    public static final int ANF_KPLG_BET_MOM = 2;
	    public static final int ANF_KPLG_BET_SNA = 3;



	    /**
	     * SNA is at index 3, matching the ninth argument 3 in SIGNALS.
	     */
	    public static final long[] ANF_KPLG_BET_VALUES = {
	        ANF_KPLG_BET_NAKT,
	        ANF_KPLG_BET_MOMKPLG,
	        ANF_KPLG_BET_MOM,
	        ANF_KPLG_BET_SNA,
	    };



    public boolean isANF_KPLG_BETValid() {
        return isValid(ANF_KPLG_BET);
    }

    public int getANF_KPLG_BET() {
        return getIntValue(ANF_KPLG_BET);
    }

    public void setANF_KPLG_BET(int value) {
        setValue(ANF_KPLG_BET, value);
    }

    public ISignalState getANF_KPLG_BETState() {
        return getState(ANF_KPLG_BET);
    }

    public int getANF_KPLG_BETSpecialValue() {
        return (int)getSpecialValue(ANF_KPLG_BET);
    }

    public void setANF_KPLG_BETSpecialValue(int value) {
        setSpecialValue(ANF_KPLG_BET, value);
    }
//End::ANF_KPLG_BET


/*######################################################################################################################*/


//Start::STA_SCHALT_ZUST

	    public static final int STA_SCHALT_ZUST = 0x0BBF0007;

	    /**
	     * Like ANF_KPLG_BET, it uses every code from 0 to 3 with no UNDEF.
	     */
	    public static final int STA_SCHALT_ZUST_NGANG = 0;
	    public static final int STA_SCHALT_ZUST_GANG = 1;
	    public static final int STA_SCHALT_ZUST_MOMCH = 2;
	    public static final int STA_SCHALT_ZUST_SNA = 3;



	    public static final long[] STA_SCHALT_ZUST_VALUES = {
	        STA_SCHALT_ZUST_NGANG,
	        STA_SCHALT_ZUST_GANG,
	        STA_SCHALT_ZUST_MOMCH,
	        STA_SCHALT_ZUST_SNA,
	    };



    public boolean isSTA_SCHALT_ZUSTValid() {
        return isValid(STA_SCHALT_ZUST);
    }

    /**
     * Returns one of the four codes above as an int.
     */
    public int getSTA_SCHALT_ZUST() {
        return getIntValue(STA_SCHALT_ZUST);
    }

    public void setSTA_SCHALT_ZUST(int value) {
        setValue(STA_SCHALT_ZUST, value);
    }

    public ISignalState getSTA_SCHALT_ZUSTState() {
        return getState(STA_SCHALT_ZUST);
    }

    public int getSTA_SCHALT_ZUSTSpecialValue() {
        return (int)getSpecialValue(STA_SCHALT_ZUST);
    }

    public void setSTA_SCHALT_ZUSTSpecialValue(int value) {
        setSpecialValue(STA_SCHALT_ZUST, value);
    }
//End::STA_SCHALT_ZUST


/*######################################################################################################################*/


//Start::STA_KPLG

	    public static final int STA_KPLG = 0x0BBF0008;

	    /**
	     * Only 0, 1, 2 and 15 are named. SNA = 15 = 2^4 − 1 fits the 4 given as the third argument
	     * of its SIGNALS entry, while the entries with 2 use 3 for SNA.
	     */
	    public static final int STA_KPLG_CLOSE = 0;
	    public static final int STA_KPLG_NCLOSE = 1;
	    public static final int STA_KPLG_OPEN = 2;
	    public static final int STA_KPLG_SNA = 15;



	    /**
	     * SNA is the fourth entry, so the SIGNALS ninth argument is 3 even though the SNA code is
	     * 15.
	     */
	    public static final long[] STA_KPLG_VALUES = {
	        STA_KPLG_CLOSE,
	        STA_KPLG_NCLOSE,
	        STA_KPLG_OPEN,
	        STA_KPLG_SNA,
	    };



    public boolean isSTA_KPLGValid() {
        return isValid(STA_KPLG);
    }

    public int getSTA_KPLG() {
        return getIntValue(STA_KPLG);
    }

    public void setSTA_KPLG(int value) {
        setValue(STA_KPLG, value);
    }

    public ISignalState getSTA_KPLGState() {
        return getState(STA_KPLG);
    }

    public int getSTA_KPLGSpecialValue() {
        return (int)getSpecialValue(STA_KPLG);
    }

    public void setSTA_KPLGSpecialValue(int value) {
        setSpecialValue(STA_KPLG, value);
    }
//End::STA_KPLG


/*######################################################################################################################*/


//Start::STA_FAHRTRICHT

	    public static final int STA_FAHRTRICHT = 0x0BBF0009;

	    /**
	     * Its SIGNALS entry starts at 24, which is STA_KPLG's 20 plus that entry's 4.
	     */
	    public static final int STA_FAHRTRICHT_FWD = 0;
	    public static final int STA_FAHRTRICHT_REV = 1;
	    public static final int STA_FAHRTRICHT_UNDEF = 2;
	    public static final int STA_FAHRTRICHT_SNA = 3;



	    public static final long[] STA_FAHRTRICHT_VALUES = {
	        STA_FAHRTRICHT_FWD,
	        STA_FAHRTRICHT_REV,
	        STA_FAHRTRICHT_UNDEF,
	        STA_FAHRTRICHT_SNA,
	    };



    /**
     * Keyed by 0x0BBF0009, the tenth signal ID.
     */
    public boolean isSTA_FAHRTRICHTValid() {
        return isValid(STA_FAHRTRICHT);
    }

    public int getSTA_FAHRTRICHT() {
        return getIntValue(STA_FAHRTRICHT);
    }

    public void setSTA_FAHRTRICHT(int value) {
        setValue(STA_FAHRTRICHT, value);
    }

    public ISignalState getSTA_FAHRTRICHTState() {
        return getState(STA_FAHRTRICHT);
    }

    public int getSTA_FAHRTRICHTSpecialValue() {
        return (int)getSpecialValue(STA_FAHRTRICHT);
    }

    public void setSTA_FAHRTRICHTSpecialValue(int value) {
        setSpecialValue(STA_FAHRTRICHT, value);
    }
//End::STA_FAHRTRICHT


/*######################################################################################################################*/


//Start::STA_NOTSCHALT

	    public static final int STA_NOTSCHALT = 0x0BBF000A;

	    /**
	     * NAKT (0) and AKT (1) are the ordinary codes, followed by UNDEF (2) and SNA (3).
	     */
	    public static final int STA_NOTSCHALT_NAKT = 0;
	    public static final int STA_NOTSCHALT_AKT = 1;
	    public static final int STA_NOTSCHALT_UNDEF = 2;
	    public static final int STA_NOTSCHALT_SNA = 3;



	    /**
	     * SNA is at index 3, as the SIGNALS entry expects.
	     */
	    public static final long[] STA_NOTSCHALT_VALUES = {
	        STA_NOTSCHALT_NAKT,
	        STA_NOTSCHALT_AKT,
	        STA_NOTSCHALT_UNDEF,
	        STA_NOTSCHALT_SNA,
	    };



    public boolean isSTA_NOTSCHALTValid() {
        return isValid(STA_NOTSCHALT);
    }

    public int getSTA_NOTSCHALT() {
        return getIntValue(STA_NOTSCHALT);
    }

    public void setSTA_NOTSCHALT(int value) {
        setValue(STA_NOTSCHALT, value);
    }

    public ISignalState getSTA_NOTSCHALTState() {
        return getState(STA_NOTSCHALT);
    }

    public int getSTA_NOTSCHALTSpecialValue() {
        return (int)getSpecialValue(STA_NOTSCHALT);
    }

    public void setSTA_NOTSCHALTSpecialValue(int value) {
        setSpecialValue(STA_NOTSCHALT, value);
    }
//End::STA_NOTSCHALT


/*######################################################################################################################*/


//Start::STA_DREHGEBER

	    public static final int STA_DREHGEBER = 0x0BBF000B;

	    /**
	     * KSTILL (0) and STILL (1), then UNDEF (2) and SNA (3), the same layout as STA_NOTSCHALT.
	     */
	    public static final int STA_DREHGEBER_KSTILL = 0;
	    public static final int STA_DREHGEBER_STILL = 1;
	    public static final int STA_DREHGEBER_UNDEF = 2;
	    public static final int STA_DREHGEBER_SNA = 3;



	    /**
	     * Ascending order with SNA at index 3.
	     */
	    public static final long[] STA_DREHGEBER_VALUES = {
	        STA_DREHGEBER_KSTILL,
	        STA_DREHGEBER_STILL,
	        STA_DREHGEBER_UNDEF,
	        STA_DREHGEBER_SNA,
	    };



    public boolean isSTA_DREHGEBERValid() {
        return isValid(STA_DREHGEBER);
    }

    public int getSTA_DREHGEBER() {
        return getIntValue(STA_DREHGEBER);
    }

    public void setSTA_DREHGEBER(int value) {
        setValue(STA_DREHGEBER, value);
    }

    public ISignalState getSTA_DREHGEBERState() {
        return getState(STA_DREHGEBER);
    }

    public int getSTA_DREHGEBERSpecialValue() {
        return (int)getSpecialValue(STA_DREHGEBER);
    }

    public void setSTA_DREHGEBERSpecialValue(int value) {
        setSpecialValue(STA_DREHGEBER, value);
    }
//End::STA_DREHGEBER


/*######################################################################################################################*/


//Start::STA_RANGE_GRUPPE

	    public static final int STA_RANGE_GRUPPE = 0x0BBF000C;

	    /**
	     * Code 2 is named INBET rather than UNDEF, so code 2 has its own meaning here too.
	     */
	    public static final int STA_RANGE_GRUPPE_RGSLOW = 0;
	    public static final int STA_RANGE_GRUPPE_RGFAST = 1;
	    public static final int STA_RANGE_GRUPPE_INBET = 2;
	    public static final int STA_RANGE_GRUPPE_SNA = 3;



	    /**
	     * SNA is at index 3, matching the ninth argument in SIGNALS.
	     */
	    public static final long[] STA_RANGE_GRUPPE_VALUES = {
	        STA_RANGE_GRUPPE_RGSLOW,
	        STA_RANGE_GRUPPE_RGFAST,
	        STA_RANGE_GRUPPE_INBET,
	        STA_RANGE_GRUPPE_SNA,
	    };



    public boolean isSTA_RANGE_GRUPPEValid() {
        return isValid(STA_RANGE_GRUPPE);
    }

    public int getSTA_RANGE_GRUPPE() {
        return getIntValue(STA_RANGE_GRUPPE);
    }

    public void setSTA_RANGE_GRUPPE(int value) {
        setValue(STA_RANGE_GRUPPE, value);
    }

    public ISignalState getSTA_RANGE_GRUPPEState() {
        return getState(STA_RANGE_GRUPPE);
    }

    public int getSTA_RANGE_GRUPPESpecialValue() {
        return (int)getSpecialValue(STA_RANGE_GRUPPE);
    }

    public void setSTA_RANGE_GRUPPESpecialValue(int value) {
        setSpecialValue(STA_RANGE_GRUPPE, value);
    }
//End::STA_RANGE_GRUPPE


/*######################################################################################################################*/


//Start::STA_SPLIT_GRUPPE

	    public static final int STA_SPLIT_GRUPPE = 0x0BBF000D;

	    /**
	     * Code 2 is NOSP, and SNA is still 3.
	     */
	    public static final int STA_SPLIT_GRUPPE_SPSLOW = 0;
	    public static final int STA_SPLIT_GRUPPE_SPFAST = 1;
	    public static final int STA_SPLIT_GRUPPE_NOSP = 2;
	    public static final int STA_SPLIT_GRUPPE_SNA = 3;



	    /**
	     * SNA is at index 3; this signal's SIGNALS entry starts at 32, which is STA_RANGE_GRUPPE's
	     * 30 plus 2.
	     */
	    public static final long[] STA_SPLIT_GRUPPE_VALUES = {
	        STA_SPLIT_GRUPPE_SPSLOW,
	        STA_SPLIT_GRUPPE_SPFAST,
	        STA_SPLIT_GRUPPE_NOSP,
	        STA_SPLIT_GRUPPE_SNA,
	    };



    public boolean isSTA_SPLIT_GRUPPEValid() {
        return isValid(STA_SPLIT_GRUPPE);
    }

    public int getSTA_SPLIT_GRUPPE() {
        return getIntValue(STA_SPLIT_GRUPPE);
    }

    public void setSTA_SPLIT_GRUPPE(int value) {
        setValue(STA_SPLIT_GRUPPE, value);
    }

    public ISignalState getSTA_SPLIT_GRUPPEState() {
        return getState(STA_SPLIT_GRUPPE);
    }

    public int getSTA_SPLIT_GRUPPESpecialValue() {
        return (int)getSpecialValue(STA_SPLIT_GRUPPE);
    }

    public void setSTA_SPLIT_GRUPPESpecialValue(int value) {
        setSpecialValue(STA_SPLIT_GRUPPE, value);
    }
//End::STA_SPLIT_GRUPPE


/*######################################################################################################################*/


//Start::IST_GANG

	    public static final int IST_GANG = 0x0BBF000E;

	    /**
	     * RG constants count down from RG15 = 0 to RG1 = 14, so RGn = 15 − n; for example, RG3 =
	     * 12.
	     */
	    public static final int IST_GANG_RG15 = 0;
	    public static final int IST_GANG_RG14 = 1;
	    public static final int IST_GANG_RG13 = 2;
	    public static final int IST_GANG_RG12 = 3;
	    public static final int IST_GANG_RG11 = 4;
	    public static final int IST_GANG_RG10 = 5;
	    public static final int IST_GANG_RG9 = 6;
	    public static final int IST_GANG_RG8 = 7;
	    public static final int IST_GANG_RG7 = 8;
	    public static final int IST_GANG_RG6 = 9;
	    public static final int IST_GANG_RG5 = 10;
	    public static final int IST_GANG_RG4 = 11;
	    public static final int IST_GANG_RG3 = 12;
	    public static final int IST_GANG_RG2 = 13;
	    public static final int IST_GANG_RG1 = 14;
	    /**
	     * NEUTRAL (15) sits between the RG block below it and CRAWLER (16) above it.
	     */
	    public static final int IST_GANG_NEUTRAL = 15;
	    public static final int IST_GANG_CRAWLER = 16;
	    /**
	     * G constants count up, so Gn = 16 + n; for example, G4 = 20 and G15 = 31.
	     */
	    public static final int IST_GANG_G1 = 17;
	    public static final int IST_GANG_G2 = 18;
	    public static final int IST_GANG_G3 = 19;
	    public static final int IST_GANG_G4 = 20;
	    public static final int IST_GANG_G5 = 21;
	    public static final int IST_GANG_G6 = 22;
	    public static final int IST_GANG_G7 = 23;
	    public static final int IST_GANG_G8 = 24;
	    public static final int IST_GANG_G9 = 25;
	    public static final int IST_GANG_G10 = 26;
	    public static final int IST_GANG_G11 = 27;
	    public static final int IST_GANG_G12 = 28;
	    public static final int IST_GANG_G13 = 29;
	    public static final int IST_GANG_G14 = 30;
	    public static final int IST_GANG_G15 = 31;
	    /**
	     * INI (32) is the last contiguous code, so codes 33 to 62 have no constant.
	     */
	    public static final int IST_GANG_INI = 32;
	    /**
	     * 63 = 2^6 − 1, and this signal's SIGNALS entry has 6 as its third argument.
	     */
	    public static final int IST_GANG_SNA = 63;



	    /**
	     * Thirty-four entries in ascending order put SNA at index 33, the ninth argument of its
	     * SIGNALS entry.
	     */
	    public static final long[] IST_GANG_VALUES = {
	        IST_GANG_RG15,
	        IST_GANG_RG14,
	        IST_GANG_RG13,
	        IST_GANG_RG12,
	        IST_GANG_RG11,
	        IST_GANG_RG10,
	        IST_GANG_RG9,
	        IST_GANG_RG8,
	        IST_GANG_RG7,
	        IST_GANG_RG6,
	        IST_GANG_RG5,
	        IST_GANG_RG4,
	        IST_GANG_RG3,
	        IST_GANG_RG2,
	        IST_GANG_RG1,
	        IST_GANG_NEUTRAL,
	        IST_GANG_CRAWLER,
	        IST_GANG_G1,
	        IST_GANG_G2,
	        IST_GANG_G3,
	        IST_GANG_G4,
	        IST_GANG_G5,
	        IST_GANG_G6,
	        IST_GANG_G7,
	        IST_GANG_G8,
	        IST_GANG_G9,
	        IST_GANG_G10,
	        IST_GANG_G11,
	        IST_GANG_G12,
	        IST_GANG_G13,
	        IST_GANG_G14,
	        IST_GANG_G15,
	        IST_GANG_INI,
	        IST_GANG_SNA,
	    };



    public boolean isIST_GANGValid() {
        return isValid(IST_GANG);
    }

    /**
     * Returns the raw code; to get the n in a gear, use 15 − code for codes 0 to 14 or code − 16
     * for codes 17 to 31.
     */
    public int getIST_GANG() {
        return getIntValue(IST_GANG);
    }

    public void setIST_GANG(int value) {
        setValue(IST_GANG, value);
    }

    public ISignalState getIST_GANGState() {
        return getState(IST_GANG);
    }

    public int getIST_GANGSpecialValue() {
        return (int)getSpecialValue(IST_GANG);
    }

    public void setIST_GANGSpecialValue(int value) {
        setSpecialValue(IST_GANG, value);
    }
//End::IST_GANG


/*######################################################################################################################*/


//Start::IST_KPLG_GS

	    public static final int IST_KPLG_GS = 0x0BBF000F;

	    /**
	     * Only the two reserved codes, 0xfe = 254 and 0xff = 255, have names; other values go
	     * through the float accessors. Its SIGNALS entry has 8 as the third argument and 0.4 and
	     * 100 further on; 100 / 0.4 = 250, which is below 254.
	     */
	    public static final int IST_KPLG_GS_ERR = 0xfe;
	    public static final int IST_KPLG_GS_SNA = 0xff;



	    /**
	     * ERR is at index 0 and SNA at index 1. The entry's ninth argument is 1 and its tenth is
	     * 0, and it is the only entry whose tenth argument is not −1.
	     */
	    public static final long[] IST_KPLG_GS_VALUES = {
	        IST_KPLG_GS_ERR,
	        IST_KPLG_GS_SNA,
	    };



    public boolean isIST_KPLG_GSValid() {
        return isValid(IST_KPLG_GS);
    }

    /**
     * Uses getFloatValue, unlike the enumerated signals, which use getIntValue.
     */
    public float getIST_KPLG_GS() {
        return getFloatValue(IST_KPLG_GS);
    }

    /**
     * Calls the float overload of setValue; an int argument is widened to float before the call.
     */
    public void setIST_KPLG_GS(float value) {
        setValue(IST_KPLG_GS, value);
    }

    public ISignalState getIST_KPLG_GSState() {
        return getState(IST_KPLG_GS);
    }

    /**
     * Reads the reserved codes 254 or 255 as plain ints instead of floats.
     */
    public int getIST_KPLG_GSSpecialValue() {
        return (int)getSpecialValue(IST_KPLG_GS);
    }

    public void setIST_KPLG_GSSpecialValue(int value) {
        setSpecialValue(IST_KPLG_GS, value);
    }
//End::IST_KPLG_GS


/*######################################################################################################################*/


//Start::IST_GETRAUSGDRZL

	    public static final int IST_GETRAUSGDRZL = 0x0BBF0010;

	    /**
	     * 0xffff = 65535 = 2^16 − 1, with 16 as the third argument of its SIGNALS entry. The 0.16
	     * and 8000 there give 8000 / 0.16 = 50000, which is below 65535.
	     */
	    public static final int IST_GETRAUSGDRZL_SNA = 0x0000ffff;



	    /**
	     * The single entry puts SNA at index 0, matching the ninth argument 0 of the last SIGNALS
	     * entry.
	     */
	    public static final long[] IST_GETRAUSGDRZL_VALUES = {
	        IST_GETRAUSGDRZL_SNA,
	    };



    public boolean isIST_GETRAUSGDRZLValid() {
        return isValid(IST_GETRAUSGDRZL);
    }

    /**
     * Float read like IST_KPLG_GS; this is the seventeenth and last signal, with ID 0x0BBF0010.
     */
    public float getIST_GETRAUSGDRZL() {
        return getFloatValue(IST_GETRAUSGDRZL);
    }

    /**
     * Float overload of setValue, keyed by the last signal ID.
     */
    public void setIST_GETRAUSGDRZL(float value) {
        setValue(IST_GETRAUSGDRZL, value);
    }

    public ISignalState getIST_GETRAUSGDRZLState() {
        return getState(IST_GETRAUSGDRZL);
    }

    public int getIST_GETRAUSGDRZLSpecialValue() {
        return (int)getSpecialValue(IST_GETRAUSGDRZL);
    }

    /**
     * Sets the reserved code, such as 0xffff, as an int instead of through the float setter.
     */
    public void setIST_GETRAUSGDRZLSpecialValue(int value) {
        setSpecialValue(IST_GETRAUSGDRZL, value);
    }
//End::IST_GETRAUSGDRZL


/*######################################################################################################################*/


// signal specs
	private static final CANSignalSpec[] SIGNALS = {
	        new CANSignalSpec("STA_SYSKENN_GS", 0, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_SYSKENN_GS_VALUES, 15, -1),
	        new CANSignalSpec("ANST_WARNSUMMER_GS", 4, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ANST_WARNSUMMER_GS_VALUES, 3, -1),
	        new CANSignalSpec("ANST_STOP_LAMPE_GS", 6, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ANST_STOP_LAMPE_GS_VALUES, 3, -1),
	        new CANSignalSpec("STA_ERRWERTIGKEIT_GS", 8, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_ERRWERTIGKEIT_GS_VALUES, 4, -1),
	        new CANSignalSpec("ANF_TEXTAUSGABE_GS", 12, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ANF_TEXTAUSGABE_GS_VALUES, 3, -1),
	        new CANSignalSpec("ANF_DATENANFRAGE_GS", 14, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ANF_DATENANFRAGE_GS_VALUES, 3, -1),
	        new CANSignalSpec("ANF_KPLG_BET", 16, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ANF_KPLG_BET_VALUES, 3, -1),
	        new CANSignalSpec("STA_SCHALT_ZUST", 18, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_SCHALT_ZUST_VALUES, 3, -1),
	        new CANSignalSpec("STA_KPLG", 20, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_KPLG_VALUES, 3, -1),
	        new CANSignalSpec("STA_FAHRTRICHT", 24, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_FAHRTRICHT_VALUES, 3, -1),
	        new CANSignalSpec("STA_NOTSCHALT", 26, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_NOTSCHALT_VALUES, 3, -1),
	        new CANSignalSpec("STA_DREHGEBER", 28, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_DREHGEBER_VALUES, 3, -1),
	        new CANSignalSpec("STA_RANGE_GRUPPE", 30, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_RANGE_GRUPPE_VALUES, 3, -1),
	        new CANSignalSpec("STA_SPLIT_GRUPPE", 32, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_SPLIT_GRUPPE_VALUES, 3, -1),
	        new CANSignalSpec("IST_GANG", 34, 6, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, IST_GANG_VALUES, 33, -1),
	        new CANSignalSpec("IST_KPLG_GS", 40, 8, 0.4f, 0.0f, 0f, 100f, IST_KPLG_GS_VALUES, 1, 0),
	        new CANSignalSpec("IST_GETRAUSGDRZL", 48, 16, 0.160000f, 0.0f, 0f, 8000f, IST_GETRAUSGDRZL_VALUES, 0, -1),
	};

}

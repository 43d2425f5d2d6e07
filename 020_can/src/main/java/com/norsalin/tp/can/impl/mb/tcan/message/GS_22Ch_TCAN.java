/*
 * Models one fixed CAN message and gives typed access to its seventeen signals. Static constants
 * give the message identifier, PGN and name. Each signal has an integer id, a one-element array of
 * special raw values and a matching SNA constant. SIGNALS binds each signal name to its bit
 * position, length, scaling and limits, and SPEC exposes these class-level facts together with a
 * factory for new instances. Each instance keeps its data in the inherited CANMessage state, and
 * every per-signal accessor simply passes that signal's id constant to an inherited method, so all
 * decoding and encoding happen in the superclass.
 */
package com.norsalin.tp.can.impl.mb.tcan.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * The start bits and lengths in SIGNALS fill a 64-bit payload with no gaps or overlaps: bits 0-3,
 * 4-5, 6-7, 8-11, 12-13, 14-15, 16-17, 18-19, 20-23, 24-25, 26-27, 28-29, 30-31, 32-33, 34-39,
 * 40-47 and 48-63. That is 8 bytes, so moving or resizing one signal means shifting a neighbour.
 */
public class GS_22Ch_TCAN extends CANMessage {

    // 0x18FF9B00
    public static final int CAN_ID = 419404544;
    /**
     * Equals bits 8 to 25 of CAN_ID: 0x18FF9B00 shifted right by 8 gives 0x18FF9B, and its low 18
     * bits are 0xFF9B, which is 65435. Keep the two constants consistent if either one changes.
     */
    public static final int PGN = 65435;

    public static final int CYCLE_TIME = -1;
    public static final String NAME = "GS_22Ch_TCAN";

    /**
     * The seventeen ids run consecutively from 229900288 to 229900304. They follow the same order
     * as the entries in SIGNALS, so STA_SYSKENN_GS matches the first spec and ANF_DATENANFRAGE_GS
     * matches the seventeenth.
     */
    public static final int STA_SYSKENN_GS = 229900288;
    public static final int STA_SPLIT_GRUPPE = 229900289;
    public static final int STA_SCHALT_ZUST = 229900290;
    public static final int STA_RANGE_GRUPPE = 229900291;
    public static final int STA_NOTSCHALT = 229900292;
    public static final int STA_KPLG = 229900293;
    public static final int STA_FAHRTRICHT = 229900294;
    public static final int STA_ERRWERTIGKEIT_GS = 229900295;
    public static final int STA_DREHGEBER = 229900296;
    public static final int IST_KPLG_GS = 229900297;
    public static final int IST_GETRAUSGDRZL = 229900298;
    public static final int IST_GANG = 229900299;
    public static final int ANST_WARNSUMMER_GS = 229900300;
    public static final int ANST_STOP_LAMPE_GS = 229900301;
    public static final int ANF_TEXTAUSGABE_GS = 229900302;
    public static final int ANF_KPLG_BET = 229900303;
    public static final int ANF_DATENANFRAGE_GS = 229900304;


    /** Message specification for the GS_22Ch_TCAN message */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        // Every SPEC method answers from the class constants, not from a message instance, so the
        // spec can be queried before any message exists.
        public String getName() {
            return GS_22Ch_TCAN.NAME;
        }

        public int getId() {
            return GS_22Ch_TCAN.CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // A hard-coded literal; it is not computed from CAN_ID or PGN, so it does not change
            // when they change.
            return 3508;
        }

        public int getPGN() {
            return GS_22Ch_TCAN.PGN;
        }

        public int getCycleTime() {
            return GS_22Ch_TCAN.CYCLE_TIME;
        }

        // The id argument reaches the superclass through the three-argument constructor, but the
        // resulting instance's getId still reports CAN_ID.
        public ICANMessage newMessage(int id, long timestamp, long flags) {
            return new GS_22Ch_TCAN(id, timestamp, flags);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // SPEC is initialized before SIGNALS in textual order, but this body reads SIGNALS
            // only when called. It therefore sees the filled array unless it is called during this
            // class's own static initialization. It returns the shared array itself, not a copy.
            return GS_22Ch_TCAN.SIGNALS;
        }
    };
    
    

    /**
     * Each VALUES array holds one entry, the all-ones raw pattern for its signal's bit length, and
     * the _SNA constant repeats it as an int. STA_SYSKENN_GS is 4 bits wide, so 2^4 - 1 = 15.
     */
    public static final long[] STA_SYSKENN_GS_VALUES = {
        15L
    };

    public static final int STA_SYSKENN_GS_SNA = 15;

    /**
     * Two-bit signals such as this one have 2^2 - 1 = 3 as their only special value, which leaves
     * raw 0 to 2 as ordinary values.
     */
    public static final long[] STA_SPLIT_GRUPPE_VALUES = {
        3L
    };

    public static final int STA_SPLIT_GRUPPE_SNA = 3;

    public static final long[] STA_SCHALT_ZUST_VALUES = {
        3L
    };

    public static final int STA_SCHALT_ZUST_SNA = 3;

    public static final long[] STA_RANGE_GRUPPE_VALUES = {
        3L
    };

    public static final int STA_RANGE_GRUPPE_SNA = 3;

    public static final long[] STA_NOTSCHALT_VALUES = {
        3L
    };

    public static final int STA_NOTSCHALT_SNA = 3;

    /**
     * STA_KPLG uses bits 20-23, so its all-ones pattern is 15, just as for the other 4-bit
     * signals.
     */
    public static final long[] STA_KPLG_VALUES = {
        15L
    };

    public static final int STA_KPLG_SNA = 15;

    public static final long[] STA_FAHRTRICHT_VALUES = {
        3L
    };

    public static final int STA_FAHRTRICHT_SNA = 3;

    public static final long[] STA_ERRWERTIGKEIT_GS_VALUES = {
        15L
    };

    public static final int STA_ERRWERTIGKEIT_GS_SNA = 15;

    public static final long[] STA_DREHGEBER_VALUES = {
        3L
    };

    public static final int STA_DREHGEBER_SNA = 3;

    /**
     * IST_KPLG_GS is 8 bits wide, so its special raw value is 255. With factor 0.4 and offset 0,
     * raw 250 gives 250 × 0.4 = 100.0, the spec's maxValue, while raw 255 would give 102.0.
     */
    public static final long[] IST_KPLG_GS_VALUES = {
        255L
    };

    public static final int IST_KPLG_GS_SNA = 255;

    /**
     * IST_GETRAUSGDRZL is 16 bits wide, so its special raw value is 65535. With factor 0.16, the
     * maxValue of 8000.0 corresponds to raw 8000 / 0.16 = 50000, well below the all-ones pattern.
     */
    public static final long[] IST_GETRAUSGDRZL_VALUES = {
        65535L
    };

    public static final int IST_GETRAUSGDRZL_SNA = 65535;

    /**
     * IST_GANG occupies bits 34-39, six bits, so raw values run from 0 to 63, and 63 is reserved
     * here as the special value.
     */
    public static final long[] IST_GANG_VALUES = {
        63L
    };

    public static final int IST_GANG_SNA = 63;

    public static final long[] ANST_WARNSUMMER_GS_VALUES = {
        3L
    };

    public static final int ANST_WARNSUMMER_GS_SNA = 3;

    public static final long[] ANST_STOP_LAMPE_GS_VALUES = {
        3L
    };

    public static final int ANST_STOP_LAMPE_GS_SNA = 3;

    public static final long[] ANF_TEXTAUSGABE_GS_VALUES = {
        3L
    };

    public static final int ANF_TEXTAUSGABE_GS_SNA = 3;

    public static final long[] ANF_KPLG_BET_VALUES = {
        3L
    };

    public static final int ANF_KPLG_BET_SNA = 3;

    public static final long[] ANF_DATENANFRAGE_GS_VALUES = {
        3L
    };

    /**
     * All VALUES arrays must stay declared above SIGNALS. Static fields initialize in textual
     * order, and because SIGNALS names them through the class, a later declaration would still
     * compile but would pass null to CANSignalSpec.
     */
    public static final int ANF_DATENANFRAGE_GS_SNA = 3;

    
    /**
     * All signal specifications.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec(
        "STA_SYSKENN_GS", // name
        0, // startBit
        4, // length
        1L, // factor
        0L, // offset
        -2147483648L, // minValue
        2147483647L, // maxValue
        GS_22Ch_TCAN.STA_SYSKENN_GS_VALUES, // specialValues
        0,
        -1
        ),
        new CANSignalSpec(
        "STA_SPLIT_GRUPPE", // name
        32, // startBit
        2, // length
        1L, // factor
        0L, // offset
        -2147483648L, // minValue
        2147483647L, // maxValue
        GS_22Ch_TCAN.STA_SPLIT_GRUPPE_VALUES, // specialValues
        0,
        -1
        ),
        new CANSignalSpec(
        "STA_SCHALT_ZUST", // name
        18, // startBit
        2, // length
        1L, // factor
        0L, // offset
        -2147483648L, // minValue
        2147483647L, // maxValue
        GS_22Ch_TCAN.STA_SCHALT_ZUST_VALUES, // specialValues
        0,
        -1
        ),
        new CANSignalSpec(
        "STA_RANGE_GRUPPE", // name
        30, // startBit
        2, // length
        1L, // factor
        0L, // offset
        -2147483648L, // minValue
        2147483647L, // maxValue
        GS_22Ch_TCAN.STA_RANGE_GRUPPE_VALUES, // specialValues
        0,
        -1
        ),
        new CANSignalSpec(
        "STA_NOTSCHALT", // name
        26, // startBit
        2, // length
        1L, // factor
        0L, // offset
        -2147483648L, // minValue
        2147483647L, // maxValue
        GS_22Ch_TCAN.STA_NOTSCHALT_VALUES, // specialValues
        0,
        -1
        ),
        new CANSignalSpec(
        "STA_KPLG", // name
        20, // startBit
        4, // length
        1L, // factor
        0L, // offset
        -2147483648L, // minValue
        2147483647L, // maxValue
        GS_22Ch_TCAN.STA_KPLG_VALUES, // specialValues
        0,
        -1
        ),
        new CANSignalSpec(
        "STA_FAHRTRICHT", // name
        24, // startBit
        2, // length
        1L, // factor
        0L, // offset
        -2147483648L, // minValue
        2147483647L, // maxValue
        GS_22Ch_TCAN.STA_FAHRTRICHT_VALUES, // specialValues
        0,
        -1
        ),
        new CANSignalSpec(
        "STA_ERRWERTIGKEIT_GS", // name
        8, // startBit
        4, // length
        1L, // factor
        0L, // offset
        -2147483648L, // minValue
        2147483647L, // maxValue
        GS_22Ch_TCAN.STA_ERRWERTIGKEIT_GS_VALUES, // specialValues
        0,
        -1
        ),
        new CANSignalSpec(
        "STA_DREHGEBER", // name
        28, // startBit
        2, // length
        1L, // factor
        0L, // offset
        -2147483648L, // minValue
        2147483647L, // maxValue
        GS_22Ch_TCAN.STA_DREHGEBER_VALUES, // specialValues
        0,
        -1
        ),
        new CANSignalSpec(
        "IST_KPLG_GS", // name
        40, // startBit
        8, // length
        0.4f, // factor
        0.0f, // offset
        0.0f, // minValue
        100.0f, // maxValue
        GS_22Ch_TCAN.IST_KPLG_GS_VALUES, // specialValues
        0,
        -1
        ),
        new CANSignalSpec(
        "IST_GETRAUSGDRZL", // name
        48, // startBit
        16, // length
        0.16f, // factor
        0.0f, // offset
        0.0f, // minValue
        8000.0f, // maxValue
        GS_22Ch_TCAN.IST_GETRAUSGDRZL_VALUES, // specialValues
        0,
        -1
        ),
        new CANSignalSpec(
        "IST_GANG", // name
        34, // startBit
        6, // length
        1L, // factor
        0L, // offset
        -2147483648L, // minValue
        2147483647L, // maxValue
        GS_22Ch_TCAN.IST_GANG_VALUES, // specialValues
        0,
        -1
        ),
        new CANSignalSpec(
        "ANST_WARNSUMMER_GS", // name
        4, // startBit
        2, // length
        1L, // factor
        0L, // offset
        -2147483648L, // minValue
        2147483647L, // maxValue
        GS_22Ch_TCAN.ANST_WARNSUMMER_GS_VALUES, // specialValues
        0,
        -1
        ),
        new CANSignalSpec(
        "ANST_STOP_LAMPE_GS", // name
        6, // startBit
        2, // length
        1L, // factor
        0L, // offset
        -2147483648L, // minValue
        2147483647L, // maxValue
        GS_22Ch_TCAN.ANST_STOP_LAMPE_GS_VALUES, // specialValues
        0,
        -1
        ),
        new CANSignalSpec(
        "ANF_TEXTAUSGABE_GS", // name
        12, // startBit
        2, // length
        1L, // factor
        0L, // offset
        -2147483648L, // minValue
        2147483647L, // maxValue
        GS_22Ch_TCAN.ANF_TEXTAUSGABE_GS_VALUES, // specialValues
        0,
        -1
        ),
        new CANSignalSpec(
        "ANF_KPLG_BET", // name
        16, // startBit
        2, // length
        1L, // factor
        0L, // offset
        -2147483648L, // minValue
        2147483647L, // maxValue
        GS_22Ch_TCAN.ANF_KPLG_BET_VALUES, // specialValues
        0,
        -1
        ),
        new CANSignalSpec(
        "ANF_DATENANFRAGE_GS", // name
        14, // startBit
        2, // length
        1L, // factor
        0L, // offset
        -2147483648L, // minValue
        2147483647L, // maxValue
        GS_22Ch_TCAN.ANF_DATENANFRAGE_GS_VALUES, // specialValues
        0,
        -1
        )
    };


    /**
     * Default constructor
     */
    public GS_22Ch_TCAN() {
    }

    /**
     * Constructor with timestamp
     * 
     * @param timestamp timestamp
     * @param flags message flags
     */
    public GS_22Ch_TCAN(long timestamp, long flags) {
        // No id is given here. Any id state in the superclass comes from its own two-argument
        // constructor, while getId below always reports CAN_ID.
        super(timestamp, flags);
    }

    /**
     * Constructor with CAN id
     * 
     * @param id message id
     * @param timestamp timestamp
     * @param flags message flags
     */
    public GS_22Ch_TCAN(int id, long timestamp, long flags) {
        // This is the constructor that SPEC.newMessage uses when the message is built through the
        // spec rather than directly.
        super(id, timestamp, flags);
    }

    /**
     * Constructor with CAN id
     * 
     * @param id message id
     * @param receivedData received data
     * @param timestamp timestamp
     */
    public GS_22Ch_TCAN(int id, byte[] receivedData, long timestamp) {
        // The raw frame bytes go straight to the superclass together with the id and timestamp.
        // This class adds no parsing of its own, and the signal accessors below read through the
        // inherited state.
        super(id, receivedData, timestamp);
    }

    /**
     * Constructor with signal values
     * 
     * @param id message id
     * @param timestamp timestamp
     * @param values signal values
     * @param flags message flags
     */
    public GS_22Ch_TCAN(int id, long timestamp, byte[] values, long flags) {
        // The parameter order differs from the receivedData constructor (timestamp before the byte
        // array, plus flags). Swapping arguments therefore selects a different superclass
        // constructor rather than failing.
        super(id, timestamp, values, flags);
    }
        
    
    /**
     * Returns the class constant whatever id was passed to a constructor, so every instance
     * reports 0x18FF9B00 as its identifier.
     */
    @Override
    public int getId() {
        return GS_22Ch_TCAN.CAN_ID;
    }

    @Override
    public String getName() {
        return GS_22Ch_TCAN.NAME;
    }
    
    /**
     * Every instance returns the same static SPEC, and through it the same SIGNALS array.
     */
    @Override
    public ICANMessageSpec getSpec() {
        return GS_22Ch_TCAN.SPEC;
    }
    
    
    /**
     * Each signal has the same six accessors: validity, typed value get and set, state, and
     * special value get and set. All of them forward this signal's id constant to the inherited
     * method of the same role.
     */
    public boolean isSTA_SYSKENN_GSValid() {
        return isValid(GS_22Ch_TCAN.STA_SYSKENN_GS);
    }

    /**
     * STA_SYSKENN_GS has factor 1 and offset 0, so the int returned here matches the raw 4-bit
     * field value, from 0 to 15.
     */
    public int getSTA_SYSKENN_GS() {
        return getIntValue(GS_22Ch_TCAN.STA_SYSKENN_GS);
    }

    public void setSTA_SYSKENN_GS(int value) {
        setValue(GS_22Ch_TCAN.STA_SYSKENN_GS, value);
    }
    
    public ISignalState getSTA_SYSKENN_GSState() {
        return getState(GS_22Ch_TCAN.STA_SYSKENN_GS);
    }

    /**
     * The (int) cast narrows whatever the inherited getSpecialValue returns. The largest special
     * value defined in this message, 65535, fits in an int.
     */
    public int getSTA_SYSKENN_GSSpecialValue() {
        return (int)getSpecialValue(GS_22Ch_TCAN.STA_SYSKENN_GS);
    }

    /**
     * The int argument goes to the inherited setSpecialValue with no range check here. For this
     * 4-bit signal the defined special value is 15.
     */
    public void setSTA_SYSKENN_GSSpecialValue(int specialValue) {
        setSpecialValue(GS_22Ch_TCAN.STA_SYSKENN_GS, specialValue);
    }
    
    public boolean isSTA_SPLIT_GRUPPEValid() {
        return isValid(GS_22Ch_TCAN.STA_SPLIT_GRUPPE);
    }

    public int getSTA_SPLIT_GRUPPE() {
        return getIntValue(GS_22Ch_TCAN.STA_SPLIT_GRUPPE);
    }

    public void setSTA_SPLIT_GRUPPE(int value) {
        setValue(GS_22Ch_TCAN.STA_SPLIT_GRUPPE, value);
    }
    
    public ISignalState getSTA_SPLIT_GRUPPEState() {
        return getState(GS_22Ch_TCAN.STA_SPLIT_GRUPPE);
    }

    public int getSTA_SPLIT_GRUPPESpecialValue() {
        return (int)getSpecialValue(GS_22Ch_TCAN.STA_SPLIT_GRUPPE);
    }

    public void setSTA_SPLIT_GRUPPESpecialValue(int specialValue) {
        setSpecialValue(GS_22Ch_TCAN.STA_SPLIT_GRUPPE, specialValue);
    }
    
    public boolean isSTA_SCHALT_ZUSTValid() {
        return isValid(GS_22Ch_TCAN.STA_SCHALT_ZUST);
    }

    public int getSTA_SCHALT_ZUST() {
        return getIntValue(GS_22Ch_TCAN.STA_SCHALT_ZUST);
    }

    public void setSTA_SCHALT_ZUST(int value) {
        setValue(GS_22Ch_TCAN.STA_SCHALT_ZUST, value);
    }
    
    public ISignalState getSTA_SCHALT_ZUSTState() {
        return getState(GS_22Ch_TCAN.STA_SCHALT_ZUST);
    }

    public int getSTA_SCHALT_ZUSTSpecialValue() {
        return (int)getSpecialValue(GS_22Ch_TCAN.STA_SCHALT_ZUST);
    }

    public void setSTA_SCHALT_ZUSTSpecialValue(int specialValue) {
        setSpecialValue(GS_22Ch_TCAN.STA_SCHALT_ZUST, specialValue);
    }
    
    /**
     * STA_RANGE_GRUPPE occupies bits 30-31 and STA_SPLIT_GRUPPE bits 32-33, so these two
     * neighbours sit on either side of the 32-bit boundary.
     */
    public boolean isSTA_RANGE_GRUPPEValid() {
        return isValid(GS_22Ch_TCAN.STA_RANGE_GRUPPE);
    }

    public int getSTA_RANGE_GRUPPE() {
        return getIntValue(GS_22Ch_TCAN.STA_RANGE_GRUPPE);
    }

    public void setSTA_RANGE_GRUPPE(int value) {
        setValue(GS_22Ch_TCAN.STA_RANGE_GRUPPE, value);
    }
    
    public ISignalState getSTA_RANGE_GRUPPEState() {
        return getState(GS_22Ch_TCAN.STA_RANGE_GRUPPE);
    }

    public int getSTA_RANGE_GRUPPESpecialValue() {
        return (int)getSpecialValue(GS_22Ch_TCAN.STA_RANGE_GRUPPE);
    }

    public void setSTA_RANGE_GRUPPESpecialValue(int specialValue) {
        setSpecialValue(GS_22Ch_TCAN.STA_RANGE_GRUPPE, specialValue);
    }
    
    public boolean isSTA_NOTSCHALTValid() {
        return isValid(GS_22Ch_TCAN.STA_NOTSCHALT);
    }

    public int getSTA_NOTSCHALT() {
        return getIntValue(GS_22Ch_TCAN.STA_NOTSCHALT);
    }

    public void setSTA_NOTSCHALT(int value) {
        setValue(GS_22Ch_TCAN.STA_NOTSCHALT, value);
    }
    
    public ISignalState getSTA_NOTSCHALTState() {
        return getState(GS_22Ch_TCAN.STA_NOTSCHALT);
    }

    public int getSTA_NOTSCHALTSpecialValue() {
        return (int)getSpecialValue(GS_22Ch_TCAN.STA_NOTSCHALT);
    }

    public void setSTA_NOTSCHALTSpecialValue(int specialValue) {
        setSpecialValue(GS_22Ch_TCAN.STA_NOTSCHALT, specialValue);
    }
    
    /**
     * STA_KPLG is one of three 4-bit signals. The others are STA_SYSKENN_GS and
     * STA_ERRWERTIGKEIT_GS, and all three share special value 15.
     */
    public boolean isSTA_KPLGValid() {
        return isValid(GS_22Ch_TCAN.STA_KPLG);
    }

    public int getSTA_KPLG() {
        return getIntValue(GS_22Ch_TCAN.STA_KPLG);
    }

    public void setSTA_KPLG(int value) {
        setValue(GS_22Ch_TCAN.STA_KPLG, value);
    }
    
    public ISignalState getSTA_KPLGState() {
        return getState(GS_22Ch_TCAN.STA_KPLG);
    }

    public int getSTA_KPLGSpecialValue() {
        return (int)getSpecialValue(GS_22Ch_TCAN.STA_KPLG);
    }

    public void setSTA_KPLGSpecialValue(int specialValue) {
        setSpecialValue(GS_22Ch_TCAN.STA_KPLG, specialValue);
    }
    
    public boolean isSTA_FAHRTRICHTValid() {
        return isValid(GS_22Ch_TCAN.STA_FAHRTRICHT);
    }

    public int getSTA_FAHRTRICHT() {
        return getIntValue(GS_22Ch_TCAN.STA_FAHRTRICHT);
    }

    public void setSTA_FAHRTRICHT(int value) {
        setValue(GS_22Ch_TCAN.STA_FAHRTRICHT, value);
    }
    
    public ISignalState getSTA_FAHRTRICHTState() {
        return getState(GS_22Ch_TCAN.STA_FAHRTRICHT);
    }

    public int getSTA_FAHRTRICHTSpecialValue() {
        return (int)getSpecialValue(GS_22Ch_TCAN.STA_FAHRTRICHT);
    }

    public void setSTA_FAHRTRICHTSpecialValue(int specialValue) {
        setSpecialValue(GS_22Ch_TCAN.STA_FAHRTRICHT, specialValue);
    }
    
    /**
     * STA_ERRWERTIGKEIT_GS starts at bit 8, so it fills the low half of the second payload byte.
     */
    public boolean isSTA_ERRWERTIGKEIT_GSValid() {
        return isValid(GS_22Ch_TCAN.STA_ERRWERTIGKEIT_GS);
    }

    public int getSTA_ERRWERTIGKEIT_GS() {
        return getIntValue(GS_22Ch_TCAN.STA_ERRWERTIGKEIT_GS);
    }

    public void setSTA_ERRWERTIGKEIT_GS(int value) {
        setValue(GS_22Ch_TCAN.STA_ERRWERTIGKEIT_GS, value);
    }
    
    public ISignalState getSTA_ERRWERTIGKEIT_GSState() {
        return getState(GS_22Ch_TCAN.STA_ERRWERTIGKEIT_GS);
    }

    public int getSTA_ERRWERTIGKEIT_GSSpecialValue() {
        return (int)getSpecialValue(GS_22Ch_TCAN.STA_ERRWERTIGKEIT_GS);
    }

    public void setSTA_ERRWERTIGKEIT_GSSpecialValue(int specialValue) {
        setSpecialValue(GS_22Ch_TCAN.STA_ERRWERTIGKEIT_GS, specialValue);
    }
    
    public boolean isSTA_DREHGEBERValid() {
        return isValid(GS_22Ch_TCAN.STA_DREHGEBER);
    }

    public int getSTA_DREHGEBER() {
        return getIntValue(GS_22Ch_TCAN.STA_DREHGEBER);
    }

    public void setSTA_DREHGEBER(int value) {
        setValue(GS_22Ch_TCAN.STA_DREHGEBER, value);
    }
    
    public ISignalState getSTA_DREHGEBERState() {
        return getState(GS_22Ch_TCAN.STA_DREHGEBER);
    }

    public int getSTA_DREHGEBERSpecialValue() {
        return (int)getSpecialValue(GS_22Ch_TCAN.STA_DREHGEBER);
    }

    public void setSTA_DREHGEBERSpecialValue(int specialValue) {
        setSpecialValue(GS_22Ch_TCAN.STA_DREHGEBER, specialValue);
    }
    
    /**
     * This is the first of the two scaled signals. Unlike the integer signals, its spec limits run
     * from 0.0 to 100.0 instead of the full int range.
     */
    public boolean isIST_KPLG_GSValid() {
        return isValid(GS_22Ch_TCAN.IST_KPLG_GS);
    }

    /**
     * Returns a float through getFloatValue, because this spec has factor 0.4. A raw byte of 125
     * reads as 50.0 under the linear factor and offset scaling.
     */
    public float getIST_KPLG_GS() {
        return getFloatValue(GS_22Ch_TCAN.IST_KPLG_GS);
    }

    /**
     * This uses the float overload of the inherited setValue, so values such as 37.6 keep their
     * fractional part until the superclass converts them to raw.
     */
    public void setIST_KPLG_GS(float value) {
        setValue(GS_22Ch_TCAN.IST_KPLG_GS, value);
    }
    
    public ISignalState getIST_KPLG_GSState() {
        return getState(GS_22Ch_TCAN.IST_KPLG_GS);
    }

    /**
     * The special value is returned as an int raw pattern, 255, not as a scaled float, even though
     * the signal value itself is a float.
     */
    public int getIST_KPLG_GSSpecialValue() {
        return (int)getSpecialValue(GS_22Ch_TCAN.IST_KPLG_GS);
    }

    public void setIST_KPLG_GSSpecialValue(int specialValue) {
        setSpecialValue(GS_22Ch_TCAN.IST_KPLG_GS, specialValue);
    }
    
    public boolean isIST_GETRAUSGDRZLValid() {
        return isValid(GS_22Ch_TCAN.IST_GETRAUSGDRZL);
    }

    /**
     * Factor 0.16 turns raw 12500 into 2000.0. The 16-bit field sits in bits 48-63, the last two
     * bytes of the payload.
     */
    public float getIST_GETRAUSGDRZL() {
        return getFloatValue(GS_22Ch_TCAN.IST_GETRAUSGDRZL);
    }

    public void setIST_GETRAUSGDRZL(float value) {
        setValue(GS_22Ch_TCAN.IST_GETRAUSGDRZL, value);
    }
    
    public ISignalState getIST_GETRAUSGDRZLState() {
        return getState(GS_22Ch_TCAN.IST_GETRAUSGDRZL);
    }

    /**
     * Returns the raw special pattern, 65535, not 65535 × 0.16, so compare it with
     * IST_GETRAUSGDRZL_SNA rather than with a float reading.
     */
    public int getIST_GETRAUSGDRZLSpecialValue() {
        return (int)getSpecialValue(GS_22Ch_TCAN.IST_GETRAUSGDRZL);
    }

    public void setIST_GETRAUSGDRZLSpecialValue(int specialValue) {
        setSpecialValue(GS_22Ch_TCAN.IST_GETRAUSGDRZL, specialValue);
    }
    
    public boolean isIST_GANGValid() {
        return isValid(GS_22Ch_TCAN.IST_GANG);
    }

    /**
     * IST_GANG is an integer signal with factor 1, so this returns the raw six-bit value from 0 to
     * 63 directly.
     */
    public int getIST_GANG() {
        return getIntValue(GS_22Ch_TCAN.IST_GANG);
    }

    public void setIST_GANG(int value) {
        setValue(GS_22Ch_TCAN.IST_GANG, value);
    }
    
    public ISignalState getIST_GANGState() {
        return getState(GS_22Ch_TCAN.IST_GANG);
    }

    public int getIST_GANGSpecialValue() {
        return (int)getSpecialValue(GS_22Ch_TCAN.IST_GANG);
    }

    public void setIST_GANGSpecialValue(int specialValue) {
        setSpecialValue(GS_22Ch_TCAN.IST_GANG, specialValue);
    }
    
    /**
     * ANST_WARNSUMMER_GS and ANST_STOP_LAMPE_GS fill bits 4-5 and 6-7, which completes the first
     * payload byte after STA_SYSKENN_GS.
     */
    public boolean isANST_WARNSUMMER_GSValid() {
        return isValid(GS_22Ch_TCAN.ANST_WARNSUMMER_GS);
    }

    public int getANST_WARNSUMMER_GS() {
        return getIntValue(GS_22Ch_TCAN.ANST_WARNSUMMER_GS);
    }

    public void setANST_WARNSUMMER_GS(int value) {
        setValue(GS_22Ch_TCAN.ANST_WARNSUMMER_GS, value);
    }
    
    public ISignalState getANST_WARNSUMMER_GSState() {
        return getState(GS_22Ch_TCAN.ANST_WARNSUMMER_GS);
    }

    public int getANST_WARNSUMMER_GSSpecialValue() {
        return (int)getSpecialValue(GS_22Ch_TCAN.ANST_WARNSUMMER_GS);
    }

    public void setANST_WARNSUMMER_GSSpecialValue(int specialValue) {
        setSpecialValue(GS_22Ch_TCAN.ANST_WARNSUMMER_GS, specialValue);
    }
    
    /**
     * Like the other 2-bit signals, this one reserves raw 3 as its special value.
     */
    public boolean isANST_STOP_LAMPE_GSValid() {
        return isValid(GS_22Ch_TCAN.ANST_STOP_LAMPE_GS);
    }

    public int getANST_STOP_LAMPE_GS() {
        return getIntValue(GS_22Ch_TCAN.ANST_STOP_LAMPE_GS);
    }

    public void setANST_STOP_LAMPE_GS(int value) {
        setValue(GS_22Ch_TCAN.ANST_STOP_LAMPE_GS, value);
    }
    
    public ISignalState getANST_STOP_LAMPE_GSState() {
        return getState(GS_22Ch_TCAN.ANST_STOP_LAMPE_GS);
    }

    public int getANST_STOP_LAMPE_GSSpecialValue() {
        return (int)getSpecialValue(GS_22Ch_TCAN.ANST_STOP_LAMPE_GS);
    }

    public void setANST_STOP_LAMPE_GSSpecialValue(int specialValue) {
        setSpecialValue(GS_22Ch_TCAN.ANST_STOP_LAMPE_GS, specialValue);
    }
    
    /**
     * ANF_TEXTAUSGABE_GS sits at bits 12-13, between STA_ERRWERTIGKEIT_GS and ANF_DATENANFRAGE_GS
     * in the second byte.
     */
    public boolean isANF_TEXTAUSGABE_GSValid() {
        return isValid(GS_22Ch_TCAN.ANF_TEXTAUSGABE_GS);
    }

    public int getANF_TEXTAUSGABE_GS() {
        return getIntValue(GS_22Ch_TCAN.ANF_TEXTAUSGABE_GS);
    }

    public void setANF_TEXTAUSGABE_GS(int value) {
        setValue(GS_22Ch_TCAN.ANF_TEXTAUSGABE_GS, value);
    }
    
    public ISignalState getANF_TEXTAUSGABE_GSState() {
        return getState(GS_22Ch_TCAN.ANF_TEXTAUSGABE_GS);
    }

    public int getANF_TEXTAUSGABE_GSSpecialValue() {
        return (int)getSpecialValue(GS_22Ch_TCAN.ANF_TEXTAUSGABE_GS);
    }

    public void setANF_TEXTAUSGABE_GSSpecialValue(int specialValue) {
        setSpecialValue(GS_22Ch_TCAN.ANF_TEXTAUSGABE_GS, specialValue);
    }
    
    /**
     * ANF_KPLG_BET starts the third byte at bit 16 and is followed directly by STA_SCHALT_ZUST at
     * bit 18.
     */
    public boolean isANF_KPLG_BETValid() {
        return isValid(GS_22Ch_TCAN.ANF_KPLG_BET);
    }

    public int getANF_KPLG_BET() {
        return getIntValue(GS_22Ch_TCAN.ANF_KPLG_BET);
    }

    public void setANF_KPLG_BET(int value) {
        setValue(GS_22Ch_TCAN.ANF_KPLG_BET, value);
    }
    
    public ISignalState getANF_KPLG_BETState() {
        return getState(GS_22Ch_TCAN.ANF_KPLG_BET);
    }

    public int getANF_KPLG_BETSpecialValue() {
        return (int)getSpecialValue(GS_22Ch_TCAN.ANF_KPLG_BET);
    }

    public void setANF_KPLG_BETSpecialValue(int specialValue) {
        setSpecialValue(GS_22Ch_TCAN.ANF_KPLG_BET, specialValue);
    }
    
    /**
     * ANF_DATENANFRAGE_GS is the last id (229900304) and the last SIGNALS entry, but it is not
     * last in bit order: it sits at bits 14-15.
     */
    public boolean isANF_DATENANFRAGE_GSValid() {
        return isValid(GS_22Ch_TCAN.ANF_DATENANFRAGE_GS);
    }

    public int getANF_DATENANFRAGE_GS() {
        return getIntValue(GS_22Ch_TCAN.ANF_DATENANFRAGE_GS);
    }

    public void setANF_DATENANFRAGE_GS(int value) {
        setValue(GS_22Ch_TCAN.ANF_DATENANFRAGE_GS, value);
    }
    
    public ISignalState getANF_DATENANFRAGE_GSState() {
        return getState(GS_22Ch_TCAN.ANF_DATENANFRAGE_GS);
    }

    /**
     * As with the other integer signals, the cast returns the raw special pattern, here 3.
     */
    public int getANF_DATENANFRAGE_GSSpecialValue() {
        return (int)getSpecialValue(GS_22Ch_TCAN.ANF_DATENANFRAGE_GS);
    }

    /**
     * Keep this id constant in step with the SIGNALS entry of the same name when renaming or
     * reordering signals.
     */
    public void setANF_DATENANFRAGE_GSSpecialValue(int specialValue) {
        setSpecialValue(GS_22Ch_TCAN.ANF_DATENANFRAGE_GS, specialValue);
    }
    
}

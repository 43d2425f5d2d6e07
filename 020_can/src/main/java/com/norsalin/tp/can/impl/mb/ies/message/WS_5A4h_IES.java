/*
 * Describes one fixed CAN frame (id 1444, cycle time 100) and gives typed access to its eleven
 * signals. The static SPEC lets generic code read the frame's name, ids and signal layout, and
 * create instances through newMessage. SIGNALS lists the signals in the same order as the
 * signal-id constants. Each accessor group passes a fixed signal id to the inherited CANMessage
 * methods (isValid, getIntValue, getLongValue, setValue, getState, getSpecialValue,
 * setSpecialValue), so no decoding or storage is done in this class.
 */
package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class WS_5A4h_IES extends CANMessage {
    /**
     * 1444 is 0x5A4 (5*256 + 10*16 + 4), the hex id that appears in the class name. SPEC.getId and
     * getId repeat the literal, so all three must change together.
     */
    public static final int CAN_ID = 1444;

    public static final int PGN = 5;

    public static final int CYCLE_TIME = 100;

    public static final String NAME = "WS_5A4h_IES";

    /**
     * Each signal id is the frame's unique id shifted left 16 bits plus the signal's index: 3020 *
     * 65536 = 197918720 for index 0, up to 197918730 for index 10. The low 16 bits equal the
     * signal's position in SIGNALS, so changing getUniqueId or reordering SIGNALS means
     * renumbering these constants and every accessor literal.
     */
    public static final int STA_SYSKENN_WS100 = 197918720;

    public static final int ANST_WARNSUMMER_WS100 = 197918721;

    public static final int ANST_STOP_LAMPE_WS100 = 197918722;

    public static final int STA_ERRWERTIGKEIT_WS100 = 197918723;

    public static final int ANF_TEXTAUSGABE_WS100 = 197918724;

    public static final int ANF_DATENANFRAGE_WS100 = 197918725;

    public static final int STA_BREMSBELAG_VERSCHL_100 = 197918726;

    public static final int ANST_ANZ_SVC_NOW_100 = 197918727;

    public static final int STA_EEPROM = 197918728;

    public static final int STA_SPRACHKENN = 197918729;

    public static final int IST_KILOMETERSTD = 197918730;

    /**
     * SPEC is one shared instance for the whole class. getSignalSpecs hands out the private
     * SIGNALS array itself, so callers see the same array every time and must not alter it.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return "WS_5A4h_IES";
        }

        public int getId() {
            return 1444;
        }

        public int getUniqueId() {
            return 3020;
        }

        public int getPGN() {
            return 5;
        }

        public int getCycleTime() {
            return 100;
        }

        // Generic code builds a frame from SPEC through this factory; it calls the three-argument
        // (int, long, long) constructor below.
        public ICANMessage newMessage(int id, long timeStamp, long lastTime) {
            return new WS_5A4h_IES(id, timeStamp, lastTime);
        }

        public ICANSignalSpec[] getSignalSpecs() {
            return WS_5A4h_IES.SIGNALS;
        }
    };

    /**
     * Named raw values of the 4-bit STA_SYSKENN_WS100 field. 15 is the largest a 4-bit field can
     * hold (all bits set) and is the SNA code. The _VALUES array after each group lists every
     * named value of that signal in ascending order and is passed to the signal's CANSignalSpec.
     */
    public static final int STA_SYSKENN_WS100_WSOK = 0;

    public static final int STA_SYSKENN_WS100_UNDEF = 7;

    public static final int STA_SYSKENN_WS100_WSRUN = 8;

    public static final int STA_SYSKENN_WS100_SNA = 15;

    public static final long[] STA_SYSKENN_WS100_VALUES = new long[] { 0L, 7L, 8L, 15L };

    /**
     * 2-bit fields such as this one can hold only 0 to 3, so these four named values use the whole
     * range, with SNA on the all-ones code 3.
     */
    public static final int ANST_WARNSUMMER_WS100_NANST = 0;

    public static final int ANST_WARNSUMMER_WS100_ANST = 1;

    public static final int ANST_WARNSUMMER_WS100_INT = 2;

    public static final int ANST_WARNSUMMER_WS100_SNA = 3;

    public static final long[] ANST_WARNSUMMER_WS100_VALUES = new long[] { 0L, 1L, 2L, 3L };

    public static final int ANST_STOP_LAMPE_WS100_NANST = 0;

    public static final int ANST_STOP_LAMPE_WS100_ANST = 1;

    public static final int ANST_STOP_LAMPE_WS100_UNDEF = 2;

    public static final int ANST_STOP_LAMPE_WS100_SNA = 3;

    public static final long[] ANST_STOP_LAMPE_WS100_VALUES = new long[] { 0L, 1L, 2L, 3L };

    public static final int STA_ERRWERTIGKEIT_WS100_OK = 0;

    public static final int STA_ERRWERTIGKEIT_WS100_VAL0 = 1;

    public static final int STA_ERRWERTIGKEIT_WS100_VAL1 = 2;

    public static final int STA_ERRWERTIGKEIT_WS100_VAL2 = 3;

    /**
     * Values 4 to 14 have no name, so STA_ERRWERTIGKEIT_WS100_VALUES has five entries, not
     * sixteen.
     */
    public static final int STA_ERRWERTIGKEIT_WS100_SNA = 15;

    public static final long[] STA_ERRWERTIGKEIT_WS100_VALUES = new long[] { 0L, 1L, 2L, 3L, 15L };

    public static final int ANF_TEXTAUSGABE_WS100_KAUSG = 0;

    public static final int ANF_TEXTAUSGABE_WS100_AUSG = 1;

    public static final int ANF_TEXTAUSGABE_WS100_UNDEF = 2;

    public static final int ANF_TEXTAUSGABE_WS100_SNA = 3;

    public static final long[] ANF_TEXTAUSGABE_WS100_VALUES = new long[] { 0L, 1L, 2L, 3L };

    public static final int ANF_DATENANFRAGE_WS100_KANF = 0;

    public static final int ANF_DATENANFRAGE_WS100_ANF = 1;

    public static final int ANF_DATENANFRAGE_WS100_UNDEF = 2;

    public static final int ANF_DATENANFRAGE_WS100_SNA = 3;

    public static final long[] ANF_DATENANFRAGE_WS100_VALUES = new long[] { 0L, 1L, 2L, 3L };

    public static final int STA_BREMSBELAG_VERSCHL_100_KWARN = 0;

    public static final int STA_BREMSBELAG_VERSCHL_100_VWARN = 1;

    public static final int STA_BREMSBELAG_VERSCHL_100_WARN = 2;

    public static final int STA_BREMSBELAG_VERSCHL_100_SNA = 3;

    public static final long[] STA_BREMSBELAG_VERSCHL_100_VALUES = new long[] { 0L, 1L, 2L, 3L };

    public static final int ANST_ANZ_SVC_NOW_100_NODISP = 0;

    public static final int ANST_ANZ_SVC_NOW_100_NERL1 = 1;

    public static final int ANST_ANZ_SVC_NOW_100_NERL2 = 2;

    public static final int ANST_ANZ_SVC_NOW_100_GELQ = 3;

    public static final int ANST_ANZ_SVC_NOW_100_GELNQ = 4;

    /**
     * ANST_ANZ_SVC_NOW_100 is 4 bits wide, so SNA sits at 15 after the five defined codes 0 to 4.
     */
    public static final int ANST_ANZ_SVC_NOW_100_SNA = 15;

    public static final long[] ANST_ANZ_SVC_NOW_100_VALUES = new long[] { 0L, 1L, 2L, 3L, 4L, 15L };

    public static final int STA_EEPROM_NOCP = 0;

    public static final int STA_EEPROM_CPERR = 1;

    public static final int STA_EEPROM_CP = 2;

    public static final int STA_EEPROM_SNA = 3;

    public static final long[] STA_EEPROM_VALUES = new long[] { 0L, 1L, 2L, 3L };

    public static final int STA_SPRACHKENN_DE = 0;

    public static final int STA_SPRACHKENN_SP = 1;

    public static final int STA_SPRACHKENN_FI = 2;

    public static final int STA_SPRACHKENN_SC = 3;

    public static final int STA_SPRACHKENN_UN = 4;

    public static final int STA_SPRACHKENN_SE = 5;

    public static final int STA_SPRACHKENN_KR = 6;

    public static final int STA_SPRACHKENN_RU = 7;

    public static final int STA_SPRACHKENN_DK = 8;

    public static final int STA_SPRACHKENN_PO = 9;

    public static final int STA_SPRACHKENN_RM = 10;

    public static final int STA_SPRACHKENN_FR = 11;

    public static final int STA_SPRACHKENN_PL = 12;

    public static final int STA_SPRACHKENN_NL = 13;

    public static final int STA_SPRACHKENN_TK = 14;

    public static final int STA_SPRACHKENN_IT = 15;

    public static final int STA_SPRACHKENN_TS = 16;

    public static final int STA_SPRACHKENN_SL = 17;

    public static final int STA_SPRACHKENN_EN = 18;

    public static final int STA_SPRACHKENN_BU = 19;

    /**
     * STA_SPRACHKENN is the only 8-bit field; 255 sets all eight bits, and codes 20 to 254 have no
     * name.
     */
    public static final int STA_SPRACHKENN_SNA = 255;

    public static final long[] STA_SPRACHKENN_VALUES = new long[] { 0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L, 16L, 17L, 18L, 19L, 255L };

    /**
     * -1L has all 32 low bits set, i.e. 4294967295 read unsigned, which is above the 4294967290
     * upper bound in the IST_KILOMETERSTD spec. So the SNA code cannot be confused with a valid
     * reading.
     */
    public static final long IST_KILOMETERSTD_SNA = -1L;

    public static final long[] IST_KILOMETERSTD_VALUES = new long[] { -1L };

    /**
     * Read the second and third arguments as start bit and width: each start equals the previous
     * start plus width (0+4=4, 4+2=6, … 22+2=24, 24+8=32), and the last 32-bit field ends at 64.
     * The fields therefore tile 64 bits with no gap or overlap. The ninth argument is always its
     * values array's length minus one, for example 20 for the 21 STA_SPRACHKENN codes. Array order
     * must match the low 16 bits of the signal-id constants.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
            new CANSignalSpec("STA_SYSKENN_WS100", 0, 4, 1L, 0L, -2147483648L, 2147483647L, STA_SYSKENN_WS100_VALUES, 3, -1),
            new CANSignalSpec("ANST_WARNSUMMER_WS100", 4, 2, 1L, 0L, -2147483648L, 2147483647L, ANST_WARNSUMMER_WS100_VALUES, 3, -1),
            new CANSignalSpec("ANST_STOP_LAMPE_WS100", 6, 2, 1L, 0L, -2147483648L, 2147483647L, ANST_STOP_LAMPE_WS100_VALUES, 3, -1),
            new CANSignalSpec("STA_ERRWERTIGKEIT_WS100", 8, 4, 1L, 0L, -2147483648L, 2147483647L, STA_ERRWERTIGKEIT_WS100_VALUES, 4, -1),
            new CANSignalSpec("ANF_TEXTAUSGABE_WS100", 12, 2, 1L, 0L, -2147483648L, 2147483647L, ANF_TEXTAUSGABE_WS100_VALUES, 3, -1),
            new CANSignalSpec("ANF_DATENANFRAGE_WS100", 14, 2, 1L, 0L, -2147483648L, 2147483647L, ANF_DATENANFRAGE_WS100_VALUES, 3, -1),
            new CANSignalSpec("STA_BREMSBELAG_VERSCHL_100", 16, 2, 1L, 0L, -2147483648L, 2147483647L, STA_BREMSBELAG_VERSCHL_100_VALUES, 3, -1),
            new CANSignalSpec("ANST_ANZ_SVC_NOW_100", 18, 4, 1L, 0L, -2147483648L, 2147483647L, ANST_ANZ_SVC_NOW_100_VALUES, 5, -1),
            new CANSignalSpec("STA_EEPROM", 22, 2, 1L, 0L, -2147483648L, 2147483647L, STA_EEPROM_VALUES, 3, -1), new CANSignalSpec("STA_SPRACHKENN", 24, 8, 1L, 0L, -2147483648L, 2147483647L, STA_SPRACHKENN_VALUES, 20, -1),
            new CANSignalSpec("IST_KILOMETERSTD", 32, 32, 1L, 0L, 0L, 4294967290L, IST_KILOMETERSTD_VALUES, 0, -1) };

    /**
     * Every constructor only forwards its arguments to the CANMessage constructor with the same
     * parameter list. The (int, byte[], long) forms take an existing payload instead of starting
     * empty.
     */
    public WS_5A4h_IES() {
    }

    public WS_5A4h_IES(long lastTime, long cycleTime) {
        super(lastTime, cycleTime);
    }

    public WS_5A4h_IES(int id, long lastTime, long cycleTime) {
        super(id, lastTime, cycleTime);
    }

    public WS_5A4h_IES(int id, byte[] data, long lastTime) {
        super(id, data, lastTime);
    }

    public WS_5A4h_IES(int id, long lastTime, byte[] data, long cycleTime) {
        super(id, lastTime, data, cycleTime);
    }

    /**
     * Returns the literal rather than CAN_ID, so it must be kept equal to CAN_ID and SPEC.getId.
     */
    public int getId() {
        return 1444;
    }

    public String getName() {
        return this.NAME;
    }

    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Each signal has the same six-method group below, differing only in the signal id passed to
     * the superclass. Valid, value, state and special-value reads and writes all go through that
     * id, so a wrong literal silently reads another signal.
     */
    public boolean isSTA_SYSKENN_WS100Valid() {
        return isValid(197918720);
    }

    public int getSTA_SYSKENN_WS100() {
        return getIntValue(197918720);
    }

    public void setSTA_SYSKENN_WS100(int value) {
        setValue(197918720, value);
    }

    public ISignalState getSTA_SYSKENN_WS100State() {
        return getState(197918720);
    }

    /**
     * getSpecialValue returns a long. The cast to int keeps every named value of these fields,
     * since the largest is 255.
     */
    public int getSTA_SYSKENN_WS100SpecialValue() {
        return (int)getSpecialValue(197918720);
    }

    public void setSTA_SYSKENN_WS100SpecialValue(int specialValue) {
        setSpecialValue(197918720, specialValue);
    }

    public boolean isANST_WARNSUMMER_WS100Valid() {
        return isValid(197918721);
    }

    public int getANST_WARNSUMMER_WS100() {
        return getIntValue(197918721);
    }

    public void setANST_WARNSUMMER_WS100(int value) {
        setValue(197918721, value);
    }

    public ISignalState getANST_WARNSUMMER_WS100State() {
        return getState(197918721);
    }

    public int getANST_WARNSUMMER_WS100SpecialValue() {
        return (int)getSpecialValue(197918721);
    }

    public void setANST_WARNSUMMER_WS100SpecialValue(int specialValue) {
        setSpecialValue(197918721, specialValue);
    }

    public boolean isANST_STOP_LAMPE_WS100Valid() {
        return isValid(197918722);
    }

    public int getANST_STOP_LAMPE_WS100() {
        return getIntValue(197918722);
    }

    public void setANST_STOP_LAMPE_WS100(int value) {
        setValue(197918722, value);
    }

    public ISignalState getANST_STOP_LAMPE_WS100State() {
        return getState(197918722);
    }

    public int getANST_STOP_LAMPE_WS100SpecialValue() {
        return (int)getSpecialValue(197918722);
    }

    public void setANST_STOP_LAMPE_WS100SpecialValue(int specialValue) {
        setSpecialValue(197918722, specialValue);
    }

    public boolean isSTA_ERRWERTIGKEIT_WS100Valid() {
        return isValid(197918723);
    }

    public int getSTA_ERRWERTIGKEIT_WS100() {
        return getIntValue(197918723);
    }

    public void setSTA_ERRWERTIGKEIT_WS100(int value) {
        setValue(197918723, value);
    }

    public ISignalState getSTA_ERRWERTIGKEIT_WS100State() {
        return getState(197918723);
    }

    public int getSTA_ERRWERTIGKEIT_WS100SpecialValue() {
        return (int)getSpecialValue(197918723);
    }

    public void setSTA_ERRWERTIGKEIT_WS100SpecialValue(int specialValue) {
        setSpecialValue(197918723, specialValue);
    }

    public boolean isANF_TEXTAUSGABE_WS100Valid() {
        return isValid(197918724);
    }

    public int getANF_TEXTAUSGABE_WS100() {
        return getIntValue(197918724);
    }

    public void setANF_TEXTAUSGABE_WS100(int value) {
        setValue(197918724, value);
    }

    public ISignalState getANF_TEXTAUSGABE_WS100State() {
        return getState(197918724);
    }

    public int getANF_TEXTAUSGABE_WS100SpecialValue() {
        return (int)getSpecialValue(197918724);
    }

    public void setANF_TEXTAUSGABE_WS100SpecialValue(int specialValue) {
        setSpecialValue(197918724, specialValue);
    }

    public boolean isANF_DATENANFRAGE_WS100Valid() {
        return isValid(197918725);
    }

    public int getANF_DATENANFRAGE_WS100() {
        return getIntValue(197918725);
    }

    public void setANF_DATENANFRAGE_WS100(int value) {
        setValue(197918725, value);
    }

    public ISignalState getANF_DATENANFRAGE_WS100State() {
        return getState(197918725);
    }

    public int getANF_DATENANFRAGE_WS100SpecialValue() {
        return (int)getSpecialValue(197918725);
    }

    public void setANF_DATENANFRAGE_WS100SpecialValue(int specialValue) {
        setSpecialValue(197918725, specialValue);
    }

    public boolean isSTA_BREMSBELAG_VERSCHL_100Valid() {
        return isValid(197918726);
    }

    public int getSTA_BREMSBELAG_VERSCHL_100() {
        return getIntValue(197918726);
    }

    public void setSTA_BREMSBELAG_VERSCHL_100(int value) {
        setValue(197918726, value);
    }

    public ISignalState getSTA_BREMSBELAG_VERSCHL_100State() {
        return getState(197918726);
    }

    public int getSTA_BREMSBELAG_VERSCHL_100SpecialValue() {
        return (int)getSpecialValue(197918726);
    }

    public void setSTA_BREMSBELAG_VERSCHL_100SpecialValue(int specialValue) {
        setSpecialValue(197918726, specialValue);
    }

    public boolean isANST_ANZ_SVC_NOW_100Valid() {
        return isValid(197918727);
    }

    public int getANST_ANZ_SVC_NOW_100() {
        return getIntValue(197918727);
    }

    public void setANST_ANZ_SVC_NOW_100(int value) {
        setValue(197918727, value);
    }

    public ISignalState getANST_ANZ_SVC_NOW_100State() {
        return getState(197918727);
    }

    public int getANST_ANZ_SVC_NOW_100SpecialValue() {
        return (int)getSpecialValue(197918727);
    }

    public void setANST_ANZ_SVC_NOW_100SpecialValue(int specialValue) {
        setSpecialValue(197918727, specialValue);
    }

    public boolean isSTA_EEPROMValid() {
        return isValid(197918728);
    }

    public int getSTA_EEPROM() {
        return getIntValue(197918728);
    }

    public void setSTA_EEPROM(int value) {
        setValue(197918728, value);
    }

    public ISignalState getSTA_EEPROMState() {
        return getState(197918728);
    }

    public int getSTA_EEPROMSpecialValue() {
        return (int)getSpecialValue(197918728);
    }

    public void setSTA_EEPROMSpecialValue(int specialValue) {
        setSpecialValue(197918728, specialValue);
    }

    /**
     * STA_SPRACHKENN uses the same int accessors as the narrower fields, because its 8-bit range
     * (0 to 255) fits easily in an int.
     */
    public boolean isSTA_SPRACHKENNValid() {
        return isValid(197918729);
    }

    public int getSTA_SPRACHKENN() {
        return getIntValue(197918729);
    }

    public void setSTA_SPRACHKENN(int value) {
        setValue(197918729, value);
    }

    public ISignalState getSTA_SPRACHKENNState() {
        return getState(197918729);
    }

    public int getSTA_SPRACHKENNSpecialValue() {
        return (int)getSpecialValue(197918729);
    }

    public void setSTA_SPRACHKENNSpecialValue(int specialValue) {
        setSpecialValue(197918729, specialValue);
    }

    /**
     * IST_KILOMETERSTD is the only signal with long accessors, because its range reaches
     * 4294967290, above Integer.MAX_VALUE (2147483647), so an int getter would overflow.
     */
    public boolean isIST_KILOMETERSTDValid() {
        return isValid(197918730);
    }

    public long getIST_KILOMETERSTD() {
        return getLongValue(197918730);
    }

    public void setIST_KILOMETERSTD(long value) {
        setValue(197918730, value);
    }

    public ISignalState getIST_KILOMETERSTDState() {
        return getState(197918730);
    }

    /**
     * No cast here, so the -1L SNA code and the full 32-bit range come back unchanged.
     */
    public long getIST_KILOMETERSTDSpecialValue() {
        return getSpecialValue(197918730);
    }

    public void setIST_KILOMETERSTDSpecialValue(long specialValue) {
        setSpecialValue(197918730, specialValue);
    }
}

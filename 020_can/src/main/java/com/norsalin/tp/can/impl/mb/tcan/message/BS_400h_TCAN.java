/*
 * Describes one fixed-ID CAN message with ten signals and gives typed access to those signals on
 * top of CANMessage. The static members are the ID, PGN, name, one key per signal, the SNA codes
 * and the SIGNALS layout table. They are exposed through the SPEC object, which also builds new
 * instances via newMessage. Each instance accessor passes one signal key constant to a base-class
 * helper (isValid, getIntValue or getFloatValue, setValue, getState, getSpecialValue,
 * setSpecialValue), so per-frame state lives in CANMessage. The 2-bit signals are handled as int
 * and the scaled signals as float.
 */
package com.norsalin.tp.can.impl.mb.tcan.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

@SuppressWarnings("unused")
public class BS_400h_TCAN extends CANMessage {


    /**
     * 419397632 is 0x18FF8000, and its bits 8 to 23 are 0xFF80, which is 65408, the PGN below.
     * Changing one of the two constants without the other breaks that match.
     */
    public static final int CAN_ID = 419397632;
    public static final int PGN = 65408;
    public static final int CYCLE_TIME = -1;
    public static final String NAME = "BS_400h_TCAN";

    /**
     * Each signal key is getUniqueId() times 65536 plus an offset: 3500 × 65536 = 229376000.
     * Offsets 0 to 9 follow the order of the SIGNALS entries, so IST_NEIG is 229376004 and is the
     * fifth entry.
     */
    public static final int STA_HSTELL_BREMS = 229376000;
    public static final int STA_DBI_ZU_GERING = 229376001;
    public static final int SOLL_BREMSWERT = 229376002;
    public static final int IST_VERZOEGER_NIV_MAX = 229376003;
    public static final int IST_NEIG = 229376004;
    public static final int IST_FZG_MASSE = 229376005;
    public static final int IST_BRDRCK_2 = 229376006;
    public static final int IST_BRDRCK_1 = 229376007;
    public static final int ANST_ANZ_HSTELL_BREMS = 229376008;
    public static final int ANF_KPLG_EMPFEHL = 229376009;


    /**
     * Single shared description of the message. Every method returns a constant except newMessage,
     * which creates a BS_400h_TCAN through the priority, timestamp and device constructor.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        public String getName() {
            return NAME;
        }

        public int getId() {
            return CAN_ID;
        }

        // 3500 is also the high part of every signal key above (3500 × 65536 = 229376000), so a
        // different value here would no longer line up with those keys.
        public int getUniqueId() {
            return 3500;
        }

        public int getPGN() {
            return PGN;
        }

        public int getCycleTime() {
            return CYCLE_TIME;
        }

        public ICANMessage newMessage(int priority, long timestamp, long deviceId) {
            return new BS_400h_TCAN(priority, timestamp, deviceId);
        }

        // Returns the private SIGNALS array itself, so a caller writing into it changes the table
        // seen through every instance. SPEC is initialised before SIGNALS in textual order, but
        // this method reads the field only when called, after class initialisation has filled it.
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }

    };


    /**
     * Each SNA code is the all-ones raw value of its signal's width: 3 for the 2-bit signals, 255
     * for the 8-bit ones and 65535 for the 16-bit IST_VERZOEGER_NIV_MAX. Each _VALUES array holds
     * only that one code and is passed to the matching CANSignalSpec.
     */
    public static final int STA_HSTELL_BREMS_SNA = 3;
    public static final long[] STA_HSTELL_BREMS_VALUES = {3};

    public static final int STA_DBI_ZU_GERING_SNA = 3;
    public static final long[] STA_DBI_ZU_GERING_VALUES = {3};

    /**
     * For every float signal, (upper bound minus fifth argument) divided by fourth argument stays
     * below its SNA code. Worked: 100 / 0.4 = 250 against 255, and 12.5 / 0.05 = 250 against 255.
     * Likewise (0 + 10) / 0.0002 = 50000 against 65535, and (25 + 25) / 0.2 = 250 against 255.
     */
    public static final int SOLL_BREMSWERT_SNA = 255;
    public static final long[] SOLL_BREMSWERT_VALUES = {255};

    public static final int IST_VERZOEGER_NIV_MAX_SNA = 65535;
    public static final long[] IST_VERZOEGER_NIV_MAX_VALUES = {65535};

    public static final int IST_NEIG_SNA = 255;
    public static final long[] IST_NEIG_VALUES = {255};

    public static final int IST_FZG_MASSE_SNA = 255;
    public static final long[] IST_FZG_MASSE_VALUES = {255};

    public static final int IST_BRDRCK_2_SNA = 255;
    public static final long[] IST_BRDRCK_2_VALUES = {255};

    public static final int IST_BRDRCK_1_SNA = 255;
    public static final long[] IST_BRDRCK_1_VALUES = {255};

    public static final int ANST_ANZ_HSTELL_BREMS_SNA = 3;
    public static final long[] ANST_ANZ_HSTELL_BREMS_VALUES = {3};

    public static final int ANF_KPLG_EMPFEHL_SNA = 3;
    public static final long[] ANF_KPLG_EMPFEHL_VALUES = {3};


    /**
     * Read as start bit and width, the second and third arguments cover bits 0 to 63 exactly once.
     * IST_NEIG takes 0–7, SOLL_BREMSWERT 8–15, IST_FZG_MASSE 16–23 and the four 2-bit fields
     * 24–31. IST_VERZOEGER_NIV_MAX takes 32–47, IST_BRDRCK_1 48–55 and IST_BRDRCK_2 56–63.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
            new CANSignalSpec("STA_HSTELL_BREMS", 28, 2, 1L, 0L, -2147483648L, 2147483647L, STA_HSTELL_BREMS_VALUES, 0, -1), 
            new CANSignalSpec("STA_DBI_ZU_GERING", 26, 2, 1L, 0L, -2147483648L, 2147483647L, STA_DBI_ZU_GERING_VALUES, 0, -1), 
            new CANSignalSpec("SOLL_BREMSWERT", 8, 8, 0.4F, 0.0F, 0.0F, 100.0F, SOLL_BREMSWERT_VALUES, 0, -1), 
            new CANSignalSpec("IST_VERZOEGER_NIV_MAX", 32, 16, 0.0002F, -10.0F, -10.0F, 0.0F, IST_VERZOEGER_NIV_MAX_VALUES, 0, -1), 
            new CANSignalSpec("IST_NEIG", 0, 8, 0.2F, -25.0F, -25.0F, 25.0F, IST_NEIG_VALUES, 0, -1), 
            new CANSignalSpec("IST_FZG_MASSE", 16, 8, 0.4F, 0.0F, 0.0F, 100.0F, IST_FZG_MASSE_VALUES, 0, -1), 
            new CANSignalSpec("IST_BRDRCK_2", 56, 8, 0.05F, 0.0F, 0.0F, 12.5F, IST_BRDRCK_2_VALUES, 0, -1),
            new CANSignalSpec("IST_BRDRCK_1", 48, 8, 0.05F, 0.0F, 0.0F, 12.5F, IST_BRDRCK_1_VALUES, 0, -1), 
            new CANSignalSpec("ANST_ANZ_HSTELL_BREMS", 30, 2, 1L, 0L, -2147483648L, 2147483647L, ANST_ANZ_HSTELL_BREMS_VALUES, 0, -1), 
            new CANSignalSpec("ANF_KPLG_EMPFEHL", 24, 2, 1L, 0L, -2147483648L, 2147483647L, ANF_KPLG_EMPFEHL_VALUES, 0, -1), 
    };


    /**
     * Leaves all setup to CANMessage's no-argument constructor; no priority, timestamp, device or
     * frame bytes are supplied.
     */
    public BS_400h_TCAN() {
        // Default constructor
    }

    public BS_400h_TCAN(long initialTimestamp, long initialDeviceId) {
        super(initialTimestamp, initialDeviceId);
    }

    /**
     * The form used by SPEC.newMessage, so instances built from the spec start without frame data.
     */
    public BS_400h_TCAN(int initialPriority, long initialTimestamp, long initialDeviceId) {
        super(initialPriority, initialTimestamp, initialDeviceId);
    }

    
    /**
     * Wraps an existing frame payload; unlike the four-argument form below, it takes no timestamp.
     */
    public BS_400h_TCAN(int initialPriority, byte[] initialFrameData, long initialDeviceId) {
        super(initialPriority, initialFrameData, initialDeviceId);
    }

    
    public BS_400h_TCAN(int initialPriority, long initialTimestamp, byte[] initialFrameData, long initialDeviceId) {
        super(initialPriority, initialTimestamp, initialFrameData, initialDeviceId);
    }

    
    /**
     * Returns the class constant rather than anything read from frame data, so every instance
     * reports 419397632.
     */
    public int getId() {
        return CAN_ID;
    }

    public String getName() {
        return NAME;
    }

    /**
     * Every instance returns the same SPEC object and therefore shares one signal table.
     */
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    
    /**
     * Asks the base class about the signal keyed STA_HSTELL_BREMS. The same six accessors (valid,
     * get, set, state, special get and special set) repeat for each signal below, differing only
     * in key and in int or float type.
     */
    public boolean isSTA_HSTELL_BREMSValid() {
        return isValid(STA_HSTELL_BREMS);
    }

    
    /**
     * The 2-bit width gives a raw range of 0 to 3, where 3 is STA_HSTELL_BREMS_SNA.
     */
    public int getSTA_HSTELL_BREMS() {
        return getIntValue(STA_HSTELL_BREMS);
    }

    
    public void setSTA_HSTELL_BREMS(int sTA_HSTELL_BREMSValue) {
        setValue(STA_HSTELL_BREMS, sTA_HSTELL_BREMSValue);
    }

    
    public ISignalState getSTA_HSTELL_BREMSState() {
        return getState(STA_HSTELL_BREMS);
    }

    
    /**
     * The (int) cast narrows whatever getSpecialValue returns. Every SNA code in this class is at
     * most 65535, which fits in an int.
     */
    public int getSTA_HSTELL_BREMSSpecialValue() {
        return (int) getSpecialValue(STA_HSTELL_BREMS);
    }

    
    /**
     * Takes an int code such as STA_HSTELL_BREMS_SNA and stores it under this signal's key through
     * setSpecialValue.
     */
    public void setSTA_HSTELL_BREMSSpecialValue(int stateValue) {
        setSpecialValue(STA_HSTELL_BREMS, stateValue);
    }

    
    public boolean isSTA_DBI_ZU_GERINGValid() {
        return isValid(STA_DBI_ZU_GERING);
    }

    
    public int getSTA_DBI_ZU_GERING() {
        return getIntValue(STA_DBI_ZU_GERING);
    }

    
    public void setSTA_DBI_ZU_GERING(int sTA_DBI_ZU_GERINGValue) {
        setValue(STA_DBI_ZU_GERING, sTA_DBI_ZU_GERINGValue);
    }

    
    public ISignalState getSTA_DBI_ZU_GERINGState() {
        return getState(STA_DBI_ZU_GERING);
    }

    
    public int getSTA_DBI_ZU_GERINGSpecialValue() {
        return (int) getSpecialValue(STA_DBI_ZU_GERING);
    }

    
    public void setSTA_DBI_ZU_GERINGSpecialValue(int stateValue) {
        setSpecialValue(STA_DBI_ZU_GERING, stateValue);
    }

    
    public boolean isSOLL_BREMSWERTValid() {
        return isValid(SOLL_BREMSWERT);
    }

    
    /**
     * Scaled signal read as float through getFloatValue, unlike the int accessors of the 2-bit
     * fields.
     */
    public float getSOLL_BREMSWERT() {
        return getFloatValue(SOLL_BREMSWERT);
    }

    
    public void setSOLL_BREMSWERT(float sOLL_BREMSWERTValue) {
        setValue(SOLL_BREMSWERT, sOLL_BREMSWERTValue);
    }

    
    public ISignalState getSOLL_BREMSWERTState() {
        return getState(SOLL_BREMSWERT);
    }

    
    public int getSOLL_BREMSWERTSpecialValue() {
        return (int) getSpecialValue(SOLL_BREMSWERT);
    }

    
    public void setSOLL_BREMSWERTSpecialValue(int stateValue) {
        setSpecialValue(SOLL_BREMSWERT, stateValue);
    }

    
    public boolean isIST_VERZOEGER_NIV_MAXValid() {
        return isValid(IST_VERZOEGER_NIV_MAX);
    }

    
    /**
     * This is the only 16-bit field, so its SNA code is 65535 rather than the 255 used by the
     * 8-bit float signals.
     */
    public float getIST_VERZOEGER_NIV_MAX() {
        return getFloatValue(IST_VERZOEGER_NIV_MAX);
    }

    
    public void setIST_VERZOEGER_NIV_MAX(float iST_VERZOEGER_NIV_MAXValue) {
        setValue(IST_VERZOEGER_NIV_MAX, iST_VERZOEGER_NIV_MAXValue);
    }

    
    public ISignalState getIST_VERZOEGER_NIV_MAXState() {
        return getState(IST_VERZOEGER_NIV_MAX);
    }

    
    /**
     * The cast leaves 65535 unchanged, because it is far below Integer.MAX_VALUE.
     */
    public int getIST_VERZOEGER_NIV_MAXSpecialValue() {
        return (int) getSpecialValue(IST_VERZOEGER_NIV_MAX);
    }

    
    public void setIST_VERZOEGER_NIV_MAXSpecialValue(int stateValue) {
        setSpecialValue(IST_VERZOEGER_NIV_MAX, stateValue);
    }

    
    public boolean isIST_NEIGValid() {
        return isValid(IST_NEIG);
    }

    
    public float getIST_NEIG() {
        return getFloatValue(IST_NEIG);
    }

    
    public void setIST_NEIG(float iST_NEIGValue) {
        setValue(IST_NEIG, iST_NEIGValue);
    }

    
    public ISignalState getIST_NEIGState() {
        return getState(IST_NEIG);
    }

    
    public int getIST_NEIGSpecialValue() {
        return (int) getSpecialValue(IST_NEIG);
    }

    
    public void setIST_NEIGSpecialValue(int stateValue) {
        setSpecialValue(IST_NEIG, stateValue);
    }

    
    public boolean isIST_FZG_MASSEValid() {
        return isValid(IST_FZG_MASSE);
    }

    
    public float getIST_FZG_MASSE() {
        return getFloatValue(IST_FZG_MASSE);
    }

    
    public void setIST_FZG_MASSE(float iST_FZG_MASSEValue) {
        setValue(IST_FZG_MASSE, iST_FZG_MASSEValue);
    }

    
    public ISignalState getIST_FZG_MASSEState() {
        return getState(IST_FZG_MASSE);
    }

    
    public int getIST_FZG_MASSESpecialValue() {
        return (int) getSpecialValue(IST_FZG_MASSE);
    }

    
    public void setIST_FZG_MASSESpecialValue(int stateValue) {
        setSpecialValue(IST_FZG_MASSE, stateValue);
    }

    
    public boolean isIST_BRDRCK_2Valid() {
        return isValid(IST_BRDRCK_2);
    }

    
    /**
     * IST_BRDRCK_2 starts at bit 56, in the last byte, while IST_BRDRCK_1 sits at 48, so in bit
     * order the 2 comes before the 1.
     */
    public float getIST_BRDRCK_2() {
        return getFloatValue(IST_BRDRCK_2);
    }

    
    public void setIST_BRDRCK_2(float iST_BRDRCK_2Value) {
        setValue(IST_BRDRCK_2, iST_BRDRCK_2Value);
    }

    
    public ISignalState getIST_BRDRCK_2State() {
        return getState(IST_BRDRCK_2);
    }

    
    public int getIST_BRDRCK_2SpecialValue() {
        return (int) getSpecialValue(IST_BRDRCK_2);
    }

    
    public void setIST_BRDRCK_2SpecialValue(int stateValue) {
        setSpecialValue(IST_BRDRCK_2, stateValue);
    }

    
    public boolean isIST_BRDRCK_1Valid() {
        return isValid(IST_BRDRCK_1);
    }

    
    public float getIST_BRDRCK_1() {
        return getFloatValue(IST_BRDRCK_1);
    }

    
    public void setIST_BRDRCK_1(float iST_BRDRCK_1Value) {
        setValue(IST_BRDRCK_1, iST_BRDRCK_1Value);
    }

    
    public ISignalState getIST_BRDRCK_1State() {
        return getState(IST_BRDRCK_1);
    }

    
    public int getIST_BRDRCK_1SpecialValue() {
        return (int) getSpecialValue(IST_BRDRCK_1);
    }

    
    public void setIST_BRDRCK_1SpecialValue(int stateValue) {
        setSpecialValue(IST_BRDRCK_1, stateValue);
    }

    
    public boolean isANST_ANZ_HSTELL_BREMSValid() {
        return isValid(ANST_ANZ_HSTELL_BREMS);
    }

    
    /**
     * Read as int like the other 2-bit fields; raw 3 is ANST_ANZ_HSTELL_BREMS_SNA.
     */
    public int getANST_ANZ_HSTELL_BREMS() {
        return getIntValue(ANST_ANZ_HSTELL_BREMS);
    }

    
    public void setANST_ANZ_HSTELL_BREMS(int aNST_ANZ_HSTELL_BREMSValue) {
        setValue(ANST_ANZ_HSTELL_BREMS, aNST_ANZ_HSTELL_BREMSValue);
    }

    
    public ISignalState getANST_ANZ_HSTELL_BREMSState() {
        return getState(ANST_ANZ_HSTELL_BREMS);
    }

    
    public int getANST_ANZ_HSTELL_BREMSSpecialValue() {
        return (int) getSpecialValue(ANST_ANZ_HSTELL_BREMS);
    }

    
    public void setANST_ANZ_HSTELL_BREMSSpecialValue(int stateValue) {
        setSpecialValue(ANST_ANZ_HSTELL_BREMS, stateValue);
    }

    
    public boolean isANF_KPLG_EMPFEHLValid() {
        return isValid(ANF_KPLG_EMPFEHL);
    }

    
    public int getANF_KPLG_EMPFEHL() {
        return getIntValue(ANF_KPLG_EMPFEHL);
    }

    
    /**
     * Setter for the last SIGNALS entry, key offset 9 (229376009), which occupies bits 24 and 25.
     */
    public void setANF_KPLG_EMPFEHL(int aNF_KPLG_EMPFEHLValue) {
        setValue(ANF_KPLG_EMPFEHL, aNF_KPLG_EMPFEHLValue);
    }

    
    public ISignalState getANF_KPLG_EMPFEHLState() {
        return getState(ANF_KPLG_EMPFEHL);
    }

    
    public int getANF_KPLG_EMPFEHLSpecialValue() {
        return (int) getSpecialValue(ANF_KPLG_EMPFEHL);
    }

    
    /**
     * Closes the repeated pattern; a new signal would need its own key constant, SNA constants,
     * SIGNALS entry and these six accessors.
     */
    public void setANF_KPLG_EMPFEHLSpecialValue(int stateValue) {
        setSpecialValue(ANF_KPLG_EMPFEHL, stateValue);
    }

    
}

/*
 * Describes one CAN frame whose payload is held as a long data word, split into seven signals with
 * typed access to each. The static SPEC reports the frame's name, ID, PGN, cycle time and signal
 * table, and builds instances through newMessage. Each instance passes its id, data, bytes and
 * time to CANMessage. Every typed getter or setter here only forwards a signal key constant to an
 * inherited method: isValid, getDoubleValue, getFloatValue, getIntValue, setValue, getState,
 * getSpecialValue or setSpecialValue. The keys, the special-code constants, the VALUES arrays and
 * the SIGNALS table are static data shared by all instances.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Adds no instance fields of its own: it fixes the frame's identity and exposes six accessors per
 * signal over the state kept by CANMessage.
 */
public class CTP_C03_SFTP extends CANMessage {

    // constants
    public static final int CAN_ID = 0x18FF034A; // 419365706
    /**
     * The PGN is bits 8 to 23 of CAN_ID: 0x18FF034A shifted right by 8 is 0x18FF03, and masking
     * that with 0xFFFF leaves 0xFF03.
     */
    public static final int PGN = 0xFF03; // 65283
    /**
     * Only reported through SPEC.getCycleTime; nothing in this class times anything with it.
     */
    public static final int CYCLE_TIME = 1000;

    public static final String NAME = "CTP_C03_SFTP";

    // signals
    public static final int EDF_RecmVehSpd_Cval = 0x05AA0000;  //  95027200
    /**
     * With the key above, the keys run from 0x05AA0000 to 0x05AA0006, and their low halves 0 to 6
     * follow the order of the rows in SIGNALS.
     */
    public static final int EDF_GrdHistLtstTour1_Cval = 0x05AA0001;  //  95027201
    public static final int EDF_GrdHistLtstTour2_Cval = 0x05AA0002;  //  95027202
    public static final int EDF_GrdHistLtstTour3_Cval = 0x05AA0003;  //  95027203
    public static final int EDF_FutIncMalCntr_Cval = 0x05AA0004;  //  95027204
    public static final int EDF_CritID_RecmVehSpd_Cval = 0x05AA0005;  //  95027205
    public static final int EDF_OverSpdThrld_Cval = 0x05AA0006;  //  95027206

    // message spec
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        // Each method returns a class constant, so SPEC can describe the frame without any
        // instance existing.
        public String getName() { return NAME; }
        public int getId() { return CAN_ID; }
        // 1450 is a fixed number here and is not computed from CAN_ID or PGN.
        public int getUniqueId() { return 1450; }
        public int getPGN() { return PGN; }
        public int getCycleTime() { return CYCLE_TIME; }
        // uniqueId reaches the constructor's id parameter, but the new object still answers CAN_ID
        // from getId, which ignores that argument.
        public ICANMessage newMessage(int uniqueId, long data, long time) {
            return new CTP_C03_SFTP(uniqueId, data, time);
        }
        // SIGNALS is read when this method runs, not when SPEC is built, so declaring SIGNALS
        // after SPEC does no harm once class initialisation has finished.
        public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
    };

    /**
     * signal value EDF_RecmVehSpd_Cval_SNA
     */
    public static final int EDF_RecmVehSpd_Cval_SNA = 0xFFFF;
    /**
     * signal value EDF_RecmVehSpd_Cval_RES
     */
    public static final int EDF_RecmVehSpd_Cval_RES = 0xFDFF;
    /**
     * signal value EDF_RecmVehSpd_Cval_ERR
     */
    public static final int EDF_RecmVehSpd_Cval_ERR = 0xFEFF;
    /**
     * 250.99609375, the last bound in this signal's SIGNALS row, equals 64255 (0xFAFF) times the
     * row's 0.00390625, so all three codes here lie above that count.
     */
    public static final long[] EDF_RecmVehSpd_Cval_VALUES =
        { EDF_RecmVehSpd_Cval_SNA, EDF_RecmVehSpd_Cval_RES, EDF_RecmVehSpd_Cval_ERR };

    /**
     * signal value EDF_GrdHistLtstTour1_Cval_ERR
     */
    public static final int EDF_GrdHistLtstTour1_Cval_ERR = 0xFE;
    /**
     * signal value EDF_GrdHistLtstTour1_Cval_SNA
     */
    public static final int EDF_GrdHistLtstTour1_Cval_SNA = 0xFF;
    /**
     * signal value EDF_GrdHistLtstTour1_Cval_RES
     */
    public static final int EDF_GrdHistLtstTour1_Cval_RES = 0xFD;
    /**
     * The three Tour arrays each hold the same 8-bit codes 0xFD, 0xFE and 0xFF, listed in the
     * order ERR, SNA, RES.
     */
    public static final long[] EDF_GrdHistLtstTour1_Cval_VALUES =
        { EDF_GrdHistLtstTour1_Cval_ERR, EDF_GrdHistLtstTour1_Cval_SNA, EDF_GrdHistLtstTour1_Cval_RES };

    /**
     * signal value EDF_GrdHistLtstTour2_Cval_ERR
     */
    public static final int EDF_GrdHistLtstTour2_Cval_ERR = 0xFE;
    /**
     * signal value EDF_GrdHistLtstTour2_Cval_SNA
     */
    public static final int EDF_GrdHistLtstTour2_Cval_SNA = 0xFF;
    /**
     * signal value EDF_GrdHistLtstTour2_Cval_RES
     */
    public static final int EDF_GrdHistLtstTour2_Cval_RES = 0xFD;
    public static final long[] EDF_GrdHistLtstTour2_Cval_VALUES =
        { EDF_GrdHistLtstTour2_Cval_ERR, EDF_GrdHistLtstTour2_Cval_SNA, EDF_GrdHistLtstTour2_Cval_RES };

    /**
     * signal value EDF_GrdHistLtstTour3_Cval_ERR
     */
    public static final int EDF_GrdHistLtstTour3_Cval_ERR = 0xFE;
    /**
     * signal value EDF_GrdHistLtstTour3_Cval_SNA
     */
    public static final int EDF_GrdHistLtstTour3_Cval_SNA = 0xFF;
    /**
     * signal value EDF_GrdHistLtstTour3_Cval_RES
     */
    public static final int EDF_GrdHistLtstTour3_Cval_RES = 0xFD;
    public static final long[] EDF_GrdHistLtstTour3_Cval_VALUES =
        { EDF_GrdHistLtstTour3_Cval_ERR, EDF_GrdHistLtstTour3_Cval_SNA, EDF_GrdHistLtstTour3_Cval_RES };

    /**
     * signal value EDF_FutIncMalCntr_Cval_RES
     */
    public static final int EDF_FutIncMalCntr_Cval_RES = 0xFD;
    /**
     * signal value EDF_FutIncMalCntr_Cval_ERR
     */
    public static final int EDF_FutIncMalCntr_Cval_ERR = 0xFE;
    /**
     * signal value EDF_FutIncMalCntr_Cval_SNA
     */
    public static final int EDF_FutIncMalCntr_Cval_SNA = 0xFF;
    /**
     * This array and the next two list their codes in ascending order, RES, ERR, SNA, from 0xFD to
     * 0xFF.
     */
    public static final long[] EDF_FutIncMalCntr_Cval_VALUES =
        { EDF_FutIncMalCntr_Cval_RES, EDF_FutIncMalCntr_Cval_ERR, EDF_FutIncMalCntr_Cval_SNA };

    /**
     * signal value EDF_CritID_RecmVehSpd_Cval_RES
     */
    public static final int EDF_CritID_RecmVehSpd_Cval_RES = 0xFD;
    /**
     * signal value EDF_CritID_RecmVehSpd_Cval_ERR
     */
    public static final int EDF_CritID_RecmVehSpd_Cval_ERR = 0xFE;
    /**
     * signal value EDF_CritID_RecmVehSpd_Cval_SNA
     */
    public static final int EDF_CritID_RecmVehSpd_Cval_SNA = 0xFF;
    public static final long[] EDF_CritID_RecmVehSpd_Cval_VALUES =
        { EDF_CritID_RecmVehSpd_Cval_RES, EDF_CritID_RecmVehSpd_Cval_ERR, EDF_CritID_RecmVehSpd_Cval_SNA };

    /**
     * signal value EDF_OverSpdThrld_Cval_RES
     */
    public static final int EDF_OverSpdThrld_Cval_RES = 0xFD;
    /**
     * signal value EDF_OverSpdThrld_Cval_ERR
     */
    public static final int EDF_OverSpdThrld_Cval_ERR = 0xFE;
    /**
     * signal value EDF_OverSpdThrld_Cval_SNA
     */
    public static final int EDF_OverSpdThrld_Cval_SNA = 0xFF;
    /**
     * In the SIGNALS table below, the two integers after each name chain end to start: 0+8=8,
     * 8+16=24, 24+8=32, 32+8=40, up to 56+8=64. The seven rows therefore cover 64 bits with no gap
     * or overlap.
     */
    public static final long[] EDF_OverSpdThrld_Cval_VALUES =
        { EDF_OverSpdThrld_Cval_RES, EDF_OverSpdThrld_Cval_ERR, EDF_OverSpdThrld_Cval_SNA };

    // mapping
    private static final CANSignalSpec[] SIGNALS = {
        new CANSignalSpec(
            "EDF_RecmVehSpd_Cval", 8, 16, 
            0.00390625, 0.0, 0.0, 250.99609375,
            EDF_RecmVehSpd_Cval_VALUES, 0, 2
        ),
        new CANSignalSpec(
            "EDF_GrdHistLtstTour1_Cval", 40, 8, 
            0.05F, 1.0F, 1.0F, 10.0F,
            EDF_GrdHistLtstTour1_Cval_VALUES, 1, 0
        ),
        new CANSignalSpec(
            "EDF_GrdHistLtstTour2_Cval", 48, 8, 
            0.05F, 1.0F, 1.0F, 10.0F,
            EDF_GrdHistLtstTour2_Cval_VALUES, 1, 0
        ),
        new CANSignalSpec(
            "EDF_GrdHistLtstTour3_Cval", 56, 8, 
            0.05F, 1.0F, 1.0F, 10.0F,
            EDF_GrdHistLtstTour3_Cval_VALUES, 1, 0
        ),
        new CANSignalSpec(
            "EDF_FutIncMalCntr_Cval", 0, 8, 
            0.4F, 0.0F, 0.0F, 100.0F,
            EDF_FutIncMalCntr_Cval_VALUES, 2, 1
        ),
        new CANSignalSpec(
            "EDF_CritID_RecmVehSpd_Cval", 24, 8, 
            1L, 0L, 0L, 250L,
            EDF_CritID_RecmVehSpd_Cval_VALUES, 2, 1
        ),
        new CANSignalSpec(
            "EDF_OverSpdThrld_Cval", 32, 8, 
            1L, 0L, 0L, 250L,
            EDF_OverSpdThrld_Cval_VALUES, 2, 1
        )};

    /**
     * Leaves all state to CANMessage's no-argument constructor.
     */
    public CTP_C03_SFTP() {
    }

    /**
     * Supplies no id, which does not matter for getId because getId always returns CAN_ID.
     */
    public CTP_C03_SFTP(long data, long time) {
        super(data, time);
    }

    public CTP_C03_SFTP(int id, long data, long time) {
        super(id, data, time);
    }

    /**
     * Takes the frame as a byte array instead of a long word and hands it to CANMessage unchanged.
     */
    public CTP_C03_SFTP(int id, byte[] message, long time) {
        super(id, message, time);
    }

    /**
     * Accepts both the long word and the byte array, leaving CANMessage to handle the pair.
     */
    public CTP_C03_SFTP(int id, long data, byte[] message, long time) {
        super(id, data, message, time);
    }

    /**
     * Returns the constant rather than any id passed to a constructor, so every instance reports
     * 0x18FF034A.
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
     * Returns the shared SPEC, which is the same object for every instance.
     */
    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Every signal has the same six accessors, and they differ only in the key passed on; isValid
     * and getState take that key alone.
     */
    public boolean isEDF_RecmVehSpd_CvalValid() {
        return isValid(EDF_RecmVehSpd_Cval);
    }

    /**
     * Uses the double getter, matching the double literals in this signal's SIGNALS row. The float
     * rows use float getters, and the long-literal rows use int getters.
     */
    public double getEDF_RecmVehSpd_Cval() {
        return getDoubleValue(EDF_RecmVehSpd_Cval);
    }

    public void setEDF_RecmVehSpd_Cval(double value) {
        setValue(EDF_RecmVehSpd_Cval, value);
    }

    public ISignalState getEDF_RecmVehSpd_CvalState() {
        return getState(EDF_RecmVehSpd_Cval);
    }

    /**
     * The int cast keeps every special code in this class whole, since the largest of them is
     * 0xFFFF.
     */
    public int getEDF_RecmVehSpd_CvalSpecialValue() {
        return (int) getSpecialValue(EDF_RecmVehSpd_Cval);
    }

    /**
     * Takes the code as an int, for example EDF_RecmVehSpd_Cval_SNA (0xFFFF).
     */
    public void setEDF_RecmVehSpd_CvalSpecialValue(int value) {
        setSpecialValue(EDF_RecmVehSpd_Cval, value);
    }

    public boolean isEDF_GrdHistLtstTour1_CvalValid() {
        return isValid(EDF_GrdHistLtstTour1_Cval);
    }

    /**
     * Float getter matching the F literals in its row. There (10.0F − 1.0F) / 0.05F is 180, which
     * is below 0xFD, the lowest code in this signal's VALUES array.
     */
    public float getEDF_GrdHistLtstTour1_Cval() {
        return getFloatValue(EDF_GrdHistLtstTour1_Cval);
    }

    public void setEDF_GrdHistLtstTour1_Cval(float value) {
        setValue(EDF_GrdHistLtstTour1_Cval, value);
    }

    public ISignalState getEDF_GrdHistLtstTour1_CvalState() {
        return getState(EDF_GrdHistLtstTour1_Cval);
    }

    public int getEDF_GrdHistLtstTour1_CvalSpecialValue() {
        return (int) getSpecialValue(EDF_GrdHistLtstTour1_Cval);
    }

    public void setEDF_GrdHistLtstTour1_CvalSpecialValue(int value) {
        setSpecialValue(EDF_GrdHistLtstTour1_Cval, value);
    }

    public boolean isEDF_GrdHistLtstTour2_CvalValid() {
        return isValid(EDF_GrdHistLtstTour2_Cval);
    }

    /**
     * Same row layout and codes as Tour1, at the next 8 bits.
     */
    public float getEDF_GrdHistLtstTour2_Cval() {
        return getFloatValue(EDF_GrdHistLtstTour2_Cval);
    }

    public void setEDF_GrdHistLtstTour2_Cval(float value) {
        setValue(EDF_GrdHistLtstTour2_Cval, value);
    }

    public ISignalState getEDF_GrdHistLtstTour2_CvalState() {
        return getState(EDF_GrdHistLtstTour2_Cval);
    }

    public int getEDF_GrdHistLtstTour2_CvalSpecialValue() {
        return (int) getSpecialValue(EDF_GrdHistLtstTour2_Cval);
    }

    public void setEDF_GrdHistLtstTour2_CvalSpecialValue(int value) {
        setSpecialValue(EDF_GrdHistLtstTour2_Cval, value);
    }

    public boolean isEDF_GrdHistLtstTour3_CvalValid() {
        return isValid(EDF_GrdHistLtstTour3_Cval);
    }

    /**
     * Same row layout and codes as Tour1, in the top 8 bits.
     */
    public float getEDF_GrdHistLtstTour3_Cval() {
        return getFloatValue(EDF_GrdHistLtstTour3_Cval);
    }

    public void setEDF_GrdHistLtstTour3_Cval(float value) {
        setValue(EDF_GrdHistLtstTour3_Cval, value);
    }

    public ISignalState getEDF_GrdHistLtstTour3_CvalState() {
        return getState(EDF_GrdHistLtstTour3_Cval);
    }

    public int getEDF_GrdHistLtstTour3_CvalSpecialValue() {
        return (int) getSpecialValue(EDF_GrdHistLtstTour3_Cval);
    }

    public void setEDF_GrdHistLtstTour3_CvalSpecialValue(int value) {
        setSpecialValue(EDF_GrdHistLtstTour3_Cval, value);
    }

    public boolean isEDF_FutIncMalCntr_CvalValid() {
        return isValid(EDF_FutIncMalCntr_Cval);
    }

    /**
     * In its row, 100.0F divided by 0.4F gives 250, which is below 0xFD, where this signal's
     * special codes begin.
     */
    public float getEDF_FutIncMalCntr_Cval() {
        return getFloatValue(EDF_FutIncMalCntr_Cval);
    }

    public void setEDF_FutIncMalCntr_Cval(float value) {
        setValue(EDF_FutIncMalCntr_Cval, value);
    }

    public ISignalState getEDF_FutIncMalCntr_CvalState() {
        return getState(EDF_FutIncMalCntr_Cval);
    }

    public int getEDF_FutIncMalCntr_CvalSpecialValue() {
        return (int) getSpecialValue(EDF_FutIncMalCntr_Cval);
    }

    public void setEDF_FutIncMalCntr_CvalSpecialValue(int value) {
        setSpecialValue(EDF_FutIncMalCntr_Cval, value);
    }

    public boolean isEDF_CritID_RecmVehSpd_CvalValid() {
        return isValid(EDF_CritID_RecmVehSpd_Cval);
    }

    /**
     * Read as int, matching the long literals 1L, 0L, 0L, 250L in its row; the bound 250 stays
     * below the code 0xFD.
     */
    public int getEDF_CritID_RecmVehSpd_Cval() {
        return getIntValue(EDF_CritID_RecmVehSpd_Cval);
    }

    public void setEDF_CritID_RecmVehSpd_Cval(int value) {
        setValue(EDF_CritID_RecmVehSpd_Cval, value);
    }

    public ISignalState getEDF_CritID_RecmVehSpd_CvalState() {
        return getState(EDF_CritID_RecmVehSpd_Cval);
    }

    public int getEDF_CritID_RecmVehSpd_CvalSpecialValue() {
        return (int) getSpecialValue(EDF_CritID_RecmVehSpd_Cval);
    }

    public void setEDF_CritID_RecmVehSpd_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritID_RecmVehSpd_Cval, value);
    }

    public boolean isEDF_OverSpdThrld_CvalValid() {
        return isValid(EDF_OverSpdThrld_Cval);
    }

    /**
     * Its row has the same factor and bounds as the CritID row, and the 8 bits above it.
     */
    public int getEDF_OverSpdThrld_Cval() {
        return getIntValue(EDF_OverSpdThrld_Cval);
    }

    public void setEDF_OverSpdThrld_Cval(int value) {
        setValue(EDF_OverSpdThrld_Cval, value);
    }

    public ISignalState getEDF_OverSpdThrld_CvalState() {
        return getState(EDF_OverSpdThrld_Cval);
    }

    public int getEDF_OverSpdThrld_CvalSpecialValue() {
        return (int) getSpecialValue(EDF_OverSpdThrld_Cval);
    }

    public void setEDF_OverSpdThrld_CvalSpecialValue(int value) {
        // Takes an int code, like the other special-value setters; the codes declared for this
        // signal are those in EDF_OverSpdThrld_Cval_VALUES.
        setSpecialValue(EDF_OverSpdThrld_Cval, value);
    }
}

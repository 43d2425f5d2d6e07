/*
 * Describes one fixed eight-signal CAN message and wraps a received frame of it as a typed object.
 * The static SPEC gives a caller the message's name, default ID, PGN, cycle time and signal
 * layout, and its newMessage creates instances. Each instance hands storage and decoding to
 * CANMessage and addresses a signal by an int ID. That ID's upper 16 bits equal SPEC's unique ID,
 * and its low bits match the signal's position in SIGNALS. The instance ID defaults to 0x14F00000
 * and changes only through the constructor that takes a canId, which also checks it against PGN.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class ERC1_CPC3_FMS extends CANMessage {
    /**
     * Per-instance CAN ID, read by getId and getName. Only the canId constructor changes it, so a
     * message built any other way reports 0x14F00000 and gets the name suffix 00.
     */
    private int CAN_ID = 0x14F00000;

    public static final int PGN = 0x0F000;
    public static final int CYCLE_TIME = 100;
    public static final String NAME = "ERC1_CPC3_FMS";

    /**
     * Signal IDs passed to the inherited accessors. The upper half 0x0FE6 equals
     * SPEC.getUniqueId(), and the lower half 0 to 7 follows the entry order in SIGNALS, so adding
     * or reordering a signal means updating both together.
     */
    public static final int RetTrqMd_Stat_CPC3 = 0x0FE60000;
    public static final int RetBrkAsstSw_Stat_CPC3 = 0x0FE60001;
    public static final int ActlRetPctTrq_Cval_CPC3 = 0x0FE60002;
    public static final int RetPctTrqInt_Cval_CPC3 = 0x0FE60003;
    public static final int SAdrContDevRet_Stat_CPC3 = 0x0FE60004;
    public static final int DrvRqRetPctTrq_Rq_CPC3 = 0x0FE60005;
    public static final int RetSelNonEng_Cval_CPC3 = 0x0FE60006;
    public static final int ActlMaxAvlRetPctTrq_Cval_CPC3 = 0x0FE60007;

    /**
     * Description shared by all instances. getId here always returns the default 0x14F00000, not
     * any canId an instance was built with. getSignalSpecs reads SIGNALS only when it is called.
     * SIGNALS is declared later and is still unset while this initializer runs, so the initializer
     * itself must not touch it.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        @Override
        public String getName() {
            return NAME;
        }

        @Override
        public int getId() {
            return 0x14F00000;
        }

        @Override
        public int getUniqueId() {
            return 0x0FE6;
        }

        @Override
        public int getPGN() {
            return PGN;
        }

        @Override
        public int getCycleTime() {
            return CYCLE_TIME;
        }

        @Override
        public boolean isFMS() {
            return true;
        }

        // Factory for callers that hold only the spec. It uses the (sourceId, timeStamp, data)
        // constructor, so the new message keeps the default CAN ID.
        @Override
        public ICANMessage newMessage(int sourceId, long timeStamp, long data) {
            return new ERC1_CPC3_FMS(sourceId, timeStamp, data);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };

    /**
     * Named raw codes of RetTrqMd_Stat_CPC3, one for every code from 0 through 15, so each
     * possible value of this status has a name.
     */
    public static final int RetTrqMd_Stat_CPC3_NR = 0;
    public static final int RetTrqMd_Stat_CPC3_AP = 1;
    public static final int RetTrqMd_Stat_CPC3_CC = 2;
    public static final int RetTrqMd_Stat_CPC3_PTO = 3;
    public static final int RetTrqMd_Stat_CPC3_RSG = 4;
    public static final int RetTrqMd_Stat_CPC3_ASR = 5;
    public static final int RetTrqMd_Stat_CPC3_TC = 6;
    public static final int RetTrqMd_Stat_CPC3_ABS = 7;
    public static final int RetTrqMd_Stat_CPC3_TL = 8;
    public static final int RetTrqMd_Stat_CPC3_HSG = 9;
    public static final int RetTrqMd_Stat_CPC3_BS = 10;
    public static final int RetTrqMd_Stat_CPC3_RA = 11;
    public static final int RetTrqMd_Stat_CPC3_SP = 12;
    public static final int RetTrqMd_Stat_CPC3_RES = 13;
    public static final int RetTrqMd_Stat_CPC3_OTH = 14;
    public static final int RetTrqMd_Stat_CPC3_SNA = 15;

    /**
     * Special-value lists passed to SIGNALS. These arrays are not compile-time constants, and Java
     * runs static initializers in textual order, so they stay declared above SIGNALS, whose
     * initializer reads them.
     */
    public static final long[] RetTrqMd_Stat_CPC3_VALUES = {RetTrqMd_Stat_CPC3_NR, RetTrqMd_Stat_CPC3_AP,
            RetTrqMd_Stat_CPC3_CC, RetTrqMd_Stat_CPC3_PTO, RetTrqMd_Stat_CPC3_RSG, RetTrqMd_Stat_CPC3_ASR,
            RetTrqMd_Stat_CPC3_TC, RetTrqMd_Stat_CPC3_ABS, RetTrqMd_Stat_CPC3_TL, RetTrqMd_Stat_CPC3_HSG,
            RetTrqMd_Stat_CPC3_BS, RetTrqMd_Stat_CPC3_RA, RetTrqMd_Stat_CPC3_SP, RetTrqMd_Stat_CPC3_RES,
            RetTrqMd_Stat_CPC3_OTH, RetTrqMd_Stat_CPC3_SNA};

    public static final int RetBrkAsstSw_Stat_CPC3_DSABL = 0;
    public static final int RetBrkAsstSw_Stat_CPC3_ENBL = 1;
    public static final int RetBrkAsstSw_Stat_CPC3_ERR = 2;
    public static final int RetBrkAsstSw_Stat_CPC3_SNA = 3;

    public static final long[] RetBrkAsstSw_Stat_CPC3_VALUES = {RetBrkAsstSw_Stat_CPC3_DSABL,
            RetBrkAsstSw_Stat_CPC3_ENBL, RetBrkAsstSw_Stat_CPC3_ERR, RetBrkAsstSw_Stat_CPC3_SNA};

    /**
     * ActlRetPctTrq, RetPctTrqInt and ActlMaxAvlRetPctTrq name only 0xFF as a special code.
     * DrvRqRetPctTrq and RetSelNonEng below name both 0xFE and 0xFF.
     */
    public static final int ActlRetPctTrq_Cval_CPC3_SNA = 0xFF;

    public static final long[] ActlRetPctTrq_Cval_CPC3_VALUES = {ActlRetPctTrq_Cval_CPC3_SNA};

    public static final int RetPctTrqInt_Cval_CPC3_SNA = 0xFF;

    public static final long[] RetPctTrqInt_Cval_CPC3_VALUES = {RetPctTrqInt_Cval_CPC3_SNA};

    /**
     * Source-address codes are sparse: nine named values between 0 and 255. A code such as 1 has
     * no name here.
     */
    public static final int SAdrContDevRet_Stat_CPC3_ENG = 0;
    public static final int SAdrContDevRet_Stat_CPC3_TRANS = 3;
    public static final int SAdrContDevRet_Stat_CPC3_PTOFF = 7;
    public static final int SAdrContDevRet_Stat_CPC3_BRAKES = 11;
    public static final int SAdrContDevRet_Stat_CPC3_RETENG = 15;
    public static final int SAdrContDevRet_Stat_CPC3_HEADWAY = 42;
    public static final int SAdrContDevRet_Stat_CPC3_AEBS = 160;
    public static final int SAdrContDevRet_Stat_CPC3_ERR = 254;
    public static final int SAdrContDevRet_Stat_CPC3_SNA = 255;

    public static final long[] SAdrContDevRet_Stat_CPC3_VALUES = {SAdrContDevRet_Stat_CPC3_ENG,
            SAdrContDevRet_Stat_CPC3_TRANS, SAdrContDevRet_Stat_CPC3_PTOFF, SAdrContDevRet_Stat_CPC3_BRAKES,
            SAdrContDevRet_Stat_CPC3_RETENG, SAdrContDevRet_Stat_CPC3_HEADWAY, SAdrContDevRet_Stat_CPC3_AEBS,
            SAdrContDevRet_Stat_CPC3_ERR, SAdrContDevRet_Stat_CPC3_SNA};

    public static final int DrvRqRetPctTrq_Rq_CPC3_ERR = 0xFE;
    public static final int DrvRqRetPctTrq_Rq_CPC3_SNA = 0xFF;

    public static final long[] DrvRqRetPctTrq_Rq_CPC3_VALUES = {DrvRqRetPctTrq_Rq_CPC3_ERR,
            DrvRqRetPctTrq_Rq_CPC3_SNA};

    public static final int RetSelNonEng_Cval_CPC3_ERR = 0xFE;
    public static final int RetSelNonEng_Cval_CPC3_SNA = 0xFF;

    public static final long[] RetSelNonEng_Cval_CPC3_VALUES = {RetSelNonEng_Cval_CPC3_ERR,
            RetSelNonEng_Cval_CPC3_SNA};

    public static final int ActlMaxAvlRetPctTrq_Cval_CPC3_SNA = 0xFF;

    public static final long[] ActlMaxAvlRetPctTrq_Cval_CPC3_VALUES = {ActlMaxAvlRetPctTrq_Cval_CPC3_SNA};

    /**
     * One entry per signal, in the same order as the low halves of the signal IDs. Each entry
     * pairs a name with its numeric layout and its special-value array. RetSelNonEng_Cval_CPC3 is
     * the only entry with fractional parameters (0.4f, 0.0f to 100.0f), which matches it being the
     * one signal read through getFloatValue.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{new CANSignalSpec(
            "RetTrqMd_Stat_CPC3", 0, 4, 1L, 0L, -2147483648L, 2147483647L, RetTrqMd_Stat_CPC3_VALUES, 0x0F, -1),
            new CANSignalSpec("RetBrkAsstSw_Stat_CPC3", 4, 2, 1L, 0L, -2147483648L, 2147483647L,
                    RetBrkAsstSw_Stat_CPC3_VALUES, 3, 2),
            new CANSignalSpec("ActlRetPctTrq_Cval_CPC3", 8, 8, 1L, -125L, -125L, 125L,
                    ActlRetPctTrq_Cval_CPC3_VALUES, 0, -1), new CANSignalSpec("RetPctTrqInt_Cval_CPC3",
            16, 8, 1L, -125L, -125L, 125L, RetPctTrqInt_Cval_CPC3_VALUES, 0, -1),
            new CANSignalSpec("SAdrContDevRet_Stat_CPC3", 32, 8, 1L, 0L, -2147483648L, 2147483647L,
                    SAdrContDevRet_Stat_CPC3_VALUES, 8, 7), new CANSignalSpec("DrvRqRetPctTrq_Rq_CPC3", 40, 8, 1L,
            -125L, -125L, 125L, DrvRqRetPctTrq_Rq_CPC3_VALUES, 1, 0), new CANSignalSpec(
            "RetSelNonEng_Cval_CPC3", 48, 8, 0.4f, 0.0f, 0.0f, 100.0f, RetSelNonEng_Cval_CPC3_VALUES, 1, 0),
            new CANSignalSpec("ActlMaxAvlRetPctTrq_Cval_CPC3", 56, 8, 1L, -125L, -125L, 125L,
                    ActlMaxAvlRetPctTrq_Cval_CPC3_VALUES, 0, -1)};

    /**
     * Leaves all state to CANMessage's no-argument constructor and keeps the default CAN ID.
     */
    public ERC1_CPC3_FMS() {
    }

    public ERC1_CPC3_FMS(long timeStamp, long data) {
        super(timeStamp, data);
    }

    public ERC1_CPC3_FMS(int sourceId, long timeStamp, long data) {
        super(sourceId, timeStamp, data);
    }

    public ERC1_CPC3_FMS(int sourceId, byte[] bytes, long timeStamp) {
        super(sourceId, bytes, timeStamp);
    }

    public ERC1_CPC3_FMS(int sourceId, long timeStamp, byte[] bytes, long flags) {
        super(sourceId, timeStamp, bytes, flags);
    }

    /**
     * The only constructor that takes a received CAN ID. Bits 8 to 23 of canId must equal PGN, and
     * the top byte and low byte are not checked. For 0x18F00021, shifting right by 8 gives
     * 0x18F000, masking gives 0xF000, which equals PGN, so the ID is accepted and named
     * ERC1_CPC3_FMS_21. For 0x18FEEE00 the masked value is 0xFEEE, so a RuntimeException is
     * thrown.
     */
    public ERC1_CPC3_FMS(int sourceId, int canId, long timeStamp, byte[] bytes, long flags) {
        super(sourceId, timeStamp, bytes, flags);
        // The field is set before the check, but a mismatch throws out of the constructor, so no
        // caller ever gets an object holding the rejected ID.
        this.CAN_ID = canId;
        if (PGN != ((canId >> 8) & 0xFFFF)) {
            throw new RuntimeException(String.format("CanId %08X is incompatible with PGN=%04X", canId, PGN));
        }
    }

    @Override
    public int getId() {
        return CAN_ID;
    }

    @Override
    public String getName() {
        // Appends the low byte of the instance ID as two hex digits, so ID 0x14F0003D gives
        // ERC1_CPC3_FMS_3D. Two instances whose IDs differ only in that byte therefore get
        // different names.
        return String.format("%s_%02X", NAME, getId() & 0xFF);
    }

    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Every accessor below follows one pattern: it passes its signal ID to the inherited method of
     * the same role. Range, scaling and special-value handling therefore live in CANMessage and
     * SIGNALS, not in this class.
     */
    public boolean isRetTrqMd_Stat_CPC3Valid() {
        return isValid(RetTrqMd_Stat_CPC3);
    }

    public int getRetTrqMd_Stat_CPC3() {
        return getIntValue(RetTrqMd_Stat_CPC3);
    }

    public void setRetTrqMd_Stat_CPC3(int value) {
        setValue(RetTrqMd_Stat_CPC3, value);
    }

    public ISignalState getRetTrqMd_Stat_CPC3State() {
        return getState(RetTrqMd_Stat_CPC3);
    }

    /**
     * Narrows the inherited result with an int cast. The special codes listed in this class's
     * VALUES arrays are all at most 255, well within int.
     */
    public int getRetTrqMd_Stat_CPC3SpecialValue() {
        return (int) getSpecialValue(RetTrqMd_Stat_CPC3);
    }
    public void setRetTrqMd_Stat_CPC3SpecialValue(int specialValue) {
        setSpecialValue(RetTrqMd_Stat_CPC3, specialValue);
    }

    public boolean isRetBrkAsstSw_Stat_CPC3Valid() {
        return isValid(RetBrkAsstSw_Stat_CPC3);
    }

    public int getRetBrkAsstSw_Stat_CPC3() {
        return getIntValue(RetBrkAsstSw_Stat_CPC3);
    }

    public void setRetBrkAsstSw_Stat_CPC3(int value) {
        setValue(RetBrkAsstSw_Stat_CPC3, value);
    }

    public ISignalState getRetBrkAsstSw_Stat_CPC3State() {
        return getState(RetBrkAsstSw_Stat_CPC3);
    }

    public int getRetBrkAsstSw_Stat_CPC3SpecialValue() {
        return (int) getSpecialValue(RetBrkAsstSw_Stat_CPC3);
    }
    public void setRetBrkAsstSw_Stat_CPC3SpecialValue(int specialValue) {
        setSpecialValue(RetBrkAsstSw_Stat_CPC3, specialValue);
    }

    public boolean isActlRetPctTrq_Cval_CPC3Valid() {
        return isValid(ActlRetPctTrq_Cval_CPC3);
    }

    public int getActlRetPctTrq_Cval_CPC3() {
        return getIntValue(ActlRetPctTrq_Cval_CPC3);
    }

    public void setActlRetPctTrq_Cval_CPC3(int value) {
        setValue(ActlRetPctTrq_Cval_CPC3, value);
    }

    public ISignalState getActlRetPctTrq_Cval_CPC3State() {
        return getState(ActlRetPctTrq_Cval_CPC3);
    }

    public int getActlRetPctTrq_Cval_CPC3SpecialValue() {
        return (int) getSpecialValue(ActlRetPctTrq_Cval_CPC3);
    }
    public void setActlRetPctTrq_Cval_CPC3SpecialValue(int specialValue) {
        setSpecialValue(ActlRetPctTrq_Cval_CPC3, specialValue);
    }

    public boolean isRetPctTrqInt_Cval_CPC3Valid() {
        return isValid(RetPctTrqInt_Cval_CPC3);
    }

    public int getRetPctTrqInt_Cval_CPC3() {
        return getIntValue(RetPctTrqInt_Cval_CPC3);
    }

    public void setRetPctTrqInt_Cval_CPC3(int value) {
        setValue(RetPctTrqInt_Cval_CPC3, value);
    }

    public ISignalState getRetPctTrqInt_Cval_CPC3State() {
        return getState(RetPctTrqInt_Cval_CPC3);
    }

    public int getRetPctTrqInt_Cval_CPC3SpecialValue() {
        return (int) getSpecialValue(RetPctTrqInt_Cval_CPC3);
    }
    public void setRetPctTrqInt_Cval_CPC3SpecialValue(int specialValue) {
        setSpecialValue(RetPctTrqInt_Cval_CPC3, specialValue);
    }

    public boolean isSAdrContDevRet_Stat_CPC3Valid() {
        return isValid(SAdrContDevRet_Stat_CPC3);
    }

    public int getSAdrContDevRet_Stat_CPC3() {
        return getIntValue(SAdrContDevRet_Stat_CPC3);
    }

    public void setSAdrContDevRet_Stat_CPC3(int value) {
        setValue(SAdrContDevRet_Stat_CPC3, value);
    }

    public ISignalState getSAdrContDevRet_Stat_CPC3State() {
        return getState(SAdrContDevRet_Stat_CPC3);
    }

    public int getSAdrContDevRet_Stat_CPC3SpecialValue() {
        return (int) getSpecialValue(SAdrContDevRet_Stat_CPC3);
    }
    public void setSAdrContDevRet_Stat_CPC3SpecialValue(int specialValue) {
        setSpecialValue(SAdrContDevRet_Stat_CPC3, specialValue);
    }

    public boolean isDrvRqRetPctTrq_Rq_CPC3Valid() {
        return isValid(DrvRqRetPctTrq_Rq_CPC3);
    }

    public int getDrvRqRetPctTrq_Rq_CPC3() {
        return getIntValue(DrvRqRetPctTrq_Rq_CPC3);
    }

    public void setDrvRqRetPctTrq_Rq_CPC3(int value) {
        setValue(DrvRqRetPctTrq_Rq_CPC3, value);
    }

    public ISignalState getDrvRqRetPctTrq_Rq_CPC3State() {
        return getState(DrvRqRetPctTrq_Rq_CPC3);
    }

    public int getDrvRqRetPctTrq_Rq_CPC3SpecialValue() {
        return (int) getSpecialValue(DrvRqRetPctTrq_Rq_CPC3);
    }
    public void setDrvRqRetPctTrq_Rq_CPC3SpecialValue(int specialValue) {
        setSpecialValue(DrvRqRetPctTrq_Rq_CPC3, specialValue);
    }

    public boolean isRetSelNonEng_Cval_CPC3Valid() {
        return isValid(RetSelNonEng_Cval_CPC3);
    }

    /**
     * Returns float rather than int, matching the fractional parameters of this signal's SIGNALS
     * entry.
     */
    public float getRetSelNonEng_Cval_CPC3() {
        return getFloatValue(RetSelNonEng_Cval_CPC3);
    }

    public void setRetSelNonEng_Cval_CPC3(float value) {
        // Calls the float overload of setValue. The other setters in this class pass int.
        setValue(RetSelNonEng_Cval_CPC3, value);
    }

    public ISignalState getRetSelNonEng_Cval_CPC3State() {
        return getState(RetSelNonEng_Cval_CPC3);
    }

    public int getRetSelNonEng_Cval_CPC3SpecialValue() {
        return (int) getSpecialValue(RetSelNonEng_Cval_CPC3);
    }
    public void setRetSelNonEng_Cval_CPC3SpecialValue(int specialValue) {
        setSpecialValue(RetSelNonEng_Cval_CPC3, specialValue);
    }

    public boolean isActlMaxAvlRetPctTrq_Cval_CPC3Valid() {
        return isValid(ActlMaxAvlRetPctTrq_Cval_CPC3);
    }

    /**
     * Last of the eight signals. Its ID's low half, 7, matches the final entry in SIGNALS.
     */
    public int getActlMaxAvlRetPctTrq_Cval_CPC3() {
        return getIntValue(ActlMaxAvlRetPctTrq_Cval_CPC3);
    }

    public void setActlMaxAvlRetPctTrq_Cval_CPC3(int value) {
        setValue(ActlMaxAvlRetPctTrq_Cval_CPC3, value);
    }

    public ISignalState getActlMaxAvlRetPctTrq_Cval_CPC3State() {
        return getState(ActlMaxAvlRetPctTrq_Cval_CPC3);
    }

    public int getActlMaxAvlRetPctTrq_Cval_CPC3SpecialValue() {
        return (int) getSpecialValue(ActlMaxAvlRetPctTrq_Cval_CPC3);
    }
    public void setActlMaxAvlRetPctTrq_Cval_CPC3SpecialValue(int specialValue) {
        setSpecialValue(ActlMaxAvlRetPctTrq_Cval_CPC3, specialValue);
    }

}

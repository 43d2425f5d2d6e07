/*
 * Describes one fixed CAN message and gives typed access to its sixteen signals. Static constants
 * hold the message identity (CAN id, PGN, cycle time, name), an integer id for each signal, and
 * each signal's named codes, which are gathered into long[] VALUES arrays. The SIGNALS table binds
 * each signal name to its layout numbers and VALUES array. The anonymous SPEC exposes the identity
 * and that table, and builds new instances through the three-argument constructor. Instances keep
 * their signal data in the CANMessage base class, and every accessor here passes the matching
 * signal id constant to a base-class method such as isValid, getIntValue, setValue, getState or
 * getSpecialValue.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Declares no instance fields of its own, so all per-message data lives in CANMessage. Only getId,
 * getName and getSpec are overridden.
 */
public class CPC3_E17_SFTP  extends CANMessage {

    /**
     * PGN equals (CAN_ID >> 8) & 0x3FFFF. For example, 0x14FF1200 shifted right by 8 is 0x14FF12,
     * and its low 18 bits give 0xFF12. Changing either constant alone breaks that relation.
     */
    public static final int     CAN_ID     = 0x14FF1200;
    public static final int     PGN        = 0x00FF12;
    public static final int     CYCLE_TIME = 1000;
    public static final String  NAME       = "CPC3_E17_SFTP";

    /**
     * Each signal id is 1320 * 65536 (the getUniqueId value shifted left by 16) plus a running
     * index. 86507520 is index 0 and ChrgPlugDisp_Rq, 86507535, is index 15. The index order
     * matches the order of the SIGNALS entries, so that match holds only if a new id and its entry
     * take the same position.
     */
    public static final int PasSmartActv_Stat = 86507520;
    public static final int PasSmartTmRemUnit_Stat = 86507521;
    public static final int PasSmartTmRem_Cval = 86507522;
    public static final int CC_LoHystSpd2_Cval = 86507523;
    public static final int CC_HystSpd2_Cval = 86507524;
    public static final int TxDynoMd_Stat = 86507525;
    public static final int GrEntryDisabl_Stat = 86507526;
    public static final int CCDescentMd_Stat = 86507527;
    public static final int OptIdlPkBrk_Stat = 86507528;
    public static final int OptIdlHoodSw_Stat = 86507529;
    public static final int OptIdlDrvLine_Stat = 86507530;
    public static final int OptIdlCrkAlm_Rq = 86507531;
    public static final int OptIdlBatt_Stat = 86507532;
    public static final int OptIdlEngTemp_Stat = 86507533;
    public static final int OptIdlComfMd_Stat = 86507534;
    public static final int ChrgPlugDisp_Rq = 86507535;

    /**
     * Shared description of this message type with no per-instance data. Each getter returns a
     * class constant, except getUniqueId, which returns a literal.
     */
    public final static ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            // Returns a literal equal to NAME rather than the constant, so renaming the message
            // means changing both.
            return "CPC3_E17_SFTP";
        }

        public int getId() {
            return CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // 1320 is also the upper 16 bits of every signal id constant above (86507520 / 65536 =
            // 1320).
            return 1320;
        }

        public int getPGN() {
            return PGN;
        }

        public int getCycleTime() {
            return CYCLE_TIME;
        }

        // Passes the int to the three-argument constructor as the CAN id. The new instance's getId
        // still reports CAN_ID, because this class overrides it.
        public ICANMessage newMessage(final int intVal, final long longVal1, final long longVal2) {
            return new CPC3_E17_SFTP(intVal, longVal1, longVal2);
        }

        // Reads SIGNALS when called, not when SPEC is built. SPEC is initialized before SIGNALS in
        // textual order, so the field is set only once class initialization has finished. The
        // shared array itself is returned, not a copy.
        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };

    /**
     * Every signal's codes follow the same layout: named int constants, then a long[] VALUES array
     * holding the same numbers in ascending order. Only the VALUES array is handed to SIGNALS.
     */
    public static final int PasSmartActv_Stat_NACT = 0x00;
    public static final int PasSmartActv_Stat_ACTIVE = 0x01;
    public static final int PasSmartActv_Stat_ERR = 0x02;
    public static final int PasSmartActv_Stat_SNA = 0x03;


    public static final long[] PasSmartActv_Stat_VALUES = { 0L, 1L, 2L, 3L };

    public static final int PasSmartTmRemUnit_Stat_SECONDS = 0x00;
    public static final int PasSmartTmRemUnit_Stat_MINUTES = 0x01;
    public static final int PasSmartTmRemUnit_Stat_QTR_HRS = 0x02;
    public static final int PasSmartTmRemUnit_Stat_SNA = 0x03;


    public static final long[] PasSmartTmRemUnit_Stat_VALUES = { 0L, 1L, 2L, 3L };

    /**
     * This counted value has only two named codes, 0xFE and 0xFF, and both lie above the 0 to 250
     * range given for it in SIGNALS.
     */
    public static final int PasSmartTmRem_Cval_ERR = 0xFE;
    public static final int PasSmartTmRem_Cval_SNA = 0xFF;


    public static final long[] PasSmartTmRem_Cval_VALUES = { 254L, 255L };

    public static final int CC_LoHystSpd2_Cval_ERR = 0xFE;
    public static final int CC_LoHystSpd2_Cval_SNA = 0xFF;

    public static final long[] CC_LoHystSpd2_Cval_VALUES = { 254L, 255L };

    /**
     * 101 lies outside the 0 to 50 range given for this signal in SIGNALS, as do 254 and 255.
     */
    public static final int CC_HystSpd2_Cval_INFINITY = 101;
    public static final int CC_HystSpd2_Cval_ERR = 0xFE;
    public static final int CC_HystSpd2_Cval_SNA = 0xFF;

    /**
     * In every SIGNALS entry, the last two arguments are positions within that signal's VALUES
     * array: first the _SNA code, then the _ERR code, with -1 where no _ERR constant exists. Here
     * {101, 254, 255} puts SNA (255) at index 2 and ERR (254) at index 1, which gives the entry's
     * trailing 2, 1.
     */
    public static final long[] CC_HystSpd2_Cval_VALUES = { 101L, 254L, 255L };

    public static final int TxDynoMd_Stat_INACTIVE = 0x00;
    public static final int TxDynoMd_Stat_ACTIVE = 0x01;
    /**
     * RES does not count as an _ERR code, so this signal's SIGNALS entry ends in 3, -1 and points
     * only at SNA.
     */
    public static final int TxDynoMd_Stat_RES = 0x02;
    public static final int TxDynoMd_Stat_SNA = 0x03;


    public static final long[] TxDynoMd_Stat_VALUES = { 0L, 1L, 2L, 3L };

    public static final int GrEntryDisabl_Stat_ENBLD = 0x00;
    public static final int GrEntryDisabl_Stat_SRV_BRK = 0x01;
    public static final int GrEntryDisabl_Stat_CURR_GR = 0x02;
    public static final int GrEntryDisabl_Stat_TCM_LK = 0x03;
    /**
     * The 2-bit status signals use 0x03 for SNA, but this one uses 0x0F. Its SIGNALS entry
     * likewise has 0x04 as its third argument where those have 0x02.
     */
    public static final int GrEntryDisabl_Stat_SNA = 0x0F;


    /**
     * With SNA at index 4 of this five-element array and no ERR code, the SIGNALS entry ends in 4,
     * -1.
     */
    public static final long[] GrEntryDisabl_Stat_VALUES = { 0L, 1L, 2L, 3L, 15L };

    public static final int CCDescentMd_Stat_INACTIVE = 0x00;
    public static final int CCDescentMd_Stat_ACTIVE = 0x01;
    public static final int CCDescentMd_Stat_NewSetSpd = 0x02;
    public static final int CCDescentMd_Stat_SNA = 0x03;


    public static final long[] CCDescentMd_Stat_VALUES = { 0L, 1L, 2L, 3L };

    public static final int OptIdlPkBrk_Stat_CondFailed = 0x00;
    public static final int OptIdlPkBrk_Stat_CondFulfilled = 0x01;
    public static final int OptIdlPkBrk_Stat_RES = 0x02;
    public static final int OptIdlPkBrk_Stat_SNA = 0x03;


    public static final long[] OptIdlPkBrk_Stat_VALUES = { 0L, 1L, 2L, 3L };

    public static final int OptIdlHoodSw_Stat_CondFailed = 0x00;
    public static final int OptIdlHoodSw_Stat_CondFulfilled = 0x01;
    public static final int OptIdlHoodSw_Stat_RES = 0x02;
    public static final int OptIdlHoodSw_Stat_SNA = 0x03;


    public static final long[] OptIdlHoodSw_Stat_VALUES = { 0L, 1L, 2L, 3L };

    public static final int OptIdlDrvLine_Stat_CondFailed = 0x00;
    public static final int OptIdlDrvLine_Stat_CondFulfilled = 0x01;
    public static final int OptIdlDrvLine_Stat_Pending = 0x02;
    public static final int OptIdlDrvLine_Stat_SNA = 0x03;


    public static final long[] OptIdlDrvLine_Stat_VALUES = { 0L, 1L, 2L, 3L };

    public static final int OptIdlCrkAlm_Rq_NRQ = 0x00;
    public static final int OptIdlCrkAlm_Rq_RQ = 0x01;
    public static final int OptIdlCrkAlm_Rq_RES = 0x02;
    public static final int OptIdlCrkAlm_Rq_SNA = 0x03;


    public static final long[] OptIdlCrkAlm_Rq_VALUES = { 0L, 1L, 2L, 3L };

    public static final int OptIdlBatt_Stat_INACTIVE = 0x00;
    public static final int OptIdlBatt_Stat_ACTIVE = 0x01;
    public static final int OptIdlBatt_Stat_MdNAvail = 0x02;
    public static final int OptIdlBatt_Stat_SNA = 0x03;


    public static final long[] OptIdlBatt_Stat_VALUES = { 0L, 1L, 2L, 3L };

    public static final int OptIdlEngTemp_Stat_INACTIVE = 0x00;
    public static final int OptIdlEngTemp_Stat_ACTIVE = 0x01;
    public static final int OptIdlEngTemp_Stat_MdNAvail = 0x02;
    public static final int OptIdlEngTemp_Stat_SNA = 0x03;


    public static final long[] OptIdlEngTemp_Stat_VALUES = { 0L, 1L, 2L, 3L };

    public static final int OptIdlComfMd_Stat_INACTIVE = 0x00;
    public static final int OptIdlComfMd_Stat_ACTIVE = 0x01;
    public static final int OptIdlComfMd_Stat_MdNAvail = 0x02;
    public static final int OptIdlComfMd_Stat_SNA = 0x03;


    public static final long[] OptIdlComfMd_Stat_VALUES = { 0L, 1L, 2L, 3L };

    public static final int ChrgPlugDisp_Rq_NRQ = 0x00;
    public static final int ChrgPlugDisp_Rq_RQ = 0x01;
    public static final int ChrgPlugDisp_Rq_RQPK = 0x02;
    public static final int ChrgPlugDisp_Rq_SNA = 0x03;


    public static final long[] ChrgPlugDisp_Rq_VALUES = { 0L, 1L, 2L, 3L };


    /**
     * One entry per signal id constant, in the same order. From each entry to the next, the second
     * argument equals the previous entry's second plus third (0x08 + 0x08 = 0x10, 0x22 + 0x04 =
     * 0x26). The one exception follows 0x02 + 0x02 = 0x04, where the next entry starts at 0x08.
     * The last entry ends at 0x36 + 0x02 = 0x38 (56). The two CC_ speed entries pass float
     * literals, so Java binds them to a different CANSignalSpec constructor overload than the
     * long-literal entries. The status entries give the full int range as their sixth and seventh
     * arguments.
     */
    private static final CANSignalSpec[] SIGNALS = {
    new CANSignalSpec("PasSmartActv_Stat", 0, 0x02, 1L, 0L, -2147483648L, 2147483647L, PasSmartActv_Stat_VALUES, 3, 2),
    new CANSignalSpec("PasSmartTmRemUnit_Stat", 0x02, 0x02, 1L, 0L, -2147483648L, 2147483647L, PasSmartTmRemUnit_Stat_VALUES, 3, -1),
    new CANSignalSpec("PasSmartTmRem_Cval", 0x08, 0x08, 1L, 0L, 0L, 250L, PasSmartTmRem_Cval_VALUES, 1, 0),
    new CANSignalSpec("CC_LoHystSpd2_Cval", 0x10, 0x08, 0.5f, 0.0f, 0.0f, 50.0f, CC_LoHystSpd2_Cval_VALUES, 1, 0),
    new CANSignalSpec("CC_HystSpd2_Cval", 0x18, 0x08, 0.5f, 0.0f, 0.0f, 50.0f, CC_HystSpd2_Cval_VALUES, 2, 1),
    new CANSignalSpec("TxDynoMd_Stat", 0x20, 0x02, 1L, 0L, -2147483648L, 2147483647L, TxDynoMd_Stat_VALUES, 3, -1),
    new CANSignalSpec("GrEntryDisabl_Stat", 0x22, 0x04, 1L, 0L, -2147483648L, 2147483647L, GrEntryDisabl_Stat_VALUES, 4, -1),
    new CANSignalSpec("CCDescentMd_Stat", 0x26, 0x02, 1L, 0L, -2147483648L, 2147483647L, CCDescentMd_Stat_VALUES, 3, -1),
    new CANSignalSpec("OptIdlPkBrk_Stat", 0x28, 0x02, 1L, 0L, -2147483648L, 2147483647L, OptIdlPkBrk_Stat_VALUES, 3, -1),
    new CANSignalSpec("OptIdlHoodSw_Stat", 0x2A, 0x02, 1L, 0L, -2147483648L, 2147483647L, OptIdlHoodSw_Stat_VALUES, 3, -1),
    new CANSignalSpec("OptIdlDrvLine_Stat", 0x2C, 0x02, 1L, 0L, -2147483648L, 2147483647L, OptIdlDrvLine_Stat_VALUES, 3, -1),
    new CANSignalSpec("OptIdlCrkAlm_Rq", 0x2E, 0x02, 1L, 0L, -2147483648L, 2147483647L, OptIdlCrkAlm_Rq_VALUES, 3, -1),
    new CANSignalSpec("OptIdlBatt_Stat", 0x30, 0x02, 1L, 0L, -2147483648L, 2147483647L, OptIdlBatt_Stat_VALUES, 3, -1),
    new CANSignalSpec("OptIdlEngTemp_Stat", 0x32, 0x02, 1L, 0L, -2147483648L, 2147483647L, OptIdlEngTemp_Stat_VALUES, 3, -1),
    new CANSignalSpec("OptIdlComfMd_Stat", 0x34, 0x02, 1L, 0L, -2147483648L, 2147483647L, OptIdlComfMd_Stat_VALUES, 3, -1),
    new CANSignalSpec("ChrgPlugDisp_Rq", 0x36, 0x02, 1L, 0L, -2147483648L, 2147483647L, ChrgPlugDisp_Rq_VALUES, 3, -1),
    };

    /**
     * Creates an empty instance. With no explicit super call, Java runs CANMessage's no-argument
     * constructor.
     */
    public CPC3_E17_SFTP() {
        // NOP
    }

    /**
     * Forwards both longs unchanged to the base class. No CAN id is passed, and getId returns
     * CAN_ID either way.
     */
    public CPC3_E17_SFTP(final long longVal1, final long longVal2) {
        super(longVal1, longVal2);
    }

    /**
     * SPEC.newMessage uses this form. The given canId goes to the base class but does not change
     * what getId returns.
     */
    public CPC3_E17_SFTP(final int canId, final long longVal1, final long longVal2) {
        super(canId, longVal1, longVal2);
    }

    /**
     * The byte-array forms pass the array and longs unchanged to the matching CANMessage
     * constructors.
     */
    public CPC3_E17_SFTP(final int canId, final byte[] bytes, final long longVal) {
        super(canId, bytes, longVal);
    }

    public CPC3_E17_SFTP(final int canId, final long longVal1, final byte[] bytes, final long longVal2) {
        super(canId, longVal1, bytes, longVal2);
    }

    /**
     * Returns the class constant, whatever id was given at construction.
     */
    @Override public int getId() {
        return CAN_ID;
    }

    @Override public String getName() {
        return NAME;
    }

    /**
     * Every instance returns the same shared SPEC object.
     */
    @Override public ICANMessageSpec getSpec() {
        return SPEC;
    }




    /**
     * Each signal gets the same six accessors, which differ only in the id constant they pass: a
     * validity check, a typed value getter and setter, a state getter, and a special-value getter
     * and setter. Only the two CC_ speed signals use float getters and setters. All the others go
     * through getIntValue and an int setValue.
     */
    public boolean isPasSmartActv_StatValid() {
        return isValid(PasSmartActv_Stat);
    }

    public int getPasSmartActv_Stat() {
        return getIntValue(PasSmartActv_Stat);
    }

    public void setPasSmartActv_Stat(final int value) {
        setValue(PasSmartActv_Stat, value);
    }

    public ISignalState getPasSmartActv_StatState() {
        return getState(PasSmartActv_Stat);
    }

    /**
     * Narrows the base-class result with an explicit (int) cast.
     */
    public int getPasSmartActv_StatSpecialValue() {
        return (int)getSpecialValue(PasSmartActv_Stat);
    }

    /**
     * Passes the int to the base class unchanged, with no check here against
     * PasSmartActv_Stat_VALUES.
     */
    public void setPasSmartActv_StatSpecialValue(final int value) {
        setSpecialValue(PasSmartActv_Stat, value);
    }





    public boolean isPasSmartTmRemUnit_StatValid() {
        return isValid(PasSmartTmRemUnit_Stat);
    }

    /**
     * Returns a code from PasSmartTmRemUnit_Stat_VALUES in the same int form as the other status
     * signals.
     */
    public int getPasSmartTmRemUnit_Stat() {
        return getIntValue(PasSmartTmRemUnit_Stat);
    }

    public void setPasSmartTmRemUnit_Stat(final int value) {
        setValue(PasSmartTmRemUnit_Stat, value);
    }

    public ISignalState getPasSmartTmRemUnit_StatState() {
        return getState(PasSmartTmRemUnit_Stat);
    }

    public int getPasSmartTmRemUnit_StatSpecialValue() {
        return (int)getSpecialValue(PasSmartTmRemUnit_Stat);
    }

    public void setPasSmartTmRemUnit_StatSpecialValue(final int value) {
        setSpecialValue(PasSmartTmRemUnit_Stat, value);
    }





    public boolean isPasSmartTmRem_CvalValid() {
        return isValid(PasSmartTmRem_Cval);
    }

    /**
     * Read as an int, although SIGNALS gives this signal a range of 0 to 250 rather than the full
     * int range.
     */
    public int getPasSmartTmRem_Cval() {
        return getIntValue(PasSmartTmRem_Cval);
    }

    public void setPasSmartTmRem_Cval(final int value) {
        setValue(PasSmartTmRem_Cval, value);
    }

    public ISignalState getPasSmartTmRem_CvalState() {
        return getState(PasSmartTmRem_Cval);
    }

    public int getPasSmartTmRem_CvalSpecialValue() {
        return (int)getSpecialValue(PasSmartTmRem_Cval);
    }

    public void setPasSmartTmRem_CvalSpecialValue(final int value) {
        setSpecialValue(PasSmartTmRem_Cval, value);
    }





    public boolean isCC_LoHystSpd2_CvalValid() {
        return isValid(CC_LoHystSpd2_Cval);
    }

    /**
     * Float accessor, because this signal's SIGNALS entry is built from float literals (0.5f,
     * 0.0f, 0.0f, 50.0f), unlike the integer-valued signals above.
     */
    public float getCC_LoHystSpd2_Cval() {
        return getFloatValue(CC_LoHystSpd2_Cval);
    }

    public void setCC_LoHystSpd2_Cval(final float value) {
        setValue(CC_LoHystSpd2_Cval, value);
    }

    public ISignalState getCC_LoHystSpd2_CvalState() {
        return getState(CC_LoHystSpd2_Cval);
    }

    /**
     * The special value stays int even though the signal value is float, in line with the integer
     * codes 0xFE and 0xFF.
     */
    public int getCC_LoHystSpd2_CvalSpecialValue() {
        return (int)getSpecialValue(CC_LoHystSpd2_Cval);
    }

    public void setCC_LoHystSpd2_CvalSpecialValue(final int value) {
        setSpecialValue(CC_LoHystSpd2_Cval, value);
    }





    public boolean isCC_HystSpd2_CvalValid() {
        return isValid(CC_HystSpd2_Cval);
    }

    /**
     * Same float handling as CC_LoHystSpd2_Cval. Its VALUES array adds the INFINITY code 101
     * alongside ERR and SNA.
     */
    public float getCC_HystSpd2_Cval() {
        return getFloatValue(CC_HystSpd2_Cval);
    }

    public void setCC_HystSpd2_Cval(final float value) {
        setValue(CC_HystSpd2_Cval, value);
    }

    public ISignalState getCC_HystSpd2_CvalState() {
        return getState(CC_HystSpd2_Cval);
    }

    public int getCC_HystSpd2_CvalSpecialValue() {
        return (int)getSpecialValue(CC_HystSpd2_Cval);
    }

    public void setCC_HystSpd2_CvalSpecialValue(final int value) {
        setSpecialValue(CC_HystSpd2_Cval, value);
    }





    public boolean isTxDynoMd_StatValid() {
        return isValid(TxDynoMd_Stat);
    }

    /**
     * TxDynoMd_Stat codes run from 0 to 3, with SNA at 3.
     */
    public int getTxDynoMd_Stat() {
        return getIntValue(TxDynoMd_Stat);
    }

    public void setTxDynoMd_Stat(final int value) {
        setValue(TxDynoMd_Stat, value);
    }

    public ISignalState getTxDynoMd_StatState() {
        return getState(TxDynoMd_Stat);
    }

    public int getTxDynoMd_StatSpecialValue() {
        return (int)getSpecialValue(TxDynoMd_Stat);
    }

    public void setTxDynoMd_StatSpecialValue(final int value) {
        setSpecialValue(TxDynoMd_Stat, value);
    }





    public boolean isGrEntryDisabl_StatValid() {
        return isValid(GrEntryDisabl_Stat);
    }

    /**
     * GrEntryDisabl_Stat is the only status signal whose codes reach 0x0F. Callers should compare
     * against its constants rather than assume a 0 to 3 range.
     */
    public int getGrEntryDisabl_Stat() {
        return getIntValue(GrEntryDisabl_Stat);
    }

    public void setGrEntryDisabl_Stat(final int value) {
        setValue(GrEntryDisabl_Stat, value);
    }

    public ISignalState getGrEntryDisabl_StatState() {
        return getState(GrEntryDisabl_Stat);
    }

    public int getGrEntryDisabl_StatSpecialValue() {
        return (int)getSpecialValue(GrEntryDisabl_Stat);
    }

    public void setGrEntryDisabl_StatSpecialValue(final int value) {
        setSpecialValue(GrEntryDisabl_Stat, value);
    }





    public boolean isCCDescentMd_StatValid() {
        return isValid(CCDescentMd_Stat);
    }

    /**
     * CCDescentMd_Stat has a NewSetSpd code at 2 where several other signals have RES.
     */
    public int getCCDescentMd_Stat() {
        return getIntValue(CCDescentMd_Stat);
    }

    public void setCCDescentMd_Stat(final int value) {
        setValue(CCDescentMd_Stat, value);
    }

    public ISignalState getCCDescentMd_StatState() {
        return getState(CCDescentMd_Stat);
    }

    public int getCCDescentMd_StatSpecialValue() {
        return (int)getSpecialValue(CCDescentMd_Stat);
    }

    public void setCCDescentMd_StatSpecialValue(final int value) {
        setSpecialValue(CCDescentMd_Stat, value);
    }





    public boolean isOptIdlPkBrk_StatValid() {
        return isValid(OptIdlPkBrk_Stat);
    }

    /**
     * The OptIdlPkBrk_Stat and OptIdlHoodSw_Stat signals share the codes CondFailed 0,
     * CondFulfilled 1, RES 2 and SNA 3.
     */
    public int getOptIdlPkBrk_Stat() {
        return getIntValue(OptIdlPkBrk_Stat);
    }

    public void setOptIdlPkBrk_Stat(final int value) {
        setValue(OptIdlPkBrk_Stat, value);
    }

    public ISignalState getOptIdlPkBrk_StatState() {
        return getState(OptIdlPkBrk_Stat);
    }

    public int getOptIdlPkBrk_StatSpecialValue() {
        return (int)getSpecialValue(OptIdlPkBrk_Stat);
    }

    public void setOptIdlPkBrk_StatSpecialValue(final int value) {
        setSpecialValue(OptIdlPkBrk_Stat, value);
    }





    public boolean isOptIdlHoodSw_StatValid() {
        return isValid(OptIdlHoodSw_Stat);
    }

    public int getOptIdlHoodSw_Stat() {
        return getIntValue(OptIdlHoodSw_Stat);
    }

    public void setOptIdlHoodSw_Stat(final int value) {
        setValue(OptIdlHoodSw_Stat, value);
    }

    public ISignalState getOptIdlHoodSw_StatState() {
        return getState(OptIdlHoodSw_Stat);
    }

    public int getOptIdlHoodSw_StatSpecialValue() {
        return (int)getSpecialValue(OptIdlHoodSw_Stat);
    }

    public void setOptIdlHoodSw_StatSpecialValue(final int value) {
        setSpecialValue(OptIdlHoodSw_Stat, value);
    }





    public boolean isOptIdlDrvLine_StatValid() {
        return isValid(OptIdlDrvLine_Stat);
    }

    /**
     * OptIdlDrvLine_Stat calls code 2 Pending, where the other two CondFailed/CondFulfilled
     * signals call it RES.
     */
    public int getOptIdlDrvLine_Stat() {
        return getIntValue(OptIdlDrvLine_Stat);
    }

    public void setOptIdlDrvLine_Stat(final int value) {
        setValue(OptIdlDrvLine_Stat, value);
    }

    public ISignalState getOptIdlDrvLine_StatState() {
        return getState(OptIdlDrvLine_Stat);
    }

    public int getOptIdlDrvLine_StatSpecialValue() {
        return (int)getSpecialValue(OptIdlDrvLine_Stat);
    }

    public void setOptIdlDrvLine_StatSpecialValue(final int value) {
        setSpecialValue(OptIdlDrvLine_Stat, value);
    }





    public boolean isOptIdlCrkAlm_RqValid() {
        return isValid(OptIdlCrkAlm_Rq);
    }

    /**
     * OptIdlCrkAlm_Rq uses the codes NRQ 0, RQ 1, RES 2 and SNA 3.
     */
    public int getOptIdlCrkAlm_Rq() {
        return getIntValue(OptIdlCrkAlm_Rq);
    }

    public void setOptIdlCrkAlm_Rq(final int value) {
        setValue(OptIdlCrkAlm_Rq, value);
    }

    public ISignalState getOptIdlCrkAlm_RqState() {
        return getState(OptIdlCrkAlm_Rq);
    }

    public int getOptIdlCrkAlm_RqSpecialValue() {
        return (int)getSpecialValue(OptIdlCrkAlm_Rq);
    }

    public void setOptIdlCrkAlm_RqSpecialValue(final int value) {
        setSpecialValue(OptIdlCrkAlm_Rq, value);
    }





    public boolean isOptIdlBatt_StatValid() {
        return isValid(OptIdlBatt_Stat);
    }

    /**
     * OptIdlBatt_Stat, OptIdlEngTemp_Stat and OptIdlComfMd_Stat share the codes INACTIVE 0, ACTIVE
     * 1, MdNAvail 2 and SNA 3.
     */
    public int getOptIdlBatt_Stat() {
        return getIntValue(OptIdlBatt_Stat);
    }

    public void setOptIdlBatt_Stat(final int value) {
        setValue(OptIdlBatt_Stat, value);
    }

    public ISignalState getOptIdlBatt_StatState() {
        return getState(OptIdlBatt_Stat);
    }

    public int getOptIdlBatt_StatSpecialValue() {
        return (int)getSpecialValue(OptIdlBatt_Stat);
    }

    public void setOptIdlBatt_StatSpecialValue(final int value) {
        setSpecialValue(OptIdlBatt_Stat, value);
    }





    public boolean isOptIdlEngTemp_StatValid() {
        return isValid(OptIdlEngTemp_Stat);
    }

    public int getOptIdlEngTemp_Stat() {
        return getIntValue(OptIdlEngTemp_Stat);
    }

    public void setOptIdlEngTemp_Stat(final int value) {
        setValue(OptIdlEngTemp_Stat, value);
    }

    public ISignalState getOptIdlEngTemp_StatState() {
        return getState(OptIdlEngTemp_Stat);
    }

    public int getOptIdlEngTemp_StatSpecialValue() {
        return (int)getSpecialValue(OptIdlEngTemp_Stat);
    }

    public void setOptIdlEngTemp_StatSpecialValue(final int value) {
        setSpecialValue(OptIdlEngTemp_Stat, value);
    }





    public boolean isOptIdlComfMd_StatValid() {
        return isValid(OptIdlComfMd_Stat);
    }

    public int getOptIdlComfMd_Stat() {
        return getIntValue(OptIdlComfMd_Stat);
    }

    public void setOptIdlComfMd_Stat(final int value) {
        setValue(OptIdlComfMd_Stat, value);
    }

    public ISignalState getOptIdlComfMd_StatState() {
        return getState(OptIdlComfMd_Stat);
    }

    public int getOptIdlComfMd_StatSpecialValue() {
        return (int)getSpecialValue(OptIdlComfMd_Stat);
    }

    public void setOptIdlComfMd_StatSpecialValue(final int value) {
        setSpecialValue(OptIdlComfMd_Stat, value);
    }





    public boolean isChrgPlugDisp_RqValid() {
        return isValid(ChrgPlugDisp_Rq);
    }

    /**
     * This is the last signal: its id is 86507520 + 15, matching the sixteenth and final SIGNALS
     * entry.
     */
    public int getChrgPlugDisp_Rq() {
        return getIntValue(ChrgPlugDisp_Rq);
    }

    /**
     * The int is passed on unchanged, and values outside ChrgPlugDisp_Rq_VALUES are not rejected
     * here.
     */
    public void setChrgPlugDisp_Rq(final int value) {
        setValue(ChrgPlugDisp_Rq, value);
    }

    public ISignalState getChrgPlugDisp_RqState() {
        return getState(ChrgPlugDisp_Rq);
    }

    public int getChrgPlugDisp_RqSpecialValue() {
        return (int)getSpecialValue(ChrgPlugDisp_Rq);
    }

    public void setChrgPlugDisp_RqSpecialValue(final int value) {
        setSpecialValue(ChrgPlugDisp_Rq, value);
    }




}

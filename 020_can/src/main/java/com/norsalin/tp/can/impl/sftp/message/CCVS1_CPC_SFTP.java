/*
 * Wraps one CAN message with nineteen signals as typed accessors on top of the generic CANMessage
 * base. Each signal has three parts: an int key constant, a group of named raw codes with a VALUES
 * array, and one CANSignalSpec entry in SIGNALS. Every accessor passes its key to an inherited
 * method such as isValid, getIntValue, setValue, getState or getSpecialValue. All per-instance
 * data and bit-level work therefore live in the base class. SPEC publishes the fixed name, id,
 * PGN, cycle time and signal table, and builds new instances through newMessage.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Instances declare no fields of their own. Every constructor only forwards to CANMessage, while
 * getId, getName and getSpec are overridden to return the static constants.
 */
public class CCVS1_CPC_SFTP
    extends CANMessage
{
    /**
     * Both the instance getId and SPEC.getId return this constant, so an id handed to a
     * constructor does not change what getId reports for this class.
     */
    public static final int CAN_ID = 352252160;
    public static final int PGN = 0x0FEF1;
    public static final int CYCLE_TIME = 100;

    public static final String NAME = "CCVS1_CPC_SFTP";

    /**
     * Signal keys are nineteen consecutive ints, one per entry in SIGNALS and in the same order.
     * Each is passed as the first argument to the inherited accessor calls below. They are
     * separate from the raw-code constants that follow, which describe values rather than signals.
     */
    public static final int PkBrk_Stat = 76677120;
    public static final int CC_PauseSw_Rq = 76677121;
    public static final int VehSpd_Cval_CPC = 76677122;
    public static final int CC_Actv_Stat = 76677123;
    public static final int CC_EnblSw_Rq = 76677124;
    public static final int SrvBrkSw_Stat = 76677125;
    public static final int ClutchSwTop_Rq = 76677126;
    public static final int CC_SetSw_Rq = 76677127;
    public static final int CC_CstSw_Rq = 76677128;
    public static final int CC_RsmSw_Rq = 76677129;
    public static final int CC_AccelSw_Rq = 76677130;
    public static final int CC_SetSpd2_Cval = 76677131;
    public static final int PTO_Stat = 76677132;
    public static final int CC_Stat = 76677133;
    public static final int EngShtdwnOvrSw_Cmd = 76677134;
    public static final int TwoSpdAxleSw_Rq = 76677135;
    public static final int EngIdleIncSw_Stat = 76677136;
    public static final int EngIdleDecSw_Stat = 76677137;
    public static final int EngTestSw_Stat = 76677138;

    // @formatter:off
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        @Override
        public String getName() {return NAME;}

        @Override
        public int getId() {return CAN_ID;}

        // A fixed literal; nothing in this class derives it from CAN_ID or PGN.
        @Override
        public int getUniqueId() {return 1170;}

        @Override
        public int getPGN() {return PGN;}

        @Override
        public int getCycleTime() {return CYCLE_TIME;}

        // Factory reached through the spec. It uses the three-argument constructor, so the new
        // object carries the given timestamps, while its getId still reports CAN_ID.
        @Override
        public ICANMessage newMessage(final int id, final long timestamp,final long receivedTime)
        {
            return new CCVS1_CPC_SFTP(id, timestamp, receivedTime);
        }

        // SIGNALS is declared after SPEC, so it is still null while SPEC is being built during
        // class initialisation. Reading it here at call time, rather than capturing it earlier,
        // lets callers see the filled array once initialisation has finished.
        @Override
        public ICANSignalSpec[] getSignalSpecs() {return SIGNALS;}
    };

    /**
     * Named raw codes for PkBrk_Stat. In each two-bit enumerated signal here, code 3 is SNA and
     * code 2 is either ERR or RES. The matching SIGNALS entry passes the SNA code as its ninth
     * argument, and passes the ERR code as its tenth argument, or -1 where code 2 is RES.
     */
    public static final int PkBrk_Stat_DACT = 0;
    public static final int PkBrk_Stat_ACT = 1;
    public static final int PkBrk_Stat_ERR = 2;
    public static final int PkBrk_Stat_SNA = 3;
    /**
     * The VALUES arrays repeat each group's codes as longs and are what the SIGNALS entries
     * receive. The int constants give callers names to compare with getPkBrk_Stat or to pass to
     * setPkBrk_Stat.
     */
    public static final long[] PkBrk_Stat_VALUES = {0, 1, 2, 3};

    public static final int CC_PauseSw_Rq_OFF = 0;
    public static final int CC_PauseSw_Rq_ON = 1;
    public static final int CC_PauseSw_Rq_ERR = 2;
    public static final int CC_PauseSw_Rq_SNA = 3;
    public static final long[] CC_PauseSw_Rq_VALUES = {0, 1, 2, 3};

    /**
     * Only one code is named for this 16-bit signal: 65535, the largest 16-bit value. Its spec
     * entry caps the scaled value at 250.99609375, which is 64255 × 1/256, so the SNA code lies
     * above that maximum.
     */
    public static final int VehSpd_Cval_CPC_SNA = 65535;
    public static final long[] VehSpd_Cval_CPC_VALUES = {65535};

    public static final int CC_Actv_Stat_OFF = 0;
    public static final int CC_Actv_Stat_ON = 1;
    public static final int CC_Actv_Stat_RES = 2;
    public static final int CC_Actv_Stat_SNA = 3;
    public static final long[] CC_Actv_Stat_VALUES = {0, 1, 2, 3};

    public static final int CC_EnblSw_Rq_OFF = 0;
    public static final int CC_EnblSw_Rq_ON = 1;
    public static final int CC_EnblSw_Rq_ERR = 2;
    public static final int CC_EnblSw_Rq_SNA = 3;
    public static final long[] CC_EnblSw_Rq_VALUES = {0, 1, 2, 3};

    public static final int SrvBrkSw_Stat_NPSD = 0;
    public static final int SrvBrkSw_Stat_PSD = 1;
    public static final int SrvBrkSw_Stat_ERR = 2;
    public static final int SrvBrkSw_Stat_SNA = 3;
    public static final long[] SrvBrkSw_Stat_VALUES = {0, 1, 2, 3};

    public static final int ClutchSwTop_Rq_REL = 0;
    public static final int ClutchSwTop_Rq_DPSD = 1;
    public static final int ClutchSwTop_Rq_ERR = 2;
    public static final int ClutchSwTop_Rq_SNA = 3;
    public static final long[] ClutchSwTop_Rq_VALUES = {0, 1, 2, 3};

    public static final int CC_SetSw_Rq_OFF = 0;
    public static final int CC_SetSw_Rq_ON = 1;
    public static final int CC_SetSw_Rq_ERR = 2;
    public static final int CC_SetSw_Rq_SNA = 3;
    public static final long[] CC_SetSw_Rq_VALUES = {0, 1, 2, 3};

    public static final int CC_CstSw_Rq_OFF = 0;
    public static final int CC_CstSw_Rq_ON = 1;
    public static final int CC_CstSw_Rq_ERR = 2;
    public static final int CC_CstSw_Rq_SNA = 3;
    public static final long[] CC_CstSw_Rq_VALUES = {0, 1, 2, 3};

    public static final int CC_RsmSw_Rq_OFF = 0;
    public static final int CC_RsmSw_Rq_ON = 1;
    public static final int CC_RsmSw_Rq_ERR = 2;
    public static final int CC_RsmSw_Rq_SNA = 3;
    public static final long[] CC_RsmSw_Rq_VALUES = {0, 1, 2, 3};

    public static final int CC_AccelSw_Rq_OFF = 0;
    public static final int CC_AccelSw_Rq_ON = 1;
    public static final int CC_AccelSw_Rq_ERR = 2;
    public static final int CC_AccelSw_Rq_SNA = 3;
    public static final long[] CC_AccelSw_Rq_VALUES = {0, 1, 2, 3};

    /**
     * Same pattern for an 8-bit value: 255 is named SNA, while the spec entry's bounds stop at
     * 250.
     */
    public static final int CC_SetSpd2_Cval_SNA = 255;
    public static final long[] CC_SetSpd2_Cval_VALUES = {255};

    /**
     * PTO_Stat's third spec argument is 5, so its codes run 0 to 31 and every one of them has a
     * name. Code 31 is SNA and matches the ninth argument of its entry; with no ERR code, the
     * tenth argument is -1.
     */
    public static final int PTO_Stat_OFF = 0;
    public static final int PTO_Stat_HOLD = 1;
    public static final int PTO_Stat_REMHOLD = 2;
    public static final int PTO_Stat_STANDBY = 3;
    public static final int PTO_Stat_REMSTDBY = 4;
    public static final int PTO_Stat_SET = 5;
    public static final int PTO_Stat_COAST = 6;
    public static final int PTO_Stat_RESUME = 7;
    public static final int PTO_Stat_ACCEL = 8;
    public static final int PTO_Stat_OVERRIDE = 9;
    public static final int PTO_Stat_SPD1 = 10;
    public static final int PTO_Stat_SPD2 = 11;
    public static final int PTO_Stat_SPD3 = 12;
    public static final int PTO_Stat_SPD4 = 13;
    public static final int PTO_Stat_SPD5 = 14;
    public static final int PTO_Stat_SPD6 = 15;
    public static final int PTO_Stat_SPD7 = 16;
    public static final int PTO_Stat_SPD8 = 17;
    public static final int PTO_Stat_MEM1 = 18;
    public static final int PTO_Stat_MEM2 = 19;
    public static final int PTO_Stat_RES = 20;
    public static final int PTO_Stat_RES2 = 21;
    public static final int PTO_Stat_RES3 = 22;
    public static final int PTO_Stat_RES4 = 23;
    public static final int PTO_Stat_RES5 = 24;
    public static final int PTO_Stat_RES6 = 25;
    public static final int PTO_Stat_RES7 = 26;
    public static final int PTO_Stat_RES8 = 27;
    public static final int PTO_Stat_RES9 = 28;
    public static final int PTO_Stat_RES10 = 29;
    public static final int PTO_Stat_RES11 = 30;
    public static final int PTO_Stat_SNA = 31;
    public static final long[] PTO_Stat_VALUES = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31};

    /**
     * CC_Stat's third spec argument is 3, so codes run 0 to 7. SNA is 7, matching the ninth
     * argument, and the tenth is -1 because no ERR code exists.
     */
    public static final int CC_Stat_OFFDIS = 0;
    public static final int CC_Stat_HOLD = 1;
    public static final int CC_Stat_ACC = 2;
    public static final int CC_Stat_DEC = 3;
    public static final int CC_Stat_RES = 4;
    public static final int CC_Stat_SET = 5;
    public static final int CC_Stat_OVRD = 6;
    public static final int CC_Stat_SNA = 7;
    public static final long[] CC_Stat_VALUES = {0, 1, 2, 3, 4, 5, 6, 7};

    public static final int EngShtdwnOvrSw_Cmd_OFF = 0;
    public static final int EngShtdwnOvrSw_Cmd_ON = 1;
    public static final int EngShtdwnOvrSw_Cmd_ERR = 2;
    public static final int EngShtdwnOvrSw_Cmd_SNA = 3;
    public static final long[] EngShtdwnOvrSw_Cmd_VALUES = {0, 1, 2, 3};

    /**
     * Codes 0 and 1 are named after ranges rather than OFF/ON. In SIGNALS this entry has second
     * argument 0, the lowest of all, yet it is listed after EngShtdwnOvrSw_Cmd, following key
     * order rather than that argument.
     */
    public static final int TwoSpdAxleSw_Rq_LoSpdRng = 0;
    public static final int TwoSpdAxleSw_Rq_HiSpdRng = 1;
    public static final int TwoSpdAxleSw_Rq_ERR = 2;
    public static final int TwoSpdAxleSw_Rq_SNA = 3;
    public static final long[] TwoSpdAxleSw_Rq_VALUES = {0, 1, 2, 3};

    /**
     * This group and the two after it name code 2 RES rather than ERR, so their spec entries pass
     * -1 as the tenth argument.
     */
    public static final int EngIdleIncSw_Stat_OFF = 0;
    public static final int EngIdleIncSw_Stat_ON = 1;
    public static final int EngIdleIncSw_Stat_RES = 2;
    public static final int EngIdleIncSw_Stat_SNA = 3;
    public static final long[] EngIdleIncSw_Stat_VALUES = {0, 1, 2, 3};

    public static final int EngIdleDecSw_Stat_OFF = 0;
    public static final int EngIdleDecSw_Stat_ON = 1;
    public static final int EngIdleDecSw_Stat_RES = 2;
    public static final int EngIdleDecSw_Stat_SNA = 3;
    public static final long[] EngIdleDecSw_Stat_VALUES = {0, 1, 2, 3};

    public static final int EngTestSw_Stat_OFF = 0;
    public static final int EngTestSw_Stat_ON = 1;
    public static final int EngTestSw_Stat_RES = 2;
    public static final int EngTestSw_Stat_SNA = 3;
    public static final long[] EngTestSw_Stat_VALUES = {0, 1, 2, 3};


    /**
     * Entries follow the key order above. In every entry, the largest VALUES element equals 2 to
     * the power of the third argument, minus 1: for example 3 for 2, 31 for 5, 255 for 8 and 65535
     * for 16. The second and third arguments form spans that never overlap and cover 0 to 64
     * except 6 and 7. For example, 8 plus 16 gives 24, where CC_Actv_Stat starts, and 48 plus 5
     * gives 53 for CC_Stat. Enumerated entries pass Integer.MIN_VALUE and Integer.MAX_VALUE as the
     * sixth and seventh arguments; only the two numeric entries pass real bounds.
     */
    private static final CANSignalSpec[] SIGNALS = {
        new CANSignalSpec("PkBrk_Stat", 2, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, PkBrk_Stat_VALUES, 3, 2),
        new CANSignalSpec("CC_PauseSw_Rq", 4, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CC_PauseSw_Rq_VALUES, 3, 2),
        new CANSignalSpec("VehSpd_Cval_CPC", 8, 16, 1 / 256.d, 0, 0.d, 250.996093750d, VehSpd_Cval_CPC_VALUES, 0, -1),
        new CANSignalSpec("CC_Actv_Stat", 24, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CC_Actv_Stat_VALUES, 3, -1),
        new CANSignalSpec("CC_EnblSw_Rq", 26, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CC_EnblSw_Rq_VALUES, 3, 2),
        new CANSignalSpec("SrvBrkSw_Stat", 28, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, SrvBrkSw_Stat_VALUES, 3, 2),
        new CANSignalSpec("ClutchSwTop_Rq", 30, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ClutchSwTop_Rq_VALUES, 3, 2),
        new CANSignalSpec("CC_SetSw_Rq", 32, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CC_SetSw_Rq_VALUES, 3, 2),
        new CANSignalSpec("CC_CstSw_Rq", 34, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CC_CstSw_Rq_VALUES, 3, 2),
        new CANSignalSpec("CC_RsmSw_Rq", 36, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CC_RsmSw_Rq_VALUES, 3, 2),
        new CANSignalSpec("CC_AccelSw_Rq", 38, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CC_AccelSw_Rq_VALUES, 3, 2),
        new CANSignalSpec("CC_SetSpd2_Cval", 40, 8, 1, 0, 0, 250, CC_SetSpd2_Cval_VALUES, 0, -1),
        new CANSignalSpec("PTO_Stat", 48, 5, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, PTO_Stat_VALUES, 31, -1),
        new CANSignalSpec("CC_Stat", 53, 3, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CC_Stat_VALUES, 7, -1),
        new CANSignalSpec("EngShtdwnOvrSw_Cmd", 62, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, EngShtdwnOvrSw_Cmd_VALUES, 3, 2),
        new CANSignalSpec("TwoSpdAxleSw_Rq", 0, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, TwoSpdAxleSw_Rq_VALUES, 3, 2),
        new CANSignalSpec("EngIdleIncSw_Stat", 56, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, EngIdleIncSw_Stat_VALUES, 3, -1),
        new CANSignalSpec("EngIdleDecSw_Stat", 58, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, EngIdleDecSw_Stat_VALUES, 3, -1),
        new CANSignalSpec("EngTestSw_Stat", 60, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, EngTestSw_Stat_VALUES, 3, -1),
    };

    // @formatter:on

    public CCVS1_CPC_SFTP()
    {
    }

    /**
     * Forwards only the two timestamps; no id or payload reaches the base here.
     */
    public CCVS1_CPC_SFTP(final long timestamp, final long receivedTime)
    {
        super(timestamp, receivedTime);
    }

    /**
     * The form used by SPEC.newMessage.
     */
    public CCVS1_CPC_SFTP(final int id, final long timestamp, final long receivedTime)
    {
        super(id, timestamp, receivedTime);
    }

    /**
     * Payload constructor with a single timestamp; the parameter order here is id, data,
     * timestamp.
     */
    public CCVS1_CPC_SFTP(final int id, final byte[] data, final long timestamp)
    {
        super(id, data, timestamp);
    }

    /**
     * Adds receivedTime and moves timestamp ahead of data, so the parameter order differs from the
     * three-argument payload form above.
     */
    public CCVS1_CPC_SFTP(final int id, final long timestamp, final byte[] data, final long receivedTime)
    {
        super(id, timestamp, data, receivedTime);
    }

    /**
     * The override means the message reports CAN_ID whatever id a constructor was given.
     */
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
     * Returns the one static SPEC, so every instance exposes the same signal table and factory.
     */
    @Override
    public ICANMessageSpec getSpec()
    {
        return SPEC;
    }

    /**
     * Each signal has six accessors built this same way. Each one adds only the key constant and a
     * Java type to an inherited call, so validity, state and special-value handling are whatever
     * CANMessage does for that key.
     */
    public boolean isPkBrk_StatValid()
    {
        return isValid(PkBrk_Stat);
    }

    public int getPkBrk_Stat()
    {
        return getIntValue(PkBrk_Stat);
    }

    public void setPkBrk_Stat(final int value)
    {
        setValue(PkBrk_Stat, value);
    }

    public ISignalState getPkBrk_StatState()
    {
        return getState(PkBrk_Stat);
    }

    /**
     * The cast narrows the base result to int. The largest special code defined in this class is
     * 65535, which fits in that range.
     */
    public int getPkBrk_StatSpecialValue()
    {
        return (int) getSpecialValue(PkBrk_Stat);
    }

    public void setPkBrk_StatSpecialValue(final int value)
    {
        setSpecialValue(PkBrk_Stat, value);
    }

    public boolean isCC_PauseSw_RqValid()
    {
        return isValid(CC_PauseSw_Rq);
    }

    /**
     * Returns the raw code, to be compared with the CC_PauseSw_Rq_ constants; the setter below
     * takes the same codes.
     */
    public int getCC_PauseSw_Rq()
    {
        return getIntValue(CC_PauseSw_Rq);
    }

    public void setCC_PauseSw_Rq(final int value)
    {
        setValue(CC_PauseSw_Rq, value);
    }

    public ISignalState getCC_PauseSw_RqState()
    {
        return getState(CC_PauseSw_Rq);
    }

    public int getCC_PauseSw_RqSpecialValue()
    {
        return (int) getSpecialValue(CC_PauseSw_Rq);
    }

    public void setCC_PauseSw_RqSpecialValue(final int value)
    {
        setSpecialValue(CC_PauseSw_Rq, value);
    }

    public boolean isVehSpd_Cval_CPCValid()
    {
        return isValid(VehSpd_Cval_CPC);
    }

    /**
     * This is the only signal read through getDoubleValue, because its spec entry's fourth
     * argument is 1 / 256.d, a double (0.00390625), while every other entry passes 1. The .d
     * matters: 1 / 256 in int arithmetic is 0.
     */
    public double getVehSpd_Cval_CPC()
    {
        return getDoubleValue(VehSpd_Cval_CPC);
    }

    /**
     * Takes the scaled double. The spec entry's bounds for this signal are 0.0 through
     * 250.99609375.
     */
    public void setVehSpd_Cval_CPC(final double value)
    {
        setValue(VehSpd_Cval_CPC, value);
    }

    public ISignalState getVehSpd_Cval_CPCState()
    {
        return getState(VehSpd_Cval_CPC);
    }

    /**
     * The special-value pair stays int-typed even though the value getter returns double; the one
     * named code, 65535, is a whole number.
     */
    public int getVehSpd_Cval_CPCSpecialValue()
    {
        return (int) getSpecialValue(VehSpd_Cval_CPC);
    }

    public void setVehSpd_Cval_CPCSpecialValue(final int value)
    {
        setSpecialValue(VehSpd_Cval_CPC, value);
    }

    /**
     * CC_Actv_Stat names code 2 RES, so its spec entry passes -1 as the tenth argument even though
     * code 3 is still SNA.
     */
    public boolean isCC_Actv_StatValid()
    {
        return isValid(CC_Actv_Stat);
    }

    public int getCC_Actv_Stat()
    {
        return getIntValue(CC_Actv_Stat);
    }

    public void setCC_Actv_Stat(final int value)
    {
        setValue(CC_Actv_Stat, value);
    }

    public ISignalState getCC_Actv_StatState()
    {
        return getState(CC_Actv_Stat);
    }

    public int getCC_Actv_StatSpecialValue()
    {
        return (int) getSpecialValue(CC_Actv_Stat);
    }

    public void setCC_Actv_StatSpecialValue(final int value)
    {
        setSpecialValue(CC_Actv_Stat, value);
    }

    public boolean isCC_EnblSw_RqValid()
    {
        return isValid(CC_EnblSw_Rq);
    }

    public int getCC_EnblSw_Rq()
    {
        return getIntValue(CC_EnblSw_Rq);
    }

    public void setCC_EnblSw_Rq(final int value)
    {
        setValue(CC_EnblSw_Rq, value);
    }

    public ISignalState getCC_EnblSw_RqState()
    {
        return getState(CC_EnblSw_Rq);
    }

    public int getCC_EnblSw_RqSpecialValue()
    {
        return (int) getSpecialValue(CC_EnblSw_Rq);
    }

    public void setCC_EnblSw_RqSpecialValue(final int value)
    {
        setSpecialValue(CC_EnblSw_Rq, value);
    }

    public boolean isSrvBrkSw_StatValid()
    {
        return isValid(SrvBrkSw_Stat);
    }

    public int getSrvBrkSw_Stat()
    {
        return getIntValue(SrvBrkSw_Stat);
    }

    public void setSrvBrkSw_Stat(final int value)
    {
        setValue(SrvBrkSw_Stat, value);
    }

    public ISignalState getSrvBrkSw_StatState()
    {
        return getState(SrvBrkSw_Stat);
    }

    public int getSrvBrkSw_StatSpecialValue()
    {
        return (int) getSpecialValue(SrvBrkSw_Stat);
    }

    public void setSrvBrkSw_StatSpecialValue(final int value)
    {
        setSpecialValue(SrvBrkSw_Stat, value);
    }

    /**
     * Codes for this signal are named REL and DPSD rather than OFF and ON, but 2 is ERR and 3 is
     * SNA as in the other two-bit switches.
     */
    public boolean isClutchSwTop_RqValid()
    {
        return isValid(ClutchSwTop_Rq);
    }

    public int getClutchSwTop_Rq()
    {
        return getIntValue(ClutchSwTop_Rq);
    }

    public void setClutchSwTop_Rq(final int value)
    {
        setValue(ClutchSwTop_Rq, value);
    }

    public ISignalState getClutchSwTop_RqState()
    {
        return getState(ClutchSwTop_Rq);
    }

    public int getClutchSwTop_RqSpecialValue()
    {
        return (int) getSpecialValue(ClutchSwTop_Rq);
    }

    public void setClutchSwTop_RqSpecialValue(final int value)
    {
        setSpecialValue(ClutchSwTop_Rq, value);
    }

    public boolean isCC_SetSw_RqValid()
    {
        return isValid(CC_SetSw_Rq);
    }

    public int getCC_SetSw_Rq()
    {
        return getIntValue(CC_SetSw_Rq);
    }

    public void setCC_SetSw_Rq(final int value)
    {
        setValue(CC_SetSw_Rq, value);
    }

    public ISignalState getCC_SetSw_RqState()
    {
        return getState(CC_SetSw_Rq);
    }

    public int getCC_SetSw_RqSpecialValue()
    {
        return (int) getSpecialValue(CC_SetSw_Rq);
    }

    public void setCC_SetSw_RqSpecialValue(final int value)
    {
        setSpecialValue(CC_SetSw_Rq, value);
    }

    public boolean isCC_CstSw_RqValid()
    {
        return isValid(CC_CstSw_Rq);
    }

    public int getCC_CstSw_Rq()
    {
        return getIntValue(CC_CstSw_Rq);
    }

    public void setCC_CstSw_Rq(final int value)
    {
        setValue(CC_CstSw_Rq, value);
    }

    public ISignalState getCC_CstSw_RqState()
    {
        return getState(CC_CstSw_Rq);
    }

    public int getCC_CstSw_RqSpecialValue()
    {
        return (int) getSpecialValue(CC_CstSw_Rq);
    }

    public void setCC_CstSw_RqSpecialValue(final int value)
    {
        setSpecialValue(CC_CstSw_Rq, value);
    }

    public boolean isCC_RsmSw_RqValid()
    {
        return isValid(CC_RsmSw_Rq);
    }

    public int getCC_RsmSw_Rq()
    {
        return getIntValue(CC_RsmSw_Rq);
    }

    public void setCC_RsmSw_Rq(final int value)
    {
        setValue(CC_RsmSw_Rq, value);
    }

    public ISignalState getCC_RsmSw_RqState()
    {
        return getState(CC_RsmSw_Rq);
    }

    public int getCC_RsmSw_RqSpecialValue()
    {
        return (int) getSpecialValue(CC_RsmSw_Rq);
    }

    public void setCC_RsmSw_RqSpecialValue(final int value)
    {
        setSpecialValue(CC_RsmSw_Rq, value);
    }

    public boolean isCC_AccelSw_RqValid()
    {
        return isValid(CC_AccelSw_Rq);
    }

    public int getCC_AccelSw_Rq()
    {
        return getIntValue(CC_AccelSw_Rq);
    }

    public void setCC_AccelSw_Rq(final int value)
    {
        setValue(CC_AccelSw_Rq, value);
    }

    public ISignalState getCC_AccelSw_RqState()
    {
        return getState(CC_AccelSw_Rq);
    }

    public int getCC_AccelSw_RqSpecialValue()
    {
        return (int) getSpecialValue(CC_AccelSw_Rq);
    }

    public void setCC_AccelSw_RqSpecialValue(final int value)
    {
        setSpecialValue(CC_AccelSw_Rq, value);
    }

    public boolean isCC_SetSpd2_CvalValid()
    {
        return isValid(CC_SetSpd2_Cval);
    }

    /**
     * Read and written as int because its spec factor is 1. The entry's bounds run 0 to 250, and
     * 255 is the named SNA code.
     */
    public int getCC_SetSpd2_Cval()
    {
        return getIntValue(CC_SetSpd2_Cval);
    }

    public void setCC_SetSpd2_Cval(final int value)
    {
        setValue(CC_SetSpd2_Cval, value);
    }

    public ISignalState getCC_SetSpd2_CvalState()
    {
        return getState(CC_SetSpd2_Cval);
    }

    public int getCC_SetSpd2_CvalSpecialValue()
    {
        return (int) getSpecialValue(CC_SetSpd2_Cval);
    }

    public void setCC_SetSpd2_CvalSpecialValue(final int value)
    {
        setSpecialValue(CC_SetSpd2_Cval, value);
    }

    /**
     * Values are the 0 to 31 PTO_Stat_ codes; no number in that range is left without a name.
     */
    public boolean isPTO_StatValid()
    {
        return isValid(PTO_Stat);
    }

    public int getPTO_Stat()
    {
        return getIntValue(PTO_Stat);
    }

    public void setPTO_Stat(final int value)
    {
        setValue(PTO_Stat, value);
    }

    public ISignalState getPTO_StatState()
    {
        return getState(PTO_Stat);
    }

    public int getPTO_StatSpecialValue()
    {
        return (int) getSpecialValue(PTO_Stat);
    }

    public void setPTO_StatSpecialValue(final int value)
    {
        setSpecialValue(PTO_Stat, value);
    }

    /**
     * Values are the 0 to 7 CC_Stat_ codes, which come from three bits rather than two.
     */
    public boolean isCC_StatValid()
    {
        return isValid(CC_Stat);
    }

    public int getCC_Stat()
    {
        return getIntValue(CC_Stat);
    }

    public void setCC_Stat(final int value)
    {
        setValue(CC_Stat, value);
    }

    public ISignalState getCC_StatState()
    {
        return getState(CC_Stat);
    }

    public int getCC_StatSpecialValue()
    {
        return (int) getSpecialValue(CC_Stat);
    }

    public void setCC_StatSpecialValue(final int value)
    {
        setSpecialValue(CC_Stat, value);
    }

    public boolean isEngShtdwnOvrSw_CmdValid()
    {
        return isValid(EngShtdwnOvrSw_Cmd);
    }

    public int getEngShtdwnOvrSw_Cmd()
    {
        return getIntValue(EngShtdwnOvrSw_Cmd);
    }

    public void setEngShtdwnOvrSw_Cmd(final int value)
    {
        setValue(EngShtdwnOvrSw_Cmd, value);
    }

    public ISignalState getEngShtdwnOvrSw_CmdState()
    {
        return getState(EngShtdwnOvrSw_Cmd);
    }

    public int getEngShtdwnOvrSw_CmdSpecialValue()
    {
        return (int) getSpecialValue(EngShtdwnOvrSw_Cmd);
    }

    public void setEngShtdwnOvrSw_CmdSpecialValue(final int value)
    {
        setSpecialValue(EngShtdwnOvrSw_Cmd, value);
    }

    /**
     * This signal's spec entry has the lowest second argument (0), but its accessors sit in key
     * order after EngShtdwnOvrSw_Cmd, like its entry in SIGNALS.
     */
    public boolean isTwoSpdAxleSw_RqValid()
    {
        return isValid(TwoSpdAxleSw_Rq);
    }

    public int getTwoSpdAxleSw_Rq()
    {
        return getIntValue(TwoSpdAxleSw_Rq);
    }

    public void setTwoSpdAxleSw_Rq(final int value)
    {
        setValue(TwoSpdAxleSw_Rq, value);
    }

    public ISignalState getTwoSpdAxleSw_RqState()
    {
        return getState(TwoSpdAxleSw_Rq);
    }

    public int getTwoSpdAxleSw_RqSpecialValue()
    {
        return (int) getSpecialValue(TwoSpdAxleSw_Rq);
    }

    public void setTwoSpdAxleSw_RqSpecialValue(final int value)
    {
        setSpecialValue(TwoSpdAxleSw_Rq, value);
    }

    /**
     * The idle and test switch accessors that follow all use two-bit codes where 2 is RES and 3 is
     * SNA.
     */
    public boolean isEngIdleIncSw_StatValid()
    {
        return isValid(EngIdleIncSw_Stat);
    }

    public int getEngIdleIncSw_Stat()
    {
        return getIntValue(EngIdleIncSw_Stat);
    }

    public void setEngIdleIncSw_Stat(final int value)
    {
        setValue(EngIdleIncSw_Stat, value);
    }

    public ISignalState getEngIdleIncSw_StatState()
    {
        return getState(EngIdleIncSw_Stat);
    }

    public int getEngIdleIncSw_StatSpecialValue()
    {
        return (int) getSpecialValue(EngIdleIncSw_Stat);
    }

    public void setEngIdleIncSw_StatSpecialValue(final int value)
    {
        setSpecialValue(EngIdleIncSw_Stat, value);
    }

    public boolean isEngIdleDecSw_StatValid()
    {
        return isValid(EngIdleDecSw_Stat);
    }

    public int getEngIdleDecSw_Stat()
    {
        return getIntValue(EngIdleDecSw_Stat);
    }

    public void setEngIdleDecSw_Stat(final int value)
    {
        setValue(EngIdleDecSw_Stat, value);
    }

    public ISignalState getEngIdleDecSw_StatState()
    {
        return getState(EngIdleDecSw_Stat);
    }

    public int getEngIdleDecSw_StatSpecialValue()
    {
        return (int) getSpecialValue(EngIdleDecSw_Stat);
    }

    public void setEngIdleDecSw_StatSpecialValue(final int value)
    {
        setSpecialValue(EngIdleDecSw_Stat, value);
    }

    public boolean isEngTestSw_StatValid()
    {
        return isValid(EngTestSw_Stat);
    }

    public int getEngTestSw_Stat()
    {
        return getIntValue(EngTestSw_Stat);
    }

    public void setEngTestSw_Stat(final int value)
    {
        setValue(EngTestSw_Stat, value);
    }

    public ISignalState getEngTestSw_StatState()
    {
        return getState(EngTestSw_Stat);
    }

    /**
     * As with the other special-value getters, the result is narrowed to int. For this signal, the
     * named special code is 3.
     */
    public int getEngTestSw_StatSpecialValue()
    {
        return (int) getSpecialValue(EngTestSw_Stat);
    }

    public void setEngTestSw_StatSpecialValue(final int value)
    {
        setSpecialValue(EngTestSw_Stat, value);
    }

}

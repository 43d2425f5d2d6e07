/*
 * Describes a second extended-ID CAN message, with five percentage-style signals, on top of
 * CANMessage using the same scheme as the other message classes. Identity constants feed the
 * anonymous SPEC, which hands out SIGNALS and creates instances. Each accessor passes its signal's
 * int handle to an inherited method. All five signals are read and written as float. Reserved ERR,
 * SNA and DrvTrnOff codes sit at the top of each field's raw range.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * ECPC_C04
 * <p>
 * ID=0x0CFF0B00: CAN Extended - PGN $FF0B
 * Cycle time (ms): 20
 */
@SuppressWarnings("all")
public class ECPC_C04_SFTP extends CANMessage {

    /**
     * (0x0CFF0B00 >> 8) & 0xFFFF gives 0xFF0B, the value of PGN, so changing one constant without
     * the other breaks that match.
     */
    public final static int CAN_ID = 0x0CFF0B00;
    public final static int PGN = 0xFF0B;
    public final static int CYCLE_TIME = 20;
    public static final String NAME = "ECPC_C04_SFTP";

    /**
     * The upper half 0x06A9 is 1705, the unique id SPEC returns, and the low half counts 0 to 4 in
     * the order of the rows in SIGNALS.
     */
    public final static int ActDrvTrnPwrPrc_Cval = 0x06A90000;
    public final static int MaxRecupPwrPrc_Cval = 0x06A90001;
    public final static int MaxTracPwrPct_Cval = 0x06A90002;
    public final static int FricBrkUsagePct_Cval = 0x06A90003;
    public final static int ActEmotBoostAvlPct_Cval = 0x06A90004;


    // 1705 static create message specification      
    public final static ICANMessageSpec SPEC = new ICANMessageSpec() { 

        public String getName() { return NAME; }
        public int getId() { return CAN_ID; }
        public int getUniqueId() { return 1705; }
        public int getPGN() { return PGN; }
        public int getCycleTime() { return CYCLE_TIME;}
        // The type argument goes into the constructor's id slot; no byte array is passed.
        public ICANMessage newMessage(int type,long iSystemTime,long iSystemTimeRef)
        { return new ECPC_C04_SFTP(type,iSystemTime,iSystemTimeRef); }
        // Hands out the shared static table, not a copy.
        public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
    };
    ////////////////////////////////////////////////////////////////////
    // ActDrvTrnPwrPrc_Cval[0-15] ( ActDrvTrnPwrPrc_Cval0.1 ) min= -100 max= 150 location= 0 resolution= 0.1
    ////////////////////////////////////////////////////////////////////
    public final static int ActDrvTrnPwrPrc_Cval_DrvTrnOff = 	0x000000FFFD;
    /**
     * In this 16-bit field, -100 to 150 at resolution 0.1 is 2500 steps, far below the codes
     * 0xFFFD to 0xFFFF (65533 to 65535) reserved at the top; this is the only signal here with
     * three reserved codes.
     */
    public final static int ActDrvTrnPwrPrc_Cval_ERR = 	0x000000FFFE;
    public final static int ActDrvTrnPwrPrc_Cval_SNA = 	0x000000FFFF;
    public final static long[] ActDrvTrnPwrPrc_Cval_VALUES = {
        ActDrvTrnPwrPrc_Cval_DrvTrnOff,
        ActDrvTrnPwrPrc_Cval_ERR,
        ActDrvTrnPwrPrc_Cval_SNA
    };

    ////////////////////////////////////////////////////////////////////
    // MaxRecupPwrPrc_Cval[16-23] ( MaxRecupPwrPrc_Cval0.5 ) min= 0 max= 100 location= 16 resolution= 0.5
    ////////////////////////////////////////////////////////////////////
    public final static int MaxRecupPwrPrc_Cval_ERR = 	0x00000000FE;
    /**
     * 0 to 100 at resolution 0.5 is 200 steps, so the eight-bit field leaves 0xFE and 0xFF free
     * for ERR and SNA; the next three signals use the same layout.
     */
    public final static int MaxRecupPwrPrc_Cval_SNA = 	0x00000000FF;
    public final static long[] MaxRecupPwrPrc_Cval_VALUES = {
        MaxRecupPwrPrc_Cval_ERR,
        MaxRecupPwrPrc_Cval_SNA
    };

    ////////////////////////////////////////////////////////////////////
    // MaxTracPwrPct_Cval[32-39] ( MaxTracPwrPct_Cval0.5 ) min= 0 max= 100 location= 32 resolution= 0.5
    ////////////////////////////////////////////////////////////////////
    public final static int MaxTracPwrPct_Cval_ERR = 	0x00000000FE;
    public final static int MaxTracPwrPct_Cval_SNA = 	0x00000000FF;
    public final static long[] MaxTracPwrPct_Cval_VALUES = {
        MaxTracPwrPct_Cval_ERR,
        MaxTracPwrPct_Cval_SNA
    };

    ////////////////////////////////////////////////////////////////////
    // FricBrkUsagePct_Cval[40-47] ( FricBrkUsagePct_Cval0.5 ) min= 0 max= 100 location= 40 resolution= 0.5
    ////////////////////////////////////////////////////////////////////
    public final static int FricBrkUsagePct_Cval_ERR = 	0x00000000FE;
    public final static int FricBrkUsagePct_Cval_SNA = 	0x00000000FF;
    public final static long[] FricBrkUsagePct_Cval_VALUES = {
        FricBrkUsagePct_Cval_ERR,
        FricBrkUsagePct_Cval_SNA
    };

    ////////////////////////////////////////////////////////////////////
    // ActEmotBoostAvlPct_Cval[48-55] ( ActEmotBoostAvlPct_Cval ) min= 0 max= 100 location= 48 resolution= 0.5
    ////////////////////////////////////////////////////////////////////
    public final static int ActEmotBoostAvlPct_Cval_ERR = 	0x00000000FE;
    /**
     * The header lacks the "0.5" suffix that the other rows carry, but its spec row uses 0.5f like
     * them.
     */
    public final static int ActEmotBoostAvlPct_Cval_SNA = 	0x00000000FF;
    public final static long[] ActEmotBoostAvlPct_Cval_VALUES = {
        ActEmotBoostAvlPct_Cval_ERR,
        ActEmotBoostAvlPct_Cval_SNA
    };

    /**
     * Rows follow the header comments (location, bit width, resolution, a fourth value, minimum,
     * maximum). The last two ints match the SNA and ERR indexes in each values array: 2 and 1 for
     * ActDrvTrnPwrPrc_Cval, whose array is DrvTrnOff, ERR, SNA, and 1 and 0 for the others. Bits
     * 24 to 31 and 56 to 63 belong to no row.
     */
    private final static CANSignalSpec[] SIGNALS = {
            // ActDrvTrnPwrPrc_Cval[0-15] ActDrvTrnPwrPrc_Cval0.1
            new CANSignalSpec(
                    "ActDrvTrnPwrPrc_Cval",
                    0, 16, 0.1f, -100, -100, 150,
                    ActDrvTrnPwrPrc_Cval_VALUES,
                    2, 1
            ),
            // MaxRecupPwrPrc_Cval[16-23] MaxRecupPwrPrc_Cval0.5
            new CANSignalSpec(
                    "MaxRecupPwrPrc_Cval",
                    16, 8, 0.5f, 0, 0, 100,
                    MaxRecupPwrPrc_Cval_VALUES,
                    1, 0
            ),
            // MaxTracPwrPct_Cval[32-39] MaxTracPwrPct_Cval0.5
            new CANSignalSpec(
                    "MaxTracPwrPct_Cval",
                    32, 8, 0.5f, 0, 0, 100,
                    MaxTracPwrPct_Cval_VALUES,
                    1, 0
            ),
            // FricBrkUsagePct_Cval[40-47] FricBrkUsagePct_Cval0.5
            new CANSignalSpec(
                    "FricBrkUsagePct_Cval",
                    40, 8, 0.5f, 0, 0, 100,
                    FricBrkUsagePct_Cval_VALUES,
                    1, 0
            ),
            // ActEmotBoostAvlPct_Cval[48-55] ActEmotBoostAvlPct_Cval
            new CANSignalSpec(
                    "ActEmotBoostAvlPct_Cval",
                    48, 8, 0.5f, 0, 0, 100,
                    ActEmotBoostAvlPct_Cval_VALUES,
                    1, 0
            )
    };

    /**
     * Runs only the implicit super() call.
     */
    public ECPC_C04_SFTP()
    {
    }

    public ECPC_C04_SFTP(final long iSystemTime, final long iSystemTimeRef)
    {
        super(iSystemTime, iSystemTimeRef);
    }

    /**
     * This is the constructor SPEC.newMessage calls, with its type argument in the id slot.
     */
    public ECPC_C04_SFTP(final int id, final long iSystemTime, final long iSystemTimeRef)
    {
        super(id,iSystemTime, iSystemTimeRef);
    }

    public ECPC_C04_SFTP(int id, byte[] data, long iSystemTimeRef)
    {
        super(id,data, iSystemTimeRef);
    }

    public ECPC_C04_SFTP(int id, long iSystemTime, byte[] data, long iSystemTimeRef)
    {
        super(id,iSystemTime, data, iSystemTimeRef);
    }

    /**
     * Returns the class constant whatever id a constructor received.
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
    @Override 
    public ICANMessageSpec getSpec() { return SPEC; }
    /**
     * All six accessors of a signal share one handle; a group copied for a new signal needs the
     * handle replaced in each of them.
     */
    public boolean isActDrvTrnPwrPrc_CvalValid()
    {
        return isValid(ActDrvTrnPwrPrc_Cval);
    }
    /**
     * Float, matching the float literals in the spec row; 0.1f is not exactly one tenth in binary
     * floating point.
     */
    public float getActDrvTrnPwrPrc_Cval()
    {
        return getFloatValue(ActDrvTrnPwrPrc_Cval);
    }
    public void setActDrvTrnPwrPrc_Cval(float value)
    {
        setValue(ActDrvTrnPwrPrc_Cval,value);
    }
    public ISignalState getActDrvTrnPwrPrc_CvalState()
    {
        return getState(ActDrvTrnPwrPrc_Cval);
    }
    public int getActDrvTrnPwrPrc_CvalSpecialValue()
    {
        // Special codes go up to 0xFFFF (65535), which the int cast keeps intact.
        return (int)getSpecialValue(ActDrvTrnPwrPrc_Cval);
    }
    public void setActDrvTrnPwrPrc_CvalSpecialValue(int value)
    {
        // Accepts codes such as ActDrvTrnPwrPrc_Cval_DrvTrnOff (0xFFFD) and passes them unchanged
        // to the inherited setSpecialValue.
        setSpecialValue(ActDrvTrnPwrPrc_Cval,value);
    }

    public boolean isMaxRecupPwrPrc_CvalValid()
    {
        return isValid(MaxRecupPwrPrc_Cval);
    }
    /**
     * The 0.5 step of this signal is exactly representable in float, unlike the 0.1 step of
     * ActDrvTrnPwrPrc_Cval.
     */
    public float getMaxRecupPwrPrc_Cval()
    {
        return getFloatValue(MaxRecupPwrPrc_Cval);
    }
    public void setMaxRecupPwrPrc_Cval(float value)
    {
        setValue(MaxRecupPwrPrc_Cval,value);
    }
    public ISignalState getMaxRecupPwrPrc_CvalState()
    {
        return getState(MaxRecupPwrPrc_Cval);
    }
    public int getMaxRecupPwrPrc_CvalSpecialValue()
    {
        return (int)getSpecialValue(MaxRecupPwrPrc_Cval);
    }
    public void setMaxRecupPwrPrc_CvalSpecialValue(int value)
    {
        setSpecialValue(MaxRecupPwrPrc_Cval,value);
    }

    /**
     * Handle low half 2, third row of SIGNALS, bits 32 to 39.
     */
    public boolean isMaxTracPwrPct_CvalValid()
    {
        return isValid(MaxTracPwrPct_Cval);
    }
    public float getMaxTracPwrPct_Cval()
    {
        return getFloatValue(MaxTracPwrPct_Cval);
    }
    public void setMaxTracPwrPct_Cval(float value)
    {
        setValue(MaxTracPwrPct_Cval,value);
    }
    public ISignalState getMaxTracPwrPct_CvalState()
    {
        return getState(MaxTracPwrPct_Cval);
    }
    public int getMaxTracPwrPct_CvalSpecialValue()
    {
        return (int)getSpecialValue(MaxTracPwrPct_Cval);
    }
    public void setMaxTracPwrPct_CvalSpecialValue(int value)
    {
        setSpecialValue(MaxTracPwrPct_Cval,value);
    }

    /**
     * Handle low half 3, fourth row, bits 40 to 47.
     */
    public boolean isFricBrkUsagePct_CvalValid()
    {
        return isValid(FricBrkUsagePct_Cval);
    }
    public float getFricBrkUsagePct_Cval()
    {
        return getFloatValue(FricBrkUsagePct_Cval);
    }
    public void setFricBrkUsagePct_Cval(float value)
    {
        setValue(FricBrkUsagePct_Cval,value);
    }
    public ISignalState getFricBrkUsagePct_CvalState()
    {
        return getState(FricBrkUsagePct_Cval);
    }
    public int getFricBrkUsagePct_CvalSpecialValue()
    {
        return (int)getSpecialValue(FricBrkUsagePct_Cval);
    }
    public void setFricBrkUsagePct_CvalSpecialValue(int value)
    {
        setSpecialValue(FricBrkUsagePct_Cval,value);
    }

    /**
     * Handle low half 4, last row of SIGNALS, bits 48 to 55.
     */
    public boolean isActEmotBoostAvlPct_CvalValid()
    {
        return isValid(ActEmotBoostAvlPct_Cval);
    }
    public float getActEmotBoostAvlPct_Cval()
    {
        return getFloatValue(ActEmotBoostAvlPct_Cval);
    }
    public void setActEmotBoostAvlPct_Cval(float value)
    {
        setValue(ActEmotBoostAvlPct_Cval,value);
    }
    public ISignalState getActEmotBoostAvlPct_CvalState()
    {
        return getState(ActEmotBoostAvlPct_Cval);
    }
    public int getActEmotBoostAvlPct_CvalSpecialValue()
    {
        return (int)getSpecialValue(ActEmotBoostAvlPct_Cval);
    }
    public void setActEmotBoostAvlPct_CvalSpecialValue(int value)
    {
        setSpecialValue(ActEmotBoostAvlPct_Cval,value);
    }
}

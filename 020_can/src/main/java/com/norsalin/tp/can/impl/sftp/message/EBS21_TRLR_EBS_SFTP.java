/*
 * Describes one extended-ID CAN message as ten packed signals and gives typed access to each of
 * them on top of CANMessage. The fixed identity constants feed the anonymous SPEC, which also
 * hands out the SIGNALS table and creates new instances. Each signal has an int handle constant,
 * and every accessor passes that handle to an inherited method such as isValid, getIntValue,
 * getDoubleValue, getFloatValue, setValue, getState or the special-value pair. The handle, its row
 * in SIGNALS and its accessor group therefore have to stay in step. The int code constants and
 * VALUES arrays list the reserved raw codes of each signal.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * EBS21_TRLR_EBS
 * <p>
 * ID=0x080320C8: CAN Extended - PGN $0320
 * Cycle time (ms): -1
 */
@SuppressWarnings("all")
public class EBS21_TRLR_EBS_SFTP extends CANMessage {

    /**
     * The PGN sits inside the identifier: (0x080320C8 >> 8) & 0xFFFF gives 0x0320, the value of
     * PGN, so changing one constant without the other breaks that match.
     */
    public final static int CAN_ID = 0x080320C8;
    public final static int PGN = 0x320;
    public final static int CYCLE_TIME = -1;
    public static final String NAME = "EBS21_TRLR_EBS_SFTP";

    /**
     * Signal handles: the upper 16 bits are 0x06A4, which is 1700, the unique id SPEC reports, and
     * the low 16 bits count 0 to 9 in the same order as the rows of SIGNALS; a new signal keeps
     * the pattern by taking the next low number and the matching array position.
     */
    public final static int EBS21_ABS_Stat_Trlr = 0x06A40000;
    public final static int EBS21_RET_Stat_Trlr = 0x06A40001;
    public final static int EBS21_ServBrk_Stat_Trlr = 0x06A40002;
    public final static int EBS21_TwdBrk_Stat_Trlr = 0x06A40003;
    public final static int VDC_Stat1_Trlr = 0x06A40004;
    public final static int BrkForceDtrb_SA_Trlr = 0x06A40005;
    public final static int VehSpd1_Cval_Trlr = 0x06A40006;
    public final static int PctRET_Trq_Cval_Trlr = 0x06A40007;
    public final static int SpdDiffAxle_Cval_Trlr = 0x06A40008;
    public final static int LatAcc_Cval_Trlr = 0x06A40009;


    // 1700 static create message specification      
    public final static ICANMessageSpec SPEC = new ICANMessageSpec() { 

        public String getName() { return NAME; }
        public int getId() { return CAN_ID; }
        // 1700 equals the upper half (0x06A4) of every signal handle declared above, so the two
        // change together.
        public int getUniqueId() { return 1700; }
        public int getPGN() { return PGN; }
        public int getCycleTime() { return CYCLE_TIME;}
        // The int argument named type is forwarded as the id parameter of the three-argument
        // constructor, and no byte array is passed, so the new instance starts from timestamps
        // only.
        public ICANMessage newMessage(int type,long iSystemTime,long iSystemTimeRef)
        { return new EBS21_TRLR_EBS_SFTP(type,iSystemTime,iSystemTimeRef); }
        // Returns the static SIGNALS array itself, so every instance and every caller shares one
        // table.
        public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
    };
    ////////////////////////////////////////////////////////////////////
    // EBS21_ABS_Stat_Trlr[0-1] ( EBS21_ABS_Stat_Trlr ) 
    ////////////////////////////////////////////////////////////////////
    public final static int EBS21_ABS_Stat_Trlr_PASSIVE = 	0x0000000000;
    /**
     * A two-bit status field can hold only the raw codes 0 to 3, and these four constants name all
     * of them, so the VALUES array below covers the field's whole code space in value order.
     */
    public final static int EBS21_ABS_Stat_Trlr_ACTIVE = 	0x0000000001;
    public final static int EBS21_ABS_Stat_Trlr_RES = 	0x0000000002;
    public final static int EBS21_ABS_Stat_Trlr_SNA = 	0x0000000003;
    public final static long[] EBS21_ABS_Stat_Trlr_VALUES = {
        EBS21_ABS_Stat_Trlr_PASSIVE,
        EBS21_ABS_Stat_Trlr_ACTIVE,
        EBS21_ABS_Stat_Trlr_RES,
        EBS21_ABS_Stat_Trlr_SNA
    };

    ////////////////////////////////////////////////////////////////////
    // EBS21_RET_Stat_Trlr[2-3] ( EBS21_RET_Stat_Trlr ) 
    ////////////////////////////////////////////////////////////////////
    public final static int EBS21_RET_Stat_Trlr_PASSIVE = 	0x0000000000;
    public final static int EBS21_RET_Stat_Trlr_ACTIVE = 	0x0000000001;
    public final static int EBS21_RET_Stat_Trlr_RES = 	0x0000000002;
    public final static int EBS21_RET_Stat_Trlr_SNA = 	0x0000000003;
    public final static long[] EBS21_RET_Stat_Trlr_VALUES = {
        EBS21_RET_Stat_Trlr_PASSIVE,
        EBS21_RET_Stat_Trlr_ACTIVE,
        EBS21_RET_Stat_Trlr_RES,
        EBS21_RET_Stat_Trlr_SNA
    };

    ////////////////////////////////////////////////////////////////////
    // EBS21_ServBrk_Stat_Trlr[4-5] ( EBS21_ServBrk_Stat_Trlr ) 
    ////////////////////////////////////////////////////////////////////
    public final static int EBS21_ServBrk_Stat_Trlr_PASSIVE = 	0x0000000000;
    public final static int EBS21_ServBrk_Stat_Trlr_ACTIVE = 	0x0000000001;
    public final static int EBS21_ServBrk_Stat_Trlr_RES = 	0x0000000002;
    public final static int EBS21_ServBrk_Stat_Trlr_SNA = 	0x0000000003;
    public final static long[] EBS21_ServBrk_Stat_Trlr_VALUES = {
        EBS21_ServBrk_Stat_Trlr_PASSIVE,
        EBS21_ServBrk_Stat_Trlr_ACTIVE,
        EBS21_ServBrk_Stat_Trlr_RES,
        EBS21_ServBrk_Stat_Trlr_SNA
    };

    ////////////////////////////////////////////////////////////////////
    // EBS21_TwdBrk_Stat_Trlr[6-7] ( EBS21_TwdBrk_Stat_Trlr ) 
    ////////////////////////////////////////////////////////////////////
    public final static int EBS21_TwdBrk_Stat_Trlr_PASSIVE = 	0x0000000000;
    public final static int EBS21_TwdBrk_Stat_Trlr_ACTIVE = 	0x0000000001;
    public final static int EBS21_TwdBrk_Stat_Trlr_RES = 	0x0000000002;
    public final static int EBS21_TwdBrk_Stat_Trlr_SNA = 	0x0000000003;
    public final static long[] EBS21_TwdBrk_Stat_Trlr_VALUES = {
        EBS21_TwdBrk_Stat_Trlr_PASSIVE,
        EBS21_TwdBrk_Stat_Trlr_ACTIVE,
        EBS21_TwdBrk_Stat_Trlr_RES,
        EBS21_TwdBrk_Stat_Trlr_SNA
    };

    ////////////////////////////////////////////////////////////////////
    // VDC_Stat1_Trlr[8-9] ( VDC_Stat1_Trlr ) 
    ////////////////////////////////////////////////////////////////////
    public final static int VDC_Stat1_Trlr_PASSIVE = 	0x0000000000;
    public final static int VDC_Stat1_Trlr_ACTIVE = 	0x0000000001;
    public final static int VDC_Stat1_Trlr_RES = 	0x0000000002;
    public final static int VDC_Stat1_Trlr_SNA = 	0x0000000003;
    public final static long[] VDC_Stat1_Trlr_VALUES = {
        VDC_Stat1_Trlr_PASSIVE,
        VDC_Stat1_Trlr_ACTIVE,
        VDC_Stat1_Trlr_RES,
        VDC_Stat1_Trlr_SNA
    };

    ////////////////////////////////////////////////////////////////////
    // BrkForceDtrb_SA_Trlr[10-11] ( BrkForceDtrb_SA_Trlr ) 
    ////////////////////////////////////////////////////////////////////
    public final static int BrkForceDtrb_SA_Trlr_DSBL = 	0x0000000000;
    /**
     * Same 0 to 3 code space as the status fields above; only the first two codes are named DSBL
     * and ENBL instead of PASSIVE and ACTIVE.
     */
    public final static int BrkForceDtrb_SA_Trlr_ENBL = 	0x0000000001;
    public final static int BrkForceDtrb_SA_Trlr_RES = 	0x0000000002;
    public final static int BrkForceDtrb_SA_Trlr_SNA = 	0x0000000003;
    public final static long[] BrkForceDtrb_SA_Trlr_VALUES = {
        BrkForceDtrb_SA_Trlr_DSBL,
        BrkForceDtrb_SA_Trlr_ENBL,
        BrkForceDtrb_SA_Trlr_RES,
        BrkForceDtrb_SA_Trlr_SNA
    };

    ////////////////////////////////////////////////////////////////////
    // VehSpd1_Cval_Trlr[16-31] ( VehSpd1_Cval_Trlr ) min= 0 max= 250,99609375 location= 16 resolution= 0,00390625
    ////////////////////////////////////////////////////////////////////
    public final static int VehSpd1_Cval_Trlr_SNA = 	0x000000FFFF;
    /**
     * SNA is 0xFFFF, all 16 bits of the field set. At resolution 0.00390625 (1/256) the header
     * maximum 250.99609375 is 64255 steps (0xFAFF), while 0xFFFF steps would be 255.99609375, so
     * the SNA code lies above the listed physical range.
     */
    public final static long[] VehSpd1_Cval_Trlr_VALUES = {
        VehSpd1_Cval_Trlr_SNA
    };

    ////////////////////////////////////////////////////////////////////
    // PctRET_Trq_Cval_Trlr[32-39] ( PctRET_Trq_Cval_Trlr ) min= -125 max= 125 location= 32 resolution= 1
    ////////////////////////////////////////////////////////////////////
    public final static int PctRET_Trq_Cval_Trlr_ERR = 	0x00000000FE;
    /**
     * The range -125 to 125 at resolution 1 spans 251 raw steps, which fit in the eight-bit field
     * below 0xFE, leaving 0xFE for ERR and 0xFF for SNA.
     */
    public final static int PctRET_Trq_Cval_Trlr_SNA = 	0x00000000FF;
    public final static long[] PctRET_Trq_Cval_Trlr_VALUES = {
        PctRET_Trq_Cval_Trlr_ERR,
        PctRET_Trq_Cval_Trlr_SNA
    };

    ////////////////////////////////////////////////////////////////////
    // SpdDiffAxle_Cval_Trlr[40-55] ( SpdDiffAxle_Cval_Trlr ) min= -125 max= 125 location= 40 resolution= 0,00390625
    ////////////////////////////////////////////////////////////////////
    public final static int SpdDiffAxle_Cval_Trlr_SNA = 	0x000000FFFF;
    /**
     * 250 units at resolution 0.00390625 is 64000 steps, below the 16-bit SNA code 0xFFFF; unlike
     * PctRET_Trq_Cval_Trlr, this field has no ERR code.
     */
    public final static long[] SpdDiffAxle_Cval_Trlr_VALUES = {
        SpdDiffAxle_Cval_Trlr_SNA
    };

    ////////////////////////////////////////////////////////////////////
    // LatAcc_Cval_Trlr[56-63] ( LatAcc_Cval_Trlr ) min= -12,5 max= 12,5 location= 56 resolution= 0,1
    ////////////////////////////////////////////////////////////////////
    public final static int LatAcc_Cval_Trlr_SNA = 	0x00000000FF;
    /**
     * -12.5 to 12.5 at resolution 0.1 is 250 steps, inside eight bits with 0xFF left for SNA.
     */
    public final static long[] LatAcc_Cval_Trlr_VALUES = {
        LatAcc_Cval_Trlr_SNA
    };

    /**
     * The numbers in each row follow its header comment: location, width of the bit range,
     * resolution, a fourth value, then minimum and maximum, e.g. 16, 16, 0.00390625, 0, 0,
     * 250.99609375 for VehSpd1_Cval_Trlr. The last two ints match the index of the SNA entry and
     * of the ERR entry in that row's values array, with -1 where there is no ERR entry
     * (PctRET_Trq_Cval_Trlr: 1 and 0). Status rows take Integer.MIN_VALUE and Integer.MAX_VALUE as
     * limits. No row covers bits 12 to 15.
     */
    private final static CANSignalSpec[] SIGNALS = {
        // EBS21_ABS_Stat_Trlr[0-1] EBS21_ABS_Stat_Trlr
        new CANSignalSpec(
        "EBS21_ABS_Stat_Trlr",
    0 ,2,1 ,0 ,Integer.MIN_VALUE ,Integer.MAX_VALUE,
        EBS21_ABS_Stat_Trlr_VALUES,
        EBS21_ABS_Stat_Trlr_SNA, -1
                          ),
        // EBS21_RET_Stat_Trlr[2-3] EBS21_RET_Stat_Trlr
        new CANSignalSpec(
        "EBS21_RET_Stat_Trlr",
    2 ,2,1 ,0 ,Integer.MIN_VALUE ,Integer.MAX_VALUE,
        EBS21_RET_Stat_Trlr_VALUES,
        EBS21_RET_Stat_Trlr_SNA, -1
                          ),
        // EBS21_ServBrk_Stat_Trlr[4-5] EBS21_ServBrk_Stat_Trlr
        new CANSignalSpec(
        "EBS21_ServBrk_Stat_Trlr",
    4 ,2,1 ,0 ,Integer.MIN_VALUE ,Integer.MAX_VALUE,
        EBS21_ServBrk_Stat_Trlr_VALUES,
        EBS21_ServBrk_Stat_Trlr_SNA, -1
                          ),
        // EBS21_TwdBrk_Stat_Trlr[6-7] EBS21_TwdBrk_Stat_Trlr
        new CANSignalSpec(
        "EBS21_TwdBrk_Stat_Trlr",
    6 ,2,1 ,0 ,Integer.MIN_VALUE ,Integer.MAX_VALUE,
        EBS21_TwdBrk_Stat_Trlr_VALUES,
        EBS21_TwdBrk_Stat_Trlr_SNA, -1
                          ),
        // VDC_Stat1_Trlr[8-9] VDC_Stat1_Trlr
        new CANSignalSpec(
        "VDC_Stat1_Trlr",
    8 ,2,1 ,0 ,Integer.MIN_VALUE ,Integer.MAX_VALUE,
        VDC_Stat1_Trlr_VALUES,
        VDC_Stat1_Trlr_SNA, -1
                          ),
        // BrkForceDtrb_SA_Trlr[10-11] BrkForceDtrb_SA_Trlr
        new CANSignalSpec(
        "BrkForceDtrb_SA_Trlr",
    10 ,2,1 ,0 ,Integer.MIN_VALUE ,Integer.MAX_VALUE,
        BrkForceDtrb_SA_Trlr_VALUES,
        BrkForceDtrb_SA_Trlr_SNA, -1
                          ),
        // VehSpd1_Cval_Trlr[16-31] VehSpd1_Cval_Trlr
        new CANSignalSpec(
        "VehSpd1_Cval_Trlr",
    16 ,16,0.00390625 ,0 ,0 ,250.99609375,
        VehSpd1_Cval_Trlr_VALUES,
        0, -1
                          ),
        // PctRET_Trq_Cval_Trlr[32-39] PctRET_Trq_Cval_Trlr
        new CANSignalSpec(
        "PctRET_Trq_Cval_Trlr",
    32 ,8,1 ,-125 ,-125 ,125,
        PctRET_Trq_Cval_Trlr_VALUES,
        1, 0
                          ),
        // SpdDiffAxle_Cval_Trlr[40-55] SpdDiffAxle_Cval_Trlr
        new CANSignalSpec(
        "SpdDiffAxle_Cval_Trlr",
    40 ,16,0.00390625 ,-125 ,-125 ,125,
        SpdDiffAxle_Cval_Trlr_VALUES,
        0, -1
                          ),
        // LatAcc_Cval_Trlr[56-63] LatAcc_Cval_Trlr
        new CANSignalSpec(
        "LatAcc_Cval_Trlr",
    56 ,8,0.1f ,-12.5f ,-12.5f ,12.5f,
        LatAcc_Cval_Trlr_VALUES,
        0, -1
                          )
    };

    /**
     * Runs only the implicit super() call, with no id, time or data.
     */
    public EBS21_TRLR_EBS_SFTP()
    {
    }

    /**
     * No id argument here; getId below still reports CAN_ID.
     */
    public EBS21_TRLR_EBS_SFTP(final long iSystemTime, final long iSystemTimeRef)
    {
        super(iSystemTime, iSystemTimeRef);
    }

    /**
     * This is the constructor SPEC.newMessage calls, with its type argument in the id slot.
     */
    public EBS21_TRLR_EBS_SFTP(final int id, final long iSystemTime, final long iSystemTimeRef)
    {
        super(id,iSystemTime, iSystemTimeRef);
    }

    public EBS21_TRLR_EBS_SFTP(int id, byte[] data, long iSystemTimeRef)
    {
        super(id,data, iSystemTimeRef);
    }

    public EBS21_TRLR_EBS_SFTP(int id, long iSystemTime, byte[] data, long iSystemTimeRef)
    {
        super(id,iSystemTime, data, iSystemTimeRef);
    }

    /**
     * Returns the class constant whatever id a constructor received, so an instance's reported
     * identity is fixed by its class.
     */
    @Override
    public int getId()
    {
        return CAN_ID;
    }

    /**
     * Same constant that SPEC.getName returns, so the two name sources always agree.
     */
    @Override
    public String getName()
    {
        return NAME;
    }
    /**
     * Every instance returns the one static SPEC, whose newMessage builds fresh instances of this
     * class.
     */
    @Override 
    public ICANMessageSpec getSpec() { return SPEC; }
    /**
     * Each signal has six accessors that all pass the same handle constant; a group copied for a
     * new signal must have the handle replaced in all six, or some of them will act on another
     * signal.
     */
    public boolean isEBS21_ABS_Stat_TrlrValid()
    {
        return isValid(EBS21_ABS_Stat_Trlr);
    }
    /**
     * Status signals go through getIntValue, since their codes are whole numbers 0 to 3 at
     * resolution 1; compare the result with the EBS21_ABS_Stat_Trlr_* constants.
     */
    public int getEBS21_ABS_Stat_Trlr()
    {
        return getIntValue(EBS21_ABS_Stat_Trlr);
    }
    public void setEBS21_ABS_Stat_Trlr(int value)
    {
        setValue(EBS21_ABS_Stat_Trlr,value);
    }
    public ISignalState getEBS21_ABS_Stat_TrlrState()
    {
        return getState(EBS21_ABS_Stat_Trlr);
    }
    /**
     * The inherited result is narrowed to int by the cast; every code declared in this class, up
     * to 0xFFFF, fits in an int.
     */
    public int getEBS21_ABS_Stat_TrlrSpecialValue()
    {
        return (int)getSpecialValue(EBS21_ABS_Stat_Trlr);
    }
    /**
     * Takes a code such as EBS21_ABS_Stat_Trlr_SNA (3) and passes it unchanged to the inherited
     * setSpecialValue.
     */
    public void setEBS21_ABS_Stat_TrlrSpecialValue(int value)
    {
        setSpecialValue(EBS21_ABS_Stat_Trlr,value);
    }

    public boolean isEBS21_RET_Stat_TrlrValid()
    {
        return isValid(EBS21_RET_Stat_Trlr);
    }
    public int getEBS21_RET_Stat_Trlr()
    {
        return getIntValue(EBS21_RET_Stat_Trlr);
    }
    public void setEBS21_RET_Stat_Trlr(int value)
    {
        setValue(EBS21_RET_Stat_Trlr,value);
    }
    public ISignalState getEBS21_RET_Stat_TrlrState()
    {
        return getState(EBS21_RET_Stat_Trlr);
    }
    public int getEBS21_RET_Stat_TrlrSpecialValue()
    {
        return (int)getSpecialValue(EBS21_RET_Stat_Trlr);
    }
    public void setEBS21_RET_Stat_TrlrSpecialValue(int value)
    {
        setSpecialValue(EBS21_RET_Stat_Trlr,value);
    }

    public boolean isEBS21_ServBrk_Stat_TrlrValid()
    {
        return isValid(EBS21_ServBrk_Stat_Trlr);
    }
    public int getEBS21_ServBrk_Stat_Trlr()
    {
        return getIntValue(EBS21_ServBrk_Stat_Trlr);
    }
    public void setEBS21_ServBrk_Stat_Trlr(int value)
    {
        setValue(EBS21_ServBrk_Stat_Trlr,value);
    }
    public ISignalState getEBS21_ServBrk_Stat_TrlrState()
    {
        return getState(EBS21_ServBrk_Stat_Trlr);
    }
    public int getEBS21_ServBrk_Stat_TrlrSpecialValue()
    {
        return (int)getSpecialValue(EBS21_ServBrk_Stat_Trlr);
    }
    public void setEBS21_ServBrk_Stat_TrlrSpecialValue(int value)
    {
        setSpecialValue(EBS21_ServBrk_Stat_Trlr,value);
    }

    public boolean isEBS21_TwdBrk_Stat_TrlrValid()
    {
        return isValid(EBS21_TwdBrk_Stat_Trlr);
    }
    public int getEBS21_TwdBrk_Stat_Trlr()
    {
        return getIntValue(EBS21_TwdBrk_Stat_Trlr);
    }
    public void setEBS21_TwdBrk_Stat_Trlr(int value)
    {
        setValue(EBS21_TwdBrk_Stat_Trlr,value);
    }
    public ISignalState getEBS21_TwdBrk_Stat_TrlrState()
    {
        return getState(EBS21_TwdBrk_Stat_Trlr);
    }
    public int getEBS21_TwdBrk_Stat_TrlrSpecialValue()
    {
        return (int)getSpecialValue(EBS21_TwdBrk_Stat_Trlr);
    }
    public void setEBS21_TwdBrk_Stat_TrlrSpecialValue(int value)
    {
        setSpecialValue(EBS21_TwdBrk_Stat_Trlr,value);
    }

    public boolean isVDC_Stat1_TrlrValid()
    {
        return isValid(VDC_Stat1_Trlr);
    }
    public int getVDC_Stat1_Trlr()
    {
        return getIntValue(VDC_Stat1_Trlr);
    }
    public void setVDC_Stat1_Trlr(int value)
    {
        setValue(VDC_Stat1_Trlr,value);
    }
    public ISignalState getVDC_Stat1_TrlrState()
    {
        return getState(VDC_Stat1_Trlr);
    }
    public int getVDC_Stat1_TrlrSpecialValue()
    {
        return (int)getSpecialValue(VDC_Stat1_Trlr);
    }
    public void setVDC_Stat1_TrlrSpecialValue(int value)
    {
        setSpecialValue(VDC_Stat1_Trlr,value);
    }

    /**
     * Handle low half 5, sixth row of SIGNALS; results compare with the DSBL, ENBL, RES and SNA
     * constants.
     */
    public boolean isBrkForceDtrb_SA_TrlrValid()
    {
        return isValid(BrkForceDtrb_SA_Trlr);
    }
    public int getBrkForceDtrb_SA_Trlr()
    {
        return getIntValue(BrkForceDtrb_SA_Trlr);
    }
    public void setBrkForceDtrb_SA_Trlr(int value)
    {
        setValue(BrkForceDtrb_SA_Trlr,value);
    }
    public ISignalState getBrkForceDtrb_SA_TrlrState()
    {
        return getState(BrkForceDtrb_SA_Trlr);
    }
    public int getBrkForceDtrb_SA_TrlrSpecialValue()
    {
        return (int)getSpecialValue(BrkForceDtrb_SA_Trlr);
    }
    public void setBrkForceDtrb_SA_TrlrSpecialValue(int value)
    {
        setSpecialValue(BrkForceDtrb_SA_Trlr,value);
    }

    /**
     * Handle low half 6, seventh row; from here on, most accessor groups use fractional types
     * instead of int.
     */
    public boolean isVehSpd1_Cval_TrlrValid()
    {
        return isValid(VehSpd1_Cval_Trlr);
    }
    /**
     * Read as double because the resolution 0.00390625 is fractional; at that step size the header
     * maximum 250.99609375 is 64255 steps.
     */
    public double getVehSpd1_Cval_Trlr()
    {
        return getDoubleValue(VehSpd1_Cval_Trlr);
    }
    public void setVehSpd1_Cval_Trlr(double value)
    {
        setValue(VehSpd1_Cval_Trlr,value);
    }
    public ISignalState getVehSpd1_Cval_TrlrState()
    {
        return getState(VehSpd1_Cval_Trlr);
    }
    public int getVehSpd1_Cval_TrlrSpecialValue()
    {
        return (int)getSpecialValue(VehSpd1_Cval_Trlr);
    }
    public void setVehSpd1_Cval_TrlrSpecialValue(int value)
    {
        setSpecialValue(VehSpd1_Cval_Trlr,value);
    }

    public boolean isPctRET_Trq_Cval_TrlrValid()
    {
        return isValid(PctRET_Trq_Cval_Trlr);
    }
    /**
     * Read and written as int because this signal's resolution is 1; the header range is -125 to
     * 125.
     */
    public int getPctRET_Trq_Cval_Trlr()
    {
        return getIntValue(PctRET_Trq_Cval_Trlr);
    }
    public void setPctRET_Trq_Cval_Trlr(int value)
    {
        setValue(PctRET_Trq_Cval_Trlr,value);
    }
    public ISignalState getPctRET_Trq_Cval_TrlrState()
    {
        return getState(PctRET_Trq_Cval_Trlr);
    }
    public int getPctRET_Trq_Cval_TrlrSpecialValue()
    {
        // Can yield PctRET_Trq_Cval_Trlr_ERR (0xFE) or PctRET_Trq_Cval_Trlr_SNA (0xFF); this is
        // the only signal in the class with an ERR code.
        return (int)getSpecialValue(PctRET_Trq_Cval_Trlr);
    }
    public void setPctRET_Trq_Cval_TrlrSpecialValue(int value)
    {
        setSpecialValue(PctRET_Trq_Cval_Trlr,value);
    }

    public boolean isSpdDiffAxle_Cval_TrlrValid()
    {
        return isValid(SpdDiffAxle_Cval_Trlr);
    }
    /**
     * Double like VehSpd1_Cval_Trlr and with the same resolution, but its header range -125 to 125
     * includes negative values.
     */
    public double getSpdDiffAxle_Cval_Trlr()
    {
        return getDoubleValue(SpdDiffAxle_Cval_Trlr);
    }
    public void setSpdDiffAxle_Cval_Trlr(double value)
    {
        setValue(SpdDiffAxle_Cval_Trlr,value);
    }
    public ISignalState getSpdDiffAxle_Cval_TrlrState()
    {
        return getState(SpdDiffAxle_Cval_Trlr);
    }
    public int getSpdDiffAxle_Cval_TrlrSpecialValue()
    {
        return (int)getSpecialValue(SpdDiffAxle_Cval_Trlr);
    }
    public void setSpdDiffAxle_Cval_TrlrSpecialValue(int value)
    {
        setSpecialValue(SpdDiffAxle_Cval_Trlr,value);
    }

    public boolean isLatAcc_Cval_TrlrValid()
    {
        return isValid(LatAcc_Cval_Trlr);
    }
    /**
     * Float accessors, in line with the float literals (0.1f, -12.5f, 12.5f) in this signal's spec
     * row; 0.1f is not exactly one tenth in binary floating point.
     */
    public float getLatAcc_Cval_Trlr()
    {
        return getFloatValue(LatAcc_Cval_Trlr);
    }
    public void setLatAcc_Cval_Trlr(float value)
    {
        setValue(LatAcc_Cval_Trlr,value);
    }
    public ISignalState getLatAcc_Cval_TrlrState()
    {
        return getState(LatAcc_Cval_Trlr);
    }
    public int getLatAcc_Cval_TrlrSpecialValue()
    {
        return (int)getSpecialValue(LatAcc_Cval_Trlr);
    }
    public void setLatAcc_Cval_TrlrSpecialValue(int value)
    {
        setSpecialValue(LatAcc_Cval_Trlr,value);
    }
}

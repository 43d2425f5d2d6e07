/*
 * Describes one fixed CAN message carrying ten signals and exposes them through typed accessors
 * built on the inherited CANMessage storage. Constants give the message identity, a numeric key
 * per signal, and the named raw codes each signal reserves. The codes feed the SIGNALS table,
 * which SPEC hands out together with a factory for building instances. The three signals whose
 * SIGNALS entry has a fractional fourth argument are read and written as float and the other seven
 * as int, while every accessor only forwards its signal key to an inherited method.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class SCH_C3_SFTP extends CANMessage
{
    /**
     * In hex this is 0x18FF0047, whose middle bytes FF00 match PGN 65280 (0xFF00), so the two must
     * change together.
     */
    public static final int CAN_ID = 419364935;
    public static final int PGN = 65280;
    public static final int CYCLE_TIME = 1000;
    public static final String NAME = "SCH_C3_SFTP";
    
    /**
     * The keys run consecutively from 159907840 to 159907849, in the same order as the SIGNALS
     * entries, and each accessor below passes one of them to the inherited methods.
     */
    public static final int OilTemp_RA_Cval         = 159907840;    // OilTemp_RA_Cval       
    public static final int OilTemp_RA2_Cval        = 159907841;    // OilTemp_RA2_Cval      
    public static final int FuelLvl_Cval            = 159907842;    // FuelLvl_Cval          
    public static final int FuelLvl2_Cval           = 159907843;    // FuelLvl2_Cval         
    public static final int TrfGrBoxTemp_Cval       = 159907844;    // TrfGrBoxTemp_Cval     
    public static final int FuelResTank_Stat        = 159907845;    // FuelResTank_Stat      
    public static final int FuelResTank2_Stat       = 159907846;    // FuelResTank2_Stat     
    public static final int CabTiltSw_Stat_SCH      = 159907847;    // CabTiltSw_Stat_SCH    
    public static final int Flt_EIS_CGW_Stat        = 159907848;    // Flt_EIS_CGW_Stat      
    public static final int NatGasMaxPress_Cval     = 159907849;    // NatGasMaxPress_Cval 
    
    /**
     * Its getters repeat the class constants and getSignalSpecs returns the private SIGNALS array
     * itself, read at call time, so callers share one table and writes into it reach every
     * message.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        @Override
        public String getName()
        {
            return NAME;
        }
        
        @Override
        public int getId()
        {
            return CAN_ID;
        }
        
        @Override
        public int getUniqueId()
        {
            return 2440;
        }
        
        @Override
        public int getPGN()
        {
            return PGN;
        }
        
        @Override
        public int getCycleTime()
        {
            return CYCLE_TIME;
        }
        
        @Override
        public ICANMessage newMessage(int busId, long cycleTime, long time)
        {
            // The cycleTime argument lands in the constructor's ticksMs parameter.
            return new SCH_C3_SFTP(busId, cycleTime, time);
        }
        
        @Override
        public ICANSignalSpec[] getSignalSpecs()
        {
            return SIGNALS;
        }
    };

    /**
     * For the measured values whose SIGNALS entry has a third argument of 8, only the two top
     * codes are named, 254 as ERR and 255 as SNA; each of these arrays lists ERR first, so ERR is
     * index 0 and SNA index 1, matching the last two SIGNALS arguments (1, 0).
     */
    public static final int OilTemp_RA_Cval_ERR = 254;
    public static final int OilTemp_RA_Cval_SNA = 255;

    public static final long[] OilTemp_RA_Cval_VALUES =
    {
        OilTemp_RA_Cval_ERR,
        OilTemp_RA_Cval_SNA
    };

    public static final int OilTemp_RA2_Cval_ERR = 254;
    public static final int OilTemp_RA2_Cval_SNA = 255;

    public static final long[] OilTemp_RA2_Cval_VALUES =
    {
        OilTemp_RA2_Cval_ERR,
        OilTemp_RA2_Cval_SNA
    };

    public static final int FuelLvl_Cval_ERR = 254;
    public static final int FuelLvl_Cval_SNA = 255;

    public static final long[] FuelLvl_Cval_VALUES =
    {
        FuelLvl_Cval_ERR,
        FuelLvl_Cval_SNA
    };

    public static final int FuelLvl2_Cval_ERR = 254;
    public static final int FuelLvl2_Cval_SNA = 255;

    public static final long[] FuelLvl2_Cval_VALUES =
    {
        FuelLvl2_Cval_ERR,
        FuelLvl2_Cval_SNA
    };

    public static final int TrfGrBoxTemp_Cval_ERR = 254;
    public static final int TrfGrBoxTemp_Cval_SNA = 255;

    public static final long[] TrfGrBoxTemp_Cval_VALUES =
    {
        TrfGrBoxTemp_Cval_ERR,
        TrfGrBoxTemp_Cval_SNA
    };

    /**
     * Here code 2 is named RES rather than ERR, so the SIGNALS entry carries -1 in its last
     * position, while CabTiltSw_Stat_SCH and Flt_EIS_CGW_Stat name 2 as ERR and carry index 2
     * there.
     */
    public static final int FuelResTank_Stat_NO_RESV = 0;
    public static final int FuelResTank_Stat_RESV = 1;
    public static final int FuelResTank_Stat_RES = 2;
    public static final int FuelResTank_Stat_SNA = 3;

    public static final long[] FuelResTank_Stat_VALUES =
    {
        FuelResTank_Stat_NO_RESV,
        FuelResTank_Stat_RESV,
        FuelResTank_Stat_RES,
        FuelResTank_Stat_SNA
    };

    public static final int FuelResTank2_Stat_NO_RESV = 0;
    public static final int FuelResTank2_Stat_RESV = 1;
    public static final int FuelResTank2_Stat_RES = 2;
    public static final int FuelResTank2_Stat_SNA = 3;

    public static final long[] FuelResTank2_Stat_VALUES =
    {
        FuelResTank2_Stat_NO_RESV,
        FuelResTank2_Stat_RESV,
        FuelResTank2_Stat_RES,
        FuelResTank2_Stat_SNA
    };

    public static final int CabTiltSw_Stat_SCH_NOTLCKD = 0;
    public static final int CabTiltSw_Stat_SCH_LCKD = 1;
    public static final int CabTiltSw_Stat_SCH_ERR = 2;
    public static final int CabTiltSw_Stat_SCH_SNA = 3;

    public static final long[] CabTiltSw_Stat_SCH_VALUES =
    {
        CabTiltSw_Stat_SCH_NOTLCKD,
        CabTiltSw_Stat_SCH_LCKD,
        CabTiltSw_Stat_SCH_ERR,
        CabTiltSw_Stat_SCH_SNA
    };

    public static final int Flt_EIS_CGW_Stat_NO = 0;
    public static final int Flt_EIS_CGW_Stat_YES = 1;
    public static final int Flt_EIS_CGW_Stat_ERR = 2;
    public static final int Flt_EIS_CGW_Stat_SNA = 3;

    public static final long[] Flt_EIS_CGW_Stat_VALUES =
    {
        Flt_EIS_CGW_Stat_NO,
        Flt_EIS_CGW_Stat_YES,
        Flt_EIS_CGW_Stat_ERR,
        Flt_EIS_CGW_Stat_SNA
    };

    /**
     * 65535 is 2^16 − 1, matching the third SIGNALS argument of 16 for this signal.
     */
    public static final int NatGasMaxPress_Cval_SNA = 65535;

    public static final long[] NatGasMaxPress_Cval_VALUES =
    {
        NatGasMaxPress_Cval_SNA
    };
    
    /**
     * The entries tile positions 0 to 64 without gaps: each second argument is the previous second
     * plus third (0, 8, 16, 24, 32, then 40, 42, 44, 46, then 48 plus 16 reaches 64). Dividing
     * each bound span by the fourth argument gives (210 − (−40)) / 1 = 250 and 100 / 0.4 = 250,
     * both below the reserved 254 and 255, and 400 / 0.01 = 40000, below 65535. As before, these
     * must follow the VALUES arrays in source order, and the last two arguments index SNA and ERR.
     */
    private static final CANSignalSpec[] SIGNALS =
    {
        new CANSignalSpec("OilTemp_RA_Cval", 0, 8, 1L, -40L, -40L, 210L, SCH_C3_SFTP.OilTemp_RA_Cval_VALUES, 1, 0),
        new CANSignalSpec("OilTemp_RA2_Cval", 8, 8, 1L, -40L, -40L, 210L, SCH_C3_SFTP.OilTemp_RA2_Cval_VALUES, 1, 0),
        new CANSignalSpec("FuelLvl_Cval", 16, 8, 0.4F, 0.0F, 0.0F, 100.0F, SCH_C3_SFTP.FuelLvl_Cval_VALUES, 1, 0),
        new CANSignalSpec("FuelLvl2_Cval", 24, 8, 0.4F, 0.0F, 0.0F, 100.0F, SCH_C3_SFTP.FuelLvl2_Cval_VALUES, 1, 0),
        new CANSignalSpec("TrfGrBoxTemp_Cval", 32, 8, 1L, -40L, -40L, 210L, SCH_C3_SFTP.TrfGrBoxTemp_Cval_VALUES, 1, 0),
        new CANSignalSpec("FuelResTank_Stat", 40, 2, 1L, 0L, -2147483648L, 2147483647L, SCH_C3_SFTP.FuelResTank_Stat_VALUES, 3, -1),
        new CANSignalSpec("FuelResTank2_Stat", 42, 2, 1L, 0L, -2147483648L, 2147483647L, SCH_C3_SFTP.FuelResTank2_Stat_VALUES, 3, -1),
        new CANSignalSpec("CabTiltSw_Stat_SCH", 44, 2, 1L, 0L, -2147483648L, 2147483647L, SCH_C3_SFTP.CabTiltSw_Stat_SCH_VALUES, 3, 2),
        new CANSignalSpec("Flt_EIS_CGW_Stat", 46, 2, 1L, 0L, -2147483648L, 2147483647L, SCH_C3_SFTP.Flt_EIS_CGW_Stat_VALUES, 3, 2),
        new CANSignalSpec("NatGasMaxPress_Cval", 48, 16, 0.01F, 0.0F, 0.0F, 400.0F, SCH_C3_SFTP.NatGasMaxPress_Cval_VALUES, 0, -1),
        
    };
    
    /**
     * Constructor for outgoing message.
     */
    public SCH_C3_SFTP()
    {}

    /**
     * Constructor for outgoing message.
     * @param ticksMs The current system tick in ms
     * @param cycleMask The cycle mask of the sending cycle
     */
    public SCH_C3_SFTP(long ticksMs, long cycleMask)
    {
        super(ticksMs, cycleMask);
    }

    /**
     * Constructor for incoming message
     * @param busId The bus' Id
     * @param ticksMs The current system tick in ms
     * @param time The timestamp of the incoming message
     */
    public SCH_C3_SFTP(int busId, long ticksMs, long time)
    {
        // SPEC.newMessage creates instances through this three-argument form.
        super(busId, ticksMs, time);
    }
    
    /**
     * Hands a received byte array straight to the CANMessage constructor.
     */
    public SCH_C3_SFTP(int busId, byte[] message, long time)
    {
        super(busId, message, time);
    }
    
    /**
     * The byte-array form with the current tick added.
     */
    public SCH_C3_SFTP(int busId, long ticksMs, byte[] message, long time)
    {
        super(busId, ticksMs, message, time);
    }
    
    @Override
    public int getId()
    {
        // Matches SPEC.getId, since both return CAN_ID.
        return CAN_ID;
    }

    @Override
    public String getName()
    {
        return NAME;
    }

    @Override
    public ICANMessageSpec getSpec()
    {
        // Every instance returns the one static SPEC object.
        return SPEC;
    }

    // Signal OilTemp_RA_Cval      

    public boolean isOilTemp_RA_CvalValid()
    {
        // All ten signal blocks share one shape: a validity check, value get and set, a state
        // query, and special-value get and set, each forwarding this signal's key.
        return isValid(OilTemp_RA_Cval);
    }

    public int getOilTemp_RA_Cval()
    {
        // An int getter suffices because this entry's fourth argument is the whole number 1, as it
        // is for TrfGrBoxTemp_Cval.
        return getIntValue(OilTemp_RA_Cval);
    }

    public void setOilTemp_RA_Cval(int val)
    {
        setValue(OilTemp_RA_Cval, val);
    }

    public ISignalState getOilTemp_RA_CvalState()
    {
        return getState(OilTemp_RA_Cval);
    }

    public int getOilTemp_RA_CvalSpecialValue()
    {
        // The inherited result is narrowed to int; the largest reserved code in this message,
        // 65535, fits well inside int.
        return (int)getSpecialValue(OilTemp_RA_Cval);
    }

    public void setOilTemp_RA_CvalSpecialValue(int val)
    {
        setSpecialValue(OilTemp_RA_Cval, val);
    }
    // Signal OilTemp_RA2_Cval     

    public boolean isOilTemp_RA2_CvalValid()
    {
        return isValid(OilTemp_RA2_Cval);
    }

    public int getOilTemp_RA2_Cval()
    {
        return getIntValue(OilTemp_RA2_Cval);
    }

    public void setOilTemp_RA2_Cval(int val)
    {
        setValue(OilTemp_RA2_Cval, val);
    }

    public ISignalState getOilTemp_RA2_CvalState()
    {
        return getState(OilTemp_RA2_Cval);
    }

    public int getOilTemp_RA2_CvalSpecialValue()
    {
        return (int)getSpecialValue(OilTemp_RA2_Cval);
    }

    public void setOilTemp_RA2_CvalSpecialValue(int val)
    {
        setSpecialValue(OilTemp_RA2_Cval, val);
    }
    // Signal FuelLvl_Cval         

    public boolean isFuelLvl_CvalValid()
    {
        return isValid(FuelLvl_Cval);
    }

    public float getFuelLvl_Cval()
    {
        // Read through getFloatValue because this entry's fourth argument is 0.4F; raw codes such
        // as 254 are named separately as FuelLvl_Cval_ERR.
        return getFloatValue(FuelLvl_Cval);
    }

    public void setFuelLvl_Cval(float val)
    {
        // The parameter type picks the float overload of setValue, and an int argument widens to
        // float before the call.
        setValue(FuelLvl_Cval, val);
    }

    public ISignalState getFuelLvl_CvalState()
    {
        return getState(FuelLvl_Cval);
    }

    public int getFuelLvl_CvalSpecialValue()
    {
        return (int)getSpecialValue(FuelLvl_Cval);
    }

    public void setFuelLvl_CvalSpecialValue(int val)
    {
        setSpecialValue(FuelLvl_Cval, val);
    }
    // Signal FuelLvl2_Cval        

    public boolean isFuelLvl2_CvalValid()
    {
        return isValid(FuelLvl2_Cval);
    }

    public float getFuelLvl2_Cval()
    {
        // Float for the same reason as FuelLvl_Cval, with the same 0.4F fourth argument and 0 to
        // 100 limits.
        return getFloatValue(FuelLvl2_Cval);
    }

    public void setFuelLvl2_Cval(float val)
    {
        setValue(FuelLvl2_Cval, val);
    }

    public ISignalState getFuelLvl2_CvalState()
    {
        return getState(FuelLvl2_Cval);
    }

    public int getFuelLvl2_CvalSpecialValue()
    {
        return (int)getSpecialValue(FuelLvl2_Cval);
    }

    public void setFuelLvl2_CvalSpecialValue(int val)
    {
        setSpecialValue(FuelLvl2_Cval, val);
    }
    // Signal TrfGrBoxTemp_Cval    

    public boolean isTrfGrBoxTemp_CvalValid()
    {
        return isValid(TrfGrBoxTemp_Cval);
    }

    public int getTrfGrBoxTemp_Cval()
    {
        // Has the same -40 to 210 limits and whole-number fourth argument as the oil temperatures,
        // hence the int getter.
        return getIntValue(TrfGrBoxTemp_Cval);
    }

    public void setTrfGrBoxTemp_Cval(int val)
    {
        setValue(TrfGrBoxTemp_Cval, val);
    }

    public ISignalState getTrfGrBoxTemp_CvalState()
    {
        return getState(TrfGrBoxTemp_Cval);
    }

    public int getTrfGrBoxTemp_CvalSpecialValue()
    {
        return (int)getSpecialValue(TrfGrBoxTemp_Cval);
    }

    public void setTrfGrBoxTemp_CvalSpecialValue(int val)
    {
        setSpecialValue(TrfGrBoxTemp_Cval, val);
    }
    // Signal FuelResTank_Stat     

    public boolean isFuelResTank_StatValid()
    {
        return isValid(FuelResTank_Stat);
    }

    public int getFuelResTank_Stat()
    {
        // Returns the raw code, to be compared with FuelResTank_Stat_NO_RESV, _RESV, _RES or _SNA.
        return getIntValue(FuelResTank_Stat);
    }

    public void setFuelResTank_Stat(int val)
    {
        setValue(FuelResTank_Stat, val);
    }

    public ISignalState getFuelResTank_StatState()
    {
        return getState(FuelResTank_Stat);
    }

    public int getFuelResTank_StatSpecialValue()
    {
        return (int)getSpecialValue(FuelResTank_Stat);
    }

    public void setFuelResTank_StatSpecialValue(int val)
    {
        setSpecialValue(FuelResTank_Stat, val);
    }
    // Signal FuelResTank2_Stat    

    public boolean isFuelResTank2_StatValid()
    {
        return isValid(FuelResTank2_Stat);
    }

    public int getFuelResTank2_Stat()
    {
        // Uses the same four codes as FuelResTank_Stat, defined by its own constants.
        return getIntValue(FuelResTank2_Stat);
    }

    public void setFuelResTank2_Stat(int val)
    {
        setValue(FuelResTank2_Stat, val);
    }

    public ISignalState getFuelResTank2_StatState()
    {
        return getState(FuelResTank2_Stat);
    }

    public int getFuelResTank2_StatSpecialValue()
    {
        return (int)getSpecialValue(FuelResTank2_Stat);
    }

    public void setFuelResTank2_StatSpecialValue(int val)
    {
        setSpecialValue(FuelResTank2_Stat, val);
    }
    // Signal CabTiltSw_Stat_SCH   

    public boolean isCabTiltSw_Stat_SCHValid()
    {
        return isValid(CabTiltSw_Stat_SCH);
    }

    public int getCabTiltSw_Stat_SCH()
    {
        // Code 2 here is CabTiltSw_Stat_SCH_ERR, the index the SIGNALS entry records as its last
        // argument.
        return getIntValue(CabTiltSw_Stat_SCH);
    }

    public void setCabTiltSw_Stat_SCH(int val)
    {
        setValue(CabTiltSw_Stat_SCH, val);
    }

    public ISignalState getCabTiltSw_Stat_SCHState()
    {
        return getState(CabTiltSw_Stat_SCH);
    }

    public int getCabTiltSw_Stat_SCHSpecialValue()
    {
        return (int)getSpecialValue(CabTiltSw_Stat_SCH);
    }

    public void setCabTiltSw_Stat_SCHSpecialValue(int val)
    {
        setSpecialValue(CabTiltSw_Stat_SCH, val);
    }
    // Signal Flt_EIS_CGW_Stat     

    public boolean isFlt_EIS_CGW_StatValid()
    {
        return isValid(Flt_EIS_CGW_Stat);
    }

    public int getFlt_EIS_CGW_Stat()
    {
        // Same four-code layout as the cab tilt signal, with 2 named as ERR.
        return getIntValue(Flt_EIS_CGW_Stat);
    }

    public void setFlt_EIS_CGW_Stat(int val)
    {
        setValue(Flt_EIS_CGW_Stat, val);
    }

    public ISignalState getFlt_EIS_CGW_StatState()
    {
        return getState(Flt_EIS_CGW_Stat);
    }

    public int getFlt_EIS_CGW_StatSpecialValue()
    {
        return (int)getSpecialValue(Flt_EIS_CGW_Stat);
    }

    public void setFlt_EIS_CGW_StatSpecialValue(int val)
    {
        setSpecialValue(Flt_EIS_CGW_Stat, val);
    }
    // Signal NatGasMaxPress_Cval  

    public boolean isNatGasMaxPress_CvalValid()
    {
        return isValid(NatGasMaxPress_Cval);
    }

    public float getNatGasMaxPress_Cval()
    {
        // Float because this entry's fourth argument is 0.01F; its limits run from 0 to 400.
        return getFloatValue(NatGasMaxPress_Cval);
    }

    public void setNatGasMaxPress_Cval(float val)
    {
        setValue(NatGasMaxPress_Cval, val);
    }

    public ISignalState getNatGasMaxPress_CvalState()
    {
        return getState(NatGasMaxPress_Cval);
    }

    public int getNatGasMaxPress_CvalSpecialValue()
    {
        // The reserved code 65535 survives the cast to int unchanged.
        return (int)getSpecialValue(NatGasMaxPress_Cval);
    }

    public void setNatGasMaxPress_CvalSpecialValue(int val)
    {
        setSpecialValue(NatGasMaxPress_Cval, val);
    }
}

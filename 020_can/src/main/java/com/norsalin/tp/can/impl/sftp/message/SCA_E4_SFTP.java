/*
 * Describes one fixed CAN message and gives typed access to its six signals on top of the
 * inherited CANMessage storage. Static constants hold the message identity, one numeric key per
 * signal, and the named raw codes each signal may carry. The codes feed the SIGNALS table, which
 * SPEC hands out together with a factory for building instances. Each accessor forwards its
 * signal's key to an inherited method such as isValid, getIntValue, setValue or getState, so a
 * signal is reached only through its key constant.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class SCA_E4_SFTP extends CANMessage
{
    /**
     * In hex this is 0x14FF0621, whose two middle bytes FF06 equal PGN 65286 (0xFF06), so the two
     * constants agree only while both are changed together.
     */
    public static final int CAN_ID = 352257569;
    public static final int PGN = 65286;
    public static final int CYCLE_TIME = 100;
    public static final String NAME = "SCA_E4_SFTP";
    
    /**
     * The keys run consecutively from 159252480 to 159252485, in the same order as the SIGNALS
     * entries, and every accessor below passes one of them to the inherited methods.
     */
    public static final int LimpHmHazLgt_Stat       = 159252480;    // LimpHmHazLgt_Stat     
    public static final int LimpHmRdLmp1_Stat       = 159252481;    // LimpHmRdLmp1_Stat     
    public static final int LimpHmRdLmp2_Stat       = 159252482;    // LimpHmRdLmp2_Stat     
    public static final int SeatOccDet_Stat         = 159252483;    // SeatOccDet_Stat       
    public static final int MC_E4_Cval_SCA          = 159252484;    // MC_E4_Cval_SCA        
    public static final int CRC_E4_Cval_SCA         = 159252485;    // CRC_E4_Cval_SCA     
    
    /**
     * Single shared description of this message: its getters repeat the class constants and
     * getSignalSpecs returns the private SIGNALS array itself, not a copy, so writing into the
     * returned array changes the table for every message; SIGNALS is read at call time, so its
     * later declaration does not matter.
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
            return 2430;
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
            return new SCA_E4_SFTP(busId, cycleTime, time);
        }
        
        @Override
        public ICANSignalSpec[] getSignalSpecs()
        {
            return SIGNALS;
        }
    };

    /**
     * The SIGNALS entry for this signal has 2 as its third argument, and 2^2 = 4 matches the four
     * codes 0 to 3 named here; the two lamp signals below repeat this layout.
     */
    public static final int LimpHmHazLgt_Stat_OFF = 0;
    public static final int LimpHmHazLgt_Stat_ON = 1;
    public static final int LimpHmHazLgt_Stat_RES = 2;
    public static final int LimpHmHazLgt_Stat_SNA = 3;

    /**
     * Handed to CANSignalSpec as the signal's named codes; SNA sits at index 3, the value given as
     * the second-to-last SIGNALS argument.
     */
    public static final long[] LimpHmHazLgt_Stat_VALUES =
    {
        LimpHmHazLgt_Stat_OFF,
        LimpHmHazLgt_Stat_ON,
        LimpHmHazLgt_Stat_RES,
        LimpHmHazLgt_Stat_SNA
    };

    public static final int LimpHmRdLmp1_Stat_OFF = 0;
    public static final int LimpHmRdLmp1_Stat_ON = 1;
    public static final int LimpHmRdLmp1_Stat_RES = 2;
    public static final int LimpHmRdLmp1_Stat_SNA = 3;

    public static final long[] LimpHmRdLmp1_Stat_VALUES =
    {
        LimpHmRdLmp1_Stat_OFF,
        LimpHmRdLmp1_Stat_ON,
        LimpHmRdLmp1_Stat_RES,
        LimpHmRdLmp1_Stat_SNA
    };

    public static final int LimpHmRdLmp2_Stat_OFF = 0;
    public static final int LimpHmRdLmp2_Stat_ON = 1;
    public static final int LimpHmRdLmp2_Stat_RES = 2;
    public static final int LimpHmRdLmp2_Stat_SNA = 3;

    public static final long[] LimpHmRdLmp2_Stat_VALUES =
    {
        LimpHmRdLmp2_Stat_OFF,
        LimpHmRdLmp2_Stat_ON,
        LimpHmRdLmp2_Stat_RES,
        LimpHmRdLmp2_Stat_SNA
    };

    /**
     * Unlike the lamp signals, the codes are sparse: only 0, 6, 9, 14 and 15 are named out of the
     * 16 values that a third SIGNALS argument of 4 gives (2^4).
     */
    public static final int SeatOccDet_Stat_NINST = 0;
    public static final int SeatOccDet_Stat_NOCC = 6;
    public static final int SeatOccDet_Stat_OCC = 9;
    public static final int SeatOccDet_Stat_ERR = 14;
    public static final int SeatOccDet_Stat_SNA = 15;

    public static final long[] SeatOccDet_Stat_VALUES =
    {
        SeatOccDet_Stat_NINST,
        SeatOccDet_Stat_NOCC,
        SeatOccDet_Stat_OCC,
        SeatOccDet_Stat_ERR,
        SeatOccDet_Stat_SNA
    };

    /**
     * 15 is 2^4 − 1 and also the upper bound of 0 to 15 given for this signal in SIGNALS, so the
     * SNA code is the largest in-range value.
     */
    public static final int MC_E4_Cval_SCA_SNA = 15;

    public static final long[] MC_E4_Cval_SCA_VALUES =
    {
        MC_E4_Cval_SCA_SNA
    };

    /**
     * 255 is 2^8 − 1 and likewise equals the upper bound of its SIGNALS entry.
     */
    public static final int CRC_E4_Cval_SCA_SNA = 255;

    public static final long[] CRC_E4_Cval_SCA_VALUES =
    {
        CRC_E4_Cval_SCA_SNA
    };

    /**
     * Static fields initialise in source order, and Java accepts the class-qualified VALUES names
     * even before their declaration, so moving this table above those arrays would compile yet
     * store null lists. Each second argument is the previous second plus third (0+2=2, 2+2=4,
     * 48+4=52, 52+4=56), with a jump from 6 to 48. The second-to-last argument is the index of SNA
     * in the VALUES array and the last is the index of ERR, or -1 without one (SeatOccDet_Stat: 4
     * and 3).
     */
    private static final CANSignalSpec[] SIGNALS =
    {
        new CANSignalSpec("LimpHmHazLgt_Stat", 0, 2, 1L, 0L, -2147483648L, 2147483647L, SCA_E4_SFTP.LimpHmHazLgt_Stat_VALUES, 3, -1),
        new CANSignalSpec("LimpHmRdLmp1_Stat", 2, 2, 1L, 0L, -2147483648L, 2147483647L, SCA_E4_SFTP.LimpHmRdLmp1_Stat_VALUES, 3, -1),
        new CANSignalSpec("LimpHmRdLmp2_Stat", 4, 2, 1L, 0L, -2147483648L, 2147483647L, SCA_E4_SFTP.LimpHmRdLmp2_Stat_VALUES, 3, -1),
        new CANSignalSpec("SeatOccDet_Stat", 48, 4, 1L, 0L, -2147483648L, 2147483647L, SCA_E4_SFTP.SeatOccDet_Stat_VALUES, 4, 3),
        new CANSignalSpec("MC_E4_Cval_SCA", 52, 4, 1L, 0L, 0L, 15L, SCA_E4_SFTP.MC_E4_Cval_SCA_VALUES, 0, -1),
        new CANSignalSpec("CRC_E4_Cval_SCA", 56, 8, 1L, 0L, 0L, 255L, SCA_E4_SFTP.CRC_E4_Cval_SCA_VALUES, 0, -1),
        
    };
    
    /**
     * Constructor for outgoing message.
     */
    public SCA_E4_SFTP()
    {}

    /**
     * Constructor for outgoing message.
     * @param ticksMs The current system tick in ms
     * @param cycleMask The cycle mask of the sending cycle
     */
    public SCA_E4_SFTP(long ticksMs, long cycleMask)
    {
        super(ticksMs, cycleMask);
    }

    /**
     * Constructor for incoming message
     * @param busId The bus' Id
     * @param ticksMs The current system tick in ms
     * @param time The timestamp of the incoming message
     */
    public SCA_E4_SFTP(int busId, long ticksMs, long time)
    {
        // SPEC.newMessage creates instances through this three-argument form.
        super(busId, ticksMs, time);
    }
    
    /**
     * Hands a received byte array straight to the CANMessage constructor.
     */
    public SCA_E4_SFTP(int busId, byte[] message, long time)
    {
        super(busId, message, time);
    }
    
    /**
     * Same as the byte-array form, with the current tick added as in the other incoming
     * constructor.
     */
    public SCA_E4_SFTP(int busId, long ticksMs, byte[] message, long time)
    {
        super(busId, ticksMs, message, time);
    }
    
    @Override
    public int getId()
    {
        // Repeats CAN_ID, so an instance and SPEC report the same identity.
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

    // Signal LimpHmHazLgt_Stat    

    public boolean isLimpHmHazLgt_StatValid()
    {
        // Each signal gets the same six accessors, each routing through an inherited method with
        // this signal's key; only the key differs between the blocks below.
        return isValid(LimpHmHazLgt_Stat);
    }

    public int getLimpHmHazLgt_Stat()
    {
        return getIntValue(LimpHmHazLgt_Stat);
    }

    public void setLimpHmHazLgt_Stat(int val)
    {
        setValue(LimpHmHazLgt_Stat, val);
    }

    public ISignalState getLimpHmHazLgt_StatState()
    {
        return getState(LimpHmHazLgt_Stat);
    }

    public int getLimpHmHazLgt_StatSpecialValue()
    {
        // The inherited result is narrowed to int; the largest special code in this message, 255,
        // fits without loss.
        return (int)getSpecialValue(LimpHmHazLgt_Stat);
    }

    public void setLimpHmHazLgt_StatSpecialValue(int val)
    {
        setSpecialValue(LimpHmHazLgt_Stat, val);
    }
    // Signal LimpHmRdLmp1_Stat    

    public boolean isLimpHmRdLmp1_StatValid()
    {
        return isValid(LimpHmRdLmp1_Stat);
    }

    public int getLimpHmRdLmp1_Stat()
    {
        return getIntValue(LimpHmRdLmp1_Stat);
    }

    public void setLimpHmRdLmp1_Stat(int val)
    {
        setValue(LimpHmRdLmp1_Stat, val);
    }

    public ISignalState getLimpHmRdLmp1_StatState()
    {
        return getState(LimpHmRdLmp1_Stat);
    }

    public int getLimpHmRdLmp1_StatSpecialValue()
    {
        return (int)getSpecialValue(LimpHmRdLmp1_Stat);
    }

    public void setLimpHmRdLmp1_StatSpecialValue(int val)
    {
        setSpecialValue(LimpHmRdLmp1_Stat, val);
    }
    // Signal LimpHmRdLmp2_Stat    

    public boolean isLimpHmRdLmp2_StatValid()
    {
        return isValid(LimpHmRdLmp2_Stat);
    }

    public int getLimpHmRdLmp2_Stat()
    {
        return getIntValue(LimpHmRdLmp2_Stat);
    }

    public void setLimpHmRdLmp2_Stat(int val)
    {
        setValue(LimpHmRdLmp2_Stat, val);
    }

    public ISignalState getLimpHmRdLmp2_StatState()
    {
        return getState(LimpHmRdLmp2_Stat);
    }

    public int getLimpHmRdLmp2_StatSpecialValue()
    {
        return (int)getSpecialValue(LimpHmRdLmp2_Stat);
    }

    public void setLimpHmRdLmp2_StatSpecialValue(int val)
    {
        setSpecialValue(LimpHmRdLmp2_Stat, val);
    }
    // Signal SeatOccDet_Stat      

    public boolean isSeatOccDet_StatValid()
    {
        return isValid(SeatOccDet_Stat);
    }

    public int getSeatOccDet_Stat()
    {
        return getIntValue(SeatOccDet_Stat);
    }

    public void setSeatOccDet_Stat(int val)
    {
        // Takes the raw code, for example SeatOccDet_Stat_OCC (9), from the constants defined
        // above.
        setValue(SeatOccDet_Stat, val);
    }

    public ISignalState getSeatOccDet_StatState()
    {
        return getState(SeatOccDet_Stat);
    }

    public int getSeatOccDet_StatSpecialValue()
    {
        return (int)getSpecialValue(SeatOccDet_Stat);
    }

    public void setSeatOccDet_StatSpecialValue(int val)
    {
        setSpecialValue(SeatOccDet_Stat, val);
    }
    // Signal MC_E4_Cval_SCA       

    public boolean isMC_E4_Cval_SCAValid()
    {
        return isValid(MC_E4_Cval_SCA);
    }

    public int getMC_E4_Cval_SCA()
    {
        return getIntValue(MC_E4_Cval_SCA);
    }

    public void setMC_E4_Cval_SCA(int val)
    {
        // The SIGNALS entry bounds this signal to 0 to 15, where 15 is also the named SNA code.
        setValue(MC_E4_Cval_SCA, val);
    }

    public ISignalState getMC_E4_Cval_SCAState()
    {
        return getState(MC_E4_Cval_SCA);
    }

    public int getMC_E4_Cval_SCASpecialValue()
    {
        return (int)getSpecialValue(MC_E4_Cval_SCA);
    }

    public void setMC_E4_Cval_SCASpecialValue(int val)
    {
        setSpecialValue(MC_E4_Cval_SCA, val);
    }
    // Signal CRC_E4_Cval_SCA      

    public boolean isCRC_E4_Cval_SCAValid()
    {
        return isValid(CRC_E4_Cval_SCA);
    }

    public int getCRC_E4_Cval_SCA()
    {
        return getIntValue(CRC_E4_Cval_SCA);
    }

    public void setCRC_E4_Cval_SCA(int val)
    {
        // The SIGNALS entry bounds this signal to 0 to 255, and 255 is its named SNA code.
        setValue(CRC_E4_Cval_SCA, val);
    }

    public ISignalState getCRC_E4_Cval_SCAState()
    {
        return getState(CRC_E4_Cval_SCA);
    }

    public int getCRC_E4_Cval_SCASpecialValue()
    {
        return (int)getSpecialValue(CRC_E4_Cval_SCA);
    }

    public void setCRC_E4_Cval_SCASpecialValue(int val)
    {
        setSpecialValue(CRC_E4_Cval_SCA, val);
    }
}

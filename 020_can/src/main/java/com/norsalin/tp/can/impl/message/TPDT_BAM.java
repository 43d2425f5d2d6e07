package com.norsalin.tp.can.impl.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;

/**
 * Class with getter and setter for SignalState objects.
 */
public class TPDT_BAM extends GenericMessage
{
    /** The message name. */
    public static final String NAME = "TPDT_BAM";
    
    /* The SIDs of the SignalState objects. */
    public static final int Data_Cval = 0;
    /**
     * SIDs index SIGNALS by position, so the order here must match the table even though the byte
     * positions jump around.
     */
    public static final int Data3_Cval = 1;
    public static final int Data6_Cval = 2;
    public static final int Data4_Cval = 3;
    public static final int SequenceNum_Cval = 4;
    public static final int Data2_Cval = 5;
    public static final int Data5_Cval = 6;
    public static final int Data7_Cval = 7;
    
    /**
     * Basic constructor.
     */
    public TPDT_BAM(int destinationAddress)
    {
        // 0xEBFF00 places PGN 0xEBFF in bits 8..23 with the masked address in the low byte, e.g.
        // address 0x21 gives 0xEBFF21.
        super(0xEBFF00 | (destinationAddress&0xFF), -1L, 0L);
    }
    
    /**
     * Basic constructor.
     */
    public TPDT_BAM(int id, long canTime, long systemTime)
    {
        super(id, canTime, systemTime);
    }

    /**
     * Basic constructor.
     */
    public TPDT_BAM(int channel, int id, long canTime, byte[] data, long systemTime)
    {
        super(channel, id, canTime, data, systemTime);
    }

    public String getName()
    {
        return NAME;
    }

    /** Creates id for given address. */
    public static int createUniqueId(int address)
    {
    	// The address is masked to one byte, so only the low byte can change and the PGN bits stay
    	// intact.
    	return 0xEBFF00 | (address & 0xFF);
    }

    /** Is given id a J1939 TP DT message. */
    public static boolean isTPDTMessage(int id)
    {
    	// Bits 8..23 hold the PGN; priority and address are ignored, e.g. 0x1CEBFF00 matches.
    	int pgn = (id >> 8) & 0xFFFF;
    	return (TPDT_BAM.PGN == pgn);
    }
    
    /**
     * Data_Cval - 'valid flag' for signal Data_Cval
     */
    public boolean isData_CvalValid()
    {
    	return isValid(Data_Cval);
    }
    
    /**
     * Data_Cval - value of signal Data_Cval [ - ]
     */
    public int getData_Cval()
    {
        return getIntValue(Data_Cval);
    }
    
    /**
     * Data_Cval - set value of signal Data_Cval [ - ]
     */
    public void setData_Cval(int value)
    {
        setValue(Data_Cval, value);
    }
    
    /**
     * Data3_Cval - 'valid flag' for signal Data3_Cval
     */
    public boolean isData3_CvalValid()
    {
    	return isValid(Data3_Cval);
    }
    
    /**
     * Data3_Cval - value of signal Data3_Cval [ - ]
     */
    public int getData3_Cval()
    {
        return getIntValue(Data3_Cval);
    }
    
    /**
     * Data3_Cval - set value of signal Data3_Cval [ - ]
     */
    public void setData3_Cval(int value)
    {
        setValue(Data3_Cval, value);
    }
    
    /**
     * Data6_Cval - 'valid flag' for signal Data6_Cval
     */
    public boolean isData6_CvalValid()
    {
    	return isValid(Data6_Cval);
    }
    
    /**
     * Data6_Cval - value of signal Data6_Cval [ - ]
     */
    public int getData6_Cval()
    {
        return getIntValue(Data6_Cval);
    }
    
    /**
     * Data6_Cval - set value of signal Data6_Cval [ - ]
     */
    public void setData6_Cval(int value)
    {
        setValue(Data6_Cval, value);
    }
    
    /**
     * Data4_Cval - 'valid flag' for signal Data4_Cval
     */
    public boolean isData4_CvalValid()
    {
    	return isValid(Data4_Cval);
    }
    
    /**
     * Data4_Cval - value of signal Data4_Cval [ - ]
     */
    public int getData4_Cval()
    {
        return getIntValue(Data4_Cval);
    }
    
    /**
     * Data4_Cval - set value of signal Data4_Cval [ - ]
     */
    public void setData4_Cval(int value)
    {
        setValue(Data4_Cval, value);
    }
    
    /**
     * SequenceNum_Cval - 'valid flag' for signal SequenceNum_Cval
     */
    public boolean isSequenceNum_CvalValid()
    {
    	return isValid(SequenceNum_Cval);
    }
    
    /**
     * SequenceNum_Cval - value of signal SequenceNum_Cval [ - ]
     */
    public int getSequenceNum_Cval()
    {
        return getIntValue(SequenceNum_Cval);
    }
    
    /**
     * SequenceNum_Cval - set value of signal SequenceNum_Cval [ - ]
     */
    public void setSequenceNum_Cval(int value)
    {
        setValue(SequenceNum_Cval, value);
    }
    
    /**
     * Data2_Cval - 'valid flag' for signal Data2_Cval
     */
    public boolean isData2_CvalValid()
    {
    	return isValid(Data2_Cval);
    }
    
    /**
     * Data2_Cval - value of signal Data2_Cval [ - ]
     */
    public int getData2_Cval()
    {
        return getIntValue(Data2_Cval);
    }
    
    /**
     * Data2_Cval - set value of signal Data2_Cval [ - ]
     */
    public void setData2_Cval(int value)
    {
        setValue(Data2_Cval, value);
    }
    
    /**
     * Data5_Cval - 'valid flag' for signal Data5_Cval
     */
    public boolean isData5_CvalValid()
    {
    	return isValid(Data5_Cval);
    }
    
    /**
     * Data5_Cval - value of signal Data5_Cval [ - ]
     */
    public int getData5_Cval()
    {
        return getIntValue(Data5_Cval);
    }
    
    /**
     * Data5_Cval - set value of signal Data5_Cval [ - ]
     */
    public void setData5_Cval(int value)
    {
        setValue(Data5_Cval, value);
    }
    
    /**
     * Data7_Cval - 'valid flag' for signal Data7_Cval
     */
    public boolean isData7_CvalValid()
    {
    	return isValid(Data7_Cval);
    }
    
    /**
     * Data7_Cval - value of signal Data7_Cval [ - ]
     */
    public int getData7_Cval()
    {
        return getIntValue(Data7_Cval);
    }
    
    /**
     * Data7_Cval - set value of signal Data7_Cval [ - ]
     */
    public void setData7_Cval(int value)
    {
        setValue(Data7_Cval, value);
    }

    @Override
    public ICANMessageSpec getSpec()
    {
        return SPEC;
    }

    /** provide access to the specification */
    public static final ICANMessageSpec SPEC;

    /** PGN number. */
    public static final int PGN = 0xEBFF;
    
    /** List of signal information. */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
                new CANSignalSpec("Data_Cval", 8, 8, 1, 0, 0, 255, null, -1, -1),
                new CANSignalSpec("Data3_Cval", 24, 8, 1, 0, 0, 255, null, -1, -1),
                new CANSignalSpec("Data6_Cval", 48, 8, 1, 0, 0, 255, null, -1, -1),
                new CANSignalSpec("Data4_Cval", 32, 8, 1, 0, 0, 255, null, -1, -1),
                new CANSignalSpec("SequenceNum_Cval", 0, 8, 1, 0, 0, 250, null, -1, -1),
                new CANSignalSpec("Data2_Cval", 16, 8, 1, 0, 0, 255, null, -1, -1),
                new CANSignalSpec("Data5_Cval", 40, 8, 1, 0, 0, 255, null, -1, -1),
                new CANSignalSpec("Data7_Cval", 56, 8, 1, 0, 0, 255, null, -1, -1),
    };
    


    /**
     * The static block comes after SIGNALS, so the anonymous spec sees a table that is already
     * filled in.
     */
    static
    {
    	SPEC = new ICANMessageSpec()
    	                {
    	                    @Override
    	                    public int getId()
    	                    {
    	                        // One spec covers every address, so no single id exists and -1 is
    	                        // returned.
    	                        return -1;
    	                    }
    	                
    	                    @Override
    	                    public int getUniqueId()
    	                    {
    	                    	return 0;
    	                    }

    	                    @Override
    	                    public int getPGN()
    	                    {
    	                        return PGN;
    	                    }
    	                    
    	                    @Override
    	                    public int getCycleTime()
    	                    {
    	                        return 0;
    	                    }
    	                    
    	                    @Override
    	                    public String getName()
    	                    {
    	                        return NAME;
    	                    }
    	                    
    	                    @Override
    	                    public ICANMessage newMessage(int channel, long id, long signalMask)
    	                    {
    	                        // Messages are made only through the constructors; asking the spec
    	                        // for one throws.
    	                        throw new UnsupportedOperationException("newMessage");
    	                    }
    	                    
    	                    @Override
    	                    public ICANSignalSpec[] getSignalSpecs()
    	                    {
    	                        // The shared array is returned directly, so callers must not
    	                        // modify it.
    	                        return SIGNALS;
    	                    }
    	                };
    }
}

package com.norsalin.tp.can.impl.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;

/**
 * Class with getter and setter for SignalState objects.
 */
public class TPCM_BAM extends GenericMessage
{
    /** The message name. */
    public static final String NAME = "TPCM_BAM";

    /* The SIDs of the SignalState objects. */
    public static final int CtrlByte_Stat = 0;
    /**
     * These SIDs are indices into SIGNALS, so the two must keep the same order.
     */
    public static final int TotalMsgSizeBAM_Cval = 1;
    public static final int PGN_Cval = 2;
    public static final int TotalNumOfPktBAM_Cval = 3;
    
    /**
     * Basic constructor.
     */
    public TPCM_BAM(int destinationAddress)
    {
        // 0xECFF00 places PGN 0xECFF in bits 8..23 and the masked address in the low byte, e.g.
        // address 0x21 gives 0xECFF21.
        super(0xECFF00 | (destinationAddress&0xFF), -1L, 0L);
    }
    
    /**
     * Basic constructor.
     */
    public TPCM_BAM(int id, long canTime, long systemTime)
    {
        super(id, canTime, systemTime);
    }

    /**
     * Basic constructor.
     */
    public TPCM_BAM(int channel, int id, long canTime, byte[] data, long systemTime)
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
    	// Unlike the constructor, this does not mask the address, so values above 0xFF would
    	// overwrite PGN bits.
    	return 0xECFF00 | address;
    }
    
    /** Is given id a J1939 TP CM message. */
    public static boolean isTPCMMessage(int id)
    {
    	// Only bits 8..23 are compared, so the priority bits and the address byte do not matter.
    	int pgn = (id >> 8) & 0xFFFF;
    	return (TPCM_BAM.PGN == pgn);
    }

    /**
     * CtrlByte_Stat - 'valid flag' for signal CtrlByte_Stat
     */
    public boolean isCtrlByte_StatValid()
{
    	return isValid(CtrlByte_Stat);
    }
    
    /**
     * CtrlByte_Stat - value of signal CtrlByte_Stat [ - ]
     */
    public int getCtrlByte_Stat()
    {
        return getIntValue(CtrlByte_Stat);
    }
    
    /**
     * CtrlByte_Stat - set value of signal CtrlByte_Stat [ - ]
     */
    public void setCtrlByte_Stat(int value)
    {
        setValue(CtrlByte_Stat, value);
    }
    
    
    /**
     * TotalMsgSizeBAM_Cval - 'valid flag' for signal TotalMsgSizeBAM_Cval
     */
    public boolean isTotalMsgSizeBAM_CvalValid()
    {
    	return isValid(TotalMsgSizeBAM_Cval);
    }
    
    /**
     * TotalMsgSizeBAM_Cval - value of signal TotalMsgSizeBAM_Cval [ - ]
     */
    public int getTotalMsgSizeBAM_Cval()
    {
        return getIntValue(TotalMsgSizeBAM_Cval);
    }
    
    /**
     * TotalMsgSizeBAM_Cval - set value of signal TotalMsgSizeBAM_Cval [ - ]
     */
    public void setTotalMsgSizeBAM_Cval(int value)
    {
        setValue(TotalMsgSizeBAM_Cval, value);
    }
    
    
    /**
     * PGN_Cval - 'valid flag' for signal PGN_Cval
     */
    public boolean isPGN_CvalValid()
    {
    	return isValid(PGN_Cval);
    }
    
    /**
     * PGN_Cval - value of signal PGN_Cval [ - ]
     */
    public int getPGN_Cval()
    {
        return getIntValue(PGN_Cval);
    }
    
    /**
     * PGN_Cval - set value of signal PGN_Cval [ - ]
     */
    public void setPGN_Cval(int value)
    {
        setValue(PGN_Cval, value);
    }
    
    /**
     * TotalNumOfPktBAM_Cval - 'valid flag' for signal TotalNumOfPktBAM_Cval
     */
    public boolean isTotalNumOfPktBAM_CvalValid()
    {
    	return isValid(TotalNumOfPktBAM_Cval);
    }
    
    /**
     * TotalNumOfPktBAM_Cval - value of signal TotalNumOfPktBAM_Cval [ - ]
     */
    public int getTotalNumOfPktBAM_Cval()
    {
        return getIntValue(TotalNumOfPktBAM_Cval);
    }
    
    /**
     * TotalNumOfPktBAM_Cval - set value of signal TotalNumOfPktBAM_Cval [ - ]
     */
    public void setTotalNumOfPktBAM_Cval(int value)
    {
        setValue(TotalNumOfPktBAM_Cval, value);
    }
    
    @Override
    public ICANMessageSpec getSpec()
    {
        return SPEC;
    }
    
    /** provide access to the specification */
    public static final ICANMessageSpec SPEC;
    
    /** PGN number. */
    public static final int PGN = 0xECFF;
    
    /** List of signal information. */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec("CtrlByte_Stat", 0, 8, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, null, -1, -1),
        new CANSignalSpec("TotalMsgSizeBAM_Cval", 8, 16, 1, 0, 0, 64255, null, -1, -1),
        new CANSignalSpec("PGN_Cval", 40, 24, 1, 0, 0, 16777215, null, -1, -1),
        new CANSignalSpec("TotalNumOfPktBAM_Cval", 24, 8, 1, 0, 0, 255, null, -1, -1),
    };
    
    /**
     * SPEC is assigned after SIGNALS in textual order, so getSignalSpecs returns a table that is
     * already filled.
     */
    static
    {
        SPEC = new ICANMessageSpec()
        {
            @Override
            public int getId()
            {
                // Frames of this PGN differ by address, so the spec has no single id and returns
                // -1.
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
                // Instances come only from the constructors; asking the spec for one throws.
                throw new UnsupportedOperationException("newMessage");
            }
            
            @Override
            public ICANSignalSpec[] getSignalSpecs()
            {
                return SIGNALS;
            }
        };
    }
}

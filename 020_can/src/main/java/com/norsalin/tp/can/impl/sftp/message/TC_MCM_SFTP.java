/*
 * Binds one CAN message to a fixed identity and a one-signal layout. SPEC reports the name, ID,
 * PGN, cycle time and signal specs, and creates instances through newMessage. Each instance
 * forwards its typed accessors to inherited CANMessage methods, passing the signal identifier
 * EngTc1Spd_Cval. SPEC and the instance methods return the same static constants, so a message and
 * its spec agree on ID and name.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
* CAN message:
* Turbocharger
* from module class: MCM_SFTP
*/
public class TC_MCM_SFTP
    extends CANMessage
{
    /**
     * PGN 65245 is 0xFEDD, which forms the middle two bytes of this ID (0x18 FEDD 01).
     */
    public static final int CAN_ID = 0x18FEDD01;
    public static final int PGN = 65245;
    public static final int CYCLE_TIME = 1000;
    public static final String NAME = "TC_MCM_SFTP";
    
    // signal identifiers
    public static final int EngTc1Spd_Cval = 167116800;
    
    // message spec and initialization
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        public String getName()
        {
            return NAME;
        }

        public int getId()
        {
            return CAN_ID;
        }
        
        public int getUniqueId()
        {
            // Matches the upper 16 bits of the signal identifier: 2550 × 65536 = 167116800 =
            // EngTc1Spd_Cval, whose low half 0 is the position of the only SIGNALS entry.
            return 2550;
        }

        public int getPGN()
        {
            return PGN;
        }
        
        public int getCycleTime()
        {
            return CYCLE_TIME;
        }

        public ICANMessage newMessage(int bus, long timeStamp, long fixBits)
        {
            // Always builds this class through the bus and time-stamp constructor, so no data
            // bytes are passed in.
            return new TC_MCM_SFTP(bus, timeStamp, fixBits);
        }

        public ICANSignalSpec[] getSignalSpecs()
        {
            // SIGNALS is declared after SPEC, so it is still null while SPEC is being built, but
            // it is read here only at call time. The shared static array is returned, not a copy.
            return SIGNALS;
        }
    };
    
    // signal specs
    // EngTc1Spd_Cval
    public static final int EngTc1Spd_Cval_SNA = 65535;
    /**
     * Holds the raw special code 65535 named by EngTc1Spd_Cval_SNA; the SIGNALS entry receives
     * this array.
     */
    public static final long[] EngTc1Spd_Cval_VALUES = { 65535L };
    
    // signal array for message creation
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]
    {
        new CANSignalSpec( "EngTc1Spd_Cval", (short) 8, (short) 16, 4L, 0L, 0L, 257020L, EngTc1Spd_Cval_VALUES, (short) 0, (short) -1 ) // EngTc1Spd_Cval
    };
    
    public TC_MCM_SFTP()
    {
        super();
    }
    
    public TC_MCM_SFTP( long timeStamp, long fixedBits )
    {
        super( timeStamp, fixedBits );
    }
    
    public TC_MCM_SFTP( int bus, long timeStamp, long fixedBits )
    {
        super( bus, timeStamp, fixedBits );
    }
    
    public TC_MCM_SFTP( int bus, byte[] data, long fixedBits )
    {
        super( bus, data, fixedBits );
    }
    
    public TC_MCM_SFTP( int bus, long timeStamp, byte[] data, long fixedBits )
    {
        super( bus, timeStamp, data, fixedBits );
    }

    public int getId()
    {
        return CAN_ID;
    }

    public String getName()
    {
        return NAME;
    }

    public ICANMessageSpec getSpec()
    {
        return SPEC;
    }
    
    // EngTc1Spd_Cval
    public boolean isEngTc1Spd_CvalValid() 
    {
        return isValid( EngTc1Spd_Cval );
    }
    
    public int getEngTc1Spd_Cval() 
    {
        return getIntValue( EngTc1Spd_Cval );
    }
    
    public void setEngTc1Spd_Cval( int value ) 
    {
        setValue( EngTc1Spd_Cval, value );
    }
    
    public ISignalState getEngTc1Spd_CvalState() 
    {
        return getState( EngTc1Spd_Cval );
    }
    
    public int getEngTc1Spd_CvalSpecialValue() 
    {
        // Narrows the inherited result to int; the listed code 65535 fits without loss.
        return (int) getSpecialValue( EngTc1Spd_Cval );
    }
    
    public void setEngTc1Spd_CvalSpecialValue( int value ) 
    {
        setSpecialValue( EngTc1Spd_Cval, value );
    }
    
}

/*
 * Describes an eight-signal CAN message and gives typed access to each signal. SPEC reports the
 * name, ID, PGN, cycle time and signal specs, and creates instances through newMessage. Each
 * instance forwards get, set, validity, state and special-value calls to inherited CANMessage
 * methods, passing one of eight signal identifiers. The low halves of those identifiers count 0 to
 * 7 in the same order as the SIGNALS entries. Seconds and day use float accessors and the other
 * six use int, matching the float or long arguments of their SIGNALS entries.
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
* Time/Date
* from module class: ICUC_SFTP
*/
public class TD_ICUC_SFTP
    extends CANMessage
{
    /**
     * PGN 65254 is 0xFEE6, which forms the middle two bytes of this ID (0x18 FEE6 17).
     */
    public static final int CAN_ID = 0x18FEE617;
    public static final int PGN = 65254;
    public static final int CYCLE_TIME = 1000;
    public static final String NAME = "TD_ICUC_SFTP";
    
    // signal identifiers
    public static final int DateTmSecond_Cval_ICUC = 167772160;
    /**
     * Each identifier is 2560 × 65536 plus the signal's position in SIGNALS. 167772160 is 2560 <<
     * 16, so minute at 167772161 is position 1 and the local hour offset at 167772167 is position
     * 7.
     */
    public static final int DateTmMinute_Cval_ICUC = 167772161;
    public static final int DateTmHour_Cval_ICUC = 167772162;
    public static final int DateTmMonth_Cval_ICUC = 167772163;
    public static final int DateTmDay_Cval_ICUC = 167772164;
    public static final int DateTmYear_Cval_ICUC = 167772165;
    public static final int LocalMinuteOffset_Cval_ICUC = 167772166;
    public static final int LocalHourOffset_Cval_ICUC = 167772167;
    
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
            // Matches the upper 16 bits shared by all eight signal identifiers above.
            return 2560;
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
            return new TD_ICUC_SFTP(bus, timeStamp, fixBits);
        }

        public ICANSignalSpec[] getSignalSpecs()
        {
            // SIGNALS is declared after SPEC, so it is still null while SPEC is being built, but
            // it is read here only at call time. The caller gets the shared static array itself.
            return SIGNALS;
        }
    };
    
    // signal specs
    // DateTmSecond_Cval_ICUC
    public static final int DateTmSecond_Cval_ICUC_ERR = 254;
    /**
     * Seconds has two named special codes, 254 and 255, and both appear in ascending order in the
     * VALUES array handed to its SIGNALS entry.
     */
    public static final int DateTmSecond_Cval_ICUC_SNA = 255;
    public static final long[] DateTmSecond_Cval_ICUC_VALUES = { 254L, 255L };
    
    // DateTmMinute_Cval_ICUC
    public static final int DateTmMinute_Cval_ICUC_SNA = 255;
    public static final long[] DateTmMinute_Cval_ICUC_VALUES = { 255L };
    
    // DateTmHour_Cval_ICUC
    public static final int DateTmHour_Cval_ICUC_SNA = 255;
    public static final long[] DateTmHour_Cval_ICUC_VALUES = { 255L };
    
    // DateTmMonth_Cval_ICUC
    public static final int DateTmMonth_Cval_ICUC_RES = 0;
    /**
     * Month names raw 0 as well as 255, and its VALUES array lists both codes.
     */
    public static final int DateTmMonth_Cval_ICUC_SNA = 255;
    public static final long[] DateTmMonth_Cval_ICUC_VALUES = { 0L, 255L };
    
    // DateTmDay_Cval_ICUC
    public static final int DateTmDay_Cval_ICUC_RES1 = 0;
    /**
     * Day lists three codes (0, 254 and 255), more than any other signal in this message.
     */
    public static final int DateTmDay_Cval_ICUC_ERR = 254;
    public static final int DateTmDay_Cval_ICUC_SNA = 255;
    public static final long[] DateTmDay_Cval_ICUC_VALUES = { 0L, 254L, 255L };
    
    // DateTmYear_Cval_ICUC
    public static final int DateTmYear_Cval_ICUC_SNA = 255;
    /**
     * Year lists only 255. Every signal in this message uses 255 for its SNA constant.
     */
    public static final long[] DateTmYear_Cval_ICUC_VALUES = { 255L };
    
    // LocalMinuteOffset_Cval_ICUC
    public static final int LocalMinuteOffset_Cval_ICUC_ERR = 254;
    /**
     * The minute offset shares the 254/255 pair with seconds and the hour offset.
     */
    public static final int LocalMinuteOffset_Cval_ICUC_SNA = 255;
    public static final long[] LocalMinuteOffset_Cval_ICUC_VALUES = { 254L, 255L };
    
    // LocalHourOffset_Cval_ICUC
    public static final int LocalHourOffset_Cval_ICUC_ERR = 254;
    /**
     * Same pair as the minute offset; the two offsets differ only in their SIGNALS arguments.
     */
    public static final int LocalHourOffset_Cval_ICUC_SNA = 255;
    public static final long[] LocalHourOffset_Cval_ICUC_VALUES = { 254L, 255L };
    
    // signal array for message creation
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]
    {
        new CANSignalSpec( "DateTmSecond_Cval_ICUC", (short) 0, (short) 8, 0.25F, 0.0F, 0.0F, 59.75F, DateTmSecond_Cval_ICUC_VALUES, (short) 1, (short) 0 ), // DateTmSecond_Cval_ICUC
        new CANSignalSpec( "DateTmMinute_Cval_ICUC", (short) 8, (short) 8, 1L, 0L, 0L, 59L, DateTmMinute_Cval_ICUC_VALUES, (short) 0, (short) -1 ), // DateTmMinute_Cval_ICUC
        new CANSignalSpec( "DateTmHour_Cval_ICUC", (short) 16, (short) 8, 1L, 0L, 0L, 250L, DateTmHour_Cval_ICUC_VALUES, (short) 0, (short) -1 ), // DateTmHour_Cval_ICUC
        new CANSignalSpec( "DateTmMonth_Cval_ICUC", (short) 24, (short) 8, 1L, 0L, 1L, 12L, DateTmMonth_Cval_ICUC_VALUES, (short) 1, (short) -1 ), // DateTmMonth_Cval_ICUC
        new CANSignalSpec( "DateTmDay_Cval_ICUC", (short) 32, (short) 8, 0.25F, 0.0F, 0.25F, 31.75F, DateTmDay_Cval_ICUC_VALUES, (short) 2, (short) 1 ), // DateTmDay_Cval_ICUC
        new CANSignalSpec( "DateTmYear_Cval_ICUC", (short) 40, (short) 8, 1L, 1985L, 1985L, 2235L, DateTmYear_Cval_ICUC_VALUES, (short) 0, (short) -1 ), // DateTmYear_Cval_ICUC
        new CANSignalSpec( "LocalMinuteOffset_Cval_ICUC", (short) 48, (short) 8, 1L, -125L, -59L, 59L, LocalMinuteOffset_Cval_ICUC_VALUES, (short) 1, (short) 0 ), // LocalMinuteOffset_Cval_ICUC
        new CANSignalSpec( "LocalHourOffset_Cval_ICUC", (short) 56, (short) 8, 1L, -125L, -23L, 23L, LocalHourOffset_Cval_ICUC_VALUES, (short) 1, (short) 0 ) // LocalHourOffset_Cval_ICUC
    };
    
    public TD_ICUC_SFTP()
    {
        super();
    }
    
    public TD_ICUC_SFTP( long timeStamp, long fixedBits )
    {
        super( timeStamp, fixedBits );
    }
    
    public TD_ICUC_SFTP( int bus, long timeStamp, long fixedBits )
    {
        super( bus, timeStamp, fixedBits );
    }
    
    public TD_ICUC_SFTP( int bus, byte[] data, long fixedBits )
    {
        super( bus, data, fixedBits );
    }
    
    public TD_ICUC_SFTP( int bus, long timeStamp, byte[] data, long fixedBits )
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
    
    // Time/Date
    // DateTmSecond_Cval_ICUC
    public boolean isDateTmSecond_Cval_ICUCValid() 
    {
        // Delegates to the inherited isValid with the identifier for SIGNALS position 0.
        return isValid( DateTmSecond_Cval_ICUC );
    }
    
    public float getDateTmSecond_Cval_ICUC() 
    {
        // Returns a float because the seconds entry in SIGNALS is built with float arguments such
        // as 0.25F.
        return getFloatValue( DateTmSecond_Cval_ICUC );
    }
    
    public void setDateTmSecond_Cval_ICUC( float value ) 
    {
        // Takes a float, so this class passes fractional values to setValue without rounding them.
        setValue( DateTmSecond_Cval_ICUC, value );
    }
    
    public ISignalState getDateTmSecond_Cval_ICUCState() 
    {
        return getState( DateTmSecond_Cval_ICUC );
    }
    
    public int getDateTmSecond_Cval_ICUCSpecialValue() 
    {
        // Narrows the inherited result to int; the listed codes for this signal, 254 and 255, fit
        // without loss.
        return (int) getSpecialValue( DateTmSecond_Cval_ICUC );
    }
    
    public void setDateTmSecond_Cval_ICUCSpecialValue( int value ) 
    {
        // Accepts a raw code such as DateTmSecond_Cval_ICUC_ERR (254) and passes it to the
        // inherited setter under position 0's identifier.
        setSpecialValue( DateTmSecond_Cval_ICUC, value );
    }
    
    // DateTmMinute_Cval_ICUC
    public boolean isDateTmMinute_Cval_ICUCValid() 
    {
        return isValid( DateTmMinute_Cval_ICUC );
    }
    
    public int getDateTmMinute_Cval_ICUC() 
    {
        // Uses the int path because the minute entry in SIGNALS is built with long arguments.
        return getIntValue( DateTmMinute_Cval_ICUC );
    }
    
    public void setDateTmMinute_Cval_ICUC( int value ) 
    {
        setValue( DateTmMinute_Cval_ICUC, value );
    }
    
    public ISignalState getDateTmMinute_Cval_ICUCState() 
    {
        return getState( DateTmMinute_Cval_ICUC );
    }
    
    public int getDateTmMinute_Cval_ICUCSpecialValue() 
    {
        return (int) getSpecialValue( DateTmMinute_Cval_ICUC );
    }
    
    public void setDateTmMinute_Cval_ICUCSpecialValue( int value ) 
    {
        setSpecialValue( DateTmMinute_Cval_ICUC, value );
    }
    
    // DateTmHour_Cval_ICUC
    public boolean isDateTmHour_Cval_ICUCValid() 
    {
        return isValid( DateTmHour_Cval_ICUC );
    }
    
    public int getDateTmHour_Cval_ICUC() 
    {
        // Int getter for position 2; the hour entry has long arguments like the minute entry.
        return getIntValue( DateTmHour_Cval_ICUC );
    }
    
    public void setDateTmHour_Cval_ICUC( int value ) 
    {
        setValue( DateTmHour_Cval_ICUC, value );
    }
    
    public ISignalState getDateTmHour_Cval_ICUCState() 
    {
        return getState( DateTmHour_Cval_ICUC );
    }
    
    public int getDateTmHour_Cval_ICUCSpecialValue() 
    {
        return (int) getSpecialValue( DateTmHour_Cval_ICUC );
    }
    
    public void setDateTmHour_Cval_ICUCSpecialValue( int value ) 
    {
        setSpecialValue( DateTmHour_Cval_ICUC, value );
    }
    
    // DateTmMonth_Cval_ICUC
    public boolean isDateTmMonth_Cval_ICUCValid() 
    {
        return isValid( DateTmMonth_Cval_ICUC );
    }
    
    public int getDateTmMonth_Cval_ICUC() 
    {
        // Month's listed codes include 0, so a caller can use the validity or state accessors to
        // tell a raw code apart from a value.
        return getIntValue( DateTmMonth_Cval_ICUC );
    }
    
    public void setDateTmMonth_Cval_ICUC( int value ) 
    {
        setValue( DateTmMonth_Cval_ICUC, value );
    }
    
    public ISignalState getDateTmMonth_Cval_ICUCState() 
    {
        return getState( DateTmMonth_Cval_ICUC );
    }
    
    public int getDateTmMonth_Cval_ICUCSpecialValue() 
    {
        return (int) getSpecialValue( DateTmMonth_Cval_ICUC );
    }
    
    public void setDateTmMonth_Cval_ICUCSpecialValue( int value ) 
    {
        setSpecialValue( DateTmMonth_Cval_ICUC, value );
    }
    
    // DateTmDay_Cval_ICUC
    public boolean isDateTmDay_Cval_ICUCValid() 
    {
        return isValid( DateTmDay_Cval_ICUC );
    }
    
    public float getDateTmDay_Cval_ICUC() 
    {
        // Uses the float path like seconds, matching the 0.25F arguments in the day entry of
        // SIGNALS.
        return getFloatValue( DateTmDay_Cval_ICUC );
    }
    
    public void setDateTmDay_Cval_ICUC( float value ) 
    {
        setValue( DateTmDay_Cval_ICUC, value );
    }
    
    public ISignalState getDateTmDay_Cval_ICUCState() 
    {
        return getState( DateTmDay_Cval_ICUC );
    }
    
    public int getDateTmDay_Cval_ICUCSpecialValue() 
    {
        return (int) getSpecialValue( DateTmDay_Cval_ICUC );
    }
    
    public void setDateTmDay_Cval_ICUCSpecialValue( int value ) 
    {
        // Accepts any of the three listed day codes (0, 254, 255), which all fit in the int
        // parameter.
        setSpecialValue( DateTmDay_Cval_ICUC, value );
    }
    
    // DateTmYear_Cval_ICUC
    public boolean isDateTmYear_Cval_ICUCValid() 
    {
        return isValid( DateTmYear_Cval_ICUC );
    }
    
    public int getDateTmYear_Cval_ICUC() 
    {
        // Returns an int through getIntValue, matching the long arguments of the year entry, which
        // include 1985L.
        return getIntValue( DateTmYear_Cval_ICUC );
    }
    
    public void setDateTmYear_Cval_ICUC( int value ) 
    {
        setValue( DateTmYear_Cval_ICUC, value );
    }
    
    public ISignalState getDateTmYear_Cval_ICUCState() 
    {
        return getState( DateTmYear_Cval_ICUC );
    }
    
    public int getDateTmYear_Cval_ICUCSpecialValue() 
    {
        return (int) getSpecialValue( DateTmYear_Cval_ICUC );
    }
    
    public void setDateTmYear_Cval_ICUCSpecialValue( int value ) 
    {
        setSpecialValue( DateTmYear_Cval_ICUC, value );
    }
    
    // LocalMinuteOffset_Cval_ICUC
    public boolean isLocalMinuteOffset_Cval_ICUCValid() 
    {
        return isValid( LocalMinuteOffset_Cval_ICUC );
    }
    
    public int getLocalMinuteOffset_Cval_ICUC() 
    {
        // The minute-offset entry is one of the two with negative long arguments (-125L and -59L),
        // and the int return type can carry a negative result.
        return getIntValue( LocalMinuteOffset_Cval_ICUC );
    }
    
    public void setLocalMinuteOffset_Cval_ICUC( int value ) 
    {
        setValue( LocalMinuteOffset_Cval_ICUC, value );
    }
    
    public ISignalState getLocalMinuteOffset_Cval_ICUCState() 
    {
        return getState( LocalMinuteOffset_Cval_ICUC );
    }
    
    public int getLocalMinuteOffset_Cval_ICUCSpecialValue() 
    {
        return (int) getSpecialValue( LocalMinuteOffset_Cval_ICUC );
    }
    
    public void setLocalMinuteOffset_Cval_ICUCSpecialValue( int value ) 
    {
        setSpecialValue( LocalMinuteOffset_Cval_ICUC, value );
    }
    
    // LocalHourOffset_Cval_ICUC
    public boolean isLocalHourOffset_Cval_ICUCValid() 
    {
        return isValid( LocalHourOffset_Cval_ICUC );
    }
    
    public int getLocalHourOffset_Cval_ICUC() 
    {
        // Follows the same negative-argument pattern as the minute offset, with -23L in place of
        // -59L.
        return getIntValue( LocalHourOffset_Cval_ICUC );
    }
    
    public void setLocalHourOffset_Cval_ICUC( int value ) 
    {
        setValue( LocalHourOffset_Cval_ICUC, value );
    }
    
    public ISignalState getLocalHourOffset_Cval_ICUCState() 
    {
        return getState( LocalHourOffset_Cval_ICUC );
    }
    
    public int getLocalHourOffset_Cval_ICUCSpecialValue() 
    {
        // Narrows the inherited result to int; the listed codes 254 and 255 fit without loss.
        return (int) getSpecialValue( LocalHourOffset_Cval_ICUC );
    }
    
    public void setLocalHourOffset_Cval_ICUCSpecialValue( int value ) 
    {
        // Passes an int code such as LocalHourOffset_Cval_ICUC_ERR (254) to the inherited setter
        // under the identifier for position 7, the last SIGNALS entry.
        setSpecialValue( LocalHourOffset_Cval_ICUC, value );
    }
    
}

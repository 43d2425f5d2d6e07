/*
 * Describes one CAN frame type that carries a clock time, a date and local hour and minute
 * offsets, and gives typed access to its eight fields. SPEC reports the frame's fixed identity and
 * its signal table, and builds instances through newMessage. Each accessor hands one of the signal
 * key constants to an inherited CANMessage method, which does the actual reading, writing and
 * checking. No instance fields are declared here, so all per-frame state lives in the base class.
 * The static tables depend on being initialised in the order they are written.
 */
package com.norsalin.tp.can.impl.mb.tcan.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class TCO_6B4h_TCAN extends CANMessage{

    /**
     * Fixed identity of this frame type. Both SPEC.getId and the instance getId return it,
     * whatever id a constructor was given.
     */
    public static final int CAN_ID = 419398400;
    public static final int PGN = 65411;
    public static final int CYCLE_TIME = -1;
    public static final String NAME = "TCO_6B4h_TCAN";

    /**
     * Shared singleton that describes this frame type. newMessage goes through the (id, data,
     * timestamp) constructor. getSignalSpecs returns the static SIGNALS array itself rather than a
     * copy, so every caller shares one table.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec(){
        @Override
        public String getName(){
            return NAME;
        }

        @Override
        public int getId(){
            return CAN_ID;
        }

        @Override
        public int getUniqueId(){
            return 3519;
        }

        @Override
        public int getPGN() {
            return PGN;
        }

        @Override
        public int getCycleTime(){
            return CYCLE_TIME;
        }

        @Override
        public ICANMessage newMessage(int id, long data, long timestamp){
            return new TCO_6B4h_TCAN(id, data, timestamp);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs(){
            return SIGNALS;
        }
    };

    /**
     * Keys that pick a signal in the inherited accessors. They are consecutive and are declared in
     * the same order as the entries of SIGNALS.
     */
    public static final int IST_UHRZEIT_STUNDE = 230621184;
    public static final int IST_UHRZEIT_SEKUNDE = 230621185;
    public static final int IST_UHRZEIT_MINUTE = 230621186;
    public static final int IST_LOCAL_MINUTE_OFFSET = 230621187;
    public static final int IST_LOCAL_HOUR_OFFSET = 230621188;
    public static final int IST_DATUM_TAG = 230621189;
    public static final int IST_DATUM_MONAT = 230621190;
    public static final int IST_DATUM_JAHR = 230621191;


/**
 * Every field uses 255 as its SNA marker, and that marker is the only entry in its VALUES list.
 * These arrays must stay above SIGNALS because static fields initialise top to bottom; otherwise
 * SIGNALS would be built with null references.
 */
public static final int IST_UHRZEIT_STUNDE_SNA = 255;
public static final long[] IST_UHRZEIT_STUNDE_VALUES = new long[] 	 { IST_UHRZEIT_STUNDE_SNA };
public static final int IST_UHRZEIT_SEKUNDE_SNA = 255;
public static final long[] IST_UHRZEIT_SEKUNDE_VALUES = new long[] 	 { IST_UHRZEIT_SEKUNDE_SNA };
public static final int IST_UHRZEIT_MINUTE_SNA = 255;
public static final long[] IST_UHRZEIT_MINUTE_VALUES = new long[] 	 { IST_UHRZEIT_MINUTE_SNA };
public static final int IST_LOCAL_MINUTE_OFFSET_SNA = 255;
public static final long[] IST_LOCAL_MINUTE_OFFSET_VALUES = new long[] 	 { IST_LOCAL_MINUTE_OFFSET_SNA };
public static final int IST_LOCAL_HOUR_OFFSET_SNA = 255;
public static final long[] IST_LOCAL_HOUR_OFFSET_VALUES = new long[] 	 { IST_LOCAL_HOUR_OFFSET_SNA };
public static final int IST_DATUM_TAG_SNA = 255;
public static final long[] IST_DATUM_TAG_VALUES = new long[] 	 { IST_DATUM_TAG_SNA };
public static final int IST_DATUM_MONAT_SNA = 255;
public static final long[] IST_DATUM_MONAT_VALUES = new long[] 	 { IST_DATUM_MONAT_SNA };
public static final int IST_DATUM_JAHR_SNA = 255;
public static final long[] IST_DATUM_JAHR_VALUES = new long[] 	 { IST_DATUM_JAHR_SNA };

/**
 * Entries are not sorted by their second value. It runs 16, 0, 8, 48, 56, 32, 24, 40, so each
 * multiple of eight from 0 to 56 appears exactly once. The fourth value matches the Javadoc
 * resolution, and the sixth and seventh match the stated range.
 */
private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
	new CANSignalSpec("IST_UHRZEIT_STUNDE", 16, 8, 1L, 0L, 0L, 23L, IST_UHRZEIT_STUNDE_VALUES,0,-1),
	new CANSignalSpec("IST_UHRZEIT_SEKUNDE", 0, 8, 0.25f, 0.0f, 0.0f, 59.75f, IST_UHRZEIT_SEKUNDE_VALUES,0,-1),
	new CANSignalSpec("IST_UHRZEIT_MINUTE", 8, 8, 1L, 0L, 0L, 59L, IST_UHRZEIT_MINUTE_VALUES,0,-1),
	new CANSignalSpec("IST_LOCAL_MINUTE_OFFSET", 48, 8, 1L, -125L, -125L, 125L, IST_LOCAL_MINUTE_OFFSET_VALUES,0,-1),
	new CANSignalSpec("IST_LOCAL_HOUR_OFFSET", 56, 8, 1L, -125L, -125L, 125L, IST_LOCAL_HOUR_OFFSET_VALUES,0,-1),
	new CANSignalSpec("IST_DATUM_TAG", 32, 8, 0.25f, 0.0f, 0.0f, 31.75f, IST_DATUM_TAG_VALUES,0,-1),
	new CANSignalSpec("IST_DATUM_MONAT", 24, 8, 1L, 0L, 0L, 12L, IST_DATUM_MONAT_VALUES,0,-1),
	new CANSignalSpec("IST_DATUM_JAHR", 40, 8, 1L, 1985L, 1985L, 2235L, IST_DATUM_JAHR_VALUES,0,-1),
};

    /**
     * Leaves the frame content to the base class defaults. The other constructors forward data,
     * either as a packed long or as a byte array, plus a timestamp, and optionally an id and a
     * canIdAll value.
     */
    public TCO_6B4h_TCAN(){}

    public TCO_6B4h_TCAN(long data, long timestamp){
        super(data, timestamp);
    }

    public TCO_6B4h_TCAN(int id, long data, long timestamp){
        super(id, data, timestamp);
    }

    public TCO_6B4h_TCAN(int id, byte[] data, long timestamp){
        super(id, data, timestamp);
    }
    
     public TCO_6B4h_TCAN(int id, long canIdAll, byte[] data, long timestamp){
	super(id,canIdAll,data,timestamp);
		}

    /**
     * These overrides report the static values, so every instance agrees with SPEC.
     */
    @Override
    public int getId(){
        return CAN_ID;
    }

    @Override
    public String getName(){
        return NAME;
    }

    @Override
    public ICANMessageSpec getSpec(){
        return SPEC;
    }

 /**
 * Ist Uhrzeit Stunde, hour, 0 - 23
 *
 */
public boolean isIST_UHRZEIT_STUNDEValid(){
    // All eight signal groups below follow one pattern: the key constant is passed straight to an
    // inherited isValid, get, set, getState or special-value method. The Java type follows the
    // scaling: whole-step signals use int and 0.25-step signals use float.
    return isValid(IST_UHRZEIT_STUNDE);
}
public int getIST_UHRZEIT_STUNDE(){
    return getIntValue(IST_UHRZEIT_STUNDE);
}
public void setIST_UHRZEIT_STUNDE(int value){
    setValue(IST_UHRZEIT_STUNDE,value);
}
public ISignalState getIST_UHRZEIT_STUNDEState(){
    return getState(IST_UHRZEIT_STUNDE);
}
public int getIST_UHRZEIT_STUNDESpecialValue(){
    // The cast keeps only the low 32 bits of the long result; the listed special value 255 fits
    // easily.
    return (int)getSpecialValue(IST_UHRZEIT_STUNDE);
}
public void setIST_UHRZEIT_STUNDESpecialValue(int specialValue){
    setSpecialValue(IST_UHRZEIT_STUNDE,specialValue);
} 
/**
 * Ist Uhrzeit Sekunde, second, 0 - 59.75
 * Resolution: 0.25
 *
 */
public boolean isIST_UHRZEIT_SEKUNDEValid(){
    return isValid(IST_UHRZEIT_SEKUNDE);
}
public float getIST_UHRZEIT_SEKUNDE(){
    // Float because of the 0.25 step. The top value 59.75 divided by 0.25 gives 239, which still
    // lies below the 255 marker.
    return getFloatValue(IST_UHRZEIT_SEKUNDE);
}
public void setIST_UHRZEIT_SEKUNDE(float value){
    setValue(IST_UHRZEIT_SEKUNDE,value);
}
public ISignalState getIST_UHRZEIT_SEKUNDEState(){
    return getState(IST_UHRZEIT_SEKUNDE);
}
public int getIST_UHRZEIT_SEKUNDESpecialValue(){
    return (int)getSpecialValue(IST_UHRZEIT_SEKUNDE);
}
public void setIST_UHRZEIT_SEKUNDESpecialValue(int specialValue){
    setSpecialValue(IST_UHRZEIT_SEKUNDE,specialValue);
} 
/**
 * Ist Uhrzeit Minute, minute, 0 - 59
 *
 */
public boolean isIST_UHRZEIT_MINUTEValid(){
    return isValid(IST_UHRZEIT_MINUTE);
}
public int getIST_UHRZEIT_MINUTE(){
    return getIntValue(IST_UHRZEIT_MINUTE);
}
public void setIST_UHRZEIT_MINUTE(int value){
    setValue(IST_UHRZEIT_MINUTE,value);
}
public ISignalState getIST_UHRZEIT_MINUTEState(){
    return getState(IST_UHRZEIT_MINUTE);
}
public int getIST_UHRZEIT_MINUTESpecialValue(){
    return (int)getSpecialValue(IST_UHRZEIT_MINUTE);
}
public void setIST_UHRZEIT_MINUTESpecialValue(int specialValue){
    setSpecialValue(IST_UHRZEIT_MINUTE,specialValue);
} 
/**
 * Local minute offset, offset in minutes, -125 - 125
 *
 */
public boolean isIST_LOCAL_MINUTE_OFFSETValid(){
    return isValid(IST_LOCAL_MINUTE_OFFSET);
}
public int getIST_LOCAL_MINUTE_OFFSET(){
    // May be negative. The range -125 to 125 spans 250 whole steps, again below 255.
    return getIntValue(IST_LOCAL_MINUTE_OFFSET);
}
public void setIST_LOCAL_MINUTE_OFFSET(int value){
    setValue(IST_LOCAL_MINUTE_OFFSET,value);
}
public ISignalState getIST_LOCAL_MINUTE_OFFSETState(){
    return getState(IST_LOCAL_MINUTE_OFFSET);
}
public int getIST_LOCAL_MINUTE_OFFSETSpecialValue(){
    return (int)getSpecialValue(IST_LOCAL_MINUTE_OFFSET);
}
public void setIST_LOCAL_MINUTE_OFFSETSpecialValue(int specialValue){
    setSpecialValue(IST_LOCAL_MINUTE_OFFSET,specialValue);
} 
/**
 * Local Hour offset, offset in hours, -125 - 125
 *
 */
public boolean isIST_LOCAL_HOUR_OFFSETValid(){
    return isValid(IST_LOCAL_HOUR_OFFSET);
}
public int getIST_LOCAL_HOUR_OFFSET(){
    return getIntValue(IST_LOCAL_HOUR_OFFSET);
}
public void setIST_LOCAL_HOUR_OFFSET(int value){
    setValue(IST_LOCAL_HOUR_OFFSET,value);
}
public ISignalState getIST_LOCAL_HOUR_OFFSETState(){
    return getState(IST_LOCAL_HOUR_OFFSET);
}
public int getIST_LOCAL_HOUR_OFFSETSpecialValue(){
    return (int)getSpecialValue(IST_LOCAL_HOUR_OFFSET);
}
public void setIST_LOCAL_HOUR_OFFSETSpecialValue(int specialValue){
    setSpecialValue(IST_LOCAL_HOUR_OFFSET,specialValue);
} 
/**
 * Ist Dat Tag, day, 0 - 31.75
 * Resolution: 0.25
 *
 */
public boolean isIST_DATUM_TAGValid(){
    return isValid(IST_DATUM_TAG);
}
public float getIST_DATUM_TAG(){
    // Float for the same 0.25 step as the seconds field. 31.75 divided by 0.25 gives 127.
    return getFloatValue(IST_DATUM_TAG);
}
public void setIST_DATUM_TAG(float value){
    setValue(IST_DATUM_TAG,value);
}
public ISignalState getIST_DATUM_TAGState(){
    return getState(IST_DATUM_TAG);
}
public int getIST_DATUM_TAGSpecialValue(){
    return (int)getSpecialValue(IST_DATUM_TAG);
}
public void setIST_DATUM_TAGSpecialValue(int specialValue){
    setSpecialValue(IST_DATUM_TAG,specialValue);
} 
/**
 * Ist Dat Monat, month, 0 - 12
 *
 */
public boolean isIST_DATUM_MONATValid(){
    return isValid(IST_DATUM_MONAT);
}
public int getIST_DATUM_MONAT(){
    return getIntValue(IST_DATUM_MONAT);
}
public void setIST_DATUM_MONAT(int value){
    setValue(IST_DATUM_MONAT,value);
}
public ISignalState getIST_DATUM_MONATState(){
    return getState(IST_DATUM_MONAT);
}
public int getIST_DATUM_MONATSpecialValue(){
    return (int)getSpecialValue(IST_DATUM_MONAT);
}
public void setIST_DATUM_MONATSpecialValue(int specialValue){
    setSpecialValue(IST_DATUM_MONAT,specialValue);
} 
/**
 * Ist Dat Jahr, year, 1985 - 2235
 *
 */
public boolean isIST_DATUM_JAHRValid(){
    return isValid(IST_DATUM_JAHR);
}
public int getIST_DATUM_JAHR(){
    // The year range 1985 to 2235 is 250 apart, the same span as the offset fields.
    return getIntValue(IST_DATUM_JAHR);
}
public void setIST_DATUM_JAHR(int value){
    setValue(IST_DATUM_JAHR,value);
}
public ISignalState getIST_DATUM_JAHRState(){
    return getState(IST_DATUM_JAHR);
}
public int getIST_DATUM_JAHRSpecialValue(){
    return (int)getSpecialValue(IST_DATUM_JAHR);
}
public void setIST_DATUM_JAHRSpecialValue(int specialValue){
    setSpecialValue(IST_DATUM_JAHR,specialValue);
} 

}

/*
 * Describes a CAN frame type carrying two consumption readings, a default one and a total one, at
 * a resolution of 0.001, and exposes them as doubles. SPEC gives the fixed identity, builds
 * instances through the (id, data, timestamp) constructor and hands out the shared SIGNALS table.
 * Each accessor passes a signal key to an inherited CANMessage method.
 */
package com.norsalin.tp.can.impl.mb.tcan.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class WS_6A6h_TCAN extends CANMessage{

    public static final int CAN_ID = 419401984;
    public static final int PGN = 65425;
    public static final int CYCLE_TIME = -1;
    public static final String NAME = "WS_6A6h_TCAN";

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
            return 3522;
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
            return new WS_6A6h_TCAN(id, data, timestamp);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs(){
            return SIGNALS;
        }
    };

    public static final int IST_STDVERBR = 230817792;
    public static final int IST_GESAMTVERBR = 230817793;


/**
 * 4294967295 exceeds the int range, so these SNA constants are long. The VALUES arrays must
 * precede SIGNALS so they are already set when it is built.
 */
public static final long IST_STDVERBR_SNA = 4294967295L;
public static final long[] IST_STDVERBR_VALUES = new long[] 	 { IST_STDVERBR_SNA };
public static final long IST_GESAMTVERBR_SNA = 4294967295L;
public static final long[] IST_GESAMTVERBR_VALUES = new long[] 	 { IST_GESAMTVERBR_SNA };

/**
 * Unlike the other frame types, these specs use double literals. The upper bound 4.29497E06 is
 * 4294967295 times 0.001, which is 4294967.295, rounded to six significant digits.
 */
private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
	new CANSignalSpec("IST_STDVERBR", 32, 32, 0.001, 0.0, 0.0, 4.29497E06, IST_STDVERBR_VALUES,0,-1),
	new CANSignalSpec("IST_GESAMTVERBR", 0, 32, 0.001, 0.0, 0.0, 4.29497E06, IST_GESAMTVERBR_VALUES,0,-1),
};

    public WS_6A6h_TCAN(){}

    public WS_6A6h_TCAN(long data, long timestamp){
        super(data, timestamp);
    }

    public WS_6A6h_TCAN(int id, long data, long timestamp){
        super(id, data, timestamp);
    }

    public WS_6A6h_TCAN(int id, byte[] data, long timestamp){
        super(id, data, timestamp);
    }
    
     public WS_6A6h_TCAN(int id, long canIdAll, byte[] data, long timestamp){
	super(id,canIdAll,data,timestamp);
		}

    /**
     * Returns CAN_ID whatever id was passed to a constructor.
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
 * Ist Standardverbrauch, default consumption, 0 - 4294970
 * Resolution: 0.001
 *
 */
public boolean isIST_STDVERBRValid(){
    return isValid(IST_STDVERBR);
}
public double getIST_STDVERBR(){
    // Double rather than float: near 4.3 million a float can only step by 0.5, far too coarse for
    // 0.001 steps.
    return getDoubleValue(IST_STDVERBR);
}
public void setIST_STDVERBR(double value){
    setValue(IST_STDVERBR,value);
}
public ISignalState getIST_STDVERBRState(){
    return getState(IST_STDVERBR);
}
/**
 * Returns the long unchanged, so 4294967295 is kept intact.
 */
public long getIST_STDVERBRSpecialValue(){
    return getSpecialValue(IST_STDVERBR);
}
public void setIST_STDVERBRSpecialValue(long specialValue){
    setSpecialValue(IST_STDVERBR,specialValue);
} 
/**
 * Ist GesamtVerbrauch, total consumption, 0 - 4294970
 * Resolution: 0.001
 *
 */
public boolean isIST_GESAMTVERBRValid(){
    return isValid(IST_GESAMTVERBR);
}
public double getIST_GESAMTVERBR(){
    return getDoubleValue(IST_GESAMTVERBR);
}
public void setIST_GESAMTVERBR(double value){
    setValue(IST_GESAMTVERBR,value);
}
public ISignalState getIST_GESAMTVERBRState(){
    return getState(IST_GESAMTVERBR);
}
public long getIST_GESAMTVERBRSpecialValue(){
    return getSpecialValue(IST_GESAMTVERBR);
}
public void setIST_GESAMTVERBRSpecialValue(long specialValue){
    setSpecialValue(IST_GESAMTVERBR,specialValue);
} 

}

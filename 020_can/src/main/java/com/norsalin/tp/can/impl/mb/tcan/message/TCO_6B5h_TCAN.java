/*
 * Describes a CAN frame type carrying two distance counters, a trip value and a total value, each
 * with a resolution of 5, and gives typed long access to them. SPEC reports the fixed identity,
 * creates instances through the (id, data, timestamp) constructor and returns the shared SIGNALS
 * table. Each accessor forwards a signal key to an inherited CANMessage method.
 */
package com.norsalin.tp.can.impl.mb.tcan.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class TCO_6B5h_TCAN extends CANMessage{

    public static final int CAN_ID = 419398656;
    public static final int PGN = 65412;
    public static final int CYCLE_TIME = -1;
    public static final String NAME = "TCO_6B5h_TCAN";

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
            return 3520;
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
            return new TCO_6B5h_TCAN(id, data, timestamp);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs(){
            return SIGNALS;
        }
    };

    public static final int IST_HGH_RES_TRIP_DIS = 230686720;
    public static final int IST_HGH_RES_TOT_FZG_DIS = 230686721;


/**
 * 4294967295 is 2^32 - 1, which exceeds Integer.MAX_VALUE, so these SNA constants are long and
 * carry the L suffix. The VALUES arrays stay above SIGNALS so they are not null when it is built.
 */
public static final long IST_HGH_RES_TRIP_DIS_SNA = 4294967295L;
public static final long[] IST_HGH_RES_TRIP_DIS_VALUES = new long[] 	 { IST_HGH_RES_TRIP_DIS_SNA };
public static final long IST_HGH_RES_TOT_FZG_DIS_SNA = 4294967295L;
public static final long[] IST_HGH_RES_TOT_FZG_DIS_VALUES = new long[] 	 { IST_HGH_RES_TOT_FZG_DIS_SNA };

/**
 * Both entries share factor 5 and the upper bound 3875536891. That bound is beyond the int range,
 * which is why the accessors below work in long.
 */
private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
	new CANSignalSpec("IST_HGH_RES_TRIP_DIS", 32, 32, 5L, 0L, 0L, 3875536891L, IST_HGH_RES_TRIP_DIS_VALUES,0,-1),
	new CANSignalSpec("IST_HGH_RES_TOT_FZG_DIS", 0, 32, 5L, 0L, 0L, 3875536891L, IST_HGH_RES_TOT_FZG_DIS_VALUES,0,-1),
};

    public TCO_6B5h_TCAN(){}

    public TCO_6B5h_TCAN(long data, long timestamp){
        super(data, timestamp);
    }

    public TCO_6B5h_TCAN(int id, long data, long timestamp){
        super(id, data, timestamp);
    }

    public TCO_6B5h_TCAN(int id, byte[] data, long timestamp){
        super(id, data, timestamp);
    }
    
     public TCO_6B5h_TCAN(int id, long canIdAll, byte[] data, long timestamp){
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
 * Ist high res Trip distance, Trip Zählwert Weg, 0 - 3875536891
 * Resolution: 5
 *
 */
public boolean isIST_HGH_RES_TRIP_DISValid(){
    return isValid(IST_HGH_RES_TRIP_DIS);
}
/**
 * Read as long because values up to 3875536891 do not fit in an int.
 */
public long getIST_HGH_RES_TRIP_DIS(){
    return getLongValue(IST_HGH_RES_TRIP_DIS);
}
public void setIST_HGH_RES_TRIP_DIS(long value){
    setValue(IST_HGH_RES_TRIP_DIS,value);
}
public ISignalState getIST_HGH_RES_TRIP_DISState(){
    return getState(IST_HGH_RES_TRIP_DIS);
}
/**
 * Unlike the int-cast special-value getters used for the 8-bit fields, this returns the long
 * unchanged, so 4294967295 is kept intact.
 */
public long getIST_HGH_RES_TRIP_DISSpecialValue(){
    return getSpecialValue(IST_HGH_RES_TRIP_DIS);
}
public void setIST_HGH_RES_TRIP_DISSpecialValue(long specialValue){
    setSpecialValue(IST_HGH_RES_TRIP_DIS,specialValue);
} 
/**
 * Ist high res Total distance, Zählwert Weg, 0 - 3875536891
 * Resolution: 5
 *
 */
public boolean isIST_HGH_RES_TOT_FZG_DISValid(){
    return isValid(IST_HGH_RES_TOT_FZG_DIS);
}
public long getIST_HGH_RES_TOT_FZG_DIS(){
    return getLongValue(IST_HGH_RES_TOT_FZG_DIS);
}
public void setIST_HGH_RES_TOT_FZG_DIS(long value){
    setValue(IST_HGH_RES_TOT_FZG_DIS,value);
}
public ISignalState getIST_HGH_RES_TOT_FZG_DISState(){
    return getState(IST_HGH_RES_TOT_FZG_DIS);
}
public long getIST_HGH_RES_TOT_FZG_DISSpecialValue(){
    return getSpecialValue(IST_HGH_RES_TOT_FZG_DIS);
}
public void setIST_HGH_RES_TOT_FZG_DISSpecialValue(long specialValue){
    setSpecialValue(IST_HGH_RES_TOT_FZG_DIS,specialValue);
} 

}

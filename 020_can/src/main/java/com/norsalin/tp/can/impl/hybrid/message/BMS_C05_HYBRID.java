/*
 * Defines a CAN frame with two 16-bit signals over CANMessage, in the same shape as the other
 * hybrid BMS classes. SPEC holds the identifier, PGN, cycle time, fixed number and SIGNALS table,
 * and newMessage creates instances. Each accessor hands the signal's int handle to an inherited
 * method.
 */
package com.norsalin.tp.can.impl.hybrid.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class BMS_C05_HYBRID extends CANMessage {

	// Message constants
	public static final int CAN_ID     = 0x14FF14F3;
	/**
	 * PGN repeats bits 8 to 23 of CAN_ID: 0x14FF14F3 shifted right by 8 and masked to 16 bits
	 * gives 0xFF14.
	 */
	public final static int PGN        = 0xFF14;
	public static final int CYCLE_TIME = 100;
	public static final String NAME    = "BMS_C05_HYBRID";   
	
	/**
	 * Handles share the upper half 0x13F1, and their lower halves 0 and 1 follow the order of the
	 * SIGNALS entries.
	 */
	public static final int HV_Bat_IntRes_Cval = 0x13F10000;
	public static final int BatTgtPwr_Cval = 0x13F10001;
	
  // Signal SNA constants
    public static final int HV_Bat_IntRes_Cval_SNA = 0x0000FFFF;
    /**
     * This signal has the finest step among the float signals, 0.0002, so its range is 0.0 to
     * 64255 × 0.0002 = 12.851.
     */
    public static final long[] HV_Bat_IntRes_Cval_VALUES = new long[] { 0x0000FFFF };
    public static final int BatTgtPwr_Cval_SNA = 0x0000FFFF;
    /**
     * This signal's entry starts at -1600.0 with step 0.05, giving -1600.0 to 1612.75, so negative
     * values are inside its range.
     */
    public static final long[] BatTgtPwr_Cval_VALUES = new long[] { 0x0000FFFF };
   
  // Message specification
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        @Override
        public String getName() { return NAME; }
        @Override
        public int getId() { return CAN_ID; }
        // Fixed number for this class, distinct from the 5101, 5102 and 5103 used by the other
        // classes here.
        @Override
        public int getUniqueId() { return 5105; }
        @Override
        public int getPGN() {return PGN; }
        @Override
        public int getCycleTime() { return CYCLE_TIME; }
        @Override
        public ICANMessage newMessage(int channel, long count, long handle) {
            return new BMS_C05_HYBRID(channel, count, handle);
        }
        // SIGNALS is read at call time, since SPEC's initializer runs before the SIGNALS field is
        // set.
        @Override
        public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
    };

	@Override
	public int getId() {
		return CAN_ID;
	}

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public ICANMessageSpec getSpec() {
		return SPEC;
	}
	
	// Signal specifications
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
		new CANSignalSpec( "HV_Bat_IntRes_Cval", 0 /*start*/, 16 /*bits*/, 0.0002F, 0.0F, 0.0F /*min*/, 12.851F, HV_Bat_IntRes_Cval_VALUES, 0, -1 ),
		new CANSignalSpec( "BatTgtPwr_Cval", 16 /*start*/, 16 /*bits*/, 0.05F, -1600.0F, -1600.0F /*min*/, 1612.75F, BatTgtPwr_Cval_VALUES, 0, -1 )
	};
	
	// Default Constructor
    public BMS_C05_HYBRID() {
        super();
    }

    // Constructor with count and timestamp
    public BMS_C05_HYBRID( long countIn, long timestamp ) {
        super(countIn, timestamp);
    }

    // Constructor with channel
    public BMS_C05_HYBRID( int channel, long countIn, long timestamp ) {
        super(channel, countIn, timestamp);
    }

    // Constructor with initial data
    public BMS_C05_HYBRID( int channel, byte[] data, long timestamp ) {
        super(channel, data, timestamp);
    }

    // Constructor with initial data
    public BMS_C05_HYBRID( int channel, long countIn, byte[] data, long timestamp ) {
        // The two signals occupy bits 0 to 31, so only the first four payload bytes carry them.
        super(channel, countIn, data, timestamp);
    }
    
 // Signal accessor methods
    public boolean isHV_Bat_IntRes_CvalValid() {
   		return isValid( HV_Bat_IntRes_Cval );
   	}

   	public float getHV_Bat_IntRes_Cval() {
   		return getFloatValue( HV_Bat_IntRes_Cval );
   	}

   	public void setHV_Bat_IntRes_Cval( float _value ) {
   		setValue( HV_Bat_IntRes_Cval, _value );
   	}

   	public ISignalState getHV_Bat_IntRes_CvalState() {
   		return getState( HV_Bat_IntRes_Cval );
   	}
   	public int getHV_Bat_IntRes_CvalSpecialValue() {
   		// Narrowed to int; the 16-bit special raw value 0xFFFF (65535) fits without loss.
   		return (int) getSpecialValue( HV_Bat_IntRes_Cval );
   	}

   	public void setHV_Bat_IntRes_CvalSpecialValue( int _value ) {
   		setSpecialValue( HV_Bat_IntRes_Cval, _value );
   	}
   	
   	public boolean isBatTgtPwr_CvalValid() {
   		return isValid( BatTgtPwr_Cval );
   	}

   	public float getBatTgtPwr_Cval() {
   		// Returns a float from the inherited getFloatValue for this signal's handle, within the
   		// range -1600.0 to 1612.75 set by its SIGNALS entry.
   		return getFloatValue( BatTgtPwr_Cval );
   	}

   	public void setBatTgtPwr_Cval( float _value ) {
   		setValue( BatTgtPwr_Cval, _value );
   	}

   	public ISignalState getBatTgtPwr_CvalState() {
   		return getState( BatTgtPwr_Cval );
   	}
   	public int getBatTgtPwr_CvalSpecialValue() {
   		return (int) getSpecialValue( BatTgtPwr_Cval );
   	}

   	public void setBatTgtPwr_CvalSpecialValue( int _value ) {
   		setSpecialValue( BatTgtPwr_Cval, _value );
   	}


}

/*
 * Defines a CAN frame with two 16-bit signals over CANMessage, using the same pattern as its
 * sibling classes. SPEC carries the identifier, PGN, cycle time, a fixed number and the SIGNALS
 * table, and it creates instances through newMessage. Each accessor passes the signal's int handle
 * to an inherited method, so the reading and writing logic lives in CANMessage.
 */
package com.norsalin.tp.can.impl.hybrid.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class BMS_C02_HYBRID extends CANMessage {

	// Message constants
	public static final int CAN_ID     = 0x08FF11F3;
	/**
	 * PGN repeats bits 8 to 23 of CAN_ID: 0x08FF11F3 shifted right by 8 and masked to 16 bits
	 * gives 0xFF11.
	 */
	public final static int PGN        = 0xFF11;
	public static final int CYCLE_TIME = 10;
	public static final String NAME    = "BMS_C02_HYBRID";   
	
	/**
	 * Handles share the upper half 0x13EE, and their lower halves 0 and 1 follow the order of the
	 * SIGNALS entries.
	 */
	public static final  int HV_BatPwr_Cval = 0x13EE0000;
	public static final  int HV_Bat_DC_MomVolt_Cval = 0x13EE0001;

	 // Signal SNA constants
    public static final int HV_BatPwr_Cval_SNA = 0x0000FFFF;
    /**
     * This signal's SIGNALS entry starts at -1600.0 and tops out at -1600.0 + 64255 × 0.05 =
     * 1612.75, which keeps the range below the 0xFFFF special raw value.
     */
    public static final long[] HV_BatPwr_Cval_VALUES = new long[] { 0x0000FFFF };
    public static final int HV_Bat_DC_MomVolt_Cval_SNA = 0x0000FFFF;
    public static final long[] HV_Bat_DC_MomVolt_Cval_VALUES = new long[] { 0x0000FFFF };

	 // Message specification
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        @Override
        public String getName() { return NAME; }
        @Override
        public int getId() { return CAN_ID; }
        // Fixed number for this class, one above the 5101 used by BMS_C01_HYBRID.
        @Override
        public int getUniqueId() { return 5102; }
        @Override
        public int getPGN() {return PGN; }
        @Override
        public int getCycleTime() { return CYCLE_TIME; }
        @Override
        public ICANMessage newMessage(int channel, long count, long handle) {
            return new BMS_C02_HYBRID(channel, count, handle);
        }
        // SIGNALS is read when called, not when SPEC is built, because SPEC's initializer runs
        // before SIGNALS is assigned.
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
		new CANSignalSpec( "HV_BatPwr_Cval", 0 /*start*/, 16 /*bits*/, 0.05F, -1600.0F, -1600.0F /*min*/, 1612.75F, HV_BatPwr_Cval_VALUES, 0, -1 ),
		new CANSignalSpec( "HV_Bat_DC_MomVolt_Cval", 16 /*start*/, 16 /*bits*/, 0.05F, 0.0F, 0.0F /*min*/, 3212.75F, HV_Bat_DC_MomVolt_Cval_VALUES, 0, -1 )
	};
	
	// Default Constructor
    public BMS_C02_HYBRID() {
        super();
    }

    // Constructor with count and timestamp
    public BMS_C02_HYBRID( long countIn, long timestamp ) {
        super(countIn, timestamp);
    }

    // Constructor with channel
    public BMS_C02_HYBRID( int channel, long countIn, long timestamp ) {
        super(channel, countIn, timestamp);
    }

    // Constructor with initial data
    public BMS_C02_HYBRID( int channel, byte[] data, long timestamp ) {
        // The two signals use bits 0 to 31, so the first four bytes of the payload hold both of
        // them.
        super(channel, data, timestamp);
    }

    // Constructor with initial data
    public BMS_C02_HYBRID( int channel, long countIn, byte[] data, long timestamp ) {
        super(channel, countIn, data, timestamp);
    }
    
    
 // Signal accessor methods
    public boolean isHV_BatPwr_CvalValid() {
   		return isValid( HV_BatPwr_Cval );
   	}

   	public float getHV_BatPwr_Cval() {
   		return getFloatValue( HV_BatPwr_Cval );
   	}

   	public void setHV_BatPwr_Cval( float _value ) {
   		setValue( HV_BatPwr_Cval, _value );
   	}

   	public ISignalState getHV_BatPwr_CvalState() {
   		return getState( HV_BatPwr_Cval );
   	}
   	public int getHV_BatPwr_CvalSpecialValue() {
   		// Narrowed to int; the 16-bit special raw value 0xFFFF (65535) fits without loss.
   		return (int) getSpecialValue( HV_BatPwr_Cval );
   	}

   	public void setHV_BatPwr_CvalSpecialValue( int _value ) {
   		setSpecialValue( HV_BatPwr_Cval, _value );
   	}
   	
   	public boolean isHV_Bat_DC_MomVolt_CvalValid() {
   		return isValid( HV_Bat_DC_MomVolt_Cval );
   	}

   	public float getHV_Bat_DC_MomVolt_Cval() {
   		// This signal is non-negative: 0.0 up to 0.0 + 64255 × 0.05 = 3212.75.
   		return getFloatValue( HV_Bat_DC_MomVolt_Cval );
   	}

   	public void setHV_Bat_DC_MomVolt_Cval( float _value ) {
   		setValue( HV_Bat_DC_MomVolt_Cval, _value );
   	}

   	public ISignalState getHV_Bat_DC_MomVolt_CvalState() {
   		return getState( HV_Bat_DC_MomVolt_Cval );
   	}
   	public int getHV_Bat_DC_MomVolt_CvalSpecialValue() {
   		return (int) getSpecialValue( HV_Bat_DC_MomVolt_Cval );
   	}

   	public void setHV_Bat_DC_MomVolt_CvalSpecialValue( int _value ) {
   		setSpecialValue( HV_Bat_DC_MomVolt_Cval, _value );
   	}

	
}

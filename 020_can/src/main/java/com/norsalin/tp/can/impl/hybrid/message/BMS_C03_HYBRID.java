/*
 * Defines a CAN frame with three 16-bit signals over CANMessage. One of them, the SOC signal, is
 * read and written as double, while the others use float. SPEC bundles the identifier, PGN, cycle
 * time, fixed number and SIGNALS table, and it creates instances through newMessage. Each accessor
 * forwards the signal's int handle to the matching inherited method.
 */
package com.norsalin.tp.can.impl.hybrid.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class BMS_C03_HYBRID extends CANMessage {

	// Message constants
	public static final int CAN_ID     = 0x10FF12F3;
	/**
	 * PGN repeats bits 8 to 23 of CAN_ID: 0x10FF12F3 shifted right by 8 and masked to 16 bits
	 * gives 0xFF12.
	 */
	public final static int PGN        = 0xFF12;
	/**
	 * Reported by getCycleTime: 50 here, against 10 in BMS_C01_HYBRID and BMS_C02_HYBRID and 100
	 * in BMS_C05_HYBRID.
	 */
	public static final int CYCLE_TIME = 50;
	public static final String NAME    = "BMS_C03_HYBRID";   
	
	/**
	 * Handles share the upper half 0x13EF, and their lower halves 0 to 2 follow the order of the
	 * SIGNALS entries.
	 */
	public static final int HV_Bat_SOC_Cval = 0x13EF0000;
	public static final int HB_MaxCellVolt_Cval = 0x13EF0001;
	public static final int HB_MinCellVolt_Cval = 0x13EF0002;
	
  // Signal SNA constants
    public static final int HV_Bat_SOC_Cval_SNA = 0x0000FFFF;
    /**
     * This signal's SIGNALS entry uses double literals with a step of 0.0015625, so its range is
     * 0.0 to 64255 × 0.0015625 = 100.3984375, below the 0xFFFF special raw value.
     */
    public static final long[] HV_Bat_SOC_Cval_VALUES = new long[] { 0x0000FFFF };
    public static final int HB_MaxCellVolt_Cval_SNA = 0x0000FFFF;
    /**
     * The two cell-voltage entries step by 0.001, giving 0.0 to 64255 × 0.001 = 64.255.
     */
    public static final long[] HB_MaxCellVolt_Cval_VALUES = new long[] { 0x0000FFFF };
    public static final int HB_MinCellVolt_Cval_SNA = 0x0000FFFF;
    public static final long[] HB_MinCellVolt_Cval_VALUES = new long[] { 0x0000FFFF };
   
  // Message specification
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        @Override
        public String getName() { return NAME; }
        @Override
        public int getId() { return CAN_ID; }
        @Override
        public int getUniqueId() { return 5103; }
        @Override
        public int getPGN() {return PGN; }
        @Override
        public int getCycleTime() { return CYCLE_TIME; }
        @Override
        public ICANMessage newMessage(int channel, long count, long handle) {
            return new BMS_C03_HYBRID(channel, count, handle);
        }
        // SIGNALS is read when called, because SPEC is built before the SIGNALS field is assigned
        // during class initialization.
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
		new CANSignalSpec( "HV_Bat_SOC_Cval", 0 /*start*/, 16 /*bits*/, 0.0015625, 0.0, 0.0 /*min*/, 100.3984375, HV_Bat_SOC_Cval_VALUES, 0, -1 ),
		new CANSignalSpec( "HB_MaxCellVolt_Cval", 16 /*start*/, 16 /*bits*/, 0.001F, 0.0F, 0.0F /*min*/, 64.255F, HB_MaxCellVolt_Cval_VALUES, 0, -1 ),
		new CANSignalSpec( "HB_MinCellVolt_Cval", 32 /*start*/, 16 /*bits*/, 0.001F, 0.0F, 0.0F /*min*/, 64.255F, HB_MinCellVolt_Cval_VALUES, 0, -1 )
	};
	
	// Default Constructor
    public BMS_C03_HYBRID() {
        super();
    }

    // Constructor with count and timestamp
    public BMS_C03_HYBRID( long countIn, long timestamp ) {
        super(countIn, timestamp);
    }

    // Constructor with channel
    public BMS_C03_HYBRID( int channel, long countIn, long timestamp ) {
        super(channel, countIn, timestamp);
    }

    // Constructor with initial data
    public BMS_C03_HYBRID( int channel, byte[] data, long timestamp ) {
        // The three signals span bits 0 to 47, so a payload needs at least six bytes to hold all
        // of them.
        super(channel, data, timestamp);
    }

    // Constructor with initial data
    public BMS_C03_HYBRID( int channel, long countIn, byte[] data, long timestamp ) {
        super(channel, countIn, data, timestamp);
    }
    
 // Signal accessor methods
	public boolean isHV_Bat_SOC_CvalValid() {
		return isValid( HV_Bat_SOC_Cval );
	}

	public double getHV_Bat_SOC_Cval() {
		// Uses getDoubleValue, unlike the float accessors of the other signals, to match the
		// double literals in this signal's spec entry.
		return getDoubleValue( HV_Bat_SOC_Cval );
	}

	public void setHV_Bat_SOC_Cval( double _value ) {
		// Takes a double, so the double overload of setValue is used; passing a float here widens
		// it.
		setValue( HV_Bat_SOC_Cval, _value );
	}

	public ISignalState getHV_Bat_SOC_CvalState() {
		return getState( HV_Bat_SOC_Cval );
	}
	public int getHV_Bat_SOC_CvalSpecialValue() {
		// Narrowed to int; the 16-bit special raw value 0xFFFF (65535) fits without loss.
		return (int) getSpecialValue( HV_Bat_SOC_Cval );
	}

	public void setHV_Bat_SOC_CvalSpecialValue( int _value ) {
		setSpecialValue( HV_Bat_SOC_Cval, _value );
	}

	public boolean isHB_MaxCellVolt_CvalValid() {
		return isValid( HB_MaxCellVolt_Cval );
	}

	public float getHB_MaxCellVolt_Cval() {
		return getFloatValue( HB_MaxCellVolt_Cval );
	}

	public void setHB_MaxCellVolt_Cval( float _value ) {
		setValue( HB_MaxCellVolt_Cval, _value );
	}

	public ISignalState getHB_MaxCellVolt_CvalState() {
		return getState( HB_MaxCellVolt_Cval );
	}
	public int getHB_MaxCellVolt_CvalSpecialValue() {
		return (int) getSpecialValue( HB_MaxCellVolt_Cval );
	}

	public void setHB_MaxCellVolt_CvalSpecialValue( int _value ) {
		setSpecialValue( HB_MaxCellVolt_Cval, _value );
	}

	public boolean isHB_MinCellVolt_CvalValid() {
		return isValid( HB_MinCellVolt_Cval );
	}

	public float getHB_MinCellVolt_Cval() {
		return getFloatValue( HB_MinCellVolt_Cval );
	}

	public void setHB_MinCellVolt_Cval( float _value ) {
		setValue( HB_MinCellVolt_Cval, _value );
	}

	public ISignalState getHB_MinCellVolt_CvalState() {
		return getState( HB_MinCellVolt_Cval );
	}
	public int getHB_MinCellVolt_CvalSpecialValue() {
		// Same int narrowing as the other special-value getters.
		return (int) getSpecialValue( HB_MinCellVolt_Cval );
	}

	public void setHB_MinCellVolt_CvalSpecialValue( int _value ) {
		setSpecialValue( HB_MinCellVolt_Cval, _value );
	}

}

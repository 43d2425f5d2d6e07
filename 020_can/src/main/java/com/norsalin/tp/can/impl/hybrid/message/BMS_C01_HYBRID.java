/*
 * Defines one CAN frame of four 16-bit signals on top of CANMessage. The static SPEC ties together
 * the frame's identifier, PGN, cycle time, a fixed number and the SIGNALS table, and newMessage
 * creates instances from it. Each instance reports the same constants through getId, getName and
 * getSpec. Each signal has an int handle and a one-element array of special raw values, and every
 * accessor passes that handle to an inherited CANMessage method.
 */
package com.norsalin.tp.can.impl.hybrid.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class BMS_C01_HYBRID extends CANMessage {

	// Message constants
	public static final int CAN_ID     = 0x08FF10F3;
	/**
	 * PGN repeats bits 8 to 23 of CAN_ID: 0x08FF10F3 shifted right by 8 and masked to 16 bits
	 * gives 0xFF10.
	 */
	public final static int PGN        = 0xFF10;
	public static final int CYCLE_TIME = 10;
	public static final String NAME    = "BMS_C01_HYBRID";   
	
	/**
	 * Handles for the inherited accessors: all four share the upper half 0x13ED, and the lower
	 * half counts 0 to 3 in the same order as their SIGNALS entries.
	 */
	public static final int HV_BatMaxDischrgPwrLim_Cval = 0x13ED0000;
	public static final int HV_BatMaxChrgPwrLim_Cval = 0x13ED0001;
	public static final int HV_Bat_DC_Volt_Cval = 0x13ED0002;
	public static final int HV_BatCurr_Cval = 0x13ED0003;
 // Signal SNA constants
    public static final int HV_BatMaxDischrgPwrLim_Cval_SNA = 0x0000FFFF;
    /**
     * Each signal's special raw values go into a one-element array that its SIGNALS entry
     * receives. 0xFFFF (65535) lies above each range here, since every range ends 64255 steps of
     * 0.05 past its minimum (0.0 + 64255 × 0.05 = 3212.75).
     */
    public static final long[] HV_BatMaxDischrgPwrLim_Cval_VALUES = new long[] { 0x0000FFFF };
    public static final int HV_BatMaxChrgPwrLim_Cval_SNA = 0x0000FFFF;
    public static final long[] HV_BatMaxChrgPwrLim_Cval_VALUES = new long[] { 0x0000FFFF };
    public static final int HV_Bat_DC_Volt_Cval_SNA = 0x0000FFFF;
    public static final long[] HV_Bat_DC_Volt_Cval_VALUES = new long[] { 0x0000FFFF };
    public static final int HV_BatCurr_Cval_SNA = 0x0000FFFF;
    public static final long[] HV_BatCurr_Cval_VALUES = new long[] { 0x0000FFFF };
 // Message specification
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        @Override
        public String getName() { return NAME; }
        @Override
        public int getId() { return CAN_ID; }
        // A fixed number kept apart from CAN_ID; the other classes in this package return 5102,
        // 5103 and 5105.
        @Override
        public int getUniqueId() { return 5101; }
        @Override
        public int getPGN() {return PGN; }
        @Override
        public int getCycleTime() { return CYCLE_TIME; }
        // Lets code that holds only SPEC build a fresh message; the three arguments go straight to
        // the (int, long, long) constructor.
        @Override
        public ICANMessage newMessage(int channel, long count, long handle) {
            return new BMS_C01_HYBRID(channel, count, handle);
        }
        // SIGNALS is read at call time. SPEC's initializer runs before the later SIGNALS field is
        // assigned, so an array captured while SPEC is built would be null.
        @Override
        public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
    };

	/**
	 * Returns the same constant as SPEC, so a message and its spec cannot disagree on id or name.
	 */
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
		new CANSignalSpec( "HV_BatMaxDischrgPwrLim_Cval", 0 /*start*/, 16 /*bits*/, 0.05F, 0.0F, 0.0F /*min*/, 3212.75F, HV_BatMaxDischrgPwrLim_Cval_VALUES, 0, -1 ),
		new CANSignalSpec( "HV_BatMaxChrgPwrLim_Cval", 16 /*start*/, 16 /*bits*/, 0.05F, 0.0F, 0.0F /*min*/, 3212.75F, HV_BatMaxChrgPwrLim_Cval_VALUES, 0, -1 ),
		new CANSignalSpec( "HV_Bat_DC_Volt_Cval", 32 /*start*/, 16 /*bits*/, 0.05F, 0.0F, 0.0F /*min*/, 3212.75F, HV_Bat_DC_Volt_Cval_VALUES, 0, -1 ),
		new CANSignalSpec( "HV_BatCurr_Cval", 48 /*start*/, 16 /*bits*/, 0.05F, -1600.0F, -1600.0F /*min*/, 1612.75F, HV_BatCurr_Cval_VALUES, 0, -1 )
	};
	
	// Default Constructor
    public BMS_C01_HYBRID() {
        super();
    }

    // Constructor with count and timestamp
    public BMS_C01_HYBRID( long countIn, long timestamp ) {
        super(countIn, timestamp);
    }

    // Constructor with channel
    public BMS_C01_HYBRID( int channel, long countIn, long timestamp ) {
        super(channel, countIn, timestamp);
    }

    // Constructor with initial data
    public BMS_C01_HYBRID( int channel, byte[] data, long timestamp ) {
        // The four signals span bits 0 to 63, so a payload shorter than eight bytes cannot hold
        // all of them.
        super(channel, data, timestamp);
    }

    // Constructor with initial data
    public BMS_C01_HYBRID( int channel, long countIn, byte[] data, long timestamp ) {
        super(channel, countIn, data, timestamp);
    }
    
    
 // Signal accessor methods
	public boolean isHV_BatMaxDischrgPwrLim_CvalValid() {
		return isValid( HV_BatMaxDischrgPwrLim_Cval );
	}

	public float getHV_BatMaxDischrgPwrLim_Cval() {
		return getFloatValue( HV_BatMaxDischrgPwrLim_Cval );
	}

	public void setHV_BatMaxDischrgPwrLim_Cval( float _value ) {
		setValue( HV_BatMaxDischrgPwrLim_Cval, _value );
	}

	public ISignalState getHV_BatMaxDischrgPwrLim_CvalState() {
		return getState( HV_BatMaxDischrgPwrLim_Cval );
	}
	public int getHV_BatMaxDischrgPwrLim_CvalSpecialValue() {
		// The inherited result is narrowed to int; a 16-bit raw value such as the 0xFFFF special
		// value (65535) survives the cast.
		return (int) getSpecialValue( HV_BatMaxDischrgPwrLim_Cval );
	}

	public void setHV_BatMaxDischrgPwrLim_CvalSpecialValue( int _value ) {
		setSpecialValue( HV_BatMaxDischrgPwrLim_Cval, _value );
	}
	
	public boolean isHV_BatMaxChrgPwrLim_CvalValid() {
		return isValid( HV_BatMaxChrgPwrLim_Cval );
	}

	public float getHV_BatMaxChrgPwrLim_Cval() {
		return getFloatValue( HV_BatMaxChrgPwrLim_Cval );
	}

	public void setHV_BatMaxChrgPwrLim_Cval( float _value ) {
		setValue( HV_BatMaxChrgPwrLim_Cval, _value );
	}

	public ISignalState getHV_BatMaxChrgPwrLim_CvalState() {
		return getState( HV_BatMaxChrgPwrLim_Cval );
	}
	public int getHV_BatMaxChrgPwrLim_CvalSpecialValue() {
		return (int) getSpecialValue( HV_BatMaxChrgPwrLim_Cval );
	}

	public void setHV_BatMaxChrgPwrLim_CvalSpecialValue( int _value ) {
		setSpecialValue( HV_BatMaxChrgPwrLim_Cval, _value );
	}

	public boolean isHV_Bat_DC_Volt_CvalValid() {
		return isValid( HV_Bat_DC_Volt_Cval );
	}

	public float getHV_Bat_DC_Volt_Cval() {
		return getFloatValue( HV_Bat_DC_Volt_Cval );
	}

	public void setHV_Bat_DC_Volt_Cval( float _value ) {
		setValue( HV_Bat_DC_Volt_Cval, _value );
	}

	public ISignalState getHV_Bat_DC_Volt_CvalState() {
		return getState( HV_Bat_DC_Volt_Cval );
	}
	public int getHV_Bat_DC_Volt_CvalSpecialValue() {
		return (int) getSpecialValue( HV_Bat_DC_Volt_Cval );
	}

	public void setHV_Bat_DC_Volt_CvalSpecialValue( int _value ) {
		setSpecialValue( HV_Bat_DC_Volt_Cval, _value );
	}
	
	public boolean isHV_BatCurr_CvalValid() {
		return isValid( HV_BatCurr_Cval );
	}

	public float getHV_BatCurr_Cval() {
		// Unlike the other three, this signal's SIGNALS entry starts at -1600.0, so its range runs
		// to -1600.0 + 64255 × 0.05 = 1612.75 and includes negative values.
		return getFloatValue( HV_BatCurr_Cval );
	}

	public void setHV_BatCurr_Cval( float _value ) {
		setValue( HV_BatCurr_Cval, _value );
	}

	public ISignalState getHV_BatCurr_CvalState() {
		return getState( HV_BatCurr_Cval );
	}
	public int getHV_BatCurr_CvalSpecialValue() {
		return (int) getSpecialValue( HV_BatCurr_Cval );
	}

	public void setHV_BatCurr_CvalSpecialValue( int _value ) {
		setSpecialValue( HV_BatCurr_Cval, _value );
	}

}

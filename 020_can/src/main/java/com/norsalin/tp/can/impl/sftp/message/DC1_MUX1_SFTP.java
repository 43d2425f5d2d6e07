package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message class with three status signals packed into one byte: bits 0–3, 4–5 and 6–7. The signal
 * keys, offsets and VALUES tables below must stay consistent with the SIGNALS table.
 */
public class DC1_MUX1_SFTP extends CANMessage {
	
	// Message
	public static final int CAN_ID = 0x14FE_4E21; 		// CAN-ID
	/**
	 * 65102 is 0xFE4E, which is bits 8–23 of CAN_ID (0x14FE4E21 >> 8 & 0xFFFF). Changing one
	 * without the other breaks that match.
	 */
	public static final int PGN = 65102; 				// parameter-group-number
	public static final int CYCLE_TIME = 100; 			// transmit rate [ms]
	public static final String NAME = "DC1_MUX1_SFTP"; 	// name
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() { 	// message spec
		public String getName() { return NAME; }
		public int getId() { return CAN_ID; }
		// Must equal the 1590 used as the high half of every signal key below. Otherwise the keys
		// point at another message's signals.
		public int getUniqueId() { return 1590; }
		public int getPGN() { return PGN; }
		public int getCycleTime() { return CYCLE_TIME; }
		// Factory used by the spec; the arguments are passed straight to the matching constructor.
		public ICANMessage newMessage(int aId, long aSaId, long aPDUS) { return new DC1_MUX1_SFTP(aId, aSaId, aPDUS); }
		public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
	};
	
	// Signals (signal key = unique message id << 16 | signal index)
	public static final int DrsClsdGlob_Stat = 1590<<16 | 0; // offset = 0, length = 4
	public static final int DrsClsdGlob_Stat_AT_LEAST1 = 0x0; // door open
	public static final int DrsClsdGlob_Stat_CLS_LAST = 0x1;
	public static final int DrsClsdGlob_Stat_ALL_CLS = 0x2; // all doors closed
	public static final int DrsClsdGlob_Stat_ERR = 0xE; // reserved -> error
	public static final int DrsClsdGlob_Stat_SNA = 0xF; // signal not available
	/**
	 * Only these codes are listed; 0x3 to 0xD are absent although the 4-bit field can hold them.
	 */
	public static final long[] DrsClsdGlob_Stat_VALUES = new long[] { 0x0,0x1,0x2,0xE,0xF, };
	public static final int AllRmpCtrl_Stat = 1590<<16 | 1; // offset = 4, length = 2
	public static final int AllRmpCtrl_Stat_INSIDE = 0x0; // no error
	public static final int AllRmpCtrl_Stat_OUTSIDE = 0x1; // no error
	public static final int AllRmpCtrl_Stat_RES = 0x2; // reserved -> error
	public static final int AllRmpCtrl_Stat_SNA = 0x3; // signal not available
	/**
	 * All four codes a 2-bit field can hold (0..3) are listed.
	 */
	public static final long[] AllRmpCtrl_Stat_VALUES = new long[] { 0x0,0x1,0x2,0x3, };
	public static final int AllDrRls_Stat = 1590<<16 | 2; // offset = 6, length = 2
	public static final int AllDrRls_Stat_DSABL = 0x0; // no error
	public static final int AllDrRls_Stat_ENBL = 0x1; // no error
	public static final int AllDrRls_Stat_ERR = 0x2; // reserved -> error
	public static final int AllDrRls_Stat_SNA = 0x3; // signal not available
	public static final long[] AllDrRls_Stat_VALUES = new long[] { 0x0,0x1,0x2,0x3, };
	
	/** The signal specifications of this message. */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		new CANSignalSpec("DrsClsdGlob_Stat", 0, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, DrsClsdGlob_Stat_VALUES, 0x4, 0x3), 
		new CANSignalSpec("AllRmpCtrl_Stat", 4, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, AllRmpCtrl_Stat_VALUES, 0x3, -1), 
		new CANSignalSpec("AllDrRls_Stat", 6, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, AllDrRls_Stat_VALUES, 0x3, 0x2), 
		};
	
	/** Constructor */
	public DC1_MUX1_SFTP() {
		super();
	}

	/** Constructor */
	public DC1_MUX1_SFTP(long rDataTimestamp, long rSelfTimestamp) {
		super(rDataTimestamp, rSelfTimestamp);
	}
	
	/** Constructor */
	public DC1_MUX1_SFTP(int aId, long rDataTimestamp, long rSelfTimestamp) {
		super(aId, rDataTimestamp, rSelfTimestamp);
	}
	
	/** Constructor */
	public DC1_MUX1_SFTP(int aId, byte[] rData, long rSelfTimestamp) {
		super(aId, rData, rSelfTimestamp);
	}
	
	/** Constructor */
	public DC1_MUX1_SFTP(int aId, long rDataTimestamp, byte[] rData, long rSelfTimestamp) {
		super(aId,rDataTimestamp,rData, rSelfTimestamp);
	}
	
	/**
	 * Getter of ID.
	 */
	public int getId() {
		return CAN_ID;
	}

	/** 
	 * Getter of name.
	 */
	public String getName() {
		return NAME;
	}
	
	/**
	 * Getter of spec.
	 */
	public ICANMessageSpec getSpec() {
		return SPEC;
	}
	
	/** 
	 * Signal getter.
	 * @return valid
	 */
	public boolean isDrsClsdGlob_StatValid() {
		return isValid( DrsClsdGlob_Stat );
	}
    
	/** 
	 * Signal getter.
	 * @return value
	 */
	public int getDrsClsdGlob_Stat() {
		// The cast cannot lose bits because the field is at most 4 bits wide (0..15).
		return getIntValue( DrsClsdGlob_Stat );
	}
	
	/**
	 * Signal setter.
	 * @param aValue value
	 */
	public void setDrsClsdGlob_Stat( int aValue ) {
		// The value is passed unchanged; any range or VALUES checking is left to setValue.
		setValue( DrsClsdGlob_Stat, aValue );
	}

	/**
	 * Signal getter.
	 * @return state
	 */
	public ISignalState getDrsClsdGlob_StatState() {
		return getState( DrsClsdGlob_Stat );
	}
    
	/**
	 * Getter of special value of signal.
	 * @return special value
	 */
	public int getDrsClsdGlob_StatSpecialValue() {
		// Same 4-bit width, so the int cast keeps the full value.
		return (int)getSpecialValue( DrsClsdGlob_Stat );
	}
	
	/**
	 * Setter of special value of signal.
	 * @param aValue special value
	 */
	public void setDrsClsdGlob_StatSpecialValue( int aValue ) {
		setSpecialValue( DrsClsdGlob_Stat, aValue );
	}
	
	/** 
	 * Signal getter.
	 * @return valid
	 */
	public boolean isAllRmpCtrl_StatValid() {
		return isValid( AllRmpCtrl_Stat );
	}
    
	/** 
	 * Signal getter.
	 * @return value
	 */
	public int getAllRmpCtrl_Stat() {
		// A 2-bit field, so the result is 0..3 and the cast is lossless.
		return getIntValue( AllRmpCtrl_Stat );
	}
	
	/**
	 * Signal setter.
	 * @param aValue value
	 */
	public void setAllRmpCtrl_Stat( int aValue ) {
		setValue( AllRmpCtrl_Stat, aValue );
	}

	/**
	 * Signal getter.
	 * @return state
	 */
	public ISignalState getAllRmpCtrl_StatState() {
		return getState( AllRmpCtrl_Stat );
	}
    
	/**
	 * Getter of special value of signal.
	 * @return special value
	 */
	public int getAllRmpCtrl_StatSpecialValue() {
		return (int)getSpecialValue( AllRmpCtrl_Stat );
	}
	
	/**
	 * Setter of special value of signal.
	 * @param aValue special value
	 */
	public void setAllRmpCtrl_StatSpecialValue( int aValue ) {
		setSpecialValue( AllRmpCtrl_Stat, aValue );
	}
	
	/** 
	 * Signal getter.
	 * @return valid
	 */
	public boolean isAllDrRls_StatValid() {
		return isValid( AllDrRls_Stat );
	}
    
	/** 
	 * Signal getter.
	 * @return value
	 */
	public int getAllDrRls_Stat() {
		// A 2-bit field (bits 6–7), so the result is 0..3.
		return getIntValue( AllDrRls_Stat );
	}
	
	/**
	 * Signal setter.
	 * @param aValue value
	 */
	public void setAllDrRls_Stat( int aValue ) {
		setValue( AllDrRls_Stat, aValue );
	}

	/**
	 * Signal getter.
	 * @return state
	 */
	public ISignalState getAllDrRls_StatState() {
		return getState( AllDrRls_Stat );
	}
    
	/**
	 * Getter of special value of signal.
	 * @return special value
	 */
	public int getAllDrRls_StatSpecialValue() {
		return (int)getSpecialValue( AllDrRls_Stat );
	}
	
	/**
	 * Setter of special value of signal.
	 * @param aValue special value
	 */
	public void setAllDrRls_StatSpecialValue( int aValue ) {
		setSpecialValue( AllDrRls_Stat, aValue );
	}
	
}

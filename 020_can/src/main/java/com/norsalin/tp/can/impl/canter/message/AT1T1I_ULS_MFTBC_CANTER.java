/*
 * Describes one fixed CAN frame and gives typed access to its nine signals. The static SPEC object
 * exposes the frame's identifiers, cycle time and signal table, and creates instances through
 * newMessage. The SIGNALS table lists each signal with its layout numbers, limits and reserved
 * codes. Each instance leaves storage and decoding to CANMessage: every accessor passes one of the
 * nine integer signal keys to a base method such as getFloatValue, getIntValue, isValid, getState
 * or setSpecialValue. The keys, the SIGNALS entries and the accessor groups all follow the same
 * order.
 */
package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class AT1T1I_ULS_MFTBC_CANTER extends CANMessage {

	/**
	 * The PGN below, 65110 = 0xFE56, appears as the middle two bytes of this identifier, between
	 * 0x18 and 0xA0.
	 */
	public static final int CAN_ID = 0x18FE56A0;
	public static final int PGN = 65110;
	public static final int CYCLE_TIME = 1000;
	public static final String NAME = "AT1T1I_ULS_MFTBC_CANTER";
	/**
	 * Signal keys. The upper 16 bits, 0x1774, equal 6004, which is the value getUniqueId returns.
	 * The lower 16 bits count from 0 to 8 in the same order as the SIGNALS entries.
	 */
	public static final int AT1ExhFldTnk1Lvl_Cval_ULS = 0x17740000;
	public static final int AT1ExhFldTnk1Temp_Cval_ULS = 0x17740001;
	public static final int AT1ExhFldTnkLvl2_Cval_ULS = 0x17740002;
	public static final int AT1ExhFldTnkLvlPreFMI_Stat_ULS = 0x17740003;
	public static final int AT1ExhFldTnkLowLvlInd_Stat_ULS = 0x17740004;
	public static final int AT1ExhFldTnkTempPreFMI_Stat_ULS = 0x17740005;
	public static final int AT_SCR_OpIndSev_Stat_ULS = 0x17740006;
	public static final int AT1ExhFldTnk1Ht_Cval_ULS = 0x17740007;
	public static final int AT1ExhFldTnk1PreFMI_Stat_ULS = 0x17740008;
    /**
     * SPEC is created before SIGNALS during class initialization. This works because
     * getSignalSpecs reads SIGNALS only when it is called, not when SPEC is built.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		public String getName() {
			return NAME;
		}

		public int getId() {
			return CAN_ID;
		}

		public int getUniqueId() {
			// Same number as the high half of every signal key, 0x1774.
			return 6004;
		}

		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		// Passes its arguments in (type, sequence, time) order to the three-argument constructor.
		// That order differs from the two-argument constructor, which takes the timestamp first.
		public ICANMessage newMessage(int type, long sequence, long time) {
			return new AT1T1I_ULS_MFTBC_CANTER(type, sequence, time);
		}

		public ICANSignalSpec[] getSignalSpecs() {
			// Returns the shared static array itself rather than a copy, so every message of this
			// type sees the same entries.
			return SIGNALS;
		}
	};

	/**
	 * Reserved codes for each signal. Each SNA is the all-ones pattern for the third argument of
	 * its SIGNALS entry (8 gives 0xFF, 16 gives 0xFFFF, 5 gives 0x1F, 3 gives 7), and each ERR,
	 * where present, is one below it. Each _VALUES array collects one signal's codes and is handed
	 * to that signal's SIGNALS entry.
	 */
	public static final int AT1ExhFldTnk1Lvl_Cval_ULS_ERR = 0xFE;
	public static final int AT1ExhFldTnk1Lvl_Cval_ULS_SNA = 0xFF;
	
	public static final long[] AT1ExhFldTnk1Lvl_Cval_ULS_VALUES = { 
            AT1ExhFldTnk1Lvl_Cval_ULS_ERR,
            AT1ExhFldTnk1Lvl_Cval_ULS_SNA
            };
	public static final int AT1ExhFldTnk1Temp_Cval_ULS_ERR = 0xFE;
	public static final int AT1ExhFldTnk1Temp_Cval_ULS_SNA = 0xFF;
	
	public static final long[] AT1ExhFldTnk1Temp_Cval_ULS_VALUES = { 
            AT1ExhFldTnk1Temp_Cval_ULS_ERR,
            AT1ExhFldTnk1Temp_Cval_ULS_SNA
            };
	public static final int AT1ExhFldTnkLvl2_Cval_ULS_SNA = 0xFFFF;
	
	public static final long[] AT1ExhFldTnkLvl2_Cval_ULS_VALUES = { 
            AT1ExhFldTnkLvl2_Cval_ULS_SNA
            };
	public static final int AT1ExhFldTnkLvlPreFMI_Stat_ULS_SNA = 0x1F;
	
	public static final long[] AT1ExhFldTnkLvlPreFMI_Stat_ULS_VALUES = { 
            AT1ExhFldTnkLvlPreFMI_Stat_ULS_SNA
            };
	/**
	 * Unlike the other status signals, this one names states besides SNA: 0, 1, 4 and 7. The
	 * values 2, 3, 5 and 6 between 0 and 7 have no constant.
	 */
	public static final int AT1ExhFldTnkLowLvlInd_Stat_ULS_OFF = 0;
	public static final int AT1ExhFldTnkLowLvlInd_Stat_ULS_ONSOLID = 1;
	public static final int AT1ExhFldTnkLowLvlInd_Stat_ULS_ONFASTBLNK = 4;
	public static final int AT1ExhFldTnkLowLvlInd_Stat_ULS_SNA = 7;
	
	public static final long[] AT1ExhFldTnkLowLvlInd_Stat_ULS_VALUES = { 
            AT1ExhFldTnkLowLvlInd_Stat_ULS_OFF,
            AT1ExhFldTnkLowLvlInd_Stat_ULS_ONSOLID,
            AT1ExhFldTnkLowLvlInd_Stat_ULS_ONFASTBLNK,
            AT1ExhFldTnkLowLvlInd_Stat_ULS_SNA
            };
	public static final int AT1ExhFldTnkTempPreFMI_Stat_ULS_SNA = 0x1F;
	
	public static final long[] AT1ExhFldTnkTempPreFMI_Stat_ULS_VALUES = { 
            AT1ExhFldTnkTempPreFMI_Stat_ULS_SNA
            };
	public static final int AT_SCR_OpIndSev_Stat_ULS_SNA = 0x07;
	
	public static final long[] AT_SCR_OpIndSev_Stat_ULS_VALUES = { 
            AT_SCR_OpIndSev_Stat_ULS_SNA
            };
	public static final int AT1ExhFldTnk1Ht_Cval_ULS_ERR = 0xFE;
	public static final int AT1ExhFldTnk1Ht_Cval_ULS_SNA = 0xFF;
	
	public static final long[] AT1ExhFldTnk1Ht_Cval_ULS_VALUES = { 
            AT1ExhFldTnk1Ht_Cval_ULS_ERR,
            AT1ExhFldTnk1Ht_Cval_ULS_SNA
            };
	public static final int AT1ExhFldTnk1PreFMI_Stat_ULS_SNA = 0x1F;
	
	public static final long[] AT1ExhFldTnk1PreFMI_Stat_ULS_VALUES = { 
            AT1ExhFldTnk1PreFMI_Stat_ULS_SNA
            };

	/**
	 * Each entry's second argument equals the previous entry's second plus third: 0+8=8, 8+8=16,
	 * 16+16=32, 32+5=37, 37+3=40, 40+5=45, 45+3=48, 48+8=56, and the last entry reaches 56+5=61.
	 * Where the third argument is 8, the seventh equals 250 times the fourth plus the fifth
	 * (250×0.4+0=100.0, 250×1−40=210), and 250 sits just below the 0xFE code. The 16-bit entry
	 * gives 0.1×64255=6425.5.
	 */
	private static final CANSignalSpec[] SIGNALS = { 
		new CANSignalSpec("AT1ExhFldTnk1Lvl_Cval_ULS", 0, 8, 0.4F, 0 , 0.0F, 100.0F, AT1ExhFldTnk1Lvl_Cval_ULS_VALUES,  1, 0 ),
		new CANSignalSpec("AT1ExhFldTnk1Temp_Cval_ULS", 8, 8, 1, -40L , -40L, 210L, AT1ExhFldTnk1Temp_Cval_ULS_VALUES,  1, 0 ),
		new CANSignalSpec("AT1ExhFldTnkLvl2_Cval_ULS", 16, 16, 0.1F, 0 , 0.0F, 6425.5F, AT1ExhFldTnkLvl2_Cval_ULS_VALUES,  0, -1 ),
		new CANSignalSpec("AT1ExhFldTnkLvlPreFMI_Stat_ULS", 32, 5, 1, 0 , 0, 31, AT1ExhFldTnkLvlPreFMI_Stat_ULS_VALUES,  0, -1 ),
		new CANSignalSpec("AT1ExhFldTnkLowLvlInd_Stat_ULS", 37, 3, 1, 0 , Integer.MIN_VALUE, Integer.MAX_VALUE, AT1ExhFldTnkLowLvlInd_Stat_ULS_VALUES,  3, -1 ),
		new CANSignalSpec("AT1ExhFldTnkTempPreFMI_Stat_ULS", 40, 5, 1, 0 , 0, 31, AT1ExhFldTnkTempPreFMI_Stat_ULS_VALUES,  0, -1 ),
		new CANSignalSpec("AT_SCR_OpIndSev_Stat_ULS", 45, 3, 1, 0 , 0, 7, AT_SCR_OpIndSev_Stat_ULS_VALUES,  0, -1 ),
		new CANSignalSpec("AT1ExhFldTnk1Ht_Cval_ULS", 48, 8, 0.4F, 0 , 0.0F, 100.0F, AT1ExhFldTnk1Ht_Cval_ULS_VALUES,  1, 0 ),
		new CANSignalSpec("AT1ExhFldTnk1PreFMI_Stat_ULS", 56, 5, 1, 0 , 0, 31, AT1ExhFldTnk1PreFMI_Stat_ULS_VALUES,  0, -1 )
	};

    /**
     * Relies on CANMessage's no-argument constructor through the implicit super call.
     */
    public AT1T1I_ULS_MFTBC_CANTER() {
	}
           
    /**
     * Takes timeStamp before sequence, the reverse of the three-argument form. Both are long, so
     * swapping them compiles without any warning.
     */
    public AT1T1I_ULS_MFTBC_CANTER(long timeStamp, long sequence) {
		super(timeStamp, sequence);
	}
    
    /**
     * The constructor that SPEC.newMessage calls.
     */
    public AT1T1I_ULS_MFTBC_CANTER (int type, long sequence, long timeStamp) {
	super(type, sequence, timeStamp);
    }
    
    /**
     * Hands the raw frame bytes to CANMessage without a sequence number.
     */
    public AT1T1I_ULS_MFTBC_CANTER(int messageType, byte[] rawData, long timeStamp) {
	super(messageType, rawData, timeStamp);
    }
    
    /**
     * Same as the constructor above, but also passes a sequence number.
     */
    public AT1T1I_ULS_MFTBC_CANTER(
	    int messageType, 
	    long sequence, 
	    byte[] rawData,
	    long timeStamp) {
	super(messageType, sequence, rawData, timeStamp);
    }
    
    /**
     * Returns the class constant, so an instance reports the same identifier as SPEC.getId.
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
	
	/**
	 * Float accessors are used where the fourth SIGNALS argument is fractional (0.4 here, 0.1 for
	 * the second level signal). Signals whose fourth argument is 1 use int accessors instead.
	 */
	public boolean isAT1ExhFldTnk1Lvl_Cval_ULSValid() {
		return isValid(AT1ExhFldTnk1Lvl_Cval_ULS);
	}
	
	public float getAT1ExhFldTnk1Lvl_Cval_ULS() {
		return getFloatValue(AT1ExhFldTnk1Lvl_Cval_ULS);
	}
	
	public void setAT1ExhFldTnk1Lvl_Cval_ULS(float aT1ExhFldTnk1Lvl_Cval_ULS) {
		setValue(AT1ExhFldTnk1Lvl_Cval_ULS, aT1ExhFldTnk1Lvl_Cval_ULS);
	}
	
	public ISignalState getAT1ExhFldTnk1Lvl_Cval_ULSState() {
		return getState(AT1ExhFldTnk1Lvl_Cval_ULS);
	}
	
	/**
	 * The cast narrows the base result to int. Every listed code fits, the largest being 0xFFFF.
	 */
	public int getAT1ExhFldTnk1Lvl_Cval_ULSSpecialValue() {
		return (int) getSpecialValue(AT1ExhFldTnk1Lvl_Cval_ULS);
	}
	
	/**
	 * Takes one of the _ERR or _SNA constants above instead of a measured value.
	 */
	public void setAT1ExhFldTnk1Lvl_Cval_ULSSpecialValue(int specialValue) {
		setSpecialValue(AT1ExhFldTnk1Lvl_Cval_ULS, specialValue);
	}
	
	public boolean isAT1ExhFldTnk1Temp_Cval_ULSValid() {
		return isValid(AT1ExhFldTnk1Temp_Cval_ULS);
	}
	
	/**
	 * Returns int because this signal's fourth SIGNALS argument is 1. The fifth argument, −40,
	 * shifts its range to −40 through 210.
	 */
	public int getAT1ExhFldTnk1Temp_Cval_ULS() {
		return getIntValue(AT1ExhFldTnk1Temp_Cval_ULS);
	}
	
	public void setAT1ExhFldTnk1Temp_Cval_ULS(int aT1ExhFldTnk1Temp_Cval_ULS) {
		setValue(AT1ExhFldTnk1Temp_Cval_ULS, aT1ExhFldTnk1Temp_Cval_ULS);
	}
	
	public ISignalState getAT1ExhFldTnk1Temp_Cval_ULSState() {
		return getState(AT1ExhFldTnk1Temp_Cval_ULS);
	}
	
	public int getAT1ExhFldTnk1Temp_Cval_ULSSpecialValue() {
		return (int) getSpecialValue(AT1ExhFldTnk1Temp_Cval_ULS);
	}
	
	public void setAT1ExhFldTnk1Temp_Cval_ULSSpecialValue(int specialValue) {
		setSpecialValue(AT1ExhFldTnk1Temp_Cval_ULS, specialValue);
	}
	
	public boolean isAT1ExhFldTnkLvl2_Cval_ULSValid() {
		return isValid(AT1ExhFldTnkLvl2_Cval_ULS);
	}
	
	/**
	 * The only 16-bit signal, so its only special value is 0xFFFF.
	 */
	public float getAT1ExhFldTnkLvl2_Cval_ULS() {
		return getFloatValue(AT1ExhFldTnkLvl2_Cval_ULS);
	}
	
	public void setAT1ExhFldTnkLvl2_Cval_ULS(float aT1ExhFldTnkLvl2_Cval_ULS) {
		setValue(AT1ExhFldTnkLvl2_Cval_ULS, aT1ExhFldTnkLvl2_Cval_ULS);
	}
	
	public ISignalState getAT1ExhFldTnkLvl2_Cval_ULSState() {
		return getState(AT1ExhFldTnkLvl2_Cval_ULS);
	}
	
	public int getAT1ExhFldTnkLvl2_Cval_ULSSpecialValue() {
		return (int) getSpecialValue(AT1ExhFldTnkLvl2_Cval_ULS);
	}
	
	public void setAT1ExhFldTnkLvl2_Cval_ULSSpecialValue(int specialValue) {
		setSpecialValue(AT1ExhFldTnkLvl2_Cval_ULS, specialValue);
	}
	
	public boolean isAT1ExhFldTnkLvlPreFMI_Stat_ULSValid() {
		return isValid(AT1ExhFldTnkLvlPreFMI_Stat_ULS);
	}
	
	/**
	 * Its codes range from 0 to 31, with 0x1F reserved as SNA.
	 */
	public int getAT1ExhFldTnkLvlPreFMI_Stat_ULS() {
		return getIntValue(AT1ExhFldTnkLvlPreFMI_Stat_ULS);
	}
	
	public void setAT1ExhFldTnkLvlPreFMI_Stat_ULS(int aT1ExhFldTnkLvlPreFMI_Stat_ULS) {
		setValue(AT1ExhFldTnkLvlPreFMI_Stat_ULS, aT1ExhFldTnkLvlPreFMI_Stat_ULS);
	}
	
	public ISignalState getAT1ExhFldTnkLvlPreFMI_Stat_ULSState() {
		return getState(AT1ExhFldTnkLvlPreFMI_Stat_ULS);
	}
	
	public int getAT1ExhFldTnkLvlPreFMI_Stat_ULSSpecialValue() {
		return (int) getSpecialValue(AT1ExhFldTnkLvlPreFMI_Stat_ULS);
	}
	
	public void setAT1ExhFldTnkLvlPreFMI_Stat_ULSSpecialValue(int specialValue) {
		setSpecialValue(AT1ExhFldTnkLvlPreFMI_Stat_ULS, specialValue);
	}
	
	public boolean isAT1ExhFldTnkLowLvlInd_Stat_ULSValid() {
		return isValid(AT1ExhFldTnkLowLvlInd_Stat_ULS);
	}
	
	/**
	 * Compare the result with the _OFF, _ONSOLID, _ONFASTBLNK and _SNA constants. No other value
	 * in 0 to 7 has a name.
	 */
	public int getAT1ExhFldTnkLowLvlInd_Stat_ULS() {
		return getIntValue(AT1ExhFldTnkLowLvlInd_Stat_ULS);
	}
	
	public void setAT1ExhFldTnkLowLvlInd_Stat_ULS(int aT1ExhFldTnkLowLvlInd_Stat_ULS) {
		setValue(AT1ExhFldTnkLowLvlInd_Stat_ULS, aT1ExhFldTnkLowLvlInd_Stat_ULS);
	}
	
	public ISignalState getAT1ExhFldTnkLowLvlInd_Stat_ULSState() {
		return getState(AT1ExhFldTnkLowLvlInd_Stat_ULS);
	}
	
	public int getAT1ExhFldTnkLowLvlInd_Stat_ULSSpecialValue() {
		return (int) getSpecialValue(AT1ExhFldTnkLowLvlInd_Stat_ULS);
	}
	
	public void setAT1ExhFldTnkLowLvlInd_Stat_ULSSpecialValue(int specialValue) {
		setSpecialValue(AT1ExhFldTnkLowLvlInd_Stat_ULS, specialValue);
	}
	
	public boolean isAT1ExhFldTnkTempPreFMI_Stat_ULSValid() {
		return isValid(AT1ExhFldTnkTempPreFMI_Stat_ULS);
	}
	
	/**
	 * Same layout and codes as the level status signal: 0 to 31, with 0x1F as SNA.
	 */
	public int getAT1ExhFldTnkTempPreFMI_Stat_ULS() {
		return getIntValue(AT1ExhFldTnkTempPreFMI_Stat_ULS);
	}
	
	public void setAT1ExhFldTnkTempPreFMI_Stat_ULS(int aT1ExhFldTnkTempPreFMI_Stat_ULS) {
		setValue(AT1ExhFldTnkTempPreFMI_Stat_ULS, aT1ExhFldTnkTempPreFMI_Stat_ULS);
	}
	
	public ISignalState getAT1ExhFldTnkTempPreFMI_Stat_ULSState() {
		return getState(AT1ExhFldTnkTempPreFMI_Stat_ULS);
	}
	
	public int getAT1ExhFldTnkTempPreFMI_Stat_ULSSpecialValue() {
		return (int) getSpecialValue(AT1ExhFldTnkTempPreFMI_Stat_ULS);
	}
	
	public void setAT1ExhFldTnkTempPreFMI_Stat_ULSSpecialValue(int specialValue) {
		setSpecialValue(AT1ExhFldTnkTempPreFMI_Stat_ULS, specialValue);
	}
	
	public boolean isAT_SCR_OpIndSev_Stat_ULSValid() {
		return isValid(AT_SCR_OpIndSev_Stat_ULS);
	}
	
	/**
	 * Its range 0 to 7 includes its SNA code, 0x07.
	 */
	public int getAT_SCR_OpIndSev_Stat_ULS() {
		return getIntValue(AT_SCR_OpIndSev_Stat_ULS);
	}
	
	public void setAT_SCR_OpIndSev_Stat_ULS(int aT_SCR_OpIndSev_Stat_ULS) {
		setValue(AT_SCR_OpIndSev_Stat_ULS, aT_SCR_OpIndSev_Stat_ULS);
	}
	
	public ISignalState getAT_SCR_OpIndSev_Stat_ULSState() {
		return getState(AT_SCR_OpIndSev_Stat_ULS);
	}
	
	public int getAT_SCR_OpIndSev_Stat_ULSSpecialValue() {
		return (int) getSpecialValue(AT_SCR_OpIndSev_Stat_ULS);
	}
	
	public void setAT_SCR_OpIndSev_Stat_ULSSpecialValue(int specialValue) {
		setSpecialValue(AT_SCR_OpIndSev_Stat_ULS, specialValue);
	}
	
	public boolean isAT1ExhFldTnk1Ht_Cval_ULSValid() {
		return isValid(AT1ExhFldTnk1Ht_Cval_ULS);
	}
	
	/**
	 * Shares the 0.4 step, 0 to 100.0 range and 0xFE/0xFF codes with the first level signal.
	 */
	public float getAT1ExhFldTnk1Ht_Cval_ULS() {
		return getFloatValue(AT1ExhFldTnk1Ht_Cval_ULS);
	}
	
	public void setAT1ExhFldTnk1Ht_Cval_ULS(float aT1ExhFldTnk1Ht_Cval_ULS) {
		setValue(AT1ExhFldTnk1Ht_Cval_ULS, aT1ExhFldTnk1Ht_Cval_ULS);
	}
	
	public ISignalState getAT1ExhFldTnk1Ht_Cval_ULSState() {
		return getState(AT1ExhFldTnk1Ht_Cval_ULS);
	}
	
	public int getAT1ExhFldTnk1Ht_Cval_ULSSpecialValue() {
		return (int) getSpecialValue(AT1ExhFldTnk1Ht_Cval_ULS);
	}
	
	public void setAT1ExhFldTnk1Ht_Cval_ULSSpecialValue(int specialValue) {
		setSpecialValue(AT1ExhFldTnk1Ht_Cval_ULS, specialValue);
	}
	
	public boolean isAT1ExhFldTnk1PreFMI_Stat_ULSValid() {
		return isValid(AT1ExhFldTnk1PreFMI_Stat_ULS);
	}
	
	/**
	 * Last signal, index 8 in the keys. Its SIGNALS entry ends at 61.
	 */
	public int getAT1ExhFldTnk1PreFMI_Stat_ULS() {
		return getIntValue(AT1ExhFldTnk1PreFMI_Stat_ULS);
	}
	
	public void setAT1ExhFldTnk1PreFMI_Stat_ULS(int aT1ExhFldTnk1PreFMI_Stat_ULS) {
		setValue(AT1ExhFldTnk1PreFMI_Stat_ULS, aT1ExhFldTnk1PreFMI_Stat_ULS);
	}
	
	public ISignalState getAT1ExhFldTnk1PreFMI_Stat_ULSState() {
		return getState(AT1ExhFldTnk1PreFMI_Stat_ULS);
	}
	
	/**
	 * Casts to int as the other special-value getters do; 0x1F fits.
	 */
	public int getAT1ExhFldTnk1PreFMI_Stat_ULSSpecialValue() {
		return (int) getSpecialValue(AT1ExhFldTnk1PreFMI_Stat_ULS);
	}
	
	public void setAT1ExhFldTnk1PreFMI_Stat_ULSSpecialValue(int specialValue) {
		setSpecialValue(AT1ExhFldTnk1PreFMI_Stat_ULS, specialValue);
	}
	

}

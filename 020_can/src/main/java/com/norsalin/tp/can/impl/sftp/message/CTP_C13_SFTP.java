/*
 * Describes one CAN message that carries five scaled 8-bit values, with typed access built on
 * CANMessage. Generic code uses the static SPEC object to learn the name, identifier, PGN, cycle
 * time and signal layout, and to create instances through newMessage. Each instance's getSpec()
 * returns that same object. Each signal is addressed by an int key, and every accessor here only
 * forwards that key to an inherited method, so decoding, range handling and special values are
 * governed by the base class and SIGNALS.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class CTP_C13_SFTP extends CANMessage {
	/**
	 * CAN_ID is 0x18FF134A, so CAN_ID / 256 modulo 65536 gives 0xFF13, which is PGN 65299. getId()
	 * and SPEC.getId() repeat the literal instead of reading this field, so all three must be
	 * changed together.
	 */
	public static final int CAN_ID = 419369802;
	public static final int PGN = 65299;
	public static final int CYCLE_TIME = 1000;
	public static final String NAME = "CTP_C13_SFTP";
	
	/**
	 * Builds a message through CANMessage's no-argument constructor. The other constructors pass
	 * source, timestamps and, where given, the raw data bytes straight to the matching super
	 * constructor.
	 */
	public CTP_C13_SFTP() {
	}

	public CTP_C13_SFTP(long timestamp, long receiveTime) {
		super(timestamp, receiveTime);
	}

	public CTP_C13_SFTP(int source, long timestamp, long receiveTime) {
		super(source, timestamp, receiveTime);
	}

	public CTP_C13_SFTP(int source, byte[] data, long timestamp) {
		super(source, data, timestamp);
	}

	public CTP_C13_SFTP(int source, long timestamp, byte[] data, long receiveTime) {
		super(source, timestamp, data, receiveTime);
	}

	public int getId() {
		return 419369802;
	}

	public String getName() {
		return "CTP_C13_SFTP";
	}
	
	/**
	 * A shared, stateless description of this message type. newMessage builds an instance without
	 * passing any data bytes. getSignalSpecs returns the private SIGNALS array itself rather than
	 * a copy, so a caller writing into it changes the layout for every message of this type.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
	    public String getName() {
	    	return "CTP_C13_SFTP";
	    }
	    
	    public int getId() {
	    	return 419369802;
	    }
	    // Unique id 1540 is 0x604, and 0x604 × 65536 = 100925440, which is the key of the first
	    // signal below.
	    public int getUniqueId() {
	    	return 1540;
	    }
	    public int getPGN() {
	    	return 65299;
	    }
	    public int getCycleTime() {
	    	return 1000;
	    }
	    public ICANMessage newMessage(int source, long timestamp, long receiveTime) {
	    	return new CTP_C13_SFTP(source, timestamp, receiveTime);
	    }
	    public ICANSignalSpec[] getSignalSpecs() {
	    	return SIGNALS;
	    }
	};
	
	public ICANMessageSpec getSpec() {
	    return SPEC;
	}
	
	/**
	 * Signal keys passed to the inherited accessors. They rise by one in the same order as the
	 * entries of SIGNALS, so a key minus 100925440 gives that signal's position in the array
	 * (100925444 gives 4, the fifth entry).
	 */
	public static final int EDF_CustCtgy_1_ScoreTour_Cval = 100925440;
	public static final int EDF_CustCtgy_2_ScoreTour_Cval = 100925441;
	public static final int EDF_CustCtgy_3_ScoreTour_Cval = 100925442;
	public static final int EDF_CustCtgy_4_ScoreTour_Cval = 100925443;
	public static final int EDF_CustCtgy_5_ScoreTour_Cval = 100925444;
	
	/**
	 * Raw values listed as special rather than measured for signal 1. The last two arguments of
	 * its CANSignalSpec, 1 and 0, match the positions of SNA (255) and ERR (254) in this VALUES
	 * array.
	 */
	public static final int EDF_CustCtgy_1_ScoreTour_Cval_ERR = 254;
	public static final int EDF_CustCtgy_1_ScoreTour_Cval_SNA = 255;
	public static final long EDF_CustCtgy_1_ScoreTour_Cval_VALUES[] = new long[] {
		254,
		255
	};
	public static final int EDF_CustCtgy_2_ScoreTour_Cval_ERR = 254;
	public static final int EDF_CustCtgy_2_ScoreTour_Cval_SNA = 255;
	public static final long EDF_CustCtgy_2_ScoreTour_Cval_VALUES[] = new long[] {
		254,
		255
	};
	public static final int EDF_CustCtgy_3_ScoreTour_Cval_ERR = 254;
	public static final int EDF_CustCtgy_3_ScoreTour_Cval_SNA = 255;
	public static final long EDF_CustCtgy_3_ScoreTour_Cval_VALUES[] = new long[] {
		254,
		255
	};
	public static final int EDF_CustCtgy_4_ScoreTour_Cval_ERR = 254;
	public static final int EDF_CustCtgy_4_ScoreTour_Cval_SNA = 255;
	public static final long EDF_CustCtgy_4_ScoreTour_Cval_VALUES[] = new long[] {
		254,
		255
	};
	public static final int EDF_CustCtgy_5_ScoreTour_Cval_ERR = 254;
	public static final int EDF_CustCtgy_5_ScoreTour_Cval_SNA = 255;
	public static final long EDF_CustCtgy_5_ScoreTour_Cval_VALUES[] = new long[] {
		254,
		255
	};
	
	
	/**
	 * Read as start bit and width, the second and third arguments run 0, 8, 16, 24 and 32 with
	 * width 8, placing the five fields back to back. All five share the same step and bound
	 * arguments (0.05, 1.0, 1.0, 10.0). The order of entries must stay aligned with the key
	 * constants above.
	 */
	private static final CANSignalSpec SIGNALS[] =
		new CANSignalSpec[] {
			new CANSignalSpec("EDF_CustCtgy_1_ScoreTour_Cval", 0, 8, 0.05f, 1.0f, 1.0f, 10.0f, EDF_CustCtgy_1_ScoreTour_Cval_VALUES, 1, 0),
			new CANSignalSpec("EDF_CustCtgy_2_ScoreTour_Cval", 8, 8, 0.05f, 1.0f, 1.0f, 10.0f, EDF_CustCtgy_2_ScoreTour_Cval_VALUES, 1, 0),
			new CANSignalSpec("EDF_CustCtgy_3_ScoreTour_Cval", 16, 8, 0.05f, 1.0f, 1.0f, 10.0f, EDF_CustCtgy_3_ScoreTour_Cval_VALUES, 1, 0),
			new CANSignalSpec("EDF_CustCtgy_4_ScoreTour_Cval", 24, 8, 0.05f, 1.0f, 1.0f, 10.0f, EDF_CustCtgy_4_ScoreTour_Cval_VALUES, 1, 0),
			new CANSignalSpec("EDF_CustCtgy_5_ScoreTour_Cval", 32, 8, 0.05f, 1.0f, 1.0f, 10.0f, EDF_CustCtgy_5_ScoreTour_Cval_VALUES, 1, 0)
		}; 
	
	/**
	 * Accessors for signal 1 only forward its key. The value getter returns a float, and the
	 * special-value getter narrows the inherited long to int, which holds 254 and 255 without
	 * loss.
	 */
	public boolean isEDF_CustCtgy_1_ScoreTour_CvalValid() {
		return isValid(EDF_CustCtgy_1_ScoreTour_Cval);
	}
	public float getEDF_CustCtgy_1_ScoreTour_Cval() {
		return getFloatValue(EDF_CustCtgy_1_ScoreTour_Cval);
	}
	public void setEDF_CustCtgy_1_ScoreTour_Cval(float value) {
		setValue( EDF_CustCtgy_1_ScoreTour_Cval, value);
	}
	public ISignalState getEDF_CustCtgy_1_ScoreTour_CvalState() {
		return getState(EDF_CustCtgy_1_ScoreTour_Cval);
	}
	public int getEDF_CustCtgy_1_ScoreTour_CvalSpecialValue() {
		long specialValue = getSpecialValue(EDF_CustCtgy_1_ScoreTour_Cval);
		return (int)specialValue;
	}
	public void setEDF_CustCtgy_1_ScoreTour_CvalSpecialValue(int specialValue) {
		setSpecialValue(EDF_CustCtgy_1_ScoreTour_Cval, specialValue);
	}
	/**
	 * Signals 2 to 5 repeat the same six accessors and differ only in the key they pass.
	 */
	public boolean isEDF_CustCtgy_2_ScoreTour_CvalValid() {
		return isValid(EDF_CustCtgy_2_ScoreTour_Cval);
	}
	public float getEDF_CustCtgy_2_ScoreTour_Cval() {
		return getFloatValue(EDF_CustCtgy_2_ScoreTour_Cval);
	}
	public void setEDF_CustCtgy_2_ScoreTour_Cval(float value) {
		setValue( EDF_CustCtgy_2_ScoreTour_Cval, value);
	}
	public ISignalState getEDF_CustCtgy_2_ScoreTour_CvalState() {
		return getState(EDF_CustCtgy_2_ScoreTour_Cval);
	}
	public int getEDF_CustCtgy_2_ScoreTour_CvalSpecialValue() {
		long specialValue = getSpecialValue(EDF_CustCtgy_2_ScoreTour_Cval);
		return (int)specialValue;
	}
	public void setEDF_CustCtgy_2_ScoreTour_CvalSpecialValue(int specialValue) {
		setSpecialValue(EDF_CustCtgy_2_ScoreTour_Cval, specialValue);
	}
	public boolean isEDF_CustCtgy_3_ScoreTour_CvalValid() {
		return isValid(EDF_CustCtgy_3_ScoreTour_Cval);
	}
	public float getEDF_CustCtgy_3_ScoreTour_Cval() {
		return getFloatValue(EDF_CustCtgy_3_ScoreTour_Cval);
	}
	public void setEDF_CustCtgy_3_ScoreTour_Cval(float value) {
		setValue( EDF_CustCtgy_3_ScoreTour_Cval, value);
	}
	public ISignalState getEDF_CustCtgy_3_ScoreTour_CvalState() {
		return getState(EDF_CustCtgy_3_ScoreTour_Cval);
	}
	public int getEDF_CustCtgy_3_ScoreTour_CvalSpecialValue() {
		long specialValue = getSpecialValue(EDF_CustCtgy_3_ScoreTour_Cval);
		return (int)specialValue;
	}
	public void setEDF_CustCtgy_3_ScoreTour_CvalSpecialValue(int specialValue) {
		setSpecialValue(EDF_CustCtgy_3_ScoreTour_Cval, specialValue);
	}
	public boolean isEDF_CustCtgy_4_ScoreTour_CvalValid() {
		return isValid(EDF_CustCtgy_4_ScoreTour_Cval);
	}
	public float getEDF_CustCtgy_4_ScoreTour_Cval() {
		return getFloatValue(EDF_CustCtgy_4_ScoreTour_Cval);
	}
	public void setEDF_CustCtgy_4_ScoreTour_Cval(float value) {
		setValue( EDF_CustCtgy_4_ScoreTour_Cval, value);
	}
	public ISignalState getEDF_CustCtgy_4_ScoreTour_CvalState() {
		return getState(EDF_CustCtgy_4_ScoreTour_Cval);
	}
	public int getEDF_CustCtgy_4_ScoreTour_CvalSpecialValue() {
		long specialValue = getSpecialValue(EDF_CustCtgy_4_ScoreTour_Cval);
		return (int)specialValue;
	}
	public void setEDF_CustCtgy_4_ScoreTour_CvalSpecialValue(int specialValue) {
		setSpecialValue(EDF_CustCtgy_4_ScoreTour_Cval, specialValue);
	}
	public boolean isEDF_CustCtgy_5_ScoreTour_CvalValid() {
		return isValid(EDF_CustCtgy_5_ScoreTour_Cval);
	}
	/**
	 * Key 100925444 is the fifth entry of SIGNALS, whose arguments begin at 32, so this reads the
	 * last of the five fields.
	 */
	public float getEDF_CustCtgy_5_ScoreTour_Cval() {
		return getFloatValue(EDF_CustCtgy_5_ScoreTour_Cval);
	}
	public void setEDF_CustCtgy_5_ScoreTour_Cval(float value) {
		setValue( EDF_CustCtgy_5_ScoreTour_Cval, value);
	}
	public ISignalState getEDF_CustCtgy_5_ScoreTour_CvalState() {
		return getState(EDF_CustCtgy_5_ScoreTour_Cval);
	}
	public int getEDF_CustCtgy_5_ScoreTour_CvalSpecialValue() {
		long specialValue = getSpecialValue(EDF_CustCtgy_5_ScoreTour_Cval);
		return (int)specialValue;
	}
	public void setEDF_CustCtgy_5_ScoreTour_CvalSpecialValue(int specialValue) {
		setSpecialValue(EDF_CustCtgy_5_ScoreTour_Cval, specialValue);
	}
}

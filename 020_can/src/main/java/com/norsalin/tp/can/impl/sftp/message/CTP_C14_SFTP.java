/*
 * Describes a CAN message that mixes three 2-bit state requests with a 16-bit scaled limit and an
 * 8-bit limit, with typed accessors built on CANMessage. Generic code reaches it through SPEC,
 * which reports the name, identifier, PGN, cycle time and SIGNALS layout, and creates instances
 * via newMessage. Every accessor forwards an int signal key to an inherited method. The state
 * fields and the 8-bit limit are read and written as int, and the 16-bit limit as float.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class CTP_C14_SFTP extends CANMessage {
	/**
	 * CAN_ID is 0x18FF144A, so CAN_ID / 256 modulo 65536 gives 0xFF14, which is PGN 65300. getId()
	 * and SPEC.getId() repeat the literal, so all three must be changed together.
	 */
	public static final int CAN_ID = 419370058;
	public static final int PGN = 65300;
	public static final int CYCLE_TIME = 1000;
	public static final String NAME = "CTP_C14_SFTP";
	
	public CTP_C14_SFTP() {
	}

	public CTP_C14_SFTP(long timestamp, long receiveTime) {
		super(timestamp, receiveTime);
	}

	public CTP_C14_SFTP(int source, long timestamp, long receiveTime) {
		super(source, timestamp, receiveTime);
	}

	public CTP_C14_SFTP(int source, byte[] data, long timestamp) {
		super(source, data, timestamp);
	}

	public CTP_C14_SFTP(int source, long timestamp, byte[] data, long receiveTime) {
		super(source, timestamp, data, receiveTime);
	}

	public int getId() {
		return 419370058;
	}

	public String getName() {
		return "CTP_C14_SFTP";
	}
	
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
	    public String getName() {
	    	return "CTP_C14_SFTP";
	    }
	    
	    public int getId() {
	    	return 419370058;
	    }
	    // 1541 is 0x605, and 0x605 × 65536 = 100990976, which is the first signal key below.
	    public int getUniqueId() {
	    	return 1541;
	    }
	    public int getPGN() {
	    	return 65300;
	    }
	    public int getCycleTime() {
	    	return 1000;
	    }
	    public ICANMessage newMessage(int source, long timestamp, long receiveTime) {
	    	return new CTP_C14_SFTP(source, timestamp, receiveTime);
	    }
	    public ICANSignalSpec[] getSignalSpecs() {
	    	return SIGNALS;
	    }
	};
	
	public ICANMessageSpec getSpec() {
	    return SPEC;
	}
	
	/**
	 * Keys follow the order of SIGNALS, from 100990976 for its first entry to 100990980 for its
	 * fifth.
	 */
	public static final int PredReg_Rq = 100990976;
	public static final int StrtrLk_Rq_CTP = 100990977;
	public static final int EngCtrBind_Rq_CTP = 100990978;
	public static final int EngSpdUpLim_Rq_CTP = 100990979;
	public static final int VehSpdLim_Rq_CTP = 100990980;
	
	/**
	 * The 2-bit signals give a name to each of the four raw codes 0 to 3, so every code appears in
	 * their VALUES arrays. PredReg_Rq has no ERR constant, and its spec ends with -1 in that
	 * position.
	 */
	public static final int PredReg_Rq_NRQ = 0;
	public static final int PredReg_Rq_RQ = 1;
	public static final int PredReg_Rq_INH = 2;
	public static final int PredReg_Rq_SNA = 3;
	public static final long PredReg_Rq_VALUES[] = new long[] {
		0,
		1,
		2,
		3
	};
	public static final int StrtrLk_Rq_CTP_NRQ = 0;
	public static final int StrtrLk_Rq_CTP_RQ = 1;
	public static final int StrtrLk_Rq_CTP_ERR = 2;
	public static final int StrtrLk_Rq_CTP_SNA = 3;
	public static final long StrtrLk_Rq_CTP_VALUES[] = new long[] {
		0,
		1,
		2,
		3
	};
	public static final int EngCtrBind_Rq_CTP_DSABL = 0;
	public static final int EngCtrBind_Rq_CTP_ENBL = 1;
	public static final int EngCtrBind_Rq_CTP_ERR = 2;
	public static final int EngCtrBind_Rq_CTP_SNA = 3;
	public static final long EngCtrBind_Rq_CTP_VALUES[] = new long[] {
		0,
		1,
		2,
		3
	};
	/**
	 * The two limit signals list only their marker codes: 65535 for the 16-bit field, and 254 and
	 * 255 for the 8-bit field.
	 */
	public static final int EngSpdUpLim_Rq_CTP_SNA = 65535;
	public static final long EngSpdUpLim_Rq_CTP_VALUES[] = new long[] {
		65535
	};
	public static final int VehSpdLim_Rq_CTP_ERR = 254;
	public static final int VehSpdLim_Rq_CTP_SNA = 255;
	public static final long VehSpdLim_Rq_CTP_VALUES[] = new long[] {
		254,
		255
	};
	
	
	/**
	 * Read as start bit and width, these arguments place the 2-bit fields at 0, 2 and 4, leave
	 * bits 6 and 7 unused, then put the 16-bit field at 8 and the 8-bit field at 24. The 8031.875
	 * bound equals 64255 × 0.125, the 0.125 step applied to raw 64255, which lies below the 65535
	 * marker. The 250 bound stays below the ERR code 254. The last two numbers give the SNA and
	 * ERR positions in each VALUES array, or -1 where there is none.
	 */
	private static final CANSignalSpec SIGNALS[] =
		new CANSignalSpec[] {
			new CANSignalSpec("PredReg_Rq", 0, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, PredReg_Rq_VALUES, 3, -1),
			new CANSignalSpec("StrtrLk_Rq_CTP", 2, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, StrtrLk_Rq_CTP_VALUES, 3, 2),
			new CANSignalSpec("EngCtrBind_Rq_CTP", 4, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, EngCtrBind_Rq_CTP_VALUES, 3, 2),
			new CANSignalSpec("EngSpdUpLim_Rq_CTP", 8, 16, 0.125f, 0.0f, 0.0f, 8031.875f, EngSpdUpLim_Rq_CTP_VALUES, 0, -1),
			new CANSignalSpec("VehSpdLim_Rq_CTP", 24, 8, 1, 0, 0, 250, VehSpdLim_Rq_CTP_VALUES, 1, 0)
		}; 
	
	public boolean isPredReg_RqValid() {
		return isValid(PredReg_Rq);
	}
	public int getPredReg_Rq() {
		return getIntValue(PredReg_Rq);
	}
	public void setPredReg_Rq(int value) {
		setValue( PredReg_Rq, value);
	}
	public ISignalState getPredReg_RqState() {
		return getState(PredReg_Rq);
	}
	public int getPredReg_RqSpecialValue() {
		long specialValue = getSpecialValue(PredReg_Rq);
		return (int)specialValue;
	}
	public void setPredReg_RqSpecialValue(int specialValue) {
		setSpecialValue(PredReg_Rq, specialValue);
	}
	public boolean isStrtrLk_Rq_CTPValid() {
		return isValid(StrtrLk_Rq_CTP);
	}
	public int getStrtrLk_Rq_CTP() {
		return getIntValue(StrtrLk_Rq_CTP);
	}
	public void setStrtrLk_Rq_CTP(int value) {
		setValue( StrtrLk_Rq_CTP, value);
	}
	public ISignalState getStrtrLk_Rq_CTPState() {
		return getState(StrtrLk_Rq_CTP);
	}
	public int getStrtrLk_Rq_CTPSpecialValue() {
		long specialValue = getSpecialValue(StrtrLk_Rq_CTP);
		return (int)specialValue;
	}
	public void setStrtrLk_Rq_CTPSpecialValue(int specialValue) {
		setSpecialValue(StrtrLk_Rq_CTP, specialValue);
	}
	public boolean isEngCtrBind_Rq_CTPValid() {
		return isValid(EngCtrBind_Rq_CTP);
	}
	public int getEngCtrBind_Rq_CTP() {
		return getIntValue(EngCtrBind_Rq_CTP);
	}
	public void setEngCtrBind_Rq_CTP(int value) {
		setValue( EngCtrBind_Rq_CTP, value);
	}
	public ISignalState getEngCtrBind_Rq_CTPState() {
		return getState(EngCtrBind_Rq_CTP);
	}
	public int getEngCtrBind_Rq_CTPSpecialValue() {
		long specialValue = getSpecialValue(EngCtrBind_Rq_CTP);
		return (int)specialValue;
	}
	public void setEngCtrBind_Rq_CTPSpecialValue(int specialValue) {
		setSpecialValue(EngCtrBind_Rq_CTP, specialValue);
	}
	public boolean isEngSpdUpLim_Rq_CTPValid() {
		return isValid(EngSpdUpLim_Rq_CTP);
	}
	/**
	 * Only this signal has a fractional step, so it alone uses the float getter and setter.
	 */
	public float getEngSpdUpLim_Rq_CTP() {
		return getFloatValue(EngSpdUpLim_Rq_CTP);
	}
	public void setEngSpdUpLim_Rq_CTP(float value) {
		setValue( EngSpdUpLim_Rq_CTP, value);
	}
	public ISignalState getEngSpdUpLim_Rq_CTPState() {
		return getState(EngSpdUpLim_Rq_CTP);
	}
	/**
	 * The cast to int keeps 65535, this field's only special value, unchanged.
	 */
	public int getEngSpdUpLim_Rq_CTPSpecialValue() {
		long specialValue = getSpecialValue(EngSpdUpLim_Rq_CTP);
		return (int)specialValue;
	}
	public void setEngSpdUpLim_Rq_CTPSpecialValue(int specialValue) {
		setSpecialValue(EngSpdUpLim_Rq_CTP, specialValue);
	}
	public boolean isVehSpdLim_Rq_CTPValid() {
		return isValid(VehSpdLim_Rq_CTP);
	}
	public int getVehSpdLim_Rq_CTP() {
		return getIntValue(VehSpdLim_Rq_CTP);
	}
	public void setVehSpdLim_Rq_CTP(int value) {
		setValue( VehSpdLim_Rq_CTP, value);
	}
	public ISignalState getVehSpdLim_Rq_CTPState() {
		return getState(VehSpdLim_Rq_CTP);
	}
	public int getVehSpdLim_Rq_CTPSpecialValue() {
		long specialValue = getSpecialValue(VehSpdLim_Rq_CTP);
		return (int)specialValue;
	}
	public void setVehSpdLim_Rq_CTPSpecialValue(int specialValue) {
		setSpecialValue(VehSpdLim_Rq_CTP, specialValue);
	}
}

package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Generated message class for CAN frame GS_62Ch_IES. Each signal is addressed by one of the int id
 * constants below, and all accessors delegate to CANMessage using that id.
 */
public class GS_62Ch_IES extends CANMessage {
	    
	public static final int CAN_ID =  1580;
	
	public static final int PGN = 6;
	
	public static final int CYCLE_TIME = 1000;
	
	public static final String NAME = "GS_62Ch_IES";
	
	/**
	 * Signal ids share the high part 0x0bc1 and count up from 0 in the low part. The SIGNALS array
	 * lists its entries in this same order, so add or reorder ids and specs together.
	 */
	public static final int STA_L_Q_SPERREN = 0x0bc10000;
	public static final int STA_KPLG_VERSCHLEISS = 0x0bc10001;
	public static final int STA_VG = 0x0bc10002;
	public static final int IST_GANG_UETAB = 0x0bc10003;
	public static final int IST_KUPPLSENSTEMP = 0x0bc10004;
	public static final int STA_GETRTYP = 0x0bc10005;
	public static final int IST_KPLG_VERSCHLEISS = 0x0bc10006;
	public static final int IST_GETROELTEMP = 0x0bc10007;
	public static final int IST_GANG_UEBERSETZ = 0x0bc10008;
	
	/**
	 * Shared description of this frame. Its id, name, PGN and cycle time come from the constants
	 * above, so changing a constant changes what the spec reports.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() { 

		@Override
		public String getName() { return NAME; }

		@Override
		public int getId() { return CAN_ID; }
		
		@Override
		public int getUniqueId() { return 3009; }

		@Override
		public int getPGN() { return PGN; }

		@Override
		public int getCycleTime() { return CYCLE_TIME; }

		@Override
		public ICANMessage newMessage(int source, long offset, long correction) {
			return new GS_62Ch_IES(source, offset, correction);
		}
		
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// Returns the shared static array itself, so a caller that writes into it changes the
			// specs for every message of this type.
			return SIGNALS;
		}
		
	};
		

	/**
	 * Raw codes for STA_L_Q_SPERREN, where 0 to 3 cover every value a 2-bit field can hold. The
	 * VALUES array gathers them as longs so they can be passed to CANSignalSpec.
	 */
	public static final int STA_L_Q_SPERREN_NEING = 0;
	public static final int STA_L_Q_SPERREN_EING = 1;
	public static final int STA_L_Q_SPERREN_UNDEF = 2;
	public static final int STA_L_Q_SPERREN_SNA = 3;
	public static final long[] STA_L_Q_SPERREN_VALUES = new long[] {
		STA_L_Q_SPERREN_NEING,
		STA_L_Q_SPERREN_EING,
		STA_L_Q_SPERREN_UNDEF,
		STA_L_Q_SPERREN_SNA,
	};

	/**
	 * Raw codes for STA_KPLG_VERSCHLEISS. As with the other 2-bit status signals, all four
	 * possible values are named.
	 */
	public static final int STA_KPLG_VERSCHLEISS_KWARN = 0;
	public static final int STA_KPLG_VERSCHLEISS_VWARN = 1;
	public static final int STA_KPLG_VERSCHLEISS_WARN = 2;
	public static final int STA_KPLG_VERSCHLEISS_SNA = 3;
	public static final long[] STA_KPLG_VERSCHLEISS_VALUES = new long[] {
		STA_KPLG_VERSCHLEISS_KWARN,
		STA_KPLG_VERSCHLEISS_VWARN,
		STA_KPLG_VERSCHLEISS_WARN,
		STA_KPLG_VERSCHLEISS_SNA,
	};

	/**
	 * Raw codes for STA_VG. All four possible values are named.
	 */
	public static final int STA_VG_NAKT = 0;
	public static final int STA_VG_AKT = 1;
	public static final int STA_VG_UNDEF = 2;
	public static final int STA_VG_SNA = 3;
	public static final long[] STA_VG_VALUES = new long[] {
		STA_VG_NAKT,
		STA_VG_AKT,
		STA_VG_UNDEF,
		STA_VG_SNA,
	};

	/**
	 * Only the codes 251 and 255 are named here. All other raw values of this 8-bit signal carry
	 * no named meaning.
	 */
	public static final int IST_GANG_UETAB_INI = 251;
	public static final int IST_GANG_UETAB_SNA = 255;
	public static final long[] IST_GANG_UETAB_VALUES = new long[] {
		IST_GANG_UETAB_INI,
		IST_GANG_UETAB_SNA,
	};

	/**
	 * The named codes 251 to 255 fill the top of the 8-bit range.
	 */
	public static final int IST_KUPPLSENSTEMP_INI = 251;
	public static final int IST_KUPPLSENSTEMP_RES = 252;
	public static final int IST_KUPPLSENSTEMP_RES2 = 253;
	public static final int IST_KUPPLSENSTEMP_RES3 = 254;
	public static final int IST_KUPPLSENSTEMP_SNA = 255;
	public static final long[] IST_KUPPLSENSTEMP_VALUES = new long[] {
		IST_KUPPLSENSTEMP_INI,
		IST_KUPPLSENSTEMP_RES,
		IST_KUPPLSENSTEMP_RES2,
		IST_KUPPLSENSTEMP_RES3,
		IST_KUPPLSENSTEMP_SNA,
	};

	/**
	 * Only 254 and 255 are named. Every other raw value has no constant.
	 */
	public static final int STA_GETRTYP_ERR = 254;
	public static final int STA_GETRTYP_SNA = 255;
	public static final long[] STA_GETRTYP_VALUES = new long[] {
		STA_GETRTYP_ERR,
		STA_GETRTYP_SNA,
	};

	/**
	 * Only 254 and 255 are named for the scaled wear signal. The scaled getter returns a float,
	 * but these codes stay ints.
	 */
	public static final int IST_KPLG_VERSCHLEISS_ERR = 254;
	public static final int IST_KPLG_VERSCHLEISS_SNA = 255;
	public static final long[] IST_KPLG_VERSCHLEISS_VALUES = new long[] {
		IST_KPLG_VERSCHLEISS_ERR,
		IST_KPLG_VERSCHLEISS_SNA,
	};

	/**
	 * The named codes 251 to 255 fill the top of the 8-bit range, the same as IST_KUPPLSENSTEMP.
	 */
	public static final int IST_GETROELTEMP_INI = 251;
	public static final int IST_GETROELTEMP_RES = 252;
	public static final int IST_GETROELTEMP_RES2 = 253;
	public static final int IST_GETROELTEMP_RES3 = 254;
	public static final int IST_GETROELTEMP_SNA = 255;
	public static final long[] IST_GETROELTEMP_VALUES = new long[] {
		IST_GETROELTEMP_INI,
		IST_GETROELTEMP_RES,
		IST_GETROELTEMP_RES2,
		IST_GETROELTEMP_RES3,
		IST_GETROELTEMP_SNA,
	};

	/**
	 * 65535 is the largest value 16 bits can hold.
	 */
	public static final int IST_GANG_UEBERSETZ_SNA = 65535;
	public static final long[] IST_GANG_UEBERSETZ_VALUES = new long[] {
		IST_GANG_UEBERSETZ_SNA,
	};

	/**
	 * One spec per signal, in signal id order. Two entries, IST_KPLG_VERSCHLEISS and
	 * IST_GANG_UEBERSETZ, are built from float arguments rather than long ones. Their accessors
	 * below take and return float instead of int.
	 */
	private static final CANSignalSpec[] SIGNALS = {
	    new CANSignalSpec("STA_L_Q_SPERREN", 0, 2, 1L, 0L, -2147483648L, 2147483647L, STA_L_Q_SPERREN_VALUES, 3, -1),
	    new CANSignalSpec("STA_KPLG_VERSCHLEISS", 4, 2, 1L, 0L, -2147483648L, 2147483647L, STA_KPLG_VERSCHLEISS_VALUES, 3, -1),
	    new CANSignalSpec("STA_VG", 6, 2, 1L, 0L, -2147483648L, 2147483647L, STA_VG_VALUES, 3, -1),
	    new CANSignalSpec("IST_GANG_UETAB", 8, 8, 1L, -125L, -125L, 125L, IST_GANG_UETAB_VALUES, 1, -1),
	    new CANSignalSpec("IST_KUPPLSENSTEMP", 16, 8, 1L, -50L, -50L, 200L, IST_KUPPLSENSTEMP_VALUES, 4, -1),
	    new CANSignalSpec("STA_GETRTYP", 24, 8, 1L, 0L, 0L, 250L, STA_GETRTYP_VALUES, 1, 0),
	    new CANSignalSpec("IST_KPLG_VERSCHLEISS", 32, 8, 0.4f, 0.0f, 0.0f, 100.0f, IST_KPLG_VERSCHLEISS_VALUES, 1, 0),
	    new CANSignalSpec("IST_GETROELTEMP", 40, 8, 1L, -50L, -50L, 200L, IST_GETROELTEMP_VALUES, 4, -1),
	    new CANSignalSpec("IST_GANG_UEBERSETZ", 48, 16, 0.001f, -25.0f, -25.0f, 25.0f, IST_GANG_UEBERSETZ_VALUES, 0, -1),
    };
	        
	/**
	 * Constructor.
	 */
	public GS_62Ch_IES() { }

	/**
	 * Constructor.
	 */
	public GS_62Ch_IES(long offset, long correction) { super(offset, correction); }
	
	/**
	 * Constructor.
	 */
    public GS_62Ch_IES(int node_id, long offset, long correction) { 
        // The message values come from the superclass constructor, which receives node id, offset
        // and correction unchanged.
        super(node_id, offset, correction); 
    }

    /**
     * Constructor.
     */
    public GS_62Ch_IES(int node_id, byte[] data, long correction) { 
        // Builds the message from received payload bytes. Decoding of the bytes is done by
        // CANMessage.
        super(node_id, data, correction); 
    }

    /**
     * Constructor.
     */
    public GS_62Ch_IES(int node_id, long offset, byte[] data, long correction) { 
        // Payload variant that also passes a time offset.
        super(node_id, offset, data, correction); 
    }
		
	/**
	 * @see com.norsalin.tp.can.ICANMessage#getId()
	 */
	public int getId() {		
		// Returns the same value as SPEC.getId(). Both read CAN_ID.
		return CAN_ID;
	}
	
	/**
	 * @see com.norsalin.tp.can.ICANMessage#getName()
	 */
	public String getName() {		
		return NAME;
	}
	
    /**
     * @see com.norsalin.tp.can.ICANMessage#getSpec()
     */
    public ICANMessageSpec getSpec() {     
        // The same SPEC instance is shared by every GS_62Ch_IES object.
        return SPEC;
    }

	
    
		
	/**
	 * @return <code>true</code> if signal STA_L_Q_SPERREN is valid, 
	 * <code>false</code> otherwise.
	 */
	public boolean isSTA_L_Q_SPERRENValid() {
		// Validity is decided by CANMessage for this signal id.
		return isValid(STA_L_Q_SPERREN);
	}



	/**
	 * @return The integer value of signal STA_L_Q_SPERREN.
	 */
    public int getSTA_L_Q_SPERREN() {
    	// The narrowing cast to int drops the upper bits of the long that getIntValue returns. The
    	// values listed for this signal all fit in an int.
    	return getIntValue(STA_L_Q_SPERREN);
    }
    
	/**
	 * Sets signal STA_L_Q_SPERREN to integer value.
	 * 
	 * @param value The value for signal STA_L_Q_SPERREN.
	 */
    public void setSTA_L_Q_SPERREN(int value) {
    	setValue(STA_L_Q_SPERREN, value);
    }

    /**
     * @return The <code>ISignalState</code> for signal STA_L_Q_SPERREN.
     */
    public ISignalState getSTA_L_Q_SPERRENState() {
		return getState(STA_L_Q_SPERREN);
    }
    
	/**
	 * @return The special value for signal STA_L_Q_SPERREN.
	 */
    public int getSTA_L_Q_SPERRENSpecialValue() {
    	// Special values are read and written as int, even for the float signals further down.
    	return (int)getSpecialValue(STA_L_Q_SPERREN);
    }
    
	/**
	 * Sets the special value for signal STA_L_Q_SPERREN.
	 * 
	 * @param value The special value.
	 */
    public void setSTA_L_Q_SPERRENSpecialValue(int value) {
    	setSpecialValue(STA_L_Q_SPERREN, value);
    }
        
    
		
	/**
	 * @return <code>true</code> if signal STA_KPLG_VERSCHLEISS is valid, 
	 * <code>false</code> otherwise.
	 */
	public boolean isSTA_KPLG_VERSCHLEISSValid() {
		return isValid(STA_KPLG_VERSCHLEISS);
	}



	/**
	 * @return The integer value of signal STA_KPLG_VERSCHLEISS.
	 */
    public int getSTA_KPLG_VERSCHLEISS() {
    	return getIntValue(STA_KPLG_VERSCHLEISS);
    }
    
	/**
	 * Sets signal STA_KPLG_VERSCHLEISS to integer value.
	 * 
	 * @param value The value for signal STA_KPLG_VERSCHLEISS.
	 */
    public void setSTA_KPLG_VERSCHLEISS(int value) {
    	setValue(STA_KPLG_VERSCHLEISS, value);
    }

    /**
     * @return The <code>ISignalState</code> for signal STA_KPLG_VERSCHLEISS.
     */
    public ISignalState getSTA_KPLG_VERSCHLEISSState() {
		return getState(STA_KPLG_VERSCHLEISS);
    }
    
	/**
	 * @return The special value for signal STA_KPLG_VERSCHLEISS.
	 */
    public int getSTA_KPLG_VERSCHLEISSSpecialValue() {
    	return (int)getSpecialValue(STA_KPLG_VERSCHLEISS);
    }
    
	/**
	 * Sets the special value for signal STA_KPLG_VERSCHLEISS.
	 * 
	 * @param value The special value.
	 */
    public void setSTA_KPLG_VERSCHLEISSSpecialValue(int value) {
    	setSpecialValue(STA_KPLG_VERSCHLEISS, value);
    }
        
    
		
	/**
	 * @return <code>true</code> if signal STA_VG is valid, 
	 * <code>false</code> otherwise.
	 */
	public boolean isSTA_VGValid() {
		return isValid(STA_VG);
	}



	/**
	 * @return The integer value of signal STA_VG.
	 */
    public int getSTA_VG() {
    	return getIntValue(STA_VG);
    }
    
	/**
	 * Sets signal STA_VG to integer value.
	 * 
	 * @param value The value for signal STA_VG.
	 */
    public void setSTA_VG(int value) {
    	setValue(STA_VG, value);
    }

    /**
     * @return The <code>ISignalState</code> for signal STA_VG.
     */
    public ISignalState getSTA_VGState() {
		return getState(STA_VG);
    }
    
	/**
	 * @return The special value for signal STA_VG.
	 */
    public int getSTA_VGSpecialValue() {
    	return (int)getSpecialValue(STA_VG);
    }
    
	/**
	 * Sets the special value for signal STA_VG.
	 * 
	 * @param value The special value.
	 */
    public void setSTA_VGSpecialValue(int value) {
    	setSpecialValue(STA_VG, value);
    }
        
    
		
	/**
	 * @return <code>true</code> if signal IST_GANG_UETAB is valid, 
	 * <code>false</code> otherwise.
	 */
	public boolean isIST_GANG_UETABValid() {
		return isValid(IST_GANG_UETAB);
	}



	/**
	 * @return The integer value of signal IST_GANG_UETAB.
	 */
    public int getIST_GANG_UETAB() {
    	return getIntValue(IST_GANG_UETAB);
    }
    
	/**
	 * Sets signal IST_GANG_UETAB to integer value.
	 * 
	 * @param value The value for signal IST_GANG_UETAB.
	 */
    public void setIST_GANG_UETAB(int value) {
    	setValue(IST_GANG_UETAB, value);
    }

    /**
     * @return The <code>ISignalState</code> for signal IST_GANG_UETAB.
     */
    public ISignalState getIST_GANG_UETABState() {
		return getState(IST_GANG_UETAB);
    }
    
	/**
	 * @return The special value for signal IST_GANG_UETAB.
	 */
    public int getIST_GANG_UETABSpecialValue() {
    	return (int)getSpecialValue(IST_GANG_UETAB);
    }
    
	/**
	 * Sets the special value for signal IST_GANG_UETAB.
	 * 
	 * @param value The special value.
	 */
    public void setIST_GANG_UETABSpecialValue(int value) {
    	setSpecialValue(IST_GANG_UETAB, value);
    }
        
    
		
	/**
	 * @return <code>true</code> if signal IST_KUPPLSENSTEMP is valid, 
	 * <code>false</code> otherwise.
	 */
	public boolean isIST_KUPPLSENSTEMPValid() {
		return isValid(IST_KUPPLSENSTEMP);
	}



	/**
	 * @return The integer value of signal IST_KUPPLSENSTEMP.
	 */
    public int getIST_KUPPLSENSTEMP() {
    	return getIntValue(IST_KUPPLSENSTEMP);
    }
    
	/**
	 * Sets signal IST_KUPPLSENSTEMP to integer value.
	 * 
	 * @param value The value for signal IST_KUPPLSENSTEMP.
	 */
    public void setIST_KUPPLSENSTEMP(int value) {
    	setValue(IST_KUPPLSENSTEMP, value);
    }

    /**
     * @return The <code>ISignalState</code> for signal IST_KUPPLSENSTEMP.
     */
    public ISignalState getIST_KUPPLSENSTEMPState() {
		return getState(IST_KUPPLSENSTEMP);
    }
    
	/**
	 * @return The special value for signal IST_KUPPLSENSTEMP.
	 */
    public int getIST_KUPPLSENSTEMPSpecialValue() {
    	return (int)getSpecialValue(IST_KUPPLSENSTEMP);
    }
    
	/**
	 * Sets the special value for signal IST_KUPPLSENSTEMP.
	 * 
	 * @param value The special value.
	 */
    public void setIST_KUPPLSENSTEMPSpecialValue(int value) {
    	setSpecialValue(IST_KUPPLSENSTEMP, value);
    }
        
    
		
	/**
	 * @return <code>true</code> if signal STA_GETRTYP is valid, 
	 * <code>false</code> otherwise.
	 */
	public boolean isSTA_GETRTYPValid() {
		return isValid(STA_GETRTYP);
	}



	/**
	 * @return The integer value of signal STA_GETRTYP.
	 */
    public int getSTA_GETRTYP() {
    	return getIntValue(STA_GETRTYP);
    }
    
	/**
	 * Sets signal STA_GETRTYP to integer value.
	 * 
	 * @param value The value for signal STA_GETRTYP.
	 */
    public void setSTA_GETRTYP(int value) {
    	setValue(STA_GETRTYP, value);
    }

    /**
     * @return The <code>ISignalState</code> for signal STA_GETRTYP.
     */
    public ISignalState getSTA_GETRTYPState() {
		return getState(STA_GETRTYP);
    }
    
	/**
	 * @return The special value for signal STA_GETRTYP.
	 */
    public int getSTA_GETRTYPSpecialValue() {
    	return (int)getSpecialValue(STA_GETRTYP);
    }
    
	/**
	 * Sets the special value for signal STA_GETRTYP.
	 * 
	 * @param value The special value.
	 */
    public void setSTA_GETRTYPSpecialValue(int value) {
    	setSpecialValue(STA_GETRTYP, value);
    }
        
    
		
	/**
	 * @return <code>true</code> if signal IST_KPLG_VERSCHLEISS is valid, 
	 * <code>false</code> otherwise.
	 */
	public boolean isIST_KPLG_VERSCHLEISSValid() {
		return isValid(IST_KPLG_VERSCHLEISS);
	}



	/**
	 * @return The float value of signal IST_KPLG_VERSCHLEISS.
	 */
    public float getIST_KPLG_VERSCHLEISS() {
    	// getFloatValue's result is narrowed to float, so digits beyond float precision are lost.
    	return getFloatValue(IST_KPLG_VERSCHLEISS);
    }
    
	/**
	 * Sets signal IST_KPLG_VERSCHLEISS to float value.
	 * 
	 * @param value The value for signal IST_KPLG_VERSCHLEISS.
	 */
    public void setIST_KPLG_VERSCHLEISS(float value) {
    	// Passes a float, so the float overload of setValue is used rather than the int one used
    	// by the integer signals.
    	setValue(IST_KPLG_VERSCHLEISS, value);
    }

    /**
     * @return The <code>ISignalState</code> for signal IST_KPLG_VERSCHLEISS.
     */
    public ISignalState getIST_KPLG_VERSCHLEISSState() {
		return getState(IST_KPLG_VERSCHLEISS);
    }
    
	/**
	 * @return The special value for signal IST_KPLG_VERSCHLEISS.
	 */
    public int getIST_KPLG_VERSCHLEISSSpecialValue() {
    	return (int)getSpecialValue(IST_KPLG_VERSCHLEISS);
    }
    
	/**
	 * Sets the special value for signal IST_KPLG_VERSCHLEISS.
	 * 
	 * @param value The special value.
	 */
    public void setIST_KPLG_VERSCHLEISSSpecialValue(int value) {
    	setSpecialValue(IST_KPLG_VERSCHLEISS, value);
    }
        
    
		
	/**
	 * @return <code>true</code> if signal IST_GETROELTEMP is valid, 
	 * <code>false</code> otherwise.
	 */
	public boolean isIST_GETROELTEMPValid() {
		return isValid(IST_GETROELTEMP);
	}



	/**
	 * @return The integer value of signal IST_GETROELTEMP.
	 */
    public int getIST_GETROELTEMP() {
    	return getIntValue(IST_GETROELTEMP);
    }
    
	/**
	 * Sets signal IST_GETROELTEMP to integer value.
	 * 
	 * @param value The value for signal IST_GETROELTEMP.
	 */
    public void setIST_GETROELTEMP(int value) {
    	setValue(IST_GETROELTEMP, value);
    }

    /**
     * @return The <code>ISignalState</code> for signal IST_GETROELTEMP.
     */
    public ISignalState getIST_GETROELTEMPState() {
		return getState(IST_GETROELTEMP);
    }
    
	/**
	 * @return The special value for signal IST_GETROELTEMP.
	 */
    public int getIST_GETROELTEMPSpecialValue() {
    	return (int)getSpecialValue(IST_GETROELTEMP);
    }
    
	/**
	 * Sets the special value for signal IST_GETROELTEMP.
	 * 
	 * @param value The special value.
	 */
    public void setIST_GETROELTEMPSpecialValue(int value) {
    	setSpecialValue(IST_GETROELTEMP, value);
    }
        
    
		
	/**
	 * @return <code>true</code> if signal IST_GANG_UEBERSETZ is valid, 
	 * <code>false</code> otherwise.
	 */
	public boolean isIST_GANG_UEBERSETZValid() {
		return isValid(IST_GANG_UEBERSETZ);
	}



	/**
	 * @return The float value of signal IST_GANG_UEBERSETZ.
	 */
    public float getIST_GANG_UEBERSETZ() {
    	// Narrowed to float, like the other scaled getter.
    	return getFloatValue(IST_GANG_UEBERSETZ);
    }
    
	/**
	 * Sets signal IST_GANG_UEBERSETZ to float value.
	 * 
	 * @param value The value for signal IST_GANG_UEBERSETZ.
	 */
    public void setIST_GANG_UEBERSETZ(float value) {
    	// Float overload of setValue, the same as setIST_KPLG_VERSCHLEISS.
    	setValue(IST_GANG_UEBERSETZ, value);
    }

    /**
     * @return The <code>ISignalState</code> for signal IST_GANG_UEBERSETZ.
     */
    public ISignalState getIST_GANG_UEBERSETZState() {
		return getState(IST_GANG_UEBERSETZ);
    }
    
	/**
	 * @return The special value for signal IST_GANG_UEBERSETZ.
	 */
    public int getIST_GANG_UEBERSETZSpecialValue() {
    	return (int)getSpecialValue(IST_GANG_UEBERSETZ);
    }
    
	/**
	 * Sets the special value for signal IST_GANG_UEBERSETZ.
	 * 
	 * @param value The special value.
	 */
    public void setIST_GANG_UEBERSETZSpecialValue(int value) {
    	setSpecialValue(IST_GANG_UEBERSETZ, value);
    }
        
}

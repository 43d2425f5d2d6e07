/*
 * Describes one fixed-layout CAN frame of seven signals and gives typed access to it on top of
 * CANMessage. The static SPEC object reports the identifier, PGN, cycle time and signal table, and
 * builds new instances through newMessage. The instance methods pass a signal id to inherited
 * calls such as isValid, getFloatValue, getIntValue, setValue, getState, getSpecialValue and
 * setSpecialValue. Each signal has constants for its special raw codes and a VALUES array listing
 * them, which is handed to that signal's CANSignalSpec entry, so the static fields must initialize
 * in their written order.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class CPC3_E19_SFTP extends CANMessage {
	/**
	 * PGN 65302 is 0xFF16, the same hex digits that sit in bits 8 to 23 of this identifier.
	 */
	public static final int CAN_ID = 0x14FF1600; 
	public static final int PGN = 65302; 
	public static final int CYCLE_TIME = 100; 	
	public static final String NAME = "CPC3_E19_SFTP";

	/**
	 * Signal ids passed to the inherited accessors; their low digits 0 through 6 follow the order
	 * of the entries in SIGNALS, and the trailing comments give each id in decimal.
	 */
	public static final int CC_MaxUpHystSpd_Cval = 0x5290000; //86573056
	public static final int CC_MinUpHystSpd_Cval = 0x5290001; //86573057
	public static final int DispVehSpdLimExt_Rq_CPC = 0x5290002; //86573058
	public static final int WarnBuzzer_Rq_CPC = 0x5290003; //86573059
	public static final int PopupMavMd_Rq = 0x5290004; //86573060
	public static final int PopupEPTOturnoff_Rq = 0x5290005; //86573061
	public static final int RecupMd_Stat_eCPC = 0x5290006; //86573062

    /**
     * Shared description of this frame type; one instance serves every message, and getSpec on
     * each instance returns it.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        @Override
        public String getName() {
            return NAME;
        }

        @Override
        public int getId() {
            return CAN_ID;
        }
        
        @Override
        public int getUniqueId() {
        	// A fixed number separate from both CAN_ID and PGN, returned unchanged on every call.
        	return 1321;
        }

        @Override
        public int getPGN() {
        	return PGN;
        }
        
        @Override
        public int getCycleTime() {
        	return CYCLE_TIME;
        }
        
        @Override
        public ICANMessage newMessage(int source, long timestamp, long bitTiming) {
            // Factory path goes through the three-argument constructor, so source comes first and
            // bitTiming last.
            return new CPC3_E19_SFTP(source, timestamp, bitTiming);
        }
        
        @Override
		public ICANSignalSpec[] getSignalSpecs() {
			// Reads SIGNALS at call time rather than capturing it, so the array assigned further
			// down is visible once class initialization has finished; the same array instance
			// comes back every time, so changing its elements affects every caller.
			return SIGNALS;
		}

	};


	/**
	 * Raw codes 101, 254 and 255; the table entry below pairs 0.5f with an upper value of 50f, and
	 * 50 / 0.5 = 100, so these codes lie just past that range.
	 */
	public static final int CC_MaxUpHystSpd_Cval_INFINITY = 101;
	public static final int CC_MaxUpHystSpd_Cval_ERR = 254;
	public static final int CC_MaxUpHystSpd_Cval_SNA = 255;
	public static final long[] CC_MaxUpHystSpd_Cval_VALUES = new long[] {
					101L,  //CC_MaxUpHystSpd_Cval_INFINITY
					254L,  //CC_MaxUpHystSpd_Cval_ERR
					255L,  //CC_MaxUpHystSpd_Cval_SNA
	};
	/**
	 * Only error and not-available codes here; unlike the maximum signal there is no 101 code, so
	 * this VALUES array has two entries.
	 */
	public static final int CC_MinUpHystSpd_Cval_ERR = 254;
	public static final int CC_MinUpHystSpd_Cval_SNA = 255;
	public static final long[] CC_MinUpHystSpd_Cval_VALUES = new long[] {
					254L,  //CC_MinUpHystSpd_Cval_ERR
					255L,  //CC_MinUpHystSpd_Cval_SNA
	};
	/**
	 * Two-bit signal: codes 0 to 3 exhaust the field, so every possible raw value is also listed
	 * as a special value.
	 */
	public static final int DispVehSpdLimExt_Rq_CPC_NACT = 0;
	public static final int DispVehSpdLimExt_Rq_CPC_PASS = 1;
	public static final int DispVehSpdLimExt_Rq_CPC_ACT = 2;
	public static final int DispVehSpdLimExt_Rq_CPC_SNA = 3;
	public static final long[] DispVehSpdLimExt_Rq_CPC_VALUES = new long[] {
					0L,  //DispVehSpdLimExt_Rq_CPC_NACT
					1L,  //DispVehSpdLimExt_Rq_CPC_PASS
					2L,  //DispVehSpdLimExt_Rq_CPC_ACT
					3L,  //DispVehSpdLimExt_Rq_CPC_SNA
	};
	/**
	 * Same four-code layout as the previous signal; code 2 is the one the Javadoc below marks as
	 * reserved.
	 */
	public static final int WarnBuzzer_Rq_CPC_OFF = 0;
	public static final int WarnBuzzer_Rq_CPC_ON = 1;
	public static final int WarnBuzzer_Rq_CPC_RES = 2;
	public static final int WarnBuzzer_Rq_CPC_SNA = 3;
	public static final long[] WarnBuzzer_Rq_CPC_VALUES = new long[] {
					0L,  //WarnBuzzer_Rq_CPC_OFF
					1L,  //WarnBuzzer_Rq_CPC_ON
					2L,  //WarnBuzzer_Rq_CPC_RES
					3L,  //WarnBuzzer_Rq_CPC_SNA
	};
	/**
	 * Two separate request codes, 1 and 2, besides no-request and not-available.
	 */
	public static final int PopupMavMd_Rq_NRQ = 0;
	public static final int PopupMavMd_Rq_RQ1 = 1;
	public static final int PopupMavMd_Rq_RQ2 = 2;
	public static final int PopupMavMd_Rq_SNA = 3;
	public static final long[] PopupMavMd_Rq_VALUES = new long[] {
					0L,  //PopupMavMd_Rq_NRQ
					1L,  //PopupMavMd_Rq_RQ1
					2L,  //PopupMavMd_Rq_RQ2
					3L,  //PopupMavMd_Rq_SNA
	};
	/**
	 * Four codes again, with 2 reserved rather than a second request.
	 */
	public static final int PopupEPTOturnoff_Rq_NRQ = 0;
	public static final int PopupEPTOturnoff_Rq_RQ = 1;
	public static final int PopupEPTOturnoff_Rq_RES = 2;
	public static final int PopupEPTOturnoff_Rq_SNA = 3;
	public static final long[] PopupEPTOturnoff_Rq_VALUES = new long[] {
					0L,  //PopupEPTOturnoff_Rq_NRQ
					1L,  //PopupEPTOturnoff_Rq_RQ
					2L,  //PopupEPTOturnoff_Rq_RES
					3L,  //PopupEPTOturnoff_Rq_SNA
	};
	/**
	 * A status field rather than a request; code 2 marks an error state here.
	 */
	public static final int RecupMd_Stat_eCPC_OFF = 0;
	public static final int RecupMd_Stat_eCPC_ON = 1;
	public static final int RecupMd_Stat_eCPC_ERR = 2;
	public static final int RecupMd_Stat_eCPC_SNA = 3;
	public static final long[] RecupMd_Stat_eCPC_VALUES = new long[] {
					0L,  //RecupMd_Stat_eCPC_OFF
					1L,  //RecupMd_Stat_eCPC_ON
					2L,  //RecupMd_Stat_eCPC_ERR
					3L,  //RecupMd_Stat_eCPC_SNA
	};


    /**
     * Signal table in id order. The second and third arguments step by the previous width (0+8=8,
     * 8+8=16, 16+2=18, up to 24+2=26), reading as start bit and bit length, so the seven signals
     * fill 26 contiguous bits without overlap. The two-bit entries use 1 and 0 with the full int
     * range as bounds; the last two integers differ per entry and are kept as given. Every VALUES
     * array must already be assigned when this runs, which their earlier position ensures.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		new CANSignalSpec("CC_MaxUpHystSpd_Cval", 0, 8, 0.5f, 0f, 0f, 50f, CC_MaxUpHystSpd_Cval_VALUES, 2, 1),					
		new CANSignalSpec("CC_MinUpHystSpd_Cval", 8, 8, 0.5f, 0f, 0f, 50f, CC_MinUpHystSpd_Cval_VALUES, 1, 0),					
		new CANSignalSpec("DispVehSpdLimExt_Rq_CPC", 16, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, DispVehSpdLimExt_Rq_CPC_VALUES, 3, -1),					
		new CANSignalSpec("WarnBuzzer_Rq_CPC", 18, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, WarnBuzzer_Rq_CPC_VALUES, 3, -1),					
		new CANSignalSpec("PopupMavMd_Rq", 20, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PopupMavMd_Rq_VALUES, 3, -1),					
		new CANSignalSpec("PopupEPTOturnoff_Rq", 22, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PopupEPTOturnoff_Rq_VALUES, 3, -1),					
		new CANSignalSpec("RecupMd_Stat_eCPC", 24, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RecupMd_Stat_eCPC_VALUES, 3, 2),					
    };



    /**
     * Bare constructor; all state comes from CANMessage defaults.
     */
    public CPC3_E19_SFTP() {
			super();
	    }
	    
	    /**
	     * Argument order is bitTiming then timestamp, the reverse of the three-argument form
	     * below; swapping them still compiles because both are long.
	     */
	    public CPC3_E19_SFTP(long bitTiming, long timestamp) {    	
			super(bitTiming, timestamp);
	    }
	    
		public CPC3_E19_SFTP(int source, long timestamp, long bitTiming) {    	
			super(source, timestamp, bitTiming);
	    }    

		/**
		 * Builds from a raw payload; the first int is a circuit id here, not a source as in the
		 * other forms.
		 */
		public CPC3_E19_SFTP(int circuitId, byte[] data, long timestamp) {    	
			super(circuitId, data, timestamp);
	    }
	    
		/**
		 * Payload plus source and bitTiming; data sits between timestamp and bitTiming, unlike the
		 * circuit-id form.
		 */
		public CPC3_E19_SFTP(int source, long timestamp, byte[] data, long bitTiming) {    	
			super(source, timestamp, data, bitTiming);
	    }
		
		/**
		 * Returns the constants directly, so an instance and SPEC always report the same id and
		 * name.
		 */
		@Override
		public int getId() {
			return CAN_ID;
		}

		@Override
		public String getName() {
			return NAME;
		}

		/**
		 * Every instance returns the single shared SPEC.
		 */
		@Override
		public ICANMessageSpec getSpec() {
			return SPEC;
		}

		//=== Signal Getter / Setter

		/**
		 * Maximum up hysteresis speed

		 *
		 * Special values:
		 * * CC_MaxUpHystSpd_Cval_INFINITY: Cval_Inf

		 * * CC_MaxUpHystSpd_Cval_ERR: Cval_Err

		 * * CC_MaxUpHystSpd_Cval_SNA: 255

		 */

		public boolean isCC_MaxUpHystSpd_CvalValid() {
			// Validity comes from the inherited isValid for this id; the methods below read the
			// same signal as a float, as a state object or as a special code.
			return isValid(CC_MaxUpHystSpd_Cval);
		}
		/**
		 * Float view, used for the two eight-bit hysteresis signals; the two-bit signals use
		 * getIntValue instead.
		 */
		public float getCC_MaxUpHystSpd_Cval() {
			return getFloatValue(CC_MaxUpHystSpd_Cval);
		}

		/**
		 * Special codes such as 101, 254 or 255 have their own setter below that takes the int
		 * constants.
		 */
		public void setCC_MaxUpHystSpd_Cval(float value) {
			setValue(CC_MaxUpHystSpd_Cval, value);
		}

		public ISignalState getCC_MaxUpHystSpd_CvalState() {
			return getState(CC_MaxUpHystSpd_Cval);
		}

		/**
		 * The result of getSpecialValue is narrowed with an int cast; every listed code, at most
		 * 255, fits.
		 */
		public int getCC_MaxUpHystSpd_CvalSpecialValue() {
			return (int)getSpecialValue(CC_MaxUpHystSpd_Cval);
		}

		public void setCC_MaxUpHystSpd_CvalSpecialValue(int specialValue) {
			setSpecialValue(CC_MaxUpHystSpd_Cval, specialValue);
		}

		/**
		 * Minimum up hysteresis of the hysteresis band for the minimum up command speed

		 *
		 * Special values:
		 * * CC_MinUpHystSpd_Cval_ERR: Cval_Err

		 * * CC_MinUpHystSpd_Cval_SNA: 255

		 */

		public boolean isCC_MinUpHystSpd_CvalValid() {
			return isValid(CC_MinUpHystSpd_Cval);
		}
		/**
		 * Same float view as the maximum signal, over bits 8 to 15 of the table layout.
		 */
		public float getCC_MinUpHystSpd_Cval() {
			return getFloatValue(CC_MinUpHystSpd_Cval);
		}

		public void setCC_MinUpHystSpd_Cval(float value) {
			setValue(CC_MinUpHystSpd_Cval, value);
		}

		public ISignalState getCC_MinUpHystSpd_CvalState() {
			return getState(CC_MinUpHystSpd_Cval);
		}

		/**
		 * Compare against CC_MinUpHystSpd_Cval_ERR or _SNA; 101 is not a listed code for this
		 * signal.
		 */
		public int getCC_MinUpHystSpd_CvalSpecialValue() {
			return (int)getSpecialValue(CC_MinUpHystSpd_Cval);
		}

		public void setCC_MinUpHystSpd_CvalSpecialValue(int specialValue) {
			setSpecialValue(CC_MinUpHystSpd_Cval, specialValue);
		}

		/**
		 * Vehicle Speed Limit Extender Request

		 *
		 * Special values:
		 * * DispVehSpdLimExt_Rq_CPC_NACT: NACT

		 * * DispVehSpdLimExt_Rq_CPC_PASS: PASS

		 * * DispVehSpdLimExt_Rq_CPC_ACT: ACT

		 * * DispVehSpdLimExt_Rq_CPC_SNA: SNA

		 */

		public boolean isDispVehSpdLimExt_Rq_CPCValid() {
			return isValid(DispVehSpdLimExt_Rq_CPC);
		}
		/**
		 * With 1 and 0 in its table entry, the int read here is compared with the constants above,
		 * for example 2 for ACT.
		 */
		public int getDispVehSpdLimExt_Rq_CPC() {
			return getIntValue(DispVehSpdLimExt_Rq_CPC);
		}

		public void setDispVehSpdLimExt_Rq_CPC(int value) {
			setValue(DispVehSpdLimExt_Rq_CPC, value);
		}

		public ISignalState getDispVehSpdLimExt_Rq_CPCState() {
			return getState(DispVehSpdLimExt_Rq_CPC);
		}

		/**
		 * All four codes 0 to 3 appear in the VALUES array, so any raw value of this field matches
		 * a listed constant.
		 */
		public int getDispVehSpdLimExt_Rq_CPCSpecialValue() {
			return (int)getSpecialValue(DispVehSpdLimExt_Rq_CPC);
		}

		public void setDispVehSpdLimExt_Rq_CPCSpecialValue(int specialValue) {
			setSpecialValue(DispVehSpdLimExt_Rq_CPC, specialValue);
		}

		/**
		 * Warn buzzer request by CPC

		 *
		 * Special values:
		 * * WarnBuzzer_Rq_CPC_OFF: OFF

		 * * WarnBuzzer_Rq_CPC_ON: ON

		 * * WarnBuzzer_Rq_CPC_RES: res

		 * * WarnBuzzer_Rq_CPC_SNA: 0x3

		 */

		public boolean isWarnBuzzer_Rq_CPCValid() {
			return isValid(WarnBuzzer_Rq_CPC);
		}
		/**
		 * Read as an int and compared with the WarnBuzzer_Rq_CPC_ constants; 2 is the reserved
		 * code.
		 */
		public int getWarnBuzzer_Rq_CPC() {
			return getIntValue(WarnBuzzer_Rq_CPC);
		}

		public void setWarnBuzzer_Rq_CPC(int value) {
			setValue(WarnBuzzer_Rq_CPC, value);
		}

		public ISignalState getWarnBuzzer_Rq_CPCState() {
			return getState(WarnBuzzer_Rq_CPC);
		}

		public int getWarnBuzzer_Rq_CPCSpecialValue() {
			return (int)getSpecialValue(WarnBuzzer_Rq_CPC);
		}

		public void setWarnBuzzer_Rq_CPCSpecialValue(int specialValue) {
			setSpecialValue(WarnBuzzer_Rq_CPC, specialValue);
		}

		/**
		 * MAV switch request

		 *
		 * Special values:
		 * * PopupMavMd_Rq_NRQ: No request

		 * * PopupMavMd_Rq_RQ1: Request 1

		 * * PopupMavMd_Rq_RQ2: Request 2

		 * * PopupMavMd_Rq_SNA: SNA

		 */

		public boolean isPopupMavMd_RqValid() {
			return isValid(PopupMavMd_Rq);
		}
		/**
		 * Returns 1 or 2 for the two requests, 0 for none and 3 when not available.
		 */
		public int getPopupMavMd_Rq() {
			return getIntValue(PopupMavMd_Rq);
		}

		public void setPopupMavMd_Rq(int value) {
			setValue(PopupMavMd_Rq, value);
		}

		public ISignalState getPopupMavMd_RqState() {
			return getState(PopupMavMd_Rq);
		}

		public int getPopupMavMd_RqSpecialValue() {
			return (int)getSpecialValue(PopupMavMd_Rq);
		}

		public void setPopupMavMd_RqSpecialValue(int specialValue) {
			setSpecialValue(PopupMavMd_Rq, specialValue);
		}

		/**
		 * EPTO turn off request

		 *
		 * Special values:
		 * * PopupEPTOturnoff_Rq_NRQ: No request

		 * * PopupEPTOturnoff_Rq_RQ: Request

		 * * PopupEPTOturnoff_Rq_RES: RES

		 * * PopupEPTOturnoff_Rq_SNA: SNA

		 */

		public boolean isPopupEPTOturnoff_RqValid() {
			return isValid(PopupEPTOturnoff_Rq);
		}
		/**
		 * Same int view over bits 22 and 23 of the table layout.
		 */
		public int getPopupEPTOturnoff_Rq() {
			return getIntValue(PopupEPTOturnoff_Rq);
		}

		public void setPopupEPTOturnoff_Rq(int value) {
			setValue(PopupEPTOturnoff_Rq, value);
		}

		public ISignalState getPopupEPTOturnoff_RqState() {
			return getState(PopupEPTOturnoff_Rq);
		}

		public int getPopupEPTOturnoff_RqSpecialValue() {
			return (int)getSpecialValue(PopupEPTOturnoff_Rq);
		}

		public void setPopupEPTOturnoff_RqSpecialValue(int specialValue) {
			setSpecialValue(PopupEPTOturnoff_Rq, specialValue);
		}

		/**
		 * Recuperation Mode Status information for CPC

		 *
		 * Special values:
		 * * RecupMd_Stat_eCPC_OFF: Off

		 * * RecupMd_Stat_eCPC_ON: On

		 * * RecupMd_Stat_eCPC_ERR: Error

		 * * RecupMd_Stat_eCPC_SNA: SNA

		 */

		public boolean isRecupMd_Stat_eCPCValid() {
			return isValid(RecupMd_Stat_eCPC);
		}
		/**
		 * Last signal in the table, bits 24 and 25; the constant 2 here means error.
		 */
		public int getRecupMd_Stat_eCPC() {
			return getIntValue(RecupMd_Stat_eCPC);
		}

		/**
		 * Writes an int code through the inherited setValue; pass one of the RecupMd_Stat_eCPC_
		 * constants from 0 to 3.
		 */
		public void setRecupMd_Stat_eCPC(int value) {
			setValue(RecupMd_Stat_eCPC, value);
		}

		public ISignalState getRecupMd_Stat_eCPCState() {
			return getState(RecupMd_Stat_eCPC);
		}

		public int getRecupMd_Stat_eCPCSpecialValue() {
			return (int)getSpecialValue(RecupMd_Stat_eCPC);
		}

		/**
		 * Writes a listed code through setSpecialValue, the last setter for the last table entry.
		 */
		public void setRecupMd_Stat_eCPCSpecialValue(int specialValue) {
			setSpecialValue(RecupMd_Stat_eCPC, specialValue);
		}

}

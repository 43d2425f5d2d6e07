/*
 * Describes a second fixed CAN frame that carries five scaled score signals and one 2-bit request
 * status. Layout data is static, held in constants, SPEC and the SIGNALS table. Storage and bit
 * work are left to the inherited CANMessage methods, reached through per-signal keys. The score
 * accessors use getFloatValue and a float setValue, so callers see scaled numbers, while the
 * status uses int accessors and raw codes. SPEC.newMessage builds an instance from a packed
 * payload long.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CTP_C09_SFTP
 * CAN_ID = 419367242 (0x18FF094A)
 * PGN = 65289 (0x0000FF09)
 * Cycle Time = 1000ms
 */
public class CTP_C09_SFTP extends CANMessage {

	public static final int CAN_ID = 0x18FF094A;
	/**
	 * PGN is the 16 bits just above the low byte of CAN_ID: (0x18FF094A >> 8) & 0xFFFF = 0xFF09.
	 */
	public static final int PGN = 0x0000FF09;
	public static final int CYCLE_TIME = 1000;
	public static final String NAME = "CTP_C09_SFTP";

	/**
	 * The final digit of each key follows its position in SIGNALS; the status key ends in 4 and is
	 * the fifth row, between scores 4 and 5.
	 */
	public static final int EDF_CustCtgy_1_Score_Cval = 98304000;
	public static final int EDF_CustCtgy_2_Score_Cval = 98304001;
	public static final int EDF_CustCtgy_3_Score_Cval = 98304002;
	public static final int EDF_CustCtgy_4_Score_Cval = 98304003;
	public static final int CC_EncUsePop_Rq_Stat = 98304004;
	public static final int EDF_CustCtgy_5_Score_Cval = 98304005;


	/**
	 * This is the static description shared by every instance through getSpec; it reports the same
	 * constants the instance methods return.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		@Override
		public String getName() {
			return CTP_C09_SFTP.NAME;
		}

		@Override
		public int getId() {
			return CTP_C09_SFTP.CAN_ID;
		}

		@Override
		public int getUniqueId() {
			// A fixed number, separate from CAN_ID and PGN, returned unchanged on every call.
			return 1500;
		}

		@Override
		public int getPGN() {
			return CTP_C09_SFTP.PGN;
		}

		@Override
		public int getCycleTime() {
			return CTP_C09_SFTP.CYCLE_TIME;
		}

		@Override
		public ICANMessage newMessage(int busId, long value, long timestamp) {
			// Factory path that builds a frame on the given bus from a packed payload long.
			return new CTP_C09_SFTP(busId, value, timestamp);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// SIGNALS is read when this method runs, so its later declaration does not matter once
			// class initialization has finished.
			return SIGNALS;
		}
	};




	/*** EDF_CustCtgy_1_Score_Cval (1.00..10.00, 8 bit) ***/

	/**
	 * EDF_CustCtgy_1_Score_Cval = Error (ERR)
	 */
	public static final int EDF_CustCtgy_1_Score_Cval_ERR = 0xFE;

	/**
	 * EDF_CustCtgy_1_Score_Cval = Not Available / Not Applicable (SNA)
	 */
	public static final int EDF_CustCtgy_1_Score_Cval_SNA = 0xFF;


	/**
	 * ERR (0xFE = 254) is at index 0 and SNA (0xFF = 255) at index 1, matching the last two
	 * arguments, 1 and 0, of this signal's SIGNALS row.
	 */
	public static final long[] EDF_CustCtgy_1_Score_Cval_VALUES = {
		EDF_CustCtgy_1_Score_Cval_ERR,
		EDF_CustCtgy_1_Score_Cval_SNA
	};




	/*** EDF_CustCtgy_2_Score_Cval (1.00..10.00, 8 bit) ***/

	/**
	 * EDF_CustCtgy_2_Score_Cval = Error (ERR)
	 */
	public static final int EDF_CustCtgy_2_Score_Cval_ERR = 0xFE;

	/**
	 * EDF_CustCtgy_2_Score_Cval = Not Available / Not Applicable (SNA)
	 */
	public static final int EDF_CustCtgy_2_Score_Cval_SNA = 0xFF;


	public static final long[] EDF_CustCtgy_2_Score_Cval_VALUES = {
		EDF_CustCtgy_2_Score_Cval_ERR,
		EDF_CustCtgy_2_Score_Cval_SNA
	};




	/*** EDF_CustCtgy_3_Score_Cval (1.00..10.00, 8 bit) ***/

	/**
	 * EDF_CustCtgy_3_Score_Cval = Error (ERR)
	 */
	public static final int EDF_CustCtgy_3_Score_Cval_ERR = 0xFE;

	/**
	 * EDF_CustCtgy_3_Score_Cval = Not Available / Not Applicable (SNA)
	 */
	public static final int EDF_CustCtgy_3_Score_Cval_SNA = 0xFF;


	public static final long[] EDF_CustCtgy_3_Score_Cval_VALUES = {
		EDF_CustCtgy_3_Score_Cval_ERR,
		EDF_CustCtgy_3_Score_Cval_SNA
	};




	/*** EDF_CustCtgy_4_Score_Cval (1.00..10.00, 8 bit) ***/

	/**
	 * EDF_CustCtgy_4_Score_Cval = Error (ERR)
	 */
	public static final int EDF_CustCtgy_4_Score_Cval_ERR = 0xFE;

	/**
	 * EDF_CustCtgy_4_Score_Cval = Not Available / Not Applicable (SNA)
	 */
	public static final int EDF_CustCtgy_4_Score_Cval_SNA = 0xFF;


	public static final long[] EDF_CustCtgy_4_Score_Cval_VALUES = {
		EDF_CustCtgy_4_Score_Cval_ERR,
		EDF_CustCtgy_4_Score_Cval_SNA
	};




	/*** CC_EncUsePop_Rq_Stat (['0', '1', '2', '3'], 2 bit) ***/

	/**
	 * CC_EncUsePop_Rq_Stat = Not Requested (NRQ)
	 */
	public static final int CC_EncUsePop_Rq_Stat_NRQ = 0;

	/**
	 * CC_EncUsePop_Rq_Stat = Requested (RQ)
	 */
	public static final int CC_EncUsePop_Rq_Stat_RQ = 1;

	/**
	 * CC_EncUsePop_Rq_Stat = Reserved (RES)
	 */
	public static final int CC_EncUsePop_Rq_Stat_RES = 2;

	/**
	 * CC_EncUsePop_Rq_Stat = Not Available / Not Applicable (SNA)
	 */
	public static final int CC_EncUsePop_Rq_Stat_SNA = 3;


	/**
	 * All four 2-bit codes are listed; RES at index 2 is not flagged as an error, so this row
	 * passes -1 as its last argument.
	 */
	public static final long[] CC_EncUsePop_Rq_Stat_VALUES = {
		CC_EncUsePop_Rq_Stat_NRQ,
		CC_EncUsePop_Rq_Stat_RQ,
		CC_EncUsePop_Rq_Stat_RES,
		CC_EncUsePop_Rq_Stat_SNA
	};




	/*** EDF_CustCtgy_5_Score_Cval (1.00..10.00, 8 bit) ***/

	/**
	 * EDF_CustCtgy_5_Score_Cval = Error (ERR)
	 */
	public static final int EDF_CustCtgy_5_Score_Cval_ERR = 0xFE;

	/**
	 * EDF_CustCtgy_5_Score_Cval = Not Available / Not Applicable (SNA)
	 */
	public static final int EDF_CustCtgy_5_Score_Cval_SNA = 0xFF;


	public static final long[] EDF_CustCtgy_5_Score_Cval_VALUES = {
		EDF_CustCtgy_5_Score_Cval_ERR,
		EDF_CustCtgy_5_Score_Cval_SNA
	};



	/**
	 * Taking 0.05 as the step and 1.0 as the offset, as the 1.00..10.00 headers imply, raw 0 gives
	 * 1.0 and raw 180 gives 1.0 + 9.0 = 10.0. The ERR and SNA codes 254 and 255 therefore sit
	 * above any usable score. Static fields initialize in text order, so the _VALUES arrays must
	 * stay above this table. Bits 34 to 39 and 48 to 63 carry no signal.
	 */
	private static final CANSignalSpec[] SIGNALS = {


		new CANSignalSpec("EDF_CustCtgy_1_Score_Cval",               0,  8, 0.05f, 1.0f, 1.0f, 10.0f, EDF_CustCtgy_1_Score_Cval_VALUES, 1, 0),
		new CANSignalSpec("EDF_CustCtgy_2_Score_Cval",               8,  8, 0.05f, 1.0f, 1.0f, 10.0f, EDF_CustCtgy_2_Score_Cval_VALUES, 1, 0),
		new CANSignalSpec("EDF_CustCtgy_3_Score_Cval",              16,  8, 0.05f, 1.0f, 1.0f, 10.0f, EDF_CustCtgy_3_Score_Cval_VALUES, 1, 0),
		new CANSignalSpec("EDF_CustCtgy_4_Score_Cval",              24,  8, 0.05f, 1.0f, 1.0f, 10.0f, EDF_CustCtgy_4_Score_Cval_VALUES, 1, 0),
		new CANSignalSpec("CC_EncUsePop_Rq_Stat",                   32,  2, 1, 0, -2147483648L, 0x7FFFFFFFL, CC_EncUsePop_Rq_Stat_VALUES, 3, -1),
		new CANSignalSpec("EDF_CustCtgy_5_Score_Cval",              40,  8, 0.05f, 1.0f, 1.0f, 10.0f, EDF_CustCtgy_5_Score_Cval_VALUES, 1, 0),
	};

	/**
	 * Every constructor passes its arguments straight to CANMessage; this class adds no instance
	 * fields.
	 */
	public CTP_C09_SFTP() {
		super();
	}

	public CTP_C09_SFTP(long value, long timestamp) {
		super(value, timestamp);
	}

	public CTP_C09_SFTP(int busId, long value, long timestamp) {
		super(busId, value, timestamp);
	}

	public CTP_C09_SFTP(int busId, byte[] data, long timestamp) {
		super(busId, data, timestamp);
	}

	public CTP_C09_SFTP(int busId, long value, byte[] data, long timestamp) {
		super(busId, value, data, timestamp);
	}

	@Override
	public int getId() {
		// Returns the same constant that SPEC.getId reports, so an instance and SPEC always agree.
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




	/*** EDF_CustCtgy_1_Score_Cval (1.00..10.00, 8 bit) ***/

	public boolean isEDF_CustCtgy_1_Score_CvalValid() {
		// Each score and the status below follow this same six-method pattern and differ only in
		// the key and the value type.
		return isValid(EDF_CustCtgy_1_Score_Cval);
	}

	public float getEDF_CustCtgy_1_Score_Cval() {
		// A float is used because the row's step is 0.05; on that scale, raw 20 corresponds to 1.0
		// + 20 × 0.05 = 2.0.
		return getFloatValue(EDF_CustCtgy_1_Score_Cval);
	}

	public void setEDF_CustCtgy_1_Score_Cval(float newValue) {
		// Takes a float on the row's 1.0..10.0 scale, not a raw code; the ERR and SNA codes have
		// their own int setter below.
		setValue(EDF_CustCtgy_1_Score_Cval, newValue);
	}

	public ISignalState getEDF_CustCtgy_1_Score_CvalState() {
		return getState(EDF_CustCtgy_1_Score_Cval);
	}

	public int getEDF_CustCtgy_1_Score_CvalSpecialValue() {
		// The long from getSpecialValue is narrowed to int, and the codes 0xFE and 0xFF fit.
		return (int) getSpecialValue(EDF_CustCtgy_1_Score_Cval);
	}

	public void setEDF_CustCtgy_1_Score_CvalSpecialValue(int newState) {
		setSpecialValue(EDF_CustCtgy_1_Score_Cval, newState);
	}




	/*** EDF_CustCtgy_2_Score_Cval (1.00..10.00, 8 bit) ***/

	public boolean isEDF_CustCtgy_2_Score_CvalValid() {
		return isValid(EDF_CustCtgy_2_Score_Cval);
	}

	public float getEDF_CustCtgy_2_Score_Cval() {
		return getFloatValue(EDF_CustCtgy_2_Score_Cval);
	}

	public void setEDF_CustCtgy_2_Score_Cval(float newValue) {
		setValue(EDF_CustCtgy_2_Score_Cval, newValue);
	}

	public ISignalState getEDF_CustCtgy_2_Score_CvalState() {
		return getState(EDF_CustCtgy_2_Score_Cval);
	}

	public int getEDF_CustCtgy_2_Score_CvalSpecialValue() {
		return (int) getSpecialValue(EDF_CustCtgy_2_Score_Cval);
	}

	public void setEDF_CustCtgy_2_Score_CvalSpecialValue(int newState) {
		setSpecialValue(EDF_CustCtgy_2_Score_Cval, newState);
	}




	/*** EDF_CustCtgy_3_Score_Cval (1.00..10.00, 8 bit) ***/

	public boolean isEDF_CustCtgy_3_Score_CvalValid() {
		return isValid(EDF_CustCtgy_3_Score_Cval);
	}

	public float getEDF_CustCtgy_3_Score_Cval() {
		return getFloatValue(EDF_CustCtgy_3_Score_Cval);
	}

	public void setEDF_CustCtgy_3_Score_Cval(float newValue) {
		setValue(EDF_CustCtgy_3_Score_Cval, newValue);
	}

	public ISignalState getEDF_CustCtgy_3_Score_CvalState() {
		return getState(EDF_CustCtgy_3_Score_Cval);
	}

	public int getEDF_CustCtgy_3_Score_CvalSpecialValue() {
		return (int) getSpecialValue(EDF_CustCtgy_3_Score_Cval);
	}

	public void setEDF_CustCtgy_3_Score_CvalSpecialValue(int newState) {
		setSpecialValue(EDF_CustCtgy_3_Score_Cval, newState);
	}




	/*** EDF_CustCtgy_4_Score_Cval (1.00..10.00, 8 bit) ***/

	public boolean isEDF_CustCtgy_4_Score_CvalValid() {
		return isValid(EDF_CustCtgy_4_Score_Cval);
	}

	public float getEDF_CustCtgy_4_Score_Cval() {
		return getFloatValue(EDF_CustCtgy_4_Score_Cval);
	}

	public void setEDF_CustCtgy_4_Score_Cval(float newValue) {
		setValue(EDF_CustCtgy_4_Score_Cval, newValue);
	}

	public ISignalState getEDF_CustCtgy_4_Score_CvalState() {
		return getState(EDF_CustCtgy_4_Score_Cval);
	}

	public int getEDF_CustCtgy_4_Score_CvalSpecialValue() {
		return (int) getSpecialValue(EDF_CustCtgy_4_Score_Cval);
	}

	public void setEDF_CustCtgy_4_Score_CvalSpecialValue(int newState) {
		setSpecialValue(EDF_CustCtgy_4_Score_Cval, newState);
	}




	/*** CC_EncUsePop_Rq_Stat (['0', '1', '2', '3'], 2 bit) ***/

	public boolean isCC_EncUsePop_Rq_StatValid() {
		return isValid(CC_EncUsePop_Rq_Stat);
	}

	public int getCC_EncUsePop_Rq_Stat() {
		// Int access is used because this row has step 1; the result is a raw code, to be compared
		// against the CC_EncUsePop_Rq_Stat_ constants.
		return getIntValue(CC_EncUsePop_Rq_Stat);
	}

	public void setCC_EncUsePop_Rq_Stat(int newValue) {
		setValue(CC_EncUsePop_Rq_Stat, newValue);
	}

	public ISignalState getCC_EncUsePop_Rq_StatState() {
		return getState(CC_EncUsePop_Rq_Stat);
	}

	public int getCC_EncUsePop_Rq_StatSpecialValue() {
		// The special code is one of 0 to 3, so the narrowing cast never loses bits.
		return (int) getSpecialValue(CC_EncUsePop_Rq_Stat);
	}

	public void setCC_EncUsePop_Rq_StatSpecialValue(int newState) {
		setSpecialValue(CC_EncUsePop_Rq_Stat, newState);
	}




	/*** EDF_CustCtgy_5_Score_Cval (1.00..10.00, 8 bit) ***/

	public boolean isEDF_CustCtgy_5_Score_CvalValid() {
		return isValid(EDF_CustCtgy_5_Score_Cval);
	}

	public float getEDF_CustCtgy_5_Score_Cval() {
		// Score 5 uses the same scale and special codes as scores 1 to 4, even though it starts at
		// bit 40, after the status field.
		return getFloatValue(EDF_CustCtgy_5_Score_Cval);
	}

	public void setEDF_CustCtgy_5_Score_Cval(float newValue) {
		setValue(EDF_CustCtgy_5_Score_Cval, newValue);
	}

	public ISignalState getEDF_CustCtgy_5_Score_CvalState() {
		return getState(EDF_CustCtgy_5_Score_Cval);
	}

	public int getEDF_CustCtgy_5_Score_CvalSpecialValue() {
		return (int) getSpecialValue(EDF_CustCtgy_5_Score_Cval);
	}

	public void setEDF_CustCtgy_5_Score_CvalSpecialValue(int newState) {
		setSpecialValue(EDF_CustCtgy_5_Score_Cval, newState);
	}




}

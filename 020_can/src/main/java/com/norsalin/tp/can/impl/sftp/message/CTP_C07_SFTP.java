/*
 * Describes one fixed CAN frame and gives typed access to the nine signals packed into its 64-bit
 * payload. All layout data is static: constants, the SPEC object and the SIGNALS table. Instances
 * add no fields of their own and keep only what they hand to the CANMessage constructors. Each
 * accessor passes a per-signal key to an inherited CANMessage method, and the bit layout is in
 * SIGNALS, which SPEC exposes through getSignalSpecs. SPEC.newMessage is the factory path that
 * builds a frame from a raw payload long.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CTP_C07_SFTP
 * CAN_ID = 419366730 (0x18FF074A)
 * PGN = 65287 (0x0000FF07)
 * Cycle Time = 1000ms
 */
public class CTP_C07_SFTP extends CANMessage {

	public static final int CAN_ID = 0x18FF074A;
	/**
	 * PGN is the 16 bits just above the low byte of CAN_ID: (0x18FF074A >> 8) & 0xFFFF = 0xFF07,
	 * so changing one constant without the other breaks that match.
	 */
	public static final int PGN = 0x0000FF07;
	public static final int CYCLE_TIME = 1000;
	public static final String NAME = "CTP_C07_SFTP";

	/**
	 * These are the keys handed to the inherited accessors, one per signal; their final digits
	 * count 0 to 8 in the same order as the rows of SIGNALS.
	 */
	public static final int VidFileTrf_Stat = 97648640;
	public static final int DataFileTrf_Stat_CTP = 97648641;
	public static final int VidCapRec_Stat = 97648642;
	public static final int DataFileAvl_Stat_CTP = 97648643;
	public static final int VidCapLength = 97648644;
	public static final int VidCapPreTrigLength = 97648645;
	public static final int VidCapLabel = 97648646;
	public static final int DataFileID_CTP = 97648647;
	public static final int DataFileHash_Cval_CTP = 97648648;


	/**
	 * This is the static description of the frame, shared by every instance through getSpec, so
	 * other code can read its id, name, cycle and signal table without building a message.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		@Override
		public String getName() {
			return CTP_C07_SFTP.NAME;
		}

		@Override
		public int getId() {
			return CTP_C07_SFTP.CAN_ID;
		}

		@Override
		public int getUniqueId() {
			// A fixed number, separate from CAN_ID and PGN, returned unchanged on every call.
			return 1490;
		}

		@Override
		public int getPGN() {
			return CTP_C07_SFTP.PGN;
		}

		@Override
		public int getCycleTime() {
			return CTP_C07_SFTP.CYCLE_TIME;
		}

		@Override
		public ICANMessage newMessage(int busId, long value, long timestamp) {
			// Factory path that builds a frame on the given bus from a packed payload long, using
			// the three-argument constructor.
			return new CTP_C07_SFTP(busId, value, timestamp);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// SIGNALS is read when this method runs, not when SPEC is built, so it does not matter
			// that SIGNALS is declared further down.
			return SIGNALS;
		}
	};




	/*** VidFileTrf_Stat (['0', '1', '2', '3'], 2 bit) ***/

	/**
	 * VidFileTrf_Stat = No File Transfer (N-TRF)
	 */
	public static final int VidFileTrf_Stat_NTRF = 0;

	/**
	 * VidFileTrf_Stat = File Transfer Active (TRF)
	 */
	public static final int VidFileTrf_Stat_TRF = 1;

	/**
	 * VidFileTrf_Stat = File Transfer Completed (TRF-COMP)
	 */
	public static final int VidFileTrf_Stat_TRFCOMP = 2;

	/**
	 * VidFileTrf_Stat = Not Available / Not Applicable (SNA)
	 */
	public static final int VidFileTrf_Stat_SNA = 3;


	/**
	 * Every raw code of the 2-bit field (0 to 3) is listed; SNA sits at index 3, which is the
	 * ninth argument in this signal's SIGNALS row.
	 */
	public static final long[] VidFileTrf_Stat_VALUES = {
		VidFileTrf_Stat_NTRF,
		VidFileTrf_Stat_TRF,
		VidFileTrf_Stat_TRFCOMP,
		VidFileTrf_Stat_SNA
	};




	/*** DataFileTrf_Stat_CTP (['0', '1', '2', '3'], 2 bit) ***/

	/**
	 * DataFileTrf_Stat_CTP = No File Transfer (NTRF)
	 */
	public static final int DataFileTrf_Stat_CTP_NTRF = 0;

	/**
	 * DataFileTrf_Stat_CTP = File Transfer Active (TRF)
	 */
	public static final int DataFileTrf_Stat_CTP_TRF = 1;

	/**
	 * DataFileTrf_Stat_CTP = File Transfer Completed (TRFCOMP)
	 */
	public static final int DataFileTrf_Stat_CTP_TRFCOMP = 2;

	/**
	 * DataFileTrf_Stat_CTP = Not Available/Not Applicable (SNA)
	 */
	public static final int DataFileTrf_Stat_CTP_SNA = 3;


	public static final long[] DataFileTrf_Stat_CTP_VALUES = {
		DataFileTrf_Stat_CTP_NTRF,
		DataFileTrf_Stat_CTP_TRF,
		DataFileTrf_Stat_CTP_TRFCOMP,
		DataFileTrf_Stat_CTP_SNA
	};




	/*** VidCapRec_Stat (['0', '1', '2', '3'], 2 bit) ***/

	/**
	 * VidCapRec_Stat = Not active (NACT)
	 */
	public static final int VidCapRec_Stat_NACT = 0;

	/**
	 * VidCapRec_Stat = Active (ACT)
	 */
	public static final int VidCapRec_Stat_ACT = 1;

	/**
	 * VidCapRec_Stat = Error (ERR)
	 */
	public static final int VidCapRec_Stat_ERR = 2;

	/**
	 * VidCapRec_Stat = Not Available / Not Applicable (SNA)
	 */
	public static final int VidCapRec_Stat_SNA = 3;


	/**
	 * Index 2 holds ERR, and this signal's SIGNALS row passes 2 as its last argument, while rows
	 * with no error code pass -1.
	 */
	public static final long[] VidCapRec_Stat_VALUES = {
		VidCapRec_Stat_NACT,
		VidCapRec_Stat_ACT,
		VidCapRec_Stat_ERR,
		VidCapRec_Stat_SNA
	};




	/*** DataFileAvl_Stat_CTP (['0', '1', '2', '3'], 2 bit) ***/

	/**
	 * DataFileAvl_Stat_CTP = No File Available (NAVL)
	 */
	public static final int DataFileAvl_Stat_CTP_NAVL = 0;

	/**
	 * DataFileAvl_Stat_CTP = Valid File Available (AVL)
	 */
	public static final int DataFileAvl_Stat_CTP_AVL = 1;

	/**
	 * DataFileAvl_Stat_CTP = Error in File Available (ERR)
	 */
	public static final int DataFileAvl_Stat_CTP_ERR = 2;

	/**
	 * DataFileAvl_Stat_CTP = Not Available/Not Applicable (SNA)
	 */
	public static final int DataFileAvl_Stat_CTP_SNA = 3;


	public static final long[] DataFileAvl_Stat_CTP_VALUES = {
		DataFileAvl_Stat_CTP_NAVL,
		DataFileAvl_Stat_CTP_AVL,
		DataFileAvl_Stat_CTP_ERR,
		DataFileAvl_Stat_CTP_SNA
	};




	/*** VidCapLength (0..35, 8 bit) ***/

	/**
	 * VidCapLength = Not Available / Not Applicable (SNA)
	 */
	public static final int VidCapLength_SNA = 0xFF;


	/**
	 * SNA (0xFF = 255) is the only special code here; it lies above the 0..35 (0x23) range in
	 * SIGNALS, so it cannot be mistaken for a real length.
	 */
	public static final long[] VidCapLength_VALUES = {
		VidCapLength_SNA
	};




	/*** VidCapPreTrigLength (0..35, 8 bit) ***/

	/**
	 * VidCapPreTrigLength = Not Available / Not Applicable (SNA)
	 */
	public static final int VidCapPreTrigLength_SNA = 0xFF;


	public static final long[] VidCapPreTrigLength_VALUES = {
		VidCapPreTrigLength_SNA
	};




	/*** VidCapLabel (8 bit) ***/

	/**
	 * VidCapLabel = Reserved (RES)
	 */
	public static final int VidCapLabel_RES = 0x00;

	/**
	 * VidCapLabel = Not Available / Not Applicable (SNA)
	 */
	public static final int VidCapLabel_SNA = 0xFF;


	/**
	 * RES (0x00) is at index 0 and SNA (0xFF) at index 1, and 1 is the SNA index passed in this
	 * signal's SIGNALS row.
	 */
	public static final long[] VidCapLabel_VALUES = {
		VidCapLabel_RES,
		VidCapLabel_SNA
	};




	/*** DataFileID_CTP (1..254, 8 bit) ***/

	/**
	 * DataFileID_CTP = Reserved (RES)
	 */
	public static final int DataFileID_CTP_RES = 0x00;

	/**
	 * DataFileID_CTP = Not Available/Not Applicable (SNA)
	 */
	public static final int DataFileID_CTP_SNA = 0xFF;


	/**
	 * The SIGNALS range for DataFileID_CTP is 0x1 to 0xFE (1..254), so both special codes, 0 and
	 * 255, fall just outside it.
	 */
	public static final long[] DataFileID_CTP_VALUES = {
		DataFileID_CTP_RES,
		DataFileID_CTP_SNA
	};




	/*** DataFileHash_Cval_CTP (16 bit) ***/

	/**
	 * DataFileHash_Cval_CTP = Not Available/Not Applicable (SNA)
	 */
	public static final int DataFileHash_Cval_CTP_SNA = 0xFFFF;


	/**
	 * 0xFFFF is the all-ones value of the 16-bit field, the largest raw value it can hold.
	 */
	public static final long[] DataFileHash_Cval_CTP_VALUES = {
		DataFileHash_Cval_CTP_SNA
	};



	/**
	 * Static fields initialize in text order, so every _VALUES array above must stay declared
	 * before this table or it is captured as null. In each row, the second and third arguments
	 * match the start bit and width: 0+2, 2+2, 4+2, 6+2, 8+8 and so on. Where a header gives a
	 * numeric range, the sixth and seventh arguments match it. The ninth argument is the SNA index
	 * in the _VALUES array, and the last is the ERR index or -1. Bits 40 to 47 carry no signal,
	 * and the hash fills bits 48 to 63.
	 */
	private static final CANSignalSpec[] SIGNALS = {


		new CANSignalSpec("VidFileTrf_Stat",                         0,  2, 1, 0, -2147483648L, 0x7FFFFFFFL, VidFileTrf_Stat_VALUES, 3, -1),
		new CANSignalSpec("DataFileTrf_Stat_CTP",                    2,  2, 1, 0, -2147483648L, 0x7FFFFFFFL, DataFileTrf_Stat_CTP_VALUES, 3, -1),
		new CANSignalSpec("VidCapRec_Stat",                          4,  2, 1, 0, -2147483648L, 0x7FFFFFFFL, VidCapRec_Stat_VALUES, 3, 2),
		new CANSignalSpec("DataFileAvl_Stat_CTP",                    6,  2, 1, 0, -2147483648L, 0x7FFFFFFFL, DataFileAvl_Stat_CTP_VALUES, 3, 2),
		new CANSignalSpec("VidCapLength",                            8,  8, 1, 0, 0x0, 0x23L, VidCapLength_VALUES, 0, -1), // offset = 0
		new CANSignalSpec("VidCapPreTrigLength",                    16,  8, 1, 0, 0x0, 0x23L, VidCapPreTrigLength_VALUES, 0, -1), // offset = 0
		new CANSignalSpec("VidCapLabel",                            24,  8, 1, 0, -2147483648L, 0x7FFFFFFFL, VidCapLabel_VALUES, 1, -1),
		new CANSignalSpec("DataFileID_CTP",                         32,  8, 1, 0, 0x1L, 0xFEL, DataFileID_CTP_VALUES, 1, -1),
		new CANSignalSpec("DataFileHash_Cval_CTP",                  48, 16, 1, 0, -2147483648L, 0x7FFFFFFFL, DataFileHash_Cval_CTP_VALUES, 0, -1), // offset = 0
	};

	/**
	 * Every constructor passes its arguments straight to CANMessage, so the starting content of a
	 * frame is decided there.
	 */
	public CTP_C07_SFTP() {
		super();
	}

	public CTP_C07_SFTP(long value, long timestamp) {
		super(value, timestamp);
	}

	public CTP_C07_SFTP(int busId, long value, long timestamp) {
		super(busId, value, timestamp);
	}

	/**
	 * Builds the frame from a byte array instead of a packed long; the four-argument form below
	 * accepts both.
	 */
	public CTP_C07_SFTP(int busId, byte[] data, long timestamp) {
		super(busId, data, timestamp);
	}

	public CTP_C07_SFTP(int busId, long value, byte[] data, long timestamp) {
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




	/*** VidFileTrf_Stat (['0', '1', '2', '3'], 2 bit) ***/

	public boolean isVidFileTrf_StatValid() {
		// Every signal below follows this same six-method pattern and changes only the key passed
		// to the inherited method.
		return isValid(VidFileTrf_Stat);
	}

	public int getVidFileTrf_Stat() {
		// The result is the raw code, to be compared against the VidFileTrf_Stat_ constants above.
		return getIntValue(VidFileTrf_Stat);
	}

	public void setVidFileTrf_Stat(int newValue) {
		setValue(VidFileTrf_Stat, newValue);
	}

	public ISignalState getVidFileTrf_StatState() {
		return getState(VidFileTrf_Stat);
	}

	public int getVidFileTrf_StatSpecialValue() {
		// getSpecialValue yields a long that is narrowed to int; every special code in this class
		// (at most 0xFFFF) fits.
		return (int) getSpecialValue(VidFileTrf_Stat);
	}

	public void setVidFileTrf_StatSpecialValue(int newState) {
		// newState is an int raw code, such as VidFileTrf_Stat_SNA = 3 from
		// VidFileTrf_Stat_VALUES.
		setSpecialValue(VidFileTrf_Stat, newState);
	}




	/*** DataFileTrf_Stat_CTP (['0', '1', '2', '3'], 2 bit) ***/

	public boolean isDataFileTrf_Stat_CTPValid() {
		return isValid(DataFileTrf_Stat_CTP);
	}

	public int getDataFileTrf_Stat_CTP() {
		return getIntValue(DataFileTrf_Stat_CTP);
	}

	public void setDataFileTrf_Stat_CTP(int newValue) {
		setValue(DataFileTrf_Stat_CTP, newValue);
	}

	public ISignalState getDataFileTrf_Stat_CTPState() {
		return getState(DataFileTrf_Stat_CTP);
	}

	public int getDataFileTrf_Stat_CTPSpecialValue() {
		return (int) getSpecialValue(DataFileTrf_Stat_CTP);
	}

	public void setDataFileTrf_Stat_CTPSpecialValue(int newState) {
		setSpecialValue(DataFileTrf_Stat_CTP, newState);
	}




	/*** VidCapRec_Stat (['0', '1', '2', '3'], 2 bit) ***/

	public boolean isVidCapRec_StatValid() {
		// Unlike the two transfer statuses, this status also marks ERR (2) as its error code in
		// SIGNALS.
		return isValid(VidCapRec_Stat);
	}

	public int getVidCapRec_Stat() {
		return getIntValue(VidCapRec_Stat);
	}

	public void setVidCapRec_Stat(int newValue) {
		setValue(VidCapRec_Stat, newValue);
	}

	public ISignalState getVidCapRec_StatState() {
		return getState(VidCapRec_Stat);
	}

	public int getVidCapRec_StatSpecialValue() {
		return (int) getSpecialValue(VidCapRec_Stat);
	}

	public void setVidCapRec_StatSpecialValue(int newState) {
		setSpecialValue(VidCapRec_Stat, newState);
	}




	/*** DataFileAvl_Stat_CTP (['0', '1', '2', '3'], 2 bit) ***/

	public boolean isDataFileAvl_Stat_CTPValid() {
		// This status marks ERR (2) as its error code as well, alongside SNA (3).
		return isValid(DataFileAvl_Stat_CTP);
	}

	public int getDataFileAvl_Stat_CTP() {
		return getIntValue(DataFileAvl_Stat_CTP);
	}

	public void setDataFileAvl_Stat_CTP(int newValue) {
		setValue(DataFileAvl_Stat_CTP, newValue);
	}

	public ISignalState getDataFileAvl_Stat_CTPState() {
		return getState(DataFileAvl_Stat_CTP);
	}

	public int getDataFileAvl_Stat_CTPSpecialValue() {
		return (int) getSpecialValue(DataFileAvl_Stat_CTP);
	}

	public void setDataFileAvl_Stat_CTPSpecialValue(int newState) {
		setSpecialValue(DataFileAvl_Stat_CTP, newState);
	}




	/*** VidCapLength (0..35, 8 bit) ***/

	public boolean isVidCapLengthValid() {
		// By its SIGNALS row, real lengths are 0 to 35, and 0xFF is kept for SNA.
		return isValid(VidCapLength);
	}

	public int getVidCapLength() {
		return getIntValue(VidCapLength);
	}

	public void setVidCapLength(int newValue) {
		setValue(VidCapLength, newValue);
	}

	public ISignalState getVidCapLengthState() {
		return getState(VidCapLength);
	}

	public int getVidCapLengthSpecialValue() {
		return (int) getSpecialValue(VidCapLength);
	}

	public void setVidCapLengthSpecialValue(int newState) {
		setSpecialValue(VidCapLength, newState);
	}




	/*** VidCapPreTrigLength (0..35, 8 bit) ***/

	public boolean isVidCapPreTrigLengthValid() {
		return isValid(VidCapPreTrigLength);
	}

	public int getVidCapPreTrigLength() {
		return getIntValue(VidCapPreTrigLength);
	}

	public void setVidCapPreTrigLength(int newValue) {
		setValue(VidCapPreTrigLength, newValue);
	}

	public ISignalState getVidCapPreTrigLengthState() {
		return getState(VidCapPreTrigLength);
	}

	public int getVidCapPreTrigLengthSpecialValue() {
		return (int) getSpecialValue(VidCapPreTrigLength);
	}

	public void setVidCapPreTrigLengthSpecialValue(int newState) {
		setSpecialValue(VidCapPreTrigLength, newState);
	}




	/*** VidCapLabel (8 bit) ***/

	public boolean isVidCapLabelValid() {
		return isValid(VidCapLabel);
	}

	public int getVidCapLabel() {
		return getIntValue(VidCapLabel);
	}

	public void setVidCapLabel(int newValue) {
		setValue(VidCapLabel, newValue);
	}

	public ISignalState getVidCapLabelState() {
		return getState(VidCapLabel);
	}

	public int getVidCapLabelSpecialValue() {
		return (int) getSpecialValue(VidCapLabel);
	}

	public void setVidCapLabelSpecialValue(int newState) {
		setSpecialValue(VidCapLabel, newState);
	}




	/*** DataFileID_CTP (1..254, 8 bit) ***/

	public boolean isDataFileID_CTPValid() {
		return isValid(DataFileID_CTP);
	}

	public int getDataFileID_CTP() {
		// A real id lies in 1..254 by its SIGNALS row; 0 and 255 are the RES and SNA codes.
		return getIntValue(DataFileID_CTP);
	}

	public void setDataFileID_CTP(int newValue) {
		setValue(DataFileID_CTP, newValue);
	}

	public ISignalState getDataFileID_CTPState() {
		return getState(DataFileID_CTP);
	}

	public int getDataFileID_CTPSpecialValue() {
		return (int) getSpecialValue(DataFileID_CTP);
	}

	public void setDataFileID_CTPSpecialValue(int newState) {
		setSpecialValue(DataFileID_CTP, newState);
	}




	/*** DataFileHash_Cval_CTP (16 bit) ***/

	public boolean isDataFileHash_Cval_CTPValid() {
		return isValid(DataFileHash_Cval_CTP);
	}

	public int getDataFileHash_Cval_CTP() {
		// The 16-bit raw value, 0 to 65535, fits an int without going negative.
		return getIntValue(DataFileHash_Cval_CTP);
	}

	public void setDataFileHash_Cval_CTP(int newValue) {
		setValue(DataFileHash_Cval_CTP, newValue);
	}

	public ISignalState getDataFileHash_Cval_CTPState() {
		return getState(DataFileHash_Cval_CTP);
	}

	public int getDataFileHash_Cval_CTPSpecialValue() {
		return (int) getSpecialValue(DataFileHash_Cval_CTP);
	}

	public void setDataFileHash_Cval_CTPSpecialValue(int newState) {
		setSpecialValue(DataFileHash_Cval_CTP, newState);
	}




}

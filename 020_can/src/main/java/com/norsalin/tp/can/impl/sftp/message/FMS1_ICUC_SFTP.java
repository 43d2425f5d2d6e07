package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CAN message for FMS1_ICUC_SFTP 
 * PGN: 64893
 */
public class FMS1_ICUC_SFTP extends CANMessage {

	// Message attributes
	public static final int CAN_ID = 419265815;
	public static final int PGN = 64893;
	/**
	 * Reported through SPEC.getCycleTime().
	 */
	public static final int CYCLE_TIME = 1000;
	public static final String NAME = "FMS1_ICUC_SFTP";

	// ///////////////////////////////////////////////////////////
	// Constructors
	// ///////////////////////////////////////////////////////////
	public FMS1_ICUC_SFTP() {
		// Every constructor only delegates, so decoding and storage follow CANMessage and nothing
		// here adds checks.
		super();
	}

	public FMS1_ICUC_SFTP(long data, long timestamp) {
		super(data, timestamp);
	}

	public FMS1_ICUC_SFTP(int id, long data, long timestamp) {
		super(id, data, timestamp);
	}

	public FMS1_ICUC_SFTP(int id, byte[] bytes, long timestamp) {
		super(id, bytes, timestamp);
	}

	public FMS1_ICUC_SFTP(int id, long data, byte[] bytes, long timestamp) {
		super(id, data, bytes, timestamp);
	}

	public int getId() {
		return CAN_ID;
	}

	public String getName() {
		return NAME;
	}

	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	// ///////////////////////////////////////////////////////////
	// Message Specification
	// ///////////////////////////////////////////////////////////
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		/*
		 * (non-Javadoc)
		 * @see com.norsalin.tp.can.ICANMessageSpec#getName()
		 */
		public String getName() {
			return NAME;
		}

		/*
		 * (non-Javadoc)
		 * @see com.norsalin.tp.can.ICANMessageSpec#getId()
		 */
		public int getId() {
			return CAN_ID;
		}

		/* (non-Javadoc)
		 * @see com.norsalin.tp.can.ICANMessageSpec#getUniqueId()
		 */
		public int getUniqueId() {
			// 1810 is 0x712, the same value as the upper 16 bits (0x0712) of every signal id
			// below. If this number changes, all those ids must change with it.
			return 1810;
		}

		/*
		 * (non-Javadoc)
		 * @see com.norsalin.tp.can.ICANMessageSpec#getPGN()
		 */
		public int getPGN() {
			return FMS1_ICUC_SFTP.PGN;
		}

		/*
		 * (non-Javadoc)
		 * @see com.norsalin.tp.can.ICANMessageSpec#getCycleTime()
		 */
		public int getCycleTime() {
			return FMS1_ICUC_SFTP.CYCLE_TIME;
		}

		/*
		 * (non-Javadoc)
		 * @see com.norsalin.tp.can.ICANMessageSpec#newMessage(int, long, long)
		 */
		public ICANMessage newMessage(int id, long data, long timestamp) {
			// Messages built through the spec always use the (id, long data, timestamp)
			// constructor, so the raw frame arrives as a single long.
			return new FMS1_ICUC_SFTP(id, data, timestamp);
		}

		/*
		 * (non-Javadoc)
		 * @see com.norsalin.tp.can.ICANMessageSpec#getSignalSpecs()
		 */
		public ICANSignalSpec[] getSignalSpecs() {
			// Returns the shared static array itself, so a caller that writes into it changes the
			// spec for every message of this type.
			return FMS1_ICUC_SFTP.SIGNALS;
		}
	};

	// ///////////////////////////////////////////////////////////
	// SIGNAL "TTS_BlockId"
	//

	/** SNA value of signal "TTS_BlockId" */
	public static final int TTS_BlockId_SNA = 15;
	
	/**
	 * List of symbolic values of signal "TTS_BlockId" 
	 */
	public static final long[] TTS_BlockId_VALUES = new long[] { 
		TTS_BlockId_SNA	};
	
	/** Full id of message and signal (unique message id in the upper 16 bits) */
	public static final int TTS_BlockId = 0x07120000 + 0x00000000;
	
	/**
	 * Checks validity of signal "TTS_BlockId"
	 * 
	 * @return true if signal is valid else false.
	 */
	public boolean isTTS_BlockIdValid() {
		// Signal state and validity are resolved by CANMessage through the full id, so passing
		// another signal's id here silently reads the wrong field.
		return isValid(TTS_BlockId);
	}
	
	/**
	 * Returns the signal value of signal "TTS_BlockId"
	 * 
	 * @return the signal value of signal "TTS_BlockId".
	 */
	public int getTTS_BlockId() {
		// The cast to int is lossless because the field holds at most 4 bits (0..15).
		return getIntValue(TTS_BlockId);
	}
	
	/**
	 * Sets the signal "TTS_BlockId"
	 * 
	 * @param value to be set
	 */
	public void setTTS_BlockId(int value) {
		// The value is passed on unchanged. No range check happens here against 0..14 or against
		// TTS_BlockId_SNA.
		setValue(TTS_BlockId, value);
	}

	/**
	 * Gets the state value of signal "TTS_BlockId"
	 * 
	 * @return the state value of signal "TTS_BlockId".
	 */
	public ISignalState getTTS_BlockIdState() {

	 	return getState(TTS_BlockId);
	}

	/**
	 * Gets the special value of signal "TTS_BlockId"
	 * 
	 * @return the special value of signal "TTS_BlockId".
	 */
	public int getTTS_BlockIdSpecialValue() {

	 	// Special values such as TTS_BlockId_SNA come back through this method rather than
	 	// getTTS_BlockId. The cast is lossless for a 4-bit field.
	 	return (int) getSpecialValue(TTS_BlockId);
	}

	/**
	 * Sets the special value of signal "TTS_BlockId"
	 * 
	 * @param specialValue to be set
	 */
	public void setTTS_BlockIdSpecialValue(int specialValue) {

	 	 // Use this method to write a special value such as TTS_BlockId_SNA rather than
	 	 // setTTS_BlockId.
	 	 setSpecialValue(TTS_BlockId, specialValue);
	}
	// ///////////////////////////////////////////////////////////
	// END SIGNAL "TTS_BlockId"
	// ///////////////////////////////////////////////////////////

	// ///////////////////////////////////////////////////////////
	// SIGNAL "TT1_Stat"
	//
	/** Off value of signal "TT1_Stat" */
	public static final int TT1_Stat_OFF = 0;	
	/** Red value of signal "TT1_Stat" */
	public static final int TT1_Stat_RED = 1;	
	/** Yel value of signal "TT1_Stat" */
	public static final int TT1_Stat_YEL = 2;	
	/** Info value of signal "TT1_Stat" */
	public static final int TT1_Stat_INFO = 3;	
	/** SNA value of signal "TT1_Stat" */
	public static final int TT1_Stat_SNA = 7;
	
	/**
	 * List of symbolic values of signal "TT1_Stat" 
	 */
	public static final long[] TT1_Stat_VALUES = new long[] { 
		TT1_Stat_OFF,
		TT1_Stat_RED,
		TT1_Stat_YEL,
		TT1_Stat_INFO,
		TT1_Stat_SNA	};
	
	/** Full id of message and signal */
	public static final int TT1_Stat = 0x07120000 + 0x00000001;
	
	/**
	 * Checks validity of signal "TT1_Stat"
	 * 
	 * @return true if signal is valid else false.
	 */
	public boolean isTT1_StatValid() {
		// TT1_Stat through TT15_Stat share the same value set and accessor pattern and differ only
		// in their id. A copied block must have every id reference updated.
		return isValid(TT1_Stat);
	}
	
	/**
	 * Returns the signal value of signal "TT1_Stat"
	 * 
	 * @return the signal value of signal "TT1_Stat".
	 */
	public int getTT1_Stat() {
		// The cast to int is lossless because the field is only 3 bits wide (0..7).
		return getIntValue(TT1_Stat);
	}
	
	/**
	 * Sets the signal "TT1_Stat"
	 * 
	 * @param value to be set
	 */
	public void setTT1_Stat(int value) {
		// No check here against the named values 0..3 or 7.
		setValue(TT1_Stat, value);
	}

	/**
	 * Gets the state value of signal "TT1_Stat"
	 * 
	 * @return the state value of signal "TT1_Stat".
	 */
	public ISignalState getTT1_StatState() {

	 	return getState(TT1_Stat);
	}

	/**
	 * Gets the special value of signal "TT1_Stat"
	 * 
	 * @return the special value of signal "TT1_Stat".
	 */
	public int getTT1_StatSpecialValue() {

	 	// Special values such as TT1_Stat_SNA are read here rather than through getTT1_Stat.
	 	return (int) getSpecialValue(TT1_Stat);
	}

	/**
	 * Sets the special value of signal "TT1_Stat"
	 * 
	 * @param specialValue to be set
	 */
	public void setTT1_StatSpecialValue(int specialValue) {

	 	 // Use this method to write TT1_Stat_SNA instead of setTT1_Stat.
	 	 setSpecialValue(TT1_Stat, specialValue);
	}
	// ///////////////////////////////////////////////////////////
	// END SIGNAL "TT1_Stat"
	// ///////////////////////////////////////////////////////////

	// ///////////////////////////////////////////////////////////
	// SIGNAL "TT2_Stat"
	//
	/** Off value of signal "TT2_Stat" */
	public static final int TT2_Stat_OFF = 0;	
	/** Red value of signal "TT2_Stat" */
	public static final int TT2_Stat_RED = 1;	
	/** Yel value of signal "TT2_Stat" */
	public static final int TT2_Stat_YEL = 2;	
	/** Info value of signal "TT2_Stat" */
	public static final int TT2_Stat_INFO = 3;	
	/** SNA value of signal "TT2_Stat" */
	public static final int TT2_Stat_SNA = 7;
	
	/**
	 * List of symbolic values of signal "TT2_Stat" 
	 */
	public static final long[] TT2_Stat_VALUES = new long[] { 
		TT2_Stat_OFF,
		TT2_Stat_RED,
		TT2_Stat_YEL,
		TT2_Stat_INFO,
		TT2_Stat_SNA	};
	
	/** Full id of message and signal */
	public static final int TT2_Stat = 0x07120000 + 0x00000002;
	
	/**
	 * Checks validity of signal "TT2_Stat"
	 * 
	 * @return true if signal is valid else false.
	 */
	public boolean isTT2_StatValid() {
		// Id 0x07120002 corresponds to the third entry of SIGNALS, which starts at bit 8.
		return isValid(TT2_Stat);
	}
	
	/**
	 * Returns the signal value of signal "TT2_Stat"
	 * 
	 * @return the signal value of signal "TT2_Stat".
	 */
	public int getTT2_Stat() {
		return getIntValue(TT2_Stat);
	}
	
	/**
	 * Sets the signal "TT2_Stat"
	 * 
	 * @param value to be set
	 */
	public void setTT2_Stat(int value) {
		setValue(TT2_Stat, value);
	}

	/**
	 * Gets the state value of signal "TT2_Stat"
	 * 
	 * @return the state value of signal "TT2_Stat".
	 */
	public ISignalState getTT2_StatState() {

	 	return getState(TT2_Stat);
	}

	/**
	 * Gets the special value of signal "TT2_Stat"
	 * 
	 * @return the special value of signal "TT2_Stat".
	 */
	public int getTT2_StatSpecialValue() {

	 	return (int) getSpecialValue(TT2_Stat);
	}

	/**
	 * Sets the special value of signal "TT2_Stat"
	 * 
	 * @param specialValue to be set
	 */
	public void setTT2_StatSpecialValue(int specialValue) {

	 	 setSpecialValue(TT2_Stat, specialValue);
	}
	// ///////////////////////////////////////////////////////////
	// END SIGNAL "TT2_Stat"
	// ///////////////////////////////////////////////////////////

	// ///////////////////////////////////////////////////////////
	// SIGNAL "TT3_Stat"
	//
	/** Off value of signal "TT3_Stat" */
	public static final int TT3_Stat_OFF = 0;	
	/** Red value of signal "TT3_Stat" */
	public static final int TT3_Stat_RED = 1;	
	/** Yel value of signal "TT3_Stat" */
	public static final int TT3_Stat_YEL = 2;	
	/** Info value of signal "TT3_Stat" */
	public static final int TT3_Stat_INFO = 3;	
	/** SNA value of signal "TT3_Stat" */
	public static final int TT3_Stat_SNA = 7;
	
	/**
	 * List of symbolic values of signal "TT3_Stat" 
	 */
	public static final long[] TT3_Stat_VALUES = new long[] { 
		TT3_Stat_OFF,
		TT3_Stat_RED,
		TT3_Stat_YEL,
		TT3_Stat_INFO,
		TT3_Stat_SNA	};
	
	/** Full id of message and signal */
	public static final int TT3_Stat = 0x07120000 + 0x00000003;
	
	/**
	 * Checks validity of signal "TT3_Stat"
	 * 
	 * @return true if signal is valid else false.
	 */
	public boolean isTT3_StatValid() {
		// Id 0x07120003 corresponds to the entry at bit 12.
		return isValid(TT3_Stat);
	}
	
	/**
	 * Returns the signal value of signal "TT3_Stat"
	 * 
	 * @return the signal value of signal "TT3_Stat".
	 */
	public int getTT3_Stat() {
		return getIntValue(TT3_Stat);
	}
	
	/**
	 * Sets the signal "TT3_Stat"
	 * 
	 * @param value to be set
	 */
	public void setTT3_Stat(int value) {
		setValue(TT3_Stat, value);
	}

	/**
	 * Gets the state value of signal "TT3_Stat"
	 * 
	 * @return the state value of signal "TT3_Stat".
	 */
	public ISignalState getTT3_StatState() {

	 	return getState(TT3_Stat);
	}

	/**
	 * Gets the special value of signal "TT3_Stat"
	 * 
	 * @return the special value of signal "TT3_Stat".
	 */
	public int getTT3_StatSpecialValue() {

	 	return (int) getSpecialValue(TT3_Stat);
	}

	/**
	 * Sets the special value of signal "TT3_Stat"
	 * 
	 * @param specialValue to be set
	 */
	public void setTT3_StatSpecialValue(int specialValue) {

	 	 setSpecialValue(TT3_Stat, specialValue);
	}
	// ///////////////////////////////////////////////////////////
	// END SIGNAL "TT3_Stat"
	// ///////////////////////////////////////////////////////////

	// ///////////////////////////////////////////////////////////
	// SIGNAL "TT4_Stat"
	//
	/** Off value of signal "TT4_Stat" */
	public static final int TT4_Stat_OFF = 0;	
	/** Red value of signal "TT4_Stat" */
	public static final int TT4_Stat_RED = 1;	
	/** Yel value of signal "TT4_Stat" */
	public static final int TT4_Stat_YEL = 2;	
	/** Info value of signal "TT4_Stat" */
	public static final int TT4_Stat_INFO = 3;	
	/** SNA value of signal "TT4_Stat" */
	public static final int TT4_Stat_SNA = 7;
	
	/**
	 * List of symbolic values of signal "TT4_Stat" 
	 */
	public static final long[] TT4_Stat_VALUES = new long[] { 
		TT4_Stat_OFF,
		TT4_Stat_RED,
		TT4_Stat_YEL,
		TT4_Stat_INFO,
		TT4_Stat_SNA	};
	
	/** Full id of message and signal */
	public static final int TT4_Stat = 0x07120000 + 0x00000004;
	
	/**
	 * Checks validity of signal "TT4_Stat"
	 * 
	 * @return true if signal is valid else false.
	 */
	public boolean isTT4_StatValid() {
		// Id 0x07120004 corresponds to the entry at bit 16.
		return isValid(TT4_Stat);
	}
	
	/**
	 * Returns the signal value of signal "TT4_Stat"
	 * 
	 * @return the signal value of signal "TT4_Stat".
	 */
	public int getTT4_Stat() {
		return getIntValue(TT4_Stat);
	}
	
	/**
	 * Sets the signal "TT4_Stat"
	 * 
	 * @param value to be set
	 */
	public void setTT4_Stat(int value) {
		setValue(TT4_Stat, value);
	}

	/**
	 * Gets the state value of signal "TT4_Stat"
	 * 
	 * @return the state value of signal "TT4_Stat".
	 */
	public ISignalState getTT4_StatState() {

	 	return getState(TT4_Stat);
	}

	/**
	 * Gets the special value of signal "TT4_Stat"
	 * 
	 * @return the special value of signal "TT4_Stat".
	 */
	public int getTT4_StatSpecialValue() {

	 	return (int) getSpecialValue(TT4_Stat);
	}

	/**
	 * Sets the special value of signal "TT4_Stat"
	 * 
	 * @param specialValue to be set
	 */
	public void setTT4_StatSpecialValue(int specialValue) {

	 	 setSpecialValue(TT4_Stat, specialValue);
	}
	// ///////////////////////////////////////////////////////////
	// END SIGNAL "TT4_Stat"
	// ///////////////////////////////////////////////////////////

	// ///////////////////////////////////////////////////////////
	// SIGNAL "TT5_Stat"
	//
	/** Off value of signal "TT5_Stat" */
	public static final int TT5_Stat_OFF = 0;	
	/** Red value of signal "TT5_Stat" */
	public static final int TT5_Stat_RED = 1;	
	/** Yel value of signal "TT5_Stat" */
	public static final int TT5_Stat_YEL = 2;	
	/** Info value of signal "TT5_Stat" */
	public static final int TT5_Stat_INFO = 3;	
	/** SNA value of signal "TT5_Stat" */
	public static final int TT5_Stat_SNA = 7;
	
	/**
	 * List of symbolic values of signal "TT5_Stat" 
	 */
	public static final long[] TT5_Stat_VALUES = new long[] { 
		TT5_Stat_OFF,
		TT5_Stat_RED,
		TT5_Stat_YEL,
		TT5_Stat_INFO,
		TT5_Stat_SNA	};
	
	/** Full id of message and signal */
	public static final int TT5_Stat = 0x07120000 + 0x00000005;
	
	/**
	 * Checks validity of signal "TT5_Stat"
	 * 
	 * @return true if signal is valid else false.
	 */
	public boolean isTT5_StatValid() {
		// Id 0x07120005 corresponds to the entry at bit 20.
		return isValid(TT5_Stat);
	}
	
	/**
	 * Returns the signal value of signal "TT5_Stat"
	 * 
	 * @return the signal value of signal "TT5_Stat".
	 */
	public int getTT5_Stat() {
		return getIntValue(TT5_Stat);
	}
	
	/**
	 * Sets the signal "TT5_Stat"
	 * 
	 * @param value to be set
	 */
	public void setTT5_Stat(int value) {
		setValue(TT5_Stat, value);
	}

	/**
	 * Gets the state value of signal "TT5_Stat"
	 * 
	 * @return the state value of signal "TT5_Stat".
	 */
	public ISignalState getTT5_StatState() {

	 	return getState(TT5_Stat);
	}

	/**
	 * Gets the special value of signal "TT5_Stat"
	 * 
	 * @return the special value of signal "TT5_Stat".
	 */
	public int getTT5_StatSpecialValue() {

	 	return (int) getSpecialValue(TT5_Stat);
	}

	/**
	 * Sets the special value of signal "TT5_Stat"
	 * 
	 * @param specialValue to be set
	 */
	public void setTT5_StatSpecialValue(int specialValue) {

	 	 setSpecialValue(TT5_Stat, specialValue);
	}
	// ///////////////////////////////////////////////////////////
	// END SIGNAL "TT5_Stat"
	// ///////////////////////////////////////////////////////////

	// ///////////////////////////////////////////////////////////
	// SIGNAL "TT6_Stat"
	//
	/** Off value of signal "TT6_Stat" */
	public static final int TT6_Stat_OFF = 0;	
	/** Red value of signal "TT6_Stat" */
	public static final int TT6_Stat_RED = 1;	
	/** Yel value of signal "TT6_Stat" */
	public static final int TT6_Stat_YEL = 2;	
	/** Info value of signal "TT6_Stat" */
	public static final int TT6_Stat_INFO = 3;	
	/** SNA value of signal "TT6_Stat" */
	public static final int TT6_Stat_SNA = 7;
	
	/**
	 * List of symbolic values of signal "TT6_Stat" 
	 */
	public static final long[] TT6_Stat_VALUES = new long[] { 
		TT6_Stat_OFF,
		TT6_Stat_RED,
		TT6_Stat_YEL,
		TT6_Stat_INFO,
		TT6_Stat_SNA	};
	
	/** Full id of message and signal */
	public static final int TT6_Stat = 0x07120000 + 0x00000006;
	
	/**
	 * Checks validity of signal "TT6_Stat"
	 * 
	 * @return true if signal is valid else false.
	 */
	public boolean isTT6_StatValid() {
		// Id 0x07120006 corresponds to the entry at bit 24.
		return isValid(TT6_Stat);
	}
	
	/**
	 * Returns the signal value of signal "TT6_Stat"
	 * 
	 * @return the signal value of signal "TT6_Stat".
	 */
	public int getTT6_Stat() {
		return getIntValue(TT6_Stat);
	}
	
	/**
	 * Sets the signal "TT6_Stat"
	 * 
	 * @param value to be set
	 */
	public void setTT6_Stat(int value) {
		setValue(TT6_Stat, value);
	}

	/**
	 * Gets the state value of signal "TT6_Stat"
	 * 
	 * @return the state value of signal "TT6_Stat".
	 */
	public ISignalState getTT6_StatState() {

	 	return getState(TT6_Stat);
	}

	/**
	 * Gets the special value of signal "TT6_Stat"
	 * 
	 * @return the special value of signal "TT6_Stat".
	 */
	public int getTT6_StatSpecialValue() {

	 	return (int) getSpecialValue(TT6_Stat);
	}

	/**
	 * Sets the special value of signal "TT6_Stat"
	 * 
	 * @param specialValue to be set
	 */
	public void setTT6_StatSpecialValue(int specialValue) {

	 	 setSpecialValue(TT6_Stat, specialValue);
	}
	// ///////////////////////////////////////////////////////////
	// END SIGNAL "TT6_Stat"
	// ///////////////////////////////////////////////////////////

	// ///////////////////////////////////////////////////////////
	// SIGNAL "TT7_Stat"
	//
	/** Off value of signal "TT7_Stat" */
	public static final int TT7_Stat_OFF = 0;	
	/** Red value of signal "TT7_Stat" */
	public static final int TT7_Stat_RED = 1;	
	/** Yel value of signal "TT7_Stat" */
	public static final int TT7_Stat_YEL = 2;	
	/** Info value of signal "TT7_Stat" */
	public static final int TT7_Stat_INFO = 3;	
	/** SNA value of signal "TT7_Stat" */
	public static final int TT7_Stat_SNA = 7;
	
	/**
	 * List of symbolic values of signal "TT7_Stat" 
	 */
	public static final long[] TT7_Stat_VALUES = new long[] { 
		TT7_Stat_OFF,
		TT7_Stat_RED,
		TT7_Stat_YEL,
		TT7_Stat_INFO,
		TT7_Stat_SNA	};
	
	/** Full id of message and signal */
	public static final int TT7_Stat = 0x07120000 + 0x00000007;
	
	/**
	 * Checks validity of signal "TT7_Stat"
	 * 
	 * @return true if signal is valid else false.
	 */
	public boolean isTT7_StatValid() {
		// Id 0x07120007 corresponds to the entry at bit 28.
		return isValid(TT7_Stat);
	}
	
	/**
	 * Returns the signal value of signal "TT7_Stat"
	 * 
	 * @return the signal value of signal "TT7_Stat".
	 */
	public int getTT7_Stat() {
		return getIntValue(TT7_Stat);
	}
	
	/**
	 * Sets the signal "TT7_Stat"
	 * 
	 * @param value to be set
	 */
	public void setTT7_Stat(int value) {
		setValue(TT7_Stat, value);
	}

	/**
	 * Gets the state value of signal "TT7_Stat"
	 * 
	 * @return the state value of signal "TT7_Stat".
	 */
	public ISignalState getTT7_StatState() {

	 	return getState(TT7_Stat);
	}

	/**
	 * Gets the special value of signal "TT7_Stat"
	 * 
	 * @return the special value of signal "TT7_Stat".
	 */
	public int getTT7_StatSpecialValue() {

	 	return (int) getSpecialValue(TT7_Stat);
	}

	/**
	 * Sets the special value of signal "TT7_Stat"
	 * 
	 * @param specialValue to be set
	 */
	public void setTT7_StatSpecialValue(int specialValue) {

	 	 setSpecialValue(TT7_Stat, specialValue);
	}
	// ///////////////////////////////////////////////////////////
	// END SIGNAL "TT7_Stat"
	// ///////////////////////////////////////////////////////////

	// ///////////////////////////////////////////////////////////
	// SIGNAL "TT8_Stat"
	//
	/** Off value of signal "TT8_Stat" */
	public static final int TT8_Stat_OFF = 0;	
	/** Red value of signal "TT8_Stat" */
	public static final int TT8_Stat_RED = 1;	
	/** Yel value of signal "TT8_Stat" */
	public static final int TT8_Stat_YEL = 2;	
	/** Info value of signal "TT8_Stat" */
	public static final int TT8_Stat_INFO = 3;	
	/** SNA value of signal "TT8_Stat" */
	public static final int TT8_Stat_SNA = 7;
	
	/**
	 * List of symbolic values of signal "TT8_Stat" 
	 */
	public static final long[] TT8_Stat_VALUES = new long[] { 
		TT8_Stat_OFF,
		TT8_Stat_RED,
		TT8_Stat_YEL,
		TT8_Stat_INFO,
		TT8_Stat_SNA	};
	
	/** Full id of message and signal */
	public static final int TT8_Stat = 0x07120000 + 0x00000008;
	
	/**
	 * Checks validity of signal "TT8_Stat"
	 * 
	 * @return true if signal is valid else false.
	 */
	public boolean isTT8_StatValid() {
		// Id 0x07120008 corresponds to the entry at bit 32, the first field in the upper half of
		// the 64-bit data.
		return isValid(TT8_Stat);
	}
	
	/**
	 * Returns the signal value of signal "TT8_Stat"
	 * 
	 * @return the signal value of signal "TT8_Stat".
	 */
	public int getTT8_Stat() {
		return getIntValue(TT8_Stat);
	}
	
	/**
	 * Sets the signal "TT8_Stat"
	 * 
	 * @param value to be set
	 */
	public void setTT8_Stat(int value) {
		setValue(TT8_Stat, value);
	}

	/**
	 * Gets the state value of signal "TT8_Stat"
	 * 
	 * @return the state value of signal "TT8_Stat".
	 */
	public ISignalState getTT8_StatState() {

	 	return getState(TT8_Stat);
	}

	/**
	 * Gets the special value of signal "TT8_Stat"
	 * 
	 * @return the special value of signal "TT8_Stat".
	 */
	public int getTT8_StatSpecialValue() {

	 	return (int) getSpecialValue(TT8_Stat);
	}

	/**
	 * Sets the special value of signal "TT8_Stat"
	 * 
	 * @param specialValue to be set
	 */
	public void setTT8_StatSpecialValue(int specialValue) {

	 	 setSpecialValue(TT8_Stat, specialValue);
	}
	// ///////////////////////////////////////////////////////////
	// END SIGNAL "TT8_Stat"
	// ///////////////////////////////////////////////////////////

	// ///////////////////////////////////////////////////////////
	// SIGNAL "TT9_Stat"
	//
	/** Off value of signal "TT9_Stat" */
	public static final int TT9_Stat_OFF = 0;	
	/** Red value of signal "TT9_Stat" */
	public static final int TT9_Stat_RED = 1;	
	/** Yel value of signal "TT9_Stat" */
	public static final int TT9_Stat_YEL = 2;	
	/** Info value of signal "TT9_Stat" */
	public static final int TT9_Stat_INFO = 3;	
	/** SNA value of signal "TT9_Stat" */
	public static final int TT9_Stat_SNA = 7;
	
	/**
	 * List of symbolic values of signal "TT9_Stat" 
	 */
	public static final long[] TT9_Stat_VALUES = new long[] { 
		TT9_Stat_OFF,
		TT9_Stat_RED,
		TT9_Stat_YEL,
		TT9_Stat_INFO,
		TT9_Stat_SNA	};
	
	/** Full id of message and signal */
	public static final int TT9_Stat = 0x07120000 + 0x00000009;
	
	/**
	 * Checks validity of signal "TT9_Stat"
	 * 
	 * @return true if signal is valid else false.
	 */
	public boolean isTT9_StatValid() {
		// Id 0x07120009 corresponds to the entry at bit 36.
		return isValid(TT9_Stat);
	}
	
	/**
	 * Returns the signal value of signal "TT9_Stat"
	 * 
	 * @return the signal value of signal "TT9_Stat".
	 */
	public int getTT9_Stat() {
		return getIntValue(TT9_Stat);
	}
	
	/**
	 * Sets the signal "TT9_Stat"
	 * 
	 * @param value to be set
	 */
	public void setTT9_Stat(int value) {
		setValue(TT9_Stat, value);
	}

	/**
	 * Gets the state value of signal "TT9_Stat"
	 * 
	 * @return the state value of signal "TT9_Stat".
	 */
	public ISignalState getTT9_StatState() {

	 	return getState(TT9_Stat);
	}

	/**
	 * Gets the special value of signal "TT9_Stat"
	 * 
	 * @return the special value of signal "TT9_Stat".
	 */
	public int getTT9_StatSpecialValue() {

	 	return (int) getSpecialValue(TT9_Stat);
	}

	/**
	 * Sets the special value of signal "TT9_Stat"
	 * 
	 * @param specialValue to be set
	 */
	public void setTT9_StatSpecialValue(int specialValue) {

	 	 setSpecialValue(TT9_Stat, specialValue);
	}
	// ///////////////////////////////////////////////////////////
	// END SIGNAL "TT9_Stat"
	// ///////////////////////////////////////////////////////////

	// ///////////////////////////////////////////////////////////
	// SIGNAL "TT10_Stat"
	//
	/** Off value of signal "TT10_Stat" */
	public static final int TT10_Stat_OFF = 0;	
	/** Red value of signal "TT10_Stat" */
	public static final int TT10_Stat_RED = 1;	
	/** Yel value of signal "TT10_Stat" */
	public static final int TT10_Stat_YEL = 2;	
	/** Info value of signal "TT10_Stat" */
	public static final int TT10_Stat_INFO = 3;	
	/** SNA value of signal "TT10_Stat" */
	public static final int TT10_Stat_SNA = 7;
	
	/**
	 * List of symbolic values of signal "TT10_Stat" 
	 */
	public static final long[] TT10_Stat_VALUES = new long[] { 
		TT10_Stat_OFF,
		TT10_Stat_RED,
		TT10_Stat_YEL,
		TT10_Stat_INFO,
		TT10_Stat_SNA	};
	
	/** Full id of message and signal */
	public static final int TT10_Stat = 0x07120000 + 0x0000000A;
	
	/**
	 * Checks validity of signal "TT10_Stat"
	 * 
	 * @return true if signal is valid else false.
	 */
	public boolean isTT10_StatValid() {
		// Index 0x0A is 10, which corresponds to the entry at bit 40.
		return isValid(TT10_Stat);
	}
	
	/**
	 * Returns the signal value of signal "TT10_Stat"
	 * 
	 * @return the signal value of signal "TT10_Stat".
	 */
	public int getTT10_Stat() {
		return getIntValue(TT10_Stat);
	}
	
	/**
	 * Sets the signal "TT10_Stat"
	 * 
	 * @param value to be set
	 */
	public void setTT10_Stat(int value) {
		setValue(TT10_Stat, value);
	}

	/**
	 * Gets the state value of signal "TT10_Stat"
	 * 
	 * @return the state value of signal "TT10_Stat".
	 */
	public ISignalState getTT10_StatState() {

	 	return getState(TT10_Stat);
	}

	/**
	 * Gets the special value of signal "TT10_Stat"
	 * 
	 * @return the special value of signal "TT10_Stat".
	 */
	public int getTT10_StatSpecialValue() {

	 	return (int) getSpecialValue(TT10_Stat);
	}

	/**
	 * Sets the special value of signal "TT10_Stat"
	 * 
	 * @param specialValue to be set
	 */
	public void setTT10_StatSpecialValue(int specialValue) {

	 	 setSpecialValue(TT10_Stat, specialValue);
	}
	// ///////////////////////////////////////////////////////////
	// END SIGNAL "TT10_Stat"
	// ///////////////////////////////////////////////////////////

	// ///////////////////////////////////////////////////////////
	// SIGNAL "TT11_Stat"
	//
	/** Off value of signal "TT11_Stat" */
	public static final int TT11_Stat_OFF = 0;	
	/** Red value of signal "TT11_Stat" */
	public static final int TT11_Stat_RED = 1;	
	/** Yel value of signal "TT11_Stat" */
	public static final int TT11_Stat_YEL = 2;	
	/** Info value of signal "TT11_Stat" */
	public static final int TT11_Stat_INFO = 3;	
	/** SNA value of signal "TT11_Stat" */
	public static final int TT11_Stat_SNA = 7;
	
	/**
	 * List of symbolic values of signal "TT11_Stat" 
	 */
	public static final long[] TT11_Stat_VALUES = new long[] { 
		TT11_Stat_OFF,
		TT11_Stat_RED,
		TT11_Stat_YEL,
		TT11_Stat_INFO,
		TT11_Stat_SNA	};
	
	/** Full id of message and signal */
	public static final int TT11_Stat = 0x07120000 + 0x0000000B;
	
	/**
	 * Checks validity of signal "TT11_Stat"
	 * 
	 * @return true if signal is valid else false.
	 */
	public boolean isTT11_StatValid() {
		// Index 0x0B is 11, which corresponds to the entry at bit 44.
		return isValid(TT11_Stat);
	}
	
	/**
	 * Returns the signal value of signal "TT11_Stat"
	 * 
	 * @return the signal value of signal "TT11_Stat".
	 */
	public int getTT11_Stat() {
		return getIntValue(TT11_Stat);
	}
	
	/**
	 * Sets the signal "TT11_Stat"
	 * 
	 * @param value to be set
	 */
	public void setTT11_Stat(int value) {
		setValue(TT11_Stat, value);
	}

	/**
	 * Gets the state value of signal "TT11_Stat"
	 * 
	 * @return the state value of signal "TT11_Stat".
	 */
	public ISignalState getTT11_StatState() {

	 	return getState(TT11_Stat);
	}

	/**
	 * Gets the special value of signal "TT11_Stat"
	 * 
	 * @return the special value of signal "TT11_Stat".
	 */
	public int getTT11_StatSpecialValue() {

	 	return (int) getSpecialValue(TT11_Stat);
	}

	/**
	 * Sets the special value of signal "TT11_Stat"
	 * 
	 * @param specialValue to be set
	 */
	public void setTT11_StatSpecialValue(int specialValue) {

	 	 setSpecialValue(TT11_Stat, specialValue);
	}
	// ///////////////////////////////////////////////////////////
	// END SIGNAL "TT11_Stat"
	// ///////////////////////////////////////////////////////////

	// ///////////////////////////////////////////////////////////
	// SIGNAL "TT12_Stat"
	//
	/** Off value of signal "TT12_Stat" */
	public static final int TT12_Stat_OFF = 0;	
	/** Red value of signal "TT12_Stat" */
	public static final int TT12_Stat_RED = 1;	
	/** Yel value of signal "TT12_Stat" */
	public static final int TT12_Stat_YEL = 2;	
	/** Info value of signal "TT12_Stat" */
	public static final int TT12_Stat_INFO = 3;	
	/** SNA value of signal "TT12_Stat" */
	public static final int TT12_Stat_SNA = 7;
	
	/**
	 * List of symbolic values of signal "TT12_Stat" 
	 */
	public static final long[] TT12_Stat_VALUES = new long[] { 
		TT12_Stat_OFF,
		TT12_Stat_RED,
		TT12_Stat_YEL,
		TT12_Stat_INFO,
		TT12_Stat_SNA	};
	
	/** Full id of message and signal */
	public static final int TT12_Stat = 0x07120000 + 0x0000000C;
	
	/**
	 * Checks validity of signal "TT12_Stat"
	 * 
	 * @return true if signal is valid else false.
	 */
	public boolean isTT12_StatValid() {
		// Index 0x0C is 12, which corresponds to the entry at bit 48.
		return isValid(TT12_Stat);
	}
	
	/**
	 * Returns the signal value of signal "TT12_Stat"
	 * 
	 * @return the signal value of signal "TT12_Stat".
	 */
	public int getTT12_Stat() {
		return getIntValue(TT12_Stat);
	}
	
	/**
	 * Sets the signal "TT12_Stat"
	 * 
	 * @param value to be set
	 */
	public void setTT12_Stat(int value) {
		setValue(TT12_Stat, value);
	}

	/**
	 * Gets the state value of signal "TT12_Stat"
	 * 
	 * @return the state value of signal "TT12_Stat".
	 */
	public ISignalState getTT12_StatState() {

	 	return getState(TT12_Stat);
	}

	/**
	 * Gets the special value of signal "TT12_Stat"
	 * 
	 * @return the special value of signal "TT12_Stat".
	 */
	public int getTT12_StatSpecialValue() {

	 	return (int) getSpecialValue(TT12_Stat);
	}

	/**
	 * Sets the special value of signal "TT12_Stat"
	 * 
	 * @param specialValue to be set
	 */
	public void setTT12_StatSpecialValue(int specialValue) {

	 	 setSpecialValue(TT12_Stat, specialValue);
	}
	// ///////////////////////////////////////////////////////////
	// END SIGNAL "TT12_Stat"
	// ///////////////////////////////////////////////////////////

	// ///////////////////////////////////////////////////////////
	// SIGNAL "TT13_Stat"
	//
	/** Off value of signal "TT13_Stat" */
	public static final int TT13_Stat_OFF = 0;	
	/** Red value of signal "TT13_Stat" */
	public static final int TT13_Stat_RED = 1;	
	/** Yel value of signal "TT13_Stat" */
	public static final int TT13_Stat_YEL = 2;	
	/** Info value of signal "TT13_Stat" */
	public static final int TT13_Stat_INFO = 3;	
	/** SNA value of signal "TT13_Stat" */
	public static final int TT13_Stat_SNA = 7;
	
	/**
	 * List of symbolic values of signal "TT13_Stat" 
	 */
	public static final long[] TT13_Stat_VALUES = new long[] { 
		TT13_Stat_OFF,
		TT13_Stat_RED,
		TT13_Stat_YEL,
		TT13_Stat_INFO,
		TT13_Stat_SNA	};
	
	/** Full id of message and signal */
	public static final int TT13_Stat = 0x07120000 + 0x0000000D;
	
	/**
	 * Checks validity of signal "TT13_Stat"
	 * 
	 * @return true if signal is valid else false.
	 */
	public boolean isTT13_StatValid() {
		// Index 0x0D is 13, which corresponds to the entry at bit 52.
		return isValid(TT13_Stat);
	}
	
	/**
	 * Returns the signal value of signal "TT13_Stat"
	 * 
	 * @return the signal value of signal "TT13_Stat".
	 */
	public int getTT13_Stat() {
		return getIntValue(TT13_Stat);
	}
	
	/**
	 * Sets the signal "TT13_Stat"
	 * 
	 * @param value to be set
	 */
	public void setTT13_Stat(int value) {
		setValue(TT13_Stat, value);
	}

	/**
	 * Gets the state value of signal "TT13_Stat"
	 * 
	 * @return the state value of signal "TT13_Stat".
	 */
	public ISignalState getTT13_StatState() {

	 	return getState(TT13_Stat);
	}

	/**
	 * Gets the special value of signal "TT13_Stat"
	 * 
	 * @return the special value of signal "TT13_Stat".
	 */
	public int getTT13_StatSpecialValue() {

	 	return (int) getSpecialValue(TT13_Stat);
	}

	/**
	 * Sets the special value of signal "TT13_Stat"
	 * 
	 * @param specialValue to be set
	 */
	public void setTT13_StatSpecialValue(int specialValue) {

	 	 setSpecialValue(TT13_Stat, specialValue);
	}
	// ///////////////////////////////////////////////////////////
	// END SIGNAL "TT13_Stat"
	// ///////////////////////////////////////////////////////////

	// ///////////////////////////////////////////////////////////
	// SIGNAL "TT14_Stat"
	//
	/** Off value of signal "TT14_Stat" */
	public static final int TT14_Stat_OFF = 0;	
	/** Red value of signal "TT14_Stat" */
	public static final int TT14_Stat_RED = 1;	
	/** Yel value of signal "TT14_Stat" */
	public static final int TT14_Stat_YEL = 2;	
	/** Info value of signal "TT14_Stat" */
	public static final int TT14_Stat_INFO = 3;	
	/** SNA value of signal "TT14_Stat" */
	public static final int TT14_Stat_SNA = 7;
	
	/**
	 * List of symbolic values of signal "TT14_Stat" 
	 */
	public static final long[] TT14_Stat_VALUES = new long[] { 
		TT14_Stat_OFF,
		TT14_Stat_RED,
		TT14_Stat_YEL,
		TT14_Stat_INFO,
		TT14_Stat_SNA	};
	
	/** Full id of message and signal */
	public static final int TT14_Stat = 0x07120000 + 0x0000000E;
	
	/**
	 * Checks validity of signal "TT14_Stat"
	 * 
	 * @return true if signal is valid else false.
	 */
	public boolean isTT14_StatValid() {
		// Index 0x0E is 14, which corresponds to the entry at bit 56.
		return isValid(TT14_Stat);
	}
	
	/**
	 * Returns the signal value of signal "TT14_Stat"
	 * 
	 * @return the signal value of signal "TT14_Stat".
	 */
	public int getTT14_Stat() {
		return getIntValue(TT14_Stat);
	}
	
	/**
	 * Sets the signal "TT14_Stat"
	 * 
	 * @param value to be set
	 */
	public void setTT14_Stat(int value) {
		setValue(TT14_Stat, value);
	}

	/**
	 * Gets the state value of signal "TT14_Stat"
	 * 
	 * @return the state value of signal "TT14_Stat".
	 */
	public ISignalState getTT14_StatState() {

	 	return getState(TT14_Stat);
	}

	/**
	 * Gets the special value of signal "TT14_Stat"
	 * 
	 * @return the special value of signal "TT14_Stat".
	 */
	public int getTT14_StatSpecialValue() {

	 	return (int) getSpecialValue(TT14_Stat);
	}

	/**
	 * Sets the special value of signal "TT14_Stat"
	 * 
	 * @param specialValue to be set
	 */
	public void setTT14_StatSpecialValue(int specialValue) {

	 	 setSpecialValue(TT14_Stat, specialValue);
	}
	// ///////////////////////////////////////////////////////////
	// END SIGNAL "TT14_Stat"
	// ///////////////////////////////////////////////////////////

	// ///////////////////////////////////////////////////////////
	// SIGNAL "TT15_Stat"
	//
	/** Off value of signal "TT15_Stat" */
	public static final int TT15_Stat_OFF = 0;	
	/** Red value of signal "TT15_Stat" */
	public static final int TT15_Stat_RED = 1;	
	/** Yel value of signal "TT15_Stat" */
	public static final int TT15_Stat_YEL = 2;	
	/** Info value of signal "TT15_Stat" */
	public static final int TT15_Stat_INFO = 3;	
	/** SNA value of signal "TT15_Stat" */
	public static final int TT15_Stat_SNA = 7;
	
	/**
	 * List of symbolic values of signal "TT15_Stat" 
	 */
	public static final long[] TT15_Stat_VALUES = new long[] { 
		TT15_Stat_OFF,
		TT15_Stat_RED,
		TT15_Stat_YEL,
		TT15_Stat_INFO,
		TT15_Stat_SNA	};
	
	/** Full id of message and signal */
	public static final int TT15_Stat = 0x07120000 + 0x0000000F;
	
	/**
	 * Checks validity of signal "TT15_Stat"
	 * 
	 * @return true if signal is valid else false.
	 */
	public boolean isTT15_StatValid() {
		// Index 0x0F is 15, the last signal. It corresponds to the entry at bit 60, and that 3-bit
		// field ends at bit 62, inside the 64-bit data.
		return isValid(TT15_Stat);
	}
	
	/**
	 * Returns the signal value of signal "TT15_Stat"
	 * 
	 * @return the signal value of signal "TT15_Stat".
	 */
	public int getTT15_Stat() {
		// The cast to int is lossless because the field is only 3 bits wide.
		return getIntValue(TT15_Stat);
	}
	
	/**
	 * Sets the signal "TT15_Stat"
	 * 
	 * @param value to be set
	 */
	public void setTT15_Stat(int value) {
		setValue(TT15_Stat, value);
	}

	/**
	 * Gets the state value of signal "TT15_Stat"
	 * 
	 * @return the state value of signal "TT15_Stat".
	 */
	public ISignalState getTT15_StatState() {

	 	return getState(TT15_Stat);
	}

	/**
	 * Gets the special value of signal "TT15_Stat"
	 * 
	 * @return the special value of signal "TT15_Stat".
	 */
	public int getTT15_StatSpecialValue() {

	 	return (int) getSpecialValue(TT15_Stat);
	}

	/**
	 * Sets the special value of signal "TT15_Stat"
	 * 
	 * @param specialValue to be set
	 */
	public void setTT15_StatSpecialValue(int specialValue) {

	 	 setSpecialValue(TT15_Stat, specialValue);
	}
	// ///////////////////////////////////////////////////////////
	// END SIGNAL "TT15_Stat"
	// ///////////////////////////////////////////////////////////


	// ///////////////////////////////////////////////////////////
	// Signal Definitions
	// ///////////////////////////////////////////////////////////
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {

	    new CANSignalSpec(
		    /* Signal TTS_BlockId */
	    	"TTS_BlockId", 0, 4, 1, 0, 0, 14, 
	    	TTS_BlockId_VALUES, 0, -1),

	    new CANSignalSpec(
		    /* Signal TT1_Stat */
	    	"TT1_Stat", 4, 3, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 
	    	TT1_Stat_VALUES, 4, -1),

	    new CANSignalSpec(
		    /* Signal TT2_Stat */
	    	"TT2_Stat", 8, 3, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 
	    	TT2_Stat_VALUES, 4, -1),

	    new CANSignalSpec(
		    /* Signal TT3_Stat */
	    	"TT3_Stat", 12, 3, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 
	    	TT3_Stat_VALUES, 4, -1),

	    new CANSignalSpec(
		    /* Signal TT4_Stat */
	    	"TT4_Stat", 16, 3, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 
	    	TT4_Stat_VALUES, 4, -1),

	    new CANSignalSpec(
		    /* Signal TT5_Stat */
	    	"TT5_Stat", 20, 3, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 
	    	TT5_Stat_VALUES, 4, -1),

	    new CANSignalSpec(
		    /* Signal TT6_Stat */
	    	"TT6_Stat", 24, 3, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 
	    	TT6_Stat_VALUES, 4, -1),

	    new CANSignalSpec(
		    /* Signal TT7_Stat */
	    	"TT7_Stat", 28, 3, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 
	    	TT7_Stat_VALUES, 4, -1),

	    new CANSignalSpec(
		    /* Signal TT8_Stat */
	    	"TT8_Stat", 32, 3, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 
	    	TT8_Stat_VALUES, 4, -1),

	    new CANSignalSpec(
		    /* Signal TT9_Stat */
	    	"TT9_Stat", 36, 3, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 
	    	TT9_Stat_VALUES, 4, -1),

	    new CANSignalSpec(
		    /* Signal TT10_Stat */
	    	"TT10_Stat", 40, 3, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 
	    	TT10_Stat_VALUES, 4, -1),

	    new CANSignalSpec(
		    /* Signal TT11_Stat */
	    	"TT11_Stat", 44, 3, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 
	    	TT11_Stat_VALUES, 4, -1),

	    new CANSignalSpec(
		    /* Signal TT12_Stat */
	    	"TT12_Stat", 48, 3, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 
	    	TT12_Stat_VALUES, 4, -1),

	    new CANSignalSpec(
		    /* Signal TT13_Stat */
	    	"TT13_Stat", 52, 3, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 
	    	TT13_Stat_VALUES, 4, -1),

	    new CANSignalSpec(
		    /* Signal TT14_Stat */
	    	"TT14_Stat", 56, 3, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 
	    	TT14_Stat_VALUES, 4, -1),

	    new CANSignalSpec(
		    /* Signal TT15_Stat */
	    	"TT15_Stat", 60, 3, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 
	    	TT15_Stat_VALUES, 4, -1),
	  };
}

package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * EEC1 (CANter MCM-MFTBC) typed CAN message.
 */
public class EEC1_MCM_MFTBC_CANTER extends CANMessage {
	/** CAN ID of this message. */
	public static final int CAN_ID = 0x08F00400;
	/** J1939 PGN of this message. */
	public static final int PGN = 0x0000F004;
	/** Cycle time of this message. */
	public static final int CYCLE_TIME = 10;
	/** Name of this message. */
	public static final String NAME = "EEC1_MCM_MFTBC_CANTER";

	/** Unique ID of signal EngTrq_Mode_Stat */
	public static final int EngTrq_Mode_Stat = 0x17920000;
	/** Unique ID of signal EngPctTrqDrv_Rq */
	public static final int EngPctTrqDrv_Rq = 0x17920001;
	/** Unique ID of signal ActlEngPctTrq_Cval */
	public static final int ActlEngPctTrq_Cval = 0x17920002;
	/** Unique ID of signal EngRPM_Cval_EEC */
	public static final int EngRPM_Cval_EEC = 0x17920003;
	/** Unique ID of signal SAdrContDevEngCont_Cval */
	public static final int SAdrContDevEngCont_Cval = 0x17920004;
	/** Unique ID of signal EngStrtrMode_Stat */
	public static final int EngStrtrMode_Stat = 0x17920005;
	/** Unique ID of signal EngDemPctTrq_Cval */
	public static final int EngDemPctTrq_Cval = 0x17920006;

	/** Special value "NR" for signal EngTrq_Mode_Stat */
	public static final int EngTrq_Mode_Stat_NR = 0;
	/** Special value "AP" for signal EngTrq_Mode_Stat */
	public static final int EngTrq_Mode_Stat_AP = 1;
	/** Special value "CC" for signal EngTrq_Mode_Stat */
	public static final int EngTrq_Mode_Stat_CC = 2;
	/** Special value for "PTO" for signal EngTrq_Mode_Stat */
	public static final int EngTrq_Mode_Stat_PTO = 3;
	/** Special value for "RSG" for signal EngTrq_Mode_Stat */
	public static final int EngTrq_Mode_Stat_RSG = 4;
	/** Special value "ASR" for signal EngTrq_Mode_Stat */
	public static final int EngTrq_Mode_Stat_ASR = 5;
	/** Special value "TC" for signal EngTrq_Mode_Stat */
	public static final int EngTrq_Mode_Stat_TC = 6;
	/** Special value for "ABS" for signal EngTrq_Mode_Stat */
	public static final int EngTrq_Mode_Stat_ABS = 7;
	/** Special value for "TL" for signal EngTrq_Mode_Stat */
	public static final int EngTrq_Mode_Stat_TL = 8;
	/** Special value for "HSG" for signal EngTrq_Mode_Stat */
	public static final int EngTrq_Mode_Stat_HSG = 9;
	/** Special value for "BS" for signal EngTrq_Mode_Stat */
	public static final int EngTrq_Mode_Stat_BS = 10;
	/** Special value for "RA" for signal EngTrq_Mode_Stat */
	public static final int EngTrq_Mode_Stat_RA = 11;
	/** Special value for "SP" for signal EngTrq_Mode_Stat */
	public static final int EngTrq_Mode_Stat_SP = 12;
	/** Special value for "RES" for signal EngTrq_Mode_Stat */
	public static final int EngTrq_Mode_Stat_RES = 13;
	/** Special value "OTH" for signal EngTrq_Mode_Stat */
	public static final int EngTrq_Mode_Stat_OTH = 14;
	/** Special value for "SNA" for signal EngTrq_Mode_Stat */
	public static final int EngTrq_Mode_Stat_SNA = 15;
	/** Values for signal EngTrq_Mode_Stat */
	public static final long[] EngTrq_Mode_Stat_VALUES = {EngTrq_Mode_Stat_NR,EngTrq_Mode_Stat_AP,EngTrq_Mode_Stat_CC,EngTrq_Mode_Stat_PTO,EngTrq_Mode_Stat_RSG,EngTrq_Mode_Stat_ASR,EngTrq_Mode_Stat_TC,EngTrq_Mode_Stat_ABS,EngTrq_Mode_Stat_TL,EngTrq_Mode_Stat_HSG,EngTrq_Mode_Stat_BS,EngTrq_Mode_Stat_RA,EngTrq_Mode_Stat_SP,EngTrq_Mode_Stat_RES,EngTrq_Mode_Stat_OTH,EngTrq_Mode_Stat_SNA};

	/** Special value "SNA" for signal EngPctTrqDrv_Rq */
	public static final int EngPctTrqDrv_Rq_SNA = 255;
	/** Values for signal EngPctTrqDrv_Rq */
	public static final long[] EngPctTrqDrv_Rq_VALUES = {EngPctTrqDrv_Rq_SNA};

	/** Special value "SNA" for signal ActlEngPctTrq_Cval */
	public static final int ActlEngPctTrq_Cval_SNA = 255;
	/** Values for signal ActlEngPctTrq_Cval */
	public static final long[] ActlEngPctTrq_Cval_VALUES = {ActlEngPctTrq_Cval_SNA};

	/** Special value "SNA" for signal EngRPM_Cval_EEC */
	public static final int EngRPM_Cval_EEC_SNA = 65535;
	/** Values for signal EngRPM_Cval_EEC */
	public static final long[] EngRPM_Cval_EEC_VALUES = {EngRPM_Cval_EEC_SNA};

	/** Special value for "RES" for signal SAdrContDevEngCont_Cval */
	public static final int SAdrContDevEngCont_Cval_RES = 254;
	/** Special value for "SNA" for signal SAdrContDevEngCont_Cval */
	public static final int SAdrContDevEngCont_Cval_SNA = 255;
	/** Values for signal SAdrContDevEngCont_Cval */
	public static final long[] SAdrContDevEngCont_Cval_VALUES = {SAdrContDevEngCont_Cval_RES,SAdrContDevEngCont_Cval_SNA};

	/** Special value "NR" for signal EngStrtrMode_Stat */
	public static final int EngStrtrMode_Stat_NR = 0;
	/** Special value for "ANEG" for signal EngStrtrMode_Stat */
	public static final int EngStrtrMode_Stat_ANEG = 1;
	/** Special value for "AEG" for signal EngStrtrMode_Stat */
	public static final int EngStrtrMode_Stat_AEG = 2;
	/** Special value for "FIN" for signal EngStrtrMode_Stat */
	public static final int EngStrtrMode_Stat_FIN = 3;
	/** Special value for "INH1" for signal EngStrtrMode_Stat */
	public static final int EngStrtrMode_Stat_INH1 = 4;
	/** Special value for "INH2" for signal EngStrtrMode_Stat */
	public static final int EngStrtrMode_Stat_INH2 = 5;
	/** Special value for "INH3" for signal EngStrtrMode_Stat */
	public static final int EngStrtrMode_Stat_INH3 = 6;
	/** Special value for "INH4" for signal EngStrtrMode_Stat */
	public static final int EngStrtrMode_Stat_INH4 = 7;
	/** Special value for "INH5" for signal EngStrtrMode_Stat */
	public static final int EngStrtrMode_Stat_INH5 = 8;
	/** Special value for "INH7" for signal EngStrtrMode_Stat */
	public static final int EngStrtrMode_Stat_INH7 = 9;
	/** Special value for "INH8" for signal EngStrtrMode_Stat */
	public static final int EngStrtrMode_Stat_INH8 = 10;
	/** Special value for "INH9" for signal EngStrtrMode_Stat */
	public static final int EngStrtrMode_Stat_INH9 = 11;
	/** Special value for "INH6" for signal EngStrtrMode_Stat */
	public static final int EngStrtrMode_Stat_INH6 = 12;
	/** Special value for "ERR2" for signal EngStrtrMode_Stat */
	public static final int EngStrtrMode_Stat_ERR2 = 13;
	/** Special value for "ERR" for signal EngStrtrMode_Stat */
	public static final int EngStrtrMode_Stat_ERR = 14;
	/** Special value for "SNA" for signal EngStrtrMode_Stat */
	public static final int EngStrtrMode_Stat_SNA = 15;
	/** Values for signal EngStrtrMode_Stat */
	public static final long[] EngStrtrMode_Stat_VALUES = {EngStrtrMode_Stat_NR,EngStrtrMode_Stat_ANEG,EngStrtrMode_Stat_AEG,EngStrtrMode_Stat_FIN,EngStrtrMode_Stat_INH1,EngStrtrMode_Stat_INH2,EngStrtrMode_Stat_INH3,EngStrtrMode_Stat_INH4,EngStrtrMode_Stat_INH5,EngStrtrMode_Stat_INH7,EngStrtrMode_Stat_INH8,EngStrtrMode_Stat_INH9,EngStrtrMode_Stat_INH6,EngStrtrMode_Stat_ERR2,EngStrtrMode_Stat_ERR,EngStrtrMode_Stat_SNA};

	/** Special value "SNA" for signal EngDemPctTrq_Cval */
	public static final int EngDemPctTrq_Cval_SNA = 255;
	/** Values for signal EngDemPctTrq_Cval */
	public static final long[] EngDemPctTrq_Cval_VALUES = {EngDemPctTrq_Cval_SNA};


	/** Static specification of this message. */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		// SPEC is an anonymous class whose getters read the constants above when called. Nothing
		// is copied into the object at construction.
		@Override public String getName() {return NAME;}
		// CAN_ID is a 29-bit J1939 identifier. Priority sits in bits 26 to 28, the PGN in bits 8
		// to 25 and the source address in bits 0 to 7. For 0x08F00400 that gives priority 2, PGN
		// 0xF004 (matching PGN) and source address 0x00. Keep CAN_ID and PGN consistent when
		// editing either one.
		@Override public int getId() {return CAN_ID;}
		// Fixed registry number for this message type. It differs from CAN_ID and PGN, and must
		// stay distinct from the unique IDs returned by the other message specs (this file's
		// sibling uses 6010).
		@Override public int getUniqueId() {return 6034;}
		@Override public int getPGN() {return PGN;}
		// Nominal transmit period, as given by CYCLE_TIME (10 for this message).
		@Override public int getCycleTime() {return CYCLE_TIME;}
		// Factory for empty instances of this type, stamped with a source and a timestamp. It goes
		// through the (srcId, time, timeNs) constructor, so the new message starts without raw
		// payload data.
		@Override public ICANMessage newMessage(int src, long time, long timeNs) { return new EEC1_MCM_MFTBC_CANTER(src, time, timeNs);}
		// SIGNALS is declared below SPEC. This still works because the array is read only when the
		// method is called, which is after class initialization has finished. If SIGNALS were
		// copied into a field of SPEC inside its initializer, the value would be null. The table
		// order matters: each signal's ID constant ends in its index (0x17920000 is entry 0,
		// 0x17920006 is entry 6), so entries must not be reordered or removed without renumbering
		// the IDs.
		@Override public ICANSignalSpec[] getSignalSpecs() {return SIGNALS;}
	};

	/**
	 * Specifications of all signals in the correct order.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		new CANSignalSpec("EngTrq_Mode_Stat", 0, 4, 1L, 0L, -0x80000000L, 0x7FFFFFFFL, EngTrq_Mode_Stat_VALUES, EngTrq_Mode_Stat_SNA, -1), 
		new CANSignalSpec("EngPctTrqDrv_Rq", 8, 8, 1L, -0x7DL, -0x7DL, 0x7DL, EngPctTrqDrv_Rq_VALUES, 0, -1), 
		new CANSignalSpec("ActlEngPctTrq_Cval", 16, 8, 1L, -0x7DL, -0x7DL, 0x7DL, ActlEngPctTrq_Cval_VALUES, 0, -1), 
		new CANSignalSpec("EngRPM_Cval_EEC", 24, 16, 0.125F, 0.0F, 0.0F, 8031.875F, EngRPM_Cval_EEC_VALUES, 0, -1), 
		new CANSignalSpec("SAdrContDevEngCont_Cval", 40, 8, 1L, 0L, 0L, 0xFDL, SAdrContDevEngCont_Cval_VALUES, 1, -1), 
		new CANSignalSpec("EngStrtrMode_Stat", 48, 4, 1L, 0L, -0x80000000L, 0x7FFFFFFFL, EngStrtrMode_Stat_VALUES, EngStrtrMode_Stat_SNA, EngStrtrMode_Stat_ERR), 
		new CANSignalSpec("EngDemPctTrq_Cval", 56, 8, 1L, -0x7DL, -0x7DL, 0x7DL, EngDemPctTrq_Cval_VALUES, 0, -1), 
	};


	/**
	 * Creates this message instance.
	 * @see CANMessage#CANMessage()
	 */
	public EEC1_MCM_MFTBC_CANTER() { }

	/**
	 * Creates this message instance.
	 * 
	 * @see CANMessage#CANMessage(long, long)
	 */
	public EEC1_MCM_MFTBC_CANTER(long time, long timeNs) { super(time, timeNs); }


	/**
	 * Creates this message instance.
	 * 
	 * @see CANMessage#CANMessage(int, long, long)
	 */
	public EEC1_MCM_MFTBC_CANTER(int srcId, long time, long timeNs) { super(srcId, time, timeNs); }


	/**
	 * Creates this message instance.
	 * 
	 * @see CANMessage#CANMessage(int, byte[], long)
	 */
	public EEC1_MCM_MFTBC_CANTER(int srcId, byte[] rawData, long time) { super(srcId, rawData, time); }


	/**
	 * Creates this message instance.
	 * 
	 * @see CANMessage#CANMessage(int, long, byte[], long)
	 */
	public EEC1_MCM_MFTBC_CANTER(int delta, long startTime, byte[] rawData, long timeNs) { super(delta, startTime, rawData, timeNs); }


	/**
	 * {@inheritDoc}
	 * 
	 * @see CANMessage#getId()
	 */
	@Override
	public int getId() {
		// Same constant that SPEC.getId returns, so the instance and its spec always agree on the
		// identifier.
		return CAN_ID;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CANMessage#getName()
	 */
	@Override
	public String getName() {
		return NAME;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CANMessage#getSpec()
	 */
	@Override
	public ICANMessageSpec getSpec() {
		// Returns the shared static spec. Every instance of this class exposes the same SIGNALS
		// array.
		return EEC1_MCM_MFTBC_CANTER.SPEC;
	}


	////////////////////////////////////////////////////////////////////
	// Accessors for signal EngTrq_Mode_Stat

	/** 
	 * Checks if the signal EngTrq_Mode_Stat is valid. 
	 */ 
	public boolean isEngTrq_Mode_StatValid() {
		// Validity comes from the base class, using this signal's entry in SIGNALS. For
		// EngTrq_Mode_Stat the table lists 15 (SNA) as its not-available code and no separate
		// error code (-1).
		return isValid(EngTrq_Mode_Stat);
	}

	/** 
	 * Checks bits EngTrq_Mode_Stat and returns its int value. 
	 */ 
	public int getEngTrq_Mode_Stat() { 
		// The raw 4-bit field ranges from 0 to 15. Every value is a named state in
		// EngTrq_Mode_Stat_VALUES, so the result should be compared with the EngTrq_Mode_Stat_*
		// constants.
		return getIntValue(EngTrq_Mode_Stat);
	}

	/** 
	 * Sets bits EngTrq_Mode_Stat. 
	 */ 
	public void setEngTrq_Mode_Stat(int data) {
		// Accepts any int. Only 4 bits are allocated to this signal in SIGNALS.
		setValue(EngTrq_Mode_Stat, data);
	}

	/**
	 * Returns the signal state of signal EngTrq_Mode_Stat.
	 */
	public ISignalState getEngTrq_Mode_StatState() {
		return getState(EngTrq_Mode_Stat);
	}

	/**
	 * Returns the special value of signal EngTrq_Mode_Stat.
	 */
	public int getEngTrq_Mode_StatSpecialValue() {
		// The base class returns a long, which is narrowed to int here. The listed special codes
		// for this message all fit in 16 bits, so the cast keeps them intact.
		return (int)getSpecialValue(EngTrq_Mode_Stat);
	}

	/**
	 * Sets the special value of signal EngTrq_Mode_Stat.
	 */
	public void setEngTrq_Mode_StatSpecialValue(int state) {
		setSpecialValue(EngTrq_Mode_Stat, state);
	}

	////////////////////////////////////////////////////////////////////
	// Accessors for signal EngPctTrqDrv_Rq

	/** 
	 * Checks if the signal EngPctTrqDrv_Rq is valid. 
	 */ 
	public boolean isEngPctTrqDrv_RqValid() {
		return isValid(EngPctTrqDrv_Rq);
	}

	/** 
	 * Checks bits EngPctTrqDrv_Rq and returns its int value. 
	 */ 
	public int getEngPctTrqDrv_Rq() { 
		// The table gives this signal 8 bits with an offset of -0x7D. For example, raw 200 reads
		// as 75 and raw 0 as -125. Raw 255 is listed as SNA. The stated physical range is -125 to
		// 125.
		return getIntValue(EngPctTrqDrv_Rq);
	}

	/** 
	 * Sets bits EngPctTrqDrv_Rq. 
	 */ 
	public void setEngPctTrqDrv_Rq(int data) {
		// The value is in physical units. The offset from SIGNALS is applied by the base class, so
		// callers should not pre-add 125.
		setValue(EngPctTrqDrv_Rq, data);
	}

	/**
	 * Returns the signal state of signal EngPctTrqDrv_Rq.
	 */
	public ISignalState getEngPctTrqDrv_RqState() {
		return getState(EngPctTrqDrv_Rq);
	}

	/**
	 * Returns the special value of signal EngPctTrqDrv_Rq.
	 */
	public int getEngPctTrqDrv_RqSpecialValue() {
		return (int)getSpecialValue(EngPctTrqDrv_Rq);
	}

	/**
	 * Sets the special value of signal EngPctTrqDrv_Rq.
	 */
	public void setEngPctTrqDrv_RqSpecialValue(int state) {
		setSpecialValue(EngPctTrqDrv_Rq, state);
	}

	////////////////////////////////////////////////////////////////////
	// Accessors for signal ActlEngPctTrq_Cval

	/** 
	 * Checks if the signal ActlEngPctTrq_Cval is valid. 
	 */ 
	public boolean isActlEngPctTrq_CvalValid() {
		return isValid(ActlEngPctTrq_Cval);
	}

	/** 
	 * Checks bits ActlEngPctTrq_Cval and returns its int value. 
	 */ 
	public int getActlEngPctTrq_Cval() { 
		// Uses the same 8-bit, offset -125 encoding as EngPctTrqDrv_Rq. Raw 255 is SNA.
		return getIntValue(ActlEngPctTrq_Cval);
	}

	/** 
	 * Sets bits ActlEngPctTrq_Cval. 
	 */ 
	public void setActlEngPctTrq_Cval(int data) {
		setValue(ActlEngPctTrq_Cval, data);
	}

	/**
	 * Returns the signal state of signal ActlEngPctTrq_Cval.
	 */
	public ISignalState getActlEngPctTrq_CvalState() {
		return getState(ActlEngPctTrq_Cval);
	}

	/**
	 * Returns the special value of signal ActlEngPctTrq_Cval.
	 */
	public int getActlEngPctTrq_CvalSpecialValue() {
		return (int)getSpecialValue(ActlEngPctTrq_Cval);
	}

	/**
	 * Sets the special value of signal ActlEngPctTrq_Cval.
	 */
	public void setActlEngPctTrq_CvalSpecialValue(int state) {
		setSpecialValue(ActlEngPctTrq_Cval, state);
	}

	////////////////////////////////////////////////////////////////////
	// Accessors for signal EngRPM_Cval_EEC

	/** 
	 * Checks if the signal EngRPM_Cval_EEC is valid. 
	 */ 
	public boolean isEngRPM_Cval_EECValid() {
		return isValid(EngRPM_Cval_EEC);
	}

	/** 
	 * Checks bits EngRPM_Cval_EEC and returns its float value. 
	 */ 
	public float getEngRPM_Cval_EEC() { 
		// The 16-bit raw value is scaled by 0.125. For example, raw 8000 gives 1000.0. The highest
		// regular value is raw 64255, which gives 8031.875. Raw 65535 is the SNA code, so check
		// validity or the state before trusting the number.
		return getFloatValue(EngRPM_Cval_EEC);
	}

	/** 
	 * Sets bits EngRPM_Cval_EEC. 
	 */ 
	public void setEngRPM_Cval_EEC(float data) {
		// Takes a physical float that is scaled by 0.125 into the raw field. Values outside 0 to
		// 8031.875 fall outside the range declared in SIGNALS.
		setValue(EngRPM_Cval_EEC, data);
	}

	/**
	 * Returns the signal state of signal EngRPM_Cval_EEC.
	 */
	public ISignalState getEngRPM_Cval_EECState() {
		return getState(EngRPM_Cval_EEC);
	}

	/**
	 * Returns the special value of signal EngRPM_Cval_EEC.
	 */
	public int getEngRPM_Cval_EECSpecialValue() {
		// Narrowed to int. 65535, the SNA code here, still fits.
		return (int)getSpecialValue(EngRPM_Cval_EEC);
	}

	/**
	 * Sets the special value of signal EngRPM_Cval_EEC.
	 */
	public void setEngRPM_Cval_EECSpecialValue(int state) {
		setSpecialValue(EngRPM_Cval_EEC, state);
	}

	////////////////////////////////////////////////////////////////////
	// Accessors for signal SAdrContDevEngCont_Cval

	/** 
	 * Checks if the signal SAdrContDevEngCont_Cval is valid. 
	 */ 
	public boolean isSAdrContDevEngCont_CvalValid() {
		return isValid(SAdrContDevEngCont_Cval);
	}

	/** 
	 * Checks bits SAdrContDevEngCont_Cval and returns its int value. 
	 */ 
	public int getSAdrContDevEngCont_Cval() { 
		// The regular range is raw 0 to 0xFD (253). 254 is RES and 255 is SNA, both listed in
		// SAdrContDevEngCont_Cval_VALUES.
		return getIntValue(SAdrContDevEngCont_Cval);
	}

	/** 
	 * Sets bits SAdrContDevEngCont_Cval. 
	 */ 
	public void setSAdrContDevEngCont_Cval(int data) {
		setValue(SAdrContDevEngCont_Cval, data);
	}

	/**
	 * Returns the signal state of signal SAdrContDevEngCont_Cval.
	 */
	public ISignalState getSAdrContDevEngCont_CvalState() {
		return getState(SAdrContDevEngCont_Cval);
	}

	/**
	 * Returns the special value of signal SAdrContDevEngCont_Cval.
	 */
	public int getSAdrContDevEngCont_CvalSpecialValue() {
		return (int)getSpecialValue(SAdrContDevEngCont_Cval);
	}

	/**
	 * Sets the special value of signal SAdrContDevEngCont_Cval.
	 */
	public void setSAdrContDevEngCont_CvalSpecialValue(int state) {
		setSpecialValue(SAdrContDevEngCont_Cval, state);
	}

	////////////////////////////////////////////////////////////////////
	// Accessors for signal EngStrtrMode_Stat

	/** 
	 * Checks if the signal EngStrtrMode_Stat is valid. 
	 */ 
	public boolean isEngStrtrMode_StatValid() {
		return isValid(EngStrtrMode_Stat);
	}

	/** 
	 * Checks bits EngStrtrMode_Stat and returns its int value. 
	 */ 
	public int getEngStrtrMode_Stat() { 
		// 4-bit field. Unlike EngTrq_Mode_Stat, this signal declares an error code in SIGNALS (14,
		// ERR) as well as SNA (15). The constant order in the VALUES array is not sorted by name
		// (INH6 is 12), so match by value, never by array position.
		return getIntValue(EngStrtrMode_Stat);
	}

	/** 
	 * Sets bits EngStrtrMode_Stat. 
	 */ 
	public void setEngStrtrMode_Stat(int data) {
		// Same 4-bit limit as the other status fields. Use the EngStrtrMode_Stat_* constants.
		setValue(EngStrtrMode_Stat, data);
	}

	/**
	 * Returns the signal state of signal EngStrtrMode_Stat.
	 */
	public ISignalState getEngStrtrMode_StatState() {
		return getState(EngStrtrMode_Stat);
	}

	/**
	 * Returns the special value of signal EngStrtrMode_Stat.
	 */
	public int getEngStrtrMode_StatSpecialValue() {
		return (int)getSpecialValue(EngStrtrMode_Stat);
	}

	/**
	 * Sets the special value of signal EngStrtrMode_Stat.
	 */
	public void setEngStrtrMode_StatSpecialValue(int state) {
		setSpecialValue(EngStrtrMode_Stat, state);
	}

	////////////////////////////////////////////////////////////////////
	// Accessors for signal EngDemPctTrq_Cval

	/** 
	 * Checks if the signal EngDemPctTrq_Cval is valid. 
	 */ 
	public boolean isEngDemPctTrq_CvalValid() {
		return isValid(EngDemPctTrq_Cval);
	}

	/** 
	 * Checks bits EngDemPctTrq_Cval and returns its int value. 
	 */ 
	public int getEngDemPctTrq_Cval() { 
		// Same 8-bit encoding with offset -125 as the other percent-torque signals. Raw 255 is
		// SNA.
		return getIntValue(EngDemPctTrq_Cval);
	}

	/** 
	 * Sets bits EngDemPctTrq_Cval. 
	 */ 
	public void setEngDemPctTrq_Cval(int data) {
		setValue(EngDemPctTrq_Cval, data);
	}

	/**
	 * Returns the signal state of signal EngDemPctTrq_Cval.
	 */
	public ISignalState getEngDemPctTrq_CvalState() {
		return getState(EngDemPctTrq_Cval);
	}

	/**
	 * Returns the special value of signal EngDemPctTrq_Cval.
	 */
	public int getEngDemPctTrq_CvalSpecialValue() {
		return (int)getSpecialValue(EngDemPctTrq_Cval);
	}

	/**
	 * Sets the special value of signal EngDemPctTrq_Cval.
	 */
	public void setEngDemPctTrq_CvalSpecialValue(int state) {
		setSpecialValue(EngDemPctTrq_Cval, state);
	}


}

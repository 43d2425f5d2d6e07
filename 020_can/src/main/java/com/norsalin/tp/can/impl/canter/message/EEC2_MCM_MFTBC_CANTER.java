package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * EEC2 (CANter MCM-MFTBC) typed CAN message.
 */
public class EEC2_MCM_MFTBC_CANTER extends CANMessage {
	/** CAN ID of this message. */
	public static final int CAN_ID = 0x10F00300;
	/** J1939 PGN of this message. */
	public static final int PGN = 0x0000F003;
	/** Cycle time of this message. */
	public static final int CYCLE_TIME = 50;
	/** Name of this message. */
	public static final String NAME = "EEC2_MCM_MFTBC_CANTER";

	/** Unique ID of signal AccelPdlLoIdleSw_Stat */
	public static final int AccelPdlLoIdleSw_Stat = 0x177A0000;
	/** Unique ID of signal AccelPdlKickDnSw_Rq */
	public static final int AccelPdlKickDnSw_Rq = 0x177A0001;
	/** Unique ID of signal RoadSpdLmt_Stat */
	public static final int RoadSpdLmt_Stat = 0x177A0002;
	/** Unique ID of signal AccelPdlPosn_Cval */
	public static final int AccelPdlPosn_Cval = 0x177A0003;
	/** Unique ID of signal EngPctLoadAtCurrSpd_Cval */
	public static final int EngPctLoadAtCurrSpd_Cval = 0x177A0004;

	/** Special value "NCOND" for signal AccelPdlLoIdleSw_Stat */
	public static final int AccelPdlLoIdleSw_Stat_NCOND = 0;
	/** Special value "INCON" for signal AccelPdlLoIdleSw_Stat */
	public static final int AccelPdlLoIdleSw_Stat_INCON = 1;
	/** Special value "ERR" for signal AccelPdlLoIdleSw_Stat */
	public static final int AccelPdlLoIdleSw_Stat_ERR = 2;
	/** Special value "SNA" for signal AccelPdlLoIdleSw_Stat */
	public static final int AccelPdlLoIdleSw_Stat_SNA = 3;
	/** Values for signal AccelPdlLoIdleSw_Stat */
	public static final long[] AccelPdlLoIdleSw_Stat_VALUES = {AccelPdlLoIdleSw_Stat_NCOND,AccelPdlLoIdleSw_Stat_INCON,AccelPdlLoIdleSw_Stat_ERR,AccelPdlLoIdleSw_Stat_SNA};

	/** Special value "PASSIVE" for signal AccelPdlKickDnSw_Rq */
	public static final int AccelPdlKickDnSw_Rq_PASSIVE = 0;
	/** Special value "ACTIVE" for signal AccelPdlKickDnSw_Rq */
	public static final int AccelPdlKickDnSw_Rq_ACTIVE = 1;
	/** Special value "ERR" for signal AccelPdlKickDnSw_Rq */
	public static final int AccelPdlKickDnSw_Rq_ERR = 2;
	/** Special value "SNA" for signal AccelPdlKickDnSw_Rq */
	public static final int AccelPdlKickDnSw_Rq_SNA = 3;
	/** Values for signal AccelPdlKickDnSw_Rq */
	public static final long[] AccelPdlKickDnSw_Rq_VALUES = {AccelPdlKickDnSw_Rq_PASSIVE,AccelPdlKickDnSw_Rq_ACTIVE,AccelPdlKickDnSw_Rq_ERR,AccelPdlKickDnSw_Rq_SNA};

	/** Special value "NOEVENT" for signal RoadSpdLmt_Stat */
	public static final int RoadSpdLmt_Stat_NOEVENT = 0;
	/** Special value "EVENT" for signal RoadSpdLmt_Stat */
	public static final int RoadSpdLmt_Stat_EVENT = 1;
	/** Special value "ERR" for signal RoadSpdLmt_Stat */
	public static final int RoadSpdLmt_Stat_ERR = 2;
	/** Special value "SNA" for signal RoadSpdLmt_Stat */
	public static final int RoadSpdLmt_Stat_SNA = 3;
	/** Values for signal RoadSpdLmt_Stat */
	public static final long[] RoadSpdLmt_Stat_VALUES = {RoadSpdLmt_Stat_NOEVENT,RoadSpdLmt_Stat_EVENT,RoadSpdLmt_Stat_ERR,RoadSpdLmt_Stat_SNA};

	/** Special value "ERR" for signal AccelPdlPosn_Cval */
	public static final int AccelPdlPosn_Cval_ERR = 254;
	/** Special value "SNA" for signal AccelPdlPosn_Cval */
	public static final int AccelPdlPosn_Cval_SNA = 255;
	/** Values for signal AccelPdlPosn_Cval */
	public static final long[] AccelPdlPosn_Cval_VALUES = {AccelPdlPosn_Cval_ERR,AccelPdlPosn_Cval_SNA};

	/** Special value "ERR" for signal EngPctLoadAtCurrSpd_Cval */
	public static final int EngPctLoadAtCurrSpd_Cval_ERR = 254;
	/** Special value "SNA" for signal EngPctLoadAtCurrSpd_Cval */
	public static final int EngPctLoadAtCurrSpd_Cval_SNA = 255;
	/** Values for signal EngPctLoadAtCurrSpd_Cval */
	public static final long[] EngPctLoadAtCurrSpd_Cval_VALUES = {EngPctLoadAtCurrSpd_Cval_ERR,EngPctLoadAtCurrSpd_Cval_SNA};


	/** Static specification of this message. */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		@Override public String getName() {return NAME;}
		// 29-bit J1939 identifier. 0x10F00300 gives priority 4 (bits 26 to 28), PGN 0xF003 (bits 8
		// to 25, matching PGN) and source address 0x00.
		@Override public int getId() {return CAN_ID;}
		// Fixed registry number for this message type. It must stay distinct from other specs'
		// unique IDs (the EEC1 spec uses 6034).
		@Override public int getUniqueId() {return 6010;}
		@Override public int getPGN() {return PGN;}
		// Nominal transmit period from CYCLE_TIME (50 for this message, five times EEC1's).
		@Override public int getCycleTime() {return CYCLE_TIME;}
		// Creates an empty instance for a given source and timestamp, without raw data.
		@Override public ICANMessage newMessage(int src, long time, long timeNs) { return new EEC2_MCM_MFTBC_CANTER(src, time, timeNs);}
		// SIGNALS is declared after SPEC, but it is read only when this method runs, after class
		// initialization. The signal ID constants end in the table index (0x177A0000 to
		// 0x177A0004), so the table order must stay in step with them.
		@Override public ICANSignalSpec[] getSignalSpecs() {return SIGNALS;}
	};

	/**
	 * Specifications of all signals in the correct order.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		new CANSignalSpec("AccelPdlLoIdleSw_Stat", 0, 2, 1L, 0L, -0x80000000L, 0x7FFFFFFFL, AccelPdlLoIdleSw_Stat_VALUES, AccelPdlLoIdleSw_Stat_SNA, AccelPdlLoIdleSw_Stat_ERR), 
		new CANSignalSpec("AccelPdlKickDnSw_Rq", 2, 2, 1L, 0L, -0x80000000L, 0x7FFFFFFFL, AccelPdlKickDnSw_Rq_VALUES, AccelPdlKickDnSw_Rq_SNA, AccelPdlKickDnSw_Rq_ERR), 
		new CANSignalSpec("RoadSpdLmt_Stat", 4, 2, 1L, 0L, -0x80000000L, 0x7FFFFFFFL, RoadSpdLmt_Stat_VALUES, RoadSpdLmt_Stat_SNA, RoadSpdLmt_Stat_ERR), 
		new CANSignalSpec("AccelPdlPosn_Cval", 8, 8, 0.4F, 0.0F, 0.0F, 100.0F, AccelPdlPosn_Cval_VALUES, 1, 0), 
		new CANSignalSpec("EngPctLoadAtCurrSpd_Cval", 16, 8, 1L, 0L, 0L, 0xFAL, EngPctLoadAtCurrSpd_Cval_VALUES, 1, 0), 
	};


	/**
	 * Creates this message instance.
	 * @see CANMessage#CANMessage()
	 */
	public EEC2_MCM_MFTBC_CANTER() { }

	/**
	 * Creates this message instance.
	 * 
	 * @see CANMessage#CANMessage(long, long)
	 */
	public EEC2_MCM_MFTBC_CANTER(long time, long timeNs) { super(time, timeNs); }


	/**
	 * Creates this message instance.
	 * 
	 * @see CANMessage#CANMessage(int, long, long)
	 */
	public EEC2_MCM_MFTBC_CANTER(int srcId, long time, long timeNs) { super(srcId, time, timeNs); }


	/**
	 * Creates this message instance.
	 * 
	 * @see CANMessage#CANMessage(int, byte[], long)
	 */
	public EEC2_MCM_MFTBC_CANTER(int srcId, byte[] rawData, long time) { super(srcId, rawData, time); }


	/**
	 * Creates this message instance.
	 * 
	 * @see CANMessage#CANMessage(int, long, byte[], long)
	 */
	public EEC2_MCM_MFTBC_CANTER(int delta, long startTime, byte[] rawData, long timeNs) { super(delta, startTime, rawData, timeNs); }


	/**
	 * {@inheritDoc}
	 * 
	 * @see CANMessage#getId()
	 */
	@Override
	public int getId() {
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
		// One shared spec for all instances, so the signal table is shared as well.
		return EEC2_MCM_MFTBC_CANTER.SPEC;
	}


	////////////////////////////////////////////////////////////////////
	// Accessors for signal AccelPdlLoIdleSw_Stat

	/** 
	 * Checks if the signal AccelPdlLoIdleSw_Stat is valid. 
	 */ 
	public boolean isAccelPdlLoIdleSw_StatValid() {
		// This signal and the next two are 2-bit fields packed into the first byte at bits 0, 2
		// and 4. Each one declares 3 as SNA and 2 as ERR in SIGNALS, so validity depends on both
		// codes.
		return isValid(AccelPdlLoIdleSw_Stat);
	}

	/** 
	 * Checks bits AccelPdlLoIdleSw_Stat and returns its int value. 
	 */ 
	public int getAccelPdlLoIdleSw_Stat() { 
		// Raw 0 to 3. Every value has a named constant, so compare against the
		// AccelPdlLoIdleSw_Stat_* values.
		return getIntValue(AccelPdlLoIdleSw_Stat);
	}

	/** 
	 * Sets bits AccelPdlLoIdleSw_Stat. 
	 */ 
	public void setAccelPdlLoIdleSw_Stat(int data) {
		// Only 2 bits are allocated. Values above 3 do not fit the field.
		setValue(AccelPdlLoIdleSw_Stat, data);
	}

	/**
	 * Returns the signal state of signal AccelPdlLoIdleSw_Stat.
	 */
	public ISignalState getAccelPdlLoIdleSw_StatState() {
		return getState(AccelPdlLoIdleSw_Stat);
	}

	/**
	 * Returns the special value of signal AccelPdlLoIdleSw_Stat.
	 */
	public int getAccelPdlLoIdleSw_StatSpecialValue() {
		return (int)getSpecialValue(AccelPdlLoIdleSw_Stat);
	}

	/**
	 * Sets the special value of signal AccelPdlLoIdleSw_Stat.
	 */
	public void setAccelPdlLoIdleSw_StatSpecialValue(int state) {
		setSpecialValue(AccelPdlLoIdleSw_Stat, state);
	}

	////////////////////////////////////////////////////////////////////
	// Accessors for signal AccelPdlKickDnSw_Rq

	/** 
	 * Checks if the signal AccelPdlKickDnSw_Rq is valid. 
	 */ 
	public boolean isAccelPdlKickDnSw_RqValid() {
		return isValid(AccelPdlKickDnSw_Rq);
	}

	/** 
	 * Checks bits AccelPdlKickDnSw_Rq and returns its int value. 
	 */ 
	public int getAccelPdlKickDnSw_Rq() { 
		// 2-bit request. 0 is PASSIVE and 1 is ACTIVE, while 2 (ERR) and 3 (SNA) are not usable
		// requests.
		return getIntValue(AccelPdlKickDnSw_Rq);
	}

	/** 
	 * Sets bits AccelPdlKickDnSw_Rq. 
	 */ 
	public void setAccelPdlKickDnSw_Rq(int data) {
		setValue(AccelPdlKickDnSw_Rq, data);
	}

	/**
	 * Returns the signal state of signal AccelPdlKickDnSw_Rq.
	 */
	public ISignalState getAccelPdlKickDnSw_RqState() {
		return getState(AccelPdlKickDnSw_Rq);
	}

	/**
	 * Returns the special value of signal AccelPdlKickDnSw_Rq.
	 */
	public int getAccelPdlKickDnSw_RqSpecialValue() {
		return (int)getSpecialValue(AccelPdlKickDnSw_Rq);
	}

	/**
	 * Sets the special value of signal AccelPdlKickDnSw_Rq.
	 */
	public void setAccelPdlKickDnSw_RqSpecialValue(int state) {
		setSpecialValue(AccelPdlKickDnSw_Rq, state);
	}

	////////////////////////////////////////////////////////////////////
	// Accessors for signal RoadSpdLmt_Stat

	/** 
	 * Checks if the signal RoadSpdLmt_Stat is valid. 
	 */ 
	public boolean isRoadSpdLmt_StatValid() {
		return isValid(RoadSpdLmt_Stat);
	}

	/** 
	 * Checks bits RoadSpdLmt_Stat and returns its int value. 
	 */ 
	public int getRoadSpdLmt_Stat() { 
		// 2-bit status with the same code layout: 0 NOEVENT, 1 EVENT, 2 ERR, 3 SNA.
		return getIntValue(RoadSpdLmt_Stat);
	}

	/** 
	 * Sets bits RoadSpdLmt_Stat. 
	 */ 
	public void setRoadSpdLmt_Stat(int data) {
		setValue(RoadSpdLmt_Stat, data);
	}

	/**
	 * Returns the signal state of signal RoadSpdLmt_Stat.
	 */
	public ISignalState getRoadSpdLmt_StatState() {
		return getState(RoadSpdLmt_Stat);
	}

	/**
	 * Returns the special value of signal RoadSpdLmt_Stat.
	 */
	public int getRoadSpdLmt_StatSpecialValue() {
		return (int)getSpecialValue(RoadSpdLmt_Stat);
	}

	/**
	 * Sets the special value of signal RoadSpdLmt_Stat.
	 */
	public void setRoadSpdLmt_StatSpecialValue(int state) {
		setSpecialValue(RoadSpdLmt_Stat, state);
	}

	////////////////////////////////////////////////////////////////////
	// Accessors for signal AccelPdlPosn_Cval

	/** 
	 * Checks if the signal AccelPdlPosn_Cval is valid. 
	 */ 
	public boolean isAccelPdlPosn_CvalValid() {
		return isValid(AccelPdlPosn_Cval);
	}

	/** 
	 * Checks bits AccelPdlPosn_Cval and returns its float value. 
	 */ 
	public float getAccelPdlPosn_Cval() { 
		// The 8-bit raw value is scaled by 0.4. For example, raw 125 gives 50.0 and raw 250 gives
		// the maximum 100.0. Raw 254 (ERR) and 255 (SNA) lie above that range and are listed as
		// special values, so check validity first.
		return getFloatValue(AccelPdlPosn_Cval);
	}

	/** 
	 * Sets bits AccelPdlPosn_Cval. 
	 */ 
	public void setAccelPdlPosn_Cval(float data) {
		// Takes a physical percentage. It is divided by 0.4 into the raw byte, so 100.0 is stored
		// as 250.
		setValue(AccelPdlPosn_Cval, data);
	}

	/**
	 * Returns the signal state of signal AccelPdlPosn_Cval.
	 */
	public ISignalState getAccelPdlPosn_CvalState() {
		return getState(AccelPdlPosn_Cval);
	}

	/**
	 * Returns the special value of signal AccelPdlPosn_Cval.
	 */
	public int getAccelPdlPosn_CvalSpecialValue() {
		// Narrowed from long. The special codes 254 and 255 fit in an int.
		return (int)getSpecialValue(AccelPdlPosn_Cval);
	}

	/**
	 * Sets the special value of signal AccelPdlPosn_Cval.
	 */
	public void setAccelPdlPosn_CvalSpecialValue(int state) {
		setSpecialValue(AccelPdlPosn_Cval, state);
	}

	////////////////////////////////////////////////////////////////////
	// Accessors for signal EngPctLoadAtCurrSpd_Cval

	/** 
	 * Checks if the signal EngPctLoadAtCurrSpd_Cval is valid. 
	 */ 
	public boolean isEngPctLoadAtCurrSpd_CvalValid() {
		return isValid(EngPctLoadAtCurrSpd_Cval);
	}

	/** 
	 * Checks bits EngPctLoadAtCurrSpd_Cval and returns its int value. 
	 */ 
	public int getEngPctLoadAtCurrSpd_Cval() { 
		// Plain 8-bit count with a factor of 1 and no offset. The regular range is 0 to 0xFA
		// (250). Raw 254 is ERR and 255 is SNA.
		return getIntValue(EngPctLoadAtCurrSpd_Cval);
	}

	/** 
	 * Sets bits EngPctLoadAtCurrSpd_Cval. 
	 */ 
	public void setEngPctLoadAtCurrSpd_Cval(int data) {
		// Values 251 to 253 fit the byte but lie outside the range declared in SIGNALS, and they
		// are not listed as special codes.
		setValue(EngPctLoadAtCurrSpd_Cval, data);
	}

	/**
	 * Returns the signal state of signal EngPctLoadAtCurrSpd_Cval.
	 */
	public ISignalState getEngPctLoadAtCurrSpd_CvalState() {
		return getState(EngPctLoadAtCurrSpd_Cval);
	}

	/**
	 * Returns the special value of signal EngPctLoadAtCurrSpd_Cval.
	 */
	public int getEngPctLoadAtCurrSpd_CvalSpecialValue() {
		return (int)getSpecialValue(EngPctLoadAtCurrSpd_Cval);
	}

	/**
	 * Sets the special value of signal EngPctLoadAtCurrSpd_Cval.
	 */
	public void setEngPctLoadAtCurrSpd_CvalSpecialValue(int state) {
		setSpecialValue(EngPctLoadAtCurrSpd_Cval, state);
	}


}

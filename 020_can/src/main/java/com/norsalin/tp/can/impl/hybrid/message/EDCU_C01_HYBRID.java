/*
 * Defines one fixed CAN frame type whose eleven enumerated status signals are packed into the
 * first 24 payload bits, on top of the generic CANMessage storage. The static SPEC object
 * describes the frame through its identifier, PGN, cycle time and signal layout, and it also
 * creates new instances through newMessage. The SIGNALS table gives each signal's bit position,
 * width and allowed codes. Named int constants give the codes, and the matching long arrays list
 * the same codes for the specs. Instance accessors pass a signal ID constant to the inherited
 * CANMessage methods, so this class itself does no bit manipulation.
 */
package com.norsalin.tp.can.impl.hybrid.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Every instance reports the same identifier, name and spec through the overrides further down,
 * whatever id was passed to its constructor. In SIGNALS the second and third arguments act as
 * start bit and width. ActAvlVehPerfDsp_Cval takes start 0 and width 4. Each 2-bit signal then
 * starts where the previous one ends, at 4, 6, 8 and so on up to 22, so the eleven fields fill
 * bits 0 to 23 with no gap or overlap.
 */
public class EDCU_C01_HYBRID extends CANMessage {

	/**
	 * In the 29-bit extended J1939 layout this identifier carries priority 6 in bits 26 to 28,
	 * because 0x18FF01EF >> 26 = 6. It carries PGN 0xFF01 in bits 8 to 23, because (0x18FF01EF >>
	 * 8) & 0x3FFFF = 0xFF01, and 0xEF in the low source-address byte. CAN_ID and PGN therefore
	 * have to change together.
	 */
	public final static int CAN_ID = 0x18FF01EF;
	public final static int PGN = 0xFF01;
	/**
	 * Only returned as-is by SPEC.getCycleTime; nothing in this class schedules or checks timing
	 * with it.
	 */
	public final static int CYCLE_TIME = 1000;

	public final static String NAME = "EDCU_C01_HYBRID";

	/***************************************************************************
	 * signal IDs
	 */
	public final static int ActAvlVehPerfDsp_Cval = 353894400;
	/**
	 * Each signal ID equals the spec's unique ID 5400 shifted left 16 bits plus an index. For
	 * example, 5400 × 65536 = 353894400 for index 0, and the indices 0 to 10 follow the order of
	 * the SIGNALS entries. A signal appended at the end would continue the pattern with 353894411
	 * and the next SIGNALS slot.
	 */
	public final static int ElDrvTrnRdy_Stat = 353894401;
	public final static int HV_InPinEnbl_Stat_BRC = 353894402;
	public final static int HV_InPinEnbl_Stat_AWR1 = 353894403;
	public final static int HV_InPinEnbl_Stat_AWR2 = 353894404;
	public final static int HV_InPinEnbl_Stat_AWR3 = 353894405;
	public final static int HV_InPinEnbl_Stat_AWR4 = 353894406;
	public final static int HV_InPinEnbl1_Stat_EDCU = 353894407;
	public final static int HV_InPinEnbl2_Stat_EDCU = 353894408;
	public final static int DispActvBrk_Rq_EDCU = 353894409;
	public final static int LowFricCtr_Actv_Stat = 353894410;
	/***************************************************************************
	 * static message/signals access
	 */
	public final static ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() {return NAME;}
		public int getId() {return CAN_ID;}
		// The same 5400 forms the upper 16 bits of every signal ID constant above; newMessage does
		// not use it and forwards the caller's uniqueId instead.
		@Override public int getUniqueId() {return 5400;}
		public int getPGN(){ return PGN;}
		public int getCycleTime() {return CYCLE_TIME;}
		// Builds an instance through the (int, long, long) constructor, so the uniqueId reaches
		// CANMessage as its id argument. getId on the result still returns CAN_ID because of the
		// override below.
		public ICANMessage newMessage(final int uniqueId, final long timestamp, final long seqCtr) {return new EDCU_C01_HYBRID(uniqueId, timestamp, seqCtr);}

    	// SIGNALS is declared later in the class, but this method reads the field when it is
    	// called, not when SPEC is built, so after class initialisation it returns the filled
    	// table. Every caller gets the same static array object rather than a copy.
    	@Override public ICANSignalSpec[] getSignalSpecs() {return SIGNALS;}
	};

	/**
	 * ERR and SNA sit at 0xE and 0xF, the top of the 4-bit field. That leaves 0x4 to 0xD with no
	 * named constant here.
	 */
	public final static int ActAvlVehPerfDsp_Cval_OFF = 0x0;
    public final static int ActAvlVehPerfDsp_Cval_POOR = 0x1;
    public final static int ActAvlVehPerfDsp_Cval_REDUCED = 0x2;
    public final static int ActAvlVehPerfDsp_Cval_FULL = 0x3;
    public final static int ActAvlVehPerfDsp_Cval_ERR = 0xE;
    public final static int ActAvlVehPerfDsp_Cval_SNA = 0xF;
                
    /**
     * The same codes are listed again as longs, in ascending order, and passed to this signal's
     * CANSignalSpec. A code added to the int constants above must also be added here to become
     * part of the spec.
     */
    public final static long[] ActAvlVehPerfDsp_Cval_VALUES = {
			0x0,
			0x1,
			0x2,
			0x3,
			0xE,
			0xF
	};
                                
    /**
     * For every 2-bit signal the four codes 0x0 to 0x3 cover all values the field can hold, since
     * 2 bits give 4 values, so no raw value falls outside the named set.
     */
    public final static int ElDrvTrnRdy_Stat_NRDY = 0x0;
    public final static int ElDrvTrnRdy_Stat_RDY = 0x1;
    public final static int ElDrvTrnRdy_Stat_ERR = 0x2;
    public final static int ElDrvTrnRdy_Stat_SNA = 0x3;
                
    public final static long[] ElDrvTrnRdy_Stat_VALUES = {
			0x0,
			0x1,
			0x2,
			0x3
	};
                                
    public final static int HV_InPinEnbl_Stat_BRC_DSABL = 0x0;
    public final static int HV_InPinEnbl_Stat_BRC_ENBL = 0x1;
    public final static int HV_InPinEnbl_Stat_BRC_ERR = 0x2;
    public final static int HV_InPinEnbl_Stat_BRC_SNA = 0x3;
                
    public final static long[] HV_InPinEnbl_Stat_BRC_VALUES = {
			0x0,
			0x1,
			0x2,
			0x3
	};
                                
    public final static int HV_InPinEnbl_Stat_AWR1_DSABL = 0x0;
    public final static int HV_InPinEnbl_Stat_AWR1_ENBL = 0x1;
    public final static int HV_InPinEnbl_Stat_AWR1_ERR = 0x2;
    public final static int HV_InPinEnbl_Stat_AWR1_SNA = 0x3;
                
    public final static long[] HV_InPinEnbl_Stat_AWR1_VALUES = {
			0x0,
			0x1,
			0x2,
			0x3
	};
                                
    public final static int HV_InPinEnbl_Stat_AWR2_DSABL = 0x0;
    public final static int HV_InPinEnbl_Stat_AWR2_ENBL = 0x1;
    public final static int HV_InPinEnbl_Stat_AWR2_ERR = 0x2;
    public final static int HV_InPinEnbl_Stat_AWR2_SNA = 0x3;
                
    public final static long[] HV_InPinEnbl_Stat_AWR2_VALUES = {
			0x0,
			0x1,
			0x2,
			0x3
	};
                                
    public final static int HV_InPinEnbl_Stat_AWR3_DSABL = 0x0;
    public final static int HV_InPinEnbl_Stat_AWR3_ENBL = 0x1;
    public final static int HV_InPinEnbl_Stat_AWR3_ERR = 0x2;
    public final static int HV_InPinEnbl_Stat_AWR3_SNA = 0x3;
                
    public final static long[] HV_InPinEnbl_Stat_AWR3_VALUES = {
			0x0,
			0x1,
			0x2,
			0x3
	};
                                
    public final static int HV_InPinEnbl_Stat_AWR4_DSABL = 0x0;
    public final static int HV_InPinEnbl_Stat_AWR4_ENBL = 0x1;
    public final static int HV_InPinEnbl_Stat_AWR4_ERR = 0x2;
    public final static int HV_InPinEnbl_Stat_AWR4_SNA = 0x3;
                
    public final static long[] HV_InPinEnbl_Stat_AWR4_VALUES = {
			0x0,
			0x1,
			0x2,
			0x3
	};
                                
    public final static int HV_InPinEnbl1_Stat_EDCU_DSABL = 0x0;
    public final static int HV_InPinEnbl1_Stat_EDCU_ENBL = 0x1;
    public final static int HV_InPinEnbl1_Stat_EDCU_ERR = 0x2;
    public final static int HV_InPinEnbl1_Stat_EDCU_SNA = 0x3;
                
    public final static long[] HV_InPinEnbl1_Stat_EDCU_VALUES = {
			0x0,
			0x1,
			0x2,
			0x3
	};
                                
    public final static int HV_InPinEnbl2_Stat_EDCU_DSABL = 0x0;
    public final static int HV_InPinEnbl2_Stat_EDCU_ENBL = 0x1;
    public final static int HV_InPinEnbl2_Stat_EDCU_ERR = 0x2;
    public final static int HV_InPinEnbl2_Stat_EDCU_SNA = 0x3;
                
    public final static long[] HV_InPinEnbl2_Stat_EDCU_VALUES = {
			0x0,
			0x1,
			0x2,
			0x3
	};
                                
    public final static int DispActvBrk_Rq_EDCU_NIND = 0x0;
    public final static int DispActvBrk_Rq_EDCU_IND = 0x1;
    public final static int DispActvBrk_Rq_EDCU_ERR = 0x2;
    public final static int DispActvBrk_Rq_EDCU_SNA = 0x3;
                
    public final static long[] DispActvBrk_Rq_EDCU_VALUES = {
			0x0,
			0x1,
			0x2,
			0x3
	};
                                
    public final static int LowFricCtr_Actv_Stat_NIND = 0x0;
    public final static int LowFricCtr_Actv_Stat_IND = 0x1;
    public final static int LowFricCtr_Actv_Stat_ERR = 0x2;
    public final static int LowFricCtr_Actv_Stat_SNA = 0x3;
                
    public final static long[] LowFricCtr_Actv_Stat_VALUES = {
			0x0,
			0x1,
			0x2,
			0x3
	};
                

	/***************************************************************************
	 * signal specifications
	 */
	private static final CANSignalSpec[] SIGNALS = {
		new CANSignalSpec("ActAvlVehPerfDsp_Cval", 0, 4, 1, 0, -2147483648L, 2147483647L, ActAvlVehPerfDsp_Cval_VALUES, 5, 4),
		new CANSignalSpec("ElDrvTrnRdy_Stat", 4, 2, 1, 0, -2147483648L, 2147483647L, ElDrvTrnRdy_Stat_VALUES, 3, 2),
		new CANSignalSpec("HV_InPinEnbl_Stat_BRC", 6, 2, 1, 0, -2147483648L, 2147483647L, HV_InPinEnbl_Stat_BRC_VALUES, 3, 2),
		new CANSignalSpec("HV_InPinEnbl_Stat_AWR1", 8, 2, 1, 0, -2147483648L, 2147483647L, HV_InPinEnbl_Stat_AWR1_VALUES, 3, 2),
		new CANSignalSpec("HV_InPinEnbl_Stat_AWR2", 10, 2, 1, 0, -2147483648L, 2147483647L, HV_InPinEnbl_Stat_AWR2_VALUES, 3, 2),
		new CANSignalSpec("HV_InPinEnbl_Stat_AWR3", 12, 2, 1, 0, -2147483648L, 2147483647L, HV_InPinEnbl_Stat_AWR3_VALUES, 3, 2),
		new CANSignalSpec("HV_InPinEnbl_Stat_AWR4", 14, 2, 1, 0, -2147483648L, 2147483647L, HV_InPinEnbl_Stat_AWR4_VALUES, 3, 2),
		new CANSignalSpec("HV_InPinEnbl1_Stat_EDCU", 16, 2, 1, 0, -2147483648L, 2147483647L, HV_InPinEnbl1_Stat_EDCU_VALUES, 3, 2),
		new CANSignalSpec("HV_InPinEnbl2_Stat_EDCU", 18, 2, 1, 0, -2147483648L, 2147483647L, HV_InPinEnbl2_Stat_EDCU_VALUES, 3, 2),
		new CANSignalSpec("DispActvBrk_Rq_EDCU", 20, 2, 1, 0, -2147483648L, 2147483647L, DispActvBrk_Rq_EDCU_VALUES, 3, 2),
		new CANSignalSpec("LowFricCtr_Actv_Stat", 22, 2, 1, 0, -2147483648L, 2147483647L, LowFricCtr_Actv_Stat_VALUES, 3, 2)
	};


	/***************************************************************************
	 * constructors
	 */
	public EDCU_C01_HYBRID(){super();}
	/**
	 * Each constructor forwards its arguments unchanged to the CANMessage constructor with the
	 * same parameter list, and none of them sets a signal value here.
	 */
	public EDCU_C01_HYBRID(final long ts, final long seqCtr){ super(ts, seqCtr);}
	public EDCU_C01_HYBRID(final int id, final long timestamp, final long seqCtr){super(id, timestamp, seqCtr);}
	/**
	 * The byte[] forms hand a raw payload to CANMessage; the accessors below then read it through
	 * the positions declared in SIGNALS.
	 */
	public EDCU_C01_HYBRID(final int id, final byte[] data, final long seqCtr) {super(id, data, seqCtr);}
	public EDCU_C01_HYBRID(final int id, final long timestamp, final byte[] data, final long seqCtr) {super(id, timestamp, data, seqCtr);}


	/**
	 * These overrides return the class constants, so getId yields 0x18FF01EF even when a different
	 * id was given to a constructor.
	 */
	@Override public int getId(){ return CAN_ID;}
	@Override public String getName() {return NAME;}
	@Override public ICANMessageSpec getSpec() {return SPEC;}

	/***************************************************************************
	 * specialized accessors for EDCU_C01_HYBRID
	 */
	public boolean isActAvlVehPerfDsp_CvalValid() {return isValid(ActAvlVehPerfDsp_Cval);}
	/**
	 * Each signal has six wrappers that pass its ID constant to the inherited CANMessage method of
	 * the matching name. Their int, boolean and ISignalState results come straight from those
	 * calls.
	 */
	public int getActAvlVehPerfDsp_Cval() {return getIntValue(ActAvlVehPerfDsp_Cval);}
	/**
	 * The argument is meant to be one of the ActAvlVehPerfDsp_Cval_* codes; this wrapper checks
	 * nothing and leaves any range handling to setValue.
	 */
	public void setActAvlVehPerfDsp_Cval(final int value) {setValue(ActAvlVehPerfDsp_Cval, value);}
	public ISignalState getActAvlVehPerfDsp_CvalState(){ return getState(ActAvlVehPerfDsp_Cval);}
	/**
	 * getSpecialValue yields a long that is narrowed with a cast. Narrowing keeps only the low 32
	 * bits, which leaves any value in int range, such as 0xF, unchanged.
	 */
	public int getActAvlVehPerfDsp_CvalSpecialValue(){ return (int)getSpecialValue(ActAvlVehPerfDsp_Cval);}
	public void setActAvlVehPerfDsp_CvalSpecialValue(final int value){ setSpecialValue(ActAvlVehPerfDsp_Cval, value);}

	public boolean isElDrvTrnRdy_StatValid() {return isValid(ElDrvTrnRdy_Stat);}
	/**
	 * Reads the field that SIGNALS places at start 4, width 2. Compare the result with the
	 * ElDrvTrnRdy_Stat_* codes 0x0 to 0x3.
	 */
	public int getElDrvTrnRdy_Stat() {return getIntValue(ElDrvTrnRdy_Stat);}
	public void setElDrvTrnRdy_Stat(final int value) {setValue(ElDrvTrnRdy_Stat, value);}
	public ISignalState getElDrvTrnRdy_StatState(){ return getState(ElDrvTrnRdy_Stat);}
	public int getElDrvTrnRdy_StatSpecialValue(){ return (int)getSpecialValue(ElDrvTrnRdy_Stat);}
	public void setElDrvTrnRdy_StatSpecialValue(final int value){ setSpecialValue(ElDrvTrnRdy_Stat, value);}

	public boolean isHV_InPinEnbl_Stat_BRCValid() {return isValid(HV_InPinEnbl_Stat_BRC);}
	/**
	 * This is the last field in the low byte, at start 6 and width 2, so it ends at bit 7.
	 */
	public int getHV_InPinEnbl_Stat_BRC() {return getIntValue(HV_InPinEnbl_Stat_BRC);}
	public void setHV_InPinEnbl_Stat_BRC(final int value) {setValue(HV_InPinEnbl_Stat_BRC, value);}
	public ISignalState getHV_InPinEnbl_Stat_BRCState(){ return getState(HV_InPinEnbl_Stat_BRC);}
	public int getHV_InPinEnbl_Stat_BRCSpecialValue(){ return (int)getSpecialValue(HV_InPinEnbl_Stat_BRC);}
	public void setHV_InPinEnbl_Stat_BRCSpecialValue(final int value){ setSpecialValue(HV_InPinEnbl_Stat_BRC, value);}

	public boolean isHV_InPinEnbl_Stat_AWR1Valid() {return isValid(HV_InPinEnbl_Stat_AWR1);}
	/**
	 * The first field at or above bit 8, at start 8 and width 2; the AWR2 to AWR4 fields follow at
	 * 10, 12 and 14.
	 */
	public int getHV_InPinEnbl_Stat_AWR1() {return getIntValue(HV_InPinEnbl_Stat_AWR1);}
	public void setHV_InPinEnbl_Stat_AWR1(final int value) {setValue(HV_InPinEnbl_Stat_AWR1, value);}
	public ISignalState getHV_InPinEnbl_Stat_AWR1State(){ return getState(HV_InPinEnbl_Stat_AWR1);}
	public int getHV_InPinEnbl_Stat_AWR1SpecialValue(){ return (int)getSpecialValue(HV_InPinEnbl_Stat_AWR1);}
	public void setHV_InPinEnbl_Stat_AWR1SpecialValue(final int value){ setSpecialValue(HV_InPinEnbl_Stat_AWR1, value);}

	public boolean isHV_InPinEnbl_Stat_AWR2Valid() {return isValid(HV_InPinEnbl_Stat_AWR2);}
	public int getHV_InPinEnbl_Stat_AWR2() {return getIntValue(HV_InPinEnbl_Stat_AWR2);}
	public void setHV_InPinEnbl_Stat_AWR2(final int value) {setValue(HV_InPinEnbl_Stat_AWR2, value);}
	public ISignalState getHV_InPinEnbl_Stat_AWR2State(){ return getState(HV_InPinEnbl_Stat_AWR2);}
	public int getHV_InPinEnbl_Stat_AWR2SpecialValue(){ return (int)getSpecialValue(HV_InPinEnbl_Stat_AWR2);}
	public void setHV_InPinEnbl_Stat_AWR2SpecialValue(final int value){ setSpecialValue(HV_InPinEnbl_Stat_AWR2, value);}

	public boolean isHV_InPinEnbl_Stat_AWR3Valid() {return isValid(HV_InPinEnbl_Stat_AWR3);}
	public int getHV_InPinEnbl_Stat_AWR3() {return getIntValue(HV_InPinEnbl_Stat_AWR3);}
	public void setHV_InPinEnbl_Stat_AWR3(final int value) {setValue(HV_InPinEnbl_Stat_AWR3, value);}
	public ISignalState getHV_InPinEnbl_Stat_AWR3State(){ return getState(HV_InPinEnbl_Stat_AWR3);}
	public int getHV_InPinEnbl_Stat_AWR3SpecialValue(){ return (int)getSpecialValue(HV_InPinEnbl_Stat_AWR3);}
	public void setHV_InPinEnbl_Stat_AWR3SpecialValue(final int value){ setSpecialValue(HV_InPinEnbl_Stat_AWR3, value);}

	public boolean isHV_InPinEnbl_Stat_AWR4Valid() {return isValid(HV_InPinEnbl_Stat_AWR4);}
	public int getHV_InPinEnbl_Stat_AWR4() {return getIntValue(HV_InPinEnbl_Stat_AWR4);}
	public void setHV_InPinEnbl_Stat_AWR4(final int value) {setValue(HV_InPinEnbl_Stat_AWR4, value);}
	public ISignalState getHV_InPinEnbl_Stat_AWR4State(){ return getState(HV_InPinEnbl_Stat_AWR4);}
	public int getHV_InPinEnbl_Stat_AWR4SpecialValue(){ return (int)getSpecialValue(HV_InPinEnbl_Stat_AWR4);}
	public void setHV_InPinEnbl_Stat_AWR4SpecialValue(final int value){ setSpecialValue(HV_InPinEnbl_Stat_AWR4, value);}

	public boolean isHV_InPinEnbl1_Stat_EDCUValid() {return isValid(HV_InPinEnbl1_Stat_EDCU);}
	/**
	 * The two EDCU pin-enable fields sit side by side at starts 16 and 18 and share the
	 * DSABL/ENBL/ERR/SNA code scheme of the other pin-enable signals.
	 */
	public int getHV_InPinEnbl1_Stat_EDCU() {return getIntValue(HV_InPinEnbl1_Stat_EDCU);}
	public void setHV_InPinEnbl1_Stat_EDCU(final int value) {setValue(HV_InPinEnbl1_Stat_EDCU, value);}
	public ISignalState getHV_InPinEnbl1_Stat_EDCUState(){ return getState(HV_InPinEnbl1_Stat_EDCU);}
	public int getHV_InPinEnbl1_Stat_EDCUSpecialValue(){ return (int)getSpecialValue(HV_InPinEnbl1_Stat_EDCU);}
	public void setHV_InPinEnbl1_Stat_EDCUSpecialValue(final int value){ setSpecialValue(HV_InPinEnbl1_Stat_EDCU, value);}

	public boolean isHV_InPinEnbl2_Stat_EDCUValid() {return isValid(HV_InPinEnbl2_Stat_EDCU);}
	public int getHV_InPinEnbl2_Stat_EDCU() {return getIntValue(HV_InPinEnbl2_Stat_EDCU);}
	public void setHV_InPinEnbl2_Stat_EDCU(final int value) {setValue(HV_InPinEnbl2_Stat_EDCU, value);}
	public ISignalState getHV_InPinEnbl2_Stat_EDCUState(){ return getState(HV_InPinEnbl2_Stat_EDCU);}
	public int getHV_InPinEnbl2_Stat_EDCUSpecialValue(){ return (int)getSpecialValue(HV_InPinEnbl2_Stat_EDCU);}
	public void setHV_InPinEnbl2_Stat_EDCUSpecialValue(final int value){ setSpecialValue(HV_InPinEnbl2_Stat_EDCU, value);}

	public boolean isDispActvBrk_Rq_EDCUValid() {return isValid(DispActvBrk_Rq_EDCU);}
	/**
	 * Uses NIND and IND for codes 0 and 1, where the pin-enable signals use DSABL and ENBL; ERR
	 * and SNA keep codes 2 and 3.
	 */
	public int getDispActvBrk_Rq_EDCU() {return getIntValue(DispActvBrk_Rq_EDCU);}
	public void setDispActvBrk_Rq_EDCU(final int value) {setValue(DispActvBrk_Rq_EDCU, value);}
	public ISignalState getDispActvBrk_Rq_EDCUState(){ return getState(DispActvBrk_Rq_EDCU);}
	public int getDispActvBrk_Rq_EDCUSpecialValue(){ return (int)getSpecialValue(DispActvBrk_Rq_EDCU);}
	public void setDispActvBrk_Rq_EDCUSpecialValue(final int value){ setSpecialValue(DispActvBrk_Rq_EDCU, value);}

	/**
	 * This is the last signal, at start 22 and width 2. Its field ends at bit 23, and its ID
	 * 353894410 is 5400 << 16 plus index 10.
	 */
	public boolean isLowFricCtr_Actv_StatValid() {return isValid(LowFricCtr_Actv_Stat);}
	public int getLowFricCtr_Actv_Stat() {return getIntValue(LowFricCtr_Actv_Stat);}
	public void setLowFricCtr_Actv_Stat(final int value) {setValue(LowFricCtr_Actv_Stat, value);}
	public ISignalState getLowFricCtr_Actv_StatState(){ return getState(LowFricCtr_Actv_Stat);}
	/**
	 * The same int narrowing applies here as for the other special-value getters.
	 */
	public int getLowFricCtr_Actv_StatSpecialValue(){ return (int)getSpecialValue(LowFricCtr_Actv_Stat);}
	public void setLowFricCtr_Actv_StatSpecialValue(final int value){ setSpecialValue(LowFricCtr_Actv_Stat, value);}



}

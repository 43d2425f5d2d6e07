package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class VRDU_E2_SFTP extends CANMessage {
	
	// Constant members
	public static final int	CAN_ID = 352256488;
	/**
	 * This must stay equal to the PGN bits inside CAN_ID.
	 */
	public static final int	PGN = 65281;
	/**
	 * This is returned by SPEC.getCycleTime(). It is given in the same unit the base class uses
	 * for cycle values.
	 */
	public static final int	CYCLE_TIME = 100;
	public static final String	NAME = "VRDU_E2_SFTP";
		
	// Signal Ids
	public static final int	ACC_OptWarn_Rq = 177602560;
	public static final int	DispEnggHandbrk_Rq = 177602561;
	public static final int	ACC_TargetDet_Stat = 177602562;
	public static final int	ACC_DistAlertSgl_Stat = 177602563;
	public static final int	DiffSpdFwdVeh_Cval = 177602564;
	public static final int	DistToFwdVeh_Cval = 177602565;
	public static final int	SetDistToFwdVeh_Cval = 177602566;
	public static final int	DiffSpdInd_Cval = 177602567;
	public static final int	ACC_SetDistMode_Stat = 177602568;
	public static final int	ObjTypeFwdVeh_Stat = 177602569;
	public static final int	ACC_DistMd_Stat = 177602570;
	public static final int	EcoACC_Enbl_Stat = 177602571;
	public static final int	ACC_SetTimeDist_Cval = 177602572;
	public static final int	MC_E2_Cval_VRDU = 177602573;
	public static final int	CRC_E2_Cval_VRDU = 177602574;
	public static final int	RecSetSpdRed_Rq = 177602575;
	
	// SPEC
	public static final ICANMessageSpec SPEC = new ICANMessageSpec	() {
		
		public String getName() {
			return NAME;
		}
		
		public int getId() {
			return CAN_ID;
		}
		
		// This is a fixed number that differs from CAN_ID. It must not clash with the unique id of
		// any other message spec.
		public int getUniqueId() {
			return 2710;
		}
		
		public int getPGN() {
			return PGN;
		}
		
		public int getCycleTime() {
			return CYCLE_TIME;
		}

		// The id is passed through as given rather than forced to CAN_ID. Note that getId() on the
		// new object still returns CAN_ID.
		public ICANMessage newMessage(int id, long receivedAt, long cycle) {
			return new VRDU_E2_SFTP(id, receivedAt, cycle);
		}

		// This returns the shared static array itself, so a caller that writes into it changes the
		// spec for every message.
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}	
			
	};

	public static final int ACC_OptWarn_Rq_OFF = 0; 	
	public static final int ACC_OptWarn_Rq_ON = 1; 	
	public static final int ACC_OptWarn_Rq_ERR = 2; 	
	public static final int ACC_OptWarn_Rq_SNA = 3; 	

	/**
	 * Every code listed here is a raw value, including the ERR/SNA codes. This array is passed to
	 * the spec entry of this signal.
	 */
	public static final long[] ACC_OptWarn_Rq_VALUES = new long[]{0,1,2,3}; 
	
	public static final int DispEnggHandbrk_Rq_OFF = 0; 	
	public static final int DispEnggHandbrk_Rq_ON = 1; 	
	public static final int DispEnggHandbrk_Rq_ERR = 2; 	
	public static final int DispEnggHandbrk_Rq_SNA = 3; 	

	public static final long[] DispEnggHandbrk_Rq_VALUES = new long[]{0,1,2,3}; 
	
	public static final int ACC_TargetDet_Stat_NoTrgt = 0; 	
	public static final int ACC_TargetDet_Stat_TrgtDet = 1; 	
	public static final int ACC_TargetDet_Stat_RES = 2; 	
	public static final int ACC_TargetDet_Stat_SNA = 3; 	

	public static final long[] ACC_TargetDet_Stat_VALUES = new long[]{0,1,2,3}; 
	
	public static final int ACC_DistAlertSgl_Stat_NACT = 0; 	
	public static final int ACC_DistAlertSgl_Stat_ACTIVE = 1; 	
	public static final int ACC_DistAlertSgl_Stat_RES = 2; 	
	public static final int ACC_DistAlertSgl_Stat_SNA = 3; 	

	public static final long[] ACC_DistAlertSgl_Stat_VALUES = new long[]{0,1,2,3}; 
	
	/**
	 * All 8 bits set means not available. Valid raw values are 0 to 250, which map to -125 to 125.
	 */
	public static final int DiffSpdFwdVeh_Cval_SNA = 255; 	

	/**
	 * Only SNA is listed here. Raw values from 251 to 254 have no named meaning.
	 */
	public static final long[] DiffSpdFwdVeh_Cval_VALUES = new long[]{255}; 
	
	/**
	 * Raw 254 and 255 are above the physical maximum of 250, so they cannot collide with a real
	 * distance.
	 */
	public static final int DistToFwdVeh_Cval_ERR = 254; 	
	public static final int DistToFwdVeh_Cval_SNA = 255; 	

	public static final long[] DistToFwdVeh_Cval_VALUES = new long[]{254,255}; 
	
	public static final int SetDistToFwdVeh_Cval_ERR = 254; 	
	public static final int SetDistToFwdVeh_Cval_SNA = 255; 	

	public static final long[] SetDistToFwdVeh_Cval_VALUES = new long[]{254,255}; 
	
	public static final int DiffSpdInd_Cval_NIND = 0; 	
	public static final int DiffSpdInd_Cval_LVL1 = 1; 	
	public static final int DiffSpdInd_Cval_LVL2 = 2; 	
	public static final int DiffSpdInd_Cval_SNA = 3; 	

	public static final long[] DiffSpdInd_Cval_VALUES = new long[]{0,1,2,3}; 
	
	public static final int ACC_SetDistMode_Stat_DISTMODE1 = 0; 	
	public static final int ACC_SetDistMode_Stat_DISTMODE2 = 1; 	
	public static final int ACC_SetDistMode_Stat_DISTMODE3 = 2; 	
	public static final int ACC_SetDistMode_Stat_DISTMODE4 = 3; 	
	public static final int ACC_SetDistMode_Stat_DISTMODE5 = 4; 	
	public static final int ACC_SetDistMode_Stat_CONVMODE = 5; 	
	public static final int ACC_SetDistMode_Stat_ERR = 6; 	
	public static final int ACC_SetDistMode_Stat_SNA = 7; 	

	public static final long[] ACC_SetDistMode_Stat_VALUES = new long[]{0,1,2,3,4,5,6,7}; 
	
	public static final int ObjTypeFwdVeh_Stat_NO_OBJ = 0; 	
	public static final int ObjTypeFwdVeh_Stat_MOV_OBJ = 1; 	
	public static final int ObjTypeFwdVeh_Stat_STAT_OBJ = 2; 	
	/**
	 * Raw codes 3 to 5 are not named, so this list has gaps and is not a plain 0 to 7 run.
	 */
	public static final int ObjTypeFwdVeh_Stat_ERR = 6; 	
	public static final int ObjTypeFwdVeh_Stat_SNA = 7; 	

	public static final long[] ObjTypeFwdVeh_Stat_VALUES = new long[]{0,1,2,6,7}; 
	
	public static final int ACC_DistMd_Stat_DISTMD_0 = 0; 	
	public static final int ACC_DistMd_Stat_DISTMD_1 = 1; 	
	public static final int ACC_DistMd_Stat_DISTMD_2 = 2; 	
	public static final int ACC_DistMd_Stat_DISTMD_3 = 3; 	
	public static final int ACC_DistMd_Stat_DISTMD_4 = 4; 	
	public static final int ACC_DistMd_Stat_DISTMD_5 = 5; 	
	public static final int ACC_DistMd_Stat_DISTMD_6 = 6; 	
	public static final int ACC_DistMd_Stat_DISTMD_7 = 7; 	
	public static final int ACC_DistMd_Stat_DISTMD_8 = 8; 	
	public static final int ACC_DistMd_Stat_DISTMD_9 = 9; 	
	public static final int ACC_DistMd_Stat_DISTMD_10 = 10; 	
	public static final int ACC_DistMd_Stat_DISTMD_11 = 11; 	
	public static final int ACC_DistMd_Stat_DISTMD_12 = 12; 	
	public static final int ACC_DistMd_Stat_DISTMD_13 = 13; 	
	public static final int ACC_DistMd_Stat_DISTMD_14 = 14; 	
	public static final int ACC_DistMd_Stat_SNA = 15; 	

	/**
	 * Every 4-bit code is listed, and 15 is SNA, so the list covers the full raw range of the
	 * field.
	 */
	public static final long[] ACC_DistMd_Stat_VALUES = new long[]{0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15}; 
	
	public static final int EcoACC_Enbl_Stat_DSABL = 0; 	
	public static final int EcoACC_Enbl_Stat_ENBL = 1; 	
	public static final int EcoACC_Enbl_Stat_NOTPARA = 2; 	
	public static final int EcoACC_Enbl_Stat_SNA = 3; 	

	public static final long[] EcoACC_Enbl_Stat_VALUES = new long[]{0,1,2,3}; 
	
	/**
	 * These are raw codes. Raw 14 would scale to 14 * 0.2 + 1.4 = 4.2, which is above the maximum
	 * of 4, so ERR and SNA stay apart from real settings.
	 */
	public static final int ACC_SetTimeDist_Cval_ERR = 14; 	
	public static final int ACC_SetTimeDist_Cval_SNA = 15; 	

	public static final long[] ACC_SetTimeDist_Cval_VALUES = new long[]{14,15}; 
	
	/**
	 * The 4-bit counter has a physical range of 0 to 15. Raw 15 is also listed as SNA, so it is
	 * ambiguous with a counter value of 15.
	 */
	public static final int MC_E2_Cval_VRDU_SNA = 15; 	

	public static final long[] MC_E2_Cval_VRDU_VALUES = new long[]{15}; 
	
	/**
	 * The 8-bit CRC range runs from 0 to 255. Raw 255 is also the SNA code.
	 */
	public static final int CRC_E2_Cval_VRDU_SNA = 255; 	

	public static final long[] CRC_E2_Cval_VRDU_VALUES = new long[]{255}; 
	
	public static final int RecSetSpdRed_Rq_NO_REC = 0; 	
	public static final int RecSetSpdRed_Rq_REC = 1; 	
	public static final int RecSetSpdRed_Rq_ERR = 2; 	
	public static final int RecSetSpdRed_Rq_SNA = 3; 	

	public static final long[] RecSetSpdRed_Rq_VALUES = new long[]{0,1,2,3}; 
	
	/**
	 * Entries run in the same order as the signal id constants (177602560 to 177602575), with
	 * RecSetSpdRed_Rq last even though its bits sit between ACC_DistMd_Stat and EcoACC_Enbl_Stat.
	 * Keep this order matched to the ids when adding or moving a signal. The scaled signals are
	 * worked out from raw bits. ACC_SetTimeDist_Cval raw 0 gives 1.4 and raw 13 gives 13 * 0.2 +
	 * 1.4 = 4.0. DiffSpdFwdVeh_Cval raw 0 gives -125 and raw 250 gives 125.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		
		new CANSignalSpec("ACC_OptWarn_Rq", 0, 2, 1, 0, -2147483648, 2147483647, ACC_OptWarn_Rq_VALUES, 3, 2),
		new CANSignalSpec("DispEnggHandbrk_Rq", 2, 2, 1, 0, -2147483648, 2147483647, DispEnggHandbrk_Rq_VALUES, 3, 2),
		new CANSignalSpec("ACC_TargetDet_Stat", 4, 2, 1, 0, -2147483648, 2147483647, ACC_TargetDet_Stat_VALUES, 3, -1),
		new CANSignalSpec("ACC_DistAlertSgl_Stat", 6, 2, 1, 0, -2147483648, 2147483647, ACC_DistAlertSgl_Stat_VALUES, 3, -1),
		new CANSignalSpec("DiffSpdFwdVeh_Cval", 8, 8, 1, -125, -125, 125, DiffSpdFwdVeh_Cval_VALUES, 0, -1),
		new CANSignalSpec("DistToFwdVeh_Cval", 16, 8, 1, 0, 0, 250, DistToFwdVeh_Cval_VALUES, 1, 0),
		new CANSignalSpec("SetDistToFwdVeh_Cval", 24, 8, 1, 0, 0, 250, SetDistToFwdVeh_Cval_VALUES, 1, 0),
		new CANSignalSpec("DiffSpdInd_Cval", 32, 2, 1, 0, -2147483648, 2147483647, DiffSpdInd_Cval_VALUES, 3, -1),
		new CANSignalSpec("ACC_SetDistMode_Stat", 34, 3, 1, 0, -2147483648, 2147483647, ACC_SetDistMode_Stat_VALUES, 7, 6),
		new CANSignalSpec("ObjTypeFwdVeh_Stat", 37, 3, 1, 0, -2147483648, 2147483647, ObjTypeFwdVeh_Stat_VALUES, 4, 3),
		new CANSignalSpec("ACC_DistMd_Stat", 40, 4, 1, 0, -2147483648, 2147483647, ACC_DistMd_Stat_VALUES, 15, -1),
		new CANSignalSpec("EcoACC_Enbl_Stat", 46, 2, 1, 0, -2147483648, 2147483647, EcoACC_Enbl_Stat_VALUES, 3, -1),
		new CANSignalSpec("ACC_SetTimeDist_Cval", 48, 4, 0.2f, 1.4f, 1.4f, 4, ACC_SetTimeDist_Cval_VALUES, 1, 0),
		new CANSignalSpec("MC_E2_Cval_VRDU", 52, 4, 1, 0, 0, 15, MC_E2_Cval_VRDU_VALUES, 0, -1),
		new CANSignalSpec("CRC_E2_Cval_VRDU", 56, 8, 1, 0, 0, 255, CRC_E2_Cval_VRDU_VALUES, 0, -1),
		new CANSignalSpec("RecSetSpdRed_Rq", 44, 2, 1, 0, -2147483648, 2147483647, RecSetSpdRed_Rq_VALUES, 3, 2)
	};
	
	public VRDU_E2_SFTP() {
		super();
	}

	public VRDU_E2_SFTP(long receivedAt, long cycle) {
		super(receivedAt, cycle);
	}

	/**
	 * This is the constructor used by SPEC.newMessage.
	 */
	public VRDU_E2_SFTP(int id, long receivedAt, long cycle) {
		super(id, receivedAt, cycle);
	}
	
	/**
	 * This builds the message from received raw bytes. Decoding is left to CANMessage with SIGNALS
	 * as the layout.
	 */
	public VRDU_E2_SFTP(int id, byte[] data, long receivedAt) {
		super(id, data, receivedAt);
	}
	
	/**
	 * This is the same as the byte constructor, but with a cycle value passed through to the base
	 * class.
	 */
	public VRDU_E2_SFTP(int id, long receivedAt, byte[]data, long cycle) {
		super(id, receivedAt, data, cycle);
	}


	/**
	 * @return	CAN Id of this object
	 */	
	public int getId() {
		// This returns the constant, not the id given to the constructor.
		return CAN_ID;
	}

	/**
	 * @return	CAN Message name
	 */	
	public String getName() {
		return NAME;
	}

	/**
	 * @return	CANMessageSpec of this message
	 */	
	public ICANMessageSpec getSpec() {
		return SPEC;
	}
	
	// Signals 
		
	/**
	 * Signal: ACC_OptWarn_Rq
	 * @return	true if current value is of valid state, otherwise false
	 */
	public boolean isACC_OptWarn_RqValid() {
		return isValid(ACC_OptWarn_Rq);
	}

	/**
	 * Signal: ACC_OptWarn_Rq
	 * @return	received value
	 */
	public int getACC_OptWarn_Rq() {
		// The base value is narrowed with a cast. Every integer signal here fits in 8 bits, and
		// DiffSpdFwdVeh_Cval can be negative after its offset.
		return getIntValue(ACC_OptWarn_Rq);
	}

	/**
	 * Signal: ACC_OptWarn_Rq
	 */
	public void setACC_OptWarn_Rq(int value) {
		setValue(ACC_OptWarn_Rq, value);
	}
	
	/**
	 * Signal: ACC_OptWarn_Rq
	 * @return	current state
	 */
	public ISignalState getACC_OptWarn_RqState() {
		return getState(ACC_OptWarn_Rq);
	}

	/**
	 * Signal: ACC_OptWarn_Rq
	 * @return	the special value at last received message
	 */	
	public int getACC_OptWarn_RqSpecialValue() {
		// This gives the raw ERR/SNA code, such as ACC_OptWarn_Rq_SNA, and not a scaled value.
		return (int) getSpecialValue(ACC_OptWarn_Rq);
	}

	/**
	 * Signal: ACC_OptWarn_Rq
	 * set the special value (error/not available)
	 * @param value	Special value to set
	 */	
	public void setACC_OptWarn_RqSpecialValue(int value) {
		setSpecialValue(ACC_OptWarn_Rq, value);
	}

	/**
	 * Signal: DispEnggHandbrk_Rq
	 * @return	true if current value is of valid state, otherwise false
	 */
	public boolean isDispEnggHandbrk_RqValid() {
		return isValid(DispEnggHandbrk_Rq);
	}

	/**
	 * Signal: DispEnggHandbrk_Rq
	 * @return	received value
	 */
	public int getDispEnggHandbrk_Rq() {
		return getIntValue(DispEnggHandbrk_Rq);
	}

	/**
	 * Signal: DispEnggHandbrk_Rq
	 */
	public void setDispEnggHandbrk_Rq(int value) {
		setValue(DispEnggHandbrk_Rq, value);
	}
	
	/**
	 * Signal: DispEnggHandbrk_Rq
	 * @return	current state
	 */
	public ISignalState getDispEnggHandbrk_RqState() {
		return getState(DispEnggHandbrk_Rq);
	}

	/**
	 * Signal: DispEnggHandbrk_Rq
	 * @return	the special value at last received message
	 */	
	public int getDispEnggHandbrk_RqSpecialValue() {
		return (int) getSpecialValue(DispEnggHandbrk_Rq);
	}

	/**
	 * Signal: DispEnggHandbrk_Rq
	 * set the special value (error/not available)
	 * @param value	Special value to set
	 */	
	public void setDispEnggHandbrk_RqSpecialValue(int value) {
		setSpecialValue(DispEnggHandbrk_Rq, value);
	}

	/**
	 * Signal: ACC_TargetDet_Stat
	 * @return	true if current value is of valid state, otherwise false
	 */
	public boolean isACC_TargetDet_StatValid() {
		return isValid(ACC_TargetDet_Stat);
	}

	/**
	 * Signal: ACC_TargetDet_Stat
	 * @return	received value
	 */
	public int getACC_TargetDet_Stat() {
		return getIntValue(ACC_TargetDet_Stat);
	}

	/**
	 * Signal: ACC_TargetDet_Stat
	 */
	public void setACC_TargetDet_Stat(int value) {
		setValue(ACC_TargetDet_Stat, value);
	}
	
	/**
	 * Signal: ACC_TargetDet_Stat
	 * @return	current state
	 */
	public ISignalState getACC_TargetDet_StatState() {
		return getState(ACC_TargetDet_Stat);
	}

	/**
	 * Signal: ACC_TargetDet_Stat
	 * @return	the special value at last received message
	 */	
	public int getACC_TargetDet_StatSpecialValue() {
		return (int) getSpecialValue(ACC_TargetDet_Stat);
	}

	/**
	 * Signal: ACC_TargetDet_Stat
	 * set the special value (error/not available)
	 * @param value	Special value to set
	 */	
	public void setACC_TargetDet_StatSpecialValue(int value) {
		setSpecialValue(ACC_TargetDet_Stat, value);
	}

	/**
	 * Signal: ACC_DistAlertSgl_Stat
	 * @return	true if current value is of valid state, otherwise false
	 */
	public boolean isACC_DistAlertSgl_StatValid() {
		return isValid(ACC_DistAlertSgl_Stat);
	}

	/**
	 * Signal: ACC_DistAlertSgl_Stat
	 * @return	received value
	 */
	public int getACC_DistAlertSgl_Stat() {
		return getIntValue(ACC_DistAlertSgl_Stat);
	}

	/**
	 * Signal: ACC_DistAlertSgl_Stat
	 */
	public void setACC_DistAlertSgl_Stat(int value) {
		setValue(ACC_DistAlertSgl_Stat, value);
	}
	
	/**
	 * Signal: ACC_DistAlertSgl_Stat
	 * @return	current state
	 */
	public ISignalState getACC_DistAlertSgl_StatState() {
		return getState(ACC_DistAlertSgl_Stat);
	}

	/**
	 * Signal: ACC_DistAlertSgl_Stat
	 * @return	the special value at last received message
	 */	
	public int getACC_DistAlertSgl_StatSpecialValue() {
		return (int) getSpecialValue(ACC_DistAlertSgl_Stat);
	}

	/**
	 * Signal: ACC_DistAlertSgl_Stat
	 * set the special value (error/not available)
	 * @param value	Special value to set
	 */	
	public void setACC_DistAlertSgl_StatSpecialValue(int value) {
		setSpecialValue(ACC_DistAlertSgl_Stat, value);
	}

	/**
	 * Signal: DiffSpdFwdVeh_Cval
	 * @return	true if current value is of valid state, otherwise false
	 */
	public boolean isDiffSpdFwdVeh_CvalValid() {
		// A raw value of 255 (SNA) is expected to read as not valid. Check this before using
		// getDiffSpdFwdVeh_Cval().
		return isValid(DiffSpdFwdVeh_Cval);
	}

	/**
	 * Signal: DiffSpdFwdVeh_Cval
	 * @return	received value
	 */
	public int getDiffSpdFwdVeh_Cval() {
		// The result is already offset, so raw 125 reads as 0 and raw 0 reads as -125.
		return getIntValue(DiffSpdFwdVeh_Cval);
	}

	/**
	 * Signal: DiffSpdFwdVeh_Cval
	 */
	public void setDiffSpdFwdVeh_Cval(int value) {
		setValue(DiffSpdFwdVeh_Cval, value);
	}
	
	/**
	 * Signal: DiffSpdFwdVeh_Cval
	 * @return	current state
	 */
	public ISignalState getDiffSpdFwdVeh_CvalState() {
		return getState(DiffSpdFwdVeh_Cval);
	}

	/**
	 * Signal: DiffSpdFwdVeh_Cval
	 * @return	the special value at last received message
	 */	
	public int getDiffSpdFwdVeh_CvalSpecialValue() {
		return (int) getSpecialValue(DiffSpdFwdVeh_Cval);
	}

	/**
	 * Signal: DiffSpdFwdVeh_Cval
	 * set the special value (error/not available)
	 * @param value	Special value to set
	 */	
	public void setDiffSpdFwdVeh_CvalSpecialValue(int value) {
		setSpecialValue(DiffSpdFwdVeh_Cval, value);
	}

	/**
	 * Signal: DistToFwdVeh_Cval
	 * @return	true if current value is of valid state, otherwise false
	 */
	public boolean isDistToFwdVeh_CvalValid() {
		return isValid(DistToFwdVeh_Cval);
	}

	/**
	 * Signal: DistToFwdVeh_Cval
	 * @return	received value
	 */
	public int getDistToFwdVeh_Cval() {
		// Only meaningful when isDistToFwdVeh_CvalValid() is true. Otherwise codes 254 and 255 may
		// show up as values.
		return getIntValue(DistToFwdVeh_Cval);
	}

	/**
	 * Signal: DistToFwdVeh_Cval
	 */
	public void setDistToFwdVeh_Cval(int value) {
		setValue(DistToFwdVeh_Cval, value);
	}
	
	/**
	 * Signal: DistToFwdVeh_Cval
	 * @return	current state
	 */
	public ISignalState getDistToFwdVeh_CvalState() {
		return getState(DistToFwdVeh_Cval);
	}

	/**
	 * Signal: DistToFwdVeh_Cval
	 * @return	the special value at last received message
	 */	
	public int getDistToFwdVeh_CvalSpecialValue() {
		return (int) getSpecialValue(DistToFwdVeh_Cval);
	}

	/**
	 * Signal: DistToFwdVeh_Cval
	 * set the special value (error/not available)
	 * @param value	Special value to set
	 */	
	public void setDistToFwdVeh_CvalSpecialValue(int value) {
		setSpecialValue(DistToFwdVeh_Cval, value);
	}

	/**
	 * Signal: SetDistToFwdVeh_Cval
	 * @return	true if current value is of valid state, otherwise false
	 */
	public boolean isSetDistToFwdVeh_CvalValid() {
		return isValid(SetDistToFwdVeh_Cval);
	}

	/**
	 * Signal: SetDistToFwdVeh_Cval
	 * @return	received value
	 */
	public int getSetDistToFwdVeh_Cval() {
		return getIntValue(SetDistToFwdVeh_Cval);
	}

	/**
	 * Signal: SetDistToFwdVeh_Cval
	 */
	public void setSetDistToFwdVeh_Cval(int value) {
		setValue(SetDistToFwdVeh_Cval, value);
	}
	
	/**
	 * Signal: SetDistToFwdVeh_Cval
	 * @return	current state
	 */
	public ISignalState getSetDistToFwdVeh_CvalState() {
		return getState(SetDistToFwdVeh_Cval);
	}

	/**
	 * Signal: SetDistToFwdVeh_Cval
	 * @return	the special value at last received message
	 */	
	public int getSetDistToFwdVeh_CvalSpecialValue() {
		return (int) getSpecialValue(SetDistToFwdVeh_Cval);
	}

	/**
	 * Signal: SetDistToFwdVeh_Cval
	 * set the special value (error/not available)
	 * @param value	Special value to set
	 */	
	public void setSetDistToFwdVeh_CvalSpecialValue(int value) {
		setSpecialValue(SetDistToFwdVeh_Cval, value);
	}

	/**
	 * Signal: DiffSpdInd_Cval
	 * @return	true if current value is of valid state, otherwise false
	 */
	public boolean isDiffSpdInd_CvalValid() {
		return isValid(DiffSpdInd_Cval);
	}

	/**
	 * Signal: DiffSpdInd_Cval
	 * @return	received value
	 */
	public int getDiffSpdInd_Cval() {
		return getIntValue(DiffSpdInd_Cval);
	}

	/**
	 * Signal: DiffSpdInd_Cval
	 */
	public void setDiffSpdInd_Cval(int value) {
		setValue(DiffSpdInd_Cval, value);
	}
	
	/**
	 * Signal: DiffSpdInd_Cval
	 * @return	current state
	 */
	public ISignalState getDiffSpdInd_CvalState() {
		return getState(DiffSpdInd_Cval);
	}

	/**
	 * Signal: DiffSpdInd_Cval
	 * @return	the special value at last received message
	 */	
	public int getDiffSpdInd_CvalSpecialValue() {
		return (int) getSpecialValue(DiffSpdInd_Cval);
	}

	/**
	 * Signal: DiffSpdInd_Cval
	 * set the special value (error/not available)
	 * @param value	Special value to set
	 */	
	public void setDiffSpdInd_CvalSpecialValue(int value) {
		setSpecialValue(DiffSpdInd_Cval, value);
	}

	/**
	 * Signal: ACC_SetDistMode_Stat
	 * @return	true if current value is of valid state, otherwise false
	 */
	public boolean isACC_SetDistMode_StatValid() {
		return isValid(ACC_SetDistMode_Stat);
	}

	/**
	 * Signal: ACC_SetDistMode_Stat
	 * @return	received value
	 */
	public int getACC_SetDistMode_Stat() {
		return getIntValue(ACC_SetDistMode_Stat);
	}

	/**
	 * Signal: ACC_SetDistMode_Stat
	 */
	public void setACC_SetDistMode_Stat(int value) {
		setValue(ACC_SetDistMode_Stat, value);
	}
	
	/**
	 * Signal: ACC_SetDistMode_Stat
	 * @return	current state
	 */
	public ISignalState getACC_SetDistMode_StatState() {
		return getState(ACC_SetDistMode_Stat);
	}

	/**
	 * Signal: ACC_SetDistMode_Stat
	 * @return	the special value at last received message
	 */	
	public int getACC_SetDistMode_StatSpecialValue() {
		return (int) getSpecialValue(ACC_SetDistMode_Stat);
	}

	/**
	 * Signal: ACC_SetDistMode_Stat
	 * set the special value (error/not available)
	 * @param value	Special value to set
	 */	
	public void setACC_SetDistMode_StatSpecialValue(int value) {
		setSpecialValue(ACC_SetDistMode_Stat, value);
	}

	/**
	 * Signal: ObjTypeFwdVeh_Stat
	 * @return	true if current value is of valid state, otherwise false
	 */
	public boolean isObjTypeFwdVeh_StatValid() {
		return isValid(ObjTypeFwdVeh_Stat);
	}

	/**
	 * Signal: ObjTypeFwdVeh_Stat
	 * @return	received value
	 */
	public int getObjTypeFwdVeh_Stat() {
		return getIntValue(ObjTypeFwdVeh_Stat);
	}

	/**
	 * Signal: ObjTypeFwdVeh_Stat
	 */
	public void setObjTypeFwdVeh_Stat(int value) {
		setValue(ObjTypeFwdVeh_Stat, value);
	}
	
	/**
	 * Signal: ObjTypeFwdVeh_Stat
	 * @return	current state
	 */
	public ISignalState getObjTypeFwdVeh_StatState() {
		return getState(ObjTypeFwdVeh_Stat);
	}

	/**
	 * Signal: ObjTypeFwdVeh_Stat
	 * @return	the special value at last received message
	 */	
	public int getObjTypeFwdVeh_StatSpecialValue() {
		return (int) getSpecialValue(ObjTypeFwdVeh_Stat);
	}

	/**
	 * Signal: ObjTypeFwdVeh_Stat
	 * set the special value (error/not available)
	 * @param value	Special value to set
	 */	
	public void setObjTypeFwdVeh_StatSpecialValue(int value) {
		setSpecialValue(ObjTypeFwdVeh_Stat, value);
	}

	/**
	 * Signal: ACC_DistMd_Stat
	 * @return	true if current value is of valid state, otherwise false
	 */
	public boolean isACC_DistMd_StatValid() {
		return isValid(ACC_DistMd_Stat);
	}

	/**
	 * Signal: ACC_DistMd_Stat
	 * @return	received value
	 */
	public int getACC_DistMd_Stat() {
		return getIntValue(ACC_DistMd_Stat);
	}

	/**
	 * Signal: ACC_DistMd_Stat
	 */
	public void setACC_DistMd_Stat(int value) {
		setValue(ACC_DistMd_Stat, value);
	}
	
	/**
	 * Signal: ACC_DistMd_Stat
	 * @return	current state
	 */
	public ISignalState getACC_DistMd_StatState() {
		return getState(ACC_DistMd_Stat);
	}

	/**
	 * Signal: ACC_DistMd_Stat
	 * @return	the special value at last received message
	 */	
	public int getACC_DistMd_StatSpecialValue() {
		return (int) getSpecialValue(ACC_DistMd_Stat);
	}

	/**
	 * Signal: ACC_DistMd_Stat
	 * set the special value (error/not available)
	 * @param value	Special value to set
	 */	
	public void setACC_DistMd_StatSpecialValue(int value) {
		setSpecialValue(ACC_DistMd_Stat, value);
	}

	/**
	 * Signal: EcoACC_Enbl_Stat
	 * @return	true if current value is of valid state, otherwise false
	 */
	public boolean isEcoACC_Enbl_StatValid() {
		return isValid(EcoACC_Enbl_Stat);
	}

	/**
	 * Signal: EcoACC_Enbl_Stat
	 * @return	received value
	 */
	public int getEcoACC_Enbl_Stat() {
		return getIntValue(EcoACC_Enbl_Stat);
	}

	/**
	 * Signal: EcoACC_Enbl_Stat
	 */
	public void setEcoACC_Enbl_Stat(int value) {
		setValue(EcoACC_Enbl_Stat, value);
	}
	
	/**
	 * Signal: EcoACC_Enbl_Stat
	 * @return	current state
	 */
	public ISignalState getEcoACC_Enbl_StatState() {
		return getState(EcoACC_Enbl_Stat);
	}

	/**
	 * Signal: EcoACC_Enbl_Stat
	 * @return	the special value at last received message
	 */	
	public int getEcoACC_Enbl_StatSpecialValue() {
		return (int) getSpecialValue(EcoACC_Enbl_Stat);
	}

	/**
	 * Signal: EcoACC_Enbl_Stat
	 * set the special value (error/not available)
	 * @param value	Special value to set
	 */	
	public void setEcoACC_Enbl_StatSpecialValue(int value) {
		setSpecialValue(EcoACC_Enbl_Stat, value);
	}

	/**
	 * Signal: ACC_SetTimeDist_Cval
	 * @return	true if current value is of valid state, otherwise false
	 */
	public boolean isACC_SetTimeDist_CvalValid() {
		return isValid(ACC_SetTimeDist_Cval);
	}

	/**
	 * Signal: ACC_SetTimeDist_Cval
	 * @return	received value
	 */
	public float getACC_SetTimeDist_Cval() {
		// The result is a scaled float from 1.4 to 4.0 in steps of 0.2. Float rounding means
		// compare with a tolerance, not with ==.
		return getFloatValue(ACC_SetTimeDist_Cval);
	}

	/**
	 * Signal: ACC_SetTimeDist_Cval
	 */
	public void setACC_SetTimeDist_Cval(float value) {
		// The value is given in physical units, and the base class turns it back into a raw code.
		// Values off the 0.2 grid or outside 1.4 to 4 are handled by CANMessage.
		setValue(ACC_SetTimeDist_Cval, value);
	}
	
	/**
	 * Signal: ACC_SetTimeDist_Cval
	 * @return	current state
	 */
	public ISignalState getACC_SetTimeDist_CvalState() {
		return getState(ACC_SetTimeDist_Cval);
	}

	/**
	 * Signal: ACC_SetTimeDist_Cval
	 * @return	the special value at last received message
	 */	
	public int getACC_SetTimeDist_CvalSpecialValue() {
		// This is an int even though the signal itself is a float. It holds raw code 14 or 15, not
		// a scaled value.
		return (int) getSpecialValue(ACC_SetTimeDist_Cval);
	}

	/**
	 * Signal: ACC_SetTimeDist_Cval
	 * set the special value (error/not available)
	 * @param value	Special value to set
	 */	
	public void setACC_SetTimeDist_CvalSpecialValue(int value) {
		setSpecialValue(ACC_SetTimeDist_Cval, value);
	}

	/**
	 * Signal: MC_E2_Cval_VRDU
	 * @return	true if current value is of valid state, otherwise false
	 */
	public boolean isMC_E2_Cval_VRDUValid() {
		return isValid(MC_E2_Cval_VRDU);
	}

	/**
	 * Signal: MC_E2_Cval_VRDU
	 * @return	received value
	 */
	public int getMC_E2_Cval_VRDU() {
		// The counter wraps within 0 to 15. Code 15 also matches MC_E2_Cval_VRDU_SNA.
		return getIntValue(MC_E2_Cval_VRDU);
	}

	/**
	 * Signal: MC_E2_Cval_VRDU
	 */
	public void setMC_E2_Cval_VRDU(int value) {
		setValue(MC_E2_Cval_VRDU, value);
	}
	
	/**
	 * Signal: MC_E2_Cval_VRDU
	 * @return	current state
	 */
	public ISignalState getMC_E2_Cval_VRDUState() {
		return getState(MC_E2_Cval_VRDU);
	}

	/**
	 * Signal: MC_E2_Cval_VRDU
	 * @return	the special value at last received message
	 */	
	public int getMC_E2_Cval_VRDUSpecialValue() {
		return (int) getSpecialValue(MC_E2_Cval_VRDU);
	}

	/**
	 * Signal: MC_E2_Cval_VRDU
	 * set the special value (error/not available)
	 * @param value	Special value to set
	 */	
	public void setMC_E2_Cval_VRDUSpecialValue(int value) {
		setSpecialValue(MC_E2_Cval_VRDU, value);
	}

	/**
	 * Signal: CRC_E2_Cval_VRDU
	 * @return	true if current value is of valid state, otherwise false
	 */
	public boolean isCRC_E2_Cval_VRDUValid() {
		return isValid(CRC_E2_Cval_VRDU);
	}

	/**
	 * Signal: CRC_E2_Cval_VRDU
	 * @return	received value
	 */
	public int getCRC_E2_Cval_VRDU() {
		// This is the raw 8-bit CRC byte as received. Nothing in this class checks it against the
		// payload.
		return getIntValue(CRC_E2_Cval_VRDU);
	}

	/**
	 * Signal: CRC_E2_Cval_VRDU
	 */
	public void setCRC_E2_Cval_VRDU(int value) {
		// Setting the counter or other signals does not update this value. A sender must set it
		// after all other signals.
		setValue(CRC_E2_Cval_VRDU, value);
	}
	
	/**
	 * Signal: CRC_E2_Cval_VRDU
	 * @return	current state
	 */
	public ISignalState getCRC_E2_Cval_VRDUState() {
		return getState(CRC_E2_Cval_VRDU);
	}

	/**
	 * Signal: CRC_E2_Cval_VRDU
	 * @return	the special value at last received message
	 */	
	public int getCRC_E2_Cval_VRDUSpecialValue() {
		return (int) getSpecialValue(CRC_E2_Cval_VRDU);
	}

	/**
	 * Signal: CRC_E2_Cval_VRDU
	 * set the special value (error/not available)
	 * @param value	Special value to set
	 */	
	public void setCRC_E2_Cval_VRDUSpecialValue(int value) {
		setSpecialValue(CRC_E2_Cval_VRDU, value);
	}

	/**
	 * Signal: RecSetSpdRed_Rq
	 * @return	true if current value is of valid state, otherwise false
	 */
	public boolean isRecSetSpdRed_RqValid() {
		return isValid(RecSetSpdRed_Rq);
	}

	/**
	 * Signal: RecSetSpdRed_Rq
	 * @return	received value
	 */
	public int getRecSetSpdRed_Rq() {
		// This signal occupies bits 44 to 45, between ACC_DistMd_Stat and EcoACC_Enbl_Stat.
		return getIntValue(RecSetSpdRed_Rq);
	}

	/**
	 * Signal: RecSetSpdRed_Rq
	 */
	public void setRecSetSpdRed_Rq(int value) {
		setValue(RecSetSpdRed_Rq, value);
	}
	
	/**
	 * Signal: RecSetSpdRed_Rq
	 * @return	current state
	 */
	public ISignalState getRecSetSpdRed_RqState() {
		return getState(RecSetSpdRed_Rq);
	}

	/**
	 * Signal: RecSetSpdRed_Rq
	 * @return	the special value at last received message
	 */	
	public int getRecSetSpdRed_RqSpecialValue() {
		return (int) getSpecialValue(RecSetSpdRed_Rq);
	}

	/**
	 * Signal: RecSetSpdRed_Rq
	 * set the special value (error/not available)
	 * @param value	Special value to set
	 */	
	public void setRecSetSpdRed_RqSpecialValue(int value) {
		setSpecialValue(RecSetSpdRed_Rq, value);
	}

}

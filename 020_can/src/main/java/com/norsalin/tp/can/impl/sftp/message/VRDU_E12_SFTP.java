/*
 * Describes one fixed CAN message and gives typed access to its twenty signals. Each signal has an
 * int id constant, named raw codes and a VALUES array. Its six accessors pass that id to the
 * inherited CANMessage method of the same role. SPEC gives generic code the message's name, id,
 * PGN, cycle time and signal table, and builds new instances through the three-argument
 * constructor. SIGNALS holds one CANSignalSpec per signal in the same order as the ids, and every
 * instance reaches it through the one static SPEC.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * DTO for CAN message "VRDU_E12_SFTP" (0x14FF00E8).
 * @see #getId()
 * @see #getName()
 */
public class VRDU_E12_SFTP extends CANMessage {

	/**
	 * CAN id.
	 */
	public static final int CAN_ID = 0x14FF00E8;

	/**
	 * PGN number.
	 */
	public static final int PGN = 0xFF00;

	/**
	 * Cycle time in milliseconds.
	 * Cycle time given in seconds: 0.1
	 */
	public static final int CYCLE_TIME = 100;

	/**
	 * Message name.
	 */
	public static final String NAME = "VRDU_E12_SFTP";

	/***
	 * ABA_Actv_Stat
	 */
	public static final int ABA_Actv_Stat = 175636480;
	/**
	 * Signal ids run from 175636480 for ABA_Actv_Stat to 175636499 for ABA_On_Rq, one per signal
	 * in declaration order. The codes that follow each id are raw values of that signal only. The
	 * same numbers recur under other names elsewhere: 1 is ACTIVE here, ON for BrkOccABA_Rq and
	 * WARN_VEH for EmgBrkWarnABA_Rq. So compare a getter's result only with its own signal's
	 * constants.
	 */
	public static final int ABA_Actv_Stat_NACT = 0;
	public static final int ABA_Actv_Stat_ACTIVE = 1;
	public static final int ABA_Actv_Stat_ERR = 2;
	public static final int ABA_Actv_Stat_SNA = 3;
	/**
	 * Holds the named codes in ascending order and is handed to this signal's SIGNALS row. A code
	 * constant added above without being added here leaves the two out of step.
	 */
	public static final long[] ABA_Actv_Stat_VALUES = new long[] {0, 1, 2, 3};

	/***
	 * ABA_OnNotPsbl_Rq
	 */
	public static final int ABA_OnNotPsbl_Rq = 175636481;
	/**
	 * Code 2 is RES here, not ERR. Across the four-code signals, a SIGNALS row ends in 2 exactly
	 * when code 2 is named ERR, and in -1 otherwise. This signal, CC_ShutDn_Rq, the three warning
	 * requests and SwLED_ABA_Rq all end in -1.
	 */
	public static final int ABA_OnNotPsbl_Rq_NRLD = 0;
	public static final int ABA_OnNotPsbl_Rq_RLD = 1;
	public static final int ABA_OnNotPsbl_Rq_RES = 2;
	public static final int ABA_OnNotPsbl_Rq_SNA = 3;
	public static final long[] ABA_OnNotPsbl_Rq_VALUES = new long[] {0, 1, 2, 3};

	/***
	 * BrkOccABA_Rq
	 */
	public static final int BrkOccABA_Rq = 175636482;
	public static final int BrkOccABA_Rq_OFF = 0;
	public static final int BrkOccABA_Rq_ON = 1;
	public static final int BrkOccABA_Rq_ERR = 2;
	public static final int BrkOccABA_Rq_SNA = 3;
	public static final long[] BrkOccABA_Rq_VALUES = new long[] {0, 1, 2, 3};

	/***
	 * CC_ShutDn_Rq
	 */
	public static final int CC_ShutDn_Rq = 175636483;
	public static final int CC_ShutDn_Rq_NRQ = 0;
	public static final int CC_ShutDn_Rq_RQ = 1;
	public static final int CC_ShutDn_Rq_RES = 2;
	public static final int CC_ShutDn_Rq_SNA = 3;
	public static final long[] CC_ShutDn_Rq_VALUES = new long[] {0, 1, 2, 3};

	/***
	 * ABA_EnvWarn_Cmd
	 */
	public static final int ABA_EnvWarn_Cmd = 175636484;
	public static final int ABA_EnvWarn_Cmd_NOW = 0;
	public static final int ABA_EnvWarn_Cmd_BRKW = 1;
	public static final int ABA_EnvWarn_Cmd_ERR = 2;
	public static final int ABA_EnvWarn_Cmd_SNA = 3;
	public static final long[] ABA_EnvWarn_Cmd_VALUES = new long[] {0, 1, 2, 3};

	/***
	 * EmgBrkWarnABA_Rq
	 */
	public static final int EmgBrkWarnABA_Rq = 175636485;
	/**
	 * Codes 1 and 2 tell WARN_VEH from WARN_PED, and OptAcstcWarnABA_Rq and OptWarnABA_Rq below
	 * use the same numbering.
	 */
	public static final int EmgBrkWarnABA_Rq_NWARN = 0;
	public static final int EmgBrkWarnABA_Rq_WARN_VEH = 1;
	public static final int EmgBrkWarnABA_Rq_WARN_PED = 2;
	public static final int EmgBrkWarnABA_Rq_SNA = 3;
	public static final long[] EmgBrkWarnABA_Rq_VALUES = new long[] {0, 1, 2, 3};

	/***
	 * OptAcstcWarnABA_Rq
	 */
	public static final int OptAcstcWarnABA_Rq = 175636486;
	public static final int OptAcstcWarnABA_Rq_NWARN = 0;
	public static final int OptAcstcWarnABA_Rq_WARN_VEH = 1;
	public static final int OptAcstcWarnABA_Rq_WARN_PED = 2;
	public static final int OptAcstcWarnABA_Rq_SNA = 3;
	public static final long[] OptAcstcWarnABA_Rq_VALUES = new long[] {0, 1, 2, 3};

	/***
	 * OptWarnABA_Rq
	 */
	public static final int OptWarnABA_Rq = 175636487;
	public static final int OptWarnABA_Rq_NWARN = 0;
	public static final int OptWarnABA_Rq_WARN_VEH = 1;
	public static final int OptWarnABA_Rq_WARN_PED = 2;
	public static final int OptWarnABA_Rq_SNA = 3;
	public static final long[] OptWarnABA_Rq_VALUES = new long[] {0, 1, 2, 3};

	/***
	 * SwLED_ABA_Rq
	 */
	public static final int SwLED_ABA_Rq = 175636488;
	/**
	 * BLINK takes code 2 here, where most other four-code signals put ERR.
	 */
	public static final int SwLED_ABA_Rq_OFF = 0;
	public static final int SwLED_ABA_Rq_ON = 1;
	public static final int SwLED_ABA_Rq_BLINK = 2;
	public static final int SwLED_ABA_Rq_SNA = 3;
	public static final long[] SwLED_ABA_Rq_VALUES = new long[] {0, 1, 2, 3};

	/***
	 * ABA_D_Actv_Stat
	 */
	public static final int ABA_D_Actv_Stat = 175636489;
	public static final int ABA_D_Actv_Stat_OFF = 0;
	public static final int ABA_D_Actv_Stat_ON = 1;
	public static final int ABA_D_Actv_Stat_ERR = 2;
	public static final int ABA_D_Actv_Stat_SNA = 3;
	public static final long[] ABA_D_Actv_Stat_VALUES = new long[] {0, 1, 2, 3};

	/***
	 * ABA_DistToObj_Cval
	 */
	public static final int ABA_DistToObj_Cval = 175636490;
	/**
	 * Only the two top codes get names. This signal's SIGNALS row has bounds 0 and 250, so both
	 * 254 and 255 lie above that range, and 0 to 250 has no named constant.
	 */
	public static final int ABA_DistToObj_Cval_ERR = 254;
	public static final int ABA_DistToObj_Cval_SNA = 255;
	public static final long[] ABA_DistToObj_Cval_VALUES = new long[] {254, 255};

	/***
	 * ACC_ObjClassFwdVeh_Stat
	 */
	public static final int ACC_ObjClassFwdVeh_Stat = 175636491;
	/**
	 * A wider code space than the four-code signals: named codes run 0 to 6, plus 14 and 15. Codes
	 * 7 to 13 have no constant, so a getter result in that gap matches none of them.
	 */
	public static final int ACC_ObjClassFwdVeh_Stat_TRUCK = 0;
	public static final int ACC_ObjClassFwdVeh_Stat_PAS_CAR = 1;
	public static final int ACC_ObjClassFwdVeh_Stat_MOT_CYC = 2;
	public static final int ACC_ObjClassFwdVeh_Stat_BICYCLE = 3;
	public static final int ACC_ObjClassFwdVeh_Stat_PEDESTRIAN = 4;
	public static final int ACC_ObjClassFwdVeh_Stat_PED_GROUP = 5;
	public static final int ACC_ObjClassFwdVeh_Stat_OTHER = 6;
	public static final int ACC_ObjClassFwdVeh_Stat_ERR = 14;
	public static final int ACC_ObjClassFwdVeh_Stat_SNA = 15;
	/**
	 * Nine entries, one per named code above, skipping the unnamed 7 to 13.
	 */
	public static final long[] ACC_ObjClassFwdVeh_Stat_VALUES = new long[] {0, 1, 2, 3, 4, 5, 6, 14, 15};

	/***
	 * ADAS_SensInit_Stat
	 */
	public static final int ADAS_SensInit_Stat = 175636492;
	public static final int ADAS_SensInit_Stat_OFF = 0;
	public static final int ADAS_SensInit_Stat_ON = 1;
	public static final int ADAS_SensInit_Stat_ERR = 2;
	public static final int ADAS_SensInit_Stat_SNA = 3;
	public static final long[] ADAS_SensInit_Stat_VALUES = new long[] {0, 1, 2, 3};

	/***
	 * EstmTrlrKnkAngl1_Cval_VRDU
	 */
	public static final int EstmTrlrKnkAngl1_Cval_VRDU = 175636493;
	/**
	 * As with the distance signal, only 254 and 255 are named. This signal's SIGNALS row has
	 * bounds -125 and 125, and its fifth number is -125, where every other row has 0.
	 */
	public static final int EstmTrlrKnkAngl1_Cval_VRDU_ERR = 254;
	public static final int EstmTrlrKnkAngl1_Cval_VRDU_SNA = 255;
	public static final long[] EstmTrlrKnkAngl1_Cval_VRDU_VALUES = new long[] {254, 255};

	/***
	 * VibWarnABA_Rq
	 */
	public static final int VibWarnABA_Rq = 175636494;
	public static final int VibWarnABA_Rq_OFF = 0;
	public static final int VibWarnABA_Rq_ON = 1;
	public static final int VibWarnABA_Rq_ERR = 2;
	public static final int VibWarnABA_Rq_SNA = 3;
	public static final long[] VibWarnABA_Rq_VALUES = new long[] {0, 1, 2, 3};

	/***
	 * VRDU_DgrdMd_Stat
	 */
	public static final int VRDU_DgrdMd_Stat = 175636495;
	public static final int VRDU_DgrdMd_Stat_NORM_MD = 0;
	public static final int VRDU_DgrdMd_Stat_DGRD_MD = 1;
	public static final int VRDU_DgrdMd_Stat_ERR = 2;
	public static final int VRDU_DgrdMd_Stat_SNA = 3;
	public static final long[] VRDU_DgrdMd_Stat_VALUES = new long[] {0, 1, 2, 3};

	/***
	 * MC_E12_Cval_VRDU
	 */
	public static final int MC_E12_Cval_VRDU = 175636496;
	/**
	 * The only named code is 15, which is also the upper bound in this signal's SIGNALS row. The
	 * CRC signal below follows the same pattern with 255, and both rows end in 0 and -1.
	 */
	public static final int MC_E12_Cval_VRDU_SNA = 15;
	public static final long[] MC_E12_Cval_VRDU_VALUES = new long[] {15};

	/***
	 * CRC_E12_Cval_VRDU
	 */
	public static final int CRC_E12_Cval_VRDU = 175636497;
	public static final int CRC_E12_Cval_VRDU_SNA = 255;
	public static final long[] CRC_E12_Cval_VRDU_VALUES = new long[] {255};

	/***
	 * ABA_Off_Rq
	 */
	public static final int ABA_Off_Rq = 175636498;
	/**
	 * Declared after the MC and CRC signals, so its id 175636498 comes next to last even though
	 * its SIGNALS row's second number, 2, is among the smallest.
	 */
	public static final int ABA_Off_Rq_OFF = 0;
	public static final int ABA_Off_Rq_ON = 1;
	public static final int ABA_Off_Rq_ERR = 2;
	public static final int ABA_Off_Rq_SNA = 3;
	public static final long[] ABA_Off_Rq_VALUES = new long[] {0, 1, 2, 3};

	/***
	 * ABA_On_Rq
	 */
	public static final int ABA_On_Rq = 175636499;
	public static final int ABA_On_Rq_OFF = 0;
	public static final int ABA_On_Rq_ON = 1;
	public static final int ABA_On_Rq_ERR = 2;
	public static final int ABA_On_Rq_SNA = 3;
	public static final long[] ABA_On_Rq_VALUES = new long[] {0, 1, 2, 3};

	/**
	 * Message spec.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		// Returns the same constant as the instance method getName, so a message and its spec
		// cannot disagree on the name; getId below does the same for the id.
		public String getName() {
			return NAME;
		}

		public int getId() {
			return CAN_ID;
		}

		@Override
		public int getUniqueId() {
			// 2680 × 65536 (a left shift by 16) equals 175636480, the ABA_Actv_Stat id. Each
			// signal id here is therefore this number in the upper bits plus the signal's
			// position, 0 to 19, in the low bits.
			return 2680;
		}

		public int getPGN() {
			// 0xFF00 equals bits 8 to 23 of CAN_ID: 0x14FF00E8 >> 8 is 0x14FF00, and masking with
			// 0xFFFF gives 0xFF00.
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		public ICANMessage newMessage(int id, long length, long timestamp) {
			// Generic code calls this to get a typed instance. The caller's id, length and
			// timestamp go to the three-argument constructor, so the result is a VRDU_E12_SFTP
			// whichever id is passed.
			return new VRDU_E12_SFTP(id, length, timestamp);
		}
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// Returns the static SIGNALS array itself, not a copy, so a change to its elements
			// made through this call shows for every message. SIGNALS is declared after SPEC, and
			// this works because the field is read at call time, not when SPEC is created.
			return SIGNALS;
		}
	};
		
	/**
	 * Empty message.
	 */
	public VRDU_E12_SFTP() {
	}

	/**
	 * New message with given timestamp.
	 * @param timestamp time stamp
	 */
	public VRDU_E12_SFTP(long timestamp, long sender) {
		// Hands timestamp and sender straight to CANMessage. No identifier is given, yet getId
		// still reports CAN_ID.
		super(timestamp, sender);
	}

	/**
	 * Create message with given identifier.
	 * @param identifier message identifier
	 * @param timestamp time stamp
	 */
	public VRDU_E12_SFTP(int identifier, long length, long timestamp) {
		// This is the constructor SPEC.newMessage uses. The identifier goes to the superclass as
		// given, while getId below ignores it.
		super(identifier, length, timestamp);
	}

	/**
	 * Create message with given identifier and data.
	 * @param identifier message identifier
	 * @param timestamp time stamp
	 * @param data data
	 */
	public VRDU_E12_SFTP(int identifier, byte[] data, long timestamp) {
		// Passes the identifier, data array and timestamp to the superclass unchanged; this class
		// does not check or copy the data.
		super(identifier, data, timestamp);
	}
	
	/**
	 * Create message with given identifier and data.
	 * @param identifier message identifier
	 * @param timestamp time stamp
	 * @param data data
	 */
	public VRDU_E12_SFTP(int identifier, long length, byte[] data, long timestamp) {
		// Same as the constructor above with an explicit length added, all four arguments
		// forwarded in order.
		super(identifier, length, data, timestamp);
	}
	
	/**
	 * Get CAN id.
	 * @return CAN id
	 */
	@Override
	public int getId() {
		// Returns the constant rather than any stored identifier, so every instance reports
		// 0x14FF00E8 whatever identifier its constructor received.
		return CAN_ID;
	}

	/**
	 * Get message name.
	 * @return message name
	 */
	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public ICANMessageSpec getSpec() {
		// Every instance returns the single shared SPEC, and through it generic code reaches
		// SIGNALS from any message.
		return SPEC;
	}
	
	/**
	 * Each signal's six accessors differ only in the id constant they pass. All ids are plain
	 * ints, so pasting the wrong id would make an accessor act on another signal with no compile
	 * error.
	 */
	public boolean isABA_Actv_StatValid() {
		return isValid(ABA_Actv_Stat);
	}
	
	public int getABA_Actv_Stat() {
		// Returns the raw code as an int, to be matched against the ABA_Actv_Stat_ constants; for
		// example 1 means ACTIVE and 3 means SNA.
		return getIntValue(ABA_Actv_Stat);
	}
	
	public void setABA_Actv_Stat(int value) {
		// The int is forwarded unchanged, and nothing in this class limits it to the four codes 0
		// to 3.
		setValue(ABA_Actv_Stat, value);
	}
	
	public ISignalState getABA_Actv_StatState() {
		return getState(ABA_Actv_Stat);
	}
	
	public int getABA_Actv_StatSpecialValue() {
		// The cast narrows the inherited result to int. Every named code in this class fits
		// without loss, the largest being 255.
		return (int)getSpecialValue(ABA_Actv_Stat);
	}
	
	public void setABA_Actv_StatSpecialValue(int value) {
		// Counterpart of the getter above: forwards the int unchanged to setSpecialValue under
		// this signal's id.
		setSpecialValue(ABA_Actv_Stat, value);
	}

	public boolean isABA_OnNotPsbl_RqValid() {
		return isValid(ABA_OnNotPsbl_Rq);
	}
	
	public int getABA_OnNotPsbl_Rq() {
		// Same pattern as ABA_Actv_Stat, but a result of 2 means RES, not an error code.
		return getIntValue(ABA_OnNotPsbl_Rq);
	}
	
	public void setABA_OnNotPsbl_Rq(int value) {
		setValue(ABA_OnNotPsbl_Rq, value);
	}
	
	public ISignalState getABA_OnNotPsbl_RqState() {
		return getState(ABA_OnNotPsbl_Rq);
	}
	
	public int getABA_OnNotPsbl_RqSpecialValue() {
		return (int)getSpecialValue(ABA_OnNotPsbl_Rq);
	}
	
	public void setABA_OnNotPsbl_RqSpecialValue(int value) {
		setSpecialValue(ABA_OnNotPsbl_Rq, value);
	}

	public boolean isBrkOccABA_RqValid() {
		return isValid(BrkOccABA_Rq);
	}
	
	public int getBrkOccABA_Rq() {
		// Read against BrkOccABA_Rq_OFF, _ON, _ERR and _SNA, which hold 0 to 3.
		return getIntValue(BrkOccABA_Rq);
	}
	
	public void setBrkOccABA_Rq(int value) {
		setValue(BrkOccABA_Rq, value);
	}
	
	public ISignalState getBrkOccABA_RqState() {
		return getState(BrkOccABA_Rq);
	}
	
	public int getBrkOccABA_RqSpecialValue() {
		return (int)getSpecialValue(BrkOccABA_Rq);
	}
	
	public void setBrkOccABA_RqSpecialValue(int value) {
		setSpecialValue(BrkOccABA_Rq, value);
	}

	public boolean isCC_ShutDn_RqValid() {
		return isValid(CC_ShutDn_Rq);
	}
	
	public int getCC_ShutDn_Rq() {
		// 0 means NRQ and 1 means RQ. Code 2 is RES, as in ABA_OnNotPsbl_Rq, so this signal has no
		// ERR constant.
		return getIntValue(CC_ShutDn_Rq);
	}
	
	public void setCC_ShutDn_Rq(int value) {
		setValue(CC_ShutDn_Rq, value);
	}
	
	public ISignalState getCC_ShutDn_RqState() {
		return getState(CC_ShutDn_Rq);
	}
	
	public int getCC_ShutDn_RqSpecialValue() {
		return (int)getSpecialValue(CC_ShutDn_Rq);
	}
	
	public void setCC_ShutDn_RqSpecialValue(int value) {
		setSpecialValue(CC_ShutDn_Rq, value);
	}

	public boolean isABA_EnvWarn_CmdValid() {
		return isValid(ABA_EnvWarn_Cmd);
	}
	
	public int getABA_EnvWarn_Cmd() {
		// 1 is BRKW here. 2 is ERR, and this signal's SIGNALS row accordingly ends in 2.
		return getIntValue(ABA_EnvWarn_Cmd);
	}
	
	public void setABA_EnvWarn_Cmd(int value) {
		setValue(ABA_EnvWarn_Cmd, value);
	}
	
	public ISignalState getABA_EnvWarn_CmdState() {
		return getState(ABA_EnvWarn_Cmd);
	}
	
	public int getABA_EnvWarn_CmdSpecialValue() {
		return (int)getSpecialValue(ABA_EnvWarn_Cmd);
	}
	
	public void setABA_EnvWarn_CmdSpecialValue(int value) {
		setSpecialValue(ABA_EnvWarn_Cmd, value);
	}

	public boolean isEmgBrkWarnABA_RqValid() {
		return isValid(EmgBrkWarnABA_Rq);
	}
	
	public int getEmgBrkWarnABA_Rq() {
		// A result of 1 or 2 tells WARN_VEH from WARN_PED; 0 is NWARN and 3 is SNA.
		return getIntValue(EmgBrkWarnABA_Rq);
	}
	
	public void setEmgBrkWarnABA_Rq(int value) {
		setValue(EmgBrkWarnABA_Rq, value);
	}
	
	public ISignalState getEmgBrkWarnABA_RqState() {
		return getState(EmgBrkWarnABA_Rq);
	}
	
	public int getEmgBrkWarnABA_RqSpecialValue() {
		return (int)getSpecialValue(EmgBrkWarnABA_Rq);
	}
	
	public void setEmgBrkWarnABA_RqSpecialValue(int value) {
		setSpecialValue(EmgBrkWarnABA_Rq, value);
	}

	public boolean isOptAcstcWarnABA_RqValid() {
		return isValid(OptAcstcWarnABA_Rq);
	}
	
	public int getOptAcstcWarnABA_Rq() {
		return getIntValue(OptAcstcWarnABA_Rq);
	}
	
	public void setOptAcstcWarnABA_Rq(int value) {
		setValue(OptAcstcWarnABA_Rq, value);
	}
	
	public ISignalState getOptAcstcWarnABA_RqState() {
		return getState(OptAcstcWarnABA_Rq);
	}
	
	public int getOptAcstcWarnABA_RqSpecialValue() {
		return (int)getSpecialValue(OptAcstcWarnABA_Rq);
	}
	
	public void setOptAcstcWarnABA_RqSpecialValue(int value) {
		setSpecialValue(OptAcstcWarnABA_Rq, value);
	}

	public boolean isOptWarnABA_RqValid() {
		return isValid(OptWarnABA_Rq);
	}
	
	public int getOptWarnABA_Rq() {
		return getIntValue(OptWarnABA_Rq);
	}
	
	public void setOptWarnABA_Rq(int value) {
		setValue(OptWarnABA_Rq, value);
	}
	
	public ISignalState getOptWarnABA_RqState() {
		return getState(OptWarnABA_Rq);
	}
	
	public int getOptWarnABA_RqSpecialValue() {
		return (int)getSpecialValue(OptWarnABA_Rq);
	}
	
	public void setOptWarnABA_RqSpecialValue(int value) {
		setSpecialValue(OptWarnABA_Rq, value);
	}

	public boolean isSwLED_ABA_RqValid() {
		return isValid(SwLED_ABA_Rq);
	}
	
	public int getSwLED_ABA_Rq() {
		// A result of 2 is BLINK, so treating 2 as an error would be wrong for this signal.
		return getIntValue(SwLED_ABA_Rq);
	}
	
	public void setSwLED_ABA_Rq(int value) {
		setValue(SwLED_ABA_Rq, value);
	}
	
	public ISignalState getSwLED_ABA_RqState() {
		return getState(SwLED_ABA_Rq);
	}
	
	public int getSwLED_ABA_RqSpecialValue() {
		return (int)getSpecialValue(SwLED_ABA_Rq);
	}
	
	public void setSwLED_ABA_RqSpecialValue(int value) {
		setSpecialValue(SwLED_ABA_Rq, value);
	}

	public boolean isABA_D_Actv_StatValid() {
		return isValid(ABA_D_Actv_Stat);
	}
	
	public int getABA_D_Actv_Stat() {
		return getIntValue(ABA_D_Actv_Stat);
	}
	
	public void setABA_D_Actv_Stat(int value) {
		setValue(ABA_D_Actv_Stat, value);
	}
	
	public ISignalState getABA_D_Actv_StatState() {
		return getState(ABA_D_Actv_Stat);
	}
	
	public int getABA_D_Actv_StatSpecialValue() {
		return (int)getSpecialValue(ABA_D_Actv_Stat);
	}
	
	public void setABA_D_Actv_StatSpecialValue(int value) {
		setSpecialValue(ABA_D_Actv_Stat, value);
	}

	public boolean isABA_DistToObj_CvalValid() {
		return isValid(ABA_DistToObj_Cval);
	}
	
	public int getABA_DistToObj_Cval() {
		// Values from 0 to 250 fall inside this signal's SIGNALS bounds and have no name, while
		// 254 and 255 are ERR and SNA. Check for those two before using the result as a number.
		return getIntValue(ABA_DistToObj_Cval);
	}
	
	public void setABA_DistToObj_Cval(int value) {
		setValue(ABA_DistToObj_Cval, value);
	}
	
	public ISignalState getABA_DistToObj_CvalState() {
		return getState(ABA_DistToObj_Cval);
	}
	
	public int getABA_DistToObj_CvalSpecialValue() {
		// The cast keeps 254 and 255 intact, since both fit easily in an int.
		return (int)getSpecialValue(ABA_DistToObj_Cval);
	}
	
	public void setABA_DistToObj_CvalSpecialValue(int value) {
		setSpecialValue(ABA_DistToObj_Cval, value);
	}

	public boolean isACC_ObjClassFwdVeh_StatValid() {
		return isValid(ACC_ObjClassFwdVeh_Stat);
	}
	
	public int getACC_ObjClassFwdVeh_Stat() {
		// The result may be any of the nine codes in ACC_ObjClassFwdVeh_Stat_VALUES. A value from
		// 7 to 13 matches no constant here.
		return getIntValue(ACC_ObjClassFwdVeh_Stat);
	}
	
	public void setACC_ObjClassFwdVeh_Stat(int value) {
		setValue(ACC_ObjClassFwdVeh_Stat, value);
	}
	
	public ISignalState getACC_ObjClassFwdVeh_StatState() {
		return getState(ACC_ObjClassFwdVeh_Stat);
	}
	
	public int getACC_ObjClassFwdVeh_StatSpecialValue() {
		return (int)getSpecialValue(ACC_ObjClassFwdVeh_Stat);
	}
	
	public void setACC_ObjClassFwdVeh_StatSpecialValue(int value) {
		setSpecialValue(ACC_ObjClassFwdVeh_Stat, value);
	}

	public boolean isADAS_SensInit_StatValid() {
		return isValid(ADAS_SensInit_Stat);
	}
	
	public int getADAS_SensInit_Stat() {
		return getIntValue(ADAS_SensInit_Stat);
	}
	
	public void setADAS_SensInit_Stat(int value) {
		setValue(ADAS_SensInit_Stat, value);
	}
	
	public ISignalState getADAS_SensInit_StatState() {
		return getState(ADAS_SensInit_Stat);
	}
	
	public int getADAS_SensInit_StatSpecialValue() {
		return (int)getSpecialValue(ADAS_SensInit_Stat);
	}
	
	public void setADAS_SensInit_StatSpecialValue(int value) {
		setSpecialValue(ADAS_SensInit_Stat, value);
	}

	public boolean isEstmTrlrKnkAngl1_Cval_VRDUValid() {
		// Delegates to the inherited isValid under this signal's id. This is the one signal whose
		// SIGNALS row has a nonzero fifth number, -125.
		return isValid(EstmTrlrKnkAngl1_Cval_VRDU);
	}
	
	public int getEstmTrlrKnkAngl1_Cval_VRDU() {
		// Compare the result with 254 and 255, the only named codes; other values have no constant
		// in this class.
		return getIntValue(EstmTrlrKnkAngl1_Cval_VRDU);
	}
	
	public void setEstmTrlrKnkAngl1_Cval_VRDU(int value) {
		setValue(EstmTrlrKnkAngl1_Cval_VRDU, value);
	}
	
	public ISignalState getEstmTrlrKnkAngl1_Cval_VRDUState() {
		return getState(EstmTrlrKnkAngl1_Cval_VRDU);
	}
	
	public int getEstmTrlrKnkAngl1_Cval_VRDUSpecialValue() {
		return (int)getSpecialValue(EstmTrlrKnkAngl1_Cval_VRDU);
	}
	
	public void setEstmTrlrKnkAngl1_Cval_VRDUSpecialValue(int value) {
		setSpecialValue(EstmTrlrKnkAngl1_Cval_VRDU, value);
	}

	public boolean isVibWarnABA_RqValid() {
		return isValid(VibWarnABA_Rq);
	}
	
	public int getVibWarnABA_Rq() {
		return getIntValue(VibWarnABA_Rq);
	}
	
	public void setVibWarnABA_Rq(int value) {
		setValue(VibWarnABA_Rq, value);
	}
	
	public ISignalState getVibWarnABA_RqState() {
		return getState(VibWarnABA_Rq);
	}
	
	public int getVibWarnABA_RqSpecialValue() {
		return (int)getSpecialValue(VibWarnABA_Rq);
	}
	
	public void setVibWarnABA_RqSpecialValue(int value) {
		setSpecialValue(VibWarnABA_Rq, value);
	}

	public boolean isVRDU_DgrdMd_StatValid() {
		return isValid(VRDU_DgrdMd_Stat);
	}
	
	public int getVRDU_DgrdMd_Stat() {
		// 0 is NORM_MD, 1 is DGRD_MD, 2 is ERR and 3 is SNA.
		return getIntValue(VRDU_DgrdMd_Stat);
	}
	
	public void setVRDU_DgrdMd_Stat(int value) {
		setValue(VRDU_DgrdMd_Stat, value);
	}
	
	public ISignalState getVRDU_DgrdMd_StatState() {
		return getState(VRDU_DgrdMd_Stat);
	}
	
	public int getVRDU_DgrdMd_StatSpecialValue() {
		return (int)getSpecialValue(VRDU_DgrdMd_Stat);
	}
	
	public void setVRDU_DgrdMd_StatSpecialValue(int value) {
		setSpecialValue(VRDU_DgrdMd_Stat, value);
	}

	public boolean isMC_E12_Cval_VRDUValid() {
		return isValid(MC_E12_Cval_VRDU);
	}
	
	public int getMC_E12_Cval_VRDU() {
		// Only 15 is named (SNA), so a result from 0 to 14 has no named meaning here.
		return getIntValue(MC_E12_Cval_VRDU);
	}
	
	public void setMC_E12_Cval_VRDU(int value) {
		setValue(MC_E12_Cval_VRDU, value);
	}
	
	public ISignalState getMC_E12_Cval_VRDUState() {
		return getState(MC_E12_Cval_VRDU);
	}
	
	public int getMC_E12_Cval_VRDUSpecialValue() {
		return (int)getSpecialValue(MC_E12_Cval_VRDU);
	}
	
	public void setMC_E12_Cval_VRDUSpecialValue(int value) {
		setSpecialValue(MC_E12_Cval_VRDU, value);
	}

	public boolean isCRC_E12_Cval_VRDUValid() {
		return isValid(CRC_E12_Cval_VRDU);
	}
	
	public int getCRC_E12_Cval_VRDU() {
		// Only 255 is named (SNA); results from 0 to 254 carry no constant.
		return getIntValue(CRC_E12_Cval_VRDU);
	}
	
	public void setCRC_E12_Cval_VRDU(int value) {
		setValue(CRC_E12_Cval_VRDU, value);
	}
	
	public ISignalState getCRC_E12_Cval_VRDUState() {
		return getState(CRC_E12_Cval_VRDU);
	}
	
	public int getCRC_E12_Cval_VRDUSpecialValue() {
		return (int)getSpecialValue(CRC_E12_Cval_VRDU);
	}
	
	public void setCRC_E12_Cval_VRDUSpecialValue(int value) {
		setSpecialValue(CRC_E12_Cval_VRDU, value);
	}

	public boolean isABA_Off_RqValid() {
		return isValid(ABA_Off_Rq);
	}
	
	public int getABA_Off_Rq() {
		return getIntValue(ABA_Off_Rq);
	}
	
	public void setABA_Off_Rq(int value) {
		// Its id is 175636498, and its SIGNALS row sits next to last even though that row's second
		// number is 2.
		setValue(ABA_Off_Rq, value);
	}
	
	public ISignalState getABA_Off_RqState() {
		return getState(ABA_Off_Rq);
	}
	
	public int getABA_Off_RqSpecialValue() {
		return (int)getSpecialValue(ABA_Off_Rq);
	}
	
	public void setABA_Off_RqSpecialValue(int value) {
		setSpecialValue(ABA_Off_Rq, value);
	}

	public boolean isABA_On_RqValid() {
		return isValid(ABA_On_Rq);
	}
	
	public int getABA_On_Rq() {
		return getIntValue(ABA_On_Rq);
	}
	
	public void setABA_On_Rq(int value) {
		// Writes the signal with the highest id, 175636499, whose SIGNALS row is last.
		setValue(ABA_On_Rq, value);
	}
	
	public ISignalState getABA_On_RqState() {
		return getState(ABA_On_Rq);
	}
	
	public int getABA_On_RqSpecialValue() {
		return (int)getSpecialValue(ABA_On_Rq);
	}
	
	public void setABA_On_RqSpecialValue(int value) {
		// Last accessor. Like every setter here, it forwards the int unchanged under the signal's
		// id.
		setSpecialValue(ABA_On_Rq, value);
	}

	/**
	 * One row per signal, in id order: row i belongs to id 175636480 + i, so inserting or
	 * reordering rows breaks that match. In every row but two, the second number plus the third
	 * equals the second number of another row, for example 0 + 2 = 2 for ABA_Off_Rq. The two
	 * exceptions are CRC_E12_Cval_VRDU (56 + 8 = 64) and ADAS_SensInit_Stat (36 + 2 = 38); no row
	 * starts at 38, the next start being 40.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
	new CANSignalSpec("ABA_Actv_Stat", 0, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ABA_Actv_Stat_VALUES, 3, 2),
	new CANSignalSpec("ABA_OnNotPsbl_Rq", 6, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ABA_OnNotPsbl_Rq_VALUES, 3, -1),
	new CANSignalSpec("BrkOccABA_Rq", 8, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, BrkOccABA_Rq_VALUES, 3, 2),
	new CANSignalSpec("CC_ShutDn_Rq", 10, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CC_ShutDn_Rq_VALUES, 3, -1),
	new CANSignalSpec("ABA_EnvWarn_Cmd", 12, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ABA_EnvWarn_Cmd_VALUES, 3, 2),
	new CANSignalSpec("EmgBrkWarnABA_Rq", 14, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, EmgBrkWarnABA_Rq_VALUES, 3, -1),
	new CANSignalSpec("OptAcstcWarnABA_Rq", 16, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, OptAcstcWarnABA_Rq_VALUES, 3, -1),
	new CANSignalSpec("OptWarnABA_Rq", 18, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, OptWarnABA_Rq_VALUES, 3, -1),
	new CANSignalSpec("SwLED_ABA_Rq", 20, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, SwLED_ABA_Rq_VALUES, 3, -1),
	new CANSignalSpec("ABA_D_Actv_Stat", 22, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ABA_D_Actv_Stat_VALUES, 3, 2),
	new CANSignalSpec("ABA_DistToObj_Cval", 24, 8, 1, 0, 0, 250, ABA_DistToObj_Cval_VALUES, 1, 0),
	new CANSignalSpec("ACC_ObjClassFwdVeh_Stat", 32, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ACC_ObjClassFwdVeh_Stat_VALUES, 8, 7),
	new CANSignalSpec("ADAS_SensInit_Stat", 36, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ADAS_SensInit_Stat_VALUES, 3, 2),
	new CANSignalSpec("EstmTrlrKnkAngl1_Cval_VRDU", 40, 8, 1, -125, -125, 125, EstmTrlrKnkAngl1_Cval_VRDU_VALUES, 1, 0),
	new CANSignalSpec("VibWarnABA_Rq", 48, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, VibWarnABA_Rq_VALUES, 3, 2),
	new CANSignalSpec("VRDU_DgrdMd_Stat", 50, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, VRDU_DgrdMd_Stat_VALUES, 3, 2),
	new CANSignalSpec("MC_E12_Cval_VRDU", 52, 4, 1, 0, 0, 15, MC_E12_Cval_VRDU_VALUES, 0, -1),
	new CANSignalSpec("CRC_E12_Cval_VRDU", 56, 8, 1, 0, 0, 255, CRC_E12_Cval_VRDU_VALUES, 0, -1),
	new CANSignalSpec("ABA_Off_Rq", 2, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ABA_Off_Rq_VALUES, 3, 2),
	new CANSignalSpec("ABA_On_Rq", 4, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ABA_On_Rq_VALUES, 3, 2)
	};

}

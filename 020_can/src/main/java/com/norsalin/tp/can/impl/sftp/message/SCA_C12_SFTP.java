/*
 * Defines one CAN message type with 17 signals. In the layout table, five signals have width 8 and
 * twelve have width 2. The static part groups the message's identifiers, each signal's named code
 * values, and the SIGNALS layout table. The SPEC object exposes these and also creates new
 * instances. Each signal is addressed by an int id whose offset from the first id equals its
 * position in SIGNALS. The typed accessors pass that id to inherited CANMessage methods, which do
 * the reading and writing, so the id constants and the table must keep the same order and count.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class SCA_C12_SFTP extends CANMessage {
	/**
	 * PGN 65292 is 0xFF0C, the same digits as the middle two bytes of this id (0x18 FF0C 21);
	 * change both together or the spec reports mismatched values.
	 */
	public static final int CAN_ID = 0x18FF0C21;
	public static final int PGN = 65292;
	/**
	 * Only returned through SPEC.getCycleTime here; the unit is not fixed by this class.
	 */
	public static final int CYCLE_TIME = 1000;
	
	public static final String NAME = "SCA_C12_SFTP";
	
	/**
	 * Each id equals 2370 * 65536 plus the signal's index in SIGNALS: 155320320 is exactly 2370 *
	 * 65536, matching SPEC.getUniqueId, and LivLgt_Cval_SAM is 155320336, index 16, the last of 17
	 * entries. Adding, removing or reordering a signal means renumbering these ids to keep that
	 * correspondence.
	 */
	public static final int    RdLmpDrvDim_Cval_SAM = 155320320;
	public static final int    RdLmpPassDim_Cval_SAM = 155320321;
	public static final int    RdLmpDrv_Stat = 155320322;
	public static final int    RdLmpPass_Stat_SAM = 155320323;
	public static final int    BB_TT_01_ASAM = 155320324;
	public static final int    BB_TT_02_ASAM = 155320325;
	public static final int    BB_TT_03_ASAM = 155320326;
	public static final int    BB_TT_04_ASAM = 155320327;
	public static final int    BB_TT_05_ASAM = 155320328;
	public static final int    FtDomLmp_Stat_SAM = 155320329;
	public static final int    FtDomLmpDim_Cval_SAM = 155320330;
	public static final int    SptLgtDim_Cval_SAM = 155320331;
	public static final int    SptLgt_Stat_SAM = 155320332;
	public static final int    AuxHiBm_Stat_SAM = 155320333;
	public static final int    UL_SwLk_Stat_SAM = 155320334;
	public static final int    LivLgt_Stat_SAM = 155320335;
	public static final int    LivLgt_Cval_SAM = 155320336;
	/**
	 * Shared static description of this message type; it reads the constants above and the SIGNALS
	 * table, so every instance reports the same metadata via getSpec.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() { return NAME; }
		public int getId() { return CAN_ID; }
		// Must stay equal to the upper part of the signal ids above (id / 65536); changing one
		// without the other breaks that relation.
		public int getUniqueId() { return 2370; }
		public int getPGN() { return PGN; }
		public int getCycleTime() { return CYCLE_TIME; }
		// Builds an instance through the three-argument constructor, so it carries a receive time
		// and sequence counter but no data bytes.
		public ICANMessage newMessage(int transportWrapperId, long receiveTime, long sequenceCounter) {
			return new SCA_C12_SFTP(transportWrapperId, receiveTime, sequenceCounter);
		}
		
		// SIGNALS is read at call time, not when SPEC is built, so it is already set even though
		// SPEC is initialised first. The returned array is the private static array itself, so
		// writing into it changes the layout seen by every caller.
		public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
	};
	/**
	 * Codes of width-8 signals sit outside their 0 to 100 plain range given in SIGNALS, so 254 and
	 * 255 cannot be confused with a real reading; these _VALUES arrays hold only these two codes.
	 */
	public static final int    RdLmpDrvDim_Cval_SAM_ERR = 254;
	public static final int    RdLmpDrvDim_Cval_SAM_SNA = 255;
	public static final long[] RdLmpDrvDim_Cval_SAM_VALUES =
		new long[] {
			RdLmpDrvDim_Cval_SAM_ERR,
			RdLmpDrvDim_Cval_SAM_SNA };
	/**
	 * Same two codes, 254 and 255, as the driver-side dimming signal; the two sets are declared
	 * separately so each signal keeps its own constants.
	 */
	public static final int    RdLmpPassDim_Cval_SAM_ERR = 254;
	public static final int    RdLmpPassDim_Cval_SAM_SNA = 255;
	public static final long[] RdLmpPassDim_Cval_SAM_VALUES =
		new long[] {
			RdLmpPassDim_Cval_SAM_ERR,
			RdLmpPassDim_Cval_SAM_SNA };
	/**
	 * A 2-wide signal can carry only 0 to 3, and all four are named here, so ERR and SNA use up
	 * the codes next to OFF and ON rather than sitting outside a range.
	 */
	public static final int    RdLmpDrv_Stat_OFF = 0;
	public static final int    RdLmpDrv_Stat_ON = 1;
	public static final int    RdLmpDrv_Stat_ERR = 2;
	public static final int    RdLmpDrv_Stat_SNA = 3;
	public static final long[] RdLmpDrv_Stat_VALUES =
		new long[] {
			RdLmpDrv_Stat_OFF,
			RdLmpDrv_Stat_ON,
			RdLmpDrv_Stat_ERR,
			RdLmpDrv_Stat_SNA };
	public static final int    RdLmpPass_Stat_SAM_OFF = 0;
	public static final int    RdLmpPass_Stat_SAM_ON = 1;
	public static final int    RdLmpPass_Stat_SAM_ERR = 2;
	public static final int    RdLmpPass_Stat_SAM_SNA = 3;
	public static final long[] RdLmpPass_Stat_SAM_VALUES =
		new long[] {
			RdLmpPass_Stat_SAM_OFF,
			RdLmpPass_Stat_SAM_ON,
			RdLmpPass_Stat_SAM_ERR,
			RdLmpPass_Stat_SAM_SNA };
	/**
	 * The five BB_TT_0x groups are identical in codes and in their SIGNALS entries; only their
	 * position in the table differs.
	 */
	public static final int    BB_TT_01_ASAM_OFF = 0;
	public static final int    BB_TT_01_ASAM_ON = 1;
	public static final int    BB_TT_01_ASAM_ERR = 2;
	public static final int    BB_TT_01_ASAM_SNA = 3;
	public static final long[] BB_TT_01_ASAM_VALUES =
		new long[] {
			BB_TT_01_ASAM_OFF,
			BB_TT_01_ASAM_ON,
			BB_TT_01_ASAM_ERR,
			BB_TT_01_ASAM_SNA };
	public static final int    BB_TT_02_ASAM_OFF = 0;
	public static final int    BB_TT_02_ASAM_ON = 1;
	public static final int    BB_TT_02_ASAM_ERR = 2;
	public static final int    BB_TT_02_ASAM_SNA = 3;
	public static final long[] BB_TT_02_ASAM_VALUES =
		new long[] {
			BB_TT_02_ASAM_OFF,
			BB_TT_02_ASAM_ON,
			BB_TT_02_ASAM_ERR,
			BB_TT_02_ASAM_SNA };
	public static final int    BB_TT_03_ASAM_OFF = 0;
	public static final int    BB_TT_03_ASAM_ON = 1;
	public static final int    BB_TT_03_ASAM_ERR = 2;
	public static final int    BB_TT_03_ASAM_SNA = 3;
	public static final long[] BB_TT_03_ASAM_VALUES =
		new long[] {
			BB_TT_03_ASAM_OFF,
			BB_TT_03_ASAM_ON,
			BB_TT_03_ASAM_ERR,
			BB_TT_03_ASAM_SNA };
	public static final int    BB_TT_04_ASAM_OFF = 0;
	public static final int    BB_TT_04_ASAM_ON = 1;
	public static final int    BB_TT_04_ASAM_ERR = 2;
	public static final int    BB_TT_04_ASAM_SNA = 3;
	public static final long[] BB_TT_04_ASAM_VALUES =
		new long[] {
			BB_TT_04_ASAM_OFF,
			BB_TT_04_ASAM_ON,
			BB_TT_04_ASAM_ERR,
			BB_TT_04_ASAM_SNA };
	public static final int    BB_TT_05_ASAM_OFF = 0;
	public static final int    BB_TT_05_ASAM_ON = 1;
	public static final int    BB_TT_05_ASAM_ERR = 2;
	public static final int    BB_TT_05_ASAM_SNA = 3;
	public static final long[] BB_TT_05_ASAM_VALUES =
		new long[] {
			BB_TT_05_ASAM_OFF,
			BB_TT_05_ASAM_ON,
			BB_TT_05_ASAM_ERR,
			BB_TT_05_ASAM_SNA };
	public static final int    FtDomLmp_Stat_SAM_OFF = 0;
	public static final int    FtDomLmp_Stat_SAM_ON = 1;
	public static final int    FtDomLmp_Stat_SAM_ERR = 2;
	public static final int    FtDomLmp_Stat_SAM_SNA = 3;
	public static final long[] FtDomLmp_Stat_SAM_VALUES =
		new long[] {
			FtDomLmp_Stat_SAM_OFF,
			FtDomLmp_Stat_SAM_ON,
			FtDomLmp_Stat_SAM_ERR,
			FtDomLmp_Stat_SAM_SNA };
	/**
	 * Same 254 and 255 scheme as the other dimming values.
	 */
	public static final int    FtDomLmpDim_Cval_SAM_ERR = 254;
	public static final int    FtDomLmpDim_Cval_SAM_SNA = 255;
	public static final long[] FtDomLmpDim_Cval_SAM_VALUES =
		new long[] {
			FtDomLmpDim_Cval_SAM_ERR,
			FtDomLmpDim_Cval_SAM_SNA };
	/**
	 * Same 254 and 255 scheme.
	 */
	public static final int    SptLgtDim_Cval_SAM_ERR = 254;
	public static final int    SptLgtDim_Cval_SAM_SNA = 255;
	public static final long[] SptLgtDim_Cval_SAM_VALUES =
		new long[] {
			SptLgtDim_Cval_SAM_ERR,
			SptLgtDim_Cval_SAM_SNA };
	public static final int    SptLgt_Stat_SAM_OFF = 0;
	public static final int    SptLgt_Stat_SAM_ON = 1;
	public static final int    SptLgt_Stat_SAM_ERR = 2;
	public static final int    SptLgt_Stat_SAM_SNA = 3;
	public static final long[] SptLgt_Stat_SAM_VALUES =
		new long[] {
			SptLgt_Stat_SAM_OFF,
			SptLgt_Stat_SAM_ON,
			SptLgt_Stat_SAM_ERR,
			SptLgt_Stat_SAM_SNA };
	/**
	 * Unlike most 2-wide signals, code 2 here is a normal state, not ERR; its SIGNALS entry ends
	 * with -1 instead of the 2 used by signals whose code 2 is named ERR.
	 */
	public static final int    AuxHiBm_Stat_SAM_OFF = 0;
	public static final int    AuxHiBm_Stat_SAM_ACTIVE_ON = 1;
	public static final int    AuxHiBm_Stat_SAM_ACTIVE_OFF = 2;
	public static final int    AuxHiBm_Stat_SAM_SNA = 3;
	public static final long[] AuxHiBm_Stat_SAM_VALUES =
		new long[] {
			AuxHiBm_Stat_SAM_OFF,
			AuxHiBm_Stat_SAM_ACTIVE_ON,
			AuxHiBm_Stat_SAM_ACTIVE_OFF,
			AuxHiBm_Stat_SAM_SNA };
	/**
	 * Code 2 here is named RES, not ERR, and, as with AuxHiBm_Stat_SAM, its SIGNALS entry ends
	 * with -1 rather than 2.
	 */
	public static final int    UL_SwLk_Stat_SAM_UNLKD = 0;
	public static final int    UL_SwLk_Stat_SAM_LKD = 1;
	public static final int    UL_SwLk_Stat_SAM_RES = 2;
	public static final int    UL_SwLk_Stat_SAM_SNA = 3;
	public static final long[] UL_SwLk_Stat_SAM_VALUES =
		new long[] {
			UL_SwLk_Stat_SAM_UNLKD,
			UL_SwLk_Stat_SAM_LKD,
			UL_SwLk_Stat_SAM_RES,
			UL_SwLk_Stat_SAM_SNA };
	public static final int    LivLgt_Stat_SAM_OFF = 0;
	public static final int    LivLgt_Stat_SAM_ON = 1;
	public static final int    LivLgt_Stat_SAM_ERR = 2;
	public static final int    LivLgt_Stat_SAM_SNA = 3;
	public static final long[] LivLgt_Stat_SAM_VALUES =
		new long[] {
			LivLgt_Stat_SAM_OFF,
			LivLgt_Stat_SAM_ON,
			LivLgt_Stat_SAM_ERR,
			LivLgt_Stat_SAM_SNA };
	/**
	 * The last signal, and the only 8-wide one after the dimming pair at positions 32 and 40, so
	 * it fills the final 8 positions 56 to 63.
	 */
	public static final int    LivLgt_Cval_SAM_ERR = 254;
	public static final int    LivLgt_Cval_SAM_SNA = 255;
	public static final long[] LivLgt_Cval_SAM_VALUES =
		new long[] {
			LivLgt_Cval_SAM_ERR,
			LivLgt_Cval_SAM_SNA };
	
	/**
	 * The second argument of each entry equals the previous entry's second plus third (0+8=8,
	 * 8+8=16, 16+2=18, ... 54+2=56, 56+8=64), so the entries tile positions 0 to 63 with no gap or
	 * overlap. Width-8 entries restrict plain values to 0 to 100, while width-2 entries use the
	 * full int range and rely on their four named codes. This table must stay after the _VALUES
	 * arrays it reads, because Java rejects a simple-name forward reference in a static
	 * initializer.
	 */
	private static final CANSignalSpec[] SIGNALS = {
		new CANSignalSpec("RdLmpDrvDim_Cval_SAM", 0, 8, 1, 0, 0, 100, RdLmpDrvDim_Cval_SAM_VALUES, 1, 0),
		new CANSignalSpec("RdLmpPassDim_Cval_SAM", 8, 8, 1, 0, 0, 100, RdLmpPassDim_Cval_SAM_VALUES, 1, 0),
		new CANSignalSpec("RdLmpDrv_Stat", 16, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, RdLmpDrv_Stat_VALUES, 3, 2),
		new CANSignalSpec("RdLmpPass_Stat_SAM", 18, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, RdLmpPass_Stat_SAM_VALUES, 3, 2),
		new CANSignalSpec("BB_TT_01_ASAM", 20, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, BB_TT_01_ASAM_VALUES, 3, 2),
		new CANSignalSpec("BB_TT_02_ASAM", 22, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, BB_TT_02_ASAM_VALUES, 3, 2),
		new CANSignalSpec("BB_TT_03_ASAM", 24, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, BB_TT_03_ASAM_VALUES, 3, 2),
		new CANSignalSpec("BB_TT_04_ASAM", 26, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, BB_TT_04_ASAM_VALUES, 3, 2),
		new CANSignalSpec("BB_TT_05_ASAM", 28, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, BB_TT_05_ASAM_VALUES, 3, 2),
		new CANSignalSpec("FtDomLmp_Stat_SAM", 30, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, FtDomLmp_Stat_SAM_VALUES, 3, 2),
		new CANSignalSpec("FtDomLmpDim_Cval_SAM", 32, 8, 1, 0, 0, 100, FtDomLmpDim_Cval_SAM_VALUES, 1, 0),
		new CANSignalSpec("SptLgtDim_Cval_SAM", 40, 8, 1, 0, 0, 100, SptLgtDim_Cval_SAM_VALUES, 1, 0),
		new CANSignalSpec("SptLgt_Stat_SAM", 48, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, SptLgt_Stat_SAM_VALUES, 3, 2),
		new CANSignalSpec("AuxHiBm_Stat_SAM", 50, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, AuxHiBm_Stat_SAM_VALUES, 3, -1),
		new CANSignalSpec("UL_SwLk_Stat_SAM", 52, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, UL_SwLk_Stat_SAM_VALUES, 3, -1),
		new CANSignalSpec("LivLgt_Stat_SAM", 54, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LivLgt_Stat_SAM_VALUES, 3, 2),
		new CANSignalSpec("LivLgt_Cval_SAM", 56, 8, 1, 0, 0, 100, LivLgt_Cval_SAM_VALUES, 1, 0)
	};
	
	
	/**
	 * Creates a message with no receive time, sequence counter or data; all state comes from
	 * CANMessage's defaults.
	 */
	public SCA_C12_SFTP() {
		super();
	}
	
	public SCA_C12_SFTP(long receiveTime, long sequenceCounter) {
		super(receiveTime, sequenceCounter);
	}
	
	/**
	 * The form SPEC.newMessage uses, so any change to its parameters must be mirrored there.
	 */
	public SCA_C12_SFTP(int transportWrapperId, long receiveTime, long sequenceCounter) {
		super(transportWrapperId, receiveTime, sequenceCounter);
	}
	
	/**
	 * Takes raw data bytes; decoding them into the signals above is done by CANMessage using this
	 * class's layout table.
	 */
	public SCA_C12_SFTP(int transportWrapperId, byte[] data, long sequenceCounter) {
		super(transportWrapperId, data, sequenceCounter);
	}
	
	/**
	 * Like the previous constructor but also records the receive time; use it when both bytes and
	 * timing are known.
	 */
	public SCA_C12_SFTP(
		int transportWrapperId, long receiveTime, byte[] data, long sequenceCounter
	) {
		super(transportWrapperId, receiveTime, data, sequenceCounter);
	}
	
	/**
	 * Returns the same constant as SPEC.getId, so an instance and its spec never disagree.
	 */
	public int getId() {
		return CAN_ID;
	}
	
	public String getName() {
		return NAME;
	}
	
	/**
	 * Gives every instance the single shared SPEC object, not a per-instance copy.
	 */
	public ICANMessageSpec getSpec() {
		return SPEC;
	}
	
	/**
	 * Each signal gets the same six accessors, all passing the signal's id to the inherited
	 * method; to add a signal, add its id constant, its SIGNALS entry at the matching index, and a
	 * block like this one.
	 */
	public boolean isRdLmpDrvDim_Cval_SAMValid() { return isValid(RdLmpDrvDim_Cval_SAM); }
	public int getRdLmpDrvDim_Cval_SAM() { return getIntValue(RdLmpDrvDim_Cval_SAM); }
	public void setRdLmpDrvDim_Cval_SAM(int value) { setValue(RdLmpDrvDim_Cval_SAM, value); }
	public ISignalState getRdLmpDrvDim_Cval_SAMState() { return getState(RdLmpDrvDim_Cval_SAM); }
	/**
	 * The int cast leaves every listed code unchanged, because the largest one is 255.
	 */
	public int getRdLmpDrvDim_Cval_SAMSpecialValue() { return (int)getSpecialValue(RdLmpDrvDim_Cval_SAM); }
	public void setRdLmpDrvDim_Cval_SAMSpecialValue(int value) { setSpecialValue(RdLmpDrvDim_Cval_SAM, value); }
	
	/**
	 * Mirrors the driver-side dimming accessors; only the id differs.
	 */
	public boolean isRdLmpPassDim_Cval_SAMValid() { return isValid(RdLmpPassDim_Cval_SAM); }
	public int getRdLmpPassDim_Cval_SAM() { return getIntValue(RdLmpPassDim_Cval_SAM); }
	public void setRdLmpPassDim_Cval_SAM(int value) { setValue(RdLmpPassDim_Cval_SAM, value); }
	public ISignalState getRdLmpPassDim_Cval_SAMState() { return getState(RdLmpPassDim_Cval_SAM); }
	public int getRdLmpPassDim_Cval_SAMSpecialValue() { return (int)getSpecialValue(RdLmpPassDim_Cval_SAM); }
	public void setRdLmpPassDim_Cval_SAMSpecialValue(int value) { setSpecialValue(RdLmpPassDim_Cval_SAM, value); }
	
	/**
	 * The int taken by setRdLmpDrv_Stat is not checked here, so any range check against the four
	 * codes is left to CANMessage.setValue.
	 */
	public boolean isRdLmpDrv_StatValid() { return isValid(RdLmpDrv_Stat); }
	public int getRdLmpDrv_Stat() { return getIntValue(RdLmpDrv_Stat); }
	public void setRdLmpDrv_Stat(int value) { setValue(RdLmpDrv_Stat, value); }
	public ISignalState getRdLmpDrv_StatState() { return getState(RdLmpDrv_Stat); }
	public int getRdLmpDrv_StatSpecialValue() { return (int)getSpecialValue(RdLmpDrv_Stat); }
	public void setRdLmpDrv_StatSpecialValue(int value) { setSpecialValue(RdLmpDrv_Stat, value); }
	
	/**
	 * Same four codes, 0 to 3, as the driver-side status signal.
	 */
	public boolean isRdLmpPass_Stat_SAMValid() { return isValid(RdLmpPass_Stat_SAM); }
	public int getRdLmpPass_Stat_SAM() { return getIntValue(RdLmpPass_Stat_SAM); }
	public void setRdLmpPass_Stat_SAM(int value) { setValue(RdLmpPass_Stat_SAM, value); }
	public ISignalState getRdLmpPass_Stat_SAMState() { return getState(RdLmpPass_Stat_SAM); }
	public int getRdLmpPass_Stat_SAMSpecialValue() { return (int)getSpecialValue(RdLmpPass_Stat_SAM); }
	public void setRdLmpPass_Stat_SAMSpecialValue(int value) { setSpecialValue(RdLmpPass_Stat_SAM, value); }
	
	/**
	 * The five BB_TT blocks differ only in the id passed, which selects entries 4 to 8 of SIGNALS.
	 */
	public boolean isBB_TT_01_ASAMValid() { return isValid(BB_TT_01_ASAM); }
	public int getBB_TT_01_ASAM() { return getIntValue(BB_TT_01_ASAM); }
	public void setBB_TT_01_ASAM(int value) { setValue(BB_TT_01_ASAM, value); }
	public ISignalState getBB_TT_01_ASAMState() { return getState(BB_TT_01_ASAM); }
	public int getBB_TT_01_ASAMSpecialValue() { return (int)getSpecialValue(BB_TT_01_ASAM); }
	public void setBB_TT_01_ASAMSpecialValue(int value) { setSpecialValue(BB_TT_01_ASAM, value); }
	
	public boolean isBB_TT_02_ASAMValid() { return isValid(BB_TT_02_ASAM); }
	public int getBB_TT_02_ASAM() { return getIntValue(BB_TT_02_ASAM); }
	public void setBB_TT_02_ASAM(int value) { setValue(BB_TT_02_ASAM, value); }
	public ISignalState getBB_TT_02_ASAMState() { return getState(BB_TT_02_ASAM); }
	public int getBB_TT_02_ASAMSpecialValue() { return (int)getSpecialValue(BB_TT_02_ASAM); }
	public void setBB_TT_02_ASAMSpecialValue(int value) { setSpecialValue(BB_TT_02_ASAM, value); }
	
	public boolean isBB_TT_03_ASAMValid() { return isValid(BB_TT_03_ASAM); }
	public int getBB_TT_03_ASAM() { return getIntValue(BB_TT_03_ASAM); }
	public void setBB_TT_03_ASAM(int value) { setValue(BB_TT_03_ASAM, value); }
	public ISignalState getBB_TT_03_ASAMState() { return getState(BB_TT_03_ASAM); }
	public int getBB_TT_03_ASAMSpecialValue() { return (int)getSpecialValue(BB_TT_03_ASAM); }
	public void setBB_TT_03_ASAMSpecialValue(int value) { setSpecialValue(BB_TT_03_ASAM, value); }
	
	public boolean isBB_TT_04_ASAMValid() { return isValid(BB_TT_04_ASAM); }
	public int getBB_TT_04_ASAM() { return getIntValue(BB_TT_04_ASAM); }
	public void setBB_TT_04_ASAM(int value) { setValue(BB_TT_04_ASAM, value); }
	public ISignalState getBB_TT_04_ASAMState() { return getState(BB_TT_04_ASAM); }
	public int getBB_TT_04_ASAMSpecialValue() { return (int)getSpecialValue(BB_TT_04_ASAM); }
	public void setBB_TT_04_ASAMSpecialValue(int value) { setSpecialValue(BB_TT_04_ASAM, value); }
	
	public boolean isBB_TT_05_ASAMValid() { return isValid(BB_TT_05_ASAM); }
	public int getBB_TT_05_ASAM() { return getIntValue(BB_TT_05_ASAM); }
	public void setBB_TT_05_ASAM(int value) { setValue(BB_TT_05_ASAM, value); }
	public ISignalState getBB_TT_05_ASAMState() { return getState(BB_TT_05_ASAM); }
	public int getBB_TT_05_ASAMSpecialValue() { return (int)getSpecialValue(BB_TT_05_ASAM); }
	public void setBB_TT_05_ASAMSpecialValue(int value) { setSpecialValue(BB_TT_05_ASAM, value); }
	
	/**
	 * Entry 9 of SIGNALS, the last of the 2-wide run that started at position 16.
	 */
	public boolean isFtDomLmp_Stat_SAMValid() { return isValid(FtDomLmp_Stat_SAM); }
	public int getFtDomLmp_Stat_SAM() { return getIntValue(FtDomLmp_Stat_SAM); }
	public void setFtDomLmp_Stat_SAM(int value) { setValue(FtDomLmp_Stat_SAM, value); }
	public ISignalState getFtDomLmp_Stat_SAMState() { return getState(FtDomLmp_Stat_SAM); }
	public int getFtDomLmp_Stat_SAMSpecialValue() { return (int)getSpecialValue(FtDomLmp_Stat_SAM); }
	public void setFtDomLmp_Stat_SAMSpecialValue(int value) { setSpecialValue(FtDomLmp_Stat_SAM, value); }
	
	/**
	 * Entry 10; a plain reading is 0 to 100, and 254 or 255 is one of the named codes.
	 */
	public boolean isFtDomLmpDim_Cval_SAMValid() { return isValid(FtDomLmpDim_Cval_SAM); }
	public int getFtDomLmpDim_Cval_SAM() { return getIntValue(FtDomLmpDim_Cval_SAM); }
	public void setFtDomLmpDim_Cval_SAM(int value) { setValue(FtDomLmpDim_Cval_SAM, value); }
	public ISignalState getFtDomLmpDim_Cval_SAMState() { return getState(FtDomLmpDim_Cval_SAM); }
	public int getFtDomLmpDim_Cval_SAMSpecialValue() { return (int)getSpecialValue(FtDomLmpDim_Cval_SAM); }
	public void setFtDomLmpDim_Cval_SAMSpecialValue(int value) { setSpecialValue(FtDomLmpDim_Cval_SAM, value); }
	
	/**
	 * Entry 11, the second 8-wide signal in positions 32 to 47.
	 */
	public boolean isSptLgtDim_Cval_SAMValid() { return isValid(SptLgtDim_Cval_SAM); }
	public int getSptLgtDim_Cval_SAM() { return getIntValue(SptLgtDim_Cval_SAM); }
	public void setSptLgtDim_Cval_SAM(int value) { setValue(SptLgtDim_Cval_SAM, value); }
	public ISignalState getSptLgtDim_Cval_SAMState() { return getState(SptLgtDim_Cval_SAM); }
	public int getSptLgtDim_Cval_SAMSpecialValue() { return (int)getSpecialValue(SptLgtDim_Cval_SAM); }
	public void setSptLgtDim_Cval_SAMSpecialValue(int value) { setSpecialValue(SptLgtDim_Cval_SAM, value); }
	
	/**
	 * Entry 12, the first of the second 2-wide run starting at position 48.
	 */
	public boolean isSptLgt_Stat_SAMValid() { return isValid(SptLgt_Stat_SAM); }
	public int getSptLgt_Stat_SAM() { return getIntValue(SptLgt_Stat_SAM); }
	public void setSptLgt_Stat_SAM(int value) { setValue(SptLgt_Stat_SAM, value); }
	public ISignalState getSptLgt_Stat_SAMState() { return getState(SptLgt_Stat_SAM); }
	public int getSptLgt_Stat_SAMSpecialValue() { return (int)getSpecialValue(SptLgt_Stat_SAM); }
	public void setSptLgt_Stat_SAMSpecialValue(int value) { setSpecialValue(SptLgt_Stat_SAM, value); }
	
	/**
	 * Read value 2 as ACTIVE_OFF, not ERR, when interpreting this getter's result.
	 */
	public boolean isAuxHiBm_Stat_SAMValid() { return isValid(AuxHiBm_Stat_SAM); }
	public int getAuxHiBm_Stat_SAM() { return getIntValue(AuxHiBm_Stat_SAM); }
	public void setAuxHiBm_Stat_SAM(int value) { setValue(AuxHiBm_Stat_SAM, value); }
	public ISignalState getAuxHiBm_Stat_SAMState() { return getState(AuxHiBm_Stat_SAM); }
	public int getAuxHiBm_Stat_SAMSpecialValue() { return (int)getSpecialValue(AuxHiBm_Stat_SAM); }
	public void setAuxHiBm_Stat_SAMSpecialValue(int value) { setSpecialValue(AuxHiBm_Stat_SAM, value); }
	
	/**
	 * Read value 2 as RES, not ERR; value 0 means UNLKD and 1 LKD.
	 */
	public boolean isUL_SwLk_Stat_SAMValid() { return isValid(UL_SwLk_Stat_SAM); }
	public int getUL_SwLk_Stat_SAM() { return getIntValue(UL_SwLk_Stat_SAM); }
	public void setUL_SwLk_Stat_SAM(int value) { setValue(UL_SwLk_Stat_SAM, value); }
	public ISignalState getUL_SwLk_Stat_SAMState() { return getState(UL_SwLk_Stat_SAM); }
	public int getUL_SwLk_Stat_SAMSpecialValue() { return (int)getSpecialValue(UL_SwLk_Stat_SAM); }
	public void setUL_SwLk_Stat_SAMSpecialValue(int value) { setSpecialValue(UL_SwLk_Stat_SAM, value); }
	
	/**
	 * Entry 15, the last 2-wide field, at positions 54 and 55.
	 */
	public boolean isLivLgt_Stat_SAMValid() { return isValid(LivLgt_Stat_SAM); }
	public int getLivLgt_Stat_SAM() { return getIntValue(LivLgt_Stat_SAM); }
	public void setLivLgt_Stat_SAM(int value) { setValue(LivLgt_Stat_SAM, value); }
	public ISignalState getLivLgt_Stat_SAMState() { return getState(LivLgt_Stat_SAM); }
	public int getLivLgt_Stat_SAMSpecialValue() { return (int)getSpecialValue(LivLgt_Stat_SAM); }
	public void setLivLgt_Stat_SAMSpecialValue(int value) { setSpecialValue(LivLgt_Stat_SAM, value); }
	
	/**
	 * Entry 16, the final signal; its id is the largest constant, 155320336.
	 */
	public boolean isLivLgt_Cval_SAMValid() { return isValid(LivLgt_Cval_SAM); }
	public int getLivLgt_Cval_SAM() { return getIntValue(LivLgt_Cval_SAM); }
	public void setLivLgt_Cval_SAM(int value) { setValue(LivLgt_Cval_SAM, value); }
	public ISignalState getLivLgt_Cval_SAMState() { return getState(LivLgt_Cval_SAM); }
	public int getLivLgt_Cval_SAMSpecialValue() { return (int)getSpecialValue(LivLgt_Cval_SAM); }
	public void setLivLgt_Cval_SAMSpecialValue(int value) { setSpecialValue(LivLgt_Cval_SAM, value); }
	
	
}

/*
 * Describes one CAN message with 18 packed signals and their named raw codes, and wraps the
 * generic CANMessage with typed accessors for each signal. The static SPEC object gives generic
 * code the name, identifiers, cycle time and signal table without needing an instance, and it
 * builds new instances through newMessage. Every accessor pairs a signal ID constant with one
 * base-class call (isValid, getIntValue or getFloatValue, setValue, getState, getSpecialValue or
 * setSpecialValue). Decoding and encoding therefore happen in CANMessage, driven by the SIGNALS
 * table. The class keeps no instance fields of its own.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * The getId, getName and getSpec overrides return the same constants on every instance, so every
 * object of this class reports the same identity whatever bytes it carries.
 */
public class CPC3_E4_SFTP extends CANMessage {
	/**
	 * SPEC.getId repeats this value as a literal, so a change here must also be made there.
	 */
	public static final int CAN_ID = 285147136;
	/**
	 * SPEC.getPGN repeats this value as a literal and must stay equal to it.
	 */
	public static final int PGN = 65280;
	/**
	 * SPEC.getCycleTime reads this constant instead of repeating it, so this is the only place to
	 * change the cycle time.
	 */
	public static final int CYCLE_TIME = 50;
	/**
	 * SPEC.getName returns the same string as a literal, so the two must be kept equal.
	 */
	public static final String NAME = "CPC3_E4_SFTP";
	
	/**
	 * The signal IDs rise by one from 89128960, which equals 1360 × 65536, and 1360 is
	 * SPEC.getUniqueId(). Each ID's offset from that base matches the signal's position in
	 * SIGNALS, from MvreMd_Rs at +0 to MaxLegSpdWarn_Rqst at +17. When adding or moving a signal,
	 * keep these constants and SIGNALS in the same order.
	 */
	public static final int MvreMd_Rs = 89128960;
	public static final int RockOutMd_Stat = 89128961;
	public static final int ShiftMd_Stat = 89128962;
	public static final int EcoRollMd_Stat = 89128963;
	public static final int TargetEngTrq_Rq = 89128964;
	public static final int DispActvBrk_Rq_CPC = 89128965;
	public static final int DispClutchOvl_Rq_CPC = 89128966;
	public static final int DispActvPkBrk_Rq_CPC = 89128967;
	public static final int DispAutoMan_Rq_CPC = 89128968;
	public static final int CreepMdDeact_Rs = 89128969;
	public static final int VehWeight_Stat_PT = 89128970;
	public static final int EmgMdOptions_Stat = 89128971;
	public static final int VehWeight_Cval_PT = 89128972;
	public static final int TowMd_Stat = 89128973;
	public static final int DPF_InhbtRegenSwLamp2_Stat = 89128974;
	public static final int XSS_Stat = 89128975;
	public static final int DeactEngSpdLim_Stat = 89128976;
	public static final int MaxLegSpdWarn_Rqst = 89128977;
	/**
	 * SPEC is declared before SIGNALS, which works because getSignalSpecs reads SIGNALS only when
	 * it is called, after class initialization has filled the array.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() {
			return "CPC3_E4_SFTP";
		}

		public int getId() {
			return 285147136;
		}

		@Override
		public int getUniqueId() {
			// This value is separate from getId. It also forms the high part of every signal ID
			// constant above: 1360 × 65536 = 89128960.
			return 1360;
		}

		public int getPGN() {
			return 65280;
		}

		public int getCycleTime() {
			return CPC3_E4_SFTP.CYCLE_TIME;
		}

		// The index argument goes to the three-argument constructor, whose first parameter is
		// named bus; no data array is passed.
		public ICANMessage newMessage(int index, long timestamp, long errorFlags) {
			return new CPC3_E4_SFTP(index, timestamp, errorFlags);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// Every call returns the same SIGNALS array instance, not a copy.
			return CPC3_E4_SFTP.SIGNALS;
		}
	};

	public static final int MvreMd_Rs_NACT = 0;
	public static final int MvreMd_Rs_ACTIVE = 1;
	public static final int MvreMd_Rs_BLINKING = 2;
	public static final int MvreMd_Rs_SNA = 3;
	/**
	 * Each _VALUES array lists the named raw codes of its signal in ascending order and is passed
	 * to that signal's CANSignalSpec. For every two-bit signal the list covers all four codes, 0
	 * to 3.
	 */
	public static final long[] MvreMd_Rs_VALUES = new long[] { 0L, 1L, 2L, 3L };

	public static final int RockOutMd_Stat_NACT = 0;
	public static final int RockOutMd_Stat_ACTIVE = 1;
	public static final int RockOutMd_Stat_RES = 2;
	public static final int RockOutMd_Stat_SNA = 3;
	public static final long[] RockOutMd_Stat_VALUES = new long[] { 0L, 1L, 2L, 3L };

	public static final int ShiftMd_Stat_BAS = 0;
	public static final int ShiftMd_Stat_SPC = 1;
	public static final int ShiftMd_Stat_ERR = 2;
	public static final int ShiftMd_Stat_SNA = 3;
	public static final long[] ShiftMd_Stat_VALUES = new long[] { 0L, 1L, 2L, 3L };

	public static final int EcoRollMd_Stat_NACT = 0;
	public static final int EcoRollMd_Stat_ACTIVE = 1;
	public static final int EcoRollMd_Stat_RES = 2;
	public static final int EcoRollMd_Stat_SNA = 3;
	public static final long[] EcoRollMd_Stat_VALUES = new long[] { 0L, 1L, 2L, 3L };

	/**
	 * Only 65535, the all-ones 16-bit code, is named; no other raw code of this field has a
	 * constant.
	 */
	public static final int TargetEngTrq_Rq_SNA = 65535;
	public static final long[] TargetEngTrq_Rq_VALUES = new long[] { 65535L };

	public static final int DispActvBrk_Rq_CPC_NIND = 0;
	public static final int DispActvBrk_Rq_CPC_IND = 1;
	public static final int DispActvBrk_Rq_CPC_ERR = 2;
	public static final int DispActvBrk_Rq_CPC_SNA = 3;
	public static final long[] DispActvBrk_Rq_CPC_VALUES = new long[] { 0L, 1L, 2L, 3L };

	public static final int DispClutchOvl_Rq_CPC_NWARN = 0;
	public static final int DispClutchOvl_Rq_CPC_PREWARN = 1;
	public static final int DispClutchOvl_Rq_CPC_WARN = 2;
	public static final int DispClutchOvl_Rq_CPC_SNA = 3;
	public static final long[] DispClutchOvl_Rq_CPC_VALUES = new long[] { 0L, 1L, 2L, 3L };

	public static final int DispActvPkBrk_Rq_CPC_NIND = 0;
	public static final int DispActvPkBrk_Rq_CPC_IND = 1;
	public static final int DispActvPkBrk_Rq_CPC_ERR = 2;
	public static final int DispActvPkBrk_Rq_CPC_SNA = 3;
	public static final long[] DispActvPkBrk_Rq_CPC_VALUES = new long[] { 0L, 1L, 2L, 3L };

	public static final int DispAutoMan_Rq_CPC_MAN = 0;
	public static final int DispAutoMan_Rq_CPC_AUTO = 1;
	public static final int DispAutoMan_Rq_CPC_ERR = 2;
	public static final int DispAutoMan_Rq_CPC_SNA = 3;
	public static final long[] DispAutoMan_Rq_CPC_VALUES = new long[] { 0L, 1L, 2L, 3L };

	public static final int CreepMdDeact_Rs_NACT = 0;
	public static final int CreepMdDeact_Rs_ACTIVE = 1;
	public static final int CreepMdDeact_Rs_RES = 2;
	public static final int CreepMdDeact_Rs_SNA = 3;
	public static final long[] CreepMdDeact_Rs_VALUES = new long[] { 0L, 1L, 2L, 3L };

	public static final int VehWeight_Stat_PT_LOW = 0;
	public static final int VehWeight_Stat_PT_MED = 1;
	public static final int VehWeight_Stat_PT_HIGH = 2;
	public static final int VehWeight_Stat_PT_SNA = 3;
	public static final long[] VehWeight_Stat_PT_VALUES = new long[] { 0L, 1L, 2L, 3L };

	public static final int EmgMdOptions_Stat_NFUNC = 0;
	public static final int EmgMdOptions_Stat_ALLFUNC = 1;
	public static final int EmgMdOptions_Stat_SHFT = 2;
	public static final int EmgMdOptions_Stat_TOW = 3;
	public static final int EmgMdOptions_Stat_NEU = 4;
	/**
	 * This is a four-bit field. Codes 5 to 14 have no constant, and only the all-ones code 15 is
	 * named SNA.
	 */
	public static final int EmgMdOptions_Stat_SNA = 15;
	public static final long[] EmgMdOptions_Stat_VALUES = new long[] { 0L, 1L, 2L, 3L, 4L, 15L };

	/**
	 * This is an eight-bit field whose spec range ends at 250. Raw 251 to 253 are neither in range
	 * nor named, and 254 and 255 are the only listed codes.
	 */
	public static final int VehWeight_Cval_PT_ERR = 254;
	public static final int VehWeight_Cval_PT_SNA = 255;
	public static final long[] VehWeight_Cval_PT_VALUES = new long[] { 254L, 255L };

	public static final int TowMd_Stat_OFF = 0;
	public static final int TowMd_Stat_ON = 1;
	public static final int TowMd_Stat_ERR = 2;
	public static final int TowMd_Stat_SNA = 3;
	public static final long[] TowMd_Stat_VALUES = new long[] { 0L, 1L, 2L, 3L };

	public static final int DPF_InhbtRegenSwLamp2_Stat_OFF = 0;
	public static final int DPF_InhbtRegenSwLamp2_Stat_ON = 1;
	public static final int DPF_InhbtRegenSwLamp2_Stat_ERR = 2;
	public static final int DPF_InhbtRegenSwLamp2_Stat_SNA = 3;
	public static final long[] DPF_InhbtRegenSwLamp2_Stat_VALUES = new long[] { 0L, 1L, 2L, 3L };

	public static final int XSS_Stat_XSS_OFF = 0;
	public static final int XSS_Stat_XSS_ENGOFF = 1;
	public static final int XSS_Stat_XSS_ENGON = 2;
	public static final int XSS_Stat_XSS_ENGOFF_BYXSS = 3;
	public static final int XSS_Stat_XSS_ENGSTART = 4;
	/**
	 * This is a four-bit field like EmgMdOptions_Stat, except that 14 is named ERR here, which
	 * leaves 5 to 13 unnamed.
	 */
	public static final int XSS_Stat_ERR = 14;
	public static final int XSS_Stat_SNA = 15;
	public static final long[] XSS_Stat_VALUES = new long[] { 0L, 1L, 2L, 3L, 4L, 14L, 15L };

	public static final int DeactEngSpdLim_Stat_NACT = 0;
	public static final int DeactEngSpdLim_Stat_ACTIVE = 1;
	public static final int DeactEngSpdLim_Stat_RES = 2;
	public static final int DeactEngSpdLim_Stat_SNA = 3;
	public static final long[] DeactEngSpdLim_Stat_VALUES = new long[] { 0L, 1L, 2L, 3L };

	public static final int MaxLegSpdWarn_Rqst_NRQ = 0;
	public static final int MaxLegSpdWarn_Rqst_RQ = 1;
	public static final int MaxLegSpdWarn_Rqst_RES = 2;
	public static final int MaxLegSpdWarn_Rqst_SNA = 3;
	public static final long[] MaxLegSpdWarn_Rqst_VALUES = new long[] { 0L, 1L, 2L, 3L };

	/**
	 * The entries follow the signal ID constants in order. The second and third arguments line up
	 * as start bit and width, since each start equals the previous start plus its width (0, 2, 4,
	 * 6, 8, then 8+16=24, ...). This leaves bits 58-59 and 62-63 unused within 64. The ninth
	 * argument is the index of the last entry in the _VALUES array, which is the SNA code in every
	 * signal. The tenth is the index of the ERR code, or -1 where the signal has no ERR constant.
	 */
	private static final CANSignalSpec[] SIGNALS = {

	new CANSignalSpec("MvreMd_Rs", 0, 2, 1L, 0L, -2147483648L, 2147483647L,
			MvreMd_Rs_VALUES, 3, -1),

	new CANSignalSpec("RockOutMd_Stat", 2, 2, 1L, 0L, -2147483648L, 2147483647L,
			RockOutMd_Stat_VALUES, 3, -1),

	new CANSignalSpec("ShiftMd_Stat", 4, 2, 1L, 0L, -2147483648L, 2147483647L,
			ShiftMd_Stat_VALUES, 3, 2),

	new CANSignalSpec("EcoRollMd_Stat", 6, 2, 1L, 0L, -2147483648L, 2147483647L,
			EcoRollMd_Stat_VALUES, 3, -1),

	new CANSignalSpec("TargetEngTrq_Rq", 8, 16, 0.2F, -5000.0F,
			-5000.0F, 5000.0F, TargetEngTrq_Rq_VALUES, 0, -1),

	new CANSignalSpec("DispActvBrk_Rq_CPC", 24, 2, 1L, 0L, -2147483648L,
			2147483647L, DispActvBrk_Rq_CPC_VALUES, 3, 2),

	new CANSignalSpec("DispClutchOvl_Rq_CPC", 26, 2, 1L, 0L, -2147483648L,
			2147483647L, DispClutchOvl_Rq_CPC_VALUES, 3, -1),

	new CANSignalSpec("DispActvPkBrk_Rq_CPC", 28, 2, 1L, 0L, -2147483648L,
			2147483647L, DispActvPkBrk_Rq_CPC_VALUES, 3, 2),

	new CANSignalSpec("DispAutoMan_Rq_CPC", 30, 2, 1L, 0L, -2147483648L,
			2147483647L, DispAutoMan_Rq_CPC_VALUES, 3, 2),

	new CANSignalSpec("CreepMdDeact_Rs", 32, 2, 1L, 0L, -2147483648L,
			2147483647L, CreepMdDeact_Rs_VALUES, 3, -1),

	new CANSignalSpec("VehWeight_Stat_PT", 34, 2, 1L, 0L, -2147483648L,
			2147483647L, VehWeight_Stat_PT_VALUES, 3, -1),

	new CANSignalSpec("EmgMdOptions_Stat", 36, 4, 1L, 0L, -2147483648L,
			2147483647L, EmgMdOptions_Stat_VALUES, 5, -1),

	new CANSignalSpec("VehWeight_Cval_PT", 40, 8, 1L, 0L, 0L, 250L,
			VehWeight_Cval_PT_VALUES, 1, 0),

	new CANSignalSpec("TowMd_Stat", 48, 2, 1L, 0L, -2147483648L, 2147483647L,
			TowMd_Stat_VALUES, 3, 2),

	new CANSignalSpec("DPF_InhbtRegenSwLamp2_Stat", 50, 2, 1L, 0L, -2147483648L,
			2147483647L, DPF_InhbtRegenSwLamp2_Stat_VALUES, 3, 2),

	new CANSignalSpec("XSS_Stat", 52, 4, 1L, 0L, -2147483648L, 2147483647L,
			XSS_Stat_VALUES, 6, 5),

	new CANSignalSpec("DeactEngSpdLim_Stat", 56, 2, 1L, 0L,
			-2147483648L, 2147483647L, DeactEngSpdLim_Stat_VALUES, 3, -1),

	new CANSignalSpec("MaxLegSpdWarn_Rqst", 60, 2, 1L, 0L,
			-2147483648L, 2147483647L, MaxLegSpdWarn_Rqst_VALUES, 3, -1) };

	/**
	 * Each constructor only forwards to the CANMessage constructor with the same parameters. The
	 * no-argument one runs the base default constructor implicitly.
	 */
	public CPC3_E4_SFTP() {
	}

	public CPC3_E4_SFTP(long timestamp, long errorFlags) {
		super(timestamp, errorFlags);
	}

	public CPC3_E4_SFTP(int bus, long timestamp, long errorFlags) {
		super(bus, timestamp, errorFlags);
	}

	public CPC3_E4_SFTP(int bus, byte[] msgData, long timestamp) {
		super(bus, msgData, timestamp);
	}

	/**
	 * canId is forwarded to the base class, but getId below still returns CAN_ID.
	 */
	public CPC3_E4_SFTP(int index, long canId, byte[] msgData, long timestamp) {
		super(index, canId, msgData, timestamp);
	}

	/**
	 * These overrides agree with SPEC only as long as the literals inside SPEC match CAN_ID and
	 * NAME.
	 */
	@Override
	public int getId() {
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

	/**
	 * Every signal has this same set of six accessors, each a one-line call into CANMessage keyed
	 * by its ID constant. Only TargetEngTrq_Rq reads and writes a float; all the others use int.
	 */
	public boolean isMvreMd_RsValid() {
		return isValid(MvreMd_Rs);
	}

	/**
	 * Integer signals pass the int limits -2147483648 and 2147483647 as min and max, so only the
	 * field width bounds their codes: two bits allow 0 to 3, four bits 0 to 15, eight bits 0 to
	 * 255.
	 */
	public int getMvreMd_Rs() {
		return getIntValue(MvreMd_Rs);
	}

	public void setMvreMd_Rs(int value) {
		setValue(MvreMd_Rs, value);
	}

	public ISignalState getMvreMd_RsState() {
		return getState(MvreMd_Rs);
	}

	/**
	 * The cast to int keeps every listed code in this class intact, because none exceeds 65535.
	 */
	public int getMvreMd_RsSpecialValue() {
		return (int) getSpecialValue(MvreMd_Rs);
	}

	public void setMvreMd_RsSpecialValue(int value) {
		setSpecialValue(MvreMd_Rs, value);
	}

	public boolean isRockOutMd_StatValid() {
		return isValid(RockOutMd_Stat);
	}

	public int getRockOutMd_Stat() {
		return getIntValue(RockOutMd_Stat);
	}

	public void setRockOutMd_Stat(int value) {
		setValue(RockOutMd_Stat, value);
	}

	public ISignalState getRockOutMd_StatState() {
		return getState(RockOutMd_Stat);
	}

	public int getRockOutMd_StatSpecialValue() {
		return (int) getSpecialValue(RockOutMd_Stat);
	}

	public void setRockOutMd_StatSpecialValue(int value) {
		setSpecialValue(RockOutMd_Stat, value);
	}

	/**
	 * In its spec this signal marks ERR at index 2 and SNA at index 3. RockOutMd_Stat and
	 * EcoRollMd_Stat above pass -1 for the ERR index instead.
	 */
	public boolean isShiftMd_StatValid() {
		return isValid(ShiftMd_Stat);
	}

	public int getShiftMd_Stat() {
		return getIntValue(ShiftMd_Stat);
	}

	public void setShiftMd_Stat(int value) {
		setValue(ShiftMd_Stat, value);
	}

	public ISignalState getShiftMd_StatState() {
		return getState(ShiftMd_Stat);
	}

	public int getShiftMd_StatSpecialValue() {
		return (int) getSpecialValue(ShiftMd_Stat);
	}

	public void setShiftMd_StatSpecialValue(int value) {
		setSpecialValue(ShiftMd_Stat, value);
	}

	public boolean isEcoRollMd_StatValid() {
		return isValid(EcoRollMd_Stat);
	}

	public int getEcoRollMd_Stat() {
		return getIntValue(EcoRollMd_Stat);
	}

	public void setEcoRollMd_Stat(int value) {
		setValue(EcoRollMd_Stat, value);
	}

	public ISignalState getEcoRollMd_StatState() {
		return getState(EcoRollMd_Stat);
	}

	public int getEcoRollMd_StatSpecialValue() {
		return (int) getSpecialValue(EcoRollMd_Stat);
	}

	public void setEcoRollMd_StatSpecialValue(int value) {
		setSpecialValue(EcoRollMd_Stat, value);
	}

	public boolean isTargetEngTrq_RqValid() {
		return isValid(TargetEngTrq_Rq);
	}

	/**
	 * With 0.2 as step and -5000 as offset, raw 0 gives -5000 and raw 50000 gives 0.2 × 50000 -
	 * 5000 = 5000. These are exactly the min and max in its spec, and raw 25000 gives 0. The 16
	 * bits reach 65535, which is the lone listed code.
	 */
	public float getTargetEngTrq_Rq() {
		return getFloatValue(TargetEngTrq_Rq);
	}

	/**
	 * Because the parameter is a float, Java binds this call to the float overload of setValue
	 * instead of the int one the other setters use.
	 */
	public void setTargetEngTrq_Rq(float value) {
		setValue(TargetEngTrq_Rq, value);
	}

	public ISignalState getTargetEngTrq_RqState() {
		return getState(TargetEngTrq_Rq);
	}

	/**
	 * The special value is returned as an int even though the normal reading is a float; 65535 is
	 * the only code in this signal's list.
	 */
	public int getTargetEngTrq_RqSpecialValue() {
		return (int) getSpecialValue(TargetEngTrq_Rq);
	}

	public void setTargetEngTrq_RqSpecialValue(int value) {
		setSpecialValue(TargetEngTrq_Rq, value);
	}

	/**
	 * The spec passes ERR index 2 and SNA index 3, the same as for ShiftMd_Stat.
	 */
	public boolean isDispActvBrk_Rq_CPCValid() {
		return isValid(DispActvBrk_Rq_CPC);
	}

	public int getDispActvBrk_Rq_CPC() {
		return getIntValue(DispActvBrk_Rq_CPC);
	}

	public void setDispActvBrk_Rq_CPC(int value) {
		setValue(DispActvBrk_Rq_CPC, value);
	}

	public ISignalState getDispActvBrk_Rq_CPCState() {
		return getState(DispActvBrk_Rq_CPC);
	}

	public int getDispActvBrk_Rq_CPCSpecialValue() {
		return (int) getSpecialValue(DispActvBrk_Rq_CPC);
	}

	public void setDispActvBrk_Rq_CPCSpecialValue(int value) {
		setSpecialValue(DispActvBrk_Rq_CPC, value);
	}

	/**
	 * The codes run NWARN, PREWARN, WARN, SNA. There is no ERR constant, so its spec passes -1.
	 */
	public boolean isDispClutchOvl_Rq_CPCValid() {
		return isValid(DispClutchOvl_Rq_CPC);
	}

	public int getDispClutchOvl_Rq_CPC() {
		return getIntValue(DispClutchOvl_Rq_CPC);
	}

	public void setDispClutchOvl_Rq_CPC(int value) {
		setValue(DispClutchOvl_Rq_CPC, value);
	}

	public ISignalState getDispClutchOvl_Rq_CPCState() {
		return getState(DispClutchOvl_Rq_CPC);
	}

	public int getDispClutchOvl_Rq_CPCSpecialValue() {
		return (int) getSpecialValue(DispClutchOvl_Rq_CPC);
	}

	public void setDispClutchOvl_Rq_CPCSpecialValue(int value) {
		setSpecialValue(DispClutchOvl_Rq_CPC, value);
	}

	/**
	 * The codes mirror DispActvBrk_Rq_CPC (NIND, IND, ERR, SNA), and the spec indexes match too.
	 */
	public boolean isDispActvPkBrk_Rq_CPCValid() {
		return isValid(DispActvPkBrk_Rq_CPC);
	}

	public int getDispActvPkBrk_Rq_CPC() {
		return getIntValue(DispActvPkBrk_Rq_CPC);
	}

	public void setDispActvPkBrk_Rq_CPC(int value) {
		setValue(DispActvPkBrk_Rq_CPC, value);
	}

	public ISignalState getDispActvPkBrk_Rq_CPCState() {
		return getState(DispActvPkBrk_Rq_CPC);
	}

	public int getDispActvPkBrk_Rq_CPCSpecialValue() {
		return (int) getSpecialValue(DispActvPkBrk_Rq_CPC);
	}

	public void setDispActvPkBrk_Rq_CPCSpecialValue(int value) {
		setSpecialValue(DispActvPkBrk_Rq_CPC, value);
	}

	/**
	 * Code 0 is MAN and 1 is AUTO, so a zero read does not mean the field is unset.
	 */
	public boolean isDispAutoMan_Rq_CPCValid() {
		return isValid(DispAutoMan_Rq_CPC);
	}

	public int getDispAutoMan_Rq_CPC() {
		return getIntValue(DispAutoMan_Rq_CPC);
	}

	public void setDispAutoMan_Rq_CPC(int value) {
		setValue(DispAutoMan_Rq_CPC, value);
	}

	public ISignalState getDispAutoMan_Rq_CPCState() {
		return getState(DispAutoMan_Rq_CPC);
	}

	public int getDispAutoMan_Rq_CPCSpecialValue() {
		return (int) getSpecialValue(DispAutoMan_Rq_CPC);
	}

	public void setDispAutoMan_Rq_CPCSpecialValue(int value) {
		setSpecialValue(DispAutoMan_Rq_CPC, value);
	}

	public boolean isCreepMdDeact_RsValid() {
		return isValid(CreepMdDeact_Rs);
	}

	public int getCreepMdDeact_Rs() {
		return getIntValue(CreepMdDeact_Rs);
	}

	public void setCreepMdDeact_Rs(int value) {
		setValue(CreepMdDeact_Rs, value);
	}

	public ISignalState getCreepMdDeact_RsState() {
		return getState(CreepMdDeact_Rs);
	}

	public int getCreepMdDeact_RsSpecialValue() {
		return (int) getSpecialValue(CreepMdDeact_Rs);
	}

	public void setCreepMdDeact_RsSpecialValue(int value) {
		setSpecialValue(CreepMdDeact_Rs, value);
	}

	/**
	 * This two-bit field is separate from VehWeight_Cval_PT, which has its own eight-bit field
	 * starting at bit 40.
	 */
	public boolean isVehWeight_Stat_PTValid() {
		return isValid(VehWeight_Stat_PT);
	}

	public int getVehWeight_Stat_PT() {
		return getIntValue(VehWeight_Stat_PT);
	}

	public void setVehWeight_Stat_PT(int value) {
		setValue(VehWeight_Stat_PT, value);
	}

	public ISignalState getVehWeight_Stat_PTState() {
		return getState(VehWeight_Stat_PT);
	}

	public int getVehWeight_Stat_PTSpecialValue() {
		return (int) getSpecialValue(VehWeight_Stat_PT);
	}

	public void setVehWeight_Stat_PTSpecialValue(int value) {
		setSpecialValue(VehWeight_Stat_PT, value);
	}

	/**
	 * This four-bit signal starts at bit 36. Its spec passes 5, the index of code 15 in its
	 * six-entry list, and -1 because there is no ERR.
	 */
	public boolean isEmgMdOptions_StatValid() {
		return isValid(EmgMdOptions_Stat);
	}

	public int getEmgMdOptions_Stat() {
		return getIntValue(EmgMdOptions_Stat);
	}

	public void setEmgMdOptions_Stat(int value) {
		setValue(EmgMdOptions_Stat, value);
	}

	public ISignalState getEmgMdOptions_StatState() {
		return getState(EmgMdOptions_Stat);
	}

	public int getEmgMdOptions_StatSpecialValue() {
		return (int) getSpecialValue(EmgMdOptions_Stat);
	}

	public void setEmgMdOptions_StatSpecialValue(int value) {
		setSpecialValue(EmgMdOptions_Stat, value);
	}

	public boolean isVehWeight_Cval_PTValid() {
		return isValid(VehWeight_Cval_PT);
	}

	/**
	 * The value comes back raw, since the spec uses step 1 and offset 0. Check it against 254 and
	 * 255 before using it as a value in the 0 to 250 range.
	 */
	public int getVehWeight_Cval_PT() {
		return getIntValue(VehWeight_Cval_PT);
	}

	public void setVehWeight_Cval_PT(int value) {
		setValue(VehWeight_Cval_PT, value);
	}

	public ISignalState getVehWeight_Cval_PTState() {
		return getState(VehWeight_Cval_PT);
	}

	/**
	 * Its spec passes ERR index 0 (code 254) and SNA index 1 (code 255).
	 */
	public int getVehWeight_Cval_PTSpecialValue() {
		return (int) getSpecialValue(VehWeight_Cval_PT);
	}

	public void setVehWeight_Cval_PTSpecialValue(int value) {
		setSpecialValue(VehWeight_Cval_PT, value);
	}

	/**
	 * This field starts at bit 48, right after the eight-bit field at bit 40.
	 */
	public boolean isTowMd_StatValid() {
		return isValid(TowMd_Stat);
	}

	public int getTowMd_Stat() {
		return getIntValue(TowMd_Stat);
	}

	public void setTowMd_Stat(int value) {
		setValue(TowMd_Stat, value);
	}

	public ISignalState getTowMd_StatState() {
		return getState(TowMd_Stat);
	}

	public int getTowMd_StatSpecialValue() {
		return (int) getSpecialValue(TowMd_Stat);
	}

	public void setTowMd_StatSpecialValue(int value) {
		setSpecialValue(TowMd_Stat, value);
	}

	/**
	 * The spec passes ERR index 2 and SNA index 3, as with TowMd_Stat.
	 */
	public boolean isDPF_InhbtRegenSwLamp2_StatValid() {
		return isValid(DPF_InhbtRegenSwLamp2_Stat);
	}

	public int getDPF_InhbtRegenSwLamp2_Stat() {
		return getIntValue(DPF_InhbtRegenSwLamp2_Stat);
	}

	public void setDPF_InhbtRegenSwLamp2_Stat(int value) {
		setValue(DPF_InhbtRegenSwLamp2_Stat, value);
	}

	public ISignalState getDPF_InhbtRegenSwLamp2_StatState() {
		return getState(DPF_InhbtRegenSwLamp2_Stat);
	}

	public int getDPF_InhbtRegenSwLamp2_StatSpecialValue() {
		return (int) getSpecialValue(DPF_InhbtRegenSwLamp2_Stat);
	}

	public void setDPF_InhbtRegenSwLamp2_StatSpecialValue(int value) {
		setSpecialValue(DPF_InhbtRegenSwLamp2_Stat, value);
	}

	/**
	 * The spec passes 6 and 5, which are the indexes of codes 15 and 14 in the seven-entry list.
	 */
	public boolean isXSS_StatValid() {
		return isValid(XSS_Stat);
	}

	public int getXSS_Stat() {
		return getIntValue(XSS_Stat);
	}

	public void setXSS_Stat(int value) {
		setValue(XSS_Stat, value);
	}

	public ISignalState getXSS_StatState() {
		return getState(XSS_Stat);
	}

	public int getXSS_StatSpecialValue() {
		return (int) getSpecialValue(XSS_Stat);
	}

	public void setXSS_StatSpecialValue(int value) {
		setSpecialValue(XSS_Stat, value);
	}

	/**
	 * This field covers bits 56-57, and the next field begins at 60, leaving bits 58-59 with no
	 * signal.
	 */
	public boolean isDeactEngSpdLim_StatValid() {
		return isValid(DeactEngSpdLim_Stat);
	}

	public int getDeactEngSpdLim_Stat() {
		return getIntValue(DeactEngSpdLim_Stat);
	}

	public void setDeactEngSpdLim_Stat(int value) {
		setValue(DeactEngSpdLim_Stat, value);
	}

	public ISignalState getDeactEngSpdLim_StatState() {
		return getState(DeactEngSpdLim_Stat);
	}

	public int getDeactEngSpdLim_StatSpecialValue() {
		return (int) getSpecialValue(DeactEngSpdLim_Stat);
	}

	public void setDeactEngSpdLim_StatSpecialValue(int value) {
		setSpecialValue(DeactEngSpdLim_Stat, value);
	}

	/**
	 * This is the last signal, with ID offset 17, and it covers bits 60-61; bits 62-63 carry no
	 * signal.
	 */
	public boolean isMaxLegSpdWarn_RqstValid() {
		return isValid(MaxLegSpdWarn_Rqst);
	}

	public int getMaxLegSpdWarn_Rqst() {
		return getIntValue(MaxLegSpdWarn_Rqst);
	}

	public void setMaxLegSpdWarn_Rqst(int value) {
		setValue(MaxLegSpdWarn_Rqst, value);
	}

	public ISignalState getMaxLegSpdWarn_RqstState() {
		return getState(MaxLegSpdWarn_Rqst);
	}

	public int getMaxLegSpdWarn_RqstSpecialValue() {
		return (int) getSpecialValue(MaxLegSpdWarn_Rqst);
	}

	/**
	 * As with every special-value setter here, the int is passed through unchanged, and the spec
	 * for this field lists 3 as SNA.
	 */
	public void setMaxLegSpdWarn_RqstSpecialValue(int value) {
		setSpecialValue(MaxLegSpdWarn_Rqst, value);
	}
}

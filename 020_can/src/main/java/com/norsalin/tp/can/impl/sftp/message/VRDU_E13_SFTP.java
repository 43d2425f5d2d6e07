/*
 * Describes one fixed CAN message with seventeen signals and gives typed access to them by handing
 * signal key constants to the accessors inherited from CANMessage. Static constants fix the
 * message identity, the per-signal keys and the special values listed for each signal. The private
 * SIGNALS array holds one CANSignalSpec per signal, and SPEC exposes the identity and SIGNALS and
 * builds new instances. Static field order matters: every _VALUES array is declared before
 * SIGNALS, which reads them during class initialization.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Instances hold only what CANMessage stores; identity, specs and keys are static and shared by
 * all instances.
 */
public class VRDU_E13_SFTP extends CANMessage {
	/**
	 * getId returns this for every instance, whatever id a constructor was given; SPEC.getId
	 * repeats it as a separate literal, so both must be edited together.
	 */
	public static final int CAN_ID = 0x18ff00E8;
	/**
	 * Matches the middle of CAN_ID: (0x18ff00E8 >> 8) & 0xffff gives 0xff00. SPEC.getPGN repeats
	 * the literal.
	 */
	public static final int PGN = 0xff00;
	/**
	 * SPEC.getCycleTime returns the same literal 1000 instead of reading this field.
	 */
	public static final int CYCLE_TIME = 1000;
	public static final String NAME = "VRDU_E13_SFTP";
	/**
	 * Signal keys for the inherited accessors; they differ only in the low hex digits, counting
	 * 0x0 to 0x10 in the same order as the SIGNALS entries, so Lvl0 is first and
	 * CRC_MDAS_Cval_VRDU (0x…010) is the seventeenth.
	 */
	public static final int Lvl0_MDAS_Cval_VRDU = 0xa820000;
	public static final int Lvl1_MDAS_Cval_VRDU = 0xa820001;
	public static final int Lvl2_MDAS_Cval_VRDU = 0xa820002;
	public static final int Lvl3_MDAS_Cval_VRDU = 0xa820003;
	public static final int Lvl4_MDAS_Cval_VRDU = 0xa820004;
	public static final int Lvl5_MDAS_Cval_VRDU = 0xa820005;
	public static final int Lvl6_MDAS_Cval_VRDU = 0xa820006;
	public static final int Lvl7_MDAS_Cval_VRDU = 0xa820007;
	public static final int Lvl8_MDAS_Cval_VRDU = 0xa820008;
	public static final int Lvl9_MDAS_Cval_VRDU = 0xa820009;
	public static final int MDAS_Enbl_Stat_VRDU = 0xa82000a;
	public static final int MDAS_Fkt_Stat_VRDU = 0xa82000b;
	public static final int Warn0_MDAS_Rq_VRDU = 0xa82000c;
	public static final int Warn1_MDAS_Rq_VRDU = 0xa82000d;
	public static final int CloDispMDAS_Rq_VRDU = 0xa82000e;
	public static final int MC_MDAS_Cval_VRDU = 0xa82000f;
	public static final int CRC_MDAS_Cval_VRDU = 0xa820010;
	/**
	 * Shared descriptor for this message type; name, id, PGN and cycle time are literals that
	 * duplicate the constants above rather than reading them.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		@Override
		public String getName() {
			return "VRDU_E13_SFTP";
		}

		@Override
		public int getId() {
			return 0x18ff00E8;
		}

		@Override
		public int getUniqueId() {
			// No constant in this class mirrors this number; it is reachable only through SPEC.
			return 2690;
		}

		@Override
		public int getPGN() {
			return 0xff00;
		}

		@Override
		public int getCycleTime() {
			return 1000;
		}

		@Override
		public ICANMessage newMessage(int id, long timeStamp, long value) {
			return new VRDU_E13_SFTP(id, timeStamp, value);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}

	};
	/**
	 * For each Lvl signal, SIGNALS gives a width of 4, which holds 0..15, a normal range of 0..14,
	 * and this array. The SNA value 15 therefore lies just outside that range and is listed on its
	 * own.
	 */
	public static final int Lvl0_MDAS_Cval_VRDU_SNA = 15;
	public static final long[] Lvl0_MDAS_Cval_VRDU_VALUES = {15};
	public static final int Lvl1_MDAS_Cval_VRDU_SNA = 15;
	public static final long[] Lvl1_MDAS_Cval_VRDU_VALUES = {15};
	public static final int Lvl2_MDAS_Cval_VRDU_SNA = 15;
	public static final long[] Lvl2_MDAS_Cval_VRDU_VALUES = {15};
	public static final int Lvl3_MDAS_Cval_VRDU_SNA = 15;
	public static final long[] Lvl3_MDAS_Cval_VRDU_VALUES = {15};
	public static final int Lvl4_MDAS_Cval_VRDU_SNA = 15;
	public static final long[] Lvl4_MDAS_Cval_VRDU_VALUES = {15};
	public static final int Lvl5_MDAS_Cval_VRDU_SNA = 15;
	public static final long[] Lvl5_MDAS_Cval_VRDU_VALUES = {15};
	public static final int Lvl6_MDAS_Cval_VRDU_SNA = 15;
	public static final long[] Lvl6_MDAS_Cval_VRDU_VALUES = {15};
	public static final int Lvl7_MDAS_Cval_VRDU_SNA = 15;
	public static final long[] Lvl7_MDAS_Cval_VRDU_VALUES = {15};
	public static final int Lvl8_MDAS_Cval_VRDU_SNA = 15;
	public static final long[] Lvl8_MDAS_Cval_VRDU_VALUES = {15};
	public static final int Lvl9_MDAS_Cval_VRDU_SNA = 15;
	public static final long[] Lvl9_MDAS_Cval_VRDU_VALUES = {15};
	/**
	 * Two-wide signals list all four codes 0..3 in their _VALUES arrays, and SIGNALS gives them no
	 * numeric range (Integer.MIN_VALUE to MAX_VALUE). Enbl, Warn0 and Warn1 pass 3 and 2 as their
	 * last two arguments, equal to their SNA and ERR constants. Fkt and CloDisp pass 3 and -1, and
	 * the 4- and 8-wide signals pass 0 and -1.
	 */
	public static final int MDAS_Enbl_Stat_VRDU_DSABL = 0;
	public static final int MDAS_Enbl_Stat_VRDU_ENBL = 1;
	public static final int MDAS_Enbl_Stat_VRDU_ERR = 2;
	public static final int MDAS_Enbl_Stat_VRDU_SNA = 3;
	public static final long[] MDAS_Enbl_Stat_VRDU_VALUES = {0L, 1L, 2L, 3L};
	/**
	 * For Fkt the code 2 is named FAIL, not ERR, and its spec passes -1 where Enbl passes 2.
	 */
	public static final int MDAS_Fkt_Stat_VRDU_IDL = 0;
	public static final int MDAS_Fkt_Stat_VRDU_COMP = 1;
	public static final int MDAS_Fkt_Stat_VRDU_FAIL = 2;
	public static final int MDAS_Fkt_Stat_VRDU_SNA = 3;
	public static final long[] MDAS_Fkt_Stat_VRDU_VALUES = {0L, 1L, 2L, 3L};
	public static final int Warn0_MDAS_Rq_VRDU_OFF = 0;
	public static final int Warn0_MDAS_Rq_VRDU_ON = 1;
	public static final int Warn0_MDAS_Rq_VRDU_ERR = 2;
	public static final int Warn0_MDAS_Rq_VRDU_SNA = 3;
	public static final long[] Warn0_MDAS_Rq_VRDU_VALUES = {0L, 1L, 2L, 3L};
	public static final int Warn1_MDAS_Rq_VRDU_OFF = 0;
	public static final int Warn1_MDAS_Rq_VRDU_ON = 1;
	public static final int Warn1_MDAS_Rq_VRDU_ERR = 2;
	public static final int Warn1_MDAS_Rq_VRDU_SNA = 3;
	public static final long[] Warn1_MDAS_Rq_VRDU_VALUES = {0L, 1L, 2L, 3L};
	/**
	 * In SIGNALS the second and third arguments place entries end to end: Lvl0 at 0 width 4 up to
	 * Lvl9 at 36, then the two-wide signals from 40 to 48 ending at 50. MC starts at 52, leaving
	 * 50 and 51 unused, and CRC takes 56 to 64.
	 */
	public static final int CloDispMDAS_Rq_VRDU_GRN = 0;
	public static final int CloDispMDAS_Rq_VRDU_YEL = 1;
	public static final int CloDispMDAS_Rq_VRDU_RED = 2;
	public static final int CloDispMDAS_Rq_VRDU_SNA = 3;
	public static final long[] CloDispMDAS_Rq_VRDU_VALUES = {0L, 1L, 2L, 3L};
	/**
	 * Unlike the Lvl signals, MC's range in SIGNALS is 0..15, so its SNA value 15 falls inside the
	 * normal range. CRC is the same, with 255 inside 0..255.
	 */
	public static final int MC_MDAS_Cval_VRDU_SNA = 15;
	public static final long[] MC_MDAS_Cval_VRDU_VALUES = {15};
	public static final int CRC_MDAS_Cval_VRDU_SNA = 255;
	/**
	 * This is the last array SIGNALS reads. All of them must stay above SIGNALS, because Java
	 * rejects a static initializer that names a later static field by its simple name.
	 */
	public static final long[] CRC_MDAS_Cval_VRDU_VALUES = {255};
	/**
	 * Array containing the CAN signal specifications.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] { new CANSignalSpec("Lvl0_MDAS_Cval_VRDU", 0, 4, 1L, 0L, 0L, 14L, Lvl0_MDAS_Cval_VRDU_VALUES, 0, -1
					),
				new CANSignalSpec("Lvl1_MDAS_Cval_VRDU", 4, 4, 1L, 0L, 0L, 14L, Lvl1_MDAS_Cval_VRDU_VALUES, 0, -1
					),
				new CANSignalSpec("Lvl2_MDAS_Cval_VRDU", 8, 4, 1L, 0L, 0L, 14L, Lvl2_MDAS_Cval_VRDU_VALUES, 0, -1
					),
				new CANSignalSpec("Lvl3_MDAS_Cval_VRDU", 12, 4, 1L, 0L, 0L, 14L, Lvl3_MDAS_Cval_VRDU_VALUES, 0, -1
					),
				new CANSignalSpec("Lvl4_MDAS_Cval_VRDU", 16, 4, 1L, 0L, 0L, 14L, Lvl4_MDAS_Cval_VRDU_VALUES, 0, -1
					),
				new CANSignalSpec("Lvl5_MDAS_Cval_VRDU", 20, 4, 1L, 0L, 0L, 14L, Lvl5_MDAS_Cval_VRDU_VALUES, 0, -1
					),
				new CANSignalSpec("Lvl6_MDAS_Cval_VRDU", 24, 4, 1L, 0L, 0L, 14L, Lvl6_MDAS_Cval_VRDU_VALUES, 0, -1
					),
				new CANSignalSpec("Lvl7_MDAS_Cval_VRDU", 28, 4, 1L, 0L, 0L, 14L, Lvl7_MDAS_Cval_VRDU_VALUES, 0, -1
					),
				new CANSignalSpec("Lvl8_MDAS_Cval_VRDU", 32, 4, 1L, 0L, 0L, 14L, Lvl8_MDAS_Cval_VRDU_VALUES, 0, -1
					),
				new CANSignalSpec("Lvl9_MDAS_Cval_VRDU", 36, 4, 1L, 0L, 0L, 14L, Lvl9_MDAS_Cval_VRDU_VALUES, 0, -1
					),
				new CANSignalSpec("MDAS_Enbl_Stat_VRDU", 40, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MDAS_Enbl_Stat_VRDU_VALUES, 3, 2
					),
				new CANSignalSpec("MDAS_Fkt_Stat_VRDU", 42, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MDAS_Fkt_Stat_VRDU_VALUES, 3, -1
					),
				new CANSignalSpec("Warn0_MDAS_Rq_VRDU", 44, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, Warn0_MDAS_Rq_VRDU_VALUES, 3, 2
					),
				new CANSignalSpec("Warn1_MDAS_Rq_VRDU", 46, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, Warn1_MDAS_Rq_VRDU_VALUES, 3, 2
					),
				new CANSignalSpec("CloDispMDAS_Rq_VRDU", 48, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, CloDispMDAS_Rq_VRDU_VALUES, 3, -1
					),
				new CANSignalSpec("MC_MDAS_Cval_VRDU", 52, 4, 1L, 0L, 0L, 15L, MC_MDAS_Cval_VRDU_VALUES, 0, -1
					),
				new CANSignalSpec("CRC_MDAS_Cval_VRDU", 56, 8, 1L, 0L, 0L, 255L, CRC_MDAS_Cval_VRDU_VALUES, 0, -1
					) };

	/**
	 * All state setup is left to CANMessage's no-argument constructor.
	 */
	public VRDU_E13_SFTP() {
		super();
	}

	/**
	 * Takes no id; getId still reports CAN_ID.
	 */
	public VRDU_E13_SFTP(long timeStamp, long value) {
		super(timeStamp, value);
	}

	/**
	 * SPEC.newMessage uses this form. timeStamp and value are both long, so swapping them compiles
	 * without error.
	 */
	public VRDU_E13_SFTP(int id, long timeStamp, long value) {
		super(id, timeStamp, value);
	}

	/**
	 * Here data precedes timeStamp, while the four-argument form puts timeStamp first and data
	 * after it.
	 */
	public VRDU_E13_SFTP(int id, byte[] data, long timeStamp) {
		super(id, data, timeStamp);
	}

	public VRDU_E13_SFTP(int id, long timeStamp, byte[] data, long value) {
		super(id, timeStamp, data, value);
	}

	/**
	 * Does not return any id handed to a constructor; the result is CAN_ID for every instance.
	 */
	@Override
	public int getId() {
		return CAN_ID;
	}

	@Override
	public String getName() {
		return NAME;
	}

	/**
	 * Every instance returns the same shared SPEC object.
	 */
	@Override
	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	/**
	 * Each signal gets the same six accessors, and each forwards that signal's key constant to
	 * CANMessage. Ints suffice because the widest signal, CRC, spans only 0..255.
	 */
	public boolean isLvl0_MDAS_Cval_VRDUValid() {
		return isValid(Lvl0_MDAS_Cval_VRDU);
	}

	public int getLvl0_MDAS_Cval_VRDU() {
		return getIntValue(Lvl0_MDAS_Cval_VRDU);
	}

	/**
	 * The value goes on unchanged; nothing here checks it against the 0..14 range or the SNA value
	 * 15 from SIGNALS.
	 */
	public void setLvl0_MDAS_Cval_VRDU(int value) {
		setValue(Lvl0_MDAS_Cval_VRDU, value);
	}

	public ISignalState getLvl0_MDAS_Cval_VRDUState() {
		return getState(Lvl0_MDAS_Cval_VRDU);
	}

	/**
	 * The cast narrows the inherited result to int; listed special values here are at most 255, so
	 * they survive it unchanged.
	 */
	public int getLvl0_MDAS_Cval_VRDUSpecialValue() {
		return (int) getSpecialValue(Lvl0_MDAS_Cval_VRDU);
	}

	public void setLvl0_MDAS_Cval_VRDUSpecialValue(int specialValue) {
		setSpecialValue(Lvl0_MDAS_Cval_VRDU, specialValue);
	}

	/**
	 * Same six-accessor pattern as Lvl0, keyed by Lvl1_MDAS_Cval_VRDU.
	 */
	public boolean isLvl1_MDAS_Cval_VRDUValid() {
		return isValid(Lvl1_MDAS_Cval_VRDU);
	}

	public int getLvl1_MDAS_Cval_VRDU() {
		return getIntValue(Lvl1_MDAS_Cval_VRDU);
	}

	public void setLvl1_MDAS_Cval_VRDU(int value) {
		setValue(Lvl1_MDAS_Cval_VRDU, value);
	}

	public ISignalState getLvl1_MDAS_Cval_VRDUState() {
		return getState(Lvl1_MDAS_Cval_VRDU);
	}

	public int getLvl1_MDAS_Cval_VRDUSpecialValue() {
		return (int) getSpecialValue(Lvl1_MDAS_Cval_VRDU);
	}

	public void setLvl1_MDAS_Cval_VRDUSpecialValue(int specialValue) {
		setSpecialValue(Lvl1_MDAS_Cval_VRDU, specialValue);
	}

	public boolean isLvl2_MDAS_Cval_VRDUValid() {
		return isValid(Lvl2_MDAS_Cval_VRDU);
	}

	public int getLvl2_MDAS_Cval_VRDU() {
		return getIntValue(Lvl2_MDAS_Cval_VRDU);
	}

	public void setLvl2_MDAS_Cval_VRDU(int value) {
		setValue(Lvl2_MDAS_Cval_VRDU, value);
	}

	public ISignalState getLvl2_MDAS_Cval_VRDUState() {
		return getState(Lvl2_MDAS_Cval_VRDU);
	}

	public int getLvl2_MDAS_Cval_VRDUSpecialValue() {
		return (int) getSpecialValue(Lvl2_MDAS_Cval_VRDU);
	}

	public void setLvl2_MDAS_Cval_VRDUSpecialValue(int specialValue) {
		setSpecialValue(Lvl2_MDAS_Cval_VRDU, specialValue);
	}

	/**
	 * Lvl3 accessors; only the key constant differs from the Lvl0 group.
	 */
	public boolean isLvl3_MDAS_Cval_VRDUValid() {
		return isValid(Lvl3_MDAS_Cval_VRDU);
	}

	public int getLvl3_MDAS_Cval_VRDU() {
		return getIntValue(Lvl3_MDAS_Cval_VRDU);
	}

	public void setLvl3_MDAS_Cval_VRDU(int value) {
		setValue(Lvl3_MDAS_Cval_VRDU, value);
	}

	public ISignalState getLvl3_MDAS_Cval_VRDUState() {
		return getState(Lvl3_MDAS_Cval_VRDU);
	}

	public int getLvl3_MDAS_Cval_VRDUSpecialValue() {
		return (int) getSpecialValue(Lvl3_MDAS_Cval_VRDU);
	}

	public void setLvl3_MDAS_Cval_VRDUSpecialValue(int specialValue) {
		setSpecialValue(Lvl3_MDAS_Cval_VRDU, specialValue);
	}

	public boolean isLvl4_MDAS_Cval_VRDUValid() {
		return isValid(Lvl4_MDAS_Cval_VRDU);
	}

	public int getLvl4_MDAS_Cval_VRDU() {
		return getIntValue(Lvl4_MDAS_Cval_VRDU);
	}

	public void setLvl4_MDAS_Cval_VRDU(int value) {
		setValue(Lvl4_MDAS_Cval_VRDU, value);
	}

	public ISignalState getLvl4_MDAS_Cval_VRDUState() {
		return getState(Lvl4_MDAS_Cval_VRDU);
	}

	public int getLvl4_MDAS_Cval_VRDUSpecialValue() {
		return (int) getSpecialValue(Lvl4_MDAS_Cval_VRDU);
	}

	public void setLvl4_MDAS_Cval_VRDUSpecialValue(int specialValue) {
		setSpecialValue(Lvl4_MDAS_Cval_VRDU, specialValue);
	}

	public boolean isLvl5_MDAS_Cval_VRDUValid() {
		return isValid(Lvl5_MDAS_Cval_VRDU);
	}

	public int getLvl5_MDAS_Cval_VRDU() {
		return getIntValue(Lvl5_MDAS_Cval_VRDU);
	}

	public void setLvl5_MDAS_Cval_VRDU(int value) {
		setValue(Lvl5_MDAS_Cval_VRDU, value);
	}

	public ISignalState getLvl5_MDAS_Cval_VRDUState() {
		return getState(Lvl5_MDAS_Cval_VRDU);
	}

	public int getLvl5_MDAS_Cval_VRDUSpecialValue() {
		return (int) getSpecialValue(Lvl5_MDAS_Cval_VRDU);
	}

	public void setLvl5_MDAS_Cval_VRDUSpecialValue(int specialValue) {
		setSpecialValue(Lvl5_MDAS_Cval_VRDU, specialValue);
	}

	/**
	 * Lvl6 accessors; keyed by Lvl6_MDAS_Cval_VRDU, which is 0xa820006.
	 */
	public boolean isLvl6_MDAS_Cval_VRDUValid() {
		return isValid(Lvl6_MDAS_Cval_VRDU);
	}

	public int getLvl6_MDAS_Cval_VRDU() {
		return getIntValue(Lvl6_MDAS_Cval_VRDU);
	}

	public void setLvl6_MDAS_Cval_VRDU(int value) {
		setValue(Lvl6_MDAS_Cval_VRDU, value);
	}

	public ISignalState getLvl6_MDAS_Cval_VRDUState() {
		return getState(Lvl6_MDAS_Cval_VRDU);
	}

	public int getLvl6_MDAS_Cval_VRDUSpecialValue() {
		return (int) getSpecialValue(Lvl6_MDAS_Cval_VRDU);
	}

	public void setLvl6_MDAS_Cval_VRDUSpecialValue(int specialValue) {
		setSpecialValue(Lvl6_MDAS_Cval_VRDU, specialValue);
	}

	public boolean isLvl7_MDAS_Cval_VRDUValid() {
		return isValid(Lvl7_MDAS_Cval_VRDU);
	}

	public int getLvl7_MDAS_Cval_VRDU() {
		return getIntValue(Lvl7_MDAS_Cval_VRDU);
	}

	public void setLvl7_MDAS_Cval_VRDU(int value) {
		setValue(Lvl7_MDAS_Cval_VRDU, value);
	}

	public ISignalState getLvl7_MDAS_Cval_VRDUState() {
		return getState(Lvl7_MDAS_Cval_VRDU);
	}

	public int getLvl7_MDAS_Cval_VRDUSpecialValue() {
		return (int) getSpecialValue(Lvl7_MDAS_Cval_VRDU);
	}

	public void setLvl7_MDAS_Cval_VRDUSpecialValue(int specialValue) {
		setSpecialValue(Lvl7_MDAS_Cval_VRDU, specialValue);
	}

	public boolean isLvl8_MDAS_Cval_VRDUValid() {
		return isValid(Lvl8_MDAS_Cval_VRDU);
	}

	public int getLvl8_MDAS_Cval_VRDU() {
		return getIntValue(Lvl8_MDAS_Cval_VRDU);
	}

	public void setLvl8_MDAS_Cval_VRDU(int value) {
		setValue(Lvl8_MDAS_Cval_VRDU, value);
	}

	public ISignalState getLvl8_MDAS_Cval_VRDUState() {
		return getState(Lvl8_MDAS_Cval_VRDU);
	}

	public int getLvl8_MDAS_Cval_VRDUSpecialValue() {
		return (int) getSpecialValue(Lvl8_MDAS_Cval_VRDU);
	}

	public void setLvl8_MDAS_Cval_VRDUSpecialValue(int specialValue) {
		setSpecialValue(Lvl8_MDAS_Cval_VRDU, specialValue);
	}

	/**
	 * Last of the ten Lvl groups; its spec starts at 36 with width 4.
	 */
	public boolean isLvl9_MDAS_Cval_VRDUValid() {
		return isValid(Lvl9_MDAS_Cval_VRDU);
	}

	public int getLvl9_MDAS_Cval_VRDU() {
		return getIntValue(Lvl9_MDAS_Cval_VRDU);
	}

	public void setLvl9_MDAS_Cval_VRDU(int value) {
		setValue(Lvl9_MDAS_Cval_VRDU, value);
	}

	public ISignalState getLvl9_MDAS_Cval_VRDUState() {
		return getState(Lvl9_MDAS_Cval_VRDU);
	}

	public int getLvl9_MDAS_Cval_VRDUSpecialValue() {
		return (int) getSpecialValue(Lvl9_MDAS_Cval_VRDU);
	}

	public void setLvl9_MDAS_Cval_VRDUSpecialValue(int specialValue) {
		setSpecialValue(Lvl9_MDAS_Cval_VRDU, specialValue);
	}

	/**
	 * Results 0..3 match the DSABL, ENBL, ERR and SNA constants, so compare the getter's result
	 * against those names rather than raw numbers.
	 */
	public boolean isMDAS_Enbl_Stat_VRDUValid() {
		return isValid(MDAS_Enbl_Stat_VRDU);
	}

	public int getMDAS_Enbl_Stat_VRDU() {
		return getIntValue(MDAS_Enbl_Stat_VRDU);
	}

	public void setMDAS_Enbl_Stat_VRDU(int value) {
		setValue(MDAS_Enbl_Stat_VRDU, value);
	}

	public ISignalState getMDAS_Enbl_Stat_VRDUState() {
		return getState(MDAS_Enbl_Stat_VRDU);
	}

	public int getMDAS_Enbl_Stat_VRDUSpecialValue() {
		return (int) getSpecialValue(MDAS_Enbl_Stat_VRDU);
	}

	public void setMDAS_Enbl_Stat_VRDUSpecialValue(int specialValue) {
		setSpecialValue(MDAS_Enbl_Stat_VRDU, specialValue);
	}

	/**
	 * Results 0..3 match the IDL, COMP, FAIL and SNA constants.
	 */
	public boolean isMDAS_Fkt_Stat_VRDUValid() {
		return isValid(MDAS_Fkt_Stat_VRDU);
	}

	public int getMDAS_Fkt_Stat_VRDU() {
		return getIntValue(MDAS_Fkt_Stat_VRDU);
	}

	public void setMDAS_Fkt_Stat_VRDU(int value) {
		setValue(MDAS_Fkt_Stat_VRDU, value);
	}

	public ISignalState getMDAS_Fkt_Stat_VRDUState() {
		return getState(MDAS_Fkt_Stat_VRDU);
	}

	public int getMDAS_Fkt_Stat_VRDUSpecialValue() {
		return (int) getSpecialValue(MDAS_Fkt_Stat_VRDU);
	}

	public void setMDAS_Fkt_Stat_VRDUSpecialValue(int specialValue) {
		setSpecialValue(MDAS_Fkt_Stat_VRDU, specialValue);
	}

	/**
	 * Warn0 and Warn1 share the OFF, ON, ERR and SNA coding 0..3 and the same spec arguments,
	 * differing only in key and position (44 and 46).
	 */
	public boolean isWarn0_MDAS_Rq_VRDUValid() {
		return isValid(Warn0_MDAS_Rq_VRDU);
	}

	public int getWarn0_MDAS_Rq_VRDU() {
		return getIntValue(Warn0_MDAS_Rq_VRDU);
	}

	public void setWarn0_MDAS_Rq_VRDU(int value) {
		setValue(Warn0_MDAS_Rq_VRDU, value);
	}

	public ISignalState getWarn0_MDAS_Rq_VRDUState() {
		return getState(Warn0_MDAS_Rq_VRDU);
	}

	public int getWarn0_MDAS_Rq_VRDUSpecialValue() {
		return (int) getSpecialValue(Warn0_MDAS_Rq_VRDU);
	}

	public void setWarn0_MDAS_Rq_VRDUSpecialValue(int specialValue) {
		setSpecialValue(Warn0_MDAS_Rq_VRDU, specialValue);
	}

	public boolean isWarn1_MDAS_Rq_VRDUValid() {
		return isValid(Warn1_MDAS_Rq_VRDU);
	}

	public int getWarn1_MDAS_Rq_VRDU() {
		return getIntValue(Warn1_MDAS_Rq_VRDU);
	}

	public void setWarn1_MDAS_Rq_VRDU(int value) {
		setValue(Warn1_MDAS_Rq_VRDU, value);
	}

	public ISignalState getWarn1_MDAS_Rq_VRDUState() {
		return getState(Warn1_MDAS_Rq_VRDU);
	}

	public int getWarn1_MDAS_Rq_VRDUSpecialValue() {
		return (int) getSpecialValue(Warn1_MDAS_Rq_VRDU);
	}

	public void setWarn1_MDAS_Rq_VRDUSpecialValue(int specialValue) {
		setSpecialValue(Warn1_MDAS_Rq_VRDU, specialValue);
	}

	/**
	 * Results 0..3 match the GRN, YEL, RED and SNA constants; its spec ends at 50, just before the
	 * unused gap.
	 */
	public boolean isCloDispMDAS_Rq_VRDUValid() {
		return isValid(CloDispMDAS_Rq_VRDU);
	}

	public int getCloDispMDAS_Rq_VRDU() {
		return getIntValue(CloDispMDAS_Rq_VRDU);
	}

	public void setCloDispMDAS_Rq_VRDU(int value) {
		setValue(CloDispMDAS_Rq_VRDU, value);
	}

	public ISignalState getCloDispMDAS_Rq_VRDUState() {
		return getState(CloDispMDAS_Rq_VRDU);
	}

	public int getCloDispMDAS_Rq_VRDUSpecialValue() {
		return (int) getSpecialValue(CloDispMDAS_Rq_VRDU);
	}

	public void setCloDispMDAS_Rq_VRDUSpecialValue(int specialValue) {
		setSpecialValue(CloDispMDAS_Rq_VRDU, specialValue);
	}

	/**
	 * Key 0xa82000f. Its range 0..15 includes the listed special value 15, so a reading of 15 is
	 * inside the normal range.
	 */
	public boolean isMC_MDAS_Cval_VRDUValid() {
		return isValid(MC_MDAS_Cval_VRDU);
	}

	public int getMC_MDAS_Cval_VRDU() {
		return getIntValue(MC_MDAS_Cval_VRDU);
	}

	public void setMC_MDAS_Cval_VRDU(int value) {
		setValue(MC_MDAS_Cval_VRDU, value);
	}

	public ISignalState getMC_MDAS_Cval_VRDUState() {
		return getState(MC_MDAS_Cval_VRDU);
	}

	public int getMC_MDAS_Cval_VRDUSpecialValue() {
		return (int) getSpecialValue(MC_MDAS_Cval_VRDU);
	}

	public void setMC_MDAS_Cval_VRDUSpecialValue(int specialValue) {
		setSpecialValue(MC_MDAS_Cval_VRDU, specialValue);
	}

	/**
	 * Last signal, with width 8 from 56; any value from 0 to 255, including the listed 255, fits
	 * the int accessors.
	 */
	public boolean isCRC_MDAS_Cval_VRDUValid() {
		return isValid(CRC_MDAS_Cval_VRDU);
	}

	public int getCRC_MDAS_Cval_VRDU() {
		return getIntValue(CRC_MDAS_Cval_VRDU);
	}

	public void setCRC_MDAS_Cval_VRDU(int value) {
		setValue(CRC_MDAS_Cval_VRDU, value);
	}

	public ISignalState getCRC_MDAS_Cval_VRDUState() {
		return getState(CRC_MDAS_Cval_VRDU);
	}

	public int getCRC_MDAS_Cval_VRDUSpecialValue() {
		return (int) getSpecialValue(CRC_MDAS_Cval_VRDU);
	}

	/**
	 * Forwards the int to the inherited setSpecialValue along with the CRC key.
	 */
	public void setCRC_MDAS_Cval_VRDUSpecialValue(int specialValue) {
		setSpecialValue(CRC_MDAS_Cval_VRDU, specialValue);
	}
}

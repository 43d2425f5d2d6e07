/*
 * Describes one fixed CAN frame layout and gives typed access to its 23 signals on top of the
 * CANMessage base class. SPEC carries the frame's identity (name, CAN id, PGN, cycle time, unique
 * id 0xDBD) and the SIGNALS table, and acts as a factory through newMessage, so code holding only
 * the spec can build instances. Each signal is known by an int key in the 0xDBD0000 range. Every
 * typed accessor passes that key to an inherited CANMessage method, so the decoding and storage of
 * values happen in the base class.
 */
package com.norsalin.tp.can.impl.mb.tcan.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Declares no instance fields of its own; per-instance signal storage comes from CANMessage, and
 * this subclass only supplies the spec, the keys and the named wrappers.
 */
public class PSM_384h_TCAN extends CANMessage {

	/**
	 * Returned by both SPEC.getId and the instance getId. Bits 8 to 23 of this value give the PGN
	 * below: 0x18FF9200 >> 8 is 0x18FF92, whose low 16 bits are 0xFF92, so keep the two constants
	 * in step when editing either.
	 */
	public static final int CAN_ID = 0x18FF9200;
	public static final int PGN = 0xFF92;
	public static final int CYCLE_TIME = -1;
	public static final String NAME = "PSM_384h_TCAN";
	/**
	 * Signal keys: the upper bits 0xDBD repeat SPEC.getUniqueId, and the low bits run from 0x0 to
	 * 0x16 in the same order as the entries of SIGNALS. For example, STA_ERRWERTIGKEIT_PSM is
	 * 0xDBD000C and is entry 12 of that array. Keeping that correspondence means a new signal
	 * takes the next free key and is appended to SIGNALS at the same position.
	 */
	public static final int STA_TR_TRANG_EXT_OPENED = 0xDBD0000;
	public static final int STA_SYSKENN_PSM = 0xDBD0001;
	public static final int STA_STARTSPER_PSM = 0xDBD0002;
	public static final int STA_RWAERTSGANGSPER = 0xDBD0003;
	public static final int STA_NA_3 = 0xDBD0004;
	public static final int STA_NA_2 = 0xDBD0005;
	public static final int STA_NA_1 = 0xDBD0006;
	public static final int STA_MOTSTOP = 0xDBD0007;
	public static final int STA_MOTSTART = 0xDBD0008;
	public static final int STA_MOT_FEST_NA_SWTCH = 0xDBD0009;
	public static final int STA_GANGSPER = 0xDBD000A;
	public static final int STA_FAHRPEDALSPER = 0xDBD000B;
	public static final int STA_ERRWERTIGKEIT_PSM = 0xDBD000C;
	public static final int STA_ADR_FREI = 0xDBD000D;
	public static final int SOLL_MOTDRZL_PSM = 0xDBD000E;
	public static final int ANST_WARNSUMMER_PSM = 0xDBD000F;
	public static final int ANST_STOP_LAMPE_PSM = 0xDBD0010;
	public static final int ANST_NA_LAMPE = 0xDBD0011;
	public static final int ANF_TEXTAUSGABE_PSM = 0xDBD0012;
	public static final int ANF_SPLITGRUPPE = 0xDBD0013;
	public static final int ANF_KPLG_NEUTR = 0xDBD0014;
	public static final int ANF_DATENANFRAGE_PSM = 0xDBD0015;
	public static final int ANF_ADR = 0xDBD0016;

	/**
	 * Shared, stateless descriptor for this frame whose getters return constants. Its reference to
	 * SIGNALS compiles even though SIGNALS is declared later, because it sits inside a method body
	 * and is read only when the method runs, not while SPEC is being built.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() {
			return NAME;
		}
		public int getId() {
			return CAN_ID;
		}
		// Kept equal to the 0xDBD prefix of the signal keys.
		public int getUniqueId() {
			return 0xDBD;
		}
		public int getPGN() {
			return PGN;
		}
		public int getCycleTime() {
			return CYCLE_TIME;
		}
		// Factory for callers that hold only the spec. It goes through the three-argument
		// constructor, which takes no byte array, unlike the data constructors further down.
		public ICANMessage newMessage(int messageId, long sampleTime,
				long metricDate) {
			return new PSM_384h_TCAN(messageId, sampleTime, metricDate);
		}
		// Returns the SIGNALS field itself, so each call sees the same 23 entries in key order.
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};

	// VALUES FOR STA_TR_TRANG_EXT_OPENED
	public static final int STA_TR_TRANG_EXT_OPENED_SNA = 0x3;
	/**
	 * Each VALUES array lists the special raw values of one signal. Every one here holds a single
	 * SNA entry equal to the all-ones pattern for the signal's bit length: 0x3 for the 2-bit
	 * signals, 0xF for the 4-bit ones and 0xFFFF for the 16-bit one. The arrays must stay declared
	 * above SIGNALS, because a static initializer that names a later static field by simple name
	 * is a compile-time forward-reference error.
	 */
	public static final long[] STA_TR_TRANG_EXT_OPENED_VALUES = new long[] {
		STA_TR_TRANG_EXT_OPENED_SNA
	};

	// VALUES FOR STA_SYSKENN_PSM
	public static final int STA_SYSKENN_PSM_SNA = 0xF;
	/**
	 * This signal is 4 bits wide (bits 0 to 3), so its all-ones value is 0xF rather than 0x3.
	 */
	public static final long[] STA_SYSKENN_PSM_VALUES = new long[] {
		STA_SYSKENN_PSM_SNA
	};

	// VALUES FOR STA_STARTSPER_PSM
	public static final int STA_STARTSPER_PSM_SNA = 0x3;
	public static final long[] STA_STARTSPER_PSM_VALUES = new long[] {
		STA_STARTSPER_PSM_SNA
	};

	// VALUES FOR STA_RWAERTSGANGSPER
	public static final int STA_RWAERTSGANGSPER_SNA = 0x3;
	public static final long[] STA_RWAERTSGANGSPER_VALUES = new long[] {
		STA_RWAERTSGANGSPER_SNA
	};

	// VALUES FOR STA_NA_3
	public static final int STA_NA_3_SNA = 0x3;
	public static final long[] STA_NA_3_VALUES = new long[] {
		STA_NA_3_SNA
	};

	// VALUES FOR STA_NA_2
	public static final int STA_NA_2_SNA = 0x3;
	public static final long[] STA_NA_2_VALUES = new long[] {
		STA_NA_2_SNA
	};

	// VALUES FOR STA_NA_1
	public static final int STA_NA_1_SNA = 0x3;
	public static final long[] STA_NA_1_VALUES = new long[] {
		STA_NA_1_SNA
	};

	// VALUES FOR STA_MOTSTOP
	public static final int STA_MOTSTOP_SNA = 0x3;
	public static final long[] STA_MOTSTOP_VALUES = new long[] {
		STA_MOTSTOP_SNA
	};

	// VALUES FOR STA_MOTSTART
	public static final int STA_MOTSTART_SNA = 0x3;
	public static final long[] STA_MOTSTART_VALUES = new long[] {
		STA_MOTSTART_SNA
	};

	// VALUES FOR STA_MOT_FEST_NA_SWTCH
	public static final int STA_MOT_FEST_NA_SWTCH_SNA = 0x3;
	public static final long[] STA_MOT_FEST_NA_SWTCH_VALUES = new long[] {
		STA_MOT_FEST_NA_SWTCH_SNA
	};

	// VALUES FOR STA_GANGSPER
	public static final int STA_GANGSPER_SNA = 0x3;
	public static final long[] STA_GANGSPER_VALUES = new long[] {
		STA_GANGSPER_SNA
	};

	// VALUES FOR STA_FAHRPEDALSPER
	public static final int STA_FAHRPEDALSPER_SNA = 0x3;
	public static final long[] STA_FAHRPEDALSPER_VALUES = new long[] {
		STA_FAHRPEDALSPER_SNA
	};

	// VALUES FOR STA_ERRWERTIGKEIT_PSM
	public static final int STA_ERRWERTIGKEIT_PSM_SNA = 0xF;
	/**
	 * Also a 4-bit field (bits 8 to 11), hence 0xF.
	 */
	public static final long[] STA_ERRWERTIGKEIT_PSM_VALUES = new long[] {
		STA_ERRWERTIGKEIT_PSM_SNA
	};

	// VALUES FOR STA_ADR_FREI
	public static final int STA_ADR_FREI_SNA = 0x3;
	public static final long[] STA_ADR_FREI_VALUES = new long[] {
		STA_ADR_FREI_SNA
	};

	// VALUES FOR SOLL_MOTDRZL_PSM
	public static final int SOLL_MOTDRZL_PSM_SNA = 0xFFFF;
	/**
	 * This is the only 16-bit signal. At the 0.16 factor given in SIGNALS, its all-ones raw value
	 * 0xFFFF (65535) would scale to 10485.6, above the declared 8000 upper limit, so it lies
	 * outside the range of ordinary values.
	 */
	public static final long[] SOLL_MOTDRZL_PSM_VALUES = new long[] {
		SOLL_MOTDRZL_PSM_SNA
	};

	// VALUES FOR ANST_WARNSUMMER_PSM
	public static final int ANST_WARNSUMMER_PSM_SNA = 0x3;
	public static final long[] ANST_WARNSUMMER_PSM_VALUES = new long[] {
		ANST_WARNSUMMER_PSM_SNA
	};

	// VALUES FOR ANST_STOP_LAMPE_PSM
	public static final int ANST_STOP_LAMPE_PSM_SNA = 0x3;
	public static final long[] ANST_STOP_LAMPE_PSM_VALUES = new long[] {
		ANST_STOP_LAMPE_PSM_SNA
	};

	// VALUES FOR ANST_NA_LAMPE
	public static final int ANST_NA_LAMPE_SNA = 0x3;
	public static final long[] ANST_NA_LAMPE_VALUES = new long[] {
		ANST_NA_LAMPE_SNA
	};

	// VALUES FOR ANF_TEXTAUSGABE_PSM
	public static final int ANF_TEXTAUSGABE_PSM_SNA = 0x3;
	public static final long[] ANF_TEXTAUSGABE_PSM_VALUES = new long[] {
		ANF_TEXTAUSGABE_PSM_SNA
	};

	// VALUES FOR ANF_SPLITGRUPPE
	public static final int ANF_SPLITGRUPPE_SNA = 0x3;
	public static final long[] ANF_SPLITGRUPPE_VALUES = new long[] {
		ANF_SPLITGRUPPE_SNA
	};

	// VALUES FOR ANF_KPLG_NEUTR
	public static final int ANF_KPLG_NEUTR_SNA = 0x3;
	public static final long[] ANF_KPLG_NEUTR_VALUES = new long[] {
		ANF_KPLG_NEUTR_SNA
	};

	// VALUES FOR ANF_DATENANFRAGE_PSM
	public static final int ANF_DATENANFRAGE_PSM_SNA = 0x3;
	public static final long[] ANF_DATENANFRAGE_PSM_VALUES = new long[] {
		ANF_DATENANFRAGE_PSM_SNA
	};

	// VALUES FOR ANF_ADR
	public static final int ANF_ADR_SNA = 0x3;
	public static final long[] ANF_ADR_VALUES = new long[] {
		ANF_ADR_SNA
	};

	/**
	 * Layout table for the 23 signals, in key order. Read as start bit and bit length, the second
	 * and third arguments tile bits 0 to 63 of an 8-byte payload with no gap and no overlap. For
	 * example, STA_SYSKENN_PSM takes bits 0 to 3, ANST_WARNSUMMER_PSM takes bits 4 to 5 and
	 * SOLL_MOTDRZL_PSM takes bits 48 to 63, so moving one field means re-checking its neighbours.
	 * Read as factor, offset, minimum and maximum, the next four arguments are 1, 0 and the full
	 * int range for every signal except SOLL_MOTDRZL_PSM.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
			new CANSignalSpec(
				"STA_TR_TRANG_EXT_OPENED",
				46,
				2,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				STA_TR_TRANG_EXT_OPENED_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"STA_SYSKENN_PSM",
				0,
				4,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				STA_SYSKENN_PSM_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"STA_STARTSPER_PSM",
				32,
				2,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				STA_STARTSPER_PSM_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"STA_RWAERTSGANGSPER",
				40,
				2,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				STA_RWAERTSGANGSPER_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"STA_NA_3",
				22,
				2,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				STA_NA_3_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"STA_NA_2",
				20,
				2,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				STA_NA_2_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"STA_NA_1",
				18,
				2,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				STA_NA_1_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"STA_MOTSTOP",
				36,
				2,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				STA_MOTSTOP_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"STA_MOTSTART",
				34,
				2,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				STA_MOTSTART_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"STA_MOT_FEST_NA_SWTCH",
				16,
				2,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				STA_MOT_FEST_NA_SWTCH_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"STA_GANGSPER",
				42,
				2,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				STA_GANGSPER_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"STA_FAHRPEDALSPER",
				38,
				2,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				STA_FAHRPEDALSPER_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"STA_ERRWERTIGKEIT_PSM",
				8,
				4,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				STA_ERRWERTIGKEIT_PSM_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"STA_ADR_FREI",
				26,
				2,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				STA_ADR_FREI_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"SOLL_MOTDRZL_PSM",
				48,
				16,
				0.16F,
				0.0f,
				0.0f,
				8000.0f,
				SOLL_MOTDRZL_PSM_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"ANST_WARNSUMMER_PSM",
				4,
				2,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				ANST_WARNSUMMER_PSM_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"ANST_STOP_LAMPE_PSM",
				6,
				2,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				ANST_STOP_LAMPE_PSM_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"ANST_NA_LAMPE",
				30,
				2,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				ANST_NA_LAMPE_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"ANF_TEXTAUSGABE_PSM",
				12,
				2,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				ANF_TEXTAUSGABE_PSM_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"ANF_SPLITGRUPPE",
				44,
				2,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				ANF_SPLITGRUPPE_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"ANF_KPLG_NEUTR",
				28,
				2,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				ANF_KPLG_NEUTR_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"ANF_DATENANFRAGE_PSM",
				14,
				2,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				ANF_DATENANFRAGE_PSM_VALUES,
				0,
				-1
			),
			new CANSignalSpec(
				"ANF_ADR",
				24,
				2,
				1L,
				0L,
				-2147483648L,
				2147483647L,
				ANF_ADR_VALUES,
				0,
				-1
			)
	};

	/**
	 * All constructors delegate straight to CANMessage; this no-argument form sets nothing of its
	 * own.
	 */
	public PSM_384h_TCAN() {
		super();
	}
	/**
	 * Variant without a message id; both timing values go to the base as given.
	 */
	public PSM_384h_TCAN(
			long sampleTime,
			long metricDate) {
		super(sampleTime, metricDate);
	}
	/**
	 * The form that SPEC.newMessage calls, with the caller's id, sample time and metric date.
	 */
	public PSM_384h_TCAN(
			int messageId,
			long sampleTime,
			long metricDate) {
		super(messageId, sampleTime, metricDate);
	}
	/**
	 * Builds a message from a payload array without a separate sample time; how the bytes are
	 * stored and decoded is decided in CANMessage.
	 */
	public PSM_384h_TCAN(
			int messageId,
			final byte[] data, long metricDate) {
		super(messageId, data, metricDate);
	}
	/**
	 * Same as the previous form, but with an explicit sample time.
	 */
	public PSM_384h_TCAN(
			int messageId, long sampleTime,
			final byte[] data, long metricDate) {
		super(messageId, sampleTime, data, metricDate);
	}

	/**
	 * The instance identity methods return the same static constants as SPEC, so a message and its
	 * spec never disagree on id, name or spec.
	 */
	public int getId() {
		return CAN_ID;
	}
	public String getName() {
		return NAME;
	}
	public ICANMessageSpec getSpec() {
		return SPEC;
	}
	/**
	 * Each signal gets the same six wrappers, all keyed by its constant: a validity check, a typed
	 * getter and setter, the state object, and get and set of the special value. Only the key
	 * differs between groups, so copying a group for a new signal means replacing the key in all
	 * six.
	 */
	public boolean isSTA_TR_TRANG_EXT_OPENEDValid() {
		return isValid(STA_TR_TRANG_EXT_OPENED);
	}
	/**
	 * The spec gives this signal factor 1 and offset 0, so its 2-bit raw values 0 to 3 map to
	 * themselves. Of these, 3 is the value listed in STA_TR_TRANG_EXT_OPENED_VALUES.
	 */
	public int getSTA_TR_TRANG_EXT_OPENED() {
		return getIntValue(STA_TR_TRANG_EXT_OPENED);
	}
	public void setSTA_TR_TRANG_EXT_OPENED(int value) {
		setValue(STA_TR_TRANG_EXT_OPENED, value);
	}
	public ISignalState getSTA_TR_TRANG_EXT_OPENEDState() {
		return getState(STA_TR_TRANG_EXT_OPENED);
	}
	/**
	 * The cast to int loses nothing for any special value listed in this class; the widest is
	 * SOLL_MOTDRZL_PSM's 0xFFFF (65535).
	 */
	public int getSTA_TR_TRANG_EXT_OPENEDSpecialValue() {
		return (int) getSpecialValue(STA_TR_TRANG_EXT_OPENED);
	}
	/**
	 * Pairs with the constant listed in STA_TR_TRANG_EXT_OPENED_VALUES, which is 0x3.
	 */
	public void setSTA_TR_TRANG_EXT_OPENEDSpecialValue(int value) {
		setSpecialValue(STA_TR_TRANG_EXT_OPENED, value);
	}
	/**
	 * This is a 4-bit signal, so its raw range is 0 to 15, with 15 (0xF) as the listed SNA value.
	 */
	public boolean isSTA_SYSKENN_PSMValid() {
		return isValid(STA_SYSKENN_PSM);
	}
	public int getSTA_SYSKENN_PSM() {
		return getIntValue(STA_SYSKENN_PSM);
	}
	public void setSTA_SYSKENN_PSM(int value) {
		setValue(STA_SYSKENN_PSM, value);
	}
	public ISignalState getSTA_SYSKENN_PSMState() {
		return getState(STA_SYSKENN_PSM);
	}
	public int getSTA_SYSKENN_PSMSpecialValue() {
		return (int) getSpecialValue(STA_SYSKENN_PSM);
	}
	public void setSTA_SYSKENN_PSMSpecialValue(int value) {
		setSpecialValue(STA_SYSKENN_PSM, value);
	}
	public boolean isSTA_STARTSPER_PSMValid() {
		return isValid(STA_STARTSPER_PSM);
	}
	public int getSTA_STARTSPER_PSM() {
		return getIntValue(STA_STARTSPER_PSM);
	}
	public void setSTA_STARTSPER_PSM(int value) {
		setValue(STA_STARTSPER_PSM, value);
	}
	public ISignalState getSTA_STARTSPER_PSMState() {
		return getState(STA_STARTSPER_PSM);
	}
	public int getSTA_STARTSPER_PSMSpecialValue() {
		return (int) getSpecialValue(STA_STARTSPER_PSM);
	}
	public void setSTA_STARTSPER_PSMSpecialValue(int value) {
		setSpecialValue(STA_STARTSPER_PSM, value);
	}
	public boolean isSTA_RWAERTSGANGSPERValid() {
		return isValid(STA_RWAERTSGANGSPER);
	}
	public int getSTA_RWAERTSGANGSPER() {
		return getIntValue(STA_RWAERTSGANGSPER);
	}
	public void setSTA_RWAERTSGANGSPER(int value) {
		setValue(STA_RWAERTSGANGSPER, value);
	}
	public ISignalState getSTA_RWAERTSGANGSPERState() {
		return getState(STA_RWAERTSGANGSPER);
	}
	public int getSTA_RWAERTSGANGSPERSpecialValue() {
		return (int) getSpecialValue(STA_RWAERTSGANGSPER);
	}
	public void setSTA_RWAERTSGANGSPERSpecialValue(int value) {
		setSpecialValue(STA_RWAERTSGANGSPER, value);
	}
	public boolean isSTA_NA_3Valid() {
		return isValid(STA_NA_3);
	}
	public int getSTA_NA_3() {
		return getIntValue(STA_NA_3);
	}
	public void setSTA_NA_3(int value) {
		setValue(STA_NA_3, value);
	}
	public ISignalState getSTA_NA_3State() {
		return getState(STA_NA_3);
	}
	public int getSTA_NA_3SpecialValue() {
		return (int) getSpecialValue(STA_NA_3);
	}
	public void setSTA_NA_3SpecialValue(int value) {
		setSpecialValue(STA_NA_3, value);
	}
	public boolean isSTA_NA_2Valid() {
		return isValid(STA_NA_2);
	}
	public int getSTA_NA_2() {
		return getIntValue(STA_NA_2);
	}
	public void setSTA_NA_2(int value) {
		setValue(STA_NA_2, value);
	}
	public ISignalState getSTA_NA_2State() {
		return getState(STA_NA_2);
	}
	public int getSTA_NA_2SpecialValue() {
		return (int) getSpecialValue(STA_NA_2);
	}
	public void setSTA_NA_2SpecialValue(int value) {
		setSpecialValue(STA_NA_2, value);
	}
	public boolean isSTA_NA_1Valid() {
		return isValid(STA_NA_1);
	}
	public int getSTA_NA_1() {
		return getIntValue(STA_NA_1);
	}
	public void setSTA_NA_1(int value) {
		setValue(STA_NA_1, value);
	}
	public ISignalState getSTA_NA_1State() {
		return getState(STA_NA_1);
	}
	public int getSTA_NA_1SpecialValue() {
		return (int) getSpecialValue(STA_NA_1);
	}
	public void setSTA_NA_1SpecialValue(int value) {
		setSpecialValue(STA_NA_1, value);
	}
	public boolean isSTA_MOTSTOPValid() {
		return isValid(STA_MOTSTOP);
	}
	public int getSTA_MOTSTOP() {
		return getIntValue(STA_MOTSTOP);
	}
	public void setSTA_MOTSTOP(int value) {
		setValue(STA_MOTSTOP, value);
	}
	public ISignalState getSTA_MOTSTOPState() {
		return getState(STA_MOTSTOP);
	}
	public int getSTA_MOTSTOPSpecialValue() {
		return (int) getSpecialValue(STA_MOTSTOP);
	}
	public void setSTA_MOTSTOPSpecialValue(int value) {
		setSpecialValue(STA_MOTSTOP, value);
	}
	public boolean isSTA_MOTSTARTValid() {
		return isValid(STA_MOTSTART);
	}
	public int getSTA_MOTSTART() {
		return getIntValue(STA_MOTSTART);
	}
	public void setSTA_MOTSTART(int value) {
		setValue(STA_MOTSTART, value);
	}
	public ISignalState getSTA_MOTSTARTState() {
		return getState(STA_MOTSTART);
	}
	public int getSTA_MOTSTARTSpecialValue() {
		return (int) getSpecialValue(STA_MOTSTART);
	}
	public void setSTA_MOTSTARTSpecialValue(int value) {
		setSpecialValue(STA_MOTSTART, value);
	}
	public boolean isSTA_MOT_FEST_NA_SWTCHValid() {
		return isValid(STA_MOT_FEST_NA_SWTCH);
	}
	public int getSTA_MOT_FEST_NA_SWTCH() {
		return getIntValue(STA_MOT_FEST_NA_SWTCH);
	}
	public void setSTA_MOT_FEST_NA_SWTCH(int value) {
		setValue(STA_MOT_FEST_NA_SWTCH, value);
	}
	public ISignalState getSTA_MOT_FEST_NA_SWTCHState() {
		return getState(STA_MOT_FEST_NA_SWTCH);
	}
	public int getSTA_MOT_FEST_NA_SWTCHSpecialValue() {
		return (int) getSpecialValue(STA_MOT_FEST_NA_SWTCH);
	}
	public void setSTA_MOT_FEST_NA_SWTCHSpecialValue(int value) {
		setSpecialValue(STA_MOT_FEST_NA_SWTCH, value);
	}
	public boolean isSTA_GANGSPERValid() {
		return isValid(STA_GANGSPER);
	}
	public int getSTA_GANGSPER() {
		return getIntValue(STA_GANGSPER);
	}
	public void setSTA_GANGSPER(int value) {
		setValue(STA_GANGSPER, value);
	}
	public ISignalState getSTA_GANGSPERState() {
		return getState(STA_GANGSPER);
	}
	public int getSTA_GANGSPERSpecialValue() {
		return (int) getSpecialValue(STA_GANGSPER);
	}
	public void setSTA_GANGSPERSpecialValue(int value) {
		setSpecialValue(STA_GANGSPER, value);
	}
	public boolean isSTA_FAHRPEDALSPERValid() {
		return isValid(STA_FAHRPEDALSPER);
	}
	public int getSTA_FAHRPEDALSPER() {
		return getIntValue(STA_FAHRPEDALSPER);
	}
	public void setSTA_FAHRPEDALSPER(int value) {
		setValue(STA_FAHRPEDALSPER, value);
	}
	public ISignalState getSTA_FAHRPEDALSPERState() {
		return getState(STA_FAHRPEDALSPER);
	}
	public int getSTA_FAHRPEDALSPERSpecialValue() {
		return (int) getSpecialValue(STA_FAHRPEDALSPER);
	}
	public void setSTA_FAHRPEDALSPERSpecialValue(int value) {
		setSpecialValue(STA_FAHRPEDALSPER, value);
	}
	/**
	 * Also 4 bits wide: raw values run 0 to 15, and 0xF is the listed SNA value.
	 */
	public boolean isSTA_ERRWERTIGKEIT_PSMValid() {
		return isValid(STA_ERRWERTIGKEIT_PSM);
	}
	public int getSTA_ERRWERTIGKEIT_PSM() {
		return getIntValue(STA_ERRWERTIGKEIT_PSM);
	}
	public void setSTA_ERRWERTIGKEIT_PSM(int value) {
		setValue(STA_ERRWERTIGKEIT_PSM, value);
	}
	public ISignalState getSTA_ERRWERTIGKEIT_PSMState() {
		return getState(STA_ERRWERTIGKEIT_PSM);
	}
	public int getSTA_ERRWERTIGKEIT_PSMSpecialValue() {
		return (int) getSpecialValue(STA_ERRWERTIGKEIT_PSM);
	}
	public void setSTA_ERRWERTIGKEIT_PSMSpecialValue(int value) {
		setSpecialValue(STA_ERRWERTIGKEIT_PSM, value);
	}
	public boolean isSTA_ADR_FREIValid() {
		return isValid(STA_ADR_FREI);
	}
	public int getSTA_ADR_FREI() {
		return getIntValue(STA_ADR_FREI);
	}
	public void setSTA_ADR_FREI(int value) {
		setValue(STA_ADR_FREI, value);
	}
	public ISignalState getSTA_ADR_FREIState() {
		return getState(STA_ADR_FREI);
	}
	public int getSTA_ADR_FREISpecialValue() {
		return (int) getSpecialValue(STA_ADR_FREI);
	}
	public void setSTA_ADR_FREISpecialValue(int value) {
		setSpecialValue(STA_ADR_FREI, value);
	}
	/**
	 * This group uses float instead of int for its value accessors, and it is the only one that
	 * does.
	 */
	public boolean isSOLL_MOTDRZL_PSMValid() {
		return isValid(SOLL_MOTDRZL_PSM);
	}
	/**
	 * Returns a float because the spec pairs this signal with a 0.16 factor and 0 offset. A raw
	 * 6250 corresponds to 6250 × 0.16 = 1000.0, and the 8000 upper limit corresponds to a raw
	 * 50000, which is below the 0xFFFF special value.
	 */
	public float getSOLL_MOTDRZL_PSM() {
		return getFloatValue(SOLL_MOTDRZL_PSM);
	}
	/**
	 * Takes a physical value; the spec declares 0.0 to 8000.0 as this signal's limits.
	 */
	public void setSOLL_MOTDRZL_PSM(float value) {
		setValue(SOLL_MOTDRZL_PSM, value);
	}
	public ISignalState getSOLL_MOTDRZL_PSMState() {
		return getState(SOLL_MOTDRZL_PSM);
	}
	/**
	 * Unlike the value accessors, the special-value pair stays int, because the listed special
	 * value 0xFFFF is an integer pattern rather than a scaled float.
	 */
	public int getSOLL_MOTDRZL_PSMSpecialValue() {
		return (int) getSpecialValue(SOLL_MOTDRZL_PSM);
	}
	public void setSOLL_MOTDRZL_PSMSpecialValue(int value) {
		setSpecialValue(SOLL_MOTDRZL_PSM, value);
	}
	public boolean isANST_WARNSUMMER_PSMValid() {
		return isValid(ANST_WARNSUMMER_PSM);
	}
	public int getANST_WARNSUMMER_PSM() {
		return getIntValue(ANST_WARNSUMMER_PSM);
	}
	public void setANST_WARNSUMMER_PSM(int value) {
		setValue(ANST_WARNSUMMER_PSM, value);
	}
	public ISignalState getANST_WARNSUMMER_PSMState() {
		return getState(ANST_WARNSUMMER_PSM);
	}
	public int getANST_WARNSUMMER_PSMSpecialValue() {
		return (int) getSpecialValue(ANST_WARNSUMMER_PSM);
	}
	public void setANST_WARNSUMMER_PSMSpecialValue(int value) {
		setSpecialValue(ANST_WARNSUMMER_PSM, value);
	}
	public boolean isANST_STOP_LAMPE_PSMValid() {
		return isValid(ANST_STOP_LAMPE_PSM);
	}
	public int getANST_STOP_LAMPE_PSM() {
		return getIntValue(ANST_STOP_LAMPE_PSM);
	}
	public void setANST_STOP_LAMPE_PSM(int value) {
		setValue(ANST_STOP_LAMPE_PSM, value);
	}
	public ISignalState getANST_STOP_LAMPE_PSMState() {
		return getState(ANST_STOP_LAMPE_PSM);
	}
	public int getANST_STOP_LAMPE_PSMSpecialValue() {
		return (int) getSpecialValue(ANST_STOP_LAMPE_PSM);
	}
	public void setANST_STOP_LAMPE_PSMSpecialValue(int value) {
		setSpecialValue(ANST_STOP_LAMPE_PSM, value);
	}
	public boolean isANST_NA_LAMPEValid() {
		return isValid(ANST_NA_LAMPE);
	}
	public int getANST_NA_LAMPE() {
		return getIntValue(ANST_NA_LAMPE);
	}
	public void setANST_NA_LAMPE(int value) {
		setValue(ANST_NA_LAMPE, value);
	}
	public ISignalState getANST_NA_LAMPEState() {
		return getState(ANST_NA_LAMPE);
	}
	public int getANST_NA_LAMPESpecialValue() {
		return (int) getSpecialValue(ANST_NA_LAMPE);
	}
	public void setANST_NA_LAMPESpecialValue(int value) {
		setSpecialValue(ANST_NA_LAMPE, value);
	}
	public boolean isANF_TEXTAUSGABE_PSMValid() {
		return isValid(ANF_TEXTAUSGABE_PSM);
	}
	public int getANF_TEXTAUSGABE_PSM() {
		return getIntValue(ANF_TEXTAUSGABE_PSM);
	}
	public void setANF_TEXTAUSGABE_PSM(int value) {
		setValue(ANF_TEXTAUSGABE_PSM, value);
	}
	public ISignalState getANF_TEXTAUSGABE_PSMState() {
		return getState(ANF_TEXTAUSGABE_PSM);
	}
	public int getANF_TEXTAUSGABE_PSMSpecialValue() {
		return (int) getSpecialValue(ANF_TEXTAUSGABE_PSM);
	}
	public void setANF_TEXTAUSGABE_PSMSpecialValue(int value) {
		setSpecialValue(ANF_TEXTAUSGABE_PSM, value);
	}
	public boolean isANF_SPLITGRUPPEValid() {
		return isValid(ANF_SPLITGRUPPE);
	}
	public int getANF_SPLITGRUPPE() {
		return getIntValue(ANF_SPLITGRUPPE);
	}
	public void setANF_SPLITGRUPPE(int value) {
		setValue(ANF_SPLITGRUPPE, value);
	}
	public ISignalState getANF_SPLITGRUPPEState() {
		return getState(ANF_SPLITGRUPPE);
	}
	public int getANF_SPLITGRUPPESpecialValue() {
		return (int) getSpecialValue(ANF_SPLITGRUPPE);
	}
	public void setANF_SPLITGRUPPESpecialValue(int value) {
		setSpecialValue(ANF_SPLITGRUPPE, value);
	}
	public boolean isANF_KPLG_NEUTRValid() {
		return isValid(ANF_KPLG_NEUTR);
	}
	public int getANF_KPLG_NEUTR() {
		return getIntValue(ANF_KPLG_NEUTR);
	}
	public void setANF_KPLG_NEUTR(int value) {
		setValue(ANF_KPLG_NEUTR, value);
	}
	public ISignalState getANF_KPLG_NEUTRState() {
		return getState(ANF_KPLG_NEUTR);
	}
	public int getANF_KPLG_NEUTRSpecialValue() {
		return (int) getSpecialValue(ANF_KPLG_NEUTR);
	}
	public void setANF_KPLG_NEUTRSpecialValue(int value) {
		setSpecialValue(ANF_KPLG_NEUTR, value);
	}
	public boolean isANF_DATENANFRAGE_PSMValid() {
		return isValid(ANF_DATENANFRAGE_PSM);
	}
	public int getANF_DATENANFRAGE_PSM() {
		return getIntValue(ANF_DATENANFRAGE_PSM);
	}
	public void setANF_DATENANFRAGE_PSM(int value) {
		setValue(ANF_DATENANFRAGE_PSM, value);
	}
	public ISignalState getANF_DATENANFRAGE_PSMState() {
		return getState(ANF_DATENANFRAGE_PSM);
	}
	public int getANF_DATENANFRAGE_PSMSpecialValue() {
		return (int) getSpecialValue(ANF_DATENANFRAGE_PSM);
	}
	public void setANF_DATENANFRAGE_PSMSpecialValue(int value) {
		setSpecialValue(ANF_DATENANFRAGE_PSM, value);
	}
	/**
	 * Last group, for key 0xDBD0016. This is the highest key and the final SIGNALS entry, placed
	 * at bits 24 to 25.
	 */
	public boolean isANF_ADRValid() {
		return isValid(ANF_ADR);
	}
	public int getANF_ADR() {
		return getIntValue(ANF_ADR);
	}
	public void setANF_ADR(int value) {
		setValue(ANF_ADR, value);
	}
	public ISignalState getANF_ADRState() {
		return getState(ANF_ADR);
	}
	public int getANF_ADRSpecialValue() {
		return (int) getSpecialValue(ANF_ADR);
	}
	public void setANF_ADRSpecialValue(int value) {
		setSpecialValue(ANF_ADR, value);
	}
}

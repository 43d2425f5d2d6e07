package com.norsalin.tp.can.impl.mb.tcan.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * FR_450h_TCAN.
 */
public class FR_450h_TCAN extends CANMessage {
	/** Message spec */
	public static final int CAN_ID = 0x18ffaa00;
	/**
	 * PGN equals bits 8 to 23 of CAN_ID. In 0x18ffaa00 the top bits 0x18 give J1939 priority 6,
	 * 0xffaa is the PGN and the low byte 0x00 is the source address. Change both constants
	 * together.
	 */
	public static final int PGN = 0xffaa;
	public static final int CYCLE_TIME = -1;
	public static final String NAME = "FR_450h_TCAN";

	/** Signal WUNSCHABST_FAK of FR_450h_TCAN */
	public static final int STA_WUNSCHABST_FAK = 0x0db00000;
	/** Signal TEMPOSET_TST of FR_450h_TCAN */
	public static final int STA_TEMPOSET_TST = 0x0db00001;
	/** Signal TEMPOMATHBL_WA of FR_450h_TCAN */
	public static final int STA_TEMPOMATHBL_WA = 0x0db00002;
	/** Signal TEMPOMATHBL_VERZOEGERN of FR_450h_TCAN */
	public static final int STA_TEMPOMATHBL_VERZOEGERN = 0x0db00003;
	/** Signal TEMPOMATHBL_SNV of FR_450h_TCAN */
	public static final int STA_TEMPOMATHBL_SNV = 0x0db00004;
	/** Signal TEMPOMATHBL_N_F of FR_450h_TCAN */
	public static final int STA_TEMPOMATHBL_N_F = 0x0db00005;
	/** Signal TEMPOMATHBL_BESCHLEN of FR_450h_TCAN */
	public static final int STA_TEMPOMATHBL_BESCHLEN = 0x0db00006;
	/** Signal TEMPOMATHBL_AUS of FR_450h_TCAN */
	public static final int STA_TEMPOMATHBL_AUS = 0x0db00007;
	/** Signal RETHBLSTELL of FR_450h_TCAN */
	public static final int STA_RETHBLSTELL = 0x0db00008;
	/** Signal RANGIER_AKT of FR_450h_TCAN */
	public static final int STA_RANGIER_AKT = 0x0db00009;
	/** Signal POWERMODUS_AKT of FR_450h_TCAN */
	public static final int STA_POWERMODUS_AKT = 0x0db0000a;
	/** Signal MOMENBEGRENZEN of FR_450h_TCAN */
	public static final int STA_MOMENBEGRENZEN = 0x0db0000b;
	/** Signal FREISCHAUKEL_AKT of FR_450h_TCAN */
	public static final int STA_FREISCHAUKEL_AKT = 0x0db0000c;
	/** Signal ECOROLL_AKT of FR_450h_TCAN */
	public static final int STA_ECOROLL_AKT = 0x0db0000d;
	/** Signal ART_REGELT of FR_450h_TCAN */
	public static final int STA_ART_REGELT = 0x0db0000e;
	/** Signal AG_AUTOBETR of FR_450h_TCAN */
	public static final int STA_AG_AUTOBETR = 0x0db0000f;
	/** Signal HYST_KLAUE of FR_450h_TCAN */
	public static final int IST_HYST_KLAUE = 0x0db00010;
	/** Signal FAHRPEDAL of FR_450h_TCAN */
	public static final int IST_FAHRPEDAL = 0x0db00011;
	/** Signal KL_D_PLUS_REL of FR_450h_TCAN */
	public static final int ANST_KL_D_PLUS_REL = 0x0db00012;
	/** Signal ANZ_KUPPL_UELAST of FR_450h_TCAN */
	public static final int ANST_ANZ_KUPPL_UELAST = 0x0db00013;
	/** Signal ANZ_FBREMS_EINL of FR_450h_TCAN */
	public static final int ANST_ANZ_FBREMS_EINL = 0x0db00014;
	/** Signal ANZ_BREMS_BET of FR_450h_TCAN */
	public static final int ANST_ANZ_BREMS_BET = 0x0db00015;
	/** Signal ANF_HYST_KLAUE_POPUP of FR_450h_TCAN */
	public static final int ANF_HYST_KLAUE_POPUP = 0x0db00016;
	/** Signal ANF_HYST_KLAUE_DAUER of FR_450h_TCAN */
	public static final int ANF_HYST_KLAUE_DAUER = 0x0db00017;
	/** Signal ANF_BREMSLCHT of FR_450h_TCAN */
	public static final int ANF_BREMSLCHT = 0x0db00018;
	/** Signal ANZ_NEUTRAL_BLK of FR_450h_TCAN */
	public static final int ANF_ANZ_NEUTRAL_BLK = 0x0db00019;
			
	/** Message spec */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		// SPEC is built before SIGNALS in declaration order. That works only because
		// getSignalSpecs reads SIGNALS when it is called, not when SPEC is created.
		public String getName() {
			return NAME;
		}

		public int getId() {
			return CAN_ID;
		}

		// A fixed number for this message type, separate from both CAN_ID and PGN.
		public int getUniqueId() {
			return 3504;
		}

		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		// The id passed here goes to the constructor, but getId on the result still reports
		// CAN_ID.
		public ICANMessage newMessage(int id, long ts, long flags) {
			return new FR_450h_TCAN(id, ts, flags);
		}

		// Returns the shared static array itself, so any change a caller makes to it is seen by
		// every message of this type.
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};


	/** Enum values of signal STA_WUNSCHABST_FAK */
	public static final int STA_WUNSCHABST_FAK_SNA = 0xf;
	public static final long[] STA_WUNSCHABST_FAK_VALUES = new long[] { 0xf };

	/** Enum values of signal STA_TEMPOSET_TST */
	public static final int STA_TEMPOSET_TST_SNA = 0x3;
	public static final long[] STA_TEMPOSET_TST_VALUES = new long[] { 0x3 };

	/** Enum values of signal STA_TEMPOMATHBL_WA */
	public static final long[] STA_TEMPOMATHBL_WA_VALUES = new long[] { };

	/** Enum values of signal STA_TEMPOMATHBL_VERZOEGERN */
	public static final long[] STA_TEMPOMATHBL_VERZOEGERN_VALUES = new long[] { };

	/** Enum values of signal STA_TEMPOMATHBL_SNV */
	public static final long[] STA_TEMPOMATHBL_SNV_VALUES = new long[] { };

	/** Enum values of signal STA_TEMPOMATHBL_N_F */
	public static final int STA_TEMPOMATHBL_N_F_SNA = 0x7;
	public static final long[] STA_TEMPOMATHBL_N_F_VALUES = new long[] { 0x7 };

	/** Enum values of signal STA_TEMPOMATHBL_BESCHLEN */
	public static final long[] STA_TEMPOMATHBL_BESCHLEN_VALUES = new long[] { };

	/** Enum values of signal STA_TEMPOMATHBL_AUS */
	public static final long[] STA_TEMPOMATHBL_AUS_VALUES = new long[] { };

	/** Enum values of signal STA_RETHBLSTELL */
	public static final int STA_RETHBLSTELL_SNA = 0xff;
	public static final long[] STA_RETHBLSTELL_VALUES = new long[] { 0xff };

	/** Enum values of signal STA_RANGIER_AKT */
	public static final int STA_RANGIER_AKT_SNA = 0x3;
	public static final long[] STA_RANGIER_AKT_VALUES = new long[] { 0x3 };

	/** Enum values of signal STA_POWERMODUS_AKT */
	public static final int STA_POWERMODUS_AKT_SNA = 0x3;
	public static final long[] STA_POWERMODUS_AKT_VALUES = new long[] { 0x3 };

	/** Enum values of signal STA_MOMENBEGRENZEN */
	public static final int STA_MOMENBEGRENZEN_SNA = 0x3;
	public static final long[] STA_MOMENBEGRENZEN_VALUES = new long[] { 0x3 };

	/** Enum values of signal STA_FREISCHAUKEL_AKT */
	public static final int STA_FREISCHAUKEL_AKT_SNA = 0x3;
	public static final long[] STA_FREISCHAUKEL_AKT_VALUES = new long[] { 0x3 };

	/** Enum values of signal STA_ECOROLL_AKT */
	public static final int STA_ECOROLL_AKT_SNA = 0x3;
	public static final long[] STA_ECOROLL_AKT_VALUES = new long[] { 0x3 };

	/** Enum values of signal STA_ART_REGELT */
	public static final int STA_ART_REGELT_SNA = 0x3;
	public static final long[] STA_ART_REGELT_VALUES = new long[] { 0x3 };

	/** Enum values of signal STA_AG_AUTOBETR */
	public static final int STA_AG_AUTOBETR_SNA = 0x3;
	public static final long[] STA_AG_AUTOBETR_VALUES = new long[] { 0x3 };

	/** Enum values of signal IST_HYST_KLAUE */
	public static final int IST_HYST_KLAUE_SNA = 0xf;
	public static final long[] IST_HYST_KLAUE_VALUES = new long[] { 0xf };

	/** Enum values of signal IST_FAHRPEDAL */
	public static final int IST_FAHRPEDAL_SNA = 0xff;
	public static final long[] IST_FAHRPEDAL_VALUES = new long[] { 0xff };

	/** Enum values of signal ANST_KL_D_PLUS_REL */
	public static final int ANST_KL_D_PLUS_REL_SNA = 0x3;
	public static final long[] ANST_KL_D_PLUS_REL_VALUES = new long[] { 0x3 };

	/** Enum values of signal ANST_ANZ_KUPPL_UELAST */
	public static final int ANST_ANZ_KUPPL_UELAST_SNA = 0x3;
	public static final long[] ANST_ANZ_KUPPL_UELAST_VALUES = new long[] { 0x3 };

	/** Enum values of signal ANST_ANZ_FBREMS_EINL */
	public static final int ANST_ANZ_FBREMS_EINL_SNA = 0x3;
	public static final long[] ANST_ANZ_FBREMS_EINL_VALUES = new long[] { 0x3 };

	/** Enum values of signal ANST_ANZ_BREMS_BET */
	public static final int ANST_ANZ_BREMS_BET_SNA = 0x3;
	public static final long[] ANST_ANZ_BREMS_BET_VALUES = new long[] { 0x3 };

	/** Enum values of signal ANF_HYST_KLAUE_POPUP */
	public static final int ANF_HYST_KLAUE_POPUP_SNA = 0x3;
	public static final long[] ANF_HYST_KLAUE_POPUP_VALUES = new long[] { 0x3 };

	/** Enum values of signal ANF_HYST_KLAUE_DAUER */
	public static final int ANF_HYST_KLAUE_DAUER_SNA = 0x3;
	public static final long[] ANF_HYST_KLAUE_DAUER_VALUES = new long[] { 0x3 };

	/** Enum values of signal ANF_BREMSLCHT */
	public static final int ANF_BREMSLCHT_SNA = 0x3;
	public static final long[] ANF_BREMSLCHT_VALUES = new long[] { 0x3 };

	/** Enum values of signal ANF_ANZ_NEUTRAL_BLK */
	public static final int ANF_ANZ_NEUTRAL_BLK_SNA = 0x3;
	public static final long[] ANF_ANZ_NEUTRAL_BLK_VALUES = new long[] { 0x3 };

	/**
	 * Each entry lists name, start bit, bit length, factor, offset, minimum, maximum, special
	 * values and two more ints. The layout fills all 64 bits of an 8-byte payload with no overlap:
	 * bits 0x00 to 0x3f are each used exactly once. Moving or widening one signal means moving a
	 * neighbour.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		new CANSignalSpec("STA_WUNSCHABST_FAK", 0x20, 0x4, 1L, 0L, -2147483648L, 2147483647L, STA_WUNSCHABST_FAK_VALUES, 0, -1),
		new CANSignalSpec("STA_TEMPOSET_TST", 0x8, 0x2, 1L, 0L, -2147483648L, 2147483647L, STA_TEMPOSET_TST_VALUES, 0, -1),
		new CANSignalSpec("STA_TEMPOMATHBL_WA", 0x3, 0x1, 1L, 0L, -2147483648L, 2147483647L, null, -1, -1),
		new CANSignalSpec("STA_TEMPOMATHBL_VERZOEGERN", 0x2, 0x1, 1L, 0L, -2147483648L, 2147483647L, null, -1, -1),
		new CANSignalSpec("STA_TEMPOMATHBL_SNV", 0x7, 0x1, 1L, 0L, -2147483648L, 2147483647L, null, -1, -1),
		new CANSignalSpec("STA_TEMPOMATHBL_N_F", 0x4, 0x3, 1L, 0L, -2147483648L, 2147483647L, STA_TEMPOMATHBL_N_F_VALUES, 0, -1),
		new CANSignalSpec("STA_TEMPOMATHBL_BESCHLEN", 0x1, 0x1, 1L, 0L, -2147483648L, 2147483647L, null, -1, -1),
		new CANSignalSpec("STA_TEMPOMATHBL_AUS", 0x0, 0x1, 1L, 0L, -2147483648L, 2147483647L, null, -1, -1),
		new CANSignalSpec("STA_RETHBLSTELL", 0x10, 0x8, 1L, 0L, -2147483648L, 2147483647L, STA_RETHBLSTELL_VALUES, 0, -1),
		new CANSignalSpec("STA_RANGIER_AKT", 0x28, 0x2, 1L, 0L, -2147483648L, 2147483647L, STA_RANGIER_AKT_VALUES, 0, -1),
		new CANSignalSpec("STA_POWERMODUS_AKT", 0x2a, 0x2, 1L, 0L, -2147483648L, 2147483647L, STA_POWERMODUS_AKT_VALUES, 0, -1),
		new CANSignalSpec("STA_MOMENBEGRENZEN", 0xa, 0x2, 1L, 0L, -2147483648L, 2147483647L, STA_MOMENBEGRENZEN_VALUES, 0, -1),
		new CANSignalSpec("STA_FREISCHAUKEL_AKT", 0x2c, 0x2, 1L, 0L, -2147483648L, 2147483647L, STA_FREISCHAUKEL_AKT_VALUES, 0, -1),
		new CANSignalSpec("STA_ECOROLL_AKT", 0x2e, 0x2, 1L, 0L, -2147483648L, 2147483647L, STA_ECOROLL_AKT_VALUES, 0, -1),
		new CANSignalSpec("STA_ART_REGELT", 0xe, 0x2, 1L, 0L, -2147483648L, 2147483647L, STA_ART_REGELT_VALUES, 0, -1),
		new CANSignalSpec("STA_AG_AUTOBETR", 0x26, 0x2, 1L, 0L, -2147483648L, 2147483647L, STA_AG_AUTOBETR_VALUES, 0, -1),
		new CANSignalSpec("IST_HYST_KLAUE", 0x3c, 0x4, 1L, 2L, 2L, 15L, IST_HYST_KLAUE_VALUES, 0, -1),
		new CANSignalSpec("IST_FAHRPEDAL", 0x30, 0x8, 0.4f, 0.0f, 0.0f, 100.0f, IST_FAHRPEDAL_VALUES, 0, -1),
		new CANSignalSpec("ANST_KL_D_PLUS_REL", 0x24, 0x2, 1L, 0L, -2147483648L, 2147483647L, ANST_KL_D_PLUS_REL_VALUES, 0, -1),
		new CANSignalSpec("ANST_ANZ_KUPPL_UELAST", 0x1a, 0x2, 1L, 0L, -2147483648L, 2147483647L, ANST_ANZ_KUPPL_UELAST_VALUES, 0, -1),
		new CANSignalSpec("ANST_ANZ_FBREMS_EINL", 0x1c, 0x2, 1L, 0L, -2147483648L, 2147483647L, ANST_ANZ_FBREMS_EINL_VALUES, 0, -1),
		new CANSignalSpec("ANST_ANZ_BREMS_BET", 0x18, 0x2, 1L, 0L, -2147483648L, 2147483647L, ANST_ANZ_BREMS_BET_VALUES, 0, -1),
		new CANSignalSpec("ANF_HYST_KLAUE_POPUP", 0x38, 0x2, 1L, 0L, -2147483648L, 2147483647L, ANF_HYST_KLAUE_POPUP_VALUES, 0, -1),
		new CANSignalSpec("ANF_HYST_KLAUE_DAUER", 0x3a, 0x2, 1L, 0L, -2147483648L, 2147483647L, ANF_HYST_KLAUE_DAUER_VALUES, 0, -1),
		new CANSignalSpec("ANF_BREMSLCHT", 0xc, 0x2, 1L, 0L, -2147483648L, 2147483647L, ANF_BREMSLCHT_VALUES, 0, -1),
		new CANSignalSpec("ANF_ANZ_NEUTRAL_BLK", 0x1e, 0x2, 1L, 0L, -2147483648L, 2147483647L, ANF_ANZ_NEUTRAL_BLK_VALUES, 0, -1)
	};

	/**
	 * Construct a new message.
	 */
	public FR_450h_TCAN() {
		super();
	}
	
	/**
	 * Construct a new message.
	 */
	public FR_450h_TCAN(long ts, long flags) {
		super(ts, flags);
	}
	
	/**
	 * Construct a new message.
	 */
	public FR_450h_TCAN(int id, long ts, long flags) {
		// Keeps the given id in the base, but getId on this class ignores it.
		super(id, ts, flags);
	}

	/**
	 * Construct a new message.
	 */
	public FR_450h_TCAN(int id, byte[] data, long flags) {
		// The data array is handed to the base as is; each signal reads its bits from there.
		super(id, data, flags);
	}

	/**
	 * Construct a new message.
	 */
	public FR_450h_TCAN(int id, long ts, byte[] data, long flags) {
		super(id, ts, data, flags);
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.can.ICANMessage#getId()
	 */
	public int getId() {
		return CAN_ID;
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.can.ICANMessage#getName()
	 */
	public String getName() {
		return NAME;
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.can.ICANMessage#getSpec()
	 */
	public ICANMessageSpec getSpec() {
		return SPEC;
	}


	/**
	 * Validity of signal STA_WUNSCHABST_FAK.
	 * @return validity
	 */
	public boolean isSTA_WUNSCHABST_FAKValid() {
		// Like every isXxxValid below, this defers to isValid with the signal's id constant. Only
		// the constant differs between the accessor groups.
		return isValid(STA_WUNSCHABST_FAK);
	}

	/**
	 * Value of signal STA_WUNSCHABST_FAK.
	 * @return value
	 */
	public int getSTA_WUNSCHABST_FAK() {
		return getIntValue(STA_WUNSCHABST_FAK);
	}

	/**
	 * Value of signal STA_WUNSCHABST_FAK.
	 * @param value
	 */
	public void setSTA_WUNSCHABST_FAK(int value) {
		setValue(STA_WUNSCHABST_FAK, value);
	}

	/**
	 * Signal state of signal STA_WUNSCHABST_FAK.
	 * @return signal state
	 */
	public ISignalState getSTA_WUNSCHABST_FAKState() {
		return getState(STA_WUNSCHABST_FAK);
	}

	/**
	 * Special value of signal STA_WUNSCHABST_FAK.
	 * @return special value
	 */
	public int getSTA_WUNSCHABST_FAKSpecialValue() {
		return (int) getSpecialValue(STA_WUNSCHABST_FAK);
	}

	/**
	 * Special value of signal STA_WUNSCHABST_FAK.
	 * @param value
	 */
	public void setSTA_WUNSCHABST_FAKSpecialValue(int value) {
		setSpecialValue(STA_WUNSCHABST_FAK, value);
	}


	/**
	 * Validity of signal STA_TEMPOSET_TST.
	 * @return validity
	 */
	public boolean isSTA_TEMPOSET_TSTValid() {
		return isValid(STA_TEMPOSET_TST);
	}

	/**
	 * Value of signal STA_TEMPOSET_TST.
	 * @return value
	 */
	public int getSTA_TEMPOSET_TST() {
		return getIntValue(STA_TEMPOSET_TST);
	}

	/**
	 * Value of signal STA_TEMPOSET_TST.
	 * @param value
	 */
	public void setSTA_TEMPOSET_TST(int value) {
		setValue(STA_TEMPOSET_TST, value);
	}

	/**
	 * Signal state of signal STA_TEMPOSET_TST.
	 * @return signal state
	 */
	public ISignalState getSTA_TEMPOSET_TSTState() {
		return getState(STA_TEMPOSET_TST);
	}

	/**
	 * Special value of signal STA_TEMPOSET_TST.
	 * @return special value
	 */
	public int getSTA_TEMPOSET_TSTSpecialValue() {
		return (int) getSpecialValue(STA_TEMPOSET_TST);
	}

	/**
	 * Special value of signal STA_TEMPOSET_TST.
	 * @param value
	 */
	public void setSTA_TEMPOSET_TSTSpecialValue(int value) {
		setSpecialValue(STA_TEMPOSET_TST, value);
	}


	/**
	 * Validity of signal STA_TEMPOMATHBL_WA.
	 * @return validity
	 */
	public boolean isSTA_TEMPOMATHBL_WAValid() {
		return isValid(STA_TEMPOMATHBL_WA);
	}

	/**
	 * Value of signal STA_TEMPOMATHBL_WA.
	 * @return value
	 */
	public int getSTA_TEMPOMATHBL_WA() {
		return getIntValue(STA_TEMPOMATHBL_WA);
	}

	/**
	 * Value of signal STA_TEMPOMATHBL_WA.
	 * @param value
	 */
	public void setSTA_TEMPOMATHBL_WA(int value) {
		// A one-bit signal holds only raw 0 or 1.
		setValue(STA_TEMPOMATHBL_WA, value);
	}

	/**
	 * Signal state of signal STA_TEMPOMATHBL_WA.
	 * @return signal state
	 */
	public ISignalState getSTA_TEMPOMATHBL_WAState() {
		return getState(STA_TEMPOMATHBL_WA);
	}

	/**
	 * Special value of signal STA_TEMPOMATHBL_WA.
	 * @return special value
	 */
	public int getSTA_TEMPOMATHBL_WASpecialValue() {
		return (int) getSpecialValue(STA_TEMPOMATHBL_WA);
	}

	/**
	 * Special value of signal STA_TEMPOMATHBL_WA.
	 * @param value
	 */
	public void setSTA_TEMPOMATHBL_WASpecialValue(int value) {
		setSpecialValue(STA_TEMPOMATHBL_WA, value);
	}


	/**
	 * Validity of signal STA_TEMPOMATHBL_VERZOEGERN.
	 * @return validity
	 */
	public boolean isSTA_TEMPOMATHBL_VERZOEGERNValid() {
		return isValid(STA_TEMPOMATHBL_VERZOEGERN);
	}

	/**
	 * Value of signal STA_TEMPOMATHBL_VERZOEGERN.
	 * @return value
	 */
	public int getSTA_TEMPOMATHBL_VERZOEGERN() {
		return getIntValue(STA_TEMPOMATHBL_VERZOEGERN);
	}

	/**
	 * Value of signal STA_TEMPOMATHBL_VERZOEGERN.
	 * @param value
	 */
	public void setSTA_TEMPOMATHBL_VERZOEGERN(int value) {
		setValue(STA_TEMPOMATHBL_VERZOEGERN, value);
	}

	/**
	 * Signal state of signal STA_TEMPOMATHBL_VERZOEGERN.
	 * @return signal state
	 */
	public ISignalState getSTA_TEMPOMATHBL_VERZOEGERNState() {
		return getState(STA_TEMPOMATHBL_VERZOEGERN);
	}

	/**
	 * Special value of signal STA_TEMPOMATHBL_VERZOEGERN.
	 * @return special value
	 */
	public int getSTA_TEMPOMATHBL_VERZOEGERNSpecialValue() {
		return (int) getSpecialValue(STA_TEMPOMATHBL_VERZOEGERN);
	}

	/**
	 * Special value of signal STA_TEMPOMATHBL_VERZOEGERN.
	 * @param value
	 */
	public void setSTA_TEMPOMATHBL_VERZOEGERNSpecialValue(int value) {
		setSpecialValue(STA_TEMPOMATHBL_VERZOEGERN, value);
	}


	/**
	 * Validity of signal STA_TEMPOMATHBL_SNV.
	 * @return validity
	 */
	public boolean isSTA_TEMPOMATHBL_SNVValid() {
		return isValid(STA_TEMPOMATHBL_SNV);
	}

	/**
	 * Value of signal STA_TEMPOMATHBL_SNV.
	 * @return value
	 */
	public int getSTA_TEMPOMATHBL_SNV() {
		return getIntValue(STA_TEMPOMATHBL_SNV);
	}

	/**
	 * Value of signal STA_TEMPOMATHBL_SNV.
	 * @param value
	 */
	public void setSTA_TEMPOMATHBL_SNV(int value) {
		setValue(STA_TEMPOMATHBL_SNV, value);
	}

	/**
	 * Signal state of signal STA_TEMPOMATHBL_SNV.
	 * @return signal state
	 */
	public ISignalState getSTA_TEMPOMATHBL_SNVState() {
		return getState(STA_TEMPOMATHBL_SNV);
	}

	/**
	 * Special value of signal STA_TEMPOMATHBL_SNV.
	 * @return special value
	 */
	public int getSTA_TEMPOMATHBL_SNVSpecialValue() {
		return (int) getSpecialValue(STA_TEMPOMATHBL_SNV);
	}

	/**
	 * Special value of signal STA_TEMPOMATHBL_SNV.
	 * @param value
	 */
	public void setSTA_TEMPOMATHBL_SNVSpecialValue(int value) {
		setSpecialValue(STA_TEMPOMATHBL_SNV, value);
	}


	/**
	 * Validity of signal STA_TEMPOMATHBL_N_F.
	 * @return validity
	 */
	public boolean isSTA_TEMPOMATHBL_N_FValid() {
		return isValid(STA_TEMPOMATHBL_N_F);
	}

	/**
	 * Value of signal STA_TEMPOMATHBL_N_F.
	 * @return value
	 */
	public int getSTA_TEMPOMATHBL_N_F() {
		return getIntValue(STA_TEMPOMATHBL_N_F);
	}

	/**
	 * Value of signal STA_TEMPOMATHBL_N_F.
	 * @param value
	 */
	public void setSTA_TEMPOMATHBL_N_F(int value) {
		// Three bits, so raw values run from 0 to 7. Raw 7 is the special value.
		setValue(STA_TEMPOMATHBL_N_F, value);
	}

	/**
	 * Signal state of signal STA_TEMPOMATHBL_N_F.
	 * @return signal state
	 */
	public ISignalState getSTA_TEMPOMATHBL_N_FState() {
		return getState(STA_TEMPOMATHBL_N_F);
	}

	/**
	 * Special value of signal STA_TEMPOMATHBL_N_F.
	 * @return special value
	 */
	public int getSTA_TEMPOMATHBL_N_FSpecialValue() {
		return (int) getSpecialValue(STA_TEMPOMATHBL_N_F);
	}

	/**
	 * Special value of signal STA_TEMPOMATHBL_N_F.
	 * @param value
	 */
	public void setSTA_TEMPOMATHBL_N_FSpecialValue(int value) {
		setSpecialValue(STA_TEMPOMATHBL_N_F, value);
	}


	/**
	 * Validity of signal STA_TEMPOMATHBL_BESCHLEN.
	 * @return validity
	 */
	public boolean isSTA_TEMPOMATHBL_BESCHLENValid() {
		return isValid(STA_TEMPOMATHBL_BESCHLEN);
	}

	/**
	 * Value of signal STA_TEMPOMATHBL_BESCHLEN.
	 * @return value
	 */
	public int getSTA_TEMPOMATHBL_BESCHLEN() {
		return getIntValue(STA_TEMPOMATHBL_BESCHLEN);
	}

	/**
	 * Value of signal STA_TEMPOMATHBL_BESCHLEN.
	 * @param value
	 */
	public void setSTA_TEMPOMATHBL_BESCHLEN(int value) {
		setValue(STA_TEMPOMATHBL_BESCHLEN, value);
	}

	/**
	 * Signal state of signal STA_TEMPOMATHBL_BESCHLEN.
	 * @return signal state
	 */
	public ISignalState getSTA_TEMPOMATHBL_BESCHLENState() {
		return getState(STA_TEMPOMATHBL_BESCHLEN);
	}

	/**
	 * Special value of signal STA_TEMPOMATHBL_BESCHLEN.
	 * @return special value
	 */
	public int getSTA_TEMPOMATHBL_BESCHLENSpecialValue() {
		return (int) getSpecialValue(STA_TEMPOMATHBL_BESCHLEN);
	}

	/**
	 * Special value of signal STA_TEMPOMATHBL_BESCHLEN.
	 * @param value
	 */
	public void setSTA_TEMPOMATHBL_BESCHLENSpecialValue(int value) {
		setSpecialValue(STA_TEMPOMATHBL_BESCHLEN, value);
	}


	/**
	 * Validity of signal STA_TEMPOMATHBL_AUS.
	 * @return validity
	 */
	public boolean isSTA_TEMPOMATHBL_AUSValid() {
		return isValid(STA_TEMPOMATHBL_AUS);
	}

	/**
	 * Value of signal STA_TEMPOMATHBL_AUS.
	 * @return value
	 */
	public int getSTA_TEMPOMATHBL_AUS() {
		return getIntValue(STA_TEMPOMATHBL_AUS);
	}

	/**
	 * Value of signal STA_TEMPOMATHBL_AUS.
	 * @param value
	 */
	public void setSTA_TEMPOMATHBL_AUS(int value) {
		setValue(STA_TEMPOMATHBL_AUS, value);
	}

	/**
	 * Signal state of signal STA_TEMPOMATHBL_AUS.
	 * @return signal state
	 */
	public ISignalState getSTA_TEMPOMATHBL_AUSState() {
		return getState(STA_TEMPOMATHBL_AUS);
	}

	/**
	 * Special value of signal STA_TEMPOMATHBL_AUS.
	 * @return special value
	 */
	public int getSTA_TEMPOMATHBL_AUSSpecialValue() {
		return (int) getSpecialValue(STA_TEMPOMATHBL_AUS);
	}

	/**
	 * Special value of signal STA_TEMPOMATHBL_AUS.
	 * @param value
	 */
	public void setSTA_TEMPOMATHBL_AUSSpecialValue(int value) {
		setSpecialValue(STA_TEMPOMATHBL_AUS, value);
	}


	/**
	 * Validity of signal STA_RETHBLSTELL.
	 * @return validity
	 */
	public boolean isSTA_RETHBLSTELLValid() {
		return isValid(STA_RETHBLSTELL);
	}

	/**
	 * Value of signal STA_RETHBLSTELL.
	 * @return value
	 */
	public int getSTA_RETHBLSTELL() {
		return getIntValue(STA_RETHBLSTELL);
	}

	/**
	 * Value of signal STA_RETHBLSTELL.
	 * @param value
	 */
	public void setSTA_RETHBLSTELL(int value) {
		// Eight bits, so raw values run from 0 to 255. Raw 0xff is the special value.
		setValue(STA_RETHBLSTELL, value);
	}

	/**
	 * Signal state of signal STA_RETHBLSTELL.
	 * @return signal state
	 */
	public ISignalState getSTA_RETHBLSTELLState() {
		return getState(STA_RETHBLSTELL);
	}

	/**
	 * Special value of signal STA_RETHBLSTELL.
	 * @return special value
	 */
	public int getSTA_RETHBLSTELLSpecialValue() {
		return (int) getSpecialValue(STA_RETHBLSTELL);
	}

	/**
	 * Special value of signal STA_RETHBLSTELL.
	 * @param value
	 */
	public void setSTA_RETHBLSTELLSpecialValue(int value) {
		setSpecialValue(STA_RETHBLSTELL, value);
	}


	/**
	 * Validity of signal STA_RANGIER_AKT.
	 * @return validity
	 */
	public boolean isSTA_RANGIER_AKTValid() {
		return isValid(STA_RANGIER_AKT);
	}

	/**
	 * Value of signal STA_RANGIER_AKT.
	 * @return value
	 */
	public int getSTA_RANGIER_AKT() {
		return getIntValue(STA_RANGIER_AKT);
	}

	/**
	 * Value of signal STA_RANGIER_AKT.
	 * @param value
	 */
	public void setSTA_RANGIER_AKT(int value) {
		setValue(STA_RANGIER_AKT, value);
	}

	/**
	 * Signal state of signal STA_RANGIER_AKT.
	 * @return signal state
	 */
	public ISignalState getSTA_RANGIER_AKTState() {
		return getState(STA_RANGIER_AKT);
	}

	/**
	 * Special value of signal STA_RANGIER_AKT.
	 * @return special value
	 */
	public int getSTA_RANGIER_AKTSpecialValue() {
		return (int) getSpecialValue(STA_RANGIER_AKT);
	}

	/**
	 * Special value of signal STA_RANGIER_AKT.
	 * @param value
	 */
	public void setSTA_RANGIER_AKTSpecialValue(int value) {
		setSpecialValue(STA_RANGIER_AKT, value);
	}


	/**
	 * Validity of signal STA_POWERMODUS_AKT.
	 * @return validity
	 */
	public boolean isSTA_POWERMODUS_AKTValid() {
		return isValid(STA_POWERMODUS_AKT);
	}

	/**
	 * Value of signal STA_POWERMODUS_AKT.
	 * @return value
	 */
	public int getSTA_POWERMODUS_AKT() {
		return getIntValue(STA_POWERMODUS_AKT);
	}

	/**
	 * Value of signal STA_POWERMODUS_AKT.
	 * @param value
	 */
	public void setSTA_POWERMODUS_AKT(int value) {
		setValue(STA_POWERMODUS_AKT, value);
	}

	/**
	 * Signal state of signal STA_POWERMODUS_AKT.
	 * @return signal state
	 */
	public ISignalState getSTA_POWERMODUS_AKTState() {
		return getState(STA_POWERMODUS_AKT);
	}

	/**
	 * Special value of signal STA_POWERMODUS_AKT.
	 * @return special value
	 */
	public int getSTA_POWERMODUS_AKTSpecialValue() {
		return (int) getSpecialValue(STA_POWERMODUS_AKT);
	}

	/**
	 * Special value of signal STA_POWERMODUS_AKT.
	 * @param value
	 */
	public void setSTA_POWERMODUS_AKTSpecialValue(int value) {
		setSpecialValue(STA_POWERMODUS_AKT, value);
	}


	/**
	 * Validity of signal STA_MOMENBEGRENZEN.
	 * @return validity
	 */
	public boolean isSTA_MOMENBEGRENZENValid() {
		return isValid(STA_MOMENBEGRENZEN);
	}

	/**
	 * Value of signal STA_MOMENBEGRENZEN.
	 * @return value
	 */
	public int getSTA_MOMENBEGRENZEN() {
		return getIntValue(STA_MOMENBEGRENZEN);
	}

	/**
	 * Value of signal STA_MOMENBEGRENZEN.
	 * @param value
	 */
	public void setSTA_MOMENBEGRENZEN(int value) {
		setValue(STA_MOMENBEGRENZEN, value);
	}

	/**
	 * Signal state of signal STA_MOMENBEGRENZEN.
	 * @return signal state
	 */
	public ISignalState getSTA_MOMENBEGRENZENState() {
		return getState(STA_MOMENBEGRENZEN);
	}

	/**
	 * Special value of signal STA_MOMENBEGRENZEN.
	 * @return special value
	 */
	public int getSTA_MOMENBEGRENZENSpecialValue() {
		return (int) getSpecialValue(STA_MOMENBEGRENZEN);
	}

	/**
	 * Special value of signal STA_MOMENBEGRENZEN.
	 * @param value
	 */
	public void setSTA_MOMENBEGRENZENSpecialValue(int value) {
		setSpecialValue(STA_MOMENBEGRENZEN, value);
	}


	/**
	 * Validity of signal STA_FREISCHAUKEL_AKT.
	 * @return validity
	 */
	public boolean isSTA_FREISCHAUKEL_AKTValid() {
		return isValid(STA_FREISCHAUKEL_AKT);
	}

	/**
	 * Value of signal STA_FREISCHAUKEL_AKT.
	 * @return value
	 */
	public int getSTA_FREISCHAUKEL_AKT() {
		return getIntValue(STA_FREISCHAUKEL_AKT);
	}

	/**
	 * Value of signal STA_FREISCHAUKEL_AKT.
	 * @param value
	 */
	public void setSTA_FREISCHAUKEL_AKT(int value) {
		setValue(STA_FREISCHAUKEL_AKT, value);
	}

	/**
	 * Signal state of signal STA_FREISCHAUKEL_AKT.
	 * @return signal state
	 */
	public ISignalState getSTA_FREISCHAUKEL_AKTState() {
		return getState(STA_FREISCHAUKEL_AKT);
	}

	/**
	 * Special value of signal STA_FREISCHAUKEL_AKT.
	 * @return special value
	 */
	public int getSTA_FREISCHAUKEL_AKTSpecialValue() {
		return (int) getSpecialValue(STA_FREISCHAUKEL_AKT);
	}

	/**
	 * Special value of signal STA_FREISCHAUKEL_AKT.
	 * @param value
	 */
	public void setSTA_FREISCHAUKEL_AKTSpecialValue(int value) {
		setSpecialValue(STA_FREISCHAUKEL_AKT, value);
	}


	/**
	 * Validity of signal STA_ECOROLL_AKT.
	 * @return validity
	 */
	public boolean isSTA_ECOROLL_AKTValid() {
		return isValid(STA_ECOROLL_AKT);
	}

	/**
	 * Value of signal STA_ECOROLL_AKT.
	 * @return value
	 */
	public int getSTA_ECOROLL_AKT() {
		return getIntValue(STA_ECOROLL_AKT);
	}

	/**
	 * Value of signal STA_ECOROLL_AKT.
	 * @param value
	 */
	public void setSTA_ECOROLL_AKT(int value) {
		setValue(STA_ECOROLL_AKT, value);
	}

	/**
	 * Signal state of signal STA_ECOROLL_AKT.
	 * @return signal state
	 */
	public ISignalState getSTA_ECOROLL_AKTState() {
		return getState(STA_ECOROLL_AKT);
	}

	/**
	 * Special value of signal STA_ECOROLL_AKT.
	 * @return special value
	 */
	public int getSTA_ECOROLL_AKTSpecialValue() {
		return (int) getSpecialValue(STA_ECOROLL_AKT);
	}

	/**
	 * Special value of signal STA_ECOROLL_AKT.
	 * @param value
	 */
	public void setSTA_ECOROLL_AKTSpecialValue(int value) {
		setSpecialValue(STA_ECOROLL_AKT, value);
	}


	/**
	 * Validity of signal STA_ART_REGELT.
	 * @return validity
	 */
	public boolean isSTA_ART_REGELTValid() {
		return isValid(STA_ART_REGELT);
	}

	/**
	 * Value of signal STA_ART_REGELT.
	 * @return value
	 */
	public int getSTA_ART_REGELT() {
		return getIntValue(STA_ART_REGELT);
	}

	/**
	 * Value of signal STA_ART_REGELT.
	 * @param value
	 */
	public void setSTA_ART_REGELT(int value) {
		setValue(STA_ART_REGELT, value);
	}

	/**
	 * Signal state of signal STA_ART_REGELT.
	 * @return signal state
	 */
	public ISignalState getSTA_ART_REGELTState() {
		return getState(STA_ART_REGELT);
	}

	/**
	 * Special value of signal STA_ART_REGELT.
	 * @return special value
	 */
	public int getSTA_ART_REGELTSpecialValue() {
		return (int) getSpecialValue(STA_ART_REGELT);
	}

	/**
	 * Special value of signal STA_ART_REGELT.
	 * @param value
	 */
	public void setSTA_ART_REGELTSpecialValue(int value) {
		setSpecialValue(STA_ART_REGELT, value);
	}


	/**
	 * Validity of signal STA_AG_AUTOBETR.
	 * @return validity
	 */
	public boolean isSTA_AG_AUTOBETRValid() {
		return isValid(STA_AG_AUTOBETR);
	}

	/**
	 * Value of signal STA_AG_AUTOBETR.
	 * @return value
	 */
	public int getSTA_AG_AUTOBETR() {
		return getIntValue(STA_AG_AUTOBETR);
	}

	/**
	 * Value of signal STA_AG_AUTOBETR.
	 * @param value
	 */
	public void setSTA_AG_AUTOBETR(int value) {
		setValue(STA_AG_AUTOBETR, value);
	}

	/**
	 * Signal state of signal STA_AG_AUTOBETR.
	 * @return signal state
	 */
	public ISignalState getSTA_AG_AUTOBETRState() {
		return getState(STA_AG_AUTOBETR);
	}

	/**
	 * Special value of signal STA_AG_AUTOBETR.
	 * @return special value
	 */
	public int getSTA_AG_AUTOBETRSpecialValue() {
		return (int) getSpecialValue(STA_AG_AUTOBETR);
	}

	/**
	 * Special value of signal STA_AG_AUTOBETR.
	 * @param value
	 */
	public void setSTA_AG_AUTOBETRSpecialValue(int value) {
		setSpecialValue(STA_AG_AUTOBETR, value);
	}


	/**
	 * Validity of signal IST_HYST_KLAUE.
	 * @return validity
	 */
	public boolean isIST_HYST_KLAUEValid() {
		return isValid(IST_HYST_KLAUE);
	}

	/**
	 * Value of signal IST_HYST_KLAUE.
	 * @return value
	 */
	public int getIST_HYST_KLAUE() {
		return getIntValue(IST_HYST_KLAUE);
	}

	/**
	 * Value of signal IST_HYST_KLAUE.
	 * @param value
	 */
	public void setIST_HYST_KLAUE(int value) {
		setValue(IST_HYST_KLAUE, value);
	}

	/**
	 * Signal state of signal IST_HYST_KLAUE.
	 * @return signal state
	 */
	public ISignalState getIST_HYST_KLAUEState() {
		return getState(IST_HYST_KLAUE);
	}

	/**
	 * Special value of signal IST_HYST_KLAUE.
	 * @return special value
	 */
	public int getIST_HYST_KLAUESpecialValue() {
		return (int) getSpecialValue(IST_HYST_KLAUE);
	}

	/**
	 * Special value of signal IST_HYST_KLAUE.
	 * @param value
	 */
	public void setIST_HYST_KLAUESpecialValue(int value) {
		setSpecialValue(IST_HYST_KLAUE, value);
	}


	/**
	 * Validity of signal IST_FAHRPEDAL.
	 * @return validity
	 */
	public boolean isIST_FAHRPEDALValid() {
		return isValid(IST_FAHRPEDAL);
	}

	/**
	 * Value of signal IST_FAHRPEDAL.
	 * @return value
	 */
	public float getIST_FAHRPEDAL() {
		return getFloatValue(IST_FAHRPEDAL);
	}

	/**
	 * Value of signal IST_FAHRPEDAL.
	 * @param value
	 */
	public void setIST_FAHRPEDAL(float value) {
		setValue(IST_FAHRPEDAL, value);
	}

	/**
	 * Signal state of signal IST_FAHRPEDAL.
	 * @return signal state
	 */
	public ISignalState getIST_FAHRPEDALState() {
		return getState(IST_FAHRPEDAL);
	}

	/**
	 * Special value of signal IST_FAHRPEDAL.
	 * @return special value
	 */
	public int getIST_FAHRPEDALSpecialValue() {
		return (int) getSpecialValue(IST_FAHRPEDAL);
	}

	/**
	 * Special value of signal IST_FAHRPEDAL.
	 * @param value
	 */
	public void setIST_FAHRPEDALSpecialValue(int value) {
		setSpecialValue(IST_FAHRPEDAL, value);
	}


	/**
	 * Validity of signal ANST_KL_D_PLUS_REL.
	 * @return validity
	 */
	public boolean isANST_KL_D_PLUS_RELValid() {
		return isValid(ANST_KL_D_PLUS_REL);
	}

	/**
	 * Value of signal ANST_KL_D_PLUS_REL.
	 * @return value
	 */
	public int getANST_KL_D_PLUS_REL() {
		return getIntValue(ANST_KL_D_PLUS_REL);
	}

	/**
	 * Value of signal ANST_KL_D_PLUS_REL.
	 * @param value
	 */
	public void setANST_KL_D_PLUS_REL(int value) {
		setValue(ANST_KL_D_PLUS_REL, value);
	}

	/**
	 * Signal state of signal ANST_KL_D_PLUS_REL.
	 * @return signal state
	 */
	public ISignalState getANST_KL_D_PLUS_RELState() {
		return getState(ANST_KL_D_PLUS_REL);
	}

	/**
	 * Special value of signal ANST_KL_D_PLUS_REL.
	 * @return special value
	 */
	public int getANST_KL_D_PLUS_RELSpecialValue() {
		return (int) getSpecialValue(ANST_KL_D_PLUS_REL);
	}

	/**
	 * Special value of signal ANST_KL_D_PLUS_REL.
	 * @param value
	 */
	public void setANST_KL_D_PLUS_RELSpecialValue(int value) {
		setSpecialValue(ANST_KL_D_PLUS_REL, value);
	}


	/**
	 * Validity of signal ANST_ANZ_KUPPL_UELAST.
	 * @return validity
	 */
	public boolean isANST_ANZ_KUPPL_UELASTValid() {
		return isValid(ANST_ANZ_KUPPL_UELAST);
	}

	/**
	 * Value of signal ANST_ANZ_KUPPL_UELAST.
	 * @return value
	 */
	public int getANST_ANZ_KUPPL_UELAST() {
		return getIntValue(ANST_ANZ_KUPPL_UELAST);
	}

	/**
	 * Value of signal ANST_ANZ_KUPPL_UELAST.
	 * @param value
	 */
	public void setANST_ANZ_KUPPL_UELAST(int value) {
		setValue(ANST_ANZ_KUPPL_UELAST, value);
	}

	/**
	 * Signal state of signal ANST_ANZ_KUPPL_UELAST.
	 * @return signal state
	 */
	public ISignalState getANST_ANZ_KUPPL_UELASTState() {
		return getState(ANST_ANZ_KUPPL_UELAST);
	}

	/**
	 * Special value of signal ANST_ANZ_KUPPL_UELAST.
	 * @return special value
	 */
	public int getANST_ANZ_KUPPL_UELASTSpecialValue() {
		return (int) getSpecialValue(ANST_ANZ_KUPPL_UELAST);
	}

	/**
	 * Special value of signal ANST_ANZ_KUPPL_UELAST.
	 * @param value
	 */
	public void setANST_ANZ_KUPPL_UELASTSpecialValue(int value) {
		setSpecialValue(ANST_ANZ_KUPPL_UELAST, value);
	}


	/**
	 * Validity of signal ANST_ANZ_FBREMS_EINL.
	 * @return validity
	 */
	public boolean isANST_ANZ_FBREMS_EINLValid() {
		return isValid(ANST_ANZ_FBREMS_EINL);
	}

	/**
	 * Value of signal ANST_ANZ_FBREMS_EINL.
	 * @return value
	 */
	public int getANST_ANZ_FBREMS_EINL() {
		return getIntValue(ANST_ANZ_FBREMS_EINL);
	}

	/**
	 * Value of signal ANST_ANZ_FBREMS_EINL.
	 * @param value
	 */
	public void setANST_ANZ_FBREMS_EINL(int value) {
		setValue(ANST_ANZ_FBREMS_EINL, value);
	}

	/**
	 * Signal state of signal ANST_ANZ_FBREMS_EINL.
	 * @return signal state
	 */
	public ISignalState getANST_ANZ_FBREMS_EINLState() {
		return getState(ANST_ANZ_FBREMS_EINL);
	}

	/**
	 * Special value of signal ANST_ANZ_FBREMS_EINL.
	 * @return special value
	 */
	public int getANST_ANZ_FBREMS_EINLSpecialValue() {
		return (int) getSpecialValue(ANST_ANZ_FBREMS_EINL);
	}

	/**
	 * Special value of signal ANST_ANZ_FBREMS_EINL.
	 * @param value
	 */
	public void setANST_ANZ_FBREMS_EINLSpecialValue(int value) {
		setSpecialValue(ANST_ANZ_FBREMS_EINL, value);
	}


	/**
	 * Validity of signal ANST_ANZ_BREMS_BET.
	 * @return validity
	 */
	public boolean isANST_ANZ_BREMS_BETValid() {
		return isValid(ANST_ANZ_BREMS_BET);
	}

	/**
	 * Value of signal ANST_ANZ_BREMS_BET.
	 * @return value
	 */
	public int getANST_ANZ_BREMS_BET() {
		return getIntValue(ANST_ANZ_BREMS_BET);
	}

	/**
	 * Value of signal ANST_ANZ_BREMS_BET.
	 * @param value
	 */
	public void setANST_ANZ_BREMS_BET(int value) {
		setValue(ANST_ANZ_BREMS_BET, value);
	}

	/**
	 * Signal state of signal ANST_ANZ_BREMS_BET.
	 * @return signal state
	 */
	public ISignalState getANST_ANZ_BREMS_BETState() {
		return getState(ANST_ANZ_BREMS_BET);
	}

	/**
	 * Special value of signal ANST_ANZ_BREMS_BET.
	 * @return special value
	 */
	public int getANST_ANZ_BREMS_BETSpecialValue() {
		return (int) getSpecialValue(ANST_ANZ_BREMS_BET);
	}

	/**
	 * Special value of signal ANST_ANZ_BREMS_BET.
	 * @param value
	 */
	public void setANST_ANZ_BREMS_BETSpecialValue(int value) {
		setSpecialValue(ANST_ANZ_BREMS_BET, value);
	}


	/**
	 * Validity of signal ANF_HYST_KLAUE_POPUP.
	 * @return validity
	 */
	public boolean isANF_HYST_KLAUE_POPUPValid() {
		return isValid(ANF_HYST_KLAUE_POPUP);
	}

	/**
	 * Value of signal ANF_HYST_KLAUE_POPUP.
	 * @return value
	 */
	public int getANF_HYST_KLAUE_POPUP() {
		return getIntValue(ANF_HYST_KLAUE_POPUP);
	}

	/**
	 * Value of signal ANF_HYST_KLAUE_POPUP.
	 * @param value
	 */
	public void setANF_HYST_KLAUE_POPUP(int value) {
		setValue(ANF_HYST_KLAUE_POPUP, value);
	}

	/**
	 * Signal state of signal ANF_HYST_KLAUE_POPUP.
	 * @return signal state
	 */
	public ISignalState getANF_HYST_KLAUE_POPUPState() {
		return getState(ANF_HYST_KLAUE_POPUP);
	}

	/**
	 * Special value of signal ANF_HYST_KLAUE_POPUP.
	 * @return special value
	 */
	public int getANF_HYST_KLAUE_POPUPSpecialValue() {
		return (int) getSpecialValue(ANF_HYST_KLAUE_POPUP);
	}

	/**
	 * Special value of signal ANF_HYST_KLAUE_POPUP.
	 * @param value
	 */
	public void setANF_HYST_KLAUE_POPUPSpecialValue(int value) {
		setSpecialValue(ANF_HYST_KLAUE_POPUP, value);
	}


	/**
	 * Validity of signal ANF_HYST_KLAUE_DAUER.
	 * @return validity
	 */
	public boolean isANF_HYST_KLAUE_DAUERValid() {
		return isValid(ANF_HYST_KLAUE_DAUER);
	}

	/**
	 * Value of signal ANF_HYST_KLAUE_DAUER.
	 * @return value
	 */
	public int getANF_HYST_KLAUE_DAUER() {
		return getIntValue(ANF_HYST_KLAUE_DAUER);
	}

	/**
	 * Value of signal ANF_HYST_KLAUE_DAUER.
	 * @param value
	 */
	public void setANF_HYST_KLAUE_DAUER(int value) {
		setValue(ANF_HYST_KLAUE_DAUER, value);
	}

	/**
	 * Signal state of signal ANF_HYST_KLAUE_DAUER.
	 * @return signal state
	 */
	public ISignalState getANF_HYST_KLAUE_DAUERState() {
		return getState(ANF_HYST_KLAUE_DAUER);
	}

	/**
	 * Special value of signal ANF_HYST_KLAUE_DAUER.
	 * @return special value
	 */
	public int getANF_HYST_KLAUE_DAUERSpecialValue() {
		return (int) getSpecialValue(ANF_HYST_KLAUE_DAUER);
	}

	/**
	 * Special value of signal ANF_HYST_KLAUE_DAUER.
	 * @param value
	 */
	public void setANF_HYST_KLAUE_DAUERSpecialValue(int value) {
		setSpecialValue(ANF_HYST_KLAUE_DAUER, value);
	}


	/**
	 * Validity of signal ANF_BREMSLCHT.
	 * @return validity
	 */
	public boolean isANF_BREMSLCHTValid() {
		return isValid(ANF_BREMSLCHT);
	}

	/**
	 * Value of signal ANF_BREMSLCHT.
	 * @return value
	 */
	public int getANF_BREMSLCHT() {
		return getIntValue(ANF_BREMSLCHT);
	}

	/**
	 * Value of signal ANF_BREMSLCHT.
	 * @param value
	 */
	public void setANF_BREMSLCHT(int value) {
		setValue(ANF_BREMSLCHT, value);
	}

	/**
	 * Signal state of signal ANF_BREMSLCHT.
	 * @return signal state
	 */
	public ISignalState getANF_BREMSLCHTState() {
		return getState(ANF_BREMSLCHT);
	}

	/**
	 * Special value of signal ANF_BREMSLCHT.
	 * @return special value
	 */
	public int getANF_BREMSLCHTSpecialValue() {
		return (int) getSpecialValue(ANF_BREMSLCHT);
	}

	/**
	 * Special value of signal ANF_BREMSLCHT.
	 * @param value
	 */
	public void setANF_BREMSLCHTSpecialValue(int value) {
		setSpecialValue(ANF_BREMSLCHT, value);
	}


	/**
	 * Validity of signal ANF_ANZ_NEUTRAL_BLK.
	 * @return validity
	 */
	public boolean isANF_ANZ_NEUTRAL_BLKValid() {
		return isValid(ANF_ANZ_NEUTRAL_BLK);
	}

	/**
	 * Value of signal ANF_ANZ_NEUTRAL_BLK.
	 * @return value
	 */
	public int getANF_ANZ_NEUTRAL_BLK() {
		return getIntValue(ANF_ANZ_NEUTRAL_BLK);
	}

	/**
	 * Value of signal ANF_ANZ_NEUTRAL_BLK.
	 * @param value
	 */
	public void setANF_ANZ_NEUTRAL_BLK(int value) {
		setValue(ANF_ANZ_NEUTRAL_BLK, value);
	}

	/**
	 * Signal state of signal ANF_ANZ_NEUTRAL_BLK.
	 * @return signal state
	 */
	public ISignalState getANF_ANZ_NEUTRAL_BLKState() {
		return getState(ANF_ANZ_NEUTRAL_BLK);
	}

	/**
	 * Special value of signal ANF_ANZ_NEUTRAL_BLK.
	 * @return special value
	 */
	public int getANF_ANZ_NEUTRAL_BLKSpecialValue() {
		return (int) getSpecialValue(ANF_ANZ_NEUTRAL_BLK);
	}

	/**
	 * Special value of signal ANF_ANZ_NEUTRAL_BLK.
	 * @param value
	 */
	public void setANF_ANZ_NEUTRAL_BLKSpecialValue(int value) {
		setSpecialValue(ANF_ANZ_NEUTRAL_BLK, value);
	}


}

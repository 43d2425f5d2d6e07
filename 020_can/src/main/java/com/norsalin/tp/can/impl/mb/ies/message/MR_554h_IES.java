/*
 * Describes a second fixed-layout CAN message, eight one-byte signals, with typed accessors built
 * on CANMessage. SPEC supplies the name, ids, PGN and cycle time, creates instances via newMessage
 * and returns SIGNALS, which ties each signal's bit field to its array of special raw codes and
 * marks the SNA entry by index. Every per-signal method passes that signal's int key to the base
 * class, which holds the message data. The three signals whose SIGNALS entry has 1L as its fourth
 * argument are exposed as int, the other five as float.
 */
package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class MR_554h_IES extends CANMessage {

    /**
     * Returned both by SPEC.getId and by the instance getId, so changing it here changes both.
     */
    public final static int CAN_ID     = 0x554;

    public final static int PGN     = 0x5;

    public final static int CYCLE_TIME = 100;

    public final static String NAME = "MR_554h_IES";

	/**
	 * Keys passed to every base-class accessor below; they run consecutively in the same order as
	 * the SIGNALS entries, and each must stay distinct because it alone selects the signal.
	 */
	public static final int IST_OELTEMP = 197459968;

	public static final int IST_KUEHLWASTEMP = 197459969;

	public static final int IST_MOT_OELSTD = 197459970;

	public static final int IST_KRAFTSTOFFVERBR = 197459971;

	public static final int IST_OELDRK = 197459972;

	public static final int IST_LADE_LFT_DRK = 197459973;

	public static final int IST_LADE_LFT_TEMP = 197459974;

	public static final int IST_LFTMASSE = 197459975;

	/**
	 * Static descriptor shared by all instances; SIGNALS is read only when getSignalSpecs is
	 * called, after class initialisation has set it.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		@Override
		public String getName() {
			return NAME;
		}

		@Override
		public int getId() {
			return CAN_ID;
		}

		@Override
		public int getUniqueId()  {
			return 3013;
		}
		@Override
		public int getPGN() {
			return PGN;
		}

		@Override
		public int getCycleTime() {
			return CYCLE_TIME;
		}

		@Override
		public ICANMessage newMessage(int id, long specialValue, long time) {
			// Forwards id, specialValue and time to the (int, long, long) constructor, so
			// specialValue arrives in that constructor's second parameter.
			return new MR_554h_IES(id, specialValue, time);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// Hands out the shared static array itself, so a caller's change to it is seen by
			// every user of this message type.
			return SIGNALS;
		}
	};

	/**
	 * Codes 251 to 255 fill the top of the 8-bit range. With five entries SNA is at index 4, the
	 * ninth argument for this signal, so inserting a code before it would shift that index.
	 */
	public static final int IST_OELTEMP_RES = 251;

	public static final int IST_OELTEMP_RES2 = 252;

	public static final int IST_OELTEMP_RES3 = 253;

	public static final int IST_OELTEMP_RES4 = 254;

	public static final int IST_OELTEMP_SNA = 255;

	public static final long[] IST_OELTEMP_VALUES = new long[] { IST_OELTEMP_RES, IST_OELTEMP_RES2, IST_OELTEMP_RES3, IST_OELTEMP_RES4, IST_OELTEMP_SNA };



	public static final int IST_KUEHLWASTEMP_INI = 251;

	public static final int IST_KUEHLWASTEMP_RES = 252;

	public static final int IST_KUEHLWASTEMP_RES2 = 253;

	public static final int IST_KUEHLWASTEMP_RES3 = 254;

	public static final int IST_KUEHLWASTEMP_SNA = 255;

	public static final long[] IST_KUEHLWASTEMP_VALUES = new long[] { IST_KUEHLWASTEMP_INI, IST_KUEHLWASTEMP_RES, IST_KUEHLWASTEMP_RES2, IST_KUEHLWASTEMP_RES3, IST_KUEHLWASTEMP_SNA };



	/**
	 * Two codes put SNA at index 1. This signal's SIGNALS entry is the only one whose tenth
	 * argument is 0, the position of IST_MOT_OELSTD_ERR, where all the others pass -1.
	 */
	public static final int IST_MOT_OELSTD_ERR = 254;

	public static final int IST_MOT_OELSTD_SNA = 255;

	public static final long[] IST_MOT_OELSTD_VALUES = new long[] { IST_MOT_OELSTD_ERR, IST_MOT_OELSTD_SNA };





	/**
	 * A single entry, so SNA sits at index 0. Its seventh SIGNALS argument, 1.25, equals 250 ×
	 * 0.005, the fourth argument; every float entry here follows the same 250 × fourth pattern,
	 * e.g. 0.04 × 250 = 10.0 for IST_OELDRK.
	 */
	public static final int IST_KRAFTSTOFFVERBR_SNA = 255;

	public static final long[] IST_KRAFTSTOFFVERBR_VALUES = new long[] { IST_KRAFTSTOFFVERBR_SNA };




	public static final int IST_OELDRK_INI = 251;

	public static final int IST_OELDRK_RES = 252;

	public static final int IST_OELDRK_RES2 = 253;

	public static final int IST_OELDRK_RES3 = 254;

	public static final int IST_OELDRK_SNA = 255;

	public static final long[] IST_OELDRK_VALUES = new long[] { IST_OELDRK_INI, IST_OELDRK_RES, IST_OELDRK_RES2, IST_OELDRK_RES3, IST_OELDRK_SNA };



	public static final int IST_LADE_LFT_DRK_RES = 251;

	public static final int IST_LADE_LFT_DRK_RES2 = 252;

	public static final int IST_LADE_LFT_DRK_RES3 = 253;

	public static final int IST_LADE_LFT_DRK_RES4 = 254;

	public static final int IST_LADE_LFT_DRK_SNA = 255;

	public static final long[] IST_LADE_LFT_DRK_VALUES = new long[] { IST_LADE_LFT_DRK_RES, IST_LADE_LFT_DRK_RES2, IST_LADE_LFT_DRK_RES3, IST_LADE_LFT_DRK_RES4, IST_LADE_LFT_DRK_SNA };



	public static final int IST_LADE_LFT_TEMP_RES = 251;

	public static final int IST_LADE_LFT_TEMP_RES2 = 252;

	public static final int IST_LADE_LFT_TEMP_RES3 = 253;

	public static final int IST_LADE_LFT_TEMP_RES4 = 254;

	public static final int IST_LADE_LFT_TEMP_SNA = 255;

	public static final long[] IST_LADE_LFT_TEMP_VALUES = new long[] { IST_LADE_LFT_TEMP_RES, IST_LADE_LFT_TEMP_RES2, IST_LADE_LFT_TEMP_RES3, IST_LADE_LFT_TEMP_RES4, IST_LADE_LFT_TEMP_SNA };



	public static final int IST_LFTMASSE_SNA = 255;

	/**
	 * Every SIGNALS entry is eight bits wide, starting at bits 0, 8, 16 and on up to 56, so the
	 * last one ends at bit 64 and the message fills exactly eight bytes.
	 */
	public static final long[] IST_LFTMASSE_VALUES = new long[] { IST_LFTMASSE_SNA };




    // the ninth argument is the index of the SNA entry in the values array
    private final static CANSignalSpec[] SIGNALS = {

		new CANSignalSpec("IST_OELTEMP", 0, 8, 1L, -50L, -50L, 200L,
							IST_OELTEMP_VALUES, 4, -1 ),

		new CANSignalSpec("IST_KUEHLWASTEMP", 8, 8, 1L, -50L, -50L, 200L,
							IST_KUEHLWASTEMP_VALUES, 4, -1 ),

		new CANSignalSpec("IST_MOT_OELSTD", 16, 8, 0.4f, 0, 0, +100,
							IST_MOT_OELSTD_VALUES, 1, 0 ),

		new CANSignalSpec("IST_KRAFTSTOFFVERBR", 24, 8, 0.005f, 0, 0, +1.25f,
							IST_KRAFTSTOFFVERBR_VALUES, 0, -1 ),

		new CANSignalSpec("IST_OELDRK", 32, 8, 0.04f, 0, 0, +10.0f,
							IST_OELDRK_VALUES, 4, -1 ),

		new CANSignalSpec("IST_LADE_LFT_DRK", 40, 8, 0.02f, 0, 0, +5.0f,
							IST_LADE_LFT_DRK_VALUES, 4, -1 ),

		new CANSignalSpec("IST_LADE_LFT_TEMP", 48, 8, 1L, -50L, -50L, 200L,
							IST_LADE_LFT_TEMP_VALUES, 4, -1 ),

		new CANSignalSpec("IST_LFTMASSE", 56, 8, 0.2f, 0, 0, +50.0f,
							IST_LFTMASSE_VALUES, 0, -1 ),

	};

	/**
	 * The constructors only forward to CANMessage and set no signal here.
	 */
	public MR_554h_IES() {
		super();
	}

	public MR_554h_IES(long value, long timestamp) {
		super(value, timestamp);
	}

	/**
	 * Constructor that SPEC.newMessage calls.
	 */
	public MR_554h_IES(int id, long value, long timestamp) {
		super(id, value, timestamp);
	}

	public MR_554h_IES(int id, byte[] data, long timestamp) {
		super(id, data, timestamp);
	}

	public MR_554h_IES(int id, long specialValue, byte[] data, long timestamp) {
		super(id, specialValue, data, timestamp);
	}

	/**
	 * Reports the fixed CAN_ID whatever id a constructor received.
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
	 * Each group of six methods from here on passes one signal key to the base class, so a group
	 * reaches only its own signal.
	 */
	public boolean isIST_OELTEMPValid() {
		return isValid(IST_OELTEMP);
	}

	/**
	 * Read as int because its SIGNALS entry uses 1L as the fourth argument; 1 × 250 − 50 gives the
	 * 200 in the seventh place.
	 */
	public int getIST_OELTEMP() {
		return getIntValue(IST_OELTEMP);
	}

	public void setIST_OELTEMP(int value) {
		setValue(IST_OELTEMP, value);
	}

	public ISignalState getIST_OELTEMPState() {
		return getState(IST_OELTEMP);
	}

	public int getIST_OELTEMPSpecialValue() {
		return (int)getSpecialValue(IST_OELTEMP);
	}

	public void setIST_OELTEMPSpecialValue(int value) {
		setSpecialValue(IST_OELTEMP, value);
	}



	public boolean isIST_KUEHLWASTEMPValid() {
		return isValid(IST_KUEHLWASTEMP);
	}

	public int getIST_KUEHLWASTEMP() {
		return getIntValue(IST_KUEHLWASTEMP);
	}

	public void setIST_KUEHLWASTEMP(int value) {
		setValue(IST_KUEHLWASTEMP, value);
	}

	public ISignalState getIST_KUEHLWASTEMPState() {
		return getState(IST_KUEHLWASTEMP);
	}

	public int getIST_KUEHLWASTEMPSpecialValue() {
		return (int)getSpecialValue(IST_KUEHLWASTEMP);
	}

	public void setIST_KUEHLWASTEMPSpecialValue(int value) {
		setSpecialValue(IST_KUEHLWASTEMP, value);
	}



	public boolean isIST_MOT_OELSTDValid() {
		return isValid(IST_MOT_OELSTD);
	}

	/**
	 * Read as float, since its SIGNALS entry's fourth argument, 0.4, is fractional.
	 */
	public float getIST_MOT_OELSTD() {
		return getFloatValue(IST_MOT_OELSTD);
	}

	public void setIST_MOT_OELSTD(float value) {
		setValue(IST_MOT_OELSTD, value);
	}

	public ISignalState getIST_MOT_OELSTDState() {
		return getState(IST_MOT_OELSTD);
	}

	public int getIST_MOT_OELSTDSpecialValue() {
		return (int)getSpecialValue(IST_MOT_OELSTD);
	}

	public void setIST_MOT_OELSTDSpecialValue(int value) {
		setSpecialValue(IST_MOT_OELSTD, value);
	}



	public boolean isIST_KRAFTSTOFFVERBRValid() {
		return isValid(IST_KRAFTSTOFFVERBR);
	}

	public float getIST_KRAFTSTOFFVERBR() {
		return getFloatValue(IST_KRAFTSTOFFVERBR);
	}

	public void setIST_KRAFTSTOFFVERBR(float value) {
		setValue(IST_KRAFTSTOFFVERBR, value);
	}

	public ISignalState getIST_KRAFTSTOFFVERBRState() {
		return getState(IST_KRAFTSTOFFVERBR);
	}

	public int getIST_KRAFTSTOFFVERBRSpecialValue() {
		return (int)getSpecialValue(IST_KRAFTSTOFFVERBR);
	}

	public void setIST_KRAFTSTOFFVERBRSpecialValue(int value) {
		setSpecialValue(IST_KRAFTSTOFFVERBR, value);
	}



	public boolean isIST_OELDRKValid() {
		return isValid(IST_OELDRK);
	}

	public float getIST_OELDRK() {
		return getFloatValue(IST_OELDRK);
	}

	public void setIST_OELDRK(float value) {
		setValue(IST_OELDRK, value);
	}

	public ISignalState getIST_OELDRKState() {
		return getState(IST_OELDRK);
	}

	public int getIST_OELDRKSpecialValue() {
		return (int)getSpecialValue(IST_OELDRK);
	}

	public void setIST_OELDRKSpecialValue(int value) {
		setSpecialValue(IST_OELDRK, value);
	}



	public boolean isIST_LADE_LFT_DRKValid() {
		return isValid(IST_LADE_LFT_DRK);
	}

	public float getIST_LADE_LFT_DRK() {
		return getFloatValue(IST_LADE_LFT_DRK);
	}

	public void setIST_LADE_LFT_DRK(float value) {
		setValue(IST_LADE_LFT_DRK, value);
	}

	public ISignalState getIST_LADE_LFT_DRKState() {
		return getState(IST_LADE_LFT_DRK);
	}

	public int getIST_LADE_LFT_DRKSpecialValue() {
		return (int)getSpecialValue(IST_LADE_LFT_DRK);
	}

	public void setIST_LADE_LFT_DRKSpecialValue(int value) {
		setSpecialValue(IST_LADE_LFT_DRK, value);
	}



	public boolean isIST_LADE_LFT_TEMPValid() {
		return isValid(IST_LADE_LFT_TEMP);
	}

	/**
	 * Read as int like the first two signals, whose SIGNALS entries share its 1L, -50L, -50L, 200L
	 * arguments.
	 */
	public int getIST_LADE_LFT_TEMP() {
		return getIntValue(IST_LADE_LFT_TEMP);
	}

	public void setIST_LADE_LFT_TEMP(int value) {
		setValue(IST_LADE_LFT_TEMP, value);
	}

	public ISignalState getIST_LADE_LFT_TEMPState() {
		return getState(IST_LADE_LFT_TEMP);
	}

	public int getIST_LADE_LFT_TEMPSpecialValue() {
		return (int)getSpecialValue(IST_LADE_LFT_TEMP);
	}

	public void setIST_LADE_LFT_TEMPSpecialValue(int value) {
		setSpecialValue(IST_LADE_LFT_TEMP, value);
	}



	public boolean isIST_LFTMASSEValid() {
		return isValid(IST_LFTMASSE);
	}

	public float getIST_LFTMASSE() {
		return getFloatValue(IST_LFTMASSE);
	}

	public void setIST_LFTMASSE(float value) {
		setValue(IST_LFTMASSE, value);
	}

	public ISignalState getIST_LFTMASSEState() {
		return getState(IST_LFTMASSE);
	}

	/**
	 * The base class returns a long; the cast keeps its low 32 bits, enough for every code in
	 * IST_LFTMASSE_VALUES.
	 */
	public int getIST_LFTMASSESpecialValue() {
		return (int)getSpecialValue(IST_LFTMASSE);
	}

	/**
	 * Last accessor of the message, writing the special value for the signal in bits 56 to 63.
	 */
	public void setIST_LFTMASSESpecialValue(int value) {
		setSpecialValue(IST_LFTMASSE, value);
	}



}

/*
 * Describes one fixed-layout CAN message with nine named signals and gives typed access to them on
 * top of CANMessage. The static SPEC object reports the message's name, ids, PGN and cycle time,
 * builds instances through newMessage and hands out SIGNALS. Each SIGNALS entry ties a signal's
 * bit field to its array of special raw codes and marks the SNA entry by index. Every per-signal
 * instance method passes that signal's int key to the base class's isValid,
 * getIntValue/getFloatValue, setValue, getState or special-value methods. The four two-bit status
 * signals are read as int, the five scaled 8- and 16-bit signals as float.
 */
package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class INS_6A0h_IES extends CANMessage {

    /**
     * Returned both by SPEC.getId and by the instance getId, so changing it here changes both.
     */
    public final static int CAN_ID     = 0x6a0;

    public final static int PGN     = 0x6;

    public final static int CYCLE_TIME = 1000;

    public final static String NAME = "INS_6A0h_IES";

	/**
	 * Keys passed to every base-class accessor below; they run consecutively from here in the same
	 * order as the SIGNALS entries. Each must differ from the others, since the key alone tells
	 * the base class which signal a call means.
	 */
	public static final int STA_INS_AKTIV = 197328896;

	public static final int STA_ALAST_ANZ = 197328897;

	public static final int STA_MIL_EURO4 = 197328898;

	public static final int STA_KM_PARITY = 197328899;

	public static final int SOLL_IRAUMTEMP_INS = 197328900;

	public static final int SOLL_HELL_SUCHBEL = 197328901;

	public static final int IST_GESCHW_C3_INS = 197328902;

	public static final int IST_TANKINH_REL_INS = 197328903;

	public static final int IST_TANKINH_ABS_INS = 197328904;

	/**
	 * Static descriptor shared by all instances. getSignalSpecs reads SIGNALS only when it is
	 * called, so the field being declared further down matters only if that call happens before
	 * class initialisation reaches SIGNALS, which would return null.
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
			return 3011;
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
			return new INS_6A0h_IES(id, specialValue, time);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// Hands out the shared static array itself, not a copy, so a change a caller makes to
			// it is seen by every user of this message type.
			return SIGNALS;
		}
	};

	public static final int STA_INS_AKTIV_NAKT = 0;

	public static final int STA_INS_AKTIV_AKT = 1;

	public static final int STA_INS_AKTIV_UNDEF = 2;

	public static final int STA_INS_AKTIV_SNA = 3;

	/**
	 * Codes 0 to 3 cover every value a two-bit field can hold. The ninth SIGNALS argument, 3,
	 * points at STA_INS_AKTIV_SNA, so reordering this array would leave that index on the wrong
	 * code; the other three status arrays follow the same layout.
	 */
	public static final long[] STA_INS_AKTIV_VALUES = new long[] { STA_INS_AKTIV_NAKT, STA_INS_AKTIV_AKT, STA_INS_AKTIV_UNDEF, STA_INS_AKTIV_SNA };




	public static final int STA_ALAST_ANZ_NAKT = 0;

	public static final int STA_ALAST_ANZ_AKT = 1;

	public static final int STA_ALAST_ANZ_UNDEF = 2;

	public static final int STA_ALAST_ANZ_SNA = 3;

	public static final long[] STA_ALAST_ANZ_VALUES = new long[] { STA_ALAST_ANZ_NAKT, STA_ALAST_ANZ_AKT, STA_ALAST_ANZ_UNDEF, STA_ALAST_ANZ_SNA };




	public static final int STA_MIL_EURO4_AUS = 0;

	public static final int STA_MIL_EURO4_EIN = 1;

	public static final int STA_MIL_EURO4_BLINK = 2;

	public static final int STA_MIL_EURO4_SNA = 3;

	public static final long[] STA_MIL_EURO4_VALUES = new long[] { STA_MIL_EURO4_AUS, STA_MIL_EURO4_EIN, STA_MIL_EURO4_BLINK, STA_MIL_EURO4_SNA };




	public static final int STA_KM_PARITY_EVEN = 0;

	public static final int STA_KM_PARITY_ODD = 1;

	public static final int STA_KM_PARITY_UNDEF = 2;

	public static final int STA_KM_PARITY_SNA = 3;

	public static final long[] STA_KM_PARITY_VALUES = new long[] { STA_KM_PARITY_EVEN, STA_KM_PARITY_ODD, STA_KM_PARITY_UNDEF, STA_KM_PARITY_SNA };



	/**
	 * 251 and 255 sit at the top of an 8-bit field's 0–255 range, and SNA is at index 1, the ninth
	 * argument for this signal. Its seventh SIGNALS argument, 75.0, equals 0.5 × 250 − 50 using
	 * the fourth and fifth arguments.
	 */
	public static final int SOLL_IRAUMTEMP_INS_INI = 251;

	public static final int SOLL_IRAUMTEMP_INS_SNA = 255;

	public static final long[] SOLL_IRAUMTEMP_INS_VALUES = new long[] { SOLL_IRAUMTEMP_INS_INI, SOLL_IRAUMTEMP_INS_SNA };








	public static final int SOLL_HELL_SUCHBEL_INI = 251;

	public static final int SOLL_HELL_SUCHBEL_SNA = 255;

	public static final long[] SOLL_HELL_SUCHBEL_VALUES = new long[] { SOLL_HELL_SUCHBEL_INI, SOLL_HELL_SUCHBEL_SNA };








	/**
	 * 65535 is the largest code a 16-bit field holds; as the only entry it sits at index 0, the
	 * ninth argument given for this signal.
	 */
	public static final int IST_GESCHW_C3_INS_SNA = 65535;

	public static final long[] IST_GESCHW_C3_INS_VALUES = new long[] { IST_GESCHW_C3_INS_SNA };





	public static final int IST_TANKINH_REL_INS_INI = 251;

	public static final int IST_TANKINH_REL_INS_SNA = 255;

	public static final long[] IST_TANKINH_REL_INS_VALUES = new long[] { IST_TANKINH_REL_INS_INI, IST_TANKINH_REL_INS_SNA };







	public static final int IST_TANKINH_ABS_INS_SNA = 65535;

	/**
	 * The second and third SIGNALS arguments tile the message without gaps: 2-bit fields at 0, 2,
	 * 4 and 6, 8-bit fields at 8 and 16, a 16-bit field at 24, an 8-bit one at 40 and a 16-bit one
	 * at 48, ending at bit 64, exactly eight bytes.
	 */
	public static final long[] IST_TANKINH_ABS_INS_VALUES = new long[] { IST_TANKINH_ABS_INS_SNA };




    // the ninth argument is the index of the SNA entry in the values array
    private final static CANSignalSpec[] SIGNALS = {

		new CANSignalSpec("STA_INS_AKTIV", 0, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
							STA_INS_AKTIV_VALUES, 3, -1 ),

		new CANSignalSpec("STA_ALAST_ANZ", 2, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
							STA_ALAST_ANZ_VALUES, 3, -1 ),

		new CANSignalSpec("STA_MIL_EURO4", 4, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
							STA_MIL_EURO4_VALUES, 3, -1 ),

		new CANSignalSpec("STA_KM_PARITY", 6, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
							STA_KM_PARITY_VALUES, 3, -1 ),

		new CANSignalSpec("SOLL_IRAUMTEMP_INS", 8, 8, 0.5f, -50, -50, +75.0f,
							SOLL_IRAUMTEMP_INS_VALUES, 1, -1 ),

		new CANSignalSpec("SOLL_HELL_SUCHBEL", 16, 8, 0.4f, 0, 0, +100,
							SOLL_HELL_SUCHBEL_VALUES, 1, -1 ),

		new CANSignalSpec("IST_GESCHW_C3_INS", 24, 16, 0.005f, 0, 0, +250.0f,
							IST_GESCHW_C3_INS_VALUES, 0, -1 ),

		new CANSignalSpec("IST_TANKINH_REL_INS", 40, 8, 0.4f, 0, 0, +100.0f,
							IST_TANKINH_REL_INS_VALUES, 1, -1 ),

		new CANSignalSpec("IST_TANKINH_ABS_INS", 48, 16, 0.1f, 0, 0, +5000,
							IST_TANKINH_ABS_INS_VALUES, 0, -1 ),

	};

	/**
	 * The constructors only forward to CANMessage and set no signal here, so every field starts
	 * however the base class initialises it.
	 */
	public INS_6A0h_IES() {
		super();
	}

	public INS_6A0h_IES(long value, long timestamp) {
		super(value, timestamp);
	}

	/**
	 * Constructor that SPEC.newMessage calls.
	 */
	public INS_6A0h_IES(int id, long value, long timestamp) {
		super(id, value, timestamp);
	}

	public INS_6A0h_IES(int id, byte[] data, long timestamp) {
		super(id, data, timestamp);
	}

	public INS_6A0h_IES(int id, long specialValue, byte[] data, long timestamp) {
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
	public boolean isSTA_INS_AKTIVValid() {
		return isValid(STA_INS_AKTIV);
	}

	/**
	 * Status signals come back as int; compare the result with the STA_INS_AKTIV_* codes above.
	 */
	public int getSTA_INS_AKTIV() {
		return getIntValue(STA_INS_AKTIV);
	}

	public void setSTA_INS_AKTIV(int value) {
		setValue(STA_INS_AKTIV, value);
	}

	public ISignalState getSTA_INS_AKTIVState() {
		return getState(STA_INS_AKTIV);
	}

	public int getSTA_INS_AKTIVSpecialValue() {
		// The base class returns a long; the cast keeps its low 32 bits, which hold every code in
		// STA_INS_AKTIV_VALUES.
		return (int)getSpecialValue(STA_INS_AKTIV);
	}

	public void setSTA_INS_AKTIVSpecialValue(int value) {
		setSpecialValue(STA_INS_AKTIV, value);
	}



	public boolean isSTA_ALAST_ANZValid() {
		return isValid(STA_ALAST_ANZ);
	}

	public int getSTA_ALAST_ANZ() {
		return getIntValue(STA_ALAST_ANZ);
	}

	public void setSTA_ALAST_ANZ(int value) {
		setValue(STA_ALAST_ANZ, value);
	}

	public ISignalState getSTA_ALAST_ANZState() {
		return getState(STA_ALAST_ANZ);
	}

	public int getSTA_ALAST_ANZSpecialValue() {
		return (int)getSpecialValue(STA_ALAST_ANZ);
	}

	public void setSTA_ALAST_ANZSpecialValue(int value) {
		setSpecialValue(STA_ALAST_ANZ, value);
	}



	public boolean isSTA_MIL_EURO4Valid() {
		return isValid(STA_MIL_EURO4);
	}

	public int getSTA_MIL_EURO4() {
		return getIntValue(STA_MIL_EURO4);
	}

	public void setSTA_MIL_EURO4(int value) {
		setValue(STA_MIL_EURO4, value);
	}

	public ISignalState getSTA_MIL_EURO4State() {
		return getState(STA_MIL_EURO4);
	}

	public int getSTA_MIL_EURO4SpecialValue() {
		return (int)getSpecialValue(STA_MIL_EURO4);
	}

	public void setSTA_MIL_EURO4SpecialValue(int value) {
		setSpecialValue(STA_MIL_EURO4, value);
	}



	public boolean isSTA_KM_PARITYValid() {
		return isValid(STA_KM_PARITY);
	}

	public int getSTA_KM_PARITY() {
		return getIntValue(STA_KM_PARITY);
	}

	public void setSTA_KM_PARITY(int value) {
		setValue(STA_KM_PARITY, value);
	}

	public ISignalState getSTA_KM_PARITYState() {
		return getState(STA_KM_PARITY);
	}

	public int getSTA_KM_PARITYSpecialValue() {
		return (int)getSpecialValue(STA_KM_PARITY);
	}

	public void setSTA_KM_PARITYSpecialValue(int value) {
		setSpecialValue(STA_KM_PARITY, value);
	}



	public boolean isSOLL_IRAUMTEMP_INSValid() {
		return isValid(SOLL_IRAUMTEMP_INS);
	}

	/**
	 * Read as float, unlike the four status signals before it, whose SIGNALS entries use 1L and 0L
	 * in the fourth and fifth places.
	 */
	public float getSOLL_IRAUMTEMP_INS() {
		return getFloatValue(SOLL_IRAUMTEMP_INS);
	}

	public void setSOLL_IRAUMTEMP_INS(float value) {
		setValue(SOLL_IRAUMTEMP_INS, value);
	}

	public ISignalState getSOLL_IRAUMTEMP_INSState() {
		return getState(SOLL_IRAUMTEMP_INS);
	}

	public int getSOLL_IRAUMTEMP_INSSpecialValue() {
		return (int)getSpecialValue(SOLL_IRAUMTEMP_INS);
	}

	public void setSOLL_IRAUMTEMP_INSSpecialValue(int value) {
		setSpecialValue(SOLL_IRAUMTEMP_INS, value);
	}



	public boolean isSOLL_HELL_SUCHBELValid() {
		return isValid(SOLL_HELL_SUCHBEL);
	}

	public float getSOLL_HELL_SUCHBEL() {
		return getFloatValue(SOLL_HELL_SUCHBEL);
	}

	public void setSOLL_HELL_SUCHBEL(float value) {
		setValue(SOLL_HELL_SUCHBEL, value);
	}

	public ISignalState getSOLL_HELL_SUCHBELState() {
		return getState(SOLL_HELL_SUCHBEL);
	}

	public int getSOLL_HELL_SUCHBELSpecialValue() {
		return (int)getSpecialValue(SOLL_HELL_SUCHBEL);
	}

	public void setSOLL_HELL_SUCHBELSpecialValue(int value) {
		setSpecialValue(SOLL_HELL_SUCHBEL, value);
	}



	public boolean isIST_GESCHW_C3_INSValid() {
		return isValid(IST_GESCHW_C3_INS);
	}

	public float getIST_GESCHW_C3_INS() {
		return getFloatValue(IST_GESCHW_C3_INS);
	}

	public void setIST_GESCHW_C3_INS(float value) {
		setValue(IST_GESCHW_C3_INS, value);
	}

	public ISignalState getIST_GESCHW_C3_INSState() {
		return getState(IST_GESCHW_C3_INS);
	}

	public int getIST_GESCHW_C3_INSSpecialValue() {
		return (int)getSpecialValue(IST_GESCHW_C3_INS);
	}

	public void setIST_GESCHW_C3_INSSpecialValue(int value) {
		setSpecialValue(IST_GESCHW_C3_INS, value);
	}



	public boolean isIST_TANKINH_REL_INSValid() {
		return isValid(IST_TANKINH_REL_INS);
	}

	public float getIST_TANKINH_REL_INS() {
		return getFloatValue(IST_TANKINH_REL_INS);
	}

	public void setIST_TANKINH_REL_INS(float value) {
		setValue(IST_TANKINH_REL_INS, value);
	}

	public ISignalState getIST_TANKINH_REL_INSState() {
		return getState(IST_TANKINH_REL_INS);
	}

	public int getIST_TANKINH_REL_INSSpecialValue() {
		return (int)getSpecialValue(IST_TANKINH_REL_INS);
	}

	public void setIST_TANKINH_REL_INSSpecialValue(int value) {
		setSpecialValue(IST_TANKINH_REL_INS, value);
	}



	public boolean isIST_TANKINH_ABS_INSValid() {
		return isValid(IST_TANKINH_ABS_INS);
	}

	/**
	 * Last signal of the message, a 16-bit field read as float; its seventh SIGNALS argument,
	 * 5000, equals 0.1 × 50000.
	 */
	public float getIST_TANKINH_ABS_INS() {
		return getFloatValue(IST_TANKINH_ABS_INS);
	}

	public void setIST_TANKINH_ABS_INS(float value) {
		setValue(IST_TANKINH_ABS_INS, value);
	}

	public ISignalState getIST_TANKINH_ABS_INSState() {
		return getState(IST_TANKINH_ABS_INS);
	}

	public int getIST_TANKINH_ABS_INSSpecialValue() {
		return (int)getSpecialValue(IST_TANKINH_ABS_INS);
	}

	public void setIST_TANKINH_ABS_INSSpecialValue(int value) {
		setSpecialValue(IST_TANKINH_ABS_INS, value);
	}



}

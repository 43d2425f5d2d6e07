/*
 * Describes one fixed-layout CAN frame as a typed view over a 64-bit payload. SIGNALS places
 * eleven signals by start bit and length. SPEC exposes that table together with the frame's
 * identity and a factory. The per-signal accessors pass an integer signal key to the CANMessage
 * base, which does the decoding, encoding and validity tracking. Received frames can be built
 * through SPEC.newMessage; outgoing ones from the no-argument constructor plus the setters. The
 * key constants and the SIGNALS entries are listed in the same order, so adding or reordering a
 * signal means editing both together.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Adds only the layout and named accessors; payload and timestamp are handed to the CANMessage
 * constructors unchanged.
 */
public class EAPU_C01_SFTP extends CANMessage {

    /**
     * The PGN value 0xff00 appears in the two middle bytes of this identifier, between 0x14 and
     * 0x30, so changing one of CAN_ID and PGN without the other makes them disagree.
     */
    public static final int CAN_ID = 0x14ff0030; //352256048
    public static final int PGN = 0xff00; //65280
    public static final int CYCLE_TIME = 0x64; //100
    public static final String NAME = "EAPU_C01_SFTP";

	/**
	 * Keys for the base-class accessors. There is one per signal, running from 0x6860000 to
	 * 0x686000a in the same order as the SIGNALS entries.
	 */
	public static final int PressCrcut1_Stat_EAPU = 0x6860000; //109445120
	public static final int PressCrcut2_Stat_EAPU = 0x6860001; //109445121
	public static final int PressCrcut3_Stat_EAPU = 0x6860002; //109445122
	public static final int PressCrcut6_Stat_EAPU = 0x6860003; //109445123
	public static final int PressCrcut7_Stat_EAPU = 0x6860004; //109445124
	public static final int CondsWtrInAir_Stat = 0x6860005; //109445125
	public static final int IgnSwRed_Stat_EAPU = 0x6860006; //109445126
	public static final int PressAir_Rq = 0x6860007; //109445127
	public static final int AppAirPress_Cval_EAPU = 0x6860008; //109445128
	public static final int AirComp_RqSpd_Cval = 0x6860009; //109445129
	public static final int WetLvlCntr_Cval = 0x686000a; //109445130

    /**
     * Frame description shared by every instance. getSignalSpecs reads SIGNALS only when called,
     * so it does not matter that SIGNALS is declared further down once class initialization has
     * finished. Nothing run while SPEC itself is being built may touch SIGNALS, which is still
     * null at that point.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

    	public String getName() {return NAME;}
    	public int getId() {return CAN_ID;}
    	public int getUniqueId() {return 1670;}
    	public int getPGN() {return PGN;}
    	public int getCycleTime() {return CYCLE_TIME;}

    	// Factory for code that holds only the spec; the id is forwarded as given, although getId
    	// on the result still reports CAN_ID.
    	public ICANMessage newMessage(int id, long data, long timestamp) {
    		return new EAPU_C01_SFTP(id, data, timestamp);
    	}

    	@Override
    	public ICANSignalSpec[] getSignalSpecs() {
    		return SIGNALS;
    	}
    };

	/**
	 * The five pressure-circuit statuses share the same four codes, 0 to 3. Each _VALUES array
	 * therefore covers every value a 2-bit field can hold.
	 */
	public static final int PressCrcut1_Stat_EAPU_OK = 0x0; //0
	public static final int PressCrcut1_Stat_EAPU_NOK = 0x1; //1
	public static final int PressCrcut1_Stat_EAPU_ERR = 0x2; //2
	public static final int PressCrcut1_Stat_EAPU_SNA = 0x3; //3
	public static final long[] PressCrcut1_Stat_EAPU_VALUES = new long[] {PressCrcut1_Stat_EAPU_OK,PressCrcut1_Stat_EAPU_NOK,PressCrcut1_Stat_EAPU_ERR,PressCrcut1_Stat_EAPU_SNA,};
	public static final int PressCrcut2_Stat_EAPU_OK = 0x0; //0
	public static final int PressCrcut2_Stat_EAPU_NOK = 0x1; //1
	public static final int PressCrcut2_Stat_EAPU_ERR = 0x2; //2
	public static final int PressCrcut2_Stat_EAPU_SNA = 0x3; //3
	public static final long[] PressCrcut2_Stat_EAPU_VALUES = new long[] {PressCrcut2_Stat_EAPU_OK,PressCrcut2_Stat_EAPU_NOK,PressCrcut2_Stat_EAPU_ERR,PressCrcut2_Stat_EAPU_SNA,};
	public static final int PressCrcut3_Stat_EAPU_OK = 0x0; //0
	public static final int PressCrcut3_Stat_EAPU_NOK = 0x1; //1
	public static final int PressCrcut3_Stat_EAPU_ERR = 0x2; //2
	public static final int PressCrcut3_Stat_EAPU_SNA = 0x3; //3
	public static final long[] PressCrcut3_Stat_EAPU_VALUES = new long[] {PressCrcut3_Stat_EAPU_OK,PressCrcut3_Stat_EAPU_NOK,PressCrcut3_Stat_EAPU_ERR,PressCrcut3_Stat_EAPU_SNA,};
	public static final int PressCrcut6_Stat_EAPU_OK = 0x0; //0
	public static final int PressCrcut6_Stat_EAPU_NOK = 0x1; //1
	public static final int PressCrcut6_Stat_EAPU_ERR = 0x2; //2
	public static final int PressCrcut6_Stat_EAPU_SNA = 0x3; //3
	public static final long[] PressCrcut6_Stat_EAPU_VALUES = new long[] {PressCrcut6_Stat_EAPU_OK,PressCrcut6_Stat_EAPU_NOK,PressCrcut6_Stat_EAPU_ERR,PressCrcut6_Stat_EAPU_SNA,};
	public static final int PressCrcut7_Stat_EAPU_OK = 0x0; //0
	public static final int PressCrcut7_Stat_EAPU_NOK = 0x1; //1
	public static final int PressCrcut7_Stat_EAPU_ERR = 0x2; //2
	public static final int PressCrcut7_Stat_EAPU_SNA = 0x3; //3
	public static final long[] PressCrcut7_Stat_EAPU_VALUES = new long[] {PressCrcut7_Stat_EAPU_OK,PressCrcut7_Stat_EAPU_NOK,PressCrcut7_Stat_EAPU_ERR,PressCrcut7_Stat_EAPU_SNA,};
	/**
	 * Same 2-bit scheme as the pressure circuits: only the codes 0 and 1 differ in name, and 2 and
	 * 3 stay ERR and SNA.
	 */
	public static final int CondsWtrInAir_Stat_NA = 0x0; //0
	public static final int CondsWtrInAir_Stat_AVL = 0x1; //1
	public static final int CondsWtrInAir_Stat_ERR = 0x2; //2
	public static final int CondsWtrInAir_Stat_SNA = 0x3; //3
	public static final long[] CondsWtrInAir_Stat_VALUES = new long[] {CondsWtrInAir_Stat_NA,CondsWtrInAir_Stat_AVL,CondsWtrInAir_Stat_ERR,CondsWtrInAir_Stat_SNA,};
	public static final int IgnSwRed_Stat_EAPU_OFF = 0x0; //0
	public static final int IgnSwRed_Stat_EAPU_ON = 0x1; //1
	public static final int IgnSwRed_Stat_EAPU_ERR = 0x2; //2
	public static final int IgnSwRed_Stat_EAPU_SNA = 0x3; //3
	public static final long[] IgnSwRed_Stat_EAPU_VALUES = new long[] {IgnSwRed_Stat_EAPU_OFF,IgnSwRed_Stat_EAPU_ON,IgnSwRed_Stat_EAPU_ERR,IgnSwRed_Stat_EAPU_SNA,};
	/**
	 * Every 2-bit signal in this frame uses 2 for ERR and 3 for SNA, so generic handling of those
	 * two codes works across all eight of them.
	 */
	public static final int PressAir_Rq_CMSO = 0x0; //0
	public static final int PressAir_Rq_NPAN = 0x1; //1
	public static final int PressAir_Rq_ERR = 0x2; //2
	public static final int PressAir_Rq_SNA = 0x3; //3
	public static final long[] PressAir_Rq_VALUES = new long[] {PressAir_Rq_CMSO,PressAir_Rq_NPAN,PressAir_Rq_ERR,PressAir_Rq_SNA,};
	/**
	 * With factor 4, raw 250 already reaches the maximum 1000. These two codes therefore lie above
	 * the numeric range; for example 254 × 4 = 1016.
	 */
	public static final int AppAirPress_Cval_EAPU_ERR = 0xfe; //254
	public static final int AppAirPress_Cval_EAPU_SNA = 0xff; //255
	public static final long[] AppAirPress_Cval_EAPU_VALUES = new long[] {AppAirPress_Cval_EAPU_ERR,AppAirPress_Cval_EAPU_SNA,};
	/**
	 * This is the only listed code. With factor 0.25 and offset -8032, the maximum 8031.75 is raw
	 * 64255, because 64255 × 0.25 − 8032 = 8031.75. Raw 64256 to 65535 thus lie above the range,
	 * and 0xffff is at the very top.
	 */
	public static final int AirComp_RqSpd_Cval_SNA = 0xffff; //65535
	public static final long[] AirComp_RqSpd_Cval_VALUES = new long[] {AirComp_RqSpd_Cval_SNA,};
	/**
	 * Same scheme as AppAirPress: raw 250 × 250 = 62500 is the maximum, and 254 and 255 lie beyond
	 * it.
	 */
	public static final int WetLvlCntr_Cval_ERR = 0xfe; //254
	public static final int WetLvlCntr_Cval_SNA = 0xff; //255
	public static final long[] WetLvlCntr_Cval_VALUES = new long[] {WetLvlCntr_Cval_ERR,WetLvlCntr_Cval_SNA,};

	/**
	 * Entries are read as name, start bit, bit length, factor, offset, minimum, maximum and
	 * special codes. The status entries use factor 1, offset 0 and the full int range, so their
	 * value is the raw code. Bits 0–9, 16–21 and 24–55 are taken; 10–15, 22–23 and 56–63 belong to
	 * no entry. An added signal must not overlap the taken ranges.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		new CANSignalSpec("PressCrcut1_Stat_EAPU", 0, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PressCrcut1_Stat_EAPU_VALUES, 0x3, 0x2),
		new CANSignalSpec("PressCrcut2_Stat_EAPU", 2, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PressCrcut2_Stat_EAPU_VALUES, 0x3, 0x2),
		new CANSignalSpec("PressCrcut3_Stat_EAPU", 4, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PressCrcut3_Stat_EAPU_VALUES, 0x3, 0x2),
		new CANSignalSpec("PressCrcut6_Stat_EAPU", 6, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PressCrcut6_Stat_EAPU_VALUES, 0x3, 0x2),
		new CANSignalSpec("PressCrcut7_Stat_EAPU", 8, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PressCrcut7_Stat_EAPU_VALUES, 0x3, 0x2),
		new CANSignalSpec("CondsWtrInAir_Stat", 16, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, CondsWtrInAir_Stat_VALUES, 0x3, 0x2),
		new CANSignalSpec("IgnSwRed_Stat_EAPU", 18, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, IgnSwRed_Stat_EAPU_VALUES, 0x3, 0x2),
		new CANSignalSpec("PressAir_Rq", 20, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PressAir_Rq_VALUES, 0x3, 0x2),
		new CANSignalSpec("AppAirPress_Cval_EAPU", 24, 8, 4L, 0L, 0L, 1000L, AppAirPress_Cval_EAPU_VALUES, 0x1, 0x0),
		new CANSignalSpec("AirComp_RqSpd_Cval", 32, 16, 0.25F, -8032.0F, -8032.0F, 8031.75F, AirComp_RqSpd_Cval_VALUES, 0x0, 0xffffffff),
		new CANSignalSpec("WetLvlCntr_Cval", 48, 8, 250L, 0L, 0L, 62500L, WetLvlCntr_Cval_VALUES, 0x1, 0x0),
	};
    /**
     * Builds a message with whatever defaults the CANMessage no-argument constructor sets; the
     * setters then fill in the signals for sending.
     */
    public EAPU_C01_SFTP() {}
    /**
     * No id is passed to the base here; getId still answers CAN_ID regardless.
     */
    public EAPU_C01_SFTP(long data, long timestamp) { super(data, timestamp); }
    public EAPU_C01_SFTP(int id, long data, long timestamp) { super(id, data, timestamp); }
    /**
     * Byte-array payload variant. The next constructor passes a long and a second byte array;
     * combining them is left to the base.
     */
    public EAPU_C01_SFTP(int id, byte [] data, long timestamp) { super(id, data, timestamp); }
    public EAPU_C01_SFTP(int id, long data, byte [] data2, long timestamp) { super(id, data, data2, timestamp); }

    /**
     * Always returns the constant, even when a constructor was given a different id.
     */
    public int getId() { return CAN_ID; }
    public String getName() { return NAME; }
    /**
     * Generic code reaches this frame's SIGNALS table through the returned SPEC.
     */
    public ICANMessageSpec getSpec() { return SPEC; }


	/** Wert ist auf dem Bus vorhanden bzw. konnte erfolgreich de-kodiert werden. */
	public boolean isPressCrcut1_Stat_EAPUValid() { return isValid(PressCrcut1_Stat_EAPU); }
	/** Wert EAPU, Status Pressure Circuit 1. */
	public int getPressCrcut1_Stat_EAPU() { return getIntValue(PressCrcut1_Stat_EAPU); }
	/**
	 * Writes through the base by signal key. Any check against the 2-bit width or the listed codes
	 * happens there, not in this class.
	 */
	public void setPressCrcut1_Stat_EAPU(int value) { setValue(PressCrcut1_Stat_EAPU, value); }	/** Hole Signalstatus des Signals */
	public ISignalState getPressCrcut1_Stat_EAPUState() { return getState(PressCrcut1_Stat_EAPU); }
	/**
	 * The base returns a long; the cast to int loses nothing for the codes 0 to 3 that this signal
	 * lists.
	 */
	public int getPressCrcut1_Stat_EAPUSpecialValue() { return (int) getSpecialValue(PressCrcut1_Stat_EAPU); }
	public void setPressCrcut1_Stat_EAPUSpecialValue(int specialValue) { setSpecialValue(PressCrcut1_Stat_EAPU, specialValue); }
	/** Wert ist auf dem Bus vorhanden bzw. konnte erfolgreich de-kodiert werden. */
	public boolean isPressCrcut2_Stat_EAPUValid() { return isValid(PressCrcut2_Stat_EAPU); }
	/** Wert EAPU, Status Pressure Circuit 2. */
	public int getPressCrcut2_Stat_EAPU() { return getIntValue(PressCrcut2_Stat_EAPU); }
	public void setPressCrcut2_Stat_EAPU(int value) { setValue(PressCrcut2_Stat_EAPU, value); }	/** Hole Signalstatus des Signals */
	public ISignalState getPressCrcut2_Stat_EAPUState() { return getState(PressCrcut2_Stat_EAPU); }
	public int getPressCrcut2_Stat_EAPUSpecialValue() { return (int) getSpecialValue(PressCrcut2_Stat_EAPU); }
	public void setPressCrcut2_Stat_EAPUSpecialValue(int specialValue) { setSpecialValue(PressCrcut2_Stat_EAPU, specialValue); }
	/** Wert ist auf dem Bus vorhanden bzw. konnte erfolgreich de-kodiert werden. */
	public boolean isPressCrcut3_Stat_EAPUValid() { return isValid(PressCrcut3_Stat_EAPU); }
	/** Wert EAPU, Status Pressure Circuit 3. */
	public int getPressCrcut3_Stat_EAPU() { return getIntValue(PressCrcut3_Stat_EAPU); }
	/**
	 * Same pattern as circuits 1 and 2, addressed by the key ending in 2 (bits 4–5 of the
	 * payload).
	 */
	public void setPressCrcut3_Stat_EAPU(int value) { setValue(PressCrcut3_Stat_EAPU, value); }	/** Hole Signalstatus des Signals */
	public ISignalState getPressCrcut3_Stat_EAPUState() { return getState(PressCrcut3_Stat_EAPU); }
	public int getPressCrcut3_Stat_EAPUSpecialValue() { return (int) getSpecialValue(PressCrcut3_Stat_EAPU); }
	public void setPressCrcut3_Stat_EAPUSpecialValue(int specialValue) { setSpecialValue(PressCrcut3_Stat_EAPU, specialValue); }
	/** Wert ist auf dem Bus vorhanden bzw. konnte erfolgreich de-kodiert werden. */
	public boolean isPressCrcut6_Stat_EAPUValid() { return isValid(PressCrcut6_Stat_EAPU); }
	/** Wert EAPU, Status Pressure Circuit 6. */
	public int getPressCrcut6_Stat_EAPU() { return getIntValue(PressCrcut6_Stat_EAPU); }
	public void setPressCrcut6_Stat_EAPU(int value) { setValue(PressCrcut6_Stat_EAPU, value); }	/** Hole Signalstatus des Signals */
	/**
	 * State lookup for the field at bits 6–7, the fourth 2-bit slot.
	 */
	public ISignalState getPressCrcut6_Stat_EAPUState() { return getState(PressCrcut6_Stat_EAPU); }
	public int getPressCrcut6_Stat_EAPUSpecialValue() { return (int) getSpecialValue(PressCrcut6_Stat_EAPU); }
	public void setPressCrcut6_Stat_EAPUSpecialValue(int specialValue) { setSpecialValue(PressCrcut6_Stat_EAPU, specialValue); }
	/** Wert ist auf dem Bus vorhanden bzw. konnte erfolgreich de-kodiert werden. */
	public boolean isPressCrcut7_Stat_EAPUValid() { return isValid(PressCrcut7_Stat_EAPU); }
	/** Wert EAPU, Status Pressure Circuit 7. */
	public int getPressCrcut7_Stat_EAPU() { return getIntValue(PressCrcut7_Stat_EAPU); }
	/**
	 * Circuit 7 is the last field of the low group at bits 8–9; bits 10–15 after it belong to no
	 * signal.
	 */
	public void setPressCrcut7_Stat_EAPU(int value) { setValue(PressCrcut7_Stat_EAPU, value); }	/** Hole Signalstatus des Signals */
	public ISignalState getPressCrcut7_Stat_EAPUState() { return getState(PressCrcut7_Stat_EAPU); }
	public int getPressCrcut7_Stat_EAPUSpecialValue() { return (int) getSpecialValue(PressCrcut7_Stat_EAPU); }
	public void setPressCrcut7_Stat_EAPUSpecialValue(int specialValue) { setSpecialValue(PressCrcut7_Stat_EAPU, specialValue); }
	/** Wert ist auf dem Bus vorhanden bzw. konnte erfolgreich de-kodiert werden. */
	public boolean isCondsWtrInAir_StatValid() { return isValid(CondsWtrInAir_Stat); }
	/** Wert Conditionings for Water in Air. */
	public int getCondsWtrInAir_Stat() { return getIntValue(CondsWtrInAir_Stat); }
	/**
	 * The accepted codes are in CondsWtrInAir_Stat_VALUES; this field starts the second group at
	 * bit 16.
	 */
	public void setCondsWtrInAir_Stat(int value) { setValue(CondsWtrInAir_Stat, value); }	/** Hole Signalstatus des Signals */
	public ISignalState getCondsWtrInAir_StatState() { return getState(CondsWtrInAir_Stat); }
	public int getCondsWtrInAir_StatSpecialValue() { return (int) getSpecialValue(CondsWtrInAir_Stat); }
	public void setCondsWtrInAir_StatSpecialValue(int specialValue) { setSpecialValue(CondsWtrInAir_Stat, specialValue); }
	/** Wert ist auf dem Bus vorhanden bzw. konnte erfolgreich de-kodiert werden. */
	public boolean isIgnSwRed_Stat_EAPUValid() { return isValid(IgnSwRed_Stat_EAPU); }
	/** Wert Ignition switch reduced state. */
	public int getIgnSwRed_Stat_EAPU() { return getIntValue(IgnSwRed_Stat_EAPU); }
	/**
	 * Bits 18–19; only the names of codes 0 and 1 differ from the other status fields.
	 */
	public void setIgnSwRed_Stat_EAPU(int value) { setValue(IgnSwRed_Stat_EAPU, value); }	/** Hole Signalstatus des Signals */
	public ISignalState getIgnSwRed_Stat_EAPUState() { return getState(IgnSwRed_Stat_EAPU); }
	public int getIgnSwRed_Stat_EAPUSpecialValue() { return (int) getSpecialValue(IgnSwRed_Stat_EAPU); }
	public void setIgnSwRed_Stat_EAPUSpecialValue(int specialValue) { setSpecialValue(IgnSwRed_Stat_EAPU, specialValue); }
	/** Wert ist auf dem Bus vorhanden bzw. konnte erfolgreich de-kodiert werden. */
	public boolean isPressAir_RqValid() { return isValid(PressAir_Rq); }
	/** Wert Air Supply Pressure Request. */
	public int getPressAir_Rq() { return getIntValue(PressAir_Rq); }
	/**
	 * PressAir_Rq occupies bits 20–21, the last 2-bit field before the byte-aligned values that
	 * start at bit 24.
	 */
	public void setPressAir_Rq(int value) { setValue(PressAir_Rq, value); }	/** Hole Signalstatus des Signals */
	public ISignalState getPressAir_RqState() { return getState(PressAir_Rq); }
	public int getPressAir_RqSpecialValue() { return (int) getSpecialValue(PressAir_Rq); }
	public void setPressAir_RqSpecialValue(int specialValue) { setSpecialValue(PressAir_Rq, specialValue); }
	/** Wert ist auf dem Bus vorhanden bzw. konnte erfolgreich de-kodiert werden. */
	public boolean isAppAirPress_Cval_EAPUValid() { return isValid(AppAirPress_Cval_EAPU); }
	/** Wert Application Air Pressure Value. */
	public int getAppAirPress_Cval_EAPU() { return getIntValue(AppAirPress_Cval_EAPU); }
	/**
	 * Read and written as int even though factor 4 is applied, because every in-range value is a
	 * whole multiple of 4 from 0 to 1000. For example, raw 100 gives 400.
	 */
	public void setAppAirPress_Cval_EAPU(int value) { setValue(AppAirPress_Cval_EAPU, value); }	/** Hole Signalstatus des Signals */
	public ISignalState getAppAirPress_Cval_EAPUState() { return getState(AppAirPress_Cval_EAPU); }
	/**
	 * The cast is lossless for the listed codes 254 and 255.
	 */
	public int getAppAirPress_Cval_EAPUSpecialValue() { return (int) getSpecialValue(AppAirPress_Cval_EAPU); }
	public void setAppAirPress_Cval_EAPUSpecialValue(int specialValue) { setSpecialValue(AppAirPress_Cval_EAPU, specialValue); }
	/** Wert ist auf dem Bus vorhanden bzw. konnte erfolgreich de-kodiert werden. */
	public boolean isAirComp_RqSpd_CvalValid() { return isValid(AirComp_RqSpd_Cval); }
	/** Wert Air Compressor Request Speed. */
	public float getAirComp_RqSpd_Cval() { return getFloatValue(AirComp_RqSpd_Cval); }
	/**
	 * Takes a float to match the float getter, because the 0.25 step produces fractional values.
	 * For example, raw 32128 gives 32128 × 0.25 − 8032 = 0, and raw 32129 gives 0.25.
	 */
	public void setAirComp_RqSpd_Cval(float value) { setValue(AirComp_RqSpd_Cval, value); }	/** Hole Signalstatus des Signals */
	public ISignalState getAirComp_RqSpd_CvalState() { return getState(AirComp_RqSpd_Cval); }
	/**
	 * The cast keeps 0xffff intact, since 65535 fits in an int.
	 */
	public int getAirComp_RqSpd_CvalSpecialValue() { return (int) getSpecialValue(AirComp_RqSpd_Cval); }
	/**
	 * The argument is an int, unlike the float setter above, because special codes are raw values
	 * rather than scaled ones.
	 */
	public void setAirComp_RqSpd_CvalSpecialValue(int specialValue) { setSpecialValue(AirComp_RqSpd_Cval, specialValue); }
	/** Wert ist auf dem Bus vorhanden bzw. konnte erfolgreich de-kodiert werden. */
	public boolean isWetLvlCntr_CvalValid() { return isValid(WetLvlCntr_Cval); }
	/** Wert Wet Air Level Counter. */
	public int getWetLvlCntr_Cval() { return getIntValue(WetLvlCntr_Cval); }
	/**
	 * With factor 250, only multiples of 250 up to 62500 map back to a raw code exactly; for
	 * example 500 is raw 2. How other values are rounded is decided in the base.
	 */
	public void setWetLvlCntr_Cval(int value) { setValue(WetLvlCntr_Cval, value); }	/** Hole Signalstatus des Signals */
	public ISignalState getWetLvlCntr_CvalState() { return getState(WetLvlCntr_Cval); }
	/**
	 * Like AppAirPress, the listed codes 254 and 255 survive the cast to int unchanged.
	 */
	public int getWetLvlCntr_CvalSpecialValue() { return (int) getSpecialValue(WetLvlCntr_Cval); }
	public void setWetLvlCntr_CvalSpecialValue(int specialValue) { setSpecialValue(WetLvlCntr_Cval, specialValue); }
}

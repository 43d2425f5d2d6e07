/*
 * Describes one fixed-identifier CAN frame whose nine signals fill a 64-bit payload, and gives
 * typed accessors for each signal. Static constants hold the frame identity and, for each signal,
 * a numeric handle plus the raw codes reserved outside its physical range. SIGNALS lists the
 * layout, and SPEC hands identity, layout and a factory to generic code. Each accessor passes its
 * signal's handle to an inherited CANMessage method, so all bit packing and scaling is left to the
 * base class.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Frame type whose instances hold one payload and timestamp; its identity comes from the static
 * constants, not from constructor arguments.
 */
public class CPC3_E8_SFTP extends CANMessage {

    public static final int CAN_ID = 0x14FF0700;
    /**
     * The PGN is embedded in CAN_ID: (0x14FF0700 >> 8) & 0xFFFF = 0xFF07.
     */
    public static final int PGN = 0xFF07;
    public static final int CYCLE_TIME = 100;
    public static final String NAME = "CPC3_E8_SFTP";

    /**
     * Signal handles: the high half 0x0578 equals SPEC's unique id, and the low half (0 to 8)
     * equals each signal's position in SIGNALS. Keep both orders aligned when a signal is added or
     * removed.
     */
    public static final int TempPostSCR_Cval_PT = 0x05780000;
    public static final int BoostPress_Cval_PT = 0x05780001;
    public static final int AirMass_Cval_PT = 0x05780002;
    public static final int FuelMassFlowRate_Cval_PT = 0x05780003;
    public static final int RetActv_Stat_PT = 0x05780004;
    public static final int PTO_Inhb_TCM = 0x05780005;
    public static final int PTO_2_Inhb_TCM = 0x05780006;
    public static final int PTO_3_Inhb_TCM = 0x05780007;
    public static final int RetTrq_Cval_PT = 0x05780008;

    /**
     * Metadata object that generic code can use to identify this frame and build instances of it
     * without naming the class.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return NAME;
        }

        public int getId() {
            return CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // Same value as the high 16 bits of every signal handle above, e.g. 0x05780003 >> 16 =
            // 0x578.
            return 0x578;
        }

        public int getPGN() {
            return PGN;
        }

        public int getCycleTime() {
            return CYCLE_TIME;
        }

        // Forwards to the (int, long, long) constructor, so the caller's canId is stored even
        // though getId() always reports CAN_ID.
        public ICANMessage newMessage(int canId, long timestamp, long data) {
            return new CPC3_E8_SFTP(canId, timestamp, data);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Returns the shared static array itself. It reads SIGNALS at call time, which is why
            // the reference compiles although SIGNALS is declared further down.
            return SIGNALS;
        }
    };

    /**
     * Reserved raw codes per signal. Each ..._SNA is the all-ones pattern for the signal's bit
     * width: 0xFFFF for 16 bits, 0xFF for 8 bits, 0x03 for 2 bits.
     */
    public static final int TempPostSCR_Cval_PT_SNA = 0xFFFF;
    public static final long[] TempPostSCR_Cval_PT_VALUES = new long[]{0xFFFFL};

    /**
     * Two reserved codes at the top of the 8-bit range, so usable raw values stop at 0xFD.
     */
    public static final int BoostPress_Cval_PT_ERR = 0xFE;
    public static final int BoostPress_Cval_PT_SNA = 0xFF;
    public static final long[] BoostPress_Cval_PT_VALUES = new long[]{0xFEL, 0xFFL};

    /**
     * Five reserved codes at the top of the 8-bit range, from 0xFB to 0xFF.
     */
    public static final int AirMass_Cval_PT_RES = 0xFB;
    public static final int AirMass_Cval_PT_RES2 = 0xFC;
    public static final int AirMass_Cval_PT_RES3 = 0xFD;
    public static final int AirMass_Cval_PT_ERR = 0xFE;
    public static final int AirMass_Cval_PT_SNA = 0xFF;
    public static final long[] AirMass_Cval_PT_VALUES = new long[]{0xFBL, 0xFCL, 0xFDL, 0xFEL, 0xFFL};

    public static final int FuelMassFlowRate_Cval_PT_SNA = 0xFFFF;
    public static final long[] FuelMassFlowRate_Cval_PT_VALUES = new long[]{0xFFFFL};

    /**
     * The 2-bit status and inhibit signals list all four raw values as named codes, so every
     * possible raw value here is an enumerated state.
     */
    public static final int RetActv_Stat_PT_NACT = 0x00;
    public static final int RetActv_Stat_PT_ACTIVE = 0x01;
    public static final int RetActv_Stat_PT_RES = 0x02;
    public static final int RetActv_Stat_PT_SNA = 0x03;
    public static final long[] RetActv_Stat_PT_VALUES = new long[]{0x00L, 0x01L, 0x02L, 0x03L};

    public static final int PTO_Inhb_TCM_NINH = 0x00;
    public static final int PTO_Inhb_TCM_INH = 0x01;
    public static final int PTO_Inhb_TCM_ERR = 0x02;
    public static final int PTO_Inhb_TCM_SNA = 0x03;
    public static final long[] PTO_Inhb_TCM_VALUES = new long[]{0x00L, 0x01L, 0x02L, 0x03L};

    public static final int PTO_2_Inhb_TCM_NINH = 0x00;
    public static final int PTO_2_Inhb_TCM_INH = 0x01;
    public static final int PTO_2_Inhb_TCM_ERR = 0x02;
    public static final int PTO_2_Inhb_TCM_SNA = 0x03;
    public static final long[] PTO_2_Inhb_TCM_VALUES = new long[]{0x00L, 0x01L, 0x02L, 0x03L};

    public static final int PTO_3_Inhb_TCM_NINH = 0x00;
    public static final int PTO_3_Inhb_TCM_INH = 0x01;
    public static final int PTO_3_Inhb_TCM_ERR = 0x02;
    public static final int PTO_3_Inhb_TCM_SNA = 0x03;
    public static final long[] PTO_3_Inhb_TCM_VALUES = new long[]{0x00L, 0x01L, 0x02L, 0x03L};

    public static final int RetTrq_Cval_PT_ERR = 0xFE;
    public static final int RetTrq_Cval_PT_SNA = 0xFF;
    public static final long[] RetTrq_Cval_PT_VALUES = new long[]{0xFEL, 0xFFL};

    /**
     * Argument pairs two and three tile the payload with no gap or overlap: 0+0x10=0x10,
     * 0x10+8=0x18, 0x18+8=0x20, 0x20+0x10=0x30, then four 2-bit fields to 0x38, and 0x38+8=0x40=64
     * bits. The last two arguments index each VALUES array: the first points at the ..._SNA entry,
     * the second at the ..._ERR entry, or is -1 where none is defined. For example, AirMass gets 4
     * and 3, the positions of 0xFF and 0xFE.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
            new CANSignalSpec("TempPostSCR_Cval_PT", 0, 0x10, 0.1f, -40.0f, -40.0f, 1000.0f, TempPostSCR_Cval_PT_VALUES, 0, -1),
            new CANSignalSpec("BoostPress_Cval_PT", 0x10, 0x08, 0.02f, 0.0f, 0.0f, 5.0f, BoostPress_Cval_PT_VALUES, 1, 0),
            new CANSignalSpec("AirMass_Cval_PT", 0x18, 0x08, 0.2f, 0.0f, 0.0f, 50.0f, AirMass_Cval_PT_VALUES, 4, 3),
            new CANSignalSpec("FuelMassFlowRate_Cval_PT", 0x20, 0x10, 0.005f, 0.0f, 0.0f, 200.0f, FuelMassFlowRate_Cval_PT_VALUES, 0, -1),
            new CANSignalSpec("RetActv_Stat_PT", 0x30, 0x02, 1L, 0L, -2147483648L, 2147483647L, RetActv_Stat_PT_VALUES, 3, -1),
            new CANSignalSpec("PTO_Inhb_TCM", 0x32, 0x02, 1L, 0L, -2147483648L, 2147483647L, PTO_Inhb_TCM_VALUES, 3, 2),
            new CANSignalSpec("PTO_2_Inhb_TCM", 0x34, 0x02, 1L, 0L, -2147483648L, 2147483647L, PTO_2_Inhb_TCM_VALUES, 3, 2),
            new CANSignalSpec("PTO_3_Inhb_TCM", 0x36, 0x02, 1L, 0L, -2147483648L, 2147483647L, PTO_3_Inhb_TCM_VALUES, 3, 2),
            new CANSignalSpec("RetTrq_Cval_PT", 0x38, 0x08, 0x14L, 0L, 0L, 0x1388L, RetTrq_Cval_PT_VALUES, 1, 0)};

    /**
     * Empty constructor; the payload and timestamp start as whatever CANMessage initialises.
     */
    public CPC3_E8_SFTP() {
    }

    /**
     * Parameter order differs between overloads: this one takes data before timeStamp, while the
     * next takes timeStamp before data.
     */
    public CPC3_E8_SFTP(long data, long timeStamp) {
        super(data, timeStamp);
    }

    public CPC3_E8_SFTP(int id, long timeStamp, long data) {
        super(id, timeStamp, data);
    }

    public CPC3_E8_SFTP(int id, byte[] data, long timeStamp) {
        super(id, data, timeStamp);
    }

    /**
     * Forwards an extra long to the base class alongside the byte payload.
     */
    public CPC3_E8_SFTP(int id, long timeStamp, byte[] data, long originalSignal) {
        super(id, timeStamp, data, originalSignal);
    }

    @Override
    public int getId() {
        // Constant regardless of the id given to a constructor.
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
     * Delegates to the base class with this signal's handle; the reserved code 0xFFFF is listed in
     * SPEC for it.
     */
    public boolean isTempPostSCR_Cval_PTValid() {
        return isValid(TempPostSCR_Cval_PT);
    }

    /**
     * Float accessor, matching the fractional scale of 0.1 in SIGNALS.
     */
    public float getTempPostSCR_Cval_PT() {
        return getFloatValue(TempPostSCR_Cval_PT);
    }

    public void setTempPostSCR_Cval_PT(float value) {
        setValue(TempPostSCR_Cval_PT, value);
    }

    public ISignalState getTempPostSCR_Cval_PTState() {
        return getState(TempPostSCR_Cval_PT);
    }

    /**
     * Narrows the inherited long to int; every reserved code here is at most 0xFFFF, so the cast
     * keeps its value.
     */
    public int getTempPostSCR_Cval_PTSpecialValue() {
        return (int) getSpecialValue(TempPostSCR_Cval_PT);
    }

    public void setTempPostSCR_Cval_PTSpecialValue(int value) {
        setSpecialValue(TempPostSCR_Cval_PT, value);
    }

    public boolean isBoostPress_Cval_PTValid() {
        return isValid(BoostPress_Cval_PT);
    }

    /**
     * Same delegation pattern as the temperature accessors, using handle 0x05780001.
     */
    public float getBoostPress_Cval_PT() {
        return getFloatValue(BoostPress_Cval_PT);
    }

    public void setBoostPress_Cval_PT(float value) {
        setValue(BoostPress_Cval_PT, value);
    }

    public ISignalState getBoostPress_Cval_PTState() {
        return getState(BoostPress_Cval_PT);
    }

    public int getBoostPress_Cval_PTSpecialValue() {
        return (int) getSpecialValue(BoostPress_Cval_PT);
    }

    public void setBoostPress_Cval_PTSpecialValue(int value) {
        setSpecialValue(BoostPress_Cval_PT, value);
    }

    public boolean isAirMass_Cval_PTValid() {
        return isValid(AirMass_Cval_PT);
    }

    /**
     * Reserved codes for this signal run from 0xFB to 0xFF.
     */
    public float getAirMass_Cval_PT() {
        return getFloatValue(AirMass_Cval_PT);
    }

    public void setAirMass_Cval_PT(float value) {
        setValue(AirMass_Cval_PT, value);
    }

    public ISignalState getAirMass_Cval_PTState() {
        return getState(AirMass_Cval_PT);
    }

    public int getAirMass_Cval_PTSpecialValue() {
        return (int) getSpecialValue(AirMass_Cval_PT);
    }

    public void setAirMass_Cval_PTSpecialValue(int value) {
        setSpecialValue(AirMass_Cval_PT, value);
    }

    public boolean isFuelMassFlowRate_Cval_PTValid() {
        return isValid(FuelMassFlowRate_Cval_PT);
    }

    /**
     * 16-bit float signal with scale 0.005; its only reserved code is 0xFFFF.
     */
    public float getFuelMassFlowRate_Cval_PT() {
        return getFloatValue(FuelMassFlowRate_Cval_PT);
    }

    public void setFuelMassFlowRate_Cval_PT(float value) {
        setValue(FuelMassFlowRate_Cval_PT, value);
    }

    public ISignalState getFuelMassFlowRate_Cval_PTState() {
        return getState(FuelMassFlowRate_Cval_PT);
    }

    public int getFuelMassFlowRate_Cval_PTSpecialValue() {
        return (int) getSpecialValue(FuelMassFlowRate_Cval_PT);
    }

    public void setFuelMassFlowRate_Cval_PTSpecialValue(int value) {
        setSpecialValue(FuelMassFlowRate_Cval_PT, value);
    }

    public boolean isRetActv_Stat_PTValid() {
        return isValid(RetActv_Stat_PT);
    }

    /**
     * Int accessor, matching the whole-number scale in SIGNALS; a raw value of 0x03 is the listed
     * SNA code.
     */
    public int getRetActv_Stat_PT() {
        return getIntValue(RetActv_Stat_PT);
    }

    public void setRetActv_Stat_PT(int value) {
        setValue(RetActv_Stat_PT, value);
    }

    public ISignalState getRetActv_Stat_PTState() {
        return getState(RetActv_Stat_PT);
    }

    public int getRetActv_Stat_PTSpecialValue() {
        return (int) getSpecialValue(RetActv_Stat_PT);
    }

    public void setRetActv_Stat_PTSpecialValue(int value) {
        setSpecialValue(RetActv_Stat_PT, value);
    }

    public boolean isPTO_Inhb_TCMValid() {
        return isValid(PTO_Inhb_TCM);
    }

    /**
     * The three PTO inhibit signals share identical codes; only the handle passed to the base
     * class differs.
     */
    public int getPTO_Inhb_TCM() {
        return getIntValue(PTO_Inhb_TCM);
    }

    public void setPTO_Inhb_TCM(int value) {
        setValue(PTO_Inhb_TCM, value);
    }

    public ISignalState getPTO_Inhb_TCMState() {
        return getState(PTO_Inhb_TCM);
    }

    public int getPTO_Inhb_TCMSpecialValue() {
        return (int) getSpecialValue(PTO_Inhb_TCM);
    }

    public void setPTO_Inhb_TCMSpecialValue(int value) {
        setSpecialValue(PTO_Inhb_TCM, value);
    }

    public boolean isPTO_2_Inhb_TCMValid() {
        return isValid(PTO_2_Inhb_TCM);
    }

    /**
     * Second PTO inhibit field, at bit 0x34 in SIGNALS.
     */
    public int getPTO_2_Inhb_TCM() {
        return getIntValue(PTO_2_Inhb_TCM);
    }

    public void setPTO_2_Inhb_TCM(int value) {
        setValue(PTO_2_Inhb_TCM, value);
    }

    public ISignalState getPTO_2_Inhb_TCMState() {
        return getState(PTO_2_Inhb_TCM);
    }

    public int getPTO_2_Inhb_TCMSpecialValue() {
        return (int) getSpecialValue(PTO_2_Inhb_TCM);
    }

    public void setPTO_2_Inhb_TCMSpecialValue(int value) {
        setSpecialValue(PTO_2_Inhb_TCM, value);
    }

    public boolean isPTO_3_Inhb_TCMValid() {
        return isValid(PTO_3_Inhb_TCM);
    }

    /**
     * Third PTO inhibit field, at bit 0x36 in SIGNALS.
     */
    public int getPTO_3_Inhb_TCM() {
        return getIntValue(PTO_3_Inhb_TCM);
    }

    public void setPTO_3_Inhb_TCM(int value) {
        setValue(PTO_3_Inhb_TCM, value);
    }

    public ISignalState getPTO_3_Inhb_TCMState() {
        return getState(PTO_3_Inhb_TCM);
    }

    public int getPTO_3_Inhb_TCMSpecialValue() {
        return (int) getSpecialValue(PTO_3_Inhb_TCM);
    }

    public void setPTO_3_Inhb_TCMSpecialValue(int value) {
        setSpecialValue(PTO_3_Inhb_TCM, value);
    }

    public boolean isRetTrq_Cval_PTValid() {
        return isValid(RetTrq_Cval_PT);
    }

    /**
     * Returned as int, matching the integer scale of 20 declared for this signal in SIGNALS.
     */
    public int getRetTrq_Cval_PT() {
        return getIntValue(RetTrq_Cval_PT);
    }

    public void setRetTrq_Cval_PT(int value) {
        setValue(RetTrq_Cval_PT, value);
    }

    public ISignalState getRetTrq_Cval_PTState() {
        return getState(RetTrq_Cval_PT);
    }

    /**
     * Raw codes 0xFE and 0xFF are the listed special values; the cast to int keeps them unchanged.
     */
    public int getRetTrq_Cval_PTSpecialValue() {
        return (int) getSpecialValue(RetTrq_Cval_PT);
    }

    public void setRetTrq_Cval_PTSpecialValue(int value) {
        setSpecialValue(RetTrq_Cval_PT, value);
    }
}

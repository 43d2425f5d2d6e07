package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CAN message SCA_C08_SFTP with accessors for its display, battery current and wiper signals.
 */
public class SCA_C08_SFTP extends CANMessage {

    /**
     * CAN-ID: 0x18FF0821
     * PGN: 65288
     * Cycle time: 1000
     * Name: SCA_C08_SFTP
     */
    public static final int CAN_ID = 419366945;
    /**
     * 65288 is 0xFF08, the two middle bytes of CAN_ID 0x18FF0821. Under the J1939 29-bit layout
     * that is the PGN field, so if CAN_ID changes this value must change with it.
     */
    public static final int PGN = 65288;
    /**
     * This is the cycle time the spec reports through getCycleTime(); the unit is not stated in
     * this class.
     */
    public static final int CYCLE_TIME = 1000;
    public static final String NAME = "SCA_C08_SFTP";

    /**
     * Load shedding display request.
     * Values: 0 NACT, 1 ACTIVE, 2 ERR, 3 SNA. Resolution: 1
     */
    public static final int DispLoadShed_Rq_PNM = 154009600;

    /**
     * Production or trip mode display request.
     * Values: 0 NONE, 1 PRDCTN, 2 TRP, 3 SNA. Resolution: 1
     */
    public static final int DispPrdctnTrpMd_Rq_PNM = 154009601;

    /**
     * Ignition warning display request.
     * Values: 0 NACT, 1 ACTIVE, 2 ERR, 3 SNA. Resolution: 1
     */
    public static final int DispIgnWarn_Rq_PNM = 154009602;

    /**
     * IBS warning display request.
     * Values: 0 NACT, 1 ACTIVE, 2 ERR, 3 SNA. Resolution: 1
     */
    public static final int DispIBS_Warn_Rq_PNM = 154009603;

    /**
     * Battery current, range -1500 .. 200, resolution 0.001. 0xFFFFFF SNA.
     */
    public static final int BatCurr_Cval_PNM = 154009604;

    /**
     * Eco roll inhibit request.
     * Values: 0 NRQ, 1 RQ, 2 ERR, 3 SNA.
     */
    public static final int EcoRollInhbt_Rq_PNM = 154009605;

    /**
     * Wiper speed status.
     * Values: 0 NACT, 1 LSPD, 2 HSPD, 3 SNA.
     */
    public static final int WprSpd_Stat = 154009606;

    /**
     * Display mode request.
     * Values: 0x0 LOAD_SHED_NACT, 0x1 LOAD_SHED_ACT, 0x2 PROD_MD_ARMED, 0x3 TRP_MD_ARMED, 0xE ERR, 0xF SNA.
     * Resolution: 1
     */
    public static final int DispMd_Rq_PNM = 154009607;

    /**
     * Backlight of MDP.
     * Resolution: 0.4, range 0% .. 100%. 0xFE ERR, 0xFF SNA.
     */
    public static final int DispBrt_Cval_MDP = 154009608;

    /**
     * Backlight of MDD.
     * Resolution: 0.4, range 0% .. 100%. 0xFE ERR, 0xFF SNA.
     */
    public static final int DispBrt_Cval_MDD = 154009609;

    /**
     * Backlight of HUD.
     * Resolution: 0.4, range 0% .. 100%. 0xFE ERR, 0xFF SNA.
     */
    public static final int DispBrt_Cval_HUD = 154009610;

    /**
     * This shared spec describes the message type. newMessage() creates a new instance on each
     * call, while every instance returns this same SPEC object from getSpec().
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() { return NAME; }

        public int getId() { return CAN_ID; }

        @Override
        public int getUniqueId() { return 2350; }

        public int getPGN() { return PGN; }

        public int getCycleTime() { return CYCLE_TIME; }

        // The id passed in is handed to the superclass unchanged, but getId() on the new message
        // still returns CAN_ID.
        public ICANMessage newMessage(int id, long timestamp, long receivedTime) {
            return new SCA_C08_SFTP(id, timestamp, receivedTime);
        }

        // This returns the private SIGNALS array itself, not a copy, so any change a caller makes
        // to the array is seen by every user of SPEC.
        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // The order of SIGNALS matches the order of the signal key constants, 154009600
            // through 154009610.
            return SIGNALS;
        }
    };

    /**
     * Enumerated values of signal DispLoadShed_Rq_PNM.
     */
    public static final int DispLoadShed_Rq_PNM_NACT = 0;   // Description: not active
    public static final int DispLoadShed_Rq_PNM_ACTIVE = 1; // Description: active
    public static final int DispLoadShed_Rq_PNM_ERR = 2;    // Description: Error
    public static final int DispLoadShed_Rq_PNM_SNA = 3;    // Description: signal not available
    /**
     * The list holds every enumerated code of this 2-bit signal, 0 to 3, where 3 (SNA) is the
     * largest raw value 2 bits can carry.
     */
    public static final long[] DispLoadShed_Rq_PNM_VALUES = {0, 1, 2, 3};

    /**
     * Enumerated values of signal DispPrdctnTrpMd_Rq_PNM.
     */
    public static final int DispPrdctnTrpMd_Rq_PNM_NONE = 0;   // Description: none
    public static final int DispPrdctnTrpMd_Rq_PNM_PRDCTN = 1; // Description: production mode
    public static final int DispPrdctnTrpMd_Rq_PNM_TRP = 2;    // Description: trip mode
    public static final int DispPrdctnTrpMd_Rq_PNM_SNA = 3;    // Description: signal not available
    /**
     * As with the other 2-bit request signals, SNA is 3, the all-ones pattern.
     */
    public static final long[] DispPrdctnTrpMd_Rq_PNM_VALUES = {0, 1, 2, 3};

    /**
     * Enumerated values of signal DispIgnWarn_Rq_PNM.
     */
    public static final int DispIgnWarn_Rq_PNM_NACT = 0;   // Description: not active
    public static final int DispIgnWarn_Rq_PNM_ACTIVE = 1; // Description: active
    public static final int DispIgnWarn_Rq_PNM_ERR = 2;    // Description: Error
    public static final int DispIgnWarn_Rq_PNM_SNA = 3;    // Description: signal not available
    public static final long[] DispIgnWarn_Rq_PNM_VALUES = {0, 1, 2, 3};

    /**
     * Enumerated values of signal DispIBS_Warn_Rq_PNM.
     */
    public static final int DispIBS_Warn_Rq_PNM_NACT = 0;   // Description: not active
    public static final int DispIBS_Warn_Rq_PNM_ACTIVE = 1; // Description: active
    public static final int DispIBS_Warn_Rq_PNM_ERR = 2;    // Description: Error
    public static final int DispIBS_Warn_Rq_PNM_SNA = 3;    // Description: signal not available
    public static final long[] DispIBS_Warn_Rq_PNM_VALUES = {0, 1, 2, 3};

    /**
     * 16777215 is 2^24 - 1, all ones in the 24-bit battery current field. Per the resolution and
     * range in the doc comment, the physical value is raw * 0.001 - 1500. So raw 1500000 gives 0
     * A, raw 1700000 gives the 200 A maximum, and raw 0 gives -1500 A. SNA therefore lies far
     * above the valid range.
     */
    public static final int BatCurr_Cval_PNM_SNA = 16777215;
    /**
     * SNA is the only special raw value listed for battery current.
     */
    public static final long[] BatCurr_Cval_PNM_VALUES = {16777215};

    /**
     * Enumerated values of signal EcoRollInhbt_Rq_PNM.
     */
    public static final int EcoRollInhbt_Rq_PNM_NRQ = 0;
    public static final int EcoRollInhbt_Rq_PNM_RQ = 1;
    public static final int EcoRollInhbt_Rq_PNM_ERR = 2;
    public static final int EcoRollInhbt_Rq_PNM_SNA = 3;
    /**
     * These codes carry no description comments; their meanings come only from the signal doc
     * comment (NRQ, RQ, ERR, SNA).
     */
    public static final long[] EcoRollInhbt_Rq_PNM_VALUES = {0, 1, 2, 3};

    /**
     * Enumerated values of signal WprSpd_Stat.
     */
    public static final int WprSpd_Stat_NACT = 0;  // Description: not active
    public static final int WprSpd_Stat_LSPD = 1;  // Description: low speed
    public static final int WprSpd_Stat_HSPD = 2;  // Description: high speed
    public static final int WprSpd_Stat_SNA = 3;   // Description: signal not available
    public static final long[] WprSpd_Stat_VALUES = {0, 1, 2, 3};

    /**
     * Enumerated values of signal DispMd_Rq_PNM.
     */
    public static final int DispMd_Rq_PNM_LOAD_SHED_NACT = 0;    // Description: load shedding not active
    public static final int DispMd_Rq_PNM_LOAD_SHED_ACT = 1;  // Description: load shedding active
    public static final int DispMd_Rq_PNM_PROD_MD_ARMED = 2;  // Description: Production Mode armed
    public static final int DispMd_Rq_PNM_TRP_MD_ARMED = 3;   // Description: Trip Mode armed
    /**
     * The codes jump from 3 to 14. Raw values 4 to 13 of this 4-bit field have no name here. ERR
     * and SNA sit at the top of the field, and 15 is all ones.
     */
    public static final int DispMd_Rq_PNM_ERR = 14;          // Description: Error
    public static final int DispMd_Rq_PNM_SNA = 15;         // Description: signal not available
    /**
     * The six listed codes match the six named constants above. Any new mode must be added both as
     * a constant and to this array.
     */
    public static final long[] DispMd_Rq_PNM_VALUES = {0, 1, 2, 3, 14, 15};

    /**
     * Enumerated values of signal DispBrt_Cval_MDP.
     */
    public static final int DispBrt_Cval_MDP_ERR = 254;     // Description: Error
    /**
     * At a resolution of 0.4, 100% is raw 250, so 254 (ERR) and 255 (SNA, all ones in 8 bits) lie
     * above the valid range.
     */
    public static final int DispBrt_Cval_MDP_SNA = 255;     // Description: signal not available
    /**
     * The three brightness signals (MDP, MDD, HUD) use identical special codes 254 and 255, and
     * each has its own array.
     */
    public static final long[] DispBrt_Cval_MDP_VALUES = {254, 255};

    /**
     * Enumerated values of signal DispBrt_Cval_MDD.
     */
    public static final int DispBrt_Cval_MDD_ERR = 254;     // Description: Error
    public static final int DispBrt_Cval_MDD_SNA = 255;     // Description: signal not available
    public static final long[] DispBrt_Cval_MDD_VALUES = {254, 255};

    /**
     * Enumerated values of signal DispBrt_Cval_HUD.
     */
    public static final int DispBrt_Cval_HUD_ERR = 254;     // Description: Error
    public static final int DispBrt_Cval_HUD_SNA = 255;     // Description: signal not available
    public static final long[] DispBrt_Cval_HUD_VALUES = {254, 255};

    /**
     * Signal specifications.
     */
    private static final CANSignalSpec[] SIGNALS = {
            new CANSignalSpec(
                    "DispLoadShed_Rq_PNM",
                    0,
                    2,
                    1L,
                    0L,
                    Integer.MIN_VALUE,
                    Integer.MAX_VALUE,
                    DispLoadShed_Rq_PNM_VALUES,
                    3,
                    2
            ),
            new CANSignalSpec(
                    "DispPrdctnTrpMd_Rq_PNM",
                    2,
                    2,
                    1L,
                    0L,
                    Integer.MIN_VALUE,
                    Integer.MAX_VALUE,
                    DispPrdctnTrpMd_Rq_PNM_VALUES,
                    3,
                    -1
            ),
            new CANSignalSpec(
                    "DispIgnWarn_Rq_PNM",
                    4,
                    2,
                    1L,
                    0L,
                    Integer.MIN_VALUE,
                    Integer.MAX_VALUE,
                    DispIgnWarn_Rq_PNM_VALUES,
                    3,
                    2
            ),
            new CANSignalSpec(
                    "DispIBS_Warn_Rq_PNM",
                    6,
                    2,
                    1L,
                    0L,
                    Integer.MIN_VALUE,
                    Integer.MAX_VALUE,
                    DispIBS_Warn_Rq_PNM_VALUES,
                    3,
                    2
            ),
            new CANSignalSpec(
                    "BatCurr_Cval_PNM",
                    8,
                    24,
                    0.001f,
                    -1500f,
                    -1500f,
                    200f,
                    BatCurr_Cval_PNM_VALUES,
                    0,
                    -1
            ),
            new CANSignalSpec(
                    "EcoRollInhbt_Rq_PNM",
                    32,
                    2,
                    1L,
                    0L,
                    Integer.MIN_VALUE,
                    Integer.MAX_VALUE,
                    EcoRollInhbt_Rq_PNM_VALUES,
                    3,
                    2
            ),
            new CANSignalSpec(
                    "WprSpd_Stat",
                    34,
                    2,
                    1L,
                    0L,
                    Integer.MIN_VALUE,
                    Integer.MAX_VALUE,
                    WprSpd_Stat_VALUES,
                    3,
                    -1
            ),
            new CANSignalSpec(
                    "DispMd_Rq_PNM",
                    36,
                    4,
                    1L,
                    0L,
                    Integer.MIN_VALUE,
                    Integer.MAX_VALUE,
                    DispMd_Rq_PNM_VALUES,
                    5,
                    4
            ),
            new CANSignalSpec(
                    "DispBrt_Cval_MDP",
                    40,
                    8,
                    0.4f,
                    0f,
                    0f,
                    100f,
                    DispBrt_Cval_MDP_VALUES,
                    1,
                    0
            ),
            new CANSignalSpec(
                    "DispBrt_Cval_MDD",
                    48,
                    8,
                    0.4f,
                    0f,
                    0f,
                    100f,
                    DispBrt_Cval_MDD_VALUES,
                    1,
                    0
            ),
            new CANSignalSpec(
                    "DispBrt_Cval_HUD",
                    56,
                    8,
                    0.4f,
                    0f,
                    0f,
                    100f,
                    DispBrt_Cval_HUD_VALUES,
                    1,
                    0
            )
    };

    /**
     * The no-argument constructor passes nothing to the superclass, so any default timestamps or
     * data come from CANMessage.
     */
    public SCA_C08_SFTP() {
    }

    public SCA_C08_SFTP(long timestamp, long receivedTime) {
        super(timestamp, receivedTime);
    }

    /**
     * This is the constructor used by SPEC.newMessage().
     */
    public SCA_C08_SFTP(int id, long timestamp, long receivedTime) {
        super(id, timestamp, receivedTime);
    }

    /**
     * Note the argument order: here the data array comes before the timestamp, while the next
     * constructor puts the timestamp before the data array.
     */
    public SCA_C08_SFTP(int id, byte[] data, long timestamp) {
        super(id, data, timestamp);
    }

    public SCA_C08_SFTP(int id, long timestamp, byte[] data, long receivedTime) {
        super(id, timestamp, data, receivedTime);
    }

    /**
     * This always returns CAN_ID, whatever id was passed to a constructor.
     */
    @Override
    public int getId() { return CAN_ID; }

    @Override
    public String getName() { return NAME; }

    @Override
    public ICANMessageSpec getSpec() { return SPEC; }

    /**
     * Get whether signal DispLoadShed_Rq_PNM is available at the moment.
     * Signal DispLoadShed_Rq_PNM.
     * @return true if the signal value is available, otherwise false.
     */
    public boolean isDispLoadShed_Rq_PNMValid() {
        // Each accessor looks up its signal by key constant. Passing the wrong constant reads or
        // writes another signal's bits without any error here.
        return isValid(DispLoadShed_Rq_PNM);
    }

    /**
     * Get signal value of Signal DispLoadShed_Rq_PNM.
     * Signal DispLoadShed_Rq_PNM.
     * @return the signal value.
     */
    public int getDispLoadShed_Rq_PNM() {
        // The value is returned as an int. The code constants above (NACT, ACTIVE, ERR, SNA) are
        // the values this can be compared against.
        return getIntValue(DispLoadShed_Rq_PNM);
    }

    /**
     * Sets signal DispLoadShed_Rq_PNM.
     *
     * @param value Signal value.
     */
    public void setDispLoadShed_Rq_PNM(int value) {
        setValue(DispLoadShed_Rq_PNM, value);
    }

    /**
     * Get signal state of signal DispLoadShed_Rq_PNM.
     * Signal DispLoadShed_Rq_PNM.
     * @return the signal state.
     */
    public ISignalState getDispLoadShed_Rq_PNMState() {
        return getState(DispLoadShed_Rq_PNM);
    }

    /**
     * Get the special value of signal DispLoadShed_Rq_PNM.
     * @return the special value.
     */
    public int getDispLoadShed_Rq_PNMSpecialValue() {
        // The cast to int is lossless for this signal, since its special codes are all 3 or below.
        return (int)getSpecialValue(DispLoadShed_Rq_PNM);
    }

    /**
     * Set the special value for signal DispLoadShed_Rq_PNM.
     *
     * @param specialValue Special value.
     */
    public void setDispLoadShed_Rq_PNMSpecialValue(int specialValue) {
        setSpecialValue(DispLoadShed_Rq_PNM, specialValue);
    }

    /**
     * Get whether signal DispPrdctnTrpMd_Rq_PNM is available at the moment.
     * Signal DispPrdctnTrpMd_Rq_PNM.
     * @return true if the signal value is available, otherwise false.
     */
    public boolean isDispPrdctnTrpMd_Rq_PNMValid() {
        return isValid(DispPrdctnTrpMd_Rq_PNM);
    }

    /**
     * Get signal value of Signal DispPrdctnTrpMd_Rq_PNM.
     * Signal DispPrdctnTrpMd_Rq_PNM.
     * @return the signal value.
     */
    public int getDispPrdctnTrpMd_Rq_PNM() {
        return getIntValue(DispPrdctnTrpMd_Rq_PNM);
    }

    /**
     * Sets signal DispPrdctnTrpMd_Rq_PNM.
     *
     * @param value Signal value.
     */
    public void setDispPrdctnTrpMd_Rq_PNM(int value) {
        setValue(DispPrdctnTrpMd_Rq_PNM, value);
    }

    /**
     * Get signal state of signal DispPrdctnTrpMd_Rq_PNM.
     * Signal DispPrdctnTrpMd_Rq_PNM.
     * @return the signal state.
     */
    public ISignalState getDispPrdctnTrpMd_Rq_PNMState() {
        return getState(DispPrdctnTrpMd_Rq_PNM);
    }

    /**
     * Get the special value of signal DispPrdctnTrpMd_Rq_PNM.
     * @return the special value.
     */
    public int getDispPrdctnTrpMd_Rq_PNMSpecialValue() {
        return (int)getSpecialValue(DispPrdctnTrpMd_Rq_PNM);
    }

    /**
     * Set the special value for signal DispPrdctnTrpMd_Rq_PNM.
     *
     * @param specialValue Special value.
     */
    public void setDispPrdctnTrpMd_Rq_PNMSpecialValue(int specialValue) {
        setSpecialValue(DispPrdctnTrpMd_Rq_PNM, specialValue);
    }

    /**
     * Get whether signal DispIgnWarn_Rq_PNM is available at the moment.
     * Signal DispIgnWarn_Rq_PNM.
     * @return true if the signal value is available, otherwise false.
     */
    public boolean isDispIgnWarn_Rq_PNMValid() {
        return isValid(DispIgnWarn_Rq_PNM);
    }

    /**
     * Get signal value of Signal DispIgnWarn_Rq_PNM.
     * Signal DispIgnWarn_Rq_PNM.
     * @return the signal value.
     */
    public int getDispIgnWarn_Rq_PNM() {
        return getIntValue(DispIgnWarn_Rq_PNM);
    }

    /**
     * Sets signal DispIgnWarn_Rq_PNM.
     *
     * @param value Signal value.
     */
    public void setDispIgnWarn_Rq_PNM(int value) {
        setValue(DispIgnWarn_Rq_PNM, value);
    }

    /**
     * Get signal state of signal DispIgnWarn_Rq_PNM.
     * Signal DispIgnWarn_Rq_PNM.
     * @return the signal state.
     */
    public ISignalState getDispIgnWarn_Rq_PNMState() {
        return getState(DispIgnWarn_Rq_PNM);
    }

    /**
     * Get the special value of signal DispIgnWarn_Rq_PNM.
     * @return the special value.
     */
    public int getDispIgnWarn_Rq_PNMSpecialValue() {
        return (int)getSpecialValue(DispIgnWarn_Rq_PNM);
    }

    /**
     * Set the special value for signal DispIgnWarn_Rq_PNM.
     *
     * @param specialValue Special value.
     */
    public void setDispIgnWarn_Rq_PNMSpecialValue(int specialValue) {
        setSpecialValue(DispIgnWarn_Rq_PNM, specialValue);
    }

    /**
     * Get whether signal DispIBS_Warn_Rq_PNM is available at the moment.
     * Signal DispIBS_Warn_Rq_PNM.
     * @return true if the signal value is available, otherwise false.
     */
    public boolean isDispIBS_Warn_Rq_PNMValid() {
        return isValid(DispIBS_Warn_Rq_PNM);
    }

    /**
     * Get signal value of Signal DispIBS_Warn_Rq_PNM.
     * Signal DispIBS_Warn_Rq_PNM.
     * @return the signal value.
     */
    public int getDispIBS_Warn_Rq_PNM() {
        return getIntValue(DispIBS_Warn_Rq_PNM);
    }

    /**
     * Sets signal DispIBS_Warn_Rq_PNM.
     *
     * @param value Signal value.
     */
    public void setDispIBS_Warn_Rq_PNM(int value) {
        setValue(DispIBS_Warn_Rq_PNM, value);
    }

    /**
     * Get signal state of signal DispIBS_Warn_Rq_PNM.
     * Signal DispIBS_Warn_Rq_PNM.
     * @return the signal state.
     */
    public ISignalState getDispIBS_Warn_Rq_PNMState() {
        return getState(DispIBS_Warn_Rq_PNM);
    }

    /**
     * Get the special value of signal DispIBS_Warn_Rq_PNM.
     * @return the special value.
     */
    public int getDispIBS_Warn_Rq_PNMSpecialValue() {
        return (int)getSpecialValue(DispIBS_Warn_Rq_PNM);
    }

    /**
     * Set the special value for signal DispIBS_Warn_Rq_PNM.
     *
     * @param specialValue Special value.
     */
    public void setDispIBS_Warn_Rq_PNMSpecialValue(int specialValue) {
        setSpecialValue(DispIBS_Warn_Rq_PNM, specialValue);
    }

    /**
     * Get whether signal BatCurr_Cval_PNM is available at the moment.
     * Signal BatCurr_Cval_PNM.
     * @return true if the signal value is available, otherwise false.
     */
    public boolean isBatCurr_Cval_PNMValid() {
        return isValid(BatCurr_Cval_PNM);
    }

    /**
     * Get signal value of Signal BatCurr_Cval_PNM.
     * Signal BatCurr_Cval_PNM.
     * @return the signal value.
     */
    public float getBatCurr_Cval_PNM() {
        // This returns the scaled value in amperes, not the raw 24-bit field. For example, raw
        // 1500000 reads back as 0.0.
        return getFloatValue(BatCurr_Cval_PNM);
    }

    /**
     * Sets signal BatCurr_Cval_PNM.
     *
     * @param value Float value.
     */
    public void setBatCurr_Cval_PNM(float value) {
        // The argument is a physical value in amperes, e.g. -12.5, not a raw count. SNA is set
        // through setBatCurr_Cval_PNMSpecialValue instead.
        setValue(BatCurr_Cval_PNM, value);
    }

    /**
     * Get signal state of signal BatCurr_Cval_PNM.
     * Signal BatCurr_Cval_PNM.
     * @return the signal state.
     */
    public ISignalState getBatCurr_Cval_PNMState() {
        return getState(BatCurr_Cval_PNM);
    }

    /**
     * Get the special value of signal BatCurr_Cval_PNM.
     * @return the special value.
     */
    public int getBatCurr_Cval_PNMSpecialValue() {
        // This returns a raw code, not amperes. The only listed special value is 16777215, which
        // fits in an int.
        return (int)getSpecialValue(BatCurr_Cval_PNM);
    }

    /**
     * Set the special value for signal BatCurr_Cval_PNM.
     *
     * @param specialValue Special value.
     */
    public void setBatCurr_Cval_PNMSpecialValue(int specialValue) {
        // This takes a raw code such as BatCurr_Cval_PNM_SNA, not a current in amperes.
        setSpecialValue(BatCurr_Cval_PNM, specialValue);
    }

    /**
     * Get whether signal EcoRollInhbt_Rq_PNM is available at the moment.
     * Signal EcoRollInhbt_Rq_PNM.
     * @return true if the signal value is available, otherwise false.
     */
    public boolean isEcoRollInhbt_Rq_PNMValid() {
        return isValid(EcoRollInhbt_Rq_PNM);
    }

    /**
     * Get signal value of Signal EcoRollInhbt_Rq_PNM.
     * Signal EcoRollInhbt_Rq_PNM.
     * @return the signal value.
     */
    public int getEcoRollInhbt_Rq_PNM() {
        return getIntValue(EcoRollInhbt_Rq_PNM);
    }

    /**
     * Sets signal EcoRollInhbt_Rq_PNM.
     *
     * @param value Signal value.
     */
    public void setEcoRollInhbt_Rq_PNM(int value) {
        setValue(EcoRollInhbt_Rq_PNM, value);
    }

    /**
     * Get signal state of signal EcoRollInhbt_Rq_PNM.
     * Signal EcoRollInhbt_Rq_PNM.
     * @return the signal state.
     */
    public ISignalState getEcoRollInhbt_Rq_PNMState() {
        return getState(EcoRollInhbt_Rq_PNM);
    }

    /**
     * Get the special value of signal EcoRollInhbt_Rq_PNM.
     * @return the special value.
     */
    public int getEcoRollInhbt_Rq_PNMSpecialValue() {
        return (int)getSpecialValue(EcoRollInhbt_Rq_PNM);
    }

    /**
     * Set the special value for signal EcoRollInhbt_Rq_PNM.
     *
     * @param specialValue Special value.
     */
    public void setEcoRollInhbt_Rq_PNMSpecialValue(int specialValue) {
        setSpecialValue(EcoRollInhbt_Rq_PNM, specialValue);
    }

    /**
     * Get whether signal WprSpd_Stat is available at the moment.
     * Signal WprSpd_Stat.
     * @return true if the signal value is available, otherwise false.
     */
    public boolean isWprSpd_StatValid() {
        return isValid(WprSpd_Stat);
    }

    /**
     * Get signal value of Signal WprSpd_Stat.
     * Signal WprSpd_Stat.
     * @return the signal value.
     */
    public int getWprSpd_Stat() {
        return getIntValue(WprSpd_Stat);
    }

    /**
     * Sets signal WprSpd_Stat.
     *
     * @param value Signal value.
     */
    public void setWprSpd_Stat(int value) {
        setValue(WprSpd_Stat, value);
    }

    /**
     * Get signal state of signal WprSpd_Stat.
     * Signal WprSpd_Stat.
     * @return the signal state.
     */
    public ISignalState getWprSpd_StatState() {
        return getState(WprSpd_Stat);
    }

    /**
     * Get the special value of signal WprSpd_Stat.
     * @return the special value.
     */
    public int getWprSpd_StatSpecialValue() {
        return (int)getSpecialValue(WprSpd_Stat);
    }

    /**
     * Set the special value for signal WprSpd_Stat.
     *
     * @param specialValue Special value.
     */
    public void setWprSpd_StatSpecialValue(int specialValue) {
        setSpecialValue(WprSpd_Stat, specialValue);
    }

    /**
     * Get whether signal DispMd_Rq_PNM is available at the moment.
     * Signal DispMd_Rq_PNM.
     * @return true if the signal value is available, otherwise false.
     */
    public boolean isDispMd_Rq_PNMValid() {
        return isValid(DispMd_Rq_PNM);
    }

    /**
     * Get signal value of Signal DispMd_Rq_PNM.
     * Signal DispMd_Rq_PNM.
     * @return the signal value.
     */
    public int getDispMd_Rq_PNM() {
        // The value returned may be 14 or 15, not only the mode codes 0 to 3.
        return getIntValue(DispMd_Rq_PNM);
    }

    /**
     * Sets signal DispMd_Rq_PNM.
     *
     * @param value Signal value.
     */
    public void setDispMd_Rq_PNM(int value) {
        setValue(DispMd_Rq_PNM, value);
    }

    /**
     * Get signal state of signal DispMd_Rq_PNM.
     * Signal DispMd_Rq_PNM.
     * @return the signal state.
     */
    public ISignalState getDispMd_Rq_PNMState() {
        return getState(DispMd_Rq_PNM);
    }

    /**
     * Get the special value of signal DispMd_Rq_PNM.
     * @return the special value.
     */
    public int getDispMd_Rq_PNMSpecialValue() {
        // The cast to int is lossless; the largest listed code is 15.
        return (int)getSpecialValue(DispMd_Rq_PNM);
    }

    /**
     * Set the special value for signal DispMd_Rq_PNM.
     *
     * @param specialValue Special value.
     */
    public void setDispMd_Rq_PNMSpecialValue(int specialValue) {
        setSpecialValue(DispMd_Rq_PNM, specialValue);
    }

    /**
     * Get whether signal DispBrt_Cval_MDP is available at the moment.
     * Signal DispBrt_Cval_MDP.
     * @return true if the signal value is available, otherwise false.
     */
    public boolean isDispBrt_Cval_MDPValid() {
        return isValid(DispBrt_Cval_MDP);
    }

    /**
     * Get signal value of Signal DispBrt_Cval_MDP.
     * Signal DispBrt_Cval_MDP.
     * @return the signal value.
     */
    public float getDispBrt_Cval_MDP() {
        // This returns the percentage, e.g. raw 125 reads as 50.0.
        return getFloatValue(DispBrt_Cval_MDP);
    }

    /**
     * Sets signal DispBrt_Cval_MDP.
     *
     * @param value Float value.
     */
    public void setDispBrt_Cval_MDP(float value) {
        // The argument is a percentage from 0 to 100, e.g. 50.0, which corresponds to raw 125.
        setValue(DispBrt_Cval_MDP, value);
    }

    /**
     * Get signal state of signal DispBrt_Cval_MDP.
     * Signal DispBrt_Cval_MDP.
     * @return the signal state.
     */
    public ISignalState getDispBrt_Cval_MDPState() {
        return getState(DispBrt_Cval_MDP);
    }

    /**
     * Get the special value of signal DispBrt_Cval_MDP.
     * @return the special value.
     */
    public int getDispBrt_Cval_MDPSpecialValue() {
        // This returns a raw code such as 254 or 255, not a percentage.
        return (int)getSpecialValue(DispBrt_Cval_MDP);
    }

    /**
     * Set the special value for signal DispBrt_Cval_MDP.
     *
     * @param specialValue Special value.
     */
    public void setDispBrt_Cval_MDPSpecialValue(int specialValue) {
        // This takes a raw code; 254 marks ERR and 255 marks SNA.
        setSpecialValue(DispBrt_Cval_MDP, specialValue);
    }

    /**
     * Get whether signal DispBrt_Cval_MDD is available at the moment.
     * Signal DispBrt_Cval_MDD.
     * @return true if the signal value is available, otherwise false.
     */
    public boolean isDispBrt_Cval_MDDValid() {
        return isValid(DispBrt_Cval_MDD);
    }

    /**
     * Get signal value of Signal DispBrt_Cval_MDD.
     * Signal DispBrt_Cval_MDD.
     * @return the signal value.
     */
    public float getDispBrt_Cval_MDD() {
        return getFloatValue(DispBrt_Cval_MDD);
    }

    /**
     * Sets signal DispBrt_Cval_MDD.
     *
     * @param value Float value.
     */
    public void setDispBrt_Cval_MDD(float value) {
        setValue(DispBrt_Cval_MDD, value);
    }

    /**
     * Get signal state of signal DispBrt_Cval_MDD.
     * Signal DispBrt_Cval_MDD.
     * @return the signal state.
     */
    public ISignalState getDispBrt_Cval_MDDState() {
        return getState(DispBrt_Cval_MDD);
    }

    /**
     * Get the special value of signal DispBrt_Cval_MDD.
     * @return the special value.
     */
    public int getDispBrt_Cval_MDDSpecialValue() {
        return (int)getSpecialValue(DispBrt_Cval_MDD);
    }

    /**
     * Set the special value for signal DispBrt_Cval_MDD.
     *
     * @param specialValue Special value.
     */
    public void setDispBrt_Cval_MDDSpecialValue(int specialValue) {
        setSpecialValue(DispBrt_Cval_MDD, specialValue);
    }

    /**
     * Get whether signal DispBrt_Cval_HUD is available at the moment.
     * Signal DispBrt_Cval_HUD.
     * @return true if the signal value is available, otherwise false.
     */
    public boolean isDispBrt_Cval_HUDValid() {
        return isValid(DispBrt_Cval_HUD);
    }

    /**
     * Get signal value of Signal DispBrt_Cval_HUD.
     * Signal DispBrt_Cval_HUD.
     * @return the signal value.
     */
    public float getDispBrt_Cval_HUD() {
        return getFloatValue(DispBrt_Cval_HUD);
    }

    /**
     * Sets signal DispBrt_Cval_HUD.
     *
     * @param value Float value.
     */
    public void setDispBrt_Cval_HUD(float value) {
        setValue(DispBrt_Cval_HUD, value);
    }

    /**
     * Get signal state of signal DispBrt_Cval_HUD.
     * Signal DispBrt_Cval_HUD.
     * @return the signal state.
     */
    public ISignalState getDispBrt_Cval_HUDState() {
        return getState(DispBrt_Cval_HUD);
    }

    /**
     * Get the special value of signal DispBrt_Cval_HUD.
     * @return the special value.
     */
    public int getDispBrt_Cval_HUDSpecialValue() {
        return (int)getSpecialValue(DispBrt_Cval_HUD);
    }

    /**
     * Set the special value for signal DispBrt_Cval_HUD.
     *
     * @param specialValue Special value.
     */
    public void setDispBrt_Cval_HUDSpecialValue(int specialValue) {
        setSpecialValue(DispBrt_Cval_HUD, specialValue);
    }
}

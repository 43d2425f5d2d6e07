/*
 * Models one fixed CAN frame as a typed message whose nineteen signals share a single 64-bit data
 * word. The static SPEC reports the frame's name, id, PGN, cycle time and signal table, and builds
 * instances through newMessage. Each signal has an integer id constant, one CANSignalSpec entry in
 * SIGNALS and, where it has them, a list of raw special codes. Every per-signal accessor passes
 * its id constant to an inherited CANMessage method, so all bit and scaling work is done by those
 * methods, driven by the table here. The instance getters getId, getName and getSpec return the
 * same constants as SPEC, so a message and its spec always agree.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Adds no fields of its own: all signal data sits in the CANMessage state reached through the
 * inherited calls. Each signal gets six methods: a validity check, a getter, a setter, a state
 * getter, and a get/set pair for special codes.
 */
public class SCA_C09_SFTP extends CANMessage {
    /**
     * Signal id constants run from 154664960 to 154664978, rising by one in the same order as the
     * entries of SIGNALS. Accessors use them only as keys for the inherited methods, so each must
     * stay distinct.
     */
    public static final int AutoLoBm_Cmd = 154664960;
    public static final int DispBrt_Cval_HUS = 154664961;
    public static final int DispBrt_Cval_ICS = 154664962;
    public static final int DispBrtUserOffset_Cval_HUD = 154664963;
    public static final int DispBrtOffset_MDP_Cval_SAM = 154664964;
    public static final int DispBrtOffset_MDD_Cval_SAM = 154664965;
    public static final int DispBrtOffset_HUS_Cval_SAM = 154664966;
    public static final int DispBrtOffset_ICS_Cval_SAM = 154664967;
    public static final int NightLgt_Stat_SAM = 154664968;
    public static final int RearDomLmp_Stat_SAM = 154664969;
    public static final int AmbLgt_Stat_SAM = 154664970;
    public static final int FootwellFr_Stat_SAM = 154664971;
    public static final int FootwellSleep_Stat_SAM = 154664972;
    public static final int WakeupFct_Stat_SAM = 154664973;
    public static final int SleepMode_Stat_SAM = 154664974;
    public static final int NightLgtMd_Stat_SAM = 154664975;
    public static final int PTO_FWDIndLght_Rq = 154664976;
    public static final int PTO_REVIndLght_Rq = 154664977;
    public static final int Spnsn_Bz_Rs = 154664978;
    /**
     * CAN_ID, PGN and CYCLE_TIME are read by SPEC, and CAN_ID is also read by the instance getId.
     * Changing one here changes both views at once.
     */
    public static final int CAN_ID = 419367201;
    public static final int PGN = 65289;
    public static final int CYCLE_TIME = 1000;
    public static final String NAME = "SCA_C09_SFTP";
    /**
     * Holds no state, and each method returns a constant or a new message, so one shared instance
     * serves every caller.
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
        public int getUniqueId() {
            // Returned as a bare literal, unlike the other getters, so no constant in this class
            // carries this value.
            return 2360;
        }

        @Override
        public int getPGN() {
            return PGN;
        }

        @Override
        public int getCycleTime() {
            return CYCLE_TIME;
        }

        // Hands channel, timestamp and data unchanged to the three-argument constructor, the same
        // path a caller would use directly.
        @Override
        public ICANMessage newMessage(int channel, long timestamp, long data) {
            return new SCA_C09_SFTP(channel, timestamp, data);
        }

        // Returns the shared static array itself, so callers must treat it as read-only: a write
        // into it would alter the layout seen by every message of this type. SIGNALS is read when
        // this method runs, not when SPEC is built, so its later declaration is fine once class
        // initialisation has finished.
        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };
    /**
     * AutoLoBm_Cmd is 2 bits wide at bit 4 in SIGNALS, so its four named codes 0 to 3 cover every
     * raw value the field can hold.
     */
    public static final int AutoLoBm_Cmd_OFF = 0;
    public static final int AutoLoBm_Cmd_ON = 1;
    public static final int AutoLoBm_Cmd_RES = 2;
    public static final int AutoLoBm_Cmd_SNA = 3;
    public static final long[] AutoLoBm_Cmd_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * For these 8-bit brightness fields, 254 and 255 are the top two raw codes. With scale 0.4 and
     * offset 0, raw 250 gives 100.0, the top of the 0 to 100 range. Raw 254 (101.6) and 255
     * (102.0) fall above that range, so ERR and SNA can never be mistaken for a normal reading.
     */
    public static final int DispBrt_Cval_HUS_ERR = 254;
    public static final int DispBrt_Cval_HUS_SNA = 255;
    public static final long[] DispBrt_Cval_HUS_VALUES = new long[]{254L, 255L};
    public static final int DispBrt_Cval_ICS_ERR = 254;
    public static final int DispBrt_Cval_ICS_SNA = 255;
    public static final long[] DispBrt_Cval_ICS_VALUES = new long[]{254L, 255L};
    public static final int DispBrtUserOffset_Cval_HUD_ERR = 254;
    public static final int DispBrtUserOffset_Cval_HUD_SNA = 255;
    public static final long[] DispBrtUserOffset_Cval_HUD_VALUES = new long[]{254L, 255L};
    /**
     * For these 4-bit offset fields, scale 1 and offset -6 map raw 1 to -5 and raw 11 to 5, the
     * range ends. The special codes map outside that range: raw 0 gives -6, raw 14 gives 8 and raw
     * 15 gives 9. Raw 12 and 13 are neither in range nor listed.
     */
    public static final int DispBrtOffset_MDP_Cval_SAM_RES1 = 0;
    public static final int DispBrtOffset_MDP_Cval_SAM_ERR = 14;
    public static final int DispBrtOffset_MDP_Cval_SAM_SNA = 15;
    public static final long[] DispBrtOffset_MDP_Cval_SAM_VALUES = new long[]{0L, 14L, 15L};
    public static final int DispBrtOffset_MDD_Cval_SAM_RES1 = 0;
    public static final int DispBrtOffset_MDD_Cval_SAM_ERR = 14;
    public static final int DispBrtOffset_MDD_Cval_SAM_SNA = 15;
    public static final long[] DispBrtOffset_MDD_Cval_SAM_VALUES = new long[]{0L, 14L, 15L};
    public static final int DispBrtOffset_HUS_Cval_SAM_RES1 = 0;
    public static final int DispBrtOffset_HUS_Cval_SAM_ERR = 14;
    public static final int DispBrtOffset_HUS_Cval_SAM_SNA = 15;
    public static final long[] DispBrtOffset_HUS_Cval_SAM_VALUES = new long[]{0L, 14L, 15L};
    public static final int DispBrtOffset_ICS_Cval_SAM_RES1 = 0;
    public static final int DispBrtOffset_ICS_Cval_SAM_ERR = 14;
    public static final int DispBrtOffset_ICS_Cval_SAM_SNA = 15;
    public static final long[] DispBrtOffset_ICS_Cval_SAM_VALUES = new long[]{0L, 14L, 15L};
    /**
     * Each 2-bit status field from here on lists all four raw codes 0 to 3, with ERR at 2 and SNA
     * at 3. The same layout repeats through PTO_REVIndLght_Rq.
     */
    public static final int NightLgt_Stat_SAM_OFF = 0;
    public static final int NightLgt_Stat_SAM_ON = 1;
    public static final int NightLgt_Stat_SAM_ERR = 2;
    public static final int NightLgt_Stat_SAM_SNA = 3;
    public static final long[] NightLgt_Stat_SAM_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int RearDomLmp_Stat_SAM_OFF = 0;
    public static final int RearDomLmp_Stat_SAM_ON = 1;
    public static final int RearDomLmp_Stat_SAM_ERR = 2;
    public static final int RearDomLmp_Stat_SAM_SNA = 3;
    public static final long[] RearDomLmp_Stat_SAM_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int AmbLgt_Stat_SAM_OFF = 0;
    public static final int AmbLgt_Stat_SAM_ON = 1;
    public static final int AmbLgt_Stat_SAM_ERR = 2;
    public static final int AmbLgt_Stat_SAM_SNA = 3;
    public static final long[] AmbLgt_Stat_SAM_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int FootwellFr_Stat_SAM_OFF = 0;
    public static final int FootwellFr_Stat_SAM_ON = 1;
    public static final int FootwellFr_Stat_SAM_ERR = 2;
    public static final int FootwellFr_Stat_SAM_SNA = 3;
    public static final long[] FootwellFr_Stat_SAM_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int FootwellSleep_Stat_SAM_OFF = 0;
    public static final int FootwellSleep_Stat_SAM_ON = 1;
    public static final int FootwellSleep_Stat_SAM_ERR = 2;
    public static final int FootwellSleep_Stat_SAM_SNA = 3;
    public static final long[] FootwellSleep_Stat_SAM_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * Uses NACT and ACT where the lamp signals use OFF and ON, but with the same raw codes 0 and
     * 1. SleepMode_Stat_SAM below follows the same pattern.
     */
    public static final int WakeupFct_Stat_SAM_NACT = 0;
    public static final int WakeupFct_Stat_SAM_ACT = 1;
    public static final int WakeupFct_Stat_SAM_ERR = 2;
    public static final int WakeupFct_Stat_SAM_SNA = 3;
    public static final long[] WakeupFct_Stat_SAM_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int SleepMode_Stat_SAM_NACT = 0;
    public static final int SleepMode_Stat_SAM_ACT = 1;
    public static final int SleepMode_Stat_SAM_ERR = 2;
    public static final int SleepMode_Stat_SAM_SNA = 3;
    public static final long[] SleepMode_Stat_SAM_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * Keeps the shared 2-bit layout: only the names of codes 0 and 1 differ, while ERR and SNA
     * stay at 2 and 3.
     */
    public static final int NightLgtMd_Stat_SAM_MAN = 0;
    public static final int NightLgtMd_Stat_SAM_AUTO = 1;
    public static final int NightLgtMd_Stat_SAM_ERR = 2;
    public static final int NightLgtMd_Stat_SAM_SNA = 3;
    public static final long[] NightLgtMd_Stat_SAM_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int PTO_FWDIndLght_Rq_OFF = 0;
    public static final int PTO_FWDIndLght_Rq_ON = 1;
    public static final int PTO_FWDIndLght_Rq_ERR = 2;
    public static final int PTO_FWDIndLght_Rq_SNA = 3;
    public static final long[] PTO_FWDIndLght_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int PTO_REVIndLght_Rq_OFF = 0;
    public static final int PTO_REVIndLght_Rq_ON = 1;
    public static final int PTO_REVIndLght_Rq_ERR = 2;
    public static final int PTO_REVIndLght_Rq_SNA = 3;
    public static final long[] PTO_REVIndLght_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * Puts RES at code 2 where the status signals have ERR, as AutoLoBm_Cmd does. These are the
     * only two entries in SIGNALS that end in 3, -1.
     */
    public static final int Spnsn_Bz_Rs_DSABL = 0;
    public static final int Spnsn_Bz_Rs_ENBL = 1;
    public static final int Spnsn_Bz_Rs_RES = 2;
    public static final int Spnsn_Bz_Rs_SNA = 3;
    public static final long[] Spnsn_Bz_Rs_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * After each name come two numbers that tile 0 to 64 with no gap or overlap: 0+2, 2+2, 4+2,
     * 6+2, 8+8, and so on up to 62+2=64. The entries follow the id constants, not the bit order,
     * so the last three take the lowest bits. Next come scale, offset, minimum and maximum.
     * Entries with scale 1 use the full int range as bounds, so only the field width limits them.
     * Any edit must keep the tiling and the order of the id constants.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{new CANSignalSpec("AutoLoBm_Cmd", 4, 2, 1L, 0L, -2147483648L, 2147483647L, AutoLoBm_Cmd_VALUES, 3, -1),
            new CANSignalSpec("DispBrt_Cval_HUS", 8, 8, 0.4F, 0.0F, 0.0F, 100.0F, DispBrt_Cval_HUS_VALUES, 1, 0),
            new CANSignalSpec("DispBrt_Cval_ICS", 16, 8, 0.4F, 0.0F, 0.0F, 100.0F, DispBrt_Cval_ICS_VALUES, 1, 0),
            new CANSignalSpec("DispBrtUserOffset_Cval_HUD", 24, 8, 0.4F, 0.0F, 0.0F, 100.0F, DispBrtUserOffset_Cval_HUD_VALUES, 1, 0),
            new CANSignalSpec("DispBrtOffset_MDP_Cval_SAM", 32, 4, 1L, -6L, -5L, 5L, DispBrtOffset_MDP_Cval_SAM_VALUES, 2, 1),
            new CANSignalSpec("DispBrtOffset_MDD_Cval_SAM", 36, 4, 1L, -6L, -5L, 5L, DispBrtOffset_MDD_Cval_SAM_VALUES, 2, 1),
            new CANSignalSpec("DispBrtOffset_HUS_Cval_SAM", 40, 4, 1L, -6L, -5L, 5L, DispBrtOffset_HUS_Cval_SAM_VALUES, 2, 1),
            new CANSignalSpec("DispBrtOffset_ICS_Cval_SAM", 44, 4, 1L, -6L, -5L, 5L, DispBrtOffset_ICS_Cval_SAM_VALUES, 2, 1),
            new CANSignalSpec("NightLgt_Stat_SAM", 48, 2, 1L, 0L, -2147483648L, 2147483647L, NightLgt_Stat_SAM_VALUES, 3, 2),
            new CANSignalSpec("RearDomLmp_Stat_SAM", 50, 2, 1L, 0L, -2147483648L, 2147483647L, RearDomLmp_Stat_SAM_VALUES, 3, 2),
            new CANSignalSpec("AmbLgt_Stat_SAM", 52, 2, 1L, 0L, -2147483648L, 2147483647L, AmbLgt_Stat_SAM_VALUES, 3, 2),
            new CANSignalSpec("FootwellFr_Stat_SAM", 54, 2, 1L, 0L, -2147483648L, 2147483647L, FootwellFr_Stat_SAM_VALUES, 3, 2),
            new CANSignalSpec("FootwellSleep_Stat_SAM", 56, 2, 1L, 0L, -2147483648L, 2147483647L, FootwellSleep_Stat_SAM_VALUES, 3, 2),
            new CANSignalSpec("WakeupFct_Stat_SAM", 58, 2, 1L, 0L, -2147483648L, 2147483647L, WakeupFct_Stat_SAM_VALUES, 3, 2),
            new CANSignalSpec("SleepMode_Stat_SAM", 60, 2, 1L, 0L, -2147483648L, 2147483647L, SleepMode_Stat_SAM_VALUES, 3, 2),
            new CANSignalSpec("NightLgtMd_Stat_SAM", 62, 2, 1L, 0L, -2147483648L, 2147483647L, NightLgtMd_Stat_SAM_VALUES, 3, 2),
            new CANSignalSpec("PTO_FWDIndLght_Rq", 0, 2, 1L, 0L, -2147483648L, 2147483647L, PTO_FWDIndLght_Rq_VALUES, 3, 2),
            new CANSignalSpec("PTO_REVIndLght_Rq", 2, 2, 1L, 0L, -2147483648L, 2147483647L, PTO_REVIndLght_Rq_VALUES, 3, 2),
            new CANSignalSpec("Spnsn_Bz_Rs", 6, 2, 1L, 0L, -2147483648L, 2147483647L, Spnsn_Bz_Rs_VALUES, 3, -1)};

    /**
     * Sets nothing beyond what the no-argument CANMessage constructor does; signals are then
     * filled through the setters.
     */
    public SCA_C09_SFTP() {
    }

    /**
     * Like the three-argument form below but with no channel argument, so the channel is left to
     * CANMessage.
     */
    public SCA_C09_SFTP(long timestamp, long data) {
        super(timestamp, data);
    }

    /**
     * Used by SPEC.newMessage, so decoders that go through the spec arrive here.
     */
    public SCA_C09_SFTP(int channel, long timestamp, long data) {
        super(channel, timestamp, data);
    }

    /**
     * Takes the byte array before the timestamp; the four-argument form below takes the timestamp
     * first, then the bytes and a data word.
     */
    public SCA_C09_SFTP(int channel, byte[] bytes, long timestamp) {
        super(channel, bytes, timestamp);
    }

    public SCA_C09_SFTP(int channel, long timestamp, byte[] bytes, long data) {
        super(channel, timestamp, bytes, data);
    }

    /**
     * Mirrors SPEC.getId, so code holding either a message or its spec sees the same id.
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
     * Returns the one static SPEC, so every instance shares the same spec object and signal table.
     */
    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Like every is...Valid method here, passes only the id constant; the check itself is done by
     * CANMessage using the matching SIGNALS entry.
     */
    public boolean isAutoLoBm_CmdValid() {
        return this.isValid(AutoLoBm_Cmd);
    }

    /**
     * Returns an int because the scale is 1: for example, raw 1 reads back as 1, which is
     * AutoLoBm_Cmd_ON.
     */
    public int getAutoLoBm_Cmd() {
        return this.getIntValue(AutoLoBm_Cmd);
    }

    public void setAutoLoBm_Cmd(int value) {
        this.setValue(AutoLoBm_Cmd, value);
    }

    public ISignalState getAutoLoBm_CmdState() {
        return this.getState(AutoLoBm_Cmd);
    }

    /**
     * getSpecialValue's result is cast to int. Every special code listed in this class is at most
     * 255, so the cast keeps these values intact.
     */
    public int getAutoLoBm_CmdSpecialValue() {
        return (int) this.getSpecialValue(AutoLoBm_Cmd);
    }

    /**
     * Expects one of the raw codes in AutoLoBm_Cmd_VALUES, for example AutoLoBm_Cmd_SNA (3).
     */
    public void setAutoLoBm_CmdSpecialValue(int value) {
        this.setSpecialValue(AutoLoBm_Cmd, value);
    }

    public boolean isDispBrt_Cval_HUSValid() {
        return this.isValid(DispBrt_Cval_HUS);
    }

    /**
     * Returns a float because the scale is 0.4: for example, raw 125 gives 50.0.
     */
    public float getDispBrt_Cval_HUS() {
        return this.getFloatValue(DispBrt_Cval_HUS);
    }

    /**
     * Takes a physical value on the 0 to 100 scale; for example, 50.0f matches raw 125 at scale
     * 0.4.
     */
    public void setDispBrt_Cval_HUS(float value) {
        this.setValue(DispBrt_Cval_HUS, value);
    }

    public ISignalState getDispBrt_Cval_HUSState() {
        return this.getState(DispBrt_Cval_HUS);
    }

    public int getDispBrt_Cval_HUSSpecialValue() {
        return (int) this.getSpecialValue(DispBrt_Cval_HUS);
    }

    /**
     * Takes a raw code such as DispBrt_Cval_HUS_SNA (255), not a scaled brightness.
     */
    public void setDispBrt_Cval_HUSSpecialValue(int value) {
        this.setSpecialValue(DispBrt_Cval_HUS, value);
    }

    public boolean isDispBrt_Cval_ICSValid() {
        return this.isValid(DispBrt_Cval_ICS);
    }

    /**
     * Same 8-bit, 0.4-scale layout as the HUS field, one byte higher, at bits 16 to 23.
     */
    public float getDispBrt_Cval_ICS() {
        return this.getFloatValue(DispBrt_Cval_ICS);
    }

    public void setDispBrt_Cval_ICS(float value) {
        this.setValue(DispBrt_Cval_ICS, value);
    }

    public ISignalState getDispBrt_Cval_ICSState() {
        return this.getState(DispBrt_Cval_ICS);
    }

    public int getDispBrt_Cval_ICSSpecialValue() {
        return (int) this.getSpecialValue(DispBrt_Cval_ICS);
    }

    public void setDispBrt_Cval_ICSSpecialValue(int value) {
        this.setSpecialValue(DispBrt_Cval_ICS, value);
    }

    public boolean isDispBrtUserOffset_Cval_HUDValid() {
        return this.isValid(DispBrtUserOffset_Cval_HUD);
    }

    /**
     * Despite its name, uses the 0 to 100, 0.4-scale layout of the brightness fields (bits 24 to
     * 31), not the signed -5 to 5 offset layout below.
     */
    public float getDispBrtUserOffset_Cval_HUD() {
        return this.getFloatValue(DispBrtUserOffset_Cval_HUD);
    }

    public void setDispBrtUserOffset_Cval_HUD(float value) {
        this.setValue(DispBrtUserOffset_Cval_HUD, value);
    }

    public ISignalState getDispBrtUserOffset_Cval_HUDState() {
        return this.getState(DispBrtUserOffset_Cval_HUD);
    }

    public int getDispBrtUserOffset_Cval_HUDSpecialValue() {
        return (int) this.getSpecialValue(DispBrtUserOffset_Cval_HUD);
    }

    public void setDispBrtUserOffset_Cval_HUDSpecialValue(int value) {
        this.setSpecialValue(DispBrtUserOffset_Cval_HUD, value);
    }

    public boolean isDispBrtOffset_MDP_Cval_SAMValid() {
        return this.isValid(DispBrtOffset_MDP_Cval_SAM);
    }

    /**
     * Returns a signed int because the offset is -6: raw 3 reads as -3, and raw 6 as 0.
     */
    public int getDispBrtOffset_MDP_Cval_SAM() {
        return this.getIntValue(DispBrtOffset_MDP_Cval_SAM);
    }

    /**
     * Takes the signed offset; for example, -5 corresponds to raw 1 and 5 to raw 11.
     */
    public void setDispBrtOffset_MDP_Cval_SAM(int value) {
        this.setValue(DispBrtOffset_MDP_Cval_SAM, value);
    }

    public ISignalState getDispBrtOffset_MDP_Cval_SAMState() {
        return this.getState(DispBrtOffset_MDP_Cval_SAM);
    }

    /**
     * Compare the result with the raw codes DispBrtOffset_MDP_Cval_SAM_RES1 (0), _ERR (14) and
     * _SNA (15).
     */
    public int getDispBrtOffset_MDP_Cval_SAMSpecialValue() {
        return (int) this.getSpecialValue(DispBrtOffset_MDP_Cval_SAM);
    }

    public void setDispBrtOffset_MDP_Cval_SAMSpecialValue(int value) {
        this.setSpecialValue(DispBrtOffset_MDP_Cval_SAM, value);
    }

    public boolean isDispBrtOffset_MDD_Cval_SAMValid() {
        return this.isValid(DispBrtOffset_MDD_Cval_SAM);
    }

    /**
     * Same 4-bit layout as MDP, placed at bits 36 to 39.
     */
    public int getDispBrtOffset_MDD_Cval_SAM() {
        return this.getIntValue(DispBrtOffset_MDD_Cval_SAM);
    }

    public void setDispBrtOffset_MDD_Cval_SAM(int value) {
        this.setValue(DispBrtOffset_MDD_Cval_SAM, value);
    }

    public ISignalState getDispBrtOffset_MDD_Cval_SAMState() {
        return this.getState(DispBrtOffset_MDD_Cval_SAM);
    }

    public int getDispBrtOffset_MDD_Cval_SAMSpecialValue() {
        return (int) this.getSpecialValue(DispBrtOffset_MDD_Cval_SAM);
    }

    public void setDispBrtOffset_MDD_Cval_SAMSpecialValue(int value) {
        this.setSpecialValue(DispBrtOffset_MDD_Cval_SAM, value);
    }

    public boolean isDispBrtOffset_HUS_Cval_SAMValid() {
        return this.isValid(DispBrtOffset_HUS_Cval_SAM);
    }

    /**
     * Same 4-bit layout, at bits 40 to 43.
     */
    public int getDispBrtOffset_HUS_Cval_SAM() {
        return this.getIntValue(DispBrtOffset_HUS_Cval_SAM);
    }

    public void setDispBrtOffset_HUS_Cval_SAM(int value) {
        this.setValue(DispBrtOffset_HUS_Cval_SAM, value);
    }

    public ISignalState getDispBrtOffset_HUS_Cval_SAMState() {
        return this.getState(DispBrtOffset_HUS_Cval_SAM);
    }

    public int getDispBrtOffset_HUS_Cval_SAMSpecialValue() {
        return (int) this.getSpecialValue(DispBrtOffset_HUS_Cval_SAM);
    }

    public void setDispBrtOffset_HUS_Cval_SAMSpecialValue(int value) {
        this.setSpecialValue(DispBrtOffset_HUS_Cval_SAM, value);
    }

    public boolean isDispBrtOffset_ICS_Cval_SAMValid() {
        return this.isValid(DispBrtOffset_ICS_Cval_SAM);
    }

    /**
     * Same 4-bit layout, at bits 44 to 47, the last of the four offsets.
     */
    public int getDispBrtOffset_ICS_Cval_SAM() {
        return this.getIntValue(DispBrtOffset_ICS_Cval_SAM);
    }

    public void setDispBrtOffset_ICS_Cval_SAM(int value) {
        this.setValue(DispBrtOffset_ICS_Cval_SAM, value);
    }

    public ISignalState getDispBrtOffset_ICS_Cval_SAMState() {
        return this.getState(DispBrtOffset_ICS_Cval_SAM);
    }

    public int getDispBrtOffset_ICS_Cval_SAMSpecialValue() {
        return (int) this.getSpecialValue(DispBrtOffset_ICS_Cval_SAM);
    }

    public void setDispBrtOffset_ICS_Cval_SAMSpecialValue(int value) {
        this.setSpecialValue(DispBrtOffset_ICS_Cval_SAM, value);
    }

    public boolean isNightLgt_Stat_SAMValid() {
        return this.isValid(NightLgt_Stat_SAM);
    }

    /**
     * Returns the raw 2-bit code, so compare it with the NightLgt_Stat_SAM_* constants; it reads
     * bits 48 and 49.
     */
    public int getNightLgt_Stat_SAM() {
        return this.getIntValue(NightLgt_Stat_SAM);
    }

    public void setNightLgt_Stat_SAM(int value) {
        this.setValue(NightLgt_Stat_SAM, value);
    }

    public ISignalState getNightLgt_Stat_SAMState() {
        return this.getState(NightLgt_Stat_SAM);
    }

    public int getNightLgt_Stat_SAMSpecialValue() {
        return (int) this.getSpecialValue(NightLgt_Stat_SAM);
    }

    public void setNightLgt_Stat_SAMSpecialValue(int value) {
        this.setSpecialValue(NightLgt_Stat_SAM, value);
    }

    public boolean isRearDomLmp_Stat_SAMValid() {
        return this.isValid(RearDomLmp_Stat_SAM);
    }

    /**
     * Reads bits 50 and 51, using the same four codes as the other status signals.
     */
    public int getRearDomLmp_Stat_SAM() {
        return this.getIntValue(RearDomLmp_Stat_SAM);
    }

    public void setRearDomLmp_Stat_SAM(int value) {
        this.setValue(RearDomLmp_Stat_SAM, value);
    }

    public ISignalState getRearDomLmp_Stat_SAMState() {
        return this.getState(RearDomLmp_Stat_SAM);
    }

    public int getRearDomLmp_Stat_SAMSpecialValue() {
        return (int) this.getSpecialValue(RearDomLmp_Stat_SAM);
    }

    public void setRearDomLmp_Stat_SAMSpecialValue(int value) {
        this.setSpecialValue(RearDomLmp_Stat_SAM, value);
    }

    public boolean isAmbLgt_Stat_SAMValid() {
        return this.isValid(AmbLgt_Stat_SAM);
    }

    /**
     * Reads bits 52 and 53.
     */
    public int getAmbLgt_Stat_SAM() {
        return this.getIntValue(AmbLgt_Stat_SAM);
    }

    public void setAmbLgt_Stat_SAM(int value) {
        this.setValue(AmbLgt_Stat_SAM, value);
    }

    public ISignalState getAmbLgt_Stat_SAMState() {
        return this.getState(AmbLgt_Stat_SAM);
    }

    public int getAmbLgt_Stat_SAMSpecialValue() {
        return (int) this.getSpecialValue(AmbLgt_Stat_SAM);
    }

    public void setAmbLgt_Stat_SAMSpecialValue(int value) {
        this.setSpecialValue(AmbLgt_Stat_SAM, value);
    }

    public boolean isFootwellFr_Stat_SAMValid() {
        return this.isValid(FootwellFr_Stat_SAM);
    }

    /**
     * Reads bits 54 and 55.
     */
    public int getFootwellFr_Stat_SAM() {
        return this.getIntValue(FootwellFr_Stat_SAM);
    }

    public void setFootwellFr_Stat_SAM(int value) {
        this.setValue(FootwellFr_Stat_SAM, value);
    }

    public ISignalState getFootwellFr_Stat_SAMState() {
        return this.getState(FootwellFr_Stat_SAM);
    }

    public int getFootwellFr_Stat_SAMSpecialValue() {
        return (int) this.getSpecialValue(FootwellFr_Stat_SAM);
    }

    public void setFootwellFr_Stat_SAMSpecialValue(int value) {
        this.setSpecialValue(FootwellFr_Stat_SAM, value);
    }

    public boolean isFootwellSleep_Stat_SAMValid() {
        return this.isValid(FootwellSleep_Stat_SAM);
    }

    /**
     * Reads bits 56 and 57.
     */
    public int getFootwellSleep_Stat_SAM() {
        return this.getIntValue(FootwellSleep_Stat_SAM);
    }

    public void setFootwellSleep_Stat_SAM(int value) {
        this.setValue(FootwellSleep_Stat_SAM, value);
    }

    public ISignalState getFootwellSleep_Stat_SAMState() {
        return this.getState(FootwellSleep_Stat_SAM);
    }

    public int getFootwellSleep_Stat_SAMSpecialValue() {
        return (int) this.getSpecialValue(FootwellSleep_Stat_SAM);
    }

    public void setFootwellSleep_Stat_SAMSpecialValue(int value) {
        this.setSpecialValue(FootwellSleep_Stat_SAM, value);
    }

    public boolean isWakeupFct_Stat_SAMValid() {
        return this.isValid(WakeupFct_Stat_SAM);
    }

    /**
     * Reads bits 58 and 59; 0 is NACT and 1 is ACT.
     */
    public int getWakeupFct_Stat_SAM() {
        return this.getIntValue(WakeupFct_Stat_SAM);
    }

    public void setWakeupFct_Stat_SAM(int value) {
        this.setValue(WakeupFct_Stat_SAM, value);
    }

    public ISignalState getWakeupFct_Stat_SAMState() {
        return this.getState(WakeupFct_Stat_SAM);
    }

    public int getWakeupFct_Stat_SAMSpecialValue() {
        return (int) this.getSpecialValue(WakeupFct_Stat_SAM);
    }

    public void setWakeupFct_Stat_SAMSpecialValue(int value) {
        this.setSpecialValue(WakeupFct_Stat_SAM, value);
    }

    public boolean isSleepMode_Stat_SAMValid() {
        return this.isValid(SleepMode_Stat_SAM);
    }

    /**
     * Reads bits 60 and 61.
     */
    public int getSleepMode_Stat_SAM() {
        return this.getIntValue(SleepMode_Stat_SAM);
    }

    public void setSleepMode_Stat_SAM(int value) {
        this.setValue(SleepMode_Stat_SAM, value);
    }

    public ISignalState getSleepMode_Stat_SAMState() {
        return this.getState(SleepMode_Stat_SAM);
    }

    public int getSleepMode_Stat_SAMSpecialValue() {
        return (int) this.getSpecialValue(SleepMode_Stat_SAM);
    }

    public void setSleepMode_Stat_SAMSpecialValue(int value) {
        this.setSpecialValue(SleepMode_Stat_SAM, value);
    }

    public boolean isNightLgtMd_Stat_SAMValid() {
        return this.isValid(NightLgtMd_Stat_SAM);
    }

    /**
     * Reads bits 62 and 63, the top of the data word; 0 is MAN and 1 is AUTO.
     */
    public int getNightLgtMd_Stat_SAM() {
        return this.getIntValue(NightLgtMd_Stat_SAM);
    }

    public void setNightLgtMd_Stat_SAM(int value) {
        this.setValue(NightLgtMd_Stat_SAM, value);
    }

    public ISignalState getNightLgtMd_Stat_SAMState() {
        return this.getState(NightLgtMd_Stat_SAM);
    }

    public int getNightLgtMd_Stat_SAMSpecialValue() {
        return (int) this.getSpecialValue(NightLgtMd_Stat_SAM);
    }

    public void setNightLgtMd_Stat_SAMSpecialValue(int value) {
        this.setSpecialValue(NightLgtMd_Stat_SAM, value);
    }

    public boolean isPTO_FWDIndLght_RqValid() {
        return this.isValid(PTO_FWDIndLght_Rq);
    }

    /**
     * Reads bits 0 and 1, the lowest in the word, although the signal comes late in SIGNALS.
     */
    public int getPTO_FWDIndLght_Rq() {
        return this.getIntValue(PTO_FWDIndLght_Rq);
    }

    public void setPTO_FWDIndLght_Rq(int value) {
        this.setValue(PTO_FWDIndLght_Rq, value);
    }

    public ISignalState getPTO_FWDIndLght_RqState() {
        return this.getState(PTO_FWDIndLght_Rq);
    }

    public int getPTO_FWDIndLght_RqSpecialValue() {
        return (int) this.getSpecialValue(PTO_FWDIndLght_Rq);
    }

    public void setPTO_FWDIndLght_RqSpecialValue(int value) {
        this.setSpecialValue(PTO_FWDIndLght_Rq, value);
    }

    public boolean isPTO_REVIndLght_RqValid() {
        return this.isValid(PTO_REVIndLght_Rq);
    }

    /**
     * Reads bits 2 and 3, between PTO_FWDIndLght_Rq and AutoLoBm_Cmd.
     */
    public int getPTO_REVIndLght_Rq() {
        return this.getIntValue(PTO_REVIndLght_Rq);
    }

    public void setPTO_REVIndLght_Rq(int value) {
        this.setValue(PTO_REVIndLght_Rq, value);
    }

    public ISignalState getPTO_REVIndLght_RqState() {
        return this.getState(PTO_REVIndLght_Rq);
    }

    public int getPTO_REVIndLght_RqSpecialValue() {
        return (int) this.getSpecialValue(PTO_REVIndLght_Rq);
    }

    public void setPTO_REVIndLght_RqSpecialValue(int value) {
        this.setSpecialValue(PTO_REVIndLght_Rq, value);
    }

    public boolean isSpnsn_Bz_RsValid() {
        return this.isValid(Spnsn_Bz_Rs);
    }

    /**
     * Reads bits 6 and 7, which closes the gap below the first brightness byte. It is the last
     * signal, with id 154664978.
     */
    public int getSpnsn_Bz_Rs() {
        return this.getIntValue(Spnsn_Bz_Rs);
    }

    public void setSpnsn_Bz_Rs(int value) {
        this.setValue(Spnsn_Bz_Rs, value);
    }

    public ISignalState getSpnsn_Bz_RsState() {
        return this.getState(Spnsn_Bz_Rs);
    }

    public int getSpnsn_Bz_RsSpecialValue() {
        return (int) this.getSpecialValue(Spnsn_Bz_Rs);
    }

    /**
     * Expects one of the raw codes in Spnsn_Bz_Rs_VALUES, for example Spnsn_Bz_Rs_RES (2).
     */
    public void setSpnsn_Bz_RsSpecialValue(int value) {
        this.setSpecialValue(Spnsn_Bz_Rs, value);
    }
}

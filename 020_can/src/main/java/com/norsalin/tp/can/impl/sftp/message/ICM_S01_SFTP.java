package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Generated wrapper for one CAN frame with eleven signals. Every accessor delegates to the
 * CANMessage base class using the signal id constants below.
 */
public class ICM_S01_SFTP extends CANMessage {

    /**
     * The PGN is embedded here: 0x14FF002E carries 0xFF00 in bits 8 to 23. Keep CAN_ID and PGN
     * consistent.
     */
    public static final int CAN_ID = 0x14FF002E;
    public static final int PGN = 0xFF00;
    public static final int CYCLE_TIME = 100;
    public static final String NAME = "ICM_S01_SFTP";

    // signal ids: unique message id in the upper 16 bits, signal index in the lower 16 bits
    public static final int RecGr_Stat_ICM = 0x07940000;
    public static final int EngPctTrqLim_Rq_ICM = 0x07940001;
    public static final int VehSpdLim_Rq_ICM = 0x07940002;
    public static final int GrUpLim_Rq_ICM = 0x07940003;
    public static final int Fan_Rq_ICM = 0x07940004;
    public static final int HydDrv_Stat = 0x07940005;
    public static final int SelHydDrv_Stat = 0x07940006;
    public static final int PT_Rls_Rq_ICM = 0x07940007;
    public static final int CC_Actvn_Rq_ICM = 0x07940008;
    public static final int MC_S01_Cval_ICM = 0x07940009;
    /**
     * Index 0x0A is the eleventh and last SIGNALS entry. Inserting a signal means renumbering
     * every later id.
     */
    public static final int CRC_S01_Cval_ICM = 0x0794000A;

    /**
     * Shared static descriptor. newMessage builds a fresh ICM_S01_SFTP, but getSignalSpecs returns
     * the same array on every call.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return ICM_S01_SFTP.NAME;
        }

        public int getId() {
            return ICM_S01_SFTP.CAN_ID;
        }

        @Override
        public int getUniqueId() {
            return 1940;
        }

        public int getPGN() {
            return ICM_S01_SFTP.PGN;
        }

        public int getCycleTime() {
            return ICM_S01_SFTP.CYCLE_TIME;
        }

        public ICANMessage newMessage(int id, long time, long localTime) {
            return new ICM_S01_SFTP(id, time, localTime);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return ICM_S01_SFTP.SIGNALS;
        }
    };

    /**
     * Five codes, 0xfb to 0xff, are reserved at the top of this 8-bit signal. They sit above the
     * listed maximum of 125.
     */
    public static final int RecGr_Stat_ICM_UP = 0xfb;
    public static final int RecGr_Stat_ICM_DN = 0xfc;
    public static final int RecGr_Stat_ICM_OPT = 0xfd;
    public static final int RecGr_Stat_ICM_ERR = 0xfe;
    public static final int RecGr_Stat_ICM_SNA = 0xff;

    public static final long[] RecGr_Stat_ICM_VALUES = {
        RecGr_Stat_ICM_UP,
        RecGr_Stat_ICM_DN,
        RecGr_Stat_ICM_OPT,
        RecGr_Stat_ICM_ERR,
        RecGr_Stat_ICM_SNA
    };

    public static final int EngPctTrqLim_Rq_ICM_ERR = 0xfe;
    public static final int EngPctTrqLim_Rq_ICM_SNA = 0xff;

    public static final long[] EngPctTrqLim_Rq_ICM_VALUES = {
        EngPctTrqLim_Rq_ICM_ERR,
        EngPctTrqLim_Rq_ICM_SNA
    };

    /**
     * Only SNA is reserved here. 0xfe is left as an ordinary value, unlike the neighbouring 8-bit
     * signals.
     */
    public static final int VehSpdLim_Rq_ICM_SNA = 0xff;

    public static final long[] VehSpdLim_Rq_ICM_VALUES = {
        VehSpdLim_Rq_ICM_SNA
    };

    public static final int GrUpLim_Rq_ICM_ERR = 0xfe;
    public static final int GrUpLim_Rq_ICM_SNA = 0xff;

    public static final long[] GrUpLim_Rq_ICM_VALUES = {
        GrUpLim_Rq_ICM_ERR,
        GrUpLim_Rq_ICM_SNA
    };

    public static final int Fan_Rq_ICM_ERR = 0xfe;
    public static final int Fan_Rq_ICM_SNA = 0xff;

    public static final long[] Fan_Rq_ICM_VALUES = {
        Fan_Rq_ICM_ERR,
        Fan_Rq_ICM_SNA
    };

    /**
     * In this 4-bit field the codes 0 to 4 are named states, and 0xe and 0xf are ERR and SNA.
     * Codes 5 to 0xd have no name.
     */
    public static final int HydDrv_Stat_OFF = 0x0;
    public static final int HydDrv_Stat_FWD = 0x1;
    public static final int HydDrv_Stat_NEU = 0x2;
    public static final int HydDrv_Stat_REV = 0x3;
    public static final int HydDrv_Stat_STBY = 0x4;
    public static final int HydDrv_Stat_ERR = 0xe;
    public static final int HydDrv_Stat_SNA = 0xf;

    public static final long[] HydDrv_Stat_VALUES = {
        HydDrv_Stat_OFF,
        HydDrv_Stat_FWD,
        HydDrv_Stat_NEU,
        HydDrv_Stat_REV,
        HydDrv_Stat_STBY,
        HydDrv_Stat_ERR,
        HydDrv_Stat_SNA
    };

    /**
     * Uses the same code table as HydDrv_Stat. The two constant sets must stay identical if either
     * one changes.
     */
    public static final int SelHydDrv_Stat_OFF = 0x0;
    public static final int SelHydDrv_Stat_FWD = 0x1;
    public static final int SelHydDrv_Stat_NEU = 0x2;
    public static final int SelHydDrv_Stat_REV = 0x3;
    public static final int SelHydDrv_Stat_STBY = 0x4;
    public static final int SelHydDrv_Stat_ERR = 0xe;
    public static final int SelHydDrv_Stat_SNA = 0xf;

    public static final long[] SelHydDrv_Stat_VALUES = {
        SelHydDrv_Stat_OFF,
        SelHydDrv_Stat_FWD,
        SelHydDrv_Stat_NEU,
        SelHydDrv_Stat_REV,
        SelHydDrv_Stat_STBY,
        SelHydDrv_Stat_ERR,
        SelHydDrv_Stat_SNA
    };

    /**
     * This field is 2 bits wide, so these four codes cover every possible raw value. Any decoded
     * value matches one of them.
     */
    public static final int PT_Rls_Rq_ICM_SWTCHOFF = 0x0;
    public static final int PT_Rls_Rq_ICM_SWTCHON = 0x1;
    public static final int PT_Rls_Rq_ICM_REVERSE = 0x2;
    public static final int PT_Rls_Rq_ICM_SNA = 0x3;

    public static final long[] PT_Rls_Rq_ICM_VALUES = {
        PT_Rls_Rq_ICM_SWTCHOFF,
        PT_Rls_Rq_ICM_SWTCHON,
        PT_Rls_Rq_ICM_REVERSE,
        PT_Rls_Rq_ICM_SNA
    };

    /**
     * This is also a full 2-bit table: 0x3 is SNA and 0x0 to 0x2 are the requests.
     */
    public static final int CC_Actvn_Rq_ICM_IDLE = 0x0;
    public static final int CC_Actvn_Rq_ICM_OFF = 0x1;
    public static final int CC_Actvn_Rq_ICM_ON = 0x2;
    public static final int CC_Actvn_Rq_ICM_SNA = 0x3;

    public static final long[] CC_Actvn_Rq_ICM_VALUES = {
        CC_Actvn_Rq_ICM_IDLE,
        CC_Actvn_Rq_ICM_OFF,
        CC_Actvn_Rq_ICM_ON,
        CC_Actvn_Rq_ICM_SNA
    };

    /**
     * The counter field is 4 bits wide, so SNA 0xf is also the highest value the listed range of 0
     * to 15 allows.
     */
    public static final int MC_S01_Cval_ICM_SNA = 0xf;

    public static final long[] MC_S01_Cval_ICM_VALUES = {
        MC_S01_Cval_ICM_SNA
    };

    /**
     * SNA 0xff equals the listed maximum of 255, so one checksum value cannot be told apart from
     * not-available.
     */
    public static final int CRC_S01_Cval_ICM_SNA = 0xff;

    public static final long[] CRC_S01_Cval_ICM_VALUES = {
        CRC_S01_Cval_ICM_SNA
    };

    /**
     * Order must equal the low 16 bits of the id constants. These entries' positions, 0 to 56, do
     * not overlap given their widths of 8, 4 and 2.
     */
    private static final CANSignalSpec[] SIGNALS = {
        new CANSignalSpec("RecGr_Stat_ICM", 0, 8, 1L, -125L, -125L, 125L, RecGr_Stat_ICM_VALUES, 4,  3),
        new CANSignalSpec("EngPctTrqLim_Rq_ICM", 8, 8, 0.5F, 0F, 0F, 125F, EngPctTrqLim_Rq_ICM_VALUES, 1,  0),
        new CANSignalSpec("VehSpdLim_Rq_ICM", 16, 8, 1L, 0L, 0L, 250L, VehSpdLim_Rq_ICM_VALUES, 0, -1),
        new CANSignalSpec("GrUpLim_Rq_ICM", 24, 8, 1L, -125L, -125L, 125L, GrUpLim_Rq_ICM_VALUES, 1,  0),
        new CANSignalSpec("Fan_Rq_ICM", 32, 8, 0.4F, 0F, 0F, 100F, Fan_Rq_ICM_VALUES, 1,  0),
        new CANSignalSpec("HydDrv_Stat", 40, 4, 1L, 0L, -2147483648L, 2147483647L, HydDrv_Stat_VALUES,  6,  5),
        new CANSignalSpec("SelHydDrv_Stat", 44, 4, 1L, 0L, -2147483648L, 2147483647L, SelHydDrv_Stat_VALUES,  6,  5),
        new CANSignalSpec("PT_Rls_Rq_ICM", 48, 2, 1L, 0L, -2147483648L, 2147483647L, PT_Rls_Rq_ICM_VALUES,  3, -1),
        new CANSignalSpec("CC_Actvn_Rq_ICM", 50, 2, 1L, 0L, -2147483648L, 2147483647L, CC_Actvn_Rq_ICM_VALUES,  3, -1),
        new CANSignalSpec("MC_S01_Cval_ICM", 52, 4, 1L, 0L, 0L, 15L, MC_S01_Cval_ICM_VALUES, 0, -1),
        new CANSignalSpec("CRC_S01_Cval_ICM", 56, 8, 1L, 0L, 0L, 255L, CRC_S01_Cval_ICM_VALUES, 0, -1),
    };

    public ICM_S01_SFTP() {
        super();
    }

    public ICM_S01_SFTP(long time, long localTime) {
        super(time, localTime);
    }

    public ICM_S01_SFTP(int canId, long time, long localTime) {
        super(canId, time, localTime);
    }

    public ICM_S01_SFTP(int canId, byte[] data, long localTime) {
        super(canId, data, localTime);
    }

    public ICM_S01_SFTP(int canId, long time, byte[] data, long localTime) {
        super(canId, time, data, localTime);
    }

    /**
     * Always CAN_ID, independent of the canId stored by a constructor.
     */
    @Override
    public int getId() {
        return ICM_S01_SFTP.CAN_ID;
    }

    @Override
    public String getName() {
        return ICM_S01_SFTP.NAME;
    }

    @Override
    public ICANMessageSpec getSpec() {
        return ICM_S01_SFTP.SPEC;
    }

    /**
     *
     *
     * @return <code>true</code> if signal RecGr_Stat_ICM is valid;
     *         <code>false</code> otherwise
     */
    public boolean isRecGr_Stat_ICMValid() {
        return isValid(RecGr_Stat_ICM);
    }

    /**
     *
     * <b>Signal RecGr_Stat_ICM</b><br>
     * <br>
     * <i>Special Values:</i> <code>RecGr_Stat_ICM_UP, RecGr_Stat_ICM_DN, RecGr_Stat_ICM_OPT, RecGr_Stat_ICM_ERR, RecGr_Stat_ICM_SNA</code>
     *
     * @return the current (raw) value of signal RecGr_Stat_ICM
     */
    public int getRecGr_Stat_ICM() {
        // Raw int. Codes 0xfb to 0xff come back unchanged, so callers compare against the
        // RecGr_Stat_ICM constants.
        return getIntValue(RecGr_Stat_ICM);
    }

    /**
     *
     * <b>Signal RecGr_Stat_ICM</b><br>
     * <br>
     * <i>Special Values:</i> <code>RecGr_Stat_ICM_UP, RecGr_Stat_ICM_DN, RecGr_Stat_ICM_OPT, RecGr_Stat_ICM_ERR, RecGr_Stat_ICM_SNA</code>
     *
     * @param value the (raw) value of signal RecGr_Stat_ICM to set
     */
    public void setRecGr_Stat_ICM(int value) {
        setValue(RecGr_Stat_ICM, value);
    }

    /**
     *
     *
     * @return the current state of signal RecGr_Stat_ICM
     */
    public ISignalState getRecGr_Stat_ICMState() {
        return getState(RecGr_Stat_ICM);
    }

    /**
     *
     *
     * @return the special value of signal RecGr_Stat_ICM.
     */
    public int getRecGr_Stat_ICMSpecialValue() {
        return (int) getSpecialValue(RecGr_Stat_ICM);
    }

    /**
     *
     *
     * @param specialValue the special value to set
     */
    public void setRecGr_Stat_ICMSpecialValue(int specialValue) {
        setSpecialValue(RecGr_Stat_ICM, specialValue);
    }

    /**
     *
     *
     * @return <code>true</code> if signal EngPctTrqLim_Rq_ICM is valid;
     *         <code>false</code> otherwise
     */
    public boolean isEngPctTrqLim_Rq_ICMValid() {
        return isValid(EngPctTrqLim_Rq_ICM);
    }

    /**
     *
     * <b>Signal EngPctTrqLim_Rq_ICM [%]</b><br>
     * <br>
     * <i>Special Values:</i> <code>EngPctTrqLim_Rq_ICM_ERR, EngPctTrqLim_Rq_ICM_SNA</code>
     *
     * @return the current physical value of signal EngPctTrqLim_Rq_ICM
     */
    public float getEngPctTrqLim_Rq_ICM() {
        // Float because SIGNALS gives this signal a fractional scale. For example, raw 100 reads
        // as 50.0 with scale 0.5.
        return getFloatValue(EngPctTrqLim_Rq_ICM);
    }

    /**
     *
     * <b>Signal EngPctTrqLim_Rq_ICM [%]</b><br>
     * <br>
     * <i>Special Values:</i> <code>EngPctTrqLim_Rq_ICM_ERR, EngPctTrqLim_Rq_ICM_SNA</code>
     *
     * @param value the physical value of signal EngPctTrqLim_Rq_ICM to set
     */
    public void setEngPctTrqLim_Rq_ICM(float value) {
        setValue(EngPctTrqLim_Rq_ICM, value);
    }

    /**
     *
     *
     * @return the current state of signal EngPctTrqLim_Rq_ICM
     */
    public ISignalState getEngPctTrqLim_Rq_ICMState() {
        return getState(EngPctTrqLim_Rq_ICM);
    }

    /**
     *
     *
     * @return the special value of signal EngPctTrqLim_Rq_ICM.
     */
    public int getEngPctTrqLim_Rq_ICMSpecialValue() {
        return (int) getSpecialValue(EngPctTrqLim_Rq_ICM);
    }

    /**
     *
     *
     * @param specialValue the special value to set
     */
    public void setEngPctTrqLim_Rq_ICMSpecialValue(int specialValue) {
        setSpecialValue(EngPctTrqLim_Rq_ICM, specialValue);
    }

    /**
     *
     *
     * @return <code>true</code> if signal VehSpdLim_Rq_ICM is valid;
     *         <code>false</code> otherwise
     */
    public boolean isVehSpdLim_Rq_ICMValid() {
        return isValid(VehSpdLim_Rq_ICM);
    }

    /**
     *
     * <b>Signal VehSpdLim_Rq_ICM</b><br>
     * <br>
     * <i>Special Values:</i> <code>VehSpdLim_Rq_ICM_SNA</code>
     *
     * @return the current physical value of signal VehSpdLim_Rq_ICM
     */
    public int getVehSpdLim_Rq_ICM() {
        return getIntValue(VehSpdLim_Rq_ICM);
    }

    /**
     *
     * <b>Signal VehSpdLim_Rq_ICM</b><br>
     * <br>
     * <i>Special Values:</i> <code>VehSpdLim_Rq_ICM_SNA</code>
     *
     * @param value the physical value of signal VehSpdLim_Rq_ICM to set
     */
    public void setVehSpdLim_Rq_ICM(int value) {
        setValue(VehSpdLim_Rq_ICM, value);
    }

    /**
     *
     *
     * @return the current state of signal VehSpdLim_Rq_ICM
     */
    public ISignalState getVehSpdLim_Rq_ICMState() {
        return getState(VehSpdLim_Rq_ICM);
    }

    /**
     *
     *
     * @return the special value of signal VehSpdLim_Rq_ICM.
     */
    public int getVehSpdLim_Rq_ICMSpecialValue() {
        return (int) getSpecialValue(VehSpdLim_Rq_ICM);
    }

    /**
     *
     *
     * @param specialValue the special value to set
     */
    public void setVehSpdLim_Rq_ICMSpecialValue(int specialValue) {
        setSpecialValue(VehSpdLim_Rq_ICM, specialValue);
    }

    /**
     *
     *
     * @return <code>true</code> if signal GrUpLim_Rq_ICM is valid;
     *         <code>false</code> otherwise
     */
    public boolean isGrUpLim_Rq_ICMValid() {
        return isValid(GrUpLim_Rq_ICM);
    }

    /**
     *
     * <b>Signal GrUpLim_Rq_ICM</b><br>
     * <br>
     * <i>Special Values:</i> <code>GrUpLim_Rq_ICM_ERR, GrUpLim_Rq_ICM_SNA</code>
     *
     * @return the current physical value of signal GrUpLim_Rq_ICM
     */
    public int getGrUpLim_Rq_ICM() {
        return getIntValue(GrUpLim_Rq_ICM);
    }

    /**
     *
     * <b>Signal GrUpLim_Rq_ICM</b><br>
     * <br>
     * <i>Special Values:</i> <code>GrUpLim_Rq_ICM_ERR, GrUpLim_Rq_ICM_SNA</code>
     *
     * @param value the physical value of signal GrUpLim_Rq_ICM to set
     */
    public void setGrUpLim_Rq_ICM(int value) {
        setValue(GrUpLim_Rq_ICM, value);
    }

    /**
     *
     *
     * @return the current state of signal GrUpLim_Rq_ICM
     */
    public ISignalState getGrUpLim_Rq_ICMState() {
        return getState(GrUpLim_Rq_ICM);
    }

    /**
     *
     *
     * @return the special value of signal GrUpLim_Rq_ICM.
     */
    public int getGrUpLim_Rq_ICMSpecialValue() {
        return (int) getSpecialValue(GrUpLim_Rq_ICM);
    }

    /**
     *
     *
     * @param specialValue the special value to set
     */
    public void setGrUpLim_Rq_ICMSpecialValue(int specialValue) {
        setSpecialValue(GrUpLim_Rq_ICM, specialValue);
    }

    /**
     *
     *
     * @return <code>true</code> if signal Fan_Rq_ICM is valid;
     *         <code>false</code> otherwise
     */
    public boolean isFan_Rq_ICMValid() {
        return isValid(Fan_Rq_ICM);
    }

    /**
     *
     * <b>Signal Fan_Rq_ICM</b><br>
     * <br>
     * <i>Special Values:</i> <code>Fan_Rq_ICM_ERR, Fan_Rq_ICM_SNA</code>
     *
     * @return the current physical value of signal Fan_Rq_ICM
     */
    public float getFan_Rq_ICM() {
        // Float for the 0.4 scale. For example, raw 125 reads as 50.0.
        return getFloatValue(Fan_Rq_ICM);
    }

    /**
     *
     * <b>Signal Fan_Rq_ICM</b><br>
     * <br>
     * <i>Special Values:</i> <code>Fan_Rq_ICM_ERR, Fan_Rq_ICM_SNA</code>
     *
     * @param value the physical value of signal Fan_Rq_ICM to set
     */
    public void setFan_Rq_ICM(float value) {
        setValue(Fan_Rq_ICM, value);
    }

    /**
     *
     *
     * @return the current state of signal Fan_Rq_ICM
     */
    public ISignalState getFan_Rq_ICMState() {
        return getState(Fan_Rq_ICM);
    }

    /**
     *
     *
     * @return the special value of signal Fan_Rq_ICM.
     */
    public int getFan_Rq_ICMSpecialValue() {
        return (int) getSpecialValue(Fan_Rq_ICM);
    }

    /**
     *
     *
     * @param specialValue the special value to set
     */
    public void setFan_Rq_ICMSpecialValue(int specialValue) {
        setSpecialValue(Fan_Rq_ICM, specialValue);
    }

    /**
     *
     *
     * @return <code>true</code> if signal HydDrv_Stat is valid;
     *         <code>false</code> otherwise
     */
    public boolean isHydDrv_StatValid() {
        return isValid(HydDrv_Stat);
    }

    /**
     *
     * <b>Signal HydDrv_Stat</b><br>
     * <br>
     * <i>Special Values:</i> <code>HydDrv_Stat_OFF, HydDrv_Stat_FWD, HydDrv_Stat_NEU, HydDrv_Stat_REV, HydDrv_Stat_STBY, HydDrv_Stat_ERR, HydDrv_Stat_SNA</code>
     *
     * @return the current physical value of signal HydDrv_Stat
     */
    public int getHydDrv_Stat() {
        return getIntValue(HydDrv_Stat);
    }

    /**
     *
     * <b>Signal HydDrv_Stat</b><br>
     * <br>
     * <i>Special Values:</i> <code>HydDrv_Stat_OFF, HydDrv_Stat_FWD, HydDrv_Stat_NEU, HydDrv_Stat_REV, HydDrv_Stat_STBY, HydDrv_Stat_ERR, HydDrv_Stat_SNA</code>
     *
     * @param value the physical value of signal HydDrv_Stat to set
     */
    public void setHydDrv_Stat(int value) {
        setValue(HydDrv_Stat, value);
    }

    /**
     *
     *
     * @return the current state of signal HydDrv_Stat
     */
    public ISignalState getHydDrv_StatState() {
        return getState(HydDrv_Stat);
    }

    /**
     *
     *
     * @return the special value of signal HydDrv_Stat.
     */
    public int getHydDrv_StatSpecialValue() {
        return (int) getSpecialValue(HydDrv_Stat);
    }

    /**
     *
     *
     * @param specialValue the special value to set
     */
    public void setHydDrv_StatSpecialValue(int specialValue) {
        setSpecialValue(HydDrv_Stat, specialValue);
    }

    /**
     *
     *
     * @return <code>true</code> if signal SelHydDrv_Stat is valid;
     *         <code>false</code> otherwise
     */
    public boolean isSelHydDrv_StatValid() {
        return isValid(SelHydDrv_Stat);
    }

    /**
     *
     * <b>Signal SelHydDrv_Stat</b><br>
     * <br>
     * <i>Special Values:</i> <code>SelHydDrv_Stat_OFF, SelHydDrv_Stat_FWD, SelHydDrv_Stat_NEU, SelHydDrv_Stat_REV, SelHydDrv_Stat_STBY, SelHydDrv_Stat_ERR, SelHydDrv_Stat_SNA</code>
     *
     * @return the current physical value of signal SelHydDrv_Stat
     */
    public int getSelHydDrv_Stat() {
        return getIntValue(SelHydDrv_Stat);
    }

    /**
     *
     * <b>Signal SelHydDrv_Stat</b><br>
     * <br>
     * <i>Special Values:</i> <code>SelHydDrv_Stat_OFF, SelHydDrv_Stat_FWD, SelHydDrv_Stat_NEU, SelHydDrv_Stat_REV, SelHydDrv_Stat_STBY, SelHydDrv_Stat_ERR, SelHydDrv_Stat_SNA</code>
     *
     * @param value the physical value of signal SelHydDrv_Stat to set
     */
    public void setSelHydDrv_Stat(int value) {
        setValue(SelHydDrv_Stat, value);
    }

    /**
     *
     *
     * @return the current state of signal SelHydDrv_Stat
     */
    public ISignalState getSelHydDrv_StatState() {
        return getState(SelHydDrv_Stat);
    }

    /**
     *
     *
     * @return the special value of signal SelHydDrv_Stat.
     */
    public int getSelHydDrv_StatSpecialValue() {
        return (int) getSpecialValue(SelHydDrv_Stat);
    }

    /**
     *
     *
     * @param specialValue the special value to set
     */
    public void setSelHydDrv_StatSpecialValue(int specialValue) {
        setSpecialValue(SelHydDrv_Stat, specialValue);
    }

    /**
     *
     *
     * @return <code>true</code> if signal PT_Rls_Rq_ICM is valid;
     *         <code>false</code> otherwise
     */
    public boolean isPT_Rls_Rq_ICMValid() {
        return isValid(PT_Rls_Rq_ICM);
    }

    /**
     *
     * <b>Signal PT_Rls_Rq_ICM</b><br>
     * <br>
     * <i>Special Values:</i> <code>PT_Rls_Rq_ICM_SWTCHOFF, PT_Rls_Rq_ICM_SWTCHON, PT_Rls_Rq_ICM_REVERSE, PT_Rls_Rq_ICM_SNA</code>
     *
     * @return the current physical value of signal PT_Rls_Rq_ICM
     */
    public int getPT_Rls_Rq_ICM() {
        return getIntValue(PT_Rls_Rq_ICM);
    }

    /**
     *
     * <b>Signal PT_Rls_Rq_ICM</b><br>
     * <br>
     * <i>Special Values:</i> <code>PT_Rls_Rq_ICM_SWTCHOFF, PT_Rls_Rq_ICM_SWTCHON, PT_Rls_Rq_ICM_REVERSE, PT_Rls_Rq_ICM_SNA</code>
     *
     * @param value the physical value of signal PT_Rls_Rq_ICM to set
     */
    public void setPT_Rls_Rq_ICM(int value) {
        setValue(PT_Rls_Rq_ICM, value);
    }

    /**
     *
     *
     * @return the current state of signal PT_Rls_Rq_ICM
     */
    public ISignalState getPT_Rls_Rq_ICMState() {
        return getState(PT_Rls_Rq_ICM);
    }

    /**
     *
     *
     * @return the special value of signal PT_Rls_Rq_ICM.
     */
    public int getPT_Rls_Rq_ICMSpecialValue() {
        return (int) getSpecialValue(PT_Rls_Rq_ICM);
    }

    /**
     *
     *
     * @param specialValue the special value to set
     */
    public void setPT_Rls_Rq_ICMSpecialValue(int specialValue) {
        setSpecialValue(PT_Rls_Rq_ICM, specialValue);
    }

    /**
     *
     *
     * @return <code>true</code> if signal CC_Actvn_Rq_ICM is valid;
     *         <code>false</code> otherwise
     */
    public boolean isCC_Actvn_Rq_ICMValid() {
        return isValid(CC_Actvn_Rq_ICM);
    }

    /**
     *
     * <b>Signal CC_Actvn_Rq_ICM</b><br>
     * <br>
     * <i>Special Values:</i> <code>CC_Actvn_Rq_ICM_IDLE, CC_Actvn_Rq_ICM_OFF, CC_Actvn_Rq_ICM_ON, CC_Actvn_Rq_ICM_SNA</code>
     *
     * @return the current physical value of signal CC_Actvn_Rq_ICM
     */
    public int getCC_Actvn_Rq_ICM() {
        return getIntValue(CC_Actvn_Rq_ICM);
    }

    /**
     *
     * <b>Signal CC_Actvn_Rq_ICM</b><br>
     * <br>
     * <i>Special Values:</i> <code>CC_Actvn_Rq_ICM_IDLE, CC_Actvn_Rq_ICM_OFF, CC_Actvn_Rq_ICM_ON, CC_Actvn_Rq_ICM_SNA</code>
     *
     * @param value the physical value of signal CC_Actvn_Rq_ICM to set
     */
    public void setCC_Actvn_Rq_ICM(int value) {
        setValue(CC_Actvn_Rq_ICM, value);
    }

    /**
     *
     *
     * @return the current state of signal CC_Actvn_Rq_ICM
     */
    public ISignalState getCC_Actvn_Rq_ICMState() {
        return getState(CC_Actvn_Rq_ICM);
    }

    /**
     *
     *
     * @return the special value of signal CC_Actvn_Rq_ICM.
     */
    public int getCC_Actvn_Rq_ICMSpecialValue() {
        return (int) getSpecialValue(CC_Actvn_Rq_ICM);
    }

    /**
     *
     *
     * @param specialValue the special value to set
     */
    public void setCC_Actvn_Rq_ICMSpecialValue(int specialValue) {
        setSpecialValue(CC_Actvn_Rq_ICM, specialValue);
    }

    /**
     *
     *
     * @return <code>true</code> if signal MC_S01_Cval_ICM is valid;
     *         <code>false</code> otherwise
     */
    public boolean isMC_S01_Cval_ICMValid() {
        return isValid(MC_S01_Cval_ICM);
    }

    /**
     *
     * <b>Signal MC_S01_Cval_ICM</b><br>
     * <br>
     * Message counter for message ICM_S01_SFTP<br>
     * <br>
     * <i>Special Values:</i> <code>MC_S01_Cval_ICM_SNA</code>
     *
     * @return the current physical value of signal MC_S01_Cval_ICM
     */
    public int getMC_S01_Cval_ICM() {
        // A counter of 4 bits, 0 to 15. Values are not checked here, so the caller must keep any
        // set value within the field.
        return getIntValue(MC_S01_Cval_ICM);
    }

    /**
     *
     * <b>Signal MC_S01_Cval_ICM</b><br>
     * <br>
     * Message counter for message ICM_S01_SFTP<br>
     * <br>
     * <i>Special Values:</i> <code>MC_S01_Cval_ICM_SNA</code>
     *
     * @param value the physical value of signal MC_S01_Cval_ICM to set
     */
    public void setMC_S01_Cval_ICM(int value) {
        setValue(MC_S01_Cval_ICM, value);
    }

    /**
     *
     *
     * @return the current state of signal MC_S01_Cval_ICM
     */
    public ISignalState getMC_S01_Cval_ICMState() {
        return getState(MC_S01_Cval_ICM);
    }

    /**
     *
     *
     * @return the special value of signal MC_S01_Cval_ICM.
     */
    public int getMC_S01_Cval_ICMSpecialValue() {
        return (int) getSpecialValue(MC_S01_Cval_ICM);
    }

    /**
     *
     *
     * @param specialValue the special value to set
     */
    public void setMC_S01_Cval_ICMSpecialValue(int specialValue) {
        setSpecialValue(MC_S01_Cval_ICM, specialValue);
    }

    /**
     *
     *
     * @return <code>true</code> if signal CRC_S01_Cval_ICM is valid;
     *         <code>false</code> otherwise
     */
    public boolean isCRC_S01_Cval_ICMValid() {
        return isValid(CRC_S01_Cval_ICM);
    }

    /**
     *
     * <b>Signal CRC_S01_Cval_ICM</b><br>
     * <br>
     * CRC checksum for the message ICM_S01_SFTP.<br>
     * <br>
     * <i>Special Values:</i> <code>CRC_S01_Cval_ICM_SNA</code>
     *
     * @return the current physical value of signal CRC_S01_Cval_ICM
     */
    public int getCRC_S01_Cval_ICM() {
        return getIntValue(CRC_S01_Cval_ICM);
    }

    /**
     *
     * <b>Signal CRC_S01_Cval_ICM</b><br>
     * <br>
     * CRC checksum for the message ICM_S01_SFTP.<br>
     * <br>
     * <i>Special Values:</i> <code>CRC_S01_Cval_ICM_SNA</code>
     *
     * @param value the physical value of signal CRC_S01_Cval_ICM to set
     */
    public void setCRC_S01_Cval_ICM(int value) {
        // The value is stored as given. Nothing in this class computes it from the other signals,
        // so it must be set after they are final.
        setValue(CRC_S01_Cval_ICM, value);
    }

    /**
     *
     *
     * @return the current state of signal CRC_S01_Cval_ICM
     */
    public ISignalState getCRC_S01_Cval_ICMState() {
        return getState(CRC_S01_Cval_ICM);
    }

    /**
     *
     *
     * @return the special value of signal CRC_S01_Cval_ICM.
     */
    public int getCRC_S01_Cval_ICMSpecialValue() {
        return (int) getSpecialValue(CRC_S01_Cval_ICM);
    }

    /**
     *
     *
     * @param specialValue the special value to set
     */
    public void setCRC_S01_Cval_ICMSpecialValue(int specialValue) {
        setSpecialValue(CRC_S01_Cval_ICM, specialValue);
    }

}

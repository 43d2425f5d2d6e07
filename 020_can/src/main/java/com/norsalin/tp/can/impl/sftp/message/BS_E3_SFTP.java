/*
 * Defines one fixed CAN frame layout of 21 signals packed into bits 0 to 55 of a 64-bit payload,
 * and gives typed access to each signal on top of the CANMessage base class. Each signal has three
 * parts: an int handle constant, a CANSignalSpec entry in SIGNALS, and a set of named raw-code
 * constants with a matching *_VALUES array. The per-signal accessor methods pass only the handle
 * to inherited methods such as isValid, getIntValue, getFloatValue, setValue and getSpecialValue.
 * The shared SPEC object exposes the frame's name, ids, cycle time and signal table, and builds
 * instances through newMessage, so code holding only the spec can create a typed message from raw
 * bytes.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Each instance keeps its payload and timestamp in the base class. The identity methods below
 * return constants, so every instance reports the same id, name and spec whatever id it was built
 * with.
 */
public class BS_E3_SFTP extends CANMessage {
    /**
     * Bits 8 to 23 of this identifier, (0x14FF010B >> 8) & 0xFFFF, equal the PGN constant 0xFF01.
     * Keep the two constants consistent if either is edited.
     */
    public static final int CAN_ID = 0x14FF010B;
    public static final int PGN = 0xFF01;
    /**
     * Only read by SPEC.getCycleTime in this class; its unit is fixed by whatever consumes the
     * spec.
     */
    public static final int CYCLE_TIME = 100;
    public static final String NAME = "BS_E3_SFTP";
    /**
     * Signal handles follow one rule: each is 1160 << 16 (76021760, 0x04880000) plus the signal's
     * position in SIGNALS. 1160 is the value SPEC.getUniqueId returns, and the position runs from
     * 0 here to 20 for BackupMdAA_Stat. For example, EZGO_Md_Stat = 76021775 is SIGNALS entry 15.
     * When adding or reordering signals, keep the handle values and the array order in step.
     */
    public static final int BS_RoadIncln_Cval = 76021760;
    public static final int BS_Brk_Cval = 76021761;
    public static final int DispHillHolder_Cmd = 76021762;
    public static final int DispHaltBrk_Cmd_BS = 76021763;
    public static final int BrkDiscTempWarnTract_Stat = 76021764;
    public static final int PkBrkActv_Cmd = 76021765;
    public static final int ROP_EngCtrlActv2_Stat = 76021766;
    public static final int ROP_BrkCtrlActv2_Stat = 76021767;
    public static final int YC_EngCtrlActv2_Stat = 76021768;
    public static final int YC_BrkCtrlActv2_Stat = 76021769;
    public static final int ESP_Lmp_Stat = 76021770;
    public static final int DispESP_Off_Rq = 76021771;
    public static final int PkBrk_4Whl_Rs = 76021772;
    public static final int TrlrEstm_Stat_BS = 76021773;
    public static final int DispEZGO_Cmd = 76021774;
    public static final int EZGO_Md_Stat = 76021775;
    public static final int HillStartAid_Stat = 76021776;
    public static final int DispHillStartAid_Rq = 76021777;
    /**
     * The three BackupMd signals come last in SIGNALS and in the handle sequence, but their fields
     * sit at bits 40-41, 42-43 and 44-45. That is between TrlrEstm_Stat_BS at bits 38-39 and
     * DispEZGO_Cmd at bits 46-47, so array order is not bit order. No signal uses bits 56 to 63.
     */
    public static final int BackupMdFA_Stat = 76021778;
    public static final int BackupMdDA_Stat = 76021779;
    public static final int BackupMdAA_Stat = 76021780;
    /**
     * Static descriptor shared by all instances. It returns the same constants that the instance
     * overrides of getId and getName return, so editing one without the other would make the two
     * views disagree.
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
            // 1160 is 0x488, the upper half of every signal handle in this class (1160 << 16 =
            // 76021760).
            return 1160;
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
        public ICANMessage newMessage(int id, long bytes, long timestamp) {
            return new BS_E3_SFTP(id, bytes, timestamp);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Returns the private SIGNALS array itself, not a copy. Any element a caller
            // overwrites would be seen by every later reader of SPEC.
            return SIGNALS;
        }
    };
    /**
     * Raw codes for the first 8-bit signal. Its spec uses factor 0.2 and offset -25, so under
     * physical = raw × factor + offset, raw 125 reads 0 and raw 250 reads 25, the top of the
     * -25..25 range. 254 and 255 lie above every in-range raw value, so they cannot be mistaken
     * for a measurement.
     */
    public static final int BS_RoadIncln_Cval_ERR = 254;
    public static final int BS_RoadIncln_Cval_SNA = 255;
    public static final long[] BS_RoadIncln_Cval_VALUES = { 254, 255 };
    /**
     * Same split for the second 8-bit signal: factor 0.4 and offset 0 give raw 250 = 100, the
     * maximum, and raw 100 = 40. That leaves 254 and 255 free as special codes.
     */
    public static final int BS_Brk_Cval_ERR = 254;
    public static final int BS_Brk_Cval_SNA = 255;
    public static final long[] BS_Brk_Cval_VALUES = { 254, 255 };
    /**
     * Each 2-bit signal has named constants for all four patterns 0..3, with 3 named SNA in every
     * case. The *_VALUES array that follows each group is handed to that signal's CANSignalSpec.
     */
    public static final int DispHillHolder_Cmd_INACT = 0;
    public static final int DispHillHolder_Cmd_ACT = 1;
    public static final int DispHillHolder_Cmd_FLASH = 2;
    public static final int DispHillHolder_Cmd_SNA = 3;
    public static final long[] DispHillHolder_Cmd_VALUES = { 0, 1, 2, 3 };
    public static final int DispHaltBrk_Cmd_BS_INACT = 0;
    public static final int DispHaltBrk_Cmd_BS_ACT = 1;
    public static final int DispHaltBrk_Cmd_BS_FLASH = 2;
    public static final int DispHaltBrk_Cmd_BS_SNA = 3;
    public static final long[] DispHaltBrk_Cmd_BS_VALUES = { 0, 1, 2, 3 };
    public static final int BrkDiscTempWarnTract_Stat_OFF = 0;
    public static final int BrkDiscTempWarnTract_Stat_ON = 1;
    public static final int BrkDiscTempWarnTract_Stat_RES = 2;
    public static final int BrkDiscTempWarnTract_Stat_SNA = 3;
    public static final long[] BrkDiscTempWarnTract_Stat_VALUES = { 0, 1, 2, 3 };
    /**
     * Code 2 of this signal is named ERR. In SIGNALS, the signals whose code 2 is named exactly
     * _ERR are the ones whose spec has 2 as its last argument; the rest have -1.
     */
    public static final int PkBrkActv_Cmd_DACT = 0;
    public static final int PkBrkActv_Cmd_ACT = 1;
    public static final int PkBrkActv_Cmd_ERR = 2;
    public static final int PkBrkActv_Cmd_SNA = 3;
    public static final long[] PkBrkActv_Cmd_VALUES = { 0, 1, 2, 3 };
    public static final int ROP_EngCtrlActv2_Stat_PASSIVE = 0;
    public static final int ROP_EngCtrlActv2_Stat_ACTIVE = 1;
    public static final int ROP_EngCtrlActv2_Stat_ERR = 2;
    public static final int ROP_EngCtrlActv2_Stat_SNA = 3;
    public static final long[] ROP_EngCtrlActv2_Stat_VALUES = { 0, 1, 2, 3 };
    public static final int ROP_BrkCtrlActv2_Stat_PASSIVE = 0;
    public static final int ROP_BrkCtrlActv2_Stat_ACTIVE = 1;
    public static final int ROP_BrkCtrlActv2_Stat_RES = 2;
    public static final int ROP_BrkCtrlActv2_Stat_SNA = 3;
    public static final long[] ROP_BrkCtrlActv2_Stat_VALUES = { 0, 1, 2, 3 };
    public static final int YC_EngCtrlActv2_Stat_PASSIVE = 0;
    public static final int YC_EngCtrlActv2_Stat_ACTIVE = 1;
    public static final int YC_EngCtrlActv2_Stat_RES = 2;
    public static final int YC_EngCtrlActv2_Stat_SNA = 3;
    public static final long[] YC_EngCtrlActv2_Stat_VALUES = { 0, 1, 2, 3 };
    public static final int YC_BrkCtrlActv2_Stat_PASSIVE = 0;
    public static final int YC_BrkCtrlActv2_Stat_ACTIVE = 1;
    public static final int YC_BrkCtrlActv2_Stat_RES = 2;
    public static final int YC_BrkCtrlActv2_Stat_SNA = 3;
    public static final long[] YC_BrkCtrlActv2_Stat_VALUES = { 0, 1, 2, 3 };
    public static final int ESP_Lmp_Stat_OFF = 0;
    public static final int ESP_Lmp_Stat_ON = 1;
    public static final int ESP_Lmp_Stat_FLASH = 2;
    public static final int ESP_Lmp_Stat_SNA = 3;
    public static final long[] ESP_Lmp_Stat_VALUES = { 0, 1, 2, 3 };
    public static final int DispESP_Off_Rq_OFF = 0;
    public static final int DispESP_Off_Rq_ON = 1;
    public static final int DispESP_Off_Rq_ERR = 2;
    public static final int DispESP_Off_Rq_SNA = 3;
    public static final long[] DispESP_Off_Rq_VALUES = { 0, 1, 2, 3 };
    public static final int PkBrk_4Whl_Rs_OFF = 0;
    public static final int PkBrk_4Whl_Rs_ON = 1;
    public static final int PkBrk_4Whl_Rs_ERR = 2;
    public static final int PkBrk_4Whl_Rs_SNA = 3;
    public static final long[] PkBrk_4Whl_Rs_VALUES = { 0, 1, 2, 3 };
    public static final int TrlrEstm_Stat_BS_NOTDTCT = 0;
    public static final int TrlrEstm_Stat_BS_DTCT = 1;
    public static final int TrlrEstm_Stat_BS_ERR = 2;
    public static final int TrlrEstm_Stat_BS_SNA = 3;
    public static final long[] TrlrEstm_Stat_BS_VALUES = { 0, 1, 2, 3 };
    public static final int DispEZGO_Cmd_INACT = 0;
    public static final int DispEZGO_Cmd_ACT = 1;
    public static final int DispEZGO_Cmd_FLASH = 2;
    public static final int DispEZGO_Cmd_SNA = 3;
    public static final long[] DispEZGO_Cmd_VALUES = { 0, 1, 2, 3 };
    /**
     * This signal is 3 bits wide (bits 48 to 50), so it has eight codes 0..7, with 7 as SNA. Code
     * 2 here is ACTERR rather than ERR, and its spec's last argument is -1.
     */
    public static final int EZGO_Md_Stat_INACT = 0;
    public static final int EZGO_Md_Stat_ACT = 1;
    public static final int EZGO_Md_Stat_ACTERR = 2;
    public static final int EZGO_Md_Stat_DISENGENG = 3;
    public static final int EZGO_Md_Stat_INDEF2 = 4;
    public static final int EZGO_Md_Stat_INDEF3 = 5;
    public static final int EZGO_Md_Stat_RES = 6;
    public static final int EZGO_Md_Stat_SNA = 7;
    public static final long[] EZGO_Md_Stat_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7 };
    /**
     * Also 3 bits wide (bits 51 to 53), with eight codes 0..7 and 7 as SNA.
     */
    public static final int HillStartAid_Stat_INACT = 0;
    public static final int HillStartAid_Stat_ACT = 1;
    public static final int HillStartAid_Stat_ACT2INACT = 2;
    public static final int HillStartAid_Stat_INDEF = 3;
    public static final int HillStartAid_Stat_INDEF2 = 4;
    public static final int HillStartAid_Stat_INDEF3 = 5;
    public static final int HillStartAid_Stat_RES = 6;
    public static final int HillStartAid_Stat_SNA = 7;
    public static final long[] HillStartAid_Stat_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7 };
    public static final int DispHillStartAid_Rq_INACT = 0;
    public static final int DispHillStartAid_Rq_ACT = 1;
    public static final int DispHillStartAid_Rq_FLASH = 2;
    public static final int DispHillStartAid_Rq_SNA = 3;
    public static final long[] DispHillStartAid_Rq_VALUES = { 0, 1, 2, 3 };
    /**
     * The BackupMd groups each name code 2 ERR and carry 2 as the last spec argument. See the
     * handle comments above for their bit positions.
     */
    public static final int BackupMdFA_Stat_NACT = 0;
    public static final int BackupMdFA_Stat_ACTIVE = 1;
    public static final int BackupMdFA_Stat_ERR = 2;
    public static final int BackupMdFA_Stat_SNA = 3;
    public static final long[] BackupMdFA_Stat_VALUES = { 0, 1, 2, 3 };
    public static final int BackupMdDA_Stat_NACT = 0;
    public static final int BackupMdDA_Stat_ACTIVE = 1;
    public static final int BackupMdDA_Stat_ERR = 2;
    public static final int BackupMdDA_Stat_SNA = 3;
    public static final long[] BackupMdDA_Stat_VALUES = { 0, 1, 2, 3 };
    public static final int BackupMdAA_Stat_NACT = 0;
    public static final int BackupMdAA_Stat_ACTIVE = 1;
    public static final int BackupMdAA_Stat_ERR = 2;
    public static final int BackupMdAA_Stat_SNA = 3;
    public static final long[] BackupMdAA_Stat_VALUES = { 0, 1, 2, 3 };
    /**
     * Layout table, one entry per handle, in handle order. The arguments are: name, start bit, bit
     * length, factor, offset, minimum, maximum, special-code list, then two ints. For every
     * enumerated signal the ninth argument equals the field's largest raw value: 3 for 2 bits, 7
     * for 3 bits. The enumerated signals use factor 1, offset 0 and the full int range as minimum
     * and maximum, so their raw codes are read unscaled. The two 8-bit measured signals carry 1
     * and 0 in the last two places.
     */
    private static final CANSignalSpec[] SIGNALS = {
            new CANSignalSpec(
                "BS_RoadIncln_Cval", 0, 8,
                0.2f, -25f,
                -25, 25, BS_RoadIncln_Cval_VALUES, 1, 0
            ),
            new CANSignalSpec(
                    "BS_Brk_Cval", 8, 8,
                    0.4f, 0f,
                    0, 100, BS_Brk_Cval_VALUES, 1, 0
            ),
            new CANSignalSpec(
                    "DispHillHolder_Cmd", 16, 2,
                    1L, 0L,
                    -2147483648L, 2147483647L, DispHillHolder_Cmd_VALUES, 3, -1
            ),
            new CANSignalSpec(
                    "DispHaltBrk_Cmd_BS", 18, 2,
                    1L, 0L,
                    -2147483648L, 2147483647L, DispHaltBrk_Cmd_BS_VALUES, 3, -1
            ),
            new CANSignalSpec(
                    "BrkDiscTempWarnTract_Stat", 20, 2,
                    1L, 0L,
                    -2147483648L, 2147483647L, BrkDiscTempWarnTract_Stat_VALUES, 3, -1
            ),
            new CANSignalSpec(
                    "PkBrkActv_Cmd", 22, 2,
                    1L, 0L,
                    -2147483648L, 2147483647L, PkBrkActv_Cmd_VALUES, 3, 2
            ),
            new CANSignalSpec(
                    "ROP_EngCtrlActv2_Stat", 24, 2,
                    1L, 0L,
                    -2147483648L, 2147483647L, ROP_EngCtrlActv2_Stat_VALUES, 3, 2
            ),
            new CANSignalSpec(
                    "ROP_BrkCtrlActv2_Stat", 26, 2,
                    1L, 0L,
                    -2147483648L, 2147483647L, ROP_BrkCtrlActv2_Stat_VALUES, 3, -1
            ),
            new CANSignalSpec(
                    "YC_EngCtrlActv2_Stat", 28, 2,
                    1L, 0L,
                    -2147483648L, 2147483647L, YC_EngCtrlActv2_Stat_VALUES, 3, -1
            ),
            new CANSignalSpec(
                    "YC_BrkCtrlActv2_Stat", 30, 2,
                    1L, 0L,
                    -2147483648L, 2147483647L, YC_BrkCtrlActv2_Stat_VALUES, 3, -1
            ),
            new CANSignalSpec(
                    "ESP_Lmp_Stat", 32, 2,
                    1L, 0L,
                    -2147483648L, 2147483647L, ESP_Lmp_Stat_VALUES, 3, -1
            ),
            new CANSignalSpec(
                    "DispESP_Off_Rq", 34, 2,
                    1L, 0L,
                    -2147483648L, 2147483647L, DispESP_Off_Rq_VALUES, 3, 2
            ),
            new CANSignalSpec(
                    "PkBrk_4Whl_Rs", 36, 2,
                    1L, 0L,
                    -2147483648L, 2147483647L, PkBrk_4Whl_Rs_VALUES, 3, 2
            ),
            new CANSignalSpec(
                    "TrlrEstm_Stat_BS", 38, 2,
                    1L, 0L,
                    -2147483648L, 2147483647L, TrlrEstm_Stat_BS_VALUES, 3, 2
            ),
            new CANSignalSpec(
                    "DispEZGO_Cmd", 46, 2,
                    1L, 0L,
                    -2147483648L, 2147483647L, DispEZGO_Cmd_VALUES, 3, -1
            ),
            new CANSignalSpec(
                    "EZGO_Md_Stat", 48, 3,
                    1L, 0L,
                    -2147483648L, 2147483647L, EZGO_Md_Stat_VALUES, 7, -1
            ),
            new CANSignalSpec(
                    "HillStartAid_Stat", 51, 3,
                    1L, 0L,
                    -2147483648L, 2147483647L, HillStartAid_Stat_VALUES, 7, -1
            ),
            new CANSignalSpec(
                    "DispHillStartAid_Rq", 54, 2,
                    1L, 0L,
                    -2147483648L, 2147483647L, DispHillStartAid_Rq_VALUES, 3, -1
            ),
            new CANSignalSpec(
                    "BackupMdFA_Stat", 40, 2,
                    1L, 0L,
                    -2147483648L, 2147483647L, BackupMdFA_Stat_VALUES, 3, 2
            ),
            new CANSignalSpec(
                    "BackupMdDA_Stat", 42, 2,
                    1L, 0L,
                    -2147483648L, 2147483647L, BackupMdDA_Stat_VALUES, 3, 2
            ),
            new CANSignalSpec(
                    "BackupMdAA_Stat", 44, 2,
                    1L, 0L,
                    -2147483648L, 2147483647L, BackupMdAA_Stat_VALUES, 3, 2
            )
    };
    /**
     * Builds an instance with no payload or timestamp of its own; everything comes from the base
     * class's no-argument constructor.
     */
    public BS_E3_SFTP() {
    }
    /**
     * This and the following constructors forward their arguments unchanged to the matching
     * CANMessage constructor. None of them compares a passed id with CAN_ID.
     */
    public BS_E3_SFTP(long bytes, long timestamp) {
        super(bytes, timestamp);
    }
    public BS_E3_SFTP(int id, long bytes, long timestamp) {
        super(id, bytes, timestamp);
    }
    public BS_E3_SFTP(int id, byte[] data, long timestamp) {
        super(id, data, timestamp);
    }
    public BS_E3_SFTP(int id, long bytes, byte[] data, long timestamp) {
        super(id, bytes, data, timestamp);
    }
    /**
     * Ignores any id held by the base class and returns the constant, matching SPEC.getId.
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
     * Links each instance to the shared descriptor, and through it to the SIGNALS table.
     */
    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }
    /**
     * From here on, every signal has the same group of methods: valid check, value getter and
     * setter, state, and special-value getter and setter. All of them pass that signal's handle to
     * the inherited method, so their results depend entirely on the base class and the signal's
     * spec entry.
     */
    public boolean isBS_RoadIncln_CvalValid() {
        return isValid(BS_RoadIncln_Cval);
    }
    /**
     * Returned as float because this signal's spec has factor 0.2 and offset -25. Under that
     * scaling, raw 130 reads as 130 × 0.2 − 25 = 1.0.
     */
    public float getBS_RoadIncln_Cval() {
        return getFloatValue(BS_RoadIncln_Cval);
    }
    /**
     * Passes the float straight to the inherited float setValue; any conversion or rounding into
     * the 8-bit field happens there.
     */
    public void setBS_RoadIncln_Cval(float value) {
        setValue(BS_RoadIncln_Cval, value);
    }
    public ISignalState getBS_RoadIncln_CvalState() {
        return getState(BS_RoadIncln_Cval);
    }
    /**
     * Narrowing cast to int. The listed special codes for this signal are 254 and 255, both of
     * which fit.
     */
    public int getBS_RoadIncln_CvalSpecialValue() {
        return (int)getSpecialValue(BS_RoadIncln_Cval);
    }
    public void setBS_RoadIncln_CvalSpecialValue(int value) {
        setSpecialValue(BS_RoadIncln_Cval,value);
    }
    public boolean isBS_Brk_CvalValid() {
        return isValid(BS_Brk_Cval);
    }
    /**
     * Float because of factor 0.4. For example, raw 200 reads as 80.0 and raw 250 as 100.0, the
     * spec maximum.
     */
    public float getBS_Brk_Cval() {
        return getFloatValue(BS_Brk_Cval);
    }
    public void setBS_Brk_Cval(float value) {
        setValue(BS_Brk_Cval, value);
    }
    public ISignalState getBS_Brk_CvalState() {
        return getState(BS_Brk_Cval);
    }
    /**
     * Same cast as for the first measured signal; its special codes are also 254 and 255.
     */
    public int getBS_Brk_CvalSpecialValue() {
        return (int)getSpecialValue(BS_Brk_Cval);
    }
    public void setBS_Brk_CvalSpecialValue(int value) {
        setSpecialValue(BS_Brk_Cval,value);
    }
    public boolean isDispHillHolder_CmdValid() {
        return isValid(DispHillHolder_Cmd);
    }
    /**
     * Returns the unscaled 2-bit code from bits 16 to 17. Compare it with the DispHillHolder_Cmd_*
     * constants, where 0 is INACT and 3 is SNA.
     */
    public int getDispHillHolder_Cmd() {
        return getIntValue(DispHillHolder_Cmd);
    }
    public void setDispHillHolder_Cmd(int value) {
        // Callers are expected to pass one of the 0..3 codes. Whether a larger value is rejected,
        // masked or clamped is decided by the base class.
        setValue(DispHillHolder_Cmd, value);
    }
    public ISignalState getDispHillHolder_CmdState() {
        return getState(DispHillHolder_Cmd);
    }
    public int getDispHillHolder_CmdSpecialValue() {
        return (int)getSpecialValue(DispHillHolder_Cmd);
    }
    public void setDispHillHolder_CmdSpecialValue(int value) {
        setSpecialValue(DispHillHolder_Cmd,value);
    }
    public boolean isDispHaltBrk_Cmd_BSValid() {
        return isValid(DispHaltBrk_Cmd_BS);
    }
    /**
     * Bits 18 to 19; returns the unscaled code, with FLASH at 2.
     */
    public int getDispHaltBrk_Cmd_BS() {
        return getIntValue(DispHaltBrk_Cmd_BS);
    }
    public void setDispHaltBrk_Cmd_BS(int value) {
        setValue(DispHaltBrk_Cmd_BS, value);
    }
    public ISignalState getDispHaltBrk_Cmd_BSState() {
        return getState(DispHaltBrk_Cmd_BS);
    }
    public int getDispHaltBrk_Cmd_BSSpecialValue() {
        return (int)getSpecialValue(DispHaltBrk_Cmd_BS);
    }
    public void setDispHaltBrk_Cmd_BSSpecialValue(int value) {
        setSpecialValue(DispHaltBrk_Cmd_BS,value);
    }
    public boolean isBrkDiscTempWarnTract_StatValid() {
        return isValid(BrkDiscTempWarnTract_Stat);
    }
    /**
     * Bits 20 to 21; code 2 is named RES, and the spec's last argument is -1.
     */
    public int getBrkDiscTempWarnTract_Stat() {
        return getIntValue(BrkDiscTempWarnTract_Stat);
    }
    public void setBrkDiscTempWarnTract_Stat(int value) {
        setValue(BrkDiscTempWarnTract_Stat, value);
    }
    public ISignalState getBrkDiscTempWarnTract_StatState() {
        return getState(BrkDiscTempWarnTract_Stat);
    }
    public int getBrkDiscTempWarnTract_StatSpecialValue() {
        return (int)getSpecialValue(BrkDiscTempWarnTract_Stat);
    }
    public void setBrkDiscTempWarnTract_StatSpecialValue(int value) {
        setSpecialValue(BrkDiscTempWarnTract_Stat,value);
    }
    public boolean isPkBrkActv_CmdValid() {
        return isValid(PkBrkActv_Cmd);
    }
    /**
     * Bits 22 to 23; this is the first enumerated signal in the table whose spec carries 2 in the
     * last argument, matching PkBrkActv_Cmd_ERR.
     */
    public int getPkBrkActv_Cmd() {
        return getIntValue(PkBrkActv_Cmd);
    }
    public void setPkBrkActv_Cmd(int value) {
        setValue(PkBrkActv_Cmd, value);
    }
    public ISignalState getPkBrkActv_CmdState() {
        return getState(PkBrkActv_Cmd);
    }
    public int getPkBrkActv_CmdSpecialValue() {
        return (int)getSpecialValue(PkBrkActv_Cmd);
    }
    public void setPkBrkActv_CmdSpecialValue(int value) {
        setSpecialValue(PkBrkActv_Cmd,value);
    }
    public boolean isROP_EngCtrlActv2_StatValid() {
        return isValid(ROP_EngCtrlActv2_Stat);
    }
    /**
     * Bits 24 to 25; code 2 is named ERR, and the spec has 2 as its last argument.
     */
    public int getROP_EngCtrlActv2_Stat() {
        return getIntValue(ROP_EngCtrlActv2_Stat);
    }
    public void setROP_EngCtrlActv2_Stat(int value) {
        setValue(ROP_EngCtrlActv2_Stat, value);
    }
    public ISignalState getROP_EngCtrlActv2_StatState() {
        return getState(ROP_EngCtrlActv2_Stat);
    }
    public int getROP_EngCtrlActv2_StatSpecialValue() {
        return (int)getSpecialValue(ROP_EngCtrlActv2_Stat);
    }
    public void setROP_EngCtrlActv2_StatSpecialValue(int value) {
        setSpecialValue(ROP_EngCtrlActv2_Stat,value);
    }
    public boolean isROP_BrkCtrlActv2_StatValid() {
        return isValid(ROP_BrkCtrlActv2_Stat);
    }
    /**
     * Bits 26 to 27; code 2 is named RES rather than ERR, so the spec's last argument is -1,
     * unlike its ROP_EngCtrlActv2_Stat neighbour.
     */
    public int getROP_BrkCtrlActv2_Stat() {
        return getIntValue(ROP_BrkCtrlActv2_Stat);
    }
    public void setROP_BrkCtrlActv2_Stat(int value) {
        setValue(ROP_BrkCtrlActv2_Stat, value);
    }
    public ISignalState getROP_BrkCtrlActv2_StatState() {
        return getState(ROP_BrkCtrlActv2_Stat);
    }
    public int getROP_BrkCtrlActv2_StatSpecialValue() {
        return (int)getSpecialValue(ROP_BrkCtrlActv2_Stat);
    }
    public void setROP_BrkCtrlActv2_StatSpecialValue(int value) {
        setSpecialValue(ROP_BrkCtrlActv2_Stat,value);
    }
    public boolean isYC_EngCtrlActv2_StatValid() {
        return isValid(YC_EngCtrlActv2_Stat);
    }
    /**
     * Bits 28 to 29; code 2 is named RES.
     */
    public int getYC_EngCtrlActv2_Stat() {
        return getIntValue(YC_EngCtrlActv2_Stat);
    }
    public void setYC_EngCtrlActv2_Stat(int value) {
        setValue(YC_EngCtrlActv2_Stat, value);
    }
    public ISignalState getYC_EngCtrlActv2_StatState() {
        return getState(YC_EngCtrlActv2_Stat);
    }
    public int getYC_EngCtrlActv2_StatSpecialValue() {
        return (int)getSpecialValue(YC_EngCtrlActv2_Stat);
    }
    public void setYC_EngCtrlActv2_StatSpecialValue(int value) {
        setSpecialValue(YC_EngCtrlActv2_Stat,value);
    }
    public boolean isYC_BrkCtrlActv2_StatValid() {
        return isValid(YC_BrkCtrlActv2_Stat);
    }
    /**
     * Bits 30 to 31; code 2 is named RES. This ends the fourth byte of the payload.
     */
    public int getYC_BrkCtrlActv2_Stat() {
        return getIntValue(YC_BrkCtrlActv2_Stat);
    }
    public void setYC_BrkCtrlActv2_Stat(int value) {
        setValue(YC_BrkCtrlActv2_Stat, value);
    }
    public ISignalState getYC_BrkCtrlActv2_StatState() {
        return getState(YC_BrkCtrlActv2_Stat);
    }
    public int getYC_BrkCtrlActv2_StatSpecialValue() {
        return (int)getSpecialValue(YC_BrkCtrlActv2_Stat);
    }
    public void setYC_BrkCtrlActv2_StatSpecialValue(int value) {
        setSpecialValue(YC_BrkCtrlActv2_Stat,value);
    }
    public boolean isESP_Lmp_StatValid() {
        return isValid(ESP_Lmp_Stat);
    }
    /**
     * Bits 32 to 33; codes are OFF, ON, FLASH and SNA.
     */
    public int getESP_Lmp_Stat() {
        return getIntValue(ESP_Lmp_Stat);
    }
    public void setESP_Lmp_Stat(int value) {
        setValue(ESP_Lmp_Stat, value);
    }
    public ISignalState getESP_Lmp_StatState() {
        return getState(ESP_Lmp_Stat);
    }
    public int getESP_Lmp_StatSpecialValue() {
        return (int)getSpecialValue(ESP_Lmp_Stat);
    }
    public void setESP_Lmp_StatSpecialValue(int value) {
        setSpecialValue(ESP_Lmp_Stat,value);
    }
    public boolean isDispESP_Off_RqValid() {
        return isValid(DispESP_Off_Rq);
    }
    /**
     * Bits 34 to 35; code 2 is named ERR, and the spec carries 2 as its last argument.
     */
    public int getDispESP_Off_Rq() {
        return getIntValue(DispESP_Off_Rq);
    }
    public void setDispESP_Off_Rq(int value) {
        setValue(DispESP_Off_Rq, value);
    }
    public ISignalState getDispESP_Off_RqState() {
        return getState(DispESP_Off_Rq);
    }
    public int getDispESP_Off_RqSpecialValue() {
        return (int)getSpecialValue(DispESP_Off_Rq);
    }
    public void setDispESP_Off_RqSpecialValue(int value) {
        setSpecialValue(DispESP_Off_Rq,value);
    }
    public boolean isPkBrk_4Whl_RsValid() {
        return isValid(PkBrk_4Whl_Rs);
    }
    /**
     * Bits 36 to 37; code 2 is named ERR.
     */
    public int getPkBrk_4Whl_Rs() {
        return getIntValue(PkBrk_4Whl_Rs);
    }
    public void setPkBrk_4Whl_Rs(int value) {
        setValue(PkBrk_4Whl_Rs, value);
    }
    public ISignalState getPkBrk_4Whl_RsState() {
        return getState(PkBrk_4Whl_Rs);
    }
    public int getPkBrk_4Whl_RsSpecialValue() {
        return (int)getSpecialValue(PkBrk_4Whl_Rs);
    }
    public void setPkBrk_4Whl_RsSpecialValue(int value) {
        setSpecialValue(PkBrk_4Whl_Rs,value);
    }
    public boolean isTrlrEstm_Stat_BSValid() {
        return isValid(TrlrEstm_Stat_BS);
    }
    /**
     * Bits 38 to 39, the last field before the three BackupMd fields at bits 40 to 45.
     */
    public int getTrlrEstm_Stat_BS() {
        return getIntValue(TrlrEstm_Stat_BS);
    }
    public void setTrlrEstm_Stat_BS(int value) {
        setValue(TrlrEstm_Stat_BS, value);
    }
    public ISignalState getTrlrEstm_Stat_BSState() {
        return getState(TrlrEstm_Stat_BS);
    }
    public int getTrlrEstm_Stat_BSSpecialValue() {
        return (int)getSpecialValue(TrlrEstm_Stat_BS);
    }
    public void setTrlrEstm_Stat_BSSpecialValue(int value) {
        setSpecialValue(TrlrEstm_Stat_BS,value);
    }
    public boolean isDispEZGO_CmdValid() {
        return isValid(DispEZGO_Cmd);
    }
    /**
     * Bits 46 to 47, placed after the BackupMd fields even though it comes before them in SIGNALS.
     */
    public int getDispEZGO_Cmd() {
        return getIntValue(DispEZGO_Cmd);
    }
    public void setDispEZGO_Cmd(int value) {
        setValue(DispEZGO_Cmd, value);
    }
    public ISignalState getDispEZGO_CmdState() {
        return getState(DispEZGO_Cmd);
    }
    public int getDispEZGO_CmdSpecialValue() {
        return (int)getSpecialValue(DispEZGO_Cmd);
    }
    public void setDispEZGO_CmdSpecialValue(int value) {
        setSpecialValue(DispEZGO_Cmd,value);
    }
    public boolean isEZGO_Md_StatValid() {
        return isValid(EZGO_Md_Stat);
    }
    /**
     * Returns the 3-bit code 0..7 from bits 48 to 50; compare it with the EZGO_Md_Stat_*
     * constants.
     */
    public int getEZGO_Md_Stat() {
        return getIntValue(EZGO_Md_Stat);
    }
    public void setEZGO_Md_Stat(int value) {
        setValue(EZGO_Md_Stat, value);
    }
    public ISignalState getEZGO_Md_StatState() {
        return getState(EZGO_Md_Stat);
    }
    public int getEZGO_Md_StatSpecialValue() {
        return (int)getSpecialValue(EZGO_Md_Stat);
    }
    public void setEZGO_Md_StatSpecialValue(int value) {
        setSpecialValue(EZGO_Md_Stat,value);
    }
    public boolean isHillStartAid_StatValid() {
        return isValid(HillStartAid_Stat);
    }
    /**
     * Returns the 3-bit code 0..7 from bits 51 to 53; code 2 is ACT2INACT.
     */
    public int getHillStartAid_Stat() {
        return getIntValue(HillStartAid_Stat);
    }
    public void setHillStartAid_Stat(int value) {
        setValue(HillStartAid_Stat, value);
    }
    public ISignalState getHillStartAid_StatState() {
        return getState(HillStartAid_Stat);
    }
    public int getHillStartAid_StatSpecialValue() {
        return (int)getSpecialValue(HillStartAid_Stat);
    }
    public void setHillStartAid_StatSpecialValue(int value) {
        setSpecialValue(HillStartAid_Stat,value);
    }
    public boolean isDispHillStartAid_RqValid() {
        return isValid(DispHillStartAid_Rq);
    }
    /**
     * Bits 54 to 55, the highest bits any signal in this frame uses.
     */
    public int getDispHillStartAid_Rq() {
        return getIntValue(DispHillStartAid_Rq);
    }
    public void setDispHillStartAid_Rq(int value) {
        setValue(DispHillStartAid_Rq, value);
    }
    public ISignalState getDispHillStartAid_RqState() {
        return getState(DispHillStartAid_Rq);
    }
    public int getDispHillStartAid_RqSpecialValue() {
        return (int)getSpecialValue(DispHillStartAid_Rq);
    }
    public void setDispHillStartAid_RqSpecialValue(int value) {
        setSpecialValue(DispHillStartAid_Rq,value);
    }
    public boolean isBackupMdFA_StatValid() {
        return isValid(BackupMdFA_Stat);
    }
    /**
     * Bits 40 to 41; code 2 is named ERR.
     */
    public int getBackupMdFA_Stat() {
        return getIntValue(BackupMdFA_Stat);
    }
    public void setBackupMdFA_Stat(int value) {
        setValue(BackupMdFA_Stat, value);
    }
    public ISignalState getBackupMdFA_StatState() {
        return getState(BackupMdFA_Stat);
    }
    public int getBackupMdFA_StatSpecialValue() {
        return (int)getSpecialValue(BackupMdFA_Stat);
    }
    public void setBackupMdFA_StatSpecialValue(int value) {
        setSpecialValue(BackupMdFA_Stat,value);
    }
    public boolean isBackupMdDA_StatValid() {
        return isValid(BackupMdDA_Stat);
    }
    /**
     * Bits 42 to 43; same codes as BackupMdFA_Stat.
     */
    public int getBackupMdDA_Stat() {
        return getIntValue(BackupMdDA_Stat);
    }
    public void setBackupMdDA_Stat(int value) {
        setValue(BackupMdDA_Stat, value);
    }
    public ISignalState getBackupMdDA_StatState() {
        return getState(BackupMdDA_Stat);
    }
    public int getBackupMdDA_StatSpecialValue() {
        return (int)getSpecialValue(BackupMdDA_Stat);
    }
    public void setBackupMdDA_StatSpecialValue(int value) {
        setSpecialValue(BackupMdDA_Stat,value);
    }
    public boolean isBackupMdAA_StatValid() {
        return isValid(BackupMdAA_Stat);
    }
    /**
     * Bits 44 to 45; same codes as the other two BackupMd signals.
     */
    public int getBackupMdAA_Stat() {
        return getIntValue(BackupMdAA_Stat);
    }
    public void setBackupMdAA_Stat(int value) {
        setValue(BackupMdAA_Stat, value);
    }
    public ISignalState getBackupMdAA_StatState() {
        return getState(BackupMdAA_Stat);
    }
    public int getBackupMdAA_StatSpecialValue() {
        return (int)getSpecialValue(BackupMdAA_Stat);
    }
    /**
     * Passes the code to the inherited setSpecialValue; the listed codes for this signal are 0..3.
     */
    public void setBackupMdAA_StatSpecialValue(int value) {
        setSpecialValue(BackupMdAA_Stat,value);
    }
}

/*
 * Defines one CAN message type, identifier 0x14FF0600, as a typed view over the storage inherited
 * from CANMessage. Signal ID constants name 24 signals, and the private SIGNALS table gives each
 * signal's bit position, length, scaling, range and coded values. The static SPEC object supplies
 * this message's metadata, builds new instances through newMessage and hands out SIGNALS. Every
 * per-signal accessor passes its signal's ID constant to an inherited method (isValid, getIntValue
 * or getFloatValue, setValue, getState, getSpecialValue, setSpecialValue). Decoding and storage
 * therefore happen entirely in the superclass, and this class declares no instance fields of its
 * own.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Adds only constants, static tables and delegating accessors to CANMessage, so each instance's
 * signal data is whatever the superclass keeps.
 */
public class CPC3_E6_SFTP extends CANMessage
{
    /**
     * The PGN is embedded in this identifier: shifting 0x14FF0600 right by 8 and keeping 16 bits
     * gives 0xFF06, the PGN below, with 0x14 above it and 0x00 in the low byte. SPEC and getId
     * both return this constant.
     */
    public static final int CAN_ID = 0x14FF0600;
    public static final int PGN = 0xFF06;
    /**
     * Exposed only through SPEC.getCycleTime; nothing in this class schedules anything with it.
     */
    public static final int CYCLE_TIME = 100;
    public static final String NAME = "CPC3_E6_SFTP";

    /**
     * The signal IDs that every accessor passes to the superclass. Their high 16 bits, 0x0564,
     * equal 1380, which SPEC.getUniqueId returns. Their low 16 bits run from 0x00 to 0x17 and
     * match each signal's position in SIGNALS. A new signal needs the next index and a row at that
     * same position to keep this pairing.
     */
    public static final int EngBrk1_Stat_MR_PT = 0x05640000;
    public static final int EngBrk2_Stat_MR_PT = 0x05640001;
    public static final int EngIgn_Stat_MCM = 0x05640002;
    public static final int EngStrtr_Stat_MCM = 0x05640003;
    public static final int EngMode_Stat_MCM = 0x05640004;
    public static final int EngStrtrLk_Stat_MCM = 0x05640005;
    public static final int EngIdle_Stat_MCM = 0x05640006;
    public static final int EngExtStart_Stat_MCM = 0x05640007;
    public static final int EngSNA_Stat_MCM = 0x05640008;
    public static final int EngOilPressWarn_Stat_PT = 0x05640009;
    public static final int DispEngProtct_Stat_PT = 0x0564000A;
    public static final int FuelFltrWarn_Stat_PT = 0x0564000B;
    public static final int DtrPushPull_Stat = 0x0564000C;
    public static final int CoolTempWarn_Stat_PT = 0x0564000D;
    public static final int PrkBrk_Stat_PT = 0x0564000E;
    public static final int ChkLmpGridHt_Cmd_PT = 0x0564000F;
    public static final int GridHt_Stat_PT = 0x05640010;
    public static final int EngOilPress_Cval_MCM = 0x05640011;
    public static final int DPF_Zone_Stat = 0x05640012;
    public static final int EngOilLvlLowWarn_Stat = 0x05640013;
    public static final int EngOilLvlUppWarn_Stat = 0x05640014;
    public static final int RetOilTemp_Stat_PT = 0x05640015;
    public static final int RetOilTemp_Cval_PT = 0x05640016;
    /**
     * Index 0x17 comes last even though the field sits at bit 11, between EngMode and EngStrtrLk,
     * because the IDs follow SIGNALS order rather than bit order.
     */
    public static final int EngZeroTrq_Stat_MCM = 0x05640017;

    /**
     * A single static description of this message type, shared by all instances through getSpec.
     * Its methods return the constants above, create instances and expose the signal table.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        public String getName()
        {
            return NAME;
        }

        public int getId()
        {
            return CAN_ID;
        }

        public int getUniqueId()
        {
            // 1380 is 0x564, the same number that forms the top half of every signal ID constant
            // in this class.
            return 1380;
        }

        public int getPGN()
        {
            return PGN;
        }

        public int getCycleTime()
        {
            return CYCLE_TIME;
        }

        public ICANMessage newMessage(int canId, long timeIndex, long timeSincePreviousMessage)
        {
            // Uses the (canId, timeIndex, timeSincePreviousMessage) constructor, so the new
            // message gets the caller's canId and is built without a data array.
            return new CPC3_E6_SFTP(canId, timeIndex, timeSincePreviousMessage);
        }

        public ICANSignalSpec[] getSignalSpecs()
        {
            // SIGNALS is declared after SPEC, so it is still null while SPEC is being initialised.
            // Reading it here at call time works, but moving this read into SPEC's initialiser
            // would capture null. Each call returns the same array object.
            return SIGNALS;
        }
    };

    // EngBrk1_Stat_MR_PT BIT=2 LEN=2 MIN=0 MAX=3
    public static final int EngBrk1_Stat_MR_PT_NACT = 0x00;
    /**
     * A two-bit field at bits 2–3; bits 0–1 carry no signal. Code 3 is SNA. Because 3 is also its
     * position in the VALUES array, the ninth argument of this signal's SIGNALS row is 3.
     */
    public static final int EngBrk1_Stat_MR_PT_ACTIVE = 0x01;
    public static final int EngBrk1_Stat_MR_PT_TNAVL = 0x02;
    public static final int EngBrk1_Stat_MR_PT_SNA = 0x03;
    public static final long[] EngBrk1_Stat_MR_PT_VALUES = { 0x00, 0x01, 0x02, 0x03 };

    // EngBrk2_Stat_MR_PT BIT=6 LEN=2 MIN=0 MAX=3
    public static final int EngBrk2_Stat_MR_PT_NACT = 0x00;
    /**
     * Bits 6–7; bits 4–5 between the two brake fields are unassigned.
     */
    public static final int EngBrk2_Stat_MR_PT_ACTIVE = 0x01;
    public static final int EngBrk2_Stat_MR_PT_TNAVL = 0x02;
    public static final int EngBrk2_Stat_MR_PT_SNA = 0x03;
    public static final long[] EngBrk2_Stat_MR_PT_VALUES = { 0x00, 0x01, 0x02, 0x03 };

    // EngIgn_Stat_MCM BIT=8 LEN=1 MIN=0 MAX=1
    public static final int EngIgn_Stat_MCM_OFF = 0x00;
    /**
     * Bits 8–15 are all one-bit flags with only codes 0 and 1, and each of their SIGNALS rows
     * passes -1 for both trailing arguments. Bit 11 belongs to EngZeroTrq_Stat_MCM, which is
     * declared at the end.
     */
    public static final int EngIgn_Stat_MCM_ON = 0x01;
    public static final long[] EngIgn_Stat_MCM_VALUES = { 0x00, 0x01 };

    // EngStrtr_Stat_MCM BIT=9 LEN=1 MIN=0 MAX=1
    public static final int EngStrtr_Stat_MCM_NACT = 0x00;
    public static final int EngStrtr_Stat_MCM_ACTV = 0x01;
    public static final long[] EngStrtr_Stat_MCM_VALUES = { 0x00, 0x01 };

    // EngMode_Stat_MCM BIT=10 LEN=1 MIN=0 MAX=1
    public static final int EngMode_Stat_MCM_NACT = 0x00;
    public static final int EngMode_Stat_MCM_ACTV = 0x01;
    public static final long[] EngMode_Stat_MCM_VALUES = { 0x00, 0x01 };

    // EngStrtrLk_Stat_MCM BIT=12 LEN=1 MIN=0 MAX=1
    public static final int EngStrtrLk_Stat_MCM_NACT = 0x00;
    public static final int EngStrtrLk_Stat_MCM_ACTV = 0x01;
    public static final long[] EngStrtrLk_Stat_MCM_VALUES = { 0x00, 0x01 };

    // EngIdle_Stat_MCM BIT=13 LEN=1 MIN=0 MAX=1
    public static final int EngIdle_Stat_MCM_NACT = 0x00;
    public static final int EngIdle_Stat_MCM_ACTV = 0x01;
    public static final long[] EngIdle_Stat_MCM_VALUES = { 0x00, 0x01 };

    // EngExtStart_Stat_MCM BIT=14 LEN=1 MIN=0 MAX=1
    public static final int EngExtStart_Stat_MCM_NACT = 0x00;
    public static final int EngExtStart_Stat_MCM_ACTV = 0x01;
    public static final long[] EngExtStart_Stat_MCM_VALUES = { 0x00, 0x01 };

    // EngSNA_Stat_MCM BIT=15 LEN=1 MIN=0 MAX=1
    public static final int EngSNA_Stat_MCM_OFF = 0x00;
    public static final int EngSNA_Stat_MCM_ON = 0x01;
    public static final long[] EngSNA_Stat_MCM_VALUES = { 0x00, 0x01 };

    // EngOilPressWarn_Stat_PT BIT=16 LEN=2 MIN=0 MAX=3
    public static final int EngOilPressWarn_Stat_PT_NWARN = 0x00;
    /**
     * Bits 16–23 hold four two-bit fields: this one, DispEngProtct_Stat_PT, FuelFltrWarn_Stat_PT
     * and DtrPushPull_Stat.
     */
    public static final int EngOilPressWarn_Stat_PT_PRMN = 0x01;
    public static final int EngOilPressWarn_Stat_PT_WARN = 0x02;
    public static final int EngOilPressWarn_Stat_PT_SNA = 0x03;
    public static final long[] EngOilPressWarn_Stat_PT_VALUES = { 0x00, 0x01, 0x02, 0x03 };

    // DispEngProtct_Stat_PT BIT=18 LEN=2 MIN=0 MAX=3
    public static final int DispEngProtct_Stat_PT_NWARN = 0x00;
    public static final int DispEngProtct_Stat_PT_WARN = 0x01;
    /**
     * Three signals name code 2 ERR: this one, PrkBrk_Stat_PT and GridHt_Stat_PT. They are also
     * the only rows in SIGNALS whose last argument is 2. FuelFltrWarn's code 2 has a different
     * name, and its row ends with -1.
     */
    public static final int DispEngProtct_Stat_PT_ERR = 0x02;
    public static final int DispEngProtct_Stat_PT_SNA = 0x03;
    public static final long[] DispEngProtct_Stat_PT_VALUES = { 0x00, 0x01, 0x02, 0x03 };

    // FuelFltrWarn_Stat_PT BIT=20 LEN=2 MIN=0 MAX=3
    public static final int FuelFltrWarn_Stat_PT_NWARN = 0x00;
    public static final int FuelFltrWarn_Stat_PT_WARN = 0x01;
    public static final int FuelFltrWarn_Stat_PT_FLTR_FAIL = 0x02;
    public static final int FuelFltrWarn_Stat_PT_SNA = 0x03;
    public static final long[] FuelFltrWarn_Stat_PT_VALUES = { 0x00, 0x01, 0x02, 0x03 };

    // DtrPushPull_Stat BIT=22 LEN=2 MIN=0 MAX=3
    public static final int DtrPushPull_Stat_PUSH = 0x00;
    /**
     * Here code 0 (PUSH) is an ordinary state rather than a no-warning default, and code 2 is
     * named RES.
     */
    public static final int DtrPushPull_Stat_PULL = 0x01;
    public static final int DtrPushPull_Stat_RES = 0x02;
    public static final int DtrPushPull_Stat_SNA = 0x03;
    public static final long[] DtrPushPull_Stat_VALUES = { 0x00, 0x01, 0x02, 0x03 };

    // CoolTempWarn_Stat_PT BIT=24 LEN=2 MIN=0 MAX=3
    public static final int CoolTempWarn_Stat_PT_NWARN = 0x00;
    /**
     * Bits 24–31 hold four two-bit fields: this one, PrkBrk_Stat_PT, ChkLmpGridHt_Cmd_PT and
     * GridHt_Stat_PT.
     */
    public static final int CoolTempWarn_Stat_PT_PRMN = 0x01;
    public static final int CoolTempWarn_Stat_PT_WARN = 0x02;
    public static final int CoolTempWarn_Stat_PT_SNA = 0x03;
    public static final long[] CoolTempWarn_Stat_PT_VALUES = { 0x00, 0x01, 0x02, 0x03 };

    // PrkBrk_Stat_PT BIT=26 LEN=2 MIN=0 MAX=3
    public static final int PrkBrk_Stat_PT_NACT = 0x00;
    public static final int PrkBrk_Stat_PT_ACTIVE = 0x01;
    public static final int PrkBrk_Stat_PT_ERR = 0x02;
    public static final int PrkBrk_Stat_PT_SNA = 0x03;
    public static final long[] PrkBrk_Stat_PT_VALUES = { 0x00, 0x01, 0x02, 0x03 };

    // ChkLmpGridHt_Cmd_PT BIT=28 LEN=2 MIN=0 MAX=3
    public static final int ChkLmpGridHt_Cmd_PT_OFF = 0x00;
    public static final int ChkLmpGridHt_Cmd_PT_ON = 0x01;
    public static final int ChkLmpGridHt_Cmd_PT_FLASH = 0x02;
    public static final int ChkLmpGridHt_Cmd_PT_SNA = 0x03;
    public static final long[] ChkLmpGridHt_Cmd_PT_VALUES = { 0x00, 0x01, 0x02, 0x03 };

    // GridHt_Stat_PT BIT=30 LEN=2 MIN=0 MAX=3
    public static final int GridHt_Stat_PT_OFF = 0x00;
    public static final int GridHt_Stat_PT_ON = 0x01;
    public static final int GridHt_Stat_PT_ERR = 0x02;
    public static final int GridHt_Stat_PT_SNA = 0x03;
    public static final long[] GridHt_Stat_PT_VALUES = { 0x00, 0x01, 0x02, 0x03 };

    // EngOilPress_Cval_MCM BIT=32 LEN=8 MIN=0 MAX=10
    public static final int EngOilPress_Cval_MCM_INI = 0xFB;
    public static final int EngOilPress_Cval_MCM_RES = 0xFC;
    public static final int EngOilPress_Cval_MCM_RES2 = 0xFD;
    public static final int EngOilPress_Cval_MCM_RES3 = 0xFE;
    public static final int EngOilPress_Cval_MCM_SNA = 0xFF;
    /**
     * SNA (0xFF) sits at position 4 of this array. The ninth argument in the SIGNALS row is that
     * position, 4, not the value 0xFF.
     */
    public static final long[] EngOilPress_Cval_MCM_VALUES = { 0xFB, 0xFC, 0xFD, 0xFE, 0xFF };

    // DPF_Zone_Stat BIT=40 LEN=4 MIN=0 MAX=5
    public static final int DPF_Zone_Stat_ZONE0 = 0x00;
    public static final int DPF_Zone_Stat_ZONE1 = 0x01;
    public static final int DPF_Zone_Stat_ZONE2 = 0x02;
    public static final int DPF_Zone_Stat_ZONE3 = 0x03;
    public static final int DPF_Zone_Stat_ZONE4 = 0x04;
    public static final int DPF_Zone_Stat_ZONE5 = 0x05;
    public static final int DPF_Zone_Stat_SNA = 0x0F;
    /**
     * SNA is at position 6, and 6 is the ninth argument in this signal's SIGNALS row.
     */
    public static final long[] DPF_Zone_Stat_VALUES = { 0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x0F };

    // EngOilLvlLowWarn_Stat BIT=44 LEN=2 MIN=0 MAX=3
    public static final int EngOilLvlLowWarn_Stat_NWARN = 0x00;
    /**
     * This low-level warning uses bits 44–45 and the upper-level warning uses 46–47, which
     * completes the byte that begins with DPF_Zone_Stat.
     */
    public static final int EngOilLvlLowWarn_Stat_PRMN = 0x01;
    public static final int EngOilLvlLowWarn_Stat_WARN = 0x02;
    public static final int EngOilLvlLowWarn_Stat_SNA = 0x03;
    public static final long[] EngOilLvlLowWarn_Stat_VALUES = { 0x00, 0x01, 0x02, 0x03 };

    // EngOilLvlUppWarn_Stat BIT=46 LEN=2 MIN=0 MAX=3
    public static final int EngOilLvlUppWarn_Stat_NWARN = 0x00;
    public static final int EngOilLvlUppWarn_Stat_PRMN = 0x01;
    public static final int EngOilLvlUppWarn_Stat_WARN = 0x02;
    public static final int EngOilLvlUppWarn_Stat_SNA = 0x03;
    public static final long[] EngOilLvlUppWarn_Stat_VALUES = { 0x00, 0x01, 0x02, 0x03 };

    // RetOilTemp_Stat_PT BIT=48 LEN=2 MIN=0 MAX=3
    public static final int RetOilTemp_Stat_PT_NWARN = 0x00;
    /**
     * Bits 48–49; bits 50–55 carry no signal, so the next field starts at bit 56.
     */
    public static final int RetOilTemp_Stat_PT_PRMN = 0x01;
    public static final int RetOilTemp_Stat_PT_WARN = 0x02;
    public static final int RetOilTemp_Stat_PT_SNA = 0x03;
    public static final long[] RetOilTemp_Stat_PT_VALUES = { 0x00, 0x01, 0x02, 0x03 };

    // RetOilTemp_Cval_PT BIT=56 LEN=8 MIN=-30 MAX=220
    public static final int RetOilTemp_Cval_PT_RES = 0xFB;
    public static final int RetOilTemp_Cval_PT_RES2 = 0xFC;
    public static final int RetOilTemp_Cval_PT_RES3 = 0xFD;
    public static final int RetOilTemp_Cval_PT_RES4 = 0xFE;
    public static final int RetOilTemp_Cval_PT_SNA = 0xFF;
    /**
     * As with oil pressure, SNA sits at position 4, and 4 is the ninth argument of its SIGNALS
     * row.
     */
    public static final long[] RetOilTemp_Cval_PT_VALUES = { 0xFB, 0xFC, 0xFD, 0xFE, 0xFF };

    // EngZeroTrq_Stat_MCM BIT=11 LEN=1 MIN=0 MAX=1
    public static final int EngZeroTrq_Stat_MCM_NZT = 0x00;
    public static final int EngZeroTrq_Stat_MCM_ZT = 0x01;
    public static final long[] EngZeroTrq_Stat_MCM_VALUES = { 0x00, 0x01 };

    /**
     * One row per signal, in signal-ID order. The arguments are name, start bit, length, factor,
     * offset, minimum, maximum and coded-value array, then two ints. The ninth is the position of
     * the SNA code in the array for rows that have one, and -1 otherwise. The tenth is 2 for the
     * three signals whose code 2 is ERR, and -1 otherwise. Enumerated rows use the full int range
     * as minimum and maximum; only the two eight-bit measurements carry a real range.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
            new CANSignalSpec("EngBrk1_Stat_MR_PT", 2, 2, 1L, 0L, -2147483648L,
                    2147483647L, EngBrk1_Stat_MR_PT_VALUES, EngBrk1_Stat_MR_PT_SNA, -1),
            new CANSignalSpec("EngBrk2_Stat_MR_PT", 6, 2, 1L, 0L, -2147483648L,
                    2147483647L, EngBrk2_Stat_MR_PT_VALUES, EngBrk2_Stat_MR_PT_SNA, -1),
            new CANSignalSpec("EngIgn_Stat_MCM", 8, 1, 1L, 0L, -2147483648L,
                    2147483647L, EngIgn_Stat_MCM_VALUES, -1, -1),
            new CANSignalSpec("EngStrtr_Stat_MCM", 9, 1, 1L, 0L, -2147483648L,
                    2147483647L, EngStrtr_Stat_MCM_VALUES, -1, -1),
            new CANSignalSpec("EngMode_Stat_MCM", 10, 1, 1L, 0L, -2147483648L,
                    2147483647L, EngMode_Stat_MCM_VALUES, -1, -1),
            new CANSignalSpec("EngStrtrLk_Stat_MCM", 12, 1, 1L, 0L, -2147483648L,
                    2147483647L, EngStrtrLk_Stat_MCM_VALUES, -1, -1),
            new CANSignalSpec("EngIdle_Stat_MCM", 13, 1, 1L, 0L, -2147483648L, 2147483647L,
                    EngIdle_Stat_MCM_VALUES, -1, -1),
            new CANSignalSpec("EngExtStart_Stat_MCM", 14, 1, 1L, 0L, -2147483648L,
                    2147483647L, EngExtStart_Stat_MCM_VALUES, -1, -1),
            new CANSignalSpec("EngSNA_Stat_MCM", 15, 1, 1L, 0L, -2147483648L, 2147483647L,
                    EngSNA_Stat_MCM_VALUES, -1, -1),
            new CANSignalSpec("EngOilPressWarn_Stat_PT", 16, 2, 1L, 0L, -2147483648L,
                    2147483647L, EngOilPressWarn_Stat_PT_VALUES, EngOilPressWarn_Stat_PT_SNA,
                    -1),
            new CANSignalSpec("DispEngProtct_Stat_PT", 18, 2, 1L, 0L, -2147483648L,
                    2147483647L, DispEngProtct_Stat_PT_VALUES, DispEngProtct_Stat_PT_SNA, 2),
            new CANSignalSpec("FuelFltrWarn_Stat_PT", 20, 2, 1L, 0L, -2147483648L,
                    2147483647L, FuelFltrWarn_Stat_PT_VALUES, FuelFltrWarn_Stat_PT_SNA, -1),
            new CANSignalSpec("DtrPushPull_Stat", 22, 2, 1L, 0L, -2147483648L, 2147483647L,
                    DtrPushPull_Stat_VALUES, DtrPushPull_Stat_SNA, -1),
            new CANSignalSpec("CoolTempWarn_Stat_PT", 24, 2, 1L, 0L, -2147483648L,
                    2147483647L, CoolTempWarn_Stat_PT_VALUES, CoolTempWarn_Stat_PT_SNA, -1),
            new CANSignalSpec("PrkBrk_Stat_PT", 26, 2, 1L, 0L, -2147483648L, 2147483647L,
                    PrkBrk_Stat_PT_VALUES, PrkBrk_Stat_PT_SNA, 2),
            new CANSignalSpec("ChkLmpGridHt_Cmd_PT", 28, 2, 1L, 0L, -2147483648L,
                    2147483647L, ChkLmpGridHt_Cmd_PT_VALUES, ChkLmpGridHt_Cmd_PT_SNA, -1),
            new CANSignalSpec("GridHt_Stat_PT", 30, 2, 1L, 0L, -2147483648L, 2147483647L,
                    GridHt_Stat_PT_VALUES, GridHt_Stat_PT_SNA, 2),
            new CANSignalSpec("EngOilPress_Cval_MCM", 32, 8, 0.04f, 0.0f, 0.0f, 10.0f,
                    EngOilPress_Cval_MCM_VALUES, 4, -1),
            new CANSignalSpec("DPF_Zone_Stat", 40, 4, 1L, 0L, -2147483648L, 2147483647L,
                    DPF_Zone_Stat_VALUES, 6, -1),
            new CANSignalSpec("EngOilLvlLowWarn_Stat", 44, 2, 1L, 0L, -2147483648L,
                    2147483647L, EngOilLvlLowWarn_Stat_VALUES, EngOilLvlLowWarn_Stat_SNA, -1),
            new CANSignalSpec("EngOilLvlUppWarn_Stat", 46, 2, 1L, 0L, -2147483648L,
                    2147483647L, EngOilLvlUppWarn_Stat_VALUES, EngOilLvlUppWarn_Stat_SNA, -1),
            new CANSignalSpec("RetOilTemp_Stat_PT", 48, 2, 1L, 0L, -2147483648L,
                    2147483647L, RetOilTemp_Stat_PT_VALUES, RetOilTemp_Stat_PT_SNA, -1),
            new CANSignalSpec("RetOilTemp_Cval_PT", 56, 8, 1L, -30L, -30L,
                    220L, RetOilTemp_Cval_PT_VALUES, 4, -1),
            new CANSignalSpec("EngZeroTrq_Stat_MCM", 11, 1, 1L, 0L, -2147483648L,
                    2147483647L, EngZeroTrq_Stat_MCM_VALUES, -1, -1) };

    /**
     * Leaves all setup to CANMessage's no-argument constructor; getId still reports CAN_ID.
     */
    public CPC3_E6_SFTP()
    {
    }

    /**
     * Takes no canId; both timing values go to the superclass.
     */
    public CPC3_E6_SFTP(long timeIndex, long timeSincePreviousMessage)
    {
        super(timeIndex, timeSincePreviousMessage);
    }

    /**
     * The constructor that SPEC.newMessage calls.
     */
    public CPC3_E6_SFTP(int canId, long timeIndex, long timeSincePreviousMessage)
    {
        super(canId, timeIndex, timeSincePreviousMessage);
    }

    /**
     * Builds a message from a payload array without a time index; the superclass decides how the
     * array is kept.
     */
    public CPC3_E6_SFTP(int canId, byte[] data, long timeSincePreviousMessage)
    {
        super(canId, data, timeSincePreviousMessage);
    }

    /**
     * The fullest form, taking identifier, time index and payload; all four values pass straight
     * to the superclass.
     */
    public CPC3_E6_SFTP(int canId, long timeIndex, byte[] data, long timeSincePreviousMessage)
    {
        super(canId, timeIndex, data, timeSincePreviousMessage);
    }

    public int getId()
    {
        // Returns the class constant, not any canId a constructor received, so every instance
        // reports 0x14FF0600 here.
        return CAN_ID;
    }

    public String getName()
    {
        return NAME;
    }

    public ICANMessageSpec getSpec()
    {
        // All instances return the one static SPEC, so they share a single metadata object.
        return SPEC;
    }

    /**
     * Each signal gets six accessors that differ only in the ID constant they pass. This one
     * forwards EngBrk1_Stat_MR_PT to the inherited isValid, which supplies the whole answer.
     */
    public boolean isEngBrk1_Stat_MR_PTValid()
    {
        return isValid(EngBrk1_Stat_MR_PT);
    }

    public int getEngBrk1_Stat_MR_PT()
    {
        // Returns the decoded value as an int, to be compared with the EngBrk1_Stat_MR_PT_*
        // constants; for example, 3 means SNA.
        return getIntValue(EngBrk1_Stat_MR_PT);
    }

    public void setEngBrk1_Stat_MR_PT(int newValue)
    {
        // Passes the int straight through. This class does no range check, so keeping the value
        // within 0–3 rests with the caller or the superclass.
        setValue(EngBrk1_Stat_MR_PT, newValue);
    }

    public ISignalState getEngBrk1_Stat_MR_PTState()
    {
        // Returns the superclass's state object for this signal; this class knows it only as an
        // ISignalState.
        return getState(EngBrk1_Stat_MR_PT);
    }

    public int getEngBrk1_Stat_MR_PTSpecialValue()
    {
        // The int cast narrows whatever type the inherited getSpecialValue returns.
        return (int) getSpecialValue(EngBrk1_Stat_MR_PT);
    }

    public void setEngBrk1_Stat_MR_PTSpecialValue(int newValue)
    {
        // Writes through setSpecialValue rather than setValue, so the two paths stay separate in
        // the superclass.
        setSpecialValue(EngBrk1_Stat_MR_PT, newValue);
    }

    /**
     * The same six-method pattern for the second brake field at bits 6–7, with the same four
     * codes.
     */
    public boolean isEngBrk2_Stat_MR_PTValid()
    {
        return isValid(EngBrk2_Stat_MR_PT);
    }

    public int getEngBrk2_Stat_MR_PT()
    {
        return getIntValue(EngBrk2_Stat_MR_PT);
    }

    public void setEngBrk2_Stat_MR_PT(int newValue)
    {
        setValue(EngBrk2_Stat_MR_PT, newValue);
    }

    public ISignalState getEngBrk2_Stat_MR_PTState()
    {
        return getState(EngBrk2_Stat_MR_PT);
    }

    public int getEngBrk2_Stat_MR_PTSpecialValue()
    {
        return (int) getSpecialValue(EngBrk2_Stat_MR_PT);
    }

    public void setEngBrk2_Stat_MR_PTSpecialValue(int newValue)
    {
        setSpecialValue(EngBrk2_Stat_MR_PT, newValue);
    }

    /**
     * A one-bit signal: the getter returns 0 (OFF) or 1 (ON), and no SNA code exists for it.
     */
    public boolean isEngIgn_Stat_MCMValid()
    {
        return isValid(EngIgn_Stat_MCM);
    }

    public int getEngIgn_Stat_MCM()
    {
        return getIntValue(EngIgn_Stat_MCM);
    }

    public void setEngIgn_Stat_MCM(int newValue)
    {
        setValue(EngIgn_Stat_MCM, newValue);
    }

    public ISignalState getEngIgn_Stat_MCMState()
    {
        return getState(EngIgn_Stat_MCM);
    }

    public int getEngIgn_Stat_MCMSpecialValue()
    {
        return (int) getSpecialValue(EngIgn_Stat_MCM);
    }

    public void setEngIgn_Stat_MCMSpecialValue(int newValue)
    {
        setSpecialValue(EngIgn_Stat_MCM, newValue);
    }

    /**
     * The bit 9 flag, with codes NACT 0 and ACTV 1.
     */
    public boolean isEngStrtr_Stat_MCMValid()
    {
        return isValid(EngStrtr_Stat_MCM);
    }

    public int getEngStrtr_Stat_MCM()
    {
        return getIntValue(EngStrtr_Stat_MCM);
    }

    public void setEngStrtr_Stat_MCM(int newValue)
    {
        setValue(EngStrtr_Stat_MCM, newValue);
    }

    public ISignalState getEngStrtr_Stat_MCMState()
    {
        return getState(EngStrtr_Stat_MCM);
    }

    public int getEngStrtr_Stat_MCMSpecialValue()
    {
        return (int) getSpecialValue(EngStrtr_Stat_MCM);
    }

    public void setEngStrtr_Stat_MCMSpecialValue(int newValue)
    {
        setSpecialValue(EngStrtr_Stat_MCM, newValue);
    }

    /**
     * The bit 10 flag. The next bit, 11, belongs to EngZeroTrq_Stat_MCM, whose accessors come
     * last.
     */
    public boolean isEngMode_Stat_MCMValid()
    {
        return isValid(EngMode_Stat_MCM);
    }

    public int getEngMode_Stat_MCM()
    {
        return getIntValue(EngMode_Stat_MCM);
    }

    public void setEngMode_Stat_MCM(int newValue)
    {
        setValue(EngMode_Stat_MCM, newValue);
    }

    public ISignalState getEngMode_Stat_MCMState()
    {
        return getState(EngMode_Stat_MCM);
    }

    public int getEngMode_Stat_MCMSpecialValue()
    {
        return (int) getSpecialValue(EngMode_Stat_MCM);
    }

    public void setEngMode_Stat_MCMSpecialValue(int newValue)
    {
        setSpecialValue(EngMode_Stat_MCM, newValue);
    }

    /**
     * The bit 12 flag. Its ID index is 5, while the signal at bit 11 has index 0x17.
     */
    public boolean isEngStrtrLk_Stat_MCMValid()
    {
        return isValid(EngStrtrLk_Stat_MCM);
    }

    public int getEngStrtrLk_Stat_MCM()
    {
        return getIntValue(EngStrtrLk_Stat_MCM);
    }

    public void setEngStrtrLk_Stat_MCM(int newValue)
    {
        setValue(EngStrtrLk_Stat_MCM, newValue);
    }

    public ISignalState getEngStrtrLk_Stat_MCMState()
    {
        return getState(EngStrtrLk_Stat_MCM);
    }

    public int getEngStrtrLk_Stat_MCMSpecialValue()
    {
        return (int) getSpecialValue(EngStrtrLk_Stat_MCM);
    }

    public void setEngStrtrLk_Stat_MCMSpecialValue(int newValue)
    {
        setSpecialValue(EngStrtrLk_Stat_MCM, newValue);
    }

    /**
     * The bit 13 flag, with codes NACT 0 and ACTV 1.
     */
    public boolean isEngIdle_Stat_MCMValid()
    {
        return isValid(EngIdle_Stat_MCM);
    }

    public int getEngIdle_Stat_MCM()
    {
        return getIntValue(EngIdle_Stat_MCM);
    }

    public void setEngIdle_Stat_MCM(int newValue)
    {
        setValue(EngIdle_Stat_MCM, newValue);
    }

    public ISignalState getEngIdle_Stat_MCMState()
    {
        return getState(EngIdle_Stat_MCM);
    }

    public int getEngIdle_Stat_MCMSpecialValue()
    {
        return (int) getSpecialValue(EngIdle_Stat_MCM);
    }

    public void setEngIdle_Stat_MCMSpecialValue(int newValue)
    {
        setSpecialValue(EngIdle_Stat_MCM, newValue);
    }

    /**
     * The bit 14 flag, with codes NACT 0 and ACTV 1.
     */
    public boolean isEngExtStart_Stat_MCMValid()
    {
        return isValid(EngExtStart_Stat_MCM);
    }

    public int getEngExtStart_Stat_MCM()
    {
        return getIntValue(EngExtStart_Stat_MCM);
    }

    public void setEngExtStart_Stat_MCM(int newValue)
    {
        setValue(EngExtStart_Stat_MCM, newValue);
    }

    public ISignalState getEngExtStart_Stat_MCMState()
    {
        return getState(EngExtStart_Stat_MCM);
    }

    public int getEngExtStart_Stat_MCMSpecialValue()
    {
        return (int) getSpecialValue(EngExtStart_Stat_MCM);
    }

    public void setEngExtStart_Stat_MCMSpecialValue(int newValue)
    {
        setSpecialValue(EngExtStart_Stat_MCM, newValue);
    }

    /**
     * The bit 15 flag, with codes OFF 0 and ON 1, closing the run of one-bit flags in bits 8–15.
     */
    public boolean isEngSNA_Stat_MCMValid()
    {
        return isValid(EngSNA_Stat_MCM);
    }

    public int getEngSNA_Stat_MCM()
    {
        return getIntValue(EngSNA_Stat_MCM);
    }

    public void setEngSNA_Stat_MCM(int newValue)
    {
        setValue(EngSNA_Stat_MCM, newValue);
    }

    public ISignalState getEngSNA_Stat_MCMState()
    {
        return getState(EngSNA_Stat_MCM);
    }

    public int getEngSNA_Stat_MCMSpecialValue()
    {
        return (int) getSpecialValue(EngSNA_Stat_MCM);
    }

    public void setEngSNA_Stat_MCMSpecialValue(int newValue)
    {
        setSpecialValue(EngSNA_Stat_MCM, newValue);
    }

    /**
     * A two-bit warning at bits 16–17; its four codes 0–3 include SNA 3.
     */
    public boolean isEngOilPressWarn_Stat_PTValid()
    {
        return isValid(EngOilPressWarn_Stat_PT);
    }

    public int getEngOilPressWarn_Stat_PT()
    {
        return getIntValue(EngOilPressWarn_Stat_PT);
    }

    public void setEngOilPressWarn_Stat_PT(int newValue)
    {
        setValue(EngOilPressWarn_Stat_PT, newValue);
    }

    public ISignalState getEngOilPressWarn_Stat_PTState()
    {
        return getState(EngOilPressWarn_Stat_PT);
    }

    public int getEngOilPressWarn_Stat_PTSpecialValue()
    {
        return (int) getSpecialValue(EngOilPressWarn_Stat_PT);
    }

    public void setEngOilPressWarn_Stat_PTSpecialValue(int newValue)
    {
        setSpecialValue(EngOilPressWarn_Stat_PT, newValue);
    }

    /**
     * Bits 18–19. This is one of the three signals whose SIGNALS row ends with 2, matching its ERR
     * code.
     */
    public boolean isDispEngProtct_Stat_PTValid()
    {
        return isValid(DispEngProtct_Stat_PT);
    }

    public int getDispEngProtct_Stat_PT()
    {
        return getIntValue(DispEngProtct_Stat_PT);
    }

    public void setDispEngProtct_Stat_PT(int newValue)
    {
        setValue(DispEngProtct_Stat_PT, newValue);
    }

    public ISignalState getDispEngProtct_Stat_PTState()
    {
        return getState(DispEngProtct_Stat_PT);
    }

    public int getDispEngProtct_Stat_PTSpecialValue()
    {
        return (int) getSpecialValue(DispEngProtct_Stat_PT);
    }

    public void setDispEngProtct_Stat_PTSpecialValue(int newValue)
    {
        setSpecialValue(DispEngProtct_Stat_PT, newValue);
    }

    /**
     * Bits 20–21. Code 2 is FLTR_FAIL, and this row's last argument is -1.
     */
    public boolean isFuelFltrWarn_Stat_PTValid()
    {
        return isValid(FuelFltrWarn_Stat_PT);
    }

    public int getFuelFltrWarn_Stat_PT()
    {
        return getIntValue(FuelFltrWarn_Stat_PT);
    }

    public void setFuelFltrWarn_Stat_PT(int newValue)
    {
        setValue(FuelFltrWarn_Stat_PT, newValue);
    }

    public ISignalState getFuelFltrWarn_Stat_PTState()
    {
        return getState(FuelFltrWarn_Stat_PT);
    }

    public int getFuelFltrWarn_Stat_PTSpecialValue()
    {
        return (int) getSpecialValue(FuelFltrWarn_Stat_PT);
    }

    public void setFuelFltrWarn_Stat_PTSpecialValue(int newValue)
    {
        setSpecialValue(FuelFltrWarn_Stat_PT, newValue);
    }

    /**
     * Bits 22–23, with codes PUSH 0, PULL 1, RES 2 and SNA 3.
     */
    public boolean isDtrPushPull_StatValid()
    {
        return isValid(DtrPushPull_Stat);
    }

    public int getDtrPushPull_Stat()
    {
        return getIntValue(DtrPushPull_Stat);
    }

    public void setDtrPushPull_Stat(int newValue)
    {
        setValue(DtrPushPull_Stat, newValue);
    }

    public ISignalState getDtrPushPull_StatState()
    {
        return getState(DtrPushPull_Stat);
    }

    public int getDtrPushPull_StatSpecialValue()
    {
        return (int) getSpecialValue(DtrPushPull_Stat);
    }

    public void setDtrPushPull_StatSpecialValue(int newValue)
    {
        setSpecialValue(DtrPushPull_Stat, newValue);
    }

    /**
     * Bits 24–25, using the same NWARN, PRMN, WARN and SNA scheme as the oil pressure warning.
     */
    public boolean isCoolTempWarn_Stat_PTValid()
    {
        return isValid(CoolTempWarn_Stat_PT);
    }

    public int getCoolTempWarn_Stat_PT()
    {
        return getIntValue(CoolTempWarn_Stat_PT);
    }

    public void setCoolTempWarn_Stat_PT(int newValue)
    {
        setValue(CoolTempWarn_Stat_PT, newValue);
    }

    public ISignalState getCoolTempWarn_Stat_PTState()
    {
        return getState(CoolTempWarn_Stat_PT);
    }

    public int getCoolTempWarn_Stat_PTSpecialValue()
    {
        return (int) getSpecialValue(CoolTempWarn_Stat_PT);
    }

    public void setCoolTempWarn_Stat_PTSpecialValue(int newValue)
    {
        setSpecialValue(CoolTempWarn_Stat_PT, newValue);
    }

    /**
     * Bits 26–27. ERR is code 2, and the SIGNALS row ends with 2.
     */
    public boolean isPrkBrk_Stat_PTValid()
    {
        return isValid(PrkBrk_Stat_PT);
    }

    public int getPrkBrk_Stat_PT()
    {
        return getIntValue(PrkBrk_Stat_PT);
    }

    public void setPrkBrk_Stat_PT(int newValue)
    {
        setValue(PrkBrk_Stat_PT, newValue);
    }

    public ISignalState getPrkBrk_Stat_PTState()
    {
        return getState(PrkBrk_Stat_PT);
    }

    public int getPrkBrk_Stat_PTSpecialValue()
    {
        return (int) getSpecialValue(PrkBrk_Stat_PT);
    }

    public void setPrkBrk_Stat_PTSpecialValue(int newValue)
    {
        setSpecialValue(PrkBrk_Stat_PT, newValue);
    }

    /**
     * Bits 28–29. Code 2 is FLASH, and the row's last argument is -1.
     */
    public boolean isChkLmpGridHt_Cmd_PTValid()
    {
        return isValid(ChkLmpGridHt_Cmd_PT);
    }

    public int getChkLmpGridHt_Cmd_PT()
    {
        return getIntValue(ChkLmpGridHt_Cmd_PT);
    }

    public void setChkLmpGridHt_Cmd_PT(int newValue)
    {
        setValue(ChkLmpGridHt_Cmd_PT, newValue);
    }

    public ISignalState getChkLmpGridHt_Cmd_PTState()
    {
        return getState(ChkLmpGridHt_Cmd_PT);
    }

    public int getChkLmpGridHt_Cmd_PTSpecialValue()
    {
        return (int) getSpecialValue(ChkLmpGridHt_Cmd_PT);
    }

    public void setChkLmpGridHt_Cmd_PTSpecialValue(int newValue)
    {
        setSpecialValue(ChkLmpGridHt_Cmd_PT, newValue);
    }

    /**
     * Bits 30–31. ERR is code 2, and the SIGNALS row ends with 2.
     */
    public boolean isGridHt_Stat_PTValid()
    {
        return isValid(GridHt_Stat_PT);
    }

    public int getGridHt_Stat_PT()
    {
        return getIntValue(GridHt_Stat_PT);
    }

    public void setGridHt_Stat_PT(int newValue)
    {
        setValue(GridHt_Stat_PT, newValue);
    }

    public ISignalState getGridHt_Stat_PTState()
    {
        return getState(GridHt_Stat_PT);
    }

    public int getGridHt_Stat_PTSpecialValue()
    {
        return (int) getSpecialValue(GridHt_Stat_PT);
    }

    public void setGridHt_Stat_PTSpecialValue(int newValue)
    {
        setSpecialValue(GridHt_Stat_PT, newValue);
    }

    /**
     * Validity for the eight-bit oil pressure value at bits 32–39.
     */
    public boolean isEngOilPress_Cval_MCMValid()
    {
        return isValid(EngOilPress_Cval_MCM);
    }

    /**
     * The only float accessor pair in the class, since the 0.04 factor makes readings fractional.
     * For example, raw 125 reads as 125 × 0.04 = 5.0.
     */
    public float getEngOilPress_Cval_MCM()
    {
        return getFloatValue(EngOilPress_Cval_MCM);
    }

    public void setEngOilPress_Cval_MCM(float newValue)
    {
        // Takes a physical value within 0.0–10.0; turning it back into raw bits is left to the
        // inherited setValue.
        setValue(EngOilPress_Cval_MCM, newValue);
    }

    public ISignalState getEngOilPress_Cval_MCMState()
    {
        return getState(EngOilPress_Cval_MCM);
    }

    /**
     * Returned as an int even though this signal's normal getter is float. The named special
     * constants here are 0xFB–0xFF.
     */
    public int getEngOilPress_Cval_MCMSpecialValue()
    {
        return (int) getSpecialValue(EngOilPress_Cval_MCM);
    }

    public void setEngOilPress_Cval_MCMSpecialValue(int newValue)
    {
        setSpecialValue(EngOilPress_Cval_MCM, newValue);
    }

    /**
     * Validity for the four-bit zone field at bits 40–43.
     */
    public boolean isDPF_Zone_StatValid()
    {
        return isValid(DPF_Zone_Stat);
    }

    /**
     * Zones read as 0–5 and SNA as 15; raw codes 6–14 have no named constant.
     */
    public int getDPF_Zone_Stat()
    {
        return getIntValue(DPF_Zone_Stat);
    }

    public void setDPF_Zone_Stat(int newValue)
    {
        setValue(DPF_Zone_Stat, newValue);
    }

    public ISignalState getDPF_Zone_StatState()
    {
        return getState(DPF_Zone_Stat);
    }

    public int getDPF_Zone_StatSpecialValue()
    {
        return (int) getSpecialValue(DPF_Zone_Stat);
    }

    public void setDPF_Zone_StatSpecialValue(int newValue)
    {
        setSpecialValue(DPF_Zone_Stat, newValue);
    }

    /**
     * Bits 44–45, using the NWARN, PRMN, WARN and SNA scheme.
     */
    public boolean isEngOilLvlLowWarn_StatValid()
    {
        return isValid(EngOilLvlLowWarn_Stat);
    }

    public int getEngOilLvlLowWarn_Stat()
    {
        return getIntValue(EngOilLvlLowWarn_Stat);
    }

    public void setEngOilLvlLowWarn_Stat(int newValue)
    {
        setValue(EngOilLvlLowWarn_Stat, newValue);
    }

    public ISignalState getEngOilLvlLowWarn_StatState()
    {
        return getState(EngOilLvlLowWarn_Stat);
    }

    public int getEngOilLvlLowWarn_StatSpecialValue()
    {
        return (int) getSpecialValue(EngOilLvlLowWarn_Stat);
    }

    public void setEngOilLvlLowWarn_StatSpecialValue(int newValue)
    {
        setSpecialValue(EngOilLvlLowWarn_Stat, newValue);
    }

    /**
     * Bits 46–47, the last two bits of the byte shared with DPF_Zone_Stat.
     */
    public boolean isEngOilLvlUppWarn_StatValid()
    {
        return isValid(EngOilLvlUppWarn_Stat);
    }

    public int getEngOilLvlUppWarn_Stat()
    {
        return getIntValue(EngOilLvlUppWarn_Stat);
    }

    public void setEngOilLvlUppWarn_Stat(int newValue)
    {
        setValue(EngOilLvlUppWarn_Stat, newValue);
    }

    public ISignalState getEngOilLvlUppWarn_StatState()
    {
        return getState(EngOilLvlUppWarn_Stat);
    }

    public int getEngOilLvlUppWarn_StatSpecialValue()
    {
        return (int) getSpecialValue(EngOilLvlUppWarn_Stat);
    }

    public void setEngOilLvlUppWarn_StatSpecialValue(int newValue)
    {
        setSpecialValue(EngOilLvlUppWarn_Stat, newValue);
    }

    /**
     * Bits 48–49, the only field in its byte.
     */
    public boolean isRetOilTemp_Stat_PTValid()
    {
        return isValid(RetOilTemp_Stat_PT);
    }

    public int getRetOilTemp_Stat_PT()
    {
        return getIntValue(RetOilTemp_Stat_PT);
    }

    public void setRetOilTemp_Stat_PT(int newValue)
    {
        setValue(RetOilTemp_Stat_PT, newValue);
    }

    public ISignalState getRetOilTemp_Stat_PTState()
    {
        return getState(RetOilTemp_Stat_PT);
    }

    public int getRetOilTemp_Stat_PTSpecialValue()
    {
        return (int) getSpecialValue(RetOilTemp_Stat_PT);
    }

    public void setRetOilTemp_Stat_PTSpecialValue(int newValue)
    {
        setSpecialValue(RetOilTemp_Stat_PT, newValue);
    }

    /**
     * Validity for the eight-bit temperature value at bits 56–63.
     */
    public boolean isRetOilTemp_Cval_PTValid()
    {
        return isValid(RetOilTemp_Cval_PT);
    }

    public int getRetOilTemp_Cval_PT()
    {
        // An int getter despite the -30 offset, because factor 1 keeps readings whole. For
        // example, raw 100 reads as 100 − 30 = 70.
        return getIntValue(RetOilTemp_Cval_PT);
    }

    public void setRetOilTemp_Cval_PT(int newValue)
    {
        // Takes the physical value, from -30 to 220; conversion to raw bits happens in the
        // superclass.
        setValue(RetOilTemp_Cval_PT, newValue);
    }

    public ISignalState getRetOilTemp_Cval_PTState()
    {
        return getState(RetOilTemp_Cval_PT);
    }

    public int getRetOilTemp_Cval_PTSpecialValue()
    {
        return (int) getSpecialValue(RetOilTemp_Cval_PT);
    }

    public void setRetOilTemp_Cval_PTSpecialValue(int newValue)
    {
        setSpecialValue(RetOilTemp_Cval_PT, newValue);
    }

    /**
     * The bit 11 flag, with codes NZT 0 and ZT 1. Its accessors come last because its ID index is
     * 0x17, the final SIGNALS row.
     */
    public boolean isEngZeroTrq_Stat_MCMValid()
    {
        return isValid(EngZeroTrq_Stat_MCM);
    }

    public int getEngZeroTrq_Stat_MCM()
    {
        return getIntValue(EngZeroTrq_Stat_MCM);
    }

    public void setEngZeroTrq_Stat_MCM(int newValue)
    {
        setValue(EngZeroTrq_Stat_MCM, newValue);
    }

    public ISignalState getEngZeroTrq_Stat_MCMState()
    {
        return getState(EngZeroTrq_Stat_MCM);
    }

    public int getEngZeroTrq_Stat_MCMSpecialValue()
    {
        return (int) getSpecialValue(EngZeroTrq_Stat_MCM);
    }

    public void setEngZeroTrq_Stat_MCMSpecialValue(int newValue)
    {
        setSpecialValue(EngZeroTrq_Stat_MCM, newValue);
    }
}

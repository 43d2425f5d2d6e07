package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CAN message ACM_C11_SFTP.
 * 
 * <p>Message properties:</p>
 * <ul>
 *   <li>CAN ID: 0x18FF003D (419364925)</li>
 *   <li>PGN: 65280 (0xFF00)</li>
 *   <li>Cycle Time: 1000</li>
 * </ul>
 */
public class ACM_C11_SFTP extends CANMessage {

    /**
     * CAN Message ID.
     */
    public static final int CAN_ID = 0x18FF003D;

    /**
     * Parameter Group Number (PGN).
     */
    public static final int PGN = 0xFF00;

    /**
     * Cyclic transmission time.
     */
    public static final int CYCLE_TIME = 1000;

    /**
     * Message name.
     */
    public static final String NAME = "ACM_C11_SFTP";

    /**
     * Signal id of AshVol_Cval_ACM.
     * <p>Byte Offset: 0, Start Bit: 0, Length: 8 bits</p>
     */
    public static final int AshVol_Cval_ACM = 0x03FC0000;

    /**
     * Signal id of SCRHighIdle_Rq_SERV.
     * <p>Byte Offset: 1, Start Bit: 0, Length: 2 bits</p>
     */
    public static final int SCRHighIdle_Rq_SERV = 0x03FC0001;

    /**
     * Signal id of RedLmpDPF_Rq.
     * <p>Byte Offset: 1, Start Bit: 2, Length: 2 bits</p>
     */
    public static final int RedLmpDPF_Rq = 0x03FC0002;

    /**
     * Signal id of PopupDPF_Zone_Rq.
     * <p>Byte Offset: 1, Start Bit: 4, Length: 4 bits</p>
     */
    public static final int PopupDPF_Zone_Rq = 0x03FC0003;

    /**
     * Signal id of MI_Rds_Stat.
     * <p>Byte Offset: 3, Start Bit: 0, Length: 2 bits</p>
     */
    public static final int MI_Rds_Stat = 0x03FC0004;

    /**
     * Signal id of MI_Stat_ACM.
     * <p>Byte Offset: 3, Start Bit: 2, Length: 4 bits</p>
     */
    public static final int MI_Stat_ACM = 0x03FC0005;

    /**
     * Signal id of DPF_HC_Inhbt_Rq.
     * <p>Byte Offset: 3, Start Bit: 6, Length: 2 bits</p>
     */
    public static final int DPF_HC_Inhbt_Rq = 0x03FC0006;

    /**
     * Signal id of AdBlueTankTemp_Cval_PT.
     * <p>Byte Offset: 4, Start Bit: 0, Length: 8 bits</p>
     */
    public static final int AdBlueTankTemp_Cval_PT = 0x03FC0007;

    /**
     * Signal id of DPF_RegenMthd_Stat.
     * <p>Byte Offset: 5, Start Bit: 0, Length: 4 bits</p>
     */
    public static final int DPF_RegenMthd_Stat = 0x03FC0008;

    /**
     * Signal id of YellowLmpDPF_Rq.
     * <p>Byte Offset: 5, Start Bit: 4, Length: 2 bits</p>
     */
    public static final int YellowLmpDPF_Rq = 0x03FC0009;

    /**
     * Signal id of UreaTankLvl_Stat_PT.
     * <p>Byte Offset: 5, Start Bit: 6, Length: 2 bits</p>
     */
    public static final int UreaTankLvl_Stat_PT = 0x03FC000A;

    /**
     * Signal id of HiExhTempLmp_Stat.
     * <p>Byte Offset: 6, Start Bit: 0, Length: 2 bits</p>
     */
    public static final int HiExhTempLmp_Stat = 0x03FC000B;

    /**
     * Signal id of DPF_TrqDerate_Rq_ACM.
     * <p>Byte Offset: 6, Start Bit: 2, Length: 2 bits</p>
     */
    public static final int DPF_TrqDerate_Rq_ACM = 0x03FC000C;

    /**
     * Signal id of FUSO_DPF_Lmp_Stat.
     * <p>Byte Offset: 6, Start Bit: 4, Length: 4 bits</p>
     */
    public static final int FUSO_DPF_Lmp_Stat = 0x03FC000D;

    /**
     * Signal id of NomExhBkPressDPF_Cval.
     * <p>Byte Offset: 2, Start Bit: 0, Length: 8 bits</p>
     */
    public static final int NomExhBkPressDPF_Cval = 0x03FC000E;

    /**
     * Signal id of AmbTempACM_Cval_PT.
     * <p>Byte Offset: 7, Start Bit: 0, Length: 8 bits</p>
     */
    public static final int AmbTempACM_Cval_PT = 0x03FC000F;

    /**
     * Raw 0xFF is the not-available code, outside the 0..200 raw span that the 0.5 factor maps
     * onto 0.0..100.0. It sits at index 0 of AshVol_Cval_ACM_VALUES, which is the index its signal
     * spec names.
     */
    public static final int AshVol_Cval_ACM_SNA = 0xFF;

    /**
     * Defined values for AshVol_Cval_ACM.
     */
    public static final long[] AshVol_Cval_ACM_VALUES = new long[] {
        0xFF
    };

    /**
     * The two-bit signals use every raw value 0..3 as a named state. The top value 0x3 is always
     * the not-available code.
     */
    public static final int SCRHighIdle_Rq_SERV_OFF = 0x0;

    public static final int SCRHighIdle_Rq_SERV_HDL = 0x1;

    /**
     * RES is defined for this signal but sits below SNA, so a receiver can get it as an ordinary
     * value.
     */
    public static final int SCRHighIdle_Rq_SERV_RES = 0x2;

    public static final int SCRHighIdle_Rq_SERV_SNA = 0x3;

    /**
     * Defined values for SCRHighIdle_Rq_SERV.
     */
    public static final long[] SCRHighIdle_Rq_SERV_VALUES = new long[] {
        0x0,
        0x1,
        0x2,
        0x3
    };

    public static final int RedLmpDPF_Rq_OFF = 0x0;

    public static final int RedLmpDPF_Rq_ON = 0x1;

    public static final int RedLmpDPF_Rq_FLASH = 0x2;

    public static final int RedLmpDPF_Rq_SNA = 0x3;

    /**
     * Defined values for RedLmpDPF_Rq.
     */
    public static final long[] RedLmpDPF_Rq_VALUES = new long[] {
        0x0,
        0x1,
        0x2,
        0x3
    };

    /**
     * Raw 0x0 and 0x1 both carry a NONE name. Codes 0x2..0x9 are popup zones.
     */
    public static final int PopupDPF_Zone_Rq_NONE = 0x0;

    public static final int PopupDPF_Zone_Rq_NONE1 = 0x1;

    public static final int PopupDPF_Zone_Rq_POP2 = 0x2;

    public static final int PopupDPF_Zone_Rq_POP3 = 0x3;

    public static final int PopupDPF_Zone_Rq_POP4 = 0x4;

    public static final int PopupDPF_Zone_Rq_POP5 = 0x5;

    public static final int PopupDPF_Zone_Rq_POP6 = 0x6;

    public static final int PopupDPF_Zone_Rq_POP7 = 0x7;

    public static final int PopupDPF_Zone_Rq_POP8 = 0x8;

    public static final int PopupDPF_Zone_Rq_POP9 = 0x9;

    /**
     * SNA is declared before RES3, and PopupDPF_Zone_Rq_VALUES keeps that order. 0xF therefore
     * sits at index 10 and 0xA at index 11. The signal spec points at index 10, so reordering the
     * array would move the not-available index onto RES3.
     */
    public static final int PopupDPF_Zone_Rq_SNA = 0xF;

    /**
     * 0xA is the only reserved code listed. Raw 0xB..0xE have no named meaning.
     */
    public static final int PopupDPF_Zone_Rq_RES3 = 0xA;

    /**
     * Defined values for PopupDPF_Zone_Rq.
     */
    public static final long[] PopupDPF_Zone_Rq_VALUES = new long[] {
        0x0,
        0x1,
        0x2,
        0x3,
        0x4,
        0x5,
        0x6,
        0x7,
        0x8,
        0x9,
        0xF,
        0xA
    };

    /**
     * This signal has an error code as well as SNA. ERR 0x2 sits at index 2 of MI_Rds_Stat_VALUES
     * and SNA 0x3 at index 3, which match the last two index arguments of its spec.
     */
    public static final int MI_Rds_Stat_NRDY = 0x0;

    public static final int MI_Rds_Stat_RDY = 0x1;

    public static final int MI_Rds_Stat_ERR = 0x2;

    public static final int MI_Rds_Stat_SNA = 0x3;

    /**
     * Defined values for MI_Rds_Stat.
     */
    public static final long[] MI_Rds_Stat_VALUES = new long[] {
        0x0,
        0x1,
        0x2,
        0x3
    };

    /**
     * Raw codes 0x4..0xD are unnamed. Only 0xE (ERR) and 0xF (SNA) are reserved. They sit at
     * indices 4 and 5 of MI_Stat_ACM_VALUES, the pair the spec passes as 5 and 4.
     */
    public static final int MI_Stat_ACM_NO_FT = 0x0;

    public static final int MI_Stat_ACM_SHT_MI = 0x1;

    public static final int MI_Stat_ACM_CONT_MI = 0x2;

    public static final int MI_Stat_ACM_DEM_MI = 0x3;

    public static final int MI_Stat_ACM_ERR = 0xE;

    public static final int MI_Stat_ACM_SNA = 0xF;

    /**
     * Defined values for MI_Stat_ACM.
     */
    public static final long[] MI_Stat_ACM_VALUES = new long[] {
        0x0,
        0x1,
        0x2,
        0x3,
        0xE,
        0xF
    };

    /**
     * ERR 0x2 and SNA 0x3 sit at indices 2 and 3 of the values array, as referenced by the spec's
     * 3 and 2.
     */
    public static final int DPF_HC_Inhbt_Rq_NINH = 0x0;

    public static final int DPF_HC_Inhbt_Rq_INH = 0x1;

    public static final int DPF_HC_Inhbt_Rq_ERR = 0x2;

    public static final int DPF_HC_Inhbt_Rq_SNA = 0x3;

    /**
     * Defined values for DPF_HC_Inhbt_Rq.
     */
    public static final long[] DPF_HC_Inhbt_Rq_VALUES = new long[] {
        0x0,
        0x1,
        0x2,
        0x3
    };

    /**
     * With factor 0.5 and offset -50.0, raw 0..250 covers -50.0..75.0. For example, raw 100 gives
     * 100 * 0.5 - 50 = 0.0. Raw 0xFE (254) would decode to 77.0, above the 75.0 maximum, so it is
     * kept as the error code at index 0. SNA 0xFF is at index 1.
     */
    public static final int AdBlueTankTemp_Cval_PT_ERR = 0xFE;

    public static final int AdBlueTankTemp_Cval_PT_SNA = 0xFF;

    /**
     * Defined values for AdBlueTankTemp_Cval_PT.
     */
    public static final long[] AdBlueTankTemp_Cval_PT_VALUES = new long[] {
        0xFE,
        0xFF
    };

    /**
     * The named regeneration methods use 0x0..0xB. Raw 0xC..0xE are unnamed, and SNA 0xF sits at
     * index 12 of the values array, matching the spec.
     */
    public static final int DPF_RegenMthd_Stat_DPFN = 0x0;

    public static final int DPF_RegenMthd_Stat_DPFSL = 0x1;

    public static final int DPF_RegenMthd_Stat_DPFT = 0x2;

    public static final int DPF_RegenMthd_Stat_DPFD = 0x3;

    public static final int DPF_RegenMthd_Stat_DPFF = 0x4;

    public static final int DPF_RegenMthd_Stat_DPFDP = 0x5;

    public static final int DPF_RegenMthd_Stat_CHIIDL = 0x6;

    public static final int DPF_RegenMthd_Stat_CMAN = 0x7;

    public static final int DPF_RegenMthd_Stat_DPFMR = 0x8;

    public static final int DPF_RegenMthd_Stat_DPFIMM = 0x9;

    public static final int DPF_RegenMthd_Stat_DPFFT = 0xA;

    public static final int DPF_RegenMthd_Stat_DPFLRMF = 0xB;

    public static final int DPF_RegenMthd_Stat_SNA = 0xF;

    /**
     * Defined values for DPF_RegenMthd_Stat.
     */
    public static final long[] DPF_RegenMthd_Stat_VALUES = new long[] {
        0x0,
        0x1,
        0x2,
        0x3,
        0x4,
        0x5,
        0x6,
        0x7,
        0x8,
        0x9,
        0xA,
        0xB,
        0xF
    };

    /**
     * The encoding matches RedLmpDPF_Rq: OFF, ON, FLASH, and SNA at 0x3.
     */
    public static final int YellowLmpDPF_Rq_OFF = 0x0;

    public static final int YellowLmpDPF_Rq_ON = 0x1;

    public static final int YellowLmpDPF_Rq_FLASH = 0x2;

    public static final int YellowLmpDPF_Rq_SNA = 0x3;

    /**
     * Defined values for YellowLmpDPF_Rq.
     */
    public static final long[] YellowLmpDPF_Rq_VALUES = new long[] {
        0x0,
        0x1,
        0x2,
        0x3
    };

    /**
     * Only two bits are available, so the three level states plus SNA fill the whole raw range.
     */
    public static final int UreaTankLvl_Stat_PT_GERES = 0x0;

    public static final int UreaTankLvl_Stat_PT_LSRES = 0x1;

    public static final int UreaTankLvl_Stat_PT_EMPTY = 0x2;

    public static final int UreaTankLvl_Stat_PT_SNA = 0x3;

    /**
     * Defined values for UreaTankLvl_Stat_PT.
     */
    public static final long[] UreaTankLvl_Stat_PT_VALUES = new long[] {
        0x0,
        0x1,
        0x2,
        0x3
    };

    public static final int HiExhTempLmp_Stat_OFF = 0x0;

    public static final int HiExhTempLmp_Stat_ON = 0x1;

    public static final int HiExhTempLmp_Stat_FLASH = 0x2;

    public static final int HiExhTempLmp_Stat_SNA = 0x3;

    /**
     * Defined values for HiExhTempLmp_Stat.
     */
    public static final long[] HiExhTempLmp_Stat_VALUES = new long[] {
        0x0,
        0x1,
        0x2,
        0x3
    };

    /**
     * DERATE1 is raw 0. A zero-filled byte reads as a derate level rather than "off".
     */
    public static final int DPF_TrqDerate_Rq_ACM_DERATE1 = 0x0;

    public static final int DPF_TrqDerate_Rq_ACM_DERATE2 = 0x1;

    public static final int DPF_TrqDerate_Rq_ACM_DERATE3 = 0x2;

    public static final int DPF_TrqDerate_Rq_ACM_SNA = 0x3;

    /**
     * Defined values for DPF_TrqDerate_Rq_ACM.
     */
    public static final long[] DPF_TrqDerate_Rq_ACM_VALUES = new long[] {
        0x0,
        0x1,
        0x2,
        0x3
    };

    /**
     * This field is four bits wide. Only 0x0..0x3 and SNA 0xF are named, and 0xF sits at index 4
     * of the values array.
     */
    public static final int FUSO_DPF_Lmp_Stat_INACT = 0x0;

    public static final int FUSO_DPF_Lmp_Stat_SLOW = 0x1;

    public static final int FUSO_DPF_Lmp_Stat_FAST = 0x2;

    public static final int FUSO_DPF_Lmp_Stat_CONT = 0x3;

    public static final int FUSO_DPF_Lmp_Stat_SNA = 0xF;

    /**
     * Defined values for FUSO_DPF_Lmp_Stat.
     */
    public static final long[] FUSO_DPF_Lmp_Stat_VALUES = new long[] {
        0x0,
        0x1,
        0x2,
        0x3,
        0xF
    };

    /**
     * The factor is 0.004 and the maximum 1.0, so valid raw values run 0..250. For example, raw
     * 125 gives 0.5. Raw 0xFF is the not-available code at index 0.
     */
    public static final int NomExhBkPressDPF_Cval_SNA = 0xFF;

    /**
     * Defined values for NomExhBkPressDPF_Cval.
     */
    public static final long[] NomExhBkPressDPF_Cval_VALUES = new long[] {
        0xFF
    };

    /**
     * Same scaling as AdBlueTankTemp_Cval_PT: raw 0..250 maps to -50.0..75.0. ERR 0xFE is at index
     * 0 and SNA 0xFF at index 1.
     */
    public static final int AmbTempACM_Cval_PT_ERR = 0xFE;

    public static final int AmbTempACM_Cval_PT_SNA = 0xFF;

    /**
     * Defined values for AmbTempACM_Cval_PT.
     */
    public static final long[] AmbTempACM_Cval_PT_VALUES = new long[] {
        0xFE,
        0xFF
    };

    /**
     * Array containing all signal specifications.
     */
    private static final CANSignalSpec[] SIGNALS = {
        new CANSignalSpec("AshVol_Cval_ACM", 0, 8, 0.5f, 0.0f, 0.0f, 100.0f, AshVol_Cval_ACM_VALUES, 0, -1),
        new CANSignalSpec("SCRHighIdle_Rq_SERV", 8, 2, 1L, 0L, -2147483648L, 2147483647L, SCRHighIdle_Rq_SERV_VALUES, 3, -1),
        new CANSignalSpec("RedLmpDPF_Rq", 10, 2, 1L, 0L, -2147483648L, 2147483647L, RedLmpDPF_Rq_VALUES, 3, -1),
        new CANSignalSpec("PopupDPF_Zone_Rq", 12, 4, 1L, 0L, -2147483648L, 2147483647L, PopupDPF_Zone_Rq_VALUES, 10, -1),
        new CANSignalSpec("MI_Rds_Stat", 24, 2, 1L, 0L, -2147483648L, 2147483647L, MI_Rds_Stat_VALUES, 3, 2),
        new CANSignalSpec("MI_Stat_ACM", 26, 4, 1L, 0L, -2147483648L, 2147483647L, MI_Stat_ACM_VALUES, 5, 4),
        new CANSignalSpec("DPF_HC_Inhbt_Rq", 30, 2, 1L, 0L, -2147483648L, 2147483647L, DPF_HC_Inhbt_Rq_VALUES, 3, 2),
        new CANSignalSpec("AdBlueTankTemp_Cval_PT", 32, 8, 0.5f, -50.0f, -50.0f, 75.0f, AdBlueTankTemp_Cval_PT_VALUES, 1, 0),
        new CANSignalSpec("DPF_RegenMthd_Stat", 40, 4, 1L, 0L, -2147483648L, 2147483647L, DPF_RegenMthd_Stat_VALUES, 12, -1),
        new CANSignalSpec("YellowLmpDPF_Rq", 44, 2, 1L, 0L, -2147483648L, 2147483647L, YellowLmpDPF_Rq_VALUES, 3, -1),
        new CANSignalSpec("UreaTankLvl_Stat_PT", 46, 2, 1L, 0L, -2147483648L, 2147483647L, UreaTankLvl_Stat_PT_VALUES, 3, -1),
        new CANSignalSpec("HiExhTempLmp_Stat", 48, 2, 1L, 0L, -2147483648L, 2147483647L, HiExhTempLmp_Stat_VALUES, 3, -1),
        new CANSignalSpec("DPF_TrqDerate_Rq_ACM", 50, 2, 1L, 0L, -2147483648L, 2147483647L, DPF_TrqDerate_Rq_ACM_VALUES, 3, -1),
        new CANSignalSpec("FUSO_DPF_Lmp_Stat", 52, 4, 1L, 0L, -2147483648L, 2147483647L, FUSO_DPF_Lmp_Stat_VALUES, 4, -1),
        new CANSignalSpec("NomExhBkPressDPF_Cval", 16, 8, 0.004f, 0.0f, 0.0f, 1.0f, NomExhBkPressDPF_Cval_VALUES, 0, -1),
        new CANSignalSpec("AmbTempACM_Cval_PT", 56, 8, 0.5f, -50.0f, -50.0f, 75.0f, AmbTempACM_Cval_PT_VALUES, 1, 0)
    };

    /**
     * Specification for this message type.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        // Each spec's start bit is byte offset * 8 + bit within the byte. For example, MI_Stat_ACM
        // at byte 3, bit 2 starts at 26. The SIGNALS array lists NomExhBkPressDPF_Cval (byte 2,
        // start 16) 15th, after bit 52, not in bit order. Its position matches its signal id
        // 0x03FC000E, since the low part of each id here equals the spec's index in SIGNALS. Ids
        // and array positions must stay in step. In every spec, the argument before the last is
        // the index of the SNA code in that signal's values array. The last argument is the index
        // of the ERR code, or -1 when the signal has none.
        @Override
        public String getName() {
            return NAME;
        }

        @Override
        public int getId() {
            return CAN_ID;
        }

        // This number is a fixed per-type identifier, separate from CAN_ID.
        @Override
        public int getUniqueId() {
            return 1020;
        }

        @Override
        public int getPGN() {
            return PGN;
        }

        @Override
        public int getCycleTime() {
            return CYCLE_TIME;
        }

        // The factory uses the source-timestamp-flags constructor, so messages built from the spec
        // start without a data buffer argument.
        @Override
        public ICANMessage newMessage(int source, long timestamp, long flags) {
            return new ACM_C11_SFTP(source, timestamp, flags);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // The shared static array is returned itself, so callers that write into it change the
            // spec for every message of this type.
            return SIGNALS;
        }
    };

    // ==================== Constructors ====================

    /**
     * Creates a new message instance.
     */
    public ACM_C11_SFTP() {
        // The CAN ID and signal layout come from getId and getSpec, not from constructor
        // arguments, so every constructor just delegates.
        super();
    }

    /**
     * Creates a new message instance with timestamp and flags.
     * @param timestamp Timestamp
     * @param flags Message flags
     */
    public ACM_C11_SFTP(long timestamp, long flags) {
        super(timestamp, flags);
    }

    /**
     * Creates a new message instance with source, timestamp and flags.
     * @param source Source address
     * @param timestamp Timestamp
     * @param flags Message flags
     */
    public ACM_C11_SFTP(int source, long timestamp, long flags) {
        super(source, timestamp, flags);
    }

    /**
     * Creates a new message instance with source and data.
     * @param source Source address
     * @param data Data buffer
     * @param timestamp Timestamp
     */
    public ACM_C11_SFTP(int source, byte[] data, long timestamp) {
        // The data argument comes before the timestamp here, and after it in the four-argument
        // constructor. Both orders exist side by side, so argument positions must be checked when
        // calling.
        super(source, data, timestamp);
    }

    /**
     * Creates a new message instance with source, timestamp, data, and flags.
     * @param source Source address
     * @param timestamp Timestamp
     * @param data Data buffer
     * @param flags Message flags
     */
    public ACM_C11_SFTP(int source, long timestamp, byte[] data, long flags) {
        super(source, timestamp, data, flags);
    }

    // ==================== Message Metadata ====================

    @Override
    public int getId() {
        // This returns the full 29-bit identifier 0x18FF003D. Under SAE J1939 that is priority 6,
        // PGN 0xFF00 in bits 8..23, and source address 0x3D in the low byte.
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

    // ==================== Signal Accessors ====================

    /**
     * Checks if AshVol_Cval_ACM is valid.
     * @return true if the signal has a valid value
     */
    public boolean isAshVol_Cval_ACMValid() {
        // The result depends on the raw field versus its SNA and ERR codes as judged by the shared
        // base class. For float signals, check it before trusting the scaled value.
        return isValid(AshVol_Cval_ACM);
    }

    /**
     * Gets the AshVol_Cval_ACM value.
     * @return The value as float
     */
    public float getAshVol_Cval_ACM() {
        // The raw byte is scaled by the spec's factor and offset: raw 40 becomes 40 * 0.5 = 20.0.
        return getFloatValue(AshVol_Cval_ACM);
    }

    /**
     * Sets the AshVol_Cval_ACM value.
     * @param value The value to set
     */
    public void setAshVol_Cval_ACM(float value) {
        // The value is given in physical units, not raw. The spec's 0.0..100.0 range bounds what
        // fits in the 8-bit field.
        setValue(AshVol_Cval_ACM, value);
    }

    /**
     * Gets the full signal state for AshVol_Cval_ACM.
     * @return The signal state
     */
    public ISignalState getAshVol_Cval_ACMState() {
        return getState(AshVol_Cval_ACM);
    }

    /**
     * Gets the special value for AshVol_Cval_ACM.
     * @return Special value code
     */
    public int getAshVol_Cval_ACMSpecialValue() {
        // Special values are stored as long. The narrowing to int is lossless because every field
        // here is at most 8 bits wide.
        return (int) getSpecialValue(AshVol_Cval_ACM);
    }

    /**
     * Sets the special value for AshVol_Cval_ACM.
     * @param specialValue Special value code to set
     */
    public void setAshVol_Cval_ACMSpecialValue(int specialValue) {
        // Use this to send SNA or ERR codes such as AshVol_Cval_ACM_SNA. Those codes cannot be
        // produced through the float setter, because they lie outside the physical range.
        setSpecialValue(AshVol_Cval_ACM, specialValue);
    }

    /**
     * Checks if SCRHighIdle_Rq_SERV is valid.
     * @return true if the signal has a valid value
     */
    public boolean isSCRHighIdle_Rq_SERVValid() {
        return isValid(SCRHighIdle_Rq_SERV);
    }

    /**
     * Gets the SCRHighIdle_Rq_SERV value.
     * @return The value as int
     */
    public int getSCRHighIdle_Rq_SERV() {
        // Enumerated signals use factor 1 and offset 0, so the int returned is the raw code and
        // compares directly with the _OFF, _HDL and similar constants.
        return getIntValue(SCRHighIdle_Rq_SERV);
    }

    /**
     * Sets the SCRHighIdle_Rq_SERV value.
     * @param value The value to set
     */
    public void setSCRHighIdle_Rq_SERV(int value) {
        // The whole int range is allowed by the spec, but only the low 2 bits fit in the field.
        setValue(SCRHighIdle_Rq_SERV, value);
    }

    /**
     * Gets the full signal state for SCRHighIdle_Rq_SERV.
     * @return The signal state
     */
    public ISignalState getSCRHighIdle_Rq_SERVState() {
        return getState(SCRHighIdle_Rq_SERV);
    }

    /**
     * Gets the special value for SCRHighIdle_Rq_SERV.
     * @return Special value code
     */
    public int getSCRHighIdle_Rq_SERVSpecialValue() {
        return (int) getSpecialValue(SCRHighIdle_Rq_SERV);
    }

    /**
     * Sets the special value for SCRHighIdle_Rq_SERV.
     * @param specialValue Special value code to set
     */
    public void setSCRHighIdle_Rq_SERVSpecialValue(int specialValue) {
        setSpecialValue(SCRHighIdle_Rq_SERV, specialValue);
    }

    /**
     * Checks if RedLmpDPF_Rq is valid.
     * @return true if the signal has a valid value
     */
    public boolean isRedLmpDPF_RqValid() {
        return isValid(RedLmpDPF_Rq);
    }

    /**
     * Gets the RedLmpDPF_Rq value.
     * @return The value as int
     */
    public int getRedLmpDPF_Rq() {
        return getIntValue(RedLmpDPF_Rq);
    }

    /**
     * Sets the RedLmpDPF_Rq value.
     * @param value The value to set
     */
    public void setRedLmpDPF_Rq(int value) {
        setValue(RedLmpDPF_Rq, value);
    }

    /**
     * Gets the full signal state for RedLmpDPF_Rq.
     * @return The signal state
     */
    public ISignalState getRedLmpDPF_RqState() {
        return getState(RedLmpDPF_Rq);
    }

    /**
     * Gets the special value for RedLmpDPF_Rq.
     * @return Special value code
     */
    public int getRedLmpDPF_RqSpecialValue() {
        return (int) getSpecialValue(RedLmpDPF_Rq);
    }

    /**
     * Sets the special value for RedLmpDPF_Rq.
     * @param specialValue Special value code to set
     */
    public void setRedLmpDPF_RqSpecialValue(int specialValue) {
        setSpecialValue(RedLmpDPF_Rq, specialValue);
    }

    /**
     * Checks if PopupDPF_Zone_Rq is valid.
     * @return true if the signal has a valid value
     */
    public boolean isPopupDPF_Zone_RqValid() {
        return isValid(PopupDPF_Zone_Rq);
    }

    /**
     * Gets the PopupDPF_Zone_Rq value.
     * @return The value as int
     */
    public int getPopupDPF_Zone_Rq() {
        return getIntValue(PopupDPF_Zone_Rq);
    }

    /**
     * Sets the PopupDPF_Zone_Rq value.
     * @param value The value to set
     */
    public void setPopupDPF_Zone_Rq(int value) {
        // The field is 4 bits wide. Codes 0..9, 0xA and 0xF are named, and other values have no
        // defined meaning.
        setValue(PopupDPF_Zone_Rq, value);
    }

    /**
     * Gets the full signal state for PopupDPF_Zone_Rq.
     * @return The signal state
     */
    public ISignalState getPopupDPF_Zone_RqState() {
        return getState(PopupDPF_Zone_Rq);
    }

    /**
     * Gets the special value for PopupDPF_Zone_Rq.
     * @return Special value code
     */
    public int getPopupDPF_Zone_RqSpecialValue() {
        return (int) getSpecialValue(PopupDPF_Zone_Rq);
    }

    /**
     * Sets the special value for PopupDPF_Zone_Rq.
     * @param specialValue Special value code to set
     */
    public void setPopupDPF_Zone_RqSpecialValue(int specialValue) {
        setSpecialValue(PopupDPF_Zone_Rq, specialValue);
    }

    /**
     * Checks if MI_Rds_Stat is valid.
     * @return true if the signal has a valid value
     */
    public boolean isMI_Rds_StatValid() {
        return isValid(MI_Rds_Stat);
    }

    /**
     * Gets the MI_Rds_Stat value.
     * @return The value as int
     */
    public int getMI_Rds_Stat() {
        return getIntValue(MI_Rds_Stat);
    }

    /**
     * Sets the MI_Rds_Stat value.
     * @param value The value to set
     */
    public void setMI_Rds_Stat(int value) {
        setValue(MI_Rds_Stat, value);
    }

    /**
     * Gets the full signal state for MI_Rds_Stat.
     * @return The signal state
     */
    public ISignalState getMI_Rds_StatState() {
        return getState(MI_Rds_Stat);
    }

    /**
     * Gets the special value for MI_Rds_Stat.
     * @return Special value code
     */
    public int getMI_Rds_StatSpecialValue() {
        return (int) getSpecialValue(MI_Rds_Stat);
    }

    /**
     * Sets the special value for MI_Rds_Stat.
     * @param specialValue Special value code to set
     */
    public void setMI_Rds_StatSpecialValue(int specialValue) {
        setSpecialValue(MI_Rds_Stat, specialValue);
    }

    /**
     * Checks if MI_Stat_ACM is valid.
     * @return true if the signal has a valid value
     */
    public boolean isMI_Stat_ACMValid() {
        return isValid(MI_Stat_ACM);
    }

    /**
     * Gets the MI_Stat_ACM value.
     * @return The value as int
     */
    public int getMI_Stat_ACM() {
        return getIntValue(MI_Stat_ACM);
    }

    /**
     * Sets the MI_Stat_ACM value.
     * @param value The value to set
     */
    public void setMI_Stat_ACM(int value) {
        setValue(MI_Stat_ACM, value);
    }

    /**
     * Gets the full signal state for MI_Stat_ACM.
     * @return The signal state
     */
    public ISignalState getMI_Stat_ACMState() {
        return getState(MI_Stat_ACM);
    }

    /**
     * Gets the special value for MI_Stat_ACM.
     * @return Special value code
     */
    public int getMI_Stat_ACMSpecialValue() {
        return (int) getSpecialValue(MI_Stat_ACM);
    }

    /**
     * Sets the special value for MI_Stat_ACM.
     * @param specialValue Special value code to set
     */
    public void setMI_Stat_ACMSpecialValue(int specialValue) {
        setSpecialValue(MI_Stat_ACM, specialValue);
    }

    /**
     * Checks if DPF_HC_Inhbt_Rq is valid.
     * @return true if the signal has a valid value
     */
    public boolean isDPF_HC_Inhbt_RqValid() {
        return isValid(DPF_HC_Inhbt_Rq);
    }

    /**
     * Gets the DPF_HC_Inhbt_Rq value.
     * @return The value as int
     */
    public int getDPF_HC_Inhbt_Rq() {
        return getIntValue(DPF_HC_Inhbt_Rq);
    }

    /**
     * Sets the DPF_HC_Inhbt_Rq value.
     * @param value The value to set
     */
    public void setDPF_HC_Inhbt_Rq(int value) {
        setValue(DPF_HC_Inhbt_Rq, value);
    }

    /**
     * Gets the full signal state for DPF_HC_Inhbt_Rq.
     * @return The signal state
     */
    public ISignalState getDPF_HC_Inhbt_RqState() {
        return getState(DPF_HC_Inhbt_Rq);
    }

    /**
     * Gets the special value for DPF_HC_Inhbt_Rq.
     * @return Special value code
     */
    public int getDPF_HC_Inhbt_RqSpecialValue() {
        return (int) getSpecialValue(DPF_HC_Inhbt_Rq);
    }

    /**
     * Sets the special value for DPF_HC_Inhbt_Rq.
     * @param specialValue Special value code to set
     */
    public void setDPF_HC_Inhbt_RqSpecialValue(int specialValue) {
        setSpecialValue(DPF_HC_Inhbt_Rq, specialValue);
    }

    /**
     * Checks if AdBlueTankTemp_Cval_PT is valid.
     * @return true if the signal has a valid value
     */
    public boolean isAdBlueTankTemp_Cval_PTValid() {
        return isValid(AdBlueTankTemp_Cval_PT);
    }

    /**
     * Gets the AdBlueTankTemp_Cval_PT value.
     * @return The value as float
     */
    public float getAdBlueTankTemp_Cval_PT() {
        // The result is in -50.0..75.0 when valid. Raw 0 decodes to -50.0, the lowest valid
        // reading, so this value alone does not reveal an unset field.
        return getFloatValue(AdBlueTankTemp_Cval_PT);
    }

    /**
     * Sets the AdBlueTankTemp_Cval_PT value.
     * @param value The value to set
     */
    public void setAdBlueTankTemp_Cval_PT(float value) {
        // Setting -50.0 stores raw 0, and setting 75.0 stores raw 250.
        setValue(AdBlueTankTemp_Cval_PT, value);
    }

    /**
     * Gets the full signal state for AdBlueTankTemp_Cval_PT.
     * @return The signal state
     */
    public ISignalState getAdBlueTankTemp_Cval_PTState() {
        return getState(AdBlueTankTemp_Cval_PT);
    }

    /**
     * Gets the special value for AdBlueTankTemp_Cval_PT.
     * @return Special value code
     */
    public int getAdBlueTankTemp_Cval_PTSpecialValue() {
        return (int) getSpecialValue(AdBlueTankTemp_Cval_PT);
    }

    /**
     * Sets the special value for AdBlueTankTemp_Cval_PT.
     * @param specialValue Special value code to set
     */
    public void setAdBlueTankTemp_Cval_PTSpecialValue(int specialValue) {
        setSpecialValue(AdBlueTankTemp_Cval_PT, specialValue);
    }

    /**
     * Checks if DPF_RegenMthd_Stat is valid.
     * @return true if the signal has a valid value
     */
    public boolean isDPF_RegenMthd_StatValid() {
        return isValid(DPF_RegenMthd_Stat);
    }

    /**
     * Gets the DPF_RegenMthd_Stat value.
     * @return The value as int
     */
    public int getDPF_RegenMthd_Stat() {
        return getIntValue(DPF_RegenMthd_Stat);
    }

    /**
     * Sets the DPF_RegenMthd_Stat value.
     * @param value The value to set
     */
    public void setDPF_RegenMthd_Stat(int value) {
        setValue(DPF_RegenMthd_Stat, value);
    }

    /**
     * Gets the full signal state for DPF_RegenMthd_Stat.
     * @return The signal state
     */
    public ISignalState getDPF_RegenMthd_StatState() {
        return getState(DPF_RegenMthd_Stat);
    }

    /**
     * Gets the special value for DPF_RegenMthd_Stat.
     * @return Special value code
     */
    public int getDPF_RegenMthd_StatSpecialValue() {
        return (int) getSpecialValue(DPF_RegenMthd_Stat);
    }

    /**
     * Sets the special value for DPF_RegenMthd_Stat.
     * @param specialValue Special value code to set
     */
    public void setDPF_RegenMthd_StatSpecialValue(int specialValue) {
        setSpecialValue(DPF_RegenMthd_Stat, specialValue);
    }

    /**
     * Checks if YellowLmpDPF_Rq is valid.
     * @return true if the signal has a valid value
     */
    public boolean isYellowLmpDPF_RqValid() {
        return isValid(YellowLmpDPF_Rq);
    }

    /**
     * Gets the YellowLmpDPF_Rq value.
     * @return The value as int
     */
    public int getYellowLmpDPF_Rq() {
        return getIntValue(YellowLmpDPF_Rq);
    }

    /**
     * Sets the YellowLmpDPF_Rq value.
     * @param value The value to set
     */
    public void setYellowLmpDPF_Rq(int value) {
        setValue(YellowLmpDPF_Rq, value);
    }

    /**
     * Gets the full signal state for YellowLmpDPF_Rq.
     * @return The signal state
     */
    public ISignalState getYellowLmpDPF_RqState() {
        return getState(YellowLmpDPF_Rq);
    }

    /**
     * Gets the special value for YellowLmpDPF_Rq.
     * @return Special value code
     */
    public int getYellowLmpDPF_RqSpecialValue() {
        return (int) getSpecialValue(YellowLmpDPF_Rq);
    }

    /**
     * Sets the special value for YellowLmpDPF_Rq.
     * @param specialValue Special value code to set
     */
    public void setYellowLmpDPF_RqSpecialValue(int specialValue) {
        setSpecialValue(YellowLmpDPF_Rq, specialValue);
    }

    /**
     * Checks if UreaTankLvl_Stat_PT is valid.
     * @return true if the signal has a valid value
     */
    public boolean isUreaTankLvl_Stat_PTValid() {
        return isValid(UreaTankLvl_Stat_PT);
    }

    /**
     * Gets the UreaTankLvl_Stat_PT value.
     * @return The value as int
     */
    public int getUreaTankLvl_Stat_PT() {
        return getIntValue(UreaTankLvl_Stat_PT);
    }

    /**
     * Sets the UreaTankLvl_Stat_PT value.
     * @param value The value to set
     */
    public void setUreaTankLvl_Stat_PT(int value) {
        setValue(UreaTankLvl_Stat_PT, value);
    }

    /**
     * Gets the full signal state for UreaTankLvl_Stat_PT.
     * @return The signal state
     */
    public ISignalState getUreaTankLvl_Stat_PTState() {
        return getState(UreaTankLvl_Stat_PT);
    }

    /**
     * Gets the special value for UreaTankLvl_Stat_PT.
     * @return Special value code
     */
    public int getUreaTankLvl_Stat_PTSpecialValue() {
        return (int) getSpecialValue(UreaTankLvl_Stat_PT);
    }

    /**
     * Sets the special value for UreaTankLvl_Stat_PT.
     * @param specialValue Special value code to set
     */
    public void setUreaTankLvl_Stat_PTSpecialValue(int specialValue) {
        setSpecialValue(UreaTankLvl_Stat_PT, specialValue);
    }

    /**
     * Checks if HiExhTempLmp_Stat is valid.
     * @return true if the signal has a valid value
     */
    public boolean isHiExhTempLmp_StatValid() {
        return isValid(HiExhTempLmp_Stat);
    }

    /**
     * Gets the HiExhTempLmp_Stat value.
     * @return The value as int
     */
    public int getHiExhTempLmp_Stat() {
        return getIntValue(HiExhTempLmp_Stat);
    }

    /**
     * Sets the HiExhTempLmp_Stat value.
     * @param value The value to set
     */
    public void setHiExhTempLmp_Stat(int value) {
        setValue(HiExhTempLmp_Stat, value);
    }

    /**
     * Gets the full signal state for HiExhTempLmp_Stat.
     * @return The signal state
     */
    public ISignalState getHiExhTempLmp_StatState() {
        return getState(HiExhTempLmp_Stat);
    }

    /**
     * Gets the special value for HiExhTempLmp_Stat.
     * @return Special value code
     */
    public int getHiExhTempLmp_StatSpecialValue() {
        return (int) getSpecialValue(HiExhTempLmp_Stat);
    }

    /**
     * Sets the special value for HiExhTempLmp_Stat.
     * @param specialValue Special value code to set
     */
    public void setHiExhTempLmp_StatSpecialValue(int specialValue) {
        setSpecialValue(HiExhTempLmp_Stat, specialValue);
    }

    /**
     * Checks if DPF_TrqDerate_Rq_ACM is valid.
     * @return true if the signal has a valid value
     */
    public boolean isDPF_TrqDerate_Rq_ACMValid() {
        return isValid(DPF_TrqDerate_Rq_ACM);
    }

    /**
     * Gets the DPF_TrqDerate_Rq_ACM value.
     * @return The value as int
     */
    public int getDPF_TrqDerate_Rq_ACM() {
        return getIntValue(DPF_TrqDerate_Rq_ACM);
    }

    /**
     * Sets the DPF_TrqDerate_Rq_ACM value.
     * @param value The value to set
     */
    public void setDPF_TrqDerate_Rq_ACM(int value) {
        setValue(DPF_TrqDerate_Rq_ACM, value);
    }

    /**
     * Gets the full signal state for DPF_TrqDerate_Rq_ACM.
     * @return The signal state
     */
    public ISignalState getDPF_TrqDerate_Rq_ACMState() {
        return getState(DPF_TrqDerate_Rq_ACM);
    }

    /**
     * Gets the special value for DPF_TrqDerate_Rq_ACM.
     * @return Special value code
     */
    public int getDPF_TrqDerate_Rq_ACMSpecialValue() {
        return (int) getSpecialValue(DPF_TrqDerate_Rq_ACM);
    }

    /**
     * Sets the special value for DPF_TrqDerate_Rq_ACM.
     * @param specialValue Special value code to set
     */
    public void setDPF_TrqDerate_Rq_ACMSpecialValue(int specialValue) {
        setSpecialValue(DPF_TrqDerate_Rq_ACM, specialValue);
    }

    /**
     * Checks if FUSO_DPF_Lmp_Stat is valid.
     * @return true if the signal has a valid value
     */
    public boolean isFUSO_DPF_Lmp_StatValid() {
        return isValid(FUSO_DPF_Lmp_Stat);
    }

    /**
     * Gets the FUSO_DPF_Lmp_Stat value.
     * @return The value as int
     */
    public int getFUSO_DPF_Lmp_Stat() {
        return getIntValue(FUSO_DPF_Lmp_Stat);
    }

    /**
     * Sets the FUSO_DPF_Lmp_Stat value.
     * @param value The value to set
     */
    public void setFUSO_DPF_Lmp_Stat(int value) {
        setValue(FUSO_DPF_Lmp_Stat, value);
    }

    /**
     * Gets the full signal state for FUSO_DPF_Lmp_Stat.
     * @return The signal state
     */
    public ISignalState getFUSO_DPF_Lmp_StatState() {
        return getState(FUSO_DPF_Lmp_Stat);
    }

    /**
     * Gets the special value for FUSO_DPF_Lmp_Stat.
     * @return Special value code
     */
    public int getFUSO_DPF_Lmp_StatSpecialValue() {
        return (int) getSpecialValue(FUSO_DPF_Lmp_Stat);
    }

    /**
     * Sets the special value for FUSO_DPF_Lmp_Stat.
     * @param specialValue Special value code to set
     */
    public void setFUSO_DPF_Lmp_StatSpecialValue(int specialValue) {
        setSpecialValue(FUSO_DPF_Lmp_Stat, specialValue);
    }

    /**
     * Checks if NomExhBkPressDPF_Cval is valid.
     * @return true if the signal has a valid value
     */
    public boolean isNomExhBkPressDPF_CvalValid() {
        return isValid(NomExhBkPressDPF_Cval);
    }

    /**
     * Gets the NomExhBkPressDPF_Cval value.
     * @return The value as float
     */
    public float getNomExhBkPressDPF_Cval() {
        // One raw step equals 0.004, so resolution is coarse. For example, a stored 0.5 reads back
        // as raw 125 * 0.004.
        return getFloatValue(NomExhBkPressDPF_Cval);
    }

    /**
     * Sets the NomExhBkPressDPF_Cval value.
     * @param value The value to set
     */
    public void setNomExhBkPressDPF_Cval(float value) {
        setValue(NomExhBkPressDPF_Cval, value);
    }

    /**
     * Gets the full signal state for NomExhBkPressDPF_Cval.
     * @return The signal state
     */
    public ISignalState getNomExhBkPressDPF_CvalState() {
        return getState(NomExhBkPressDPF_Cval);
    }

    /**
     * Gets the special value for NomExhBkPressDPF_Cval.
     * @return Special value code
     */
    public int getNomExhBkPressDPF_CvalSpecialValue() {
        return (int) getSpecialValue(NomExhBkPressDPF_Cval);
    }

    /**
     * Sets the special value for NomExhBkPressDPF_Cval.
     * @param specialValue Special value code to set
     */
    public void setNomExhBkPressDPF_CvalSpecialValue(int specialValue) {
        setSpecialValue(NomExhBkPressDPF_Cval, specialValue);
    }

    /**
     * Checks if AmbTempACM_Cval_PT is valid.
     * @return true if the signal has a valid value
     */
    public boolean isAmbTempACM_Cval_PTValid() {
        return isValid(AmbTempACM_Cval_PT);
    }

    /**
     * Gets the AmbTempACM_Cval_PT value.
     * @return The value as float
     */
    public float getAmbTempACM_Cval_PT() {
        // Decoding is identical to AdBlueTankTemp_Cval_PT: raw 130 gives 130 * 0.5 - 50 = 15.0.
        return getFloatValue(AmbTempACM_Cval_PT);
    }

    /**
     * Sets the AmbTempACM_Cval_PT value.
     * @param value The value to set
     */
    public void setAmbTempACM_Cval_PT(float value) {
        setValue(AmbTempACM_Cval_PT, value);
    }

    /**
     * Gets the full signal state for AmbTempACM_Cval_PT.
     * @return The signal state
     */
    public ISignalState getAmbTempACM_Cval_PTState() {
        return getState(AmbTempACM_Cval_PT);
    }

    /**
     * Gets the special value for AmbTempACM_Cval_PT.
     * @return Special value code
     */
    public int getAmbTempACM_Cval_PTSpecialValue() {
        return (int) getSpecialValue(AmbTempACM_Cval_PT);
    }

    /**
     * Sets the special value for AmbTempACM_Cval_PT.
     * @param specialValue Special value code to set
     */
    public void setAmbTempACM_Cval_PTSpecialValue(int specialValue) {
        setSpecialValue(AmbTempACM_Cval_PT, specialValue);
    }

}

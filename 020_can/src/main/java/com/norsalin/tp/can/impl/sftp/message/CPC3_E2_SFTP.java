/*
 * Describes one fixed-layout CAN message whose 64 data bits are split into 19 signals, and gives
 * typed access to each of them. Static constants name the message (id, PGN, cycle time, name),
 * number the signals and list each signal's special raw codes. SIGNALS turns these into
 * CANSignalSpec entries with bit position, width, numeric limits and the positions of each
 * signal's not-available and error codes. SPEC exposes this metadata through ICANMessageSpec and
 * builds instances via newMessage, so callers holding only the spec can create messages. Each
 * instance keeps its data in CANMessage, and every per-signal accessor here passes the matching
 * signal id to an inherited isValid, getIntValue or getFloatValue, setValue, getState or
 * special-value method.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Represents the CAN message CPC3_E2_SFTP with its signal ids, signal states and signal accessors.
 *
 * <p>All attributes required by ICANMessage are represented here by the ICANMessageSpec class.</p>
 */
@SuppressWarnings({ "PMD.AtLeastOneConstructor", "PMD.SingularField", "UnnecessaryBoxingGuideSpecial" })
public class CPC3_E2_SFTP extends CANMessage {
    // The PGN is embedded in this id: shifting 0x14ff0d00 right by 8 bits and keeping 16 bits
    // gives 0xff0d, the PGN below, and the lowest byte is 0x00.
    public static final int CAN_ID = 0x14ff0d00;
    public static final int PGN = 0xff0d;
    // Only reported through SPEC.getCycleTime; nothing in this class schedules or checks timing
    // with it.
    public static final int CYCLE_TIME = 100;
    // Returned both by getName on each instance and by SPEC.getName, so the two always agree.
    public static final String NAME = "CPC3_E2_SFTP";
    // signal ids
    public static final int CC_FuncMode_Stat = 0x053c0000; // CC_FuncMode_Stat
    // Each id is 0x053c0000 plus the position of its signal in SIGNALS. For example, 0x053c0000 is
    // CC_FuncMode_Stat at position 0, and 0x053c0012 (18) is ATC_TrqLim_Stat, the last of the 19
    // entries. The upper half 0x053c is 1340, the value SPEC.getUniqueId returns.
    public static final int CC_Actvn_Stat = 0x053c0001; // CC_Actvn_Stat
    public static final int SpLgt_Cmd = 0x053c0002; // SpLgt_Cmd
    public static final int CC_SetSpd_Cval = 0x053c0003; // CC_SetSpd_Cval
    public static final int CC_BrkSpd_Cval = 0x053c0004; // CC_BrkSpd_Cval
    public static final int CC_HystSpd_Cval = 0x053c0005; // CC_HystSpd_Cval
    public static final int RetSwPos_Rq_STSR = 0x053c0006; // RetSwPos_Rq_STSR
    public static final int ACC_NotActWarn_Rq = 0x053c0007; // ACC_NotActWarn_Rq
    public static final int ACCP_NotActWarn_Rq = 0x053c0008; // ACCP_NotActWarn_Rq
    public static final int PopupEngStSp_Rq = 0x053c0009; // PopupEngStSp_Rq
    public static final int PopupDPF_Rq_CPC = 0x053c000a; // PopupDPF_Rq_CPC
    public static final int AutoShiftNeuSnd_Rq = 0x053c000b; // AutoShiftNeuSnd_Rq
    public static final int AG_Snd_Rq = 0x053c000c; // AG_Snd_Rq
    public static final int AG_AM_Popup_Rq = 0x053c000d; // AG_AM_Popup_Rq
    public static final int CCActNack_EngRetSel_Stat = 0x053c000e; // CCActNack_EngRetSel_Stat
    public static final int CC_Sound_Rq = 0x053c000f; // CC_Sound_Rq
    public static final int DispNeuEngStSp_Rq = 0x053c0010; // DispNeuEngStSp_Rq
    public static final int EcoRollPreSel_Stat = 0x053c0011; // EcoRollPreSel_Stat
    // Last of the 19 ids. A new signal would take 0x053c0013 and be appended at position 19 of
    // SIGNALS, so that each id's low half still matches its entry's position.
    public static final int ATC_TrqLim_Stat = 0x053c0012; // ATC_TrqLim_Stat

    // Shared, stateless description of this message type. Every instance's getSpec returns this
    // one object, and its getters return the same constants that the instance's getId and getName
    // use.
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        @Override
        public String getName() { return NAME; }
        @Override
        public int getId() { return CAN_ID; }
        @Override
        public int getUniqueId() { return 1340; }
        @Override
        public int getPGN() { return PGN; }
        @Override
        public int getCycleTime() { return CYCLE_TIME; }
        @Override
        public ICANMessage newMessage(int source, long data, long timestamp) {
            return new CPC3_E2_SFTP(source, data, timestamp);
        }
        // Returns SIGNALS, which is declared and initialised after SPEC. This works because the
        // field is read when the method is called, after class initialisation has finished, not
        // when SPEC is built.
        @Override
        public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
    };
    
    // possible states of Signal CC_FuncMode_Stat
    public static final int CC_FuncMode_Stat_NONE = 0x00;
    // This 4-bit signal has 16 possible codes and all are named. LIM through ACCP take 0x01 to
    // 0x05, RES1 to RES8 fill 0x06 to 0x0d, and ERR and SNA take the two highest codes.
    public static final int CC_FuncMode_Stat_LIM = 0x01;
    public static final int CC_FuncMode_Stat_CCC = 0x02;
    public static final int CC_FuncMode_Stat_DCC = 0x03;
    public static final int CC_FuncMode_Stat_ACC = 0x04;
    public static final int CC_FuncMode_Stat_ACCP = 0x05;
    public static final int CC_FuncMode_Stat_RES1 = 0x06;
    public static final int CC_FuncMode_Stat_RES2 = 0x07;
    public static final int CC_FuncMode_Stat_RES3 = 0x08;
    public static final int CC_FuncMode_Stat_RES4 = 0x09;
    public static final int CC_FuncMode_Stat_RES5 = 0x0a;
    public static final int CC_FuncMode_Stat_RES6 = 0x0b;
    public static final int CC_FuncMode_Stat_RES7 = 0x0c;
    public static final int CC_FuncMode_Stat_RES8 = 0x0d;
    public static final int CC_FuncMode_Stat_ERR = 0x0e;
    public static final int CC_FuncMode_Stat_SNA = 0x0f;
    // Lists all 16 codes in order, so each position equals its code. The SIGNALS entry's trailing
    // 15 and 14 therefore select code 15 (SNA) as the not-available state and code 14 (ERR) as the
    // error state.
    public static final long[] CC_FuncMode_Stat_VALUES = new long[] {
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
    };
    // possible states of Signal CC_Actvn_Stat
    public static final int CC_Actvn_Stat_INACTV = 0x00;
    public static final int CC_Actvn_Stat_PASV = 0x01;
    public static final int CC_Actvn_Stat_ACTV = 0x02;
    public static final int CC_Actvn_Stat_SNA = 0x03;
    // In SIGNALS this signal's SNA position is 3 (code 3) and its error position is -1, so no code
    // of this signal is marked as an error state.
    public static final long[] CC_Actvn_Stat_VALUES = new long[] {
        0, 1, 2, 3,
    };
    // possible states of Signal SpLgt_Cmd
    public static final int SpLgt_Cmd_NACT = 0x00;
    public static final int SpLgt_Cmd_ACTIVE = 0x01;
    public static final int SpLgt_Cmd_ERR = 0x02;
    public static final int SpLgt_Cmd_SNA = 0x03;
    // Position 3 (code 3, SNA) is its not-available state and position 2 (code 2, ERR) is its
    // error state.
    public static final long[] SpLgt_Cmd_VALUES = new long[] {
        0, 1, 2, 3,
    };
    // possible states of Signal CC_SetSpd_Cval
    public static final int CC_SetSpd_Cval_NOSPEED = 0xfb;//   '0xfb'
    public static final int CC_SetSpd_Cval_ERR = 0xfe;//   '0xfe'
    public static final int CC_SetSpd_Cval_SNA = 0xff;//   '0xff'
    // Unlike the enumerated signals, this list holds only the special raw codes, so positions
    // differ from codes. The SIGNALS entry's 2 and 1 pick 255 (SNA) and 254 (ERR), while 251
    // (NOSPEED) is listed but flagged as neither.
    public static final long[] CC_SetSpd_Cval_VALUES = new long[] {
        251, 254, 255,
    };
    // possible states of Signal CC_BrkSpd_Cval
    public static final int CC_BrkSpd_Cval_NOSPEED = 0xfb;//   '0xfb'
    public static final int CC_BrkSpd_Cval_ERR = 0xfe;//   '0xfe'
    public static final int CC_BrkSpd_Cval_SNA = 0xff;//   '0xff'
    // Same codes and positions as CC_SetSpd_Cval: position 2 gives 255 as SNA, and position 1
    // gives 254 as ERR.
    public static final long[] CC_BrkSpd_Cval_VALUES = new long[] {
        251, 254, 255,
    };
    // possible states of Signal CC_HystSpd_Cval
    public static final int CC_HystSpd_Cval_INFINITY = 0xa0;//   '0xa0'
    public static final int CC_HystSpd_Cval_SNA = 0xff;//   '0xff'
    // Position 1 selects 255 as SNA, and the error position is -1. INFINITY's code 160 lies above
    // the 0 to 50 limits given in this signal's SIGNALS entry.
    public static final long[] CC_HystSpd_Cval_VALUES = new long[] {
        160, 255,
    };
    // possible states of Signal RetSwPos_Rq_STSR
    public static final int RetSwPos_Rq_STSR_POS0 = 0x00;
    public static final int RetSwPos_Rq_STSR_POS1 = 0x01;
    public static final int RetSwPos_Rq_STSR_POS2 = 0x02;
    public static final int RetSwPos_Rq_STSR_POS3 = 0x03;
    public static final int RetSwPos_Rq_STSR_POS4 = 0x04;
    public static final int RetSwPos_Rq_STSR_POS5 = 0x05;
    public static final int RetSwPos_Rq_STSR_ERROR = 0xfe;
    public static final int RetSwPos_Rq_STSR_SNA = 0xff;
    // Eight codes: positions 0 to 5 hold POS0 to POS5, and the SIGNALS entry's 7 and 6 select 255
    // (SNA) and 254 (ERROR). Codes 6 to 253 are not listed.
    public static final long[] RetSwPos_Rq_STSR_VALUES = new long[] {
        0, 1, 2, 3, 4, 5, 254, 255,
    };
    // possible states of Signal ACC_NotActWarn_Rq
    public static final int ACC_NotActWarn_Rq_NWARN = 0x00;
    public static final int ACC_NotActWarn_Rq_WARN = 0x01;
    public static final int ACC_NotActWarn_Rq_ERR = 0x02;
    public static final int ACC_NotActWarn_Rq_SNA = 0x03;
    // Position 3 (code 3) is SNA and position 2 (code 2) is ERR.
    public static final long[] ACC_NotActWarn_Rq_VALUES = new long[] {
        0, 1, 2, 3,
    };
    // possible states of Signal ACCP_NotActWarn_Rq
    public static final int ACCP_NotActWarn_Rq_NWARN = 0x00;
    public static final int ACCP_NotActWarn_Rq_WARN = 0x01;
    public static final int ACCP_NotActWarn_Rq_ERR = 0x02;
    public static final int ACCP_NotActWarn_Rq_SNA = 0x03;
    // Mirrors ACC_NotActWarn_Rq, including SNA at position 3 and ERR at position 2, but occupies
    // its own two bits.
    public static final long[] ACCP_NotActWarn_Rq_VALUES = new long[] {
        0, 1, 2, 3,
    };
    // possible states of Signal PopupEngStSp_Rq
    public static final int PopupEngStSp_Rq_NRQ = 0x00;
    public static final int PopupEngStSp_Rq_RQ1 = 0x01;
    public static final int PopupEngStSp_Rq_RQ2 = 0x02;
    public static final int PopupEngStSp_Rq_SNA = 0x03;
    // Code 3 (position 3) is the not-available state. With error position -1, RQ2 (code 2) has no
    // error meaning.
    public static final long[] PopupEngStSp_Rq_VALUES = new long[] {
        0, 1, 2, 3,
    };
    // possible states of Signal PopupDPF_Rq_CPC
    public static final int PopupDPF_Rq_CPC_NRQ = 0x00;
    public static final int PopupDPF_Rq_CPC_RQ1 = 0x01;
    public static final int PopupDPF_Rq_CPC_RQ2 = 0x02;
    public static final int PopupDPF_Rq_CPC_SNA = 0x03;
    // Same flags as PopupEngStSp_Rq: SNA at position 3 and no error state.
    public static final long[] PopupDPF_Rq_CPC_VALUES = new long[] {
        0, 1, 2, 3,
    };
    // possible states of Signal AutoShiftNeuSnd_Rq
    public static final int AutoShiftNeuSnd_Rq_NSND = 0x00;
    public static final int AutoShiftNeuSnd_Rq_SSND = 0x01;
    public static final int AutoShiftNeuSnd_Rq_LSNDERR = 0x02;
    public static final int AutoShiftNeuSnd_Rq_SNA = 0x03;
    // LSNDERR (code 2) is not marked as the error state: the SIGNALS entry gives only SNA at
    // position 3 and -1 for error.
    public static final long[] AutoShiftNeuSnd_Rq_VALUES = new long[] {
        0, 1, 2, 3,
    };
    // possible states of Signal AG_Snd_Rq
    public static final int AG_Snd_Rq_NSND = 0x00;
    public static final int AG_Snd_Rq_SSND = 0x01;
    public static final int AG_Snd_Rq_LSNDERR = 0x02;
    public static final int AG_Snd_Rq_SNA = 0x03;
    // As with AutoShiftNeuSnd_Rq, LSNDERR is not flagged; only code 3 is, as SNA.
    public static final long[] AG_Snd_Rq_VALUES = new long[] {
        0, 1, 2, 3,
    };
    // possible states of Signal AG_AM_Popup_Rq
    public static final int AG_AM_Popup_Rq_NRQ = 0x00;
    public static final int AG_AM_Popup_Rq_RQ = 0x01;
    public static final int AG_AM_Popup_Rq_RES = 0x02;
    public static final int AG_AM_Popup_Rq_SNA = 0x03;
    // RES (code 2) is not flagged; only SNA (code 3) is.
    public static final long[] AG_AM_Popup_Rq_VALUES = new long[] {
        0, 1, 2, 3,
    };
    // possible states of Signal CCActNack_EngRetSel_Stat
    public static final int CCActNack_EngRetSel_Stat_CC_ACT_OK = 0x00;
    public static final int CCActNack_EngRetSel_Stat_CC_ACT_NOK = 0x01;
    public static final int CCActNack_EngRetSel_Stat_ERR = 0x02;
    public static final int CCActNack_EngRetSel_Stat_SNA = 0x03;
    // Position 3 (code 3) is SNA and position 2 (code 2, ERR) is the error state.
    public static final long[] CCActNack_EngRetSel_Stat_VALUES = new long[] {
        0, 1, 2, 3,
    };
    // possible states of Signal CC_Sound_Rq
    public static final int CC_Sound_Rq_NWARN = 0x00;
    public static final int CC_Sound_Rq_WARN = 0x01;
    public static final int CC_Sound_Rq_ERR = 0x02;
    public static final int CC_Sound_Rq_SNA = 0x03;
    // Same flags as CCActNack_EngRetSel_Stat: SNA is code 3 and ERR is code 2.
    public static final long[] CC_Sound_Rq_VALUES = new long[] {
        0, 1, 2, 3,
    };
    // possible states of Signal DispNeuEngStSp_Rq
    public static final int DispNeuEngStSp_Rq_NRQ = 0x00;
    public static final int DispNeuEngStSp_Rq_RQ1 = 0x01;
    public static final int DispNeuEngStSp_Rq_RQ2 = 0x02;
    public static final int DispNeuEngStSp_Rq_SNA = 0x03;
    // SNA is code 3, and there is no error state.
    public static final long[] DispNeuEngStSp_Rq_VALUES = new long[] {
        0, 1, 2, 3,
    };
    // possible states of Signal EcoRollPreSel_Stat
    public static final int EcoRollPreSel_Stat_OFF = 0x00;
    public static final int EcoRollPreSel_Stat_ON = 0x01;
    public static final int EcoRollPreSel_Stat_ON_NO_SW = 0x02;
    public static final int EcoRollPreSel_Stat_SNA = 0x03;
    // SNA is code 3. ON_NO_SW (code 2) is an ordinary state, since the error position is -1.
    public static final long[] EcoRollPreSel_Stat_VALUES = new long[] {
        0, 1, 2, 3,
    };
    // possible states of Signal ATC_TrqLim_Stat
    public static final int ATC_TrqLim_Stat_NACT = 0x00;
    public static final int ATC_TrqLim_Stat_ACTIVE = 0x01;
    public static final int ATC_TrqLim_Stat_RES = 0x02;
    public static final int ATC_TrqLim_Stat_SNA = 0x03;
    // SNA is code 3; RES (code 2) is not flagged as an error.
    public static final long[] ATC_TrqLim_Stat_VALUES = new long[] {
        0, 1, 2, 3,
    };

    // the last two arguments are positions in the values array of the SNA and error states (-1: none)
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec("CC_FuncMode_Stat", 0, 4, 1L, 0L, -2147483648L, 2147483647L, CC_FuncMode_Stat_VALUES, 15, 14),
        new CANSignalSpec("CC_Actvn_Stat", 4, 2, 1L, 0L, -2147483648L, 2147483647L, CC_Actvn_Stat_VALUES, 3, -1),
        new CANSignalSpec("SpLgt_Cmd", 6, 2, 1L, 0L, -2147483648L, 2147483647L, SpLgt_Cmd_VALUES, 3, 2),
        new CANSignalSpec("CC_SetSpd_Cval", 8, 8, 0.5f, 0.0f, 0.0f, 125.0f, CC_SetSpd_Cval_VALUES, 2, 1),
        new CANSignalSpec("CC_BrkSpd_Cval", 16, 8, 0.5f, 0.0f, 0.0f, 125.0f, CC_BrkSpd_Cval_VALUES, 2, 1),
        new CANSignalSpec("CC_HystSpd_Cval", 24, 8, 1L, 0L, 0L, 50L, CC_HystSpd_Cval_VALUES, 1, -1),
        new CANSignalSpec("RetSwPos_Rq_STSR", 32, 8, 1L, 0L, -2147483648L, 2147483647L, RetSwPos_Rq_STSR_VALUES, 7, 6),
        new CANSignalSpec("ACC_NotActWarn_Rq", 40, 2, 1L, 0L, -2147483648L, 2147483647L, ACC_NotActWarn_Rq_VALUES, 3, 2),
        new CANSignalSpec("ACCP_NotActWarn_Rq", 42, 2, 1L, 0L, -2147483648L, 2147483647L, ACCP_NotActWarn_Rq_VALUES, 3, 2),
        new CANSignalSpec("PopupEngStSp_Rq", 44, 2, 1L, 0L, -2147483648L, 2147483647L, PopupEngStSp_Rq_VALUES, 3, -1),
        new CANSignalSpec("PopupDPF_Rq_CPC", 46, 2, 1L, 0L, -2147483648L, 2147483647L, PopupDPF_Rq_CPC_VALUES, 3, -1),
        new CANSignalSpec("AutoShiftNeuSnd_Rq", 48, 2, 1L, 0L, -2147483648L, 2147483647L, AutoShiftNeuSnd_Rq_VALUES, 3, -1),
        new CANSignalSpec("AG_Snd_Rq", 50, 2, 1L, 0L, -2147483648L, 2147483647L, AG_Snd_Rq_VALUES, 3, -1),
        new CANSignalSpec("AG_AM_Popup_Rq", 52, 2, 1L, 0L, -2147483648L, 2147483647L, AG_AM_Popup_Rq_VALUES, 3, -1),
        new CANSignalSpec("CCActNack_EngRetSel_Stat", 54, 2, 1L, 0L, -2147483648L, 2147483647L, CCActNack_EngRetSel_Stat_VALUES, 3, 2),
        new CANSignalSpec("CC_Sound_Rq", 56, 2, 1L, 0L, -2147483648L, 2147483647L, CC_Sound_Rq_VALUES, 3, 2),
        new CANSignalSpec("DispNeuEngStSp_Rq", 58, 2, 1L, 0L, -2147483648L, 2147483647L, DispNeuEngStSp_Rq_VALUES, 3, -1),
        new CANSignalSpec("EcoRollPreSel_Stat", 60, 2, 1L, 0L, -2147483648L, 2147483647L, EcoRollPreSel_Stat_VALUES, 3, -1),
        new CANSignalSpec("ATC_TrqLim_Stat", 62, 2, 1L, 0L, -2147483648L, 2147483647L, ATC_TrqLim_Stat_VALUES, 3, -1),
    };




    /**
      * Default Constructor.
      */
    public CPC3_E2_SFTP() {
        // Leaves data, source and timestamp to CANMessage's no-argument constructor; the setters
        // below can then fill in signal values.
        super();
    }


    /**
      * Constructor for messages while parsing a log with a known/no source ECU.
      * @param sourceEcu Id of the source ECU transmitting this message in a log file.
      * @param bitData the long representation of the data of this message.
      * @param timestamp time this message occurred on the bus.
      */
    public CPC3_E2_SFTP(final int sourceEcu, final long bitData,
        final long timestamp) {
        // The form SPEC.newMessage uses. bitData holds all 64 signal bits in one long, and every
        // signal the accessors read comes from this value.
        super(sourceEcu, bitData, timestamp);
    }


    /**
      * Constructor for messages without a source ECU.
      * @param bitData the long representation of the data of this message.
      * @param timestamp time this message occurred on the bus.
      */
    public CPC3_E2_SFTP(final long bitData, final long timestamp) {
        // No source ECU is passed; how the source is then set is left to CANMessage.
        super(bitData, timestamp);
    }


    /**
      * Constructor for messages while parsing a log with a known/no source ECU.
      * @param sourceEcu Id of the source ECU transmitting this message in a log file.
      * @param bitData the byte representation of the data of this message.
      * @param timestamp time this message occurred on the bus.
      */
    public CPC3_E2_SFTP(final int sourceEcu, final byte[] bitData,
        final long timestamp) {
        // Takes the data as bytes instead of a long; any conversion between the two forms is done
        // by CANMessage.
        super(sourceEcu, bitData, timestamp);
    }


    /**
      * Constructor for messages with both the long and the byte representation of their data.
      * @param sourceEcu Id of the source ECU transmitting this message in a log file.
      * @param bitData the long representation of the data of this message.
      * @param bytes the byte representation of the data of this message.
      * @param timestamp time this message occurred on the bus.
      */
    public CPC3_E2_SFTP(final int sourceEcu, final long bitData, final byte[] bytes,
        final long timestamp) {
        // Both data forms are handed to CANMessage as given, so callers must pass two forms of the
        // same data.
        super(sourceEcu, bitData, bytes, timestamp);
    }


    // Returns the same CAN_ID as SPEC.getId, so instance and spec agree without reading the data.
    @Override
    public int getId() { return CAN_ID; }
    @Override
    public String getName() { return NAME; }
    // Every instance shares the single static SPEC, so all instances see the same SIGNALS array.
    @Override
    public ICANMessageSpec getSpec() { return SPEC; }

    // Its SIGNALS entry places this signal at bit 0 with width 4, the low half of the first byte.
    // Validity is decided by the inherited isValid for this id.
    public boolean isCC_FuncMode_StatValid() {
        return isValid(CC_FuncMode_Stat);
    }

    // Returns the raw code as an int, to be compared with the CC_FuncMode_Stat constants, for
    // example 4 for ACC.
    public int getCC_FuncMode_Stat() {
        return getIntValue(CC_FuncMode_Stat);
    }

    public void setCC_FuncMode_Stat(int value) {
        setValue(CC_FuncMode_Stat, value);
    }

    // The state object comes from CANMessage for this signal id. The states it can distinguish are
    // those set up by the signal's values list and its SNA and error positions.
    public ISignalState getCC_FuncMode_StatState() {
        return getState(CC_FuncMode_Stat);
    }

    // The result of getSpecialValue is narrowed to int. Every special code listed in this message
    // is at most 255, so the cast keeps those codes unchanged.
    public int getCC_FuncMode_StatSpecialValue() {
        return (int)getSpecialValue(CC_FuncMode_Stat);
    }

    // Takes a raw code such as 15 for SNA, matching the int the getter above returns.
    public void setCC_FuncMode_StatSpecialValue(int specialValue) {
        setSpecialValue(CC_FuncMode_Stat, specialValue);
    }

    // Placed at bit 4 with width 2, sharing the first byte with CC_FuncMode_Stat and SpLgt_Cmd.
    public boolean isCC_Actvn_StatValid() {
        return isValid(CC_Actvn_Stat);
    }

    public int getCC_Actvn_Stat() {
        return getIntValue(CC_Actvn_Stat);
    }

    public void setCC_Actvn_Stat(int value) {
        setValue(CC_Actvn_Stat, value);
    }

    public ISignalState getCC_Actvn_StatState() {
        return getState(CC_Actvn_Stat);
    }

    public int getCC_Actvn_StatSpecialValue() {
        return (int)getSpecialValue(CC_Actvn_Stat);
    }

    public void setCC_Actvn_StatSpecialValue(int specialValue) {
        setSpecialValue(CC_Actvn_Stat, specialValue);
    }

    // Bits 6 and 7 (start 6, width 2) complete the first byte.
    public boolean isSpLgt_CmdValid() {
        return isValid(SpLgt_Cmd);
    }

    public int getSpLgt_Cmd() {
        return getIntValue(SpLgt_Cmd);
    }

    public void setSpLgt_Cmd(int value) {
        setValue(SpLgt_Cmd, value);
    }

    public ISignalState getSpLgt_CmdState() {
        return getState(SpLgt_Cmd);
    }

    public int getSpLgt_CmdSpecialValue() {
        return (int)getSpecialValue(SpLgt_Cmd);
    }

    public void setSpLgt_CmdSpecialValue(int specialValue) {
        setSpecialValue(SpLgt_Cmd, specialValue);
    }

    // Second byte: start 8, width 8.
    public boolean isCC_SetSpd_CvalValid() {
        return isValid(CC_SetSpd_Cval);
    }

    // Returns a float rather than an int because this signal's SIGNALS entry uses float arguments
    // 0.5f and 0.0f and limits 0.0f to 125.0f. If 0.5 is the step per raw unit, raw 250 reads as
    // 125.0, one below the NOSPEED code 251.
    public float getCC_SetSpd_Cval() {
        return getFloatValue(CC_SetSpd_Cval);
    }

    public void setCC_SetSpd_Cval(float value) {
        setValue(CC_SetSpd_Cval, value);
    }

    public ISignalState getCC_SetSpd_CvalState() {
        return getState(CC_SetSpd_Cval);
    }

    // The special codes listed for this signal are the raw bytes 251, 254 and 255. They are
    // returned as int even though getCC_SetSpd_Cval returns a float.
    public int getCC_SetSpd_CvalSpecialValue() {
        return (int)getSpecialValue(CC_SetSpd_Cval);
    }

    public void setCC_SetSpd_CvalSpecialValue(int specialValue) {
        setSpecialValue(CC_SetSpd_Cval, specialValue);
    }

    // Third byte (start 16, width 8). It has the same float arguments, limits and special codes as
    // CC_SetSpd_Cval.
    public boolean isCC_BrkSpd_CvalValid() {
        return isValid(CC_BrkSpd_Cval);
    }

    public float getCC_BrkSpd_Cval() {
        return getFloatValue(CC_BrkSpd_Cval);
    }

    public void setCC_BrkSpd_Cval(float value) {
        setValue(CC_BrkSpd_Cval, value);
    }

    public ISignalState getCC_BrkSpd_CvalState() {
        return getState(CC_BrkSpd_Cval);
    }

    public int getCC_BrkSpd_CvalSpecialValue() {
        return (int)getSpecialValue(CC_BrkSpd_Cval);
    }

    public void setCC_BrkSpd_CvalSpecialValue(int specialValue) {
        setSpecialValue(CC_BrkSpd_Cval, specialValue);
    }

    // Fourth byte (start 24, width 8). Unlike the two speeds, it is read as an int, with limits 0
    // to 50.
    public boolean isCC_HystSpd_CvalValid() {
        return isValid(CC_HystSpd_Cval);
    }

    public int getCC_HystSpd_Cval() {
        return getIntValue(CC_HystSpd_Cval);
    }

    public void setCC_HystSpd_Cval(int value) {
        setValue(CC_HystSpd_Cval, value);
    }

    public ISignalState getCC_HystSpd_CvalState() {
        return getState(CC_HystSpd_Cval);
    }

    // Can return 160 (INFINITY) or 255 (SNA), the only codes listed for this signal.
    public int getCC_HystSpd_CvalSpecialValue() {
        return (int)getSpecialValue(CC_HystSpd_Cval);
    }

    public void setCC_HystSpd_CvalSpecialValue(int specialValue) {
        setSpecialValue(CC_HystSpd_Cval, specialValue);
    }

    // Fifth byte (start 32, width 8), the last 8-bit signal. From bit 40 onward, every signal is 2
    // bits wide.
    public boolean isRetSwPos_Rq_STSRValid() {
        return isValid(RetSwPos_Rq_STSR);
    }

    public int getRetSwPos_Rq_STSR() {
        return getIntValue(RetSwPos_Rq_STSR);
    }

    public void setRetSwPos_Rq_STSR(int value) {
        setValue(RetSwPos_Rq_STSR, value);
    }

    public ISignalState getRetSwPos_Rq_STSRState() {
        return getState(RetSwPos_Rq_STSR);
    }

    // 254 (ERROR) and 255 (SNA) are the flagged codes; POS0 to POS5 are the ordinary values 0 to
    // 5.
    public int getRetSwPos_Rq_STSRSpecialValue() {
        return (int)getSpecialValue(RetSwPos_Rq_STSR);
    }

    public void setRetSwPos_Rq_STSRSpecialValue(int specialValue) {
        setSpecialValue(RetSwPos_Rq_STSR, specialValue);
    }

    // Bits 40 and 41. Twelve 2-bit signals starting at bits 40 through 62 fill the last three
    // bytes. Together with the 40 bits before them, they use all 64 bits of the data with no gap
    // or overlap.
    public boolean isACC_NotActWarn_RqValid() {
        return isValid(ACC_NotActWarn_Rq);
    }

    public int getACC_NotActWarn_Rq() {
        return getIntValue(ACC_NotActWarn_Rq);
    }

    public void setACC_NotActWarn_Rq(int value) {
        setValue(ACC_NotActWarn_Rq, value);
    }

    public ISignalState getACC_NotActWarn_RqState() {
        return getState(ACC_NotActWarn_Rq);
    }

    public int getACC_NotActWarn_RqSpecialValue() {
        return (int)getSpecialValue(ACC_NotActWarn_Rq);
    }

    public void setACC_NotActWarn_RqSpecialValue(int specialValue) {
        setSpecialValue(ACC_NotActWarn_Rq, specialValue);
    }

    // Bits 42 and 43, directly after ACC_NotActWarn_Rq.
    public boolean isACCP_NotActWarn_RqValid() {
        return isValid(ACCP_NotActWarn_Rq);
    }

    public int getACCP_NotActWarn_Rq() {
        return getIntValue(ACCP_NotActWarn_Rq);
    }

    public void setACCP_NotActWarn_Rq(int value) {
        setValue(ACCP_NotActWarn_Rq, value);
    }

    public ISignalState getACCP_NotActWarn_RqState() {
        return getState(ACCP_NotActWarn_Rq);
    }

    public int getACCP_NotActWarn_RqSpecialValue() {
        return (int)getSpecialValue(ACCP_NotActWarn_Rq);
    }

    public void setACCP_NotActWarn_RqSpecialValue(int specialValue) {
        setSpecialValue(ACCP_NotActWarn_Rq, specialValue);
    }

    // Bits 44 and 45.
    public boolean isPopupEngStSp_RqValid() {
        return isValid(PopupEngStSp_Rq);
    }

    public int getPopupEngStSp_Rq() {
        return getIntValue(PopupEngStSp_Rq);
    }

    public void setPopupEngStSp_Rq(int value) {
        setValue(PopupEngStSp_Rq, value);
    }

    public ISignalState getPopupEngStSp_RqState() {
        return getState(PopupEngStSp_Rq);
    }

    public int getPopupEngStSp_RqSpecialValue() {
        return (int)getSpecialValue(PopupEngStSp_Rq);
    }

    public void setPopupEngStSp_RqSpecialValue(int specialValue) {
        setSpecialValue(PopupEngStSp_Rq, specialValue);
    }

    // Bits 46 and 47, the end of the sixth byte.
    public boolean isPopupDPF_Rq_CPCValid() {
        return isValid(PopupDPF_Rq_CPC);
    }

    public int getPopupDPF_Rq_CPC() {
        return getIntValue(PopupDPF_Rq_CPC);
    }

    public void setPopupDPF_Rq_CPC(int value) {
        setValue(PopupDPF_Rq_CPC, value);
    }

    public ISignalState getPopupDPF_Rq_CPCState() {
        return getState(PopupDPF_Rq_CPC);
    }

    public int getPopupDPF_Rq_CPCSpecialValue() {
        return (int)getSpecialValue(PopupDPF_Rq_CPC);
    }

    public void setPopupDPF_Rq_CPCSpecialValue(int specialValue) {
        setSpecialValue(PopupDPF_Rq_CPC, specialValue);
    }

    // Bits 48 and 49, the start of the seventh byte.
    public boolean isAutoShiftNeuSnd_RqValid() {
        return isValid(AutoShiftNeuSnd_Rq);
    }

    public int getAutoShiftNeuSnd_Rq() {
        return getIntValue(AutoShiftNeuSnd_Rq);
    }

    public void setAutoShiftNeuSnd_Rq(int value) {
        setValue(AutoShiftNeuSnd_Rq, value);
    }

    public ISignalState getAutoShiftNeuSnd_RqState() {
        return getState(AutoShiftNeuSnd_Rq);
    }

    public int getAutoShiftNeuSnd_RqSpecialValue() {
        return (int)getSpecialValue(AutoShiftNeuSnd_Rq);
    }

    public void setAutoShiftNeuSnd_RqSpecialValue(int specialValue) {
        setSpecialValue(AutoShiftNeuSnd_Rq, specialValue);
    }

    // Bits 50 and 51.
    public boolean isAG_Snd_RqValid() {
        return isValid(AG_Snd_Rq);
    }

    public int getAG_Snd_Rq() {
        return getIntValue(AG_Snd_Rq);
    }

    public void setAG_Snd_Rq(int value) {
        setValue(AG_Snd_Rq, value);
    }

    public ISignalState getAG_Snd_RqState() {
        return getState(AG_Snd_Rq);
    }

    public int getAG_Snd_RqSpecialValue() {
        return (int)getSpecialValue(AG_Snd_Rq);
    }

    public void setAG_Snd_RqSpecialValue(int specialValue) {
        setSpecialValue(AG_Snd_Rq, specialValue);
    }

    // Bits 52 and 53.
    public boolean isAG_AM_Popup_RqValid() {
        return isValid(AG_AM_Popup_Rq);
    }

    public int getAG_AM_Popup_Rq() {
        return getIntValue(AG_AM_Popup_Rq);
    }

    public void setAG_AM_Popup_Rq(int value) {
        setValue(AG_AM_Popup_Rq, value);
    }

    public ISignalState getAG_AM_Popup_RqState() {
        return getState(AG_AM_Popup_Rq);
    }

    public int getAG_AM_Popup_RqSpecialValue() {
        return (int)getSpecialValue(AG_AM_Popup_Rq);
    }

    public void setAG_AM_Popup_RqSpecialValue(int specialValue) {
        setSpecialValue(AG_AM_Popup_Rq, specialValue);
    }

    // Bits 54 and 55, the end of the seventh byte.
    public boolean isCCActNack_EngRetSel_StatValid() {
        return isValid(CCActNack_EngRetSel_Stat);
    }

    public int getCCActNack_EngRetSel_Stat() {
        return getIntValue(CCActNack_EngRetSel_Stat);
    }

    public void setCCActNack_EngRetSel_Stat(int value) {
        setValue(CCActNack_EngRetSel_Stat, value);
    }

    public ISignalState getCCActNack_EngRetSel_StatState() {
        return getState(CCActNack_EngRetSel_Stat);
    }

    public int getCCActNack_EngRetSel_StatSpecialValue() {
        return (int)getSpecialValue(CCActNack_EngRetSel_Stat);
    }

    public void setCCActNack_EngRetSel_StatSpecialValue(int specialValue) {
        setSpecialValue(CCActNack_EngRetSel_Stat, specialValue);
    }

    // Bits 56 and 57, the start of the last byte.
    public boolean isCC_Sound_RqValid() {
        return isValid(CC_Sound_Rq);
    }

    public int getCC_Sound_Rq() {
        return getIntValue(CC_Sound_Rq);
    }

    public void setCC_Sound_Rq(int value) {
        setValue(CC_Sound_Rq, value);
    }

    public ISignalState getCC_Sound_RqState() {
        return getState(CC_Sound_Rq);
    }

    public int getCC_Sound_RqSpecialValue() {
        return (int)getSpecialValue(CC_Sound_Rq);
    }

    public void setCC_Sound_RqSpecialValue(int specialValue) {
        setSpecialValue(CC_Sound_Rq, specialValue);
    }

    // Bits 58 and 59.
    public boolean isDispNeuEngStSp_RqValid() {
        return isValid(DispNeuEngStSp_Rq);
    }

    public int getDispNeuEngStSp_Rq() {
        return getIntValue(DispNeuEngStSp_Rq);
    }

    public void setDispNeuEngStSp_Rq(int value) {
        setValue(DispNeuEngStSp_Rq, value);
    }

    public ISignalState getDispNeuEngStSp_RqState() {
        return getState(DispNeuEngStSp_Rq);
    }

    public int getDispNeuEngStSp_RqSpecialValue() {
        return (int)getSpecialValue(DispNeuEngStSp_Rq);
    }

    public void setDispNeuEngStSp_RqSpecialValue(int specialValue) {
        setSpecialValue(DispNeuEngStSp_Rq, specialValue);
    }

    // Bits 60 and 61.
    public boolean isEcoRollPreSel_StatValid() {
        return isValid(EcoRollPreSel_Stat);
    }

    public int getEcoRollPreSel_Stat() {
        return getIntValue(EcoRollPreSel_Stat);
    }

    public void setEcoRollPreSel_Stat(int value) {
        setValue(EcoRollPreSel_Stat, value);
    }

    public ISignalState getEcoRollPreSel_StatState() {
        return getState(EcoRollPreSel_Stat);
    }

    public int getEcoRollPreSel_StatSpecialValue() {
        return (int)getSpecialValue(EcoRollPreSel_Stat);
    }

    public void setEcoRollPreSel_StatSpecialValue(int specialValue) {
        setSpecialValue(EcoRollPreSel_Stat, specialValue);
    }

    // Bits 62 and 63, the top two bits of the 64-bit data. This is the final signal in SIGNALS, at
    // position 18, matching id 0x053c0012.
    public boolean isATC_TrqLim_StatValid() {
        return isValid(ATC_TrqLim_Stat);
    }

    public int getATC_TrqLim_Stat() {
        return getIntValue(ATC_TrqLim_Stat);
    }

    public void setATC_TrqLim_Stat(int value) {
        setValue(ATC_TrqLim_Stat, value);
    }

    public ISignalState getATC_TrqLim_StatState() {
        return getState(ATC_TrqLim_Stat);
    }

    public int getATC_TrqLim_StatSpecialValue() {
        return (int)getSpecialValue(ATC_TrqLim_Stat);
    }

    public void setATC_TrqLim_StatSpecialValue(int specialValue) {
        setSpecialValue(ATC_TrqLim_Stat, specialValue);
    }
}

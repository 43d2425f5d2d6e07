package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Specification of can message VRDU_E1_SFTP.
 *
 */
@SuppressWarnings({"PMD.TooManyFields", "PMD.TooManyMethods"})
public class VRDU_E1_SFTP extends CANMessage {

    /**
     * Can id of VRDU_E1_SFTP. 0x0CFF00E8
     */
    public static final int CAN_ID = 218038504;

    /**
     * PGN of VRDU_E1_SFTP. 0xFF00
     */
    public static final int PGN = 65280;

    /**
     * Cycle time of VRDU_E1_SFTP.
     */
    public static final int CYCLE_TIME = 20;

    /**
     * Name of VRDU_E1_SFTP.
     */
    public static final String NAME = "VRDU_E1_SFTP";

    // BEGIN SIGNALID

    //BEGIN Signal ExtAccel_Rq_VRDU
    public static final int ExtAccel_Rq_VRDU = 176947200;
    //END Signal ExtAccel_Rq_VRDU

    //BEGIN Signal ABA_SelObj_Stat
    public static final int ABA_SelObj_Stat = 176947201;
    //END Signal ABA_SelObj_Stat

    //BEGIN Signal ABA_DrvOvrd_Stat
    public static final int ABA_DrvOvrd_Stat = 176947202;
    //END Signal ABA_DrvOvrd_Stat

    //BEGIN Signal ExtBrkStat_Rq_VRDU
    public static final int ExtBrkStat_Rq_VRDU = 176947203;
    //END Signal ExtBrkStat_Rq_VRDU

    //BEGIN Signal HB_Rq_Stat_VRDU
    public static final int HB_Rq_Stat_VRDU = 176947204;
    //END Signal HB_Rq_Stat_VRDU

    //BEGIN Signal PkBrk_Rq_VRDU
    public static final int PkBrk_Rq_VRDU = 176947205;
    //END Signal PkBrk_Rq_VRDU

    //BEGIN Signal ABA_DrvAct_Stat
    public static final int ABA_DrvAct_Stat = 176947206;
    //END Signal ABA_DrvAct_Stat

    //BEGIN Signal BrkPress_Rq
    public static final int BrkPress_Rq = 176947207;
    //END Signal BrkPress_Rq

    //BEGIN Signal MC_E1_Cval_VRDU
    public static final int MC_E1_Cval_VRDU = 176947208;
    //END Signal MC_E1_Cval_VRDU

    //BEGIN Signal CRC_E1_Cval_VRDU
    public static final int CRC_E1_Cval_VRDU = 176947209;
    //END Signal CRC_E1_Cval_VRDU

    // END SIGNALID

    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            // This returns the same constant as getName() on a message instance, so the spec and
            // its messages always report the same name.
            return NAME;
        }

        public int getId() {
            // CAN_ID 0x0CFF00E8 holds the PGN 0xFF00 in bits 8 to 23: 0x0CFF00E8 >> 8 is 0x0CFF00,
            // whose low 16 bits are 0xFF00. Keep CAN_ID and PGN consistent when either one is
            // edited.
            return CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // Every signal id below equals this number shifted left by 16, plus the signal's index
            // in SIGNALS. For example, 2700 << 16 = 176947200 for ExtAccel_Rq_VRDU and 176947209
            // for CRC_E1_Cval_VRDU. If this value changes, all ten signal ids must change with it.
            return 2700;
        }

        public int getPGN() {
            // 65280 is 0xFF00, the same bits that appear inside CAN_ID.
            return PGN;
        }

        public int getCycleTime() {
            // The cycle time comes straight from the constant, with no conversion here.
            return CYCLE_TIME;
        }

        public ICANMessage newMessage(final int id, final long timestamp, final long value) {
            // The id passed in is forwarded to the message unchanged. getId() on the result still
            // reports CAN_ID, so the caller's id is seen only through the superclass.
            return new VRDU_E1_SFTP(id, timestamp, value);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // SIGNALS is declared further down than SPEC, so static initialisation sets SPEC
            // first. This works because the field is read only when the method is called. Code
            // that calls getSignalSpecs() while this class is still initialising would get null.
            return SIGNALS;
        }
    };

    // BEGIN ENUM DECLARATION

    //BEGIN Enum value SNA for signal ExtAccel_Rq_VRDU
    public static final int ExtAccel_Rq_VRDU_SNA = 65535;


    /**
     * Valid discrete values for ExtAccel_Rq_VRDU.
     */
    public static final long[] ExtAccel_Rq_VRDU_VALUES = {
        ExtAccel_Rq_VRDU_SNA,

    };
    //END Enum value SNA for signal ExtAccel_Rq_VRDU

    //BEGIN Enum value MOVOBJ for signal ABA_SelObj_Stat
    public static final int ABA_SelObj_Stat_MOVOBJ = 0;

    //BEGIN Enum value STAOBJ for signal ABA_SelObj_Stat
    public static final int ABA_SelObj_Stat_STAOBJ = 1;

    //BEGIN Enum value PEDAOBJ for signal ABA_SelObj_Stat
    public static final int ABA_SelObj_Stat_PEDAOBJ = 2;

    //BEGIN Enum value PEDBOBJ for signal ABA_SelObj_Stat
    public static final int ABA_SelObj_Stat_PEDBOBJ = 3;

    //BEGIN Enum value MOVOBJFB for signal ABA_SelObj_Stat
    public static final int ABA_SelObj_Stat_MOVOBJFB = 4;

    //BEGIN Enum value STAOBJFB for signal ABA_SelObj_Stat
    public static final int ABA_SelObj_Stat_STAOBJFB = 5;

    //BEGIN Enum value PEDAOBJFB for signal ABA_SelObj_Stat
    public static final int ABA_SelObj_Stat_PEDAOBJFB = 6;

    //BEGIN Enum value PEDBOBJFB for signal ABA_SelObj_Stat
    public static final int ABA_SelObj_Stat_PEDBOBJFB = 7;

    //BEGIN Enum value NOREAC for signal ABA_SelObj_Stat
    public static final int ABA_SelObj_Stat_NOREAC = 14;

    //BEGIN Enum value SNA for signal ABA_SelObj_Stat
    public static final int ABA_SelObj_Stat_SNA = 15;


    /**
     * Valid discrete values for ABA_SelObj_Stat.
     */
    public static final long[] ABA_SelObj_Stat_VALUES = {
        ABA_SelObj_Stat_MOVOBJ,
        ABA_SelObj_Stat_STAOBJ,
        ABA_SelObj_Stat_PEDAOBJ,
        ABA_SelObj_Stat_PEDBOBJ,
        ABA_SelObj_Stat_MOVOBJFB,
        ABA_SelObj_Stat_STAOBJFB,
        ABA_SelObj_Stat_PEDAOBJFB,
        ABA_SelObj_Stat_PEDBOBJFB,
        ABA_SelObj_Stat_NOREAC,
        ABA_SelObj_Stat_SNA,

    };
    //END Enum value SNA for signal ABA_SelObj_Stat

    //BEGIN Enum value NO_OVRD for signal ABA_DrvOvrd_Stat
    public static final int ABA_DrvOvrd_Stat_NO_OVRD = 0;

    //BEGIN Enum value BFR_OVRD for signal ABA_DrvOvrd_Stat
    public static final int ABA_DrvOvrd_Stat_BFR_OVRD = 1;

    //BEGIN Enum value OAW_OVRD for signal ABA_DrvOvrd_Stat
    public static final int ABA_DrvOvrd_Stat_OAW_OVRD = 2;

    //BEGIN Enum value WB_OVRD for signal ABA_DrvOvrd_Stat
    public static final int ABA_DrvOvrd_Stat_WB_OVRD = 3;

    //BEGIN Enum value EB_OVRD for signal ABA_DrvOvrd_Stat
    public static final int ABA_DrvOvrd_Stat_EB_OVRD = 4;

    //BEGIN Enum value HDB_OVRD for signal ABA_DrvOvrd_Stat
    public static final int ABA_DrvOvrd_Stat_HDB_OVRD = 5;

    //BEGIN Enum value SNA for signal ABA_DrvOvrd_Stat
    public static final int ABA_DrvOvrd_Stat_SNA = 15;


    /**
     * Valid discrete values for ABA_DrvOvrd_Stat.
     */
    public static final long[] ABA_DrvOvrd_Stat_VALUES = {
        ABA_DrvOvrd_Stat_NO_OVRD,
        ABA_DrvOvrd_Stat_BFR_OVRD,
        ABA_DrvOvrd_Stat_OAW_OVRD,
        ABA_DrvOvrd_Stat_WB_OVRD,
        ABA_DrvOvrd_Stat_EB_OVRD,
        ABA_DrvOvrd_Stat_HDB_OVRD,
        ABA_DrvOvrd_Stat_SNA,

    };
    //END Enum value SNA for signal ABA_DrvOvrd_Stat

    //BEGIN Enum value NOREQ for signal ExtBrkStat_Rq_VRDU
    public static final int ExtBrkStat_Rq_VRDU_NOREQ = 0;

    //BEGIN Enum value CSACC for signal ExtBrkStat_Rq_VRDU
    public static final int ExtBrkStat_Rq_VRDU_CSACC = 1;

    //BEGIN Enum value CSACCP for signal ExtBrkStat_Rq_VRDU
    public static final int ExtBrkStat_Rq_VRDU_CSACCP = 2;

    //BEGIN Enum value RES for signal ExtBrkStat_Rq_VRDU
    public static final int ExtBrkStat_Rq_VRDU_RES = 3;

    //BEGIN Enum value SSH for signal ExtBrkStat_Rq_VRDU
    public static final int ExtBrkStat_Rq_VRDU_SSH = 4;

    //BEGIN Enum value SSE for signal ExtBrkStat_Rq_VRDU
    public static final int ExtBrkStat_Rq_VRDU_SSE = 5;

    //BEGIN Enum value RES2 for signal ExtBrkStat_Rq_VRDU
    public static final int ExtBrkStat_Rq_VRDU_RES2 = 6;

    //BEGIN Enum value RES3 for signal ExtBrkStat_Rq_VRDU
    public static final int ExtBrkStat_Rq_VRDU_RES3 = 7;

    //BEGIN Enum value RES4 for signal ExtBrkStat_Rq_VRDU
    public static final int ExtBrkStat_Rq_VRDU_RES4 = 8;

    //BEGIN Enum value RES5 for signal ExtBrkStat_Rq_VRDU
    public static final int ExtBrkStat_Rq_VRDU_RES5 = 9;

    //BEGIN Enum value RES6 for signal ExtBrkStat_Rq_VRDU
    public static final int ExtBrkStat_Rq_VRDU_RES6 = 10;

    //BEGIN Enum value RES7 for signal ExtBrkStat_Rq_VRDU
    public static final int ExtBrkStat_Rq_VRDU_RES7 = 11;

    //BEGIN Enum value RES8 for signal ExtBrkStat_Rq_VRDU
    public static final int ExtBrkStat_Rq_VRDU_RES8 = 12;

    //BEGIN Enum value RES9 for signal ExtBrkStat_Rq_VRDU
    public static final int ExtBrkStat_Rq_VRDU_RES9 = 13;

    //BEGIN Enum value RES10 for signal ExtBrkStat_Rq_VRDU
    public static final int ExtBrkStat_Rq_VRDU_RES10 = 14;

    //BEGIN Enum value SNA for signal ExtBrkStat_Rq_VRDU
    public static final int ExtBrkStat_Rq_VRDU_SNA = 15;


    /**
     * Valid discrete values for ExtBrkStat_Rq_VRDU.
     */
    public static final long[] ExtBrkStat_Rq_VRDU_VALUES = {
        ExtBrkStat_Rq_VRDU_NOREQ,
        ExtBrkStat_Rq_VRDU_CSACC,
        ExtBrkStat_Rq_VRDU_CSACCP,
        ExtBrkStat_Rq_VRDU_RES,
        ExtBrkStat_Rq_VRDU_SSH,
        ExtBrkStat_Rq_VRDU_SSE,
        ExtBrkStat_Rq_VRDU_RES2,
        ExtBrkStat_Rq_VRDU_RES3,
        ExtBrkStat_Rq_VRDU_RES4,
        ExtBrkStat_Rq_VRDU_RES5,
        ExtBrkStat_Rq_VRDU_RES6,
        ExtBrkStat_Rq_VRDU_RES7,
        ExtBrkStat_Rq_VRDU_RES8,
        ExtBrkStat_Rq_VRDU_RES9,
        ExtBrkStat_Rq_VRDU_RES10,
        ExtBrkStat_Rq_VRDU_SNA,

    };
    //END Enum value SNA for signal ExtBrkStat_Rq_VRDU

    //BEGIN Enum value NOEXE for signal HB_Rq_Stat_VRDU
    public static final int HB_Rq_Stat_VRDU_NOEXE = 0;

    //BEGIN Enum value EXE for signal HB_Rq_Stat_VRDU
    public static final int HB_Rq_Stat_VRDU_EXE = 1;

    //BEGIN Enum value RLS for signal HB_Rq_Stat_VRDU
    public static final int HB_Rq_Stat_VRDU_RLS = 2;

    //BEGIN Enum value SNA for signal HB_Rq_Stat_VRDU
    public static final int HB_Rq_Stat_VRDU_SNA = 3;


    /**
     * Valid discrete values for HB_Rq_Stat_VRDU.
     */
    public static final long[] HB_Rq_Stat_VRDU_VALUES = {
        HB_Rq_Stat_VRDU_NOEXE,
        HB_Rq_Stat_VRDU_EXE,
        HB_Rq_Stat_VRDU_RLS,
        HB_Rq_Stat_VRDU_SNA,

    };
    //END Enum value SNA for signal HB_Rq_Stat_VRDU

    //BEGIN Enum value NRQ for signal PkBrk_Rq_VRDU
    public static final int PkBrk_Rq_VRDU_NRQ = 0;

    //BEGIN Enum value RQ for signal PkBrk_Rq_VRDU
    public static final int PkBrk_Rq_VRDU_RQ = 1;

    //BEGIN Enum value RES for signal PkBrk_Rq_VRDU
    public static final int PkBrk_Rq_VRDU_RES = 2;

    //BEGIN Enum value SNA for signal PkBrk_Rq_VRDU
    public static final int PkBrk_Rq_VRDU_SNA = 3;


    /**
     * Valid discrete values for PkBrk_Rq_VRDU.
     */
    public static final long[] PkBrk_Rq_VRDU_VALUES = {
        PkBrk_Rq_VRDU_NRQ,
        PkBrk_Rq_VRDU_RQ,
        PkBrk_Rq_VRDU_RES,
        PkBrk_Rq_VRDU_SNA,

    };
    //END Enum value SNA for signal PkBrk_Rq_VRDU

    //BEGIN Enum value D for signal ABA_DrvAct_Stat
    public static final int ABA_DrvAct_Stat_D = 0;

    //BEGIN Enum value D_KICK for signal ABA_DrvAct_Stat
    public static final int ABA_DrvAct_Stat_D_KICK = 1;

    //BEGIN Enum value D_AP for signal ABA_DrvAct_Stat
    public static final int ABA_DrvAct_Stat_D_AP = 2;

    //BEGIN Enum value D_KICKAP for signal ABA_DrvAct_Stat
    public static final int ABA_DrvAct_Stat_D_KICKAP = 3;

    //BEGIN Enum value D_TURN for signal ABA_DrvAct_Stat
    public static final int ABA_DrvAct_Stat_D_TURN = 4;

    //BEGIN Enum value D_KICKTURN for signal ABA_DrvAct_Stat
    public static final int ABA_DrvAct_Stat_D_KICKTURN = 5;

    //BEGIN Enum value D_APTURN for signal ABA_DrvAct_Stat
    public static final int ABA_DrvAct_Stat_D_APTURN = 6;

    //BEGIN Enum value D_KICKAPTURN for signal ABA_DrvAct_Stat
    public static final int ABA_DrvAct_Stat_D_KICKAPTURN = 7;

    //BEGIN Enum value SNA for signal ABA_DrvAct_Stat
    public static final int ABA_DrvAct_Stat_SNA = 255;


    /**
     * Valid discrete values for ABA_DrvAct_Stat.
     */
    public static final long[] ABA_DrvAct_Stat_VALUES = {
        ABA_DrvAct_Stat_D,
        ABA_DrvAct_Stat_D_KICK,
        ABA_DrvAct_Stat_D_AP,
        ABA_DrvAct_Stat_D_KICKAP,
        ABA_DrvAct_Stat_D_TURN,
        ABA_DrvAct_Stat_D_KICKTURN,
        ABA_DrvAct_Stat_D_APTURN,
        ABA_DrvAct_Stat_D_KICKAPTURN,
        ABA_DrvAct_Stat_SNA,

    };
    //END Enum value SNA for signal ABA_DrvAct_Stat

    //BEGIN Enum value NRQ for signal BrkPress_Rq
    public static final int BrkPress_Rq_NRQ = 0;

    //BEGIN Enum value RQ for signal BrkPress_Rq
    public static final int BrkPress_Rq_RQ = 1;

    //BEGIN Enum value RES for signal BrkPress_Rq
    public static final int BrkPress_Rq_RES = 2;

    //BEGIN Enum value SNA for signal BrkPress_Rq
    public static final int BrkPress_Rq_SNA = 3;


    /**
     * Valid discrete values for BrkPress_Rq.
     */
    public static final long[] BrkPress_Rq_VALUES = {
        BrkPress_Rq_NRQ,
        BrkPress_Rq_RQ,
        BrkPress_Rq_RES,
        BrkPress_Rq_SNA,

    };
    //END Enum value SNA for signal BrkPress_Rq

    //BEGIN Enum value SNA for signal MC_E1_Cval_VRDU
    public static final int MC_E1_Cval_VRDU_SNA = 15;


    /**
     * Valid discrete values for MC_E1_Cval_VRDU.
     */
    public static final long[] MC_E1_Cval_VRDU_VALUES = {
        MC_E1_Cval_VRDU_SNA,

    };
    //END Enum value SNA for signal MC_E1_Cval_VRDU

    //BEGIN Enum value SNA for signal CRC_E1_Cval_VRDU
    public static final int CRC_E1_Cval_VRDU_SNA = 255;


    /**
     * Valid discrete values for CRC_E1_Cval_VRDU.
     */
    public static final long[] CRC_E1_Cval_VRDU_VALUES = {
        CRC_E1_Cval_VRDU_SNA,

    };
    //END Enum value SNA for signal CRC_E1_Cval_VRDU

    // END ENUM DECLARATION

    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec(
            "ExtAccel_Rq_VRDU",
            0,
            16,
            0.00048828125,
            -15.687,
            -15.687,
            15.68751171875,
            ExtAccel_Rq_VRDU_VALUES,
            0,
            -1

        ),
        new CANSignalSpec(
            "ABA_SelObj_Stat",
            16,
            4,
            1L,
            0L,
            -2147483648L,
            2147483647L,
            ABA_SelObj_Stat_VALUES,
            9,
            -1

        ),
        new CANSignalSpec(
            "ABA_DrvOvrd_Stat",
            20,
            4,
            1L,
            0L,
            -2147483648L,
            2147483647L,
            ABA_DrvOvrd_Stat_VALUES,
            6,
            -1

        ),
        new CANSignalSpec(
            "ExtBrkStat_Rq_VRDU",
            24,
            4,
            1L,
            0L,
            -2147483648L,
            2147483647L,
            ExtBrkStat_Rq_VRDU_VALUES,
            15,
            -1

        ),
        new CANSignalSpec(
            "HB_Rq_Stat_VRDU",
            28,
            2,
            1L,
            0L,
            -2147483648L,
            2147483647L,
            HB_Rq_Stat_VRDU_VALUES,
            3,
            -1

        ),
        new CANSignalSpec(
            "PkBrk_Rq_VRDU",
            30,
            2,
            1L,
            0L,
            -2147483648L,
            2147483647L,
            PkBrk_Rq_VRDU_VALUES,
            3,
            -1

        ),
        new CANSignalSpec(
            "ABA_DrvAct_Stat",
            32,
            8,
            1L,
            0L,
            -2147483648L,
            2147483647L,
            ABA_DrvAct_Stat_VALUES,
            8,
            -1

        ),
        new CANSignalSpec(
            "BrkPress_Rq",
            48,
            2,
            1L,
            0L,
            -2147483648L,
            2147483647L,
            BrkPress_Rq_VALUES,
            3,
            -1

        ),
        new CANSignalSpec(
            "MC_E1_Cval_VRDU",
            52,
            4,
            1L,
            0L,
            0L,
            15L,
            MC_E1_Cval_VRDU_VALUES,
            0,
            -1

        ),
        new CANSignalSpec(
            "CRC_E1_Cval_VRDU",
            56,
            8,
            1L,
            0L,
            0L,
            255L,
            CRC_E1_Cval_VRDU_VALUES,
            0,
            -1

        )
    };

    /**
     * Default Constructor.
     */
    public VRDU_E1_SFTP() {
    }

    /**
     * Constructor which initializes this can message with a given timestamp and value.
     *
     * @param timestamp the timestamp.
     * @param value the raw value of this can message.
     */
    public VRDU_E1_SFTP(final long timestamp, final long value) {
        // This constructor takes no id, so the superclass decides how the id is set. getId() here
        // still returns CAN_ID.
        super(timestamp, value);
    }

    /**
     * Constructor which initializes this can message with a given can id, timestamp and value.
     *
     * @param id the can id.
     * @param timestamp the timestamp.
     * @param value the raw value of this can message.
     */
    public VRDU_E1_SFTP(final int id, final long timestamp, final long value) {
        // The SPEC factory uses this constructor, passing the raw frame value as a long.
        super(id, timestamp, value);
    }

    /**
     * Constructor which initializes this can message with a given can id, data and timestamp.
     *
     * @param id the can id.
     * @param data the data contained in this can message.
     * @param timestamp the timestamp.
     */
    public VRDU_E1_SFTP(final int id, final byte[] data, final long timestamp) {
        // Note the argument order here: the data bytes come before the timestamp. In the
        // four-argument constructor the timestamp comes before the data.
        super(id, data, timestamp);
    }

    /**
     * Constructor which initializes this can message with a given can id, timestamp, data bytes and value.
     *
     * @param id the can id.
     * @param timestamp the timestamp.
     * @param data the data bytes of this can message.
     * @param value the raw value of this can message.
     */
    public VRDU_E1_SFTP(final int id, final long timestamp, final byte[] data, final long value) {
        // Both the data bytes and the raw value are passed to the superclass. Which one takes
        // precedence is decided there.
        super(id, timestamp, data, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getId() {
        // This always returns the class constant. An id given to a constructor does not change
        // what this method reports.
        return CAN_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        // This is the constant NAME, the same value the spec returns.
        return NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICANMessageSpec getSpec() {
        // Every instance shares the single static SPEC.
        return SPEC;
    }

    //BEGIN Signal ExtAccel_Rq_VRDU

    /**
     * Indicates whether the signal ExtAccel_Rq_VRDU is currently valid or not.
     *
     * @return whether signal ExtAccel_Rq_VRDU is valid or not.
     */
    public boolean isExtAccel_Rq_VRDUValid() {
        // Validity is decided by the superclass from the signal id. It can differ from simply
        // comparing the raw value with ExtAccel_Rq_VRDU_SNA.
        return this.isValid(ExtAccel_Rq_VRDU);
    }

    /**
     * Returns the value of signal ExtAccel_Rq_VRDU converted to a double value.
     *
     * @return the value of signal ExtAccel_Rq_VRDU.
     */
    public double getExtAccel_Rq_VRDU() {
        // ExtAccel_Rq_VRDU is the only signal with a fractional scale: factor 2^-11
        // (0.00048828125) and offset -15.687 in bits 0 to 15. Under raw × factor + offset, raw 0
        // gives -15.687. The upper bound 15.68751171875 corresponds to raw 64255, because
        // 31.37451171875 / 2^-11 = 64255. Raw 65535 is the SNA value and lies above that bound.
        return this.getDoubleValue(ExtAccel_Rq_VRDU);
    }

    /**
     * Sets the value of signal ExtAccel_Rq_VRDU using a double value.
     *
     * @param value the new value of signal ExtAccel_Rq_VRDU.
     */
    public void setExtAccel_Rq_VRDU(final double value) {
        // The value is passed as a double. Any conversion from physical to raw units happens in
        // setValue, using the spec of this signal.
        this.setValue(ExtAccel_Rq_VRDU, value);
    }

    /**
     * Returns the state/quality of signal ExtAccel_Rq_VRDU.
     *
     * @return the state/quality of signal ExtAccel_Rq_VRDU.
     */
    public ISignalState getExtAccel_Rq_VRDUState() {
        return this.getState(ExtAccel_Rq_VRDU);
    }

    /**
     * Returns the special/reserved value of signal ExtAccel_Rq_VRDU.
     *
     * @return the special/reserved value of signal ExtAccel_Rq_VRDU.
     */
    public int getExtAccel_Rq_VRDUSpecialValue() {
        // The special value is narrowed to int. Every SNA constant of this message is at most
        // 65535, so it fits.
        return (int) getSpecialValue(ExtAccel_Rq_VRDU);
    }

    /**
     * Sets the special value for signal ExtAccel_Rq_VRDU.
     *
     * @param value the special value for signal ExtAccel_Rq_VRDU.
     */
    public void setExtAccel_Rq_VRDUSpecialValue(final int value) {
        // An int is accepted here even though the signal's own getter and setter use double.
        this.setSpecialValue(ExtAccel_Rq_VRDU, value);
    }

    //END Signal ExtAccel_Rq_VRDU


    //BEGIN Signal ABA_SelObj_Stat

    /**
     * Indicates whether the signal ABA_SelObj_Stat is currently valid or not.
     *
     * @return whether signal ABA_SelObj_Stat is valid or not.
     */
    public boolean isABA_SelObj_StatValid() {
        return this.isValid(ABA_SelObj_Stat);
    }

    /**
     * Returns the value of signal ABA_SelObj_Stat converted to an int value.
     *
     * @return the value of signal ABA_SelObj_Stat.
     */
    public int getABA_SelObj_Stat() {
        // This signal occupies bits 16 to 19, so raw values run from 0 to 15. Values 8 to 13 have
        // no named constant in ABA_SelObj_Stat_VALUES. The ninth spec argument, 9, is the index of
        // the SNA entry in that array.
        return this.getIntValue(ABA_SelObj_Stat);
    }

    /**
     * Sets the value of signal ABA_SelObj_Stat using an int value.
     *
     * @param value the new value of signal ABA_SelObj_Stat.
     */
    public void setABA_SelObj_Stat(final int value) {
        // The spec bounds are the full int range, not 0 to 15. Any limiting to four bits is left
        // to setValue.
        this.setValue(ABA_SelObj_Stat, value);
    }

    /**
     * Returns the state/quality of signal ABA_SelObj_Stat.
     *
     * @return the state/quality of signal ABA_SelObj_Stat.
     */
    public ISignalState getABA_SelObj_StatState() {
        return this.getState(ABA_SelObj_Stat);
    }

    /**
     * Returns the special/reserved value of signal ABA_SelObj_Stat.
     *
     * @return the special/reserved value of signal ABA_SelObj_Stat.
     */
    public int getABA_SelObj_StatSpecialValue() {
        return (int) getSpecialValue(ABA_SelObj_Stat);
    }

    /**
     * Sets the special value for signal ABA_SelObj_Stat.
     *
     * @param value the special value for signal ABA_SelObj_Stat.
     */
    public void setABA_SelObj_StatSpecialValue(final int value) {
        this.setSpecialValue(ABA_SelObj_Stat, value);
    }

    //END Signal ABA_SelObj_Stat


    //BEGIN Signal ABA_DrvOvrd_Stat

    /**
     * Indicates whether the signal ABA_DrvOvrd_Stat is currently valid or not.
     *
     * @return whether signal ABA_DrvOvrd_Stat is valid or not.
     */
    public boolean isABA_DrvOvrd_StatValid() {
        return this.isValid(ABA_DrvOvrd_Stat);
    }

    /**
     * Returns the value of signal ABA_DrvOvrd_Stat converted to an int value.
     *
     * @return the value of signal ABA_DrvOvrd_Stat.
     */
    public int getABA_DrvOvrd_Stat() {
        // Bits 20 to 23. The named values run from 0 to 5, plus SNA at 15. The ninth spec
        // argument, 6, is the index of ABA_DrvOvrd_Stat_SNA in its values array.
        return this.getIntValue(ABA_DrvOvrd_Stat);
    }

    /**
     * Sets the value of signal ABA_DrvOvrd_Stat using an int value.
     *
     * @param value the new value of signal ABA_DrvOvrd_Stat.
     */
    public void setABA_DrvOvrd_Stat(final int value) {
        this.setValue(ABA_DrvOvrd_Stat, value);
    }

    /**
     * Returns the state/quality of signal ABA_DrvOvrd_Stat.
     *
     * @return the state/quality of signal ABA_DrvOvrd_Stat.
     */
    public ISignalState getABA_DrvOvrd_StatState() {
        return this.getState(ABA_DrvOvrd_Stat);
    }

    /**
     * Returns the special/reserved value of signal ABA_DrvOvrd_Stat.
     *
     * @return the special/reserved value of signal ABA_DrvOvrd_Stat.
     */
    public int getABA_DrvOvrd_StatSpecialValue() {
        return (int) getSpecialValue(ABA_DrvOvrd_Stat);
    }

    /**
     * Sets the special value for signal ABA_DrvOvrd_Stat.
     *
     * @param value the special value for signal ABA_DrvOvrd_Stat.
     */
    public void setABA_DrvOvrd_StatSpecialValue(final int value) {
        this.setSpecialValue(ABA_DrvOvrd_Stat, value);
    }

    //END Signal ABA_DrvOvrd_Stat


    //BEGIN Signal ExtBrkStat_Rq_VRDU

    /**
     * Indicates whether the signal ExtBrkStat_Rq_VRDU is currently valid or not.
     *
     * @return whether signal ExtBrkStat_Rq_VRDU is valid or not.
     */
    public boolean isExtBrkStat_Rq_VRDUValid() {
        return this.isValid(ExtBrkStat_Rq_VRDU);
    }

    /**
     * Returns the value of signal ExtBrkStat_Rq_VRDU converted to an int value.
     *
     * @return the value of signal ExtBrkStat_Rq_VRDU.
     */
    public int getExtBrkStat_Rq_VRDU() {
        // Bits 24 to 27. All sixteen raw values from 0 to 15 are listed, with SNA as the last
        // entry at index 15. That index matches the ninth spec argument.
        return this.getIntValue(ExtBrkStat_Rq_VRDU);
    }

    /**
     * Sets the value of signal ExtBrkStat_Rq_VRDU using an int value.
     *
     * @param value the new value of signal ExtBrkStat_Rq_VRDU.
     */
    public void setExtBrkStat_Rq_VRDU(final int value) {
        this.setValue(ExtBrkStat_Rq_VRDU, value);
    }

    /**
     * Returns the state/quality of signal ExtBrkStat_Rq_VRDU.
     *
     * @return the state/quality of signal ExtBrkStat_Rq_VRDU.
     */
    public ISignalState getExtBrkStat_Rq_VRDUState() {
        return this.getState(ExtBrkStat_Rq_VRDU);
    }

    /**
     * Returns the special/reserved value of signal ExtBrkStat_Rq_VRDU.
     *
     * @return the special/reserved value of signal ExtBrkStat_Rq_VRDU.
     */
    public int getExtBrkStat_Rq_VRDUSpecialValue() {
        return (int) getSpecialValue(ExtBrkStat_Rq_VRDU);
    }

    /**
     * Sets the special value for signal ExtBrkStat_Rq_VRDU.
     *
     * @param value the special value for signal ExtBrkStat_Rq_VRDU.
     */
    public void setExtBrkStat_Rq_VRDUSpecialValue(final int value) {
        this.setSpecialValue(ExtBrkStat_Rq_VRDU, value);
    }

    //END Signal ExtBrkStat_Rq_VRDU


    //BEGIN Signal HB_Rq_Stat_VRDU

    /**
     * Indicates whether the signal HB_Rq_Stat_VRDU is currently valid or not.
     *
     * @return whether signal HB_Rq_Stat_VRDU is valid or not.
     */
    public boolean isHB_Rq_Stat_VRDUValid() {
        return this.isValid(HB_Rq_Stat_VRDU);
    }

    /**
     * Returns the value of signal HB_Rq_Stat_VRDU converted to an int value.
     *
     * @return the value of signal HB_Rq_Stat_VRDU.
     */
    public int getHB_Rq_Stat_VRDU() {
        // Bits 28 and 29, so raw values run from 0 to 3, and 3 is SNA. The ninth spec argument, 3,
        // is the index of SNA in HB_Rq_Stat_VRDU_VALUES.
        return this.getIntValue(HB_Rq_Stat_VRDU);
    }

    /**
     * Sets the value of signal HB_Rq_Stat_VRDU using an int value.
     *
     * @param value the new value of signal HB_Rq_Stat_VRDU.
     */
    public void setHB_Rq_Stat_VRDU(final int value) {
        this.setValue(HB_Rq_Stat_VRDU, value);
    }

    /**
     * Returns the state/quality of signal HB_Rq_Stat_VRDU.
     *
     * @return the state/quality of signal HB_Rq_Stat_VRDU.
     */
    public ISignalState getHB_Rq_Stat_VRDUState() {
        return this.getState(HB_Rq_Stat_VRDU);
    }

    /**
     * Returns the special/reserved value of signal HB_Rq_Stat_VRDU.
     *
     * @return the special/reserved value of signal HB_Rq_Stat_VRDU.
     */
    public int getHB_Rq_Stat_VRDUSpecialValue() {
        return (int) getSpecialValue(HB_Rq_Stat_VRDU);
    }

    /**
     * Sets the special value for signal HB_Rq_Stat_VRDU.
     *
     * @param value the special value for signal HB_Rq_Stat_VRDU.
     */
    public void setHB_Rq_Stat_VRDUSpecialValue(final int value) {
        this.setSpecialValue(HB_Rq_Stat_VRDU, value);
    }

    //END Signal HB_Rq_Stat_VRDU


    //BEGIN Signal PkBrk_Rq_VRDU

    /**
     * Indicates whether the signal PkBrk_Rq_VRDU is currently valid or not.
     *
     * @return whether signal PkBrk_Rq_VRDU is valid or not.
     */
    public boolean isPkBrk_Rq_VRDUValid() {
        return this.isValid(PkBrk_Rq_VRDU);
    }

    /**
     * Returns the value of signal PkBrk_Rq_VRDU converted to an int value.
     *
     * @return the value of signal PkBrk_Rq_VRDU.
     */
    public int getPkBrk_Rq_VRDU() {
        // Bits 30 and 31, which are the top two bits of the fourth byte. Raw 3 is SNA.
        return this.getIntValue(PkBrk_Rq_VRDU);
    }

    /**
     * Sets the value of signal PkBrk_Rq_VRDU using an int value.
     *
     * @param value the new value of signal PkBrk_Rq_VRDU.
     */
    public void setPkBrk_Rq_VRDU(final int value) {
        this.setValue(PkBrk_Rq_VRDU, value);
    }

    /**
     * Returns the state/quality of signal PkBrk_Rq_VRDU.
     *
     * @return the state/quality of signal PkBrk_Rq_VRDU.
     */
    public ISignalState getPkBrk_Rq_VRDUState() {
        return this.getState(PkBrk_Rq_VRDU);
    }

    /**
     * Returns the special/reserved value of signal PkBrk_Rq_VRDU.
     *
     * @return the special/reserved value of signal PkBrk_Rq_VRDU.
     */
    public int getPkBrk_Rq_VRDUSpecialValue() {
        return (int) getSpecialValue(PkBrk_Rq_VRDU);
    }

    /**
     * Sets the special value for signal PkBrk_Rq_VRDU.
     *
     * @param value the special value for signal PkBrk_Rq_VRDU.
     */
    public void setPkBrk_Rq_VRDUSpecialValue(final int value) {
        this.setSpecialValue(PkBrk_Rq_VRDU, value);
    }

    //END Signal PkBrk_Rq_VRDU


    //BEGIN Signal ABA_DrvAct_Stat

    /**
     * Indicates whether the signal ABA_DrvAct_Stat is currently valid or not.
     *
     * @return whether signal ABA_DrvAct_Stat is valid or not.
     */
    public boolean isABA_DrvAct_StatValid() {
        return this.isValid(ABA_DrvAct_Stat);
    }

    /**
     * Returns the value of signal ABA_DrvAct_Stat converted to an int value.
     *
     * @return the value of signal ABA_DrvAct_Stat.
     */
    public int getABA_DrvAct_Stat() {
        // This signal is 8 bits wide, at bits 32 to 39. The named values use only 0 to 7, and SNA
        // is 255. The ninth spec argument, 8, is the index of SNA in ABA_DrvAct_Stat_VALUES.
        return this.getIntValue(ABA_DrvAct_Stat);
    }

    /**
     * Sets the value of signal ABA_DrvAct_Stat using an int value.
     *
     * @param value the new value of signal ABA_DrvAct_Stat.
     */
    public void setABA_DrvAct_Stat(final int value) {
        this.setValue(ABA_DrvAct_Stat, value);
    }

    /**
     * Returns the state/quality of signal ABA_DrvAct_Stat.
     *
     * @return the state/quality of signal ABA_DrvAct_Stat.
     */
    public ISignalState getABA_DrvAct_StatState() {
        return this.getState(ABA_DrvAct_Stat);
    }

    /**
     * Returns the special/reserved value of signal ABA_DrvAct_Stat.
     *
     * @return the special/reserved value of signal ABA_DrvAct_Stat.
     */
    public int getABA_DrvAct_StatSpecialValue() {
        // SNA 255 survives the cast to int unchanged.
        return (int) getSpecialValue(ABA_DrvAct_Stat);
    }

    /**
     * Sets the special value for signal ABA_DrvAct_Stat.
     *
     * @param value the special value for signal ABA_DrvAct_Stat.
     */
    public void setABA_DrvAct_StatSpecialValue(final int value) {
        this.setSpecialValue(ABA_DrvAct_Stat, value);
    }

    //END Signal ABA_DrvAct_Stat


    //BEGIN Signal BrkPress_Rq

    /**
     * Indicates whether the signal BrkPress_Rq is currently valid or not.
     *
     * @return whether signal BrkPress_Rq is valid or not.
     */
    public boolean isBrkPress_RqValid() {
        return this.isValid(BrkPress_Rq);
    }

    /**
     * Returns the value of signal BrkPress_Rq converted to an int value.
     *
     * @return the value of signal BrkPress_Rq.
     */
    public int getBrkPress_Rq() {
        // Bits 48 and 49. No signal is defined for bits 40 to 47, and none for bits 50 and 51. Raw
        // 3 is SNA.
        return this.getIntValue(BrkPress_Rq);
    }

    /**
     * Sets the value of signal BrkPress_Rq using an int value.
     *
     * @param value the new value of signal BrkPress_Rq.
     */
    public void setBrkPress_Rq(final int value) {
        this.setValue(BrkPress_Rq, value);
    }

    /**
     * Returns the state/quality of signal BrkPress_Rq.
     *
     * @return the state/quality of signal BrkPress_Rq.
     */
    public ISignalState getBrkPress_RqState() {
        return this.getState(BrkPress_Rq);
    }

    /**
     * Returns the special/reserved value of signal BrkPress_Rq.
     *
     * @return the special/reserved value of signal BrkPress_Rq.
     */
    public int getBrkPress_RqSpecialValue() {
        return (int) getSpecialValue(BrkPress_Rq);
    }

    /**
     * Sets the special value for signal BrkPress_Rq.
     *
     * @param value the special value for signal BrkPress_Rq.
     */
    public void setBrkPress_RqSpecialValue(final int value) {
        this.setSpecialValue(BrkPress_Rq, value);
    }

    //END Signal BrkPress_Rq


    //BEGIN Signal MC_E1_Cval_VRDU

    /**
     * Indicates whether the signal MC_E1_Cval_VRDU is currently valid or not.
     *
     * @return whether signal MC_E1_Cval_VRDU is valid or not.
     */
    public boolean isMC_E1_Cval_VRDUValid() {
        return this.isValid(MC_E1_Cval_VRDU);
    }

    /**
     * Returns the value of signal MC_E1_Cval_VRDU converted to an int value.
     *
     * @return the value of signal MC_E1_Cval_VRDU.
     */
    public int getMC_E1_Cval_VRDU() {
        // Bits 52 to 55. This signal and CRC_E1_Cval_VRDU are the only ones whose spec bounds are
        // limited to their bit width, 0 to 15 here. Their ninth spec argument is 0, the index of
        // their single SNA entry.
        return this.getIntValue(MC_E1_Cval_VRDU);
    }

    /**
     * Sets the value of signal MC_E1_Cval_VRDU using an int value.
     *
     * @param value the new value of signal MC_E1_Cval_VRDU.
     */
    public void setMC_E1_Cval_VRDU(final int value) {
        // Any value outside 0 to 15 falls outside this signal's spec bounds. How setValue treats
        // such a value is decided in the superclass.
        this.setValue(MC_E1_Cval_VRDU, value);
    }

    /**
     * Returns the state/quality of signal MC_E1_Cval_VRDU.
     *
     * @return the state/quality of signal MC_E1_Cval_VRDU.
     */
    public ISignalState getMC_E1_Cval_VRDUState() {
        return this.getState(MC_E1_Cval_VRDU);
    }

    /**
     * Returns the special/reserved value of signal MC_E1_Cval_VRDU.
     *
     * @return the special/reserved value of signal MC_E1_Cval_VRDU.
     */
    public int getMC_E1_Cval_VRDUSpecialValue() {
        return (int) getSpecialValue(MC_E1_Cval_VRDU);
    }

    /**
     * Sets the special value for signal MC_E1_Cval_VRDU.
     *
     * @param value the special value for signal MC_E1_Cval_VRDU.
     */
    public void setMC_E1_Cval_VRDUSpecialValue(final int value) {
        this.setSpecialValue(MC_E1_Cval_VRDU, value);
    }

    //END Signal MC_E1_Cval_VRDU


    //BEGIN Signal CRC_E1_Cval_VRDU

    /**
     * Indicates whether the signal CRC_E1_Cval_VRDU is currently valid or not.
     *
     * @return whether signal CRC_E1_Cval_VRDU is valid or not.
     */
    public boolean isCRC_E1_Cval_VRDUValid() {
        return this.isValid(CRC_E1_Cval_VRDU);
    }

    /**
     * Returns the value of signal CRC_E1_Cval_VRDU converted to an int value.
     *
     * @return the value of signal CRC_E1_Cval_VRDU.
     */
    public int getCRC_E1_Cval_VRDU() {
        // Bits 56 to 63, the last byte of the frame. The spec bounds are 0 to 255, and SNA is 255,
        // the top of that range.
        return this.getIntValue(CRC_E1_Cval_VRDU);
    }

    /**
     * Sets the value of signal CRC_E1_Cval_VRDU using an int value.
     *
     * @param value the new value of signal CRC_E1_Cval_VRDU.
     */
    public void setCRC_E1_Cval_VRDU(final int value) {
        // Any value outside 0 to 255 falls outside this signal's spec bounds.
        this.setValue(CRC_E1_Cval_VRDU, value);
    }

    /**
     * Returns the state/quality of signal CRC_E1_Cval_VRDU.
     *
     * @return the state/quality of signal CRC_E1_Cval_VRDU.
     */
    public ISignalState getCRC_E1_Cval_VRDUState() {
        return this.getState(CRC_E1_Cval_VRDU);
    }

    /**
     * Returns the special/reserved value of signal CRC_E1_Cval_VRDU.
     *
     * @return the special/reserved value of signal CRC_E1_Cval_VRDU.
     */
    public int getCRC_E1_Cval_VRDUSpecialValue() {
        return (int) getSpecialValue(CRC_E1_Cval_VRDU);
    }

    /**
     * Sets the special value for signal CRC_E1_Cval_VRDU.
     *
     * @param value the special value for signal CRC_E1_Cval_VRDU.
     */
    public void setCRC_E1_Cval_VRDUSpecialValue(final int value) {
        this.setSpecialValue(CRC_E1_Cval_VRDU, value);
    }

    //END Signal CRC_E1_Cval_VRDU

}

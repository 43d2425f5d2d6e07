package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CAN message SCA_C05_AR_SFTP
 */
@SuppressWarnings({"all"})
public class SCA_C05_AR_SFTP extends CANMessage {

    /** the id of the message */
    public static final int CAN_ID = 352258081;

    /** the pgn of the message */
    public static final int PGN = 65288;

    /** the cycle time of the message */
    public static final int CYCLE_TIME = 100;

    /** the name of the message */
    public static final String NAME = "SCA_C05_AR_SFTP";

    /** static access to the id of the signal CRC_SG_SCA_C5_Pkt */
    public static final int CRC_SG_SCA_C5_Pkt = 153354240;

    /** static access to the id of the signal SQC_SG_SCA_C5_Pkt */
    public static final int SQC_SG_SCA_C5_Pkt = 153354241;

    /** static access to the id of the signal RetSwMaxPos_Stat_SAM */
    public static final int RetSwMaxPos_Stat_SAM = 153354242;

    /** static access to the id of the signal RetSwPos_Rq_SAM */
    public static final int RetSwPos_Rq_SAM = 153354243;

    /** static access to the id of the signal GrSelSw_Rq_SAM */
    public static final int GrSelSw_Rq_SAM = 153354244;

    /** static access to the id of the signal DrvMdSwNorm_Rq_SAM */
    public static final int DrvMdSwNorm_Rq_SAM = 153354245;

    /** static access to the id of the signal DrvMdSwNeu_Rq_SAM */
    public static final int DrvMdSwNeu_Rq_SAM = 153354246;

    /** static access to the id of the signal AutoManSw_Rq_SAM */
    public static final int AutoManSw_Rq_SAM = 153354247;

    /** static access to the id of the signal AutoTx_Stat_SAM */
    public static final int AutoTx_Stat_SAM = 153354248;

    /** static access to the id of the signal LgtSwChallng_Rq */
    public static final int LgtSwChallng_Rq = 153354249;

    /** static access to the specification of the message as ICANMessageSpec */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        // This returns the same constant as getName on a message instance, so the spec and its
        // messages always report the same name.
        public String getName() {
            return NAME;
        }

        // This returns the same CAN_ID as getId on a message instance.
        public int getId() {
            return CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // This fixed number is separate from CAN_ID and PGN. It must stay distinct from the
            // numbers used by other message specs.
            return 2340;
        }

        public int getPGN() {
            return PGN;
        }

        public int getCycleTime() {
            return CYCLE_TIME;
        }

        // The id passed in goes to the new message, even though getId on that message always
        // reports CAN_ID.
        public ICANMessage newMessage(int id, long source, long timestamp) {
            return new SCA_C05_AR_SFTP(id, source, timestamp);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // This returns the shared static array itself, so every message of this type sees the
            // same signal entries.
            return SIGNALS;
        }

    };

    /*
     * signal definition for getter and setter of the signal CRC_SG_SCA_C5_Pkt
     */
    public static final int CRC_SG_SCA_C5_Pkt_SNA = 255;
    // Only the SNA sentinel is named here. Every other value of this 8-bit signal is passed
    // through as a plain number.
    public static final long[] CRC_SG_SCA_C5_Pkt_VALUES = new long[] {
        CRC_SG_SCA_C5_Pkt_SNA
    };

    /*
     * signal definition for getter and setter of the signal SQC_SG_SCA_C5_Pkt
     */
    public static final int SQC_SG_SCA_C5_Pkt_SNA = 15;
    // Only the SNA sentinel is named here. Its value, 15, is also the largest number a 4-bit field
    // can hold.
    public static final long[] SQC_SG_SCA_C5_Pkt_VALUES = new long[] {
        SQC_SG_SCA_C5_Pkt_SNA
    };

    /*
     * signal definition for getter and setter of the signal
     * RetSwMaxPos_Stat_SAM
     */
    public static final int RetSwMaxPos_Stat_SAM_MP0 = 0;
    public static final int RetSwMaxPos_Stat_SAM_MP1 = 1;
    public static final int RetSwMaxPos_Stat_SAM_MP2 = 2;
    public static final int RetSwMaxPos_Stat_SAM_MP3 = 3;
    public static final int RetSwMaxPos_Stat_SAM_MP4 = 4;
    public static final int RetSwMaxPos_Stat_SAM_MP5 = 5;
    public static final int RetSwMaxPos_Stat_SAM_RES = 6;
    public static final int RetSwMaxPos_Stat_SAM_RES2 = 7;
    public static final int RetSwMaxPos_Stat_SAM_RES3 = 8;
    public static final int RetSwMaxPos_Stat_SAM_RES4 = 9;
    public static final int RetSwMaxPos_Stat_SAM_RES5 = 10;
    public static final int RetSwMaxPos_Stat_SAM_RES6 = 11;
    public static final int RetSwMaxPos_Stat_SAM_RES7 = 12;
    public static final int RetSwMaxPos_Stat_SAM_RES8 = 13;
    public static final int RetSwMaxPos_Stat_SAM_RES9 = 14;
    public static final int RetSwMaxPos_Stat_SAM_SNA = 15;
    // All sixteen codes that 4 bits can hold, from 0 to 15, are named, so every raw value read for
    // this signal has a listed name.
    public static final long[] RetSwMaxPos_Stat_SAM_VALUES = new long[] {
        RetSwMaxPos_Stat_SAM_MP0, RetSwMaxPos_Stat_SAM_MP1,
        RetSwMaxPos_Stat_SAM_MP2, RetSwMaxPos_Stat_SAM_MP3,
        RetSwMaxPos_Stat_SAM_MP4, RetSwMaxPos_Stat_SAM_MP5,
        RetSwMaxPos_Stat_SAM_RES, RetSwMaxPos_Stat_SAM_RES2,
        RetSwMaxPos_Stat_SAM_RES3, RetSwMaxPos_Stat_SAM_RES4,
        RetSwMaxPos_Stat_SAM_RES5, RetSwMaxPos_Stat_SAM_RES6,
        RetSwMaxPos_Stat_SAM_RES7, RetSwMaxPos_Stat_SAM_RES8,
        RetSwMaxPos_Stat_SAM_RES9, RetSwMaxPos_Stat_SAM_SNA
    };

    /*
     * signal definition for getter and setter of the signal RetSwPos_Rq_SAM
     */
    public static final int RetSwPos_Rq_SAM_INCORR0 = 0;
    public static final int RetSwPos_Rq_SAM_OFF = 1;
    public static final int RetSwPos_Rq_SAM_POS1 = 2;
    public static final int RetSwPos_Rq_SAM_INCORR3 = 3;
    public static final int RetSwPos_Rq_SAM_INCORR4 = 4;
    public static final int RetSwPos_Rq_SAM_INCORR5 = 5;
    public static final int RetSwPos_Rq_SAM_POS2 = 6;
    public static final int RetSwPos_Rq_SAM_POS3 = 14;
    public static final int RetSwPos_Rq_SAM_POS4 = 30;
    public static final int RetSwPos_Rq_SAM_POS5 = 62;
    public static final int RetSwPos_Rq_SAM_INCORR6 = 63;
    public static final int RetSwPos_Rq_SAM_ErrMsw = 71;
    public static final int RetSwPos_Rq_SAM_ErrHW = 79;
    public static final int RetSwPos_Rq_SAM_ErrMswPos = 95;
    public static final int RetSwPos_Rq_SAM_ErrMswHs = 127;
    public static final int RetSwPos_Rq_SAM_ERR = 254;
    public static final int RetSwPos_Rq_SAM_SNA = 255;
    // The POS values follow a rule: each is twice the one before plus two, giving 2, 6, 14, 30 and
    // 62. Values that break this rule, such as 3, 4, 5 and 63, are listed under their own names.
    public static final long[] RetSwPos_Rq_SAM_VALUES = new long[] {
        RetSwPos_Rq_SAM_INCORR0, RetSwPos_Rq_SAM_OFF, RetSwPos_Rq_SAM_POS1,
        RetSwPos_Rq_SAM_INCORR3, RetSwPos_Rq_SAM_INCORR4,
        RetSwPos_Rq_SAM_INCORR5, RetSwPos_Rq_SAM_POS2, RetSwPos_Rq_SAM_POS3,
        RetSwPos_Rq_SAM_POS4, RetSwPos_Rq_SAM_POS5, RetSwPos_Rq_SAM_INCORR6,
        RetSwPos_Rq_SAM_ErrMsw, RetSwPos_Rq_SAM_ErrHW,
        RetSwPos_Rq_SAM_ErrMswPos, RetSwPos_Rq_SAM_ErrMswHs,
        RetSwPos_Rq_SAM_ERR, RetSwPos_Rq_SAM_SNA
    };

    /*
     * signal definition for getter and setter of the signal GrSelSw_Rq_SAM
     */
    public static final int GrSelSw_Rq_SAM_RES = 0;
    public static final int GrSelSw_Rq_SAM_NS = 1;
    public static final int GrSelSw_Rq_SAM_DS = 2;
    public static final int GrSelSw_Rq_SAM_RES2 = 3;
    public static final int GrSelSw_Rq_SAM_US = 4;
    public static final int GrSelSw_Rq_SAM_RES3 = 5;
    public static final int GrSelSw_Rq_SAM_RES4 = 6;
    public static final int GrSelSw_Rq_SAM_RES5 = 7;
    public static final int GrSelSw_Rq_SAM_RES6 = 8;
    public static final int GrSelSw_Rq_SAM_RES7 = 9;
    public static final int GrSelSw_Rq_SAM_RES8 = 10;
    public static final int GrSelSw_Rq_SAM_RES9 = 11;
    public static final int GrSelSw_Rq_SAM_RES10 = 12;
    public static final int GrSelSw_Rq_SAM_ErrHW = 13;
    public static final int GrSelSw_Rq_SAM_ErrPos = 14;
    public static final int GrSelSw_Rq_SAM_SNA = 15;
    // All sixteen 4-bit codes are named, and 13 to 15 are the error and SNA codes.
    public static final long[] GrSelSw_Rq_SAM_VALUES = new long[] {
        GrSelSw_Rq_SAM_RES, GrSelSw_Rq_SAM_NS, GrSelSw_Rq_SAM_DS,
        GrSelSw_Rq_SAM_RES2, GrSelSw_Rq_SAM_US, GrSelSw_Rq_SAM_RES3,
        GrSelSw_Rq_SAM_RES4, GrSelSw_Rq_SAM_RES5, GrSelSw_Rq_SAM_RES6,
        GrSelSw_Rq_SAM_RES7, GrSelSw_Rq_SAM_RES8, GrSelSw_Rq_SAM_RES9,
        GrSelSw_Rq_SAM_RES10, GrSelSw_Rq_SAM_ErrHW, GrSelSw_Rq_SAM_ErrPos,
        GrSelSw_Rq_SAM_SNA
    };

    /*
     * signal definition for getter and setter of the signal
     * DrvMdSwNorm_Rq_SAM
     */
    public static final int DrvMdSwNorm_Rq_SAM_RES = 0;
    public static final int DrvMdSwNorm_Rq_SAM_SNEU = 1;
    public static final int DrvMdSwNorm_Rq_SAM_SDN = 2;
    public static final int DrvMdSwNorm_Rq_SAM_RES2 = 3;
    public static final int DrvMdSwNorm_Rq_SAM_SRN = 4;
    public static final int DrvMdSwNorm_Rq_SAM_RES3 = 5;
    public static final int DrvMdSwNorm_Rq_SAM_RES4 = 6;
    public static final int DrvMdSwNorm_Rq_SAM_RES5 = 7;
    public static final int DrvMdSwNorm_Rq_SAM_RES6 = 8;
    public static final int DrvMdSwNorm_Rq_SAM_RES7 = 9;
    public static final int DrvMdSwNorm_Rq_SAM_RES8 = 10;
    public static final int DrvMdSwNorm_Rq_SAM_RES9 = 11;
    public static final int DrvMdSwNorm_Rq_SAM_RES10 = 12;
    public static final int DrvMdSwNorm_Rq_SAM_ErrPoti = 13;
    public static final int DrvMdSwNorm_Rq_SAM_ErrPos = 14;
    public static final int DrvMdSwNorm_Rq_SAM_SNA = 15;
    // All sixteen 4-bit codes are named, and 13 to 15 are the error and SNA codes.
    public static final long[] DrvMdSwNorm_Rq_SAM_VALUES = new long[] {
        DrvMdSwNorm_Rq_SAM_RES, DrvMdSwNorm_Rq_SAM_SNEU,
        DrvMdSwNorm_Rq_SAM_SDN, DrvMdSwNorm_Rq_SAM_RES2,
        DrvMdSwNorm_Rq_SAM_SRN, DrvMdSwNorm_Rq_SAM_RES3,
        DrvMdSwNorm_Rq_SAM_RES4, DrvMdSwNorm_Rq_SAM_RES5,
        DrvMdSwNorm_Rq_SAM_RES6, DrvMdSwNorm_Rq_SAM_RES7,
        DrvMdSwNorm_Rq_SAM_RES8, DrvMdSwNorm_Rq_SAM_RES9,
        DrvMdSwNorm_Rq_SAM_RES10, DrvMdSwNorm_Rq_SAM_ErrPoti,
        DrvMdSwNorm_Rq_SAM_ErrPos, DrvMdSwNorm_Rq_SAM_SNA
    };

    /*
     * signal definition for getter and setter of the signal
     * DrvMdSwNeu_Rq_SAM
     */
    public static final int DrvMdSwNeu_Rq_SAM_NACT = 0;
    public static final int DrvMdSwNeu_Rq_SAM_ACTIVE = 1;
    public static final int DrvMdSwNeu_Rq_SAM_ERR = 2;
    public static final int DrvMdSwNeu_Rq_SAM_SNA = 3;
    // All four 2-bit codes are named, and 3 is SNA.
    public static final long[] DrvMdSwNeu_Rq_SAM_VALUES = new long[] {
        DrvMdSwNeu_Rq_SAM_NACT, DrvMdSwNeu_Rq_SAM_ACTIVE, DrvMdSwNeu_Rq_SAM_ERR,
        DrvMdSwNeu_Rq_SAM_SNA
    };

    /*
     * signal definition for getter and setter of the signal
     * AutoManSw_Rq_SAM
     */
    public static final int AutoManSw_Rq_SAM_NPSD = 0;
    public static final int AutoManSw_Rq_SAM_PSD = 1;
    public static final int AutoManSw_Rq_SAM_ERR = 2;
    public static final int AutoManSw_Rq_SAM_SNA = 3;
    // All four 2-bit codes are named, and 3 is SNA.
    public static final long[] AutoManSw_Rq_SAM_VALUES = new long[] {
        AutoManSw_Rq_SAM_NPSD, AutoManSw_Rq_SAM_PSD, AutoManSw_Rq_SAM_ERR,
        AutoManSw_Rq_SAM_SNA
    };

    /*
     * signal definition for getter and setter of the signal
     * AutoTx_Stat_SAM
     */
    public static final int AutoTx_Stat_SAM_NA = 0;
    public static final int AutoTx_Stat_SAM_AVL = 1;
    public static final int AutoTx_Stat_SAM_RES = 2;
    public static final int AutoTx_Stat_SAM_SNA = 3;
    // All four 2-bit codes are named, and 3 is SNA.
    public static final long[] AutoTx_Stat_SAM_VALUES = new long[] {
        AutoTx_Stat_SAM_NA, AutoTx_Stat_SAM_AVL, AutoTx_Stat_SAM_RES,
        AutoTx_Stat_SAM_SNA
    };

    /*
     * signal definition for getter and setter of the signal LgtSwChallng_Rq
     */
    public static final int LgtSwChallng_Rq_SNA = 65535;
    // Only the SNA sentinel is named. At 65535 it lies one above the upper limit given for this
    // signal in SIGNALS.
    public static final long[] LgtSwChallng_Rq_VALUES = new long[] {
        LgtSwChallng_Rq_SNA
    };

    // The entries are listed in the same order as the signal ids above, which run from 153354240
    // upward in steps of one, so the tenth entry belongs to id 153354249. Keep that order when
    // adding or moving a signal. If an entry is inserted without giving the new signal the next
    // id, the ids and entries no longer line up.
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec("CRC_SG_SCA_C5_Pkt", 0, 8, 1L, 0L, 0L, 255L,
            CRC_SG_SCA_C5_Pkt_VALUES, 0, -1),
        new CANSignalSpec("SQC_SG_SCA_C5_Pkt", 8, 4, 1L, 0L, 0L, 15L,
            SQC_SG_SCA_C5_Pkt_VALUES, 0, -1),
        new CANSignalSpec("RetSwMaxPos_Stat_SAM", 12, 4, 1L, 0L, -2147483648L, 2147483647L,
            RetSwMaxPos_Stat_SAM_VALUES, 15, -1),
        new CANSignalSpec("RetSwPos_Rq_SAM", 16, 8, 1L, 0L, -2147483648L, 2147483647L,
            RetSwPos_Rq_SAM_VALUES, 16, 15),
        new CANSignalSpec("GrSelSw_Rq_SAM", 24, 4, 1L, 0L, -2147483648L, 2147483647L,
            GrSelSw_Rq_SAM_VALUES, 15, -1),
        new CANSignalSpec("DrvMdSwNorm_Rq_SAM", 28, 4, 1L, 0L, -2147483648L, 2147483647L,
            DrvMdSwNorm_Rq_SAM_VALUES, 15, -1),
        new CANSignalSpec("DrvMdSwNeu_Rq_SAM", 32, 2, 1L, 0L, -2147483648L, 2147483647L,
            DrvMdSwNeu_Rq_SAM_VALUES, 3, 2),
        new CANSignalSpec("AutoManSw_Rq_SAM", 34, 2, 1L, 0L, -2147483648L, 2147483647L,
            AutoManSw_Rq_SAM_VALUES, 3, 2),
        new CANSignalSpec("AutoTx_Stat_SAM", 36, 2, 1L, 0L, -2147483648L, 2147483647L,
            AutoTx_Stat_SAM_VALUES, 3, -1),
        new CANSignalSpec("LgtSwChallng_Rq", 40, 16, 1L, 0L, 0L, 65534L,
            LgtSwChallng_Rq_VALUES, 0, -1) };

    // This constructor leaves every field at the defaults set by the superclass.
    public SCA_C05_AR_SFTP() {
        // nothing to do
    }

    public SCA_C05_AR_SFTP(long source, long timestamp) {
        super(source, timestamp);
    }

    // The id given here is passed on to the superclass. However, getId below always returns
    // CAN_ID, whatever id is given.
    public SCA_C05_AR_SFTP(int id, long source, long timestamp) {
        super(id, source, timestamp);
    }

    // The bytes are handed to the superclass as they are, and no length check is made here.
    public SCA_C05_AR_SFTP(int id, byte[] data, long timestamp) {
        super(id, data, timestamp);
    }

    // This is the same as the constructor above, except that a source is also passed through.
    public SCA_C05_AR_SFTP(int id, long source, byte[] data, long timestamp) {
        super(id, source, data, timestamp);
    }

    // This always returns CAN_ID, whatever id was passed to a constructor.
    public int getId() {
        return CAN_ID;
    }

    /**
     * gets the name of the message in the data base
     *
     * @return get the name of the message in the data base
     */
    public String getName() {
        return NAME;
    }

    /**
     * Gets the spec for the message.
     *
     * @return the spec for the message
     */
    public ICANMessageSpec getSpec() {
        return SPEC;
    }


    /**
     * checks if the signal CRC_SG_SCA_C5_Pkt has a valid value
     *
     * @return true if the signal CRC_SG_SCA_C5_Pkt has a valid value
     */
    public boolean isCRC_SG_SCA_C5_PktValid() {
        // The check is made by the signal id, so it depends on the id constant and its SIGNALS
        // entry staying in step.
        return isValid(CRC_SG_SCA_C5_Pkt);
    }

    /**
     * gets the value of the signal CRC_SG_SCA_C5_Pkt.
     *
     * @return the value of the signal CRC_SG_SCA_C5_Pkt as int
     */
    public int getCRC_SG_SCA_C5_Pkt() {
        // The int cast keeps the value unchanged, because an 8-bit field cannot exceed 255.
        return getIntValue(CRC_SG_SCA_C5_Pkt);
    }

    /**
     * sets the value of the signal CRC_SG_SCA_C5_Pkt.
     *
     * @param value the value of the signal CRC_SG_SCA_C5_Pkt as int to set
     */
    public void setCRC_SG_SCA_C5_Pkt(int value) {
        // Writing 255 here stores the SNA value, which is also the upper limit given for this
        // signal.
        setValue(CRC_SG_SCA_C5_Pkt, value);
    }

    /**
     * gets the state of the signal CRC_SG_SCA_C5_Pkt.
     *
     * @return the state of the signal CRC_SG_SCA_C5_Pkt
     */
    public ISignalState getCRC_SG_SCA_C5_PktState() {
        return getState(CRC_SG_SCA_C5_Pkt);
    }

    /**
     * gets the special value of the signal CRC_SG_SCA_C5_Pkt.
     *
     * @return the special value of the signal CRC_SG_SCA_C5_Pkt as int
     */
    public int getCRC_SG_SCA_C5_PktSpecialValue() {
        // The special value is read through its own accessor, which is separate from
        // getCRC_SG_SCA_C5_Pkt.
        return (int) getSpecialValue(CRC_SG_SCA_C5_Pkt);
    }

    /**
     * sets the special value of the signal CRC_SG_SCA_C5_Pkt.
     *
     * @param value the special value of the signal CRC_SG_SCA_C5_Pkt as int to set
     */
    public void setCRC_SG_SCA_C5_PktSpecialValue(int value) {
        setSpecialValue(CRC_SG_SCA_C5_Pkt, value);
    }

    /**
     * checks if the signal SQC_SG_SCA_C5_Pkt has a valid value
     *
     * @return true if the signal SQC_SG_SCA_C5_Pkt has a valid value
     */
    public boolean isSQC_SG_SCA_C5_PktValid() {
        return isValid(SQC_SG_SCA_C5_Pkt);
    }

    /**
     * gets the value of the signal SQC_SG_SCA_C5_Pkt.
     *
     * @return the value of the signal SQC_SG_SCA_C5_Pkt as int
     */
    public int getSQC_SG_SCA_C5_Pkt() {
        return getIntValue(SQC_SG_SCA_C5_Pkt);
    }

    /**
     * sets the value of the signal SQC_SG_SCA_C5_Pkt.
     *
     * @param value the value of the signal SQC_SG_SCA_C5_Pkt as int to set
     */
    public void setSQC_SG_SCA_C5_Pkt(int value) {
        // Writing 15 here stores the SNA value, which is also the upper limit given for this
        // signal.
        setValue(SQC_SG_SCA_C5_Pkt, value);
    }

    /**
     * gets the state of the signal SQC_SG_SCA_C5_Pkt.
     *
     * @return the state of the signal SQC_SG_SCA_C5_Pkt
     */
    public ISignalState getSQC_SG_SCA_C5_PktState() {
        return getState(SQC_SG_SCA_C5_Pkt);
    }

    /**
     * gets the special value of the signal SQC_SG_SCA_C5_Pkt.
     *
     * @return the special value of the signal SQC_SG_SCA_C5_Pkt as int
     */
    public int getSQC_SG_SCA_C5_PktSpecialValue() {
        return (int) getSpecialValue(SQC_SG_SCA_C5_Pkt);
    }

    /**
     * sets the special value of the signal SQC_SG_SCA_C5_Pkt.
     *
     * @param value the special value of the signal SQC_SG_SCA_C5_Pkt as int to set
     */
    public void setSQC_SG_SCA_C5_PktSpecialValue(int value) {
        setSpecialValue(SQC_SG_SCA_C5_Pkt, value);
    }

    /**
     * checks if the signal RetSwMaxPos_Stat_SAM has a valid value
     *
     * @return true if the signal RetSwMaxPos_Stat_SAM has a valid value
     */
    public boolean isRetSwMaxPos_Stat_SAMValid() {
        return isValid(RetSwMaxPos_Stat_SAM);
    }

    /**
     * gets the value of the signal RetSwMaxPos_Stat_SAM. <table><tr><td>Value</td><td>State</td></tr><tr><td>0</td><td>MP0</td></tr><tr><td>1</td><td>MP1</td></tr><tr><td>2</td><td>MP2</td></tr><tr><td>3</td><td>MP3</td></tr><tr><td>4</td><td>MP4</td></tr><tr><td>5</td><td>MP5</td></tr><tr><td>6</td><td>RES</td></tr><tr><td>7</td><td>RES2</td></tr><tr><td>8</td><td>RES3</td></tr><tr><td>9</td><td>RES4</td></tr><tr><td>10</td><td>RES5</td></tr><tr><td>11</td><td>RES6</td></tr><tr><td>12</td><td>RES7</td></tr><tr><td>13</td><td>RES8</td></tr><tr><td>14</td><td>RES9</td></tr><tr><td>15</td><td>SNA</td></tr></table>
     *
     * @return the value of the signal RetSwMaxPos_Stat_SAM as int
     */
    public int getRetSwMaxPos_Stat_SAM() {
        return getIntValue(RetSwMaxPos_Stat_SAM);
    }

    /**
     * sets the value of the signal RetSwMaxPos_Stat_SAM. <table><tr><td>Value</td><td>State</td></tr><tr><td>0</td><td>MP0</td></tr><tr><td>1</td><td>MP1</td></tr><tr><td>2</td><td>MP2</td></tr><tr><td>3</td><td>MP3</td></tr><tr><td>4</td><td>MP4</td></tr><tr><td>5</td><td>MP5</td></tr><tr><td>6</td><td>RES</td></tr><tr><td>7</td><td>RES2</td></tr><tr><td>8</td><td>RES3</td></tr><tr><td>9</td><td>RES4</td></tr><tr><td>10</td><td>RES5</td></tr><tr><td>11</td><td>RES6</td></tr><tr><td>12</td><td>RES7</td></tr><tr><td>13</td><td>RES8</td></tr><tr><td>14</td><td>RES9</td></tr><tr><td>15</td><td>SNA</td></tr></table>
     *
     * @param value the value of the signal RetSwMaxPos_Stat_SAM as int to set
     */
    public void setRetSwMaxPos_Stat_SAM(int value) {
        setValue(RetSwMaxPos_Stat_SAM, value);
    }

    /**
     * gets the state of the signal RetSwMaxPos_Stat_SAM.
     *
     * @return the state of the signal RetSwMaxPos_Stat_SAM
     */
    public ISignalState getRetSwMaxPos_Stat_SAMState() {
        return getState(RetSwMaxPos_Stat_SAM);
    }

    /**
     * gets the special value of the signal RetSwMaxPos_Stat_SAM.
     *
     * @return the special value of the signal RetSwMaxPos_Stat_SAM as int
     */
    public int getRetSwMaxPos_Stat_SAMSpecialValue() {
        return (int) getSpecialValue(RetSwMaxPos_Stat_SAM);
    }

    /**
     * sets the special value of the signal RetSwMaxPos_Stat_SAM.
     *
     * @param value the special value of the signal RetSwMaxPos_Stat_SAM as int to set
     */
    public void setRetSwMaxPos_Stat_SAMSpecialValue(int value) {
        setSpecialValue(RetSwMaxPos_Stat_SAM, value);
    }

    /**
     * checks if the signal RetSwPos_Rq_SAM has a valid value
     *
     * @return true if the signal RetSwPos_Rq_SAM has a valid value
     */
    public boolean isRetSwPos_Rq_SAMValid() {
        return isValid(RetSwPos_Rq_SAM);
    }

    /**
     * gets the value of the signal RetSwPos_Rq_SAM. <table><tr><td>Value</td><td>State</td></tr><tr><td>0</td><td>INCORR0</td></tr><tr><td>1</td><td>OFF</td></tr><tr><td>2</td><td>POS1</td></tr><tr><td>3</td><td>INCORR3</td></tr><tr><td>4</td><td>INCORR4</td></tr><tr><td>5</td><td>INCORR5</td></tr><tr><td>6</td><td>POS2</td></tr><tr><td>14</td><td>POS3</td></tr><tr><td>30</td><td>POS4</td></tr><tr><td>62</td><td>POS5</td></tr><tr><td>63</td><td>INCORR6</td></tr><tr><td>71</td><td>ErrMsw</td></tr><tr><td>79</td><td>ErrHW</td></tr><tr><td>95</td><td>ErrMswPos</td></tr><tr><td>127</td><td>ErrMswHs</td></tr><tr><td>254</td><td>ERR</td></tr><tr><td>255</td><td>SNA</td></tr></table>
     *
     * @return the value of the signal RetSwPos_Rq_SAM as int
     */
    public int getRetSwPos_Rq_SAM() {
        // Values that are not in the named list, such as 7 or 200, come back as plain numbers.
        return getIntValue(RetSwPos_Rq_SAM);
    }

    /**
     * sets the value of the signal RetSwPos_Rq_SAM. <table><tr><td>Value</td><td>State</td></tr><tr><td>0</td><td>INCORR0</td></tr><tr><td>1</td><td>OFF</td></tr><tr><td>2</td><td>POS1</td></tr><tr><td>3</td><td>INCORR3</td></tr><tr><td>4</td><td>INCORR4</td></tr><tr><td>5</td><td>INCORR5</td></tr><tr><td>6</td><td>POS2</td></tr><tr><td>14</td><td>POS3</td></tr><tr><td>30</td><td>POS4</td></tr><tr><td>62</td><td>POS5</td></tr><tr><td>63</td><td>INCORR6</td></tr><tr><td>71</td><td>ErrMsw</td></tr><tr><td>79</td><td>ErrHW</td></tr><tr><td>95</td><td>ErrMswPos</td></tr><tr><td>127</td><td>ErrMswHs</td></tr><tr><td>254</td><td>ERR</td></tr><tr><td>255</td><td>SNA</td></tr></table>
     *
     * @param value the value of the signal RetSwPos_Rq_SAM as int to set
     */
    public void setRetSwPos_Rq_SAM(int value) {
        // Only the values listed in RetSwPos_Rq_SAM_VALUES have names. Any other 8-bit number is
        // still passed to setValue unchanged.
        setValue(RetSwPos_Rq_SAM, value);
    }

    /**
     * gets the state of the signal RetSwPos_Rq_SAM.
     *
     * @return the state of the signal RetSwPos_Rq_SAM
     */
    public ISignalState getRetSwPos_Rq_SAMState() {
        return getState(RetSwPos_Rq_SAM);
    }

    /**
     * gets the special value of the signal RetSwPos_Rq_SAM.
     *
     * @return the special value of the signal RetSwPos_Rq_SAM as int
     */
    public int getRetSwPos_Rq_SAMSpecialValue() {
        // The special value is read through its own accessor, which is separate from
        // getRetSwPos_Rq_SAM.
        return (int) getSpecialValue(RetSwPos_Rq_SAM);
    }

    /**
     * sets the special value of the signal RetSwPos_Rq_SAM.
     *
     * @param value the special value of the signal RetSwPos_Rq_SAM as int to set
     */
    public void setRetSwPos_Rq_SAMSpecialValue(int value) {
        setSpecialValue(RetSwPos_Rq_SAM, value);
    }

    /**
     * checks if the signal GrSelSw_Rq_SAM has a valid value
     *
     * @return true if the signal GrSelSw_Rq_SAM has a valid value
     */
    public boolean isGrSelSw_Rq_SAMValid() {
        return isValid(GrSelSw_Rq_SAM);
    }

    /**
     * gets the value of the signal GrSelSw_Rq_SAM. <table><tr><td>Value</td><td>State</td></tr><tr><td>0</td><td>RES</td></tr><tr><td>1</td><td>NS</td></tr><tr><td>2</td><td>DS</td></tr><tr><td>3</td><td>RES2</td></tr><tr><td>4</td><td>US</td></tr><tr><td>5</td><td>RES3</td></tr><tr><td>6</td><td>RES4</td></tr><tr><td>7</td><td>RES5</td></tr><tr><td>8</td><td>RES6</td></tr><tr><td>9</td><td>RES7</td></tr><tr><td>10</td><td>RES8</td></tr><tr><td>11</td><td>RES9</td></tr><tr><td>12</td><td>RES10</td></tr><tr><td>13</td><td>ErrHW</td></tr><tr><td>14</td><td>ErrPos</td></tr><tr><td>15</td><td>SNA</td></tr></table>
     *
     * @return the value of the signal GrSelSw_Rq_SAM as int
     */
    public int getGrSelSw_Rq_SAM() {
        return getIntValue(GrSelSw_Rq_SAM);
    }

    /**
     * sets the value of the signal GrSelSw_Rq_SAM. <table><tr><td>Value</td><td>State</td></tr><tr><td>0</td><td>RES</td></tr><tr><td>1</td><td>NS</td></tr><tr><td>2</td><td>DS</td></tr><tr><td>3</td><td>RES2</td></tr><tr><td>4</td><td>US</td></tr><tr><td>5</td><td>RES3</td></tr><tr><td>6</td><td>RES4</td></tr><tr><td>7</td><td>RES5</td></tr><tr><td>8</td><td>RES6</td></tr><tr><td>9</td><td>RES7</td></tr><tr><td>10</td><td>RES8</td></tr><tr><td>11</td><td>RES9</td></tr><tr><td>12</td><td>RES10</td></tr><tr><td>13</td><td>ErrHW</td></tr><tr><td>14</td><td>ErrPos</td></tr><tr><td>15</td><td>SNA</td></tr></table>
     *
     * @param value the value of the signal GrSelSw_Rq_SAM as int to set
     */
    public void setGrSelSw_Rq_SAM(int value) {
        setValue(GrSelSw_Rq_SAM, value);
    }

    /**
     * gets the state of the signal GrSelSw_Rq_SAM.
     *
     * @return the state of the signal GrSelSw_Rq_SAM
     */
    public ISignalState getGrSelSw_Rq_SAMState() {
        return getState(GrSelSw_Rq_SAM);
    }

    /**
     * gets the special value of the signal GrSelSw_Rq_SAM.
     *
     * @return the special value of the signal GrSelSw_Rq_SAM as int
     */
    public int getGrSelSw_Rq_SAMSpecialValue() {
        return (int) getSpecialValue(GrSelSw_Rq_SAM);
    }

    /**
     * sets the special value of the signal GrSelSw_Rq_SAM.
     *
     * @param value the special value of the signal GrSelSw_Rq_SAM as int to set
     */
    public void setGrSelSw_Rq_SAMSpecialValue(int value) {
        setSpecialValue(GrSelSw_Rq_SAM, value);
    }

    /**
     * checks if the signal DrvMdSwNorm_Rq_SAM has a valid value
     *
     * @return true if the signal DrvMdSwNorm_Rq_SAM has a valid value
     */
    public boolean isDrvMdSwNorm_Rq_SAMValid() {
        return isValid(DrvMdSwNorm_Rq_SAM);
    }

    /**
     * gets the value of the signal DrvMdSwNorm_Rq_SAM. <table><tr><td>Value</td><td>State</td></tr><tr><td>0</td><td>RES</td></tr><tr><td>1</td><td>SNEU</td></tr><tr><td>2</td><td>SDN</td></tr><tr><td>3</td><td>RES2</td></tr><tr><td>4</td><td>SRN</td></tr><tr><td>5</td><td>RES3</td></tr><tr><td>6</td><td>RES4</td></tr><tr><td>7</td><td>RES5</td></tr><tr><td>8</td><td>RES6</td></tr><tr><td>9</td><td>RES7</td></tr><tr><td>10</td><td>RES8</td></tr><tr><td>11</td><td>RES9</td></tr><tr><td>12</td><td>RES10</td></tr><tr><td>13</td><td>ErrPoti</td></tr><tr><td>14</td><td>ErrPos</td></tr><tr><td>15</td><td>SNA</td></tr></table>
     *
     * @return the value of the signal DrvMdSwNorm_Rq_SAM as int
     */
    public int getDrvMdSwNorm_Rq_SAM() {
        return getIntValue(DrvMdSwNorm_Rq_SAM);
    }

    /**
     * sets the value of the signal DrvMdSwNorm_Rq_SAM. <table><tr><td>Value</td><td>State</td></tr><tr><td>0</td><td>RES</td></tr><tr><td>1</td><td>SNEU</td></tr><tr><td>2</td><td>SDN</td></tr><tr><td>3</td><td>RES2</td></tr><tr><td>4</td><td>SRN</td></tr><tr><td>5</td><td>RES3</td></tr><tr><td>6</td><td>RES4</td></tr><tr><td>7</td><td>RES5</td></tr><tr><td>8</td><td>RES6</td></tr><tr><td>9</td><td>RES7</td></tr><tr><td>10</td><td>RES8</td></tr><tr><td>11</td><td>RES9</td></tr><tr><td>12</td><td>RES10</td></tr><tr><td>13</td><td>ErrPoti</td></tr><tr><td>14</td><td>ErrPos</td></tr><tr><td>15</td><td>SNA</td></tr></table>
     *
     * @param value the value of the signal DrvMdSwNorm_Rq_SAM as int to set
     */
    public void setDrvMdSwNorm_Rq_SAM(int value) {
        setValue(DrvMdSwNorm_Rq_SAM, value);
    }

    /**
     * gets the state of the signal DrvMdSwNorm_Rq_SAM.
     *
     * @return the state of the signal DrvMdSwNorm_Rq_SAM
     */
    public ISignalState getDrvMdSwNorm_Rq_SAMState() {
        return getState(DrvMdSwNorm_Rq_SAM);
    }

    /**
     * gets the special value of the signal DrvMdSwNorm_Rq_SAM.
     *
     * @return the special value of the signal DrvMdSwNorm_Rq_SAM as int
     */
    public int getDrvMdSwNorm_Rq_SAMSpecialValue() {
        return (int) getSpecialValue(DrvMdSwNorm_Rq_SAM);
    }

    /**
     * sets the special value of the signal DrvMdSwNorm_Rq_SAM.
     *
     * @param value the special value of the signal DrvMdSwNorm_Rq_SAM as int to set
     */
    public void setDrvMdSwNorm_Rq_SAMSpecialValue(int value) {
        setSpecialValue(DrvMdSwNorm_Rq_SAM, value);
    }

    /**
     * checks if the signal DrvMdSwNeu_Rq_SAM has a valid value
     *
     * @return true if the signal DrvMdSwNeu_Rq_SAM has a valid value
     */
    public boolean isDrvMdSwNeu_Rq_SAMValid() {
        return isValid(DrvMdSwNeu_Rq_SAM);
    }

    /**
     * gets the value of the signal DrvMdSwNeu_Rq_SAM. <table><tr><td>Value</td><td>State</td></tr><tr><td>0</td><td>NACT</td></tr><tr><td>1</td><td>ACTIVE</td></tr><tr><td>2</td><td>ERR</td></tr><tr><td>3</td><td>SNA</td></tr></table>
     *
     * @return the value of the signal DrvMdSwNeu_Rq_SAM as int
     */
    public int getDrvMdSwNeu_Rq_SAM() {
        return getIntValue(DrvMdSwNeu_Rq_SAM);
    }

    /**
     * sets the value of the signal DrvMdSwNeu_Rq_SAM. <table><tr><td>Value</td><td>State</td></tr><tr><td>0</td><td>NACT</td></tr><tr><td>1</td><td>ACTIVE</td></tr><tr><td>2</td><td>ERR</td></tr><tr><td>3</td><td>SNA</td></tr></table>
     *
     * @param value the value of the signal DrvMdSwNeu_Rq_SAM as int to set
     */
    public void setDrvMdSwNeu_Rq_SAM(int value) {
        setValue(DrvMdSwNeu_Rq_SAM, value);
    }

    /**
     * gets the state of the signal DrvMdSwNeu_Rq_SAM.
     *
     * @return the state of the signal DrvMdSwNeu_Rq_SAM
     */
    public ISignalState getDrvMdSwNeu_Rq_SAMState() {
        return getState(DrvMdSwNeu_Rq_SAM);
    }

    /**
     * gets the special value of the signal DrvMdSwNeu_Rq_SAM.
     *
     * @return the special value of the signal DrvMdSwNeu_Rq_SAM as int
     */
    public int getDrvMdSwNeu_Rq_SAMSpecialValue() {
        return (int) getSpecialValue(DrvMdSwNeu_Rq_SAM);
    }

    /**
     * sets the special value of the signal DrvMdSwNeu_Rq_SAM.
     *
     * @param value the special value of the signal DrvMdSwNeu_Rq_SAM as int to set
     */
    public void setDrvMdSwNeu_Rq_SAMSpecialValue(int value) {
        setSpecialValue(DrvMdSwNeu_Rq_SAM, value);
    }

    /**
     * checks if the signal AutoManSw_Rq_SAM has a valid value
     *
     * @return true if the signal AutoManSw_Rq_SAM has a valid value
     */
    public boolean isAutoManSw_Rq_SAMValid() {
        return isValid(AutoManSw_Rq_SAM);
    }

    /**
     * gets the value of the signal AutoManSw_Rq_SAM. <table><tr><td>Value</td><td>State</td></tr><tr><td>0</td><td>NPSD</td></tr><tr><td>1</td><td>PSD</td></tr><tr><td>2</td><td>ERR</td></tr><tr><td>3</td><td>SNA</td></tr></table>
     *
     * @return the value of the signal AutoManSw_Rq_SAM as int
     */
    public int getAutoManSw_Rq_SAM() {
        return getIntValue(AutoManSw_Rq_SAM);
    }

    /**
     * sets the value of the signal AutoManSw_Rq_SAM. <table><tr><td>Value</td><td>State</td></tr><tr><td>0</td><td>NPSD</td></tr><tr><td>1</td><td>PSD</td></tr><tr><td>2</td><td>ERR</td></tr><tr><td>3</td><td>SNA</td></tr></table>
     *
     * @param value the value of the signal AutoManSw_Rq_SAM as int to set
     */
    public void setAutoManSw_Rq_SAM(int value) {
        setValue(AutoManSw_Rq_SAM, value);
    }

    /**
     * gets the state of the signal AutoManSw_Rq_SAM.
     *
     * @return the state of the signal AutoManSw_Rq_SAM
     */
    public ISignalState getAutoManSw_Rq_SAMState() {
        return getState(AutoManSw_Rq_SAM);
    }

    /**
     * gets the special value of the signal AutoManSw_Rq_SAM.
     *
     * @return the special value of the signal AutoManSw_Rq_SAM as int
     */
    public int getAutoManSw_Rq_SAMSpecialValue() {
        return (int) getSpecialValue(AutoManSw_Rq_SAM);
    }

    /**
     * sets the special value of the signal AutoManSw_Rq_SAM.
     *
     * @param value the special value of the signal AutoManSw_Rq_SAM as int to set
     */
    public void setAutoManSw_Rq_SAMSpecialValue(int value) {
        setSpecialValue(AutoManSw_Rq_SAM, value);
    }

    /**
     * checks if the signal AutoTx_Stat_SAM has a valid value
     *
     * @return true if the signal AutoTx_Stat_SAM has a valid value
     */
    public boolean isAutoTx_Stat_SAMValid() {
        return isValid(AutoTx_Stat_SAM);
    }

    /**
     * gets the value of the signal AutoTx_Stat_SAM. <table><tr><td>Value</td><td>State</td></tr><tr><td>0</td><td>NA</td></tr><tr><td>1</td><td>AVL</td></tr><tr><td>2</td><td>RES</td></tr><tr><td>3</td><td>SNA</td></tr></table>
     *
     * @return the value of the signal AutoTx_Stat_SAM as int
     */
    public int getAutoTx_Stat_SAM() {
        return getIntValue(AutoTx_Stat_SAM);
    }

    /**
     * sets the value of the signal AutoTx_Stat_SAM. <table><tr><td>Value</td><td>State</td></tr><tr><td>0</td><td>NA</td></tr><tr><td>1</td><td>AVL</td></tr><tr><td>2</td><td>RES</td></tr><tr><td>3</td><td>SNA</td></tr></table>
     *
     * @param value the value of the signal AutoTx_Stat_SAM as int to set
     */
    public void setAutoTx_Stat_SAM(int value) {
        setValue(AutoTx_Stat_SAM, value);
    }

    /**
     * gets the state of the signal AutoTx_Stat_SAM.
     *
     * @return the state of the signal AutoTx_Stat_SAM
     */
    public ISignalState getAutoTx_Stat_SAMState() {
        return getState(AutoTx_Stat_SAM);
    }

    /**
     * gets the special value of the signal AutoTx_Stat_SAM.
     *
     * @return the special value of the signal AutoTx_Stat_SAM as int
     */
    public int getAutoTx_Stat_SAMSpecialValue() {
        return (int) getSpecialValue(AutoTx_Stat_SAM);
    }

    /**
     * sets the special value of the signal AutoTx_Stat_SAM.
     *
     * @param value the special value of the signal AutoTx_Stat_SAM as int to set
     */
    public void setAutoTx_Stat_SAMSpecialValue(int value) {
        setSpecialValue(AutoTx_Stat_SAM, value);
    }

    /**
     * checks if the signal LgtSwChallng_Rq has a valid value
     *
     * @return true if the signal LgtSwChallng_Rq has a valid value
     */
    public boolean isLgtSwChallng_RqValid() {
        // The check is made by the signal id, so it depends on the id constant and its SIGNALS
        // entry staying in step.
        return isValid(LgtSwChallng_Rq);
    }

    /**
     * gets the value of the signal LgtSwChallng_Rq.
     *
     * @return the value of the signal LgtSwChallng_Rq as int
     */
    public int getLgtSwChallng_Rq() {
        // The int cast keeps the value unchanged, because a 16-bit field, at most 65535, fits in
        // an int.
        return getIntValue(LgtSwChallng_Rq);
    }

    /**
     * sets the value of the signal LgtSwChallng_Rq.
     *
     * @param value the value of the signal LgtSwChallng_Rq as int to set
     */
    public void setLgtSwChallng_Rq(int value) {
        // Writing 65535 here stores the SNA value, which lies above the upper limit of 65534 given
        // in SIGNALS.
        setValue(LgtSwChallng_Rq, value);
    }

    /**
     * gets the state of the signal LgtSwChallng_Rq.
     *
     * @return the state of the signal LgtSwChallng_Rq
     */
    public ISignalState getLgtSwChallng_RqState() {
        return getState(LgtSwChallng_Rq);
    }

    /**
     * gets the special value of the signal LgtSwChallng_Rq.
     *
     * @return the special value of the signal LgtSwChallng_Rq as int
     */
    public int getLgtSwChallng_RqSpecialValue() {
        // The special value is read through its own accessor, which is separate from
        // getLgtSwChallng_Rq.
        return (int) getSpecialValue(LgtSwChallng_Rq);
    }

    /**
     * sets the special value of the signal LgtSwChallng_Rq.
     *
     * @param value the special value of the signal LgtSwChallng_Rq as int to set
     */
    public void setLgtSwChallng_RqSpecialValue(int value) {
        setSpecialValue(LgtSwChallng_Rq, value);
    }

}

package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CAN message VRDU_C05_SFTP
 */
@SuppressWarnings("PMD.TooManyMethods")
public class VRDU_C05_SFTP extends CANMessage {

    /** CAN Id of message VRDU_C05_SFTP */
    public static final int CAN_ID = 352257512;

    /** PGN of message VRDU_C05_SFTP */
    public static final int PGN = 65285;

    /** Cycle time of message VRDU_C05_SFTP */
    public static final int CYCLE_TIME = 100;

    /** Name of message VRDU_C05_SFTP */
    public static final String NAME = "VRDU_C05_SFTP";

    /** Unique id of signal CRC_SG_VRDU_C05_Pr2 */
    public static final int CRC_SG_VRDU_C05_Pr2 = 174981120;

    /** Unique id of signal SQC_SG_VRDU_C05_Pr2 */
    public static final int SQC_SG_VRDU_C05_Pr2 = 174981121;

    /** Unique id of signal ALA_LK_Stat */
    public static final int ALA_LK_Stat = 174981122;

    /** Unique id of signal ALA_LDP_Stat */
    public static final int ALA_LDP_Stat = 174981123;

    /** Unique id of signal ALA_LK_DsrdLanePosn_Cval */
    public static final int ALA_LK_DsrdLanePosn_Cval = 174981124;

    /** Unique id of signal ALA_LK_DrvActvn_Stat */
    public static final int ALA_LK_DrvActvn_Stat = 174981125;

    /** Unique id of signal ALA_LDP_DrvActvn_Stat */
    public static final int ALA_LDP_DrvActvn_Stat = 174981126;

    /** Unique id of signal ALA_LK_HndOnDeact_Stat */
    public static final int ALA_LK_HndOnDeact_Stat = 174981127;

    /** Unique id of signal ALA_LK_HndOnWarn_Stat */
    public static final int ALA_LK_HndOnWarn_Stat = 174981128;

    /** Unique id of signal ALA_LDP_Intrvntn_Stat */
    public static final int ALA_LDP_Intrvntn_Stat = 174981129;

    /** Unique id of signal ALA_LDP_IntrvntnWarn_Stat */
    public static final int ALA_LDP_IntrvntnWarn_Stat = 174981130;

    /** Unique id of signal ALA_LK_FctChgDisp_Stat */
    public static final int ALA_LK_FctChgDisp_Stat = 174981131;

    /** Unique id of signal ALA_LK_FctChgWarn_Stat */
    public static final int ALA_LK_FctChgWarn_Stat = 174981132;

    /** Unique id of signal ALA_LK_SwLED_Stat */
    public static final int ALA_LK_SwLED_Stat = 174981133;

    /** Unique id of signal ALA_EDSS_ExLgt_Rq */
    public static final int ALA_EDSS_ExLgt_Rq = 174981134;

    /** Unique id of signal ALA_EDSS_Warn_Rq */
    public static final int ALA_EDSS_Warn_Rq = 174981135;

    /** Unique id of signal ALA_EDSS_HazLgt_Rq */
    public static final int ALA_EDSS_HazLgt_Rq = 174981136;

    /** Unique id of signal ALA_EDSS_Err_Stat */
    public static final int ALA_EDSS_Err_Stat = 174981137;

    /** Unique id of signal ALA_EDSS_PendWarn_Rq */
    public static final int ALA_EDSS_PendWarn_Rq = 174981138;

    /** Unique id of signal ALA_EDSS_LK_Stat */
    public static final int ALA_EDSS_LK_Stat = 174981139;

    /** Unique id of signal ALA_LK_DrvActvn_Rq */
    public static final int ALA_LK_DrvActvn_Rq = 174981140;

    /** Unique id of signal ALA_LDP_DrvActvn_Rq */
    public static final int ALA_LDP_DrvActvn_Rq = 174981141;

    /** Unique id of signal ALA_LK_HndOn_Rq */
    public static final int ALA_LK_HndOn_Rq = 174981142;

    /** Unique id of signal ALA_LK_HndOnWarn_Rq */
    public static final int ALA_LK_HndOnWarn_Rq = 174981143;

    /** Unique id of signal ALA_LDP_Intrvntn_Rq */
    public static final int ALA_LDP_Intrvntn_Rq = 174981144;

    /** ICANMessageSpec implementation for message VRDU_C05_SFTP. */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        // The literals in this anonymous spec repeat NAME, CAN_ID, PGN and CYCLE_TIME instead of
        // referencing them, so changing one of those constants means changing the matching literal
        // here, and in getId and getName further down.
        @Override
        public String getName() {
            return "VRDU_C05_SFTP";
        }

        @Override
        public int getId() {
            // Same value as CAN_ID. In the 29-bit identifier the PGN sits in bits 8 to 23:
            // (352257512 >> 8) & 0xFFFF = 65285, which is PGN. Both numbers must change together.
            return 352257512;
        }

        @Override
        public int getUniqueId() {
            // Every signal id in this class is this number times 65536 plus the signal's position
            // in SIGNALS. For example, 2670 * 65536 = 174981120 for CRC_SG_VRDU_C05_Pr2 at
            // position 0, and 174981124 for ALA_LK_DsrdLanePosn_Cval at position 4. Changing this
            // value means renumbering all 25 signal ids.
            return 2670;
        }

        @Override
        public int getPGN() {
            return 65285;
        }

        @Override
        public int getCycleTime() {
            // Same value as CYCLE_TIME.
            return 100;
        }

        @Override
        public ICANMessage newMessage(final int idTyp, final long idExt, final long timestamp) {
            // This spec's factory goes through the (id type, extended id, timestamp) constructor,
            // so a message created here starts without a data array.
            return new VRDU_C05_SFTP(idTyp, idExt, timestamp);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Returns the shared static array itself, not a copy, so every spec user and every
            // message sees the same CANSignalSpec instances.
            return VRDU_C05_SFTP.SIGNALS;
        }

    };

    /** SNA value for CRC_SG_VRDU_C05_Pr2 */
    public static final int CRC_SG_VRDU_C05_Pr2_SNA = 255;

    /** Special values of CRC_SG_VRDU_C05_Pr2 */
    public static final long[] CRC_SG_VRDU_C05_Pr2_VALUES = { 255L };

    /** SNA value for SQC_SG_VRDU_C05_Pr2 */
    public static final int SQC_SG_VRDU_C05_Pr2_SNA = 15;

    /** Special values of SQC_SG_VRDU_C05_Pr2 */
    public static final long[] SQC_SG_VRDU_C05_Pr2_VALUES = { 15L };

    /** OFF value for ALA_LK_Stat */
    public static final int ALA_LK_Stat_OFF = 0;

    /** PASSV value for ALA_LK_Stat */
    public static final int ALA_LK_Stat_PASSV = 1;

    /** ACTV value for ALA_LK_Stat */
    public static final int ALA_LK_Stat_ACTV = 2;

    /** SNA value for ALA_LK_Stat */
    public static final int ALA_LK_Stat_SNA = 3;

    /** Special values of ALA_LK_Stat */
    public static final long[] ALA_LK_Stat_VALUES = { 0L, 1L, 2L, 3L };

    /** NRDY value for ALA_LDP_Stat */
    public static final int ALA_LDP_Stat_NRDY = 0;

    /** RDY value for ALA_LDP_Stat */
    public static final int ALA_LDP_Stat_RDY = 1;

    /** RES value for ALA_LDP_Stat */
    public static final int ALA_LDP_Stat_RES = 2;

    /** SNA value for ALA_LDP_Stat */
    public static final int ALA_LDP_Stat_SNA = 3;

    /** Special values of ALA_LDP_Stat */
    public static final long[] ALA_LDP_Stat_VALUES = { 0L, 1L, 2L, 3L };

    /** ERR value for ALA_LK_DsrdLanePosn_Cval */
    public static final int ALA_LK_DsrdLanePosn_Cval_ERR = 14;

    /** SNA value for ALA_LK_DsrdLanePosn_Cval */
    public static final int ALA_LK_DsrdLanePosn_Cval_SNA = 15;

    /** Special values of ALA_LK_DsrdLanePosn_Cval */
    public static final long[] ALA_LK_DsrdLanePosn_Cval_VALUES = { 14L, 15L };

    /** OFF value for ALA_LK_DrvActvn_Stat */
    public static final int ALA_LK_DrvActvn_Stat_OFF = 0;

    /** ON value for ALA_LK_DrvActvn_Stat */
    public static final int ALA_LK_DrvActvn_Stat_ON = 1;

    /** RES value for ALA_LK_DrvActvn_Stat */
    public static final int ALA_LK_DrvActvn_Stat_RES = 2;

    /** SNA value for ALA_LK_DrvActvn_Stat */
    public static final int ALA_LK_DrvActvn_Stat_SNA = 3;

    /** Special values of ALA_LK_DrvActvn_Stat */
    public static final long[] ALA_LK_DrvActvn_Stat_VALUES = { 0L, 1L, 2L, 3L };

    /** OFF value for ALA_LDP_DrvActvn_Stat */
    public static final int ALA_LDP_DrvActvn_Stat_OFF = 0;

    /** ON value for ALA_LDP_DrvActvn_Stat */
    public static final int ALA_LDP_DrvActvn_Stat_ON = 1;

    /** RES value for ALA_LDP_DrvActvn_Stat */
    public static final int ALA_LDP_DrvActvn_Stat_RES = 2;

    /** SNA value for ALA_LDP_DrvActvn_Stat */
    public static final int ALA_LDP_DrvActvn_Stat_SNA = 3;

    /** Special values of ALA_LDP_DrvActvn_Stat */
    public static final long[] ALA_LDP_DrvActvn_Stat_VALUES = { 0L, 1L, 2L, 3L };

    /** OFF value for ALA_LK_HndOnDeact_Stat */
    public static final int ALA_LK_HndOnDeact_Stat_OFF = 0;

    /** WARN1 value for ALA_LK_HndOnDeact_Stat */
    public static final int ALA_LK_HndOnDeact_Stat_WARN1 = 1;

    /** WARN2 value for ALA_LK_HndOnDeact_Stat */
    public static final int ALA_LK_HndOnDeact_Stat_WARN2 = 2;

    /** SNA value for ALA_LK_HndOnDeact_Stat */
    public static final int ALA_LK_HndOnDeact_Stat_SNA = 3;

    /** Special values of ALA_LK_HndOnDeact_Stat */
    public static final long[] ALA_LK_HndOnDeact_Stat_VALUES = { 0L, 1L, 2L, 3L };

    /** OFF value for ALA_LK_HndOnWarn_Stat */
    public static final int ALA_LK_HndOnWarn_Stat_OFF = 0;

    /** WARN1 value for ALA_LK_HndOnWarn_Stat */
    public static final int ALA_LK_HndOnWarn_Stat_WARN1 = 1;

    /** WARN2 value for ALA_LK_HndOnWarn_Stat */
    public static final int ALA_LK_HndOnWarn_Stat_WARN2 = 2;

    /** SNA value for ALA_LK_HndOnWarn_Stat */
    public static final int ALA_LK_HndOnWarn_Stat_SNA = 3;

    /** Special values of ALA_LK_HndOnWarn_Stat */
    public static final long[] ALA_LK_HndOnWarn_Stat_VALUES = { 0L, 1L, 2L, 3L };

    /** OFF value for ALA_LDP_Intrvntn_Stat */
    public static final int ALA_LDP_Intrvntn_Stat_OFF = 0;

    /** RIGHT value for ALA_LDP_Intrvntn_Stat */
    public static final int ALA_LDP_Intrvntn_Stat_RIGHT = 1;

    /** LEFT value for ALA_LDP_Intrvntn_Stat */
    public static final int ALA_LDP_Intrvntn_Stat_LEFT = 2;

    /** SNA value for ALA_LDP_Intrvntn_Stat */
    public static final int ALA_LDP_Intrvntn_Stat_SNA = 3;

    /** Special values of ALA_LDP_Intrvntn_Stat */
    public static final long[] ALA_LDP_Intrvntn_Stat_VALUES = { 0L, 1L, 2L, 3L };

    /** OFF value for ALA_LDP_IntrvntnWarn_Stat */
    public static final int ALA_LDP_IntrvntnWarn_Stat_OFF = 0;

    /** WARN1 value for ALA_LDP_IntrvntnWarn_Stat */
    public static final int ALA_LDP_IntrvntnWarn_Stat_WARN1 = 1;

    /** WARN2 value for ALA_LDP_IntrvntnWarn_Stat */
    public static final int ALA_LDP_IntrvntnWarn_Stat_WARN2 = 2;

    /** SNA value for ALA_LDP_IntrvntnWarn_Stat */
    public static final int ALA_LDP_IntrvntnWarn_Stat_SNA = 3;

    /** Special values of ALA_LDP_IntrvntnWarn_Stat */
    public static final long[] ALA_LDP_IntrvntnWarn_Stat_VALUES = { 0L, 1L, 2L, 3L };

    /** OFF value for ALA_LK_FctChgDisp_Stat */
    public static final int ALA_LK_FctChgDisp_Stat_OFF = 0;

    /** WARN1 value for ALA_LK_FctChgDisp_Stat */
    public static final int ALA_LK_FctChgDisp_Stat_WARN1 = 1;

    /** WARN2 value for ALA_LK_FctChgDisp_Stat */
    public static final int ALA_LK_FctChgDisp_Stat_WARN2 = 2;

    /** SNA value for ALA_LK_FctChgDisp_Stat */
    public static final int ALA_LK_FctChgDisp_Stat_SNA = 3;

    /** Special values of ALA_LK_FctChgDisp_Stat */
    public static final long[] ALA_LK_FctChgDisp_Stat_VALUES = { 0L, 1L, 2L, 3L };

    /** OFF value for ALA_LK_FctChgWarn_Stat */
    public static final int ALA_LK_FctChgWarn_Stat_OFF = 0;

    /** WARN1 value for ALA_LK_FctChgWarn_Stat */
    public static final int ALA_LK_FctChgWarn_Stat_WARN1 = 1;

    /** WARN2 value for ALA_LK_FctChgWarn_Stat */
    public static final int ALA_LK_FctChgWarn_Stat_WARN2 = 2;

    /** SNA value for ALA_LK_FctChgWarn_Stat */
    public static final int ALA_LK_FctChgWarn_Stat_SNA = 3;

    /** Special values of ALA_LK_FctChgWarn_Stat */
    public static final long[] ALA_LK_FctChgWarn_Stat_VALUES = { 0L, 1L, 2L, 3L };

    /** OFF value for ALA_LK_SwLED_Stat */
    public static final int ALA_LK_SwLED_Stat_OFF = 0;

    /** ON value for ALA_LK_SwLED_Stat */
    public static final int ALA_LK_SwLED_Stat_ON = 1;

    /** BLINK value for ALA_LK_SwLED_Stat */
    public static final int ALA_LK_SwLED_Stat_BLINK = 2;

    /** SNA value for ALA_LK_SwLED_Stat */
    public static final int ALA_LK_SwLED_Stat_SNA = 3;

    /** Special values of ALA_LK_SwLED_Stat */
    public static final long[] ALA_LK_SwLED_Stat_VALUES = { 0L, 1L, 2L, 3L };

    /** OFF value for ALA_EDSS_ExLgt_Rq */
    public static final int ALA_EDSS_ExLgt_Rq_OFF = 0;

    /** ON value for ALA_EDSS_ExLgt_Rq */
    public static final int ALA_EDSS_ExLgt_Rq_ON = 1;

    /** ERR value for ALA_EDSS_ExLgt_Rq */
    public static final int ALA_EDSS_ExLgt_Rq_ERR = 2;

    /** SNA value for ALA_EDSS_ExLgt_Rq */
    public static final int ALA_EDSS_ExLgt_Rq_SNA = 3;

    /** Special values of ALA_EDSS_ExLgt_Rq */
    public static final long[] ALA_EDSS_ExLgt_Rq_VALUES = { 0L, 1L, 2L, 3L };

    /** OFF value for ALA_EDSS_Warn_Rq */
    public static final int ALA_EDSS_Warn_Rq_OFF = 0;

    /** ACTV value for ALA_EDSS_Warn_Rq */
    public static final int ALA_EDSS_Warn_Rq_ACTV = 1;

    /** END value for ALA_EDSS_Warn_Rq */
    public static final int ALA_EDSS_Warn_Rq_END = 2;

    /** SNA value for ALA_EDSS_Warn_Rq */
    public static final int ALA_EDSS_Warn_Rq_SNA = 3;

    /** Special values of ALA_EDSS_Warn_Rq */
    public static final long[] ALA_EDSS_Warn_Rq_VALUES = { 0L, 1L, 2L, 3L };

    /** IDLE value for ALA_EDSS_HazLgt_Rq */
    public static final int ALA_EDSS_HazLgt_Rq_IDLE = 0;

    /** ON value for ALA_EDSS_HazLgt_Rq */
    public static final int ALA_EDSS_HazLgt_Rq_ON = 1;

    /** OFF value for ALA_EDSS_HazLgt_Rq */
    public static final int ALA_EDSS_HazLgt_Rq_OFF = 2;

    /** SNA value for ALA_EDSS_HazLgt_Rq */
    public static final int ALA_EDSS_HazLgt_Rq_SNA = 3;

    /** Special values of ALA_EDSS_HazLgt_Rq */
    public static final long[] ALA_EDSS_HazLgt_Rq_VALUES = { 0L, 1L, 2L, 3L };

    /** NACT value for ALA_EDSS_Err_Stat */
    public static final int ALA_EDSS_Err_Stat_NACT = 0;

    /** ACT value for ALA_EDSS_Err_Stat */
    public static final int ALA_EDSS_Err_Stat_ACT = 1;

    /** ERR value for ALA_EDSS_Err_Stat */
    public static final int ALA_EDSS_Err_Stat_ERR = 2;

    /** SNA value for ALA_EDSS_Err_Stat */
    public static final int ALA_EDSS_Err_Stat_SNA = 3;

    /** Special values of ALA_EDSS_Err_Stat */
    public static final long[] ALA_EDSS_Err_Stat_VALUES = { 0L, 1L, 2L, 3L };

    /** OFF value for ALA_EDSS_PendWarn_Rq */
    public static final int ALA_EDSS_PendWarn_Rq_OFF = 0;

    /** ON value for ALA_EDSS_PendWarn_Rq */
    public static final int ALA_EDSS_PendWarn_Rq_ON = 1;

    /** CANC value for ALA_EDSS_PendWarn_Rq */
    public static final int ALA_EDSS_PendWarn_Rq_CANC = 2;

    /** SNA value for ALA_EDSS_PendWarn_Rq */
    public static final int ALA_EDSS_PendWarn_Rq_SNA = 3;

    /** Special values of ALA_EDSS_PendWarn_Rq */
    public static final long[] ALA_EDSS_PendWarn_Rq_VALUES = { 0L, 1L, 2L, 3L };

    /** NACT value for ALA_EDSS_LK_Stat */
    public static final int ALA_EDSS_LK_Stat_NACT = 0;

    /** ACT value for ALA_EDSS_LK_Stat */
    public static final int ALA_EDSS_LK_Stat_ACT = 1;

    /** RES value for ALA_EDSS_LK_Stat */
    public static final int ALA_EDSS_LK_Stat_RES = 2;

    /** SNA value for ALA_EDSS_LK_Stat */
    public static final int ALA_EDSS_LK_Stat_SNA = 3;

    /** Special values of ALA_EDSS_LK_Stat */
    public static final long[] ALA_EDSS_LK_Stat_VALUES = { 0L, 1L, 2L, 3L };

    /** OFF value for ALA_LK_DrvActvn_Rq */
    public static final int ALA_LK_DrvActvn_Rq_OFF = 0;

    /** ON value for ALA_LK_DrvActvn_Rq */
    public static final int ALA_LK_DrvActvn_Rq_ON = 1;

    /** RES value for ALA_LK_DrvActvn_Rq */
    public static final int ALA_LK_DrvActvn_Rq_RES = 2;

    /** SNA value for ALA_LK_DrvActvn_Rq */
    public static final int ALA_LK_DrvActvn_Rq_SNA = 3;

    /** Special values of ALA_LK_DrvActvn_Rq */
    public static final long[] ALA_LK_DrvActvn_Rq_VALUES = { 0L, 1L, 2L, 3L };

    /** OFF value for ALA_LDP_DrvActvn_Rq */
    public static final int ALA_LDP_DrvActvn_Rq_OFF = 0;

    /** ON value for ALA_LDP_DrvActvn_Rq */
    public static final int ALA_LDP_DrvActvn_Rq_ON = 1;

    /** RES value for ALA_LDP_DrvActvn_Rq */
    public static final int ALA_LDP_DrvActvn_Rq_RES = 2;

    /** SNA value for ALA_LDP_DrvActvn_Rq */
    public static final int ALA_LDP_DrvActvn_Rq_SNA = 3;

    /** Special values of ALA_LDP_DrvActvn_Rq */
    public static final long[] ALA_LDP_DrvActvn_Rq_VALUES = { 0L, 1L, 2L, 3L };

    /** NRQ value for ALA_LK_HndOn_Rq */
    public static final int ALA_LK_HndOn_Rq_NRQ = 0;

    /** RQ value for ALA_LK_HndOn_Rq */
    public static final int ALA_LK_HndOn_Rq_RQ = 1;

    /** RES value for ALA_LK_HndOn_Rq */
    public static final int ALA_LK_HndOn_Rq_RES = 2;

    /** SNA value for ALA_LK_HndOn_Rq */
    public static final int ALA_LK_HndOn_Rq_SNA = 3;

    /** Special values of ALA_LK_HndOn_Rq */
    public static final long[] ALA_LK_HndOn_Rq_VALUES = { 0L, 1L, 2L, 3L };

    /** NRQ value for ALA_LK_HndOnWarn_Rq */
    public static final int ALA_LK_HndOnWarn_Rq_NRQ = 0;

    /** RQ value for ALA_LK_HndOnWarn_Rq */
    public static final int ALA_LK_HndOnWarn_Rq_RQ = 1;

    /** RES value for ALA_LK_HndOnWarn_Rq */
    public static final int ALA_LK_HndOnWarn_Rq_RES = 2;

    /** SNA value for ALA_LK_HndOnWarn_Rq */
    public static final int ALA_LK_HndOnWarn_Rq_SNA = 3;

    /** Special values of ALA_LK_HndOnWarn_Rq */
    public static final long[] ALA_LK_HndOnWarn_Rq_VALUES = { 0L, 1L, 2L, 3L };

    /** OFF value for ALA_LDP_Intrvntn_Rq */
    public static final int ALA_LDP_Intrvntn_Rq_OFF = 0;

    /** RIGHT value for ALA_LDP_Intrvntn_Rq */
    public static final int ALA_LDP_Intrvntn_Rq_RIGHT = 1;

    /** LEFT value for ALA_LDP_Intrvntn_Rq */
    public static final int ALA_LDP_Intrvntn_Rq_LEFT = 2;

    /** SNA value for ALA_LDP_Intrvntn_Rq */
    public static final int ALA_LDP_Intrvntn_Rq_SNA = 3;

    /** Special values of ALA_LDP_Intrvntn_Rq */
    public static final long[] ALA_LDP_Intrvntn_Rq_VALUES = { 0L, 1L, 2L, 3L };

    /** Static list of message signalspecs */
    private static final CANSignalSpec[] SIGNALS = {

            // Signal CRC_SG_VRDU_C05_Pr2
            new CANSignalSpec(
                    // Name
                "CRC_SG_VRDU_C05_Pr2",
                    // startBit
                0,
                    // bitLength
                8,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                0L,
                    // maxVal
                255L,
                    // values
                CRC_SG_VRDU_C05_Pr2_VALUES,
                    // SNA index
                0,
                    // ERR index
                -1),

            // Signal SQC_SG_VRDU_C05_Pr2
            new CANSignalSpec(
                    // Name
                "SQC_SG_VRDU_C05_Pr2",
                    // startBit
                8,
                    // bitLength
                4,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                0L,
                    // maxVal
                15L,
                    // values
                SQC_SG_VRDU_C05_Pr2_VALUES,
                    // SNA index
                0,
                    // ERR index
                -1),

            // Signal ALA_LK_Stat
            new CANSignalSpec(
                    // Name
                "ALA_LK_Stat",
                    // startBit
                12,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_LK_Stat_VALUES,
                    // SNA index
                3,
                    // ERR index
                -1),

            // Signal ALA_LDP_Stat
            new CANSignalSpec(
                    // Name
                "ALA_LDP_Stat",
                    // startBit
                14,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_LDP_Stat_VALUES,
                    // SNA index
                3,
                    // ERR index
                -1),

            // Signal ALA_LK_DsrdLanePosn_Cval
            new CANSignalSpec(
                    // Name
                "ALA_LK_DsrdLanePosn_Cval",
                    // startBit
                16,
                    // bitLength
                4,
                    // resolution
                1L,
                    // offset
                -3L,
                    // minVal
                -3L,
                    // maxVal
                3L,
                    // values
                ALA_LK_DsrdLanePosn_Cval_VALUES,
                    // SNA index
                1,
                    // ERR index
                0),

            // Signal ALA_LK_DrvActvn_Stat
            new CANSignalSpec(
                    // Name
                "ALA_LK_DrvActvn_Stat",
                    // startBit
                20,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_LK_DrvActvn_Stat_VALUES,
                    // SNA index
                3,
                    // ERR index
                -1),

            // Signal ALA_LDP_DrvActvn_Stat
            new CANSignalSpec(
                    // Name
                "ALA_LDP_DrvActvn_Stat",
                    // startBit
                22,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_LDP_DrvActvn_Stat_VALUES,
                    // SNA index
                3,
                    // ERR index
                -1),

            // Signal ALA_LK_HndOnDeact_Stat
            new CANSignalSpec(
                    // Name
                "ALA_LK_HndOnDeact_Stat",
                    // startBit
                24,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_LK_HndOnDeact_Stat_VALUES,
                    // SNA index
                3,
                    // ERR index
                -1),

            // Signal ALA_LK_HndOnWarn_Stat
            new CANSignalSpec(
                    // Name
                "ALA_LK_HndOnWarn_Stat",
                    // startBit
                26,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_LK_HndOnWarn_Stat_VALUES,
                    // SNA index
                3,
                    // ERR index
                -1),

            // Signal ALA_LDP_Intrvntn_Stat
            new CANSignalSpec(
                    // Name
                "ALA_LDP_Intrvntn_Stat",
                    // startBit
                28,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_LDP_Intrvntn_Stat_VALUES,
                    // SNA index
                3,
                    // ERR index
                -1),

            // Signal ALA_LDP_IntrvntnWarn_Stat
            new CANSignalSpec(
                    // Name
                "ALA_LDP_IntrvntnWarn_Stat",
                    // startBit
                30,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_LDP_IntrvntnWarn_Stat_VALUES,
                    // SNA index
                3,
                    // ERR index
                -1),

            // Signal ALA_LK_FctChgDisp_Stat
            new CANSignalSpec(
                    // Name
                "ALA_LK_FctChgDisp_Stat",
                    // startBit
                32,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_LK_FctChgDisp_Stat_VALUES,
                    // SNA index
                3,
                    // ERR index
                -1),

            // Signal ALA_LK_FctChgWarn_Stat
            new CANSignalSpec(
                    // Name
                "ALA_LK_FctChgWarn_Stat",
                    // startBit
                34,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_LK_FctChgWarn_Stat_VALUES,
                    // SNA index
                3,
                    // ERR index
                -1),

            // Signal ALA_LK_SwLED_Stat
            new CANSignalSpec(
                    // Name
                "ALA_LK_SwLED_Stat",
                    // startBit
                36,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_LK_SwLED_Stat_VALUES,
                    // SNA index
                3,
                    // ERR index
                -1),

            // Signal ALA_EDSS_ExLgt_Rq
            new CANSignalSpec(
                    // Name
                "ALA_EDSS_ExLgt_Rq",
                    // startBit
                38,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_EDSS_ExLgt_Rq_VALUES,
                    // SNA index
                3,
                    // ERR index
                2),

            // Signal ALA_EDSS_Warn_Rq
            new CANSignalSpec(
                    // Name
                "ALA_EDSS_Warn_Rq",
                    // startBit
                40,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_EDSS_Warn_Rq_VALUES,
                    // SNA index
                3,
                    // ERR index
                -1),

            // Signal ALA_EDSS_HazLgt_Rq
            new CANSignalSpec(
                    // Name
                "ALA_EDSS_HazLgt_Rq",
                    // startBit
                42,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_EDSS_HazLgt_Rq_VALUES,
                    // SNA index
                3,
                    // ERR index
                -1),

            // Signal ALA_EDSS_Err_Stat
            new CANSignalSpec(
                    // Name
                "ALA_EDSS_Err_Stat",
                    // startBit
                44,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_EDSS_Err_Stat_VALUES,
                    // SNA index
                3,
                    // ERR index
                2),

            // Signal ALA_EDSS_PendWarn_Rq
            new CANSignalSpec(
                    // Name
                "ALA_EDSS_PendWarn_Rq",
                    // startBit
                46,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_EDSS_PendWarn_Rq_VALUES,
                    // SNA index
                3,
                    // ERR index
                -1),

            // Signal ALA_EDSS_LK_Stat
            new CANSignalSpec(
                    // Name
                "ALA_EDSS_LK_Stat",
                    // startBit
                48,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_EDSS_LK_Stat_VALUES,
                    // SNA index
                3,
                    // ERR index
                -1),

            // Signal ALA_LK_DrvActvn_Rq
            new CANSignalSpec(
                    // Name
                "ALA_LK_DrvActvn_Rq",
                    // startBit
                20,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_LK_DrvActvn_Rq_VALUES,
                    // SNA index
                3,
                    // ERR index
                -1),

            // Signal ALA_LDP_DrvActvn_Rq
            new CANSignalSpec(
                    // Name
                "ALA_LDP_DrvActvn_Rq",
                    // startBit
                22,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_LDP_DrvActvn_Rq_VALUES,
                    // SNA index
                3,
                    // ERR index
                -1),

            // Signal ALA_LK_HndOn_Rq
            new CANSignalSpec(
                    // Name
                "ALA_LK_HndOn_Rq",
                    // startBit
                24,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_LK_HndOn_Rq_VALUES,
                    // SNA index
                3,
                    // ERR index
                -1),

            // Signal ALA_LK_HndOnWarn_Rq
            new CANSignalSpec(
                    // Name
                "ALA_LK_HndOnWarn_Rq",
                    // startBit
                26,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_LK_HndOnWarn_Rq_VALUES,
                    // SNA index
                3,
                    // ERR index
                -1),

            // Signal ALA_LDP_Intrvntn_Rq
            new CANSignalSpec(
                    // Name
                "ALA_LDP_Intrvntn_Rq",
                    // startBit
                28,
                    // bitLength
                2,
                    // resolution
                1L,
                    // offset
                0L,
                    // minVal
                -2147483648L,
                    // maxVal
                2147483647L,
                    // values
                ALA_LDP_Intrvntn_Rq_VALUES,
                    // SNA index
                3,
                    // ERR index
                -1),
    };

    /**
     * Default ctor.
     */
    public VRDU_C05_SFTP() {
        // No-argument form, passing nothing on to CANMessage.
        super();
    }

    /**
     * Creates a message with given timestamp
     *
     * @param timestamp The message timestamp
     * @param length    The message length in bytes
     */
    public VRDU_C05_SFTP(final long timestamp, final long length) {
        // The length is given in bytes. All signals in SIGNALS end at or before bit 50, so they
        // lie within the first 7 bytes.
        super(timestamp, length);
    }

    /**
     * Creates a message with the given id type, extended id and timestamp.
     */
    public VRDU_C05_SFTP(final int idType, final long idExtended, final long timestamp) {
        // Used by SPEC.newMessage.
        super(idType, idExtended, timestamp);
    }

    /**
     * Creates a message with the given id type, data and timestamp.
     */
    public VRDU_C05_SFTP(final int idType, final byte[] data, final long timestamp) {
        // The data array is passed to CANMessage unchanged; signal values are read from it at the
        // start bits given in SIGNALS.
        super(idType, data, timestamp);
    }

    /**
     * Creates a message with the given id type, extended id, data and timestamp.
     */
    public VRDU_C05_SFTP(final int idType, final long idExtended, final byte[] data,
            final long timestamp) {
        // Combines the extended id and data forms above.
        super(idType, idExtended, data, timestamp);
    }

    @Override
    public int getId() {
        // Must equal CAN_ID and SPEC.getId(); all three are written as separate literals.
        return 352257512;
    }

    @Override
    public String getName() {
        // Must equal NAME and SPEC.getName().
        return "VRDU_C05_SFTP";
    }

    @Override
    public ICANMessageSpec getSpec() {
        // Returns the single shared static spec, so every instance reports the same spec object.
        return SPEC;
    }

    /**
     * @return True if signal CRC_SG_VRDU_C05_Pr2 contains a valid value
     */
    public boolean isCRC_SG_VRDU_C05_Pr2Valid() {
        // The id 174981120 is 2670 * 65536 + 0, matching position 0 in SIGNALS: 8 bits starting at
        // bit 0, raw range 0 to 255. Raw 255 is the only special value, and it is SNA.
        return isValid(174981120);
    }

    /**
     * @return Value of signal CRC_SG_VRDU_C05_Pr2
     */
    public int getCRC_SG_VRDU_C05_Pr2() {
        return getIntValue(174981120);
    }

    /**
     * Sets the value of signal CRC_SG_VRDU_C05_Pr2
     */
    public void setCRC_SG_VRDU_C05_Pr2(final int value) {
        // Takes the value as an int, not a long. The 8-bit field covers 0 to 255, and 255 is
        // reserved as SNA.
        setValue(174981120, value);
    }

    /**
     * @return The internal state of signal CRC_SG_VRDU_C05_Pr2
     */
    public ISignalState getCRC_SG_VRDU_C05_Pr2State() {
        return getState(174981120);
    }

    /**
     * @return The special value of signal CRC_SG_VRDU_C05_Pr2
     */
    public int getCRC_SG_VRDU_C05_Pr2SpecialValue() {
        // The narrowing cast from long is lossless here, because the only special value is 255.
        return (int) getSpecialValue(174981120);
    }

    /**
     * Sets the special value of signal CRC_SG_VRDU_C05_Pr2
     */
    public void setCRC_SG_VRDU_C05_Pr2SpecialValue(final int specialValue) {
        setSpecialValue(174981120, specialValue);
    }

    /**
     * @return True if signal SQC_SG_VRDU_C05_Pr2 contains a valid value
     */
    public boolean isSQC_SG_VRDU_C05_Pr2Valid() {
        // The id 174981121 is position 1: 4 bits starting at bit 8, raw range 0 to 15. Raw 15 is
        // SNA.
        return isValid(174981121);
    }

    /**
     * @return Value of signal SQC_SG_VRDU_C05_Pr2
     */
    public int getSQC_SG_VRDU_C05_Pr2() {
        return getIntValue(174981121);
    }

    /**
     * Sets the value of signal SQC_SG_VRDU_C05_Pr2
     */
    public void setSQC_SG_VRDU_C05_Pr2(final int value) {
        // A 4-bit field, so only 0 to 15 fit. 15 is reserved as SNA, leaving 0 to 14 as ordinary
        // values.
        setValue(174981121, value);
    }

    /**
     * @return The internal state of signal SQC_SG_VRDU_C05_Pr2
     */
    public ISignalState getSQC_SG_VRDU_C05_Pr2State() {
        return getState(174981121);
    }

    /**
     * @return The special value of signal SQC_SG_VRDU_C05_Pr2
     */
    public int getSQC_SG_VRDU_C05_Pr2SpecialValue() {
        // The only special value is 15, so the cast to int is lossless.
        return (int) getSpecialValue(174981121);
    }

    /**
     * Sets the special value of signal SQC_SG_VRDU_C05_Pr2
     */
    public void setSQC_SG_VRDU_C05_Pr2SpecialValue(final int specialValue) {
        setSpecialValue(174981121, specialValue);
    }

    /**
     * @return True if signal ALA_LK_Stat contains a valid value
     */
    public boolean isALA_LK_StatValid() {
        // The id 174981122 is position 2: 2 bits starting at bit 12. Its VALUES list holds all
        // four codes 0 to 3 (OFF, PASSV, ACTV, SNA), and SNA index 3 points at raw 3.
        return isValid(174981122);
    }

    /**
     * @return Value of signal ALA_LK_Stat
     */
    public int getALA_LK_Stat() {
        return getIntValue(174981122);
    }

    /**
     * Sets the value of signal ALA_LK_Stat
     */
    public void setALA_LK_Stat(final int value) {
        // The spec's minimum and maximum are the full int range, so the 2-bit width, which allows
        // only 0 to 3, is the real limit on this value.
        setValue(174981122, value);
    }

    /**
     * @return The internal state of signal ALA_LK_Stat
     */
    public ISignalState getALA_LK_StatState() {
        return getState(174981122);
    }

    /**
     * @return The special value of signal ALA_LK_Stat
     */
    public int getALA_LK_StatSpecialValue() {
        // Special values for 2-bit signals are 0 to 3, so the cast from long is lossless. The same
        // holds for every 2-bit signal below.
        return (int) getSpecialValue(174981122);
    }

    /**
     * Sets the special value of signal ALA_LK_Stat
     */
    public void setALA_LK_StatSpecialValue(final int specialValue) {
        setSpecialValue(174981122, specialValue);
    }

    /**
     * @return True if signal ALA_LDP_Stat contains a valid value
     */
    public boolean isALA_LDP_StatValid() {
        // The id 174981123 is position 3: 2 bits starting at bit 14. Codes are NRDY 0, RDY 1, RES
        // 2 and SNA 3.
        return isValid(174981123);
    }

    /**
     * @return Value of signal ALA_LDP_Stat
     */
    public int getALA_LDP_Stat() {
        return getIntValue(174981123);
    }

    /**
     * Sets the value of signal ALA_LDP_Stat
     */
    public void setALA_LDP_Stat(final int value) {
        setValue(174981123, value);
    }

    /**
     * @return The internal state of signal ALA_LDP_Stat
     */
    public ISignalState getALA_LDP_StatState() {
        return getState(174981123);
    }

    /**
     * @return The special value of signal ALA_LDP_Stat
     */
    public int getALA_LDP_StatSpecialValue() {
        return (int) getSpecialValue(174981123);
    }

    /**
     * Sets the special value of signal ALA_LDP_Stat
     */
    public void setALA_LDP_StatSpecialValue(final int specialValue) {
        setSpecialValue(174981123, specialValue);
    }

    /**
     * @return True if signal ALA_LK_DsrdLanePosn_Cval contains a valid value
     */
    public boolean isALA_LK_DsrdLanePosn_CvalValid() {
        // The id 174981124 is position 4: 4 bits starting at bit 16, with resolution 1 and offset
        // -3. The physical value is raw - 3, so raw 0 to 6 maps to -3 to 3; for example, raw 5
        // gives 2. Raw 14 is ERR (VALUES index 0) and raw 15 is SNA (VALUES index 1).
        return isValid(174981124);
    }

    /**
     * @return Value of signal ALA_LK_DsrdLanePosn_Cval
     */
    public int getALA_LK_DsrdLanePosn_Cval() {
        // Returns the value after the -3 offset, so negative results are expected. Raw 0 reads as
        // -3.
        return getIntValue(174981124);
    }

    /**
     * Sets the value of signal ALA_LK_DsrdLanePosn_Cval
     */
    public void setALA_LK_DsrdLanePosn_Cval(final int value) {
        // The spec limits this value to -3 to 3. Raw codes 14 and 15 are reserved for ERR and SNA
        // and are set through the special-value setter instead.
        setValue(174981124, value);
    }

    /**
     * @return The internal state of signal ALA_LK_DsrdLanePosn_Cval
     */
    public ISignalState getALA_LK_DsrdLanePosn_CvalState() {
        return getState(174981124);
    }

    /**
     * @return The special value of signal ALA_LK_DsrdLanePosn_Cval
     */
    public int getALA_LK_DsrdLanePosn_CvalSpecialValue() {
        // The special values here are raw codes 14 or 15, not offset values. An ERR of 14 is not
        // read as 11.
        return (int) getSpecialValue(174981124);
    }

    /**
     * Sets the special value of signal ALA_LK_DsrdLanePosn_Cval
     */
    public void setALA_LK_DsrdLanePosn_CvalSpecialValue(final int specialValue) {
        // Pass ALA_LK_DsrdLanePosn_Cval_ERR (14) or ALA_LK_DsrdLanePosn_Cval_SNA (15).
        setSpecialValue(174981124, specialValue);
    }

    /**
     * @return True if signal ALA_LK_DrvActvn_Stat contains a valid value
     */
    public boolean isALA_LK_DrvActvn_StatValid() {
        // The id 174981125 is position 5: 2 bits starting at bit 20. SNA is raw 3, and there is no
        // ERR code.
        return isValid(174981125);
    }

    /**
     * @return Value of signal ALA_LK_DrvActvn_Stat
     */
    public int getALA_LK_DrvActvn_Stat() {
        return getIntValue(174981125);
    }

    /**
     * Sets the value of signal ALA_LK_DrvActvn_Stat
     */
    public void setALA_LK_DrvActvn_Stat(final int value) {
        setValue(174981125, value);
    }

    /**
     * @return The internal state of signal ALA_LK_DrvActvn_Stat
     */
    public ISignalState getALA_LK_DrvActvn_StatState() {
        return getState(174981125);
    }

    /**
     * @return The special value of signal ALA_LK_DrvActvn_Stat
     */
    public int getALA_LK_DrvActvn_StatSpecialValue() {
        return (int) getSpecialValue(174981125);
    }

    /**
     * Sets the special value of signal ALA_LK_DrvActvn_Stat
     */
    public void setALA_LK_DrvActvn_StatSpecialValue(final int specialValue) {
        setSpecialValue(174981125, specialValue);
    }

    /**
     * @return True if signal ALA_LDP_DrvActvn_Stat contains a valid value
     */
    public boolean isALA_LDP_DrvActvn_StatValid() {
        // The id 174981126 is position 6: 2 bits starting at bit 22.
        return isValid(174981126);
    }

    /**
     * @return Value of signal ALA_LDP_DrvActvn_Stat
     */
    public int getALA_LDP_DrvActvn_Stat() {
        return getIntValue(174981126);
    }

    /**
     * Sets the value of signal ALA_LDP_DrvActvn_Stat
     */
    public void setALA_LDP_DrvActvn_Stat(final int value) {
        setValue(174981126, value);
    }

    /**
     * @return The internal state of signal ALA_LDP_DrvActvn_Stat
     */
    public ISignalState getALA_LDP_DrvActvn_StatState() {
        return getState(174981126);
    }

    /**
     * @return The special value of signal ALA_LDP_DrvActvn_Stat
     */
    public int getALA_LDP_DrvActvn_StatSpecialValue() {
        return (int) getSpecialValue(174981126);
    }

    /**
     * Sets the special value of signal ALA_LDP_DrvActvn_Stat
     */
    public void setALA_LDP_DrvActvn_StatSpecialValue(final int specialValue) {
        setSpecialValue(174981126, specialValue);
    }

    /**
     * @return True if signal ALA_LK_HndOnDeact_Stat contains a valid value
     */
    public boolean isALA_LK_HndOnDeact_StatValid() {
        // The id 174981127 is position 7: 2 bits starting at bit 24.
        return isValid(174981127);
    }

    /**
     * @return Value of signal ALA_LK_HndOnDeact_Stat
     */
    public int getALA_LK_HndOnDeact_Stat() {
        return getIntValue(174981127);
    }

    /**
     * Sets the value of signal ALA_LK_HndOnDeact_Stat
     */
    public void setALA_LK_HndOnDeact_Stat(final int value) {
        setValue(174981127, value);
    }

    /**
     * @return The internal state of signal ALA_LK_HndOnDeact_Stat
     */
    public ISignalState getALA_LK_HndOnDeact_StatState() {
        return getState(174981127);
    }

    /**
     * @return The special value of signal ALA_LK_HndOnDeact_Stat
     */
    public int getALA_LK_HndOnDeact_StatSpecialValue() {
        return (int) getSpecialValue(174981127);
    }

    /**
     * Sets the special value of signal ALA_LK_HndOnDeact_Stat
     */
    public void setALA_LK_HndOnDeact_StatSpecialValue(final int specialValue) {
        setSpecialValue(174981127, specialValue);
    }

    /**
     * @return True if signal ALA_LK_HndOnWarn_Stat contains a valid value
     */
    public boolean isALA_LK_HndOnWarn_StatValid() {
        // The id 174981128 is position 8: 2 bits starting at bit 26.
        return isValid(174981128);
    }

    /**
     * @return Value of signal ALA_LK_HndOnWarn_Stat
     */
    public int getALA_LK_HndOnWarn_Stat() {
        return getIntValue(174981128);
    }

    /**
     * Sets the value of signal ALA_LK_HndOnWarn_Stat
     */
    public void setALA_LK_HndOnWarn_Stat(final int value) {
        setValue(174981128, value);
    }

    /**
     * @return The internal state of signal ALA_LK_HndOnWarn_Stat
     */
    public ISignalState getALA_LK_HndOnWarn_StatState() {
        return getState(174981128);
    }

    /**
     * @return The special value of signal ALA_LK_HndOnWarn_Stat
     */
    public int getALA_LK_HndOnWarn_StatSpecialValue() {
        return (int) getSpecialValue(174981128);
    }

    /**
     * Sets the special value of signal ALA_LK_HndOnWarn_Stat
     */
    public void setALA_LK_HndOnWarn_StatSpecialValue(final int specialValue) {
        setSpecialValue(174981128, specialValue);
    }

    /**
     * @return True if signal ALA_LDP_Intrvntn_Stat contains a valid value
     */
    public boolean isALA_LDP_Intrvntn_StatValid() {
        // The id 174981129 is position 9: 2 bits starting at bit 28. Codes are OFF 0, RIGHT 1,
        // LEFT 2 and SNA 3.
        return isValid(174981129);
    }

    /**
     * @return Value of signal ALA_LDP_Intrvntn_Stat
     */
    public int getALA_LDP_Intrvntn_Stat() {
        return getIntValue(174981129);
    }

    /**
     * Sets the value of signal ALA_LDP_Intrvntn_Stat
     */
    public void setALA_LDP_Intrvntn_Stat(final int value) {
        setValue(174981129, value);
    }

    /**
     * @return The internal state of signal ALA_LDP_Intrvntn_Stat
     */
    public ISignalState getALA_LDP_Intrvntn_StatState() {
        return getState(174981129);
    }

    /**
     * @return The special value of signal ALA_LDP_Intrvntn_Stat
     */
    public int getALA_LDP_Intrvntn_StatSpecialValue() {
        return (int) getSpecialValue(174981129);
    }

    /**
     * Sets the special value of signal ALA_LDP_Intrvntn_Stat
     */
    public void setALA_LDP_Intrvntn_StatSpecialValue(final int specialValue) {
        setSpecialValue(174981129, specialValue);
    }

    /**
     * @return True if signal ALA_LDP_IntrvntnWarn_Stat contains a valid value
     */
    public boolean isALA_LDP_IntrvntnWarn_StatValid() {
        // The id 174981130 is position 10: 2 bits starting at bit 30.
        return isValid(174981130);
    }

    /**
     * @return Value of signal ALA_LDP_IntrvntnWarn_Stat
     */
    public int getALA_LDP_IntrvntnWarn_Stat() {
        return getIntValue(174981130);
    }

    /**
     * Sets the value of signal ALA_LDP_IntrvntnWarn_Stat
     */
    public void setALA_LDP_IntrvntnWarn_Stat(final int value) {
        setValue(174981130, value);
    }

    /**
     * @return The internal state of signal ALA_LDP_IntrvntnWarn_Stat
     */
    public ISignalState getALA_LDP_IntrvntnWarn_StatState() {
        return getState(174981130);
    }

    /**
     * @return The special value of signal ALA_LDP_IntrvntnWarn_Stat
     */
    public int getALA_LDP_IntrvntnWarn_StatSpecialValue() {
        return (int) getSpecialValue(174981130);
    }

    /**
     * Sets the special value of signal ALA_LDP_IntrvntnWarn_Stat
     */
    public void setALA_LDP_IntrvntnWarn_StatSpecialValue(final int specialValue) {
        setSpecialValue(174981130, specialValue);
    }

    /**
     * @return True if signal ALA_LK_FctChgDisp_Stat contains a valid value
     */
    public boolean isALA_LK_FctChgDisp_StatValid() {
        // The id 174981131 is position 11: 2 bits starting at bit 32.
        return isValid(174981131);
    }

    /**
     * @return Value of signal ALA_LK_FctChgDisp_Stat
     */
    public int getALA_LK_FctChgDisp_Stat() {
        return getIntValue(174981131);
    }

    /**
     * Sets the value of signal ALA_LK_FctChgDisp_Stat
     */
    public void setALA_LK_FctChgDisp_Stat(final int value) {
        setValue(174981131, value);
    }

    /**
     * @return The internal state of signal ALA_LK_FctChgDisp_Stat
     */
    public ISignalState getALA_LK_FctChgDisp_StatState() {
        return getState(174981131);
    }

    /**
     * @return The special value of signal ALA_LK_FctChgDisp_Stat
     */
    public int getALA_LK_FctChgDisp_StatSpecialValue() {
        return (int) getSpecialValue(174981131);
    }

    /**
     * Sets the special value of signal ALA_LK_FctChgDisp_Stat
     */
    public void setALA_LK_FctChgDisp_StatSpecialValue(final int specialValue) {
        setSpecialValue(174981131, specialValue);
    }

    /**
     * @return True if signal ALA_LK_FctChgWarn_Stat contains a valid value
     */
    public boolean isALA_LK_FctChgWarn_StatValid() {
        // The id 174981132 is position 12: 2 bits starting at bit 34.
        return isValid(174981132);
    }

    /**
     * @return Value of signal ALA_LK_FctChgWarn_Stat
     */
    public int getALA_LK_FctChgWarn_Stat() {
        return getIntValue(174981132);
    }

    /**
     * Sets the value of signal ALA_LK_FctChgWarn_Stat
     */
    public void setALA_LK_FctChgWarn_Stat(final int value) {
        setValue(174981132, value);
    }

    /**
     * @return The internal state of signal ALA_LK_FctChgWarn_Stat
     */
    public ISignalState getALA_LK_FctChgWarn_StatState() {
        return getState(174981132);
    }

    /**
     * @return The special value of signal ALA_LK_FctChgWarn_Stat
     */
    public int getALA_LK_FctChgWarn_StatSpecialValue() {
        return (int) getSpecialValue(174981132);
    }

    /**
     * Sets the special value of signal ALA_LK_FctChgWarn_Stat
     */
    public void setALA_LK_FctChgWarn_StatSpecialValue(final int specialValue) {
        setSpecialValue(174981132, specialValue);
    }

    /**
     * @return True if signal ALA_LK_SwLED_Stat contains a valid value
     */
    public boolean isALA_LK_SwLED_StatValid() {
        // The id 174981133 is position 13: 2 bits starting at bit 36. Codes are OFF 0, ON 1, BLINK
        // 2 and SNA 3.
        return isValid(174981133);
    }

    /**
     * @return Value of signal ALA_LK_SwLED_Stat
     */
    public int getALA_LK_SwLED_Stat() {
        return getIntValue(174981133);
    }

    /**
     * Sets the value of signal ALA_LK_SwLED_Stat
     */
    public void setALA_LK_SwLED_Stat(final int value) {
        setValue(174981133, value);
    }

    /**
     * @return The internal state of signal ALA_LK_SwLED_Stat
     */
    public ISignalState getALA_LK_SwLED_StatState() {
        return getState(174981133);
    }

    /**
     * @return The special value of signal ALA_LK_SwLED_Stat
     */
    public int getALA_LK_SwLED_StatSpecialValue() {
        return (int) getSpecialValue(174981133);
    }

    /**
     * Sets the special value of signal ALA_LK_SwLED_Stat
     */
    public void setALA_LK_SwLED_StatSpecialValue(final int specialValue) {
        setSpecialValue(174981133, specialValue);
    }

    /**
     * @return True if signal ALA_EDSS_ExLgt_Rq contains a valid value
     */
    public boolean isALA_EDSS_ExLgt_RqValid() {
        // The id 174981134 is position 14: 2 bits starting at bit 38. This is one of only two
        // 2-bit signals with an ERR code: ERR index 2 points at raw 2, and SNA index 3 at raw 3.
        return isValid(174981134);
    }

    /**
     * @return Value of signal ALA_EDSS_ExLgt_Rq
     */
    public int getALA_EDSS_ExLgt_Rq() {
        return getIntValue(174981134);
    }

    /**
     * Sets the value of signal ALA_EDSS_ExLgt_Rq
     */
    public void setALA_EDSS_ExLgt_Rq(final int value) {
        setValue(174981134, value);
    }

    /**
     * @return The internal state of signal ALA_EDSS_ExLgt_Rq
     */
    public ISignalState getALA_EDSS_ExLgt_RqState() {
        return getState(174981134);
    }

    /**
     * @return The special value of signal ALA_EDSS_ExLgt_Rq
     */
    public int getALA_EDSS_ExLgt_RqSpecialValue() {
        // May return ERR (2) as well as SNA (3).
        return (int) getSpecialValue(174981134);
    }

    /**
     * Sets the special value of signal ALA_EDSS_ExLgt_Rq
     */
    public void setALA_EDSS_ExLgt_RqSpecialValue(final int specialValue) {
        setSpecialValue(174981134, specialValue);
    }

    /**
     * @return True if signal ALA_EDSS_Warn_Rq contains a valid value
     */
    public boolean isALA_EDSS_Warn_RqValid() {
        // The id 174981135 is position 15: 2 bits starting at bit 40. Codes are OFF 0, ACTV 1, END
        // 2 and SNA 3.
        return isValid(174981135);
    }

    /**
     * @return Value of signal ALA_EDSS_Warn_Rq
     */
    public int getALA_EDSS_Warn_Rq() {
        return getIntValue(174981135);
    }

    /**
     * Sets the value of signal ALA_EDSS_Warn_Rq
     */
    public void setALA_EDSS_Warn_Rq(final int value) {
        setValue(174981135, value);
    }

    /**
     * @return The internal state of signal ALA_EDSS_Warn_Rq
     */
    public ISignalState getALA_EDSS_Warn_RqState() {
        return getState(174981135);
    }

    /**
     * @return The special value of signal ALA_EDSS_Warn_Rq
     */
    public int getALA_EDSS_Warn_RqSpecialValue() {
        return (int) getSpecialValue(174981135);
    }

    /**
     * Sets the special value of signal ALA_EDSS_Warn_Rq
     */
    public void setALA_EDSS_Warn_RqSpecialValue(final int specialValue) {
        setSpecialValue(174981135, specialValue);
    }

    /**
     * @return True if signal ALA_EDSS_HazLgt_Rq contains a valid value
     */
    public boolean isALA_EDSS_HazLgt_RqValid() {
        // The id 174981136 is position 16: 2 bits starting at bit 42. Here raw 0 is IDLE and OFF
        // is raw 2, not raw 0.
        return isValid(174981136);
    }

    /**
     * @return Value of signal ALA_EDSS_HazLgt_Rq
     */
    public int getALA_EDSS_HazLgt_Rq() {
        return getIntValue(174981136);
    }

    /**
     * Sets the value of signal ALA_EDSS_HazLgt_Rq
     */
    public void setALA_EDSS_HazLgt_Rq(final int value) {
        setValue(174981136, value);
    }

    /**
     * @return The internal state of signal ALA_EDSS_HazLgt_Rq
     */
    public ISignalState getALA_EDSS_HazLgt_RqState() {
        return getState(174981136);
    }

    /**
     * @return The special value of signal ALA_EDSS_HazLgt_Rq
     */
    public int getALA_EDSS_HazLgt_RqSpecialValue() {
        return (int) getSpecialValue(174981136);
    }

    /**
     * Sets the special value of signal ALA_EDSS_HazLgt_Rq
     */
    public void setALA_EDSS_HazLgt_RqSpecialValue(final int specialValue) {
        setSpecialValue(174981136, specialValue);
    }

    /**
     * @return True if signal ALA_EDSS_Err_Stat contains a valid value
     */
    public boolean isALA_EDSS_Err_StatValid() {
        // The id 174981137 is position 17: 2 bits starting at bit 44. ERR index 2 marks raw 2 as
        // the ERR special value, and SNA is raw 3.
        return isValid(174981137);
    }

    /**
     * @return Value of signal ALA_EDSS_Err_Stat
     */
    public int getALA_EDSS_Err_Stat() {
        return getIntValue(174981137);
    }

    /**
     * Sets the value of signal ALA_EDSS_Err_Stat
     */
    public void setALA_EDSS_Err_Stat(final int value) {
        setValue(174981137, value);
    }

    /**
     * @return The internal state of signal ALA_EDSS_Err_Stat
     */
    public ISignalState getALA_EDSS_Err_StatState() {
        return getState(174981137);
    }

    /**
     * @return The special value of signal ALA_EDSS_Err_Stat
     */
    public int getALA_EDSS_Err_StatSpecialValue() {
        // May return ERR (2) as well as SNA (3).
        return (int) getSpecialValue(174981137);
    }

    /**
     * Sets the special value of signal ALA_EDSS_Err_Stat
     */
    public void setALA_EDSS_Err_StatSpecialValue(final int specialValue) {
        setSpecialValue(174981137, specialValue);
    }

    /**
     * @return True if signal ALA_EDSS_PendWarn_Rq contains a valid value
     */
    public boolean isALA_EDSS_PendWarn_RqValid() {
        // The id 174981138 is position 18: 2 bits starting at bit 46. Codes are OFF 0, ON 1, CANC
        // 2 and SNA 3.
        return isValid(174981138);
    }

    /**
     * @return Value of signal ALA_EDSS_PendWarn_Rq
     */
    public int getALA_EDSS_PendWarn_Rq() {
        return getIntValue(174981138);
    }

    /**
     * Sets the value of signal ALA_EDSS_PendWarn_Rq
     */
    public void setALA_EDSS_PendWarn_Rq(final int value) {
        setValue(174981138, value);
    }

    /**
     * @return The internal state of signal ALA_EDSS_PendWarn_Rq
     */
    public ISignalState getALA_EDSS_PendWarn_RqState() {
        return getState(174981138);
    }

    /**
     * @return The special value of signal ALA_EDSS_PendWarn_Rq
     */
    public int getALA_EDSS_PendWarn_RqSpecialValue() {
        return (int) getSpecialValue(174981138);
    }

    /**
     * Sets the special value of signal ALA_EDSS_PendWarn_Rq
     */
    public void setALA_EDSS_PendWarn_RqSpecialValue(final int specialValue) {
        setSpecialValue(174981138, specialValue);
    }

    /**
     * @return True if signal ALA_EDSS_LK_Stat contains a valid value
     */
    public boolean isALA_EDSS_LK_StatValid() {
        // The id 174981139 is position 19: 2 bits starting at bit 48, the highest start bit in
        // this message.
        return isValid(174981139);
    }

    /**
     * @return Value of signal ALA_EDSS_LK_Stat
     */
    public int getALA_EDSS_LK_Stat() {
        return getIntValue(174981139);
    }

    /**
     * Sets the value of signal ALA_EDSS_LK_Stat
     */
    public void setALA_EDSS_LK_Stat(final int value) {
        setValue(174981139, value);
    }

    /**
     * @return The internal state of signal ALA_EDSS_LK_Stat
     */
    public ISignalState getALA_EDSS_LK_StatState() {
        return getState(174981139);
    }

    /**
     * @return The special value of signal ALA_EDSS_LK_Stat
     */
    public int getALA_EDSS_LK_StatSpecialValue() {
        return (int) getSpecialValue(174981139);
    }

    /**
     * Sets the special value of signal ALA_EDSS_LK_Stat
     */
    public void setALA_EDSS_LK_StatSpecialValue(final int specialValue) {
        setSpecialValue(174981139, specialValue);
    }

    /**
     * @return True if signal ALA_LK_DrvActvn_Rq contains a valid value
     */
    public boolean isALA_LK_DrvActvn_RqValid() {
        // The id 174981140 is position 20: 2 bits starting at bit 20, the same start bit and width
        // as ALA_LK_DrvActvn_Stat.
        return isValid(174981140);
    }

    /**
     * @return Value of signal ALA_LK_DrvActvn_Rq
     */
    public int getALA_LK_DrvActvn_Rq() {
        return getIntValue(174981140);
    }

    /**
     * Sets the value of signal ALA_LK_DrvActvn_Rq
     */
    public void setALA_LK_DrvActvn_Rq(final int value) {
        setValue(174981140, value);
    }

    /**
     * @return The internal state of signal ALA_LK_DrvActvn_Rq
     */
    public ISignalState getALA_LK_DrvActvn_RqState() {
        return getState(174981140);
    }

    /**
     * @return The special value of signal ALA_LK_DrvActvn_Rq
     */
    public int getALA_LK_DrvActvn_RqSpecialValue() {
        return (int) getSpecialValue(174981140);
    }

    /**
     * Sets the special value of signal ALA_LK_DrvActvn_Rq
     */
    public void setALA_LK_DrvActvn_RqSpecialValue(final int specialValue) {
        setSpecialValue(174981140, specialValue);
    }

    /**
     * @return True if signal ALA_LDP_DrvActvn_Rq contains a valid value
     */
    public boolean isALA_LDP_DrvActvn_RqValid() {
        // The id 174981141 is position 21: 2 bits starting at bit 22, the same start bit and width
        // as ALA_LDP_DrvActvn_Stat.
        return isValid(174981141);
    }

    /**
     * @return Value of signal ALA_LDP_DrvActvn_Rq
     */
    public int getALA_LDP_DrvActvn_Rq() {
        return getIntValue(174981141);
    }

    /**
     * Sets the value of signal ALA_LDP_DrvActvn_Rq
     */
    public void setALA_LDP_DrvActvn_Rq(final int value) {
        setValue(174981141, value);
    }

    /**
     * @return The internal state of signal ALA_LDP_DrvActvn_Rq
     */
    public ISignalState getALA_LDP_DrvActvn_RqState() {
        return getState(174981141);
    }

    /**
     * @return The special value of signal ALA_LDP_DrvActvn_Rq
     */
    public int getALA_LDP_DrvActvn_RqSpecialValue() {
        return (int) getSpecialValue(174981141);
    }

    /**
     * Sets the special value of signal ALA_LDP_DrvActvn_Rq
     */
    public void setALA_LDP_DrvActvn_RqSpecialValue(final int specialValue) {
        setSpecialValue(174981141, specialValue);
    }

    /**
     * @return True if signal ALA_LK_HndOn_Rq contains a valid value
     */
    public boolean isALA_LK_HndOn_RqValid() {
        // The id 174981142 is position 22: 2 bits starting at bit 24, the same start bit and width
        // as ALA_LK_HndOnDeact_Stat. Codes are NRQ 0, RQ 1, RES 2 and SNA 3.
        return isValid(174981142);
    }

    /**
     * @return Value of signal ALA_LK_HndOn_Rq
     */
    public int getALA_LK_HndOn_Rq() {
        return getIntValue(174981142);
    }

    /**
     * Sets the value of signal ALA_LK_HndOn_Rq
     */
    public void setALA_LK_HndOn_Rq(final int value) {
        setValue(174981142, value);
    }

    /**
     * @return The internal state of signal ALA_LK_HndOn_Rq
     */
    public ISignalState getALA_LK_HndOn_RqState() {
        return getState(174981142);
    }

    /**
     * @return The special value of signal ALA_LK_HndOn_Rq
     */
    public int getALA_LK_HndOn_RqSpecialValue() {
        return (int) getSpecialValue(174981142);
    }

    /**
     * Sets the special value of signal ALA_LK_HndOn_Rq
     */
    public void setALA_LK_HndOn_RqSpecialValue(final int specialValue) {
        setSpecialValue(174981142, specialValue);
    }

    /**
     * @return True if signal ALA_LK_HndOnWarn_Rq contains a valid value
     */
    public boolean isALA_LK_HndOnWarn_RqValid() {
        // The id 174981143 is position 23: 2 bits starting at bit 26, the same start bit and width
        // as ALA_LK_HndOnWarn_Stat.
        return isValid(174981143);
    }

    /**
     * @return Value of signal ALA_LK_HndOnWarn_Rq
     */
    public int getALA_LK_HndOnWarn_Rq() {
        return getIntValue(174981143);
    }

    /**
     * Sets the value of signal ALA_LK_HndOnWarn_Rq
     */
    public void setALA_LK_HndOnWarn_Rq(final int value) {
        setValue(174981143, value);
    }

    /**
     * @return The internal state of signal ALA_LK_HndOnWarn_Rq
     */
    public ISignalState getALA_LK_HndOnWarn_RqState() {
        return getState(174981143);
    }

    /**
     * @return The special value of signal ALA_LK_HndOnWarn_Rq
     */
    public int getALA_LK_HndOnWarn_RqSpecialValue() {
        return (int) getSpecialValue(174981143);
    }

    /**
     * Sets the special value of signal ALA_LK_HndOnWarn_Rq
     */
    public void setALA_LK_HndOnWarn_RqSpecialValue(final int specialValue) {
        setSpecialValue(174981143, specialValue);
    }

    /**
     * @return True if signal ALA_LDP_Intrvntn_Rq contains a valid value
     */
    public boolean isALA_LDP_Intrvntn_RqValid() {
        // The id 174981144 is position 24, the last entry in SIGNALS: 2 bits starting at bit 28,
        // the same start bit and width as ALA_LDP_Intrvntn_Stat.
        return isValid(174981144);
    }

    /**
     * @return Value of signal ALA_LDP_Intrvntn_Rq
     */
    public int getALA_LDP_Intrvntn_Rq() {
        return getIntValue(174981144);
    }

    /**
     * Sets the value of signal ALA_LDP_Intrvntn_Rq
     */
    public void setALA_LDP_Intrvntn_Rq(final int value) {
        setValue(174981144, value);
    }

    /**
     * @return The internal state of signal ALA_LDP_Intrvntn_Rq
     */
    public ISignalState getALA_LDP_Intrvntn_RqState() {
        return getState(174981144);
    }

    /**
     * @return The special value of signal ALA_LDP_Intrvntn_Rq
     */
    public int getALA_LDP_Intrvntn_RqSpecialValue() {
        return (int) getSpecialValue(174981144);
    }

    /**
     * Sets the special value of signal ALA_LDP_Intrvntn_Rq
     */
    public void setALA_LDP_Intrvntn_RqSpecialValue(final int specialValue) {
        setSpecialValue(174981144, specialValue);
    }

}

/*
 * Describes one CAN message type with a fixed identifier and 31 signals, each of which lists the
 * values 0 to 3, and gives typed access to those signals on a message instance. The static SPEC
 * object reports the type's name, id, PGN and cycle time. It builds instances through newMessage
 * and hands out the SIGNALS table, which holds each signal's name, numeric parameters and allowed
 * values. Each signal accessor passes a signal id to a method inherited from CANMessage, which
 * keeps the message's id, timestamp and data. Entry i of SIGNALS names the signal whose id
 * constant is 146145280 + i.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Declares no instance fields. Every signal value lives in the CANMessage state reached through
 * the inherited calls, so this class only fixes the message identity and maps each signal name to
 * a signal id.
 */
public class MUX3_B34_SFTP extends CANMessage {
    /**
     * Holds the same number that SPEC.getId reports. The instance getId returns this number as a
     * literal instead of reading this field, so the two must be kept equal by hand.
     */
    public static final int CAN_ID = 419378316;
    /**
     * Reported only through SPEC.getPGN; no instance method here reads it.
     */
    public static final int PGN = 65332;
    /**
     * SPEC.getCycleTime returns the literal 1000 rather than this field, so changing one value
     * leaves the other unchanged.
     */
    public static final int CYCLE_TIME = 1000;
    /**
     * Both getName methods return the same text as a literal rather than reading this field.
     */
    public static final String NAME = "MUX3_B34_SFTP";
    /**
     * Signal ids run consecutively from this value up to 146145310, in the same order as SIGNALS,
     * so id 146145280 + i names SIGNALS entry i. For example, YellowMsgAirDryerFlt_Rq is
     * 146145309, which is entry 29. Every accessor passes the id as a literal instead of using
     * these constants, so renumbering a constant needs its matching literals changed as well.
     */
    public static final int YellowMsgSteerOilLvl_Rq = 146145280;
    public static final int YellowMsgBrkPressSigFlt_Rq = 146145281;
    public static final int YellowMsgVehOutLvlRng_Rq = 146145282;
    public static final int YellowMsgVehUpperLvl_Rq = 146145283;
    public static final int YellowMsgVehOverLvlRng_Rq = 146145284;
    public static final int YellowMsgMUX1Out_Rq = 146145285;
    public static final int YellowMsgMUX2Out_Rq = 146145286;
    public static final int YellowMsgMUX3Out_Rq = 146145287;
    public static final int YellowMsgMUX4Out_Rq = 146145288;
    public static final int YellowMsgMUX5Out_Rq = 146145289;
    public static final int RedMsgMUX1Fail_Rq = 146145290;
    public static final int RedMsgMUX2Fail_Rq = 146145291;
    public static final int RedMsgMUX3Fail_Rq = 146145292;
    public static final int RedMsgMUX4Fail_Rq = 146145293;
    public static final int RedMsgMUX5Fail_Rq = 146145294;
    public static final int RedMsgBrkPressSigFlt_Rq = 146145295;
    public static final int RedMsgSupPressCir1_Rq = 146145296;
    public static final int RedMsgSupPressCir2_Rq = 146145297;
    /**
     * The _Stat signals begin here, interleaved later with two _Rq signals. Their specs differ
     * from the _Rq specs only in the tenth constructor argument, which is 2 instead of -1.
     */
    public static final int YellowMsgMUX1PlugLoss_Stat = 146145298;
    public static final int YellowMsgMUX2PlugLoss_Stat = 146145299;
    public static final int YellowMsgMUX3PlugLoss_Stat = 146145300;
    public static final int YellowMsgMUX4PlugLoss_Stat = 146145301;
    public static final int YellowMsgMUX5PlugLoss_Stat = 146145302;
    public static final int YellowMsgMUX6PlugLoss_Stat = 146145303;
    public static final int YellowMsgMUX7PlugLoss_Stat = 146145304;
    public static final int YellowMsgMUX8PlugLoss_Stat = 146145305;
    public static final int YellowMsgMUX9PlugLoss_Stat = 146145306;
    public static final int YellowMsgFuelFltMoist_Stat = 146145307;
    public static final int RedMsgDrvFastenStBlt_Rq = 146145308;
    public static final int YellowMsgAirDryerFlt_Rq = 146145309;
    public static final int YellowMsgFuelLvlSensFail_Stat = 146145310;
    /**
     * One stateless descriptor shared by the whole message type. getSpec returns this same object
     * for every instance, and newMessage builds instances from a raw id, timestamp and packed data
     * value.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        // Returns a literal that equals NAME.
        public String getName() {
            return "MUX3_B34_SFTP";
        }

        // Reads CAN_ID, unlike the instance getId, which uses a literal.
        public int getId() {
            return MUX3_B34_SFTP.CAN_ID;
        }

        // Returns a fixed number that is separate from both CAN_ID and PGN and appears nowhere
        // else in this class.
        public int getUniqueId() {
            return 2230;
        }

        public int getPGN() {
            return MUX3_B34_SFTP.PGN;
        }

        // Returns the literal 1000 instead of CYCLE_TIME; the two currently agree.
        public int getCycleTime() {
            return 1000;
        }

        // Calls the three-argument constructor, so the caller's id goes to CANMessage. getId on
        // the new object still answers the fixed literal.
        public ICANMessage newMessage(int id, long timestamp, long data) {
            return new MUX3_B34_SFTP(id, timestamp, data);
        }

        // Returns the SIGNALS array itself rather than a copy, so every caller gets the same
        // instance. SIGNALS is read when this method runs, not when SPEC is built, so declaring
        // SPEC before SIGNALS does no harm once class initialization has finished.
        public ICANSignalSpec[] getSignalSpecs() {
            return MUX3_B34_SFTP.SIGNALS;
        }
    };
    /**
     * Each signal gets four named values, 0 to 3, and a _VALUES array holding exactly those
     * numbers, which becomes the eighth argument of that signal's CANSignalSpec. For _Rq signals,
     * 2 is named RES and 3 is named SNA. SNA's value 3 equals the ninth argument passed to every
     * spec.
     */
    public static final int YellowMsgSteerOilLvl_Rq_INACTIVE = 0;
    public static final int YellowMsgSteerOilLvl_Rq_ACTIVE = 1;
    public static final int YellowMsgSteerOilLvl_Rq_RES = 2;
    public static final int YellowMsgSteerOilLvl_Rq_SNA = 3;
    /**
     * The spec receives this array object itself, so the spec and this field refer to one shared
     * array.
     */
    public static final long[] YellowMsgSteerOilLvl_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int YellowMsgBrkPressSigFlt_Rq_INACTIVE = 0;
    public static final int YellowMsgBrkPressSigFlt_Rq_ACTIVE = 1;
    public static final int YellowMsgBrkPressSigFlt_Rq_RES = 2;
    public static final int YellowMsgBrkPressSigFlt_Rq_SNA = 3;
    public static final long[] YellowMsgBrkPressSigFlt_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * This signal's spec uses second argument 6. The value 4 between it and the previous signal's
     * 2 belongs to YellowMsgAirDryerFlt_Rq, which is listed near the end.
     */
    public static final int YellowMsgVehOutLvlRng_Rq_INACTIVE = 0;
    public static final int YellowMsgVehOutLvlRng_Rq_ACTIVE = 1;
    public static final int YellowMsgVehOutLvlRng_Rq_RES = 2;
    public static final int YellowMsgVehOutLvlRng_Rq_SNA = 3;
    public static final long[] YellowMsgVehOutLvlRng_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int YellowMsgVehUpperLvl_Rq_INACTIVE = 0;
    public static final int YellowMsgVehUpperLvl_Rq_ACTIVE = 1;
    public static final int YellowMsgVehUpperLvl_Rq_RES = 2;
    public static final int YellowMsgVehUpperLvl_Rq_SNA = 3;
    public static final long[] YellowMsgVehUpperLvl_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int YellowMsgVehOverLvlRng_Rq_INACTIVE = 0;
    public static final int YellowMsgVehOverLvlRng_Rq_ACTIVE = 1;
    public static final int YellowMsgVehOverLvlRng_Rq_RES = 2;
    public static final int YellowMsgVehOverLvlRng_Rq_SNA = 3;
    public static final long[] YellowMsgVehOverLvlRng_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * The five MUXnOut groups repeat the 0 to 3 naming. Their specs take second arguments 12, 14,
     * 16, 18 and 20, one step of two apart.
     */
    public static final int YellowMsgMUX1Out_Rq_INACTIVE = 0;
    public static final int YellowMsgMUX1Out_Rq_ACTIVE = 1;
    public static final int YellowMsgMUX1Out_Rq_RES = 2;
    public static final int YellowMsgMUX1Out_Rq_SNA = 3;
    public static final long[] YellowMsgMUX1Out_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int YellowMsgMUX2Out_Rq_INACTIVE = 0;
    public static final int YellowMsgMUX2Out_Rq_ACTIVE = 1;
    public static final int YellowMsgMUX2Out_Rq_RES = 2;
    public static final int YellowMsgMUX2Out_Rq_SNA = 3;
    public static final long[] YellowMsgMUX2Out_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int YellowMsgMUX3Out_Rq_INACTIVE = 0;
    public static final int YellowMsgMUX3Out_Rq_ACTIVE = 1;
    public static final int YellowMsgMUX3Out_Rq_RES = 2;
    public static final int YellowMsgMUX3Out_Rq_SNA = 3;
    public static final long[] YellowMsgMUX3Out_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int YellowMsgMUX4Out_Rq_INACTIVE = 0;
    public static final int YellowMsgMUX4Out_Rq_ACTIVE = 1;
    public static final int YellowMsgMUX4Out_Rq_RES = 2;
    public static final int YellowMsgMUX4Out_Rq_SNA = 3;
    public static final long[] YellowMsgMUX4Out_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int YellowMsgMUX5Out_Rq_INACTIVE = 0;
    public static final int YellowMsgMUX5Out_Rq_ACTIVE = 1;
    public static final int YellowMsgMUX5Out_Rq_RES = 2;
    public static final int YellowMsgMUX5Out_Rq_SNA = 3;
    public static final long[] YellowMsgMUX5Out_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * The five RedMsgMUXnFail groups follow the same pattern. Their specs start at second argument
     * 24, so no spec in SIGNALS uses 22.
     */
    public static final int RedMsgMUX1Fail_Rq_INACTIVE = 0;
    public static final int RedMsgMUX1Fail_Rq_ACTIVE = 1;
    public static final int RedMsgMUX1Fail_Rq_RES = 2;
    public static final int RedMsgMUX1Fail_Rq_SNA = 3;
    public static final long[] RedMsgMUX1Fail_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int RedMsgMUX2Fail_Rq_INACTIVE = 0;
    public static final int RedMsgMUX2Fail_Rq_ACTIVE = 1;
    public static final int RedMsgMUX2Fail_Rq_RES = 2;
    public static final int RedMsgMUX2Fail_Rq_SNA = 3;
    public static final long[] RedMsgMUX2Fail_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int RedMsgMUX3Fail_Rq_INACTIVE = 0;
    public static final int RedMsgMUX3Fail_Rq_ACTIVE = 1;
    public static final int RedMsgMUX3Fail_Rq_RES = 2;
    public static final int RedMsgMUX3Fail_Rq_SNA = 3;
    public static final long[] RedMsgMUX3Fail_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int RedMsgMUX4Fail_Rq_INACTIVE = 0;
    public static final int RedMsgMUX4Fail_Rq_ACTIVE = 1;
    public static final int RedMsgMUX4Fail_Rq_RES = 2;
    public static final int RedMsgMUX4Fail_Rq_SNA = 3;
    public static final long[] RedMsgMUX4Fail_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int RedMsgMUX5Fail_Rq_INACTIVE = 0;
    public static final int RedMsgMUX5Fail_Rq_ACTIVE = 1;
    public static final int RedMsgMUX5Fail_Rq_RES = 2;
    public static final int RedMsgMUX5Fail_Rq_SNA = 3;
    public static final long[] RedMsgMUX5Fail_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * This group's spec comes right after the MUX5 failure signal, at second argument 34.
     */
    public static final int RedMsgBrkPressSigFlt_Rq_INACTIVE = 0;
    public static final int RedMsgBrkPressSigFlt_Rq_ACTIVE = 1;
    public static final int RedMsgBrkPressSigFlt_Rq_RES = 2;
    public static final int RedMsgBrkPressSigFlt_Rq_SNA = 3;
    public static final long[] RedMsgBrkPressSigFlt_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * The two SupPressCir groups take second arguments 36 and 38, which are the last ones below 40
     * among the _Rq signals before the _Stat block.
     */
    public static final int RedMsgSupPressCir1_Rq_INACTIVE = 0;
    public static final int RedMsgSupPressCir1_Rq_ACTIVE = 1;
    public static final int RedMsgSupPressCir1_Rq_RES = 2;
    public static final int RedMsgSupPressCir1_Rq_SNA = 3;
    public static final long[] RedMsgSupPressCir1_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int RedMsgSupPressCir2_Rq_INACTIVE = 0;
    public static final int RedMsgSupPressCir2_Rq_ACTIVE = 1;
    public static final int RedMsgSupPressCir2_Rq_RES = 2;
    public static final int RedMsgSupPressCir2_Rq_SNA = 3;
    public static final long[] RedMsgSupPressCir2_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * _Stat signals name 0 NACT and 2 ERR, where the _Rq signals use INACTIVE and RES. Their specs
     * pass 2 as the tenth argument, the same number as ERR, while _Rq specs pass -1.
     */
    public static final int YellowMsgMUX1PlugLoss_Stat_NACT = 0;
    public static final int YellowMsgMUX1PlugLoss_Stat_ACTIVE = 1;
    public static final int YellowMsgMUX1PlugLoss_Stat_ERR = 2;
    public static final int YellowMsgMUX1PlugLoss_Stat_SNA = 3;
    public static final long[] YellowMsgMUX1PlugLoss_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int YellowMsgMUX2PlugLoss_Stat_NACT = 0;
    public static final int YellowMsgMUX2PlugLoss_Stat_ACTIVE = 1;
    public static final int YellowMsgMUX2PlugLoss_Stat_ERR = 2;
    public static final int YellowMsgMUX2PlugLoss_Stat_SNA = 3;
    public static final long[] YellowMsgMUX2PlugLoss_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int YellowMsgMUX3PlugLoss_Stat_NACT = 0;
    public static final int YellowMsgMUX3PlugLoss_Stat_ACTIVE = 1;
    public static final int YellowMsgMUX3PlugLoss_Stat_ERR = 2;
    public static final int YellowMsgMUX3PlugLoss_Stat_SNA = 3;
    public static final long[] YellowMsgMUX3PlugLoss_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int YellowMsgMUX4PlugLoss_Stat_NACT = 0;
    public static final int YellowMsgMUX4PlugLoss_Stat_ACTIVE = 1;
    public static final int YellowMsgMUX4PlugLoss_Stat_ERR = 2;
    public static final int YellowMsgMUX4PlugLoss_Stat_SNA = 3;
    public static final long[] YellowMsgMUX4PlugLoss_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int YellowMsgMUX5PlugLoss_Stat_NACT = 0;
    public static final int YellowMsgMUX5PlugLoss_Stat_ACTIVE = 1;
    public static final int YellowMsgMUX5PlugLoss_Stat_ERR = 2;
    public static final int YellowMsgMUX5PlugLoss_Stat_SNA = 3;
    public static final long[] YellowMsgMUX5PlugLoss_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int YellowMsgMUX6PlugLoss_Stat_NACT = 0;
    public static final int YellowMsgMUX6PlugLoss_Stat_ACTIVE = 1;
    public static final int YellowMsgMUX6PlugLoss_Stat_ERR = 2;
    public static final int YellowMsgMUX6PlugLoss_Stat_SNA = 3;
    public static final long[] YellowMsgMUX6PlugLoss_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int YellowMsgMUX7PlugLoss_Stat_NACT = 0;
    public static final int YellowMsgMUX7PlugLoss_Stat_ACTIVE = 1;
    public static final int YellowMsgMUX7PlugLoss_Stat_ERR = 2;
    public static final int YellowMsgMUX7PlugLoss_Stat_SNA = 3;
    public static final long[] YellowMsgMUX7PlugLoss_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int YellowMsgMUX8PlugLoss_Stat_NACT = 0;
    public static final int YellowMsgMUX8PlugLoss_Stat_ACTIVE = 1;
    public static final int YellowMsgMUX8PlugLoss_Stat_ERR = 2;
    public static final int YellowMsgMUX8PlugLoss_Stat_SNA = 3;
    public static final long[] YellowMsgMUX8PlugLoss_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * The nine PlugLoss groups occupy second arguments 40 to 56; MUX9 is the last of them at 56.
     */
    public static final int YellowMsgMUX9PlugLoss_Stat_NACT = 0;
    public static final int YellowMsgMUX9PlugLoss_Stat_ACTIVE = 1;
    public static final int YellowMsgMUX9PlugLoss_Stat_ERR = 2;
    public static final int YellowMsgMUX9PlugLoss_Stat_SNA = 3;
    public static final long[] YellowMsgMUX9PlugLoss_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * This signal's spec uses second argument 58, just after the PlugLoss block.
     */
    public static final int YellowMsgFuelFltMoist_Stat_NACT = 0;
    public static final int YellowMsgFuelFltMoist_Stat_ACTIVE = 1;
    public static final int YellowMsgFuelFltMoist_Stat_ERR = 2;
    public static final int YellowMsgFuelFltMoist_Stat_SNA = 3;
    public static final long[] YellowMsgFuelFltMoist_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * Unlike the other _Rq signals, value 2 is named ACTIVE2 here rather than RES, so two of the
     * four values carry ACTIVE names. The spec still passes -1 as the tenth argument, as for every
     * _Rq signal.
     */
    public static final int RedMsgDrvFastenStBlt_Rq_INACTIVE = 0;
    public static final int RedMsgDrvFastenStBlt_Rq_ACTIVE = 1;
    public static final int RedMsgDrvFastenStBlt_Rq_ACTIVE2 = 2;
    public static final int RedMsgDrvFastenStBlt_Rq_SNA = 3;
    public static final long[] RedMsgDrvFastenStBlt_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * This spec sits at entry 29 of SIGNALS, yet its second argument 4 fills the space between the
     * first two entries' 2 and the third entry's 6.
     */
    public static final int YellowMsgAirDryerFlt_Rq_INACTIVE = 0;
    public static final int YellowMsgAirDryerFlt_Rq_ACTIVE = 1;
    public static final int YellowMsgAirDryerFlt_Rq_RES = 2;
    public static final int YellowMsgAirDryerFlt_Rq_SNA = 3;
    public static final long[] YellowMsgAirDryerFlt_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * This _Stat signal's spec is the last SIGNALS entry, with second argument 60 and tenth
     * argument 2.
     */
    public static final int YellowMsgFuelLvlSensFail_Stat_NACT = 0;
    public static final int YellowMsgFuelLvlSensFail_Stat_ACTIVE = 1;
    public static final int YellowMsgFuelLvlSensFail_Stat_ERR = 2;
    public static final int YellowMsgFuelLvlSensFail_Stat_SNA = 3;
    public static final long[] YellowMsgFuelLvlSensFail_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * Holds one spec per signal, in id order. Every entry shares a third argument of 2, a fourth
     * of 1, a fifth of 0, a sixth of Integer.MIN_VALUE and a seventh of Integer.MAX_VALUE. The
     * second argument is unique per entry and even, from 0 to 62, with 22 unused. Because the
     * array follows id order rather than second-argument order, entry 28 has 62, entry 29 has 4
     * and entry 30 has 60.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{new CANSignalSpec("YellowMsgSteerOilLvl_Rq", 0, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgSteerOilLvl_Rq_VALUES, 3, -1), new CANSignalSpec("YellowMsgBrkPressSigFlt_Rq", 2, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgBrkPressSigFlt_Rq_VALUES, 3, -1), new CANSignalSpec("YellowMsgVehOutLvlRng_Rq", 6, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgVehOutLvlRng_Rq_VALUES, 3, -1), new CANSignalSpec("YellowMsgVehUpperLvl_Rq", 8, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgVehUpperLvl_Rq_VALUES, 3, -1), new CANSignalSpec("YellowMsgVehOverLvlRng_Rq", 10, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgVehOverLvlRng_Rq_VALUES, 3, -1), new CANSignalSpec("YellowMsgMUX1Out_Rq", 12, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgMUX1Out_Rq_VALUES, 3, -1), new CANSignalSpec("YellowMsgMUX2Out_Rq", 14, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgMUX2Out_Rq_VALUES, 3, -1), new CANSignalSpec("YellowMsgMUX3Out_Rq", 16, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgMUX3Out_Rq_VALUES, 3, -1), new CANSignalSpec("YellowMsgMUX4Out_Rq", 18, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgMUX4Out_Rq_VALUES, 3, -1), new CANSignalSpec("YellowMsgMUX5Out_Rq", 20, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgMUX5Out_Rq_VALUES, 3, -1), new CANSignalSpec("RedMsgMUX1Fail_Rq", 24, 2, 1L, 0L, -2147483648L, 2147483647L, RedMsgMUX1Fail_Rq_VALUES, 3, -1), new CANSignalSpec("RedMsgMUX2Fail_Rq", 26, 2, 1L, 0L, -2147483648L, 2147483647L, RedMsgMUX2Fail_Rq_VALUES, 3, -1), new CANSignalSpec("RedMsgMUX3Fail_Rq", 28, 2, 1L, 0L, -2147483648L, 2147483647L, RedMsgMUX3Fail_Rq_VALUES, 3, -1), new CANSignalSpec("RedMsgMUX4Fail_Rq", 30, 2, 1L, 0L, -2147483648L, 2147483647L, RedMsgMUX4Fail_Rq_VALUES, 3, -1), new CANSignalSpec("RedMsgMUX5Fail_Rq", 32, 2, 1L, 0L, -2147483648L, 2147483647L, RedMsgMUX5Fail_Rq_VALUES, 3, -1), new CANSignalSpec("RedMsgBrkPressSigFlt_Rq", 34, 2, 1L, 0L, -2147483648L, 2147483647L, RedMsgBrkPressSigFlt_Rq_VALUES, 3, -1), new CANSignalSpec("RedMsgSupPressCir1_Rq", 36, 2, 1L, 0L, -2147483648L, 2147483647L, RedMsgSupPressCir1_Rq_VALUES, 3, -1), new CANSignalSpec("RedMsgSupPressCir2_Rq", 38, 2, 1L, 0L, -2147483648L, 2147483647L, RedMsgSupPressCir2_Rq_VALUES, 3, -1), new CANSignalSpec("YellowMsgMUX1PlugLoss_Stat", 40, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgMUX1PlugLoss_Stat_VALUES, 3, 2), new CANSignalSpec("YellowMsgMUX2PlugLoss_Stat", 42, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgMUX2PlugLoss_Stat_VALUES, 3, 2), new CANSignalSpec("YellowMsgMUX3PlugLoss_Stat", 44, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgMUX3PlugLoss_Stat_VALUES, 3, 2), new CANSignalSpec("YellowMsgMUX4PlugLoss_Stat", 46, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgMUX4PlugLoss_Stat_VALUES, 3, 2), new CANSignalSpec("YellowMsgMUX5PlugLoss_Stat", 48, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgMUX5PlugLoss_Stat_VALUES, 3, 2), new CANSignalSpec("YellowMsgMUX6PlugLoss_Stat", 50, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgMUX6PlugLoss_Stat_VALUES, 3, 2), new CANSignalSpec("YellowMsgMUX7PlugLoss_Stat", 52, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgMUX7PlugLoss_Stat_VALUES, 3, 2), new CANSignalSpec("YellowMsgMUX8PlugLoss_Stat", 54, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgMUX8PlugLoss_Stat_VALUES, 3, 2), new CANSignalSpec("YellowMsgMUX9PlugLoss_Stat", 56, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgMUX9PlugLoss_Stat_VALUES, 3, 2), new CANSignalSpec("YellowMsgFuelFltMoist_Stat", 58, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgFuelFltMoist_Stat_VALUES, 3, 2), new CANSignalSpec("RedMsgDrvFastenStBlt_Rq", 62, 2, 1L, 0L, -2147483648L, 2147483647L, RedMsgDrvFastenStBlt_Rq_VALUES, 3, -1), new CANSignalSpec("YellowMsgAirDryerFlt_Rq", 4, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgAirDryerFlt_Rq_VALUES, 3, -1), new CANSignalSpec("YellowMsgFuelLvlSensFail_Stat", 60, 2, 1L, 0L, -2147483648L, 2147483647L, YellowMsgFuelLvlSensFail_Stat_VALUES, 3, 2)};

    /**
     * Runs CANMessage's no-argument constructor implicitly and adds nothing.
     */
    public MUX3_B34_SFTP() {
    }

    /**
     * Takes no id; getId still answers the fixed literal, whatever CANMessage keeps.
     */
    public MUX3_B34_SFTP(long timestamp, long data) {
        super(timestamp, data);
    }

    /**
     * This is the form SPEC.newMessage uses.
     */
    public MUX3_B34_SFTP(int id, long timestamp, long data) {
        super(id, timestamp, data);
    }

    /**
     * Takes the payload as bytes with the timestamp last, whereas the four-argument form puts the
     * timestamp before the bytes.
     */
    public MUX3_B34_SFTP(int id, byte[] bytes, long timestamp) {
        super(id, bytes, timestamp);
    }

    /**
     * Passes both the byte array and the packed long value unchanged to CANMessage.
     */
    public MUX3_B34_SFTP(int id, long timestamp, byte[] bytes, long data) {
        super(id, timestamp, bytes, data);
    }

    /**
     * Always returns the CAN_ID value as a literal, whatever id a constructor received.
     */
    public int getId() {
        return 419378316;
    }

    public String getName() {
        return "MUX3_B34_SFTP";
    }

    /**
     * Every instance hands back the one shared SPEC object, never a per-instance descriptor.
     */
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Six accessors per signal follow. Each passes the signal's id literal to the matching
     * inherited CANMessage method: validity check, int read, write, state object, and read and
     * write of a special value. This group's id 146145280 is SIGNALS entry 0, second argument 0,
     * tenth argument -1.
     */
    public boolean isYellowMsgSteerOilLvl_RqValid() {
        return this.isValid(146145280);
    }

    public int getYellowMsgSteerOilLvl_Rq() {
        return this.getIntValue(146145280);
    }

    /**
     * The int goes to setValue exactly as given. The spec lists only 0 to 3, while its sixth and
     * seventh arguments span the whole int range.
     */
    public void setYellowMsgSteerOilLvl_Rq(int value) {
        this.setValue(146145280, value);
    }

    /**
     * Returns CANMessage's ISignalState for this id as it comes, with no checks here.
     */
    public ISignalState getYellowMsgSteerOilLvl_RqState() {
        return this.getState(146145280);
    }

    /**
     * The cast narrows whatever wider numeric type getSpecialValue returns down to int. The
     * matching setter passes its int straight through.
     */
    public int getYellowMsgSteerOilLvl_RqSpecialValue() {
        return (int)this.getSpecialValue(146145280);
    }

    public void setYellowMsgSteerOilLvl_RqSpecialValue(int value) {
        this.setSpecialValue(146145280, value);
    }

    /**
     * Id 146145281 is SIGNALS entry 1, with second argument 2 and tenth argument -1.
     */
    public boolean isYellowMsgBrkPressSigFlt_RqValid() {
        return this.isValid(146145281);
    }

    public int getYellowMsgBrkPressSigFlt_Rq() {
        return this.getIntValue(146145281);
    }

    public void setYellowMsgBrkPressSigFlt_Rq(int value) {
        this.setValue(146145281, value);
    }

    public ISignalState getYellowMsgBrkPressSigFlt_RqState() {
        return this.getState(146145281);
    }

    public int getYellowMsgBrkPressSigFlt_RqSpecialValue() {
        return (int)this.getSpecialValue(146145281);
    }

    public void setYellowMsgBrkPressSigFlt_RqSpecialValue(int value) {
        this.setSpecialValue(146145281, value);
    }

    /**
     * Id 146145282 is entry 2 and takes second argument 6, not 4.
     */
    public boolean isYellowMsgVehOutLvlRng_RqValid() {
        return this.isValid(146145282);
    }

    public int getYellowMsgVehOutLvlRng_Rq() {
        return this.getIntValue(146145282);
    }

    public void setYellowMsgVehOutLvlRng_Rq(int value) {
        this.setValue(146145282, value);
    }

    public ISignalState getYellowMsgVehOutLvlRng_RqState() {
        return this.getState(146145282);
    }

    public int getYellowMsgVehOutLvlRng_RqSpecialValue() {
        return (int)this.getSpecialValue(146145282);
    }

    public void setYellowMsgVehOutLvlRng_RqSpecialValue(int value) {
        this.setSpecialValue(146145282, value);
    }

    /**
     * Id 146145283 is entry 3, second argument 8.
     */
    public boolean isYellowMsgVehUpperLvl_RqValid() {
        return this.isValid(146145283);
    }

    public int getYellowMsgVehUpperLvl_Rq() {
        return this.getIntValue(146145283);
    }

    public void setYellowMsgVehUpperLvl_Rq(int value) {
        this.setValue(146145283, value);
    }

    public ISignalState getYellowMsgVehUpperLvl_RqState() {
        return this.getState(146145283);
    }

    public int getYellowMsgVehUpperLvl_RqSpecialValue() {
        return (int)this.getSpecialValue(146145283);
    }

    public void setYellowMsgVehUpperLvl_RqSpecialValue(int value) {
        this.setSpecialValue(146145283, value);
    }

    /**
     * Id 146145284 is entry 4, second argument 10, the last of the five level and pressure
     * warnings before the MUXnOut block.
     */
    public boolean isYellowMsgVehOverLvlRng_RqValid() {
        return this.isValid(146145284);
    }

    public int getYellowMsgVehOverLvlRng_Rq() {
        return this.getIntValue(146145284);
    }

    public void setYellowMsgVehOverLvlRng_Rq(int value) {
        this.setValue(146145284, value);
    }

    public ISignalState getYellowMsgVehOverLvlRng_RqState() {
        return this.getState(146145284);
    }

    public int getYellowMsgVehOverLvlRng_RqSpecialValue() {
        return (int)this.getSpecialValue(146145284);
    }

    public void setYellowMsgVehOverLvlRng_RqSpecialValue(int value) {
        this.setSpecialValue(146145284, value);
    }

    /**
     * Id 146145285 is entry 5, second argument 12, and starts the MUXnOut block.
     */
    public boolean isYellowMsgMUX1Out_RqValid() {
        return this.isValid(146145285);
    }

    public int getYellowMsgMUX1Out_Rq() {
        return this.getIntValue(146145285);
    }

    public void setYellowMsgMUX1Out_Rq(int value) {
        this.setValue(146145285, value);
    }

    public ISignalState getYellowMsgMUX1Out_RqState() {
        return this.getState(146145285);
    }

    public int getYellowMsgMUX1Out_RqSpecialValue() {
        return (int)this.getSpecialValue(146145285);
    }

    public void setYellowMsgMUX1Out_RqSpecialValue(int value) {
        this.setSpecialValue(146145285, value);
    }

    /**
     * Id 146145286 is entry 6, second argument 14.
     */
    public boolean isYellowMsgMUX2Out_RqValid() {
        return this.isValid(146145286);
    }

    public int getYellowMsgMUX2Out_Rq() {
        return this.getIntValue(146145286);
    }

    public void setYellowMsgMUX2Out_Rq(int value) {
        this.setValue(146145286, value);
    }

    public ISignalState getYellowMsgMUX2Out_RqState() {
        return this.getState(146145286);
    }

    public int getYellowMsgMUX2Out_RqSpecialValue() {
        return (int)this.getSpecialValue(146145286);
    }

    public void setYellowMsgMUX2Out_RqSpecialValue(int value) {
        this.setSpecialValue(146145286, value);
    }

    /**
     * Id 146145287 is entry 7, second argument 16.
     */
    public boolean isYellowMsgMUX3Out_RqValid() {
        return this.isValid(146145287);
    }

    public int getYellowMsgMUX3Out_Rq() {
        return this.getIntValue(146145287);
    }

    public void setYellowMsgMUX3Out_Rq(int value) {
        this.setValue(146145287, value);
    }

    public ISignalState getYellowMsgMUX3Out_RqState() {
        return this.getState(146145287);
    }

    public int getYellowMsgMUX3Out_RqSpecialValue() {
        return (int)this.getSpecialValue(146145287);
    }

    public void setYellowMsgMUX3Out_RqSpecialValue(int value) {
        this.setSpecialValue(146145287, value);
    }

    /**
     * Id 146145288 is entry 8, second argument 18.
     */
    public boolean isYellowMsgMUX4Out_RqValid() {
        return this.isValid(146145288);
    }

    public int getYellowMsgMUX4Out_Rq() {
        return this.getIntValue(146145288);
    }

    public void setYellowMsgMUX4Out_Rq(int value) {
        this.setValue(146145288, value);
    }

    public ISignalState getYellowMsgMUX4Out_RqState() {
        return this.getState(146145288);
    }

    public int getYellowMsgMUX4Out_RqSpecialValue() {
        return (int)this.getSpecialValue(146145288);
    }

    public void setYellowMsgMUX4Out_RqSpecialValue(int value) {
        this.setSpecialValue(146145288, value);
    }

    /**
     * Id 146145289 is entry 9, second argument 20, the last spec before the unused 22.
     */
    public boolean isYellowMsgMUX5Out_RqValid() {
        return this.isValid(146145289);
    }

    public int getYellowMsgMUX5Out_Rq() {
        return this.getIntValue(146145289);
    }

    public void setYellowMsgMUX5Out_Rq(int value) {
        this.setValue(146145289, value);
    }

    public ISignalState getYellowMsgMUX5Out_RqState() {
        return this.getState(146145289);
    }

    public int getYellowMsgMUX5Out_RqSpecialValue() {
        return (int)this.getSpecialValue(146145289);
    }

    public void setYellowMsgMUX5Out_RqSpecialValue(int value) {
        this.setSpecialValue(146145289, value);
    }

    /**
     * Id 146145290 is entry 10, second argument 24, and starts the red failure block.
     */
    public boolean isRedMsgMUX1Fail_RqValid() {
        return this.isValid(146145290);
    }

    public int getRedMsgMUX1Fail_Rq() {
        return this.getIntValue(146145290);
    }

    public void setRedMsgMUX1Fail_Rq(int value) {
        this.setValue(146145290, value);
    }

    public ISignalState getRedMsgMUX1Fail_RqState() {
        return this.getState(146145290);
    }

    public int getRedMsgMUX1Fail_RqSpecialValue() {
        return (int)this.getSpecialValue(146145290);
    }

    public void setRedMsgMUX1Fail_RqSpecialValue(int value) {
        this.setSpecialValue(146145290, value);
    }

    /**
     * Id 146145291 is entry 11, second argument 26.
     */
    public boolean isRedMsgMUX2Fail_RqValid() {
        return this.isValid(146145291);
    }

    public int getRedMsgMUX2Fail_Rq() {
        return this.getIntValue(146145291);
    }

    public void setRedMsgMUX2Fail_Rq(int value) {
        this.setValue(146145291, value);
    }

    public ISignalState getRedMsgMUX2Fail_RqState() {
        return this.getState(146145291);
    }

    public int getRedMsgMUX2Fail_RqSpecialValue() {
        return (int)this.getSpecialValue(146145291);
    }

    public void setRedMsgMUX2Fail_RqSpecialValue(int value) {
        this.setSpecialValue(146145291, value);
    }

    /**
     * Id 146145292 is entry 12, second argument 28.
     */
    public boolean isRedMsgMUX3Fail_RqValid() {
        return this.isValid(146145292);
    }

    public int getRedMsgMUX3Fail_Rq() {
        return this.getIntValue(146145292);
    }

    public void setRedMsgMUX3Fail_Rq(int value) {
        this.setValue(146145292, value);
    }

    public ISignalState getRedMsgMUX3Fail_RqState() {
        return this.getState(146145292);
    }

    public int getRedMsgMUX3Fail_RqSpecialValue() {
        return (int)this.getSpecialValue(146145292);
    }

    public void setRedMsgMUX3Fail_RqSpecialValue(int value) {
        this.setSpecialValue(146145292, value);
    }

    /**
     * Id 146145293 is entry 13, second argument 30.
     */
    public boolean isRedMsgMUX4Fail_RqValid() {
        return this.isValid(146145293);
    }

    public int getRedMsgMUX4Fail_Rq() {
        return this.getIntValue(146145293);
    }

    public void setRedMsgMUX4Fail_Rq(int value) {
        this.setValue(146145293, value);
    }

    public ISignalState getRedMsgMUX4Fail_RqState() {
        return this.getState(146145293);
    }

    public int getRedMsgMUX4Fail_RqSpecialValue() {
        return (int)this.getSpecialValue(146145293);
    }

    public void setRedMsgMUX4Fail_RqSpecialValue(int value) {
        this.setSpecialValue(146145293, value);
    }

    /**
     * Id 146145294 is entry 14, second argument 32.
     */
    public boolean isRedMsgMUX5Fail_RqValid() {
        return this.isValid(146145294);
    }

    public int getRedMsgMUX5Fail_Rq() {
        return this.getIntValue(146145294);
    }

    public void setRedMsgMUX5Fail_Rq(int value) {
        this.setValue(146145294, value);
    }

    public ISignalState getRedMsgMUX5Fail_RqState() {
        return this.getState(146145294);
    }

    public int getRedMsgMUX5Fail_RqSpecialValue() {
        return (int)this.getSpecialValue(146145294);
    }

    public void setRedMsgMUX5Fail_RqSpecialValue(int value) {
        this.setSpecialValue(146145294, value);
    }

    /**
     * Id 146145295 is entry 15, second argument 34. It shares a name stem with the yellow signal
     * at id 146145281 but has its own id and spec.
     */
    public boolean isRedMsgBrkPressSigFlt_RqValid() {
        return this.isValid(146145295);
    }

    public int getRedMsgBrkPressSigFlt_Rq() {
        return this.getIntValue(146145295);
    }

    public void setRedMsgBrkPressSigFlt_Rq(int value) {
        this.setValue(146145295, value);
    }

    public ISignalState getRedMsgBrkPressSigFlt_RqState() {
        return this.getState(146145295);
    }

    public int getRedMsgBrkPressSigFlt_RqSpecialValue() {
        return (int)this.getSpecialValue(146145295);
    }

    public void setRedMsgBrkPressSigFlt_RqSpecialValue(int value) {
        this.setSpecialValue(146145295, value);
    }

    /**
     * Id 146145296 is entry 16, second argument 36.
     */
    public boolean isRedMsgSupPressCir1_RqValid() {
        return this.isValid(146145296);
    }

    public int getRedMsgSupPressCir1_Rq() {
        return this.getIntValue(146145296);
    }

    public void setRedMsgSupPressCir1_Rq(int value) {
        this.setValue(146145296, value);
    }

    public ISignalState getRedMsgSupPressCir1_RqState() {
        return this.getState(146145296);
    }

    public int getRedMsgSupPressCir1_RqSpecialValue() {
        return (int)this.getSpecialValue(146145296);
    }

    public void setRedMsgSupPressCir1_RqSpecialValue(int value) {
        this.setSpecialValue(146145296, value);
    }

    /**
     * Id 146145297 is entry 17, second argument 38, the last _Rq entry before the _Stat block.
     */
    public boolean isRedMsgSupPressCir2_RqValid() {
        return this.isValid(146145297);
    }

    public int getRedMsgSupPressCir2_Rq() {
        return this.getIntValue(146145297);
    }

    public void setRedMsgSupPressCir2_Rq(int value) {
        this.setValue(146145297, value);
    }

    public ISignalState getRedMsgSupPressCir2_RqState() {
        return this.getState(146145297);
    }

    public int getRedMsgSupPressCir2_RqSpecialValue() {
        return (int)this.getSpecialValue(146145297);
    }

    public void setRedMsgSupPressCir2_RqSpecialValue(int value) {
        this.setSpecialValue(146145297, value);
    }

    /**
     * Id 146145298 is entry 18, second argument 40, and is the first _Stat signal, so its spec's
     * tenth argument is 2.
     */
    public boolean isYellowMsgMUX1PlugLoss_StatValid() {
        return this.isValid(146145298);
    }

    public int getYellowMsgMUX1PlugLoss_Stat() {
        return this.getIntValue(146145298);
    }

    public void setYellowMsgMUX1PlugLoss_Stat(int value) {
        this.setValue(146145298, value);
    }

    public ISignalState getYellowMsgMUX1PlugLoss_StatState() {
        return this.getState(146145298);
    }

    public int getYellowMsgMUX1PlugLoss_StatSpecialValue() {
        return (int)this.getSpecialValue(146145298);
    }

    public void setYellowMsgMUX1PlugLoss_StatSpecialValue(int value) {
        this.setSpecialValue(146145298, value);
    }

    /**
     * Id 146145299 is entry 19, second argument 42.
     */
    public boolean isYellowMsgMUX2PlugLoss_StatValid() {
        return this.isValid(146145299);
    }

    public int getYellowMsgMUX2PlugLoss_Stat() {
        return this.getIntValue(146145299);
    }

    public void setYellowMsgMUX2PlugLoss_Stat(int value) {
        this.setValue(146145299, value);
    }

    public ISignalState getYellowMsgMUX2PlugLoss_StatState() {
        return this.getState(146145299);
    }

    public int getYellowMsgMUX2PlugLoss_StatSpecialValue() {
        return (int)this.getSpecialValue(146145299);
    }

    public void setYellowMsgMUX2PlugLoss_StatSpecialValue(int value) {
        this.setSpecialValue(146145299, value);
    }

    /**
     * Id 146145300 is entry 20, second argument 44.
     */
    public boolean isYellowMsgMUX3PlugLoss_StatValid() {
        return this.isValid(146145300);
    }

    public int getYellowMsgMUX3PlugLoss_Stat() {
        return this.getIntValue(146145300);
    }

    public void setYellowMsgMUX3PlugLoss_Stat(int value) {
        this.setValue(146145300, value);
    }

    public ISignalState getYellowMsgMUX3PlugLoss_StatState() {
        return this.getState(146145300);
    }

    public int getYellowMsgMUX3PlugLoss_StatSpecialValue() {
        return (int)this.getSpecialValue(146145300);
    }

    public void setYellowMsgMUX3PlugLoss_StatSpecialValue(int value) {
        this.setSpecialValue(146145300, value);
    }

    /**
     * Id 146145301 is entry 21, second argument 46.
     */
    public boolean isYellowMsgMUX4PlugLoss_StatValid() {
        return this.isValid(146145301);
    }

    public int getYellowMsgMUX4PlugLoss_Stat() {
        return this.getIntValue(146145301);
    }

    public void setYellowMsgMUX4PlugLoss_Stat(int value) {
        this.setValue(146145301, value);
    }

    public ISignalState getYellowMsgMUX4PlugLoss_StatState() {
        return this.getState(146145301);
    }

    public int getYellowMsgMUX4PlugLoss_StatSpecialValue() {
        return (int)this.getSpecialValue(146145301);
    }

    public void setYellowMsgMUX4PlugLoss_StatSpecialValue(int value) {
        this.setSpecialValue(146145301, value);
    }

    /**
     * Id 146145302 is entry 22, second argument 48.
     */
    public boolean isYellowMsgMUX5PlugLoss_StatValid() {
        return this.isValid(146145302);
    }

    public int getYellowMsgMUX5PlugLoss_Stat() {
        return this.getIntValue(146145302);
    }

    public void setYellowMsgMUX5PlugLoss_Stat(int value) {
        this.setValue(146145302, value);
    }

    public ISignalState getYellowMsgMUX5PlugLoss_StatState() {
        return this.getState(146145302);
    }

    public int getYellowMsgMUX5PlugLoss_StatSpecialValue() {
        return (int)this.getSpecialValue(146145302);
    }

    public void setYellowMsgMUX5PlugLoss_StatSpecialValue(int value) {
        this.setSpecialValue(146145302, value);
    }

    /**
     * Id 146145303 is entry 23, second argument 50.
     */
    public boolean isYellowMsgMUX6PlugLoss_StatValid() {
        return this.isValid(146145303);
    }

    public int getYellowMsgMUX6PlugLoss_Stat() {
        return this.getIntValue(146145303);
    }

    public void setYellowMsgMUX6PlugLoss_Stat(int value) {
        this.setValue(146145303, value);
    }

    public ISignalState getYellowMsgMUX6PlugLoss_StatState() {
        return this.getState(146145303);
    }

    public int getYellowMsgMUX6PlugLoss_StatSpecialValue() {
        return (int)this.getSpecialValue(146145303);
    }

    public void setYellowMsgMUX6PlugLoss_StatSpecialValue(int value) {
        this.setSpecialValue(146145303, value);
    }

    /**
     * Id 146145304 is entry 24, second argument 52.
     */
    public boolean isYellowMsgMUX7PlugLoss_StatValid() {
        return this.isValid(146145304);
    }

    public int getYellowMsgMUX7PlugLoss_Stat() {
        return this.getIntValue(146145304);
    }

    public void setYellowMsgMUX7PlugLoss_Stat(int value) {
        this.setValue(146145304, value);
    }

    public ISignalState getYellowMsgMUX7PlugLoss_StatState() {
        return this.getState(146145304);
    }

    public int getYellowMsgMUX7PlugLoss_StatSpecialValue() {
        return (int)this.getSpecialValue(146145304);
    }

    public void setYellowMsgMUX7PlugLoss_StatSpecialValue(int value) {
        this.setSpecialValue(146145304, value);
    }

    /**
     * Id 146145305 is entry 25, second argument 54.
     */
    public boolean isYellowMsgMUX8PlugLoss_StatValid() {
        return this.isValid(146145305);
    }

    public int getYellowMsgMUX8PlugLoss_Stat() {
        return this.getIntValue(146145305);
    }

    public void setYellowMsgMUX8PlugLoss_Stat(int value) {
        this.setValue(146145305, value);
    }

    public ISignalState getYellowMsgMUX8PlugLoss_StatState() {
        return this.getState(146145305);
    }

    public int getYellowMsgMUX8PlugLoss_StatSpecialValue() {
        return (int)this.getSpecialValue(146145305);
    }

    public void setYellowMsgMUX8PlugLoss_StatSpecialValue(int value) {
        this.setSpecialValue(146145305, value);
    }

    /**
     * Id 146145306 is entry 26, second argument 56, the last PlugLoss signal.
     */
    public boolean isYellowMsgMUX9PlugLoss_StatValid() {
        return this.isValid(146145306);
    }

    public int getYellowMsgMUX9PlugLoss_Stat() {
        return this.getIntValue(146145306);
    }

    public void setYellowMsgMUX9PlugLoss_Stat(int value) {
        this.setValue(146145306, value);
    }

    public ISignalState getYellowMsgMUX9PlugLoss_StatState() {
        return this.getState(146145306);
    }

    public int getYellowMsgMUX9PlugLoss_StatSpecialValue() {
        return (int)this.getSpecialValue(146145306);
    }

    public void setYellowMsgMUX9PlugLoss_StatSpecialValue(int value) {
        this.setSpecialValue(146145306, value);
    }

    /**
     * Id 146145307 is entry 27, second argument 58, tenth argument 2.
     */
    public boolean isYellowMsgFuelFltMoist_StatValid() {
        return this.isValid(146145307);
    }

    public int getYellowMsgFuelFltMoist_Stat() {
        return this.getIntValue(146145307);
    }

    public void setYellowMsgFuelFltMoist_Stat(int value) {
        this.setValue(146145307, value);
    }

    public ISignalState getYellowMsgFuelFltMoist_StatState() {
        return this.getState(146145307);
    }

    public int getYellowMsgFuelFltMoist_StatSpecialValue() {
        return (int)this.getSpecialValue(146145307);
    }

    public void setYellowMsgFuelFltMoist_StatSpecialValue(int value) {
        this.setSpecialValue(146145307, value);
    }

    /**
     * Id 146145308 is entry 28 and takes the highest second argument, 62. Value 2 here is ACTIVE2,
     * not RES, and the tenth argument is -1.
     */
    public boolean isRedMsgDrvFastenStBlt_RqValid() {
        return this.isValid(146145308);
    }

    public int getRedMsgDrvFastenStBlt_Rq() {
        return this.getIntValue(146145308);
    }

    public void setRedMsgDrvFastenStBlt_Rq(int value) {
        this.setValue(146145308, value);
    }

    public ISignalState getRedMsgDrvFastenStBlt_RqState() {
        return this.getState(146145308);
    }

    public int getRedMsgDrvFastenStBlt_RqSpecialValue() {
        return (int)this.getSpecialValue(146145308);
    }

    public void setRedMsgDrvFastenStBlt_RqSpecialValue(int value) {
        this.setSpecialValue(146145308, value);
    }

    /**
     * Id 146145309 is entry 29, yet its second argument is 4, so the array position and second
     * argument do not follow the same order here.
     */
    public boolean isYellowMsgAirDryerFlt_RqValid() {
        return this.isValid(146145309);
    }

    public int getYellowMsgAirDryerFlt_Rq() {
        return this.getIntValue(146145309);
    }

    public void setYellowMsgAirDryerFlt_Rq(int value) {
        this.setValue(146145309, value);
    }

    public ISignalState getYellowMsgAirDryerFlt_RqState() {
        return this.getState(146145309);
    }

    public int getYellowMsgAirDryerFlt_RqSpecialValue() {
        return (int)this.getSpecialValue(146145309);
    }

    public void setYellowMsgAirDryerFlt_RqSpecialValue(int value) {
        this.setSpecialValue(146145309, value);
    }

    /**
     * Id 146145310 is the final entry, 30, with second argument 60 and tenth argument 2, like the
     * other _Stat signals.
     */
    public boolean isYellowMsgFuelLvlSensFail_StatValid() {
        return this.isValid(146145310);
    }

    public int getYellowMsgFuelLvlSensFail_Stat() {
        return this.getIntValue(146145310);
    }

    public void setYellowMsgFuelLvlSensFail_Stat(int value) {
        this.setValue(146145310, value);
    }

    public ISignalState getYellowMsgFuelLvlSensFail_StatState() {
        return this.getState(146145310);
    }

    /**
     * The int cast narrows the inherited special value, as it does for every signal above.
     */
    public int getYellowMsgFuelLvlSensFail_StatSpecialValue() {
        return (int)this.getSpecialValue(146145310);
    }

    /**
     * Passes the int unchanged to setSpecialValue for id 146145310.
     */
    public void setYellowMsgFuelLvlSensFail_StatSpecialValue(int value) {
        this.setSpecialValue(146145310, value);
    }
}

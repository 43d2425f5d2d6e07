/*
 * Defines one fixed CAN message layout with fourteen named signals and typed accessors for each of
 * them. The static SPEC object describes the message by name, CAN id, unique id, PGN and cycle
 * time, and it acts as a factory through newMessage. The static SIGNALS table holds the layout
 * arguments and special-value set for each signal. Instances declare no fields of their own, so
 * all storage and decoding come from CANMessage. Every per-signal accessor passes one of the
 * fourteen signal-id constants to an inherited method, and those ids count up in the same order as
 * the SIGNALS entries, so adding or reordering a signal means editing the ids, the VALUES arrays
 * and SIGNALS together.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Created either through SPEC.newMessage or through one of the five constructors below, each of
 * which hands its arguments straight to CANMessage.
 */
public class MPC_C40_SFTP extends CANMessage {
    /**
     * CAN_ID in hex is 0x18FF027F, and (CAN_ID >> 8) & 0xFFFF gives 0xFF02, which is 65282, the
     * PGN below; this class does not derive either constant from the other.
     */
    public static final int CAN_ID = 419365503;
    public static final int PGN = 65282;
    public static final int CYCLE_TIME = 1000;
    public static final String NAME = "MPC_C40_SFTP";
    /**
     * The fourteen signal ids run from 140902400 to 140902413. 140902400 equals 2150 × 65536,
     * where 2150 is the value SPEC.getUniqueId returns, so the low 16 bits of the ids count 0 to
     * 13 in the order of the SIGNALS entries.
     */
    public static final int SuppSign3_MPC = 140902400;
    public static final int SuppSign4_MPC = 140902401;
    public static final int VehSpdLim_Rq_MPC = 140902402;
    public static final int VidCapFileAvl_Stat_MPC2 = 140902403;
    public static final int PassingMvreEstm_Stat_MPC = 140902404;
    public static final int VidCapVideoID_MPC2 = 140902405;
    public static final int CrossWalkWarn_Rq_MPC3 = 140902406;
    public static final int StopSignWarn_Rq_MPC3 = 140902407;
    public static final int RoadWorkWarn_Rq_MPC3 = 140902408;
    public static final int TSR_Warn_Stat_MPC = 140902409;
    public static final int TSR_SpdLimChgInfo_Rq_MPC = 140902410;
    public static final int TSR_SpdLimChgInfo_Stat_MPC = 140902411;
    public static final int TSR_WarnAcstcOff_Stat_MPC = 140902412;
    public static final int TSR_OvrSpdInfo_Stat_MPC = 140902413;
    /**
     * Anonymous spec shared by every instance, whose getters echo the class constants. It is
     * initialised before SIGNALS in textual order, which is harmless because it reads SIGNALS only
     * when getSignalSpecs is called.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return NAME;
        }

        public int getId() {
            return CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // A bare literal that is not tied to any constant. Only arithmetic links it to the
            // signal ids above, so changing it alone leaves them out of step.
            return 2150;
        }

        public int getPGN() {
            return PGN;
        }

        public int getCycleTime() {
            return CYCLE_TIME;
        }

        // Uses the three-argument constructor, so the new message starts without a payload byte
        // array.
        public ICANMessage newMessage(int channel, long canId, long timestamp) {
            return new MPC_C40_SFTP(channel, canId, timestamp);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Returns the same static array on every call rather than a copy, so changes made
            // through the result would be seen by all messages of this type.
            return SIGNALS;
        }
    };
    /**
     * 0x0 and 0xFF both lie outside the 1 to 254 range that SIGNALS gives for this signal and for
     * SuppSign4_MPC, so they can only appear as special values.
     */
    public static final int SuppSign3_MPC_EMPTY = 0x0;
    public static final int SuppSign3_MPC_SNA = 0xFF;
    /**
     * The int constants are widened to long here. Each VALUES array is passed as the ninth
     * argument of the matching SIGNALS entry.
     */
    public static final long[] SuppSign3_MPC_VALUES =
            new long[]{SuppSign3_MPC_EMPTY, SuppSign3_MPC_SNA};
    public static final int SuppSign4_MPC_EMPTY = 0x0;
    public static final int SuppSign4_MPC_SNA = 0xFF;
    public static final long[] SuppSign4_MPC_VALUES =
            new long[]{SuppSign4_MPC_EMPTY, SuppSign4_MPC_SNA};
    /**
     * 0xFB00 is 64256 and 0xFFFF is 65535. With the factor 0.00390625 from SIGNALS, the raw value
     * 64255 gives the stated maximum, 250.99609375, so NO_SPD is the first raw value above that
     * maximum.
     */
    public static final int VehSpdLim_Rq_MPC_NO_SPD = 0xFB00;
    public static final int VehSpdLim_Rq_MPC_SNA = 0xFFFF;
    public static final long[] VehSpdLim_Rq_MPC_VALUES =
            new long[]{VehSpdLim_Rq_MPC_NO_SPD, VehSpdLim_Rq_MPC_SNA};
    /**
     * Every value from 0 to 3 has a name here, as in each of the other four-constant groups below,
     * so each raw value of these signals matches exactly one constant.
     */
    public static final int VidCapFileAvl_Stat_MPC2_NAVL = 0x0;
    public static final int VidCapFileAvl_Stat_MPC2_AVL = 0x1;
    /**
     * ERR is 2 in this group and in the three TSR_*_Stat groups that have an ERR constant, and
     * only those four SIGNALS entries take 2 as their last argument.
     */
    public static final int VidCapFileAvl_Stat_MPC2_ERR = 0x2;
    public static final int VidCapFileAvl_Stat_MPC2_SNA = 0x3;
    public static final long[] VidCapFileAvl_Stat_MPC2_VALUES =
            new long[]{VidCapFileAvl_Stat_MPC2_NAVL, VidCapFileAvl_Stat_MPC2_AVL,
                    VidCapFileAvl_Stat_MPC2_ERR, VidCapFileAvl_Stat_MPC2_SNA};
    public static final int PassingMvreEstm_Stat_MPC_UNKNOWN = 0x0;
    public static final int PassingMvreEstm_Stat_MPC_NOTDTCT = 0x1;
    public static final int PassingMvreEstm_Stat_MPC_PASSDTCT = 0x2;
    public static final int PassingMvreEstm_Stat_MPC_SNA = 0x3;
    public static final long[] PassingMvreEstm_Stat_MPC_VALUES =
            new long[]{PassingMvreEstm_Stat_MPC_UNKNOWN, PassingMvreEstm_Stat_MPC_NOTDTCT,
                    PassingMvreEstm_Stat_MPC_PASSDTCT, PassingMvreEstm_Stat_MPC_SNA};
    /**
     * Only 0x0 and 0xFF are named, while SIGNALS gives this signal the full int range as its
     * minimum and maximum.
     */
    public static final int VidCapVideoID_MPC2_RES = 0x0;
    public static final int VidCapVideoID_MPC2_SNA = 0xFF;
    public static final long[] VidCapVideoID_MPC2_VALUES =
            new long[]{VidCapVideoID_MPC2_RES, VidCapVideoID_MPC2_SNA};
    public static final int CrossWalkWarn_Rq_MPC3_NWARN = 0x0;
    public static final int CrossWalkWarn_Rq_MPC3_WARN1 = 0x1;
    public static final int CrossWalkWarn_Rq_MPC3_WARN2 = 0x2;
    public static final int CrossWalkWarn_Rq_MPC3_SNA = 0x3;
    public static final long[] CrossWalkWarn_Rq_MPC3_VALUES =
            new long[]{CrossWalkWarn_Rq_MPC3_NWARN, CrossWalkWarn_Rq_MPC3_WARN1,
                    CrossWalkWarn_Rq_MPC3_WARN2, CrossWalkWarn_Rq_MPC3_SNA};
    public static final int StopSignWarn_Rq_MPC3_NWARN = 0x0;
    public static final int StopSignWarn_Rq_MPC3_WARN1 = 0x1;
    public static final int StopSignWarn_Rq_MPC3_WARN2 = 0x2;
    public static final int StopSignWarn_Rq_MPC3_SNA = 0x3;
    public static final long[] StopSignWarn_Rq_MPC3_VALUES =
            new long[]{StopSignWarn_Rq_MPC3_NWARN, StopSignWarn_Rq_MPC3_WARN1,
                    StopSignWarn_Rq_MPC3_WARN2, StopSignWarn_Rq_MPC3_SNA};
    public static final int RoadWorkWarn_Rq_MPC3_NWARN = 0x0;
    public static final int RoadWorkWarn_Rq_MPC3_WARN1 = 0x1;
    public static final int RoadWorkWarn_Rq_MPC3_WARN2 = 0x2;
    public static final int RoadWorkWarn_Rq_MPC3_SNA = 0x3;
    public static final long[] RoadWorkWarn_Rq_MPC3_VALUES =
            new long[]{RoadWorkWarn_Rq_MPC3_NWARN, RoadWorkWarn_Rq_MPC3_WARN1,
                    RoadWorkWarn_Rq_MPC3_WARN2, RoadWorkWarn_Rq_MPC3_SNA};
    public static final int TSR_Warn_Stat_MPC_OFF = 0x0;
    public static final int TSR_Warn_Stat_MPC_ON = 0x1;
    public static final int TSR_Warn_Stat_MPC_ERR = 0x2;
    public static final int TSR_Warn_Stat_MPC_SNA = 0x3;
    public static final long[] TSR_Warn_Stat_MPC_VALUES =
            new long[]{TSR_Warn_Stat_MPC_OFF, TSR_Warn_Stat_MPC_ON, TSR_Warn_Stat_MPC_ERR,
                    TSR_Warn_Stat_MPC_SNA};
    public static final int TSR_SpdLimChgInfo_Rq_MPC_OFF = 0x0;
    public static final int TSR_SpdLimChgInfo_Rq_MPC_INFO = 0x1;
    /**
     * WARN takes the value 2 here, not ERR, and the SIGNALS entry for this signal ends in -1
     * rather than 2.
     */
    public static final int TSR_SpdLimChgInfo_Rq_MPC_WARN = 0x2;
    public static final int TSR_SpdLimChgInfo_Rq_MPC_SNA = 0x3;
    public static final long[] TSR_SpdLimChgInfo_Rq_MPC_VALUES =
            new long[]{TSR_SpdLimChgInfo_Rq_MPC_OFF, TSR_SpdLimChgInfo_Rq_MPC_INFO,
                    TSR_SpdLimChgInfo_Rq_MPC_WARN, TSR_SpdLimChgInfo_Rq_MPC_SNA};
    public static final int TSR_SpdLimChgInfo_Stat_MPC_OFF = 0x0;
    public static final int TSR_SpdLimChgInfo_Stat_MPC_ON = 0x1;
    public static final int TSR_SpdLimChgInfo_Stat_MPC_ERR = 0x2;
    public static final int TSR_SpdLimChgInfo_Stat_MPC_SNA = 0x3;
    public static final long[] TSR_SpdLimChgInfo_Stat_MPC_VALUES =
            new long[]{TSR_SpdLimChgInfo_Stat_MPC_OFF, TSR_SpdLimChgInfo_Stat_MPC_ON,
                    TSR_SpdLimChgInfo_Stat_MPC_ERR, TSR_SpdLimChgInfo_Stat_MPC_SNA};
    public static final int TSR_WarnAcstcOff_Stat_MPC_OFF = 0x0;
    public static final int TSR_WarnAcstcOff_Stat_MPC_ON = 0x1;
    public static final int TSR_WarnAcstcOff_Stat_MPC_ERR = 0x2;
    public static final int TSR_WarnAcstcOff_Stat_MPC_SNA = 0x3;
    public static final long[] TSR_WarnAcstcOff_Stat_MPC_VALUES =
            new long[]{TSR_WarnAcstcOff_Stat_MPC_OFF, TSR_WarnAcstcOff_Stat_MPC_ON,
                    TSR_WarnAcstcOff_Stat_MPC_ERR, TSR_WarnAcstcOff_Stat_MPC_SNA};
    public static final int TSR_OvrSpdInfo_Stat_MPC_NOSPDLM = 0x0;
    public static final int TSR_OvrSpdInfo_Stat_MPC_BLWSPDLM = 0x1;
    public static final int TSR_OvrSpdInfo_Stat_MPC_OVRSPDLM = 0x2;
    public static final int TSR_OvrSpdInfo_Stat_MPC_SNA = 0x3;
    public static final long[] TSR_OvrSpdInfo_Stat_MPC_VALUES =
            new long[]{TSR_OvrSpdInfo_Stat_MPC_NOSPDLM, TSR_OvrSpdInfo_Stat_MPC_BLWSPDLM,
                    TSR_OvrSpdInfo_Stat_MPC_OVRSPDLM, TSR_OvrSpdInfo_Stat_MPC_SNA};
    /**
     * In each entry the second argument equals the previous entry's second plus third argument.
     * For example, 16 + 16 = 32 and 48 + 2 = 50. The one exception is after 34 + 2 = 36, where the
     * next entry starts at 40, and the last entry ends at 62 + 2 = 64. The next-to-last argument
     * is 3 for every entry whose third argument is 2, and 1 for the 8- and 16-wide entries.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
            new CANSignalSpec("SuppSign3_MPC", 0, 8, 1L, 0L, 1L, 254L, SuppSign3_MPC_VALUES, 1, -1),
            new CANSignalSpec("SuppSign4_MPC", 8, 8, 1L, 0L, 1L, 254L, SuppSign4_MPC_VALUES, 1, -1),
            new CANSignalSpec("VehSpdLim_Rq_MPC", 16, 16, 0.00390625, 0.0, 0.0, 250.99609375,
                    VehSpdLim_Rq_MPC_VALUES, 1, -1),
            new CANSignalSpec("VidCapFileAvl_Stat_MPC2", 32, 2, 1L, 0L, -2147483648L, 2147483647L,
                    VidCapFileAvl_Stat_MPC2_VALUES, 3, 2),
            new CANSignalSpec("PassingMvreEstm_Stat_MPC", 34, 2, 1L, 0L, -2147483648L, 2147483647L,
                    PassingMvreEstm_Stat_MPC_VALUES, 3, -1),
            new CANSignalSpec("VidCapVideoID_MPC2", 40, 8, 1L, 0L, -2147483648L, 2147483647L,
                    VidCapVideoID_MPC2_VALUES, 1, -1),
            new CANSignalSpec("CrossWalkWarn_Rq_MPC3", 48, 2, 1L, 0L, -2147483648L, 2147483647L,
                    CrossWalkWarn_Rq_MPC3_VALUES, 3, -1),
            new CANSignalSpec("StopSignWarn_Rq_MPC3", 50, 2, 1L, 0L, -2147483648L, 2147483647L,
                    StopSignWarn_Rq_MPC3_VALUES, 3, -1),
            new CANSignalSpec("RoadWorkWarn_Rq_MPC3", 52, 2, 1L, 0L, -2147483648L, 2147483647L,
                    RoadWorkWarn_Rq_MPC3_VALUES, 3, -1),
            new CANSignalSpec("TSR_Warn_Stat_MPC", 54, 2, 1L, 0L, -2147483648L, 2147483647L,
                    TSR_Warn_Stat_MPC_VALUES, 3, 2),
            new CANSignalSpec("TSR_SpdLimChgInfo_Rq_MPC", 56, 2, 1L, 0L, -2147483648L, 2147483647L,
                    TSR_SpdLimChgInfo_Rq_MPC_VALUES, 3, -1),
            new CANSignalSpec("TSR_SpdLimChgInfo_Stat_MPC", 58, 2, 1L, 0L, -2147483648L, 2147483647L,
                    TSR_SpdLimChgInfo_Stat_MPC_VALUES, 3, 2),
            new CANSignalSpec("TSR_WarnAcstcOff_Stat_MPC", 60, 2, 1L, 0L, -2147483648L, 2147483647L,
                    TSR_WarnAcstcOff_Stat_MPC_VALUES, 3, 2),
            new CANSignalSpec("TSR_OvrSpdInfo_Stat_MPC", 62, 2, 1L, 0L, -2147483648L, 2147483647L,
                    TSR_OvrSpdInfo_Stat_MPC_VALUES, 3, -1)};

    /**
     * Calls CANMessage's no-argument constructor implicitly, so the channel, id and timestamp are
     * whatever that constructor leaves.
     */
    public MPC_C40_SFTP() {
    }

    public MPC_C40_SFTP(long canId, long timestamp) {
        super(canId, timestamp);
    }

    public MPC_C40_SFTP(int channel, long canId, long timestamp) {
        super(channel, canId, timestamp);
    }

    /**
     * Takes payload bytes but no CAN id, unlike the four-argument form below.
     */
    public MPC_C40_SFTP(int channel, byte[] data, long timestamp) {
        super(channel, data, timestamp);
    }

    public MPC_C40_SFTP(int channel, long canId, byte[] data, long timestamp) {
        super(channel, canId, data, timestamp);
    }

    /**
     * Returns the class constant, not any canId value passed to a constructor.
     */
    @Override
    public int getId() {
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

    /**
     * Each signal gets the same six methods: a validity check, a value getter and setter, a state
     * getter, and a special-value getter and setter. All six pass that signal's id constant to the
     * inherited method of the matching name.
     */
    public boolean isSuppSign3_MPCValid() {
        return isValid(SuppSign3_MPC);
    }

    public int getSuppSign3_MPC() {
        return getIntValue(SuppSign3_MPC);
    }

    public void setSuppSign3_MPC(int value) {
        setValue(SuppSign3_MPC, value);
    }

    public ISignalState getSuppSign3_MPCState() {
        return getState(SuppSign3_MPC);
    }

    /**
     * getSpecialValue yields a long that is cast to int here. The named special values in this
     * class go no higher than 0xFFFF, so the cast keeps them unchanged.
     */
    public int getSuppSign3_MPCSpecialValue() {
        return (int) getSpecialValue(SuppSign3_MPC);
    }

    /**
     * The int argument is widened to long by the call if setSpecialValue takes a long. The named
     * values to pass are SuppSign3_MPC_EMPTY and SuppSign3_MPC_SNA.
     */
    public void setSuppSign3_MPCSpecialValue(int value) {
        setSpecialValue(SuppSign3_MPC, value);
    }

    public boolean isSuppSign4_MPCValid() {
        return isValid(SuppSign4_MPC);
    }

    public int getSuppSign4_MPC() {
        return getIntValue(SuppSign4_MPC);
    }

    public void setSuppSign4_MPC(int value) {
        setValue(SuppSign4_MPC, value);
    }

    public ISignalState getSuppSign4_MPCState() {
        return getState(SuppSign4_MPC);
    }

    public int getSuppSign4_MPCSpecialValue() {
        return (int) getSpecialValue(SuppSign4_MPC);
    }

    public void setSuppSign4_MPCSpecialValue(int value) {
        setSpecialValue(SuppSign4_MPC, value);
    }

    public boolean isVehSpdLim_Rq_MPCValid() {
        return isValid(VehSpdLim_Rq_MPC);
    }

    /**
     * Uses the double form because this signal's factor is 1/256. The other thirteen signals have
     * a factor of 1 and use the int form.
     */
    public double getVehSpdLim_Rq_MPC() {
        return getDoubleValue(VehSpdLim_Rq_MPC);
    }

    /**
     * Takes a physical value rather than a raw count. In SIGNALS its range is 0.0 to 250.99609375.
     */
    public void setVehSpdLim_Rq_MPC(double value) {
        setValue(VehSpdLim_Rq_MPC, value);
    }

    public ISignalState getVehSpdLim_Rq_MPCState() {
        return getState(VehSpdLim_Rq_MPC);
    }

    /**
     * Stays int even though the value itself is double, because the special values 0xFB00 and
     * 0xFFFF are raw integers.
     */
    public int getVehSpdLim_Rq_MPCSpecialValue() {
        return (int) getSpecialValue(VehSpdLim_Rq_MPC);
    }

    public void setVehSpdLim_Rq_MPCSpecialValue(int value) {
        setSpecialValue(VehSpdLim_Rq_MPC, value);
    }

    public boolean isVidCapFileAvl_Stat_MPC2Valid() {
        return isValid(VidCapFileAvl_Stat_MPC2);
    }

    /**
     * With a factor of 1 and an offset of 0, the value returned can be compared directly with the
     * VidCapFileAvl_Stat_MPC2_* constants.
     */
    public int getVidCapFileAvl_Stat_MPC2() {
        return getIntValue(VidCapFileAvl_Stat_MPC2);
    }

    public void setVidCapFileAvl_Stat_MPC2(int value) {
        setValue(VidCapFileAvl_Stat_MPC2, value);
    }

    public ISignalState getVidCapFileAvl_Stat_MPC2State() {
        return getState(VidCapFileAvl_Stat_MPC2);
    }

    public int getVidCapFileAvl_Stat_MPC2SpecialValue() {
        return (int) getSpecialValue(VidCapFileAvl_Stat_MPC2);
    }

    public void setVidCapFileAvl_Stat_MPC2SpecialValue(int value) {
        setSpecialValue(VidCapFileAvl_Stat_MPC2, value);
    }

    public boolean isPassingMvreEstm_Stat_MPCValid() {
        return isValid(PassingMvreEstm_Stat_MPC);
    }

    /**
     * Of the named values, only 1 and 2 describe a detection result; 0 is UNKNOWN and 3 is SNA.
     */
    public int getPassingMvreEstm_Stat_MPC() {
        return getIntValue(PassingMvreEstm_Stat_MPC);
    }

    public void setPassingMvreEstm_Stat_MPC(int value) {
        setValue(PassingMvreEstm_Stat_MPC, value);
    }

    public ISignalState getPassingMvreEstm_Stat_MPCState() {
        return getState(PassingMvreEstm_Stat_MPC);
    }

    public int getPassingMvreEstm_Stat_MPCSpecialValue() {
        return (int) getSpecialValue(PassingMvreEstm_Stat_MPC);
    }

    public void setPassingMvreEstm_Stat_MPCSpecialValue(int value) {
        setSpecialValue(PassingMvreEstm_Stat_MPC, value);
    }

    public boolean isVidCapVideoID_MPC2Valid() {
        return isValid(VidCapVideoID_MPC2);
    }

    /**
     * Its SIGNALS entry allows the full int range, so only 0x0 and 0xFF are named for this 8-wide
     * signal.
     */
    public int getVidCapVideoID_MPC2() {
        return getIntValue(VidCapVideoID_MPC2);
    }

    public void setVidCapVideoID_MPC2(int value) {
        setValue(VidCapVideoID_MPC2, value);
    }

    public ISignalState getVidCapVideoID_MPC2State() {
        return getState(VidCapVideoID_MPC2);
    }

    public int getVidCapVideoID_MPC2SpecialValue() {
        return (int) getSpecialValue(VidCapVideoID_MPC2);
    }

    public void setVidCapVideoID_MPC2SpecialValue(int value) {
        setSpecialValue(VidCapVideoID_MPC2, value);
    }

    public boolean isCrossWalkWarn_Rq_MPC3Valid() {
        return isValid(CrossWalkWarn_Rq_MPC3);
    }

    /**
     * The CrossWalk, StopSign and RoadWork accessors below share the same four-value scheme: NWARN
     * 0, WARN1 1, WARN2 2 and SNA 3.
     */
    public int getCrossWalkWarn_Rq_MPC3() {
        return getIntValue(CrossWalkWarn_Rq_MPC3);
    }

    public void setCrossWalkWarn_Rq_MPC3(int value) {
        setValue(CrossWalkWarn_Rq_MPC3, value);
    }

    public ISignalState getCrossWalkWarn_Rq_MPC3State() {
        return getState(CrossWalkWarn_Rq_MPC3);
    }

    public int getCrossWalkWarn_Rq_MPC3SpecialValue() {
        return (int) getSpecialValue(CrossWalkWarn_Rq_MPC3);
    }

    public void setCrossWalkWarn_Rq_MPC3SpecialValue(int value) {
        setSpecialValue(CrossWalkWarn_Rq_MPC3, value);
    }

    public boolean isStopSignWarn_Rq_MPC3Valid() {
        return isValid(StopSignWarn_Rq_MPC3);
    }

    public int getStopSignWarn_Rq_MPC3() {
        return getIntValue(StopSignWarn_Rq_MPC3);
    }

    public void setStopSignWarn_Rq_MPC3(int value) {
        setValue(StopSignWarn_Rq_MPC3, value);
    }

    public ISignalState getStopSignWarn_Rq_MPC3State() {
        return getState(StopSignWarn_Rq_MPC3);
    }

    public int getStopSignWarn_Rq_MPC3SpecialValue() {
        return (int) getSpecialValue(StopSignWarn_Rq_MPC3);
    }

    public void setStopSignWarn_Rq_MPC3SpecialValue(int value) {
        setSpecialValue(StopSignWarn_Rq_MPC3, value);
    }

    public boolean isRoadWorkWarn_Rq_MPC3Valid() {
        return isValid(RoadWorkWarn_Rq_MPC3);
    }

    public int getRoadWorkWarn_Rq_MPC3() {
        return getIntValue(RoadWorkWarn_Rq_MPC3);
    }

    public void setRoadWorkWarn_Rq_MPC3(int value) {
        setValue(RoadWorkWarn_Rq_MPC3, value);
    }

    public ISignalState getRoadWorkWarn_Rq_MPC3State() {
        return getState(RoadWorkWarn_Rq_MPC3);
    }

    public int getRoadWorkWarn_Rq_MPC3SpecialValue() {
        return (int) getSpecialValue(RoadWorkWarn_Rq_MPC3);
    }

    public void setRoadWorkWarn_Rq_MPC3SpecialValue(int value) {
        setSpecialValue(RoadWorkWarn_Rq_MPC3, value);
    }

    public boolean isTSR_Warn_Stat_MPCValid() {
        return isValid(TSR_Warn_Stat_MPC);
    }

    /**
     * Like the three TSR status signals that follow it, this one has ERR at 2 and takes 2 as the
     * last argument of its SIGNALS entry.
     */
    public int getTSR_Warn_Stat_MPC() {
        return getIntValue(TSR_Warn_Stat_MPC);
    }

    public void setTSR_Warn_Stat_MPC(int value) {
        setValue(TSR_Warn_Stat_MPC, value);
    }

    public ISignalState getTSR_Warn_Stat_MPCState() {
        return getState(TSR_Warn_Stat_MPC);
    }

    public int getTSR_Warn_Stat_MPCSpecialValue() {
        return (int) getSpecialValue(TSR_Warn_Stat_MPC);
    }

    public void setTSR_Warn_Stat_MPCSpecialValue(int value) {
        setSpecialValue(TSR_Warn_Stat_MPC, value);
    }

    public boolean isTSR_SpdLimChgInfo_Rq_MPCValid() {
        return isValid(TSR_SpdLimChgInfo_Rq_MPC);
    }

    /**
     * The request signal's value 2 is WARN, whereas the matching status signal below uses 2 for
     * ERR.
     */
    public int getTSR_SpdLimChgInfo_Rq_MPC() {
        return getIntValue(TSR_SpdLimChgInfo_Rq_MPC);
    }

    public void setTSR_SpdLimChgInfo_Rq_MPC(int value) {
        setValue(TSR_SpdLimChgInfo_Rq_MPC, value);
    }

    public ISignalState getTSR_SpdLimChgInfo_Rq_MPCState() {
        return getState(TSR_SpdLimChgInfo_Rq_MPC);
    }

    public int getTSR_SpdLimChgInfo_Rq_MPCSpecialValue() {
        return (int) getSpecialValue(TSR_SpdLimChgInfo_Rq_MPC);
    }

    public void setTSR_SpdLimChgInfo_Rq_MPCSpecialValue(int value) {
        setSpecialValue(TSR_SpdLimChgInfo_Rq_MPC, value);
    }

    public boolean isTSR_SpdLimChgInfo_Stat_MPCValid() {
        return isValid(TSR_SpdLimChgInfo_Stat_MPC);
    }

    public int getTSR_SpdLimChgInfo_Stat_MPC() {
        return getIntValue(TSR_SpdLimChgInfo_Stat_MPC);
    }

    public void setTSR_SpdLimChgInfo_Stat_MPC(int value) {
        setValue(TSR_SpdLimChgInfo_Stat_MPC, value);
    }

    public ISignalState getTSR_SpdLimChgInfo_Stat_MPCState() {
        return getState(TSR_SpdLimChgInfo_Stat_MPC);
    }

    public int getTSR_SpdLimChgInfo_Stat_MPCSpecialValue() {
        return (int) getSpecialValue(TSR_SpdLimChgInfo_Stat_MPC);
    }

    public void setTSR_SpdLimChgInfo_Stat_MPCSpecialValue(int value) {
        setSpecialValue(TSR_SpdLimChgInfo_Stat_MPC, value);
    }

    public boolean isTSR_WarnAcstcOff_Stat_MPCValid() {
        return isValid(TSR_WarnAcstcOff_Stat_MPC);
    }

    public int getTSR_WarnAcstcOff_Stat_MPC() {
        return getIntValue(TSR_WarnAcstcOff_Stat_MPC);
    }

    public void setTSR_WarnAcstcOff_Stat_MPC(int value) {
        setValue(TSR_WarnAcstcOff_Stat_MPC, value);
    }

    public ISignalState getTSR_WarnAcstcOff_Stat_MPCState() {
        return getState(TSR_WarnAcstcOff_Stat_MPC);
    }

    public int getTSR_WarnAcstcOff_Stat_MPCSpecialValue() {
        return (int) getSpecialValue(TSR_WarnAcstcOff_Stat_MPC);
    }

    public void setTSR_WarnAcstcOff_Stat_MPCSpecialValue(int value) {
        setSpecialValue(TSR_WarnAcstcOff_Stat_MPC, value);
    }

    public boolean isTSR_OvrSpdInfo_Stat_MPCValid() {
        return isValid(TSR_OvrSpdInfo_Stat_MPC);
    }

    /**
     * This signal occupies the highest slot, starting at 62 in SIGNALS, and its id 140902413 is
     * the last of the fourteen.
     */
    public int getTSR_OvrSpdInfo_Stat_MPC() {
        return getIntValue(TSR_OvrSpdInfo_Stat_MPC);
    }

    public void setTSR_OvrSpdInfo_Stat_MPC(int value) {
        setValue(TSR_OvrSpdInfo_Stat_MPC, value);
    }

    public ISignalState getTSR_OvrSpdInfo_Stat_MPCState() {
        return getState(TSR_OvrSpdInfo_Stat_MPC);
    }

    /**
     * The same long-to-int cast applies as in the other special-value getters. Here the named
     * values go up to 3.
     */
    public int getTSR_OvrSpdInfo_Stat_MPCSpecialValue() {
        return (int) getSpecialValue(TSR_OvrSpdInfo_Stat_MPC);
    }

    public void setTSR_OvrSpdInfo_Stat_MPCSpecialValue(int value) {
        setSpecialValue(TSR_OvrSpdInfo_Stat_MPC, value);
    }
}

/*
 * Wraps one fixed-identifier CAN message in typed accessors on top of the generic CANMessage base.
 * Static constants give the frame identifier, PGN, cycle time and name. A table of 27
 * CANSignalSpec entries lays out the signals, and per-signal integer identifiers plus named raw
 * values let callers address each one. The anonymous SPEC object exposes this metadata and builds
 * new instances through the three-argument constructor. The instance getId, getName and getSpec
 * return the same constants as SPEC, so a message and its spec agree. Every signal accessor is a
 * one-line call into an inherited method keyed by that signal's identifier, so the bit handling
 * lives in the base class.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Declares no instance fields of its own. Its per-instance behaviour comes only from the
 * constructors and the accessors below, all of which forward to inherited CANMessage methods.
 */
public class MUX3_B50_SFTP extends CANMessage {

    /**
     * Both SPEC.getId and the instance getId return this value. PGN below equals its bits 8 to 23:
     * 0x18FF3A8C shifted right by 8 gives 0x18FF3A, whose low 16 bits are 0xFF3A. Changing one
     * constant without the other breaks that match.
     */
    public static final int CAN_ID = 0x18FF3A8C;
    public static final int PGN = 0xFF3A;
    /**
     * Reported only through SPEC.getCycleTime; nothing in this class schedules or times frames
     * with it.
     */
    public static final int CYCLE_TIME = 1000;
    /**
     * Same text as the class name, and the value both getName overrides return.
     */
    public static final String NAME = "MUX3_B50_SFTP";

    /**
     * These signal identifiers are passed to isValid, getIntValue, setValue, getState,
     * getSpecialValue and setSpecialValue. They run consecutively from 0x8E80000 to 0x8E8001A, 27
     * values. The low part of each equals the index of the same-named entry in SIGNALS; for
     * example, LidForLiftDisp_Stat is 0x8E80016, offset 22, and sits at SIGNALS[22].
     */
    public static final int Disp_ECS_Soft_Rq = 0x8E80000;
    public static final int Disp_ECS_Hard_Rq = 0x8E80001;
    public static final int RedMsgFireAuxHeatWC_Rq = 0x8E80002;
    public static final int StrtrLk_Rq_EAM = 0x8E80003;
    public static final int DrvTrnRdy_Stat = 0x8E80004;
    public static final int YellowMsgDr3Lkd_Rq = 0x8E80005;
    public static final int YellowMsgDr4Lkd_Rq = 0x8E80006;
    public static final int YellowMsgDr5Lkd_Rq = 0x8E80007;
    public static final int Lid1BehindRALtAdDisp_Stat = 0x8E80008;
    public static final int LidAheadRALtDisp_Stat = 0x8E80009;
    public static final int YellowMsgChkClampProtDr1Ft_Rq = 0x8E8000A;
    public static final int YellowMsgChkClampProtDr1R_Rq = 0x8E8000B;
    public static final int YellowMsgChkClampProtDr3Ft_Rq = 0x8E8000C;
    public static final int YellowMsgChkClampProtDr3R_Rq = 0x8E8000D;
    public static final int YellowMsgChkClampProtDr4Ft_Rq = 0x8E8000E;
    public static final int YellowMsgChkClampProtDr4R_Rq = 0x8E8000F;
    public static final int YellowMsgChkClampProtDr5Ft_Rq = 0x8E80010;
    public static final int YellowMsgChkClampProtDr5R_Rq = 0x8E80011;
    public static final int YellowMsgFESAuxHeat_Def_Rq = 0x8E80012;
    public static final int RedMsgFireAuxHeat_Rq = 0x8E80013;
    public static final int LidBelowDrWpDisp_Stat = 0x8E80014;
    public static final int LidAheadRARtAdDisp_Stat = 0x8E80015;
    public static final int LidForLiftDisp_Stat = 0x8E80016;
    /**
     * Offsets 23 to 25 continue the count in SIGNALS order, not layout order. These three signals
     * start at 40, 42 and 44, ahead of signals with smaller identifiers that start at 46 and
     * beyond.
     */
    public static final int RedMsgFireBatComp_Rq = 0x8E80017;
    public static final int AnlOpMdDispDrvCabDr_Rq = 0x8E80018;
    public static final int OpMdDispDrvCabDr_Rq = 0x8E80019;
    /**
     * Last identifier, offset 0x1A = 26, so there are 27 identifiers, the same as the number of
     * SIGNALS entries.
     */
    public static final int DispWarnBatEDB_Cmd = 0x8E8001A;

    /**
     * Holds no fields, and each getter returns a class constant or a literal. One instance
     * therefore serves every message of this kind and can be shared freely.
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
            // Returned as a bare literal rather than a named constant. It differs from both CAN_ID
            // and PGN and is not used anywhere else in this class.
            return 2280;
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
        public ICANMessage newMessage(int origin, long header, long data) {
            return new MUX3_B50_SFTP(origin, header, data);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Returns the private SIGNALS array itself, not a copy, so every caller shares one
            // array and a write into it changes the layout seen everywhere. SIGNALS is read when
            // this method runs, not when SPEC is built. That is why this forward reference to a
            // field declared further down compiles and returns the table once class initialization
            // has finished.
            return SIGNALS;
        }
    };

    /**
     * Four named raw values, 0 to 3, for Disp_ECS_Soft_Rq. The VALUES array lists the same numbers
     * in ascending order and goes into the first SIGNALS entry.
     */
    public static final int Disp_ECS_Soft_Rq_NDSPL = 0;
    public static final int Disp_ECS_Soft_Rq_DSPL = 1;
    public static final int Disp_ECS_Soft_Rq_ERR = 2;
    public static final int Disp_ECS_Soft_Rq_SNA = 3;
    /**
     * Only the reference is final. Because the array is public, any caller can still overwrite its
     * elements, and the same array object is handed to the SIGNALS entry.
     */
    public static final long[] Disp_ECS_Soft_Rq_VALUES = new long[]{0, 1, 2, 3};

    public static final int Disp_ECS_Hard_Rq_NDSPL = 0;
    public static final int Disp_ECS_Hard_Rq_DSPL = 1;
    public static final int Disp_ECS_Hard_Rq_ERR = 2;
    public static final int Disp_ECS_Hard_Rq_SNA = 3;
    public static final long[] Disp_ECS_Hard_Rq_VALUES = new long[]{0, 1, 2, 3};

    public static final int RedMsgFireAuxHeatWC_Rq_NACT = 0;
    public static final int RedMsgFireAuxHeatWC_Rq_ACT = 1;
    public static final int RedMsgFireAuxHeatWC_Rq_ERR = 2;
    public static final int RedMsgFireAuxHeatWC_Rq_SNA = 3;
    public static final long[] RedMsgFireAuxHeatWC_Rq_VALUES = new long[]{0, 1, 2, 3};

    public static final int StrtrLk_Rq_EAM_NRQ = 0;
    public static final int StrtrLk_Rq_EAM_RQ = 1;
    public static final int StrtrLk_Rq_EAM_ERR = 2;
    public static final int StrtrLk_Rq_EAM_SNA = 3;
    public static final long[] StrtrLk_Rq_EAM_VALUES = new long[]{0, 1, 2, 3};

    public static final int DrvTrnRdy_Stat_NACT = 0;
    public static final int DrvTrnRdy_Stat_ACT = 1;
    public static final int DrvTrnRdy_Stat_ERR = 2;
    public static final int DrvTrnRdy_Stat_SNA = 3;
    public static final long[] DrvTrnRdy_Stat_VALUES = new long[]{0, 1, 2, 3};

    public static final int YellowMsgDr3Lkd_Rq_NDSPL = 0;
    public static final int YellowMsgDr3Lkd_Rq_DSPL = 1;
    public static final int YellowMsgDr3Lkd_Rq_ERR = 2;
    public static final int YellowMsgDr3Lkd_Rq_SNA = 3;
    public static final long[] YellowMsgDr3Lkd_Rq_VALUES = new long[]{0, 1, 2, 3};

    public static final int YellowMsgDr4Lkd_Rq_NDSPL = 0;
    public static final int YellowMsgDr4Lkd_Rq_DSPL = 1;
    public static final int YellowMsgDr4Lkd_Rq_ERR = 2;
    public static final int YellowMsgDr4Lkd_Rq_SNA = 3;
    public static final long[] YellowMsgDr4Lkd_Rq_VALUES = new long[]{0, 1, 2, 3};

    public static final int YellowMsgDr5Lkd_Rq_NDSPL = 0;
    public static final int YellowMsgDr5Lkd_Rq_DSPL = 1;
    public static final int YellowMsgDr5Lkd_Rq_ERR = 2;
    public static final int YellowMsgDr5Lkd_Rq_SNA = 3;
    public static final long[] YellowMsgDr5Lkd_Rq_VALUES = new long[]{0, 1, 2, 3};

    /**
     * Lid status signals name six values with a gap: 0 to 3, then 14 and 15. Values 4 to 13 have
     * no constant and do not appear in the VALUES array. This signal's SIGNALS entry has width 4
     * and ends with the arguments 5 and 4.
     */
    public static final int Lid1BehindRALtAdDisp_Stat_CLOSED = 0;
    public static final int Lid1BehindRALtAdDisp_Stat_OPEN = 1;
    public static final int Lid1BehindRALtAdDisp_Stat_OPENYEL = 2;
    public static final int Lid1BehindRALtAdDisp_Stat_OPENRED = 3;
    public static final int Lid1BehindRALtAdDisp_Stat_ERR = 14;
    public static final int Lid1BehindRALtAdDisp_Stat_SNA = 15;
    public static final long[] Lid1BehindRALtAdDisp_Stat_VALUES = new long[]{0, 1, 2, 3, 14, 15};

    public static final int LidAheadRALtDisp_Stat_CLOSED = 0;
    public static final int LidAheadRALtDisp_Stat_OPEN = 1;
    public static final int LidAheadRALtDisp_Stat_OPENYEL = 2;
    public static final int LidAheadRALtDisp_Stat_OPENRED = 3;
    public static final int LidAheadRALtDisp_Stat_ERR = 14;
    public static final int LidAheadRALtDisp_Stat_SNA = 15;
    public static final long[] LidAheadRALtDisp_Stat_VALUES = new long[]{0, 1, 2, 3, 14, 15};

    public static final int YellowMsgChkClampProtDr1Ft_Rq_NDSPL = 0;
    public static final int YellowMsgChkClampProtDr1Ft_Rq_DSPL = 1;
    public static final int YellowMsgChkClampProtDr1Ft_Rq_ERR = 2;
    public static final int YellowMsgChkClampProtDr1Ft_Rq_SNA = 3;
    public static final long[] YellowMsgChkClampProtDr1Ft_Rq_VALUES = new long[]{0, 1, 2, 3};

    public static final int YellowMsgChkClampProtDr1R_Rq_NDSPL = 0;
    public static final int YellowMsgChkClampProtDr1R_Rq_DSPL = 1;
    public static final int YellowMsgChkClampProtDr1R_Rq_ERR = 2;
    public static final int YellowMsgChkClampProtDr1R_Rq_SNA = 3;
    public static final long[] YellowMsgChkClampProtDr1R_Rq_VALUES = new long[]{0, 1, 2, 3};

    public static final int YellowMsgChkClampProtDr3Ft_Rq_NDSPL = 0;
    public static final int YellowMsgChkClampProtDr3Ft_Rq_DSPL = 1;
    public static final int YellowMsgChkClampProtDr3Ft_Rq_ERR = 2;
    public static final int YellowMsgChkClampProtDr3Ft_Rq_SNA = 3;
    public static final long[] YellowMsgChkClampProtDr3Ft_Rq_VALUES = new long[]{0, 1, 2, 3};

    public static final int YellowMsgChkClampProtDr3R_Rq_NDSPL = 0;
    public static final int YellowMsgChkClampProtDr3R_Rq_DSPL = 1;
    public static final int YellowMsgChkClampProtDr3R_Rq_ERR = 2;
    public static final int YellowMsgChkClampProtDr3R_Rq_SNA = 3;
    public static final long[] YellowMsgChkClampProtDr3R_Rq_VALUES = new long[]{0, 1, 2, 3};

    public static final int YellowMsgChkClampProtDr4Ft_Rq_NDSPL = 0;
    public static final int YellowMsgChkClampProtDr4Ft_Rq_DSPL = 1;
    public static final int YellowMsgChkClampProtDr4Ft_Rq_ERR = 2;
    public static final int YellowMsgChkClampProtDr4Ft_Rq_SNA = 3;
    public static final long[] YellowMsgChkClampProtDr4Ft_Rq_VALUES = new long[]{0, 1, 2, 3};

    public static final int YellowMsgChkClampProtDr4R_Rq_NDSPL = 0;
    public static final int YellowMsgChkClampProtDr4R_Rq_DSPL = 1;
    public static final int YellowMsgChkClampProtDr4R_Rq_ERR = 2;
    public static final int YellowMsgChkClampProtDr4R_Rq_SNA = 3;
    public static final long[] YellowMsgChkClampProtDr4R_Rq_VALUES = new long[]{0, 1, 2, 3};

    public static final int YellowMsgChkClampProtDr5Ft_Rq_NDSPL = 0;
    public static final int YellowMsgChkClampProtDr5Ft_Rq_DSPL = 1;
    public static final int YellowMsgChkClampProtDr5Ft_Rq_ERR = 2;
    public static final int YellowMsgChkClampProtDr5Ft_Rq_SNA = 3;
    public static final long[] YellowMsgChkClampProtDr5Ft_Rq_VALUES = new long[]{0, 1, 2, 3};

    public static final int YellowMsgChkClampProtDr5R_Rq_NDSPL = 0;
    public static final int YellowMsgChkClampProtDr5R_Rq_DSPL = 1;
    public static final int YellowMsgChkClampProtDr5R_Rq_ERR = 2;
    public static final int YellowMsgChkClampProtDr5R_Rq_SNA = 3;
    public static final long[] YellowMsgChkClampProtDr5R_Rq_VALUES = new long[]{0, 1, 2, 3};

    /**
     * Here value 2 is named RES, not ERR. The matching SIGNALS entry therefore ends with 3 and -1
     * instead of 3 and 2, the same pattern as RedMsgFireAuxHeat_Rq and DispWarnBatEDB_Cmd.
     */
    public static final int YellowMsgFESAuxHeat_Def_Rq_INACTIVE = 0;
    public static final int YellowMsgFESAuxHeat_Def_Rq_ACTIVE = 1;
    public static final int YellowMsgFESAuxHeat_Def_Rq_RES = 2;
    public static final int YellowMsgFESAuxHeat_Def_Rq_SNA = 3;
    public static final long[] YellowMsgFESAuxHeat_Def_Rq_VALUES = new long[]{0, 1, 2, 3};

    public static final int RedMsgFireAuxHeat_Rq_INACTIVE = 0;
    public static final int RedMsgFireAuxHeat_Rq_ACTIVE = 1;
    public static final int RedMsgFireAuxHeat_Rq_RES = 2;
    public static final int RedMsgFireAuxHeat_Rq_SNA = 3;
    public static final long[] RedMsgFireAuxHeat_Rq_VALUES = new long[]{0, 1, 2, 3};

    public static final int LidBelowDrWpDisp_Stat_CLOSED = 0;
    public static final int LidBelowDrWpDisp_Stat_OPEN = 1;
    public static final int LidBelowDrWpDisp_Stat_OPENYEL = 2;
    public static final int LidBelowDrWpDisp_Stat_OPENRED = 3;
    public static final int LidBelowDrWpDisp_Stat_ERR = 14;
    public static final int LidBelowDrWpDisp_Stat_SNA = 15;
    public static final long[] LidBelowDrWpDisp_Stat_VALUES = new long[]{0, 1, 2, 3, 14, 15};

    public static final int LidAheadRARtAdDisp_Stat_CLOSED = 0;
    public static final int LidAheadRARtAdDisp_Stat_OPEN = 1;
    public static final int LidAheadRARtAdDisp_Stat_OPENYEL = 2;
    public static final int LidAheadRARtAdDisp_Stat_OPENRED = 3;
    public static final int LidAheadRARtAdDisp_Stat_ERR = 14;
    public static final int LidAheadRARtAdDisp_Stat_SNA = 15;
    public static final long[] LidAheadRARtAdDisp_Stat_VALUES = new long[]{0, 1, 2, 3, 14, 15};

    public static final int LidForLiftDisp_Stat_CLOSED = 0;
    public static final int LidForLiftDisp_Stat_OPEN = 1;
    public static final int LidForLiftDisp_Stat_OPENYEL = 2;
    public static final int LidForLiftDisp_Stat_OPENRED = 3;
    public static final int LidForLiftDisp_Stat_ERR = 14;
    public static final int LidForLiftDisp_Stat_SNA = 15;
    public static final long[] LidForLiftDisp_Stat_VALUES = new long[]{0, 1, 2, 3, 14, 15};

    /**
     * Uses INACTIVE and ACTIVE like the RES-style signals but still names 2 as ERR, and its
     * SIGNALS entry ends with 3 and 2, not -1.
     */
    public static final int RedMsgFireBatComp_Rq_INACTIVE = 0;
    public static final int RedMsgFireBatComp_Rq_ACTIVE = 1;
    public static final int RedMsgFireBatComp_Rq_ERR = 2;
    public static final int RedMsgFireBatComp_Rq_SNA = 3;
    public static final long[] RedMsgFireBatComp_Rq_VALUES = new long[]{0, 1, 2, 3};

    public static final int AnlOpMdDispDrvCabDr_Rq_INACTIVE = 0;
    public static final int AnlOpMdDispDrvCabDr_Rq_ACTIVE = 1;
    public static final int AnlOpMdDispDrvCabDr_Rq_ERR = 2;
    public static final int AnlOpMdDispDrvCabDr_Rq_SNA = 3;
    public static final long[] AnlOpMdDispDrvCabDr_Rq_VALUES = new long[]{0, 1, 2, 3};

    public static final int OpMdDispDrvCabDr_Rq_INACTIVE = 0;
    public static final int OpMdDispDrvCabDr_Rq_ACTIVE = 1;
    public static final int OpMdDispDrvCabDr_Rq_ERR = 2;
    public static final int OpMdDispDrvCabDr_Rq_SNA = 3;
    public static final long[] OpMdDispDrvCabDr_Rq_VALUES = new long[]{0, 1, 2, 3};

    /**
     * Value 1 is PRMN and value 2 is WARN, so none of these constants is named ERR. Its SIGNALS
     * entry ends with 3 and -1, like the other two signals whose value 2 has a different name.
     */
    public static final int DispWarnBatEDB_Cmd_NWARN = 0;
    public static final int DispWarnBatEDB_Cmd_PRMN = 1;
    public static final int DispWarnBatEDB_Cmd_WARN = 2;
    public static final int DispWarnBatEDB_Cmd_SNA = 3;
    public static final long[] DispWarnBatEDB_Cmd_VALUES = new long[]{0, 1, 2, 3};
    /**
     * One CANSignalSpec per identifier, in identifier order. Every entry passes 1 and 0 as its
     * fourth and fifth arguments, and the full Java int range, -0x80000000 to 0x7FFFFFFF, as its
     * sixth and seventh. Read as start and width, the second and third arguments tile 0 to 64 with
     * no gap or overlap. Entries 0 to 17 cover 0 to 39. Entries 23 to 25 start at 40, 42 and 44,
     * and entries 18, 19 and 26 at 46, 48 and 50. Entries 20 to 22 start at 52, 56 and 60 with
     * width 4, ending at 60 + 4 = 64.
     */
    private static final CANSignalSpec[] SIGNALS = {
            new CANSignalSpec(
                    "Disp_ECS_Soft_Rq",
                    0,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    Disp_ECS_Soft_Rq_VALUES,
                    3, 2),
            new CANSignalSpec(
                    "Disp_ECS_Hard_Rq",
                    2,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    Disp_ECS_Hard_Rq_VALUES,
                    3, 2),
            new CANSignalSpec(
                    "RedMsgFireAuxHeatWC_Rq",
                    4,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    RedMsgFireAuxHeatWC_Rq_VALUES,
                    3, 2),
            new CANSignalSpec(
                    "StrtrLk_Rq_EAM",
                    6,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    StrtrLk_Rq_EAM_VALUES,
                    3, 2),
            new CANSignalSpec(
                    "DrvTrnRdy_Stat",
                    8,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    DrvTrnRdy_Stat_VALUES,
                    3, 2),
            new CANSignalSpec(
                    "YellowMsgDr3Lkd_Rq",
                    10,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    YellowMsgDr3Lkd_Rq_VALUES,
                    3, 2),
            new CANSignalSpec(
                    "YellowMsgDr4Lkd_Rq",
                    12,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    YellowMsgDr4Lkd_Rq_VALUES,
                    3, 2),
            new CANSignalSpec(
                    "YellowMsgDr5Lkd_Rq",
                    14,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    YellowMsgDr5Lkd_Rq_VALUES,
                    3, 2),
            new CANSignalSpec(
                    "Lid1BehindRALtAdDisp_Stat",
                    16,
                    4,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    Lid1BehindRALtAdDisp_Stat_VALUES,
                    5, 4),
            new CANSignalSpec(
                    "LidAheadRALtDisp_Stat",
                    20,
                    4,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    LidAheadRALtDisp_Stat_VALUES,
                    5, 4),
            new CANSignalSpec(
                    "YellowMsgChkClampProtDr1Ft_Rq",
                    24,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    YellowMsgChkClampProtDr1Ft_Rq_VALUES,
                    3, 2),
            new CANSignalSpec(
                    "YellowMsgChkClampProtDr1R_Rq",
                    26,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    YellowMsgChkClampProtDr1R_Rq_VALUES,
                    3, 2),
            new CANSignalSpec(
                    "YellowMsgChkClampProtDr3Ft_Rq",
                    28,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    YellowMsgChkClampProtDr3Ft_Rq_VALUES,
                    3, 2),
            new CANSignalSpec(
                    "YellowMsgChkClampProtDr3R_Rq",
                    30,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    YellowMsgChkClampProtDr3R_Rq_VALUES,
                    3, 2),
            new CANSignalSpec(
                    "YellowMsgChkClampProtDr4Ft_Rq",
                    32,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    YellowMsgChkClampProtDr4Ft_Rq_VALUES,
                    3, 2),
            new CANSignalSpec(
                    "YellowMsgChkClampProtDr4R_Rq",
                    34,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    YellowMsgChkClampProtDr4R_Rq_VALUES,
                    3, 2),
            new CANSignalSpec(
                    "YellowMsgChkClampProtDr5Ft_Rq",
                    36,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    YellowMsgChkClampProtDr5Ft_Rq_VALUES,
                    3, 2),
            new CANSignalSpec(
                    "YellowMsgChkClampProtDr5R_Rq",
                    38,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    YellowMsgChkClampProtDr5R_Rq_VALUES,
                    3, 2),
            new CANSignalSpec(
                    "YellowMsgFESAuxHeat_Def_Rq",
                    46,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    YellowMsgFESAuxHeat_Def_Rq_VALUES,
                    3, -1),
            new CANSignalSpec(
                    "RedMsgFireAuxHeat_Rq",
                    48,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    RedMsgFireAuxHeat_Rq_VALUES,
                    3, -1),
            new CANSignalSpec(
                    "LidBelowDrWpDisp_Stat",
                    52,
                    4,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    LidBelowDrWpDisp_Stat_VALUES,
                    5, 4),
            new CANSignalSpec(
                    "LidAheadRARtAdDisp_Stat",
                    56,
                    4,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    LidAheadRARtAdDisp_Stat_VALUES,
                    5, 4),
            new CANSignalSpec(
                    "LidForLiftDisp_Stat",
                    60,
                    4,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    LidForLiftDisp_Stat_VALUES,
                    5, 4),
            new CANSignalSpec(
                    "RedMsgFireBatComp_Rq",
                    40,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    RedMsgFireBatComp_Rq_VALUES,
                    3, 2),
            new CANSignalSpec(
                    "AnlOpMdDispDrvCabDr_Rq",
                    42,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    AnlOpMdDispDrvCabDr_Rq_VALUES,
                    3, 2),
            new CANSignalSpec(
                    "OpMdDispDrvCabDr_Rq",
                    44,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    OpMdDispDrvCabDr_Rq_VALUES,
                    3, 2),
            new CANSignalSpec(
                    "DispWarnBatEDB_Cmd",
                    50,
                    2,
                    1L,
                    0L,
                    -0x80000000L,
                    0x7FFFFFFFL,
                    DispWarnBatEDB_Cmd_VALUES,
                    3, -1)};

    /**
     * Forwards to the base no-argument constructor. Header and data then hold whatever CANMessage
     * sets, and signals can be filled afterwards through the setters.
     */
    public MUX3_B50_SFTP() {
        super();
    }

    /**
     * Passes both words unchanged. Unlike SPEC.newMessage it supplies no origin, so that value is
     * left to the base constructor.
     */
    public MUX3_B50_SFTP(long header, long data) {
        super(header, data);
    }

    /**
     * The form SPEC.newMessage calls; all three values go to the base constructor untouched.
     */
    public MUX3_B50_SFTP(int origin, long header, long data) {
        super(origin, header, data);
    }

    /**
     * Byte-array form that also carries a timestamp. The array reference is handed to the base as
     * is, so any length rule is enforced there, not here.
     */
    public MUX3_B50_SFTP(int origin, long header, byte[] data, long timestamp) {
        super(origin, header, data, timestamp);
    }

    /**
     * Like the previous form but without a header word; the base receives only origin, data and
     * timestamp.
     */
    public MUX3_B50_SFTP(int origin, byte[] data, long timestamp) {
        super(origin, data, timestamp);
    }

    /**
     * Returns the class constant rather than anything read from the stored header. An instance
     * built from arbitrary header bits still reports CAN_ID.
     */
    @Override
    public int getId() {
        return CAN_ID;
    }

    /**
     * Returns NAME, the same value as SPEC.getName, so a message's name and its spec's name always
     * agree.
     */
    @Override
    public String getName() {
        return NAME;
    }

    /**
     * Every instance returns the one shared SPEC and, through it, the same SIGNALS array.
     */
    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Identifier 0x8E80000 selects SIGNALS[0], start 0, width 2. Validity is decided entirely by
     * the inherited isValid for that entry.
     */
    public boolean isDisp_ECS_Soft_RqValid() {
        return isValid(Disp_ECS_Soft_Rq);
    }

    /**
     * Returns the raw number as an int, for example 1 when the field holds Disp_ECS_Soft_Rq_DSPL.
     * No mapping to the named constants happens here.
     */
    public int getDisp_ECS_Soft_Rq() {
        return getIntValue(Disp_ECS_Soft_Rq);
    }

    /**
     * Hands the int straight to setValue. This method neither checks it against
     * Disp_ECS_Soft_Rq_VALUES nor clamps it, so any range rule belongs to the base class.
     */
    public void setDisp_ECS_Soft_Rq(int value) {
        setValue(Disp_ECS_Soft_Rq, value);
    }

    /**
     * Returns the inherited ISignalState for this identifier; this class adds nothing to it.
     */
    public ISignalState getDisp_ECS_Soft_RqState() {
        return getState(Disp_ECS_Soft_Rq);
    }

    /**
     * The (int) cast narrows whatever getSpecialValue returns and keeps only its low 32 bits.
     * Every named value in this class is at most 15, well inside that range.
     */
    public int getDisp_ECS_Soft_RqSpecialValue() {
        return (int) getSpecialValue(Disp_ECS_Soft_Rq);
    }

    /**
     * The int goes to the inherited setSpecialValue unchanged; the parameter name only repeats the
     * signal name.
     */
    public void setDisp_ECS_Soft_RqSpecialValue(int Disp_ECS_Soft_RqSpecialValue) {
        setSpecialValue(Disp_ECS_Soft_Rq, Disp_ECS_Soft_RqSpecialValue);
    }

    /**
     * SIGNALS[1], start 2, width 2. It has the same four named values as the soft request, so
     * either signal can be compared against 0 to 3.
     */
    public boolean isDisp_ECS_Hard_RqValid() {
        return isValid(Disp_ECS_Hard_Rq);
    }

    public int getDisp_ECS_Hard_Rq() {
        return getIntValue(Disp_ECS_Hard_Rq);
    }

    /**
     * Like every setter here, this writes one signal through the base and touches no other field.
     */
    public void setDisp_ECS_Hard_Rq(int value) {
        setValue(Disp_ECS_Hard_Rq, value);
    }

    public ISignalState getDisp_ECS_Hard_RqState() {
        return getState(Disp_ECS_Hard_Rq);
    }

    public int getDisp_ECS_Hard_RqSpecialValue() {
        return (int) getSpecialValue(Disp_ECS_Hard_Rq);
    }

    public void setDisp_ECS_Hard_RqSpecialValue(int Disp_ECS_Hard_RqSpecialValue) {
        setSpecialValue(Disp_ECS_Hard_Rq, Disp_ECS_Hard_RqSpecialValue);
    }

    /**
     * SIGNALS[2], start 4. Its value 1 is named ACT rather than DSPL, but the numbers 0 to 3 line
     * up with the two display requests.
     */
    public boolean isRedMsgFireAuxHeatWC_RqValid() {
        return isValid(RedMsgFireAuxHeatWC_Rq);
    }

    public int getRedMsgFireAuxHeatWC_Rq() {
        return getIntValue(RedMsgFireAuxHeatWC_Rq);
    }

    public void setRedMsgFireAuxHeatWC_Rq(int value) {
        setValue(RedMsgFireAuxHeatWC_Rq, value);
    }

    public ISignalState getRedMsgFireAuxHeatWC_RqState() {
        return getState(RedMsgFireAuxHeatWC_Rq);
    }

    public int getRedMsgFireAuxHeatWC_RqSpecialValue() {
        return (int) getSpecialValue(RedMsgFireAuxHeatWC_Rq);
    }

    public void setRedMsgFireAuxHeatWC_RqSpecialValue(int RedMsgFireAuxHeatWC_RqSpecialValue) {
        setSpecialValue(RedMsgFireAuxHeatWC_Rq, RedMsgFireAuxHeatWC_RqSpecialValue);
    }

    /**
     * SIGNALS[3], start 6. Together with the three entries before it, it fills positions 0 to 7.
     */
    public boolean isStrtrLk_Rq_EAMValid() {
        return isValid(StrtrLk_Rq_EAM);
    }

    public int getStrtrLk_Rq_EAM() {
        return getIntValue(StrtrLk_Rq_EAM);
    }

    public void setStrtrLk_Rq_EAM(int value) {
        setValue(StrtrLk_Rq_EAM, value);
    }

    /**
     * The state object comes from the base, keyed by identifier 0x8E80003.
     */
    public ISignalState getStrtrLk_Rq_EAMState() {
        return getState(StrtrLk_Rq_EAM);
    }

    public int getStrtrLk_Rq_EAMSpecialValue() {
        return (int) getSpecialValue(StrtrLk_Rq_EAM);
    }

    public void setStrtrLk_Rq_EAMSpecialValue(int StrtrLk_Rq_EAMSpecialValue) {
        setSpecialValue(StrtrLk_Rq_EAM, StrtrLk_Rq_EAMSpecialValue);
    }

    /**
     * SIGNALS[4], start 8; its named values are NACT, ACT, ERR and SNA as 0 to 3.
     */
    public boolean isDrvTrnRdy_StatValid() {
        return isValid(DrvTrnRdy_Stat);
    }

    public int getDrvTrnRdy_Stat() {
        return getIntValue(DrvTrnRdy_Stat);
    }

    public void setDrvTrnRdy_Stat(int value) {
        setValue(DrvTrnRdy_Stat, value);
    }

    public ISignalState getDrvTrnRdy_StatState() {
        return getState(DrvTrnRdy_Stat);
    }

    public int getDrvTrnRdy_StatSpecialValue() {
        return (int) getSpecialValue(DrvTrnRdy_Stat);
    }

    public void setDrvTrnRdy_StatSpecialValue(int DrvTrnRdy_StatSpecialValue) {
        setSpecialValue(DrvTrnRdy_Stat, DrvTrnRdy_StatSpecialValue);
    }

    /**
     * SIGNALS[5], start 10. The Dr3, Dr4 and Dr5 lock requests sit back to back at 10, 12 and 14
     * and share the names NDSPL, DSPL, ERR and SNA.
     */
    public boolean isYellowMsgDr3Lkd_RqValid() {
        return isValid(YellowMsgDr3Lkd_Rq);
    }

    public int getYellowMsgDr3Lkd_Rq() {
        return getIntValue(YellowMsgDr3Lkd_Rq);
    }

    public void setYellowMsgDr3Lkd_Rq(int value) {
        setValue(YellowMsgDr3Lkd_Rq, value);
    }

    public ISignalState getYellowMsgDr3Lkd_RqState() {
        return getState(YellowMsgDr3Lkd_Rq);
    }

    public int getYellowMsgDr3Lkd_RqSpecialValue() {
        return (int) getSpecialValue(YellowMsgDr3Lkd_Rq);
    }

    public void setYellowMsgDr3Lkd_RqSpecialValue(int YellowMsgDr3Lkd_RqSpecialValue) {
        setSpecialValue(YellowMsgDr3Lkd_Rq, YellowMsgDr3Lkd_RqSpecialValue);
    }

    /**
     * SIGNALS[6], start 12, between the Dr3 and Dr5 lock requests.
     */
    public boolean isYellowMsgDr4Lkd_RqValid() {
        return isValid(YellowMsgDr4Lkd_Rq);
    }

    public int getYellowMsgDr4Lkd_Rq() {
        return getIntValue(YellowMsgDr4Lkd_Rq);
    }

    public void setYellowMsgDr4Lkd_Rq(int value) {
        setValue(YellowMsgDr4Lkd_Rq, value);
    }

    public ISignalState getYellowMsgDr4Lkd_RqState() {
        return getState(YellowMsgDr4Lkd_Rq);
    }

    public int getYellowMsgDr4Lkd_RqSpecialValue() {
        return (int) getSpecialValue(YellowMsgDr4Lkd_Rq);
    }

    public void setYellowMsgDr4Lkd_RqSpecialValue(int YellowMsgDr4Lkd_RqSpecialValue) {
        setSpecialValue(YellowMsgDr4Lkd_Rq, YellowMsgDr4Lkd_RqSpecialValue);
    }

    /**
     * SIGNALS[7], start 14. It ends at 16, where the first four-wide lid entry begins.
     */
    public boolean isYellowMsgDr5Lkd_RqValid() {
        return isValid(YellowMsgDr5Lkd_Rq);
    }

    public int getYellowMsgDr5Lkd_Rq() {
        return getIntValue(YellowMsgDr5Lkd_Rq);
    }

    public void setYellowMsgDr5Lkd_Rq(int value) {
        setValue(YellowMsgDr5Lkd_Rq, value);
    }

    public ISignalState getYellowMsgDr5Lkd_RqState() {
        return getState(YellowMsgDr5Lkd_Rq);
    }

    public int getYellowMsgDr5Lkd_RqSpecialValue() {
        return (int) getSpecialValue(YellowMsgDr5Lkd_Rq);
    }

    public void setYellowMsgDr5Lkd_RqSpecialValue(int YellowMsgDr5Lkd_RqSpecialValue) {
        setSpecialValue(YellowMsgDr5Lkd_Rq, YellowMsgDr5Lkd_RqSpecialValue);
    }

    /**
     * SIGNALS[8], the first four-wide entry, start 16. Its VALUES array lists 0, 1, 2, 3, 14 and
     * 15, so a reading of 7 has no named constant.
     */
    public boolean isLid1BehindRALtAdDisp_StatValid() {
        return isValid(Lid1BehindRALtAdDisp_Stat);
    }

    public int getLid1BehindRALtAdDisp_Stat() {
        return getIntValue(Lid1BehindRALtAdDisp_Stat);
    }

    public void setLid1BehindRALtAdDisp_Stat(int value) {
        setValue(Lid1BehindRALtAdDisp_Stat, value);
    }

    public ISignalState getLid1BehindRALtAdDisp_StatState() {
        return getState(Lid1BehindRALtAdDisp_Stat);
    }

    /**
     * The same low-32-bit narrowing as the other special-value getters applies; 15, the largest
     * lid constant, passes through unchanged.
     */
    public int getLid1BehindRALtAdDisp_StatSpecialValue() {
        return (int) getSpecialValue(Lid1BehindRALtAdDisp_Stat);
    }

    public void setLid1BehindRALtAdDisp_StatSpecialValue(int Lid1BehindRALtAdDisp_StatSpecialValue) {
        setSpecialValue(Lid1BehindRALtAdDisp_Stat, Lid1BehindRALtAdDisp_StatSpecialValue);
    }

    /**
     * SIGNALS[9], start 20, width 4. It ends at 24, where the clamp-protection requests begin.
     */
    public boolean isLidAheadRALtDisp_StatValid() {
        return isValid(LidAheadRALtDisp_Stat);
    }

    public int getLidAheadRALtDisp_Stat() {
        return getIntValue(LidAheadRALtDisp_Stat);
    }

    public void setLidAheadRALtDisp_Stat(int value) {
        setValue(LidAheadRALtDisp_Stat, value);
    }

    public ISignalState getLidAheadRALtDisp_StatState() {
        return getState(LidAheadRALtDisp_Stat);
    }

    public int getLidAheadRALtDisp_StatSpecialValue() {
        return (int) getSpecialValue(LidAheadRALtDisp_Stat);
    }

    public void setLidAheadRALtDisp_StatSpecialValue(int LidAheadRALtDisp_StatSpecialValue) {
        setSpecialValue(LidAheadRALtDisp_Stat, LidAheadRALtDisp_StatSpecialValue);
    }

    /**
     * SIGNALS[10], start 24. The eight clamp-protection requests go front then rear for Dr1, Dr3,
     * Dr4 and Dr5, covering 24 to 39 two positions at a time.
     */
    public boolean isYellowMsgChkClampProtDr1Ft_RqValid() {
        return isValid(YellowMsgChkClampProtDr1Ft_Rq);
    }

    public int getYellowMsgChkClampProtDr1Ft_Rq() {
        return getIntValue(YellowMsgChkClampProtDr1Ft_Rq);
    }

    public void setYellowMsgChkClampProtDr1Ft_Rq(int value) {
        setValue(YellowMsgChkClampProtDr1Ft_Rq, value);
    }

    public ISignalState getYellowMsgChkClampProtDr1Ft_RqState() {
        return getState(YellowMsgChkClampProtDr1Ft_Rq);
    }

    public int getYellowMsgChkClampProtDr1Ft_RqSpecialValue() {
        return (int) getSpecialValue(YellowMsgChkClampProtDr1Ft_Rq);
    }

    public void setYellowMsgChkClampProtDr1Ft_RqSpecialValue(int YellowMsgChkClampProtDr1Ft_RqSpecialValue) {
        setSpecialValue(YellowMsgChkClampProtDr1Ft_Rq, YellowMsgChkClampProtDr1Ft_RqSpecialValue);
    }

    /**
     * SIGNALS[11], start 26, the rear partner of the Dr1 front request.
     */
    public boolean isYellowMsgChkClampProtDr1R_RqValid() {
        return isValid(YellowMsgChkClampProtDr1R_Rq);
    }

    public int getYellowMsgChkClampProtDr1R_Rq() {
        return getIntValue(YellowMsgChkClampProtDr1R_Rq);
    }

    public void setYellowMsgChkClampProtDr1R_Rq(int value) {
        setValue(YellowMsgChkClampProtDr1R_Rq, value);
    }

    public ISignalState getYellowMsgChkClampProtDr1R_RqState() {
        return getState(YellowMsgChkClampProtDr1R_Rq);
    }

    public int getYellowMsgChkClampProtDr1R_RqSpecialValue() {
        return (int) getSpecialValue(YellowMsgChkClampProtDr1R_Rq);
    }

    public void setYellowMsgChkClampProtDr1R_RqSpecialValue(int YellowMsgChkClampProtDr1R_RqSpecialValue) {
        setSpecialValue(YellowMsgChkClampProtDr1R_Rq, YellowMsgChkClampProtDr1R_RqSpecialValue);
    }

    /**
     * SIGNALS[12], start 28; the front request for Dr3.
     */
    public boolean isYellowMsgChkClampProtDr3Ft_RqValid() {
        return isValid(YellowMsgChkClampProtDr3Ft_Rq);
    }

    public int getYellowMsgChkClampProtDr3Ft_Rq() {
        return getIntValue(YellowMsgChkClampProtDr3Ft_Rq);
    }

    public void setYellowMsgChkClampProtDr3Ft_Rq(int value) {
        setValue(YellowMsgChkClampProtDr3Ft_Rq, value);
    }

    public ISignalState getYellowMsgChkClampProtDr3Ft_RqState() {
        return getState(YellowMsgChkClampProtDr3Ft_Rq);
    }

    public int getYellowMsgChkClampProtDr3Ft_RqSpecialValue() {
        return (int) getSpecialValue(YellowMsgChkClampProtDr3Ft_Rq);
    }

    public void setYellowMsgChkClampProtDr3Ft_RqSpecialValue(int YellowMsgChkClampProtDr3Ft_RqSpecialValue) {
        setSpecialValue(YellowMsgChkClampProtDr3Ft_Rq, YellowMsgChkClampProtDr3Ft_RqSpecialValue);
    }

    /**
     * SIGNALS[13], start 30; the rear request for Dr3.
     */
    public boolean isYellowMsgChkClampProtDr3R_RqValid() {
        return isValid(YellowMsgChkClampProtDr3R_Rq);
    }

    public int getYellowMsgChkClampProtDr3R_Rq() {
        return getIntValue(YellowMsgChkClampProtDr3R_Rq);
    }

    public void setYellowMsgChkClampProtDr3R_Rq(int value) {
        setValue(YellowMsgChkClampProtDr3R_Rq, value);
    }

    public ISignalState getYellowMsgChkClampProtDr3R_RqState() {
        return getState(YellowMsgChkClampProtDr3R_Rq);
    }

    public int getYellowMsgChkClampProtDr3R_RqSpecialValue() {
        return (int) getSpecialValue(YellowMsgChkClampProtDr3R_Rq);
    }

    public void setYellowMsgChkClampProtDr3R_RqSpecialValue(int YellowMsgChkClampProtDr3R_RqSpecialValue) {
        setSpecialValue(YellowMsgChkClampProtDr3R_Rq, YellowMsgChkClampProtDr3R_RqSpecialValue);
    }

    /**
     * SIGNALS[14], start 32, the first entry past position 31.
     */
    public boolean isYellowMsgChkClampProtDr4Ft_RqValid() {
        return isValid(YellowMsgChkClampProtDr4Ft_Rq);
    }

    public int getYellowMsgChkClampProtDr4Ft_Rq() {
        return getIntValue(YellowMsgChkClampProtDr4Ft_Rq);
    }

    public void setYellowMsgChkClampProtDr4Ft_Rq(int value) {
        setValue(YellowMsgChkClampProtDr4Ft_Rq, value);
    }

    public ISignalState getYellowMsgChkClampProtDr4Ft_RqState() {
        return getState(YellowMsgChkClampProtDr4Ft_Rq);
    }

    public int getYellowMsgChkClampProtDr4Ft_RqSpecialValue() {
        return (int) getSpecialValue(YellowMsgChkClampProtDr4Ft_Rq);
    }

    public void setYellowMsgChkClampProtDr4Ft_RqSpecialValue(int YellowMsgChkClampProtDr4Ft_RqSpecialValue) {
        setSpecialValue(YellowMsgChkClampProtDr4Ft_Rq, YellowMsgChkClampProtDr4Ft_RqSpecialValue);
    }

    /**
     * SIGNALS[15], start 34; the rear request for Dr4.
     */
    public boolean isYellowMsgChkClampProtDr4R_RqValid() {
        return isValid(YellowMsgChkClampProtDr4R_Rq);
    }

    public int getYellowMsgChkClampProtDr4R_Rq() {
        return getIntValue(YellowMsgChkClampProtDr4R_Rq);
    }

    public void setYellowMsgChkClampProtDr4R_Rq(int value) {
        setValue(YellowMsgChkClampProtDr4R_Rq, value);
    }

    public ISignalState getYellowMsgChkClampProtDr4R_RqState() {
        return getState(YellowMsgChkClampProtDr4R_Rq);
    }

    public int getYellowMsgChkClampProtDr4R_RqSpecialValue() {
        return (int) getSpecialValue(YellowMsgChkClampProtDr4R_Rq);
    }

    public void setYellowMsgChkClampProtDr4R_RqSpecialValue(int YellowMsgChkClampProtDr4R_RqSpecialValue) {
        setSpecialValue(YellowMsgChkClampProtDr4R_Rq, YellowMsgChkClampProtDr4R_RqSpecialValue);
    }

    /**
     * SIGNALS[16], start 36; the front request for Dr5.
     */
    public boolean isYellowMsgChkClampProtDr5Ft_RqValid() {
        return isValid(YellowMsgChkClampProtDr5Ft_Rq);
    }

    public int getYellowMsgChkClampProtDr5Ft_Rq() {
        return getIntValue(YellowMsgChkClampProtDr5Ft_Rq);
    }

    public void setYellowMsgChkClampProtDr5Ft_Rq(int value) {
        setValue(YellowMsgChkClampProtDr5Ft_Rq, value);
    }

    public ISignalState getYellowMsgChkClampProtDr5Ft_RqState() {
        return getState(YellowMsgChkClampProtDr5Ft_Rq);
    }

    public int getYellowMsgChkClampProtDr5Ft_RqSpecialValue() {
        return (int) getSpecialValue(YellowMsgChkClampProtDr5Ft_Rq);
    }

    public void setYellowMsgChkClampProtDr5Ft_RqSpecialValue(int YellowMsgChkClampProtDr5Ft_RqSpecialValue) {
        setSpecialValue(YellowMsgChkClampProtDr5Ft_Rq, YellowMsgChkClampProtDr5Ft_RqSpecialValue);
    }

    /**
     * SIGNALS[17], start 38, the last clamp-protection request. 38 + 2 = 40 is where
     * RedMsgFireBatComp_Rq starts, even though its identifier comes later.
     */
    public boolean isYellowMsgChkClampProtDr5R_RqValid() {
        return isValid(YellowMsgChkClampProtDr5R_Rq);
    }

    public int getYellowMsgChkClampProtDr5R_Rq() {
        return getIntValue(YellowMsgChkClampProtDr5R_Rq);
    }

    public void setYellowMsgChkClampProtDr5R_Rq(int value) {
        setValue(YellowMsgChkClampProtDr5R_Rq, value);
    }

    public ISignalState getYellowMsgChkClampProtDr5R_RqState() {
        return getState(YellowMsgChkClampProtDr5R_Rq);
    }

    public int getYellowMsgChkClampProtDr5R_RqSpecialValue() {
        return (int) getSpecialValue(YellowMsgChkClampProtDr5R_Rq);
    }

    public void setYellowMsgChkClampProtDr5R_RqSpecialValue(int YellowMsgChkClampProtDr5R_RqSpecialValue) {
        setSpecialValue(YellowMsgChkClampProtDr5R_Rq, YellowMsgChkClampProtDr5R_RqSpecialValue);
    }

    /**
     * SIGNALS[18], start 46. Value 2 is named RES here, yet reads and writes go through the same
     * inherited calls as an ERR-style signal.
     */
    public boolean isYellowMsgFESAuxHeat_Def_RqValid() {
        return isValid(YellowMsgFESAuxHeat_Def_Rq);
    }

    public int getYellowMsgFESAuxHeat_Def_Rq() {
        return getIntValue(YellowMsgFESAuxHeat_Def_Rq);
    }

    public void setYellowMsgFESAuxHeat_Def_Rq(int value) {
        setValue(YellowMsgFESAuxHeat_Def_Rq, value);
    }

    /**
     * The state comes from the base for identifier 0x8E80012; whether RES counts as a special
     * value is decided there, not here.
     */
    public ISignalState getYellowMsgFESAuxHeat_Def_RqState() {
        return getState(YellowMsgFESAuxHeat_Def_Rq);
    }

    public int getYellowMsgFESAuxHeat_Def_RqSpecialValue() {
        return (int) getSpecialValue(YellowMsgFESAuxHeat_Def_Rq);
    }

    public void setYellowMsgFESAuxHeat_Def_RqSpecialValue(int YellowMsgFESAuxHeat_Def_RqSpecialValue) {
        setSpecialValue(YellowMsgFESAuxHeat_Def_Rq, YellowMsgFESAuxHeat_Def_RqSpecialValue);
    }

    /**
     * SIGNALS[19], start 48. It is a separate signal from RedMsgFireAuxHeatWC_Rq, which is
     * SIGNALS[2] at start 4, despite the similar name.
     */
    public boolean isRedMsgFireAuxHeat_RqValid() {
        return isValid(RedMsgFireAuxHeat_Rq);
    }

    public int getRedMsgFireAuxHeat_Rq() {
        return getIntValue(RedMsgFireAuxHeat_Rq);
    }

    public void setRedMsgFireAuxHeat_Rq(int value) {
        setValue(RedMsgFireAuxHeat_Rq, value);
    }

    public ISignalState getRedMsgFireAuxHeat_RqState() {
        return getState(RedMsgFireAuxHeat_Rq);
    }

    public int getRedMsgFireAuxHeat_RqSpecialValue() {
        return (int) getSpecialValue(RedMsgFireAuxHeat_Rq);
    }

    public void setRedMsgFireAuxHeat_RqSpecialValue(int RedMsgFireAuxHeat_RqSpecialValue) {
        setSpecialValue(RedMsgFireAuxHeat_Rq, RedMsgFireAuxHeat_RqSpecialValue);
    }

    /**
     * SIGNALS[20], start 52, width 4, so it spans 52 to 55 and takes the same six lid values as
     * the other lid status signals.
     */
    public boolean isLidBelowDrWpDisp_StatValid() {
        return isValid(LidBelowDrWpDisp_Stat);
    }

    public int getLidBelowDrWpDisp_Stat() {
        return getIntValue(LidBelowDrWpDisp_Stat);
    }

    public void setLidBelowDrWpDisp_Stat(int value) {
        setValue(LidBelowDrWpDisp_Stat, value);
    }

    public ISignalState getLidBelowDrWpDisp_StatState() {
        return getState(LidBelowDrWpDisp_Stat);
    }

    public int getLidBelowDrWpDisp_StatSpecialValue() {
        return (int) getSpecialValue(LidBelowDrWpDisp_Stat);
    }

    public void setLidBelowDrWpDisp_StatSpecialValue(int LidBelowDrWpDisp_StatSpecialValue) {
        setSpecialValue(LidBelowDrWpDisp_Stat, LidBelowDrWpDisp_StatSpecialValue);
    }

    /**
     * SIGNALS[21], spanning 56 to 59.
     */
    public boolean isLidAheadRARtAdDisp_StatValid() {
        return isValid(LidAheadRARtAdDisp_Stat);
    }

    public int getLidAheadRARtAdDisp_Stat() {
        return getIntValue(LidAheadRARtAdDisp_Stat);
    }

    public void setLidAheadRARtAdDisp_Stat(int value) {
        setValue(LidAheadRARtAdDisp_Stat, value);
    }

    public ISignalState getLidAheadRARtAdDisp_StatState() {
        return getState(LidAheadRARtAdDisp_Stat);
    }

    public int getLidAheadRARtAdDisp_StatSpecialValue() {
        return (int) getSpecialValue(LidAheadRARtAdDisp_Stat);
    }

    public void setLidAheadRARtAdDisp_StatSpecialValue(int LidAheadRARtAdDisp_StatSpecialValue) {
        setSpecialValue(LidAheadRARtAdDisp_Stat, LidAheadRARtAdDisp_StatSpecialValue);
    }

    /**
     * SIGNALS[22], spanning 60 to 63, the last positions of the 64-position layout.
     */
    public boolean isLidForLiftDisp_StatValid() {
        return isValid(LidForLiftDisp_Stat);
    }

    public int getLidForLiftDisp_Stat() {
        return getIntValue(LidForLiftDisp_Stat);
    }

    public void setLidForLiftDisp_Stat(int value) {
        setValue(LidForLiftDisp_Stat, value);
    }

    public ISignalState getLidForLiftDisp_StatState() {
        return getState(LidForLiftDisp_Stat);
    }

    public int getLidForLiftDisp_StatSpecialValue() {
        return (int) getSpecialValue(LidForLiftDisp_Stat);
    }

    public void setLidForLiftDisp_StatSpecialValue(int LidForLiftDisp_StatSpecialValue) {
        setSpecialValue(LidForLiftDisp_Stat, LidForLiftDisp_StatSpecialValue);
    }

    /**
     * SIGNALS[23] by identifier offset 23, yet it starts at 40, filling the space between the
     * clamp-protection run and position 46.
     */
    public boolean isRedMsgFireBatComp_RqValid() {
        return isValid(RedMsgFireBatComp_Rq);
    }

    public int getRedMsgFireBatComp_Rq() {
        return getIntValue(RedMsgFireBatComp_Rq);
    }

    /**
     * Accepts any int. Writing 2 stores the value named RedMsgFireBatComp_Rq_ERR, since this
     * setter does no mapping.
     */
    public void setRedMsgFireBatComp_Rq(int value) {
        setValue(RedMsgFireBatComp_Rq, value);
    }

    public ISignalState getRedMsgFireBatComp_RqState() {
        return getState(RedMsgFireBatComp_Rq);
    }

    public int getRedMsgFireBatComp_RqSpecialValue() {
        return (int) getSpecialValue(RedMsgFireBatComp_Rq);
    }

    public void setRedMsgFireBatComp_RqSpecialValue(int RedMsgFireBatComp_RqSpecialValue) {
        setSpecialValue(RedMsgFireBatComp_Rq, RedMsgFireBatComp_RqSpecialValue);
    }

    /**
     * SIGNALS[24], start 42. It is not the same signal as OpMdDispDrvCabDr_Rq, which is
     * SIGNALS[25] at start 44.
     */
    public boolean isAnlOpMdDispDrvCabDr_RqValid() {
        return isValid(AnlOpMdDispDrvCabDr_Rq);
    }

    public int getAnlOpMdDispDrvCabDr_Rq() {
        return getIntValue(AnlOpMdDispDrvCabDr_Rq);
    }

    public void setAnlOpMdDispDrvCabDr_Rq(int value) {
        setValue(AnlOpMdDispDrvCabDr_Rq, value);
    }

    public ISignalState getAnlOpMdDispDrvCabDr_RqState() {
        return getState(AnlOpMdDispDrvCabDr_Rq);
    }

    public int getAnlOpMdDispDrvCabDr_RqSpecialValue() {
        return (int) getSpecialValue(AnlOpMdDispDrvCabDr_Rq);
    }

    public void setAnlOpMdDispDrvCabDr_RqSpecialValue(int AnlOpMdDispDrvCabDr_RqSpecialValue) {
        setSpecialValue(AnlOpMdDispDrvCabDr_Rq, AnlOpMdDispDrvCabDr_RqSpecialValue);
    }

    /**
     * SIGNALS[25], start 44. It ends at 46, where YellowMsgFESAuxHeat_Def_Rq begins.
     */
    public boolean isOpMdDispDrvCabDr_RqValid() {
        return isValid(OpMdDispDrvCabDr_Rq);
    }

    public int getOpMdDispDrvCabDr_Rq() {
        return getIntValue(OpMdDispDrvCabDr_Rq);
    }

    public void setOpMdDispDrvCabDr_Rq(int value) {
        setValue(OpMdDispDrvCabDr_Rq, value);
    }

    public ISignalState getOpMdDispDrvCabDr_RqState() {
        return getState(OpMdDispDrvCabDr_Rq);
    }

    public int getOpMdDispDrvCabDr_RqSpecialValue() {
        return (int) getSpecialValue(OpMdDispDrvCabDr_Rq);
    }

    public void setOpMdDispDrvCabDr_RqSpecialValue(int OpMdDispDrvCabDr_RqSpecialValue) {
        setSpecialValue(OpMdDispDrvCabDr_Rq, OpMdDispDrvCabDr_RqSpecialValue);
    }

    /**
     * SIGNALS[26], start 50, between RedMsgFireAuxHeat_Rq at 48 and LidBelowDrWpDisp_Stat at 52.
     * Its named values are NWARN, PRMN, WARN and SNA.
     */
    public boolean isDispWarnBatEDB_CmdValid() {
        return isValid(DispWarnBatEDB_Cmd);
    }

    public int getDispWarnBatEDB_Cmd() {
        return getIntValue(DispWarnBatEDB_Cmd);
    }

    /**
     * Writing DispWarnBatEDB_Cmd_WARN passes 2 to the base, the same number another signal in this
     * class would read as ERR.
     */
    public void setDispWarnBatEDB_Cmd(int value) {
        setValue(DispWarnBatEDB_Cmd, value);
    }

    public ISignalState getDispWarnBatEDB_CmdState() {
        return getState(DispWarnBatEDB_Cmd);
    }

    public int getDispWarnBatEDB_CmdSpecialValue() {
        return (int) getSpecialValue(DispWarnBatEDB_Cmd);
    }

    /**
     * Last accessor; like the others it forwards its argument unchanged under identifier
     * 0x8E8001A.
     */
    public void setDispWarnBatEDB_CmdSpecialValue(int DispWarnBatEDB_CmdSpecialValue) {
        setSpecialValue(DispWarnBatEDB_Cmd, DispWarnBatEDB_CmdSpecialValue);
    }
}

/*
 * Defines one CAN message type whose 28 enumerated signals are packed end to end into bits 0 to 63
 * of the payload. A static SPEC descriptor lets generic code identify the frame and create
 * instances of it. Each signal has an int id constant, named raw codes with a matching VALUES
 * array, and one CANSignalSpec entry in SIGNALS that gives its start bit and width. Instances
 * extend CANMessage and add no state of their own: every typed accessor passes a signal id to an
 * inherited helper such as getIntValue or setValue. The ids and SIGNALS are kept aligned, because
 * each id's low 16 bits equal its signal's position in SIGNALS.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * <h2> CGW_GVC5_SFTP </h2> <b>can ID:</b> 0x18ffc425<br> <b>Byte Length:</b> 8<br> <b>Signal Counter:</b> 28<br>
 * 
 */
public class CGW_GVC5_SFTP extends CANMessage
{

    /**
     * Returned by both the instance getId and SPEC.getId, so a message object and its descriptor
     * always report the same frame id. Bits 8 to 23 of this value, (0x18ffc425 >> 8) & 0xffff,
     * give 0xffc4, which is exactly PGN below.
     */
    public static final int CAN_ID = 0x18ffc425; //419415077

    /**
     * Same 16 bits that sit in the middle of CAN_ID; exposed only through SPEC.getPGN.
     */
    public static final int PGN = 0xffc4;

    /**
     * Handed out unchanged by SPEC.getCycleTime; nothing else in this class reads it.
     */
    public static final int CYCLE_TIME = -1;

    /**
     * Equal to the class's simple name; both getName methods return it, so lookups by name and by
     * class agree.
     */
    public static final String NAME = "CGW_GVC5_SFTP";

    /**
     * Signal ids follow one scheme: the upper 16 bits are 0x04c4, which is 1220, the value
     * SPEC.getUniqueId returns, and the lower 16 bits are the signal's index in SIGNALS. For
     * example, this id ends in 0x0000 and its spec is signal[0]; GVC_Ax3_Type, 0x04c40007, ends in
     * 7 and is signal[7].
     */
    public static final int GVC_Ax2_Type = 0x04c40000; //79953920

    public static final int GVC_Ax2_Driven = 0x04c40001; //79953921

    public static final int GVC_Ax2_Steerable = 0x04c40002; //79953922

    public static final int GVC_Ax2_Liftable = 0x04c40003; //79953923

    public static final int GVC_Ax2_SuspType = 0x04c40004; //79953924

    public static final int GVC_Ax2_TireType = 0x04c40005; //79953925

    /**
     * Closes the first group of seven ids, 0x00 to 0x06. Each later group, Ax3, Ax4 and Ax5,
     * repeats the same Type, Driven, Steerable, Liftable, SuspType, TireType, SysMsg order and
     * starts seven ids after the previous one.
     */
    public static final int GVC_SysMsg_SGGW = 0x04c40006; //79953926

    /**
     * First id of the second group: index 7, which is six for the Ax2 group plus its SysMsg entry.
     */
    public static final int GVC_Ax3_Type = 0x04c40007; //79953927

    public static final int GVC_Ax3_Driven = 0x04c40008; //79953928

    public static final int GVC_Ax3_Steerable = 0x04c40009; //79953929

    public static final int GVC_Ax3_Liftable = 0x04c4000a; //79953930

    public static final int GVC_Ax3_SuspType = 0x04c4000b; //79953931

    public static final int GVC_Ax3_TireType = 0x04c4000c; //79953932

    public static final int GVC_SysMsg_SOGE = 0x04c4000d; //79953933

    /**
     * Index 0x0e = 14, the first entry of the third group.
     */
    public static final int GVC_Ax4_Type = 0x04c4000e; //79953934

    public static final int GVC_Ax4_Driven = 0x04c4000f; //79953935

    public static final int GVC_Ax4_Steerable = 0x04c40010; //79953936

    public static final int GVC_Ax4_Liftable = 0x04c40011; //79953937

    public static final int GVC_Ax4_SuspType = 0x04c40012; //79953938

    public static final int GVC_Ax4_TireType = 0x04c40013; //79953939

    public static final int GVC_SysMsg_SOGE2 = 0x04c40014; //79953940

    /**
     * Index 0x15 = 21, the first entry of the fourth and last group.
     */
    public static final int GVC_Ax5_Type = 0x04c40015; //79953941

    public static final int GVC_Ax5_Driven = 0x04c40016; //79953942

    public static final int GVC_Ax5_Steerable = 0x04c40017; //79953943

    public static final int GVC_Ax5_Liftable = 0x04c40018; //79953944

    public static final int GVC_Ax5_SuspType = 0x04c40019; //79953945

    public static final int GVC_Ax5_TireType = 0x04c4001a; //79953946

    /**
     * Low half 0x1b = 27, the last index of SIGNALS. That matches the 28 CANSignalSpec entries in
     * that array.
     */
    public static final int GVC_SysMsg_FCG = 0x04c4001b; //79953947

    /**
     * Static descriptor shared by every instance and returned by getSpec. It is an anonymous
     * ICANMessageSpec whose methods only hand back this class's constants, SIGNALS, or a fresh
     * message, so it holds no mutable state of its own.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {

        @Override
        public String getName()
        {
            return NAME;
        }

        @Override
        public int getId()
        {
            return CAN_ID;
        }

        @Override
        public int getUniqueId()
        {
            // 1220 equals 0x04c4, the upper half of every signal id constant in this class.
            // Changing one without the other breaks that shared prefix.
            return 1220;
        }

        @Override
        public int getPGN()
        {
            // Reports the PGN constant, which is bits 8 to 23 of the id getId returns.
            return PGN;
        }

        @Override
        public int getCycleTime()
        {
            return CYCLE_TIME;
        }

        @Override
        public ICANMessage newMessage(int flags, long timeStamp, long ecuTimestamp)
        {
            // Factory path for generic code that knows only the spec: each call builds a new
            // instance through the three-argument constructor.
            return new CGW_GVC5_SFTP(flags, timeStamp, ecuTimestamp);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs()
        {
            // Hands back the shared SIGNALS array itself. SIGNALS is declared after SPEC, so it is
            // still null while SPEC is being built, but it is only read here at call time, after
            // class initialization has finished.
            return SIGNALS;
        }
    };

    /**
     * Raw codes for the 4-bit axle-type field. The field can hold 0 to 15, but only 0 to 4 and 15
     * get a name; codes 5 to 14 have no constant here.
     */
    public static final int GVC_Ax2_Type_AX_N_AVAL = 0x0; //0

    public static final int GVC_Ax2_Type_FT_AX = 0x1; //1

    public static final int GVC_Ax2_Type_PUSH_AX = 0x2; //2

    public static final int GVC_Ax2_Type_REAR_AX = 0x3; //3

    public static final int GVC_Ax2_Type_TRAIL_AX = 0x4; //4

    /**
     * 0xf sets all four bits of the Type field. In the same way, each 2-bit SNA constant below,
     * 0x3, sets both bits of its field.
     */
    public static final int GVC_Ax2_Type_SNA = 0xf; //15

    /**
     * Holds the same numbers as the named constants above as longs, in ascending order. It is
     * passed as the eighth argument of the GVC_Ax2_Type entry in SIGNALS, so adding a named code
     * means updating this array too.
     */
    public static final long[] GVC_Ax2_Type_VALUES = {0l, 1l, 2l, 3l, 4l, 15l};

    /**
     * The 2-bit Driven field holds 0 to 3, and all four codes are named here, so no raw value of
     * this field is left without a constant.
     */
    public static final int GVC_Ax2_Driven_NOT_DRIV = 0x0; //0

    public static final int GVC_Ax2_Driven_NO_DLOCK = 0x1; //1

    public static final int GVC_Ax2_Driven_DLOCK = 0x2; //2

    public static final int GVC_Ax2_Driven_SNA = 0x3; //3

    /**
     * Four entries, one per possible 2-bit code, in ascending order; supplied to the
     * GVC_Ax2_Driven spec in SIGNALS.
     */
    public static final long[] GVC_Ax2_Driven_VALUES = {0l, 1l, 2l, 3l};

    public static final int GVC_Ax2_Steerable_NOT_STEER = 0x0; //0

    public static final int GVC_Ax2_Steerable_STEER_ACT = 0x1; //1

    public static final int GVC_Ax2_Steerable_STEER_PAS = 0x2; //2

    public static final int GVC_Ax2_Steerable_SNA = 0x3; //3

    /**
     * Ascending list of all four Steerable codes, passed to signal[2].
     */
    public static final long[] GVC_Ax2_Steerable_VALUES = {0l, 1l, 2l, 3l};

    public static final int GVC_Ax2_Liftable_NOT_LIFT = 0x0; //0

    public static final int GVC_Ax2_Liftable_LIFTABLE = 0x1; //1

    /**
     * Liftable, SuspType and each SysMsg field name their code 2 RES, while Driven, Steerable and
     * TireType give code 2 a name of its own.
     */
    public static final int GVC_Ax2_Liftable_RES = 0x2; //2

    public static final int GVC_Ax2_Liftable_SNA = 0x3; //3

    /**
     * All four Liftable codes as longs, used by signal[3].
     */
    public static final long[] GVC_Ax2_Liftable_VALUES = {0l, 1l, 2l, 3l};

    public static final int GVC_Ax2_SuspType_LEAF_SPR = 0x0; //0

    public static final int GVC_Ax2_SuspType_AIR_SPR = 0x1; //1

    public static final int GVC_Ax2_SuspType_RES = 0x2; //2

    public static final int GVC_Ax2_SuspType_SNA = 0x3; //3

    /**
     * Passed to signal[4]; lists every value a 2-bit field can carry.
     */
    public static final long[] GVC_Ax2_SuspType_VALUES = {0l, 1l, 2l, 3l};

    public static final int GVC_Ax2_TireType_ST = 0x0; //0

    public static final int GVC_Ax2_TireType_DT = 0x1; //1

    public static final int GVC_Ax2_TireType_SST = 0x2; //2

    public static final int GVC_Ax2_TireType_SNA = 0x3; //3

    /**
     * Passed to signal[5]; the same 0 to 3 list as the other 2-bit fields.
     */
    public static final long[] GVC_Ax2_TireType_VALUES = {0l, 1l, 2l, 3l};

    public static final int GVC_SysMsg_SGGW_ECU_NA = 0x0; //0

    public static final int GVC_SysMsg_SGGW_AVL = 0x1; //1

    public static final int GVC_SysMsg_SGGW_RES = 0x2; //2

    public static final int GVC_SysMsg_SGGW_SNA = 0x3; //3

    /**
     * Value list for signal[6], the last field of the first 16-bit group.
     */
    public static final long[] GVC_SysMsg_SGGW_VALUES = {0l, 1l, 2l, 3l};

    /**
     * The Ax3 constants are numerically identical to the Ax2 set; only the prefix differs, so code
     * comparing raw values can use either set, but the per-axle names keep each signal's codes
     * separate.
     */
    public static final int GVC_Ax3_Type_AX_N_AVAL = 0x0; //0

    public static final int GVC_Ax3_Type_FT_AX = 0x1; //1

    public static final int GVC_Ax3_Type_PUSH_AX = 0x2; //2

    public static final int GVC_Ax3_Type_REAR_AX = 0x3; //3

    public static final int GVC_Ax3_Type_TRAIL_AX = 0x4; //4

    public static final int GVC_Ax3_Type_SNA = 0xf; //15

    /**
     * Same six values as GVC_Ax2_Type_VALUES, a separate array passed to signal[7].
     */
    public static final long[] GVC_Ax3_Type_VALUES = {0l, 1l, 2l, 3l, 4l, 15l};

    public static final int GVC_Ax3_Driven_NOT_DRIV = 0x0; //0

    public static final int GVC_Ax3_Driven_NO_DLOCK = 0x1; //1

    public static final int GVC_Ax3_Driven_DLOCK = 0x2; //2

    public static final int GVC_Ax3_Driven_SNA = 0x3; //3

    /**
     * Value list for signal[8].
     */
    public static final long[] GVC_Ax3_Driven_VALUES = {0l, 1l, 2l, 3l};

    public static final int GVC_Ax3_Steerable_NOT_STEER = 0x0; //0

    public static final int GVC_Ax3_Steerable_STEER_ACT = 0x1; //1

    public static final int GVC_Ax3_Steerable_STEER_PAS = 0x2; //2

    public static final int GVC_Ax3_Steerable_SNA = 0x3; //3

    /**
     * Value list for signal[9].
     */
    public static final long[] GVC_Ax3_Steerable_VALUES = {0l, 1l, 2l, 3l};

    public static final int GVC_Ax3_Liftable_NOT_LIFT = 0x0; //0

    public static final int GVC_Ax3_Liftable_LIFTABLE = 0x1; //1

    public static final int GVC_Ax3_Liftable_RES = 0x2; //2

    public static final int GVC_Ax3_Liftable_SNA = 0x3; //3

    /**
     * Value list for signal[10].
     */
    public static final long[] GVC_Ax3_Liftable_VALUES = {0l, 1l, 2l, 3l};

    public static final int GVC_Ax3_SuspType_LEAF_SPR = 0x0; //0

    public static final int GVC_Ax3_SuspType_AIR_SPR = 0x1; //1

    public static final int GVC_Ax3_SuspType_RES = 0x2; //2

    public static final int GVC_Ax3_SuspType_SNA = 0x3; //3

    /**
     * Value list for signal[11].
     */
    public static final long[] GVC_Ax3_SuspType_VALUES = {0l, 1l, 2l, 3l};

    public static final int GVC_Ax3_TireType_ST = 0x0; //0

    public static final int GVC_Ax3_TireType_DT = 0x1; //1

    public static final int GVC_Ax3_TireType_SST = 0x2; //2

    public static final int GVC_Ax3_TireType_SNA = 0x3; //3

    /**
     * Value list for signal[12].
     */
    public static final long[] GVC_Ax3_TireType_VALUES = {0l, 1l, 2l, 3l};

    public static final int GVC_SysMsg_SOGE_ECU_NA = 0x0; //0

    public static final int GVC_SysMsg_SOGE_AVL = 0x1; //1

    public static final int GVC_SysMsg_SOGE_RES = 0x2; //2

    public static final int GVC_SysMsg_SOGE_SNA = 0x3; //3

    /**
     * Value list for signal[13], the field that ends at bit 31.
     */
    public static final long[] GVC_SysMsg_SOGE_VALUES = {0l, 1l, 2l, 3l};

    /**
     * Third repeat of the axle-type code set, again 0 to 4 plus 15, for the field at bits 32 to
     * 35.
     */
    public static final int GVC_Ax4_Type_AX_N_AVAL = 0x0; //0

    public static final int GVC_Ax4_Type_FT_AX = 0x1; //1

    public static final int GVC_Ax4_Type_PUSH_AX = 0x2; //2

    public static final int GVC_Ax4_Type_REAR_AX = 0x3; //3

    public static final int GVC_Ax4_Type_TRAIL_AX = 0x4; //4

    public static final int GVC_Ax4_Type_SNA = 0xf; //15

    /**
     * Passed to signal[14]; six entries, matching the named Ax4 Type codes.
     */
    public static final long[] GVC_Ax4_Type_VALUES = {0l, 1l, 2l, 3l, 4l, 15l};

    public static final int GVC_Ax4_Driven_NOT_DRIV = 0x0; //0

    public static final int GVC_Ax4_Driven_NO_DLOCK = 0x1; //1

    public static final int GVC_Ax4_Driven_DLOCK = 0x2; //2

    public static final int GVC_Ax4_Driven_SNA = 0x3; //3

    /**
     * Value list for signal[15].
     */
    public static final long[] GVC_Ax4_Driven_VALUES = {0l, 1l, 2l, 3l};

    public static final int GVC_Ax4_Steerable_NOT_STEER = 0x0; //0

    public static final int GVC_Ax4_Steerable_STEER_ACT = 0x1; //1

    public static final int GVC_Ax4_Steerable_STEER_PAS = 0x2; //2

    public static final int GVC_Ax4_Steerable_SNA = 0x3; //3

    /**
     * Value list for signal[16].
     */
    public static final long[] GVC_Ax4_Steerable_VALUES = {0l, 1l, 2l, 3l};

    public static final int GVC_Ax4_Liftable_NOT_LIFT = 0x0; //0

    public static final int GVC_Ax4_Liftable_LIFTABLE = 0x1; //1

    public static final int GVC_Ax4_Liftable_RES = 0x2; //2

    public static final int GVC_Ax4_Liftable_SNA = 0x3; //3

    /**
     * Value list for signal[17].
     */
    public static final long[] GVC_Ax4_Liftable_VALUES = {0l, 1l, 2l, 3l};

    public static final int GVC_Ax4_SuspType_LEAF_SPR = 0x0; //0

    public static final int GVC_Ax4_SuspType_AIR_SPR = 0x1; //1

    public static final int GVC_Ax4_SuspType_RES = 0x2; //2

    public static final int GVC_Ax4_SuspType_SNA = 0x3; //3

    /**
     * Value list for signal[18].
     */
    public static final long[] GVC_Ax4_SuspType_VALUES = {0l, 1l, 2l, 3l};

    public static final int GVC_Ax4_TireType_ST = 0x0; //0

    public static final int GVC_Ax4_TireType_DT = 0x1; //1

    public static final int GVC_Ax4_TireType_SST = 0x2; //2

    public static final int GVC_Ax4_TireType_SNA = 0x3; //3

    /**
     * Value list for signal[19].
     */
    public static final long[] GVC_Ax4_TireType_VALUES = {0l, 1l, 2l, 3l};

    public static final int GVC_SysMsg_SOGE2_ECU_NA = 0x0; //0

    public static final int GVC_SysMsg_SOGE2_AVL = 0x1; //1

    public static final int GVC_SysMsg_SOGE2_RES = 0x2; //2

    public static final int GVC_SysMsg_SOGE2_SNA = 0x3; //3

    /**
     * Value list for signal[20], which fills bits 46 and 47.
     */
    public static final long[] GVC_SysMsg_SOGE2_VALUES = {0l, 1l, 2l, 3l};

    /**
     * Last repeat of the axle-type codes, for the field at bits 48 to 51.
     */
    public static final int GVC_Ax5_Type_AX_N_AVAL = 0x0; //0

    public static final int GVC_Ax5_Type_FT_AX = 0x1; //1

    public static final int GVC_Ax5_Type_PUSH_AX = 0x2; //2

    public static final int GVC_Ax5_Type_REAR_AX = 0x3; //3

    public static final int GVC_Ax5_Type_TRAIL_AX = 0x4; //4

    public static final int GVC_Ax5_Type_SNA = 0xf; //15

    /**
     * Passed to signal[21]; the same six values as the other Type lists.
     */
    public static final long[] GVC_Ax5_Type_VALUES = {0l, 1l, 2l, 3l, 4l, 15l};

    public static final int GVC_Ax5_Driven_NOT_DRIV = 0x0; //0

    public static final int GVC_Ax5_Driven_NO_DLOCK = 0x1; //1

    public static final int GVC_Ax5_Driven_DLOCK = 0x2; //2

    public static final int GVC_Ax5_Driven_SNA = 0x3; //3

    /**
     * Value list for signal[22].
     */
    public static final long[] GVC_Ax5_Driven_VALUES = {0l, 1l, 2l, 3l};

    public static final int GVC_Ax5_Steerable_NOT_STEER = 0x0; //0

    public static final int GVC_Ax5_Steerable_STEER_ACT = 0x1; //1

    public static final int GVC_Ax5_Steerable_STEER_PAS = 0x2; //2

    public static final int GVC_Ax5_Steerable_SNA = 0x3; //3

    /**
     * Value list for signal[23].
     */
    public static final long[] GVC_Ax5_Steerable_VALUES = {0l, 1l, 2l, 3l};

    public static final int GVC_Ax5_Liftable_NOT_LIFT = 0x0; //0

    public static final int GVC_Ax5_Liftable_LIFTABLE = 0x1; //1

    public static final int GVC_Ax5_Liftable_RES = 0x2; //2

    public static final int GVC_Ax5_Liftable_SNA = 0x3; //3

    /**
     * Value list for signal[24].
     */
    public static final long[] GVC_Ax5_Liftable_VALUES = {0l, 1l, 2l, 3l};

    public static final int GVC_Ax5_SuspType_LEAF_SPR = 0x0; //0

    public static final int GVC_Ax5_SuspType_AIR_SPR = 0x1; //1

    public static final int GVC_Ax5_SuspType_RES = 0x2; //2

    public static final int GVC_Ax5_SuspType_SNA = 0x3; //3

    /**
     * Value list for signal[25].
     */
    public static final long[] GVC_Ax5_SuspType_VALUES = {0l, 1l, 2l, 3l};

    public static final int GVC_Ax5_TireType_ST = 0x0; //0

    public static final int GVC_Ax5_TireType_DT = 0x1; //1

    public static final int GVC_Ax5_TireType_SST = 0x2; //2

    public static final int GVC_Ax5_TireType_SNA = 0x3; //3

    /**
     * Value list for signal[26].
     */
    public static final long[] GVC_Ax5_TireType_VALUES = {0l, 1l, 2l, 3l};

    /**
     * Codes for the final field, which occupies the top two bits, 62 and 63.
     */
    public static final int GVC_SysMsg_FCG_ECU_NA = 0x0; //0

    public static final int GVC_SysMsg_FCG_AVL = 0x1; //1

    public static final int GVC_SysMsg_FCG_RES = 0x2; //2

    public static final int GVC_SysMsg_FCG_SNA = 0x3; //3

    /**
     * Value list for signal[27], the last entry of SIGNALS.
     */
    public static final long[] GVC_SysMsg_FCG_VALUES = {0l, 1l, 2l, 3l};

    /**
     * Bit layout of the whole payload, in id order. Each group is a 4-bit Type followed by six
     * 2-bit fields, 4 + 6 × 2 = 16 bits, and four groups fill bits 0 to 63 with no gaps or
     * overlaps: for example, signal[7] starts at 16 and signal[14] at 32. The ninth argument is 5
     * for the 4-bit fields and 3 for the 2-bit ones, which in each case is the index of the last
     * VALUES entry, the SNA code. The min and max span the full int range, far wider than the 0 to
     * 15 a 4-bit field can hold.
     */
    private static final CANSignalSpec[] SIGNALS = {
            /* signal[0] */
            new CANSignalSpec(
                    "GVC_Ax2_Type", //canName
                    0, //startBit
                    4, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax2_Type_VALUES,
                    5,
                    -1)
            ,
            /* signal[1] */
            new CANSignalSpec(
                    "GVC_Ax2_Driven", //canName
                    4, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax2_Driven_VALUES,
                    3,
                    -1)
            ,
            /* signal[2] */
            new CANSignalSpec(
                    "GVC_Ax2_Steerable", //canName
                    6, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax2_Steerable_VALUES,
                    3,
                    -1)
            ,
            /* signal[3] */
            new CANSignalSpec(
                    "GVC_Ax2_Liftable", //canName
                    8, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax2_Liftable_VALUES,
                    3,
                    -1)
            ,
            /* signal[4] */
            new CANSignalSpec(
                    "GVC_Ax2_SuspType", //canName
                    10, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax2_SuspType_VALUES,
                    3,
                    -1)
            ,
            /* signal[5] */
            new CANSignalSpec(
                    "GVC_Ax2_TireType", //canName
                    12, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax2_TireType_VALUES,
                    3,
                    -1)
            ,
            /* signal[6] */
            new CANSignalSpec(
                    "GVC_SysMsg_SGGW", //canName
                    14, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_SysMsg_SGGW_VALUES,
                    3,
                    -1)
            ,
            /* signal[7] */
            new CANSignalSpec(
                    "GVC_Ax3_Type", //canName
                    16, //startBit
                    4, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax3_Type_VALUES,
                    5,
                    -1)
            ,
            /* signal[8] */
            new CANSignalSpec(
                    "GVC_Ax3_Driven", //canName
                    20, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax3_Driven_VALUES,
                    3,
                    -1)
            ,
            /* signal[9] */
            new CANSignalSpec(
                    "GVC_Ax3_Steerable", //canName
                    22, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax3_Steerable_VALUES,
                    3,
                    -1)
            ,
            /* signal[10] */
            new CANSignalSpec(
                    "GVC_Ax3_Liftable", //canName
                    24, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax3_Liftable_VALUES,
                    3,
                    -1)
            ,
            /* signal[11] */
            new CANSignalSpec(
                    "GVC_Ax3_SuspType", //canName
                    26, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax3_SuspType_VALUES,
                    3,
                    -1)
            ,
            /* signal[12] */
            new CANSignalSpec(
                    "GVC_Ax3_TireType", //canName
                    28, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax3_TireType_VALUES,
                    3,
                    -1)
            ,
            /* signal[13] */
            new CANSignalSpec(
                    "GVC_SysMsg_SOGE", //canName
                    30, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_SysMsg_SOGE_VALUES,
                    3,
                    -1)
            ,
            /* signal[14] */
            new CANSignalSpec(
                    "GVC_Ax4_Type", //canName
                    32, //startBit
                    4, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax4_Type_VALUES,
                    5,
                    -1)
            ,
            /* signal[15] */
            new CANSignalSpec(
                    "GVC_Ax4_Driven", //canName
                    36, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax4_Driven_VALUES,
                    3,
                    -1)
            ,
            /* signal[16] */
            new CANSignalSpec(
                    "GVC_Ax4_Steerable", //canName
                    38, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax4_Steerable_VALUES,
                    3,
                    -1)
            ,
            /* signal[17] */
            new CANSignalSpec(
                    "GVC_Ax4_Liftable", //canName
                    40, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax4_Liftable_VALUES,
                    3,
                    -1)
            ,
            /* signal[18] */
            new CANSignalSpec(
                    "GVC_Ax4_SuspType", //canName
                    42, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax4_SuspType_VALUES,
                    3,
                    -1)
            ,
            /* signal[19] */
            new CANSignalSpec(
                    "GVC_Ax4_TireType", //canName
                    44, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax4_TireType_VALUES,
                    3,
                    -1)
            ,
            /* signal[20] */
            new CANSignalSpec(
                    "GVC_SysMsg_SOGE2", //canName
                    46, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_SysMsg_SOGE2_VALUES,
                    3,
                    -1)
            ,
            /* signal[21] */
            new CANSignalSpec(
                    "GVC_Ax5_Type", //canName
                    48, //startBit
                    4, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax5_Type_VALUES,
                    5,
                    -1)
            ,
            /* signal[22] */
            new CANSignalSpec(
                    "GVC_Ax5_Driven", //canName
                    52, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax5_Driven_VALUES,
                    3,
                    -1)
            ,
            /* signal[23] */
            new CANSignalSpec(
                    "GVC_Ax5_Steerable", //canName
                    54, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax5_Steerable_VALUES,
                    3,
                    -1)
            ,
            /* signal[24] */
            new CANSignalSpec(
                    "GVC_Ax5_Liftable", //canName
                    56, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax5_Liftable_VALUES,
                    3,
                    -1)
            ,
            /* signal[25] */
            new CANSignalSpec(
                    "GVC_Ax5_SuspType", //canName
                    58, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax5_SuspType_VALUES,
                    3,
                    -1)
            ,
            /* signal[26] */
            new CANSignalSpec(
                    "GVC_Ax5_TireType", //canName
                    60, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_Ax5_TireType_VALUES,
                    3,
                    -1)
            ,
            /* signal[27] */
            new CANSignalSpec(
                    "GVC_SysMsg_FCG", //canName
                    62, //startBit
                    2, //bitLength
                    0x1l, //conversion 1.0
                    0l, //conversion 0.0
                    -0x80000000l, //min Value
                    0x7fffffffl, //max Value
                    GVC_SysMsg_FCG_VALUES,
                    3,
                    -1)
            ,
    };

    /**
     * Builds a message through CANMessage's no-argument constructor, leaving timestamps and
     * payload to that constructor.
     */
    public CGW_GVC5_SFTP()
    {
        super();
    }

    /**
     * Forwards both timestamps, in the order given, to the two-argument CANMessage constructor.
     */
    public CGW_GVC5_SFTP(long ecuTimestamp, long timestamp)
    {
        super(ecuTimestamp, timestamp);
    }

    /**
     * Used by SPEC.newMessage; all three arguments go straight to the CANMessage constructor of
     * the same shape.
     */
    public CGW_GVC5_SFTP(int flags, long ecuTimestamp, long timestamp)
    {
        super(flags, ecuTimestamp, timestamp);
    }

    /**
     * Accepts a raw payload; the 28 accessors below read and write their signals through the
     * inherited helpers over this data.
     */
    public CGW_GVC5_SFTP(int flags, byte[] data, long timestamp)
    {
        super(flags, data, timestamp);
    }

    /**
     * Most complete form: flags, ECU timestamp, payload and timestamp, all passed through
     * unchanged.
     */
    public CGW_GVC5_SFTP(int flags, long ecuTimestamp, byte[] data, long timestamp)
    {
        super(flags, ecuTimestamp, data, timestamp);
    }

    /**
     * Returns the same constant as SPEC.getId, so a message and its spec report one id.
     */
    @Override
    public int getId()
    {
        return CAN_ID;
    }

    /**
     * Same string SPEC.getName returns.
     */
    @Override
    public String getName()
    {
        return NAME;
    }

    /**
     * Gives the shared static descriptor, so callers holding only a message can reach the signal
     * specs and factory.
     */
    @Override
    public ICANMessageSpec getSpec()
    {
        return SPEC;
    }

    /**
     * Every signal gets six methods built the same way: each passes the signal's id constant to an
     * inherited helper, namely isValid, getIntValue, setValue, getState, getSpecialValue or
     * setSpecialValue. Renumbering an id constant therefore changes the target of all six. This
     * group covers signal[0], bits 0 to 3.
     */
    public boolean isGVC_Ax2_TypeValid()
    {
        return isValid(GVC_Ax2_Type);
    }

    /**
     * Result of getIntValue for the 4-bit field, so raw codes range 0 to 15 and can be compared
     * with the GVC_Ax2_Type_* constants.
     */
    public int getGVC_Ax2_Type()
    {
        return getIntValue(GVC_Ax2_Type);
    }

    /**
     * Takes a raw code such as GVC_Ax2_Type_REAR_AX, 3; the field has four bits, so only 0 to 15
     * fit its width.
     */
    public void setGVC_Ax2_Type(int aValue)
    {
        setValue(GVC_Ax2_Type, aValue);
    }

    /**
     * Returns the inherited ISignalState for this id rather than a value.
     */
    public ISignalState getGVC_Ax2_TypeState()
    {
        return getState(GVC_Ax2_Type);
    }

    /**
     * The int cast narrows whatever getSpecialValue returns; the special-value accessors of the
     * other 27 signals do the same.
     */
    public int getGVC_Ax2_TypeSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax2_Type);
    }

    /**
     * Passes the int through to the inherited setSpecialValue for this id.
     */
    public void setGVC_Ax2_TypeSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax2_Type, aValue);
    }

    /**
     * Signal[1], id low half 0x0001, bits 4 and 5: raw codes 0 to 3, all named by
     * GVC_Ax2_Driven_*.
     */
    public boolean isGVC_Ax2_DrivenValid()
    {
        return isValid(GVC_Ax2_Driven);
    }

    /**
     * Reads the 2-bit field as an int, so the result is one of the four Driven codes.
     */
    public int getGVC_Ax2_Driven()
    {
        return getIntValue(GVC_Ax2_Driven);
    }

    /**
     * Writes a raw Driven code; 0 to 3 is the range its two bits can represent.
     */
    public void setGVC_Ax2_Driven(int aValue)
    {
        setValue(GVC_Ax2_Driven, aValue);
    }

    public ISignalState getGVC_Ax2_DrivenState()
    {
        return getState(GVC_Ax2_Driven);
    }

    public int getGVC_Ax2_DrivenSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax2_Driven);
    }

    public void setGVC_Ax2_DrivenSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax2_Driven, aValue);
    }

    /**
     * Signal[2], bits 6 and 7, completing the first eight bits together with Type and Driven.
     */
    public boolean isGVC_Ax2_SteerableValid()
    {
        return isValid(GVC_Ax2_Steerable);
    }

    public int getGVC_Ax2_Steerable()
    {
        return getIntValue(GVC_Ax2_Steerable);
    }

    public void setGVC_Ax2_Steerable(int aValue)
    {
        setValue(GVC_Ax2_Steerable, aValue);
    }

    public ISignalState getGVC_Ax2_SteerableState()
    {
        return getState(GVC_Ax2_Steerable);
    }

    public int getGVC_Ax2_SteerableSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax2_Steerable);
    }

    public void setGVC_Ax2_SteerableSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax2_Steerable, aValue);
    }

    /**
     * Signal[3], bits 8 and 9; index 3 is the low half of GVC_Ax2_Liftable.
     */
    public boolean isGVC_Ax2_LiftableValid()
    {
        return isValid(GVC_Ax2_Liftable);
    }

    public int getGVC_Ax2_Liftable()
    {
        return getIntValue(GVC_Ax2_Liftable);
    }

    public void setGVC_Ax2_Liftable(int aValue)
    {
        setValue(GVC_Ax2_Liftable, aValue);
    }

    public ISignalState getGVC_Ax2_LiftableState()
    {
        return getState(GVC_Ax2_Liftable);
    }

    public int getGVC_Ax2_LiftableSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax2_Liftable);
    }

    public void setGVC_Ax2_LiftableSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax2_Liftable, aValue);
    }

    /**
     * Signal[4], bits 10 and 11, read and written through the same inherited helpers keyed by
     * GVC_Ax2_SuspType.
     */
    public boolean isGVC_Ax2_SuspTypeValid()
    {
        return isValid(GVC_Ax2_SuspType);
    }

    public int getGVC_Ax2_SuspType()
    {
        return getIntValue(GVC_Ax2_SuspType);
    }

    public void setGVC_Ax2_SuspType(int aValue)
    {
        setValue(GVC_Ax2_SuspType, aValue);
    }

    public ISignalState getGVC_Ax2_SuspTypeState()
    {
        return getState(GVC_Ax2_SuspType);
    }

    public int getGVC_Ax2_SuspTypeSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax2_SuspType);
    }

    public void setGVC_Ax2_SuspTypeSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax2_SuspType, aValue);
    }

    /**
     * Signal[5], bits 12 and 13; raw codes 0 to 3 match GVC_Ax2_TireType_*.
     */
    public boolean isGVC_Ax2_TireTypeValid()
    {
        return isValid(GVC_Ax2_TireType);
    }

    public int getGVC_Ax2_TireType()
    {
        return getIntValue(GVC_Ax2_TireType);
    }

    public void setGVC_Ax2_TireType(int aValue)
    {
        setValue(GVC_Ax2_TireType, aValue);
    }

    public ISignalState getGVC_Ax2_TireTypeState()
    {
        return getState(GVC_Ax2_TireType);
    }

    public int getGVC_Ax2_TireTypeSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax2_TireType);
    }

    public void setGVC_Ax2_TireTypeSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax2_TireType, aValue);
    }

    /**
     * Signal[6], bits 14 and 15, the last field of the first 16-bit group.
     */
    public boolean isGVC_SysMsg_SGGWValid()
    {
        return isValid(GVC_SysMsg_SGGW);
    }

    public int getGVC_SysMsg_SGGW()
    {
        return getIntValue(GVC_SysMsg_SGGW);
    }

    public void setGVC_SysMsg_SGGW(int aValue)
    {
        setValue(GVC_SysMsg_SGGW, aValue);
    }

    public ISignalState getGVC_SysMsg_SGGWState()
    {
        return getState(GVC_SysMsg_SGGW);
    }

    public int getGVC_SysMsg_SGGWSpecialValue()
    {
        return (int) getSpecialValue(GVC_SysMsg_SGGW);
    }

    public void setGVC_SysMsg_SGGWSpecialValue(int aValue)
    {
        setSpecialValue(GVC_SysMsg_SGGW, aValue);
    }

    /**
     * Signal[7], the second group's 4-bit Type at bits 16 to 19; codes as for GVC_Ax2_Type, with
     * 15 as SNA.
     */
    public boolean isGVC_Ax3_TypeValid()
    {
        return isValid(GVC_Ax3_Type);
    }

    /**
     * Same int read as the Ax2 Type getter, from a field starting 16 bits higher.
     */
    public int getGVC_Ax3_Type()
    {
        return getIntValue(GVC_Ax3_Type);
    }

    public void setGVC_Ax3_Type(int aValue)
    {
        setValue(GVC_Ax3_Type, aValue);
    }

    public ISignalState getGVC_Ax3_TypeState()
    {
        return getState(GVC_Ax3_Type);
    }

    public int getGVC_Ax3_TypeSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax3_Type);
    }

    public void setGVC_Ax3_TypeSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax3_Type, aValue);
    }

    /**
     * Signal[8], bits 20 and 21.
     */
    public boolean isGVC_Ax3_DrivenValid()
    {
        return isValid(GVC_Ax3_Driven);
    }

    public int getGVC_Ax3_Driven()
    {
        return getIntValue(GVC_Ax3_Driven);
    }

    public void setGVC_Ax3_Driven(int aValue)
    {
        setValue(GVC_Ax3_Driven, aValue);
    }

    public ISignalState getGVC_Ax3_DrivenState()
    {
        return getState(GVC_Ax3_Driven);
    }

    public int getGVC_Ax3_DrivenSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax3_Driven);
    }

    public void setGVC_Ax3_DrivenSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax3_Driven, aValue);
    }

    /**
     * Signal[9], bits 22 and 23.
     */
    public boolean isGVC_Ax3_SteerableValid()
    {
        return isValid(GVC_Ax3_Steerable);
    }

    public int getGVC_Ax3_Steerable()
    {
        return getIntValue(GVC_Ax3_Steerable);
    }

    public void setGVC_Ax3_Steerable(int aValue)
    {
        setValue(GVC_Ax3_Steerable, aValue);
    }

    public ISignalState getGVC_Ax3_SteerableState()
    {
        return getState(GVC_Ax3_Steerable);
    }

    public int getGVC_Ax3_SteerableSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax3_Steerable);
    }

    public void setGVC_Ax3_SteerableSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax3_Steerable, aValue);
    }

    /**
     * Signal[10], bits 24 and 25; its id ends in 0x000a.
     */
    public boolean isGVC_Ax3_LiftableValid()
    {
        return isValid(GVC_Ax3_Liftable);
    }

    public int getGVC_Ax3_Liftable()
    {
        return getIntValue(GVC_Ax3_Liftable);
    }

    public void setGVC_Ax3_Liftable(int aValue)
    {
        setValue(GVC_Ax3_Liftable, aValue);
    }

    public ISignalState getGVC_Ax3_LiftableState()
    {
        return getState(GVC_Ax3_Liftable);
    }

    public int getGVC_Ax3_LiftableSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax3_Liftable);
    }

    public void setGVC_Ax3_LiftableSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax3_Liftable, aValue);
    }

    /**
     * Signal[11], bits 26 and 27.
     */
    public boolean isGVC_Ax3_SuspTypeValid()
    {
        return isValid(GVC_Ax3_SuspType);
    }

    public int getGVC_Ax3_SuspType()
    {
        return getIntValue(GVC_Ax3_SuspType);
    }

    public void setGVC_Ax3_SuspType(int aValue)
    {
        setValue(GVC_Ax3_SuspType, aValue);
    }

    public ISignalState getGVC_Ax3_SuspTypeState()
    {
        return getState(GVC_Ax3_SuspType);
    }

    public int getGVC_Ax3_SuspTypeSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax3_SuspType);
    }

    public void setGVC_Ax3_SuspTypeSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax3_SuspType, aValue);
    }

    /**
     * Signal[12], bits 28 and 29.
     */
    public boolean isGVC_Ax3_TireTypeValid()
    {
        return isValid(GVC_Ax3_TireType);
    }

    public int getGVC_Ax3_TireType()
    {
        return getIntValue(GVC_Ax3_TireType);
    }

    public void setGVC_Ax3_TireType(int aValue)
    {
        setValue(GVC_Ax3_TireType, aValue);
    }

    public ISignalState getGVC_Ax3_TireTypeState()
    {
        return getState(GVC_Ax3_TireType);
    }

    public int getGVC_Ax3_TireTypeSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax3_TireType);
    }

    public void setGVC_Ax3_TireTypeSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax3_TireType, aValue);
    }

    /**
     * Signal[13], bits 30 and 31, which closes the second 16-bit group.
     */
    public boolean isGVC_SysMsg_SOGEValid()
    {
        return isValid(GVC_SysMsg_SOGE);
    }

    public int getGVC_SysMsg_SOGE()
    {
        return getIntValue(GVC_SysMsg_SOGE);
    }

    public void setGVC_SysMsg_SOGE(int aValue)
    {
        setValue(GVC_SysMsg_SOGE, aValue);
    }

    public ISignalState getGVC_SysMsg_SOGEState()
    {
        return getState(GVC_SysMsg_SOGE);
    }

    public int getGVC_SysMsg_SOGESpecialValue()
    {
        return (int) getSpecialValue(GVC_SysMsg_SOGE);
    }

    public void setGVC_SysMsg_SOGESpecialValue(int aValue)
    {
        setSpecialValue(GVC_SysMsg_SOGE, aValue);
    }

    /**
     * Signal[14], the third 4-bit Type, bits 32 to 35; id 0x04c4000e, so index 14.
     */
    public boolean isGVC_Ax4_TypeValid()
    {
        return isValid(GVC_Ax4_Type);
    }

    /**
     * Raw 0 to 15 result, to be compared with GVC_Ax4_Type_* codes.
     */
    public int getGVC_Ax4_Type()
    {
        return getIntValue(GVC_Ax4_Type);
    }

    public void setGVC_Ax4_Type(int aValue)
    {
        setValue(GVC_Ax4_Type, aValue);
    }

    public ISignalState getGVC_Ax4_TypeState()
    {
        return getState(GVC_Ax4_Type);
    }

    public int getGVC_Ax4_TypeSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax4_Type);
    }

    public void setGVC_Ax4_TypeSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax4_Type, aValue);
    }

    /**
     * Signal[15], bits 36 and 37.
     */
    public boolean isGVC_Ax4_DrivenValid()
    {
        return isValid(GVC_Ax4_Driven);
    }

    public int getGVC_Ax4_Driven()
    {
        return getIntValue(GVC_Ax4_Driven);
    }

    public void setGVC_Ax4_Driven(int aValue)
    {
        setValue(GVC_Ax4_Driven, aValue);
    }

    public ISignalState getGVC_Ax4_DrivenState()
    {
        return getState(GVC_Ax4_Driven);
    }

    public int getGVC_Ax4_DrivenSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax4_Driven);
    }

    public void setGVC_Ax4_DrivenSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax4_Driven, aValue);
    }

    /**
     * Signal[16], bits 38 and 39.
     */
    public boolean isGVC_Ax4_SteerableValid()
    {
        return isValid(GVC_Ax4_Steerable);
    }

    public int getGVC_Ax4_Steerable()
    {
        return getIntValue(GVC_Ax4_Steerable);
    }

    public void setGVC_Ax4_Steerable(int aValue)
    {
        setValue(GVC_Ax4_Steerable, aValue);
    }

    public ISignalState getGVC_Ax4_SteerableState()
    {
        return getState(GVC_Ax4_Steerable);
    }

    public int getGVC_Ax4_SteerableSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax4_Steerable);
    }

    public void setGVC_Ax4_SteerableSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax4_Steerable, aValue);
    }

    /**
     * Signal[17], bits 40 and 41.
     */
    public boolean isGVC_Ax4_LiftableValid()
    {
        return isValid(GVC_Ax4_Liftable);
    }

    public int getGVC_Ax4_Liftable()
    {
        return getIntValue(GVC_Ax4_Liftable);
    }

    public void setGVC_Ax4_Liftable(int aValue)
    {
        setValue(GVC_Ax4_Liftable, aValue);
    }

    public ISignalState getGVC_Ax4_LiftableState()
    {
        return getState(GVC_Ax4_Liftable);
    }

    public int getGVC_Ax4_LiftableSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax4_Liftable);
    }

    public void setGVC_Ax4_LiftableSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax4_Liftable, aValue);
    }

    /**
     * Signal[18], bits 42 and 43.
     */
    public boolean isGVC_Ax4_SuspTypeValid()
    {
        return isValid(GVC_Ax4_SuspType);
    }

    public int getGVC_Ax4_SuspType()
    {
        return getIntValue(GVC_Ax4_SuspType);
    }

    public void setGVC_Ax4_SuspType(int aValue)
    {
        setValue(GVC_Ax4_SuspType, aValue);
    }

    public ISignalState getGVC_Ax4_SuspTypeState()
    {
        return getState(GVC_Ax4_SuspType);
    }

    public int getGVC_Ax4_SuspTypeSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax4_SuspType);
    }

    public void setGVC_Ax4_SuspTypeSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax4_SuspType, aValue);
    }

    /**
     * Signal[19], bits 44 and 45.
     */
    public boolean isGVC_Ax4_TireTypeValid()
    {
        return isValid(GVC_Ax4_TireType);
    }

    public int getGVC_Ax4_TireType()
    {
        return getIntValue(GVC_Ax4_TireType);
    }

    public void setGVC_Ax4_TireType(int aValue)
    {
        setValue(GVC_Ax4_TireType, aValue);
    }

    public ISignalState getGVC_Ax4_TireTypeState()
    {
        return getState(GVC_Ax4_TireType);
    }

    public int getGVC_Ax4_TireTypeSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax4_TireType);
    }

    public void setGVC_Ax4_TireTypeSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax4_TireType, aValue);
    }

    /**
     * Signal[20], bits 46 and 47, the end of the third group.
     */
    public boolean isGVC_SysMsg_SOGE2Valid()
    {
        return isValid(GVC_SysMsg_SOGE2);
    }

    public int getGVC_SysMsg_SOGE2()
    {
        return getIntValue(GVC_SysMsg_SOGE2);
    }

    public void setGVC_SysMsg_SOGE2(int aValue)
    {
        setValue(GVC_SysMsg_SOGE2, aValue);
    }

    public ISignalState getGVC_SysMsg_SOGE2State()
    {
        return getState(GVC_SysMsg_SOGE2);
    }

    public int getGVC_SysMsg_SOGE2SpecialValue()
    {
        return (int) getSpecialValue(GVC_SysMsg_SOGE2);
    }

    public void setGVC_SysMsg_SOGE2SpecialValue(int aValue)
    {
        setSpecialValue(GVC_SysMsg_SOGE2, aValue);
    }

    /**
     * Signal[21], the last 4-bit Type field, bits 48 to 51; id 0x04c40015 gives index 21.
     */
    public boolean isGVC_Ax5_TypeValid()
    {
        return isValid(GVC_Ax5_Type);
    }

    /**
     * Raw code 0 to 15; the named ones are 0 to 4 and 15.
     */
    public int getGVC_Ax5_Type()
    {
        return getIntValue(GVC_Ax5_Type);
    }

    public void setGVC_Ax5_Type(int aValue)
    {
        setValue(GVC_Ax5_Type, aValue);
    }

    public ISignalState getGVC_Ax5_TypeState()
    {
        return getState(GVC_Ax5_Type);
    }

    public int getGVC_Ax5_TypeSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax5_Type);
    }

    public void setGVC_Ax5_TypeSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax5_Type, aValue);
    }

    /**
     * Signal[22], bits 52 and 53.
     */
    public boolean isGVC_Ax5_DrivenValid()
    {
        return isValid(GVC_Ax5_Driven);
    }

    public int getGVC_Ax5_Driven()
    {
        return getIntValue(GVC_Ax5_Driven);
    }

    public void setGVC_Ax5_Driven(int aValue)
    {
        setValue(GVC_Ax5_Driven, aValue);
    }

    public ISignalState getGVC_Ax5_DrivenState()
    {
        return getState(GVC_Ax5_Driven);
    }

    public int getGVC_Ax5_DrivenSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax5_Driven);
    }

    public void setGVC_Ax5_DrivenSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax5_Driven, aValue);
    }

    /**
     * Signal[23], bits 54 and 55.
     */
    public boolean isGVC_Ax5_SteerableValid()
    {
        return isValid(GVC_Ax5_Steerable);
    }

    public int getGVC_Ax5_Steerable()
    {
        return getIntValue(GVC_Ax5_Steerable);
    }

    public void setGVC_Ax5_Steerable(int aValue)
    {
        setValue(GVC_Ax5_Steerable, aValue);
    }

    public ISignalState getGVC_Ax5_SteerableState()
    {
        return getState(GVC_Ax5_Steerable);
    }

    public int getGVC_Ax5_SteerableSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax5_Steerable);
    }

    public void setGVC_Ax5_SteerableSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax5_Steerable, aValue);
    }

    /**
     * Signal[24], bits 56 and 57.
     */
    public boolean isGVC_Ax5_LiftableValid()
    {
        return isValid(GVC_Ax5_Liftable);
    }

    public int getGVC_Ax5_Liftable()
    {
        return getIntValue(GVC_Ax5_Liftable);
    }

    public void setGVC_Ax5_Liftable(int aValue)
    {
        setValue(GVC_Ax5_Liftable, aValue);
    }

    public ISignalState getGVC_Ax5_LiftableState()
    {
        return getState(GVC_Ax5_Liftable);
    }

    public int getGVC_Ax5_LiftableSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax5_Liftable);
    }

    public void setGVC_Ax5_LiftableSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax5_Liftable, aValue);
    }

    /**
     * Signal[25], bits 58 and 59.
     */
    public boolean isGVC_Ax5_SuspTypeValid()
    {
        return isValid(GVC_Ax5_SuspType);
    }

    public int getGVC_Ax5_SuspType()
    {
        return getIntValue(GVC_Ax5_SuspType);
    }

    public void setGVC_Ax5_SuspType(int aValue)
    {
        setValue(GVC_Ax5_SuspType, aValue);
    }

    public ISignalState getGVC_Ax5_SuspTypeState()
    {
        return getState(GVC_Ax5_SuspType);
    }

    public int getGVC_Ax5_SuspTypeSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax5_SuspType);
    }

    public void setGVC_Ax5_SuspTypeSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax5_SuspType, aValue);
    }

    /**
     * Signal[26], bits 60 and 61.
     */
    public boolean isGVC_Ax5_TireTypeValid()
    {
        return isValid(GVC_Ax5_TireType);
    }

    public int getGVC_Ax5_TireType()
    {
        return getIntValue(GVC_Ax5_TireType);
    }

    public void setGVC_Ax5_TireType(int aValue)
    {
        setValue(GVC_Ax5_TireType, aValue);
    }

    public ISignalState getGVC_Ax5_TireTypeState()
    {
        return getState(GVC_Ax5_TireType);
    }

    public int getGVC_Ax5_TireTypeSpecialValue()
    {
        return (int) getSpecialValue(GVC_Ax5_TireType);
    }

    public void setGVC_Ax5_TireTypeSpecialValue(int aValue)
    {
        setSpecialValue(GVC_Ax5_TireType, aValue);
    }

    /**
     * Signal[27], bits 62 and 63, the highest two bits of the 64-bit payload; id 0x04c4001b gives
     * index 27.
     */
    public boolean isGVC_SysMsg_FCGValid()
    {
        return isValid(GVC_SysMsg_FCG);
    }

    public int getGVC_SysMsg_FCG()
    {
        return getIntValue(GVC_SysMsg_FCG);
    }

    /**
     * Writes one of the four GVC_SysMsg_FCG_* codes into the top two bits via the inherited
     * setValue.
     */
    public void setGVC_SysMsg_FCG(int aValue)
    {
        setValue(GVC_SysMsg_FCG, aValue);
    }

    public ISignalState getGVC_SysMsg_FCGState()
    {
        return getState(GVC_SysMsg_FCG);
    }

    public int getGVC_SysMsg_FCGSpecialValue()
    {
        return (int) getSpecialValue(GVC_SysMsg_FCG);
    }

    /**
     * Last accessor of the class; like the others it forwards the value unchanged with this
     * signal's id.
     */
    public void setGVC_SysMsg_FCGSpecialValue(int aValue)
    {
        setSpecialValue(GVC_SysMsg_FCG, aValue);
    }

}

/*
 * Describes one fixed message layout and gives typed access to its 31 signals. The static SPEC
 * reports the name, frame id, PGN, cycle time and SIGNALS table to callers that hold only an
 * ICANMessageSpec, and its newMessage builds instances through the three-argument constructor.
 * Each signal has an int id constant, named reserved codes with a matching VALUES array, and one
 * SIGNALS entry whose position equals the low 16 bits of that id. Instances declare no fields of
 * their own, so every validity, value, state and special-value call is forwarded to CANMessage,
 * keyed by the signal's id.
 */
package com.norsalin.tp.can.impl.eth.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Adds no instance state, so a message's content lives entirely in CANMessage. This subclass fixes
 * which id, name and spec that content is read against, and maps named accessors onto signal ids.
 */
public class CTP3_C02_Container_ETH extends CANMessage {
    // message id
    public static final int FRAME_ID = 0x18FF224A;

    // parameter group number
    public static final int PGN = 65314;

    // cycle time
    public static final int CYCLE_TIME = 1000;

    // name
    public static final String NAME = "CTP3_C02_Container_ETH";

    // signal ids
    public static final int EDF_CustCtgy_1_Score_Cval = 459407360;
    /**
     * Signal ids are consecutive: each one equals 459407360 plus the signal's position in SIGNALS,
     * and 459407360 is 7010 × 65536, where 7010 is the value SPEC.getUniqueId returns. This id is
     * 459407360 + 1, the second SIGNALS entry.
     */
    public static final int EDF_CustCtgy_2_Score_Cval = 459407361;
    /**
     * Position 2. A signal added between two existing ones would need every later id renumbered
     * and its SIGNALS entry placed to match, so that id minus 459407360 still equals the position.
     */
    public static final int EDF_CustCtgy_3_Score_Cval = 459407362;
    public static final int EDF_CustCtgy_4_Score_Cval = 459407363;
    /**
     * Position 4 is the only signal whose named codes are 0 to 3 instead of 0xFD to 0xFF. It is
     * also the only one of the first six that is read as an int.
     */
    public static final int CC_EncUsePop_Rq_Stat = 459407364;
    /**
     * Position 5. The fifth score signal comes after CC_EncUsePop_Rq_Stat, so the ids do not
     * follow the category numbers 1 to 5 in one unbroken run.
     */
    public static final int EDF_CustCtgy_5_Score_Cval = 459407365;
    /**
     * Positions 6 to 25 hold the twenty CritId signals, in groups of four (Most, 2nd, 3rd, 4th)
     * per prefix, in the same order as their SIGNALS entries.
     */
    public static final int EDF_CritId_AccelIgnrMost_Cval = 459407366;
    public static final int EDF_CritId_AccelIgnr2nd_Cval = 459407367;
    public static final int EDF_CritId_AccelIgnr3rd_Cval = 459407368;
    public static final int EDF_CritId_AccelIgnr4th_Cval = 459407369;
    public static final int EDF_CritId_BrkIgnrMost_Cval = 459407370;
    public static final int EDF_CritId_BrkIgnr2nd_Cval = 459407371;
    public static final int EDF_CritId_BrkIgnr3rd_Cval = 459407372;
    public static final int EDF_CritId_BrkIgnr4th_Cval = 459407373;
    public static final int EDF_CritId_DrvStIgnrMost_Cval = 459407374;
    public static final int EDF_CritId_DrvStIgnr2nd_Cval = 459407375;
    public static final int EDF_CritId_DrvStIgnr3rd_Cval = 459407376;
    public static final int EDF_CritId_DrvStIgnr4th_Cval = 459407377;
    public static final int EDF_CritId_RollIgnrMost_Cval = 459407378;
    public static final int EDF_CritId_RollIgnr2nd_Cval = 459407379;
    public static final int EDF_CritId_RollIgnr3rd_Cval = 459407380;
    public static final int EDF_CritId_RollIgnr4th_Cval = 459407381;
    public static final int EDF_CritId_TrkStIgnrMost_Cval = 459407382;
    public static final int EDF_CritId_TrkStIgnr2nd_Cval = 459407383;
    public static final int EDF_CritId_TrkStIgnr3rd_Cval = 459407384;
    public static final int EDF_CritId_TrkStIgnr4th_Cval = 459407385;
    /**
     * Positions 26 to 30 repeat the five score categories under ScoreTour names. They use the same
     * float accessors and reserved codes as the Score signals.
     */
    public static final int EDF_CustCtgy_1_ScoreTour_Cval = 459407386;
    public static final int EDF_CustCtgy_2_ScoreTour_Cval = 459407387;
    public static final int EDF_CustCtgy_3_ScoreTour_Cval = 459407388;
    public static final int EDF_CustCtgy_4_ScoreTour_Cval = 459407389;
    /**
     * Position 30 is the last, so the message has 31 ids, 459407360 through 459407390, which
     * matches the 31 entries in SIGNALS.
     */
    public static final int EDF_CustCtgy_5_ScoreTour_Cval = 459407390;

    // spec
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        // Returns the same NAME constant as the instance getName below, so a spec and every
        // message it creates report the same name.
        public String getName() {
            return CTP3_C02_Container_ETH.NAME;
        }

        // Reads the same FRAME_ID as the instance getId override. Because both read one constant,
        // they cannot drift apart.
        public int getId() {
            return CTP3_C02_Container_ETH.FRAME_ID;
        }

        // 7010 is not a named constant, but the signal ids depend on it: 7010 × 65536 = 459407360,
        // the first id. Changing this value on its own breaks that relation.
        public int getUniqueId() {
            return 7010;
        }

        // 65314 is 0xFF22, which is bits 8 to 23 of FRAME_ID 0x18FF224A (0x18FF224A >> 8 =
        // 0x18FF22, masked to 16 bits gives 0xFF22). The two constants are kept consistent by
        // hand.
        public int getPGN() {
            return CTP3_C02_Container_ETH.PGN;
        }

        // Returns CYCLE_TIME unchanged; no unit conversion happens in this class.
        public int getCycleTime() {
            return CTP3_C02_Container_ETH.CYCLE_TIME;
        }

        // Passes the caller's id to the constructor. The instance's getId override still returns
        // FRAME_ID, whatever id was passed here.
        public ICANMessage newMessage(int id, long timestamp, long receiveTime) {
            return new CTP3_C02_Container_ETH(id, timestamp, receiveTime);
        }

        // Returns the static SIGNALS array itself, not a copy. The field is read when the method
        // runs, so SPEC can be declared above SIGNALS even though static fields are initialized in
        // text order.
        public ICANSignalSpec[] getSignalSpecs() {
            return CTP3_C02_Container_ETH.SIGNALS;
        }

    };

    // special values per signal

    public static final int EDF_CustCtgy_1_Score_Cval_RES = 0xFD;
    /**
     * The reserved codes are 0xFD, 0xFE and 0xFF (253, 254, 255), the top three values of a byte.
     * The int constants name them for the SpecialValue setters, and every score and CritId signal
     * in this class uses this same set.
     */
    public static final int EDF_CustCtgy_1_Score_Cval_ERR = 0xFE;
    public static final int EDF_CustCtgy_1_Score_Cval_SNA = 0xFF;

    /**
     * Lists the same three codes as the constants above and is handed to this signal's SIGNALS
     * entry. The array and the named constants are separate literals, so a change to one must be
     * repeated in the other.
     */
    public static final long[] EDF_CustCtgy_1_Score_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CustCtgy_2_Score_Cval_RES = 0xFD;
    public static final int EDF_CustCtgy_2_Score_Cval_ERR = 0xFE;
    public static final int EDF_CustCtgy_2_Score_Cval_SNA = 0xFF;

    public static final long[] EDF_CustCtgy_2_Score_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CustCtgy_3_Score_Cval_RES = 0xFD;
    public static final int EDF_CustCtgy_3_Score_Cval_ERR = 0xFE;
    public static final int EDF_CustCtgy_3_Score_Cval_SNA = 0xFF;

    public static final long[] EDF_CustCtgy_3_Score_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CustCtgy_4_Score_Cval_RES = 0xFD;
    public static final int EDF_CustCtgy_4_Score_Cval_ERR = 0xFE;
    public static final int EDF_CustCtgy_4_Score_Cval_SNA = 0xFF;

    public static final long[] EDF_CustCtgy_4_Score_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    /**
     * This signal names every code from 0 to 3, a complete run, instead of three codes at the top
     * of a byte.
     */
    public static final int CC_EncUsePop_Rq_Stat_NRQ = 0x00;
    public static final int CC_EncUsePop_Rq_Stat_RQ = 0x01;
    public static final int CC_EncUsePop_Rq_Stat_RES = 0x02;
    public static final int CC_EncUsePop_Rq_Stat_SNA = 0x03;

    /**
     * Holds the four codes in ascending order, the same as the constants. Its SIGNALS entry ends
     * in 3, -1, while every other entry ends in 2, 1.
     */
    public static final long[] CC_EncUsePop_Rq_Stat_VALUES = new long[] { 
            0x00, 0x01, 0x02, 0x03
    };

    /**
     * These constants sit between CC_EncUsePop_Rq_Stat and the CritId blocks because the constant
     * blocks follow id order (position 5), not category number.
     */
    public static final int EDF_CustCtgy_5_Score_Cval_RES = 0xFD;
    public static final int EDF_CustCtgy_5_Score_Cval_ERR = 0xFE;
    public static final int EDF_CustCtgy_5_Score_Cval_SNA = 0xFF;

    public static final long[] EDF_CustCtgy_5_Score_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    /**
     * First CritId block. It has the same three codes as the score signals, but these signals are
     * read and written as whole ints, not floats.
     */
    public static final int EDF_CritId_AccelIgnrMost_Cval_RES = 0xFD;
    public static final int EDF_CritId_AccelIgnrMost_Cval_ERR = 0xFE;
    public static final int EDF_CritId_AccelIgnrMost_Cval_SNA = 0xFF;

    public static final long[] EDF_CritId_AccelIgnrMost_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CritId_AccelIgnr2nd_Cval_RES = 0xFD;
    public static final int EDF_CritId_AccelIgnr2nd_Cval_ERR = 0xFE;
    public static final int EDF_CritId_AccelIgnr2nd_Cval_SNA = 0xFF;

    public static final long[] EDF_CritId_AccelIgnr2nd_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CritId_AccelIgnr3rd_Cval_RES = 0xFD;
    public static final int EDF_CritId_AccelIgnr3rd_Cval_ERR = 0xFE;
    public static final int EDF_CritId_AccelIgnr3rd_Cval_SNA = 0xFF;

    public static final long[] EDF_CritId_AccelIgnr3rd_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CritId_AccelIgnr4th_Cval_RES = 0xFD;
    public static final int EDF_CritId_AccelIgnr4th_Cval_ERR = 0xFE;
    public static final int EDF_CritId_AccelIgnr4th_Cval_SNA = 0xFF;

    public static final long[] EDF_CritId_AccelIgnr4th_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CritId_BrkIgnrMost_Cval_RES = 0xFD;
    public static final int EDF_CritId_BrkIgnrMost_Cval_ERR = 0xFE;
    public static final int EDF_CritId_BrkIgnrMost_Cval_SNA = 0xFF;

    public static final long[] EDF_CritId_BrkIgnrMost_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CritId_BrkIgnr2nd_Cval_RES = 0xFD;
    public static final int EDF_CritId_BrkIgnr2nd_Cval_ERR = 0xFE;
    public static final int EDF_CritId_BrkIgnr2nd_Cval_SNA = 0xFF;

    public static final long[] EDF_CritId_BrkIgnr2nd_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CritId_BrkIgnr3rd_Cval_RES = 0xFD;
    public static final int EDF_CritId_BrkIgnr3rd_Cval_ERR = 0xFE;
    public static final int EDF_CritId_BrkIgnr3rd_Cval_SNA = 0xFF;

    public static final long[] EDF_CritId_BrkIgnr3rd_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CritId_BrkIgnr4th_Cval_RES = 0xFD;
    public static final int EDF_CritId_BrkIgnr4th_Cval_ERR = 0xFE;
    public static final int EDF_CritId_BrkIgnr4th_Cval_SNA = 0xFF;

    public static final long[] EDF_CritId_BrkIgnr4th_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CritId_DrvStIgnrMost_Cval_RES = 0xFD;
    public static final int EDF_CritId_DrvStIgnrMost_Cval_ERR = 0xFE;
    public static final int EDF_CritId_DrvStIgnrMost_Cval_SNA = 0xFF;

    public static final long[] EDF_CritId_DrvStIgnrMost_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CritId_DrvStIgnr2nd_Cval_RES = 0xFD;
    public static final int EDF_CritId_DrvStIgnr2nd_Cval_ERR = 0xFE;
    public static final int EDF_CritId_DrvStIgnr2nd_Cval_SNA = 0xFF;

    public static final long[] EDF_CritId_DrvStIgnr2nd_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CritId_DrvStIgnr3rd_Cval_RES = 0xFD;
    public static final int EDF_CritId_DrvStIgnr3rd_Cval_ERR = 0xFE;
    public static final int EDF_CritId_DrvStIgnr3rd_Cval_SNA = 0xFF;

    public static final long[] EDF_CritId_DrvStIgnr3rd_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CritId_DrvStIgnr4th_Cval_RES = 0xFD;
    public static final int EDF_CritId_DrvStIgnr4th_Cval_ERR = 0xFE;
    public static final int EDF_CritId_DrvStIgnr4th_Cval_SNA = 0xFF;

    public static final long[] EDF_CritId_DrvStIgnr4th_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CritId_RollIgnrMost_Cval_RES = 0xFD;
    public static final int EDF_CritId_RollIgnrMost_Cval_ERR = 0xFE;
    public static final int EDF_CritId_RollIgnrMost_Cval_SNA = 0xFF;

    public static final long[] EDF_CritId_RollIgnrMost_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CritId_RollIgnr2nd_Cval_RES = 0xFD;
    public static final int EDF_CritId_RollIgnr2nd_Cval_ERR = 0xFE;
    public static final int EDF_CritId_RollIgnr2nd_Cval_SNA = 0xFF;

    public static final long[] EDF_CritId_RollIgnr2nd_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CritId_RollIgnr3rd_Cval_RES = 0xFD;
    public static final int EDF_CritId_RollIgnr3rd_Cval_ERR = 0xFE;
    public static final int EDF_CritId_RollIgnr3rd_Cval_SNA = 0xFF;

    public static final long[] EDF_CritId_RollIgnr3rd_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CritId_RollIgnr4th_Cval_RES = 0xFD;
    public static final int EDF_CritId_RollIgnr4th_Cval_ERR = 0xFE;
    public static final int EDF_CritId_RollIgnr4th_Cval_SNA = 0xFF;

    public static final long[] EDF_CritId_RollIgnr4th_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CritId_TrkStIgnrMost_Cval_RES = 0xFD;
    public static final int EDF_CritId_TrkStIgnrMost_Cval_ERR = 0xFE;
    public static final int EDF_CritId_TrkStIgnrMost_Cval_SNA = 0xFF;

    public static final long[] EDF_CritId_TrkStIgnrMost_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CritId_TrkStIgnr2nd_Cval_RES = 0xFD;
    public static final int EDF_CritId_TrkStIgnr2nd_Cval_ERR = 0xFE;
    public static final int EDF_CritId_TrkStIgnr2nd_Cval_SNA = 0xFF;

    public static final long[] EDF_CritId_TrkStIgnr2nd_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CritId_TrkStIgnr3rd_Cval_RES = 0xFD;
    public static final int EDF_CritId_TrkStIgnr3rd_Cval_ERR = 0xFE;
    public static final int EDF_CritId_TrkStIgnr3rd_Cval_SNA = 0xFF;

    public static final long[] EDF_CritId_TrkStIgnr3rd_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CritId_TrkStIgnr4th_Cval_RES = 0xFD;
    public static final int EDF_CritId_TrkStIgnr4th_Cval_ERR = 0xFE;
    public static final int EDF_CritId_TrkStIgnr4th_Cval_SNA = 0xFF;

    public static final long[] EDF_CritId_TrkStIgnr4th_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    /**
     * The ScoreTour blocks repeat the score pattern, with the same three codes and float
     * accessors, for positions 26 to 30.
     */
    public static final int EDF_CustCtgy_1_ScoreTour_Cval_RES = 0xFD;
    public static final int EDF_CustCtgy_1_ScoreTour_Cval_ERR = 0xFE;
    public static final int EDF_CustCtgy_1_ScoreTour_Cval_SNA = 0xFF;

    public static final long[] EDF_CustCtgy_1_ScoreTour_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CustCtgy_2_ScoreTour_Cval_RES = 0xFD;
    public static final int EDF_CustCtgy_2_ScoreTour_Cval_ERR = 0xFE;
    public static final int EDF_CustCtgy_2_ScoreTour_Cval_SNA = 0xFF;

    public static final long[] EDF_CustCtgy_2_ScoreTour_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CustCtgy_3_ScoreTour_Cval_RES = 0xFD;
    public static final int EDF_CustCtgy_3_ScoreTour_Cval_ERR = 0xFE;
    public static final int EDF_CustCtgy_3_ScoreTour_Cval_SNA = 0xFF;

    public static final long[] EDF_CustCtgy_3_ScoreTour_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CustCtgy_4_ScoreTour_Cval_RES = 0xFD;
    public static final int EDF_CustCtgy_4_ScoreTour_Cval_ERR = 0xFE;
    public static final int EDF_CustCtgy_4_ScoreTour_Cval_SNA = 0xFF;

    public static final long[] EDF_CustCtgy_4_ScoreTour_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    public static final int EDF_CustCtgy_5_ScoreTour_Cval_RES = 0xFD;
    public static final int EDF_CustCtgy_5_ScoreTour_Cval_ERR = 0xFE;
    public static final int EDF_CustCtgy_5_ScoreTour_Cval_SNA = 0xFF;

    public static final long[] EDF_CustCtgy_5_ScoreTour_Cval_VALUES = new long[] { 
            0xFD, 0xFE, 0xFF
    };

    // signal specifications
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec(
            "EDF_CustCtgy_1_Score_Cval",
            0, 8, 0.05f, 1f, 1f, 13.75f,
            EDF_CustCtgy_1_Score_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CustCtgy_2_Score_Cval",
            8, 8, 0.05f, 1f, 1f, 13.75f,
            EDF_CustCtgy_2_Score_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CustCtgy_3_Score_Cval",
            16, 8, 0.05f, 1f, 1f, 13.75f,
            EDF_CustCtgy_3_Score_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CustCtgy_4_Score_Cval",
            24, 8, 0.05f, 1f, 1f, 13.75f,
            EDF_CustCtgy_4_Score_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "CC_EncUsePop_Rq_Stat",
            32, 2, 1L, 0L, -2147483648L, 2147483647L,
            CC_EncUsePop_Rq_Stat_VALUES,
            3, -1),
        new CANSignalSpec(
            "EDF_CustCtgy_5_Score_Cval",
            40, 8, 0.05f, 1f, 1f, 13.75f,
            EDF_CustCtgy_5_Score_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CritId_AccelIgnrMost_Cval",
            64, 8, 1L, 0L, 0L, 255L,
            EDF_CritId_AccelIgnrMost_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CritId_AccelIgnr2nd_Cval",
            72, 8, 1L, 0L, 0L, 255L,
            EDF_CritId_AccelIgnr2nd_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CritId_AccelIgnr3rd_Cval",
            80, 8, 1L, 0L, 0L, 255L,
            EDF_CritId_AccelIgnr3rd_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CritId_AccelIgnr4th_Cval",
            88, 8, 1L, 0L, 0L, 255L,
            EDF_CritId_AccelIgnr4th_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CritId_BrkIgnrMost_Cval",
            96, 8, 1L, 0L, 0L, 255L,
            EDF_CritId_BrkIgnrMost_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CritId_BrkIgnr2nd_Cval",
            104, 8, 1L, 0L, 0L, 255L,
            EDF_CritId_BrkIgnr2nd_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CritId_BrkIgnr3rd_Cval",
            112, 8, 1L, 0L, 0L, 255L,
            EDF_CritId_BrkIgnr3rd_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CritId_BrkIgnr4th_Cval",
            120, 8, 1L, 0L, 0L, 255L,
            EDF_CritId_BrkIgnr4th_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CritId_DrvStIgnrMost_Cval",
            128, 8, 1L, 0L, 0L, 255L,
            EDF_CritId_DrvStIgnrMost_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CritId_DrvStIgnr2nd_Cval",
            136, 8, 1L, 0L, 0L, 255L,
            EDF_CritId_DrvStIgnr2nd_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CritId_DrvStIgnr3rd_Cval",
            144, 8, 1L, 0L, 0L, 255L,
            EDF_CritId_DrvStIgnr3rd_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CritId_DrvStIgnr4th_Cval",
            152, 8, 1L, 0L, 0L, 255L,
            EDF_CritId_DrvStIgnr4th_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CritId_RollIgnrMost_Cval",
            160, 8, 1L, 0L, 0L, 255L,
            EDF_CritId_RollIgnrMost_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CritId_RollIgnr2nd_Cval",
            168, 8, 1L, 0L, 0L, 255L,
            EDF_CritId_RollIgnr2nd_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CritId_RollIgnr3rd_Cval",
            176, 8, 1L, 0L, 0L, 255L,
            EDF_CritId_RollIgnr3rd_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CritId_RollIgnr4th_Cval",
            184, 8, 1L, 0L, 0L, 255L,
            EDF_CritId_RollIgnr4th_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CritId_TrkStIgnrMost_Cval",
            192, 8, 1L, 0L, 0L, 255L,
            EDF_CritId_TrkStIgnrMost_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CritId_TrkStIgnr2nd_Cval",
            200, 8, 1L, 0L, 0L, 255L,
            EDF_CritId_TrkStIgnr2nd_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CritId_TrkStIgnr3rd_Cval",
            208, 8, 1L, 0L, 0L, 255L,
            EDF_CritId_TrkStIgnr3rd_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CritId_TrkStIgnr4th_Cval",
            216, 8, 1L, 0L, 0L, 255L,
            EDF_CritId_TrkStIgnr4th_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CustCtgy_1_ScoreTour_Cval",
            256, 8, 0.05f, 1f, 1f, 13.75f,
            EDF_CustCtgy_1_ScoreTour_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CustCtgy_2_ScoreTour_Cval",
            264, 8, 0.05f, 1f, 1f, 13.75f,
            EDF_CustCtgy_2_ScoreTour_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CustCtgy_3_ScoreTour_Cval",
            272, 8, 0.05f, 1f, 1f, 13.75f,
            EDF_CustCtgy_3_ScoreTour_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CustCtgy_4_ScoreTour_Cval",
            280, 8, 0.05f, 1f, 1f, 13.75f,
            EDF_CustCtgy_4_ScoreTour_Cval_VALUES,
            2, 1),
        new CANSignalSpec(
            "EDF_CustCtgy_5_ScoreTour_Cval",
            288, 8, 0.05f, 1f, 1f, 13.75f,
            EDF_CustCtgy_5_ScoreTour_Cval_VALUES,
            2, 1)
    };

    /**
     * Delegates to CANMessage's no-argument constructor; any default values are set there.
     */
    public CTP3_C02_Container_ETH() {
        super();
    }

    /**
     * Takes no id, so the id this message reports comes only from the getId override below.
     */
    public CTP3_C02_Container_ETH(long timestamp, long receiveTime) {
        super(timestamp, receiveTime);
    }

    /**
     * SPEC.newMessage calls this form, so every instance made through the spec starts here.
     */
    public CTP3_C02_Container_ETH(int id, long timestamp, long receiveTime) {
        super(id, timestamp, receiveTime);
    }

    /**
     * Passes raw payload bytes and a receive time, with no timestamp argument. Interpreting the
     * bytes is left to CANMessage.
     */
    public CTP3_C02_Container_ETH(int id, byte[] data, long receiveTime) {
        super(id, data, receiveTime);
    }

    /**
     * Same as the constructor above plus an explicit timestamp, so both time values come from the
     * caller.
     */
    public CTP3_C02_Container_ETH(int id, long timestamp, byte[] data, long receiveTime) {
        super(id, timestamp, data, receiveTime);
    }

    /**
     * Always returns FRAME_ID, so an id given to a constructor does not change what this method
     * reports.
     */
    public int getId() {
        return CTP3_C02_Container_ETH.FRAME_ID;
    }

    /**
     * Returns the constant name, the same value SPEC.getName returns.
     */
    public String getName() {
        return CTP3_C02_Container_ETH.NAME;
    }

    /**
     * Every instance returns the one static SPEC, so all instances share a single SIGNALS table.
     */
    public ICANMessageSpec getSpec() {
        return CTP3_C02_Container_ETH.SPEC;
    }

    /**
     * Every signal accessor follows one pattern: it passes its id constant to an inherited
     * CANMessage method, so the id is the only link between a method name and the data it touches.
     * This one asks whether position 0 holds a valid value, as CANMessage decides.
     */
    public boolean isEDF_CustCtgy_1_Score_CvalValid() {
        return isValid(EDF_CustCtgy_1_Score_Cval);
    }

    /**
     * Score signals use float accessors, and their SIGNALS entries carry float literals (0.05f,
     * 1f, 1f, 13.75f). The CritId entries carry long literals and use int accessors.
     */
    public float getEDF_CustCtgy_1_Score_Cval() {
        return getFloatValue(EDF_CustCtgy_1_Score_Cval);
    }

    /**
     * Writes through CANMessage.setValue as a float; any range handling happens in that method.
     */
    public void setEDF_CustCtgy_1_Score_Cval(float value) {
        setValue(EDF_CustCtgy_1_Score_Cval, value);
    }


    // special
    public ISignalState getEDF_CustCtgy_1_Score_CvalState() {
        // Looks up the state with the same id as the value, so the state and the value always
        // refer to the same signal.
        return getState(EDF_CustCtgy_1_Score_Cval);
    }

    public int getEDF_CustCtgy_1_Score_CvalSpecialValue() {
        // The base-class result is cast down to int. The listed codes are at most 0xFF, so they
        // fit without loss; for example, 0xFF comes back as 255.
        return (int)getSpecialValue(EDF_CustCtgy_1_Score_Cval);
    }

    public void setEDF_CustCtgy_1_Score_CvalSpecialValue(int value) {
        // Pass one of this signal's named codes, for example EDF_CustCtgy_1_Score_Cval_SNA (0xFF);
        // the int goes to CANMessage unchanged.
        setSpecialValue(EDF_CustCtgy_1_Score_Cval, value);
    }

    /**
     * Same pattern for position 1, id 459407361. In each block of six methods, every call must use
     * the same id constant, or a method would touch a neighbouring signal.
     */
    public boolean isEDF_CustCtgy_2_Score_CvalValid() {
        return isValid(EDF_CustCtgy_2_Score_Cval);
    }

    /**
     * Read as a float, like every CustCtgy Score and ScoreTour signal.
     */
    public float getEDF_CustCtgy_2_Score_Cval() {
        return getFloatValue(EDF_CustCtgy_2_Score_Cval);
    }

    public void setEDF_CustCtgy_2_Score_Cval(float value) {
        // The float goes through the same setValue used by the int setters; only the argument type
        // differs.
        setValue(EDF_CustCtgy_2_Score_Cval, value);
    }


    // special
    public ISignalState getEDF_CustCtgy_2_Score_CvalState() {
        return getState(EDF_CustCtgy_2_Score_Cval);
    }

    public int getEDF_CustCtgy_2_Score_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CustCtgy_2_Score_Cval);
    }

    public void setEDF_CustCtgy_2_Score_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CustCtgy_2_Score_Cval, value);
    }

    /**
     * Position 2, id 459407362.
     */
    public boolean isEDF_CustCtgy_3_Score_CvalValid() {
        return isValid(EDF_CustCtgy_3_Score_Cval);
    }

    public float getEDF_CustCtgy_3_Score_Cval() {
        return getFloatValue(EDF_CustCtgy_3_Score_Cval);
    }

    public void setEDF_CustCtgy_3_Score_Cval(float value) {
        setValue(EDF_CustCtgy_3_Score_Cval, value);
    }


    // special
    public ISignalState getEDF_CustCtgy_3_Score_CvalState() {
        return getState(EDF_CustCtgy_3_Score_Cval);
    }

    public int getEDF_CustCtgy_3_Score_CvalSpecialValue() {
        // Cast to int as for the other signals; the codes 0xFD to 0xFF fit.
        return (int)getSpecialValue(EDF_CustCtgy_3_Score_Cval);
    }

    public void setEDF_CustCtgy_3_Score_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CustCtgy_3_Score_Cval, value);
    }

    /**
     * Position 3, id 459407363, the last of the four score signals that fill the first consecutive
     * ids.
     */
    public boolean isEDF_CustCtgy_4_Score_CvalValid() {
        return isValid(EDF_CustCtgy_4_Score_Cval);
    }

    public float getEDF_CustCtgy_4_Score_Cval() {
        return getFloatValue(EDF_CustCtgy_4_Score_Cval);
    }

    public void setEDF_CustCtgy_4_Score_Cval(float value) {
        setValue(EDF_CustCtgy_4_Score_Cval, value);
    }


    // special
    public ISignalState getEDF_CustCtgy_4_Score_CvalState() {
        return getState(EDF_CustCtgy_4_Score_Cval);
    }

    public int getEDF_CustCtgy_4_Score_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CustCtgy_4_Score_Cval);
    }

    public void setEDF_CustCtgy_4_Score_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CustCtgy_4_Score_Cval, value);
    }

    /**
     * Position 4, id 459407364.
     */
    public boolean isCC_EncUsePop_Rq_StatValid() {
        return isValid(CC_EncUsePop_Rq_Stat);
    }

    public int getCC_EncUsePop_Rq_Stat() {
        // Read as an int through getIntValue. The named codes for this signal are 0 to 3; for
        // example, CC_EncUsePop_Rq_Stat_RQ is 1.
        return getIntValue(CC_EncUsePop_Rq_Stat);
    }

    public void setCC_EncUsePop_Rq_Stat(int value) {
        // Takes an int. The constants 0x00 to 0x03 are the values that have names.
        setValue(CC_EncUsePop_Rq_Stat, value);
    }


    // special
    public ISignalState getCC_EncUsePop_Rq_StatState() {
        return getState(CC_EncUsePop_Rq_Stat);
    }

    public int getCC_EncUsePop_Rq_StatSpecialValue() {
        // The cast is lossless here, since the listed codes stop at 3.
        return (int)getSpecialValue(CC_EncUsePop_Rq_Stat);
    }

    public void setCC_EncUsePop_Rq_StatSpecialValue(int value) {
        // Expects one of the four CC_EncUsePop_Rq_Stat constants, for example _SNA (3).
        setSpecialValue(CC_EncUsePop_Rq_Stat, value);
    }

    /**
     * Position 5, id 459407365. It is read as a float like the other score signals, even though it
     * follows an int signal.
     */
    public boolean isEDF_CustCtgy_5_Score_CvalValid() {
        return isValid(EDF_CustCtgy_5_Score_Cval);
    }

    public float getEDF_CustCtgy_5_Score_Cval() {
        return getFloatValue(EDF_CustCtgy_5_Score_Cval);
    }

    public void setEDF_CustCtgy_5_Score_Cval(float value) {
        setValue(EDF_CustCtgy_5_Score_Cval, value);
    }


    // special
    public ISignalState getEDF_CustCtgy_5_Score_CvalState() {
        return getState(EDF_CustCtgy_5_Score_Cval);
    }

    public int getEDF_CustCtgy_5_Score_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CustCtgy_5_Score_Cval);
    }

    public void setEDF_CustCtgy_5_Score_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CustCtgy_5_Score_Cval, value);
    }

    /**
     * Position 6, id 459407366, the first CritId signal.
     */
    public boolean isEDF_CritId_AccelIgnrMost_CvalValid() {
        return isValid(EDF_CritId_AccelIgnrMost_Cval);
    }

    /**
     * CritId signals are read with getIntValue, so their values are whole numbers. Here 0xFD to
     * 0xFF are the named reserved codes.
     */
    public int getEDF_CritId_AccelIgnrMost_Cval() {
        return getIntValue(EDF_CritId_AccelIgnrMost_Cval);
    }

    public void setEDF_CritId_AccelIgnrMost_Cval(int value) {
        // Takes an int, matching the int getter; a reserved code such as 0xFE can also be written
        // through the SpecialValue setter below.
        setValue(EDF_CritId_AccelIgnrMost_Cval, value);
    }


    // special
    public ISignalState getEDF_CritId_AccelIgnrMost_CvalState() {
        return getState(EDF_CritId_AccelIgnrMost_Cval);
    }

    public int getEDF_CritId_AccelIgnrMost_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritId_AccelIgnrMost_Cval);
    }

    public void setEDF_CritId_AccelIgnrMost_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritId_AccelIgnrMost_Cval, value);
    }

    /**
     * Position 7, id 459407367.
     */
    public boolean isEDF_CritId_AccelIgnr2nd_CvalValid() {
        return isValid(EDF_CritId_AccelIgnr2nd_Cval);
    }

    public int getEDF_CritId_AccelIgnr2nd_Cval() {
        return getIntValue(EDF_CritId_AccelIgnr2nd_Cval);
    }

    public void setEDF_CritId_AccelIgnr2nd_Cval(int value) {
        setValue(EDF_CritId_AccelIgnr2nd_Cval, value);
    }


    // special
    public ISignalState getEDF_CritId_AccelIgnr2nd_CvalState() {
        return getState(EDF_CritId_AccelIgnr2nd_Cval);
    }

    public int getEDF_CritId_AccelIgnr2nd_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritId_AccelIgnr2nd_Cval);
    }

    public void setEDF_CritId_AccelIgnr2nd_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritId_AccelIgnr2nd_Cval, value);
    }

    /**
     * Position 8, id 459407368.
     */
    public boolean isEDF_CritId_AccelIgnr3rd_CvalValid() {
        return isValid(EDF_CritId_AccelIgnr3rd_Cval);
    }

    public int getEDF_CritId_AccelIgnr3rd_Cval() {
        return getIntValue(EDF_CritId_AccelIgnr3rd_Cval);
    }

    public void setEDF_CritId_AccelIgnr3rd_Cval(int value) {
        setValue(EDF_CritId_AccelIgnr3rd_Cval, value);
    }


    // special
    public ISignalState getEDF_CritId_AccelIgnr3rd_CvalState() {
        return getState(EDF_CritId_AccelIgnr3rd_Cval);
    }

    public int getEDF_CritId_AccelIgnr3rd_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritId_AccelIgnr3rd_Cval);
    }

    public void setEDF_CritId_AccelIgnr3rd_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritId_AccelIgnr3rd_Cval, value);
    }

    /**
     * Position 9, id 459407369, the last of the four Accel signals.
     */
    public boolean isEDF_CritId_AccelIgnr4th_CvalValid() {
        return isValid(EDF_CritId_AccelIgnr4th_Cval);
    }

    public int getEDF_CritId_AccelIgnr4th_Cval() {
        return getIntValue(EDF_CritId_AccelIgnr4th_Cval);
    }

    public void setEDF_CritId_AccelIgnr4th_Cval(int value) {
        setValue(EDF_CritId_AccelIgnr4th_Cval, value);
    }


    // special
    public ISignalState getEDF_CritId_AccelIgnr4th_CvalState() {
        return getState(EDF_CritId_AccelIgnr4th_Cval);
    }

    public int getEDF_CritId_AccelIgnr4th_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritId_AccelIgnr4th_Cval);
    }

    public void setEDF_CritId_AccelIgnr4th_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritId_AccelIgnr4th_Cval, value);
    }

    /**
     * Position 10, id 459407370, the first of the four Brk signals.
     */
    public boolean isEDF_CritId_BrkIgnrMost_CvalValid() {
        return isValid(EDF_CritId_BrkIgnrMost_Cval);
    }

    public int getEDF_CritId_BrkIgnrMost_Cval() {
        return getIntValue(EDF_CritId_BrkIgnrMost_Cval);
    }

    public void setEDF_CritId_BrkIgnrMost_Cval(int value) {
        setValue(EDF_CritId_BrkIgnrMost_Cval, value);
    }


    // special
    public ISignalState getEDF_CritId_BrkIgnrMost_CvalState() {
        return getState(EDF_CritId_BrkIgnrMost_Cval);
    }

    public int getEDF_CritId_BrkIgnrMost_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritId_BrkIgnrMost_Cval);
    }

    public void setEDF_CritId_BrkIgnrMost_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritId_BrkIgnrMost_Cval, value);
    }

    /**
     * Position 11, id 459407371.
     */
    public boolean isEDF_CritId_BrkIgnr2nd_CvalValid() {
        return isValid(EDF_CritId_BrkIgnr2nd_Cval);
    }

    public int getEDF_CritId_BrkIgnr2nd_Cval() {
        return getIntValue(EDF_CritId_BrkIgnr2nd_Cval);
    }

    public void setEDF_CritId_BrkIgnr2nd_Cval(int value) {
        setValue(EDF_CritId_BrkIgnr2nd_Cval, value);
    }


    // special
    public ISignalState getEDF_CritId_BrkIgnr2nd_CvalState() {
        return getState(EDF_CritId_BrkIgnr2nd_Cval);
    }

    public int getEDF_CritId_BrkIgnr2nd_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritId_BrkIgnr2nd_Cval);
    }

    public void setEDF_CritId_BrkIgnr2nd_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritId_BrkIgnr2nd_Cval, value);
    }

    /**
     * Position 12, id 459407372.
     */
    public boolean isEDF_CritId_BrkIgnr3rd_CvalValid() {
        return isValid(EDF_CritId_BrkIgnr3rd_Cval);
    }

    public int getEDF_CritId_BrkIgnr3rd_Cval() {
        return getIntValue(EDF_CritId_BrkIgnr3rd_Cval);
    }

    public void setEDF_CritId_BrkIgnr3rd_Cval(int value) {
        setValue(EDF_CritId_BrkIgnr3rd_Cval, value);
    }


    // special
    public ISignalState getEDF_CritId_BrkIgnr3rd_CvalState() {
        return getState(EDF_CritId_BrkIgnr3rd_Cval);
    }

    public int getEDF_CritId_BrkIgnr3rd_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritId_BrkIgnr3rd_Cval);
    }

    public void setEDF_CritId_BrkIgnr3rd_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritId_BrkIgnr3rd_Cval, value);
    }

    /**
     * Position 13, id 459407373, the last Brk signal.
     */
    public boolean isEDF_CritId_BrkIgnr4th_CvalValid() {
        return isValid(EDF_CritId_BrkIgnr4th_Cval);
    }

    public int getEDF_CritId_BrkIgnr4th_Cval() {
        return getIntValue(EDF_CritId_BrkIgnr4th_Cval);
    }

    public void setEDF_CritId_BrkIgnr4th_Cval(int value) {
        setValue(EDF_CritId_BrkIgnr4th_Cval, value);
    }


    // special
    public ISignalState getEDF_CritId_BrkIgnr4th_CvalState() {
        return getState(EDF_CritId_BrkIgnr4th_Cval);
    }

    public int getEDF_CritId_BrkIgnr4th_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritId_BrkIgnr4th_Cval);
    }

    public void setEDF_CritId_BrkIgnr4th_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritId_BrkIgnr4th_Cval, value);
    }

    /**
     * Position 14, id 459407374, the first of the four DrvSt signals.
     */
    public boolean isEDF_CritId_DrvStIgnrMost_CvalValid() {
        return isValid(EDF_CritId_DrvStIgnrMost_Cval);
    }

    public int getEDF_CritId_DrvStIgnrMost_Cval() {
        return getIntValue(EDF_CritId_DrvStIgnrMost_Cval);
    }

    public void setEDF_CritId_DrvStIgnrMost_Cval(int value) {
        setValue(EDF_CritId_DrvStIgnrMost_Cval, value);
    }


    // special
    public ISignalState getEDF_CritId_DrvStIgnrMost_CvalState() {
        return getState(EDF_CritId_DrvStIgnrMost_Cval);
    }

    public int getEDF_CritId_DrvStIgnrMost_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritId_DrvStIgnrMost_Cval);
    }

    public void setEDF_CritId_DrvStIgnrMost_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritId_DrvStIgnrMost_Cval, value);
    }

    /**
     * Position 15, id 459407375.
     */
    public boolean isEDF_CritId_DrvStIgnr2nd_CvalValid() {
        return isValid(EDF_CritId_DrvStIgnr2nd_Cval);
    }

    public int getEDF_CritId_DrvStIgnr2nd_Cval() {
        return getIntValue(EDF_CritId_DrvStIgnr2nd_Cval);
    }

    public void setEDF_CritId_DrvStIgnr2nd_Cval(int value) {
        setValue(EDF_CritId_DrvStIgnr2nd_Cval, value);
    }


    // special
    public ISignalState getEDF_CritId_DrvStIgnr2nd_CvalState() {
        return getState(EDF_CritId_DrvStIgnr2nd_Cval);
    }

    public int getEDF_CritId_DrvStIgnr2nd_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritId_DrvStIgnr2nd_Cval);
    }

    public void setEDF_CritId_DrvStIgnr2nd_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritId_DrvStIgnr2nd_Cval, value);
    }

    /**
     * Position 16, id 459407376.
     */
    public boolean isEDF_CritId_DrvStIgnr3rd_CvalValid() {
        return isValid(EDF_CritId_DrvStIgnr3rd_Cval);
    }

    public int getEDF_CritId_DrvStIgnr3rd_Cval() {
        return getIntValue(EDF_CritId_DrvStIgnr3rd_Cval);
    }

    public void setEDF_CritId_DrvStIgnr3rd_Cval(int value) {
        setValue(EDF_CritId_DrvStIgnr3rd_Cval, value);
    }


    // special
    public ISignalState getEDF_CritId_DrvStIgnr3rd_CvalState() {
        return getState(EDF_CritId_DrvStIgnr3rd_Cval);
    }

    public int getEDF_CritId_DrvStIgnr3rd_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritId_DrvStIgnr3rd_Cval);
    }

    public void setEDF_CritId_DrvStIgnr3rd_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritId_DrvStIgnr3rd_Cval, value);
    }

    /**
     * Position 17, id 459407377, the last DrvSt signal.
     */
    public boolean isEDF_CritId_DrvStIgnr4th_CvalValid() {
        return isValid(EDF_CritId_DrvStIgnr4th_Cval);
    }

    public int getEDF_CritId_DrvStIgnr4th_Cval() {
        return getIntValue(EDF_CritId_DrvStIgnr4th_Cval);
    }

    public void setEDF_CritId_DrvStIgnr4th_Cval(int value) {
        setValue(EDF_CritId_DrvStIgnr4th_Cval, value);
    }


    // special
    public ISignalState getEDF_CritId_DrvStIgnr4th_CvalState() {
        return getState(EDF_CritId_DrvStIgnr4th_Cval);
    }

    public int getEDF_CritId_DrvStIgnr4th_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritId_DrvStIgnr4th_Cval);
    }

    public void setEDF_CritId_DrvStIgnr4th_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritId_DrvStIgnr4th_Cval, value);
    }

    /**
     * Position 18, id 459407378, the first of the four Roll signals.
     */
    public boolean isEDF_CritId_RollIgnrMost_CvalValid() {
        return isValid(EDF_CritId_RollIgnrMost_Cval);
    }

    public int getEDF_CritId_RollIgnrMost_Cval() {
        return getIntValue(EDF_CritId_RollIgnrMost_Cval);
    }

    public void setEDF_CritId_RollIgnrMost_Cval(int value) {
        setValue(EDF_CritId_RollIgnrMost_Cval, value);
    }


    // special
    public ISignalState getEDF_CritId_RollIgnrMost_CvalState() {
        return getState(EDF_CritId_RollIgnrMost_Cval);
    }

    public int getEDF_CritId_RollIgnrMost_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritId_RollIgnrMost_Cval);
    }

    public void setEDF_CritId_RollIgnrMost_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritId_RollIgnrMost_Cval, value);
    }

    /**
     * Position 19, id 459407379.
     */
    public boolean isEDF_CritId_RollIgnr2nd_CvalValid() {
        return isValid(EDF_CritId_RollIgnr2nd_Cval);
    }

    public int getEDF_CritId_RollIgnr2nd_Cval() {
        return getIntValue(EDF_CritId_RollIgnr2nd_Cval);
    }

    public void setEDF_CritId_RollIgnr2nd_Cval(int value) {
        setValue(EDF_CritId_RollIgnr2nd_Cval, value);
    }


    // special
    public ISignalState getEDF_CritId_RollIgnr2nd_CvalState() {
        return getState(EDF_CritId_RollIgnr2nd_Cval);
    }

    public int getEDF_CritId_RollIgnr2nd_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritId_RollIgnr2nd_Cval);
    }

    public void setEDF_CritId_RollIgnr2nd_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritId_RollIgnr2nd_Cval, value);
    }

    /**
     * Position 20, id 459407380.
     */
    public boolean isEDF_CritId_RollIgnr3rd_CvalValid() {
        return isValid(EDF_CritId_RollIgnr3rd_Cval);
    }

    public int getEDF_CritId_RollIgnr3rd_Cval() {
        return getIntValue(EDF_CritId_RollIgnr3rd_Cval);
    }

    public void setEDF_CritId_RollIgnr3rd_Cval(int value) {
        setValue(EDF_CritId_RollIgnr3rd_Cval, value);
    }


    // special
    public ISignalState getEDF_CritId_RollIgnr3rd_CvalState() {
        return getState(EDF_CritId_RollIgnr3rd_Cval);
    }

    public int getEDF_CritId_RollIgnr3rd_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritId_RollIgnr3rd_Cval);
    }

    public void setEDF_CritId_RollIgnr3rd_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritId_RollIgnr3rd_Cval, value);
    }

    /**
     * Position 21, id 459407381, the last Roll signal.
     */
    public boolean isEDF_CritId_RollIgnr4th_CvalValid() {
        return isValid(EDF_CritId_RollIgnr4th_Cval);
    }

    public int getEDF_CritId_RollIgnr4th_Cval() {
        return getIntValue(EDF_CritId_RollIgnr4th_Cval);
    }

    public void setEDF_CritId_RollIgnr4th_Cval(int value) {
        setValue(EDF_CritId_RollIgnr4th_Cval, value);
    }


    // special
    public ISignalState getEDF_CritId_RollIgnr4th_CvalState() {
        return getState(EDF_CritId_RollIgnr4th_Cval);
    }

    public int getEDF_CritId_RollIgnr4th_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritId_RollIgnr4th_Cval);
    }

    public void setEDF_CritId_RollIgnr4th_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritId_RollIgnr4th_Cval, value);
    }

    /**
     * Position 22, id 459407382, the first of the four TrkSt signals.
     */
    public boolean isEDF_CritId_TrkStIgnrMost_CvalValid() {
        return isValid(EDF_CritId_TrkStIgnrMost_Cval);
    }

    public int getEDF_CritId_TrkStIgnrMost_Cval() {
        return getIntValue(EDF_CritId_TrkStIgnrMost_Cval);
    }

    public void setEDF_CritId_TrkStIgnrMost_Cval(int value) {
        setValue(EDF_CritId_TrkStIgnrMost_Cval, value);
    }


    // special
    public ISignalState getEDF_CritId_TrkStIgnrMost_CvalState() {
        return getState(EDF_CritId_TrkStIgnrMost_Cval);
    }

    public int getEDF_CritId_TrkStIgnrMost_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritId_TrkStIgnrMost_Cval);
    }

    public void setEDF_CritId_TrkStIgnrMost_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritId_TrkStIgnrMost_Cval, value);
    }

    /**
     * Position 23, id 459407383.
     */
    public boolean isEDF_CritId_TrkStIgnr2nd_CvalValid() {
        return isValid(EDF_CritId_TrkStIgnr2nd_Cval);
    }

    public int getEDF_CritId_TrkStIgnr2nd_Cval() {
        return getIntValue(EDF_CritId_TrkStIgnr2nd_Cval);
    }

    public void setEDF_CritId_TrkStIgnr2nd_Cval(int value) {
        setValue(EDF_CritId_TrkStIgnr2nd_Cval, value);
    }


    // special
    public ISignalState getEDF_CritId_TrkStIgnr2nd_CvalState() {
        return getState(EDF_CritId_TrkStIgnr2nd_Cval);
    }

    public int getEDF_CritId_TrkStIgnr2nd_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritId_TrkStIgnr2nd_Cval);
    }

    public void setEDF_CritId_TrkStIgnr2nd_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritId_TrkStIgnr2nd_Cval, value);
    }

    /**
     * Position 24, id 459407384.
     */
    public boolean isEDF_CritId_TrkStIgnr3rd_CvalValid() {
        return isValid(EDF_CritId_TrkStIgnr3rd_Cval);
    }

    public int getEDF_CritId_TrkStIgnr3rd_Cval() {
        return getIntValue(EDF_CritId_TrkStIgnr3rd_Cval);
    }

    public void setEDF_CritId_TrkStIgnr3rd_Cval(int value) {
        setValue(EDF_CritId_TrkStIgnr3rd_Cval, value);
    }


    // special
    public ISignalState getEDF_CritId_TrkStIgnr3rd_CvalState() {
        return getState(EDF_CritId_TrkStIgnr3rd_Cval);
    }

    public int getEDF_CritId_TrkStIgnr3rd_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritId_TrkStIgnr3rd_Cval);
    }

    public void setEDF_CritId_TrkStIgnr3rd_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritId_TrkStIgnr3rd_Cval, value);
    }

    /**
     * Position 25, id 459407385, the last CritId signal; the ids after it return to float score
     * signals.
     */
    public boolean isEDF_CritId_TrkStIgnr4th_CvalValid() {
        return isValid(EDF_CritId_TrkStIgnr4th_Cval);
    }

    public int getEDF_CritId_TrkStIgnr4th_Cval() {
        return getIntValue(EDF_CritId_TrkStIgnr4th_Cval);
    }

    public void setEDF_CritId_TrkStIgnr4th_Cval(int value) {
        setValue(EDF_CritId_TrkStIgnr4th_Cval, value);
    }


    // special
    public ISignalState getEDF_CritId_TrkStIgnr4th_CvalState() {
        return getState(EDF_CritId_TrkStIgnr4th_Cval);
    }

    public int getEDF_CritId_TrkStIgnr4th_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritId_TrkStIgnr4th_Cval);
    }

    public void setEDF_CritId_TrkStIgnr4th_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritId_TrkStIgnr4th_Cval, value);
    }

    /**
     * Position 26, id 459407386, the first ScoreTour signal. It follows the float pattern of the
     * Score signals at positions 0 to 3 and 5.
     */
    public boolean isEDF_CustCtgy_1_ScoreTour_CvalValid() {
        return isValid(EDF_CustCtgy_1_ScoreTour_Cval);
    }

    public float getEDF_CustCtgy_1_ScoreTour_Cval() {
        // Float read, as for EDF_CustCtgy_1_Score_Cval, but keyed by its own id, so the two scores
        // are stored separately.
        return getFloatValue(EDF_CustCtgy_1_ScoreTour_Cval);
    }

    public void setEDF_CustCtgy_1_ScoreTour_Cval(float value) {
        setValue(EDF_CustCtgy_1_ScoreTour_Cval, value);
    }


    // special
    public ISignalState getEDF_CustCtgy_1_ScoreTour_CvalState() {
        return getState(EDF_CustCtgy_1_ScoreTour_Cval);
    }

    public int getEDF_CustCtgy_1_ScoreTour_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CustCtgy_1_ScoreTour_Cval);
    }

    public void setEDF_CustCtgy_1_ScoreTour_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CustCtgy_1_ScoreTour_Cval, value);
    }

    /**
     * Position 27, id 459407387.
     */
    public boolean isEDF_CustCtgy_2_ScoreTour_CvalValid() {
        return isValid(EDF_CustCtgy_2_ScoreTour_Cval);
    }

    public float getEDF_CustCtgy_2_ScoreTour_Cval() {
        return getFloatValue(EDF_CustCtgy_2_ScoreTour_Cval);
    }

    public void setEDF_CustCtgy_2_ScoreTour_Cval(float value) {
        setValue(EDF_CustCtgy_2_ScoreTour_Cval, value);
    }


    // special
    public ISignalState getEDF_CustCtgy_2_ScoreTour_CvalState() {
        return getState(EDF_CustCtgy_2_ScoreTour_Cval);
    }

    public int getEDF_CustCtgy_2_ScoreTour_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CustCtgy_2_ScoreTour_Cval);
    }

    public void setEDF_CustCtgy_2_ScoreTour_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CustCtgy_2_ScoreTour_Cval, value);
    }

    /**
     * Position 28, id 459407388.
     */
    public boolean isEDF_CustCtgy_3_ScoreTour_CvalValid() {
        return isValid(EDF_CustCtgy_3_ScoreTour_Cval);
    }

    public float getEDF_CustCtgy_3_ScoreTour_Cval() {
        return getFloatValue(EDF_CustCtgy_3_ScoreTour_Cval);
    }

    public void setEDF_CustCtgy_3_ScoreTour_Cval(float value) {
        setValue(EDF_CustCtgy_3_ScoreTour_Cval, value);
    }


    // special
    public ISignalState getEDF_CustCtgy_3_ScoreTour_CvalState() {
        return getState(EDF_CustCtgy_3_ScoreTour_Cval);
    }

    public int getEDF_CustCtgy_3_ScoreTour_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CustCtgy_3_ScoreTour_Cval);
    }

    public void setEDF_CustCtgy_3_ScoreTour_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CustCtgy_3_ScoreTour_Cval, value);
    }

    /**
     * Position 29, id 459407389.
     */
    public boolean isEDF_CustCtgy_4_ScoreTour_CvalValid() {
        return isValid(EDF_CustCtgy_4_ScoreTour_Cval);
    }

    public float getEDF_CustCtgy_4_ScoreTour_Cval() {
        return getFloatValue(EDF_CustCtgy_4_ScoreTour_Cval);
    }

    public void setEDF_CustCtgy_4_ScoreTour_Cval(float value) {
        setValue(EDF_CustCtgy_4_ScoreTour_Cval, value);
    }


    // special
    public ISignalState getEDF_CustCtgy_4_ScoreTour_CvalState() {
        return getState(EDF_CustCtgy_4_ScoreTour_Cval);
    }

    public int getEDF_CustCtgy_4_ScoreTour_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CustCtgy_4_ScoreTour_Cval);
    }

    public void setEDF_CustCtgy_4_ScoreTour_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CustCtgy_4_ScoreTour_Cval, value);
    }

    /**
     * Position 30, id 459407390, the last signal and the final SIGNALS entry.
     */
    public boolean isEDF_CustCtgy_5_ScoreTour_CvalValid() {
        return isValid(EDF_CustCtgy_5_ScoreTour_Cval);
    }

    public float getEDF_CustCtgy_5_ScoreTour_Cval() {
        return getFloatValue(EDF_CustCtgy_5_ScoreTour_Cval);
    }

    public void setEDF_CustCtgy_5_ScoreTour_Cval(float value) {
        setValue(EDF_CustCtgy_5_ScoreTour_Cval, value);
    }


    // special
    public ISignalState getEDF_CustCtgy_5_ScoreTour_CvalState() {
        return getState(EDF_CustCtgy_5_ScoreTour_Cval);
    }

    public int getEDF_CustCtgy_5_ScoreTour_CvalSpecialValue() {
        // Cast to int like every SpecialValue getter; the codes 0xFD to 0xFF fit.
        return (int)getSpecialValue(EDF_CustCtgy_5_ScoreTour_Cval);
    }

    public void setEDF_CustCtgy_5_ScoreTour_CvalSpecialValue(int value) {
        // Expects one of the three EDF_CustCtgy_5_ScoreTour_Cval codes, for example _RES (0xFD).
        setSpecialValue(EDF_CustCtgy_5_ScoreTour_Cval, value);
    }
}

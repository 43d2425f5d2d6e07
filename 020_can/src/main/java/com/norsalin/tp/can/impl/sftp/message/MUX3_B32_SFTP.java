/*
 * Describes one fixed-layout CAN message of fifteen signals and gives typed access to each. The
 * static SPEC object reports the message's fixed identifiers, cycle time and signal table, and it
 * builds new instances through the three-argument constructor. SIGNALS holds the start bit, width,
 * scaling, valid range and special-value list of every signal. Each signal also has an int id
 * constant. Each accessor forwards that id to a CANMessage method, so the bit packing and
 * unpacking happen in the superclass. The id constants, the SIGNALS entries and the accessor
 * groups all follow the same signal order.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Adds no instance state of its own; each instance keeps its payload and validity in CANMessage,
 * and this class only adds the constants, the shared SPEC and SIGNALS tables, and per-signal
 * wrappers.
 */
public class MUX3_B32_SFTP extends CANMessage {

    /**
     * Returned unchanged by both SPEC.getId and the instance getId, so the two views of this
     * message always agree on its identifier.
     */
    public static final int CAN_ID = 352268940;
    public static final int PGN = 0xFF32;
    /**
     * Exposed only through SPEC.getCycleTime; nothing in this class schedules anything from it.
     */
    public static final int CYCLE_TIME = 100;
    /**
     * Shared by SPEC.getName and the instance getName, and equal to the class name, so a lookup by
     * name and a lookup by type give the same string.
     */
    public static final String NAME = "MUX3_B32_SFTP";

    /**
     * Signal ids are handed to every superclass accessor; the fifteen values run consecutively in
     * the same order as the entries of SIGNALS, so a new signal needs a matching place in both
     * lists.
     */
    public static final int DispDr1FtWingStat_Rq = 145489920;
    public static final int DispDr1RWingStat_Rq = 145489921;
    public static final int DispDr2FtWingStat_Rq = 145489922;
    public static final int DispDr2RWingStat_Rq = 145489923;
    public static final int DispDr3FtWingStat_Rq = 145489924;
    public static final int DispDr3RWingStat_Rq = 145489925;
    public static final int DispDr4FtWingStat_Rq = 145489926;
    public static final int DispDr4RWingStat_Rq = 145489927;
    /**
     * These two ids belong to the only 8-bit signals in the message, the only ones whose SIGNALS
     * entries carry a real valid range of 0 to 100.
     */
    public static final int FuelResIndWrnThrldHiHyst_Cval = 145489928;
    public static final int FuelResIndWrnThrldLowHyst_Cval = 145489929;
    public static final int RoofHatchRearDisp_Stat = 145489930;
    public static final int RoofHatchFrontDisp_Stat = 145489931;
    public static final int LidAheadRARtDisp_Stat = 145489932;
    public static final int ActDoorCam2_Rq = 145489933;
    public static final int ActRearLookCam_Rq = 145489934;

    /**
     * A single static spec shared by every instance; it answers questions about the message type
     * without needing a message object, and it is the factory that registry code can use to create
     * instances from raw data.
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
            // Fixed literal, separate from CAN_ID and PGN; two message types must not share it if
            // callers use it as a key.
            return 2220;
        }

        public int getPGN() {
            return PGN;
        }

        public int getCycleTime() {
            return CYCLE_TIME;
        }

        // Goes through the (canId, bytes, validity) constructor, so the id given here reaches
        // CANMessage even though getId later reports CAN_ID.
        public ICANMessage newMessage(final int canId, final long bytes, final long validity) {
            return new MUX3_B32_SFTP(canId, bytes, validity);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Returns the shared static array itself, so a caller that writes into it changes the
            // table for every instance. SIGNALS is declared after SPEC, but this method reads the
            // field only when called, which is after class initialization has assigned it; a call
            // made during static initialization, before SIGNALS is assigned, would see null.
            return SIGNALS;
        }
    };

    /**
     * Codes for the first 4-bit wing-status signal: 0 to 6, then 14 and 15, all below 16, so each
     * fits the four bits its SIGNALS entry reserves. The seven other wing-status signals repeat
     * exactly these numbers.
     */
    public static final int DispDr1FtWingStat_Rq_MFY = 0;
    public static final int DispDr1FtWingStat_Rq_CLSA = 1;
    public static final int DispDr1FtWingStat_Rq_OPN = 2;
    public static final int DispDr1FtWingStat_Rq_CLSNA = 3;
    public static final int DispDr1FtWingStat_Rq_BLCK = 4;
    public static final int DispDr1FtWingStat_Rq_MFR = 5;
    public static final int DispDr1FtWingStat_Rq_MFREM = 6;
    /**
     * 14 and 15 are the two highest codes a 4-bit field can carry; 7 to 13 are left without a
     * name.
     */
    public static final int DispDr1FtWingStat_Rq_ERR = 14;
    public static final int DispDr1FtWingStat_Rq_SNA = 15;
    /**
     * Nine entries. _SNA sits at index 8 and _ERR at index 7, the same two numbers passed as the
     * trailing arguments of this signal's SIGNALS entry. Reordering the array without changing
     * those arguments breaks that match.
     */
    public static final long[] DispDr1FtWingStat_Rq_VALUES = new long[] {
        DispDr1FtWingStat_Rq_MFY, DispDr1FtWingStat_Rq_CLSA, DispDr1FtWingStat_Rq_OPN, DispDr1FtWingStat_Rq_CLSNA, DispDr1FtWingStat_Rq_BLCK, DispDr1FtWingStat_Rq_MFR, DispDr1FtWingStat_Rq_MFREM, DispDr1FtWingStat_Rq_ERR, DispDr1FtWingStat_Rq_SNA
    };

    /**
     * Same codes and array order as the door 1 front group, so its SIGNALS entry also ends with 8,
     * 7.
     */
    public static final int DispDr1RWingStat_Rq_MFY = 0;
    public static final int DispDr1RWingStat_Rq_CLSA = 1;
    public static final int DispDr1RWingStat_Rq_OPN = 2;
    public static final int DispDr1RWingStat_Rq_CLSNA = 3;
    public static final int DispDr1RWingStat_Rq_BLCK = 4;
    public static final int DispDr1RWingStat_Rq_MFR = 5;
    public static final int DispDr1RWingStat_Rq_MFREM = 6;
    public static final int DispDr1RWingStat_Rq_ERR = 14;
    public static final int DispDr1RWingStat_Rq_SNA = 15;
    public static final long[] DispDr1RWingStat_Rq_VALUES = new long[] {
        DispDr1RWingStat_Rq_MFY, DispDr1RWingStat_Rq_CLSA, DispDr1RWingStat_Rq_OPN, DispDr1RWingStat_Rq_CLSNA, DispDr1RWingStat_Rq_BLCK, DispDr1RWingStat_Rq_MFR, DispDr1RWingStat_Rq_MFREM, DispDr1RWingStat_Rq_ERR, DispDr1RWingStat_Rq_SNA
    };

    /**
     * Identical code set; kept as separate constants so each signal can be handled on its own even
     * though the values match.
     */
    public static final int DispDr2FtWingStat_Rq_MFY = 0;
    public static final int DispDr2FtWingStat_Rq_CLSA = 1;
    public static final int DispDr2FtWingStat_Rq_OPN = 2;
    public static final int DispDr2FtWingStat_Rq_CLSNA = 3;
    public static final int DispDr2FtWingStat_Rq_BLCK = 4;
    public static final int DispDr2FtWingStat_Rq_MFR = 5;
    public static final int DispDr2FtWingStat_Rq_MFREM = 6;
    public static final int DispDr2FtWingStat_Rq_ERR = 14;
    public static final int DispDr2FtWingStat_Rq_SNA = 15;
    /**
     * Same nine-entry layout, _SNA at index 8 and _ERR at index 7, matching the trailing 8, 7 of
     * its SIGNALS entry.
     */
    public static final long[] DispDr2FtWingStat_Rq_VALUES = new long[] {
        DispDr2FtWingStat_Rq_MFY, DispDr2FtWingStat_Rq_CLSA, DispDr2FtWingStat_Rq_OPN, DispDr2FtWingStat_Rq_CLSNA, DispDr2FtWingStat_Rq_BLCK, DispDr2FtWingStat_Rq_MFR, DispDr2FtWingStat_Rq_MFREM, DispDr2FtWingStat_Rq_ERR, DispDr2FtWingStat_Rq_SNA
    };

    /**
     * Same codes as the other wing-status groups; this signal occupies bits 12 to 15.
     */
    public static final int DispDr2RWingStat_Rq_MFY = 0;
    public static final int DispDr2RWingStat_Rq_CLSA = 1;
    public static final int DispDr2RWingStat_Rq_OPN = 2;
    public static final int DispDr2RWingStat_Rq_CLSNA = 3;
    public static final int DispDr2RWingStat_Rq_BLCK = 4;
    public static final int DispDr2RWingStat_Rq_MFR = 5;
    public static final int DispDr2RWingStat_Rq_MFREM = 6;
    public static final int DispDr2RWingStat_Rq_ERR = 14;
    public static final int DispDr2RWingStat_Rq_SNA = 15;
    public static final long[] DispDr2RWingStat_Rq_VALUES = new long[] {
        DispDr2RWingStat_Rq_MFY, DispDr2RWingStat_Rq_CLSA, DispDr2RWingStat_Rq_OPN, DispDr2RWingStat_Rq_CLSNA, DispDr2RWingStat_Rq_BLCK, DispDr2RWingStat_Rq_MFR, DispDr2RWingStat_Rq_MFREM, DispDr2RWingStat_Rq_ERR, DispDr2RWingStat_Rq_SNA
    };

    /**
     * Same codes; this signal occupies bits 16 to 19, the first field of the third byte.
     */
    public static final int DispDr3FtWingStat_Rq_MFY = 0;
    public static final int DispDr3FtWingStat_Rq_CLSA = 1;
    public static final int DispDr3FtWingStat_Rq_OPN = 2;
    public static final int DispDr3FtWingStat_Rq_CLSNA = 3;
    public static final int DispDr3FtWingStat_Rq_BLCK = 4;
    public static final int DispDr3FtWingStat_Rq_MFR = 5;
    public static final int DispDr3FtWingStat_Rq_MFREM = 6;
    public static final int DispDr3FtWingStat_Rq_ERR = 14;
    public static final int DispDr3FtWingStat_Rq_SNA = 15;
    public static final long[] DispDr3FtWingStat_Rq_VALUES = new long[] {
        DispDr3FtWingStat_Rq_MFY, DispDr3FtWingStat_Rq_CLSA, DispDr3FtWingStat_Rq_OPN, DispDr3FtWingStat_Rq_CLSNA, DispDr3FtWingStat_Rq_BLCK, DispDr3FtWingStat_Rq_MFR, DispDr3FtWingStat_Rq_MFREM, DispDr3FtWingStat_Rq_ERR, DispDr3FtWingStat_Rq_SNA
    };

    /**
     * Same codes; this signal occupies bits 20 to 23.
     */
    public static final int DispDr3RWingStat_Rq_MFY = 0;
    public static final int DispDr3RWingStat_Rq_CLSA = 1;
    public static final int DispDr3RWingStat_Rq_OPN = 2;
    public static final int DispDr3RWingStat_Rq_CLSNA = 3;
    public static final int DispDr3RWingStat_Rq_BLCK = 4;
    public static final int DispDr3RWingStat_Rq_MFR = 5;
    public static final int DispDr3RWingStat_Rq_MFREM = 6;
    public static final int DispDr3RWingStat_Rq_ERR = 14;
    public static final int DispDr3RWingStat_Rq_SNA = 15;
    public static final long[] DispDr3RWingStat_Rq_VALUES = new long[] {
        DispDr3RWingStat_Rq_MFY, DispDr3RWingStat_Rq_CLSA, DispDr3RWingStat_Rq_OPN, DispDr3RWingStat_Rq_CLSNA, DispDr3RWingStat_Rq_BLCK, DispDr3RWingStat_Rq_MFR, DispDr3RWingStat_Rq_MFREM, DispDr3RWingStat_Rq_ERR, DispDr3RWingStat_Rq_SNA
    };

    /**
     * Same codes; this signal occupies bits 24 to 27.
     */
    public static final int DispDr4FtWingStat_Rq_MFY = 0;
    public static final int DispDr4FtWingStat_Rq_CLSA = 1;
    public static final int DispDr4FtWingStat_Rq_OPN = 2;
    public static final int DispDr4FtWingStat_Rq_CLSNA = 3;
    public static final int DispDr4FtWingStat_Rq_BLCK = 4;
    public static final int DispDr4FtWingStat_Rq_MFR = 5;
    public static final int DispDr4FtWingStat_Rq_MFREM = 6;
    public static final int DispDr4FtWingStat_Rq_ERR = 14;
    public static final int DispDr4FtWingStat_Rq_SNA = 15;
    public static final long[] DispDr4FtWingStat_Rq_VALUES = new long[] {
        DispDr4FtWingStat_Rq_MFY, DispDr4FtWingStat_Rq_CLSA, DispDr4FtWingStat_Rq_OPN, DispDr4FtWingStat_Rq_CLSNA, DispDr4FtWingStat_Rq_BLCK, DispDr4FtWingStat_Rq_MFR, DispDr4FtWingStat_Rq_MFREM, DispDr4FtWingStat_Rq_ERR, DispDr4FtWingStat_Rq_SNA
    };

    /**
     * Same codes; this signal occupies bits 28 to 31, closing the 32 bits shared by the eight
     * wing-status fields.
     */
    public static final int DispDr4RWingStat_Rq_MFY = 0;
    public static final int DispDr4RWingStat_Rq_CLSA = 1;
    public static final int DispDr4RWingStat_Rq_OPN = 2;
    public static final int DispDr4RWingStat_Rq_CLSNA = 3;
    public static final int DispDr4RWingStat_Rq_BLCK = 4;
    public static final int DispDr4RWingStat_Rq_MFR = 5;
    public static final int DispDr4RWingStat_Rq_MFREM = 6;
    public static final int DispDr4RWingStat_Rq_ERR = 14;
    public static final int DispDr4RWingStat_Rq_SNA = 15;
    public static final long[] DispDr4RWingStat_Rq_VALUES = new long[] {
        DispDr4RWingStat_Rq_MFY, DispDr4RWingStat_Rq_CLSA, DispDr4RWingStat_Rq_OPN, DispDr4RWingStat_Rq_CLSNA, DispDr4RWingStat_Rq_BLCK, DispDr4RWingStat_Rq_MFR, DispDr4RWingStat_Rq_MFREM, DispDr4RWingStat_Rq_ERR, DispDr4RWingStat_Rq_SNA
    };

    /**
     * 255 is the largest value an 8-bit field holds and lies outside the valid range of 0 to 100
     * in this signal's SIGNALS entry, so it cannot collide with a real reading.
     */
    public static final int FuelResIndWrnThrldHiHyst_Cval_SNA = 255;
    /**
     * One entry only, _SNA at index 0. The trailing arguments of this signal's SIGNALS entry are
     * 0, -1: there is no _ERR constant, and -1 takes its place.
     */
    public static final long[] FuelResIndWrnThrldHiHyst_Cval_VALUES = new long[] {
        FuelResIndWrnThrldHiHyst_Cval_SNA
    };

    /**
     * Same single special value, 255, as the high-hysteresis signal, with the same valid range of
     * 0 to 100 and the same trailing 0, -1.
     */
    public static final int FuelResIndWrnThrldLowHyst_Cval_SNA = 255;
    public static final long[] FuelResIndWrnThrldLowHyst_Cval_VALUES = new long[] {
        FuelResIndWrnThrldLowHyst_Cval_SNA
    };

    /**
     * Codes 0 to 4 plus 14 and 15 for a 4-bit field; 5 to 13 have no name.
     */
    public static final int RoofHatchRearDisp_Stat_CLS = 0;
    public static final int RoofHatchRearDisp_Stat_AER = 1;
    public static final int RoofHatchRearDisp_Stat_BLD = 2;
    public static final int RoofHatchRearDisp_Stat_OPN = 3;
    public static final int RoofHatchRearDisp_Stat_SOS = 4;
    public static final int RoofHatchRearDisp_Stat_ERR = 14;
    public static final int RoofHatchRearDisp_Stat_SNA = 15;
    /**
     * Seven entries, _SNA at index 6 and _ERR at index 5, matching the trailing 6, 5 of this
     * signal's SIGNALS entry.
     */
    public static final long[] RoofHatchRearDisp_Stat_VALUES = new long[] {
        RoofHatchRearDisp_Stat_CLS, RoofHatchRearDisp_Stat_AER, RoofHatchRearDisp_Stat_BLD, RoofHatchRearDisp_Stat_OPN, RoofHatchRearDisp_Stat_SOS, RoofHatchRearDisp_Stat_ERR, RoofHatchRearDisp_Stat_SNA
    };

    /**
     * Same codes and array layout as the rear hatch group; this signal occupies bits 52 to 55.
     */
    public static final int RoofHatchFrontDisp_Stat_CLS = 0;
    public static final int RoofHatchFrontDisp_Stat_AER = 1;
    public static final int RoofHatchFrontDisp_Stat_BLD = 2;
    public static final int RoofHatchFrontDisp_Stat_OPN = 3;
    public static final int RoofHatchFrontDisp_Stat_SOS = 4;
    public static final int RoofHatchFrontDisp_Stat_ERR = 14;
    public static final int RoofHatchFrontDisp_Stat_SNA = 15;
    public static final long[] RoofHatchFrontDisp_Stat_VALUES = new long[] {
        RoofHatchFrontDisp_Stat_CLS, RoofHatchFrontDisp_Stat_AER, RoofHatchFrontDisp_Stat_BLD, RoofHatchFrontDisp_Stat_OPN, RoofHatchFrontDisp_Stat_SOS, RoofHatchFrontDisp_Stat_ERR, RoofHatchFrontDisp_Stat_SNA
    };

    /**
     * Codes 0 to 3 plus 14 and 15 in a 4-bit field.
     */
    public static final int LidAheadRARtDisp_Stat_CLOSED = 0;
    public static final int LidAheadRARtDisp_Stat_OPEN = 1;
    public static final int LidAheadRARtDisp_Stat_OPENYEL = 2;
    public static final int LidAheadRARtDisp_Stat_OPENRED = 3;
    public static final int LidAheadRARtDisp_Stat_ERR = 14;
    public static final int LidAheadRARtDisp_Stat_SNA = 15;
    /**
     * Six entries, _SNA at index 5 and _ERR at index 4, matching the trailing 5, 4 of this
     * signal's SIGNALS entry.
     */
    public static final long[] LidAheadRARtDisp_Stat_VALUES = new long[] {
        LidAheadRARtDisp_Stat_CLOSED, LidAheadRARtDisp_Stat_OPEN, LidAheadRARtDisp_Stat_OPENYEL, LidAheadRARtDisp_Stat_OPENRED, LidAheadRARtDisp_Stat_ERR, LidAheadRARtDisp_Stat_SNA
    };

    /**
     * A 2-bit field holds exactly 0 to 3, so these four codes name every value it can carry; _SNA
     * takes the top code, 3.
     */
    public static final int ActDoorCam2_Rq_INACTIVE = 0;
    public static final int ActDoorCam2_Rq_ACTIVE = 1;
    public static final int ActDoorCam2_Rq_RES = 2;
    public static final int ActDoorCam2_Rq_SNA = 3;
    /**
     * _SNA is at index 3 and there is no _ERR, which matches the trailing 3, -1 of this signal's
     * SIGNALS entry.
     */
    public static final long[] ActDoorCam2_Rq_VALUES = new long[] {
        ActDoorCam2_Rq_INACTIVE, ActDoorCam2_Rq_ACTIVE, ActDoorCam2_Rq_RES, ActDoorCam2_Rq_SNA
    };

    /**
     * Same four codes as ActDoorCam2_Rq; this field occupies the last two bits of the message, 62
     * and 63.
     */
    public static final int ActRearLookCam_Rq_INACTIVE = 0;
    public static final int ActRearLookCam_Rq_ACTIVE = 1;
    public static final int ActRearLookCam_Rq_RES = 2;
    public static final int ActRearLookCam_Rq_SNA = 3;
    public static final long[] ActRearLookCam_Rq_VALUES = new long[] {
        ActRearLookCam_Rq_INACTIVE, ActRearLookCam_Rq_ACTIVE, ActRearLookCam_Rq_RES, ActRearLookCam_Rq_SNA
    };

    /**
     * The fifteen fields tile bits 0 to 63 with no gap or overlap: eight 4-bit fields from 0 to
     * 31, two 8-bit fields at 32 and 40, three 4-bit fields at 48, 52 and 56, and two 2-bit fields
     * at 60 and 62. That fills exactly 64 bits, the width of the long payload the constructors
     * accept. Every factor is 1 and every offset is 0, so a raw value of 42 reads as 42.
     * Integer.MIN_VALUE and Integer.MAX_VALUE put no range on the coded signals. Where an entry
     * ends with two numbers, the first equals the array index of the _SNA constant and the second
     * the index of _ERR, or -1 where no _ERR exists.
     */
    private static final CANSignalSpec[] SIGNALS = {
        new CANSignalSpec(
            "DispDr1FtWingStat_Rq",                // Signal Name
            0,               // First Start Bit
            4,               // Length in Bits
            1,               // Factor
            0,               // Offset
            Integer.MIN_VALUE,                 // Valid Min
            Integer.MAX_VALUE,                // Valid Max
            DispDr1FtWingStat_Rq_VALUES, 8, 7),
        new CANSignalSpec(
            "DispDr1RWingStat_Rq",                // Signal Name
            4,               // First Start Bit
            4,               // Length in Bits
            1,               // Factor
            0,               // Offset
            Integer.MIN_VALUE,                 // Valid Min
            Integer.MAX_VALUE,                // Valid Max
            DispDr1RWingStat_Rq_VALUES, 8, 7),
        new CANSignalSpec(
            "DispDr2FtWingStat_Rq",                // Signal Name
            8,               // First Start Bit
            4,               // Length in Bits
            1,               // Factor
            0,               // Offset
            Integer.MIN_VALUE,                 // Valid Min
            Integer.MAX_VALUE,                // Valid Max
            DispDr2FtWingStat_Rq_VALUES, 8, 7),
        new CANSignalSpec(
            "DispDr2RWingStat_Rq",                // Signal Name
            12,               // First Start Bit
            4,               // Length in Bits
            1,               // Factor
            0,               // Offset
            Integer.MIN_VALUE,                 // Valid Min
            Integer.MAX_VALUE,                // Valid Max
            DispDr2RWingStat_Rq_VALUES, 8, 7),
        new CANSignalSpec(
            "DispDr3FtWingStat_Rq",                // Signal Name
            16,               // First Start Bit
            4,               // Length in Bits
            1,               // Factor
            0,               // Offset
            Integer.MIN_VALUE,                 // Valid Min
            Integer.MAX_VALUE,                // Valid Max
            DispDr3FtWingStat_Rq_VALUES, 8, 7),
        new CANSignalSpec(
            "DispDr3RWingStat_Rq",                // Signal Name
            20,               // First Start Bit
            4,               // Length in Bits
            1,               // Factor
            0,               // Offset
            Integer.MIN_VALUE,                 // Valid Min
            Integer.MAX_VALUE,                // Valid Max
            DispDr3RWingStat_Rq_VALUES, 8, 7),
        new CANSignalSpec(
            "DispDr4FtWingStat_Rq",                // Signal Name
            24,               // First Start Bit
            4,               // Length in Bits
            1,               // Factor
            0,               // Offset
            Integer.MIN_VALUE,                 // Valid Min
            Integer.MAX_VALUE,                // Valid Max
            DispDr4FtWingStat_Rq_VALUES, 8, 7),
        new CANSignalSpec(
            "DispDr4RWingStat_Rq",                // Signal Name
            28,               // First Start Bit
            4,               // Length in Bits
            1,               // Factor
            0,               // Offset
            Integer.MIN_VALUE,                 // Valid Min
            Integer.MAX_VALUE,                // Valid Max
            DispDr4RWingStat_Rq_VALUES, 8, 7),
        new CANSignalSpec(
            "FuelResIndWrnThrldHiHyst_Cval",                // Signal Name
            32,               // First Start Bit
            8,               // Length in Bits
            1,               // Factor
            0,               // Offset
            0,                 // Valid Min
            100,                // Valid Max
            FuelResIndWrnThrldHiHyst_Cval_VALUES, 0, -1),
        new CANSignalSpec(
            "FuelResIndWrnThrldLowHyst_Cval",                // Signal Name
            40,               // First Start Bit
            8,               // Length in Bits
            1,               // Factor
            0,               // Offset
            0,                 // Valid Min
            100,                // Valid Max
            FuelResIndWrnThrldLowHyst_Cval_VALUES, 0, -1),
        new CANSignalSpec(
            "RoofHatchRearDisp_Stat",                // Signal Name
            48,               // First Start Bit
            4,               // Length in Bits
            1,               // Factor
            0,               // Offset
            Integer.MIN_VALUE,                 // Valid Min
            Integer.MAX_VALUE,                // Valid Max
            RoofHatchRearDisp_Stat_VALUES, 6, 5),
        new CANSignalSpec(
            "RoofHatchFrontDisp_Stat",                // Signal Name
            52,               // First Start Bit
            4,               // Length in Bits
            1,               // Factor
            0,               // Offset
            Integer.MIN_VALUE,                 // Valid Min
            Integer.MAX_VALUE,                // Valid Max
            RoofHatchFrontDisp_Stat_VALUES, 6, 5),
        new CANSignalSpec(
            "LidAheadRARtDisp_Stat",                // Signal Name
            56,               // First Start Bit
            4,               // Length in Bits
            1,               // Factor
            0,               // Offset
            Integer.MIN_VALUE,                 // Valid Min
            Integer.MAX_VALUE,                // Valid Max
            LidAheadRARtDisp_Stat_VALUES, 5, 4),
        new CANSignalSpec(
            "ActDoorCam2_Rq",                // Signal Name
            60,               // First Start Bit
            2,               // Length in Bits
            1,               // Factor
            0,               // Offset
            Integer.MIN_VALUE,                 // Valid Min
            Integer.MAX_VALUE,                // Valid Max
            ActDoorCam2_Rq_VALUES, 3, -1),
        new CANSignalSpec(
            "ActRearLookCam_Rq",                // Signal Name
            62,               // First Start Bit
            2,               // Length in Bits
            1,               // Factor
            0,               // Offset
            Integer.MIN_VALUE,                 // Valid Min
            Integer.MAX_VALUE,                // Valid Max
            ActRearLookCam_Rq_VALUES, 3, -1)
    };
    /**
     * Creates a new instance of MUX3_B32_SFTP.
     */
    public MUX3_B32_SFTP() {
    }

    /**
     * Creates a new instance of MUX3_B32_SFTP.
     *
     * @param bytes
     * @param validity
     */
    public MUX3_B32_SFTP(final long bytes, final long validity) {
        // Passes no id, so any id stored for this instance comes from CANMessage; getId below
        // still reports CAN_ID.
        super(bytes, validity);
    }

    /**
     * Creates a new instance of MUX3_B32_SFTP.
     *
     * @param canId
     * @param bytes
     * @param validity
     */
    public MUX3_B32_SFTP(final int canId, final long bytes, final long validity) {
        // The form SPEC.newMessage uses; canId, payload and validity all go straight to
        // CANMessage.
        super(canId, bytes, validity);
    }

    /**
     * Creates a new instance of MUX3_B32_SFTP.
     *
     * @param canId
     * @param data
     * @param validity
     */
    public MUX3_B32_SFTP(final int canId, final byte[] data, final long validity) {
        // Takes the payload as a byte array instead of a long; the conversion, and what happens
        // with other lengths, are left to CANMessage.
        super(canId, data, validity);
    }

    /**
     * Creates a new instance of MUX3_B32_SFTP.
     *
     * @param canId
     * @param bytes
     * @param data
     * @param validity
     */
    public MUX3_B32_SFTP(final int canId, final long bytes, final byte[] data, final long validity) {
        // Hands both the long and the array to CANMessage, which alone decides how the two relate.
        super(canId, bytes, data, validity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getId() {
        // Reports the class constant, whatever canId the instance was built with, so every
        // instance of this type gives the same answer.
        return CAN_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        // Same string as SPEC.getName, so an instance and its spec report one name.
        return NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICANMessageSpec getSpec() {
        // Returns the one shared SPEC, so the signal table reached from any instance is the same
        // static SIGNALS array.
        return SPEC;
    }

    /**
     * DispDr1FtWingStat_Rq
     * Displays door 1 front wing status request
     */
    public boolean isDispDr1FtWingStat_RqValid() {
        // Passes this signal's id to the superclass check; how validity is worked out from the
        // stored validity data is decided there.
        return isValid(DispDr1FtWingStat_Rq);
    }

    public int getDispDr1FtWingStat_Rq() {
        // Reads the signal's coded value; with factor 1 and offset 0, a stored 2 comes back as 2,
        // DispDr1FtWingStat_Rq_OPN.
        return getIntValue(DispDr1FtWingStat_Rq);
    }

    public void setDispDr1FtWingStat_Rq(final int value) {
        // Expects one of the _VALUES codes, or at least a value that fits four bits (0 to 15); for
        // example, passing DispDr1FtWingStat_Rq_BLCK stores 4 in bits 0 to 3.
        setValue(DispDr1FtWingStat_Rq, value);
    }

    public ISignalState getDispDr1FtWingStat_RqState() {
        // Gives the superclass view of the signal as an ISignalState rather than a raw number, for
        // callers that need more than the value.
        return getState(DispDr1FtWingStat_Rq);
    }

    public int getDispDr1FtWingStat_RqSpecialValue() {
        // The superclass result is cast to int; every special value in this message is at most
        // 255, so the cast loses nothing.
        return (int) getSpecialValue(DispDr1FtWingStat_Rq);
    }

    public void setDispDr1FtWingStat_RqSpecialValue(final int value) {
        // Writes a special value through the superclass, which has this signal's special-value
        // list from SIGNALS.
        setSpecialValue(DispDr1FtWingStat_Rq, value);
    }


    /**
     * DispDr1RWingStat_Rq
     * Displays door 1 rear wing status request
     */
    public boolean isDispDr1RWingStat_RqValid() {
        // Same validity check as door 1 front, for the field in bits 4 to 7.
        return isValid(DispDr1RWingStat_Rq);
    }

    public int getDispDr1RWingStat_Rq() {
        // Reads bits 4 to 7; a stored 15 equals DispDr1RWingStat_Rq_SNA.
        return getIntValue(DispDr1RWingStat_Rq);
    }

    public void setDispDr1RWingStat_Rq(final int value) {
        // Takes the same codes as the other wing-status setters; 14 is DispDr1RWingStat_Rq_ERR.
        setValue(DispDr1RWingStat_Rq, value);
    }

    public ISignalState getDispDr1RWingStat_RqState() {
        return getState(DispDr1RWingStat_Rq);
    }

    public int getDispDr1RWingStat_RqSpecialValue() {
        // Narrowed to int like every special-value getter in this class.
        return (int) getSpecialValue(DispDr1RWingStat_Rq);
    }

    public void setDispDr1RWingStat_RqSpecialValue(final int value) {
        setSpecialValue(DispDr1RWingStat_Rq, value);
    }


    /**
     * DispDr2FtWingStat_Rq
     * Displays door 2 front wing status request
     */
    public boolean isDispDr2FtWingStat_RqValid() {
        // Validity check for the field in bits 8 to 11, the first field of the second byte.
        return isValid(DispDr2FtWingStat_Rq);
    }

    public int getDispDr2FtWingStat_Rq() {
        // Reads bits 8 to 11 and returns the code unscaled.
        return getIntValue(DispDr2FtWingStat_Rq);
    }

    public void setDispDr2FtWingStat_Rq(final int value) {
        // A value of 3 stores DispDr2FtWingStat_Rq_CLSNA.
        setValue(DispDr2FtWingStat_Rq, value);
    }

    public ISignalState getDispDr2FtWingStat_RqState() {
        return getState(DispDr2FtWingStat_Rq);
    }

    public int getDispDr2FtWingStat_RqSpecialValue() {
        return (int) getSpecialValue(DispDr2FtWingStat_Rq);
    }

    public void setDispDr2FtWingStat_RqSpecialValue(final int value) {
        setSpecialValue(DispDr2FtWingStat_Rq, value);
    }


    /**
     * DispDr2RWingStat_Rq
     * Displays door 2 rear wing status request
     */
    public boolean isDispDr2RWingStat_RqValid() {
        // Validity check for the field in bits 12 to 15.
        return isValid(DispDr2RWingStat_Rq);
    }

    public int getDispDr2RWingStat_Rq() {
        return getIntValue(DispDr2RWingStat_Rq);
    }

    public void setDispDr2RWingStat_Rq(final int value) {
        // Codes above 15 do not fit this 4-bit field.
        setValue(DispDr2RWingStat_Rq, value);
    }

    public ISignalState getDispDr2RWingStat_RqState() {
        return getState(DispDr2RWingStat_Rq);
    }

    public int getDispDr2RWingStat_RqSpecialValue() {
        return (int) getSpecialValue(DispDr2RWingStat_Rq);
    }

    public void setDispDr2RWingStat_RqSpecialValue(final int value) {
        setSpecialValue(DispDr2RWingStat_Rq, value);
    }


    /**
     * DispDr3FtWingStat_Rq
     * Displays door 3 front wing status request
     */
    public boolean isDispDr3FtWingStat_RqValid() {
        // Validity check for the field in bits 16 to 19.
        return isValid(DispDr3FtWingStat_Rq);
    }

    public int getDispDr3FtWingStat_Rq() {
        return getIntValue(DispDr3FtWingStat_Rq);
    }

    public void setDispDr3FtWingStat_Rq(final int value) {
        // A value of 5 stores DispDr3FtWingStat_Rq_MFR.
        setValue(DispDr3FtWingStat_Rq, value);
    }

    public ISignalState getDispDr3FtWingStat_RqState() {
        return getState(DispDr3FtWingStat_Rq);
    }

    public int getDispDr3FtWingStat_RqSpecialValue() {
        return (int) getSpecialValue(DispDr3FtWingStat_Rq);
    }

    public void setDispDr3FtWingStat_RqSpecialValue(final int value) {
        setSpecialValue(DispDr3FtWingStat_Rq, value);
    }


    /**
     * DispDr3RWingStat_Rq
     * Displays door 3 rear wing status request
     */
    public boolean isDispDr3RWingStat_RqValid() {
        // Validity check for the field in bits 20 to 23.
        return isValid(DispDr3RWingStat_Rq);
    }

    public int getDispDr3RWingStat_Rq() {
        return getIntValue(DispDr3RWingStat_Rq);
    }

    public void setDispDr3RWingStat_Rq(final int value) {
        // A value of 6 stores DispDr3RWingStat_Rq_MFREM.
        setValue(DispDr3RWingStat_Rq, value);
    }

    public ISignalState getDispDr3RWingStat_RqState() {
        return getState(DispDr3RWingStat_Rq);
    }

    public int getDispDr3RWingStat_RqSpecialValue() {
        return (int) getSpecialValue(DispDr3RWingStat_Rq);
    }

    public void setDispDr3RWingStat_RqSpecialValue(final int value) {
        setSpecialValue(DispDr3RWingStat_Rq, value);
    }


    /**
     * DispDr4FtWingStat_Rq
     * Displays door 4 front wing status request
     */
    public boolean isDispDr4FtWingStat_RqValid() {
        // Validity check for the field in bits 24 to 27.
        return isValid(DispDr4FtWingStat_Rq);
    }

    public int getDispDr4FtWingStat_Rq() {
        return getIntValue(DispDr4FtWingStat_Rq);
    }

    public void setDispDr4FtWingStat_Rq(final int value) {
        // A value of 1 stores DispDr4FtWingStat_Rq_CLSA.
        setValue(DispDr4FtWingStat_Rq, value);
    }

    public ISignalState getDispDr4FtWingStat_RqState() {
        return getState(DispDr4FtWingStat_Rq);
    }

    public int getDispDr4FtWingStat_RqSpecialValue() {
        return (int) getSpecialValue(DispDr4FtWingStat_Rq);
    }

    public void setDispDr4FtWingStat_RqSpecialValue(final int value) {
        setSpecialValue(DispDr4FtWingStat_Rq, value);
    }


    /**
     * DispDr4RWingStat_Rq
     * Displays door 4 rear wing status request
     */
    public boolean isDispDr4RWingStat_RqValid() {
        // Validity check for the field in bits 28 to 31, the last of the eight wing-status fields.
        return isValid(DispDr4RWingStat_Rq);
    }

    public int getDispDr4RWingStat_Rq() {
        return getIntValue(DispDr4RWingStat_Rq);
    }

    public void setDispDr4RWingStat_Rq(final int value) {
        // A value of 0 stores DispDr4RWingStat_Rq_MFY.
        setValue(DispDr4RWingStat_Rq, value);
    }

    public ISignalState getDispDr4RWingStat_RqState() {
        return getState(DispDr4RWingStat_Rq);
    }

    public int getDispDr4RWingStat_RqSpecialValue() {
        return (int) getSpecialValue(DispDr4RWingStat_Rq);
    }

    public void setDispDr4RWingStat_RqSpecialValue(final int value) {
        setSpecialValue(DispDr4RWingStat_Rq, value);
    }


    /**
     * FuelResIndWrnThrldHiHyst_Cval
     * Fuel reserve indicator high warning threshold hysteresis value
     */
    public boolean isFuelResIndWrnThrldHiHyst_CvalValid() {
        // This signal's SIGNALS entry carries a range of 0 to 100 and the single special value
        // 255; how these two feed the validity result is decided by the superclass.
        return isValid(FuelResIndWrnThrldHiHyst_Cval);
    }

    public int getFuelResIndWrnThrldHiHyst_Cval() {
        // Reads bits 32 to 39 as a plain number; with factor 1 and offset 0, a stored 42 is
        // returned as 42.
        return getIntValue(FuelResIndWrnThrldHiHyst_Cval);
    }

    public void setFuelResIndWrnThrldHiHyst_Cval(final int value) {
        // The field holds 0 to 255, but only 0 to 100 falls inside the declared valid range, and
        // 255 is the special value FuelResIndWrnThrldHiHyst_Cval_SNA.
        setValue(FuelResIndWrnThrldHiHyst_Cval, value);
    }

    public ISignalState getFuelResIndWrnThrldHiHyst_CvalState() {
        return getState(FuelResIndWrnThrldHiHyst_Cval);
    }

    public int getFuelResIndWrnThrldHiHyst_CvalSpecialValue() {
        // The only special value listed for this signal is 255, which fits in int unchanged.
        return (int) getSpecialValue(FuelResIndWrnThrldHiHyst_Cval);
    }

    public void setFuelResIndWrnThrldHiHyst_CvalSpecialValue(final int value) {
        setSpecialValue(FuelResIndWrnThrldHiHyst_Cval, value);
    }


    /**
     * FuelResIndWrnThrldLowHyst_Cval
     * Fuel reserve indicator low warning threshold hysteresis value
     */
    public boolean isFuelResIndWrnThrldLowHyst_CvalValid() {
        // Same range of 0 to 100 and special value 255 as the high-hysteresis signal, for bits 40
        // to 47.
        return isValid(FuelResIndWrnThrldLowHyst_Cval);
    }

    public int getFuelResIndWrnThrldLowHyst_Cval() {
        // Reads bits 40 to 47; a stored 100 is the largest value inside the declared range.
        return getIntValue(FuelResIndWrnThrldLowHyst_Cval);
    }

    public void setFuelResIndWrnThrldLowHyst_Cval(final int value) {
        // Passing FuelResIndWrnThrldLowHyst_Cval_SNA writes 255, the all-ones pattern of the 8-bit
        // field.
        setValue(FuelResIndWrnThrldLowHyst_Cval, value);
    }

    public ISignalState getFuelResIndWrnThrldLowHyst_CvalState() {
        return getState(FuelResIndWrnThrldLowHyst_Cval);
    }

    public int getFuelResIndWrnThrldLowHyst_CvalSpecialValue() {
        return (int) getSpecialValue(FuelResIndWrnThrldLowHyst_Cval);
    }

    public void setFuelResIndWrnThrldLowHyst_CvalSpecialValue(final int value) {
        setSpecialValue(FuelResIndWrnThrldLowHyst_Cval, value);
    }


    /**
     * RoofHatchRearDisp_Stat
     * Displays the status of the rear roof hatch
     */
    public boolean isRoofHatchRearDisp_StatValid() {
        // Validity check for the field in bits 48 to 51.
        return isValid(RoofHatchRearDisp_Stat);
    }

    public int getRoofHatchRearDisp_Stat() {
        // A stored 3 reads as RoofHatchRearDisp_Stat_OPN; 5 to 13 have no named constant.
        return getIntValue(RoofHatchRearDisp_Stat);
    }

    public void setRoofHatchRearDisp_Stat(final int value) {
        // Expects a RoofHatchRearDisp_Stat_ code, for example 4 for RoofHatchRearDisp_Stat_SOS.
        setValue(RoofHatchRearDisp_Stat, value);
    }

    public ISignalState getRoofHatchRearDisp_StatState() {
        return getState(RoofHatchRearDisp_Stat);
    }

    public int getRoofHatchRearDisp_StatSpecialValue() {
        return (int) getSpecialValue(RoofHatchRearDisp_Stat);
    }

    public void setRoofHatchRearDisp_StatSpecialValue(final int value) {
        setSpecialValue(RoofHatchRearDisp_Stat, value);
    }


    /**
     * RoofHatchFrontDisp_Stat
     * Displays the status of the front roof hatch
     */
    public boolean isRoofHatchFrontDisp_StatValid() {
        // Validity check for the field in bits 52 to 55.
        return isValid(RoofHatchFrontDisp_Stat);
    }

    public int getRoofHatchFrontDisp_Stat() {
        return getIntValue(RoofHatchFrontDisp_Stat);
    }

    public void setRoofHatchFrontDisp_Stat(final int value) {
        // Same code set as the rear hatch setter; 0 stores RoofHatchFrontDisp_Stat_CLS.
        setValue(RoofHatchFrontDisp_Stat, value);
    }

    public ISignalState getRoofHatchFrontDisp_StatState() {
        return getState(RoofHatchFrontDisp_Stat);
    }

    public int getRoofHatchFrontDisp_StatSpecialValue() {
        return (int) getSpecialValue(RoofHatchFrontDisp_Stat);
    }

    public void setRoofHatchFrontDisp_StatSpecialValue(final int value) {
        setSpecialValue(RoofHatchFrontDisp_Stat, value);
    }


    /**
     * LidAheadRARtDisp_Stat
     * Displays the status of the lid
     */
    public boolean isLidAheadRARtDisp_StatValid() {
        // Validity check for the field in bits 56 to 59.
        return isValid(LidAheadRARtDisp_Stat);
    }

    public int getLidAheadRARtDisp_Stat() {
        // A stored 2 reads as LidAheadRARtDisp_Stat_OPENYEL; 4 to 13 have no named constant.
        return getIntValue(LidAheadRARtDisp_Stat);
    }

    public void setLidAheadRARtDisp_Stat(final int value) {
        // Expects a LidAheadRARtDisp_Stat_ code, for example 3 for LidAheadRARtDisp_Stat_OPENRED.
        setValue(LidAheadRARtDisp_Stat, value);
    }

    public ISignalState getLidAheadRARtDisp_StatState() {
        return getState(LidAheadRARtDisp_Stat);
    }

    public int getLidAheadRARtDisp_StatSpecialValue() {
        return (int) getSpecialValue(LidAheadRARtDisp_Stat);
    }

    public void setLidAheadRARtDisp_StatSpecialValue(final int value) {
        setSpecialValue(LidAheadRARtDisp_Stat, value);
    }


    /**
     * ActDoorCam2_Rq
     * Activate door camera 2
     */
    public boolean isActDoorCam2_RqValid() {
        // Validity check for the 2-bit field in bits 60 and 61.
        return isValid(ActDoorCam2_Rq);
    }

    public int getActDoorCam2_Rq() {
        // Returns 0 to 3; every possible result has a named ActDoorCam2_Rq_ constant.
        return getIntValue(ActDoorCam2_Rq);
    }

    public void setActDoorCam2_Rq(final int value) {
        // Only 0 to 3 fit; 1 stores ActDoorCam2_Rq_ACTIVE.
        setValue(ActDoorCam2_Rq, value);
    }

    public ISignalState getActDoorCam2_RqState() {
        return getState(ActDoorCam2_Rq);
    }

    public int getActDoorCam2_RqSpecialValue() {
        // The special value listed for this signal is 3, ActDoorCam2_Rq_SNA.
        return (int) getSpecialValue(ActDoorCam2_Rq);
    }

    public void setActDoorCam2_RqSpecialValue(final int value) {
        setSpecialValue(ActDoorCam2_Rq, value);
    }


    /**
     * ActRearLookCam_Rq
     * Activate rear look camera
     */
    public boolean isActRearLookCam_RqValid() {
        // Validity check for the 2-bit field in bits 62 and 63, the last bits of the message.
        return isValid(ActRearLookCam_Rq);
    }

    public int getActRearLookCam_Rq() {
        // Returns 0 to 3; a stored 2 reads as ActRearLookCam_Rq_RES.
        return getIntValue(ActRearLookCam_Rq);
    }

    public void setActRearLookCam_Rq(final int value) {
        // Only 0 to 3 fit; 0 stores ActRearLookCam_Rq_INACTIVE.
        setValue(ActRearLookCam_Rq, value);
    }

    public ISignalState getActRearLookCam_RqState() {
        return getState(ActRearLookCam_Rq);
    }

    public int getActRearLookCam_RqSpecialValue() {
        // The special value listed for this signal is 3, ActRearLookCam_Rq_SNA.
        return (int) getSpecialValue(ActRearLookCam_Rq);
    }

    public void setActRearLookCam_RqSpecialValue(final int value) {
        setSpecialValue(ActRearLookCam_Rq, value);
    }

}

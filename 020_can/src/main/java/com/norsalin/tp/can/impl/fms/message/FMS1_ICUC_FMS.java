/*
 * Models one CAN message that carries a 4-bit block id followed by fifteen tell-tale status
 * fields, TT1 to TT15, and gives typed access to each of them. Every accessor passes a fixed
 * signal id to the inherited CANMessage methods isValid, getIntValue, setValue, getState,
 * getSpecialValue and setSpecialValue, which work on the message data. The static SPEC object
 * describes the message type: its name, default CAN id, PGN, cycle time and the SIGNALS table.
 * SPEC can also create empty instances through newMessage. Each instance keeps its own CAN id, and
 * one constructor checks that an id supplied by the caller carries this message's PGN.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 *  1 hz interval - Tell Tale Status for FMS
 */
public class FMS1_ICUC_FMS extends CANMessage {

    /**
     * Per-instance id, not static despite the upper-case name. Only the six-argument constructor
     * changes it. Every other constructor keeps the default 0x18FD7D17, which is also the literal
     * that SPEC.getId returns.
     */
    private int CAN_ID = 0x18FD7D17;
    /**
     * PGN sits in bits 8 to 23 of the CAN id. From the default id, (0x18FD7D17 >> 8) & 0xFFFF
     * gives 0xFD7D, which equals this constant.
     */
    public static final int PGN = 0xFD7D;
    /**
     * Returned by SPEC.getCycleTime; the class comment gives the rate as 1 Hz.
     */
    public static final int CYCLE_TIME = 1000;
    /**
     * Base name, used as is by SPEC.getName and with a source-byte suffix by the instance getName.
     */
    public static final String NAME = "FMS1_ICUC_FMS";

    /**
     * Each of the following constructors only forwards to CANMessage, so the instance keeps the
     * default CAN_ID.
     */
    public FMS1_ICUC_FMS() {
        super();
    }

    public FMS1_ICUC_FMS(long timestamp, long flags) {
        super(timestamp, flags);
    }

    public FMS1_ICUC_FMS(int sourceId, long timestamp, long flags) {
        super(sourceId, timestamp, flags);
    }

    /**
     * Note the argument order: data comes before timestamp here, while the next constructor takes
     * timestamp before rawData.
     */
    public FMS1_ICUC_FMS(int sourceId, byte[] data, long timestamp) {
        super(sourceId, data, timestamp);
    }

    public FMS1_ICUC_FMS(int sourceId, long timestamp, byte[] rawData, long flags) {
        super(sourceId, timestamp, rawData, flags);
    }

    /**
     * Use this constructor when the id seen on the bus differs from the default, for example
     * because of another source byte. It stores canId and then rejects any id whose PGN bits
     * differ.
     */
    public FMS1_ICUC_FMS(int sourceId, int canId, long timestamp, byte[] rawData, long flags) {
        super(sourceId, timestamp, rawData, flags);
        CAN_ID = canId;
        // Checks only bits 8 to 23, so the top byte and the low source byte may vary freely. For
        // example, 0x18FD7D21 gives 0xFD7D and passes, while 0x18FE7D17 gives 0xFE7D and throws.
        // The check runs after super and after the assignment, so a rejected id still ends in an
        // exception rather than a half-built message being returned.
        if( PGN != ((canId>>8) & 0xFFFF)) {
            throw new RuntimeException(String.format("CanId %08X is incompatible with PGN=%04X", canId, PGN));
        }
    }

    /**
     * Returns the per-instance id, so a message built with a custom id reports that id here while
     * SPEC.getId still reports the default.
     */
    @Override
    public int getId() { return CAN_ID; }

    /**
     * Appends the low byte of the id as two hex digits. With the default id 0x18FD7D17 the low
     * byte is 0x17 and the name is FMS1_ICUC_FMS_17, while SPEC.getName returns the bare NAME.
     */
    @Override
    public String getName() { return String.format("%s_%02X", NAME, (getId() & 0xFF)); }

    /**
     * Every instance shares the same static SPEC, whatever id it was built with.
     */
    @Override
    public ICANMessageSpec getSpec() { return SPEC; }

    /**********************************************************************************************
     *
     * Signals
     *
     ***********************************************************************************************/


    public static final int TTS_BlockId                                  = 0x10540000;
    /**
     * Signal ids are 0x10540000 plus a running index: 0 for the block id, then n for TTn_Stat. The
     * upper half, 0x1054, equals 4180, the value SPEC.getUniqueId returns.
     */
    public static final int TT1_Stat                                     = 0x10540001;
    public static final int TT2_Stat                                     = 0x10540002;
    public static final int TT3_Stat                                     = 0x10540003;
    public static final int TT4_Stat                                     = 0x10540004;
    public static final int TT5_Stat                                     = 0x10540005;
    public static final int TT6_Stat                                     = 0x10540006;
    public static final int TT7_Stat                                     = 0x10540007;
    public static final int TT8_Stat                                     = 0x10540008;
    public static final int TT9_Stat                                     = 0x10540009;
    public static final int TT10_Stat                                    = 0x1054000A;
    public static final int TT11_Stat                                    = 0x1054000B;
    public static final int TT12_Stat                                    = 0x1054000C;
    public static final int TT13_Stat                                    = 0x1054000D;
    public static final int TT14_Stat                                    = 0x1054000E;
    /**
     * Highest index, 0xF, giving sixteen signal ids in all, the same count as the entries in
     * SIGNALS.
     */
    public static final int TT15_Stat                                    = 0x1054000F;
    /**
     * Specification of the message.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        @Override
        public String getName() { return NAME; }

        // Fixed literal equal to the default CAN_ID; it does not follow ids set through the
        // six-argument constructor.
        @Override
        public int getId() { return 0x18FD7D17; }

        // Matches the upper half of every signal id in this class, since 0x1054 is 4180 in
        // decimal.
        @Override
        public int getUniqueId() { return 4180; }

        @Override
        public int getPGN() { return PGN; }

        @Override
        public int getCycleTime() { return CYCLE_TIME; }

        // Marks this spec as an FMS message, matching the fms package it lives in.
        @Override
        public boolean isFMS() { return true; }

        @Override
        public ICANMessage newMessage(int sourceId, long timestamp, long flags) {
            return new FMS1_ICUC_FMS(sourceId, timestamp, flags);
        }

        // Returns the shared SIGNALS array. SIGNALS is declared further down but is only read when
        // this method is called, after class initialization has finished, so it is never seen as
        // null here.
        @Override
        public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }

    };


    /**
     * The only listed value for the block id. The SIGNALS entry for the block id passes 0 and 14
     * where the status entries pass the full int range.
     */
    public static final int    TTS_BlockId_SNA            = 0xF;
    /**
     * Widened from int to long so it can be handed to CANSignalSpec together with the other value
     * tables.
     */
    public static final long[] TTS_BlockId_VALUES         = { TTS_BlockId_SNA };

    /**
     * Named values for TT1_Stat. Values 4, 5 and 6 have no constant and do not appear in the
     * VALUES list.
     */
    public static final int    TT1_Stat_OFF               = 0x0;
    public static final int    TT1_Stat_RED               = 0x1;
    public static final int    TT1_Stat_YEL               = 0x2;
    public static final int    TT1_Stat_INFO              = 0x3;
    public static final int    TT1_Stat_SNA               = 0x7;
    /**
     * Lists the five named values in ascending order: 0, 1, 2, 3 and 7.
     */
    public static final long[] TT1_Stat_VALUES            = { TT1_Stat_OFF, TT1_Stat_RED,
            TT1_Stat_YEL, TT1_Stat_INFO, TT1_Stat_SNA };

    /**
     * Same five codes as TT1_Stat. Every TTn group down to TT15 repeats 0, 1, 2, 3 and 7 under its
     * own names, so code can compare a status against either group's constant.
     */
    public static final int    TT2_Stat_OFF               = 0x0;
    public static final int    TT2_Stat_RED               = 0x1;
    public static final int    TT2_Stat_YEL               = 0x2;
    public static final int    TT2_Stat_INFO              = 0x3;
    public static final int    TT2_Stat_SNA               = 0x7;
    public static final long[] TT2_Stat_VALUES            = { TT2_Stat_OFF, TT2_Stat_RED,
            TT2_Stat_YEL, TT2_Stat_INFO, TT2_Stat_SNA };

    public static final int    TT3_Stat_OFF               = 0x0;
    public static final int    TT3_Stat_RED               = 0x1;
    public static final int    TT3_Stat_YEL               = 0x2;
    public static final int    TT3_Stat_INFO              = 0x3;
    public static final int    TT3_Stat_SNA               = 0x7;
    public static final long[] TT3_Stat_VALUES            = { TT3_Stat_OFF, TT3_Stat_RED,
            TT3_Stat_YEL, TT3_Stat_INFO, TT3_Stat_SNA };

    public static final int    TT4_Stat_OFF               = 0x0;
    public static final int    TT4_Stat_RED               = 0x1;
    public static final int    TT4_Stat_YEL               = 0x2;
    public static final int    TT4_Stat_INFO              = 0x3;
    public static final int    TT4_Stat_SNA               = 0x7;
    public static final long[] TT4_Stat_VALUES            = { TT4_Stat_OFF, TT4_Stat_RED,
            TT4_Stat_YEL, TT4_Stat_INFO, TT4_Stat_SNA };

    public static final int    TT5_Stat_OFF               = 0x0;
    public static final int    TT5_Stat_RED               = 0x1;
    public static final int    TT5_Stat_YEL               = 0x2;
    public static final int    TT5_Stat_INFO              = 0x3;
    public static final int    TT5_Stat_SNA               = 0x7;
    public static final long[] TT5_Stat_VALUES            = { TT5_Stat_OFF, TT5_Stat_RED,
            TT5_Stat_YEL, TT5_Stat_INFO, TT5_Stat_SNA };

    public static final int    TT6_Stat_OFF               = 0x0;
    public static final int    TT6_Stat_RED               = 0x1;
    public static final int    TT6_Stat_YEL               = 0x2;
    public static final int    TT6_Stat_INFO              = 0x3;
    public static final int    TT6_Stat_SNA               = 0x7;
    public static final long[] TT6_Stat_VALUES            = { TT6_Stat_OFF, TT6_Stat_RED,
            TT6_Stat_YEL, TT6_Stat_INFO, TT6_Stat_SNA };

    public static final int    TT7_Stat_OFF               = 0x0;
    public static final int    TT7_Stat_RED               = 0x1;
    public static final int    TT7_Stat_YEL               = 0x2;
    public static final int    TT7_Stat_INFO              = 0x3;
    public static final int    TT7_Stat_SNA               = 0x7;
    public static final long[] TT7_Stat_VALUES            = { TT7_Stat_OFF, TT7_Stat_RED,
            TT7_Stat_YEL, TT7_Stat_INFO, TT7_Stat_SNA };

    public static final int    TT8_Stat_OFF               = 0x0;
    public static final int    TT8_Stat_RED               = 0x1;
    public static final int    TT8_Stat_YEL               = 0x2;
    public static final int    TT8_Stat_INFO              = 0x3;
    public static final int    TT8_Stat_SNA               = 0x7;
    public static final long[] TT8_Stat_VALUES            = { TT8_Stat_OFF, TT8_Stat_RED,
            TT8_Stat_YEL, TT8_Stat_INFO, TT8_Stat_SNA };

    public static final int    TT9_Stat_OFF               = 0x0;
    public static final int    TT9_Stat_RED               = 0x1;
    public static final int    TT9_Stat_YEL               = 0x2;
    public static final int    TT9_Stat_INFO              = 0x3;
    public static final int    TT9_Stat_SNA               = 0x7;
    public static final long[] TT9_Stat_VALUES            = { TT9_Stat_OFF, TT9_Stat_RED,
            TT9_Stat_YEL, TT9_Stat_INFO, TT9_Stat_SNA };

    /**
     * The two-digit groups, TT10 to TT15, follow the same pattern with wider names only.
     */
    public static final int    TT10_Stat_OFF              = 0x0;
    public static final int    TT10_Stat_RED              = 0x1;
    public static final int    TT10_Stat_YEL              = 0x2;
    public static final int    TT10_Stat_INFO             = 0x3;
    public static final int    TT10_Stat_SNA              = 0x7;
    public static final long[] TT10_Stat_VALUES           = { TT10_Stat_OFF, TT10_Stat_RED,
            TT10_Stat_YEL, TT10_Stat_INFO, TT10_Stat_SNA };

    public static final int    TT11_Stat_OFF              = 0x0;
    public static final int    TT11_Stat_RED              = 0x1;
    public static final int    TT11_Stat_YEL              = 0x2;
    public static final int    TT11_Stat_INFO             = 0x3;
    public static final int    TT11_Stat_SNA              = 0x7;
    public static final long[] TT11_Stat_VALUES           = { TT11_Stat_OFF, TT11_Stat_RED,
            TT11_Stat_YEL, TT11_Stat_INFO, TT11_Stat_SNA };

    public static final int    TT12_Stat_OFF              = 0x0;
    public static final int    TT12_Stat_RED              = 0x1;
    public static final int    TT12_Stat_YEL              = 0x2;
    public static final int    TT12_Stat_INFO             = 0x3;
    public static final int    TT12_Stat_SNA              = 0x7;
    public static final long[] TT12_Stat_VALUES           = { TT12_Stat_OFF, TT12_Stat_RED,
            TT12_Stat_YEL, TT12_Stat_INFO, TT12_Stat_SNA };

    public static final int    TT13_Stat_OFF              = 0x0;
    public static final int    TT13_Stat_RED              = 0x1;
    public static final int    TT13_Stat_YEL              = 0x2;
    public static final int    TT13_Stat_INFO             = 0x3;
    public static final int    TT13_Stat_SNA              = 0x7;
    public static final long[] TT13_Stat_VALUES           = { TT13_Stat_OFF, TT13_Stat_RED,
            TT13_Stat_YEL, TT13_Stat_INFO, TT13_Stat_SNA };

    public static final int    TT14_Stat_OFF              = 0x0;
    public static final int    TT14_Stat_RED              = 0x1;
    public static final int    TT14_Stat_YEL              = 0x2;
    public static final int    TT14_Stat_INFO             = 0x3;
    public static final int    TT14_Stat_SNA              = 0x7;
    public static final long[] TT14_Stat_VALUES           = { TT14_Stat_OFF, TT14_Stat_RED,
            TT14_Stat_YEL, TT14_Stat_INFO, TT14_Stat_SNA };

    /**
     * Last status group; its VALUES array feeds the last SIGNALS entry.
     */
    public static final int    TT15_Stat_OFF              = 0x0;
    public static final int    TT15_Stat_RED              = 0x1;
    public static final int    TT15_Stat_YEL              = 0x2;
    public static final int    TT15_Stat_INFO             = 0x3;
    public static final int    TT15_Stat_SNA              = 0x7;
    public static final long[] TT15_Stat_VALUES           = { TT15_Stat_OFF, TT15_Stat_RED,
            TT15_Stat_YEL, TT15_Stat_INFO, TT15_Stat_SNA };

    /**
     * Static fields initialize in source order, so every VALUES array above must stay declared
     * before this table. If the table is moved above them, each entry would receive null instead
     * of its value list. Entries follow the signal id order, block id first and then TT1 to TT15.
     * The second argument rises by four per entry from 0 to 60, and the third is 4 for the block
     * id and 3 for each status.
     */
    private static final CANSignalSpec SIGNALS[] = {
        new CANSignalSpec("TTS_BlockId", 0, 4, 1, 0, 0, 14,
                              TTS_BlockId_VALUES, 0, -1),
                new CANSignalSpec("TT1_Stat", 4, 3, 1, 0, -2147483648, 2147483647,
                    TT1_Stat_VALUES, 4, -1),
                new CANSignalSpec("TT2_Stat", 8, 3, 1, 0, -2147483648, 2147483647,
                    TT2_Stat_VALUES, 4, -1),
                new CANSignalSpec("TT3_Stat", 12, 3, 1, 0, -2147483648, 2147483647,
                    TT3_Stat_VALUES, 4, -1),
                new CANSignalSpec("TT4_Stat", 16, 3, 1, 0, -2147483648, 2147483647,
                    TT4_Stat_VALUES, 4, -1),
                new CANSignalSpec("TT5_Stat", 20, 3, 1, 0, -2147483648, 2147483647,
                    TT5_Stat_VALUES, 4, -1),
                new CANSignalSpec("TT6_Stat", 24, 3, 1, 0, -2147483648, 2147483647,
                    TT6_Stat_VALUES, 4, -1),
                new CANSignalSpec("TT7_Stat", 28, 3, 1, 0, -2147483648, 2147483647,
                    TT7_Stat_VALUES, 4, -1),
                new CANSignalSpec("TT8_Stat", 32, 3, 1, 0, -2147483648, 2147483647,
                    TT8_Stat_VALUES, 4, -1),
                new CANSignalSpec("TT9_Stat", 36, 3, 1, 0, -2147483648, 2147483647,
                    TT9_Stat_VALUES, 4, -1),
                new CANSignalSpec("TT10_Stat", 40, 3, 1, 0, -2147483648, 2147483647,
                    TT10_Stat_VALUES, 4, -1),
                new CANSignalSpec("TT11_Stat", 44, 3, 1, 0, -2147483648, 2147483647,
                    TT11_Stat_VALUES, 4, -1),
                new CANSignalSpec("TT12_Stat", 48, 3, 1, 0, -2147483648, 2147483647,
                    TT12_Stat_VALUES, 4, -1),
                new CANSignalSpec("TT13_Stat", 52, 3, 1, 0, -2147483648, 2147483647,
                    TT13_Stat_VALUES, 4, -1),
                new CANSignalSpec("TT14_Stat", 56, 3, 1, 0, -2147483648, 2147483647,
                    TT14_Stat_VALUES, 4, -1),
                new CANSignalSpec("TT15_Stat", 60, 3, 1, 0, -2147483648, 2147483647,
                    TT15_Stat_VALUES, 4, -1)
    };



    /**********************************************************************************************
     *
     * Signal Access
     *
     ***********************************************************************************************/

    public boolean isTTS_BlockIdValid() { return isValid(TTS_BlockId); }

    /**
     * Reads through the inherited getIntValue using the TTS_BlockId signal id. Call
     * isTTS_BlockIdValid or getTTS_BlockIdState when the raw number alone is not enough.
     */
    public int getTTS_BlockId() { return getIntValue(TTS_BlockId); }

    /**
     * Writes through the inherited setValue. Any limits or encoding come from the SIGNALS entry
     * that CANMessage looks up, not from this method.
     */
    public void setTTS_BlockId(int value) { setValue(TTS_BlockId, value); }

    public ISignalState getTTS_BlockIdState() { return getState(TTS_BlockId); }

    /**
     * The inherited result is narrowed with an int cast.
     */
    public int getTTS_BlockIdSpecialValue() { return (int) getSpecialValue(TTS_BlockId); }

    /**
     * Counterpart of the getter above, taking an int that setSpecialValue receives widened as
     * needed.
     */
    public void setTTS_BlockIdSpecialValue(int value) { setSpecialValue(TTS_BlockId, value);
    }
        /**
         * The TT1_Stat accessors repeat the six-method pattern of the block id, keyed by TT1_Stat.
         * Compare getTT1_Stat against the TT1_Stat_* constants, such as TT1_Stat_SNA for 7.
         */
        public boolean isTT1_StatValid() { return isValid(TT1_Stat); }

        public int getTT1_Stat() { return getIntValue(TT1_Stat); }

        public void setTT1_Stat(int value) { setValue(TT1_Stat, value); }

        public ISignalState getTT1_StatState() { return getState(TT1_Stat); }

        /**
         * Narrowed with an int cast like the block id version; each status getter below does the
         * same.
         */
        public int getTT1_StatSpecialValue() { return (int) getSpecialValue(TT1_Stat); }

        public void setTT1_StatSpecialValue(int value) { setSpecialValue(TT1_Stat, value); }

        /**
         * From here on each TTn group differs from TT1 only in the signal id it passes, so a
         * change to one accessor pattern must be made in all sixteen groups.
         */
        public boolean isTT2_StatValid() { return isValid(TT2_Stat); }

        public int getTT2_Stat() { return getIntValue(TT2_Stat); }

        public void setTT2_Stat(int value) { setValue(TT2_Stat, value); }

        public ISignalState getTT2_StatState() { return getState(TT2_Stat); }

        public int getTT2_StatSpecialValue() { return (int) getSpecialValue(TT2_Stat); }

        public void setTT2_StatSpecialValue(int value) { setSpecialValue(TT2_Stat, value); }

        public boolean isTT3_StatValid() { return isValid(TT3_Stat); }

        public int getTT3_Stat() { return getIntValue(TT3_Stat); }

        public void setTT3_Stat(int value) { setValue(TT3_Stat, value); }

        public ISignalState getTT3_StatState() { return getState(TT3_Stat); }

        public int getTT3_StatSpecialValue() { return (int) getSpecialValue(TT3_Stat); }

        public void setTT3_StatSpecialValue(int value) { setSpecialValue(TT3_Stat, value); }

        public boolean isTT4_StatValid() { return isValid(TT4_Stat); }

        public int getTT4_Stat() { return getIntValue(TT4_Stat); }

        public void setTT4_Stat(int value) { setValue(TT4_Stat, value); }

        public ISignalState getTT4_StatState() { return getState(TT4_Stat); }

        public int getTT4_StatSpecialValue() { return (int) getSpecialValue(TT4_Stat); }

        public void setTT4_StatSpecialValue(int value) { setSpecialValue(TT4_Stat, value); }

        public boolean isTT5_StatValid() { return isValid(TT5_Stat); }

        public int getTT5_Stat() { return getIntValue(TT5_Stat); }

        public void setTT5_Stat(int value) { setValue(TT5_Stat, value); }

        public ISignalState getTT5_StatState() { return getState(TT5_Stat); }

        public int getTT5_StatSpecialValue() { return (int) getSpecialValue(TT5_Stat); }

        public void setTT5_StatSpecialValue(int value) { setSpecialValue(TT5_Stat, value); }

        /**
         * TT6 accessors, keyed by 0x10540006.
         */
        public boolean isTT6_StatValid() { return isValid(TT6_Stat); }

        public int getTT6_Stat() { return getIntValue(TT6_Stat); }

        public void setTT6_Stat(int value) { setValue(TT6_Stat, value); }

        public ISignalState getTT6_StatState() { return getState(TT6_Stat); }

        public int getTT6_StatSpecialValue() { return (int) getSpecialValue(TT6_Stat); }

        public void setTT6_StatSpecialValue(int value) { setSpecialValue(TT6_Stat, value); }

        public boolean isTT7_StatValid() { return isValid(TT7_Stat); }

        public int getTT7_Stat() { return getIntValue(TT7_Stat); }

        public void setTT7_Stat(int value) { setValue(TT7_Stat, value); }

        public ISignalState getTT7_StatState() { return getState(TT7_Stat); }

        public int getTT7_StatSpecialValue() { return (int) getSpecialValue(TT7_Stat); }

        public void setTT7_StatSpecialValue(int value) { setSpecialValue(TT7_Stat, value); }

        public boolean isTT8_StatValid() { return isValid(TT8_Stat); }

        public int getTT8_Stat() { return getIntValue(TT8_Stat); }

        public void setTT8_Stat(int value) { setValue(TT8_Stat, value); }

        public ISignalState getTT8_StatState() { return getState(TT8_Stat); }

        public int getTT8_StatSpecialValue() { return (int) getSpecialValue(TT8_Stat); }

        public void setTT8_StatSpecialValue(int value) { setSpecialValue(TT8_Stat, value); }

        public boolean isTT9_StatValid() { return isValid(TT9_Stat); }

        public int getTT9_Stat() { return getIntValue(TT9_Stat); }

        public void setTT9_Stat(int value) { setValue(TT9_Stat, value); }

        public ISignalState getTT9_StatState() { return getState(TT9_Stat); }

        public int getTT9_StatSpecialValue() { return (int) getSpecialValue(TT9_Stat); }

        public void setTT9_StatSpecialValue(int value) { setSpecialValue(TT9_Stat, value); }

        /**
         * TT10 accessors, keyed by 0x1054000A; the hex index continues past 9 while the names stay
         * decimal.
         */
        public boolean isTT10_StatValid() { return isValid(TT10_Stat); }

        public int getTT10_Stat() { return getIntValue(TT10_Stat); }

        public void setTT10_Stat(int value) { setValue(TT10_Stat, value); }

        public ISignalState getTT10_StatState() { return getState(TT10_Stat); }

        public int getTT10_StatSpecialValue() { return (int) getSpecialValue(TT10_Stat); }

        public void setTT10_StatSpecialValue(int value) { setSpecialValue(TT10_Stat, value); }

        public boolean isTT11_StatValid() { return isValid(TT11_Stat); }

        public int getTT11_Stat() { return getIntValue(TT11_Stat); }

        public void setTT11_Stat(int value) { setValue(TT11_Stat, value); }

        public ISignalState getTT11_StatState() { return getState(TT11_Stat); }

        public int getTT11_StatSpecialValue() { return (int) getSpecialValue(TT11_Stat); }

        public void setTT11_StatSpecialValue(int value) { setSpecialValue(TT11_Stat, value); }

        public boolean isTT12_StatValid() { return isValid(TT12_Stat); }

        public int getTT12_Stat() { return getIntValue(TT12_Stat); }

        public void setTT12_Stat(int value) { setValue(TT12_Stat, value); }

        public ISignalState getTT12_StatState() { return getState(TT12_Stat); }

        public int getTT12_StatSpecialValue() { return (int) getSpecialValue(TT12_Stat); }

        public void setTT12_StatSpecialValue(int value) { setSpecialValue(TT12_Stat, value); }

        public boolean isTT13_StatValid() { return isValid(TT13_Stat); }

        public int getTT13_Stat() { return getIntValue(TT13_Stat); }

        public void setTT13_Stat(int value) { setValue(TT13_Stat, value); }

        public ISignalState getTT13_StatState() { return getState(TT13_Stat); }

        public int getTT13_StatSpecialValue() { return (int) getSpecialValue(TT13_Stat); }

        public void setTT13_StatSpecialValue(int value) { setSpecialValue(TT13_Stat, value); }

        public boolean isTT14_StatValid() { return isValid(TT14_Stat); }

        public int getTT14_Stat() { return getIntValue(TT14_Stat); }

        public void setTT14_Stat(int value) { setValue(TT14_Stat, value); }

        public ISignalState getTT14_StatState() { return getState(TT14_Stat); }

        public int getTT14_StatSpecialValue() { return (int) getSpecialValue(TT14_Stat); }

        public void setTT14_StatSpecialValue(int value) { setSpecialValue(TT14_Stat, value); }

        /**
         * Last group, keyed by TT15_Stat, 0x1054000F, which matches the final SIGNALS entry.
         */
        public boolean isTT15_StatValid() { return isValid(TT15_Stat); }

        public int getTT15_Stat() { return getIntValue(TT15_Stat); }

        public void setTT15_Stat(int value) { setValue(TT15_Stat, value); }

        public ISignalState getTT15_StatState() { return getState(TT15_Stat); }

        public int getTT15_StatSpecialValue() { return (int) getSpecialValue(TT15_Stat); }

        /**
         * Like every setter here, this changes only the message held by CANMessage and returns
         * nothing to confirm the write.
         */
        public void setTT15_StatSpecialValue(int value) { setSpecialValue(TT15_Stat, value); }



}

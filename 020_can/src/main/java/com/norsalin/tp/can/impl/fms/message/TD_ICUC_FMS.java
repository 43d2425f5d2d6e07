/*
 * Defines one fixed-layout CAN message that carries a time of day, a date and a local offset from
 * UTC as eight one-byte signals, built on the generic CANMessage base class. The static SPEC
 * object describes the message type (id, PGN, cycle time, unique id 4200 and the signal table) and
 * creates instances through newMessage. The SIGNALS table fixes each signal's bit position and its
 * reserved raw codes. Each signal is addressed by an int id that packs the unique id together with
 * the signal's index, and every typed accessor forwards that id to the base class's isValid, get,
 * set, state and special-value methods.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message: TD_ICUC_FMS
 * <br/>Carries the time and date sent by the ICUC on the CAN.
 */

public class TD_ICUC_FMS extends CANMessage {
    /**
     * Returned by getId. It keeps this default identifier unless the six-argument constructor
     * replaces it; the other constructors pass their canId only to the base class and leave this
     * field unchanged.
     */
    private int CAN_ID = 0x18FEE617;

    /**
     * Compared with bits 8 to 23 of a supplied CAN id: 0x18FEE617 >> 8 is 0x18FEE6, and masking
     * with 0xFFFF gives 0xFEE6.
     */
    public static final int PGN = 0xFEE6;
    public static final int CYCLE_TIME = 1000;
    public static final String NAME = "TD_ICUC_FMS";

    /**
     * Shared, stateless description of this message type, returned by getSpec. Because it is
     * static it cannot read the instance field CAN_ID, so it repeats the id literal.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        @Override
        public String getName() {
            return NAME;
        }

        @Override
        public int getId() {
            return 0x18FEE617;
        }

        @Override
        public int getUniqueId() {
            // Must stay equal to the 4200 packed into the signal ids below, since those ids carry
            // this value in their upper 16 bits.
            return 4200;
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
        public boolean isFMS(){
            return true; // This message belongs to FMS system.
        }

        @Override
        public ICANMessage newMessage(int id, long timestamp, long receivedTime) {
            return new TD_ICUC_FMS(id, timestamp, receivedTime);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Returns the shared SIGNALS array itself, not a copy, so a caller that writes into it
            // changes the table for every message. SIGNALS is declared further down, but static
            // initialization finishes before any call can reach this line.
            return SIGNALS;
        }
    };

    // Signal ids: unique message id in the upper 16 bits, signal index in the lowest byte
    public final static int DateTmSecond_Cval_ICUC = (4200 & 0xFFFF) << 16 | (0 & 0xFF);
    /**
     * Example: 4200 is 0x1068, so this id is 0x10680000 | 1 = 0x10680001, and index 7 gives
     * 0x10680007. Masking the unique id to 16 bits and the index to 8 bits keeps the two fields
     * from overlapping.
     */
    public final static int DateTmMinute_Cval_ICUC = (4200 & 0xFFFF) << 16 | (1 & 0xFF);
    public final static int DateTmHour_Cval_ICUC = (4200 & 0xFFFF) << 16 | (2 & 0xFF);
    public final static int DateTmMonth_Cval_ICUC = (4200 & 0xFFFF) << 16 | (3 & 0xFF);
    public final static int DateTmDay_Cval_ICUC = (4200 & 0xFFFF) << 16 | (4 & 0xFF);
    public final static int DateTmYear_Cval_ICUC = (4200 & 0xFFFF) << 16 | (5 & 0xFF);
    public final static int LocalMinuteOffset_Cval_ICUC = (4200 & 0xFFFF) << 16 | (6 & 0xFF);
    public final static int LocalHourOffset_Cval_ICUC = (4200 & 0xFFFF) << 16 | (7 & 0xFF);

    /**
     * Raw one-byte codes listed for this signal. The VALUES array that follows is passed to the
     * matching CANSignalSpec entry in SIGNALS, and the special-value accessors read and write
     * these codes.
     */
    public static final int DateTmSecond_Cval_ICUC_ERR = 0xFE;
    public static final int DateTmSecond_Cval_ICUC_SNA = 0xFF;

    public static final long[] DateTmSecond_Cval_ICUC_VALUES = {
        DateTmSecond_Cval_ICUC_ERR,
        DateTmSecond_Cval_ICUC_SNA
    };

    public static final int DateTmMinute_Cval_ICUC_SNA = 0xFF;

    public static final long[] DateTmMinute_Cval_ICUC_VALUES = {
        DateTmMinute_Cval_ICUC_SNA
    };

    public static final int DateTmHour_Cval_ICUC_SNA = 0xFF;

    public static final long[] DateTmHour_Cval_ICUC_VALUES = {
        DateTmHour_Cval_ICUC_SNA
    };

    /**
     * Month and day also list raw 0 among their codes, next to the high codes 0xFE and 0xFF used
     * by the other signals.
     */
    public static final int DateTmMonth_Cval_ICUC_RES = 0;
    public static final int DateTmMonth_Cval_ICUC_SNA = 0xFF;

    public static final long[] DateTmMonth_Cval_ICUC_VALUES = {
        DateTmMonth_Cval_ICUC_RES,
        DateTmMonth_Cval_ICUC_SNA
    };

    public static final int DateTmDay_Cval_ICUC_RES1 = 0;
    public static final int DateTmDay_Cval_ICUC_ERR = 0xFE;
    public static final int DateTmDay_Cval_ICUC_SNA = 0xFF;

    public static final long[] DateTmDay_Cval_ICUC_VALUES = {
        DateTmDay_Cval_ICUC_RES1,
        DateTmDay_Cval_ICUC_ERR,
        DateTmDay_Cval_ICUC_SNA
    };

    public static final int DateTmYear_Cval_ICUC_SNA = 0xFF;

    public static final long[] DateTmYear_Cval_ICUC_VALUES = {
        DateTmYear_Cval_ICUC_SNA
    };

    public static final int LocalMinuteOffset_Cval_ICUC_ERR = 0xFE;
    public static final int LocalMinuteOffset_Cval_ICUC_SNA = 0xFF;

    public static final long[] LocalMinuteOffset_Cval_ICUC_VALUES = {
        LocalMinuteOffset_Cval_ICUC_ERR,
        LocalMinuteOffset_Cval_ICUC_SNA
    };

    public static final int LocalHourOffset_Cval_ICUC_ERR = 0xFE;
    public static final int LocalHourOffset_Cval_ICUC_SNA = 0xFF;

    public static final long[] LocalHourOffset_Cval_ICUC_VALUES = {
        LocalHourOffset_Cval_ICUC_ERR,
        LocalHourOffset_Cval_ICUC_SNA
    };

    /**
     * Each entry is 8 bits wide and starts at bit 0, 8, 16 and so on up to 56, so the eight
     * signals fill an 8-byte payload. An entry's position in this array equals the index packed
     * into its signal id. Second and day use float literals such as 0.25F and have float
     * accessors; the others use long literals and int accessors.
     */
    static final private CANSignalSpec[] SIGNALS = {
        new CANSignalSpec("DateTmSecond_Cval_ICUC", 0, 8, 0.25F, 0.0F, 0.0F, 59.75F, DateTmSecond_Cval_ICUC_VALUES, 1, 0),
        new CANSignalSpec("DateTmMinute_Cval_ICUC", 8, 8, 1L, 0L, 0L, 59L, DateTmMinute_Cval_ICUC_VALUES, 0, -1),
        new CANSignalSpec("DateTmHour_Cval_ICUC", 16, 8, 1L, 0L, 0L, 250L, DateTmHour_Cval_ICUC_VALUES, 0, -1),
        new CANSignalSpec("DateTmMonth_Cval_ICUC", 24, 8, 1L, 0L, 1L, 12L, DateTmMonth_Cval_ICUC_VALUES, 1, -1),
        new CANSignalSpec("DateTmDay_Cval_ICUC", 32, 8, 0.25F, 0.0F, 0.25F, 31.75F, DateTmDay_Cval_ICUC_VALUES, 2, 1),
        new CANSignalSpec("DateTmYear_Cval_ICUC", 40, 8, 1L, 1985L, 1985L, 2235L, DateTmYear_Cval_ICUC_VALUES, 0, -1),
        new CANSignalSpec("LocalMinuteOffset_Cval_ICUC", 48, 8, 1L, -125L, -59L, 59L, LocalMinuteOffset_Cval_ICUC_VALUES, 1, 0),
        new CANSignalSpec("LocalHourOffset_Cval_ICUC", 56, 8, 1L, -125L, -23L, 23L, LocalHourOffset_Cval_ICUC_VALUES, 1, 0)
    };

    /**
     * Leaves all state to the base class defaults; CAN_ID keeps its initial value.
     */
    public TD_ICUC_FMS(){
    }

    public TD_ICUC_FMS(long cycleTime, long now){
        super(cycleTime, now);
    }

    /**
     * The form used by SPEC.newMessage.
     */
    public TD_ICUC_FMS(int canId, long timestamp, long now){
        super(canId, timestamp, now);
    }

    public TD_ICUC_FMS(int canId, byte[] data, long now){
        super(canId, data, now);
    }

    public TD_ICUC_FMS(int canId, long timestamp, byte[] data, long now){
        super(canId, timestamp, data, now);
    }

    public TD_ICUC_FMS(int id, int canId, long timestamp, byte[] data, long now){
        // The base class receives id, not canId; canId is stored separately in CAN_ID and then
        // checked against PGN.
        super(id, timestamp, data, now);
        this.CAN_ID = canId;
        // Runs after the base constructor and the field assignment. For example, 0x18FEF100 yields
        // 0xFEF1, which differs from 0xFEE6, so construction fails with a RuntimeException.
        if(PGN != ((canId >> 8) & 0xFFFF)) {
            throw new RuntimeException(String.format("CanId %08X is incompatible with PGN=%04X", canId, PGN));
        }
    }

    @Override
    public int getId() {
        return CAN_ID;
    }

    @Override
    public String getName() {
        // Appends the lowest byte of the id as two hex digits, so the default 0x18FEE617 gives the
        // name TD_ICUC_FMS_17.
        return String.format("%s_%02X", NAME, getId() & 0xFF);
    }

    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Accessors for signal DateTmSecond_Cval_ICUC.
     * This field contains the second of the current date. The SPN-Block size is 1 byte.
     */
    public boolean isDateTmSecond_Cval_ICUCValid() {
        // Every accessor for this signal uses the packed id DateTmSecond_Cval_ICUC; the base class
        // resolves validity, value and state from that id.
        return isValid(DateTmSecond_Cval_ICUC);
    }
    public float getDateTmSecond_Cval_ICUC() {
        // Read as a float, like the day signal, matching the float literals in this signal's
        // SIGNALS entry.
        return getFloatValue(DateTmSecond_Cval_ICUC);
    }
    public void setDateTmSecond_Cval_ICUC(float signalValue) {
        setValue(DateTmSecond_Cval_ICUC, signalValue);
    }
    
    public ISignalState getDateTmSecond_Cval_ICUCState() { return getState(DateTmSecond_Cval_ICUC); }
    /**
     * The result of getSpecialValue is narrowed to int by a cast. Every code listed for this
     * message fits in one byte, so the cast loses nothing for them.
     */
    public int getDateTmSecond_Cval_ICUCSpecialValue(){ return (int)getSpecialValue(DateTmSecond_Cval_ICUC); }
    public void setDateTmSecond_Cval_ICUCSpecialValue(int value){ setSpecialValue(DateTmSecond_Cval_ICUC, value); }

    /**
     * Accessors for signal DateTmMinute_Cval_ICUC.
     * This field contains the minute of the current date. The SPN-Block size is 1 byte.
     */
    public boolean isDateTmMinute_Cval_ICUCValid() {
        return isValid(DateTmMinute_Cval_ICUC);
    }
    public int getDateTmMinute_Cval_ICUC() {
        // Read as an int, matching the long literals in this signal's SIGNALS entry.
        return getIntValue(DateTmMinute_Cval_ICUC);
    }
    public void setDateTmMinute_Cval_ICUC(int signalValue) {
        setValue(DateTmMinute_Cval_ICUC, signalValue);
    }
    
    public ISignalState getDateTmMinute_Cval_ICUCState() { return getState(DateTmMinute_Cval_ICUC); }
    public int getDateTmMinute_Cval_ICUCSpecialValue(){ return (int)getSpecialValue(DateTmMinute_Cval_ICUC); }
    public void setDateTmMinute_Cval_ICUCSpecialValue(int value){ setSpecialValue(DateTmMinute_Cval_ICUC, value); }

    /**
     * Accessors for signal DateTmHour_Cval_ICUC.
     * This field contains the hour of the current date. The SPN-Block size is 1 byte.
     */
    public boolean isDateTmHour_Cval_ICUCValid() {
        return isValid(DateTmHour_Cval_ICUC);
    }
    public int getDateTmHour_Cval_ICUC() {
        return getIntValue(DateTmHour_Cval_ICUC);
    }
    public void setDateTmHour_Cval_ICUC(int signalValue) {
        setValue(DateTmHour_Cval_ICUC, signalValue);
    }
    
    public ISignalState getDateTmHour_Cval_ICUCState() { return getState(DateTmHour_Cval_ICUC); }
    public int getDateTmHour_Cval_ICUCSpecialValue(){ return (int)getSpecialValue(DateTmHour_Cval_ICUC); }
    public void setDateTmHour_Cval_ICUCSpecialValue(int value){ setSpecialValue(DateTmHour_Cval_ICUC, value); }

    /**
     * Accessors for signal DateTmMonth_Cval_ICUC.
     * This field contains the month of the current date. The SPN-Block size is 1 byte.
     */
    public boolean isDateTmMonth_Cval_ICUCValid() {
        // Month is the only signal here whose listed codes include raw 0 without any 0xFE code.
        return isValid(DateTmMonth_Cval_ICUC);
    }
    public int getDateTmMonth_Cval_ICUC() {
        return getIntValue(DateTmMonth_Cval_ICUC);
    }
    public void setDateTmMonth_Cval_ICUC(int signalValue) {
        setValue(DateTmMonth_Cval_ICUC, signalValue);
    }
    
    public ISignalState getDateTmMonth_Cval_ICUCState() { return getState(DateTmMonth_Cval_ICUC); }
    public int getDateTmMonth_Cval_ICUCSpecialValue(){ return (int)getSpecialValue(DateTmMonth_Cval_ICUC); }
    public void setDateTmMonth_Cval_ICUCSpecialValue(int value){ setSpecialValue(DateTmMonth_Cval_ICUC, value); }

    /**
     * Accessors for signal DateTmDay_Cval_ICUC.
     * This field contains the day of the current date. The SPN-Block size is 1 byte.
     */
    public boolean isDateTmDay_Cval_ICUCValid() {
        // Day lists three codes, RES1 (0), ERR (0xFE) and SNA (0xFF), which is more than any other
        // signal in this message.
        return isValid(DateTmDay_Cval_ICUC);
    }
    public float getDateTmDay_Cval_ICUC() {
        // Float getter, as for the second signal, in line with the 0.25F literals in the day entry
        // of SIGNALS.
        return getFloatValue(DateTmDay_Cval_ICUC);
    }
    public void setDateTmDay_Cval_ICUC(float signalValue) {
        setValue(DateTmDay_Cval_ICUC, signalValue);
    }
    
    public ISignalState getDateTmDay_Cval_ICUCState() { return getState(DateTmDay_Cval_ICUC); }
    public int getDateTmDay_Cval_ICUCSpecialValue(){ return (int)getSpecialValue(DateTmDay_Cval_ICUC); }
    public void setDateTmDay_Cval_ICUCSpecialValue(int value){ setSpecialValue(DateTmDay_Cval_ICUC, value); }

    /**
     * Accessors for signal DateTmYear_Cval_ICUC.
     * This field contains the year of the current date. The SPN-Block size is 1 byte.
     */
    public boolean isDateTmYear_Cval_ICUCValid() {
        return isValid(DateTmYear_Cval_ICUC);
    }
    public int getDateTmYear_Cval_ICUC() {
        // The year entry in SIGNALS holds 1985L and 2235L, which are 250 apart, the same spread as
        // the hour entry's 0 to 250.
        return getIntValue(DateTmYear_Cval_ICUC);
    }
    public void setDateTmYear_Cval_ICUC(int signalValue) {
        setValue(DateTmYear_Cval_ICUC, signalValue);
    }
    
    public ISignalState getDateTmYear_Cval_ICUCState() { return getState(DateTmYear_Cval_ICUC); }
    public int getDateTmYear_Cval_ICUCSpecialValue(){ return (int)getSpecialValue(DateTmYear_Cval_ICUC); }
    public void setDateTmYear_Cval_ICUCSpecialValue(int value){ setSpecialValue(DateTmYear_Cval_ICUC, value); }

    /**
     * Accessors for signal LocalMinuteOffset_Cval_ICUC.
     * This field contains the signed value of the local time minute offset from UTC. The SPN-Block size is 1 byte.
     */
    public boolean isLocalMinuteOffset_Cval_ICUCValid() {
        return isValid(LocalMinuteOffset_Cval_ICUC);
    }
    public int getLocalMinuteOffset_Cval_ICUC() {
        // Returned as a signed int; the SIGNALS entry for this signal uses negative literals
        // (-125L and -59L).
        return getIntValue(LocalMinuteOffset_Cval_ICUC);
    }
    public void setLocalMinuteOffset_Cval_ICUC(int signalValue) {
        setValue(LocalMinuteOffset_Cval_ICUC, signalValue);
    }
    
    public ISignalState getLocalMinuteOffset_Cval_ICUCState() { return getState(LocalMinuteOffset_Cval_ICUC); }
    public int getLocalMinuteOffset_Cval_ICUCSpecialValue(){ return (int)getSpecialValue(LocalMinuteOffset_Cval_ICUC); }
    public void setLocalMinuteOffset_Cval_ICUCSpecialValue(int value){ setSpecialValue(LocalMinuteOffset_Cval_ICUC, value); }

    /**
     * Accessors for signal LocalHourOffset_Cval_ICUC.
     * This field contains the signed value of the local time hour offset from UTC. The SPN-Block size is 1 byte.
     */
    public boolean isLocalHourOffset_Cval_ICUCValid() {
        return isValid(LocalHourOffset_Cval_ICUC);
    }
    public int getLocalHourOffset_Cval_ICUC() {
        // Same signed int form as the minute offset, with -125L and -23L in its SIGNALS entry.
        return getIntValue(LocalHourOffset_Cval_ICUC);
    }
    public void setLocalHourOffset_Cval_ICUC(int signalValue) {
        setValue(LocalHourOffset_Cval_ICUC, signalValue);
    }
    
    public ISignalState getLocalHourOffset_Cval_ICUCState() { return getState(LocalHourOffset_Cval_ICUC); }
    public int getLocalHourOffset_Cval_ICUCSpecialValue(){ return (int)getSpecialValue(LocalHourOffset_Cval_ICUC); }
    /**
     * Writes one of the listed codes, such as LocalHourOffset_Cval_ICUC_SNA, through the base
     * class under this signal's packed id.
     */
    public void setLocalHourOffset_Cval_ICUCSpecialValue(int value){ setSpecialValue(LocalHourOffset_Cval_ICUC, value); }

}

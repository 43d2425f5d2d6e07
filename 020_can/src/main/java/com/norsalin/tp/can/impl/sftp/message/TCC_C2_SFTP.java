/*
 * Models one fixed-layout CAN message that holds eight 8-bit status signals, and gives typed
 * access to them on top of the generic CANMessage store. The static SPEC object links the
 * message's name, id, PGN and cycle time to the SIGNALS table. Generic code can also use SPEC as a
 * factory through newMessage. Each instance method passes one of the eight signal constants to an
 * inherited CANMessage method, so all reading, writing, validity and state handling happens in the
 * base class. Changing one signal means touching its constant, its VALUES array, its SIGNALS entry
 * and its six accessors together.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Declares no instance fields, so all signal data lives in the CANMessage state set up by the
 * constructors below.
 */
public class TCC_C2_SFTP extends CANMessage {

    //
    // sae j1939 constants
    //

    public static final int CAN_ID = 419365015;

    /**
     * SPEC returns PGN and CAN_ID unchanged, and getId returns CAN_ID too, so the spec and every
     * instance report the same numbers.
     */
    public static final int PGN = 0xff00;

    /**
     * Only read through SPEC.getCycleTime; nothing in this class schedules sends with it.
     */
    public static final int CYCLE_TIME = 1000;

    /**
     * Shared by SPEC.getName and the instance getName, so both report the same name.
     */
    public static final String NAME = "TCC_C2_SFTP";

    //
    // signals
    //

    public static final int ActlTrackChr1_Stat =                      165150720;

    /**
     * The eight signal constants are consecutive integers, one per signal. They are the only keys
     * the accessors hand to isValid, getIntValue, setValue, getState and the special-value
     * methods.
     */
    public static final int ActlTrackChr2_Stat =                      165150721;

    public static final int ActlTrackChr3_Stat =                      165150722;

    public static final int ActlTrackChr4_Stat =                      165150723;

    public static final int ActlTrackChr5_Stat =                      165150724;

    public static final int ActlTrackChr6_Stat =                      165150725;

    public static final int ActlTrackChr7_Stat =                      165150726;

    public static final int ActlTrackChr8_Stat =                      165150727;

    /**
     * A single anonymous spec shared by every instance through getSpec. It keeps no state of its
     * own, so one object serves all messages of this type.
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

            // Fixed number returned as is; nothing in this class reads it.
            return 2520;
        }

        @Override
        public int getPGN() {

            return PGN;
        }

        @Override
        public int getCycleTime() {

            return CYCLE_TIME;
        }

        // Lets generic code build this message type from a bus number, a timestamp and a packed
        // long of signals without naming the class. It forwards to the (bus, timeStamp, signals)
        // constructor.
        @Override
        public ICANMessage newMessage(int bus, long timeStamp, long signals) {

            return new TCC_C2_SFTP(bus, timeStamp, signals);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {

            // SIGNALS is declared further down, but this is a method body, so the field is read
            // when getSignalSpecs runs, not when SPEC is created.
            return SIGNALS;
        }
    };

    //
    // signal ActlTrackChr1_Stat
    // ---------------------
    //

    public static final int ActlTrackChr1_Stat_ERR = 0;

    /**
     * The VALUES array below lists exactly this signal's ERR and SNA numbers, 0 and 255, and is
     * handed to the signal's CANSignalSpec entry.
     */
    public static final int ActlTrackChr1_Stat_SNA = 255;

    public static final long[] ActlTrackChr1_Stat_VALUES
    = new long[] {
        0L,
        255L
        };

    //
    // signal ActlTrackChr2_Stat
    // ---------------------
    //

    public static final int ActlTrackChr2_Stat_ERR = 0;

    public static final int ActlTrackChr2_Stat_SNA = 255;

    public static final long[] ActlTrackChr2_Stat_VALUES
    = new long[] {
        0L,
        255L
        };

    //
    // signal ActlTrackChr3_Stat
    // ---------------------
    //

    public static final int ActlTrackChr3_Stat_ERR = 0;

    public static final int ActlTrackChr3_Stat_SNA = 255;

    public static final long[] ActlTrackChr3_Stat_VALUES
    = new long[] {
        0L,
        255L
        };

    //
    // signal ActlTrackChr4_Stat
    // ---------------------
    //

    public static final int ActlTrackChr4_Stat_ERR = 0;

    public static final int ActlTrackChr4_Stat_SNA = 255;

    public static final long[] ActlTrackChr4_Stat_VALUES
    = new long[] {
        0L,
        255L
        };

    //
    // signal ActlTrackChr5_Stat
    // ---------------------
    //

    public static final int ActlTrackChr5_Stat_ERR = 0;

    public static final int ActlTrackChr5_Stat_SNA = 255;

    public static final long[] ActlTrackChr5_Stat_VALUES
    = new long[] {
        0L,
        255L
        };

    //
    // signal ActlTrackChr6_Stat
    // ---------------------
    //

    public static final int ActlTrackChr6_Stat_ERR = 0;

    public static final int ActlTrackChr6_Stat_SNA = 255;

    public static final long[] ActlTrackChr6_Stat_VALUES
    = new long[] {
        0L,
        255L
        };

    //
    // signal ActlTrackChr7_Stat
    // ---------------------
    //

    public static final int ActlTrackChr7_Stat_ERR = 0;

    public static final int ActlTrackChr7_Stat_SNA = 255;

    public static final long[] ActlTrackChr7_Stat_VALUES
    = new long[] {
        0L,
        255L
        };

    //
    // signal ActlTrackChr8_Stat
    // ---------------------
    //

    public static final int ActlTrackChr8_Stat_ERR = 0;

    public static final int ActlTrackChr8_Stat_SNA = 255;

    /**
     * In the SIGNALS table that follows, the second argument steps from 0 to 56 by 8 and the third
     * is 8 in every entry, so 56 + 8 = 64, the bit count of the long that newMessage and the
     * constructors take. Each entry's 1L, 254L pair lies strictly between the listed values 0 and
     * 255.
     */
    public static final long[] ActlTrackChr8_Stat_VALUES
    = new long[] {
        0L,
        255L
        };

    //
    // signal specifications
    //

    private static final CANSignalSpec[] SIGNALS = {

        new CANSignalSpec(
                  "ActlTrackChr1_Stat",
                  0,
                  8,
                  1L,
                  0L,
                  1L, 254L,
                  ActlTrackChr1_Stat_VALUES,
                  1,
                  0),

        new CANSignalSpec(
                  "ActlTrackChr2_Stat",
                  8,
                  8,
                  1L,
                  0L,
                  1L, 254L,
                  ActlTrackChr2_Stat_VALUES,
                  1,
                  0),

        new CANSignalSpec(
                  "ActlTrackChr3_Stat",
                  16,
                  8,
                  1L,
                  0L,
                  1L, 254L,
                  ActlTrackChr3_Stat_VALUES,
                  1,
                  0),

        new CANSignalSpec(
                  "ActlTrackChr4_Stat",
                  24,
                  8,
                  1L,
                  0L,
                  1L, 254L,
                  ActlTrackChr4_Stat_VALUES,
                  1,
                  0),

        new CANSignalSpec(
                  "ActlTrackChr5_Stat",
                  32,
                  8,
                  1L,
                  0L,
                  1L, 254L,
                  ActlTrackChr5_Stat_VALUES,
                  1,
                  0),

        new CANSignalSpec(
                  "ActlTrackChr6_Stat",
                  40,
                  8,
                  1L,
                  0L,
                  1L, 254L,
                  ActlTrackChr6_Stat_VALUES,
                  1,
                  0),

        new CANSignalSpec(
                  "ActlTrackChr7_Stat",
                  48,
                  8,
                  1L,
                  0L,
                  1L, 254L,
                  ActlTrackChr7_Stat_VALUES,
                  1,
                  0),

        new CANSignalSpec(
                  "ActlTrackChr8_Stat",
                  56,
                  8,
                  1L,
                  0L,
                  1L, 254L,
                  ActlTrackChr8_Stat_VALUES,
                  1,
                  0),

    };


    /**
     * Builds a message with no data given; its initial signal contents are whatever the
     * no-argument CANMessage constructor sets.
     */
    public TCC_C2_SFTP() {

        super();
    }


    /**
     * Takes already packed signals but no bus argument, so the bus is left to CANMessage's
     * two-argument constructor.
     */
    public TCC_C2_SFTP(long timeStamp, long signals) {

            super(timeStamp, signals);
    }


    /**
     * The form that SPEC.newMessage calls.
     */
    public TCC_C2_SFTP(int bus, long timeStamp, long signals) {

            super(bus, timeStamp, signals);
    }


    /**
     * Builds from raw frame bytes plus an uptime value; CANMessage does the unpacking of the bytes
     * into signals.
     */
    public TCC_C2_SFTP(
            int bus,
            long timeStamp,
            byte[] data,
            long uptime) {

            super(bus, timeStamp, data, uptime);
    }


    /**
     * Same as the byte form above but without a timestamp argument.
     */
    public TCC_C2_SFTP(
            int bus,
            byte[] data,
            long uptime) {

        super(bus, data, uptime);
    }


    /**
     * Returns the class constant rather than anything read from the data, so every instance
     * reports the same id whatever bus or bytes it was built from.
     */
    @Override
    public int getId() {

        return CAN_ID;
    }


    /**
     * Matches SPEC.getName, so lookups by name on an instance or on the spec agree.
     */
    @Override
    public String getName() {

        return NAME;
    }





    /**
     * Returns the shared static SPEC, so every instance yields the same object here.
     */
    @Override
    public ICANMessageSpec getSpec() {

        return SPEC;
    }


    //
    // signal ActlTrackChr1_Stat
    // ---------------------
    //

    public boolean isActlTrackChr1_StatValid() {

        // Each of the eight signals gets the same six accessors: validity, int value, setter,
        // state, and a special-value getter and setter. All of them pass the signal's constant
        // straight to the inherited method and add no checks of their own.
        return isValid(ActlTrackChr1_Stat);
    }


    public int getActlTrackChr1_Stat() {

        // The SIGNALS range 1 to 254 for this signal leaves out ERR 0 and SNA 255; what
        // getIntValue returns for those two is decided in CANMessage.
        return getIntValue(ActlTrackChr1_Stat);
    }


    public void setActlTrackChr1_Stat(
            int value) {

        // No range check here; whatever limits apply are applied by setValue in CANMessage.
        setValue(ActlTrackChr1_Stat, value);
    }


    public ISignalState getActlTrackChr1_StatState() {

        return getState(ActlTrackChr1_Stat);
    }


    public int getActlTrackChr1_StatSpecialValue() {

        // The cast narrows the wider return type of getSpecialValue to int; both listed special
        // values, 0 and 255, fit without loss.
        return (int) getSpecialValue(ActlTrackChr1_Stat);
    }


    public void setActlTrackChr1_StatSpecialValue(int value) {

        // The special values listed for this signal are ERR 0 and SNA 255, taken from its VALUES
        // array.
        setSpecialValue(ActlTrackChr1_Stat, value);
    }

    //
    // signal ActlTrackChr2_Stat
    // ---------------------
    //

    public boolean isActlTrackChr2_StatValid() {

        // Same pattern as signal 1, keyed by ActlTrackChr2_Stat, the constant one above
        // ActlTrackChr1_Stat.
        return isValid(ActlTrackChr2_Stat);
    }


    public int getActlTrackChr2_Stat() {

        return getIntValue(ActlTrackChr2_Stat);
    }


    public void setActlTrackChr2_Stat(
            int value) {

        setValue(ActlTrackChr2_Stat, value);
    }


    public ISignalState getActlTrackChr2_StatState() {

        return getState(ActlTrackChr2_Stat);
    }


    public int getActlTrackChr2_StatSpecialValue() {

        // The int cast is lossless for the listed values 0 and 255, as for signal 1.
        return (int) getSpecialValue(ActlTrackChr2_Stat);
    }


    public void setActlTrackChr2_StatSpecialValue(int value) {

        setSpecialValue(ActlTrackChr2_Stat, value);
    }

    //
    // signal ActlTrackChr3_Stat
    // ---------------------
    //

    public boolean isActlTrackChr3_StatValid() {

        // Keyed by ActlTrackChr3_Stat; this signal's SIGNALS entry starts at 16.
        return isValid(ActlTrackChr3_Stat);
    }


    public int getActlTrackChr3_Stat() {

        return getIntValue(ActlTrackChr3_Stat);
    }


    public void setActlTrackChr3_Stat(
            int value) {

        setValue(ActlTrackChr3_Stat, value);
    }


    public ISignalState getActlTrackChr3_StatState() {

        return getState(ActlTrackChr3_Stat);
    }


    public int getActlTrackChr3_StatSpecialValue() {

        return (int) getSpecialValue(ActlTrackChr3_Stat);
    }


    public void setActlTrackChr3_StatSpecialValue(int value) {

        setSpecialValue(ActlTrackChr3_Stat, value);
    }

    //
    // signal ActlTrackChr4_Stat
    // ---------------------
    //

    public boolean isActlTrackChr4_StatValid() {

        // Keyed by ActlTrackChr4_Stat; this signal's SIGNALS entry starts at 24.
        return isValid(ActlTrackChr4_Stat);
    }


    public int getActlTrackChr4_Stat() {

        return getIntValue(ActlTrackChr4_Stat);
    }


    public void setActlTrackChr4_Stat(
            int value) {

        setValue(ActlTrackChr4_Stat, value);
    }


    public ISignalState getActlTrackChr4_StatState() {

        return getState(ActlTrackChr4_Stat);
    }


    public int getActlTrackChr4_StatSpecialValue() {

        return (int) getSpecialValue(ActlTrackChr4_Stat);
    }


    public void setActlTrackChr4_StatSpecialValue(int value) {

        setSpecialValue(ActlTrackChr4_Stat, value);
    }

    //
    // signal ActlTrackChr5_Stat
    // ---------------------
    //

    public boolean isActlTrackChr5_StatValid() {

        // Keyed by ActlTrackChr5_Stat; this signal's SIGNALS entry starts at 32.
        return isValid(ActlTrackChr5_Stat);
    }


    public int getActlTrackChr5_Stat() {

        return getIntValue(ActlTrackChr5_Stat);
    }


    public void setActlTrackChr5_Stat(
            int value) {

        setValue(ActlTrackChr5_Stat, value);
    }


    public ISignalState getActlTrackChr5_StatState() {

        return getState(ActlTrackChr5_Stat);
    }


    public int getActlTrackChr5_StatSpecialValue() {

        return (int) getSpecialValue(ActlTrackChr5_Stat);
    }


    public void setActlTrackChr5_StatSpecialValue(int value) {

        setSpecialValue(ActlTrackChr5_Stat, value);
    }

    //
    // signal ActlTrackChr6_Stat
    // ---------------------
    //

    public boolean isActlTrackChr6_StatValid() {

        // Keyed by ActlTrackChr6_Stat; this signal's SIGNALS entry starts at 40.
        return isValid(ActlTrackChr6_Stat);
    }


    public int getActlTrackChr6_Stat() {

        return getIntValue(ActlTrackChr6_Stat);
    }


    public void setActlTrackChr6_Stat(
            int value) {

        setValue(ActlTrackChr6_Stat, value);
    }


    public ISignalState getActlTrackChr6_StatState() {

        return getState(ActlTrackChr6_Stat);
    }


    public int getActlTrackChr6_StatSpecialValue() {

        return (int) getSpecialValue(ActlTrackChr6_Stat);
    }


    public void setActlTrackChr6_StatSpecialValue(int value) {

        setSpecialValue(ActlTrackChr6_Stat, value);
    }

    //
    // signal ActlTrackChr7_Stat
    // ---------------------
    //

    public boolean isActlTrackChr7_StatValid() {

        // Keyed by ActlTrackChr7_Stat; this signal's SIGNALS entry starts at 48.
        return isValid(ActlTrackChr7_Stat);
    }


    public int getActlTrackChr7_Stat() {

        return getIntValue(ActlTrackChr7_Stat);
    }


    public void setActlTrackChr7_Stat(
            int value) {

        setValue(ActlTrackChr7_Stat, value);
    }


    public ISignalState getActlTrackChr7_StatState() {

        return getState(ActlTrackChr7_Stat);
    }


    public int getActlTrackChr7_StatSpecialValue() {

        return (int) getSpecialValue(ActlTrackChr7_Stat);
    }


    public void setActlTrackChr7_StatSpecialValue(int value) {

        setSpecialValue(ActlTrackChr7_Stat, value);
    }

    //
    // signal ActlTrackChr8_Stat
    // ---------------------
    //

    public boolean isActlTrackChr8_StatValid() {

        // Keyed by ActlTrackChr8_Stat, the last of the eight consecutive constants; its SIGNALS
        // entry starts at 56 and ends the 64-position layout.
        return isValid(ActlTrackChr8_Stat);
    }


    public int getActlTrackChr8_Stat() {

        return getIntValue(ActlTrackChr8_Stat);
    }


    public void setActlTrackChr8_Stat(
            int value) {

        // As with the other setters, the value goes to CANMessage unchanged, with no range check
        // in this class.
        setValue(ActlTrackChr8_Stat, value);
    }


    public ISignalState getActlTrackChr8_StatState() {

        return getState(ActlTrackChr8_Stat);
    }


    public int getActlTrackChr8_StatSpecialValue() {

        return (int) getSpecialValue(ActlTrackChr8_Stat);
    }


    public void setActlTrackChr8_StatSpecialValue(int value) {

        // Stores the special value through CANMessage; the listed choices are ERR 0 and SNA 255.
        setSpecialValue(ActlTrackChr8_Stat, value);
    }

};

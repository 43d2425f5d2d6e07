package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message class with two 32-bit signals. Each value comes back as a double through the inherited
 * accessors. Each signal uses a single special value, SNA.
 */
public class VDHR_ICUC_SFTP extends CANMessage {
    /**
     * The can id of the message
     */
    public static final int    CAN_ID                             = 0x18FEC117;

    /**
     * The PGN of the message
     */
    public static final int    PGN                                = 65217;

    /**
     * The cycle time of the message
     */
    public static final int    CYCLE_TIME                         = 1000;

    /**
     * The name of the message
     */
    public static final String NAME                               = "VDHR_ICUC_SFTP";

    /**
     * Id of the signal HiResTotalVehDist_Cval_ICUC
     */
    public static final int    HiResTotalVehDist_Cval_ICUC        = 0xA3C0000;
    /**
     * Id of the signal HiResTriplVehDist_Cval_ICUC
     */
    public static final int    HiResTriplVehDist_Cval_ICUC        = 0xA3C0001;

    /**
     * The specification of the message
     */
    public static final ICANMessageSpec SPEC                       = new ICANMessageSpec() {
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
                                                                           // This unique id differs from CAN_ID and from PGN. A
                                                                           // change here must not collide with the ids returned
                                                                           // by the other message specs.
                                                                           return 2620;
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
                                                                       public ICANMessage newMessage(int unique_id, long timestamp, long sequenceNumber) {
                                                                           // The spec's three arguments are handed to the (int,
                                                                           // long, long) constructor in the order given.
                                                                           return new VDHR_ICUC_SFTP(unique_id, timestamp, sequenceNumber);
                                                                       }

                                                                       @Override
                                                                       public ICANSignalSpec[] getSignalSpecs() {
                                                                           // This returns the shared static array itself, so
                                                                           // callers see and can alter the same instance.
                                                                           return SIGNALS;
                                                                       }

                                                                   };

    /**
     * Special Values for HiResTotalVehDist_Cval_ICUC
     */
    public static final long     HiResTotalVehDist_Cval_ICUC_SNA    = 4294967295L;
    /**
     * Special Values for HiResTotalVehDist_Cval_ICUC
     */
    public static final long[]   HiResTotalVehDist_Cval_ICUC_VALUES = { HiResTotalVehDist_Cval_ICUC_SNA };

    /**
     * Special Values for HiResTriplVehDist_Cval_ICUC
     */
    public static final long     HiResTriplVehDist_Cval_ICUC_SNA    = 4294967295L;
    /**
     * Special Values for HiResTriplVehDist_Cval_ICUC
     */
    public static final long[]   HiResTriplVehDist_Cval_ICUC_VALUES = { HiResTriplVehDist_Cval_ICUC_SNA };

    /**
     * The two 32-bit fields start at bits 0 and 32, so together they fill 64 bits without
     * overlapping. The upper bound is 4211081215 * 0.005 = 21055406.075. That raw value lies below
     * the SNA pattern 4294967295, so no scaled value can reach it.
     */
    private static final CANSignalSpec[] SIGNALS                  = { new CANSignalSpec("HiResTotalVehDist_Cval_ICUC", 0, 32, 0.005, 0, 0, 21055406.075, VDHR_ICUC_SFTP.HiResTotalVehDist_Cval_ICUC_VALUES, 0, -1),
                                                                     new CANSignalSpec("HiResTriplVehDist_Cval_ICUC", 32, 32, 0.005, 0, 0, 21055406.075, VDHR_ICUC_SFTP.HiResTriplVehDist_Cval_ICUC_VALUES, 0, -1) };

    /**
     * Creates a new message VDHR_ICUC_SFTP
     */
    public VDHR_ICUC_SFTP() {
        super();
    }

    /**
     * Creates a new message VDHR_ICUC_SFTP with the specified value
     * @param value the data
     */
    public VDHR_ICUC_SFTP(long value, long seqNumber) {
        super(value, seqNumber);
    }

    /**
     * Creates a new message VDHR_ICUC_SFTP with the specified bus and value
     * @param bus the bus
     */
    public VDHR_ICUC_SFTP(int bus, long value, long seqNumber) {
        super(bus, value, seqNumber);
    }

    /**
     * Creates a new message VDHR_ICUC_SFTP with the specified bus and value
     * @param bus    the bus
     * @param data   the data
     */
    public VDHR_ICUC_SFTP(int bus, byte[] data, long seqNumber) {
        super(bus, data, seqNumber);
    }

    /**
     * Creates a new message VDHR_ICUC_SFTP with the specified bus and value
     * @param bus   the bus
     * @param value the data
     */
    public VDHR_ICUC_SFTP(int bus, long value, byte[] data, long seqNumber) {
        super(bus, value, data, seqNumber);
    }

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
     * Indicates whether value of the HiResTotalVehDist_Cval_ICUC signal is valid
     * @return whether value of the HiResTotalVehDist_Cval_ICUC is valid
     */
    public boolean isHiResTotalVehDist_Cval_ICUCValid() {
        return super.isValid(VDHR_ICUC_SFTP.HiResTotalVehDist_Cval_ICUC);
    }

    /**
     * Gets the value of the HiResTotalVehDist_Cval_ICUC signal
     * @return the value of the HiResTotalVehDist_Cval_ICUC signal
     */
    public double getHiResTotalVehDist_Cval_ICUC() {
        // The result is a double because a 0.005 step over a range of about 2.1e7 needs more
        // precision than a float gives.
        return super.getDoubleValue(VDHR_ICUC_SFTP.HiResTotalVehDist_Cval_ICUC);
    }

    /**
    * Sets the value of the HiResTotalVehDist_Cval_ICUC signal
    * @param value the value of the HiResTotalVehDist_Cval_ICUC signal
    */
    public void setHiResTotalVehDist_Cval_ICUC(double value) {
        super.setValue(VDHR_ICUC_SFTP.HiResTotalVehDist_Cval_ICUC, value);
    }

    /**
     * Gets the state of the HiResTotalVehDist_Cval_ICUC signal
     * @return the state the HiResTotalVehDist_Cval_ICUC
     */
    public ISignalState getHiResTotalVehDist_Cval_ICUCState() {
        return super.getState(VDHR_ICUC_SFTP.HiResTotalVehDist_Cval_ICUC);
    }

    /**
     * Gets the special value of the HiResTotalVehDist_Cval_ICUC signal
     * @return the special value
     */
    public long getHiResTotalVehDist_Cval_ICUCSpecialValue() {
        // The return type is long, not int, because the special value 4294967295 would overflow an
        // int.
        return super.getSpecialValue(VDHR_ICUC_SFTP.HiResTotalVehDist_Cval_ICUC);
    }

    /**
     * Sets the special value of the HiResTotalVehDist_Cval_ICUC signal
     * @param specialValue the special value
     */
    public void setHiResTotalVehDist_Cval_ICUCSpecialValue(long specialValue) {
        super.setSpecialValue(VDHR_ICUC_SFTP.HiResTotalVehDist_Cval_ICUC, specialValue);
    }

    /**
     * Indicates whether value of the HiResTriplVehDist_Cval_ICUC signal is valid
     * @return whether value of the HiResTriplVehDist_Cval_ICUC is valid
     */
    public boolean isHiResTriplVehDist_Cval_ICUCValid() {
        return super.isValid(VDHR_ICUC_SFTP.HiResTriplVehDist_Cval_ICUC);
    }

    /**
     * Gets the value of the HiResTriplVehDist_Cval_ICUC signal
     * @return the value of the HiResTriplVehDist_Cval_ICUC signal
     */
    public double getHiResTriplVehDist_Cval_ICUC() {
        return super.getDoubleValue(VDHR_ICUC_SFTP.HiResTriplVehDist_Cval_ICUC);
    }

    /**
    * Sets the value of the HiResTriplVehDist_Cval_ICUC signal
    * @param value the value of the HiResTriplVehDist_Cval_ICUC signal
    */
    public void setHiResTriplVehDist_Cval_ICUC(double value) {
        super.setValue(VDHR_ICUC_SFTP.HiResTriplVehDist_Cval_ICUC, value);
    }

    /**
     * Gets the state of the HiResTriplVehDist_Cval_ICUC signal
     * @return the state the HiResTriplVehDist_Cval_ICUC
     */
    public ISignalState getHiResTriplVehDist_Cval_ICUCState() {
        return super.getState(VDHR_ICUC_SFTP.HiResTriplVehDist_Cval_ICUC);
    }

    /**
     * Gets the special value of the HiResTriplVehDist_Cval_ICUC signal
     * @return the special value
     */
    public long getHiResTriplVehDist_Cval_ICUCSpecialValue() {
        return super.getSpecialValue(VDHR_ICUC_SFTP.HiResTriplVehDist_Cval_ICUC);
    }

    /**
     * Sets the special value of the HiResTriplVehDist_Cval_ICUC signal
     * @param specialValue the special value
     */
    public void setHiResTriplVehDist_Cval_ICUCSpecialValue(long specialValue) {
        super.setSpecialValue(VDHR_ICUC_SFTP.HiResTriplVehDist_Cval_ICUC, specialValue);
    }

}

package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message class holding a position as two 32-bit signals. Each signal has the special values SNA,
 * ERR and RES.
 */
public class VP_CTP_SFTP extends CANMessage {
    /**
     * The can id of the message
     */
    public static final int    CAN_ID              = 0x18FEF34A;

    /**
     * The PGN of the message
     */
    public static final int    PGN                 = 65267;

    /**
     * The cycle time of the message, there is no specified cycle time for this message
     */
    public static final int    CYCLE_TIME          = -1;

    /**
     * The name of the message
     */
    public static final String NAME                = "VP_CTP_SFTP";

    /**
     * Id of the signal Latitude_Cval_CTP
     */
    public static final int    Latitude_Cval_CTP   = 0xA5A0000;
    /**
     * Id of the signal Longitude_Cval_CTP
     */
    public static final int    Longitude_Cval_CTP  = 0xA5A0001;

    /**
     * The specification of the message
     */
    public static final ICANMessageSpec SPEC                = new ICANMessageSpec() {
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
                                                                    // This unique id must stay distinct from those of
                                                                    // the other specs.
                                                                    return 2650;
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
                                                                    return new VP_CTP_SFTP(unique_id, timestamp, sequenceNumber);
                                                                }

                                                                @Override
                                                                public ICANSignalSpec[] getSignalSpecs() {
                                                                    return SIGNALS;
                                                                }

                                                            };

    /**
     * Special Values for Latitude_Cval_CTP
     */
    public static final long     Latitude_Cval_CTP_SNA  = 4294967295L;
    /**
     * Special Values for Latitude_Cval_CTP
     */
    public static final long     Latitude_Cval_CTP_RES  = 4261412863L;
    /**
     * Special Values for Latitude_Cval_CTP
     */
    public static final long     Latitude_Cval_CTP_ERR  = 4278190079L;
    /**
     * Special Values for Latitude_Cval_CTP
     */
    public static final long[]   Latitude_Cval_CTP_VALUES = { Latitude_Cval_CTP_SNA, Latitude_Cval_CTP_RES, Latitude_Cval_CTP_ERR };

    /**
     * Special Values for Longitude_Cval_CTP
     */
    public static final long     Longitude_Cval_CTP_SNA = 4294967295L;
    /**
     * Special Values for Longitude_Cval_CTP
     */
    public static final long     Longitude_Cval_CTP_RES = 4261412863L;
    /**
     * Special Values for Longitude_Cval_CTP
     */
    public static final long     Longitude_Cval_CTP_ERR = 4278190079L;
    /**
     * Special Values for Longitude_Cval_CTP
     */
    public static final long[]   Longitude_Cval_CTP_VALUES = { Longitude_Cval_CTP_SNA, Longitude_Cval_CTP_RES, Longitude_Cval_CTP_ERR };

    /**
     * With the -210 offset, raw 0 maps to -210, and raw 4211081215 maps to 4211081215 * 1e-7 - 210
     * = 211.1081215. This makes signed coordinates possible in an unsigned 32-bit field.
     */
    private static final CANSignalSpec[] SIGNALS                = { new CANSignalSpec("Latitude_Cval_CTP", 0, 32, 0.0000001d, -210d, -210d, 211.1081215d, VP_CTP_SFTP.Latitude_Cval_CTP_VALUES, 0, 2),
                                                                    new CANSignalSpec("Longitude_Cval_CTP", 32, 32, 0.0000001d, -210d, -210d, 211.1081215d, VP_CTP_SFTP.Longitude_Cval_CTP_VALUES, 0, 2) };

    /**
     * Creates a new message VP_CTP_SFTP
     */
    public VP_CTP_SFTP() {
        super();
    }

    /**
     * Creates a new message VP_CTP_SFTP with the specified value
     * @param value the data
     */
    public VP_CTP_SFTP(long value, long seqNumber) {
        super(value, seqNumber);
    }

    /**
     * Creates a new message VP_CTP_SFTP with the specified bus and value
     * @param bus the bus
     */
    public VP_CTP_SFTP(int bus, long value, long seqNumber) {
        super(bus, value, seqNumber);
    }

    /**
     * Creates a new message VP_CTP_SFTP with the specified bus and value
     * @param bus    the bus
     * @param data   the data
     */
    public VP_CTP_SFTP(int bus, byte[] data, long seqNumber) {
        super(bus, data, seqNumber);
    }

    /**
     * Creates a new message VP_CTP_SFTP with the specified bus and value
     * @param bus   the bus
     * @param value the data
     */
    public VP_CTP_SFTP(int bus, long value, byte[] data, long seqNumber) {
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
     * Indicates whether value of the Latitude_Cval_CTP signal is valid
     * @return whether value of the Latitude_Cval_CTP is valid
     */
    public boolean isLatitude_Cval_CTPValid() {
        return super.isValid(VP_CTP_SFTP.Latitude_Cval_CTP);
    }

    /**
     * Gets the value of the Latitude_Cval_CTP signal
     * @return the value of the Latitude_Cval_CTP signal
     */
    public double getLatitude_Cval_CTP() {
        // The result is a double because a step of 1e-7 across a range of about 420 needs roughly
        // 10 significant digits, beyond what a float holds.
        return super.getDoubleValue(VP_CTP_SFTP.Latitude_Cval_CTP);
    }

    /**
    * Sets the value of the Latitude_Cval_CTP signal
    * @param value the value of the Latitude_Cval_CTP signal
    */
    public void setLatitude_Cval_CTP(double value) {
        super.setValue(VP_CTP_SFTP.Latitude_Cval_CTP, value);
    }

    /**
     * Gets the state of the Latitude_Cval_CTP signal
     * @return the state the Latitude_Cval_CTP
     */
    public ISignalState getLatitude_Cval_CTPState() {
        return super.getState(VP_CTP_SFTP.Latitude_Cval_CTP);
    }

    /**
     * Gets the special value of the Latitude_Cval_CTP signal
     * @return the special value
     */
    public long getLatitude_Cval_CTPSpecialValue() {
        // The return type is long, because the 32-bit special values would overflow an int.
        return super.getSpecialValue(VP_CTP_SFTP.Latitude_Cval_CTP);
    }

    /**
     * Sets the special value of the Latitude_Cval_CTP signal
     * @param specialValue the special value
     */
    public void setLatitude_Cval_CTPSpecialValue(long specialValue) {
        super.setSpecialValue(VP_CTP_SFTP.Latitude_Cval_CTP, specialValue);
    }

    /**
     * Indicates whether value of the Longitude_Cval_CTP signal is valid
     * @return whether value of the Longitude_Cval_CTP is valid
     */
    public boolean isLongitude_Cval_CTPValid() {
        return super.isValid(VP_CTP_SFTP.Longitude_Cval_CTP);
    }

    /**
     * Gets the value of the Longitude_Cval_CTP signal
     * @return the value of the Longitude_Cval_CTP signal
     */
    public double getLongitude_Cval_CTP() {
        return super.getDoubleValue(VP_CTP_SFTP.Longitude_Cval_CTP);
    }

    /**
    * Sets the value of the Longitude_Cval_CTP signal
    * @param value the value of the Longitude_Cval_CTP signal
    */
    public void setLongitude_Cval_CTP(double value) {
        super.setValue(VP_CTP_SFTP.Longitude_Cval_CTP, value);
    }

    /**
     * Gets the state of the Longitude_Cval_CTP signal
     * @return the state the Longitude_Cval_CTP
     */
    public ISignalState getLongitude_Cval_CTPState() {
        return super.getState(VP_CTP_SFTP.Longitude_Cval_CTP);
    }

    /**
     * Gets the special value of the Longitude_Cval_CTP signal
     * @return the special value
     */
    public long getLongitude_Cval_CTPSpecialValue() {
        return super.getSpecialValue(VP_CTP_SFTP.Longitude_Cval_CTP);
    }

    /**
     * Sets the special value of the Longitude_Cval_CTP signal
     * @param specialValue the special value
     */
    public void setLongitude_Cval_CTPSpecialValue(long specialValue) {
        super.setSpecialValue(VP_CTP_SFTP.Longitude_Cval_CTP, specialValue);
    }

}

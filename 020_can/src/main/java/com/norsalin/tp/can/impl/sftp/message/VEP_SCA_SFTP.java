package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message class with a single 16-bit signal at bits 32 to 47. Bits 0 to 31 and 48 to 63 carry no
 * signal of this class.
 */
public class VEP_SCA_SFTP extends CANMessage {
    /**
     * The can id of the message
     */
    public static final int    CAN_ID          = 0x18FEF721;

    /**
     * The PGN of the message
     */
    public static final int    PGN             = 65271;

    /**
     * The cycle time of the message
     */
    public static final int    CYCLE_TIME      = 1000;

    /**
     * The name of the message
     */
    public static final String NAME            = "VEP_SCA_SFTP";

    /**
     * Id of the signal BatVolt_Cval
     */
    public static final int    BatVolt_Cval    = 0xA500000;

    /**
     * The specification of the message
     */
    public static final ICANMessageSpec SPEC            = new ICANMessageSpec() {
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
                                                                // This unique id must not repeat any other spec's
                                                                // unique id.
                                                                return 2640;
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
                                                                return new VEP_SCA_SFTP(unique_id, timestamp, sequenceNumber);
                                                            }

                                                            @Override
                                                            public ICANSignalSpec[] getSignalSpecs() {
                                                                return SIGNALS;
                                                            }

                                                        };

    /**
     * Special Values for BatVolt_Cval
     */
    public static final int      BatVolt_Cval_SNA   = 65535;
    /**
     * Special Values for BatVolt_Cval
     */
    public static final long[]   BatVolt_Cval_VALUES = { BatVolt_Cval_SNA };

    /**
     * The field starts at bit 32, not bit 0. The bound is 64255 * 0.05 = 3212.75, which keeps
     * ordinary values below the special value 65535.
     */
    private static final CANSignalSpec[] SIGNALS           = { new CANSignalSpec("BatVolt_Cval", 32, 16, 0.05f, 0f, 0f, 3212.75f, VEP_SCA_SFTP.BatVolt_Cval_VALUES, 0, -1) };

    /**
     * Creates a new message VEP_SCA_SFTP
     */
    public VEP_SCA_SFTP() {
        super();
    }

    /**
     * Creates a new message VEP_SCA_SFTP with the specified value
     * @param value the data
     */
    public VEP_SCA_SFTP(long value, long seqNumber) {
        super(value, seqNumber);
    }

    /**
     * Creates a new message VEP_SCA_SFTP with the specified bus and value
     * @param bus the bus
     */
    public VEP_SCA_SFTP(int bus, long value, long seqNumber) {
        super(bus, value, seqNumber);
    }

    /**
     * Creates a new message VEP_SCA_SFTP with the specified bus and value
     * @param bus    the bus
     * @param data   the data
     */
    public VEP_SCA_SFTP(int bus, byte[] data, long seqNumber) {
        super(bus, data, seqNumber);
    }

    /**
     * Creates a new message VEP_SCA_SFTP with the specified bus and value
     * @param bus   the bus
     * @param value the data
     */
    public VEP_SCA_SFTP(int bus, long value, byte[] data, long seqNumber) {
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
     * Indicates whether value of the BatVolt_Cval signal is valid
     * @return whether value of the BatVolt_Cval is valid
     */
    public boolean isBatVolt_CvalValid() {
        return super.isValid(VEP_SCA_SFTP.BatVolt_Cval);
    }

    /**
     * Gets the value of the BatVolt_Cval signal
     * @return the value of the BatVolt_Cval signal
     */
    public float getBatVolt_Cval() {
        // The getter returns a float, matching the float literals in the spec. A 0.05 step fits
        // comfortably within float precision.
        return super.getFloatValue(VEP_SCA_SFTP.BatVolt_Cval);
    }

    /**
    * Sets the value of the BatVolt_Cval signal
    * @param value the value of the BatVolt_Cval signal
    */
    public void setBatVolt_Cval(float value) {
        super.setValue(VEP_SCA_SFTP.BatVolt_Cval, value);
    }

    /**
     * Gets the state of the BatVolt_Cval signal
     * @return the state the BatVolt_Cval
     */
    public ISignalState getBatVolt_CvalState() {
        return super.getState(VEP_SCA_SFTP.BatVolt_Cval);
    }

    /**
     * Gets the special value of the BatVolt_Cval signal
     * @return the special value
     */
    public int getBatVolt_CvalSpecialValue() {
        // The int cast is lossless because the special value never exceeds 65535.
        return (int) super.getSpecialValue(VEP_SCA_SFTP.BatVolt_Cval);
    }

    /**
     * Sets the special value of the BatVolt_Cval signal
     * @param specialValue the special value
     */
    public void setBatVolt_CvalSpecialValue(int specialValue) {
        super.setSpecialValue(VEP_SCA_SFTP.BatVolt_Cval, specialValue);
    }

}

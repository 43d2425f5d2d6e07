package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message class with four 16-bit signals that together fill 64 bits. Each signal shares the same
 * three special values: SNA, ERR and RES.
 */
public class VDS_CTP_SFTP extends CANMessage {
    /**
     * The can id of the message
     */
    public static final int    CAN_ID                             = 0x18FEE84A;

    /**
     * The PGN of the message
     */
    public static final int    PGN                                = 65256;

    /**
     * The cycle time of the message
     */
    public static final int    CYCLE_TIME                         = 1000;

    /**
     * The name of the message
     */
    public static final String NAME                               = "VDS_CTP_SFTP";

    /**
     * Id of the signal CompBear_Cval_CTP
     */
    public static final int    CompBear_Cval_CTP                  = 0xA460000;
    /**
     * Id of the signal NavBsdVehSpd_Cval_CTP
     */
    public static final int    NavBsdVehSpd_Cval_CTP              = 0xA460001;
    /**
     * Id of the signal Pitch_Cval_CTP
     */
    public static final int    Pitch_Cval_CTP                     = 0xA460002;
    /**
     * Id of the signal Altitude_Cval_CTP
     */
    public static final int    Altitude_Cval_CTP                  = 0xA460003;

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
                                                                           // This unique id must stay distinct from those of
                                                                           // the other message specs. Within these files they
                                                                           // advance in steps of 10.
                                                                           return 2630;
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
                                                                           return new VDS_CTP_SFTP(unique_id, timestamp, sequenceNumber);
                                                                       }

                                                                       @Override
                                                                       public ICANSignalSpec[] getSignalSpecs() {
                                                                           return SIGNALS;
                                                                       }

                                                                   };

    /**
     * Special Values for CompBear_Cval_CTP
     */
    public static final int      CompBear_Cval_CTP_SNA              = 65535;
    /**
     * Special Values for CompBear_Cval_CTP
     */
    public static final int      CompBear_Cval_CTP_RES              = 65023;
    /**
     * Special Values for CompBear_Cval_CTP
     */
    public static final int      CompBear_Cval_CTP_ERR              = 65279;
    /**
     * Special Values for CompBear_Cval_CTP
     */
    public static final long[]   CompBear_Cval_CTP_VALUES           = { CompBear_Cval_CTP_SNA, CompBear_Cval_CTP_RES, CompBear_Cval_CTP_ERR };

    /**
     * Special Values for NavBsdVehSpd_Cval_CTP
     */
    public static final int      NavBsdVehSpd_Cval_CTP_SNA          = 65535;
    /**
     * Special Values for NavBsdVehSpd_Cval_CTP
     */
    public static final int      NavBsdVehSpd_Cval_CTP_RES          = 65023;
    /**
     * Special Values for NavBsdVehSpd_Cval_CTP
     */
    public static final int      NavBsdVehSpd_Cval_CTP_ERR          = 65279;
    /**
     * Special Values for NavBsdVehSpd_Cval_CTP
     */
    public static final long[]   NavBsdVehSpd_Cval_CTP_VALUES       = { NavBsdVehSpd_Cval_CTP_SNA, NavBsdVehSpd_Cval_CTP_RES, NavBsdVehSpd_Cval_CTP_ERR };

    /**
     * Special Values for Pitch_Cval_CTP
     */
    public static final int      Pitch_Cval_CTP_SNA                 = 65535;
    /**
     * Special Values for Pitch_Cval_CTP
     */
    public static final int      Pitch_Cval_CTP_RES                 = 65023;
    /**
     * Special Values for Pitch_Cval_CTP
     */
    public static final int      Pitch_Cval_CTP_ERR                 = 65279;
    /**
     * Special Values for Pitch_Cval_CTP
     */
    public static final long[]   Pitch_Cval_CTP_VALUES              = { Pitch_Cval_CTP_SNA, Pitch_Cval_CTP_RES, Pitch_Cval_CTP_ERR };

    /**
     * Special Values for Altitude_Cval_CTP
     */
    public static final int      Altitude_Cval_CTP_SNA              = 65535;
    /**
     * Special Values for Altitude_Cval_CTP
     */
    public static final int      Altitude_Cval_CTP_RES              = 65023;
    /**
     * Special Values for Altitude_Cval_CTP
     */
    public static final int      Altitude_Cval_CTP_ERR              = 65279;
    /**
     * Special Values for Altitude_Cval_CTP
     */
    public static final long[]   Altitude_Cval_CTP_VALUES           = { Altitude_Cval_CTP_SNA, Altitude_Cval_CTP_RES, Altitude_Cval_CTP_ERR };

    /**
     * Every bound here works out to a raw value of 64255. For example, 501.9921875 / 0.0078125 =
     * 64255, so ordinary values stay clear of the special values from 65023 upward.
     */
    private static final CANSignalSpec[] SIGNALS                  = { new CANSignalSpec("CompBear_Cval_CTP", 0, 16, 0.0078125, 0, 0, 501.9921875, VDS_CTP_SFTP.CompBear_Cval_CTP_VALUES, 0, 2),
                                                                     new CANSignalSpec("NavBsdVehSpd_Cval_CTP", 16, 16, 0.00390625, 0, 0, 250.99609375, VDS_CTP_SFTP.NavBsdVehSpd_Cval_CTP_VALUES, 0, 2),
                                                                     new CANSignalSpec("Pitch_Cval_CTP", 32, 16, 0.0078125, -200, -200, 301.9921875, VDS_CTP_SFTP.Pitch_Cval_CTP_VALUES, 0, 2),
                                                                     new CANSignalSpec("Altitude_Cval_CTP", 48, 16, 0.125f, -2500f, -2500f, 5531.875f, VDS_CTP_SFTP.Altitude_Cval_CTP_VALUES, 0, 2) };

    /**
     * Creates a new message VDS_CTP_SFTP
     */
    public VDS_CTP_SFTP() {
        super();
    }

    /**
     * Creates a new message VDS_CTP_SFTP with the specified value
     * @param value the data
     */
    public VDS_CTP_SFTP(long value, long seqNumber) {
        super(value, seqNumber);
    }

    /**
     * Creates a new message VDS_CTP_SFTP with the specified bus and value
     * @param bus the bus
     */
    public VDS_CTP_SFTP(int bus, long value, long seqNumber) {
        super(bus, value, seqNumber);
    }

    /**
     * Creates a new message VDS_CTP_SFTP with the specified bus and value
     * @param bus    the bus
     * @param data   the data
     */
    public VDS_CTP_SFTP(int bus, byte[] data, long seqNumber) {
        super(bus, data, seqNumber);
    }

    /**
     * Creates a new message VDS_CTP_SFTP with the specified bus and value
     * @param bus   the bus
     * @param value the data
     */
    public VDS_CTP_SFTP(int bus, long value, byte[] data, long seqNumber) {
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
     * Indicates whether value of the CompBear_Cval_CTP signal is valid
     * @return whether value of the CompBear_Cval_CTP is valid
     */
    public boolean isCompBear_Cval_CTPValid() {
        return super.isValid(VDS_CTP_SFTP.CompBear_Cval_CTP);
    }

    /**
     * Gets the value of the CompBear_Cval_CTP signal
     * @return the value of the CompBear_Cval_CTP signal
     */
    public double getCompBear_Cval_CTP() {
        return super.getDoubleValue(VDS_CTP_SFTP.CompBear_Cval_CTP);
    }

    /**
    * Sets the value of the CompBear_Cval_CTP signal
    * @param value the value of the CompBear_Cval_CTP signal
    */
    public void setCompBear_Cval_CTP(double value) {
        super.setValue(VDS_CTP_SFTP.CompBear_Cval_CTP, value);
    }

    /**
     * Gets the state of the CompBear_Cval_CTP signal
     * @return the state the CompBear_Cval_CTP
     */
    public ISignalState getCompBear_Cval_CTPState() {
        return super.getState(VDS_CTP_SFTP.CompBear_Cval_CTP);
    }

    /**
     * Gets the special value of the CompBear_Cval_CTP signal
     * @return the special value
     */
    public int getCompBear_Cval_CTPSpecialValue() {
        // The int cast cannot lose data, because every special value of a 16-bit field is at most
        // 65535.
        return (int) super.getSpecialValue(VDS_CTP_SFTP.CompBear_Cval_CTP);
    }

    /**
     * Sets the special value of the CompBear_Cval_CTP signal
     * @param specialValue the special value
     */
    public void setCompBear_Cval_CTPSpecialValue(int specialValue) {
        super.setSpecialValue(VDS_CTP_SFTP.CompBear_Cval_CTP, specialValue);
    }

    /**
     * Indicates whether value of the NavBsdVehSpd_Cval_CTP signal is valid
     * @return whether value of the NavBsdVehSpd_Cval_CTP is valid
     */
    public boolean isNavBsdVehSpd_Cval_CTPValid() {
        return super.isValid(VDS_CTP_SFTP.NavBsdVehSpd_Cval_CTP);
    }

    /**
     * Gets the value of the NavBsdVehSpd_Cval_CTP signal
     * @return the value of the NavBsdVehSpd_Cval_CTP signal
     */
    public double getNavBsdVehSpd_Cval_CTP() {
        return super.getDoubleValue(VDS_CTP_SFTP.NavBsdVehSpd_Cval_CTP);
    }

    /**
    * Sets the value of the NavBsdVehSpd_Cval_CTP signal
    * @param value the value of the NavBsdVehSpd_Cval_CTP signal
    */
    public void setNavBsdVehSpd_Cval_CTP(double value) {
        super.setValue(VDS_CTP_SFTP.NavBsdVehSpd_Cval_CTP, value);
    }

    /**
     * Gets the state of the NavBsdVehSpd_Cval_CTP signal
     * @return the state the NavBsdVehSpd_Cval_CTP
     */
    public ISignalState getNavBsdVehSpd_Cval_CTPState() {
        return super.getState(VDS_CTP_SFTP.NavBsdVehSpd_Cval_CTP);
    }

    /**
     * Gets the special value of the NavBsdVehSpd_Cval_CTP signal
     * @return the special value
     */
    public int getNavBsdVehSpd_Cval_CTPSpecialValue() {
        return (int) super.getSpecialValue(VDS_CTP_SFTP.NavBsdVehSpd_Cval_CTP);
    }

    /**
     * Sets the special value of the NavBsdVehSpd_Cval_CTP signal
     * @param specialValue the special value
     */
    public void setNavBsdVehSpd_Cval_CTPSpecialValue(int specialValue) {
        super.setSpecialValue(VDS_CTP_SFTP.NavBsdVehSpd_Cval_CTP, specialValue);
    }

    /**
     * Indicates whether value of the Pitch_Cval_CTP signal is valid
     * @return whether value of the Pitch_Cval_CTP is valid
     */
    public boolean isPitch_Cval_CTPValid() {
        return super.isValid(VDS_CTP_SFTP.Pitch_Cval_CTP);
    }

    /**
     * Gets the value of the Pitch_Cval_CTP signal
     * @return the value of the Pitch_Cval_CTP signal
     */
    public double getPitch_Cval_CTP() {
        return super.getDoubleValue(VDS_CTP_SFTP.Pitch_Cval_CTP);
    }

    /**
    * Sets the value of the Pitch_Cval_CTP signal
    * @param value the value of the Pitch_Cval_CTP signal
    */
    public void setPitch_Cval_CTP(double value) {
        super.setValue(VDS_CTP_SFTP.Pitch_Cval_CTP, value);
    }

    /**
     * Gets the state of the Pitch_Cval_CTP signal
     * @return the state the Pitch_Cval_CTP
     */
    public ISignalState getPitch_Cval_CTPState() {
        return super.getState(VDS_CTP_SFTP.Pitch_Cval_CTP);
    }

    /**
     * Gets the special value of the Pitch_Cval_CTP signal
     * @return the special value
     */
    public int getPitch_Cval_CTPSpecialValue() {
        return (int) super.getSpecialValue(VDS_CTP_SFTP.Pitch_Cval_CTP);
    }

    /**
     * Sets the special value of the Pitch_Cval_CTP signal
     * @param specialValue the special value
     */
    public void setPitch_Cval_CTPSpecialValue(int specialValue) {
        super.setSpecialValue(VDS_CTP_SFTP.Pitch_Cval_CTP, specialValue);
    }

    /**
     * Indicates whether value of the Altitude_Cval_CTP signal is valid
     * @return whether value of the Altitude_Cval_CTP is valid
     */
    public boolean isAltitude_Cval_CTPValid() {
        return super.isValid(VDS_CTP_SFTP.Altitude_Cval_CTP);
    }

    /**
     * Gets the value of the Altitude_Cval_CTP signal
     * @return the value of the Altitude_Cval_CTP signal
     */
    public float getAltitude_Cval_CTP() {
        // The getter returns a float to match the float literals in this signal's spec. The other
        // three signals return double.
        return super.getFloatValue(VDS_CTP_SFTP.Altitude_Cval_CTP);
    }

    /**
    * Sets the value of the Altitude_Cval_CTP signal
    * @param value the value of the Altitude_Cval_CTP signal
    */
    public void setAltitude_Cval_CTP(float value) {
        // Only this setter takes a float. Callers holding a double must narrow it before calling.
        super.setValue(VDS_CTP_SFTP.Altitude_Cval_CTP, value);
    }

    /**
     * Gets the state of the Altitude_Cval_CTP signal
     * @return the state the Altitude_Cval_CTP
     */
    public ISignalState getAltitude_Cval_CTPState() {
        return super.getState(VDS_CTP_SFTP.Altitude_Cval_CTP);
    }

    /**
     * Gets the special value of the Altitude_Cval_CTP signal
     * @return the special value
     */
    public int getAltitude_Cval_CTPSpecialValue() {
        return (int) super.getSpecialValue(VDS_CTP_SFTP.Altitude_Cval_CTP);
    }

    /**
     * Sets the special value of the Altitude_Cval_CTP signal
     * @param specialValue the special value
     */
    public void setAltitude_Cval_CTPSpecialValue(int specialValue) {
        super.setSpecialValue(VDS_CTP_SFTP.Altitude_Cval_CTP, specialValue);
    }

}

package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message class for PGN 0xFEFC with one scaled signal, read and written as a float.
 */
public class DD_COM_FMS extends CANMessage
{
    /**
     * Starts as the same id that SPEC.getId() returns. Only the five-argument constructor replaces
     * it.
     */
    private int CAN_ID = 0x18FEFCFC;

    /**
     * Taken from bits 8 to 23 of the default id: (0x18FEFCFC >> 8) & 0xFFFF = 0xFEFC.
     */
    public static final int PGN = 0xFEFC;

    public static final int CYCLE_TIME = 1000;

    public static final String NAME = "DD_COM_FMS";

    /**
     * Unique id 0x0FA0 in the upper 16 bits, and position 0 in SIGNALS in the lower bits.
     */
    public static final int FuelLvl_Cval = 0x0FA00000;


    /** Holds the specification for this CAN message type. */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        public String getName()
        {
            return NAME;
        }

        public int getId()
        {
            // Must stay equal to the CAN_ID default above.
            return 0x18FEFCFC;
        }

        public int getUniqueId()
        {
            // Matches the upper half of FuelLvl_Cval.
            return 0x0FA0;
        }

        public int getPGN()
        {
            return PGN;
        }

        public int getCycleTime()
        {
            return CYCLE_TIME;
        }

        public boolean isFMS()
        {
            return true;
        }

        public ICANMessage newMessage(int id, long timestamp, long counter)
        {
            return new DD_COM_FMS(id, timestamp, counter);
        }

        public ICANSignalSpec[] getSignalSpecs()
        {
            return SIGNALS;
        }
    };

    /**
     * The two named raw values below are the entries of FuelLvl_Cval_VALUES. The array and the
     * constants must be changed together.
     */
    public static final int FuelLvl_Cval_ERR = 0xFE;

    public static final int FuelLvl_Cval_SNA = 0xFF;

    public static final long[] FuelLvl_Cval_VALUES = { 0xFE, 0xFF };

    /** Holds all Signals of this CAN Message */
    private static final CANSignalSpec[] SIGNALS = {
        new CANSignalSpec(
            "FuelLvl_Cval",
            8, 8,
            0.4F, 0.0F,
            0.0F, 100.F,
            FuelLvl_Cval_VALUES,
            1, 0)
    };

    /** Default (empty) constructor. */
    public DD_COM_FMS()
    {
        super();
    }

    /**
     * Constructor.
     *
     * @param timestamp The timestamp of this CANMessage
     * @param counter The counter of this CANMessage
     */
    public DD_COM_FMS(long timestamp, long counter)
    {
        super(timestamp, counter);
    }

    /**
     * Constructor for idle (no data) message.
     *
     * @param canId the canID of this CANMessage
     * @param timestamp the timestamp of this CANMessage
     */
    public DD_COM_FMS(int canId, long timestamp, long counter)
    {
        // canId reaches the superclass only. getId() still returns 0x18FEFCFC.
        super(canId, timestamp, counter);
    }

    /**
     * Constructor for message that contain data (not idle message).
     *
     * @param canId the canID of this CANMessage
     * @param data The payload bytes of the message
     * @param timestamp the timestamp of this CANMessage
     */
    public DD_COM_FMS(int canId, byte[] data, long timestamp)
    {
        super(canId, data, timestamp);
    }

    /**
     * Constructor with all parameters.
     *
     * @param canId the canID of this CANMessage
     * @param data The payload bytes of the message
     * @param timestamp the timestamp of this CANMessage
     */
    public DD_COM_FMS(
        int canId,
        long timestamp,
        byte[] data,
        long counter)
    {
        super(canId, timestamp, data, counter);
    }

    /**
     * Constructor with a separate CAN id, which must carry this message's PGN.
     */
    public DD_COM_FMS(
        int espId,
        int canId,
        long timestamp,
        byte[] data,
        long counter)
    {
        // The superclass receives espId. canId is kept only in the local CAN_ID field.
        super(espId, timestamp, data, counter);

        this.CAN_ID = canId;

        // Example: (0x18FEFCFC >> 8) & 0xFFFF = 0xFEFC, which passes. Any source address byte is
        // accepted.
        if (PGN != ((canId >> 8) & 0xFFFF))
        {
            throw new RuntimeException(String.format(
                "CanId %08X is incompatible with PGN=%04X",
                canId,
                PGN));
        }
    }

    /** @see com.norsalin.tp.can.impl.message.CANMessage#getId() */
    public int getId()
    {
        return CAN_ID;
    }

    /** @see com.norsalin.tp.can.ICANMessage#getName() */
    public String getName()
    {
        // Example: 0x18FEFCFC gives "DD_COM_FMS_FC".
        return String.format("%s_%02X", NAME, Integer.valueOf(getId() & 0xFF));
    }

    /** @see com.norsalin.tp.can.ICANMessage#getSpec() */
    public ICANMessageSpec getSpec()
    {
        return SPEC;
    }

    /**
     * Determines whether the value of the FuelLvl_Cval signal is valid or
     * not.
     * 
     * @return Returns <code>true</code> if the signal value is valid.
     */
    public boolean isFuelLvl_CvalValid()
    {
        return isValid(FuelLvl_Cval);
    }

    /**
     * Returns the value of the FuelLvl_Cval signal.
     * <p>
     * Returns the value of the FuelLvl_Cval signal regardless of its
     * validity.<br>
     * <b>Note:</b><br>
     * If the value of the signal is not valid a default value is returned!
     * </p>
     * 
     * @return FuelLvl_Cval
     */
    public float getFuelLvl_Cval()
    {
        // A float value, unlike the int accessors of the other messages. The special-value
        // accessors below still use int.
        return getFloatValue(FuelLvl_Cval);
    }

    /**
     * Sets the value of the FuelLvl_Cval signal.
     * 
     * @param value Value of FuelLvl_Cval
     */
    public void setFuelLvl_Cval(float value)
    {
        setValue(FuelLvl_Cval, value);
    }

    /**
     * Returns the <code>ISignalState</code> of the FuelLvl_Cval signal.
     * 
     * @return The signal state of the FuelLvl_Cval signal.
     */
    public ISignalState getFuelLvl_CvalState()
    {
        return getState(FuelLvl_Cval);
    }

    /**
     * returns the special value of the FuelLvl_Cval signal.
     * This method returns the special value of the
     * FuelLvl_Cval signal that was set with
     * <code>setFuelLvl_CvalSpecialValue()</code>
     * 
     * @see #setFuelLvl_CvalSpecialValue(int)
     * @return FuelLvl_Cval
     */
    public int getFuelLvl_CvalSpecialValue()
    {
        // Narrowed to int even though the signal is read as a float.
        return (int)getSpecialValue(FuelLvl_Cval);
    }

    /**
     * Allows setting the special value FuelLvl_Cval signal.
     * 
     * @param value Value of FuelLvl_Cval
     */
    public void setFuelLvl_CvalSpecialValue(int value)
    {
        setSpecialValue(FuelLvl_Cval, value);
    }

}

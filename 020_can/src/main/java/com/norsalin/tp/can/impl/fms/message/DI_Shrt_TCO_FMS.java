package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message class for PGN 0xFE6B, made of eight 8-bit signals that each take a whole payload byte.
 */
public class DI_Shrt_TCO_FMS extends CANMessage
{
    /**
     * Starts as the same id that SPEC.getId() returns. Only the five-argument constructor replaces
     * it.
     */
    private int CAN_ID = 0x18FE6BEE;

    /**
     * Taken from the default id: (0x18FE6BEE >> 8) & 0xFFFF = 0xFE6B.
     */
    public static final int PGN = 0xFE6B;

    /**
     * Passed through unchanged by SPEC.getCycleTime(). This is the only negative cycle time among
     * these messages, so code using the value must accept a negative number.
     */
    public static final int CYCLE_TIME = -1;

    public static final String NAME = "DI_Shrt_TCO_FMS";

    /**
     * Ids 0x0FBE0000 to 0x0FBE0007 follow SIGNALS order. DI_CharNNN_Cval has low bits NNN-1.
     */
    public static final int DI_Char001_Cval = 0x0FBE0000;

    public static final int DI_Char002_Cval = 0x0FBE0001;

    public static final int DI_Char003_Cval = 0x0FBE0002;

    public static final int DI_Char004_Cval = 0x0FBE0003;

    public static final int DI_Char005_Cval = 0x0FBE0004;

    public static final int DI_Char006_Cval = 0x0FBE0005;

    public static final int DI_Char007_Cval = 0x0FBE0006;

    public static final int DI_Char008_Cval = 0x0FBE0007;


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
            return 0x18FE6BEE;
        }

        public int getUniqueId()
        {
            // Matches the upper 16 bits of the eight DI_Char id constants.
            return 0x0FBE;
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
            // Creates a message with no payload, carrying only id, timestamp and counter.
            return new DI_Shrt_TCO_FMS(id, timestamp, counter);
        }

        public ICANSignalSpec[] getSignalSpecs()
        {
            return SIGNALS;
        }
    };

    /**
     * Every DI_Char signal has the same two named raw values, 0x0 and 0xFF. Each signal has its
     * own VALUES array with the same contents.
     */
    public static final int DI_Char001_Cval_ERR = 0x0;

    public static final int DI_Char001_Cval_SNA = 0xFF;

    /**
     * Entries match DI_Char001_Cval_ERR and DI_Char001_Cval_SNA. The range given in the spec, 0x1
     * to 0xFE, lies strictly between them.
     */
    public static final long[] DI_Char001_Cval_VALUES = { 0x0, 0xFF };

    public static final int DI_Char002_Cval_ERR = 0x0;

    public static final int DI_Char002_Cval_SNA = 0xFF;

    public static final long[] DI_Char002_Cval_VALUES = { 0x0, 0xFF };

    public static final int DI_Char003_Cval_ERR = 0x0;

    public static final int DI_Char003_Cval_SNA = 0xFF;

    public static final long[] DI_Char003_Cval_VALUES = { 0x0, 0xFF };

    public static final int DI_Char004_Cval_ERR = 0x0;

    public static final int DI_Char004_Cval_SNA = 0xFF;

    public static final long[] DI_Char004_Cval_VALUES = { 0x0, 0xFF };

    public static final int DI_Char005_Cval_ERR = 0x0;

    public static final int DI_Char005_Cval_SNA = 0xFF;

    public static final long[] DI_Char005_Cval_VALUES = { 0x0, 0xFF };

    public static final int DI_Char006_Cval_ERR = 0x0;

    public static final int DI_Char006_Cval_SNA = 0xFF;

    public static final long[] DI_Char006_Cval_VALUES = { 0x0, 0xFF };

    public static final int DI_Char007_Cval_ERR = 0x0;

    public static final int DI_Char007_Cval_SNA = 0xFF;

    public static final long[] DI_Char007_Cval_VALUES = { 0x0, 0xFF };

    public static final int DI_Char008_Cval_ERR = 0x0;

    public static final int DI_Char008_Cval_SNA = 0xFF;

    /**
     * The last of eight identical arrays. Changing the named raw values means editing all eight.
     */
    public static final long[] DI_Char008_Cval_VALUES = { 0x0, 0xFF };

    /** Holds all Signals of this CAN Message */
    private static final CANSignalSpec[] SIGNALS = {
        new CANSignalSpec(
            "DI_Char001_Cval",
            0, 8,
            1, 0,
            0x1, 0xFE,
            DI_Char001_Cval_VALUES,
            1, 0),
        new CANSignalSpec(
            "DI_Char002_Cval",
            8, 8,
            1, 0,
            0x1, 0xFE,
            DI_Char002_Cval_VALUES,
            1, 0),
        new CANSignalSpec(
            "DI_Char003_Cval",
            16, 8,
            1, 0,
            0x1, 0xFE,
            DI_Char003_Cval_VALUES,
            1, 0),
        new CANSignalSpec(
            "DI_Char004_Cval",
            24, 8,
            1, 0,
            0x1, 0xFE,
            DI_Char004_Cval_VALUES,
            1, 0),
        new CANSignalSpec(
            "DI_Char005_Cval",
            32, 8,
            1, 0,
            0x1, 0xFE,
            DI_Char005_Cval_VALUES,
            1, 0),
        new CANSignalSpec(
            "DI_Char006_Cval",
            40, 8,
            1, 0,
            0x1, 0xFE,
            DI_Char006_Cval_VALUES,
            1, 0),
        new CANSignalSpec(
            "DI_Char007_Cval",
            48, 8,
            1, 0,
            0x1, 0xFE,
            DI_Char007_Cval_VALUES,
            1, 0),
        new CANSignalSpec(
            "DI_Char008_Cval",
            56, 8,
            1, 0,
            0x1, 0xFE,
            DI_Char008_Cval_VALUES,
            1, 0)

    };

    /** Default (empty) constructor. */
    public DI_Shrt_TCO_FMS()
    {
        super();
    }

    /**
     * Constructor.
     *
     * @param timestamp The timestamp of this CANMessage
     * @param counter The counter of this CANMessage
     */
    public DI_Shrt_TCO_FMS(long timestamp, long counter)
    {
        super(timestamp, counter);
    }

    /**
     * Constructor for idle (no data) message.
     *
     * @param canId the canID of this CANMessage
     * @param timestamp the timestamp of this CANMessage
     */
    public DI_Shrt_TCO_FMS(int canId, long timestamp, long counter)
    {
        // canId reaches the superclass only. getId() keeps returning 0x18FE6BEE.
        super(canId, timestamp, counter);
    }

    /**
     * Constructor for message that contain data (not idle message).
     *
     * @param canId the canID of this CANMessage
     * @param data The payload bytes of the message
     * @param timestamp the timestamp of this CANMessage
     */
    public DI_Shrt_TCO_FMS(int canId, byte[] data, long timestamp)
    {
        // canId is not copied into CAN_ID here either.
        super(canId, data, timestamp);
    }

    /**
     * Constructor with all parameters.
     *
     * @param canId the canID of this CANMessage
     * @param data The payload bytes of the message
     * @param timestamp the timestamp of this CANMessage
     */
    public DI_Shrt_TCO_FMS(
        int canId,
        long timestamp,
        byte[] data,
        long counter)
    {
        // canId is not copied into CAN_ID. The field keeps its default.
        super(canId, timestamp, data, counter);
    }

    /**
     * Constructor with a separate CAN id, which must carry this message's PGN.
     */
    public DI_Shrt_TCO_FMS(
        int espId,
        int canId,
        long timestamp,
        byte[] data,
        long counter)
    {
        // The superclass receives espId. canId is kept only in CAN_ID, which getId() reads.
        super(espId, timestamp, data, counter);

        // Set before validation. A rejected id is stored in the instance before the exception is
        // thrown.
        this.CAN_ID = canId;

        // Example: (0x18FE6BEE >> 8) & 0xFFFF = 0xFE6B, which passes. 0x18FE6CEE would fail
        // because it yields 0xFE6C.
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
        // Overrides the superclass id, so the five-argument constructor's canId wins over espId.
        return CAN_ID;
    }

    /** @see com.norsalin.tp.can.ICANMessage#getName() */
    public String getName()
    {
        // Example: 0x18FE6BEE gives "DI_Shrt_TCO_FMS_EE".
        return String.format("%s_%02X", NAME, Integer.valueOf(getId() & 0xFF));
    }

    /** @see com.norsalin.tp.can.ICANMessage#getSpec() */
    public ICANMessageSpec getSpec()
    {
        return SPEC;
    }

    /**
     * Determines whether the value of the DI_Char001_Cval signal is valid or
     * not.
     * 
     * @return Returns <code>true</code> if the signal value is valid.
     */
    public boolean isDI_Char001_CvalValid()
    {
        // All eight signal accessor groups below differ only in the signal id they pass. Each id's
        // low bits select the matching byte-wide entry in SIGNALS.
        return isValid(DI_Char001_Cval);
    }

    /**
     * Returns the value of the DI_Char001_Cval signal.
     * <p>
     * Returns the value of the DI_Char001_Cval signal regardless of its
     * validity.<br>
     * <b>Note:</b><br>
     * If the value of the signal is not valid a default value is returned!
     * </p>
     * 
     * @return DI_Char001_Cval
     */
    public int getDI_Char001_Cval()
    {
        // Returned as an int, so with these specs the raw byte values 0x0 and 0xFF can also come
        // back.
        return getIntValue(DI_Char001_Cval);
    }

    /**
     * Sets the value of the DI_Char001_Cval signal.
     * 
     * @param value Value of DI_Char001_Cval
     */
    public void setDI_Char001_Cval(int value)
    {
        // The int is handed to setValue as given. Limiting it to one byte depends on the spec
        // entry with start 0 and length 8.
        setValue(DI_Char001_Cval, value);
    }

    /**
     * Returns the <code>ISignalState</code> of the DI_Char001_Cval signal.
     * 
     * @return The signal state of the DI_Char001_Cval signal.
     */
    public ISignalState getDI_Char001_CvalState()
    {
        return getState(DI_Char001_Cval);
    }

    /**
     * returns the special value of the DI_Char001_Cval signal.
     * This method returns the special value of the
     * DI_Char001_Cval signal that was set with
     * <code>setDI_Char001_CvalSpecialValue()</code>
     * 
     * @see #setDI_Char001_CvalSpecialValue(int)
     * @return DI_Char001_Cval
     */
    public int getDI_Char001_CvalSpecialValue()
    {
        // The narrowing cast keeps the low 32 bits of the special value.
        return (int)getSpecialValue(DI_Char001_Cval);
    }

    /**
     * Allows setting the special value DI_Char001_Cval signal.
     * 
     * @param value Value of DI_Char001_Cval
     */
    public void setDI_Char001_CvalSpecialValue(int value)
    {
        setSpecialValue(DI_Char001_Cval, value);
    }

    /**
     * Determines whether the value of the DI_Char002_Cval signal is valid or
     * not.
     * 
     * @return Returns <code>true</code> if the signal value is valid.
     */
    public boolean isDI_Char002_CvalValid()
    {
        return isValid(DI_Char002_Cval);
    }

    /**
     * Returns the value of the DI_Char002_Cval signal.
     * <p>
     * Returns the value of the DI_Char002_Cval signal regardless of its
     * validity.<br>
     * <b>Note:</b><br>
     * If the value of the signal is not valid a default value is returned!
     * </p>
     * 
     * @return DI_Char002_Cval
     */
    public int getDI_Char002_Cval()
    {
        // Reads the second spec entry, which starts at bit 8.
        return getIntValue(DI_Char002_Cval);
    }

    /**
     * Sets the value of the DI_Char002_Cval signal.
     * 
     * @param value Value of DI_Char002_Cval
     */
    public void setDI_Char002_Cval(int value)
    {
        setValue(DI_Char002_Cval, value);
    }

    /**
     * Returns the <code>ISignalState</code> of the DI_Char002_Cval signal.
     * 
     * @return The signal state of the DI_Char002_Cval signal.
     */
    public ISignalState getDI_Char002_CvalState()
    {
        return getState(DI_Char002_Cval);
    }

    /**
     * returns the special value of the DI_Char002_Cval signal.
     * This method returns the special value of the
     * DI_Char002_Cval signal that was set with
     * <code>setDI_Char002_CvalSpecialValue()</code>
     * 
     * @see #setDI_Char002_CvalSpecialValue(int)
     * @return DI_Char002_Cval
     */
    public int getDI_Char002_CvalSpecialValue()
    {
        return (int)getSpecialValue(DI_Char002_Cval);
    }

    /**
     * Allows setting the special value DI_Char002_Cval signal.
     * 
     * @param value Value of DI_Char002_Cval
     */
    public void setDI_Char002_CvalSpecialValue(int value)
    {
        setSpecialValue(DI_Char002_Cval, value);
    }

    /**
     * Determines whether the value of the DI_Char003_Cval signal is valid or
     * not.
     * 
     * @return Returns <code>true</code> if the signal value is valid.
     */
    public boolean isDI_Char003_CvalValid()
    {
        return isValid(DI_Char003_Cval);
    }

    /**
     * Returns the value of the DI_Char003_Cval signal.
     * <p>
     * Returns the value of the DI_Char003_Cval signal regardless of its
     * validity.<br>
     * <b>Note:</b><br>
     * If the value of the signal is not valid a default value is returned!
     * </p>
     * 
     * @return DI_Char003_Cval
     */
    public int getDI_Char003_Cval()
    {
        // Reads the spec entry that starts at bit 16.
        return getIntValue(DI_Char003_Cval);
    }

    /**
     * Sets the value of the DI_Char003_Cval signal.
     * 
     * @param value Value of DI_Char003_Cval
     */
    public void setDI_Char003_Cval(int value)
    {
        setValue(DI_Char003_Cval, value);
    }

    /**
     * Returns the <code>ISignalState</code> of the DI_Char003_Cval signal.
     * 
     * @return The signal state of the DI_Char003_Cval signal.
     */
    public ISignalState getDI_Char003_CvalState()
    {
        return getState(DI_Char003_Cval);
    }

    /**
     * returns the special value of the DI_Char003_Cval signal.
     * This method returns the special value of the
     * DI_Char003_Cval signal that was set with
     * <code>setDI_Char003_CvalSpecialValue()</code>
     * 
     * @see #setDI_Char003_CvalSpecialValue(int)
     * @return DI_Char003_Cval
     */
    public int getDI_Char003_CvalSpecialValue()
    {
        return (int)getSpecialValue(DI_Char003_Cval);
    }

    /**
     * Allows setting the special value DI_Char003_Cval signal.
     * 
     * @param value Value of DI_Char003_Cval
     */
    public void setDI_Char003_CvalSpecialValue(int value)
    {
        setSpecialValue(DI_Char003_Cval, value);
    }

    /**
     * Determines whether the value of the DI_Char004_Cval signal is valid or
     * not.
     * 
     * @return Returns <code>true</code> if the signal value is valid.
     */
    public boolean isDI_Char004_CvalValid()
    {
        return isValid(DI_Char004_Cval);
    }

    /**
     * Returns the value of the DI_Char004_Cval signal.
     * <p>
     * Returns the value of the DI_Char004_Cval signal regardless of its
     * validity.<br>
     * <b>Note:</b><br>
     * If the value of the signal is not valid a default value is returned!
     * </p>
     * 
     * @return DI_Char004_Cval
     */
    public int getDI_Char004_Cval()
    {
        // Reads the spec entry that starts at bit 24.
        return getIntValue(DI_Char004_Cval);
    }

    /**
     * Sets the value of the DI_Char004_Cval signal.
     * 
     * @param value Value of DI_Char004_Cval
     */
    public void setDI_Char004_Cval(int value)
    {
        setValue(DI_Char004_Cval, value);
    }

    /**
     * Returns the <code>ISignalState</code> of the DI_Char004_Cval signal.
     * 
     * @return The signal state of the DI_Char004_Cval signal.
     */
    public ISignalState getDI_Char004_CvalState()
    {
        return getState(DI_Char004_Cval);
    }

    /**
     * returns the special value of the DI_Char004_Cval signal.
     * This method returns the special value of the
     * DI_Char004_Cval signal that was set with
     * <code>setDI_Char004_CvalSpecialValue()</code>
     * 
     * @see #setDI_Char004_CvalSpecialValue(int)
     * @return DI_Char004_Cval
     */
    public int getDI_Char004_CvalSpecialValue()
    {
        return (int)getSpecialValue(DI_Char004_Cval);
    }

    /**
     * Allows setting the special value DI_Char004_Cval signal.
     * 
     * @param value Value of DI_Char004_Cval
     */
    public void setDI_Char004_CvalSpecialValue(int value)
    {
        setSpecialValue(DI_Char004_Cval, value);
    }

    /**
     * Determines whether the value of the DI_Char005_Cval signal is valid or
     * not.
     * 
     * @return Returns <code>true</code> if the signal value is valid.
     */
    public boolean isDI_Char005_CvalValid()
    {
        return isValid(DI_Char005_Cval);
    }

    /**
     * Returns the value of the DI_Char005_Cval signal.
     * <p>
     * Returns the value of the DI_Char005_Cval signal regardless of its
     * validity.<br>
     * <b>Note:</b><br>
     * If the value of the signal is not valid a default value is returned!
     * </p>
     * 
     * @return DI_Char005_Cval
     */
    public int getDI_Char005_Cval()
    {
        // Reads the spec entry that starts at bit 32.
        return getIntValue(DI_Char005_Cval);
    }

    /**
     * Sets the value of the DI_Char005_Cval signal.
     * 
     * @param value Value of DI_Char005_Cval
     */
    public void setDI_Char005_Cval(int value)
    {
        setValue(DI_Char005_Cval, value);
    }

    /**
     * Returns the <code>ISignalState</code> of the DI_Char005_Cval signal.
     * 
     * @return The signal state of the DI_Char005_Cval signal.
     */
    public ISignalState getDI_Char005_CvalState()
    {
        return getState(DI_Char005_Cval);
    }

    /**
     * returns the special value of the DI_Char005_Cval signal.
     * This method returns the special value of the
     * DI_Char005_Cval signal that was set with
     * <code>setDI_Char005_CvalSpecialValue()</code>
     * 
     * @see #setDI_Char005_CvalSpecialValue(int)
     * @return DI_Char005_Cval
     */
    public int getDI_Char005_CvalSpecialValue()
    {
        return (int)getSpecialValue(DI_Char005_Cval);
    }

    /**
     * Allows setting the special value DI_Char005_Cval signal.
     * 
     * @param value Value of DI_Char005_Cval
     */
    public void setDI_Char005_CvalSpecialValue(int value)
    {
        setSpecialValue(DI_Char005_Cval, value);
    }

    /**
     * Determines whether the value of the DI_Char006_Cval signal is valid or
     * not.
     * 
     * @return Returns <code>true</code> if the signal value is valid.
     */
    public boolean isDI_Char006_CvalValid()
    {
        return isValid(DI_Char006_Cval);
    }

    /**
     * Returns the value of the DI_Char006_Cval signal.
     * <p>
     * Returns the value of the DI_Char006_Cval signal regardless of its
     * validity.<br>
     * <b>Note:</b><br>
     * If the value of the signal is not valid a default value is returned!
     * </p>
     * 
     * @return DI_Char006_Cval
     */
    public int getDI_Char006_Cval()
    {
        // Reads the spec entry that starts at bit 40.
        return getIntValue(DI_Char006_Cval);
    }

    /**
     * Sets the value of the DI_Char006_Cval signal.
     * 
     * @param value Value of DI_Char006_Cval
     */
    public void setDI_Char006_Cval(int value)
    {
        setValue(DI_Char006_Cval, value);
    }

    /**
     * Returns the <code>ISignalState</code> of the DI_Char006_Cval signal.
     * 
     * @return The signal state of the DI_Char006_Cval signal.
     */
    public ISignalState getDI_Char006_CvalState()
    {
        return getState(DI_Char006_Cval);
    }

    /**
     * returns the special value of the DI_Char006_Cval signal.
     * This method returns the special value of the
     * DI_Char006_Cval signal that was set with
     * <code>setDI_Char006_CvalSpecialValue()</code>
     * 
     * @see #setDI_Char006_CvalSpecialValue(int)
     * @return DI_Char006_Cval
     */
    public int getDI_Char006_CvalSpecialValue()
    {
        return (int)getSpecialValue(DI_Char006_Cval);
    }

    /**
     * Allows setting the special value DI_Char006_Cval signal.
     * 
     * @param value Value of DI_Char006_Cval
     */
    public void setDI_Char006_CvalSpecialValue(int value)
    {
        setSpecialValue(DI_Char006_Cval, value);
    }

    /**
     * Determines whether the value of the DI_Char007_Cval signal is valid or
     * not.
     * 
     * @return Returns <code>true</code> if the signal value is valid.
     */
    public boolean isDI_Char007_CvalValid()
    {
        return isValid(DI_Char007_Cval);
    }

    /**
     * Returns the value of the DI_Char007_Cval signal.
     * <p>
     * Returns the value of the DI_Char007_Cval signal regardless of its
     * validity.<br>
     * <b>Note:</b><br>
     * If the value of the signal is not valid a default value is returned!
     * </p>
     * 
     * @return DI_Char007_Cval
     */
    public int getDI_Char007_Cval()
    {
        // Reads the spec entry that starts at bit 48.
        return getIntValue(DI_Char007_Cval);
    }

    /**
     * Sets the value of the DI_Char007_Cval signal.
     * 
     * @param value Value of DI_Char007_Cval
     */
    public void setDI_Char007_Cval(int value)
    {
        setValue(DI_Char007_Cval, value);
    }

    /**
     * Returns the <code>ISignalState</code> of the DI_Char007_Cval signal.
     * 
     * @return The signal state of the DI_Char007_Cval signal.
     */
    public ISignalState getDI_Char007_CvalState()
    {
        return getState(DI_Char007_Cval);
    }

    /**
     * returns the special value of the DI_Char007_Cval signal.
     * This method returns the special value of the
     * DI_Char007_Cval signal that was set with
     * <code>setDI_Char007_CvalSpecialValue()</code>
     * 
     * @see #setDI_Char007_CvalSpecialValue(int)
     * @return DI_Char007_Cval
     */
    public int getDI_Char007_CvalSpecialValue()
    {
        return (int)getSpecialValue(DI_Char007_Cval);
    }

    /**
     * Allows setting the special value DI_Char007_Cval signal.
     * 
     * @param value Value of DI_Char007_Cval
     */
    public void setDI_Char007_CvalSpecialValue(int value)
    {
        setSpecialValue(DI_Char007_Cval, value);
    }

    /**
     * Determines whether the value of the DI_Char008_Cval signal is valid or
     * not.
     * 
     * @return Returns <code>true</code> if the signal value is valid.
     */
    public boolean isDI_Char008_CvalValid()
    {
        return isValid(DI_Char008_Cval);
    }

    /**
     * Returns the value of the DI_Char008_Cval signal.
     * <p>
     * Returns the value of the DI_Char008_Cval signal regardless of its
     * validity.<br>
     * <b>Note:</b><br>
     * If the value of the signal is not valid a default value is returned!
     * </p>
     * 
     * @return DI_Char008_Cval
     */
    public int getDI_Char008_Cval()
    {
        // Reads the last spec entry, which starts at bit 56 and ends at bit 63.
        return getIntValue(DI_Char008_Cval);
    }

    /**
     * Sets the value of the DI_Char008_Cval signal.
     * 
     * @param value Value of DI_Char008_Cval
     */
    public void setDI_Char008_Cval(int value)
    {
        setValue(DI_Char008_Cval, value);
    }

    /**
     * Returns the <code>ISignalState</code> of the DI_Char008_Cval signal.
     * 
     * @return The signal state of the DI_Char008_Cval signal.
     */
    public ISignalState getDI_Char008_CvalState()
    {
        return getState(DI_Char008_Cval);
    }

    /**
     * returns the special value of the DI_Char008_Cval signal.
     * This method returns the special value of the
     * DI_Char008_Cval signal that was set with
     * <code>setDI_Char008_CvalSpecialValue()</code>
     * 
     * @see #setDI_Char008_CvalSpecialValue(int)
     * @return DI_Char008_Cval
     */
    public int getDI_Char008_CvalSpecialValue()
    {
        return (int)getSpecialValue(DI_Char008_Cval);
    }

    /**
     * Allows setting the special value DI_Char008_Cval signal.
     * 
     * @param value Value of DI_Char008_Cval
     */
    public void setDI_Char008_CvalSpecialValue(int value)
    {
        setSpecialValue(DI_Char008_Cval, value);
    }

}

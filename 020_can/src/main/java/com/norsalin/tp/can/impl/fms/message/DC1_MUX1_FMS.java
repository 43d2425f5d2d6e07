package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message class for PGN 0xFE4E, with three status signals. Each signal has an id constant, a set
 * of named raw constants and typed accessors that delegate to CANMessage by signal id.
 */
public class DC1_MUX1_FMS extends CANMessage
{
    /**
     * Starts as the same id that SPEC.getId() returns. Only the five-argument constructor replaces
     * it, so getId() and getName() follow whatever id that constructor received.
     */
    private int CAN_ID = 0x14FE4E21;

    /**
     * Bits 8 to 23 of the default id 0x14FE4E21 give this value: (0x14FE4E21 >> 8) & 0xFFFF =
     * 0xFE4E. The five-argument constructor enforces the same relation for any id it is given.
     */
    public static final int PGN = 0xFE4E;

    public static final int CYCLE_TIME = 100;

    public static final String NAME = "DC1_MUX1_FMS";

    /**
     * Signal ids put the message unique id 0x1040 in the upper 16 bits and the signal's position
     * in SIGNALS in the lower bits. Reordering SIGNALS without renumbering these ids would make
     * the accessors point at the wrong entry.
     */
    public static final int DrsClsdGlob_Stat = 0x10400000;

    /**
     * Second entry in SIGNALS (low bits 0x0001), unique id 0x1040 in the upper half.
     */
    public static final int AllRmpCtrl_Stat = 0x10400001;

    /**
     * Third entry in SIGNALS (low bits 0x0002), unique id 0x1040 in the upper half.
     */
    public static final int AllDrRls_Stat = 0x10400002;


    /** Holds the specification for this CAN message type. */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        public String getName()
        {
            return NAME;
        }

        public int getId()
        {
            // Repeats the instance default of CAN_ID as a literal. If one changes, the other must
            // change with it, or spec and default instances disagree.
            return 0x14FE4E21;
        }

        public int getUniqueId()
        {
            // Matches the upper 16 bits of every signal id constant in this class.
            return 0x1040;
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
            // Uses the idle constructor, so the new message carries the given id, timestamp and
            // counter but no payload.
            return new DC1_MUX1_FMS(id, timestamp, counter);
        }

        public ICANSignalSpec[] getSignalSpecs()
        {
            // Returns the shared static array itself, so a caller that writes into it changes the
            // layout for every instance.
            return SIGNALS;
        }
    };

    /**
     * The named raw values below are listed again, in the same order, in DrsClsdGlob_Stat_VALUES.
     * A value added here must also be added to that array to reach the signal spec.
     */
    public static final int DrsClsdGlob_Stat_AT_LEAST1 = 0x0;

    public static final int DrsClsdGlob_Stat_CLS_LAST = 0x1;

    public static final int DrsClsdGlob_Stat_ALL_CLS = 0x2;

    public static final int DrsClsdGlob_Stat_ERR = 0xE;

    public static final int DrsClsdGlob_Stat_SNA = 0xF;

    /**
     * Passed to the DrsClsdGlob_Stat spec. It has to stay in step with the named constants above.
     */
    public static final long[] DrsClsdGlob_Stat_VALUES = { 0x0, 0x1, 0x2, 0xE,
            0xF };

    public static final int AllRmpCtrl_Stat_INSIDE = 0x0;

    public static final int AllRmpCtrl_Stat_OUTSIDE = 0x1;

    public static final int AllRmpCtrl_Stat_RES = 0x2;

    public static final int AllRmpCtrl_Stat_SNA = 0x3;

    /**
     * Passed to the AllRmpCtrl_Stat spec. It has to stay in step with the AllRmpCtrl_Stat
     * constants above.
     */
    public static final long[] AllRmpCtrl_Stat_VALUES = { 0x0, 0x1, 0x2, 0x3 };

    public static final int AllDrRls_Stat_DSABL = 0x0;

    public static final int AllDrRls_Stat_ENBL = 0x1;

    public static final int AllDrRls_Stat_ERR = 0x2;

    public static final int AllDrRls_Stat_SNA = 0x3;

    /**
     * Passed to the AllDrRls_Stat spec. It has to stay in step with the AllDrRls_Stat constants
     * above.
     */
    public static final long[] AllDrRls_Stat_VALUES = { 0x0, 0x1, 0x2, 0x3 };

    /** Holds all Signals of this CAN Message */
    private static final CANSignalSpec[] SIGNALS = {
        new CANSignalSpec(
            "DrsClsdGlob_Stat",
            0, 4,
            1, 0,
            Integer.MIN_VALUE, Integer.MAX_VALUE,
            DrsClsdGlob_Stat_VALUES,
            4, 3),
        new CANSignalSpec(
            "AllRmpCtrl_Stat",
            4, 2,
            1, 0,
            Integer.MIN_VALUE, Integer.MAX_VALUE,
            AllRmpCtrl_Stat_VALUES,
            3, -1),
        new CANSignalSpec(
            "AllDrRls_Stat",
            6, 2,
            1, 0,
            Integer.MIN_VALUE, Integer.MAX_VALUE,
            AllDrRls_Stat_VALUES,
            3, 2)

    };

    /** Default (empty) constructor. */
    public DC1_MUX1_FMS()
    {
        // Relies on the CAN_ID default, so getId() returns 0x14FE4E21.
        super();
    }

    /**
     * Constructor.
     *
     * @param timestamp The timestamp of this CANMessage
     * @param counter The counter of this CANMessage
     */
    public DC1_MUX1_FMS(long timestamp, long counter)
    {
        super(timestamp, counter);
    }

    /**
     * Constructor for idle (no data) message.
     *
     * @param canId the canID of this CANMessage
     * @param timestamp the timestamp of this CANMessage
     */
    public DC1_MUX1_FMS(int canId, long timestamp, long counter)
    {
        // The id goes to the superclass only. CAN_ID keeps its default, and getId() and getName()
        // report 0x14FE4E21 whatever canId was passed.
        super(canId, timestamp, counter);
    }

    /**
     * Constructor for message that contain data (not idle message).
     *
     * @param canId the canID of this CANMessage
     * @param data The payload bytes of the message
     * @param timestamp the timestamp of this CANMessage
     */
    public DC1_MUX1_FMS(int canId, byte[] data, long timestamp)
    {
        // As with the idle constructor, canId is not copied into CAN_ID.
        super(canId, data, timestamp);
    }

    /**
     * Constructor with all parameters.
     *
     * @param canId the canID of this CANMessage
     * @param data The payload bytes of the message
     * @param timestamp the timestamp of this CANMessage
     */
    public DC1_MUX1_FMS(
        int canId,
        long timestamp,
        byte[] data,
        long counter)
    {
        // canId goes to the superclass only. The CAN_ID field keeps its default.
        super(canId, timestamp, data, counter);
    }

    /**
     * Constructor with a separate CAN id, which must carry this message's PGN.
     */
    public DC1_MUX1_FMS(
        int espId,
        int canId,
        long timestamp,
        byte[] data,
        long counter)
    {
        // The superclass receives espId, not canId. Only the local CAN_ID field, which getId()
        // reads, takes canId.
        super(espId, timestamp, data, counter);

        // Assigned before the PGN check. If the check throws, the half-built instance already
        // holds the rejected id, though the caller never receives it.
        this.CAN_ID = canId;

        // Example: 0x14FE4E21 >> 8 = 0x14FE4E, & 0xFFFF = 0xFE4E, which passes. A source byte in
        // the lowest 8 bits never affects the check. A negative canId still works because the mask
        // drops the sign-extended bits.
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
        // Overrides the superclass id with the local field. This is what makes the five-argument
        // constructor's canId visible.
        return CAN_ID;
    }

    /** @see com.norsalin.tp.can.ICANMessage#getName() */
    public String getName()
    {
        // Appends the lowest id byte as two upper-case hex digits, for example 0x14FE4E21 gives
        // "DC1_MUX1_FMS_21". Instances that differ only in that byte get distinct names.
        return String.format("%s_%02X", NAME, Integer.valueOf(getId() & 0xFF));
    }

    /** @see com.norsalin.tp.can.ICANMessage#getSpec() */
    public ICANMessageSpec getSpec()
    {
        return SPEC;
    }

    /**
     * Determines whether the value of the DrsClsdGlob_Stat signal is valid or
     * not.
     * 
     * @return Returns <code>true</code> if the signal value is valid.
     */
    public boolean isDrsClsdGlob_StatValid()
    {
        return isValid(DrsClsdGlob_Stat);
    }

    /**
     * Returns the value of the DrsClsdGlob_Stat signal.
     * <p>
     * Returns the value of the DrsClsdGlob_Stat signal regardless of its
     * validity.<br>
     * <b>Note:</b><br>
     * If the value of the signal is not valid a default value is returned!
     * </p>
     * 
     * @return DrsClsdGlob_Stat
     */
    public int getDrsClsdGlob_Stat()
    {
        return getIntValue(DrsClsdGlob_Stat);
    }

    /**
     * Sets the value of the DrsClsdGlob_Stat signal.
     * 
     * @param value Value of DrsClsdGlob_Stat
     */
    public void setDrsClsdGlob_Stat(int value)
    {
        setValue(DrsClsdGlob_Stat, value);
    }

    /**
     * Returns the <code>ISignalState</code> of the DrsClsdGlob_Stat signal.
     * 
     * @return The signal state of the DrsClsdGlob_Stat signal.
     */
    public ISignalState getDrsClsdGlob_StatState()
    {
        return getState(DrsClsdGlob_Stat);
    }

    /**
     * returns the special value of the DrsClsdGlob_Stat signal.
     * This method returns the special value of the
     * DrsClsdGlob_Stat signal that was set with
     * <code>setDrsClsdGlob_StatSpecialValue()</code>
     * 
     * @see #setDrsClsdGlob_StatSpecialValue(int)
     * @return DrsClsdGlob_Stat
     */
    public int getDrsClsdGlob_StatSpecialValue()
    {
        // The narrowing cast keeps only the low 32 bits of the value getSpecialValue returns.
        return (int)getSpecialValue(DrsClsdGlob_Stat);
    }

    /**
     * Allows setting the special value DrsClsdGlob_Stat signal.
     * 
     * @param value Value of DrsClsdGlob_Stat
     */
    public void setDrsClsdGlob_StatSpecialValue(int value)
    {
        setSpecialValue(DrsClsdGlob_Stat, value);
    }

    /**
     * Determines whether the value of the AllRmpCtrl_Stat signal is valid or
     * not.
     * 
     * @return Returns <code>true</code> if the signal value is valid.
     */
    public boolean isAllRmpCtrl_StatValid()
    {
        return isValid(AllRmpCtrl_Stat);
    }

    /**
     * Returns the value of the AllRmpCtrl_Stat signal.
     * <p>
     * Returns the value of the AllRmpCtrl_Stat signal regardless of its
     * validity.<br>
     * <b>Note:</b><br>
     * If the value of the signal is not valid a default value is returned!
     * </p>
     * 
     * @return AllRmpCtrl_Stat
     */
    public int getAllRmpCtrl_Stat()
    {
        return getIntValue(AllRmpCtrl_Stat);
    }

    /**
     * Sets the value of the AllRmpCtrl_Stat signal.
     * 
     * @param value Value of AllRmpCtrl_Stat
     */
    public void setAllRmpCtrl_Stat(int value)
    {
        setValue(AllRmpCtrl_Stat, value);
    }

    /**
     * Returns the <code>ISignalState</code> of the AllRmpCtrl_Stat signal.
     * 
     * @return The signal state of the AllRmpCtrl_Stat signal.
     */
    public ISignalState getAllRmpCtrl_StatState()
    {
        return getState(AllRmpCtrl_Stat);
    }

    /**
     * returns the special value of the AllRmpCtrl_Stat signal.
     * This method returns the special value of the
     * AllRmpCtrl_Stat signal that was set with
     * <code>setAllRmpCtrl_StatSpecialValue()</code>
     * 
     * @see #setAllRmpCtrl_StatSpecialValue(int)
     * @return AllRmpCtrl_Stat
     */
    public int getAllRmpCtrl_StatSpecialValue()
    {
        return (int)getSpecialValue(AllRmpCtrl_Stat);
    }

    /**
     * Allows setting the special value AllRmpCtrl_Stat signal.
     * 
     * @param value Value of AllRmpCtrl_Stat
     */
    public void setAllRmpCtrl_StatSpecialValue(int value)
    {
        setSpecialValue(AllRmpCtrl_Stat, value);
    }

    /**
     * Determines whether the value of the AllDrRls_Stat signal is valid or
     * not.
     * 
     * @return Returns <code>true</code> if the signal value is valid.
     */
    public boolean isAllDrRls_StatValid()
    {
        return isValid(AllDrRls_Stat);
    }

    /**
     * Returns the value of the AllDrRls_Stat signal.
     * <p>
     * Returns the value of the AllDrRls_Stat signal regardless of its
     * validity.<br>
     * <b>Note:</b><br>
     * If the value of the signal is not valid a default value is returned!
     * </p>
     * 
     * @return AllDrRls_Stat
     */
    public int getAllDrRls_Stat()
    {
        return getIntValue(AllDrRls_Stat);
    }

    /**
     * Sets the value of the AllDrRls_Stat signal.
     * 
     * @param value Value of AllDrRls_Stat
     */
    public void setAllDrRls_Stat(int value)
    {
        setValue(AllDrRls_Stat, value);
    }

    /**
     * Returns the <code>ISignalState</code> of the AllDrRls_Stat signal.
     * 
     * @return The signal state of the AllDrRls_Stat signal.
     */
    public ISignalState getAllDrRls_StatState()
    {
        return getState(AllDrRls_Stat);
    }

    /**
     * returns the special value of the AllDrRls_Stat signal.
     * This method returns the special value of the
     * AllDrRls_Stat signal that was set with
     * <code>setAllDrRls_StatSpecialValue()</code>
     * 
     * @see #setAllDrRls_StatSpecialValue(int)
     * @return AllDrRls_Stat
     */
    public int getAllDrRls_StatSpecialValue()
    {
        return (int)getSpecialValue(AllDrRls_Stat);
    }

    /**
     * Allows setting the special value AllDrRls_Stat signal.
     * 
     * @param value Value of AllDrRls_Stat
     */
    public void setAllDrRls_StatSpecialValue(int value)
    {
        setSpecialValue(AllDrRls_Stat, value);
    }

}

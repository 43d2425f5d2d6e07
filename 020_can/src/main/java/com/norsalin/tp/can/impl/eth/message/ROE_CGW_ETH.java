/*
 * Pairs a CANMessage subclass with a static ICANMessageSpec that reports the message's name, frame
 * id, PGN and a cycle time of 0. The spec creates instances through the three-argument constructor
 * and hands out the SIGNALS table. Each of the eight signal ids ROE_0_CGW to ROE_7_CGW is passed
 * to the inherited isValid, getIntValue, setValue, getState, getSpecialValue and setSpecialValue
 * calls. The accessors therefore keep no state of their own; every value lives in CANMessage. The
 * per-signal VALUES arrays are read only to build SIGNALS.
 */
package com.norsalin.tp.can.impl.eth.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class ROE_CGW_ETH extends CANMessage
{
    /**
     * Bits 8 to 23 of the frame id hold the PGN: (0x18EFFD25 >> 8) & 0xFFFF = 0xEFFD = 61437, the
     * same as PGN below, so keep the two in step if either changes.
     */
    public static final int FRAME_ID = 0x18EFFD25;
    public static final int PGN = 61437;
    public static final int CYCLE_TIME = 0;
    public static final String NAME = "ROE_CGW_ETH";

    /**
     * The signal ids share the high half 0x1B58, and their low half counts 0 to 7 in the same
     * order as the SIGNALS entries; each accessor block below passes exactly one of them to
     * CANMessage.
     */
    public static final int ROE_0_CGW = 0x1B580000;
    public static final int ROE_1_CGW = 0x1B580001;
    public static final int ROE_2_CGW = 0x1B580002;
    public static final int ROE_3_CGW = 0x1B580003;
    public static final int ROE_4_CGW = 0x1B580004;
    public static final int ROE_5_CGW = 0x1B580005;
    public static final int ROE_6_CGW = 0x1B580006;
    public static final int ROE_7_CGW = 0x1B580007;

    /**
     * Static description shared by every instance; getName, getId and getPGN return the same
     * constants the instance methods use, so spec and message cannot disagree on them.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        @Override
        public String getName()
        {
            return ROE_CGW_ETH.NAME;
        }

        @Override
        public int getId()
        {
            return ROE_CGW_ETH.FRAME_ID;
        }

        @Override
        public int getUniqueId()
        {
            // The unique id 7000 exists only in the spec; no instance method of this class returns
            // it.
            return 7000;
        }

        @Override
        public int getPGN()
        {
            return ROE_CGW_ETH.PGN;
        }

        @Override
        public int getCycleTime()
        {
            return ROE_CGW_ETH.CYCLE_TIME;
        }

        // Factory path used through the spec: messageId and both times go to the three-argument
        // constructor, so no byte array is supplied by this call.
        @Override
        public ICANMessage newMessage(int messageId, long timeInMillis, long receiveTime)
        {
            return new ROE_CGW_ETH(messageId, timeInMillis, receiveTime);
        }

        // SIGNALS is read when this method runs, not when SPEC is built, so it is already set even
        // though its field is declared further down; copying it into a field of the anonymous
        // class at construction would capture null.
        @Override
        public ICANSignalSpec[] getSignalSpecs()
        {
            // Returns the shared static array itself, not a copy.
            return SIGNALS;
        }
    };

    /**
     * Named codes for ROE_0_CGW are 0 to 6 plus 254 and 255; ROE_0_CGW_VALUES lists all nine in
     * ascending order, and it is the only one of the eight lists with more than one entry.
     */
    public static final int ROE_0_CGW_IDLE = 0;
    public static final int ROE_0_CGW_DTC_STATUS_CHANGE = 1;
    public static final int ROE_0_CGW_OBSOLESCENCE_DATA = 2;
    public static final int ROE_0_CGW_CONSUMABLE_DATA = 3;
    public static final int ROE_0_CGW_AVAILABILITY_DATA = 4;
    public static final int ROE_0_CGW_DIAG_SESSION_CHANGE = 5;
    public static final int ROE_0_CGW_SECURITY_EVENT_NOTIFICIATION = 6;
    public static final int ROE_0_CGW_RES = 254;
    public static final int ROE_0_CGW_SNA = 255;
    public static final long[] ROE_0_CGW_VALUES = {
            ROE_0_CGW_IDLE,
            ROE_0_CGW_DTC_STATUS_CHANGE,
            ROE_0_CGW_OBSOLESCENCE_DATA,
            ROE_0_CGW_CONSUMABLE_DATA,
            ROE_0_CGW_AVAILABILITY_DATA,
            ROE_0_CGW_DIAG_SESSION_CHANGE,
            ROE_0_CGW_SECURITY_EVENT_NOTIFICIATION,
            ROE_0_CGW_RES,
            ROE_0_CGW_SNA,
    };

    /**
     * Signals ROE_1_CGW to ROE_7_CGW each list only the single code 255.
     */
    public static final int ROE_1_CGW_SNA = 255;
    public static final long[] ROE_1_CGW_VALUES = {
            ROE_1_CGW_SNA,
    };

    public static final int ROE_2_CGW_SNA = 255;
    public static final long[] ROE_2_CGW_VALUES = {
            ROE_2_CGW_SNA,
    };

    public static final int ROE_3_CGW_SNA = 255;
    public static final long[] ROE_3_CGW_VALUES = {
            ROE_3_CGW_SNA,
    };

    public static final int ROE_4_CGW_SNA = 255;
    public static final long[] ROE_4_CGW_VALUES = {
            ROE_4_CGW_SNA,
    };

    public static final int ROE_5_CGW_SNA = 255;
    public static final long[] ROE_5_CGW_VALUES = {
            ROE_5_CGW_SNA,
    };

    public static final int ROE_6_CGW_SNA = 255;
    public static final long[] ROE_6_CGW_VALUES = {
            ROE_6_CGW_SNA,
    };

    public static final int ROE_7_CGW_SNA = 255;
    public static final long[] ROE_7_CGW_VALUES = {
            ROE_7_CGW_SNA,
    };

    /**
     * Entries run from ROE_0_CGW to ROE_7_CGW; the second argument steps by 8 from 0 to 56, the
     * third stays at 8, and the limits span the full int range. The VALUES arrays must stay
     * declared above this field, because a qualified forward reference to a static field compiles
     * but reads null during class initialisation. Only the first entry passes 8 as the ninth
     * argument; the rest pass 0.
     */
    private static final CANSignalSpec[] SIGNALS = {
            new CANSignalSpec("ROE_0_CGW", 0, 8, 1L, 0L, -2147483648L, 2147483647L, ROE_CGW_ETH.ROE_0_CGW_VALUES, 8, -1),
            new CANSignalSpec("ROE_1_CGW", 8, 8, 1L, 0L, -2147483648L, 2147483647L, ROE_CGW_ETH.ROE_1_CGW_VALUES, 0, -1),
            new CANSignalSpec("ROE_2_CGW", 16, 8, 1L, 0L, -2147483648L, 2147483647L, ROE_CGW_ETH.ROE_2_CGW_VALUES, 0, -1),
            new CANSignalSpec("ROE_3_CGW", 24, 8, 1L, 0L, -2147483648L, 2147483647L, ROE_CGW_ETH.ROE_3_CGW_VALUES, 0, -1),
            new CANSignalSpec("ROE_4_CGW", 32, 8, 1L, 0L, -2147483648L, 2147483647L, ROE_CGW_ETH.ROE_4_CGW_VALUES, 0, -1),
            new CANSignalSpec("ROE_5_CGW", 40, 8, 1L, 0L, -2147483648L, 2147483647L, ROE_CGW_ETH.ROE_5_CGW_VALUES, 0, -1),
            new CANSignalSpec("ROE_6_CGW", 48, 8, 1L, 0L, -2147483648L, 2147483647L, ROE_CGW_ETH.ROE_6_CGW_VALUES, 0, -1),
            new CANSignalSpec("ROE_7_CGW", 56, 8, 1L, 0L, -2147483648L, 2147483647L, ROE_CGW_ETH.ROE_7_CGW_VALUES, 0, -1),
    };

    /**
     * None of the five constructors sets anything here; each only forwards to the CANMessage
     * constructor with the same parameters.
     */
    public ROE_CGW_ETH()
    {
        super();
    }

    public ROE_CGW_ETH(long timeInMillis, long receiveTime)
    {
        super(timeInMillis, receiveTime);
    }

    public ROE_CGW_ETH(int messageId, long timeInMillis, long receiveTime)
    {
        super(messageId, timeInMillis, receiveTime);
    }

    public ROE_CGW_ETH(int messageId, byte[] value, long receiveTime)
    {
        super(messageId, value, receiveTime);
    }

    public ROE_CGW_ETH(int messageID, long timeInMillis, byte[] value, long receiveTime)
    {
        super(messageID, timeInMillis, value, receiveTime);
    }

    /**
     * Returns FRAME_ID whatever messageId the constructors received. getName likewise returns the
     * bare NAME, with no id suffix.
     */
    @Override
    public int getId()
    {
        return ROE_CGW_ETH.FRAME_ID;
    }

    @Override
    public String getName()
    {
        return ROE_CGW_ETH.NAME;
    }

    @Override
    public ICANMessageSpec getSpec()
    {
        return ROE_CGW_ETH.SPEC;
    }

    /**
     * Accessors for ROE_0_CGW. The same six-method block repeats for ROE_1_CGW to ROE_7_CGW,
     * changing only the signal id constant, and values travel as int through getIntValue and
     * setValue.
     */
    public boolean isROE_0_CGWValid()
    {
        return isValid(ROE_CGW_ETH.ROE_0_CGW);
    }

    public int getROE_0_CGW()
    {
        return getIntValue(ROE_CGW_ETH.ROE_0_CGW);
    }

    public void setROE_0_CGW(int value)
    {
        setValue(ROE_CGW_ETH.ROE_0_CGW, value);
    }

    public ISignalState getROE_0_CGWState()
    {
        return getState(ROE_CGW_ETH.ROE_0_CGW);
    }

    /**
     * The cast narrows the inherited special value to int. Every listed code is 255 or less, so
     * none of them is altered by it.
     */
    public int getROE_0_CGWSpecialValue()
    {
        return (int) getSpecialValue(ROE_CGW_ETH.ROE_0_CGW);
    }

    public void setROE_0_CGWSpecialValue(int specialValue)
    {
        setSpecialValue(ROE_CGW_ETH.ROE_0_CGW, specialValue);
    }
    /**
     * Block for ROE_1_CGW, id 0x1B580001, the second SIGNALS entry.
     */
    public boolean isROE_1_CGWValid()
    {
        return isValid(ROE_CGW_ETH.ROE_1_CGW);
    }

    public int getROE_1_CGW()
    {
        return getIntValue(ROE_CGW_ETH.ROE_1_CGW);
    }

    public void setROE_1_CGW(int value)
    {
        setValue(ROE_CGW_ETH.ROE_1_CGW, value);
    }

    public ISignalState getROE_1_CGWState()
    {
        return getState(ROE_CGW_ETH.ROE_1_CGW);
    }

    public int getROE_1_CGWSpecialValue()
    {
        return (int) getSpecialValue(ROE_CGW_ETH.ROE_1_CGW);
    }

    public void setROE_1_CGWSpecialValue(int specialValue)
    {
        setSpecialValue(ROE_CGW_ETH.ROE_1_CGW, specialValue);
    }
    public boolean isROE_2_CGWValid()
    {
        return isValid(ROE_CGW_ETH.ROE_2_CGW);
    }

    public int getROE_2_CGW()
    {
        return getIntValue(ROE_CGW_ETH.ROE_2_CGW);
    }

    public void setROE_2_CGW(int value)
    {
        setValue(ROE_CGW_ETH.ROE_2_CGW, value);
    }

    public ISignalState getROE_2_CGWState()
    {
        return getState(ROE_CGW_ETH.ROE_2_CGW);
    }

    public int getROE_2_CGWSpecialValue()
    {
        return (int) getSpecialValue(ROE_CGW_ETH.ROE_2_CGW);
    }

    public void setROE_2_CGWSpecialValue(int specialValue)
    {
        setSpecialValue(ROE_CGW_ETH.ROE_2_CGW, specialValue);
    }
    public boolean isROE_3_CGWValid()
    {
        return isValid(ROE_CGW_ETH.ROE_3_CGW);
    }

    public int getROE_3_CGW()
    {
        return getIntValue(ROE_CGW_ETH.ROE_3_CGW);
    }

    public void setROE_3_CGW(int value)
    {
        setValue(ROE_CGW_ETH.ROE_3_CGW, value);
    }

    public ISignalState getROE_3_CGWState()
    {
        return getState(ROE_CGW_ETH.ROE_3_CGW);
    }

    public int getROE_3_CGWSpecialValue()
    {
        return (int) getSpecialValue(ROE_CGW_ETH.ROE_3_CGW);
    }

    public void setROE_3_CGWSpecialValue(int specialValue)
    {
        setSpecialValue(ROE_CGW_ETH.ROE_3_CGW, specialValue);
    }
    /**
     * Block for ROE_4_CGW, id 0x1B580004, the fifth SIGNALS entry.
     */
    public boolean isROE_4_CGWValid()
    {
        return isValid(ROE_CGW_ETH.ROE_4_CGW);
    }

    public int getROE_4_CGW()
    {
        return getIntValue(ROE_CGW_ETH.ROE_4_CGW);
    }

    public void setROE_4_CGW(int value)
    {
        setValue(ROE_CGW_ETH.ROE_4_CGW, value);
    }

    public ISignalState getROE_4_CGWState()
    {
        return getState(ROE_CGW_ETH.ROE_4_CGW);
    }

    public int getROE_4_CGWSpecialValue()
    {
        return (int) getSpecialValue(ROE_CGW_ETH.ROE_4_CGW);
    }

    public void setROE_4_CGWSpecialValue(int specialValue)
    {
        setSpecialValue(ROE_CGW_ETH.ROE_4_CGW, specialValue);
    }
    public boolean isROE_5_CGWValid()
    {
        return isValid(ROE_CGW_ETH.ROE_5_CGW);
    }

    public int getROE_5_CGW()
    {
        return getIntValue(ROE_CGW_ETH.ROE_5_CGW);
    }

    public void setROE_5_CGW(int value)
    {
        setValue(ROE_CGW_ETH.ROE_5_CGW, value);
    }

    public ISignalState getROE_5_CGWState()
    {
        return getState(ROE_CGW_ETH.ROE_5_CGW);
    }

    public int getROE_5_CGWSpecialValue()
    {
        return (int) getSpecialValue(ROE_CGW_ETH.ROE_5_CGW);
    }

    public void setROE_5_CGWSpecialValue(int specialValue)
    {
        setSpecialValue(ROE_CGW_ETH.ROE_5_CGW, specialValue);
    }
    public boolean isROE_6_CGWValid()
    {
        return isValid(ROE_CGW_ETH.ROE_6_CGW);
    }

    public int getROE_6_CGW()
    {
        return getIntValue(ROE_CGW_ETH.ROE_6_CGW);
    }

    public void setROE_6_CGW(int value)
    {
        setValue(ROE_CGW_ETH.ROE_6_CGW, value);
    }

    public ISignalState getROE_6_CGWState()
    {
        return getState(ROE_CGW_ETH.ROE_6_CGW);
    }

    public int getROE_6_CGWSpecialValue()
    {
        return (int) getSpecialValue(ROE_CGW_ETH.ROE_6_CGW);
    }

    public void setROE_6_CGWSpecialValue(int specialValue)
    {
        setSpecialValue(ROE_CGW_ETH.ROE_6_CGW, specialValue);
    }
    /**
     * Last block, for ROE_7_CGW; its id 0x1B580007 pairs with the eighth SIGNALS entry, the one
     * with second argument 56.
     */
    public boolean isROE_7_CGWValid()
    {
        return isValid(ROE_CGW_ETH.ROE_7_CGW);
    }

    public int getROE_7_CGW()
    {
        return getIntValue(ROE_CGW_ETH.ROE_7_CGW);
    }

    public void setROE_7_CGW(int value)
    {
        setValue(ROE_CGW_ETH.ROE_7_CGW, value);
    }

    public ISignalState getROE_7_CGWState()
    {
        return getState(ROE_CGW_ETH.ROE_7_CGW);
    }

    public int getROE_7_CGWSpecialValue()
    {
        return (int) getSpecialValue(ROE_CGW_ETH.ROE_7_CGW);
    }

    public void setROE_7_CGWSpecialValue(int specialValue)
    {
        setSpecialValue(ROE_CGW_ETH.ROE_7_CGW, specialValue);
    }
}

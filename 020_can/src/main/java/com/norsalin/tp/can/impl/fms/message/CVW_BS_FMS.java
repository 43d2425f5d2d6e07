/*
 * Defines an FMS-flagged message with two int signals, addressed by a per-instance CAN id. CAN_ID
 * defaults to UNIVERSAL_ID, and the five-argument constructor alone replaces it, after confirming
 * that bits 8 to 23 equal PGN. getId and getName use the instance id, while SPEC returns
 * UNIVERSAL_ID and builds instances through the three-argument constructor. Each signal's
 * accessors call the inherited CANMessage methods with its id constant.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class CVW_BS_FMS extends CANMessage
{
    /**
     * 419328011 is 0x18FE700B, whose bits 8 to 23 are 0xFE70 = 65136, matching PGN; the low byte
     * gives the default name CVW_BS_FMS_0B.
     */
    private static final int UNIVERSAL_ID = 419328011;
    public static final int PGN = 65136;
    private int CAN_ID = UNIVERSAL_ID;
    public static final int CYCLE_TIME = 1000;
    public static final String NAME = "CVW_BS_FMS";

    /**
     * The low halves 0 and 1 match the order of the two SIGNALS entries.
     */
    public static final int PwrVehWeight_Cval = 0x10860000;
    public static final int GroCmbVehWeight_Cval = 0x10860001;

    @Override
    public int getId()
    {
        return CAN_ID;
    }

    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        @Override
        public String getName()
        {
            return CVW_BS_FMS.NAME;
        }

        @Override
        public int getId()
        {
            return CVW_BS_FMS.UNIVERSAL_ID;
        }

        @Override
        public int getUniqueId()
        {
            return 4230;
        }

        @Override
        public int getPGN()
        {
            return CVW_BS_FMS.PGN;
        }

        @Override
        public int getCycleTime()
        {
            return CVW_BS_FMS.CYCLE_TIME;
        }

        @Override
        public boolean isFMS()
        {
            return true;
        }

        @Override
        public ICANMessage newMessage(int messageId, long timeInMillis, long receiveTime)
        {
            return new CVW_BS_FMS(messageId, timeInMillis, receiveTime);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs()
        {
            return CVW_BS_FMS.SIGNALS;
        }
    };

    /**
     * 65535 is 0xFFFF, above the raw 64255 that the SIGNALS upper limit is built from.
     */
    public static final int PwrVehWeight_Cval_SNA = 65535;
    public static final long[] PwrVehWeight_Cval_VALUES = {
            PwrVehWeight_Cval_SNA,
    };

    public static final int GroCmbVehWeight_Cval_SNA = 65535;
    public static final long[] GroCmbVehWeight_Cval_VALUES = {
            GroCmbVehWeight_Cval_SNA,
    };

    /**
     * 64255L * 10L = 642550 is computed in long, and it still fits the int that the getters
     * return. The entries use second arguments 0 and 16 with a third of 16, a factor of 10 and
     * zero for both the offset and the lower limit.
     */
    private static final CANSignalSpec[] SIGNALS = {
            new CANSignalSpec("PwrVehWeight_Cval", 0, 16, 10, 0, 0, 64255L * 10L, CVW_BS_FMS.PwrVehWeight_Cval_VALUES, 0, -1),
            new CANSignalSpec("GroCmbVehWeight_Cval", 16, 16, 10, 0, 0, 64255L * 10L, CVW_BS_FMS.GroCmbVehWeight_Cval_VALUES, 0, -1),
    };

    public CVW_BS_FMS()
    {
        super();
    }

    public CVW_BS_FMS(long timeInMillis, long receiveTime)
    {
        super(timeInMillis, receiveTime);
    }

    public CVW_BS_FMS(int messageId, long timeInMillis, long receiveTime)
    {
        super(messageId, timeInMillis, receiveTime);
    }

    public CVW_BS_FMS(int messageId, byte[] value, long receiveTime)
    {
        super(messageId, value, receiveTime);
    }

    public CVW_BS_FMS(int messageID, long timeInMillis, byte[] value, long receiveTime)
    {
        super(messageID, timeInMillis, value, receiveTime);
    }

    /**
     * Example: canId 0x18FE7017 passes, because (0x18FE7017 >> 8) & 0xFFFF = 0xFE70 = 65136, and
     * getName then returns CVW_BS_FMS_17. Id 0x18FE7117 yields 0xFE71 and throws a
     * RuntimeException naming PGN FE70.
     */
    public CVW_BS_FMS(int messageId, int canId, long timeInMillis, byte[] value, long receiveTime)
    {
        super(messageId, timeInMillis, value, receiveTime);
        CAN_ID = canId;
        int pgn = (CAN_ID >> 8) & 0xFFFF;
        if( PGN != pgn )
        {
            throw new RuntimeException(String.format("CanId %08X is incompatible with PGN=%04X", canId, PGN));
        }
    }

    @Override
    public String getName()
    {
        // Appends the instance id's low byte in two hex digits, for example _0B for the default
        // id.
        return String.format("%s_%02X", NAME, getId() & 0xFF);

    }

    @Override
    public ICANMessageSpec getSpec()
    {
        return CVW_BS_FMS.SPEC;
    }

    public boolean isPwrVehWeight_CvalValid()
    {
        return isValid(CVW_BS_FMS.PwrVehWeight_Cval);
    }

    /**
     * Returns int via getIntValue, so with a factor of 10 the full range up to 642550 is returned
     * without a fractional part.
     */
    public int getPwrVehWeight_Cval()
    {
        return getIntValue(CVW_BS_FMS.PwrVehWeight_Cval);
    }

    public void setPwrVehWeight_Cval(int value)
    {
        setValue(CVW_BS_FMS.PwrVehWeight_Cval, value);
    }

    public ISignalState getPwrVehWeight_CvalState()
    {
        return getState(CVW_BS_FMS.PwrVehWeight_Cval);
    }

    public int getPwrVehWeight_CvalSpecialValue()
    {
        return (int) getSpecialValue(CVW_BS_FMS.PwrVehWeight_Cval);
    }

    public void setPwrVehWeight_CvalSpecialValue(int specialValue)
    {
        setSpecialValue(CVW_BS_FMS.PwrVehWeight_Cval, specialValue);
    }
    /**
     * The GroCmbVehWeight_Cval block repeats the pattern above, keyed by id 0x10860001, the second
     * SIGNALS entry.
     */
    public boolean isGroCmbVehWeight_CvalValid()
    {
        return isValid(CVW_BS_FMS.GroCmbVehWeight_Cval);
    }

    public int getGroCmbVehWeight_Cval()
    {
        return getIntValue(CVW_BS_FMS.GroCmbVehWeight_Cval);
    }

    public void setGroCmbVehWeight_Cval(int value)
    {
        setValue(CVW_BS_FMS.GroCmbVehWeight_Cval, value);
    }

    public ISignalState getGroCmbVehWeight_CvalState()
    {
        return getState(CVW_BS_FMS.GroCmbVehWeight_Cval);
    }

    public int getGroCmbVehWeight_CvalSpecialValue()
    {
        // The cast narrows the inherited special value to int; the listed code 65535 fits
        // unchanged.
        return (int) getSpecialValue(CVW_BS_FMS.GroCmbVehWeight_Cval);
    }

    public void setGroCmbVehWeight_CvalSpecialValue(int specialValue)
    {
        setSpecialValue(CVW_BS_FMS.GroCmbVehWeight_Cval, specialValue);
    }
}

/*
 * Defines an FMS-flagged message with one float signal, addressed by a per-instance CAN id. The id
 * defaults to UNIVERSAL_ID, and only the five-argument constructor replaces it, after verifying
 * that bits 8 to 23 equal PGN. getId and getName report that instance id, while SPEC returns
 * UNIVERSAL_ID and creates messages through the three-argument constructor. The signal accessors
 * delegate to CANMessage, keyed by CatalystTankLvl_Cval_COM.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class AT1T1I_COM_FMS extends CANMessage
{
    /**
     * 419321596 is 0x18FE56FC, whose bits 8 to 23 are 0xFE56 = 65110, matching PGN; the low byte
     * gives the default name AT1T1I_COM_FMS_FC.
     */
    private static final int UNIVERSAL_ID = 419321596;
    public static final int PGN = 65110;
    private int CAN_ID = UNIVERSAL_ID;
    public static final int CYCLE_TIME = 1000;
    public static final String NAME = "AT1T1I_COM_FMS";

    /**
     * This id, with low half 0, pairs with the only SIGNALS entry.
     */
    public static final int CatalystTankLvl_Cval_COM = 0x10A40000;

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
            return AT1T1I_COM_FMS.NAME;
        }

        @Override
        public int getId()
        {
            return AT1T1I_COM_FMS.UNIVERSAL_ID;
        }

        @Override
        public int getUniqueId()
        {
            return 4260;
        }

        @Override
        public int getPGN()
        {
            return AT1T1I_COM_FMS.PGN;
        }

        @Override
        public int getCycleTime()
        {
            return AT1T1I_COM_FMS.CYCLE_TIME;
        }

        @Override
        public boolean isFMS()
        {
            return true;
        }

        @Override
        public ICANMessage newMessage(int messageId, long timeInMillis, long receiveTime)
        {
            return new AT1T1I_COM_FMS(messageId, timeInMillis, receiveTime);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs()
        {
            return AT1T1I_COM_FMS.SIGNALS;
        }
    };

    /**
     * Two named codes, 254 and 255, both listed in CatalystTankLvl_Cval_COM_VALUES.
     */
    public static final int CatalystTankLvl_Cval_COM_ERR = 254;
    public static final int CatalystTankLvl_Cval_COM_SNA = 255;
    public static final long[] CatalystTankLvl_Cval_COM_VALUES = {
            CatalystTankLvl_Cval_COM_ERR,
            CatalystTankLvl_Cval_COM_SNA,
    };

    /**
     * The upper limit 100.0F equals 0.4 × 250, so it sits below both listed codes. This is the
     * only signal in these FMS classes that passes 1 and 0 as the last two arguments, and its
     * float literals match the float accessors.
     */
    private static final CANSignalSpec[] SIGNALS = {
            new CANSignalSpec("CatalystTankLvl_Cval_COM", 0, 8, 0.4F, 0.0F, 0.0F, 100.0F, AT1T1I_COM_FMS.CatalystTankLvl_Cval_COM_VALUES, 1, 0),
    };

    public AT1T1I_COM_FMS()
    {
        super();
    }

    public AT1T1I_COM_FMS(long timeInMillis, long receiveTime)
    {
        super(timeInMillis, receiveTime);
    }

    public AT1T1I_COM_FMS(int messageId, long timeInMillis, long receiveTime)
    {
        super(messageId, timeInMillis, receiveTime);
    }

    public AT1T1I_COM_FMS(int messageId, byte[] value, long receiveTime)
    {
        super(messageId, value, receiveTime);
    }

    public AT1T1I_COM_FMS(int messageID, long timeInMillis, byte[] value, long receiveTime)
    {
        super(messageID, timeInMillis, value, receiveTime);
    }

    /**
     * Example: canId 0x18FE5603 passes, since (0x18FE5603 >> 8) & 0xFFFF = 0xFE56 = 65110, and
     * getName then gives AT1T1I_COM_FMS_03. Id 0x18FE5703 yields 0xFE57 and throws a
     * RuntimeException, with PGN shown as FE56.
     */
    public AT1T1I_COM_FMS(int messageId, int canId, long timeInMillis, byte[] value, long receiveTime)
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
        // Appends the instance id's low byte as two hex digits, so the name follows the
        // five-argument constructor's canId.
        return String.format("%s_%02X", NAME, getId() & 0xFF);

    }

    @Override
    public ICANMessageSpec getSpec()
    {
        return AT1T1I_COM_FMS.SPEC;
    }

    public boolean isCatalystTankLvl_Cval_COMValid()
    {
        return isValid(AT1T1I_COM_FMS.CatalystTankLvl_Cval_COM);
    }

    public float getCatalystTankLvl_Cval_COM()
    {
        // Reads as float through getFloatValue, in line with the float limits in SIGNALS.
        return getFloatValue(AT1T1I_COM_FMS.CatalystTankLvl_Cval_COM);
    }

    public void setCatalystTankLvl_Cval_COM(float value)
    {
        setValue(AT1T1I_COM_FMS.CatalystTankLvl_Cval_COM, value);
    }

    public ISignalState getCatalystTankLvl_Cval_COMState()
    {
        return getState(AT1T1I_COM_FMS.CatalystTankLvl_Cval_COM);
    }

    public int getCatalystTankLvl_Cval_COMSpecialValue()
    {
        // The cast narrows the inherited special value to int; both listed codes, 254 and 255, fit
        // unchanged.
        return (int) getSpecialValue(AT1T1I_COM_FMS.CatalystTankLvl_Cval_COM);
    }

    public void setCatalystTankLvl_Cval_COMSpecialValue(int specialValue)
    {
        setSpecialValue(AT1T1I_COM_FMS.CatalystTankLvl_Cval_COM, specialValue);
    }
}

/*
 * Defines an FMS-flagged message whose instances can carry a CAN id other than the default. CAN_ID
 * starts at UNIVERSAL_ID, and only the five-argument constructor replaces it, after checking that
 * bits 8 to 23 of the new id equal PGN. getId and getName report the per-instance id, while the
 * static SPEC returns UNIVERSAL_ID and builds instances through the three-argument constructor, so
 * spec-made messages keep the default. Two signals are read and written as doubles through the
 * inherited CANMessage calls, keyed by the signal id constants.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class AMB_SCA_FMS extends CANMessage
{
    /**
     * 419362081 is 0x18FEF521; its bits 8 to 23 are 0xFEF5 = 65269, matching PGN, and its low byte
     * 0x21 makes getName return AMB_SCA_FMS_21 for any instance that keeps this default.
     */
    private static final int UNIVERSAL_ID = 419362081;
    public static final int PGN = 65269;
    /**
     * A per-instance field that is not final, so the five-argument constructor can overwrite it
     * after super returns.
     */
    private int CAN_ID = UNIVERSAL_ID;
    public static final int CYCLE_TIME = 1000;
    public static final String NAME = "AMB_SCA_FMS";

    /**
     * The low halves 0 and 1 follow the order of the SIGNALS entries.
     */
    public static final int AirTempInsd_Cval_SCA = 0x10720000;
    public static final int AirTempOutsd_Cval_SCA = 0x10720001;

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
            return AMB_SCA_FMS.NAME;
        }

        @Override
        public int getId()
        {
            return AMB_SCA_FMS.UNIVERSAL_ID;
        }

        @Override
        public int getUniqueId()
        {
            return 4210;
        }

        @Override
        public int getPGN()
        {
            return AMB_SCA_FMS.PGN;
        }

        @Override
        public int getCycleTime()
        {
            return AMB_SCA_FMS.CYCLE_TIME;
        }

        @Override
        public boolean isFMS()
        {
            return true;
        }

        @Override
        public ICANMessage newMessage(int messageId, long timeInMillis, long receiveTime)
        {
            return new AMB_SCA_FMS(messageId, timeInMillis, receiveTime);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs()
        {
            return AMB_SCA_FMS.SIGNALS;
        }
    };

    /**
     * 0xFFFF (65535) lies above raw 64255, the step count that the SIGNALS upper limit works out
     * to.
     */
    public static final int AirTempInsd_Cval_SCA_SNA = 0xFFFF;
    public static final long[] AirTempInsd_Cval_SCA_VALUES = {
            AirTempInsd_Cval_SCA_SNA,
    };

    public static final int AirTempOutsd_Cval_SCA_SNA = 0xFFFF;
    public static final long[] AirTempOutsd_Cval_SCA_VALUES = {
            AirTempOutsd_Cval_SCA_SNA,
    };

    /**
     * The upper limit is -273 + 0.03125 × 64255 = 1734.96875, and -273 serves both as the fifth
     * argument and as the lower limit. The two entries differ only in name, value list and second
     * argument, 8 and 24.
     */
    private static final CANSignalSpec[] SIGNALS = {
            new CANSignalSpec("AirTempInsd_Cval_SCA", 8, 16, 0.03125, -273, -273, 1734.96875D, AMB_SCA_FMS.AirTempInsd_Cval_SCA_VALUES, 0, -1),
            new CANSignalSpec("AirTempOutsd_Cval_SCA", 24, 16, 0.03125, -273, -273, 1734.96875D, AMB_SCA_FMS.AirTempOutsd_Cval_SCA_VALUES, 0, -1),
    };

    public AMB_SCA_FMS()
    {
        super();
    }

    public AMB_SCA_FMS(long timeInMillis, long receiveTime)
    {
        super(timeInMillis, receiveTime);
    }

    public AMB_SCA_FMS(int messageId, long timeInMillis, long receiveTime)
    {
        super(messageId, timeInMillis, receiveTime);
    }

    public AMB_SCA_FMS(int messageId, byte[] value, long receiveTime)
    {
        super(messageId, value, receiveTime);
    }

    public AMB_SCA_FMS(int messageID, long timeInMillis, byte[] value, long receiveTime)
    {
        super(messageID, timeInMillis, value, receiveTime);
    }

    /**
     * Example: canId 0x18FEF517 gives (0x18FEF517 >> 8) & 0xFFFF = 0xFEF5 = 65269, which passes,
     * and getName then yields AMB_SCA_FMS_17. The mask also drops the sign bits that >> copies in
     * for a negative id. A mismatch such as 0x18FEF617 throws a RuntimeException reading "CanId
     * 18FEF617 is incompatible with PGN=FEF5", and no instance is returned.
     */
    public AMB_SCA_FMS(int messageId, int canId, long timeInMillis, byte[] value, long receiveTime)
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
        // %02X of the low byte always adds two hex digits, so id 0x18FEF505 gives AMB_SCA_FMS_05.
        return String.format("%s_%02X", NAME, getId() & 0xFF);

    }

    @Override
    public ICANMessageSpec getSpec()
    {
        return AMB_SCA_FMS.SPEC;
    }

    public boolean isAirTempInsd_Cval_SCAValid()
    {
        return isValid(AMB_SCA_FMS.AirTempInsd_Cval_SCA);
    }

    /**
     * The value is read through getDoubleValue, which fits the fractional 0.03125 factor in
     * SIGNALS; the AirTempOutsd_Cval_SCA accessors below repeat this pattern with the other id.
     */
    public double getAirTempInsd_Cval_SCA()
    {
        return getDoubleValue(AMB_SCA_FMS.AirTempInsd_Cval_SCA);
    }

    public void setAirTempInsd_Cval_SCA(double value)
    {
        setValue(AMB_SCA_FMS.AirTempInsd_Cval_SCA, value);
    }

    public ISignalState getAirTempInsd_Cval_SCAState()
    {
        return getState(AMB_SCA_FMS.AirTempInsd_Cval_SCA);
    }

    public int getAirTempInsd_Cval_SCASpecialValue()
    {
        return (int) getSpecialValue(AMB_SCA_FMS.AirTempInsd_Cval_SCA);
    }

    public void setAirTempInsd_Cval_SCASpecialValue(int specialValue)
    {
        setSpecialValue(AMB_SCA_FMS.AirTempInsd_Cval_SCA, specialValue);
    }
    public boolean isAirTempOutsd_Cval_SCAValid()
    {
        return isValid(AMB_SCA_FMS.AirTempOutsd_Cval_SCA);
    }

    public double getAirTempOutsd_Cval_SCA()
    {
        return getDoubleValue(AMB_SCA_FMS.AirTempOutsd_Cval_SCA);
    }

    public void setAirTempOutsd_Cval_SCA(double value)
    {
        setValue(AMB_SCA_FMS.AirTempOutsd_Cval_SCA, value);
    }

    public ISignalState getAirTempOutsd_Cval_SCAState()
    {
        return getState(AMB_SCA_FMS.AirTempOutsd_Cval_SCA);
    }

    public int getAirTempOutsd_Cval_SCASpecialValue()
    {
        return (int) getSpecialValue(AMB_SCA_FMS.AirTempOutsd_Cval_SCA);
    }

    public void setAirTempOutsd_Cval_SCASpecialValue(int specialValue)
    {
        setSpecialValue(AMB_SCA_FMS.AirTempOutsd_Cval_SCA, specialValue);
    }
}

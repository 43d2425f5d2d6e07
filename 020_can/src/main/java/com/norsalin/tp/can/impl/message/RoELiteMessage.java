/*
 * Wraps frames whose id, with its lowest byte masked off, equals one of two fixed ids. It has no
 * spec and prints id and data as hex through CANFormatBuffer.
 */
package com.norsalin.tp.can.impl.message;

import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.impl.CANFormatBuffer;
import com.norsalin.tp.util.HexString;

/**
 * A <code>RoELiteMessage</code> is a CAN message recognized by one of two CAN ids
 * (the lowest byte is ignored).
 */
public class RoELiteMessage extends GenericMessage
{
    public static final int ROE_CANID = 0x18EF4A00;
    public static final int ROE_CANID_CTP3 = 0x18EFFD00;
    
    public static boolean isRoELiteMessage(int id)
    {
        // Example: 0x18EF4A17 masks to 0x18EF4A00 and matches ROE_CANID, since the low byte can
        // hold any value.
        return (id & 0xFFFFFF00) == ROE_CANID || (id & 0xFFFFFF00) == ROE_CANID_CTP3;
    }
    
    /**
     * Constructor.
     */
    public RoELiteMessage(int channel, int id, long timestamp, byte[] data, long value)
    {
        super(channel, id, timestamp, data, value);
    }
    
    @Override
    public String getName()
    {
        return "RoELiteMessage";
    }

    @Override
    public ICANMessageSpec getSpec()
    {
        return null;
    }

    @Override
    public String toString()
    {
        CANFormatBuffer fbuf = new CANFormatBuffer(getName(), getChannel(), getTimestamp());
        // %08X pads to eight uppercase hex digits, so a small id such as 0x5 shows as "00000005".
        fbuf.append("id", String.format("%08X", getId()));
        fbuf.append("data", HexString.toString(getBytes()));
        return fbuf.toString();
    }
}

/*
 * Holds CAN frames the system does not recognize, keeping the raw id and bytes. It has no message
 * spec, so its text form comes from appendSignalData, which writes the id as eight hex digits and
 * each data byte as two.
 */
package com.norsalin.tp.can.impl.message;

import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.util.FormatBuffer;

/**
 * A <code>RAWMessage</code> is a CAN message which cannot be recognized by
 * the system.
 */
public class RAWMessage extends CANMessage
{
    /** id of message*/
    private final int canId;

    /**
     * Constructor.
     */
    public RAWMessage(int channel, int id, long timestamp, long value)
    {
        super(channel, timestamp, value);
        this.canId = id;
    }

    /**
     * Constructor.
     */
    public RAWMessage(int channel, int id, byte[] data, long value)
    {
        super(channel, data, value);
        this.canId = id;
    }
    
    /**
     * Constructor.
     */
    public RAWMessage(int channel, int id, long timestamp, byte[] data, long value)
    {
        super(channel, timestamp, data, value);
        this.canId = id;
    }
    
    @Override
    public int getId()
    {
        return canId;
    }
    
    @Override
    public String getName()
    {
        return "RAWMessage";
    }

    @Override
    public ICANMessageSpec getSpec()
    {
        // Unrecognized frames have no spec, so this is null.
        return null;
    }

    @Override
    protected void appendSignalData(FormatBuffer fbuf)
    {
        fbuf.append(", id=");
        // Nibbles go most significant first, so id 0x18FECA00 prints as "18FECA00".
        fbuf.append(toChar((canId >> 28) & 0x0F));
        fbuf.append(toChar((canId >> 24) & 0x0F));
        fbuf.append(toChar((canId >> 20) & 0x0F));
        fbuf.append(toChar((canId >> 16) & 0x0F));
        fbuf.append(toChar((canId >> 12) & 0x0F));
        fbuf.append(toChar((canId >> 8) & 0x0F));
        fbuf.append(toChar((canId >> 4) & 0x0F));
        fbuf.append(toChar((canId >> 0) & 0x0F));
        byte[] data = getBytes();
        fbuf.append(", data=");
        for (int i = 0; i < data.length; i++)
        {
            // The shift sign-extends negative bytes, but the 0x0F mask keeps only the nibble, so
            // byte -1 (0xFF) prints as "FF".
            fbuf.append(toChar((data[i] >> 4) & 0x0F));
            fbuf.append(toChar(data[i] & 0x0F));
        }
    }
    
    /**
     * Every caller masks with 0x0F, so value is 0 to 15: 0 to 9 map to '0' to '9', and 10 to 15
     * map to 'A' to 'F'.
     */
    private static char toChar(long value)
    {
        if (value > 9) {
            return (char)('A' + value - 10L);
        }
        else {
            return (char)('0' + value);
        }
    }
}

package com.norsalin.tp.proto.protocol;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Describes the current state of message which is transmitted.
 *
 */
public class MessageState 
{
    /**
     * Message was received by Agw-Server.
     */
    public static final int AGW_RECEIVED = 0x01;

    /**
     * Message is pending delivery to the destination device.
     */
    public static final int DELIVERY_PENDING = 0x02;

    /**
     * Message was received by the destination device.
     */
    public static final int DEVICE_RECEIVED = 0x03;

    /**
     * Message was removed without being delivered.
     */
    public static final int REMOVED = 0x04;

    /**
     * Message has expired.
     */
    public static final int EXPIRED = 0x05;


    /**
     * Message delivery failed.
     */
    public static final int FAILED = 0x06;

    /**
     * Returns a string representation of MessageState code.
     * @param value message state code
     * @return message state code string
     */
    public static String toString(int value)
    {
        // The code is turned back into the name of the matching constant declared in this class,
        // so the values 0x01 to 0x06 must stay distinct.
        return ByteTools.constantToString(MessageState.class, value, false);
    }

}

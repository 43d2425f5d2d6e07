/*
 * Converts SUBACK messages: a two-byte message id followed by one byte per granted QoS level. The
 * reader learns how many levels there are only from the fixed header's remaining length.
 */
package com.norsalin.mqtt.message.converter;

import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.SUBACKMessage;
import com.norsalin.mqtt.util.IntegerArray;

class SUBACKMessageConverter
{

    SUBACKMessageConverter()
    {
    }

    public static MQTTMessage toMessage(MessageByteArrayReader reader)
        throws MessageConvertException
    {
        SUBACKMessage message = new SUBACKMessage();
        FixedHeader header = new FixedHeader();
        header.read(reader);
        int valueLimit = reader.getPosition();
        message.setMessageId(reader.readShort());
        IntegerArray list = new IntegerArray();
        // Reads QoS bytes until the bytes consumed since the header reach the remaining length. A
        // length of 5 gives the 2-byte id plus 3 levels, and a length of 2 gives an empty array.
        for(int length = header.getLength(); 0 < length - (reader.getPosition() - valueLimit); list.add(reader.readByte()));
        message.setGrantedQoSLevels(list.toArray());
        return message;
    }

    public static byte[] toByteArray(MQTTMessage message)
    {
        SUBACKMessage suback = (SUBACKMessage)message;
        MessageByteArrayWriter writer = new MessageByteArrayWriter(2);
        writer.writeShort(suback.getMessageId());
        int qosLevels[] = suback.getGrantedQoSLevels();
        // A null array writes only the id.
        if(null != qosLevels)
        {
            for(int i = 0; i < qosLevels.length; i++)
                writer.writeByte(qosLevels[i]);

        }
        return writer.createMessageByteArray(suback);
    }
}

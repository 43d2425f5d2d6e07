/*
 * Decodes and encodes PUBACK messages, whose body holds only a two-byte message id. toMessage
 * reads the fixed header first and accepts only message type 4, while toByteArray writes just the
 * id and passes it with the message to createMessageByteArray.
 */
package com.norsalin.mqtt.message.converter;

import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.PUBACKMessage;

class PUBACKMessageConverter
{

    PUBACKMessageConverter()
    {
    }

    public static MQTTMessage toMessage(MessageByteArrayReader reader)
        throws MessageConvertException
    {
        PUBACKMessage message = null;
        FixedHeader header = new FixedHeader();
        header.read(reader);
        // Any other message type fails with code -10 instead of being decoded as an
        // acknowledgement.
        if(4 == header.getMessageType())
        {
            message = new PUBACKMessage();
            message.setMessageId(reader.readShort());
        } else
        {
            throw new MessageConvertException(-10);
        }
        return message;
    }

    public static byte[] toByteArray(MQTTMessage message)
    {
        PUBACKMessage puback = (PUBACKMessage)message;
        MessageByteArrayWriter writer = new MessageByteArrayWriter(2);
        writer.writeShort(puback.getMessageId());
        return writer.createMessageByteArray(puback);
    }
}

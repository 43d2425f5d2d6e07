/*
 * Converts UNSUBACK messages, whose body is only the two-byte message id.
 */
package com.norsalin.mqtt.message.converter;

import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.UNSUBACKMessage;

class UNSUBACKMessageConverter
{

    UNSUBACKMessageConverter()
    {
    }

    public static MQTTMessage toMessage(MessageByteArrayReader reader)
        throws MessageConvertException
    {
        UNSUBACKMessage message = new UNSUBACKMessage();
        FixedHeader header = new FixedHeader();
        header.read(reader);
        // The remaining length is not checked; reading stops after the id whatever the header
        // says.
        message.setMessageId(reader.readShort());
        return message;
    }

    public static byte[] toByteArray(MQTTMessage message)
    {
        UNSUBACKMessage unsuback = (UNSUBACKMessage)message;
        // Only the id goes into the body; the message itself is passed along to
        // createMessageByteArray.
        MessageByteArrayWriter writer = new MessageByteArrayWriter(2);
        writer.writeShort(unsuback.getMessageId());
        return writer.createMessageByteArray(unsuback);
    }
}

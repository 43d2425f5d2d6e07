/*
 * Converts UNSUBSCRIBE messages: a message id, an optional ValueMap, then topic strings until the
 * fixed header's remaining length is consumed. The ValueMap is read only to skip past it, and it
 * is written empty, as a lone end marker.
 */
package com.norsalin.mqtt.message.converter;

import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.UNSUBSCRIBEMessage;
import com.norsalin.mqtt.util.StringArray;

class UNSUBSCRIBEMessageConverter
{

    UNSUBSCRIBEMessageConverter()
    {
    }

    public static MQTTMessage toMessage(MessageByteArrayReader reader, boolean hasExtraData)
        throws MessageConvertException
    {
        UNSUBSCRIBEMessage message = new UNSUBSCRIBEMessage();
        FixedHeader header = new FixedHeader();
        header.read(reader);
        int valueLimit = reader.getPosition();
        message.setMessageId(reader.readShort());
        if(hasExtraData)
        {
            ValueMap valueMap = new ValueMap();
            valueMap.read(reader);
        }
        StringArray list = new StringArray();
        // Reads one topic per pass. With a remaining length of exactly 2, only the id is present
        // and the topic array is empty.
        for(int length = header.getLength(); 0 < length - (reader.getPosition() - valueLimit); list.add(reader.readString()));
        message.setTopicNames(list.toArray());
        return message;
    }

    public static byte[] toByteArray(MQTTMessage message, boolean hasExtraData)
    {
        MessageByteArrayWriter writer = new MessageByteArrayWriter();
        UNSUBSCRIBEMessage unsubscribe = (UNSUBSCRIBEMessage)message;
        writer.writeShort(unsubscribe.getMessageId());
        if(hasExtraData)
        {
            ValueMap valueMap = new ValueMap();
            valueMap.write(writer);
        }
        String topicNames[] = unsubscribe.getTopicNames();
        // Null entries are left out, so the decoded array can be shorter than the one that was
        // sent.
        for(int i = 0; i < topicNames.length; i++)
            if(null != topicNames[i])
                writer.writeString(topicNames[i]);

        return writer.createMessageByteArray(unsubscribe);
    }
}

/*
 * Converts SUBSCRIBE messages: a message id, an optional ValueMap, then topic-string and QoS-byte
 * pairs until the remaining length is used up. When reading, the ValueMap is parsed only to move
 * past it, and its contents are dropped. When writing, an empty map is sent, which consists of
 * nothing but the end-marker byte.
 */
package com.norsalin.mqtt.message.converter;

import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.SUBSCRIBEMessage;
import com.norsalin.mqtt.util.IntegerArray;
import com.norsalin.mqtt.util.StringArray;

class SUBSCRIBEMessageConverter
{

    SUBSCRIBEMessageConverter()
    {
    }

    public static MQTTMessage toMessage(MessageByteArrayReader reader, boolean hasExtraData)
        throws MessageConvertException
    {
        SUBSCRIBEMessage message = new SUBSCRIBEMessage();
        FixedHeader header = new FixedHeader();
        header.read(reader);
        int valueLimit = reader.getPosition();
        message.setMessageId(reader.readShort());
        if(hasExtraData)
        {
            ValueMap valueMap = new ValueMap();
            valueMap.read(reader);
        }
        StringArray topicNames = new StringArray();
        IntegerArray qosLevels = new IntegerArray();
        // Each pass reads one topic and one QoS byte, so the two arrays stay parallel by index.
        for(int length = header.getLength(); 0 < length - (reader.getPosition() - valueLimit);)
        {
            String topicName = reader.readString();
            int qosLevel = reader.readByte();
            topicNames.add(topicName);
            qosLevels.add(qosLevel);
        }

        message.setTopicNames(topicNames.toArray());
        message.setQosLevels(qosLevels.toArray());
        return message;
    }

    public static byte[] toByteArray(MQTTMessage message, boolean hasExtraData)
    {
        MessageByteArrayWriter writer = new MessageByteArrayWriter();
        SUBSCRIBEMessage subscribe = (SUBSCRIBEMessage)message;
        writer.writeShort(subscribe.getMessageId());
        if(hasExtraData)
        {
            ValueMap valueMap = new ValueMap();
            valueMap.write(writer);
        }
        String topicNames[] = subscribe.getTopicNames();
        int qosLevels[] = subscribe.getQosLevels();
        // Null topics are skipped together with their QoS byte, and a topic with no matching QoS
        // entry gets level 2. Because qosLevels is indexed by i, skipping a topic does not shift
        // the pairing of the ones after it.
        for(int i = 0; i < topicNames.length; i++)
            if(null != topicNames[i])
            {
                writer.writeString(topicNames[i]);
                if(null != qosLevels && i < qosLevels.length)
                    writer.writeByte(qosLevels[i]);
                else
                    writer.writeByte(2);
            }

        return writer.createMessageByteArray(subscribe);
    }
}

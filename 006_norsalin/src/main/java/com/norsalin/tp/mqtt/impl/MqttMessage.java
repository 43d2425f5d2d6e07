/*
 * Adapter that exposes a received PUBLISH message through the IMqttMessage interface. The topic,
 * data length, payload and toString calls are each forwarded to the wrapped message and nothing is
 * kept here.
 */
package com.norsalin.tp.mqtt.impl;

import com.norsalin.mqtt.message.PUBLISHMessage;
import com.norsalin.tp.mqtt.IMqttMessage;

public class MqttMessage implements IMqttMessage
{
    private final PUBLISHMessage message;
    
    public MqttMessage(PUBLISHMessage message)
    {
        this.message = message;
    }

    @Override
    public String getTopic()
    {
        return message.getTopicName();
    }

    @Override
    public int getDataLength()
    {
        return message.getDataLength();
    }

    @Override
    public byte[] getData()
    {
        return message.getData();
    }

    @Override
    public String toString()
    {
        return message.toString();
    }
}

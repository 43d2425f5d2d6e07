package com.norsalin.mqtt.client;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.state.IMessageStrategy;

/**
 * strategy for ping messages
 */
public class StrategyPing implements IMessageStrategy
{
    /**
     * @see com.norsalin.mqtt.state.IMessageStrategy#sendMessage(MQTTMessage)
     */
    @Override
    public void sendMessage(MQTTMessage message) throws MQTTException
    {
    }

    /**
     * @see com.norsalin.mqtt.state.IMessageStrategy#processMessage(MQTTMessage)
     */
    @Override
    public void processMessage(MQTTMessage message) throws MQTTException
    {
    }

    /**
     * @see com.norsalin.mqtt.state.IMessageStrategy#release()
     */
    @Override
    public void release()
    {
    }
}

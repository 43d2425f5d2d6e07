/*
 * Queued event that, when processed, casts the client to Client and forwards a server disconnect
 * to it, so the current state handles it.
 */
package com.norsalin.mqtt.client.event;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.client.Client;
import com.norsalin.mqtt.clientbase.ClientBase;
import com.norsalin.mqtt.event.InternalEvent;

/**
 * event for server disconnected error
 *
 */
public class ServerDisconnectedEvent extends InternalEvent
{
    @Override
    protected void processEvent(ClientBase client) throws MQTTException
    {
        Client mqttClient = (Client) client;
        mqttClient.serverDisconnected();
    }
}

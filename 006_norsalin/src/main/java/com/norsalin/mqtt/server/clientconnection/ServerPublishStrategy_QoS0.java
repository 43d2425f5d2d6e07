/*
 * Handles QoS 0 PUBLISH traffic for a connected client. Outgoing messages are written straight to
 * the client with no acknowledgement tracking here. Each received message is handed to the
 * configured server message listener together with the sender's client id.
 */
package com.norsalin.mqtt.server.clientconnection;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.clientbase.PublishStrategy;
import com.norsalin.mqtt.message.PUBLISHMessage;

public class ServerPublishStrategy_QoS0 extends PublishStrategy<ConnectedClient> {

    public ServerPublishStrategy_QoS0(ConnectedClient client) {
        super(client);
    }

    @Override
    protected void sendPUBLISHMessage(PUBLISHMessage message) throws MQTTException {
        client.sendOutgoingMessage(message);
    }

    @Override
    protected void handlePUBLISHMessageReceived(PUBLISHMessage message) throws MQTTException {
        client.getServer().getServerConfig().getMessageListener().messageReceived(client.getClientId(), message);
    }

}

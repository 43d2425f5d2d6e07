/*
 * Server-side hooks for QoS 1 PUBLISH handling, while the exchange logic itself lives in the
 * PublishStrategy_QoS1 base class. Received messages are passed to the configured message
 * listener. When the client acknowledges a server-sent message with PUBACK, the listener's
 * messageDelivered is called with that message's id.
 */
package com.norsalin.mqtt.server.clientconnection;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.clientbase.PublishStrategy_QoS1;
import com.norsalin.mqtt.message.PUBACKMessage;
import com.norsalin.mqtt.message.PUBLISHMessage;

public class ServerPublishStrategy_QoS1 extends PublishStrategy_QoS1<ConnectedClient> {

    public ServerPublishStrategy_QoS1(ConnectedClient client) {
        super(client);
    }

    @Override
    protected void handleMessageReceived(PUBLISHMessage message) throws MQTTException {
        client.getServer().getServerConfig().getMessageListener().messageReceived(client.getClientId(), message);
    }

    @Override
    protected void handlePUBLISHFailed(PUBLISHMessage message, int messageId, Throwable error) {
    }

    /**
     * The server is informed about successful delivered PUBLISH message with QoS 1.
     */
    @Override
    protected void handlePUBACKSucceeded(PUBACKMessage message) {
        client.getServer().getServerConfig().getMessageListener().messageDelivered(client.getClientId(), message.getMessageId());
    }
}

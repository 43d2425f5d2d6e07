/*
 * Handles SUBSCRIBE and UNSUBSCRIBE requests from a connected client. Each request is reported to
 * the configured message listener with the client id and the requested topics, plus the QoS levels
 * for a subscribe. It is then acknowledged with a SUBACK or UNSUBACK built from the request.
 * Sending through this strategy does nothing.
 */
package com.norsalin.mqtt.server.clientconnection;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.SUBACKMessage;
import com.norsalin.mqtt.message.SUBSCRIBEMessage;
import com.norsalin.mqtt.message.UNSUBACKMessage;
import com.norsalin.mqtt.message.UNSUBSCRIBEMessage;
import com.norsalin.mqtt.state.IMessageStrategy;

public class ServerStrategySubscribe implements IMessageStrategy {

    private ConnectedClient client;

    public ServerStrategySubscribe(ConnectedClient client) {
        this.client = client;
    }

    @Override
    public void sendMessage(MQTTMessage message) throws MQTTException {
    }

    @Override
    public void processMessage(MQTTMessage message) throws MQTTException {

        // Cases are the numeric MQTT control packet types. StateConnected also routes SUBACK and
        // UNSUBACK here, and they need no action.
        switch (message.getMessageType()) {
            case 8: // SUBSCRIBE
                SUBSCRIBEMessage subscribeMessage = (SUBSCRIBEMessage) message;
                
                client.getServer().getServerConfig().getMessageListener().subscribeReceived(client.getClientId(), subscribeMessage.getTopicNames(), subscribeMessage.getQosLevels());
                
                // The listener is notified before the acknowledgement is built, so an exception
                // thrown by the listener stops the SUBACK from being sent.
                client.sendOutgoingMessage(new SUBACKMessage(subscribeMessage));
                break;
            case 10: // UNSUBSCRIBE
            	UNSUBSCRIBEMessage unsubscribeMessage = (UNSUBSCRIBEMessage) message;
                
            	client.getServer().getServerConfig().getMessageListener().unsubscribeReceived(client.getClientId(), unsubscribeMessage.getTopicNames());
            	
                client.sendOutgoingMessage(new UNSUBACKMessage(unsubscribeMessage));
                break;
            /* no acknowlegdement message expected */
            case 9: // SUBACK
            case 11: // UNSUBACK
            default:
                break;

        }
    }

    @Override
    public void release() {
    }
}

/*
 * Answers each PINGREQ with a PINGRESP unless the debug configuration turns responses off.
 * StateConnected restarts the keep-alive timer before this strategy runs, so a ping still counts
 * as client activity even when no response is sent.
 */
package com.norsalin.mqtt.server.clientconnection;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.PINGRESPMessage;
import com.norsalin.mqtt.state.IMessageStrategy;

public class StrategyPing implements IMessageStrategy {

    private ConnectedClient client;

    public StrategyPing(ConnectedClient client) {
        this.client = client;
    }

    @Override
    public void processMessage(MQTTMessage message) throws MQTTException {
        if (client.getServer().getDebugConfig().isSendPINGRESP()) {
            client.sendOutgoingMessage(new PINGRESPMessage());
        }
    }

    @Override
    public void sendMessage(MQTTMessage message) {
        // should never be called
    }

    @Override
    public void release() {
    }

}

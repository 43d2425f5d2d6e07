/*
 * Handles a client's DISCONNECT message by moving the client to the disconnected state, which
 * closes its connection. Sending through this strategy does nothing.
 */
package com.norsalin.mqtt.server.clientconnection;

import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.state.IMessageStrategy;

public class StrategyDisconnect implements IMessageStrategy {

    private ConnectedClient client;

    public StrategyDisconnect(ConnectedClient client) {
        this.client = client;
    }

    @Override
    public void processMessage(MQTTMessage message) {
        client.disconnect();
    }

    @Override
    public void sendMessage(MQTTMessage message) {
        // not possible
    }

    @Override
    public void release() {
    }

}

/*
 * Final state of a client. Entering it closes the network connection, stops the client's timers,
 * flushes its outgoing message storage if it has an id, and removes it from the server. All its
 * other callbacks do nothing.
 */
package com.norsalin.mqtt.server.clientconnection;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.spi.NetworkException;

public class StateDisconnected extends ConnectedClientState {

    @Override
    public int getStateId() {
        // disconnected
        return 1;
    }

    @Override
    public void enterState() {

        // A failed close is ignored, so the timers are still stopped and the client is still
        // removed from the server.
        try {
        	client.logMessage("closing connection %1", client.getConnection());
            client.getServer().getServerConfig().getServerNetworkProvider().closeConnection(client.getConnection());
        } catch (NetworkException e) {
            /* ignore */
        }

        client.stopAllTimers();

        // A client dropped before its CONNECT was accepted has no id, and
        // getOutgoingMessageStorage would throw for it.
        if (null != client.getClientId()) {

            /* empty out going message storage */
            client.getOutgoingMessageStorage().flush();
        }

        /* remove client from server */
        client.getServer().removeConnectedClient(client);
    }

    @Override
    public void exitState() {

    }

    @Override
    public void sendMessage(MQTTMessage message) throws MQTTException {

    }

    @Override
    public void messageReceived(MQTTMessage message) throws MQTTException {

    }

    @Override
    public void errorOccured(int errorCode) {

    }

    @Override
    public void clientDisconnected() {

    }

}

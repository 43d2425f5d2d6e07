/*
 * Base for the server-side per-client states. setClient casts the generic client to
 * ConnectedClient, so these states work only with ConnectedClient instances, and toString names
 * the state from the States constants by its id.
 */
package com.norsalin.mqtt.server.clientconnection;

import com.norsalin.mqtt.api.States;
import com.norsalin.mqtt.clientbase.ClientBase;
import com.norsalin.mqtt.state.State;
import com.norsalin.mqtt.util.MQTTUtil;

/*
 * State of the server for a particular client connection.
 */
public abstract class ConnectedClientState implements State {

    protected ConnectedClient client;

    @Override
    public void setClient(ClientBase client) {
        this.client = (ConnectedClient) client;
    }

    public abstract void clientDisconnected();

    @Override
    public String toString() {
        return MQTTUtil.getConstantName(States.class, getStateId());
    }

}

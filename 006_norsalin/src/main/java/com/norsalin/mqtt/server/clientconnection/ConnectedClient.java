/*
 * Represents one client connection on the server side, tying a network connection to its owning
 * Server and driving it through ConnectedClientState objects. Construction puts the client in the
 * attached state. Debug settings, the traffic listener and the outgoing message storage all come
 * from the server, and the storage is looked up by client id. Both disconnect variants move the
 * client to the disconnected state, and clientDisconnected passes a dropped-connection notice to
 * whatever state is current.
 */
package com.norsalin.mqtt.server.clientconnection;

import com.norsalin.mqtt.api.INetworkTrafficListener;
import com.norsalin.mqtt.clientbase.ClientBase;
import com.norsalin.mqtt.debug.MQTTDebug;
import com.norsalin.mqtt.server.Server;
import com.norsalin.mqtt.spi.IConnection;
import com.norsalin.mqtt.util.MessageStorage;

public class ConnectedClient extends ClientBase {

    private Server server;

    public ConnectedClient(Server server, IConnection connection) {
        super(server.getServerConfig(), connection);
        this.server = server;

        /* change into state attached */
        changeState(new StateAttached());
    }

    public Server getServer() {
        return server;
    }

    @Override
    public ConnectedClientState getCurrentState() {
        return (ConnectedClientState) state;
    }

    @Override
    public MQTTDebug getDebugConfig() {
        return server.getDebugConfig();
    }

    @Override
    public INetworkTrafficListener getTrafficListener() {
        return server.getTrafficListener();
    }

    @Override
    public MessageStorage getOutgoingMessageStorage() {

        // Storage is keyed by client id, so this must not be called before setClientId. In the
        // connecting state the id is set only after authentication succeeds.
        if (null == clientId) {
            throw new NullPointerException("clientId is null");
        }
        return server.getOutgoingMessageStorage(clientId);
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void disconnect() {
    	this.changeState(new StateDisconnected());
    }  
    
    @Override
    public void disconnect(int mqttReason) {
    	this.changeState(new StateDisconnected());
    }      

    public void clientDisconnected() {
        getCurrentState().clientDisconnected();
    }

    @Override
    public String toString() {
        String id = getClientId() == null ? "None" : getClientId();
        return "Client[id=" + id + ", connection=" + getConnection() + ", state=" + state + "]";
    }

}

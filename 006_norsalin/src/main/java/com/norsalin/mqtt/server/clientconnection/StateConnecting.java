/*
 * Validates a client's first message and either accepts the connection or refuses it. A timer
 * started on entry moves the client to the disconnected state if the connect timeout expires
 * first. CONNECT is checked in order for protocol name, protocol version, client id length and
 * credentials, and each refusal sends a non-zero CONNACK and disconnects. On success any earlier
 * client with the same id is evicted, the session is set up, CONNACK code 0 is sent and the client
 * becomes connected.
 */
package com.norsalin.mqtt.server.clientconnection;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.event.DisconnectEvent;
import com.norsalin.mqtt.message.CONNACKMessage;
import com.norsalin.mqtt.message.CONNECTMessage;
import com.norsalin.mqtt.server.Server;
import com.norsalin.mqtt.server.spi.AuthenticationException;
import com.norsalin.mqtt.timer.ChangeStateTimer;

public class StateConnecting extends ConnectedClientState {

    private ChangeStateTimer connectTimer;

    private static final int MIN_CLIENT_IDENTIFIER_LENGTH = 1;

    private static final int MAX_CLIENT_IDENTIFIER_LENGTH = 23;

    @Override
    public int getStateId() {
        // connecting
        return 3;
    }

    @Override
    public void enterState() {

        // exitState stops this timer, so it can fire only while the client is still in this state.
        connectTimer = new ChangeStateTimer(client, "connect", () -> {return new StateDisconnected(); });
        client.logMessage("new client connection");
        connectTimer.start(client.getServer().getServerConfig().getConnectTimeout(), false);
    }

    @Override
    public void exitState() {
        connectTimer.stop();
    }

    @Override
    public void sendMessage(MQTTMessage message) throws MQTTException {

        // should never be called
    }

    @Override
    public void messageReceived(MQTTMessage message) throws MQTTException {

        /* client must send a CONNECT message first */
        if (1 != message.getMessageType()) {

            client.logError("invalid message received - %1", message);

            /* close connection */
            client.disconnect();

            return;
        }

        CONNECTMessage connectMessage = (CONNECTMessage) message;
        String protocolName = connectMessage.getProtocolName();
        // Three protocol names are accepted. On this refusal the CONNACK flag is false, because
        // the name matched no known variant.
        if (!(protocolName.equals("MQIsdp") || protocolName.equals("MQTT") || protocolName.equals("FBMqtt"))) {

            client.logError("invalid MQTT protocol");

            /* close connection, refused: invalid protocol */
            client.sendOutgoingMessage(new CONNACKMessage(1, false));
            client.disconnect();

            return;
        }

        // Every later CONNACK carries this flag, so the replies match the protocol variant the
        // client named.
        boolean fbMqtt = protocolName.equals("FBMqtt");

        /* only protocol versions 3 and 4 are accepted */
        if (3 != connectMessage.getProtocolVersion() && 4 != connectMessage.getProtocolVersion()) {
            client.sendOutgoingMessage(new CONNACKMessage(1, fbMqtt));
            client.disconnect();
            return;
        }

        /* validate length of client id */
        String clientIdentifier = connectMessage.getClientIdentifier();

        // Ids of 1 to 23 characters pass. For example, an empty id or a 24-character id is refused
        // with return code 2.
        if (clientIdentifier.length() < MIN_CLIENT_IDENTIFIER_LENGTH
                || clientIdentifier.length() > MAX_CLIENT_IDENTIFIER_LENGTH) {
            /* refused: identifier rejected */
            client.sendOutgoingMessage(
                    new CONNACKMessage(2, fbMqtt));
            client.disconnect();
            return;
        }

        String username = connectMessage.getUsername();
        String password = connectMessage.getPassword();

        client.logMessage("connect message from %1: clientId:%2, username:%3", client.getConnection(), clientIdentifier,
                username);

        // The provider refuses by throwing. Error code -50 becomes CONNACK code 4 and any other
        // code becomes 5, and the client is disconnected in both cases.
        try {
            client.getServer().getServerConfig().getAuthenticationProvider().clientAuthenticate(client.getConnection(), clientIdentifier, username, password);
        } catch (AuthenticationException e) {

            /* -50: bad user name or password */
            if (-50 == e.getErrorCode()) {
                client.logError("incorrect credentials for %1", clientIdentifier);
                client.sendOutgoingMessage(new CONNACKMessage(4, fbMqtt));
                client.disconnect();
            } else {
                client.logError("authentication failed for %1", clientIdentifier);
                client.sendOutgoingMessage(new CONNACKMessage(5, fbMqtt));
                client.disconnect();
            }
            return;
        }

        Server server = client.getServer();

        /* if client with the same Id is already connected, disconnect it */
        ConnectedClient connectedClient = server.getConnectedClient(clientIdentifier);

        // A second connection with the same id replaces the first. The old client is removed from
        // the server first and only then sent a DisconnectEvent with code -24, so later lookups no
        // longer find it.
        if (null != connectedClient) {
            client.logWarning("client %1 already connected", clientIdentifier);
            server.removeConnectedClient(connectedClient);
            connectedClient.postEvent(new DisconnectEvent(-24));
        }

        // The id must be set before getOutgoingMessageStorage is called below, because that method
        // throws when the id is null.
        client.setClientId(clientIdentifier);
        server.resolveClientId(clientIdentifier);

        /* if CleanSession is set then delete all messages in the storage */
        if (connectMessage.isCleanSession()) {
            client.getOutgoingMessageStorage().deleteAllMessages();
        }

        // StateConnected's keep-alive timer reads this value when that state is entered, so it has
        // to be set before the state change.
        client.setKeepAliveTime(connectMessage.getKeepAliveTimer());

        /* send CONNACK to client */
        
        if (client.getServer().getDebugConfig().isSendCONNACK()) {
            CONNACKMessage connAckMessage = new CONNACKMessage(0, fbMqtt);
            connAckMessage.setServerTime(client.getServer().getServerConfig().getTimerProvider().currentTimeMillis());
            client.sendOutgoingMessage(connAckMessage);

            client.changeState(new StateConnected());
        }
    }

    @Override
    public void clientDisconnected() {

        client.logWarning("unexpected client disconnect");

        /* close connection */
        client.disconnect();
    }

    @Override
    public void errorOccured(int errorCode) {

        client.logError("error occured %1", errorCode, 0, null);

        /* close connection */
        client.disconnect();
    }

}

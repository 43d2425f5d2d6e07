package com.norsalin.tp.mqtt.impl.spi;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.message.PUBLISHMessage;
import com.norsalin.mqtt.server.api.IServerMessageListener;
import com.norsalin.mqtt.server.spi.AuthenticationException;
import com.norsalin.mqtt.server.spi.IAuthenticationProvider;
import com.norsalin.mqtt.spi.IConnection;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.mqtt.IMqttServerListener;
import com.norsalin.tp.mqtt.impl.MqttMessage;
import com.norsalin.tp.mqtt.impl.spi.conn.Connection;

/**
 * Forward callbacks from the server SPI to the application server listener interface
 */
public class ServerListenerAdapter implements IServerMessageListener, IAuthenticationProvider {

    /**
     * Every listener call is handed to eventService.invoke instead of calling the listener
     * directly.
     */
    private final IEventService eventService;

    private final IMqttServerListener listener;

    /**
     * Create the adapter
     *
     * @param eventService
     * @param listener
     */
    public ServerListenerAdapter(final IEventService eventService, final IMqttServerListener listener) {
        this.eventService = eventService;
        this.listener = listener;
    }

    /**
     * This method is called before a client connects to the service. The username and password sent by the client
     * during the connect phase are stored at the connection and passed to the listener when the client is connected.
     *
     * @see com.norsalin.mqtt.server.spi.IAuthenticationProvider#clientAuthenticate(com.norsalin.mqtt.spi.IConnection,
     * java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public void clientAuthenticate(final IConnection connection, final String clientId, final String username,
            final String password)
            throws AuthenticationException {

        ((Connection) connection).setUsername(username);
        ((Connection) connection).setPassword(password);
    }

    /**
     * Notifies the listener about the connected client together with the username and password of the connection.
     *
     * @see com.norsalin.mqtt.server.api.IServerMessageListener#clientConnected(com.norsalin.mqtt.spi.IConnection,
     * java.lang.String)
     */
    @Override
    public void clientConnected(final IConnection connection, final String clientId) {
        // The credentials come from the connection, where clientAuthenticate stored them. This
        // requires that clientAuthenticate ran first and that the connection is a Connection. They
        // are read when the invoked lambda runs, not when this method is called.
        this.eventService.invoke(() -> listener.clientConnected(clientId, ((Connection) connection).getUsername(),
                ((Connection) connection).getPassword()));
    }

    /**
     * @see com.norsalin.mqtt.server.api.IServerMessageListener#clientDisconnect(com.norsalin.mqtt.spi.IConnection,
     * java.lang.String)
     */
    @Override
    public void clientDisconnect(final IConnection connection, final String clientId) {
        // Only the client id is passed on. The connection is not used here.
        this.eventService.invoke(() -> listener.clientDisconnected(clientId));
    }

    /**
     * @see com.norsalin.mqtt.server.api.IServerMessageListener#unsubscribeReceived(java.lang.String,
     * java.lang.String[])
     */
    @Override
    public void unsubscribeReceived(final String clientId, final String[] topics) {
        this.eventService.invoke(() -> listener.unsubscribeReceived(clientId, topics));
    }

    /**
     * @see com.norsalin.mqtt.server.api.IServerMessageListener#subscribeReceived(java.lang.String,
     * java.lang.String[], int[])
     */
    @Override
    public void subscribeReceived(final String clientId, final String[] topics, final int[] qos) {
        this.eventService.invoke(() -> listener.subscribeReceived(clientId, topics, qos));
    }

    /**
     * @inheritDoc
     * @see com.norsalin.mqtt.server.api.IServerMessageListener#messageReceived(java.lang.String, PUBLISHMessage)
     */
    @Override
    @SuppressWarnings("nls")
    public void messageReceived(final String fromClientID, final PUBLISHMessage message)
            throws MQTTException {
        // The MqttMessage is built inside the lambda, so it is created when invoke runs it, not on
        // arrival.
        this.eventService.invoke(() -> listener.messageReceived(fromClientID, new MqttMessage(message)));
    }

    /**
     * @see com.norsalin.mqtt.server.api.IServerMessageListener#messageDelivered(java.lang.String, int)
     */
    @Override
    public void messageDelivered(final String clientId, final int messageId) {
        this.eventService.invoke(() -> listener.messageDelivered(clientId, messageId));
    }
}

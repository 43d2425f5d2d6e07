package com.norsalin.mqtt.server.api;

import com.norsalin.mqtt.api.ILoggingFilter;
import com.norsalin.mqtt.api.INetworkTrafficListener;
import com.norsalin.mqtt.api.MQTTException;

/**
 * This is the interface to the MQTT Server.
 * To create a server instance use the {@link MQTTServerFactory#createServer(IServerConfiguration)} method.
 */
public interface IServer {

    /**
     * This method causes the MQTT server to start listening the port specified in @{link {@link IServerConfiguration#getListenPort()}
     * for incoming MQTT client connections and immediately returns from the method call.
     */
    void startServer();

    /**
     * This method stops the MQTT server and blocks until the MQTT server is stopped.
     */
    void stopServer();

    /**
     * Send message to client with specified clientId. If the client with this clientId is currently
     * not connected to the MQTT server the message will be stored locally. If the message was sent successfully
     * the method returns the message id. Otherwise for QoS 0 0 is returned, for QoS 1 -1 is returned.
     * @param clientId The client id.
     * @param topic The topic which is used for the message.
     * @param qos The quality of service.
     * @param msg The message content
     */
    int sendMessage(String clientId, String topic, int qos, byte[] msg, int duplicate) throws MQTTException;

    /**
     * Returns true if client is currently connected to the MQTT server and performed a successfull client identification.
     * In all other cases the method returns false.
     * @param clientId Id of the client currently connected to the MQTT server.
     * @return true if client is currently connected to the MQTT server, otherwise false.
     */
    boolean isClientConnected(String clientId);

    /**
     * Disconnect a client with the passed clientId from the MQTT server. If there is currently no client connection with the passed
     * clientId this method has no effect.
     * @param clientId ClientId of the MQTT client, which will be disconnected.
     */
    void disconnectClient(String clientId);

    /**
     * Returns the logging filter, which contains the status, whether a specified log type is currently filtered off or not.
     * A special color is specified for any log type.
     * @return Current log filter of MQTT server.
     */
    ILoggingFilter getLoggingFilter();

    /**
     * Any object implementing the {@link INetworkTrafficListener} interface can register for the received and sent MQTT messages.
     * It is possible to add multiple network traffic listeners at the same time.
     * @param listener MQTT network traffic listener.
     * @see INetworkTrafficListener
     */
    void addNetworkTrafficListener(INetworkTrafficListener listener);

    /**
     * Remove a previously added network traffic listener.
     * @param listener MQTT network traffic listener.
     * @see INetworkTrafficListener
     */
    void removeNetworkTrafficListener(INetworkTrafficListener listener);

}

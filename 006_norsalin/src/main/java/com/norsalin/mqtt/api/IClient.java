package com.norsalin.mqtt.api;

/**
 * MESSAGE_QUEUE_OVERFLOW and CONNECT_ALREADY_CONNECTED are both -1, so a return value is only
 * meaningful for the method that returned it.
 */
public interface IClient {
    public static final int MESSAGE_QUEUE_OVERFLOW = -1;
    public static final int MESSAGE_INCONSISTENT_ARGUMENTS = -2;
    public static final int MESSAGE_MISSING_ARGUMENTS = -3;
    /**
     * Zero means the connect was started; the result arrives later through the listener callbacks.
     */
    public static final int CONNECT_IN_PROGRESS = 0;
    public static final int CONNECT_ALREADY_CONNECTED = -1;
    public static final int CONNECT_NOT_CONNECTED = -2;
    /**
     * Bit flag for the flags argument of connect; bits are combined with OR.
     */
    public static final int FLAG_CLEAN_SESSION = 1;

    /**
     * Returns the client configuration for this client
     * 
     * @return IClientConfiguration for this client
     */
    IClientConfiguration getClientConfiguration();

    /**
     * Connects the client to the MQTT server.
     * 
     * @param connectionSpec
     *            The connection data (e.g. server:port)
     * @param clientid
     *            The client id
     * @param flags
     *            The connect flags (e.g. clean session)
     * @return {@link #CONNECT_IN_PROGRESS} {@link #CONNECT_ALREADY_CONNECTED}
     *         {@link #CONNECT_NOT_CONNECTED}
     * @throws MQTTException
     */
    int connect(String connectionSpec, String clientid, int flags) throws MQTTException;

    /**
     * Publishes a data on a topic and returns the message id of the message.
     * The client will call
     * {@link IClientMessageListener#publishSucceeded(IClient, com.norsalin.mqtt.message.PUBACKMessage)}
     * after this method was called.<br>
     * 
     * @param topic
     *            The topic to publish
     * @param qos
     *            The QoS level
     * @param payload
     *            The payload to published
     * @param retrainFlag
     *            the retrainFlag
     * @return {@link #MESSAGE_QUEUE_OVERFLOW} {@link #MESSAGE_MISSING_ARGUMENTS}
     *         {@link #MESSAGE_INCONSISTENT_ARGUMENTS}
     * @throws MQTTException
     */
    int publish(String topic, int qos, byte[] payload, int retrainFlag) throws MQTTException;

    /**
     * Subscribes to the given topics and returns a message id number in order to
     * identify this message in error handling.
     * 
     * @param topics
     * @param retrainFlag
     * @return {@link #MESSAGE_QUEUE_OVERFLOW} {@link #MESSAGE_MISSING_ARGUMENTS}
     *         {@link #MESSAGE_INCONSISTENT_ARGUMENTS}
     * @throws MQTTException
     */
    int subscribe(String[] topics, int[] retrainFlag) throws MQTTException;

    /**
     * Unsubscribe from the given topics and returns a message id number in order to
     * identify this message in error handling.
     *
     * @param topics
     * @return {@link #MESSAGE_QUEUE_OVERFLOW} {@link #MESSAGE_MISSING_ARGUMENTS}
     *         {@link #MESSAGE_INCONSISTENT_ARGUMENTS}
     * @throws MQTTException
     */
    int unsubscribe(String[] topics) throws MQTTException;

    /**
     * Disconnect from server.
     *
     * @throws MQTTException
     */
    void disconnect() throws MQTTException;

    /**
     * Sets the listener for incoming messages at this client instance
     * 
     * @param listener
     */
    void setMessageListener(IClientMessageListener listener);

    /**
     * Adds a connection listener.
     * 
     * @param listener
     *            The listener
     */
    void addConnectionListener(IConnectionListener listener);

    /**
     * Removes a connection listener.
     * 
     * @param listener
     *            The listener
     */
    void removeConnectionListener(IConnectionListener listener);

    /**
     * Traffic listeners see each message as it is sent or received on the wire.
     */
    void addNetworkTrafficListener(INetworkTrafficListener l);

    void removeNetworkTrafficListener(INetworkTrafficListener l);

    /**
     * Start within the main client thread.
     */
    void startProcessing() throws MQTTException;

    /**
     * Counterpart of startProcessing; stops the main client thread.
     */
    void stopProcessing() throws MQTTException;

    /**
     * Returns the current internal state of this client
     * 
     * @return
     */
    int getState();

    /**
     * Returns the log filter for filtering logging output.
     * 
     * @see ILoggingFilter
     * @return ILoggingFilter
     */
    ILoggingFilter getLoggingFilter();
    
    /**
     * Retrieve internal counters for outgoing messages
     * 
     * @return
     */
    int[] getOutgoingMessageCounter();
}

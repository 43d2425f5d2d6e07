/*
 * Declares the client operations: release, setters for server address, security id, options,
 * timeouts and the stored-message limit, connect with or without credentials, disconnect, publish
 * and subscribe. Each timeout setter takes a persistent flag alongside the value. QoS_0 to QoS_2
 * and MSG_PRIO_LOW to MSG_PRIO_HIGH name the int values for publish's qos and priority arguments.
 * Both sets run from 0 to 2, so a priority and a QoS with the same number share a value.
 */
package com.norsalin.tp.mqtt;

public interface IMqttClient {

    public static final int QoS_0 = 0;
    public static final int QoS_1 = 1;
	public static final int QoS_2 = 2;

    public static final int MSG_PRIO_LOW = 0;
    public static final int MSG_PRIO_NORMAL = 1;
    public static final int MSG_PRIO_HIGH = 2;

    void release();

    void setServerAddress(String server);
    void setSecurityId(String securityId);
    void addOption(String name, String value);
    void setIdleDisconnectTime(int timeout, boolean persistent);
    void setKeepAliveTime(int timeout, boolean persistent);
    void setReconnectTime(int timeout, boolean persistent);
    void setTcpConnectTimeout(int timeout, boolean persistent);
    void setConnectTimeout(int timeout, boolean persistent);
	void setMaxStorageMessageCount(int maxMessages);

    void connect() throws MqttException;
    void disconnect();

    void connect(String username, String password) throws MqttException;
    void publish(String topic, int qos, byte[] data, int priority) throws MqttException;
    void subscribe(String topic) throws MqttException;
}

/*
 * Lets callers send to a connected client by id with a QoS and retain flag, disconnect a client,
 * look up its info and release the server.
 */
package com.norsalin.tp.mqtt;

public interface IMqttServer {

    public int sendMessage(String clientId, String topic, int qos, byte[] data, boolean retain) throws MqttException;
    public void disconnectClient(String clientId);
    public void release();

    public IMqttClientInfo getClientInfo(String clientId);
}

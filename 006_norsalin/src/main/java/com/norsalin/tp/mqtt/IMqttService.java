/*
 * Factory for the two endpoints: createClient binds a listener to a client id and security id, and
 * createServer binds one to a host and port.
 */
package com.norsalin.tp.mqtt;

public interface IMqttService {


    public IMqttClient createClient(IMqttClientListener listener, String clientId, String securityId) throws MqttException;
    public IMqttServer createServer(IMqttServerListener listener, int port, String host, String securityId);

}

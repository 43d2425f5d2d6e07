/*
 * Callbacks a server raises with the client id, for received and delivered messages, subscribe and
 * unsubscribe topics, and client connects and disconnects.
 */
package com.norsalin.tp.mqtt;

public interface IMqttServerListener {

    public void messageReceived(String clientId, IMqttMessage message);
    public void messageDelivered(String clientId, int messageId);
    public void subscribeReceived(String clientId, String[] topics, int[] qos);
    public void unsubscribeReceived(String clientId, String[] topics);

    public void clientConnected(String clientId, String name, String securityId);
    public void clientDisconnected(String clientId);

}

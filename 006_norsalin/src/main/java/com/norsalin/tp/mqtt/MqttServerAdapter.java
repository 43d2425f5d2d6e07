/*
 * Implements every IMqttServerListener callback as an empty method, so a subclass overrides only
 * the events it needs and ignores the others.
 */
package com.norsalin.tp.mqtt;

public class MqttServerAdapter implements IMqttServerListener {

    public void messageReceived(String clientId, IMqttMessage message) { }
    public void messageDelivered(String clientId, int messageId) { }
    public void subscribeReceived(String clientId, String[] topics, int[] qos) { }
    public void unsubscribeReceived(String clientId, String[] topics) { }
    public void clientConnected(String clientId, String name, String securityId) { }
    public void clientDisconnected(String clientId) { }

}

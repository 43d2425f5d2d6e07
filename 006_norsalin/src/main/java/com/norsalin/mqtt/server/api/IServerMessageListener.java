package com.norsalin.mqtt.server.api;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.message.PUBLISHMessage;

/**
 * Callbacks from the per-client state machine into the embedding application; each call carries
 * the client id that was set during CONNECT handling.
 */
public interface IServerMessageListener {

    /**
     * Callback function for received messages.
     * @param clientId The client sending the message
     */
	void messageReceived(String clientId, PUBLISHMessage message) throws MQTTException;
	
	/**
     * Callback function for delivered messages. 
     * A message is delivered when a PUBACK is received by the sender.
     * @param clientId The client->server that sent the message
     */
	void messageDelivered(String clientId, int messageId);
	
	/**
     * Callback function to inform about subscribe requests.
     * @param clientId The client->server that sent the subscribe requests
     */
	void subscribeReceived(String clientId, String[] topics, int[] qos);
	
	/**
     * Callback function to inform about unsubscribe requests.
     * @param clientId The client->server that sent the unsubscribe requests
     */
	void unsubscribeReceived(String clientId, String[] topics);
}

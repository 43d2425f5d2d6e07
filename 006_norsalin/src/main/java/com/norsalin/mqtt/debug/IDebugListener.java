package com.norsalin.mqtt.debug;

import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.clientbase.ClientBase;
import com.norsalin.mqtt.spi.NetworkException;

/**
 * listener interface for monitoring all outgoing/incoming MQTT traffic.
 */
public interface IDebugListener
{
	/**
	 * Messages received from the server before publishing them to the application. Return false for blocking
	 * the message from further processing, otherwise return true.
	 *
	 * @param client the client instance reference
	 * @param message the MQTTMessage to be received
	 * @return true ... pass the message to the client
	 * @throws NetworkException any network exception
	 */
	boolean messageReceived(ClientBase client, MQTTMessage message) throws NetworkException;

	/**
	 * Messages sent by the client to the server. Return false for blocking the message from being sent,
	 * otherwise return true.
	 *
	 * @param client the client instance reference
	 * @param message the MQTTMessage to be sent
	 * @return true ... pass message to server
	 * @throws NetworkException any network exception
	 */
	boolean sendMessage(ClientBase client, MQTTMessage message) throws NetworkException;

	/**
	 * Connection established hook method.
	 *
	 * @param client the client instance reference
	 */
	void clientConnected(ClientBase client);

	/**
	 * Connection discarded hook method.
	 *
	 * @param client the client instance reference
	 */
	void clientDisconnected(ClientBase client);
}

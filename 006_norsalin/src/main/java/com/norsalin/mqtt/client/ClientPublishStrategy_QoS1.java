/*
 * Connects the QoS1 base strategy's hooks to the client's message listener. Received messages are
 * delivered, PUBACK success is reported, and failed publishes are reported with their reason code.
 */
package com.norsalin.mqtt.client;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.clientbase.PublishStrategy_QoS1;
import com.norsalin.mqtt.message.PUBACKMessage;
import com.norsalin.mqtt.message.PUBLISHMessage;

public class ClientPublishStrategy_QoS1 extends PublishStrategy_QoS1<Client> {

	public ClientPublishStrategy_QoS1(Client client) {
		super(client);
	}

	@Override
	protected void handleMessageReceived(PUBLISHMessage message) throws MQTTException {
		if(client.getDebugConfig().isLogFilter(4)) {
			client.logDebug(4, "delivering message %1", message);
		}
		client.getMessageListener().messageReceived(
				client, 
				message);
	}

	@Override
	protected void handlePUBACKSucceeded(PUBACKMessage pubackMessage) {
		client.getMessageListener().publishSucceeded(
				client, 
				pubackMessage);
	}
	
	@Override
	protected void handlePUBLISHFailed(PUBLISHMessage message, int reason, Throwable ex) {
		// Only the reason code reaches the listener; the Throwable is not forwarded.
		client.getMessageListener().publishFailed(
				client, 
				message,
				reason);
	}
}

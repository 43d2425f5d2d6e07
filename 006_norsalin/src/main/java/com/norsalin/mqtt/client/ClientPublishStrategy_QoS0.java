/*
 * Sends PUBLISH messages directly through the client and passes each received PUBLISH to the
 * message listener. No acknowledgement is handled here.
 */
package com.norsalin.mqtt.client;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.clientbase.PublishStrategy;
import com.norsalin.mqtt.message.PUBLISHMessage;

public class ClientPublishStrategy_QoS0 extends PublishStrategy<Client> {

	public ClientPublishStrategy_QoS0(Client client) {
		super(client);
	}

	@Override
	protected void sendPUBLISHMessage(PUBLISHMessage message) throws MQTTException {
		try {
			client.sendOutgoingMessage(message);
		}
		catch(MQTTException ex) {
			// The listener learns of the failure with reason -22 before the exception is rethrown
			// to the caller.
			client.getMessageListener().publishFailed(client, message, -22);
			throw ex;
		}
	}

	@Override
	protected void handlePUBLISHMessageReceived(PUBLISHMessage message) throws MQTTException {
		// The filter is checked before logDebug is called, so nothing is logged unless filter 4 is
		// on.
		if(client.getDebugConfig().isLogFilter(4)) {
			client.logDebug(4, "delivering message %1", message);
		}
		client.getMessageListener().messageReceived(
				client, 
				message);
	}

}

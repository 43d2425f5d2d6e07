/*
 * Passes SUBACK and UNSUBACK replies to the client's message listener and sends SUBSCRIBE and
 * UNSUBSCRIBE messages through the client. When a send fails, the listener is told with reason -22
 * and the original exception is rethrown.
 */
package com.norsalin.mqtt.client;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.SUBACKMessage;
import com.norsalin.mqtt.message.SUBSCRIBEMessage;
import com.norsalin.mqtt.message.UNSUBACKMessage;
import com.norsalin.mqtt.message.UNSUBSCRIBEMessage;
import com.norsalin.mqtt.state.IMessageStrategy;

/*
 * Message strategy for subscribe operations.
 */
public class ClientStrategySubscribe implements IMessageStrategy {

	private Client client;
	
	public ClientStrategySubscribe(Client client) {
		this.client=client;
	}

	@Override
	public void processMessage(MQTTMessage message) throws MQTTException {
		// Messages of any other type fall through the switch and are ignored.
		switch(message.getMessageType()) {
		case 9: // SUBACK
			client.getMessageListener().subscribeSucceeded(client, (SUBACKMessage)message);
			break;
		case 11: // UNSUBACK
			client.getMessageListener().unsubscribeSucceeded(client, (UNSUBACKMessage)message);
			break;
		}
	}

	@Override
	public void sendMessage(MQTTMessage message) throws MQTTException {
		try {
			client.sendOutgoingMessage(message);
		}
		catch(MQTTException mex) {
			// The message type picks the matching failure callback; other types get no callback
			// but are still rethrown.
			switch(message.getMessageType()) {
			case 8: // SUBSCRIBE
				client.getMessageListener().subscribeFailed(client, (SUBSCRIBEMessage)message, -22);
				break;
			case 10: // UNSUBSCRIBE
				client.getMessageListener().unsubscribeFailed(client, (UNSUBSCRIBEMessage)message, -22);
				break;
			}
			throw mex;
		}
	}
	
	@Override
	public void release() {
	}

}

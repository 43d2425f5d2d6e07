/*
 * Holds one pending CONNECT message and, when the one-shot timer fires, hands it to the current
 * state's connect.
 */
package com.norsalin.mqtt.client;

import com.norsalin.mqtt.message.CONNECTMessage;
import com.norsalin.mqtt.timer.MQTTTimer;

public class ClientReconnectTimer extends com.norsalin.mqtt.timer.MQTTTimer<Client> {

	private CONNECTMessage message;
	
	public ClientReconnectTimer(Client client) {
		super(client);
	}

	@Override
	public void timerExpired(Client client) {
		// An expiry with no pending message does nothing.
		if(null != message) {
			client.logMessage("reconnect timer expired (%1s)", interval);
			client.getCurrentState().connect(message);
			// The message is cleared after use, as it is in stop(), so it is reconnected at most
			// once.
			message=null;
		}
	}
	
	public void start(long interval, CONNECTMessage message) {
		client.logDebug(0, "starting reconnect timer: %1s", interval);
		this.message=message;
		super.start(interval, false);
	}
	
	@Override
	public void stop() {
		super.stop();
		message=null;
	}
		
}

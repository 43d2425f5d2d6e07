package com.norsalin.mqtt.client;

import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.timer.MQTTTimer;

// Client disconnects itself, when nothing exchanged with broker for a configurable time
public class ClientIdleDisconnectTimer extends com.norsalin.mqtt.timer.MQTTTimer<Client> {

	public ClientIdleDisconnectTimer(Client client) {
		super(client);
		int disconnectTime=client.getClientConfig().getIdleDisconnectTime(); 
		client.logMessage("starting idle disconnect timer: "+disconnectTime+"s");
		// Math.abs makes an inactive (negative) setting still run a timer, so a later switch to
		// active takes effect at the next expiry.
		start(Math.abs(disconnectTime), false);
	}

	public void start(MQTTMessage message) {
		// 12 = PINGREQ, 13 = PINGRESP
		if(12 == message.getMessageType() ||
				13 == message.getMessageType()) {
			// idle not reset by PING message
		}
		else {
			// Any other message restarts the idle period, but PING traffic alone will let the
			// client go idle.
			start();
		}
	}

	@Override
	public void timerExpired(Client client) {
		int disconnectTime=client.getClientConfig().getIdleDisconnectTime(); 
		if(disconnectTime>0) {
			client.logMessage("idle disconnect timer expired ("+disconnectTime+"s)");
			client.getCurrentState().disconnect();
		}
		else {
			// Idle-Disconnect jetzt nicht aktiv, aber Timer neu starten
			// falls evtl. idle-Disconnect aktiviert wird
			start();
		}
	}
}

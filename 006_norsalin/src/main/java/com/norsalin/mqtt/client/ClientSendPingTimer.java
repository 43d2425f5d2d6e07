package com.norsalin.mqtt.client;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.message.PINGREQMessage;
import com.norsalin.mqtt.timer.MQTTTimer;

/**
 * Repeats at the keep-alive period and sends a PINGREQ each time it fires, if the debug config
 * allows it.
 */
public class ClientSendPingTimer extends com.norsalin.mqtt.timer.MQTTTimer<Client> {

	public ClientSendPingTimer(Client client) {
		super(client);
		start(client.getKeepAliveTime(), true);
	}

	@Override
	public void timerExpired(Client client) {
		if(client.getDebugConfig().isSendPINGREQ()) {
		   	try { 
		   		client.sendOutgoingMessage(new PINGREQMessage());
		   	}
		   	catch(MQTTException mex) {
		    		client.logException(mex, "network error");
		        // After a send failure the error is logged and the client switches straight to
		        // disconnected with reason -22.
		        client.disconnect(-22);
		    	}
		}
	}
	
}

/*
 * Puts the client into StateDisconnected with reason -25 when it fires; it is armed once for twice
 * the keep-alive time.
 */
package com.norsalin.mqtt.client;

import com.norsalin.mqtt.timer.ChangeStateTimer;

public class ClientKeepAliveTimer extends ChangeStateTimer {

	public ClientKeepAliveTimer(Client client) {
		super(client, "keep alive", () -> new StateDisconnected(-25));
		start(client.getKeepAliveTime() * 2, false);
	}
	
}

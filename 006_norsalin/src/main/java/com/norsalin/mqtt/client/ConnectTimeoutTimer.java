package com.norsalin.mqtt.client;

import com.norsalin.mqtt.clientbase.ClientBase;
import com.norsalin.mqtt.timer.ChangeStateTimer;

// if no connection is established in time, disconnect and report the failed connect
public class ConnectTimeoutTimer extends ChangeStateTimer {

	public ConnectTimeoutTimer(ClientBase client) {
		super(client, "connect", () ->  new StateDisconnected(-26));
	}

	@Override
	public void timerExpired(ClientBase client) {
		// The state change to disconnected (-26) happens first, then connectFailed is reported
		// with the same code.
		super.timerExpired(client);
		((Client) client).getMessageListener().connectFailed((Client) client, -26);
	}

	public void start(long timeout) {
		super.start(timeout, false);
	}

}

/*
 * Initial state that a ConnectedClient enters on construction, with state id 5. It ignores every
 * message, error and disconnect notice, so no traffic is handled until the client is moved to
 * another state.
 */
package com.norsalin.mqtt.server.clientconnection;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.api.MQTTMessage;

public class StateAttached extends ConnectedClientState {

	@Override
	public int getStateId() {
		// attached
		return 5;
	}

	@Override
	public void enterState() {

	}

	@Override
	public void exitState() {

	}

	@Override
	public void sendMessage(MQTTMessage message) throws MQTTException {

	}

	@Override
	public void messageReceived(MQTTMessage message) throws MQTTException {

	}

	@Override
	public void errorOccured(int errorCode) {

	}

	@Override
	public void clientDisconnected() {

	}

}

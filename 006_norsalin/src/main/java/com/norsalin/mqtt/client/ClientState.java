/*
 * Base for the client's states. Client hands each of its lifecycle and connection operations to
 * the subclass methods declared here.
 */
package com.norsalin.mqtt.client;

import com.norsalin.mqtt.api.States;
import com.norsalin.mqtt.clientbase.ClientBase;
import com.norsalin.mqtt.message.CONNECTMessage;
import com.norsalin.mqtt.state.State;
import com.norsalin.mqtt.util.MQTTUtil;

public abstract class ClientState implements State  {
	
	protected Client client;

	@Override
	public void setClient(ClientBase client) {
		// The cast throws ClassCastException for any ClientBase that is not a Client.
		this.client=(Client)client;
	}
	
	public abstract void startProcessing();

	public abstract void stopProcessing();

	public abstract void connect(CONNECTMessage connectMessage);

	public abstract void disconnect();
	
	public abstract void serverDisconnected();
		
	@Override
	public String toString() {
		// Prints the name of the States constant whose value equals getStateId().
		return MQTTUtil.getConstantName(States.class, getStateId());
	}
}

/*
 * Default listener that lets every message through and ignores disconnects, so subclasses can
 * override single callbacks. On connect it adds itself to the client's debug listeners.
 */
package com.norsalin.mqtt.debug;

import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.clientbase.ClientBase;
import com.norsalin.mqtt.spi.NetworkException;

public class DebugAdapter implements IDebugListener
{
	@Override
	public boolean messageReceived(ClientBase client, MQTTMessage message) throws NetworkException
	{
		return true;
	}

	@Override
	public boolean sendMessage(ClientBase client, MQTTMessage message) throws NetworkException
	{
		return true;
	}

	@Override
	public void clientConnected(ClientBase client)
	{
		client.addDebugListener(this);
	}

	@Override
	public void clientDisconnected(ClientBase client)
	{
	}
}

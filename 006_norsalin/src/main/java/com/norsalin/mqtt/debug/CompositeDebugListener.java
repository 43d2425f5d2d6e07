/*
 * Passes every debug callback on to a list of listeners, which are called in the order they were
 * added.
 */
package com.norsalin.mqtt.debug;

import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.clientbase.ClientBase;
import com.norsalin.mqtt.spi.NetworkException;

import java.util.ArrayList;
import java.util.List;

public class CompositeDebugListener implements IDebugListener
{
	private final List<IDebugListener> messageListeners = new ArrayList<>();

	public void addMessageListener(IDebugListener listener)
	{
		messageListeners.add(listener);
	}

	public void removeMessageListener(IDebugListener listener)
	{
		messageListeners.remove(listener);
	}

	@Override
	public boolean messageReceived(ClientBase client, MQTTMessage message) throws NetworkException
	{
		// Every listener is asked even after one has returned false. The message passes only if
		// all of them return true, and an empty list lets it pass.
		boolean result = true;
		// An exception thrown by one listener ends the loop, so the listeners after it are not
		// called.
		for (IDebugListener listener : messageListeners)
		{
			if (!listener.messageReceived(client, message))
			{
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean sendMessage(ClientBase client, MQTTMessage message) throws NetworkException
	{
		boolean result = true;
		for (IDebugListener listener : messageListeners)
		{
			if (!listener.sendMessage(client, message))
			{
				result = false;
			}
		}
		return result;
	}

	@Override
	public void clientConnected(ClientBase client)
	{
		for (IDebugListener listener : messageListeners)
		{
			listener.clientConnected(client);
		}
	}

	@Override
	public void clientDisconnected(ClientBase client)
	{
		for (IDebugListener listener : messageListeners)
		{
			listener.clientDisconnected(client);
		}
	}
}

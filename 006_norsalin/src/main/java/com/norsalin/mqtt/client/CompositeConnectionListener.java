package com.norsalin.mqtt.client;

import com.norsalin.mqtt.api.IClient;
import com.norsalin.mqtt.api.IConnectionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes each connection event to the registered listeners in the order they were added.
 */
public class CompositeConnectionListener implements IConnectionListener {
	
	/**
	 * A listener added twice is called twice, and a remove takes out only its first occurrence.
	 */
	private final List<IConnectionListener> messageListeners=new ArrayList<>();
	
	public CompositeConnectionListener() {
	}

	public void addConnectionListener(IConnectionListener client) {
		messageListeners.add(client);
	}

	public void removeConnectionListener(IConnectionListener client) {
		messageListeners.remove(client);
	}

	@Override
	public void clientConnected(IClient client) {
		messageListeners.forEach(l -> l.clientConnected(client));
	}

	@Override
	public void clientDisconnected(IClient client, int reason) {
		messageListeners.forEach(l -> l.clientDisconnected(client, reason));
	}
	
}

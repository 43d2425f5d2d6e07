package com.norsalin.sdk.listener;

import com.norsalin.sdk.ServerCommunicationServiceProxy;

/**
 * Tells about the connection of a ServerCommunicationServiceProxy to its service.
 */
public interface IServerCommunicationServiceConnectionListener {
	/**
	 * The proxy is passed, so one listener can tell several proxies apart.
	 */
	public void serviceConnected(ServerCommunicationServiceProxy proxy);

	/**
	 * Names the proxy whose link to its service was lost.
	 */
	public void serviceDisconnected(ServerCommunicationServiceProxy proxy);
}

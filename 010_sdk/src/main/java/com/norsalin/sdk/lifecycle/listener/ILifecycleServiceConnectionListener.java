package com.norsalin.sdk.lifecycle.listener;

import com.norsalin.sdk.lifecycle.LifecycleServiceProxy;

/**
 * Tells about the connection of a LifecycleServiceProxy to its service.
 */
public interface ILifecycleServiceConnectionListener {
	/**
	 * Each callback gets the proxy whose connection changed.
	 */
	public void serviceConnected(LifecycleServiceProxy proxy);

	public void serviceDisconnected(LifecycleServiceProxy proxy);
}

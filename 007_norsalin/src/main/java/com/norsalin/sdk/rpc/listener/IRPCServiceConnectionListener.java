package com.norsalin.sdk.rpc.listener;

import com.norsalin.sdk.rpc.RPCServiceProxy;

/**
 * Told when an {@link RPCServiceProxy} connects to or loses the RPCService.
 */
public interface IRPCServiceConnectionListener {
	/**
	 * Both calls pass the proxy, so one listener can tell several proxies apart.
	 */
	public void serviceConnected(RPCServiceProxy proxy);

	public void serviceDisconnected(RPCServiceProxy proxy);
}

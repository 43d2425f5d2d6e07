package com.norsalin.sdk.lifecycle.listener;

/**
 * Callback of the LifecycleService; its calls are sent to the client that registered it.
 */
public interface ICommandListener {
	/**
	 * Gets the cmd, timestamp and data fields of notification 10000.
	 */
	public void handleCommand(int cmd, long timestamp, String data);
}

package com.norsalin.sdk.bluetooth.listener;

/**
 * Callback of the BluetoothService; its calls are sent to the client that registered it.
 */
public interface ConnectionStatusListener {
	/**
	 * Parameters match tags 1 to 5 of ConnectionStatusListenerArgs in order.
	 */
	public void handleConnectionStatus(int status, byte[] macAddress, int profile, String deviceName, String name);
}

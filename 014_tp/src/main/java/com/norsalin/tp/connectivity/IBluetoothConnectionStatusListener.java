package com.norsalin.tp.connectivity;

/**
 * Callback receiving each connection status sent by the TP.
 */
public interface IBluetoothConnectionStatusListener
{
	/**
	 * Is called when TP sends a connection status.
	 * 
	 * @param _status
	 *            bluetooth connection status
	 */
	void handleConnectionStatus(BluetoothConnectionStatus _status);
}

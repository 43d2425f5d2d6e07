package com.norsalin.tp.connectivity;

/**
 * Callback receiving each pairing status event sent by the TP.
 */
public interface IBluetoothPairingStatusListener
{
	/**
	 * Is called when TP sends a pairing status events.
	 * 
	 * @param _status
	 *            bluetooth pairing status
	 */
	void handlePairingStatus(BluetoothPairingStatus _status);
}

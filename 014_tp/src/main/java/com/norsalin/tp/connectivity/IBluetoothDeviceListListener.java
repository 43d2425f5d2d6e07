package com.norsalin.tp.connectivity;

/**
 * Callback receiving the paired device list sent by the TP.
 */
public interface IBluetoothDeviceListListener
{
	/**
	 * Is called when TP sends device list.
	 * 
	 * @param _deviceList
	 *            bluetooth device list
	 */
	void handleDeviceList(BluetoothDeviceList _deviceList);
}

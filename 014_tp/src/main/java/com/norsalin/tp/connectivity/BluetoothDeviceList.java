/*
 * Wraps a list typed as List<?> and hands entries back as BluetoothDevice.
 */
package com.norsalin.tp.connectivity;

import java.util.List;

public class BluetoothDeviceList
{
	private final List<?> deviceList;
	
	
	public BluetoothDeviceList(final List<?> _deviceList)
	{
		deviceList = _deviceList;
	}
	
	
	public int getDeviceCount() {
		return deviceList.size();
	}
	

	public BluetoothDevice getDevice(final int _index) {
		// Every element must be a BluetoothDevice, or this cast throws ClassCastException. The
		// index must lie within 0 to getDeviceCount() - 1.
		return (BluetoothDevice)deviceList.get(_index);
	}
	
	
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("BluetoothDeviceList");
		buf.append(deviceList.toString());
		
		return buf.toString();
	}
}

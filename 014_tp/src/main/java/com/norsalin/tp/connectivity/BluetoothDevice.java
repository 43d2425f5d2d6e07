/*
 * Pairs a device name with its MAC address as an immutable value. toString prints both fields in
 * brackets for logging.
 */
package com.norsalin.tp.connectivity;

import com.norsalin.tp.util.MacAddress;

public class BluetoothDevice
{
	
	private final String name;
	
	private final MacAddress address;
	
	
	public BluetoothDevice(final String _name, final MacAddress _address)
	{
		name = _name;
		address = _address;
	}
	
	
	public String getName() {
		return name;
	}

	public MacAddress getAddress() {
		return address;
	}
	
	
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("BluetoothDevice[name=");
		buf.append(name);
		buf.append(", address=");
		buf.append(address);
		buf.append("]");
		
		return buf.toString();
	}
}

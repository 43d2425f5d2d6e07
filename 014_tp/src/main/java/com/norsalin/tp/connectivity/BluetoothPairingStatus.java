/*
 * Holds one immutable pairing report: a status code from the nested STATUS constants, the device's
 * MAC address and its name.
 */
package com.norsalin.tp.connectivity;

import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.util.MacAddress;

public class BluetoothPairingStatus
{
	public static interface STATUS
	{
		public static final int PAIRING_INITIALIZED = 0;
		public static final int PAIRING_COMLPLETED = 1;
	}

	private final int status;

	private final MacAddress macAddress;

	private final String name;


	public BluetoothPairingStatus(final int _status, final MacAddress _macAddress, final String _name)
	{
		status = _status;
		macAddress = _macAddress;
		name = _name;
	}


	/**
	 * @return Value out of {@link STATUS}.
	 */
	public int getStatus()
	{
		return status;
	}


	public MacAddress getMacAddress()
	{
		return macAddress;
	}


	public String getName()
	{
		return name;
	}


	@Override
	public String toString()
	{
		StringBuffer buf = new StringBuffer();

		buf.append("BluetoothPairingEvent[status=");
		// The status code is looked up among the STATUS constants, so the log shows the constant
		// name rather than 0 or 1.
		buf.append(JavaUtil.getConstantName(STATUS.class, status));
		buf.append(", macAddress=");
		buf.append(macAddress);
		buf.append(", name=");
		buf.append(name);
		buf.append("]");

		return buf.toString();
	}
}

/*
 * Holds one immutable Bluetooth connection report: a status code, the MAC address, a profile code,
 * a device number and a name. The nested PROFILE and STATUS classes define the allowed codes and
 * turn a code back into its constant name, which toString uses to print readable values. The
 * device path is derived from the number once, at construction.
 */
package com.norsalin.tp.connectivity;

import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.util.MacAddress;

public class BluetoothConnectionStatus
{
	public static class PROFILE
	{
		public static final int SPP = 1;
		public static final int PAN = 2;

		public static String toString(int _profile)
		{
			// JavaUtil looks the code up among the PROFILE constants, so a log shows SPP or PAN
			// rather than 1 or 2.
			return JavaUtil.getConstantName(PROFILE.class, _profile);
		}
	}


	public static class STATUS
	{
		/**
		 * Bluetooth Device connected successfully
		 */
		public static final int DEVICE_CONNECTED        = 0;

		/**
		 * Bluetooth Device disconnected successfully
		 */
		public static final int DEVICE_DISCONNECTED     = 1;
		
		/**
		 * Bluetooth Device connection problem
		 */ 
		public static final int DISCONNECTED_EXCEPTION    = 2;
		
		/**
		 * Bluetooth Device connection lost
		 */ 
		public static final int DISCONNECTED_SIGNAL_LOSS      = 3;
		

		public static String toString(int _status)
		{
			return JavaUtil.getConstantName(STATUS.class, _status);
		}
	}


	private final int status;

	private final MacAddress macAddress;

	private final int profile;

	private final String deviceName;

	private final int deviceNumber;
	
	private final String name;


	public BluetoothConnectionStatus(final int _status, final MacAddress _macAddress, final int _profile, final int _deviceNumber, final String _name)
	{
		status = _status;
		macAddress = _macAddress;
		profile = _profile;
		deviceNumber = _deviceNumber;
		// Built from the device number, so device number 3 gives "/dev/bvd_tty3". With no setters,
		// the path always matches the number passed in.
		deviceName = "/dev/bvd_tty" + deviceNumber;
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


	/**
	 * @return Value out of {@link PROFILE}.
	 */
	public int getProfile()
	{
		return profile;
	}


	public int getDeviceNumber()
	{
		return deviceNumber;
	}


	/**
	 * @return the pre-generated name of the device the client has been linked to
	 */
	public String getDeviceName()
	{
		return deviceName;
	}


	@Override
	public String toString()
	{
		StringBuffer buf = new StringBuffer();

		buf.append("BluetoothConnectionStatus[status=");
		// Status and profile go through the nested name lookups. The MAC address and the name are
		// appended as they are, so a null prints as "null".
		buf.append(STATUS.toString(status));
		buf.append(", macAddress=");
		buf.append(macAddress);
		buf.append(", profile=");
		buf.append(PROFILE.toString(profile));
		buf.append(", deviceName=");
		buf.append(deviceName);
		buf.append(", name=");
		buf.append(name);
		buf.append("]");

		return buf.toString();
	}
	
	public String getName()
	{
		return name;
	}
}

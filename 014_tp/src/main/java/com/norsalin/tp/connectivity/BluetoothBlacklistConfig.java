package com.norsalin.tp.connectivity;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.proto.connectivity.BluetoothBlacklistConfiguration;

/**
 * This class encapsulates the parameters for the MAC filtering in the
 * BluetoothComponent. It tracks failed connection attempts from a MAC address
 * and blocks the connection if the number of failed attempts exceeds a given
 * threshold. For a certain time period, a block detection service checks, if a
 * given number of connection setup attempts has failed. If this is the case, the
 * device is blocked for a certain time period by adding it to the BluetoothBlacklist.
 */
public class BluetoothBlacklistConfig extends Event
{
	private final BluetoothBlacklistConfiguration config;

	/**
	 * Create a BluetoothBlacklistConfig event, containing the given configuration data.
	 *
	 * @param _config The data to be encapsulated
	 */
	public BluetoothBlacklistConfig(final BluetoothBlacklistConfiguration _config)
	{
		// The topic is fixed; this event is always posted as the blacklist configuration topic.
		super(IConnectivityTopic.BLUETOOTH_BLACKLIST_CONFIG);

		// Keeps its own copy, so later changes to the caller's configuration object do not alter
		// this event.
		config = (BluetoothBlacklistConfiguration)_config.copy();
	}


	/**
	 * Get the number of permitted connection setup failures.
	 *
	 *@return number of connection setup failures. With the default value of 0, the
	 *   filtering mechanism is switched off.
	 */
	public int getConnectionFailAttempts()
	{
		// Falls back to 0 when the value is not present, which per the documentation disables
		// filtering.
		return config.getConnectionFailAttempts(0);
	}


	/**
	 * Get the time period, in which connection setup failures are counted.
	 *
	 * @return Counting interval in seconds. With the default value of 0, the
	 *   filtering mechanism is switched off.
	 */
	public int getConnectionFailInterval()
	{
		return config.getConnectionFailInterval(0);
	}


	/**
	 * Get the time period for which a MAC address is blocked, if to many
	 * connection setup failures have occured.
	 *
	 * @return time in seconds
	 */
	public int getConnectionBlockInterval()
	{
		// Like the other getters, yields 0 when the value is absent.
		return config.getConnectionBlockInterval(0);
	}


	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();

		// The config is never null after construction, but the null branch keeps hashCode
		// consistent with equals.
		result = prime * result + ((config == null) ? 0 : config.hashCode());

		return result;
	}


	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;

		if (!super.equals(obj))
			return false;

		if (getClass() != obj.getClass())
			return false;

		BluetoothBlacklistConfig other = (BluetoothBlacklistConfig)obj;

		if (config == null)
		{
			if (other.config != null)
				return false;
		}
		else if (!config.equals(other.config))
			return false;

		return true;
	}


	@Override
	public String toString()
	{
		// Prints only the configuration, not the topic or other base event fields.
		return config.toString();
	}
}

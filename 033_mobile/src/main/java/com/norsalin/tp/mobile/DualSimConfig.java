package com.norsalin.tp.mobile;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.proto.mobilecomm.SimCardInfoConfigurationMessage;
import com.norsalin.tp.util.FormatBuffer;

/**
 * DualSimConfig is the source to get the Dual Sim Configuration to services that require this information
 */
public class DualSimConfig extends Event
{

	private final SimCardInfoConfigurationMessage config;

	/**
	 * Constructor
	 * 
	 * @param message the message that will be used to create the event
	 */
	public DualSimConfig(SimCardInfoConfigurationMessage message)
	{
		super(IMobileCommunicationTopic.DUALSIM_CONFIG);
		// Works on a copy, so later changes to the message do not alter this event.
		this.config = (SimCardInfoConfigurationMessage)message.copy();
	}

	/**
	 * Returns whether the second SIM card support is enabled or not.
	 * 
	 * @return true - support enabled, false - not enabled
	 */
	public boolean isSecondSimEnabled()
	{
		// Defaults to false when the message leaves the flag unset.
		return this.config.getSecondSimCardEnabled(false);
	}

	/**
	 * Is SMS send via the second SIM supported.
	 * 
	 * @return true - SMS can be send via the second SIM, false - not supported on the second SIM.
	 */
	public boolean isSecondSimSmsSupport()
	{
		return this.config.getSecondSimSmsSupport(false);
	}

	/**
	 * Get timeout until it should switch back from SIM 2 to SIM 1
	 * 
	 * @return timeout in <b>milliseconds</b>!
	 */
	public int getSecondSimSwitchBackDelay()
	{
		// The configured value is in seconds; when it is unset, 900 s becomes 900000 ms.
		return this.config.getSecondSimSwitchBackDelay(900) * 1000;
	}

	/**
	 * Get timeout until it should switch from SIM 1 to SIM 2
	 * 
	 * @return timeout in <b>milliseconds</b>!
	 */
	public int getNetworkDownSwitchDelay()
	{
		// Unset defaults to 80 s, so the result is 80000 ms. Very large configured values overflow
		// int after the multiplication.
		return this.config.getNetworkDownSwitchDelay(80) * 1000;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		FormatBuffer fb = new FormatBuffer();
		this.toString(fb);
		return fb.toString();
	}

	/**
	 * Appends the content of this event to the given buffer.
	 */
	public void toString(FormatBuffer fb)
	{
		// Unlike the other events, no begin/end wrapper is written; only the message's own text is
		// appended.
		fb.append(this.config.toString());
	}
}

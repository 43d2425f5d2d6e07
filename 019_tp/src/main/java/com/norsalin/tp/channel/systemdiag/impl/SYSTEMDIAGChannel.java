package com.norsalin.tp.channel.systemdiag.impl;

import com.norsalin.tp.channel.ISYSTEMDIAGChannel;
import com.norsalin.tp.coproc.impl.Channel;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.event.IEventAdmin;

/**
 * The CAN adapter channel for the System Diagnostic data elements.
 */
public class SYSTEMDIAGChannel extends Channel implements ISYSTEMDIAGChannel
{
	/** indicates that the DTC settings are disabled (__DTC_DISABLED__) */
	public static final int DTC_DISABLED = 0;

	/** indicates that the DTC settings are enabled (__DTC_ENABLED__) */
	public static final int DTC_ENABLED = 1;

	/** indicates that the DTC configuration is accepted (__DTC_ACCEPTED__) */
	public static final int DTC_ACCEPTED = 0;

	/** indicates that the DTC configuration is rejected (__DTC_REJECTED__) */
	public static final int DTC_REJECTED = 1;

	@Override
	public String getName()
	{
		return "SYSTEMDIAG";
	}

	@Override
	protected IChannelParser createParser(IEventAdmin eventAdmin)
	{
		// Each channel gets its own parser bound to the supplied event admin.
		return new SYSTEMDIAGChannelParser(eventAdmin);
	}

	public Class<?> getServiceInterface()
	{
		return ISYSTEMDIAGChannel.class;
	}

}

/*
 * Registers the GPS channel under the name "GPS" and exposes it as an IGPSChannel service. It
 * hands the event admin to the GPSChannelParser it creates.
 */
package com.norsalin.tp.channel.gps.impl;

import com.norsalin.tp.channel.IGPSChannel;
import com.norsalin.tp.coproc.impl.Channel;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.event.IEventAdmin;

public class GPSChannel extends Channel implements IGPSChannel {

	@Override
	public String getName() {
		return "GPS";
	}

	public Class<?> getServiceInterface() {
		return IGPSChannel.class;
	}

	@Override
	protected IChannelParser createParser(IEventAdmin eventAdmin) {
		return new GPSChannelParser(eventAdmin);
	}

}

/*
 * Registers the POWER coprocessor channel under the IPOWERChannel service interface. It gives the
 * channel a POWERChannelParser that holds the event admin, so wake-up status records can be posted
 * as events.
 */
package com.norsalin.tp.channel.power.impl;

import com.norsalin.tp.channel.IPOWERChannel;
import com.norsalin.tp.coproc.impl.Channel;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.event.IEventAdmin;

public class POWERChannel extends Channel implements IPOWERChannel {

	@Override
	public String getName () {
		return "POWER";
	}

    public Class<?> getServiceInterface() {
        return IPOWERChannel.class;
    }

	@Override
	protected IChannelParser createParser (final IEventAdmin eventAdmin) {
		return new POWERChannelParser (eventAdmin);
	}
	
	protected boolean isSendingDataRestricted() {
		// POWER may always send data
		return false;
	}
	
}

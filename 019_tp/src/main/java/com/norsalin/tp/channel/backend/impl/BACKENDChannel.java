/*
 * Gives the backend channel the fixed name "BACKEND", exposes IBACKENDChannel as its service
 * interface, and supplies BACKENDChannelParser to decode the channel's incoming data.
 */
package com.norsalin.tp.channel.backend.impl;

import com.norsalin.tp.channel.IBACKENDChannel;
import com.norsalin.tp.coproc.impl.Channel;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.event.IEventAdmin;

public class BACKENDChannel extends Channel implements IBACKENDChannel {
	public String getName() {
		return "BACKEND";
	}

	protected IChannelParser createParser(final IEventAdmin eventAdmin) {
		return new BACKENDChannelParser();
	}

	public Class<?> getServiceInterface() {
		return IBACKENDChannel.class;
	}
}

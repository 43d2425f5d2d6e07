/*
 * Registers the channel named SIGNAL under the ISIGNALChannel service interface and supplies a
 * SIGNALChannelParser to decode its data.
 */
package com.norsalin.tp.channel.signal.impl;

import com.norsalin.tp.channel.ISIGNALChannel;
import com.norsalin.tp.coproc.impl.Channel;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.event.IEventAdmin;

public class SIGNALChannel extends Channel implements ISIGNALChannel {
	@Override
	public String getName() {
		return "SIGNAL";
	}

	public Class<?> getServiceInterface() {
		return ISIGNALChannel.class;
	}

	@Override
	protected IChannelParser createParser(IEventAdmin aEventAdmin ) {
		// The event admin is not used; each call returns a new parser.
		return new SIGNALChannelParser();
	}
}

/*
 * Registers the diagnostic channel under the name "DIAG" and exposes it as an IDIAGChannel
 * service. The DIAGChannelParser it creates ignores the event admin passed in.
 */
package com.norsalin.tp.channel.diag.impl;

import com.norsalin.tp.channel.IDIAGChannel;
import com.norsalin.tp.coproc.impl.Channel;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.event.IEventAdmin;

public class DIAGChannel extends Channel implements IDIAGChannel {

	@Override
	public String getName() {
		return "DIAG";
	}

	public Class<?> getServiceInterface() {
		return IDIAGChannel.class;
	}

	@Override
	protected IChannelParser createParser(IEventAdmin eventAdmin) {
		return new DIAGChannelParser();
	}

}

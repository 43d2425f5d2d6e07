/*
 * Registers the RTC coprocessor channel under the IRTCChannel service interface. Its parser is
 * created without the event admin, since RTCChannelParser produces no events.
 */
package com.norsalin.tp.channel.rtc.impl;

import com.norsalin.tp.channel.IRTCChannel;
import com.norsalin.tp.coproc.impl.Channel;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.event.IEventAdmin;

public class RTCChannel extends Channel implements IRTCChannel {

	@Override
	public String getName () {
		return "RTC";
	}

    public Class<?> getServiceInterface() {
        return IRTCChannel.class;
    }

	@Override
	protected IChannelParser createParser (final IEventAdmin eventAdmin) {
		return new RTCChannelParser();
	}
	
}

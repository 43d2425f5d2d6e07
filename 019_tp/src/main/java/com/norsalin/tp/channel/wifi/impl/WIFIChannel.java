/*
 * Defines the WLAN channel, registered under the name "WIFI" with IWIFIChannel as its service
 * interface; each createParser call returns a new WIFIChannelParser to decode its incoming TLV
 * data.
 */
package com.norsalin.tp.channel.wifi.impl;

import com.norsalin.tp.channel.IWIFIChannel;
import com.norsalin.tp.coproc.impl.Channel;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.event.IEventAdmin;

/**
 * WLAN-Kanal; empfangene Messages werden vom WIFIChannelParser ausgewertet.
 */
public class WIFIChannel extends Channel implements IWIFIChannel{

    @Override
    public String getName() {
        return "WIFI";
    }

    @Override
    protected IChannelParser createParser(IEventAdmin eventAdmin) {
        return new WIFIChannelParser();
    }

    public Class<?> getServiceInterface() {
        return IWIFIChannel.class;
    }

	
}

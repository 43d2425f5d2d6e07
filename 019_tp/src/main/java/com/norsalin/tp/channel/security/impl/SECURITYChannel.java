/*
 * Binds the security request and response messages to the channel named "SECURITY" and sends
 * requests so that each reply reaches a chosen listener. The parser is made and kept only in
 * createParser, so that call must come before any sendDataSync, which hands the listener to the
 * parser and then sends the request.
 */
package com.norsalin.tp.channel.security.impl;

import com.norsalin.tp.channel.ISECURITYChannel;
import com.norsalin.tp.coproc.impl.Channel;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;

/** This is the implementation of the SECURITY channel to CoProc. */
public class SECURITYChannel extends Channel implements ISECURITYChannel {
	/** Store parser. */
	private SECURITYChannelParser parser;
	
	/**
	 * {@inheritDoc}
	 * @see com.norsalin.tp.coproc.impl.Channel#getServiceInterface()
	 */
	public Class<?> getServiceInterface() {
		return ISECURITYChannel.class;
	}

	/**
	 * {@inheritDoc}
	 * @see com.norsalin.tp.coproc.impl.Channel#getName()
	 */
	public String getName(){
		return "SECURITY";
	}
	
	/**
	 * {@inheritDoc}
	 * @see com.norsalin.tp.coproc.impl.Channel#createParser(com.norsalin.tp.event.IEventAdmin)
	 */
	protected IChannelParser createParser(final IEventAdmin eventAdmin) {
		this.parser=new SECURITYChannelParser();
		return this.parser;
	}
	
	/**
	 * {@inheritDoc}
	 * @see com.norsalin.tp.channel.ISECURITYChannel#sendDataSync(com.norsalin.tp.tlv.ITLVData, com.norsalin.tp.tlv.ITLVDataListener)
	 */
	public void sendDataSync(final ITLVData tlvData, final ITLVDataListener responseListener) {
		// Registering before sending means a fast reply already finds its listener. The parser
		// keys it by the request's first two payload bytes, and only for the three request tags;
		// other tags, and replies with no entry, go to the default listener.
		this.parser.registerSyncResponseListener(tlvData, responseListener);
		sendData(tlvData);
	}
}

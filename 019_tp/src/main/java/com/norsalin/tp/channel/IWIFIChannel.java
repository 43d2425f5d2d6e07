package com.norsalin.tp.channel;

import com.norsalin.tp.coproc.IChannel;

/**
 * Interface for the WIFI channel
 */
public interface IWIFIChannel extends IChannel {
	/*
	 * This channel has no channel specific functionality at the moment.
	 * 
	 * In order to have a typesafe specification of the
	 * provided interfaces, this interface remains.
	 */
}

package com.norsalin.tp.channel;

import com.norsalin.tp.coproc.IChannel;

/**
 * Interface for the SIGNAL channel
 */
public interface ISIGNALChannel extends IChannel {

	/*
	 * This channel has no channel specific functionality at the moment.
	 * 
	 * In order to have a typesafe specification of the
	 * provided interfaces, this interface remains.
	 */

}

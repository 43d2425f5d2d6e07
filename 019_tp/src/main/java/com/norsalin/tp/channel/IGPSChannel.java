package com.norsalin.tp.channel;

import com.norsalin.tp.coproc.IChannel;

/**
 * Interface of the GPS Channel
 */
public interface IGPSChannel extends IChannel {
	/*
	 * This channel has no channel specific functionality at the moment.
	 * 
	 * In order to have a typesafe specification of the
	 * provided interfaces, this interface remains.
	 */
}

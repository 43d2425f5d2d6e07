package com.norsalin.tp.channel;

import com.norsalin.tp.coproc.IChannel;

/**
 * Marker interface that gives the SYSTEMDIAG channel its own type.
 */
public interface ISYSTEMDIAGChannel extends IChannel {
	
	/*
	 * This channel has no channel specific functionality at the moment.
	 * 
	 * In order to have a typesafe specification of the
	 * provided interfaces, this interface remains.
	 */
}

package com.norsalin.tp.channel;

import com.norsalin.tp.coproc.IChannel;

/**
 * Interface for the DIAG channel
 */
public interface IDIAGChannel extends IChannel {
	// intentionally empty
}

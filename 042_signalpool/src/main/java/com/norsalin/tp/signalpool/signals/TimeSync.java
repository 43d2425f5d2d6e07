/*
 * Payload-free event with id 1703936 that marks a point in time. Its state is always OK.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;

public class TimeSync extends Event implements IReferenceSignal {
	
	public TimeSync(long timestamp) {
		super(1703936, timestamp);
	}

	@Override
	public ISignalState getState() {
		return ISignalState.OK;
	}
	
}

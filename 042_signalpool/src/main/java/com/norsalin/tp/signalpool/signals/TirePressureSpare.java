/*
 * Event with id 1704046 that passes its raw bytes unchanged to ByteArrayEvent. Its state is always
 * OK.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.ByteArrayEvent;

public class TirePressureSpare extends ByteArrayEvent implements IReferenceSignal {
	
	public TirePressureSpare(byte[] data, long timestamp) {
		super(1704046, data, timestamp);
	}
	
	@Override
	public ISignalState getState() {
		return ISignalState.OK;
	}

}

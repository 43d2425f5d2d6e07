/*
 * Converts a raw VMMSignal into a VMMDoubleSignal and hands it to the single listener fixed at
 * construction. The id, validity flag, doubleValue() reading and timestamp are copied across.
 */
package com.norsalin.sdk.impl.vmmsignal;

import com.norsalin.sdk.VMMDoubleSignal;
import com.norsalin.sdk.listener.VMMDoubleSignalListener;
import com.norsalin.tp.can.VMMSignal;

public class VMMDoubleSignalHandler implements IVMMSignalHandler {
	private final VMMDoubleSignalListener listener;

	public VMMDoubleSignalHandler(VMMDoubleSignalListener listener) {
		this.listener = listener;
	}

	@Override
	public boolean forwardSignal(VMMSignal vmmSignal) {
		VMMDoubleSignal sig = new VMMDoubleSignal(vmmSignal.getId(),
				vmmSignal.isValid(),
				vmmSignal.doubleValue(),
				vmmSignal.getTimestamp());
		listener.handleVMMDoubleSignal(sig);
		// Always reports delivery, since the listener call gives no result to check.
		return true;
	}

}

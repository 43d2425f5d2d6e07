/*
 * Converts a raw VMMSignal into a VMMFloatSignal and hands it to the single listener fixed at
 * construction. The id, validity flag, floatValue() reading and timestamp are copied across.
 */
package com.norsalin.sdk.impl.vmmsignal;

import com.norsalin.sdk.VMMFloatSignal;
import com.norsalin.sdk.listener.VMMFloatSignalListener;
import com.norsalin.tp.can.VMMSignal;

public class VMMFloatSignalHandler implements IVMMSignalHandler {
	private final VMMFloatSignalListener listener;

	public VMMFloatSignalHandler(VMMFloatSignalListener listener) {
		this.listener = listener;
	}

	@Override
	public boolean forwardSignal(VMMSignal vmmSignal) {
		VMMFloatSignal sig = new VMMFloatSignal(vmmSignal.getId(),
				vmmSignal.isValid(),
				vmmSignal.floatValue(),
				vmmSignal.getTimestamp());
		listener.handleVMMFloatSignal(sig);
		// Always reports delivery, since the listener call gives no result to check.
		return true;
	}
}

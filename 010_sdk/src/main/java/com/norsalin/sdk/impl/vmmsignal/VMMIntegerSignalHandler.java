/*
 * Converts a raw VMMSignal into a VMMIntegerSignal and hands it to the single listener fixed at
 * construction. The id, validity flag, intValue() reading and timestamp are copied across.
 */
package com.norsalin.sdk.impl.vmmsignal;

import com.norsalin.sdk.VMMIntegerSignal;
import com.norsalin.sdk.listener.VMMIntegerSignalListener;
import com.norsalin.tp.can.VMMSignal;

public class VMMIntegerSignalHandler implements IVMMSignalHandler {
	private final VMMIntegerSignalListener listener;

	public VMMIntegerSignalHandler(VMMIntegerSignalListener listener) {
		this.listener = listener;
	}

	@Override
	public boolean forwardSignal(VMMSignal vmmSignal) {
		VMMIntegerSignal sig = new VMMIntegerSignal(vmmSignal.getId(),
				vmmSignal.isValid(),
				vmmSignal.intValue(),
				vmmSignal.getTimestamp());
		listener.handleVMMIntegerSignal(sig);
		// Always reports delivery, since the listener call gives no result to check.
		return true;
	}

}

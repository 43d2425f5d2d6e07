/*
 * Converts a raw VMMSignal into a VMMLongSignal and hands it to the single listener fixed at
 * construction. The id, validity flag, longValue() reading and timestamp are copied across.
 */
package com.norsalin.sdk.impl.vmmsignal;

import com.norsalin.sdk.VMMLongSignal;
import com.norsalin.sdk.listener.VMMLongSignalListener;
import com.norsalin.tp.can.VMMSignal;

public class VMMLongSignalHandler implements IVMMSignalHandler {
	private final VMMLongSignalListener listener;

	public VMMLongSignalHandler(VMMLongSignalListener listener) {
		this.listener = listener;
	}

	@Override
	public boolean forwardSignal(VMMSignal vmmSignal) {
		VMMLongSignal sig = new VMMLongSignal(vmmSignal.getId(),
				vmmSignal.isValid(), vmmSignal.longValue(),
				vmmSignal.getTimestamp());
		listener.handleVMMLongSignal(sig);
		// Always reports delivery, since the listener call gives no result to check.
		return true;
	}

}

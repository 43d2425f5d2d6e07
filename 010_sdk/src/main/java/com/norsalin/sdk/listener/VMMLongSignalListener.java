package com.norsalin.sdk.listener;

import com.norsalin.sdk.VMMLongSignal;

/**
 * Callback of the VMMSignalService; its calls are sent to the client that registered it.
 */
public interface VMMLongSignalListener {
	/**
	 * Called with each long signal update the app registered for.
	 */
	public void handleVMMLongSignal(VMMLongSignal signal);
}

package com.norsalin.sdk.listener;

import com.norsalin.sdk.VMMFloatSignal;

/**
 * Callback of the VMMSignalService; its calls are sent to the client that registered it.
 */
public interface VMMFloatSignalListener {
	/**
	 * Called with each float signal update the app registered for.
	 */
	public void handleVMMFloatSignal(VMMFloatSignal signal);
}

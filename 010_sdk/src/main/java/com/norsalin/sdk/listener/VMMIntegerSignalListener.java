package com.norsalin.sdk.listener;

import com.norsalin.sdk.VMMIntegerSignal;

/**
 * Callback of the VMMSignalService; its calls are sent to the client that registered it.
 */
public interface VMMIntegerSignalListener {
	/**
	 * Called with each integer signal update the app registered for.
	 */
	public void handleVMMIntegerSignal(VMMIntegerSignal signal);
}

package com.norsalin.sdk.listener;

import com.norsalin.sdk.VMMDoubleSignal;

/**
 * Callback of the VMMSignalService; its calls are sent to the client that registered it.
 */
public interface VMMDoubleSignalListener {
	/**
	 * Called with each double signal update the app registered for.
	 */
	public void handleVMMDoubleSignal(VMMDoubleSignal signal);
}

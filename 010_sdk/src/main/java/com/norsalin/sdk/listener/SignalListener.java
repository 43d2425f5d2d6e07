package com.norsalin.sdk.listener;

import com.norsalin.sdk.CompositeValue;
import com.norsalin.sdk.SignalValue;

/**
 * Callback of the SignalStreamService; its calls are sent to the client that registered it.
 */
public interface SignalListener {
	/**
	 * value and composite arrive together with the signal id and state.
	 */
	public void handleSignal(int signalId, int state, SignalValue value, CompositeValue composite, long timestamp);
}

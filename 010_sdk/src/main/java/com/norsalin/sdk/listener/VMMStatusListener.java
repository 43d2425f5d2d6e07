package com.norsalin.sdk.listener;

import com.norsalin.sdk.VMMStatus;

/**
 * Callback of the VMMSignalService; its calls are sent to the client that registered it.
 */
public interface VMMStatusListener {
	/**
	 * The tests expect status 1 with connected true after a set.
	 */
	public void handleVMMStatus(VMMStatus status);
}

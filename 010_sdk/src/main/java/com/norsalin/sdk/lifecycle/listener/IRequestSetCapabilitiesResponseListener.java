package com.norsalin.sdk.lifecycle.listener;

/**
 * Receives the response to request 10001 (requestSetCapabilities) of the LifecycleService.
 */
public interface IRequestSetCapabilitiesResponseListener {
	/**
	 * Gets the result field of RequestSetCapabilitiesRespArgList.
	 */
	public void requestSetCapabilitiesResponse(int result);
}

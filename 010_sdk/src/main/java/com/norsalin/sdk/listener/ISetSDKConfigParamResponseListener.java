package com.norsalin.sdk.listener;

/**
 * Receives the response to request 11023 (setSDKConfigParam) of the VehicleInformationService.
 */
public interface ISetSDKConfigParamResponseListener {
	/**
	 * An int result code; the tests expect 0 when the parameter is set.
	 */
	public void setSDKConfigParamResponse(int result);
}

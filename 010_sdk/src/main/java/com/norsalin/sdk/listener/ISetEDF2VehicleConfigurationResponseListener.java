package com.norsalin.sdk.listener;

/**
 * Receives the response to request 11045 (setEDF2VehicleConfiguration) of the VehicleInformationService.
 */
public interface ISetEDF2VehicleConfigurationResponseListener {
	/**
	 * An int result code with no constants defined in this package.
	 */
	public void setEDF2VehicleConfigurationResponse(int result);
}

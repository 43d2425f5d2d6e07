package com.norsalin.sdk.listener;

/**
 * Receives the response to request 19006 (registerVMMLongSignalListenerList) of the VMMSignalService.
 */
public interface IRegisterVMMLongSignalListenerListResponseListener {
	/**
	 * Gets the int result carried by the response to request 19006.
	 */
	public void registerVMMLongSignalListenerListResponse(int result);
}

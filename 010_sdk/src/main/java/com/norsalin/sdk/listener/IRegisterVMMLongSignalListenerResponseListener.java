package com.norsalin.sdk.listener;

/**
 * Receives the response to request 19002 (registerVMMLongSignalListener) of the VMMSignalService.
 */
public interface IRegisterVMMLongSignalListenerResponseListener {
	/**
	 * Gets the int result carried by the response to request 19002.
	 */
	public void registerVMMLongSignalListenerResponse(int result);
}

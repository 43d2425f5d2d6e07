package com.norsalin.sdk.listener;

/**
 * Receives the response to request 19014 (setVMMLongSignal) of the VMMSignalService.
 */
public interface ISetVMMLongSignalResponseListener {
	/**
	 * An int result code; no constants for it are defined here.
	 */
	public void setVMMLongSignalResponse(int result);
}

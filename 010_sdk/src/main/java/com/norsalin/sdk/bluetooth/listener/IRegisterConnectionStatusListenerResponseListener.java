package com.norsalin.sdk.bluetooth.listener;

/**
 * Receives the response to request 20001 (registerConnectionStatusListener) of the BluetoothService.
 */
public interface IRegisterConnectionStatusListenerResponseListener {
	/**
	 * result corresponds to tag 1 of RegisterConnectionStatusListenerRespArgList.
	 */
	public void registerConnectionStatusListenerResponse(int result);
}

package com.norsalin.sdk.bluetooth;

/**
 * The BluetoothService. Its message ids are named in {@link MsgID}.
 */
public interface IBluetoothService {
	/**
	 * Message ids of the BluetoothService: notifications and requests.
	 */
	interface MsgID {
		/**
		 * Request id of RegisterConnectionStatusListenerReqArgList and of the response in
		 * RegisterConnectionStatusListenerRespArgList.
		 */
		int REGISTER_CONNECTION_STATUS_LISTENER = 20001;
	}
}

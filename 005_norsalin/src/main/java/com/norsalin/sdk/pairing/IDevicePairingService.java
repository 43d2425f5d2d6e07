package com.norsalin.sdk.pairing;

/**
 * The DevicePairingService. Its message ids are named in {@link MsgID}.
 */
public interface IDevicePairingService {
	/**
	 * Message ids of the DevicePairingService: notifications and requests.
	 */
	interface MsgID {
		/**
		 * Request id 100; its arguments are carried by SendPairingRequestReqArgList and
		 * SendPairingRequestRespArgList.
		 */
		int SEND_PAIRING_REQUEST = 100;
	}
}

package com.norsalin.sdk.pairing.listener;

import com.norsalin.sdk.pairing.EncryptedPairingData;

/**
 * Receives the response to request 100 (sendPairingRequest) of the DevicePairingService.
 */
public interface ISendPairingRequestResponseListener {

	/**
	 * @param requestResponse
	 *            the pairing response, encrypted with the session PIN
	 */
	public void sendPairingRequestResponse(EncryptedPairingData requestResponse);
}

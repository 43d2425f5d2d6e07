/*
 * Waits for the certificate response during IDS registration, with a timeout driven by a repeating
 * timer. Every 3000 ms a tick adds the interval to the controller's wait counter, and once the
 * controller reports the timeout as expired it resets the counter and fails. A response resets the
 * counter and either stores the certificate or fails.
 */
package com.norsalin.tp.security.impl.state.ids;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.security.CertificateResponse;

import java.io.IOException;

public class WaitIdsCertificateResponseState extends IdsState {

	private static final long CHECK_INTERVAL = 3 * 1000L;

	@Override
	protected void enterState() {
		super.enterState();
		startTimer(CHECK_INTERVAL, CHECK_INTERVAL);
	}

	@Override
	public void handleTimer() {
		controller.updateWaitResponseCounter(CHECK_INTERVAL);
		if (controller.isWaitCertResponseTimeoutExpired()) {
			controller.resetWaitResponseCounter();
			changeState(new IdsRegistrationErrorState("Timeout waiting for certificate"));
		}
	}

	@Override
	void handleCertificateResponse(TPMessage msg) {
		controller.resetWaitResponseCounter();
		CertificateResponse response = (CertificateResponse) msg.getPayload();
		// Only a code of 0 counts as success; any other value ends in an error state that carries
		// the code.
		if (response.getCode(-1) == 0) {
			try {
				controller.storeIdsCertificate(response.getCertificate());
				changeState(new IdsRegistrationOKState());
			}
			catch (IOException e) {
				Log.log(e);
				changeState(new IdsRegistrationErrorState(e.toString()));
			}
		}
		else {
			changeState(new IdsRegistrationErrorState("Error response received: " + response.getCode()));
		}
	}

}

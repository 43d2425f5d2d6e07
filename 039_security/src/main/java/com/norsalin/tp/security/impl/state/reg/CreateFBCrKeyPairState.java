/*
 * Creates the FBCr key pair on the security channel after dropping any stored FBCr certificate,
 * then hands over to GetFBCrPublicKeyState. Every other outcome, including a response with a
 * different request id or tag, retries this whole state after a 60000 ms delay. Each such retry
 * uses up one of the controller's retries.
 */
package com.norsalin.tp.security.impl.state.reg;

import com.norsalin.tp.channel.security.CREATE_KEY_PAIR_RSP;
import com.norsalin.tp.channel.security.SecurityMessage;
import com.norsalin.tp.security.impl.SecurityChannel;
import com.norsalin.tp.security.impl.SecurityService;

public class CreateFBCrKeyPairState extends RegistrationState implements SecurityChannel.Listener {

	private int requestId = -1;

	@Override
	protected void enterState() {
		super.enterState();
		service.getDatabase().clearFBCrCertificate();
		SecurityChannel channel = service.getSecurityChannel();
		requestId = channel.sendCreateKeyPairRequest(0, this);
	}

	@Override
	protected void exitState() {
		// Cancels on the channel any request still pending when the state is left.
		if (-1 != requestId) {
			service.getSecurityChannel().cancelRequest(requestId);
		}
		super.exitState();
	}

	@Override
	public void handleSecurityResponse(SecurityMessage response) {
 		if (requestId == response.getRequestId()) {
			requestId = -1;
    		if (187 == response.getTag()) {
    			CREATE_KEY_PAIR_RSP rsp = (CREATE_KEY_PAIR_RSP) response;
    			if (rsp.isSuccessful()) {
    				changeState(new GetFBCrPublicKeyState());
    				return;
    			}
    			else if (!controller.isCreateKeyErrorSent()) {
    				service.sendSecurityError("CREATE_KEY_PAIR="+rsp.getStatus());
    				controller.setCreateKeyErrorSent(true);
    			}
    		}
		}
		changeState(new RegistrationDelayErrorState(60000,new CreateFBCrKeyPairState()));
	}

}

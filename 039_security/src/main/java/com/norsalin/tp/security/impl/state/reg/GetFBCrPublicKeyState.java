/*
 * Fetches the FBCr public key from the security channel and keeps it in the controller for the
 * CSR. It records in the database that a key exists, then continues with CreateDeviceIdState.
 * Entry also clears the create-key error flag, so a later key pair failure is reported again.
 */
package com.norsalin.tp.security.impl.state.reg;

import com.norsalin.tp.channel.security.GET_PUBLIC_KEY_RSP;
import com.norsalin.tp.channel.security.SecurityMessage;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.impl.SecurityChannel;
import com.norsalin.tp.security.impl.SecurityService;
import com.norsalin.tp.security.impl.sun.KeyUtil;

import java.io.IOException;
import java.security.PublicKey;

public class GetFBCrPublicKeyState extends RegistrationState implements SecurityChannel.Listener {

	private int requestId = -1;

	@Override
	protected void enterState() {
		super.enterState();
		requestId  = service.getSecurityChannel().sendGetPublicKeyRequest(0, this);
		controller.setCreateKeyErrorSent(false);
	}

	@Override
	protected void exitState() {
		if (-1 != requestId) {
			service.getSecurityChannel().cancelRequest(requestId);
		}
		super.exitState();
	}

	@Override
	public void handleSecurityResponse(SecurityMessage response) {
		if (requestId == response.getRequestId()) {
			requestId = -1;
			if (189 == response.getTag()) {
				GET_PUBLIC_KEY_RSP rsp = (GET_PUBLIC_KEY_RSP) response;
				if (rsp.isSuccessful() && null != rsp.getKey()) {
					try {
						PublicKey publicKeyFBCr = KeyUtil.createPublicKey(rsp.getKey());
						controller.setPublicKeyFBCr(publicKeyFBCr);
						service.getDatabase().setPublicKeyAvailable();
						service.getDatabase().clearPublicKeyRecreationTime();
						changeState(new CreateDeviceIdState());
					} catch (IOException e) {
						Log.log(e);
						changeState(new RegistrationErrorState());
					}
				}
				else {
					// When the database says a key existed and its recreation time is still ahead,
					// the failure is reported and the fetch retried after 30000 ms. Otherwise,
					// such as once that time has passed or no key was recorded, the device is
					// marked unregistered and a new key pair is created.
					if(service.getDatabase().isPublicKeyAvailable() &&  System.currentTimeMillis() < service.getDatabase().getPublicKeyRecreationTime()) {
						service.sendSecurityError("GET_PUBLIC_KEY="+rsp.getStatus());
						changeState(new RegistrationDelayErrorState(30000,new GetFBCrPublicKeyState()));
					} else {
						setRegistered(false);
						changeState(new CreateFBCrKeyPairState());
					}					
				}
			}
		}
	}
}

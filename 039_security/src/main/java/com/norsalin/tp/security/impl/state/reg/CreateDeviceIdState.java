/*
 * Produces the signed device id. When the event carrying the block number arrives, a fresh nonce
 * is joined to it, hashed with SHA-384 and sent to the security channel for signing. The nonce,
 * and on success the Base64 signature, are stored in the shared registration request before moving
 * to CreateCSRState. A failed signature reports its status as a security error and ends in the
 * error state.
 */
package com.norsalin.tp.security.impl.state.reg;

import com.norsalin.tp.channel.security.SIGN_RSP;
import com.norsalin.tp.channel.security.SecurityMessage;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.impl.ISecurityLogIds;
import com.norsalin.tp.security.impl.SecurityChannel;
import com.norsalin.tp.security.impl.SecurityService;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;

/**
 * RegistrationState to combine the block number and nonce to the device id and sign it.
 */
public class CreateDeviceIdState extends RegistrationState implements SecurityChannel.Listener {

	private static final int NONCE_SIZE = 10;
	/**
	 * Id of the pending sign request, or -1 when none is outstanding; responses with any other id
	 * are ignored.
	 */
	private int requestId = -1;

	public CreateDeviceIdState() {
		super(1588871);
	}

	@Override
	public void handleEvent(IEvent e) {
		if (1588871 == e.getTopic()) {
			createDeviceId(((StringEvent)e).getValue());
		}
	}

	private void createDeviceId(String blockNumber) {
		try {
			String nonce = createNonce();
			controller.getRegistrationRequest().setNonce(nonce);
			// For block number 4711 and nonce 0385729164 the hashed string is 4711|0385729164, so
			// the 48-byte SHA-384 digest, not the text, is what gets signed.
			StringBuffer input = new StringBuffer(50);
			input.append(blockNumber);
			input.append("|");
			input.append(nonce);				
			String idString = input.toString();
			Log.log(2, ISecurityLogIds.DEVICE_ID_STRING, idString);
			byte[] data = MessageDigest.getInstance("SHA-384").digest(idString.getBytes("ASCII"));
			SecurityChannel channel = service.getSecurityChannel();
			requestId = channel.sendSignRequest(4, data, this);
		} catch (UnsupportedEncodingException | NoSuchAlgorithmException e) {
			Log.log(e);
			changeState(new RegistrationErrorState());
		}
	}

    public void handleSecurityResponse(SecurityMessage response) {
    	if (requestId == response.getRequestId()) {
    		// Cleared first so a repeated response with the same id is not handled twice.
    		requestId = -1;
    		if (185 == response.getTag()) {
    			SIGN_RSP rsp = (SIGN_RSP) response;
    			if (rsp.isSuccessful()) {
    				String devID = Base64.getEncoder().encodeToString(rsp.getSignature());
    				controller.getRegistrationRequest().setSignature(devID);
    				changeState(new CreateCSRState());
    			}
    			else {
    				service.sendSecurityError("SIGN="+rsp.getStatus());
        			changeState(new RegistrationErrorState());
    			}
    		}
    	}
    }

	/**
	 * Returns NONCE_SIZE random decimal digits drawn from SecureRandom, such as 0385729164.
	 */
	private static String createNonce() {
		SecureRandom rng = new SecureRandom();
		StringBuffer buffer = new StringBuffer(NONCE_SIZE);
		for (int i = 0; i < NONCE_SIZE; i++) {
			buffer.append((char) ('0' + rng.nextInt(10)));
		}
		return buffer.toString();
	}

}

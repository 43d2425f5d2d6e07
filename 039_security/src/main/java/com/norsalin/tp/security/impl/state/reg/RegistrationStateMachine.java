/*
 * Context of the registration state machine, and itself a state that serves as controller for all
 * sub-states. It holds data shared between them: the lazily created registration request that
 * collects nonce, signature and CSR, the FBCr public key, a retry counter and a flag that keeps a
 * create-key error from being reported twice. Construction wires in the service's event objects,
 * then starts at CheckSystemTimeState.
 */
package com.norsalin.tp.security.impl.state.reg;

import com.norsalin.tp.log.ILogMessageProvider;
import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.security.impl.ISecurityLogIds;
import com.norsalin.tp.security.impl.SecurityService;

import java.security.PublicKey;

/**
 * Context for the registration state machine
 */
public class RegistrationStateMachine extends RegistrationState implements ILogMessageProvider {

    /**
     * getTimestamp treats system times at or below this value as unset.
     */
    private static final long TIMESTAMP2017 = 1483228800000L; // 2017-1-1 0:00:00

	private RegistrationRequestMessage registrationRequest;

	private PublicKey publicKeyFBCr;
	
	private int retryCounter = 0;

	private boolean createKeyErrorSent = false;

	public RegistrationStateMachine(SecurityService service) {
		this.service = service;
		this.controller = this;
		this.eventAdmin = service.getEventAdmin();
		this.eventService = service.getEventService();
		reset();
	}

	public void shutdown() {
	}

    public final void reset() {
        changeSubState(new CheckSystemTimeState());
    }

	public RegistrationRequestMessage getRegistrationRequest() {
		if (null == registrationRequest) {
			registrationRequest = new RegistrationRequestMessage();
		}
		return registrationRequest;
	}

	public void setPublicKeyFBCr(PublicKey publicKeyFBCr) {
		this.publicKeyFBCr = publicKeyFBCr;
	}

	public PublicKey getPublicKeyFBCr() {
		return publicKeyFBCr;
	}

	public boolean isMaxRetries() {
		// Counts each call: the first 32 calls return false, the 33rd and later return true.
		return 32 < ++retryCounter;
	}

	@Override
	public LogMessage getLogMessage() {
		return ISecurityLogIds.STATE_TRANSITION_REG;
	}

	/**
	 * A system clock reading just above zero is rejected, so the GPS time is used if positive; 0
	 * means no usable time yet.
	 */
	public long getTimestamp() {
		long ts = Time.currentSystemMillis();
		if (ts > TIMESTAMP2017) {
			return ts;
		}
		ts = Time.currentGPSMillis();
		if (ts > 0) {
			return ts;
		}
		return 0;
	}

	public void setCreateKeyErrorSent(boolean createKeyErrorSent) {
		this.createKeyErrorSent = createKeyErrorSent;
	}

	public boolean isCreateKeyErrorSent() {
		return createKeyErrorSent;
	}
}

package com.norsalin.tp.dms.impl.states;

import com.norsalin.tp.dms.impl.DmsRequest;

/**
 * This class represents the state machine state after the DMS request failed.
 */
public class DmsFailureState extends DmsState {
	private DmsRequest request;
	private String message;

	/**
	 * Constructor for the DmsFailureState object.
	 * 
	 * @param request
	 *            The Request
	 * @param message
	 *            The failure message
	 */
	DmsFailureState(DmsRequest request, String message) {
		this.request = request;
		this.message = message;
	}

	protected void enterState() {
		super.enterState();
		// The request is marked before returning to idle, so it is not picked again.
		service.markFailed(request, message);
		changeState(new IdleState());
	}
}

package com.norsalin.tp.dms.impl.states;

import com.norsalin.tp.dms.impl.DmsRequest;

/**
 * This class represents the state machine state after the DMS request was
 * cancelled.
 */
public class DmsCancelledState extends DmsState {
	private DmsRequest request;
	private String message;

	/**
	 * Constructor for the DmsCancelledState object
	 * 
	 * @param request
	 *            The Request
	 * @param message
	 *            The cancellation message
	 */
	DmsCancelledState(DmsRequest request, String message) {
		this.request = request;
		this.message = message;
	}

	protected void enterState() {
		super.enterState();
		// The request is marked before leaving, so the next idle cycle does not pick it again.
		service.markCancelled(request, message);
		changeState(new IdleState());
	}
}

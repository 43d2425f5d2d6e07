package com.norsalin.tp.dms.impl.states;

import com.norsalin.tp.dms.impl.DmsRequest;

/**
 * This class represents the state machine state after the DMS request
 * succeeded.
 */
public class DmsSuccessState extends DmsState
{
	private DmsRequest dmsRequest;

	/**
	 * Constructor for the DmsSuccessState object
	 * 
	 * @param dmsRequest
	 *            The Request
	 */
	public DmsSuccessState(DmsRequest dmsRequest)
	{
		this.dmsRequest = dmsRequest;
	}

	protected void enterState()
	{
		super.enterState();
		// The request is marked before the machine returns to idle for the next request.
		service.markSuccess(dmsRequest);
		changeState(new IdleState());
	}
}

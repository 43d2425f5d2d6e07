package com.norsalin.tp.dms.impl.states;

import com.norsalin.tp.dms.impl.DmsRequest;

/**
 * This class represents the state machine state when an network error occurred
 * during a request.
 * <p>
 * This case is handled by waiting before the next transmission or causing the
 * request to be ended with failure after too many errors.
 */
public class NetworkErrorState extends DmsState
{
	private DmsRequest uploadRequest;
	private DmsState nextState;

	/**
	 * Constructor for the NetworkErrorState object.
	 * 
	 * @param request The request being processed.
	 * @param nextState The state to change to after the delay.
	 */
	public NetworkErrorState(DmsRequest request, DmsState nextState)
	{
		this.uploadRequest = request;
		this.nextState = nextState;
	}

	/**
	 * Enters the State, starts a timer.
	 */
	protected void enterState()
	{
		super.enterState();
		// The error count is persisted, so retries survive a restart. Successful registration
		// resets it to 0.
		uploadRequest.setErrorCount(uploadRequest.getErrorCount() + 1);
		service.saveState();
		// The count is incremented first. With the default of 5, four retries happen and the fifth
		// error fails the request.
		if (uploadRequest.getErrorCount() < controller.getMaxRetryCount(5))
		{
			// delay is configured in minutes
			startTimer(controller.getDelayBetweenRetries(2) * 60000);
		}
		else
		{
			changeState(new DmsFailureState(uploadRequest, "MAX_RETRY_COUNT"));
		}
	}

	/**
	 * Timer event handler - Changes to the state that retries the request.
	 */
	public void handleTimer()
	{
		changeState(nextState);
	}
}

package com.norsalin.tp.dms.impl.states;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.mobile.PPPConnectStatus;

/**
 * This class represents the state machine state when no PPP connect status
 * event was received and is not connected, yet.
 */
public class IdleState extends DmsState
{
	// PPP connect status
	private static final int TOPICS[] =
	{ 659460 };
	
	public IdleState()
	{
		super(TOPICS);
	}

	/**
	 * Event handler - Handles the PPP connect status event.
	 * 
	 * @param event
	 *            The modification event.
	 */
	public void handleEvent(IEvent event)
	{
		switch (event.getTopic())
		{
		// A disconnect leaves the machine idle. Only a connect starts processing.
		case 659460:
			PPPConnectStatus status = (PPPConnectStatus) event;
			if (status.isConnected())
			{
				// Reaching idle is the only way processing restarts. Without a connect event,
				// further queued requests wait.
				changeState(new CheckDmsRequestState());
			}
			break;
		}
	}
}

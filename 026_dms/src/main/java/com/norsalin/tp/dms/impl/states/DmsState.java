package com.norsalin.tp.dms.impl.states;

import com.norsalin.tp.dms.impl.DmsConnectorService;
import com.norsalin.tp.dms.impl.IDmsConnectorLogIds;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.util.ObjectStack;

/**
 * Base class of the hierarchical DMS state machine states.
 */
public abstract class DmsState implements IEventHandler, ITimerHandler
{
	/**
	 * The DMS connector service the requests are taken from
	 */
	protected DmsConnectorService service;

	/**
	 * The event service used for event handlers and timers
	 */
	protected IEventService eventService;
	
	/**
	 * The top level state machine. Each sub state receives it from its parent in changeSubState.
	 */
	protected DmsStateMachine controller;

	private int[] topics;

	private boolean timerStarted = false;
	
	/**
	 * Stack of states from the root down to this one. It is used only for transition logging.
	 */
	private ObjectStack statePath;

	/**
	 * The parent of the state. It's only set when this state is currently the
	 * active sub state of it's parent state. Otherwise it's null.
	 */
	protected DmsState parent;

	/**
	 * The currently active sub state or null, if there is none currently active.
	 */
	protected DmsState subState;

	/**
	 * Constructor for the DmsState object.
	 */
	public DmsState()
	{
	}

	/**
	 * Constructor for the DmsState object
	 * 
	 * @param topics The topics used by the state.
	 */
	public DmsState(int topics[])
	{
		this.topics = topics;
	}

	/**
	 * The action to be performed when entering the state.
	 */
	protected void enterState()
	{
		if(null != topics)
		{
			// Handlers are registered only while the state is entered, so an inactive state
			// receives no events.
			eventService.registerEventHandler(topics, this);
		}
	}

	/**
	 * The action to be performed when exiting the state.
	 */
	protected void exitState()
	{
		if(null != topics)
		{
			eventService.unregisterEventHandler(topics, this);
		}
		if(timerStarted)
		{
			stopTimer();
		}
		// Exiting also exits the active sub state, so leaving a parent tears down its whole
		// subtree.
		changeSubState(null);
	}

	/**
	 * Change this state to the specified state.
	 * 
	 * @param state The new state.
	 */
	protected void changeState(DmsState state)
	{
		// A state without a parent is the root or has already been replaced, so the request is
		// ignored. A second changeState after a transition therefore has no effect.
		if(null != parent)
		{
			statePath.pop();
			parent.changeSubState(state);
		}
	}

	/**
	 * Change the sub state to the specified state.
	 * 
	 * @param subState The new state.
	 */
	protected void changeSubState(DmsState subState)
	{
		// Clearing an already empty sub state is a no-op, so exitState can call this
		// unconditionally.
		if(null == subState && null == this.subState)
		{
			return;
		}
		
		// Only the root builds its own path. Sub states get a copy of the parent's path below.
		if(null == parent && null == statePath)
		{
			statePath = new ObjectStack();
			statePath.push(this);
		}
		Log.log(3, IDmsConnectorLogIds.UPLOAD_STATE_TRANSITION, statePath, this.subState, subState);
		if(null == subState)
		{
			this.subState.exitState();
			this.subState.parent = null;
			this.subState = null;
			return;
		}
		
		// The new state inherits the service, controller and event service from its parent before
		// it is entered, because enterState relies on them.
		subState.parent = this;
		subState.service = service;
		subState.controller = controller;
		subState.eventService = eventService;
		subState.statePath = new ObjectStack(statePath);
		subState.statePath.push(subState);

		DmsState oldSubState = this.subState;
		if(null != oldSubState)
		{
			// The old state's exitState may trigger further transitions on this parent. The
			// identity check below detects this.
			oldSubState.exitState();
			oldSubState.parent = null;
		}
		
		//Only enter the new state if no nested transition replaced the old one meanwhile
		if(this.subState == oldSubState)
		{
			this.subState = subState;
			this.subState.enterState();
		}
	}

	/**
	 * The default event handler method - Does nothing.
	 * 
	 * @param event The event to handle.
	 */
	public void handleEvent(IEvent event)
	{
	}

	/**
	 * The timer event handler method - Does nothing.
	 */
	public void handleTimer()
	{
	}

	public String toString()
	{
		return JavaUtil.getClassName(getClass());
	}

	protected void startTimer(int milliseconds, int repeatMilliseconds)
	{
		eventService.startTimer(this, milliseconds, repeatMilliseconds);
		timerStarted = true;
	}

	protected void startTimer(int milliseconds)
	{
		eventService.startTimer(this, milliseconds);
		timerStarted = true;
	}

	protected void stopTimer()
	{
		eventService.stopTimer(this);
		timerStarted = false;
	}

	/**
	 * This method handles DMS request by delegating to the sub state. It's a
	 * controller method.
	 */
	public void handleDmsRequest()
	{
		if(null != subState)
		{
			subState.handleDmsRequest();
		}
	}
	
	/**
	 * Parses the decimal digits starting at the given position.
	 * 
	 * @return The number or -1 if there are no digits.
	 */
	protected int getNumber(String string, int start)
	{
		// Reads digits up to the first non-digit. For "12;x" it returns 12. If there are no
		// digits, or the value overflows int, parseInt fails and -1 is returned.
		StringBuffer buffer = new StringBuffer();
		int length = string.length();
		boolean hitNonNumber = false;
		for (int i = start; i < length && !hitNonNumber; i++)
		{
			char ch = string.charAt(i);
			if('0' <= ch && ch <= '9')
			{
				buffer.append(ch);
			}
			else
			{
				hitNonNumber = true;
			}
		}
		try
		{
			return Integer.parseInt(buffer.toString().trim());
		}
		catch (Exception e)
		{
			return -1;
		}
	}
}

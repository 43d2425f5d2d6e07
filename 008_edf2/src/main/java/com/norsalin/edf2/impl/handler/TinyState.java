package com.norsalin.edf2.impl.handler;

import com.norsalin.edf2.impl.EDFDateUtil;
import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.JavaUtil;

/**
 * Definition of a generic, hierarchical state class.<br>
 * <br>
 * The key fundamental of this approach is resolving permissible sub states by composition.<br>
 * Each state may hold one sub state; entering, exiting and processing are cascaded
 * down the hierarchy. The head of each hierarchy is a {@link TinyStateMachine}.<br>
 * <br>
 * <br> How to:
 * - The state machine can simply be held by the EDF2 handler that runs it
 * - Forward the handler's processing, e.g. processSignals, to the state machine
 * - State machine instances must be fully initialized before they are started
 * - Change states from within a state using changeState, sub states using changeSubState
 */
public class TinyState
{
	/**
	 * The parent assigned to this TinyState
	 */
	protected TinyState parent;

	/**
	 * The subState assigned to this TinyState
	 */
	protected TinyState subState;

	/**
	 * The stateMachine assigned to this TinyState. The stateMachine forms the head of a tiny state hierarchy.
	 */
	protected TinyStateMachine stateMachine;
	/**
	 * Lets _exitState stop only a timer this state itself started.
	 */
	private boolean timerStarted = false;
	private final ITimerHandler timerHandler = new ITimerHandler()
	{

		@Override
		public void handleTimer()
		{
			try
			{
				// Exceptions thrown by the state's timer logic are swallowed so the timer callback
				// never propagates them.
				Log.log(4, IEDF2LogIds.TIMER_EXPIRE, (null == stateMachine ? "<null>" : stateMachine.getOwner()), TinyState.this);
				TinyState.this.handleTimer();
			}
			catch (MissingSignalException e)
			{
			}
		}
	};

	public TinyState()
	{
	}

	/**
	 * Called when this state becomes the active sub state of its parent.
	 *
	 * @throws MissingSignalException
	 */
	public void enterState() throws MissingSignalException
	{}

	/**
	 * Clean up custom variables and logic on state exit.
	 * Timers do not need to be stopped manually.
	 */
	public void exitState()
	{}

	/**
	 * Intercepts and groups stateMachine clean-up.
	 */
	protected final void _exitState()
	{
		try
		{
			// Sub states are exited first, deepest first, before this state's own exitState runs.
			changeSubState(null);
		}
		catch (MissingSignalException e)
		{
		}

		exitState();
		// Stops this state's timer on exit, so subclasses need not do it in exitState.
		if (timerStarted)
		{
			stopTimer();
		}
	}


	/**
	 * Implement the logic which has to be performed periodically, cyclically, evey
	 * time the handler has to be processed. 
	 * Change subState using changeState of State class. (not changeSubState) 
	 * 
	 * @throws MissingSignalException
	 */
	public void processSignals() throws MissingSignalException
	{}
	
	/**
	 * Processes this state, then the active sub state.
	 */
	protected final void _processSignals() throws MissingSignalException
	{
		// A parent runs before its sub state; if it changes the sub state here, the new one is
		// processed in the same cycle.
		processSignals();
		if (null != subState)
		{
			subState._processSignals();
		}
	}


	/**
	 * Key feature of this approach.
	 * Exits the current sub state and enters the given one; the method is final so it cannot be overridden.
	 *
	 * @param state
	 *
	 * @throws MissingSignalException
	 */
	public final void changeSubState(TinyState state) throws MissingSignalException
	{
		// Calling with null while no sub state is active does nothing.
		if (null != subState || null != state)
		{
			if (null != subState)
			{
				subState._exitState();
				subState.parent = null;
				// Links are cleared after the old state has exited, so its exitState can still
				// reach the machine and its timers.
				subState.stateMachine = null;
			}

			// Needs stateMachine to be set; a state detached from its machine would fail here.
			Log.log(4, IEDF2LogIds.TINY_STATE_TRANSITION, JavaUtil.getClassName(stateMachine.getOwner()), subState, state);

			subState = state;
			if (null != subState)
			{
				subState.stateMachine = stateMachine;
				subState.parent = this;
				// Links are set before enterState, so the new state can start timers or change its
				// own sub state on entry.
				subState.enterState();
			}
		}
	}

	/**
	 * Convenience method.
	 * Replaces this state by the given one in its parent.
	 */
	public final void changeState(TinyState state) throws MissingSignalException
	{
		// Does nothing for a state without a parent, such as the machine itself.
		if (null != parent)
		{
			parent.changeSubState(state);
		}
	}


	/**
	 * Similar to the EDF2 handler implementation, you might want to group
	 * functionality which is triggered in a single timer tick.
	 *
	 * @throws MissingSignalException
	 */
	public void handleTimer() throws MissingSignalException
	{}

	/*******************************************************************/
	/* Timer Menagement                                                */

	protected void startMinuteTimer()
	{
		startMinuteTimer(false);
	}

	protected void startMinuteTimer(boolean repeating)
	{
		if (repeating)
		{
			startTimer(EDFDateUtil.MILLIS_PER_MINUTE(), EDFDateUtil.MILLIS_PER_MINUTE());
		}
		else
		{
			startTimer(EDFDateUtil.MILLIS_PER_MINUTE());
		}
	}

	/**
	 * generic timer methods
	 */
	protected void startTimer(long initialDelayMillis, long recurrentMillis)
	{
		// Needs the state to be attached; timers run through the owning handler, so they are also
		// bound to its lifecycle.
		Log.log(4, IEDF2LogIds.TIMER_START, stateMachine.getOwner(), this, (int) initialDelayMillis, (int) recurrentMillis);
		stateMachine.getOwner().startTimer(timerHandler, initialDelayMillis, recurrentMillis);
		timerStarted = true;
	}

	protected void startTimer(long delay)
	{
		Log.log(4, IEDF2LogIds.TIMER_START, stateMachine.getOwner(), this, (int) delay, 0);
		stateMachine.getOwner().startTimer(timerHandler, delay);
		timerStarted = true;
	}

	protected void stopTimer()
	{
		Log.log(4, IEDF2LogIds.TIMER_STOP, stateMachine.getOwner(), this);
		stateMachine.getOwner().stopTimer(timerHandler);
		timerStarted = false;
	}
	
	@Override
	public String toString()
	{
		return JavaUtil.getClassName(getClass());
	}
}

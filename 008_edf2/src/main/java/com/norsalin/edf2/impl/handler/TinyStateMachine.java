package com.norsalin.edf2.impl.handler;

import com.norsalin.edf2.impl.exception.MissingSignalException;

/**
 * Head of a {@link TinyState} hierarchy, owned by an {@link EDF2Handler}.<br>
 * It starts with the given initial state and forwards processing to the active sub state.
 */
public class TinyStateMachine extends TinyState
{
	/**
	 * The handler that owns this state machine.
	 */
	private final EDF2Handler owner;
	private TinyState initState;


	public TinyStateMachine(EDF2Handler owner, TinyState initialState)
	{
		this.owner = owner;

		this.initState = initialState;
		// The machine is its own head, so the states it enters inherit this reference.
		stateMachine = this;
	}

	/**
	 * Enters the initial state.
	 *
	 * @throws MissingSignalException
	 */
	public void start() throws MissingSignalException
	{
		// Calling start again exits the running hierarchy and re-enters the initial state
		// instance.
		changeSubState(this.initState);
	}

	/**
	 * Exits the active state hierarchy.
	 *
	 * @throws MissingSignalException
	 */
	public void stop() throws MissingSignalException
	{
		changeSubState(null);
	}

	@Override
	public void processSignals() throws MissingSignalException
	{
		// The machine has no own logic: only the active sub state and its hierarchy are processed.
		if (null != subState)
		{
			subState._processSignals();
		}
	}

	/**
	 * @return the edf2Handler which is the root handler of this state machine
	 */
	public EDF2Handler getOwner()
	{
		return owner;
	}
}

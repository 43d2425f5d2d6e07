package com.norsalin.tp.state;

// top level state, acting as its own controller
public abstract class StateMachine<T> extends BaseState<T, StateMachine<?>> {
	
	/**
	 * Acts as its own controller, so every sub-state receives this machine as controller.
	 */
	public StateMachine(T aService)
	{
		service = aService;
		controller = this;
	}
}

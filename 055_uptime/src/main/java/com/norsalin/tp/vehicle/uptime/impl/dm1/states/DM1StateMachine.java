package com.norsalin.tp.vehicle.uptime.impl.dm1.states;

import com.norsalin.tp.vehicle.uptime.impl.dm1.DM1Controller;

/**
 * State DM1StateMachine.
 * <p/>
 * Reset and release the base state machine.
 * <p/>
 * The reset method will trigger this state, which
 * destroys a potentially active state and starts the substates anew.
 * <p/>
 * The release method destroys the complete state machine.
 * 
 * 
 */
public class DM1StateMachine extends DM1State {

	/**
	 * Create a new instance.
	 * 
	 * @param controller the DM1 controller component.
	 */
	public DM1StateMachine(DM1Controller controller) {
		// The event service is taken from the controller. reset then builds the first substate
		// with it.
		super(controller);
		reset();
	}
	
	
	/**
	 * Exits the current substate.
	 */
	public void release() {
		// Exits the whole active chain, unregistering handlers and stopping timers. A later
		// reset() can start it again.
		changeSubState(null);
	}
	
	
	/**
	 * Restarts the state machine with the activation check.
	 */
	public void reset() {
		// Any active substate is exited first, so a reset from the running state stores its
		// buffers before starting over.
		changeSubState(new DM1CheckActivationState());
	}
	
	
	/** {@inheritDoc} */
	public String toString() {
		return "DM1StateMachine";
	}
	
}

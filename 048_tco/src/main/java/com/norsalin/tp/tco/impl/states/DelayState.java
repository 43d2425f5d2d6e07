/*
 * Waits for one expiry of the given timeout, then switches to the destination state. Leaving
 * earlier stops the timer through the base class.
 */
package com.norsalin.tp.tco.impl.states;

public class DelayState extends TCOState {

	private int timeout;
	private TCOState destination;
	
	public DelayState(int timeout, TCOState destination) {
		this.timeout = timeout;
		this.destination = destination;
	}

	protected void enterState() {
		super.enterState();
		startTimer(timeout);
	}

	public void handleTimer() {
		changeState(destination);
	}

	public String toString() {
		return "Delay(" + timeout + ")";
	}

}

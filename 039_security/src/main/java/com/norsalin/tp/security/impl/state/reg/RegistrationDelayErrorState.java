/*
 * Delays a retry. On entry it counts one retry with the controller; past the limit it gives up in
 * RegistrationErrorState, otherwise a one-shot timer of delay milliseconds enters next when it
 * expires.
 */
package com.norsalin.tp.security.impl.state.reg;

public class RegistrationDelayErrorState extends RegistrationState {
	private final int delay;
	private final RegistrationState next;

	public RegistrationDelayErrorState(int delay, RegistrationState next) {
		this.delay = delay;
		this.next = next;
	}

	@Override
	protected void enterState() {
		super.enterState();
		if(controller.isMaxRetries()) {
			changeState(new RegistrationErrorState());
		} else {
			startTimer(delay);
		}
	}
	
	 public void handleTimer() {
		 changeState(next);
	 }

}

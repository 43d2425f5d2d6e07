/*
 * Polls once a second, starting at once, until the controller yields a nonzero timestamp, then
 * moves on to loading certificates.
 */
package com.norsalin.tp.security.impl.state.reg;

public class CheckSystemTimeState extends RegistrationState {

	 @Override
	 protected void enterState() {
		super.enterState();
	    startTimer(0, 1000L);
	 }

	 public void handleTimer() {
		long ts = controller.getTimestamp();
	    if (ts > 0) {
	 	   changeState(new LoadCertificatesState());
	    }
	 }
}

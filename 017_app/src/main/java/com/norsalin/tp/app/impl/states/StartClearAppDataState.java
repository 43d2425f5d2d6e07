/*
 * Runs the clear-application-data command through the SystemD service passed in and waits for its
 * result. A successful reply with the start token resets the controller's pending clear request,
 * sends a success message and moves to LoadApplicationState. With no service the state goes
 * straight to FinishState. A failed reply is ignored, leaving the 30-second timeout to end the
 * wait.
 */
package com.norsalin.tp.app.impl.states;

import com.norsalin.tp.app.impl.IApplicationServiceLogIds;
import com.norsalin.tp.app.impl.IReplyListener;
import com.norsalin.tp.app.impl.util.SystemDService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;

/**
 * Start the cmd which delete all application data.
 */
public class StartClearAppDataState extends AppState implements IReplyListener {

	static final int MAX_TIMER_COUNT = 5;

	final SystemDService sdService;
	String startCmdToken = null;
	/**
	 * Counts timeouts; handleTimer checks it before incrementing.
	 */
	int timerCount = 0;

	public StartClearAppDataState(SystemDService sdS) {
		sdService = sdS;
	}

	@Override
	protected void enterState() {
		super.enterState();

		if (sdService != null) {
			startCmdToken = sdService.start(this, null);
			startTimer(30 * 1000L);
		} else {
			changeState(new FinishState());
		}
	}

	@Override
	protected void exitState() {
		startCmdToken = null;
		if (sdService != null) {
			sdService.removeListener(this);
		}
		super.exitState();
	}

	/**
	 * The SystemD service is not responding. After too many timeouts go to
	 * {@link FinishState}.
	 */
	@Override
	public void handleTimer() {
		if (startCmdToken != null) {
			// Counts 0 to 4 only log; the sixth timeout, about 180 seconds after the start, goes
			// to FinishState.
			if (timerCount < MAX_TIMER_COUNT) {
				Log.log(3, IApplicationServiceLogIds.NO_RESPONSE_FROM_SD_SERVICE, startCmdToken);
			} else {
				Log.log(0, IApplicationServiceLogIds.NO_RESPONSE_FROM_SD_SERVICE, startCmdToken);
				changeState(new FinishState());
			}
		}
		timerCount++;
		startTimer(30 * 1000L);
	}

	@Override
	public void handleReply(SystemDService.Reply reply) {
		if (startCmdToken != null && reply != null && startCmdToken.equals(reply.getToken()) && reply.isResult()) {
			controller.resetClearApplicationUserDataMessage();
			sendSuccessMessage();
			changeState(new LoadApplicationState());
		}
	}

	/**
	 * Sent a success message.
	 */
	private void sendSuccessMessage() {
		TPMessage msg = new TPMessage();
		msg.setServiceId(2006);
		msg.setFunctionId(16);
		controller.sentMessage(msg);
	}

}

/*
 * Base for states that must reload the SystemD configuration before continuing. enterState gets
 * the service from the subclass, sends the reload and starts a 30-second timer. A successful reply
 * carrying the reload token calls reloadedOk; a failed reply is ignored and the timeout keeps
 * running. When the subclass returns null, no reload or timer is started and the subclass has to
 * move on by itself.
 */
package com.norsalin.tp.app.impl.states;

import com.norsalin.tp.app.impl.IApplication;
import com.norsalin.tp.app.impl.IApplicationServiceLogIds;
import com.norsalin.tp.app.impl.IReplyListener;
import com.norsalin.tp.app.impl.util.SystemDService;
import com.norsalin.tp.osgi.Log;

/**
 * Reload the SystemD configuration. Wait for SystemD response or timeout has
 * occurred.
 */
public abstract class ReloadConfigState extends AppState implements IReplyListener {
	public static final int MAX_TIMER_COUNT = 5;
	protected SystemDService sdService = null;
	protected String reloadToken = null;
	int timerCount = 0;

	@Override
	public void handleReply(SystemDService.Reply reply) {
		if (reloadToken != null && reply != null && reloadToken.equals(reply.getToken()) && reply.isResult()) {
			reloadedOk();
		}
	}

	@Override
	public void handleTimer() {
		if (reloadToken != null) {
			// The post-increment compares the old count, so ticks with counts 0 to 4 only log. The
			// sixth tick goes to FinishState, about 180 seconds after the reload.
			if (timerCount++ < MAX_TIMER_COUNT) {
				Log.log(3, IApplicationServiceLogIds.NO_RESPONSE_FROM_SD_SERVICE, reloadToken);
			} else {
				Log.log(0, IApplicationServiceLogIds.NO_RESPONSE_FROM_SD_SERVICE, reloadToken);
				changeState(new FinishState());
			}
		}
		startTimer(30 * 1000L);
	}

	protected abstract SystemDService getSystemDService();

	protected abstract void reloadedOk();

	@Override
	protected void enterState() {
		super.enterState();
		sdService = getSystemDService();
		if (sdService != null) {
			reloadToken = sdService.reload(this);
			startTimer(30 * 1000L);
		}
	}

	@Override
	protected void exitState() {
		reloadToken = null;
		if (sdService != null) {
			sdService.removeListener(this);
		}
		super.exitState();
	}

	/**
	 * Placeholder app data with a fixed name and no working directory, for a service not tied to a
	 * real app.
	 */
	protected class EmptyAppData implements IApplication {

		@Override
		public String getAppName() {
			return "EmptyAppData";
		}

		@Override
		public String getWorkingDirectory() {
			return null;
		}

	}

}

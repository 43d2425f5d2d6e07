/*
 * Restarts the applications stopped by the previous state and confirms each restart by watching
 * for a new process ID. Entering the state starts every app and keys each reply token to its app.
 * Once all start replies are in, the started apps' properties are queried. Once those replies are
 * in, a 10-second polling timer and a 3-minute timeout are armed. Each poll sends RESTART_OK for
 * apps whose PID changed and drops them from the shared list. When the list empties or the timeout
 * fires, control returns to a fresh stop state that takes the next queued request.
 */
package com.norsalin.tp.app.impl.restart;

import com.norsalin.tp.app.impl.IApplicationServiceLogIds;
import com.norsalin.tp.app.impl.IReplyListener;
import com.norsalin.tp.app.impl.util.AppUtil;
import com.norsalin.tp.app.impl.util.SystemDService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.healthmonitoring.processinfo.ProcessSnapshot;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.application.AppNotification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class AppRestartHandlerStartState extends AppRestartState {

	// As long as we want to wait for the processes to be available again
	private static final long TIMEOUT = 3 * 60 * 1000;

	// Interval between PID checks
	private static final long DELAY = 10 * 1000;

	/**
	 * Pending start replies, from reply token to app name; requestProperties runs once this map is
	 * empty.
	 */
	private HashMap<String, String> tokenMap = new HashMap<String, String>(0);

	/**
	 * Pending property replies, from token to app; when it empties, the polling and timeout timers
	 * are armed.
	 */
	private HashMap<String, StoppedApplication> propsTokenMap = new HashMap<String, StoppedApplication>(0);

	/**
	 * The same list the stop state built; entries are removed only once their restart is
	 * confirmed, so at timeout it holds the apps still unconfirmed.
	 */
	private ArrayList<StoppedApplication> stoppedApps;

	private TimeoutHandler timeoutHandler = new TimeoutHandler();

	/**
	 * Property re-queries allowed when snapshots are missing; the post-decrement test passes for
	 * 3, 2 and 1, so there are at most three re-queries before polling simply continues.
	 */
	private int snapshotRetry = 3;

	public AppRestartHandlerStartState(ArrayList<StoppedApplication> stopppedApps) {
		super();
		this.stoppedApps = stopppedApps;
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.app.impl.restart.AppRestartState#enterState()
	 */
	@Override
	protected void enterState() {
		super.enterState();
		startApplications();
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.app.impl.restart.AppRestartState#exitState()
	 */
	@Override
	protected void exitState() {
		// The timeout handler is a separate timer object that timerStarted does not track, so it
		// is stopped here; the base class stops the polling timer.
		stopTimer(timeoutHandler);
		super.exitState();
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.app.impl.restart.AppRestartState#handleTimer()
	 */
	@Override
	public void handleTimer() {
		boolean missingSnapshots = false;
		for (Iterator<StoppedApplication> it = stoppedApps.iterator(); it.hasNext();) {
			StoppedApplication sa = it.next();
			ProcessSnapshot current = AppUtil.getProcessSnapshot(sa.getApp());
			Log.log(3, IApplicationServiceLogIds.VERIFY_PID, current);
			if (null != current) {
				// Each snapshot which has a different PID than initial one
				// should be forwarded and can be dropped from list.
				if (sa.pidChanged(current.getPid())) {
					sendNotification(sa.getAppName(), AppNotification.Type.RESTART_OK);
					it.remove();
				}
			} else {
				missingSnapshots = true;
			}
		}
		if (!stoppedApps.isEmpty()) {
			if (missingSnapshots && snapshotRetry-- > 0) {
				requestProperties();
			} else {
				// The poll is one-shot and re-armed here; a missing snapshot with retries left
				// re-queries properties instead, and polling resumes when those replies arrive.
				startTimer(DELAY);
			}
		} else {
			changeState(new AppRestartHandlerStopState());
		}
	}

	private void startApplications() {
		Log.log(3, IApplicationServiceLogIds.STARTING_APPS, stoppedApps);
		AppStartListener listener = new AppStartListener();

		for (StoppedApplication stopped : stoppedApps) {
			tokenMap.put(stopped.start(listener), stopped.getAppName());
		}
		// With nothing to start, or no tokens collected, no start reply would ever come, so the
		// request is finished at once.
		if (stoppedApps.isEmpty() || tokenMap.isEmpty()) {
			changeState(new AppRestartHandlerStopState());
		}
	}

	private void requestProperties() {
		PropertiesListener listener = new PropertiesListener();
		for (StoppedApplication stopped : stoppedApps) {
			if (stopped.successfullyStarted()) {
				// Only apps that started successfully are queried; if none qualify, no reply comes
				// and the polling timers are started directly below.
				propsTokenMap.put(stopped.inquireCurrentProperties(listener), stopped);
			}
		}
		if (propsTokenMap.isEmpty()) {
			startTimer(DELAY);
			startTimer(timeoutHandler, TIMEOUT);
		}
	}

	private class TimeoutHandler implements ITimerHandler {

		public void handleTimer() {
			Log.log(1, IApplicationServiceLogIds.APP_RESTART_TIMEOUT, TIMEOUT);
			// Stops the PID polling timer before notifying every app still unconfirmed with type
			// RESTART_FAILED.
			stopTimer();
			for (StoppedApplication sa : stoppedApps) {
				sendNotification(sa.getAppName(), AppNotification.Type.RESTART_FAILED);
			}
			changeState(new AppRestartHandlerStopState());
		}

	}

	private class AppStartListener implements IReplyListener {

		@Override
		public void handleReply(SystemDService.Reply reply) {
			Log.log(3, IApplicationServiceLogIds.HANDLE_REPLY, this, reply);
			// Only a known token removes this listener's registration; the empty check below still
			// runs on every reply.
			if (tokenMap.containsKey(reply.getToken())) {
				tokenMap.remove(reply.getToken());
				reply.getSdService().removeListener(this);
			}
			if (tokenMap.isEmpty()) {
				requestProperties();
			}
		}

		@Override
		public String toString() {
			return "AppStartListener";
		}

	}

	private class PropertiesListener implements IReplyListener {

		@Override
		public void handleReply(SystemDService.Reply reply) {
			Log.log(3, IApplicationServiceLogIds.HANDLE_REPLY, this, reply);
			if (propsTokenMap.containsKey(reply.getToken())) {
				Log.log(3, IApplicationServiceLogIds.APP_PROPS, propsTokenMap.get(reply.getToken()).getCurrentProperties());
				propsTokenMap.remove(reply.getToken());
				reply.getSdService().removeListener(this);
			}
			if (propsTokenMap.isEmpty()) {
				startTimer(DELAY);
				startTimer(timeoutHandler, TIMEOUT);
			}
		}

		@Override
		public String toString() {
			return "PropertiesListener";
		}

	}

}

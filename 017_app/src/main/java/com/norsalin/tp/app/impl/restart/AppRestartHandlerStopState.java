/*
 * Takes the next queued restart request, acknowledges it, and stops each named application that is
 * known, enabled and built with a new enough SDK, sending a notification for every other name.
 * Each stop is posted as an event, with the PID recorded beforehand. After 3 seconds the apps'
 * stop() is called, and 2 seconds later control passes to the start state with the same list. An
 * empty queue ends the machine and leaves the handler idle, so the next request starts it again.
 */
package com.norsalin.tp.app.impl.restart;

import com.norsalin.tp.app.impl.IApplication;
import com.norsalin.tp.app.impl.IApplicationServiceLogIds;
import com.norsalin.tp.app.impl.SDKVersion;
import com.norsalin.tp.app.impl.util.AppUtil;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.healthmonitoring.processinfo.ProcessSnapshot;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.application.AppNotification;
import com.norsalin.tp.proto.application.ApplicationConfiguration;
import com.norsalin.tp.proto.application.RestartApplicationMessage;
import com.norsalin.tp.proto.protocol.TPMessage;

import java.util.ArrayList;
import java.util.List;

public class AppRestartHandlerStopState extends AppRestartState {

	private static final SDKVersion REQUIRED_SDK_VERSION = new SDKVersion("5.8.0");

	private static final int STOP_DELAY = 3000;

	private List<ApplicationConfiguration> appConfig;

	private TPMessage currentRequest = null;

	private ArrayList<StoppedApplication> stoppedApps;

	public AppRestartHandlerStopState() {
		super();
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.app.impl.restart.AppRestartState#enterState()
	 */
	@Override
	protected void enterState() {
		super.enterState();
		currentRequest = controller.nextRequest();
		if (null == currentRequest) {
			// The parent is the handler, whose changeSubState(null) clears subState so that
			// processRequest starts the machine again.
			changeState(null); // Exit this state machine
		}
		else {
			stopApplications();
		}
	}

	private void stopApplications() {
		// The request gets its success message before any app is examined; per-app outcomes follow
		// as separate notifications.
		sentSuccessMsg(currentRequest);
		appConfig = appService.getApplicationsConfig().getAppConfigList();
		final RestartApplicationMessage rva = currentRequest.getPayload();
		final List<String> appsToRestart = rva.getAppNamesList();
		stoppedApps = new ArrayList<>();
		for (final String name : appsToRestart) {
			IApplication app = appService.getAppManager().getApp(name);
			if (null != app) {
				if (!isAppEnabled(app.getAppName())) {
					Log.log(2, IApplicationServiceLogIds.RESTART_SKIPPED, AppNotification.Type.toString(AppNotification.Type.RESTART_APP_NOT_ENABLED), app);
					sendNotification(app.getAppName(), AppNotification.Type.RESTART_APP_NOT_ENABLED);
				}
				else if (app.getSDKVersion().isGreaterOrEqual(REQUIRED_SDK_VERSION)) {
					final ProcessSnapshot snapshot = AppUtil.getProcessSnapshot(app);
					// Without a snapshot the PID is recorded as "-1", so the first snapshot found
					// after the restart counts as a changed PID.
					final StoppedApplication sa = new StoppedApplication(app, (null != snapshot) ? snapshot.getPid() : "-1");
					stoppedApps.add(sa);
					stopApp(sa);
				} else {
					Log.log(2, IApplicationServiceLogIds.RESTART_SKIPPED, AppNotification.Type.toString(AppNotification.Type.RESTART_NOT_SUPPORTED), app);
					sendNotification(app.getAppName(), AppNotification.Type.RESTART_NOT_SUPPORTED);
				}
			} else {
				// Unknown or disabled app
				if (null != appService.getAppManager().getDisabledApp(name)) {
					Log.log(2, IApplicationServiceLogIds.RESTART_SKIPPED, AppNotification.Type.toString(AppNotification.Type.RESTART_APP_NOT_ENABLED), name);
					sendNotification(name, AppNotification.Type.RESTART_APP_NOT_ENABLED);

				} else {
					Log.log(2, IApplicationServiceLogIds.RESTART_SKIPPED, AppNotification.Type.toString(AppNotification.Type.RESTART_APP_NOT_FOUND), name);
					sendNotification(name, AppNotification.Type.RESTART_APP_NOT_FOUND);

				}
			}
		}
		// With no app to stop, a fresh stop state is entered, which takes the next request or ends
		// the machine.
		if (stoppedApps.isEmpty()) {
			changeState(new AppRestartHandlerStopState());
		} else {
			startTimer(STOP_DELAY);
		}
	}

	private boolean isAppEnabled(String appName) {
		boolean ret = false;
		for (ApplicationConfiguration ac : appConfig) {
			if (ac.getAppName().equals(appName)) {
				// Only the first config entry with that name counts; an app with no entry is
				// treated as disabled.
				ret = ac.getEnable(false);
				break;
			}
		}
		return ret;
	}

	private void stopApp(StoppedApplication stopped) {
		final StringEvent stopEvent = new StringEvent(14680067, stopped.getAppName());
		Log.log(3, IApplicationServiceLogIds.SENT_APP_STOP_EVENT, stopped, stopEvent);
		appService.getEventAdmin().postEvent(stopEvent);
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.app.impl.restart.AppRestartState#handleTimer()
	 */
	@Override
	public void handleTimer() {
		for (StoppedApplication sa : stoppedApps) {
			Log.log(3, IApplicationServiceLogIds.STOPPING_APP, sa);
			sa.stop();
		}
		// Gives the stopped apps 2 seconds before the start state is entered; if this state has
		// been left by then, its parent is null and the change is ignored.
		startTimer(new ChangeStateTimer(), 2000);
	}

	private class ChangeStateTimer implements ITimerHandler {

		public void handleTimer() {
			changeState(new AppRestartHandlerStartState(stoppedApps));
		}

	}

}

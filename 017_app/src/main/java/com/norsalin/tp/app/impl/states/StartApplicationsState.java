/*
 * Starts every application and waits for the start replies, then moves to ReadAppPropertiesState.
 * On Windows each app's start command is run directly and the state goes straight to
 * ObserverState, skipping the property reading. Elsewhere each app is started through its SystemD
 * service and the returned token is kept. handleReply removes tokens until none remain, while a
 * 5-second timer ends the wait after three ticks even if replies are missing.
 */
package com.norsalin.tp.app.impl.states;

import com.norsalin.tp.app.impl.Application;
import com.norsalin.tp.app.impl.IApplicationServiceLogIds;
import com.norsalin.tp.app.impl.IReplyListener;
import com.norsalin.tp.app.impl.util.AppUtil;
import com.norsalin.tp.app.impl.util.SystemDService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.OS;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Starts all applications. The states waits for applications responses or
 * timeout.
 */
public class StartApplicationsState extends AppState implements IReplyListener {
	private List<String> tokenList = new ArrayList<>(0);
	private int retry = 0;

	@Override
	protected void enterState() {
		super.enterState();
		if (OS.isWindows()) {
			startAtWindows();
		} else {
			startSDServices();
			startTimer(5000L);
		}
	}

	private void startAtWindows() {
		controller.forEachApp(app -> {
			try {
				String cmd = AppUtil.getWindowsStartCommand(app);
				Log.log(3, IApplicationServiceLogIds.STARTING_APPS, cmd);
				// A failed start is logged and the loop continues with the next app.
				Runtime.getRuntime().exec(cmd);
			} catch (Exception e) {
				Log.log(0, e);
			}
		});
		changeState(new ObserverState());
	}

	private void startSDServices() {
		controller.forEachApp(new Consumer<Application>() {

			@Override
			public void accept(Application app) {
				tokenList.add(app.start(StartApplicationsState.this));
			}

		});

	}

	@Override
	public void handleReply(SystemDService.Reply reply) {
		if (tokenList.contains(reply.getToken())) {
			tokenList.remove(reply.getToken());
			reply.getSdService().removeListener(this);
		}

		if (tokenList.isEmpty()) {
			changeState(new ReadAppPropertiesState());
		}
	}

	@Override
	public void handleTimer() {
		// retry counts rescheduled ticks: the first and second ticks rearm the timer, and the
		// third gives up about 15 seconds after entry. Listeners are removed first so outstanding
		// replies no longer reach this state.
		if (retry == 2) {
			if (!tokenList.isEmpty()) {
				controller.forEachApp(new Consumer<Application>() {
					@Override
					public void accept(Application app) {
						app.removeListener(StartApplicationsState.this);
					}
				});
			}

			changeState(new ReadAppPropertiesState());
		} else {
			startTimer(5000L);
			retry++;
		}
	}

}

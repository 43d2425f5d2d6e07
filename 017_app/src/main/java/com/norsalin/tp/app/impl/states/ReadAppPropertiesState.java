/*
 * Asks every successfully started application for its current properties and waits until each
 * request has been answered, then moves to ObserverState. requestProperties keeps the token of
 * each inquiry and reports the running apps' entries to the controller. handleReply crosses tokens
 * off as replies arrive. Leaving the state clears the tokens and detaches this listener from all
 * apps, so late replies no longer reach it.
 */
package com.norsalin.tp.app.impl.states;

import com.norsalin.tp.app.impl.Application;
import com.norsalin.tp.app.impl.IApplicationServiceLogIds;
import com.norsalin.tp.app.impl.IReplyListener;
import com.norsalin.tp.app.impl.util.SystemDService;
import com.norsalin.tp.osgi.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Read the properties of all running applications
 */
public class ReadAppPropertiesState extends AppState implements IReplyListener {

	private List<String> tokenList = new ArrayList<>(0);

	@Override
	protected void enterState() {
		super.enterState();
		requestProperties();
	}

	@Override
	protected void exitState() {
		clearListener();
		super.exitState();
	}

	private void clearListener() {
		final ReadAppPropertiesState me = this;
		tokenList.clear();
		controller.forEachApp(new Consumer<Application>() {

			@Override
			public void accept(Application app) {
				app.removeListener(me);
			}

		});
	}

	private void requestProperties() {
		final List runningApps = new ArrayList<>();

		controller.forEachApp(new Consumer<Application>() {

			@Override
			public void accept(Application app) {
				if (app.successfullyStarted()) {
					tokenList.add(app.inquireCurrentProperties(ReadAppPropertiesState.this));
					// The entry is looked up by name and version string for started apps only, so
					// the controller's running list leaves out apps that failed to start.
					runningApps.add(controller.getEntry(app.getAppName(), app.getAppVersion().toString()));
				} else {
					Log.log(1, IApplicationServiceLogIds.APP_NOT_RUNNING, app);
				}

			}

		});

		controller.updateRunningApplicationLists(runningApps);
	}

	/**
	 * When all properties are available then switch to ObserverState.
	 */
	@Override
	public void handleReply(SystemDService.Reply reply) {
		// A reply with an unknown token removes nothing but still reaches the empty check below.
		if (tokenList.contains(reply.getToken())) {
			tokenList.remove(reply.getToken());
			reply.getSdService().removeListener(this);
		}

		if (tokenList.isEmpty()) {
			// Checks the log level first so the apps are not iterated when the message would not
			// be logged.
			if (Log.logs(3, IApplicationServiceLogIds.APP_PROPS)) {
				controller.forEachApp(new Consumer<Application>() {

					@Override
					public void accept(Application app) {
						if (app.getCurrentProperties() != null) {
							Log.log(3, IApplicationServiceLogIds.APP_PROPS, app.getCurrentProperties());
						}
					}

				});
			}
			changeState(new ObserverState());
		}
	}

}

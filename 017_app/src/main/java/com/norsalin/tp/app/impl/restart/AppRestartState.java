/*
 * Base for a nested state machine: each state may hold one substate, and changeState asks the
 * parent to swap it. Swapping passes the service, controller and event-service references down,
 * exits the old state and enters the new one. Exiting stops the state's own timer if one was
 * started and recursively exits its substate. Timers run through the event service with the state
 * itself as handler, and notifications go out as application messages.
 */
package com.norsalin.tp.app.impl.restart;

import com.norsalin.tp.app.impl.ApplicationService;
import com.norsalin.tp.app.impl.IApplicationServiceLogIds;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.application.AppNotification;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.util.JavaUtil;

/**
 * This is some kind of state machine implementation in order to organize those
 * functions which restart applications on request
 */
public abstract class AppRestartState implements ITimerHandler {

	protected IEventService eventService;

	protected AppRestartHandler controller;

	protected AppRestartState parent;

	protected AppRestartState subState;

	protected ApplicationService appService;

	private boolean timerStarted = false;

	protected void enterState() {
		// Override in sub class to get notified
	}

	/**
	 * Only timers started with this object as handler are tracked; timers with another handler
	 * must be stopped by the subclass.
	 */
	protected void exitState() {
		if (timerStarted) {
			stopTimer();
		}
		// Override in sub class to get notified
		changeSubState(null);
	}

	/**
	 * A detached state has no parent, so late timer or reply callbacks that try to change state
	 * are ignored.
	 */
	protected void changeState(AppRestartState newState) {
		if (null != parent) {
			parent.changeSubState(newState);
		}
	}

	protected void changeSubState(AppRestartState newSubState) {
		if ((null == newSubState) && (null == subState)) {
			return;
		}
		Log.log(3, IApplicationServiceLogIds.STATE_TRANSITION, subState, newSubState);
		if (null == newSubState) {
			subState.exitState();
			subState.parent = null;
			subState = null;
			return;
		}
		newSubState.parent = this;
		newSubState.appService = appService;
		newSubState.controller = controller;
		newSubState.eventService = eventService;
		AppRestartState oldSubState = subState;
		if (null != oldSubState) {
			oldSubState.exitState();
			oldSubState.parent = null;
		}
		// If the old state's exit already replaced subState through its still-set parent link,
		// that newer state is kept and the new one is not entered.
		if (subState == oldSubState) {
			subState = newSubState;
			// subState is assigned before enterState, so a state that changes state while
			// entering, as the stop state does, is itself exited and replaced in turn.
			subState.enterState();
		}
	}

	/**
	 * Timer signal; should be overwritten
	 */
	public void handleTimer() {
		// do nothing
	}

	public void startTimer(ITimerHandler timerHandler, long delay) {
		eventService.startTimer(timerHandler, delay);
	}

	public void startTimer(long expectedExecutionTime) {
		eventService.startTimer(this, expectedExecutionTime);
		timerStarted = true;
	}

	public void startTimer(long expectedExecutionTime, long period) {
		eventService.startTimer(this, expectedExecutionTime, period);
		timerStarted = true;
	}

	protected void stopTimer() {
		eventService.stopTimer(this);
		timerStarted = false;
	}

	protected void stopTimer(ITimerHandler timerHandler) {
		eventService.stopTimer(timerHandler);
	}

	protected void sendNotification(String appName, int type) {
		if (null == appName) {
			return;
		}
		final TPMessage notMsg = new TPMessage();
		notMsg.setServiceId(2006);
		notMsg.setFunctionId(18);
		final AppNotification an = new AppNotification();
		an.setAppName(appName);
		an.setType(type);
		notMsg.setPayload(an);
		appService.sentMessage(notMsg);
	}

	protected void sentSuccessMsg(TPMessage request) {
		Log.log(2, IApplicationServiceLogIds.PROCESS_RESTART_APPLICATION_MSG, request);
		appService.sentMessage(new TPSuccessMessage(request));
	}

	@Override
	public String toString() {
		return JavaUtil.getClassName(getClass());
	}

}

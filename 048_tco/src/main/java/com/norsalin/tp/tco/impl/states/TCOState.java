/*
 * Base of a hierarchical state machine in which each state holds at most one active sub-state. A
 * state leaves through changeState, which asks its parent to swap sub-states. Entering registers
 * the state for its topics. Exiting unregisters them, stops the state's own timer if started, and
 * exits any sub-state, which in turn exits its own. The parent hands its service, event access and
 * controller to each new sub-state, and statePath tracks the chain from the root for the
 * transition log.
 */
package com.norsalin.tp.tco.impl.states;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.installation.TCOCapabilities;
import com.norsalin.tp.tco.RDLCapabilityEvent;
import com.norsalin.tp.tco.impl.ITCOLogIds;
import com.norsalin.tp.tco.impl.TCOService;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.util.ObjectStack;

public class TCOState implements IEventHandler, ITimerHandler {

	protected TCOService service;
	protected IEventService eventService;
	protected IEventAdmin eventAdmin;
	protected TCOState controller;
	protected TCOState parent;
	protected TCOState subState;

	/**
	 * Null means the state listens to no topics.
	 */
	private int topics[];
	/**
	 * Set by startTimer and cleared by stopTimer; timers started on the event service with another
	 * handler are not tracked here.
	 */
	private boolean timerStarted = false;
	private ObjectStack statePath;

	public TCOState() {
	}
	
	public TCOState(int[] topics) {
		this.topics = topics;
	}

	public TCOState(int topic) {
		this.topics = new int[] { topic };
	}

	public TCOState(int topic1, int topic2) {
		this.topics = new int[] { topic1, topic2 };
	}

	protected void enterState() {
		if (null != topics) {
			eventService.registerEventHandler(topics, this);
		}
	}

	protected void exitState() {
		if (null != topics) {
			eventService.unregisterEventHandler(topics, this);
		}
		if (timerStarted) {
			stopTimer();
		}
		changeSubState(null);
	}

	protected void changeState(TCOState nextState) {
		// A root has no parent, so this does nothing there. An exited state also has a null
		// parent, so late calls from it are ignored.
		if (null != parent) {
			statePath.pop();
			parent.changeSubState(nextState);
		}
	}

	protected void changeSubState(TCOState nextSubState) {
		if (null == nextSubState && null == subState) {
			return;
		}

		// Only the root builds its path lazily, holding just itself.
		if (null == parent && null == statePath) {
			statePath = new ObjectStack();
			statePath.push(this);
		}
		Log.log(3, ITCOLogIds.STATE_TRANSITION, statePath, subState, nextSubState);

		if (null == nextSubState) {
			subState.exitState();
			subState.parent = null;
			subState = null;
		} else {
			nextSubState.parent = this;
			nextSubState.service = service;
			nextSubState.controller = controller;
			nextSubState.eventService = eventService;
			nextSubState.eventAdmin = eventAdmin;
			// The new path is built from the parent's path with the sub-state pushed on top, for
			// example TCO then CheckTcoDetection.
			nextSubState.statePath = new ObjectStack(statePath);
			nextSubState.statePath.push(nextSubState);
			TCOState exitState = subState;
			if (null != exitState) {
				exitState.exitState();
				exitState.parent = null;
			}
			// If the old state's exit replaced subState, this swap is abandoned and nextSubState
			// is never entered.
			if (subState == exitState) { // subState could be set to null in exitState()
				subState = nextSubState;
				subState.enterState();
			}
		}
	}
	
	public void handleEvent(IEvent event) {
		// do nothing in root state
	}

	public void handleTimer() {
		// do nothing in root state
	}

	public void reset() {
		// do nothing in root state
	}
	
	public String toString() {
		return JavaUtil.getClassName(this.getClass());
	}	

	protected void startTimer(int delay, int period) {
		eventService.startTimer(this, delay, period);
		timerStarted = true;
	}

	protected void startTimer(int delay) {
		eventService.startTimer(this, delay);
		timerStarted = true;
	}

	protected void stopTimer() {
		eventService.stopTimer(this);
		timerStarted = false;
	}
	
	protected void postEvent(IEvent event) {
		eventAdmin.postEventOnChange(event);
	}

	protected void postEvent(int topic, boolean value) {
		eventAdmin.postEventOnChange(new BooleanEvent(topic, value));
	}

	protected void postEvent(int topic, String value) {
		eventAdmin.postEventOnChange(new StringEvent(topic, value));
	}
	
	protected void postRDLEvent(int capability) {
		Log.log(2, ITCOLogIds.SETTING_RDL, TCOCapabilities.toString(capability));
		postEvent(new RDLCapabilityEvent(capability));
	}
}

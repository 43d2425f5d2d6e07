package com.norsalin.tp.vehicle.uptime.impl.dm1.states;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.dm1.DM1Controller;

/**
 * Implementation of the state events. The class provides default behavior which can be overloaded if
 * necessary.
 * 
 * @see IEventHandler
 * @see IEvent
 * 
 * 
 */
public class DM1State implements IEventHandler, ITimerHandler {

	protected DM1Controller controller;
	protected DM1State subState;
	
	protected DM1State parent;
	private IEventService eventService;
	private int[] topics;
	private boolean timerStarted = false;
	
	
	/**
	 * Empty constructor for the DM1 state machine
	 * 
	 * @param controller the DM1 controller component.
	 */
	public DM1State(DM1Controller controller) {		
		this.controller = controller;
		this.eventService = controller.getEventService();
	}

	
	/**
	 * Create a new instance.
	 * 
	 * @param topic the base event topic.
	 */
	public DM1State(int topic) {
		this.topics = new int[] { topic};
	}

	
	/**
	 * Exiting the state, the <code>exitState</code> method will be called by the parent.
	 */
	protected void exitState() {
		// remove subscriber
		if(null != this.topics) {
			eventService.unregisterEventHandler(topics, this);
		}
		
		if(timerStarted) {
			stopTimer();
		}
		
		// Exits substates recursively, so leaving a state tears down its whole subtree.
		changeSubState(null);
	}

	
	/**
	 * Enter the state, method will be called by the parent state.
	 */
	protected void enterState() {
		if(null != topics) {
			eventService.registerEventHandler(topics, this);
		}
	}

	
	/**
	 * Change from the current state to another one with same super state. This method will call the parent.
	 * 
	 * @param newState the state after the transition.
	 */
	void changeState(DM1State newState) {
		if(null != parent) {
			parent.changeSubState(newState);
		}
	}

	
	/**
	 * Change the substate.
	 * 
	 * @param newSubState the new substate after the transition.
	 */
	void changeSubState(DM1State newSubState) {

		// Clearing an empty substate is a no-op and logs nothing.
		if(null == newSubState && null == this.subState) {
			return;
		}

		if(null == newSubState) {
			Log.log(3, IVehicleUptimeLogIds.STATE_TRANSITION, this,
							this.subState, newSubState);
			subState.exitState();
			subState = null;
			return;
		}

		// initialize substate
		newSubState.parent = this;
		newSubState.controller = this.controller;
		newSubState.eventService = this.eventService;

		// detect recursively calls to this method.
		DM1State oldSubState = subState;
		if(null != oldSubState) {
			oldSubState.exitState();
		}

		Log.log(3, IVehicleUptimeLogIds.STATE_TRANSITION, this,
						subState, newSubState);

		// because of recursively calls, maybe the substate has changed during the exit of the old
		// substate.
		if(subState == oldSubState) {
			subState = newSubState;
			subState.enterState();
		}
	}
	
	
	/**
	 * Start a timer with an initial call and a regular interval.
	 * 
	 * @param initialTimeout the timeout of the initial call.
	 * @param callInterval the regular interval.
	 */
	protected void startTimer(long initialTimeout, long callInterval) {
		eventService.startTimer(this, initialTimeout, callInterval);
		timerStarted = true;
	}
	
	
	/**
	 * Start a timer with one initial call and no regular interval.
	 * 
	 * @param initialTimeout the timeout of the initial call.
	 */
	protected void startTimer(long initialTimeout) {
		eventService.startTimer(this, initialTimeout);
		timerStarted = true;
	}
	
	
	/**
	 * Stop a timer.
	 */
	protected  void stopTimer() {
		eventService.stopTimer(this);
		timerStarted = false;
	}
	

	/** {@inheritDoc} */
	public void handleTimer() {
		// default behavior. Can be overloaded if necessary.
	}
	
	
	/** {@inheritDoc} */
	public void handleEvent(IEvent event) {
		// default behavior. Can be overloaded if necessary.
	}
	
	
	/** {@inheritDoc} */
	public String toString() {
		return JavaUtil.getClassName(this.getClass());
	}

}

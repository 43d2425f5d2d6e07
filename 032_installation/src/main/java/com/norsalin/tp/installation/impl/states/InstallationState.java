/*
 * Base of a hierarchical state machine. Each state may hold one sub-state and replaces it through
 * changeSubState, which logs the transition, exits the old state and enters the new one. A leaf
 * calls changeState to ask its parent to swap it out. enterState registers the state's topics with
 * the shared event service, and exitState unregisters them, stops a timer it started and exits any
 * nested sub-state. init must run before enterState because it supplies the event service.
 */
package com.norsalin.tp.installation.impl.states;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.installation.impl.DiagInstallationStates;
import com.norsalin.tp.installation.impl.IInstallationLogIds;
import com.norsalin.tp.installation.impl.InstallationService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.util.JavaUtil;

public class InstallationState implements IEventHandler, ITimerHandler {

	protected InstallationService service;

	protected IEventService eventService;

	protected InstallationState parent;

	protected InstallationState subState;

	private boolean timerStarted = false;

	private int[] topics;

	/**
	 * Leaves topics null, so enter and exit register nothing.
	 */
	protected InstallationState() {

	}

	protected InstallationState( int[] topics ) {
		this.topics = topics;
	}

	protected InstallationState( int topic ) {
		this.topics = new int[] { topic };
	}

	protected InstallationState( int topic0, int topic1 ) {
		this.topics = new int[] { topic0, topic1 };
	}

	/**
	 * Root constructor: with a null parent, changeState on this state does nothing.
	 */
	protected InstallationState( InstallationService service ) {
		init( null, service );
	}

	private void init( InstallationState parent, InstallationService service ) {
		this.parent = parent;
		this.service = service;
		this.eventService = service.getEventService();
	}

	public void enterState() {
		if ( null != topics ) {
			eventService.registerEventHandler( topics, this );
		}
	}

	public void exitState() {
		if ( null != topics ) {
			eventService.unregisterEventHandler( topics, this );
		}
		if ( timerStarted ) {
			stopTimer();
		}
		// Exits nested sub-states in turn, so no descendant keeps handlers or timers registered.
		changeSubState( null );
	}

	void changeState( InstallationState state ) {
		if ( null != parent ) {
			parent.changeSubState( state );
		}
	}

	void changeSubState( InstallationState subState ) {
		// Clearing an empty slot is a no-op and is not logged.
		if ( null == subState && null == this.subState ) {
			return;
		}
		Log.log( 2, IInstallationLogIds.STATE_TRANSITION, this.subState,
				subState );
		if ( null == subState ) {
			this.subState.exitState();
			this.subState = null;
			return;
		}
		// The new state gets this state as parent and the shared service before enterState needs
		// eventService.
		subState.init( this, service );
		InstallationState oldState = this.subState;
		if ( null != oldState ) {
			oldState.exitState();
		}
		// only change state, if no intermediate state change happened in
		// oldState.exitState()
		if ( this.subState == oldState ) {
			this.subState = subState;
			this.subState.enterState();
		}
	}

	protected void startTimer( long delay, long period ) {
		eventService.startTimer( this, delay, period );
		// The flag lets exitState stop only a timer this state actually started.
		timerStarted = true;
	}

	protected void startTimer( long delay ) {
		eventService.startTimer( this, delay );
		timerStarted = true;
	}

	protected void stopTimer() {
		eventService.stopTimer( this );
		timerStarted = false;
	}

	protected void setDiagnoseStatus( int status ) {
		Log.log(2, IInstallationLogIds.SETTING_DIAGNOSIS_STATUS,
				DiagInstallationStates.toString( status ), null, status, 0 );
		service.getSystemDiagnostics().setInstallationState( status );
	}

	public void handleEvent( IEvent event ) {
	}

	public void handleTimer() {

	}

	/**
	 * Passes the message down the chain to the active leaf; the base handler below it ignores the
	 * message.
	 */
	public void handleInstallationResponse( TPMessage msg ) {
		if ( null != subState ) {
			subState.handleInstallationResponse( msg );
		}
	}

	@Override
	public String toString() {
		return JavaUtil.getClassName( getClass() );
	}

	public InstallationState getSubState() {
		return subState;
	}

}

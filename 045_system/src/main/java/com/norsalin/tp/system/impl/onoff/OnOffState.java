package com.norsalin.tp.system.impl.onoff;

import com.norsalin.tp.channel.power.WAKEUPST;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.system.impl.ITPSystemLogIds;
import com.norsalin.tp.system.impl.TPSystem;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;
import com.norsalin.tp.util.JavaUtil;

/**
 * Base class for the states of the {@link OnOffStateMachine}.
 *
 */
public class OnOffState implements IEventHandler, ITimerHandler, ITLVDataListener {

	/** System to get channels to send TLV and receive info from. */
	protected TPSystem controller;

	/** Link to the state machine. */
	protected OnOffStateMachine stateMachine;

	/** Service to register event handlers and timers. */
	protected IEventService eventService;

	/** Admin to post events. */
	protected IEventAdmin eventAdmin;

	/** Parent state. */
	protected OnOffState parent;

	/** Sub state. */
	protected OnOffState subState;

	/** Topics this state listens to. */
	private int[] topics;

	/** Flag for timer started. */
	private boolean timerStarted = false;


	/**
	 * Constructor for state not listening to topics.
	 */
	public OnOffState() {
		super();
	}


	/**
	 * Constructor for state listening to topics.
	 * 
	 * @param topics
	 *            Topics this state listens to.
	 */
	public OnOffState(int[] topics) {
		super();
		this.topics = topics;
	}


	/**
	 * Enter this state, usually called from parent state.
	 */
	void enterState() {
		if (null != topics) {
			// Topics are registered through the inner eventHandler, so the same object must be
			// passed to unregister on exit.
			eventService.registerEventHandler(topics, eventHandler);
		}
	}


	/**
	 * Exit from this state, usually called from parent state.
	 */
	void exitState() {
		if (null != topics) {
			eventService.unregisterEventHandler(topics, eventHandler);
		}
		// Only a timer started through startTimer is stopped here; timers a subclass starts
		// directly on eventService must be stopped by that subclass.
		if (timerStarted) {
			stopTimer();
		}
		// Exits the whole chain of nested sub states, deepest first, before this state is left.
		changeSubState(null);
	}


	/**
	 * Change this state from a sub state.
	 * 
	 * @param state
	 *            New state.
	 */
	void changeState(OnOffState state) {
		// A state without parent (the state machine itself) cannot replace itself; the call is
		// then ignored.
		if (null != parent) {
			parent.changeSubState(state);
		}
	}


	/**
	 * Change the sub state of this state.
	 * 
	 * @param subState
	 *            Sub state of this state.
	 */
	void changeSubState(OnOffState subState) {
		// ignore second attempt to exit current state
		if (null == subState && null == this.subState) {
			// Repeated exits are ignored, so exitState may run more than once on the same chain.
			return;
		}

		if (Log.isLogActive()) {
			Log.log(5, ITPSystemLogIds.STATE_TRANSITION, this.subState, subState);
		}

		if (null == subState) {
			// The old sub state is exited before the field is cleared, so it can still reach its
			// parent while cleaning up.
			this.subState.exitState();
			this.subState = null;
		} else {
			// set relations
			subState.parent = this;

			// Each sub state inherits controller and state machine from its parent; the services
			// are fetched fresh from the controller.
			subState.controller = controller;
			subState.stateMachine = stateMachine;
			subState.eventService = controller.getEventService();
			subState.eventAdmin = controller.getEventAdmin();

			// exit current sub state
			OnOffState toExit = this.subState;
			if (null != toExit) {
				toExit.exitState();
			}

			// enter new sub state, unless exiting the old one
			// already changed the sub state
			if (this.subState == toExit) {
				this.subState = subState;
				this.subState.enterState();
			}
		}
	}


	/**
	 * Send a Power Down Request.
	 */
	public void sendPowerDownRequest() {
		WAKEUPST wakeupStatus = controller.getWakeupStatus();
		// The request echoes the sequence number of the latest wakeup status, which therefore must
		// already be known.
		controller.sendPowerDownRequest(wakeupStatus.getSequenceNumber());
	}


	/**
	 * Send Suspend to Ram TLV to Power Management.
	 */
	public void sendSuspendToRamRequest() {
		Log.log(2, ITPSystemLogIds.SUSPEND_TO_RAM_INFO, "Send TLV to PM");
		controller.sendSuspendToRAMRequest();
	}


	/**
	 * Handle some OSGi event.
	 * 
	 * @type IEventHandler
	 */
	@Override
	public void handleEvent(IEvent event) {
	}


	/**
	 * Timer expired.
	 * 
	 * @type ITimerHandler
	 */
	@Override
	public void handleTimer() {
	}


	/**
	 * @return Additional information text, none by default.
	 */
	protected String getInfo() {
		return null;
	}


	@Override
	public String toString() {
		return JavaUtil.getClassName(this.getClass());
	}


	/**
	 * Start a timer to notify this state.
	 * 
	 * @param initialDelay
	 *            Initial delay in millis.
	 * @param period
	 *            Repetition period in millis.
	 */
	protected void startTimer(long initialDelay, long period) {
		eventService.startTimer(this, initialDelay, period);
		timerStarted = true;
	}


	/**
	 * Start a simple timer to notify this state.
	 * 
	 * @param delay
	 *            Initial delay in millis.
	 */
	protected void startTimer(long delay) {
		eventService.startTimer(this, delay);
		timerStarted = true;
	}


	/**
	 * Stop the previous timer activity.
	 */
	protected void stopTimer() {
		eventService.stopTimer(this);
		timerStarted = false;
	}


	/**
	 * Post an event to OSGi.
	 * 
	 * @param event
	 *            Event to post.
	 */
	protected void postEvent(IEvent event) {
		// Only posted when the value differs from the cached one, so repeating the same value is
		// silent.
		eventAdmin.postEventOnChange(event);
	}


	/**
	 * Post an event to OSGi.
	 * 
	 * @param topic
	 *            Topic to post event with.
	 * @param value
	 *            The next value for the topic.
	 */
	protected void postEvent(int topic, boolean value) {
		eventAdmin.postEventOnChange(new BooleanEvent(topic, value));
	}


	/**
	 * Post an event to OSGi.
	 * 
	 * @param topic
	 *            Topic to post event with.
	 * @param value
	 *            The next value for the topic.
	 */
	protected void postEvent(int topic, String value) {
		eventAdmin.postEventOnChange(new StringEvent(topic, value));
	}


	/**
	 * Post an event to OSGi.
	 * 
	 * @param topic
	 *            Topic to post event.
	 */
	protected void postEvent(int topic) {
		// Plain events bypass the cache and are posted every time.
		eventAdmin.postEventNoCache(new Event(topic));
	}


	/**
	 * Delay shutdown process if possible by forwarding to the sub state.
	 */
	public void delayShutdown(String appName) {
		if (null != subState) {
			// Forwarded down to the deepest sub state; only a leaf without sub state logs that the
			// delay was not processed.
			subState.delayShutdown(appName);
		} else {
			Log.log(1, ITPSystemLogIds.SHUTDOWN_DELAY_NOT_PROCESSED, this);
		}
	}


	/**
	 * Just forward to sub state(s).
	 */
	@Override
	public void handleTLVData(ITLVData typeLengthValue) {
		if (null != subState) {
			subState.handleTLVData(typeLengthValue);
		}
	}


	/**
	 * @return The active sub state.
	 */
	public OnOffState getState() {
		// Returns the sub state if any, otherwise the parent, which is null for the state machine
		// itself.
		if (null != subState)
			return subState;
		return parent;
	}

	/**
	 * Event handler from IEventHandler interface.
	 */
	private IEventHandler eventHandler = new IEventHandler() {

		@Override
		public void handleEvent(IEvent event) {
			if (Log.logs(2, ITPSystemLogIds.RECEIVED_EVENT)) {
				Log.log(2, ITPSystemLogIds.RECEIVED_EVENT, JavaUtil.getClassName(OnOffState.this
						.getClass()), event.toString());
			}

			// Dispatches to the subclass override of handleEvent.
			OnOffState.this.handleEvent(event);
		}

	};

	/** State to trace the suspendToRam process */
	protected long suspendToRamTimestamp = 0;

	/** AU requested suspendToRam */
	protected boolean goTosuspendToRam = false;

	/**
	 * Set by ShutdownRequestState and read by ShutdownState4, but each state instance has its own
	 * copy and starts as false.
	 */
	protected boolean forceShutdown = false;
}

package com.norsalin.tp.telematicevents.impl.coolant;

import com.norsalin.tp.proto.telematicevents.CoolantConfiguration;
import com.norsalin.tp.system.LatencyConfig;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

/**
 * This is the base class of all coolant FSM states.
 */
public abstract class CoolantState extends TelematicEventsState {

	/**
	 * List of subscriptions explicitly needed by the FSM.
	 */
	private static final int[] TOPICS = {
			1704050,
			1704051,
			1704058,
			1703984,
			1703993};
	
	/**
	 * Event type for current coolant FSM state. Defined by child class
	 */
	protected final int eventType;

	/**
	 * the {@link TelematicEventsState#controller} casted as a {@link CoolantEventController}. Easy access to control logic.
	 */
	protected CoolantEventController coolantController;

	/**
	 * The coolant related configuration parameters including on/off switches for rising and falling edges.
	 */
	protected CoolantConfiguration coolantConfiguration;

	/**
	 * Latency parameters from {@link CoolantState#service}.
	 */
	protected LatencyConfig latencies;

	/**
	 * Constructor of basic state with default event type.
	 * @param eventTime creation time of the event that caused us to enter the state
	 */
	public CoolantState(long eventTime) {
		// Every coolant state subscribes to the same topics: both warning signals and the three
		// cached signals.
		super(TOPICS, eventTime);
		// An event type of 0 matches neither edge in the subclasses, so such a state is never
		// enabled and never starts its timer.
		eventType = 0;
	}

	/**
	 * Constructor of basic state with given event type.
	 * @param eventTime creation time of the event that caused us to enter the state
	 * @param eventType the event type to enter into the telematic events message
	 */
	public CoolantState(long eventTime, int eventType) {
		super(TOPICS, eventTime);
		this.eventType = eventType;
	}

	/**
	 * We gather the protected variables and define some of the needed properties.
	 * If the warning is disabled in the coolant configuration this state does not do anything.
	 * @see com.norsalin.tp.telematicevents.impl.TelematicEventsState#enterState()
	 */
	@Override
	public void enterState() {
		super.enterState();
		// The cast needs controller to be a CoolantEventController, which its constructor sets.
		coolantController = (CoolantEventController) controller;
		// These fields must be set before eventTypeIsEnabled and getTriggerInterval, because both
		// read them.
		coolantConfiguration = coolantController.getConfiguration();
		latencies = service.getLatencyConfig();

		// A disabled state starts no hold timer, so handleTimer never runs and nothing is sent for
		// it.
		if(eventTypeIsEnabled()) {
			coolantController.prepareAddOnMessages(eventTime);
			// The event is sent only when the timer expires. If a new warning value changes the
			// state before then, this state is left and its timer does not send.
			startHoldTimer(getTriggerInterval());
		}
	}

	/**
	 * On timer timeout we send out the event. Orders {@link CoolantEventController#sendCoolantData(int, boolean, int, long)}
	 */
	@Override
	public void handleTimer() {
		// eventTime is the time of the edge that entered this state, not the time the timer fired.
		coolantController.sendCoolantData(getWarningLevel(), isRisingEdge(), eventType, eventTime);
	}

	/**
	 * Get the time to wait until the event is to be fired. Depends on the direction of the switch.
	 * @return holdTimer duration
	 * @see TelematicEventsState#handleTimer()
	 */
	protected abstract int getTriggerInterval();

	/**
	 * Get the warning level to send.
	 * @return the warning level coded in an integer.
	 */
	protected abstract int getWarningLevel();

	/**
	 * Check configuration if event type should be signaled.
	 * @return <code>true</code> if this coolant state should be reported.
	 */
	protected abstract boolean eventTypeIsEnabled();

	/**
	 * Shows if this state belongs to a rising- or falling-edge.
	 * @return <code>true</code> if this state is entered when rising edge is detected. <code>false</code> if falling edge is detected.
	 */
	protected abstract boolean isRisingEdge();

}

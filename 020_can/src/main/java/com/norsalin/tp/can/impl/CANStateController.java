/*
 * Tracks ignition and CAN traffic with a small state machine that starts in the ignition-off
 * state. An ignition-on event moves it to the on state, and an ignition-off event moves it back.
 * While on, a gap between CAN message timestamps longer than HOLD_TIME moves it to the error
 * state, which sends one "No CAN Data" TP error on entry. The error state ignores ignition events
 * and CAN messages, so it stays in that state for the life of the controller. The constructor
 * registers for ignition events, and release must be called to unregister.
 */
package com.norsalin.tp.can.impl;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.server.message.TPErrorMessage;
import com.norsalin.tp.system.IgnitionState;

public class CANStateController implements IEventHandler {
	// 1min
	public static final int HOLD_TIME = 60000;
	private IEventService eventService;
	private CANService canService;
	private CANIgnitionState state;

	public CANStateController(CANService canService) {
		this.canService = canService;
		eventService = canService.getEventService();
		// ignition event topic
		eventService.registerEventHandler(1310732, this);
		initState();
	}

	@Override
	public void handleEvent(IEvent event) {
		if (event.getTopic() == 1310732) {
			state.handleIgnitionEvent(event);
		}
	}

	public void release() {
		eventService.unregisterEventHandler(this);
	}

	public void processCANMessage(ICANMessage canMessage) {
		state.checkCANMessage(canMessage);
	}

	private void initState() {
		changeState(new CANIgnitionOffState());
	}

	/**
	 * The old state exits, then the change is logged, then the new state enters; the error state
	 * sends its message in enterState, so it sends once for each transition into it.
	 */
	private void changeState(CANIgnitionState nextState) {
		if (null != state) {
			state.exitState();
		}
		// On the first call the old state is still null, so the log shows null as the previous
		// state.
		Log.log(3, ICANLogIds.STATE_TRANSITION, this, state, nextState);
		state = nextState;
		state.enterState();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	class CANIgnitionState {
		void enterState() {
		}

		void exitState() {
		}

		void handleIgnitionEvent(IEvent event) {
		}

		void checkCANMessage(ICANMessage message) {
		}

		@Override
		public String toString() {
			return getClass().getSimpleName();
		}
	}

	class CANIgnitionOffState extends CANIgnitionState {
		@Override
		void handleIgnitionEvent(IEvent event) {
			IgnitionState ignitionState = (IgnitionState) event;
			if (ignitionState.isOn()) {
				changeState(new CANIgnitionOnState());
			}
		}
	}

	class CANIgnitionOnState extends CANIgnitionState {
		/**
		 * Zero means no baseline yet; enterState resets it each time the on state is entered.
		 */
		long latestCANMessageTimestamp;

		@Override
		void enterState() {
			latestCANMessageTimestamp = 0;
		}

		@Override
		void exitState() {
		}

		@Override
		void handleIgnitionEvent(IEvent event) {
			IgnitionState ignitionState = (IgnitionState) event;
			if (ignitionState.isOff()) {
				changeState(new CANIgnitionOffState());
			}
		}

		@Override
		void checkCANMessage(ICANMessage message) {
			// Example: the first message at 100000 sets the baseline; valid messages move it
			// forward, but if only the two excluded ids arrive afterwards, one at 170000 gives an
			// outage of 70000, which is above 60000, so the state changes to error.
			initTimestamp(message);
			if (isValidCANMessage(message)) {
				updateTimestamp(message);
			}
			checkCANOutage(message);
		}

		private void initTimestamp(ICANMessage message) {
			if (latestCANMessageTimestamp == 0) {
				latestCANMessageTimestamp = message.getTimestamp();
			}
		}

		private void updateTimestamp(ICANMessage message) {
			latestCANMessageTimestamp = message.getTimestamp();
		}

		private void checkCANOutage(ICANMessage message) {
			long outage = message.getTimestamp() - latestCANMessageTimestamp;
			if (outage > HOLD_TIME) {
				changeState(new CANIgnitionErrorState());
			}
		}

		/**
		 * Messages with either of these two ids do not count as CAN activity, so they never
		 * advance the timestamp.
		 */
		private boolean isValidCANMessage(ICANMessage message) {
			return (message.getId() != 0x40000000) && (message.getId() != 0x18FF0101);
		}
	}

	class CANIgnitionErrorState extends CANIgnitionState {
		@Override
		void enterState() {
			sendError();
		}

		@Override
		void handleIgnitionEvent(IEvent event) {
			// ignition events cause no state change here
		}

		private void sendError() {
			canService.sendTPMessage(new TPErrorMessage(263, "No CAN Data"));
		}
	}

}

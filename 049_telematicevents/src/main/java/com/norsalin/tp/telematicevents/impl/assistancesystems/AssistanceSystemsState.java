/*
 * Base state for one assistance system: it subscribes to that system's topics and records engine
 * speed and the latest off flag from valid events. After each such event it calls check, which
 * picks the subclass's on or off hook. The flag passed to the constructor sets where the new state
 * starts: the on state passes false and the off state passes true.
 */
package com.norsalin.tp.telematicevents.impl.assistancesystems;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.telematicevents.AssistanceSystemConfiguration;
import com.norsalin.tp.proto.telematicevents.AssistanceSystemData;
import com.norsalin.tp.proto.telematicevents.TelematicEventsMessage;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.telematicevents.impl.ITelematicEventsLogIds;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

public abstract class AssistanceSystemsState extends TelematicEventsState {
	private AssistanceSystem fAssistanceSystem;
	private boolean fStateSignalOff = false;
	private float fEngineSpeed = 0.0F;

	public AssistanceSystemsState(AssistanceSystem aAssistanceSystem, float aEngineSpeed, boolean aStateSignalOff) {
		super(aAssistanceSystem.getStateSignalTopics());
		fAssistanceSystem = aAssistanceSystem;
		fEngineSpeed = aEngineSpeed;
		fStateSignalOff = aStateSignalOff;
	}

	public AssistanceSystemsState(AssistanceSystem aAssistanceSystem) {
		this(aAssistanceSystem, 0.0F, false);
	}

	@Override
	public void handleEvent(IEvent aEvent) {
		// Invalid signals return before check, so they cause no state change.
		if (!((IReferenceSignal) aEvent).isValid())
			return;
		int topic = aEvent.getTopic();
		// engine speed topic
		if (topic == 1703984) {
			fEngineSpeed = ((FloatSignal) aEvent).floatValue();
		} else if (fAssistanceSystem.expectedTopic(topic)) {
			fStateSignalOff = ((StateSignal) aEvent).isOff();
		}
		// check runs after every valid event, so the same hook fires repeatedly; the on state
		// overrides only the off hook and the off state only the on hook, so repeats inside a
		// state do nothing.
		check();
	}

	public AssistanceSystem getAssistanceSystem() {
		return fAssistanceSystem;
	}

	protected float getEngineSpeed() {
		return fEngineSpeed;
	}

	private void check() {
		// Both conditions are needed: for example, speed 250 with the signal off still takes the
		// on path.
		if (fEngineSpeed > 300.0F && fStateSignalOff)
			assistanceSystemOff();
		else
			assistanceSystemOn();
	}

	protected void assistanceSystemOn() {
	}

	protected void assistanceSystemOff() {
	}

	/**
	 * Sends event type 63 only when a configuration exists and its flag, which defaults to false,
	 * is set; eventTime is set before the add-on messages are built and the event is sent.
	 */
	protected void sendTER127() {
		AssistanceSystemConfiguration configuration = service.getConfiguration().getAssistanceSystemConfiguration();
		if (configuration != null && configuration.getDeactivatedAssistanceSystemsEnabled(false)) {
			TelematicEventsMessage msg = new TelematicEventsMessage();
			msg.setEventType(63);
			AssistanceSystemData data = new AssistanceSystemData();
			data.setDeactivatedSystem(fAssistanceSystem.getAssistanceSystemId());
			msg.setAssistanceSystemData(data);
			eventTime = Time.currentSystemMillis();
			createAddOnMessages();
			sendTelematicEvent(msg);
			Log.log(2, ITelematicEventsLogIds.DEACTIVATED_ASSISTANCE_SYSTEMS_SENT, msg);
		} else {
			Log.log(2, ITelematicEventsLogIds.DEACTIVATED_ASSISTANCE_SYSTEMS_NOT_SENT, configuration);
		}
	}

}

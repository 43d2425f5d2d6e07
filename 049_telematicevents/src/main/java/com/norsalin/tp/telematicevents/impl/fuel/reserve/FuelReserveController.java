/*
 * Tracks engine speed and two fuel levels for the fuel reserve event, and periodically emits a
 * fuel shortage telematic message with event type 57. Its sub-states forward every signal they do
 * not handle themselves to handleEvent, which caches the latest values. The active sub-state's
 * timer then calls prepareAddOnMessages and sendFuelShortageData. Sending is throttled by the last
 * sent timestamp and requires the engine to be running.
 */
package com.norsalin.tp.telematicevents.impl.fuel.reserve;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.telematicevents.FuelShortageConfiguration;
import com.norsalin.tp.proto.telematicevents.FuelShortageData;
import com.norsalin.tp.proto.telematicevents.TelematicEventsConfigurationMessage;
import com.norsalin.tp.proto.telematicevents.TelematicEventsMessage;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.telematicevents.impl.ITelematicEventsLogIds;
import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

public class FuelReserveController extends TelematicEventsState {
	// EngineSpeedConfiguration
	public static final int ENGINE_LO_RPM = 300;
	public static final int ENGINE_HI_RPM = 8032;

	protected float engineSpeed = 0;
	protected float fuelLevel1 = 0;
	protected float fuelLevel2 = 0;
	/**
	 * Starts at 0, so the first send compares the whole timestamp against the interval.
	 */
	private long lastFuelShortageEventSent = 0; // the timestamp of last FuelShortageEvent sent

	public FuelReserveController(final TelematicEventsService service) {
		this.service = service;
		// Setting controller to itself before the first sub-state lets sub-states cast it and
		// forward unhandled signals back here.
		controller = this;
		changeSubState(new FuelReserveGroundState(0));
	}

	@Override
	public void handleEvent(final IEvent event) {
		switch (event.getTopic()) {
		case 1703984:
			engineSpeed = ((FloatSignal) event).getValue();
			break;
		case 1704000:
			fuelLevel1 = ((FloatSignal) event).getValue();
			break;
		case 1704063:
			fuelLevel2 = ((FloatSignal) event).getValue();
			break;
		default:
			break;
		}
	}

	private boolean engineOn() {
		// Both bounds are strict: speeds of exactly 300 or 8032 count as engine off.
		return (engineSpeed > ENGINE_LO_RPM) && (engineSpeed < ENGINE_HI_RPM);
	}

	public FuelShortageConfiguration getConfiguration() {
		TelematicEventsConfigurationMessage configuration = service.getConfiguration();

		// Falls back to the default configuration when there is no configuration or no fuel
		// shortage section.
		if ((configuration == null) || (configuration.getFuelShortageConfiguration() == null)) {
			configuration = service.getDefaultConfiguration();
		}

		return configuration.getFuelShortageConfiguration();
	}

	/**
	 * prepares Add On messages and save it to telematic event controller
	 *
	 * @param timestamp timestamp for the add on messages
	 */
	public void prepareAddOnMessages(final long timestamp) {
		createAddOnMessages(timestamp);
	}

	/**
	 * create and send a FuelShortageEvent ( event for periodic FuelShortage events in FBSC)
	 *
	 * @param timestamp the timestamp of the event
	 */
	public void sendFuelShortageData(final long timestamp) {
		final FuelShortageData fuelShortageData = new FuelShortageData();

		// The elapsed time is divided by 1000 with integer division. With an interval of 1800, a
		// gap of 1,800,000 sends, while a gap of 1,799,999 gives 1799 and is skipped.
		if ((service.getLatencyConfig().getFbscSendInterval() <= ((timestamp - lastFuelShortageEventSent) / 1000)) && engineOn()) {
			final TelematicEventsMessage message = new TelematicEventsMessage();
			message.setEventType(57);
			message.setDateTime(timestamp);
			fuelShortageData.setFuelLevel(fuelLevel1);
			fuelShortageData.setFuelLevel2(fuelLevel2);
			message.setFuelShortageData(fuelShortageData);
			super.sendTelematicEvent(message);
			lastFuelShortageEventSent = timestamp;
			Log.log(3, ITelematicEventsLogIds.FUEL_SHORTAGE_EVENT_SENT, fuelShortageData);
		} else {
			Log.log(3, ITelematicEventsLogIds.FUEL_SHORTAGE_EVENT_NOT_SENT, fuelShortageData);
		}
	}
}

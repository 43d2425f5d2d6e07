package com.norsalin.tp.telematicevents.impl.coolant;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.telematicevents.CoolantConfiguration;
import com.norsalin.tp.proto.telematicevents.CoolantData;
import com.norsalin.tp.proto.telematicevents.TelematicEventsConfigurationMessage;
import com.norsalin.tp.proto.telematicevents.TelematicEventsMessage;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.system.LatencyConfig;
import com.norsalin.tp.telematicevents.impl.ITelematicEventsLogIds;
import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

/**
 * Controller for all coolant related events.
 * Maintains short term internal cache of signals that may be needed
 * to send out the resulting coolant event message.
 */
public class CoolantEventController extends TelematicEventsState {

	/**
	 * Last valid coolant temperature
	 */
	protected int coolantTemperature = 0;
	
	/**
	 * Vehicle speed
	 */
	protected float vehicleSpeed = 0.0f;
	
	/**
	 * Engine speed
	 */
	protected float engineSpeed = 0.0f;

	/**
	 * Zero until the first falling edge is sent, so the first falling edge passes the rate limit
	 * whenever eventTime in seconds is at least the send interval.
	 */
	private long lastCoolantFallingEdgeEventSent = 0L;

	/**
	 * Registers itself as the controller so that the states, which read controller in enterState,
	 * can cast it back to a CoolantEventController.
	 */
	protected CoolantEventController(TelematicEventsService service) {
		this.service = service;
		controller = this;
	}

	@Override
	public void handleEvent(IEvent event) {
		// Only these three signal topics update the cache; any other topic is ignored here without
		// error.
		switch(event.getTopic()) {
		case 1703984:
			handleEngineSpeedEvent((FloatSignal) event);
			break;
		case 1703993:
			handleVehicleSpeedEvent((VehicleSpeed) event);
			break;
		case 1704058:
			handleTemperatureEvent((IntegerSignal) event);
			break;
		}
	}

	private void handleTemperatureEvent(IntegerSignal event) {
		int temperature = event.getValue();
		// A value is kept only when its state is OK, so a faulty reading leaves the last valid
		// temperature in place. The speeds below are stored whatever their state.
		if(event.getState() == ISignalState.OK) {
			coolantTemperature = temperature;
		}
	}

	private void handleVehicleSpeedEvent(VehicleSpeed event) {
		vehicleSpeed = event.floatValue();
	}

	private void handleEngineSpeedEvent(FloatSignal event) {
		engineSpeed = event.floatValue();
	}

	/**
	 * Get the coolant data configuration as delivered by the service or the default values.
	 * @return the {@link CoolantConfiguration}
	 */
	public CoolantConfiguration getConfiguration() {
		TelematicEventsConfigurationMessage configuration = service.getConfiguration();
		// Falls back to the default configuration when there is no configuration or it lacks a
		// coolant part, so the states normally get a coolant configuration from here.
		if(configuration == null || configuration.getCoolantConfiguration() == null) {
			configuration = service.getDefaultConfiguration();
		}
		return configuration.getCoolantConfiguration();
	}

	public void prepareAddOnMessages(long eventTime) {
		createAddOnMessages(eventTime);
	}
	
	/**
	 * The message carries the cached temperature and speeds as they are when the hold timer fires,
	 * not as they were at the edge.
	 */
	public void sendCoolantData(int warningLevel, boolean isRisingEdge, int eventType, long eventTime) {
		CoolantData coolantData = new CoolantData();
		coolantData.setEventStatus(warningLevel);
		coolantData.setCoolantTemperature(coolantTemperature);
		coolantData.setVehicleSpeed(vehicleSpeed);
		coolantData.setEngineSpeed(engineSpeed);
		sendCoolantData(coolantData, eventType, eventTime, isRisingEdge);
	}

	/**
	 * Send the coolant data. Do rate limiting only for falling edges if conditions are met.
	 * @param coolantData coolant data containing event status and cached signal values
	 * @param eventType event type to set
	 * @param eventTime time of the event in milliseconds
	 * @param isRisingEdge <code>true</code> for a rising edge, which is never rate limited
	 */
	private void sendCoolantData(CoolantData coolantData, int eventType, long eventTime, boolean isRisingEdge) {
		LatencyConfig latencyConfig = service.getLatencyConfig();
		// The elapsed time is cut to whole seconds before it is compared. With an interval of 60,
		// a falling edge 59999 ms after the last one gives 59, so it is dropped; at 60000 ms it
		// gives 60, so it is sent.
		if(!isRisingEdge &&
			latencyConfig.getFbscSendInterval() > ((eventTime - lastCoolantFallingEdgeEventSent) /1000)) {
			Log.log(3, ITelematicEventsLogIds.COOLANT_EVENT_NOT_SENT,coolantData);
		} else {
			TelematicEventsMessage msg = new TelematicEventsMessage();
			msg.setEventType(eventType);
			msg.setDateTime(eventTime);
			msg.setCoolantData(coolantData);
			super.sendTelematicEvent(msg);
			// Only falling edges reset the rate limit window. Rising edges neither check it nor
			// move it.
			if (!isRisingEdge) {
				lastCoolantFallingEdgeEventSent = eventTime;
			}
			Log.log(3, ITelematicEventsLogIds.COOLANT_EVENT_SENT,coolantData);
		}
	}



}

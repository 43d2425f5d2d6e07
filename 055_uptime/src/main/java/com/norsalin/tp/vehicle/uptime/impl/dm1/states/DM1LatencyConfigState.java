package com.norsalin.tp.vehicle.uptime.impl.dm1.states;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.system.LatencyConfig;

/**
 * State VehicleUptimeStateLatencyConfig
 * <p/>
 * We assume received latency information directly after ignition check.
 * <br/>
 * The latency information is used for the telediagnosis alarm.
 */
public class DM1LatencyConfigState extends DM1State {
	/**
	 * State constructor, subscribe to the latency config.
	 */
	public DM1LatencyConfigState() {
		super(1310745);
	}

	
	/** {@inheritDoc} */
	@Override
	public void handleEvent(IEvent event) {
		// Only the subscribed topic is handled. Other events are ignored and the state stays put.
		if (1310745 == event.getTopic()) {
			// The stored config is replaced only when it differs, so equal repeats don't overwrite
			// it.
			if (null == controller.getLatencyConfig() || !controller.getLatencyConfig().equals(event)) {
				controller.setLatencyConfig((LatencyConfig) event);
			}
			// Running is entered only after a latency config arrives, because the alarm provider
			// reads its interval from it when it is created.
			changeSubState(new DM1RunningState());
		}
	}
	
	
	@Override
	public String toString() {
		return "DM1LatencyConfigState";
	}
	
}

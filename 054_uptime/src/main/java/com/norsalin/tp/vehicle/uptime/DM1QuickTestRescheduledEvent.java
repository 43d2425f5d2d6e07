package com.norsalin.tp.vehicle.uptime;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.osgi.Time;

/**
 * An event to be sent when the quick test is rescheduled
 * 
 */
public class DM1QuickTestRescheduledEvent extends Event {

	/**
	 * Stamped with the current system time when the event is created.
	 */
	public DM1QuickTestRescheduledEvent() {
		super(IVehicleUptimeTopic.DM1_QUICK_TEST_RESCHEDULED, Time.currentSystemMillis());
	}
}

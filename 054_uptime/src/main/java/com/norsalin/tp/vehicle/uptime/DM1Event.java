/*
 * Wraps a DM1 message as an event whose topic tells whether the diagnostic became active, plus a
 * flag for whether it scheduled a quick test.
 */
package com.norsalin.tp.vehicle.uptime;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.signalpool.signals.DM1Msg;

public class DM1Event extends Event {

	private final DM1Msg dm1;

	private final boolean quickTestScheduled;

	public DM1Event(int topic, DM1Msg dm1) {
		this(topic, dm1, false);
	}

	public DM1Event(int topic, DM1Msg dm1, boolean quickTestScheduled) {
		// The event time comes from the message, so dm1 must not be null here.
		super(topic, dm1.getTimestamp());
		this.dm1 = dm1;
		this.quickTestScheduled = quickTestScheduled;
	}

	public DM1Event(int topic, DM1Msg dm1, boolean quickTestScheduled, long timeStamp) {
		super(topic, timeStamp);
		this.dm1 = dm1;
		this.quickTestScheduled = quickTestScheduled;
	}

	public DM1Msg getDM1() {
		return this.dm1;
	}

	public boolean isActive() {
		return this.getTopic() == IVehicleUptimeTopic.DM1_ACTIVE;
	}

	/**
	 * Any topic other than DM1_ACTIVE counts as inactive, not only DM1_INACTIVE.
	 */
	public boolean isInactive() {
		return !this.isActive();
	}

	public boolean hasTriggeredQuickTest() {
		return this.quickTestScheduled;
	}
}

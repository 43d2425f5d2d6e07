/*
 * Holds the ignition event configuration lookups and the shared ignition flag for the ignition on
 * and off sub-states. It starts in a WaitActivatedState wrapping the off state. The sub-states
 * read enablement and hold times from here when an ignition signal arrives or their timer expires,
 * and they update the flag after each hold timer.
 */
package com.norsalin.tp.telematicevents.impl.ignition;

import com.norsalin.tp.proto.telematicevents.BaseConfiguration;
import com.norsalin.tp.proto.telematicevents.TwinBaseConfiguration;
import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;
import com.norsalin.tp.telematicevents.impl.WaitActivatedState;

public class IgnitionEventController extends TelematicEventsState {

	/**
	 * Records the ignition state last settled by a hold timer; the timers check it so that an on
	 * or off event is sent only after a change.
	 */
	private boolean ignitionOn = false;

	public IgnitionEventController(final TelematicEventsService service) {
		this.service = service;
		controller = this;
		changeSubState(new WaitActivatedState(new IgnitionOffState(0)));
	}

	/**
	 * true, if ignition on is enabled in configuration
	 */
	public boolean isOnEventEnabled() {
		// A missing ignition section or missing on part yields false; the same fallback pattern
		// gives false or 0 in the other three getters.
		final TwinBaseConfiguration twinConfig = service.getConfiguration().getIgnitionConfiguration();
		if (null != twinConfig) {
			final BaseConfiguration config = twinConfig.getOn();
			if (null != config) {
				return config.getEventIsEnabled(false);
			}
		}
		return false;
	}

	/**
	 * getter for holdTime of on configuration
	 */
	public int getOnHoldTime() {
		final TwinBaseConfiguration twinConfig = service.getConfiguration().getIgnitionConfiguration();
		if (null != twinConfig) {
			final BaseConfiguration config = twinConfig.getOn();
			if (null != config) {
				return config.getHoldTime(0);
			}
		}
		return 0;
	}

	/**
	 * true, if ignition off is enabled in configuration
	 */
	public boolean isOffEventEnabled() {
		final TwinBaseConfiguration twinConfig = service.getConfiguration().getIgnitionConfiguration();
		if (null != twinConfig) {
			final BaseConfiguration config = twinConfig.getOff();
			if (null != config) {
				return config.getEventIsEnabled(false);
			}
		}
		return false;
	}

	/**
	 * getter for holdTime of off configuration
	 */
	public int getOffHoldTime() {
		final TwinBaseConfiguration twinConfig = service.getConfiguration().getIgnitionConfiguration();
		if (null != twinConfig) {
			final BaseConfiguration config = twinConfig.getOff();
			if (null != config) {
				return config.getHoldTime(0);
			}
		}
		return 0;
	}

	public void setIgnitionOn(final boolean ignitionOn) {
		this.ignitionOn = ignitionOn;
	}

	public boolean isIgnitionOn() {
		return ignitionOn;
	}

}

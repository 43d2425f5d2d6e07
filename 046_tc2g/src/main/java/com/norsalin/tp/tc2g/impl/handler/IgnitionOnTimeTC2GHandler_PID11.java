package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;
import com.norsalin.tp.tc2g.impl.util.TC2GUtil;

/**
 * Calculates the time with ignition on.
 */
public class IgnitionOnTimeTC2GHandler_PID11 extends TC2GHandler {
	/** Stores the last timestamp. */
	private long prevTimestamp = 0;

	/** Stores the calculated time. */
	private long ignitionOnTime = 0;

	/**
	 * Creates a new IgnitionOnTimeTC2GHandler_PID11.
	 * 
	 * @param service
	 *            Handler to use for communication with the TC2G service
	 */
	IgnitionOnTimeTC2GHandler_PID11(TC2GService service) {
		super(service);
	}

	@Override
	public void processData() {
		long currentTime = this.controller.getCurrentTick();

		// Accumulate the elapsed time once a previous timestamp exists.
		if (0 != this.prevTimestamp) {
			// A prevTimestamp of 0 means no previous tick. Every call counts, so ignition-on time
			// spans every interval between calls.
			this.ignitionOnTime += (currentTime - this.prevTimestamp);
		}

		// Loading keeps prevTimestamp, so restored time continues from the next tick.
		this.prevTimestamp = currentTime;
	}

	@Override
	public void storeToTourData(TourData tourData, TourCharacteristicsActivation activation) {
		if (activation.isBasicSingleValuesIsEnabled()) {
			tourData.getBasicSingleValues().setIgnitionOnTime(TC2GUtil.toSeconds(this.ignitionOnTime));
		}
	}

	@Override
	public void loadfromTourData(TourData tourData) {
		this.ignitionOnTime = tourData.getBasicSingleValues().getIgnitionOnTime(0L);
		// Stored in seconds and kept in milliseconds in memory; sub-second remainders are lost on
		// each round trip.
		this.ignitionOnTime = TC2GUtil.toMilliseconds(this.ignitionOnTime);
	}
}

package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;
import com.norsalin.tp.tc2g.impl.util.TC2GUtil;

/**
 * Calculates PTO1 time.
 * 
 */
public class Pto1TC2GHandler_PID11 extends TC2GHandler {
	/** Stores the last timestamp. */
	private long lastTime = 0;

	/** Stores the time when pto was activated for the current trip. */
	private long ptoOnTime = 0;

	/**
	 * Creates a new Pto1TC2GHandler_PID11.
	 * 
	 * @param service
	 *            Handler to use for communication with the TC2G service
	 */
	public Pto1TC2GHandler_PID11(TC2GService service) {
		super(service);
	}

	@Override
	public void processData() throws ValueNotAvailableException {
		long currentTime = this.controller.getCurrentTick();
		try {
			// A lastTime of 0 means no previous tick; the first call only records the time.
			if (0 != this.lastTime) {
				// The interval is counted when PTO1 is on at the current tick, whatever its state
				// at the previous tick.
				if (this.signals.isPto1()) {
					this.ptoOnTime += (currentTime - this.lastTime);
				}
			}
		} finally {
			// In finally so a missing PTO1 signal does not make the next interval span several
			// calls.
			this.lastTime = currentTime;
		}
	}

	@Override
	public void storeToTourData(TourData tourData, TourCharacteristicsActivation activation) {
		if (activation.isBasicSingleValuesIsEnabled()) {
			tourData.getBasicSingleValues().setPto1Time(TC2GUtil.toSeconds(this.ptoOnTime));
		}
	}

	@Override
	public void loadfromTourData(TourData tourData) {
		this.ptoOnTime = tourData.getBasicSingleValues().getPto1Time(0L);
		// Stored in seconds, kept in milliseconds in memory.
		this.ptoOnTime = TC2GUtil.toMilliseconds(this.ptoOnTime);
	}
}

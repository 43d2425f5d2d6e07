package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;
import com.norsalin.tp.tc2g.impl.util.TC2GUtil;

/**
 * Calculates the idle time for the current trip.
 */
public class IdleTimeTC2GHandler_PID11 extends TC2GHandler {
	/** Stores the last timestamp. */
	private long timestamp = 0;

	/** Stores the idle time for the current trip. */
	private long idleTime = 0;

	/**
	 * Creates a new IdleTimeTC2GHandler_PID11.
	 * 
	 * @param service
	 *            Handler to use for communication with the TC2G service
	 */
	public IdleTimeTC2GHandler_PID11(TC2GService service) {
		super(service);
	}


	@Override
	public void processData() throws ValueNotAvailableException {
		long currentTimestamp = this.controller.getCurrentTick();
		try {
			// The 450 threshold below excludes samples with the engine off or nearly stopped.
			float engineSpeed = this.signals.getEngineSpeed();

			// Only count while standing still with the engine speed above 450.
			if (0 != this.timestamp && this.signals.isStandStill() && engineSpeed > 450) {
				// Counts the interval since the previous tick when the current sample is idle.
				// Example: ticks 1000 and 1500 add 500 ms.
				this.idleTime += (currentTimestamp - this.timestamp);
			}
		} finally {
			// Updated in finally, so time is not counted over intervals where a signal was
			// unavailable.
			this.timestamp = currentTimestamp;
		}
	}


	@Override
	public void storeToTourData(TourData data, TourCharacteristicsActivation activation) {
		if (activation.isBasicSingleValuesIsEnabled()) {
			data.getBasicSingleValues().setIdleTime(TC2GUtil.toSeconds(this.idleTime));

		}
	}


	@Override
	public void loadfromTourData(TourData data) {
		this.idleTime = data.getBasicSingleValues().getIdleTime(0L);
		this.idleTime = TC2GUtil.toMilliseconds(this.idleTime);
	}
}

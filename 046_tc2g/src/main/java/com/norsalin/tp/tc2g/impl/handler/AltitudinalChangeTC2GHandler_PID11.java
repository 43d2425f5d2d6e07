package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

/**
 * Calculates the altitudinal increment and loss for the current trip.
 * <p>
 * Works as follows:
 * <ol>
 * <li>The road level is sampled on every call while the vehicle is not standing still.
 * <li>The difference to the previous sample is added to the increment or to the loss.
 * </ol>
 * 
 */
public class AltitudinalChangeTC2GHandler_PID11 extends TC2GHandler {
	/** Stores the last seen altitudinal value. */
	private float prevRoadLevel = Float.MAX_VALUE;

	/**
	 * Sum of all upward differences between consecutive road level samples; restored from tour
	 * data on load.
	 */
	private float altitudinalIncrement = 0f;
	private float altitudinalLoss = 0f;

	/**
	 * Creates a new AltitudinalChangeTC2GHandler_PID11.
	 * 
	 * @param service
	 *            Handler to use for communication with the TC2G service
	 */
	AltitudinalChangeTC2GHandler_PID11(TC2GService service) {
		super(service);
	}

	@Override
	public void processData() throws ValueNotAvailableException {
		// Standstill samples are skipped and prevRoadLevel is kept, so the first moving sample is
		// compared with the last moving one.
		if (this.signals.isStandStill() == true) {
			return;
		}

		float roadLevel = this.signals.getRoadLevel();

		// Check that we've sampled a road level in a previous round.
		if (Float.MAX_VALUE != prevRoadLevel) {
			// Equal levels add nothing. Example: samples 100, 103, 101 give an increment of 3 and
			// a loss of 2.
			if (roadLevel > prevRoadLevel) {
				altitudinalIncrement += (roadLevel - prevRoadLevel);
			} else if (roadLevel < prevRoadLevel) {
				altitudinalLoss += (prevRoadLevel - roadLevel);
			}
		}
		// Saved after the comparison so the next call measures against this sample;
		// Float.MAX_VALUE marks "no sample yet".
		prevRoadLevel = roadLevel;
	}

	@Override
	public void storeToTourData(TourData data, TourCharacteristicsActivation activation) {
		if (activation.isBasicSingleValuesIsEnabled()) {
			data.getBasicSingleValues().setSumOfAltitudinalIncrements(this.altitudinalIncrement);
			data.getBasicSingleValues().setSumOfAltitudinalLoss(this.altitudinalLoss);
		}
	}

	@Override
	public void loadfromTourData(TourData data) {
		// Only the sums are restored; prevRoadLevel stays at its marker, so the first sample after
		// loading adds nothing.
		this.altitudinalIncrement = data.getBasicSingleValues().getSumOfAltitudinalIncrements(0f);
		this.altitudinalLoss = data.getBasicSingleValues().getSumOfAltitudinalLoss(0f);
	}
}

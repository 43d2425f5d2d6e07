/*
 * Sums the trip distance covered while the brake switch or the retarder level is on. Failed reads
 * of either input are collected during a call and thrown together at the end. This happens only
 * after the distance and its base have been updated.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

import java.util.ArrayList;

public class TripDistanceTotalBrakingTC2GHandler_PID11 extends TC2GHandler {
	private long tripDistance = 0;
	private long lastTotalVehicleDistance = Long.MIN_VALUE;
	/**
	 * Holds the messages of failed brake or retarder reads in the current call. It is cleared at
	 * the start of each call.
	 */
	private ArrayList<String> exceptions = new ArrayList<String>();

	TripDistanceTotalBrakingTC2GHandler_PID11(TC2GService service) {
		super(service);
	}

	public void processData() throws ValueNotAvailableException {
		exceptions.clear();
		long totalVehicleDistance = signals.getTotalVehicleDistance();
		long distanceDiff = totalVehicleDistance - lastTotalVehicleDistance;

		if (checkValidityOfDistance(distanceDiff)) {
			if (lastTotalVehicleDistance != Long.MIN_VALUE) {
				// A failed read counts as off. When the brake switch is on, the retarder is not
				// read, so no retarder failure is collected. Example: if the brake switch is
				// unavailable and the retarder is on, the distance is still added and the brake
				// switch message is thrown afterwards.
				if (isBrakeSwitch() || isRetarderLevelOn()) {
					tripDistance += distanceDiff;
				}
			}
		}
		lastTotalVehicleDistance = totalVehicleDistance;
		if (!exceptions.isEmpty()) {
			throw new ValueNotAvailableException(exceptions.toString());
		}
	}

	private boolean isBrakeSwitch() {
		try {
			return signals.isBrakeSwitch();
		} catch (ValueNotAvailableException e) {
			exceptions.add(e.getMessage());
			return false;
		}
	}

	private boolean isRetarderLevelOn() {
		try {
			return signals.getRetarderLevel().isOn();
		} catch (ValueNotAvailableException e) {
			exceptions.add(e.getMessage());
			return false;
		}
	}

	public void storeToTourData(TourData data,
			TourCharacteristicsActivation activation) {
		if (activation.isBasicSingleValuesIsEnabled()) {
			data.getBasicSingleValues().setTripDistanceTotalBraking(
					tripDistance);
		}
	}

	@Override
	public void loadfromTourData(TourData data) {
		tripDistance = data.getBasicSingleValues().getTripDistanceTotalBraking(
				0);
	}
}

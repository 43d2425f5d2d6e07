/*
 * Accumulates the distance driven with adaptive cruise control and the number of ACC
 * interventions, both from increases of cumulative counters between calls. processData reads the
 * intervention counter first and the distance second, and the distance step runs even when the
 * first step fails. storeToTourData puts a new adaptive cruise control message under the
 * assistance systems. loadfromTourData restores both sums and uses 0 when that message is absent.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.proto.tc2g.AdaptiveCruiseControl;
import com.norsalin.tp.proto.tc2g.AssistanceSystems;
import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

public class TripAdaptiveCruiseControlTC2GHandler_PID66 extends TC2GHandler {

	private int distanceWithACCOrACCP = 0;
	private int numberOfACCInterventions = 0;
	private int lastInterventionCount = Integer.MIN_VALUE;
	private long lastTotalVehicleDistance = Long.MIN_VALUE;

	public TripAdaptiveCruiseControlTC2GHandler_PID66(TC2GService service) {
		super(service);
	}

	@Override
	public void processData() throws ValueNotAvailableException {
		try {
			processAccInterventionCount();
		} finally {
			processDistanceWithACC();
		}
	}

	private void processDistanceWithACC() throws ValueNotAvailableException {
		long totalVehicleDistance = signals.getTotalVehicleDistance();
		try {
			if (lastTotalVehicleDistance != Long.MIN_VALUE) {
				long distanceDiff = totalVehicleDistance
						- lastTotalVehicleDistance;
				if (signals.isCruiseControl()								//ACC darf nur ausgewertet werden, wenn der cruisecontroller eingeschaltet ist
						&& signals.getCruiseControlMode().isACCEnabled()	
						&& checkValidityOfDistance(distanceDiff)) {
					distanceWithACCOrACCP += distanceDiff;
				}
			}
		} finally {
			// The base advances on every successful distance read, even when a cruise control read
			// throws. The interval in which such a read failed is therefore dropped and never
			// added later.
			lastTotalVehicleDistance = totalVehicleDistance;
		}
	}

	private void processAccInterventionCount() throws ValueNotAvailableException {
		// -1 marks a failed read, so the base is replaced only by a value actually read. Example:
		// with base 7, a reading of 10 adds 3, while a reading of 2 adds nothing but becomes the
		// new base.
		int currentInterventionCount = -1;
		try {
			currentInterventionCount = signals.getACCInterventionCount();
			if (lastInterventionCount != Integer.MIN_VALUE) {
				int deltaCount = currentInterventionCount - lastInterventionCount;
				// Only positive deltas are added; a counter reset or drop is skipped.
				if (deltaCount > 0) {
					numberOfACCInterventions += deltaCount;
				}
			}
		} finally {
			if (currentInterventionCount >= 0) {
				lastInterventionCount = currentInterventionCount;
			}
		}
	}

	public void storeToTourData(TourData data,
			TourCharacteristicsActivation activation) {
		if (activation.isAssistanceSystemsEnabled()) {
			AssistanceSystems assistanceSystems = data.getAssistanceSystems();
			AdaptiveCruiseControl accMessage = new AdaptiveCruiseControl();
			assistanceSystems.setAdaptiveCruiseControl(accMessage);
			accMessage.setDistanceWithACCOrACCP(distanceWithACCOrACCP);
			accMessage.setNumberOfACCInterventions(numberOfACCInterventions);
		}
	}

	@Override
	public void loadfromTourData(TourData data) {
		AdaptiveCruiseControl adaptiveCruiseControl = data
				.getAssistanceSystems().getAdaptiveCruiseControl();
		distanceWithACCOrACCP = (adaptiveCruiseControl != null) ? adaptiveCruiseControl
				.getDistanceWithACCOrACCP(0) : 0;
		numberOfACCInterventions = (adaptiveCruiseControl != null) ? adaptiveCruiseControl
				.getNumberOfACCInterventions(0) : 0;

	}

}

/*
 * Accumulates, per brake torque class, the distance driven while the brake switch is on and brake
 * torque is positive. loadConfiguration must run first, because it builds the DataMatrix that
 * processData, storeToTourData and loadfromTourData all use. processData adds the distance step
 * since its previous call to the class chosen by the current torque. storeToTourData and
 * loadfromTourData copy classes 1 to 7 to and from the tour message.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.proto.tc2g.ClassificationBasedTripDistanceMessage;
import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsConfiguration;
import com.norsalin.tp.tc2g.impl.data.TourData;
import com.norsalin.tp.tc2g.impl.util.DataMatrix;

/**
 * Handles distance per brake torque classification.
 * 
 */
public class BrakePerDrivenDistanceTC2GHandler_PID13 extends TC2GHandler {
	/** Accumulates the distance per brake torque class. */
	private DataMatrix dataMatrix;

	/**
	 * -1 means no distance has been sampled yet, so the first call only records a baseline.
	 */
	private long prevDistance = -1;

	/**
	 * Creates a new BrakePerDrivenDistanceTC2GHandler_PID13.
	 * 
	 * @param service
	 *            Handler to use for communication with the TC2G service
	 */
	public BrakePerDrivenDistanceTC2GHandler_PID13(TC2GService service) {
		super(service);
	}

	@Override
	public void loadConfiguration(TourCharacteristicsConfiguration configuration) {
		// A new matrix replaces any values already accumulated or loaded, so this must come before
		// loadfromTourData.
		int[] limits = configuration.getBrakeTorqueTripDistanceConfiguration();
		this.dataMatrix = new DataMatrix(limits);
	}

	@Override
	public void processData() throws ValueNotAvailableException {
		long currentDistance = this.signals.getTotalVehicleDistance();
		try {
			float actBrake = this.signals.getBrakePercentTorque();

			// Only accumulate while braking and once a previous distance exists.
			if (-1 != this.prevDistance && actBrake > 0.0f) {
				if (this.signals.isBrakeSwitch()) {
					// The torque is truncated before the class is chosen, so 37.9 selects class
					// for 37.
					this.dataMatrix.selectClass((int) actBrake);
					// The step between two calls is measured from the previous sample, e.g. 10500
					// - 10200 = 300 goes into the selected class.
					long tripDistance = currentDistance - this.prevDistance;
					if (checkValidityOfDistance(tripDistance)) {
						this.dataMatrix.addValue(tripDistance);
					}
				}
			}
		} finally {
			// This also runs when reading the brake signals throws, so the next step starts from
			// this sample rather than an older one.
			this.prevDistance = currentDistance;
		}
	}

	@Override
	public void storeToTourData(TourData data, TourCharacteristicsActivation activation) {
		// Only write values to message object if activation.isBrakeTorquePerDrivenDistanceIsEnabled is true!
		if (activation.isBrakeTorquePerDrivenDistanceIsEnabled()) {
			ClassificationBasedTripDistanceMessage msg = data.getBrakeTorquePerDrivenDistance();
			msg.setTripDistanceClass1(this.dataMatrix.getValue(1));
			msg.setTripDistanceClass2(this.dataMatrix.getValue(2));
			msg.setTripDistanceClass3(this.dataMatrix.getValue(3));
			msg.setTripDistanceClass4(this.dataMatrix.getValue(4));
			msg.setTripDistanceClass5(this.dataMatrix.getValue(5));
			msg.setTripDistanceClass6(this.dataMatrix.getValue(6));
			msg.setTripDistanceClass7(this.dataMatrix.getValue(7));
		}
	}

	@Override
	public void loadfromTourData(TourData data) {
		ClassificationBasedTripDistanceMessage msg = data.getBrakeTorquePerDrivenDistance();
		// The classes go from 1 to 7.
		this.dataMatrix.setValue(1, msg.getTripDistanceClass1(0L));
		this.dataMatrix.setValue(2, msg.getTripDistanceClass2(0L));
		this.dataMatrix.setValue(3, msg.getTripDistanceClass3(0L));
		this.dataMatrix.setValue(4, msg.getTripDistanceClass4(0L));
		this.dataMatrix.setValue(5, msg.getTripDistanceClass5(0L));
		this.dataMatrix.setValue(6, msg.getTripDistanceClass6(0L));
		this.dataMatrix.setValue(7, msg.getTripDistanceClass7(0L));
	}
}

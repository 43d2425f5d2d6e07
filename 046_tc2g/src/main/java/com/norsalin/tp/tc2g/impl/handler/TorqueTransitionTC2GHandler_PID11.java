/*
 * Counts torque transitions with a hysteresis: a transition is counted once engine percent torque
 * has risen above M2 and later falls below M1. loadConfiguration supplies both thresholds, and the
 * count goes to and comes from the basic single values.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsConfiguration;
import com.norsalin.tp.tc2g.impl.data.TourData;

public class TorqueTransitionTC2GHandler_PID11 extends TC2GHandler {
	private int torqueM1 = 0;
	private int torqueM2 = 0;
	private int transitionCount = 0;
	/**
	 * Records that torque rose above M2 and has not yet fallen below M1. loadfromTourData does not
	 * restore it, so after a reload counting starts in the below state.
	 */
	private boolean aboveM2 = false;

	TorqueTransitionTC2GHandler_PID11(TC2GService service) {
		super(service);
	}

	public void processData() throws ValueNotAvailableException {
		float enginePercentTorque = signals.getEnginePercentTorque();
		// Example with M1 20 and M2 80: 85 sets the flag, 50 changes nothing, and 15 counts one
		// transition and clears the flag.
		if (aboveM2) {
			if (enginePercentTorque < torqueM1) {
				transitionCount++;
				aboveM2 = false;
			}
		} else {
			if (enginePercentTorque > torqueM2) {
				aboveM2 = true;
			}
		}
	}

	public void loadConfiguration(TourCharacteristicsConfiguration configuration) {
		torqueM1 = configuration.getTransitionTorqueM1();
		torqueM2 = configuration.getTransitionTorqueM2();
	}

	public void storeToTourData(TourData data,
			TourCharacteristicsActivation activation) {
		if (activation.isBasicSingleValuesIsEnabled()) {
			data.getBasicSingleValues().setTransitionBetweenTorqueM1andM2(
					transitionCount);
		}
	}

	@Override
	public void loadfromTourData(TourData data) {
		transitionCount = data.getBasicSingleValues()
				.getTransitionBetweenTorqueM1andM2(0);
	}
}

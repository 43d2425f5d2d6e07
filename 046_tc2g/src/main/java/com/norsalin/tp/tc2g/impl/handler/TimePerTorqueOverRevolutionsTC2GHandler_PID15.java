/*
 * Counts time per torque over revolutions by handing the non-standstill state to the shared
 * TimePerTorqueHandler accumulation. It stores and restores that state through the
 * TimePerTorqueOverRevolutions message of the tour data.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

public class TimePerTorqueOverRevolutionsTC2GHandler_PID15
		extends TimePerTorqueHandler {

	public TimePerTorqueOverRevolutionsTC2GHandler_PID15(TC2GService service) {
		super(service);
	}

	public void processData() throws ValueNotAvailableException {
		// Accumulation is requested only while the vehicle is not standing still.
		processData(!signals.isStandStill());
	}

	public void storeToTourData(TourData data,
			TourCharacteristicsActivation activation) {
		if (activation.isTimePerTorqueOverRevolutionsIsEnabled()) {
			storeToTourData(data.getTimePerTorqueOverRevolutions());
		}
	}

	@Override
	public void loadfromTourData(TourData data) {
		loadfromTourData(data.getTimePerTorqueOverRevolutions());
	}

}

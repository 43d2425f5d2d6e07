package com.norsalin.tp.tco.impl.states.driverid;

import com.norsalin.tp.can.IBVDRDriverIdListener;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.tco.BVDRStateEvent;
import com.norsalin.tp.tco.impl.DriverInfoSource;
import com.norsalin.tp.tco.impl.states.TCOState;
import com.norsalin.tp.util.TPProperties;

public class DriverInfoCAN2State extends TCOState implements IBVDRDriverIdListener {

	/**
	 * Delay for cyclic diagnoses
	 */
	private static final int DRIVER_ID_DIAG_DELAY = TPProperties.DTCO_BRAZIL.getDiagnoseDelay(10000);

	/**
	 * Reset only by a successful answer.
	 */
	private int failureCounter = 0;

	@Override
	protected void enterState() {
		super.enterState();
		// The first request goes out only after one full delay, not on entry.
		startTimer(DRIVER_ID_DIAG_DELAY);
	}

	@Override
	public void handleTimer() {
		service.sendBVDRDriverIdRequest(this);
	}

	private void setBVDRInfo(boolean available) {
		eventAdmin.postEventOnChange(new BVDRStateEvent(available));
	}

	@Override
	public String toString() {
		return "DriverInfoCAN2";
	}

	@Override
	public void handleBVDRDriverId(String driverId, int nackCode) {
		// An answer that arrives after the state was left (no parent) is dropped, so it neither
		// sets the driver id nor starts polling again.
		if (null == parent) {
			return;
		}
		if (nackCode == 0) {
			service.setDriverId(1, driverId, DriverInfoSource.DTCO_BRAZIL, Time.currentSystemMillis());
			setBVDRInfo(true);
			failureCounter = 0;
		} else {
			// Post-increment: the third consecutive failure (counter 0,1,2) reports BVDR
			// unavailable once; later failures keep counting without reposting.
			if (failureCounter++ == 2) {
				setBVDRInfo(false);
			}
		}
		// Polling continues after every answer, success or failure, so the request repeats every
		// DRIVER_ID_DIAG_DELAY.
		startTimer(DRIVER_ID_DIAG_DELAY);
	}

}

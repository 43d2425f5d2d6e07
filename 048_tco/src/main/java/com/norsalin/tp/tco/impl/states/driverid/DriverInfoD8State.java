/*
 * Maps D8 driver id and card events for two drivers onto the service. Every id carries the source
 * given to the constructor: DriverInfoCheckConfigState passes DTCO_D8 or DTCO_BRAZIL.
 */
package com.norsalin.tp.tco.impl.states.driverid;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.tco.D8DriverId;
import com.norsalin.tp.tco.D8DriverState;
import com.norsalin.tp.tco.impl.DriverInfoSource;
import com.norsalin.tp.tco.impl.states.TCOState;

public class DriverInfoD8State extends TCOState {
	// driver 1 id, driver 2 id, driver 1 card, driver 2 card
	private final static int[] TOPICS = {
			3211267, 3211268,
			3211312, 3211313
	};
    private DriverInfoSource driverInfoSource;

    public DriverInfoD8State(DriverInfoSource driverInfoSource) {
		super(TOPICS);
        this.driverInfoSource = driverInfoSource;
	}

	@Override
	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
			case 3211267:
				D8DriverId driverId1 = (D8DriverId) event;
				// An invalid id clears the stored id to null rather than leaving the previous
				// driver in place.
				if (driverId1.isValid()) {
                    service.setDriverId(1, driverId1.getValue(), driverInfoSource, driverId1.getTimestamp());
				} else {
                    service.setDriverId(1, null, driverInfoSource, driverId1.getTimestamp());
				}
				break;
			case 3211268:
				D8DriverId driverId2 = (D8DriverId) event;
				if (driverId2.isValid()) {
                    service.setDriverId(2, driverId2.getValue(), driverInfoSource, driverId2.getTimestamp());
				} else {
                    service.setDriverId(2, null, driverInfoSource, driverId2.getTimestamp());
				}
				break;
			case 3211312:
				D8DriverState driverState1 = (D8DriverState) event;
				// An inserted card only sets the card state; the id is filled in later by the id
				// event.
				if (driverState1.isCardPresent()) {
					service.setCardState(1, true, driverState1.getTimestamp());
				} else {
                    // On card removal, the id is cleared before the card state goes false.
                    service.setDriverId(1, null, driverInfoSource, driverState1.getTimestamp());
					service.setCardState(1, false, driverState1.getTimestamp());
				}
				break;
			case 3211313:
				D8DriverState driverState2 = (D8DriverState) event;
				if (driverState2.isCardPresent()) {
					service.setCardState(2, true, driverState2.getTimestamp());
				} else {
                    service.setDriverId(2, null, driverInfoSource, driverState2.getTimestamp());
					service.setCardState(2, false, driverState2.getTimestamp());
				}
				break;
		}
	}

	@Override
	public String toString() {
		// The source name in the text keeps the two uses of this state apart.
		return "DriverInfoD8State_" + driverInfoSource.getName();
	}
}

package com.norsalin.tp.tco.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.tco.DriverIdEvent;

/**
 * DriverInfoService.
 *
 * <ul>
 * <li>used by mtco and dtco to process driverId data sources</li>
 * <li>gets driver1 from can or mtco, if available</li>
 * <li>DriverInfoEvents are sent on any driverId information received</li>
 * </ul>
 *
 * algorithm: <br>
 * driver1: received driver info for driver1 via setDriver <br>
 * give it priority: check if it is available <br>
 * 	if available: use it <br>
 * 	if not:       use the alternative driver info received via event, if available <br>
 * driver2: received driver info for driver2 via setDriver <br>
 * use it directly <br>
 *
 */

public class DriverInfoService implements IEventHandler {

	/** Helper for driver1 */
	private static final int DRIVER1 = 1;

	/** Helper for driver2 */
	private static final int DRIVER2 = 2;

	/** TCO Service Object */
	private TCOService tcoService;

	/** driverId event for driver1 */
	private DriverIdEvent driver1Event = null;

	/** alternative DriverIdEvent for driver1 */
	private DriverIdEvent alternativeDriverEvent = null;

	/**
	 * Instantiate driver info service.
	 *
	 * @param tcoService tco service to be used
	 */
	DriverInfoService(final TCOService tcoService) {
		this.tcoService = tcoService;
		// Registered for the alternative driver id topic; handleEvent ignores every other topic.
		this.tcoService.getEventService().registerEventHandler(
				4456448, this);
	}

	/**
	 * release driver info service.
	 */
	void release() {
		// Unregisters this handler; call before dropping the service so it no longer gets
		// alternative ids.
		tcoService.getEventService().unregisterEventHandler(this);
	}

	/**
	 * set driver information based on driver number.
	 *
	 * @param drvNum    driver number, either 1 or 2
	 * @param driverId  driver identifier
	 * @param src       driver info source
	 * @param timestamp timestamp to be used
	 */
	void setDriver(final int drvNum, final String driverId,
			final DriverInfoSource src, final long timestamp) {
		if (drvNum == DRIVER1) {
			// Driver 1 is not posted directly; checkDriver1Id decides whether this or the
			// alternative id is sent.
			driver1Event = new DriverIdEvent(3211282,
					driverId, src.getDriverIdType(), timestamp);
			checkDriver1Id();
		} else if (drvNum == DRIVER2) {
			// Driver 2 has no alternative source and is posted at once; driver numbers other than
			// 1 or 2 are ignored.
			postEvent(new DriverIdEvent(3211283,
					driverId, src.getDriverIdType(), timestamp));
		}
	}

	/**
	 * post event.
	 *
	 * @param event event to be posted to channel
	 * @return event result from channel
	 */
	private boolean postEvent(IEvent event) {
		return tcoService.postEvent(event);
	}

	/**
	 * handle event.
	 *
	 * @param event expecting alternative driver info as string event
	 */
	public void handleEvent(IEvent event) {
		// follow algorithm for driverinfo
		if (event.getTopic() == 4456448) {
			// get driverId from event
			String driverId = ((StringEvent) event).getValue();

			// use the DISPOPILOT driver id type
			final int idType = DriverInfoSource.DISPOPILOT.getDriverIdType();

			// store in alternative event, and check
			alternativeDriverEvent = new DriverIdEvent(3211282,
					driverId, idType, event.getTimestamp());
			// Nothing is posted until some driver 1 id has come in through setDriver, even if the
			// alternative id is set.
			checkDriver1Id();
		}
	}

	/**
	 * check id for driver1.
	 *
	 * <ul>
	 * <li>if possible use driver info from mtco/dtco</li>
	 * <li>otherwise use alternative driver info</li>
	 * <li>if nothing available: use mtco driver info (can contain "unknown"
	 * value)</li>
	 * </ul>
	 */
	private void checkDriver1Id() {

		// check events
		if (driver1Event == null) {
			// if null do nothing
			return;
		}

		// mtco info available?
		if (driver1Event.isDriverIdAvailable()) {
			// can or mtco driver info: there is nothing to check
			postEvent(driver1Event);

		} else {
			// alternative info available?
			if (alternativeDriverEvent != null && alternativeDriverEvent.isDriverIdAvailable()) {
				// use alternative info
				postEvent(alternativeDriverEvent);
			} else {
				// always post MTCO event
				postEvent(driver1Event);
			}
		}
	}
}

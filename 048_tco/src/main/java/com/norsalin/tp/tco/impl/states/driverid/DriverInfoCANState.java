/*
 * Reports card state and driver id for two drivers from CAN signals. A card status event updates
 * the card state; an inserted card (status 1) starts a per-driver reader that sends a diagnostics
 * query after a 10 s timer, while any other status stops the reader and clears the id. Driver id
 * signals write the id straight to the service. Both paths tag the id with the DTCO_CAN source.
 */
package com.norsalin.tp.tco.impl.states.driverid;

import com.norsalin.tp.diagnostics.DTCODriverIdentification;
import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.StringSignal;
import com.norsalin.tp.tco.impl.DriverInfoSource;
import com.norsalin.tp.tco.impl.states.TCOState;

public class DriverInfoCANState extends TCOState {
	private final DriverInfoReader driver1IdReader = new DriverInfoReader(1);
	private final DriverInfoReader driver2IdReader = new DriverInfoReader(2);

	// card 1 status, card 2 status, driver 1 id, driver 2 id
	private final static int TOPICS[] = {
			1704004,
			1704005,
			1704105,
			1704106
	};

	public DriverInfoCANState() {
		super(TOPICS);
	}

	/**
	 * The readers are stopped before the base exit so no timer or pending query outlives the state
	 * and writes an id later.
	 */
	@Override
	protected void exitState() {
		driver1IdReader.stop();
		driver2IdReader.stop();
		super.exitState();
	}

	@Override
	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
			case 1704004:
				IntegerSignal driver1Status = (IntegerSignal) event;
				service.setCardState(1, driver1Status.isEqual(1), driver1Status.getTimestamp());
				if (driver1Status.isEqual(1)) {
					driver1IdReader.start();
				} else {
					driver1IdReader.stop();
					service.setDriverId(1, null, DriverInfoSource.DTCO_CAN, driver1Status.getTimestamp());
				}
				break;
			case 1704005:
				IntegerSignal driver2Status = (IntegerSignal) event;
				service.setCardState(2, driver2Status.isEqual(1), driver2Status.getTimestamp());
				if (driver2Status.isEqual(1)) {
					driver2IdReader.start();
				} else {
					driver2IdReader.stop();
					service.setDriverId(2, null, DriverInfoSource.DTCO_CAN, driver2Status.getTimestamp());
				}
				break;
			case 1704105:
				StringSignal driver1IdSignal = (StringSignal) event;
				service.setDriverId(1, driver1IdSignal.getValue(), DriverInfoSource.DTCO_CAN, driver1IdSignal.getTimestamp());
				break;
			case 1704106:
				StringSignal driver2IdSignal = (StringSignal) event;
				service.setDriverId(2, driver2IdSignal.getValue(), DriverInfoSource.DTCO_CAN, driver2IdSignal.getTimestamp());
				break;
		}

	}

	@Override
	public String toString() {
		return "DriverInfoCAN";
	}

	/**
	 * Each reader owns one timer and at most one open request. A successful answer sets the id and
	 * arms no new timer, so polling ends after the first id read.
	 */
	private class DriverInfoReader implements IVehicleDiagnosticsSpecificListener, ITimerHandler {
		private final int driverNr;
		private final int requestId;
		private int retryCounter;
		private IRequestHandle reqHandle;

		public DriverInfoReader(int driverNr) {
			this.driverNr = driverNr;
			// diagnostics query id for driver 1 / driver 2
			this.requestId = (1 == driverNr) ? 10 : 11;
		}

		public void start() {
			// The counter is reset on every start. With 18, the empty-answer path re-arms while
			// the counter reads 18 down to 1, which allows 18 retries after the first query: 19
			// queries in all, 10 s apart.
			retryCounter = 18;
			startTimer();
		}

		private void startTimer() {
			eventService.startTimer(this, 10000L);
		}

		public void stop() {
			eventService.stopTimer(this);
			if (null != reqHandle) {
				reqHandle.cancel();
				reqHandle = null;
			}
		}

		@Override
		public void handleTimer() {
			// The handle is kept so that stop() can cancel a query that is still open.
			reqHandle = service.getDiagnosticsEngine().sendDiagnosticsQuery(requestId, this);
		}

		@Override
		public void handleSpecificDiagnosticsResponse(int header, int subHeader, Object response) {
			// The request has finished, so the handle is dropped and a later stop() does not
			// cancel it.
			reqHandle = null;
			if (null == response) {
				if (retryCounter-- > 0) {
					startTimer();
				}
			} else {
				DTCODriverIdentification driverId = (DTCODriverIdentification) response;
				service.setDriverId(driverNr, driverId.getDriverIdentification(), DriverInfoSource.DTCO_CAN, Time.currentSystemMillis());
			}
		}
	}

}

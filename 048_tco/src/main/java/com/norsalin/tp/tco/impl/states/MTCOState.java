/*
 * Records TCO type 0 on entry, posts that type and RDL capability 4, and while ignition is on
 * polls diagnostics query 7 for the recording time. Responses drive two change-only events: the
 * chart state on topic 3211297 and MTCO availability. On an Esslingen co-processor a separate BVDR
 * timer also requests a driver id. A successful answer marks a BVDR as detected, clears
 * availability and ends the polling.
 */
package com.norsalin.tp.tco.impl.states;

import com.norsalin.tp.can.IBVDRDriverIdListener;
import com.norsalin.tp.channel.can.PGNRES;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.diagnostics.MTCORecordingTime;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.tco.MTCOStateEvent;
import com.norsalin.tp.tco.RDLCapabilityEvent;
import com.norsalin.tp.tco.TCOTypeEvent;
import com.norsalin.tp.tco.impl.ITCOLogIds;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.util.TPProperties;

public class MTCOState extends TCOState implements IVehicleDiagnosticsSpecificListener, IBVDRDriverIdListener {

	public static final int MAX_MINUTES_VALUE = 1439;
	private static final int DEFAULT_DIAG_DELAY = TPProperties.MTCO.getDiagnoseDelay(10000) ;
	private static final int DRIVER_ID_DIAG_DELAY = TPProperties.DTCO_BRAZIL.getDiagnoseDelay(10000);

	/**
	 * The last accepted recording time; a new value counts as charting only if it is non-zero and
	 * not smaller than this.
	 */
	private int recordingTime = 0;
	private int diagFailCounter = 0;
	private int failureCounter = 0;
	private BVDRDriverIdTimer bvdrTimer;
	private boolean bvdrDetected = false;

	public MTCOState() {
		super(1310732);
	}

	protected void enterState() {
		super.enterState();
		service.setTCOType(0);
		bvdrTimer = new BVDRDriverIdTimer();
		eventAdmin.postEvent(new TCOTypeEvent(0));
		eventAdmin.postEvent(new RDLCapabilityEvent(4));
	}

	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
			case 1310732:
				IgnitionState ignitionState = (IgnitionState)event;
				if ( ignitionState.isOn() ) {
					// Both polls start after 1000 when ignition turns on. Ignition off stops both
					// and resets the BVDR failure count.
					startTimer(1000);
					startBVDRTimer(1000);
				} else {
					stopTimer();
					stopBVDRTimer();
				}
				break;
		}
	}

	private void startBVDRTimer(long timeout) {
		if (service.getCoProcVersion().isEsslingen()) {
			eventService.startTimer(bvdrTimer, timeout);
		} 
	}

	private void stopBVDRTimer() {
		eventService.stopTimer(bvdrTimer);
		failureCounter = 0;
	}
	
	public void handleTimer() {
		service.getDiagnosticsEngine().sendDiagnosticsQuery(7, this);
	}

	public void handleSpecificDiagnosticsResponse(int requestType, int pid, Object result) {
		// Once a BVDR is detected, late responses are ignored and no further query is scheduled.
		if (bvdrDetected) {
			return;
		}
		MTCORecordingTime recordingTime = (MTCORecordingTime)result;
		Log.log(3, ITCOLogIds.RECEIVED_RECORDING_TIME, recordingTime);
		// The next query is scheduled before the result is judged, so polling continues every
		// DEFAULT_DIAG_DELAY whether or not the answer was empty.
		startTimer(DEFAULT_DIAG_DELAY);
		if (null == recordingTime) {
			// Post-increment: the counter must already exceed 6, so the eighth consecutive empty
			// answer is the first to report chart and availability as off.
			if (diagFailCounter++ > 6) {
				setMTCOChartState(false);
				setMTCOInfo(false);
			}
		} else {
			diagFailCounter = 0;
			setMTCOInfo(true); //has answered
			long value = recordingTime.getValue();
			// Example: with 120 stored, 125 keeps the chart state on and stores 125. A value of 0
			// or a drop to 100 turns it off and resets the stored value to 0.
			if (0L != value && value >= this.recordingTime) {
				setMTCOChartState(true);
				this.recordingTime = recordingTime.getValue();
			} else {
				setMTCOChartState(false);
				this.recordingTime = 0;
			}
		}
	}

	private class BVDRDriverIdTimer implements ITimerHandler {

		public void handleTimer() {
			sendBvdrDriverIdRequest();
		}
	}

	private void setMTCOChartState(boolean flag) {
		Log.log(3, flag ? ITCOLogIds.MTCO_CHART_IN : ITCOLogIds.MTCO_CHART_OUT );
		eventAdmin.postEventOnChange(new BooleanEvent(3211297, flag, Time.currentSystemMillis()));
	}

	private void setMTCOInfo(boolean available) {
		eventAdmin.postEventOnChange(new MTCOStateEvent(available));
	}

	public void handleTLVData(ITLVData data) {
		if (125 == data.getTag()) {
			PGNRES pgnres = (PGNRES)data;
			Log.log(3, ITCOLogIds.RECEIVED_PGNRES, pgnres.toString());
		}
	}

	public void handleBVDRDriverId(String driverId, int status) {
		// An answer that arrives after the state was left (no parent) is dropped, so it sends no
		// further request.
		if (null == parent) {
			return;
		}
		if (status == 0) {
			bvdrDetected = true;
			setMTCOInfo(false);
			stopTimer();
			Log.log(1, ITCOLogIds.BVDR_DETECTED, driverId);
		} else if (failureCounter++ < 11) {
			startBVDRTimer(DRIVER_ID_DIAG_DELAY);
		}
	}

	private void sendBvdrDriverIdRequest() {
		service.sendBVDRDriverIdRequest(this);
	}

	public String toString() {
		return "MTCO";
	}
}

/*
 * Marks the tachograph as DTCO (type 1) on entry and creates a ReadDTCOInformation reader that
 * reports back through handleDtcoInformation. The reader also serves as a timer handler.
 * handleEvent tracks activation (topic 327681) and ignition (topic 1310732), and restarts the
 * reader's timer only while both are on. Received information is stored and resent only when it
 * differs from the stored copy.
 */
package com.norsalin.tp.tco.impl.states;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrameQuery;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.tco.TCOTypeEvent;
import com.norsalin.tp.tco.impl.ITCOLogIds;
import com.norsalin.tp.tco.impl.ReadDTCOInformation;
import com.norsalin.tp.util.TPProperties;

public class DTCOState extends TCOState implements ReadDTCOInformation.ReadDTCOInformationListener {

    private static final int[] TOPICS = new int[] {327681, 1310732 };
    /**
     * Read from TPProperties with 120000 passed as the default.
     */
    private static final int DTCO_INFORMATION_TIMEOUT = TPProperties.DTCO.getDetectInformationWaitingTime(120000);

    private ReadDTCOInformation dtcoInformationProvider;
    /**
     * Activation and ignition both start off, so the reader's timer stays stopped until events
     * report both as on.
     */
    private BooleanEvent activated = new BooleanEvent(327681, false);
    private IgnitionState ignitionState = new IgnitionState(false , 0);
	
    public DTCOState() {
		super(TOPICS);
	}

	protected void enterState() {
        super.enterState();
        service.setTCOType(1);
        postEvent(new TCOTypeEvent(1));
        dtcoInformationProvider  = new ReadDTCOInformation(service.getDiagnosticsEngine(), this);
    }

	protected void exitState() {
        // The reader's timer was started on the event service with the reader as handler, so the
        // base class timer flag does not cover it and it must be stopped here.
        eventService.stopTimer(dtcoInformationProvider);
        dtcoInformationProvider.stopReadingInformation();
		super.exitState();
	}
	
    public void handleDtcoInformation(IsoFrameQuery info) {
        Log.log(3, ITCOLogIds.RECEIVED_DTCO_INFORMATION, info);
        IsoFrameQuery rdlInfo = service.getDTCOInformation();
        // Null means nothing is stored yet; information equal to the stored copy is neither stored
        // nor resent.
        if (rdlInfo == null  || !rdlInfo.equals(info)) {
            service.setDTCOInformation(info);
            service.sendStoredDTCOInformation();
        }
    }

    public void handleEvent(IEvent event) {
        switch(event.getTopic()) {
            case 327681:
                activated = (BooleanEvent)event;
            break;
            case 1310732:
                ignitionState = (IgnitionState) event;
            break;
        }
        // Each relevant event restarts the wait, and it only runs while activated and with
        // ignition on; ignition off or deactivation leaves the timer stopped.
        eventService.stopTimer(dtcoInformationProvider);
        if (activated.isTrue()) {
            if (ignitionState.isOn()) {
                eventService.startTimer(dtcoInformationProvider, DTCO_INFORMATION_TIMEOUT);
            }
        }
    }

	public String toString() {
		return "DTCO";
	}
}

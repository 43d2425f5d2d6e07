/*
 * Gathers hints shown to the driver and sends them to the backend at intervals as one live-hint
 * message with driver, vehicle and per-hint GPS data. collect records each distinct hint once per
 * period, with a GPS point and timestamp taken from the moment the hint started. handleTimer runs
 * every TIMER_PERIOD after start; it sends the batch and clears both collections. stop sends
 * whatever is pending, and release then frees the three message factories, so release must be the
 * last call.
 */
package com.norsalin.edf2.impl;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.proto.driver.info.DriverInformation;
import com.norsalin.tp.proto.driver.info.DriverInformationMessage;
import com.norsalin.tp.proto.edf2.Edf2HintData;
import com.norsalin.tp.proto.edf2.Edf2LiveHint;
import com.norsalin.tp.proto.gps.GpsPoint;
import com.norsalin.tp.proto.vehicle.VehicleInformationMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageFactory;
import com.norsalin.tp.util.TPProperties;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EDF2Hint2BackendCollector implements ITimerHandler {

    /**
     * Period in minutes from the properties, with 5 as default; any value of zero or below falls
     * back to 5. The result is converted to milliseconds, so a setting of 0 gives five minutes.
     */
    static final long TIMER_PERIOD
            = (TPProperties.EDF2.getHintsToBackendPeriod(5) > 0
            ? TPProperties.EDF2.getHintsToBackendPeriod(5) : 5) * EDFDateUtil.MILLIS_PER_MINUTE();

    final ITPMessageFactory driverInformationMessageFactory;
    final ITPMessageFactory vehicleInformationMessageFactory;
    final ITPMessageFactory gpsMessageFactory;
    final List<Edf2HintData> hints = new ArrayList<Edf2HintData>();
    /**
     * Used to drop duplicates: a hint collected twice within one period yields a single entry,
     * decided by EDF2Hint equality.
     */
    final Set<EDF2HintManager.EDF2Hint> origHints = new LinkedHashSet<EDF2HintManager.EDF2Hint>();
    /**
     * Guards against starting or stopping the timer twice.
     */
    boolean active = false;

    private EDF2ServiceMap serviceMap;
    private EDF2Service edf2Service;

    public EDF2Hint2BackendCollector(EDF2Service edf2Service) {
        this.edf2Service = edf2Service;
        this.serviceMap = edf2Service.getServiceMap();
        IServerCommunication serverComm = serviceMap.getServerComm();
        IEventService eventService = serviceMap.getEventService();
        this.driverInformationMessageFactory = serverComm.createDriverInformationMessageFactory(eventService);
        this.vehicleInformationMessageFactory = serverComm.createVehicleInformationMessageFactory(eventService);
        this.gpsMessageFactory = serverComm.createGpsMessageFactory(eventService);
    }

    void collect(EDF2HintManager.EDF2Hint hint) {
        // add returns false for a hint already collected this period, so no second entry is built.
        if (origHints.add(hint)) {
            Edf2HintData hintData = new Edf2HintData();
            hintData.setShownHints(hint.getHintId());
            // The GPS point is requested for the hint's start time, not for the time it is
            // collected.
            hintData.setGpsPoint(getGPSPoint(hint.started));
            hintData.setTimeStamp(hint.started);
            hints.add(hintData);
        }
    }

    void release() {
        stop();
        driverInformationMessageFactory.release();
        vehicleInformationMessageFactory.release();
        gpsMessageFactory.release();
    }

    @Override
    public void handleTimer() {
        if (!hints.isEmpty()) {
            Edf2LiveHint liveHint = new Edf2LiveHint();
            liveHint.setDriverInformation(getDriverInformation(1));
            liveHint.setVehicleInformation(getVehicleInformation());
            // A copy is passed so that clearing hints afterwards does not empty the message's
            // list.
            liveHint.setHintsList(new ArrayList<Edf2HintData>(hints));
            sendLiveHint(liveHint);
            hints.clear();
        }
        // Cleared even when nothing was sent, so a hint collected again in the next period is sent
        // again.
        origHints.clear();
    }

    private void sendLiveHint(Edf2LiveHint liveHint) {
        edf2Service.sendLiveHint(liveHint);
    }

    /**
     * driverId 2 selects the second driver and any other value the first; handleTimer always
     * passes 1.
     */
    final DriverInformation getDriverInformation(int driverId) {
        DriverInformationMessage driverInfoMsg
                = (DriverInformationMessage)this.driverInformationMessageFactory.createMessage(3008).getPayload();
        return (driverId == 2
                ? driverInfoMsg.getDriver2() : driverInfoMsg.getDriver1());
    }

    final VehicleInformationMessage getVehicleInformation() {
        return (VehicleInformationMessage)this.vehicleInformationMessageFactory.createMessage(3008).getPayload();
    }

    final GpsPoint getGPSPoint(long timeStamp) {
        return (GpsPoint)this.gpsMessageFactory.createMessage(timeStamp, 3008).getPayload();
    }

    public void start() {
        if (!active) {
            this.serviceMap.getEventService().startTimer(this, TIMER_PERIOD, TIMER_PERIOD);
            active = true;
        }
    }

    public void stop() {
        if (active) {
            this.serviceMap.getEventService().stopTimer(this);
            // Sends pending hints before going inactive so nothing collected is lost on stop.
            handleTimer();
            active = false;
        }
    }
}

/*
 * Compares the system clock with valid GPS fixes in a three-state machine that is stored in the
 * "system-check" bucket, so it survives restarts. Sending the error report happens only on the
 * switches from TIME_OK to TIME_ERROR and back; leaving INIT is silent. The constructor registers
 * the handler, and release must be called to unregister it.
 */
package com.norsalin.tp.healthmonitoring.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.DateUtil;

/**
 * This class is responsible to check for consistency of the system time and the GPS time.
 * If they differ more than 10sec there is an error which is send to the server.
 * The service listens for GPSPosition event from the GPS service and check for time consistency in the valid GPS use-case.
 */
public class SystemTimeCheck implements IEventHandler {

    private static final String BUCKET = "system-check";

    /**
     * These values are stored under key 0 of the bucket, so renumbering them would misread state
     * saved earlier.
     */
    private interface State {
        int INIT = 1;
        int TIME_OK = 2;
        int TIME_ERROR = 3;
    }

    private final IServerCommunication serverComm;
    private final IEventService eventService;
    private final IStorage storage;

    private int state;
    private GPSPosition position;

    public SystemTimeCheck(IEventService eventService,
                           IServerCommunication serverComm,
                           IStorage storage) {
        this.serverComm = serverComm;
        this.eventService = eventService;
        this.storage = storage;

        eventService.registerEventHandler(12320768, this);

        // Falls back to INIT when no state has been stored yet.
        state = storage.getMapBucket(BUCKET).getInt(0, State.INIT);
    }

    public void release() {
        eventService.unregisterEventHandler(12320768, this);
    }

    private void setState(int newState) {
        IMapBucket map = storage.getMapBucket(BUCKET);
        // The state is committed to storage before the field changes, so the stored state never
        // lags behind the one in memory.
        map.putInt(0, newState);
        map.commit();

        this.state = newState;
    }

    @Override
    public void handleEvent(IEvent event) {
        // The cast assumes that only GPSPosition events arrive for the registered type. The
        // position is kept for sendErrorMessage.
        position = (GPSPosition) event;
        if (position.isValid()) {
            switch (state) {
                case State.INIT:
                    // A mismatch while in INIT leaves the state unchanged, so the first consistent
                    // fix only moves the machine to TIME_OK.
                    if (isSystemTimeOk(position)) {
                        setState(State.TIME_OK);
                    }
                    break;

                case State.TIME_OK:
                    if (!isSystemTimeOk(position)) {
                        setState(State.TIME_ERROR);
                        sendErrorMessage();
                    }
                    break;

                case State.TIME_ERROR:
                    // Recovery is reported as well. sendErrorMessage runs after setState, so the
                    // report reads "OK".
                    if (isSystemTimeOk(position)) {
                        setState(State.TIME_OK);
                        sendErrorMessage();
                    }
                    break;
            }
        }
    }

    private boolean isSystemTimeOk(GPSPosition position) {
        // The difference must stay strictly below 10000 ms in either direction: 9999 ms passes and
        // 10000 ms fails.
        return Math.abs(System.currentTimeMillis() - position.getTimestamp()) < 10 * 1000;
    }

    private void sendErrorMessage() {
        StringBuilder sb = new StringBuilder();

        // The report has the form "INVALID/GPS:<date>/SYS:<date>" or "OK/GPS:<date>/SYS:<date>",
        // depending on the state just set.
        sb.append((state == State.TIME_ERROR) ? "INVALID" : "OK");
        sb.append("/GPS:").append(DateUtil.toDateString(position.getTimestamp()));
        sb.append("/SYS:").append(DateUtil.toDateString(System.currentTimeMillis()));

        serverComm.sendError(262, sb.toString());
    }
}

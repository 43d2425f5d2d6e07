/*
 * Turns the tachograph states of two drivers into time events for TimeMessageList and forwards
 * driver id signals to it. Entering creates a new message list and two handlers seeded with the
 * last stored states, and exiting releases them, which flushes pending messages and stores ids and
 * states. Driver states that arrive before any time recording configuration are queued and
 * replayed by processConfig. Each handler compares a new state with its previous one: a change in
 * card presence or working state produces events, and an identical state produces none.
 */
package com.norsalin.tp.telematicevents.impl.time;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.tco.D8DriverId;
import com.norsalin.tp.tco.D8DriverState;
import com.norsalin.tp.tco.TimeRecordingConfig;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

import java.util.ArrayList;
import java.util.Iterator;

public class TimeRecordingState extends TelematicEventsState {
    // driver 1 id, driver 2 id, time recording config, driver 1 state, driver 2 state
    private static final int[] TOPICS = new int[]{
            3211267,
            3211268,
            3211266,
            3211312,
            3211313
    };

    private static final int DRIVER_1 = 1;
    private static final int DRIVER_2 = 2;

    private TimeMessageList driverMessageList;

    private TimeRecordingConfig config;
    /**
     * State events received while config is null, kept in arrival order.
     */
    private ArrayList<IEvent> d8StateQueue = new ArrayList<IEvent>();

    private DriverStateHandler driver1Handler;
    private DriverStateHandler driver2Handler;

    public TimeRecordingState() {
        super(TOPICS);
    }
    
    @Override
    public void enterState() {
        super.enterState();
        driverMessageList = new TimeMessageList(service);
        driver1Handler = new DriverStateHandler(1, service.getStorage().getD8DriverState(1));
        driver2Handler = new DriverStateHandler(2, service.getStorage().getD8DriverState(2));
    }

    @Override
    public void exitState() {
        driverMessageList.release();
        driver1Handler.release();
        driver2Handler.release();
        super.exitState();
    }

    @Override
    public void handleEvent(IEvent evt) {
        switch (evt.getTopic()) {
            case 3211266:
                processConfig((TimeRecordingConfig) evt);
                break;
            case 3211267:
                driverMessageList.setDriver1Id((D8DriverId) evt);
                break;
            case 3211268:
                driverMessageList.setDriver2Id((D8DriverId) evt);
                break;
            case 3211312:
                driver1Handler.processDriverState(evt);
                break;
            case 3211313:
                driver2Handler.processDriverState(evt);
                break;
        }
    }

    /**
     * Each config replaces the previous one. Because config is now non-null, replaying an entry
     * cannot queue it again, so the queue changes only through the iterator.
     */
    public void processConfig(TimeRecordingConfig config) {
        this.config = config;
        Iterator<IEvent> i = d8StateQueue.iterator();
        while (i.hasNext()) {
            D8DriverState driverState = (D8DriverState) i.next();

            if (driverState.getTopic() == 3211312) {
                driver1Handler.processDriverState(driverState);
            } else {
                driver2Handler.processDriverState(driverState);
            }
            i.remove();
        }
    }

    /**
     * Maps the working state and the driver, taken from the topic, to an event type; for example
     * state 2 on driver 2's topic gives 30. A null state gives -1, which TimeMessageList.sendEvent
     * logs and drops.
     */
    private int getEventType(D8DriverState msg) {
        if (msg == null) {
            return -1;
        }
        switch (msg.getWorkingState()) {
            case 0:
                return isStateForDriver1(msg) ? 28 : 32;
            case 1:
                return isStateForDriver1(msg) ? 27 : 31;
            case 2:
                return isStateForDriver1(msg) ? 26 : 30;
            case 3:
                return isStateForDriver1(msg) ? 25 : 33;
            default:
                return isStateForDriver1(msg) ? 29 : 33;
        }
    }

    private boolean isStateForDriver1(D8DriverState msg) {
        return msg.getTopic() == 3211312;
    }

    /**
     * Null when no state was stored and none has been processed yet.
     */
    private D8DriverState getCurrentState(int driverNr) {
        return driverNr == 1 ? driver1Handler.getCurrentStateDriver() : driver2Handler.getCurrentStateDriver();
    }

    private class DriverStateHandler {
        private final int driverNr;
        private D8DriverState currentStateDriver;

        public DriverStateHandler(int driverNr, D8DriverState currentStateDriver) {
            this.driverNr = driverNr;
            this.currentStateDriver = currentStateDriver;
        }

        public void release() {
            service.getStorage().setD8DriverState(driverNr, currentStateDriver);
        }

        public D8DriverState getCurrentStateDriver() {
            return currentStateDriver;
        }

        public void processDriverState(IEvent evt) {
            // states are queued until the configuration is known
            if (config == null) {
                d8StateQueue.add(evt);
                return;
            }

            // Events for a driver with time recording off are dropped without updating
            // currentStateDriver.
            if (!config.isTimeRecordingDriverOn(driverNr)) {
                return;
            }
            D8DriverState current = (D8DriverState) evt;

            // Presence is passed on before any event is sent, so the new message's driver fields
            // use it.
            driverMessageList.setDriverState(driverNr, current.isCardPresent());

            // A null previous state counts as a card change, so the first processed state after
            // empty storage always takes that path.
            boolean cardPresencesAreEqual = currentStateDriver != null && currentStateDriver.isCardPresent() == current.isCardPresent();
            if (!cardPresencesAreEqual) {
                processCardStateChange(current);
            } else {
                if (currentStateDriver.getWorkingState() != current.getWorkingState()) {
                    processWorkingStateChange(current);
                }
            }

            // Kept for the next comparison and stored on release.
            currentStateDriver = current;
        }

        private void processCardStateChange(D8DriverState current) {
            // Insertion sends one event for the new state. Removal sends an unknown-state event,
            // flushes this driver's waiting messages, then sends the new state's event.
            if (current.isCardPresent()) {
                driverMessageList.sendEvent(driverNr, getEventType(current), current.getDTCOTime(), current.getTimestamp());
            } else {
                driverMessageList.sendEvent(driverNr, getUnkownWorkingState(), current.getDTCOTime(), current.getTimestamp());
                driverMessageList.processCardOut(driverNr);
                driverMessageList.sendEvent(driverNr, getEventType(current), current.getDTCOTime(), current.getTimestamp());
            }
            // The other driver's current state is reported too, with this event's times; if that
            // state is null the event type is -1 and the event is dropped.
            driverMessageList.sendEvent(getOtherDriver(), getEventType(getCurrentState(getOtherDriver())), current.getDTCOTime(), current.getTimestamp());
        }

        private void processWorkingStateChange(D8DriverState current) {
            driverMessageList.sendEvent(driverNr, getEventType(current), current.getDTCOTime(), current.getTimestamp());
        }

        private int getOtherDriver() {
            return driverNr == 1 ? 2 : 1;
        }

        /**
         * Same values as the default branch of getEventType.
         */
        private int getUnkownWorkingState() {
            return driverNr == 1 ? 29 : 33;
        }
    }
}

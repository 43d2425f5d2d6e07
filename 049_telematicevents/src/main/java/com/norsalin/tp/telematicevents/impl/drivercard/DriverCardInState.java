/*
 * Processes a card insertion in two steps, first the hold time and then an optional wait for the
 * driver ID. After the hold timer fires, the in event is sent at once if slot 1 already holds a
 * driver ID. Otherwise it waits up to 120000 ms, sending when the ID arrives or the wait ends. A
 * removal leads to DriverCardOutState, which receives the last ID event. Leaving the state while
 * an ID is still awaited sends the event immediately.
 */
package com.norsalin.tp.telematicevents.impl.drivercard;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.tco.DriverCardEvent;
import com.norsalin.tp.tco.DriverIdEvent;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

/**
 * This class handles the insertion of a TCO-Card
 * It waits for a DriverId from the Tco with a timeout
 * and starts the holdTimeTimer
 */
public class DriverCardInState extends TelematicEventsState {
    /**
     * handleEvent casts the first topic to DriverCardEvent and the second to DriverIdEvent.
     */
    private final static int[] TOPICS = {
            3211280,
            3211282
    };

    /**
     * 2 * 60 * 1000 = 120000, passed to eventService.startTimer for the driver ID wait.
     */
    private static final long DELAY_2_MIN = 2 * 60 * 1000;

    private DriverCardEventController cardController;
    /**
     * Last available driver ID event; handed to DriverCardOutState when the card is removed.
     */
    private DriverIdEvent driverId;
    /**
     * Non-null only while an ID is awaited after the hold time; exitState and the ID handler use
     * it as that flag.
     */
    private ITimerHandler driverIdTimer;

    public DriverCardInState(long newtime) {
        super(TOPICS, newtime);
    }

    public void enterState() {
        super.enterState();
        cardController = (DriverCardEventController) controller;
        createAddOnMessages();
        startHoldTimer(cardController.getInHoldTime());
    }

    public void exitState() {
        if (null != driverIdTimer) {
            // Driver Id still pending, send out the "TCO in" event anyway
            sendTcoInEvent();
            stopDriverIdTimer();
        }
        super.exitState();
    }

    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 3211280: {
                DriverCardEvent tcoEvent = (DriverCardEvent) event;
                if (!tcoEvent.isCardIn()) {
                    // Example: hold time 10, eventTime 1000, removal at 12000 gives 11000 > 10000,
                    // so the insertion is processed now. A removal within the hold time skips
                    // handleTimer, so no in event is sent.
                    if (isTimerStarted() && tcoEvent.getTimestamp() - eventTime > cardController.getInHoldTime() * 1000) {
                        stopHoldTimer();
                        handleTimer();
                    }
                    changeState(new DriverCardOutState(tcoEvent.getTimestamp(), driverId));
                }
                break;
            }
            case 3211282: {
                DriverIdEvent driverEvent = (DriverIdEvent) event;
                if (driverEvent.isDriverIdAvailable()) {
                    driverId = driverEvent;
                    // Storage is written only when the ID differs from the cached one.
                    if (!driverEvent.getDriverId().equals(cardController.getCachedDriverId())) {
                        cardController.storeDriverId(driverEvent.getDriverId());
                        cardController.storeDriverSource(driverEvent.getDriverIdSource());
                    }
                    if (null != addOnMessages) {
                        if (null != driverIdTimer) {
                            // Driver ID timeout not occured yet
                            stopDriverIdTimer();
                            // Slot 1 is filled before sending so the event carries this ID.
                            addOnMessages.setDriverInfo(1, driverEvent.getDriverId(), driverEvent.getDriverIdSource());
                            sendTcoInEvent();
                        }
                    }
                }
                break;
            }
            default:
        }
    }

    public void handleTimer() {
        // If storage still says the card is out, this is a new insertion. Otherwise the card was
        // already in, for example when CheckCardState entered from stored state, and only the
        // state is confirmed, with no event.
        if (!cardController.isTcoCardIn() && cardController.isInEventEnabled()) {
            // TCO is in and new Event has to be send
            if (addOnMessages.hasDriverId(1)) {
                // TCO DriverId already available
                sendTcoInEvent();
            } else {
                startDriverIdTimer();
            }
        } else {
            clearAddOnMessages();
            cardController.setTcoCardState(true);
        }
    }

    /**
     * The card is marked in only after sending, so storage reports it out for the whole driver ID
     * wait.
     */
    private void sendTcoInEvent() {
        sendTelematicEvent(4, false);
        cardController.setTcoCardState(true);
    }

    /**
     * Processes a pending hold-time expiry now, so an insertion seen before shutdown is still
     * evaluated.
     */
    public void shutdown() {
        if (isTimerStarted()) {
            stopHoldTimer();
            handleTimer();
        }
        super.shutdown();
    }

    /**
     * Any earlier wait is stopped first, so at most one handler is pending.
     */
    private void startDriverIdTimer() {
        stopDriverIdTimer();
        driverIdTimer = new ITimerHandler() {
            public void handleTimer() {
                // Timeout occured, the driver Id is no longer awaited
                driverIdTimer = null;
                sendTcoInEvent();
            }
        };
        eventService.startTimer(driverIdTimer, DELAY_2_MIN);
    }

    private void stopDriverIdTimer() {
        if (null != driverIdTimer) {
            eventService.stopTimer(driverIdTimer);
            driverIdTimer = null;
        }
    }
}

/*
 * Processes a card removal. After the out hold time, the out event is sent if storage still says
 * the card is in. Storage is then updated to out and the driver ID is cleared. A reinsertion
 * switches back to DriverCardInState.
 */
package com.norsalin.tp.telematicevents.impl.drivercard;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.tco.DriverCardEvent;
import com.norsalin.tp.tco.DriverIdEvent;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

/**
 * This class handles the removal of a TCOCard
 * It starts the holdTimeTimer and waits for a TCOCard event
 */
public class DriverCardOutState extends TelematicEventsState {
    private final static int[] TOPICS = {3211280};

    private DriverCardEventController cardController;
    private final DriverIdEvent driverId;

    /**
     * driverId is the ID event gathered while the card was in, or null when entered from
     * CheckCardState.
     */
    public DriverCardOutState(long newtime, DriverIdEvent driverId) {
        super(TOPICS, newtime);
        this.driverId = driverId;
    }

    public void enterState() {
        super.enterState();
        cardController = (DriverCardEventController) controller;
        createAddOnMessages();
        // An ID already present in slot 1 takes precedence over the one from the in phase.
        if (null != driverId) {
            if (!addOnMessages.hasDriverId(1)) {
                addOnMessages.setDriverInfo(1, driverId.getDriverId(), driverId.getDriverIdSource());
            }
        }
        startHoldTimer(cardController.getOutHoldTime());
    }

    public void handleEvent(IEvent event) {
        DriverCardEvent tcoEvent = (DriverCardEvent) event;
        if (tcoEvent.isCardIn()) {
            // Same check as in DriverCardInState: a reinsertion later than hold time times 1000
            // first processes the removal.
            if (isTimerStarted() && tcoEvent.getTimestamp() - eventTime > cardController.getOutHoldTime() * 1000) {
                stopHoldTimer();
                handleTimer();
            }
            changeState(new DriverCardInState(tcoEvent.getTimestamp()));
        }
    }

    public void handleTimer() {
        if (cardController.isTcoCardIn() && cardController.isOutEventEnabled()) {
            // If slot 1 has no ID, the cached ID fills it and the two-argument send is used.
            if (!addOnMessages.hasDriverId(1) && cardController.hasCachedDriverId()) {
                addOnMessages.setDriverInfo(1, cardController.getCachedDriverId(), cardController.getCachedDriverSource());
                sendTelematicEvent(3, false);
            } else {
                sendTelematicEvent(3);
            }
        }
        // Runs even when no event is sent, so the removal is always recorded and the stored driver
        // ID cleared.
        cardController.clearAddOnMessages();
        cardController.setTcoCardState(false);
        cardController.storeDriverId("");
    }

    public void shutdown() {
        if (isTimerStarted()) {
            stopHoldTimer();
            handleTimer();
        }
        super.shutdown();
    }
}

package com.norsalin.tp.system.impl.vehicle;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.StandStill;
import com.norsalin.tp.system.impl.VehicleConfigurationService;

/**
 * In this state, pending values of the vehicle configuration handlers are sent
 * whenever sending is allowed.
 */
public class VehicleConfigMonitorSignalsState extends VehicleConfigurationState {
    /** stores the current standstill signal from the core */
    private StandStill standStill;
    /** stores the current ippc-active signal from the core */
    private IntegerSignal ippcMode;
    /** Used as a temporary variable while filtering events */
    private StandStill currentStandStill;
    /** Used as a temporary variable while filtering events */
    private IntegerSignal currentIppcMode;
    /** Local storage for the reason passed on with the sending permission */
    private String reason = null;

    /**
     * Subscribes to the two topics handled below, the standstill signal and the IPPC mode signal.
     */
    public VehicleConfigMonitorSignalsState() {
        super(1703997, 1704466);
    }

    /** {@inheritDoc} */
    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 1703997:
            this.currentStandStill = event.cast();
            break;
        case 1704466:
            this.currentIppcMode = event.cast();
            break;
        default:
            break;
        }
        handle();
    }

    /**
     * Sending is allowed only on the event where a transition happens: the vehicle comes to
     * standstill, or IPPC turns off. Any later event without a new transition withdraws the
     * permission again.
     */
    private void handle() {
        boolean result = false;
        reason = "moving or ippc";

        // A null previous value counts as "off", so the first valid standstill signal received
        // also counts as a transition.
        if ((null == standStill || standStill.isOff()) 
            && null != currentStandStill && !currentStandStill.isOff()) {
            result = true;
            reason = "standstill";
        }
        // Stored after the comparison so the next event compares against this one; moving it
        // earlier would hide every transition.
        standStill = currentStandStill;

        // If both transitions happen in the same call, the reason ends up as "ippcoff" because it
        // is assigned last.
        if ((null == ippcMode || isIppcModeSignalOn(ippcMode)) 
            && null != currentIppcMode && !isIppcModeSignalOn(currentIppcMode)) {
            result = true;
            reason = "ippcoff";
        }
        ippcMode = currentIppcMode;

        service.setAllowedToSend(result, reason);
    }

    /**
     * Tests if the {@link IntegerSignal} for the IPPC mode is on (IPPC active),
     * this is either when the value of the SLCToTurnOffInterlock signal is 1 or 2.
     * @param isignal the {@link IntegerSignal} for the IPPC mode
     * @return <code> true</code> if the signal is valid and its value is 1 or 2,
     *      <code> false</code> otherwise.
     */
    private boolean isIppcModeSignalOn(IntegerSignal isignal) {
        // An invalid signal counts as off, so a change from on to invalid also allows sending.
        return isignal.isValid() && (isignal.getValue() == 1 || isignal.getValue() == 2);
    }

    /** {@inheritDoc} */
    @Override
    protected void notifyNewValue(VehicleConfigurationHandler handler) {
        // Pending values arriving while sending is not allowed stay stored in their handlers, and
        // the next allowed notification sends them.
        if (service.isAllowedToSend()) {
            service.getHandlers().sendPending();
        }
    }
}

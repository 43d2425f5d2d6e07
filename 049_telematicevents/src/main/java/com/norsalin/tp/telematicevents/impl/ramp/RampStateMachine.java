/*
 * Controls the ramp hierarchy: it receives the door ramp integer signal and opens the matching
 * sub-state on each change. It keeps lastSentState, which it reads from storage on entry and
 * writes back on exit, so the value carries over to the next activation. Sub-states read their
 * enable flags and hold times from it and update lastSentState when they report.
 */
package com.norsalin.tp.telematicevents.impl.ramp;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.proto.telematicevents.BaseConfiguration;
import com.norsalin.tp.proto.telematicevents.QuadBaseConfiguration;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.util.JavaUtil;

public class RampStateMachine extends RampState {

    /**
     * Holds the last ramp state actually reported; RampState.handleTimer compares against it.
     */
    private int lastSentState;
    /**
     * Holds the last raw signal value seen, kept apart from the inherited currentState field that
     * the sub-states use.
     */
    private int currentState;


    public RampStateMachine() {
        super(1704002);
    }

    @Override
    public void enterState() {
        // Storage is queried with -1, which matches none of the four ramp constants; currentState
        // starts equal to the loaded value.
        lastSentState = service.getStorage().getLastRampState(-1);
        currentState = lastSentState;
        super.enterState();
    }

    @Override
    public void exitState() {
        service.getStorage().storeLastRampState(lastSentState);
        super.exitState();
    }

    @Override
    public void handleEvent(IEvent event) {
        if (event.getTopic() == 1704002) {
            int rampState = ((IntegerSignal) event).getValue();
            // Repeated values are dropped before any sub-state change: with 1 loaded from storage,
            // a signal of 1 does nothing, while a signal of 0 opens RampInsideState.
            if (rampState == currentState) {
                return;
            } else {
                currentState = rampState;
            }
            // currentState is updated even for a value outside 0 to 3, and such a value opens no
            // sub-state.
            switch (rampState) {
                case RAMP_INSIDE:
                    changeSubState(new RampInsideState(rampState, event.getTimestamp()));
                    break;
                case RAMP_OUTSIDE:
                    changeSubState(new RampOutsideState(rampState, event.getTimestamp()));
                    break;
                case RAMP_ERROR:
                    changeSubState(new RampErrorState(rampState, event.getTimestamp()));
                    break;
                case RAMP_NA:
                    changeSubState(new RampNAState(rampState, event.getTimestamp()));
                    break;
            }
        }
    }

    protected int getLastSentState() {
        return lastSentState;
    }

    public void setLastSentState(int lastSentState) {
        this.lastSentState = lastSentState;
    }

    protected boolean isRampInsideEnabled() {
        // Inside maps to the closed section of the ramp configuration; a missing section reads as
        // disabled, as in the PTO getters.
        QuadBaseConfiguration ramp = service.getConfiguration().getRampConfiguration();
        return null != ramp && isEnabled(ramp.getClosed());
    }

    protected boolean isRampOutsidEnabled() {
        QuadBaseConfiguration ramp = service.getConfiguration().getRampConfiguration();
        return null != ramp && isEnabled(ramp.getOpen());
    }

    protected boolean isRampErrorEnabled() {
        QuadBaseConfiguration ramp = service.getConfiguration().getRampConfiguration();
        return null != ramp && isEnabled(ramp.getError());
    }

    protected boolean isRampNAEnabled() {
        QuadBaseConfiguration ramp = service.getConfiguration().getRampConfiguration();
        return null != ramp && isEnabled(ramp.getServiceNotAvailable());
    }

    /**
     * A null section reads as disabled, and the section's own getter is given false as its
     * default.
     */
    private static boolean isEnabled(BaseConfiguration section) {
        return null != section && section.getEventIsEnabled(false);
    }

    protected int getRampInsideHoldTime() {
        // These getters have no null checks; the sub-states call them only after the matching
        // enable check has confirmed that the configuration and the section exist.
        return service.getConfiguration().getRampConfiguration().getClosed().getHoldTime();
    }

    protected int getRampOutsideHoldTime() {
        return service.getConfiguration().getRampConfiguration().getOpen().getHoldTime();
    }

    protected int getRampErrorHoldTime() {
        return service.getConfiguration().getRampConfiguration().getError().getHoldTime();
    }

    protected int getRampNAHoldTime() {
        return service.getConfiguration().getRampConfiguration().getServiceNotAvailable().getHoldTime();
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("RampStateMachine[lastSentState=");
        // Prints the name of the RampState constant for lastSentState.
        buffer.append(JavaUtil.getConstantName(RampState.class, lastSentState));
        buffer.append("]");
        return buffer.toString();
    }
}

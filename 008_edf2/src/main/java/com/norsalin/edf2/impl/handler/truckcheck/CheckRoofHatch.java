/*
 * Shows a hint while the air conditioning is on and the sun roof or a roof hatch is open. The
 * class only supplies the two hooks of ACheckRoofHatch. isActionNeeded reports the condition, and
 * getActionState returns a fresh RoofOpenMalus, which shows the hint on entry and clears it on
 * exit.
 */
package com.norsalin.edf2.impl.handler.truckcheck;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.RoofHatchFrontState;
import com.norsalin.tp.signalpool.signals.RoofHatchRearState;
import com.norsalin.tp.signalpool.signals.SunRoofState;

public class CheckRoofHatch extends ACheckRoofHatch {

    @Override
    TinyState getActionState() {
        return new RoofOpenMalus();
    }

    @Override
    boolean isActionNeeded() throws MissingSignalException {
        return isMalusCase();
    }

    private class RoofOpenMalus extends TinyState {
        /* Air conditioning on while the sun roof or a roof hatch is open
        * */

        @Override
        public void enterState() throws MissingSignalException {
            showHint();
        }

        @Override
        public void exitState() {
            clearHint();
        }
    }

    /**
     * HVAC activation state value 1 means on.
     */
    private boolean isAirConditionerOn() throws MissingSignalException {
        return (signals.getHVACActivationState().isEqual(1));
    }

    /**
     * For the sun roof and for both hatches, values 1 and 3 count as open. Any other value, or an
     * invalid signal, counts as closed.
     */
    private boolean isSunRoofOpen() throws MissingSignalException {
        SunRoofState sunRoofState = signals.getSunRoofState();
        return sunRoofState.isValid() && ((1 == sunRoofState.getValue()) || (3 == sunRoofState.getValue()));
    }

    private boolean isFrontRoofOpen() throws MissingSignalException {
        RoofHatchFrontState roofHatchFrontState = signals.getRoofHatchFrontState();
        return roofHatchFrontState.isValid() && ((1 == roofHatchFrontState.getValue()) || (3 == roofHatchFrontState.getValue()));
    }

    private boolean isRearRoofOpen() throws MissingSignalException {
        RoofHatchRearState roofHatchRearState = signals.getRoofHatchRearState();
        return roofHatchRearState.isValid() && ((1 == roofHatchRearState.getValue()) || (3 == roofHatchRearState.getValue()));
    }

    /**
     * True only when the HVAC is on and at least one of the three openings is open. The ||
     * short-circuits, so later signals are not read once one open opening is found.
     */
    private boolean isMalusCase() throws MissingSignalException {
        if (!isAirConditionerOn() || !(isSunRoofOpen() || isFrontRoofOpen() || isRearRoofOpen())) {
            return false;
        } else {
            return true;
        }
    }

}

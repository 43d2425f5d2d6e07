package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.tp.signalpool.signals.StandStill;

/**
 * Same as the base hint, but the bonus needs an additional standstill check.
 */
public class UseStandardShiftProgramEActros extends UseStandardShiftProgram {

    /**
     * The bonus is assigned only if the vehicle is not standing still.
     * @throws MissingSignalException
     */
    @Override
    protected boolean isBonus() throws MissingSignalException {
        // An invalid standstill signal gives no bonus.
        StandStill standStillSig = signals.getStandStill();

        return standStillSig.isValid() && standStillSig.isOff();
    }
}

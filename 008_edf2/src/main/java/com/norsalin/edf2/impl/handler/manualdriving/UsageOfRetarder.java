/*
 * Base class for the retarder handlers. It shares two signal checks: whether a retarder is fitted,
 * and whether the current retarder level is on. The constructors pass the handler id, and
 * optionally the hint id, on to EDF2Handler.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.RetarderLevel;

public abstract class UsageOfRetarder extends EDF2Handler {

    protected boolean isRetarderFitted() throws MissingSignalException {
        final IntegerSignal retarderFitted = signals.getRetarderFitted();
        // The signal must be valid and in the inclusive range 1 to 4; 0, 5 or an invalid signal
        // means not fitted.
        return retarderFitted.isValid() && retarderFitted.getValue() >= 1 && retarderFitted.getValue() <= 4;
    }

    protected boolean isRetarderLevelValid() throws MissingSignalException {
        return isRetarderLevelValid(signals.getRetarderLevel());
    }

    protected boolean isRetarderLevelValid(final RetarderLevel retarderLevel) throws MissingSignalException {
        // A null level returns false before isOn is called.
        return (retarderLevel != null) && retarderLevel.isOn();
    }

    public UsageOfRetarder(final int id) {
        super(id);
    }

    public UsageOfRetarder(final int id, final int hintId) {
        super(id, hintId);
    }

}

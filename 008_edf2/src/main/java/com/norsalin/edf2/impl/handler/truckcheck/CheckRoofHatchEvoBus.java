/*
 * Reports whether any roof hatch is open, so that the ACheckRoofHatch base can use HatchOpenState,
 * which shows a hint on entry and clears it on exit. The open test combines a multi-hatch roof
 * hatch event with the separate front and rear hatch state signals.
 */
package com.norsalin.edf2.impl.handler.truckcheck;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.IRoofHatchEvent;
import com.norsalin.tp.signalpool.signals.RoofHatchFrontState;
import com.norsalin.tp.signalpool.signals.RoofHatchRearState;

public class CheckRoofHatchEvoBus extends ACheckRoofHatch {

    /* Only the open state of the hatches is evaluated; the close state is ignored.
     * */

    @Override
    boolean isActionNeeded() throws MissingSignalException {
        return isAnyHatchOpen();
    }

    @Override
    TinyState getActionState() {
        return new HatchOpenState();
    }

    private class HatchOpenState extends TinyState{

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
     * All three signals are fetched first, then tested in order: the five displays of the event,
     * then the front state, then the rear state. Each later test runs only if nothing open has
     * been found yet and its own signal is valid, so an invalid signal is skipped rather than
     * forcing a false result.
     */
    private boolean isAnyHatchOpen() throws MissingSignalException {
        boolean open = false;
        IRoofHatchEvent roofHatchEvent = signals.getRoofHatchEvent();
        RoofHatchFrontState roofHatchFrontState = signals.getRoofHatchFrontState();
        RoofHatchRearState roofHatchRearState = signals.getRoofHatchRearState();
        if(roofHatchEvent.isValid()){
            open = IRoofHatchEvent.isOpen(roofHatchEvent.getRoofHatchDisplay0()) ||
                IRoofHatchEvent.isOpen(roofHatchEvent.getRoofHatchDisplay1()) ||
                IRoofHatchEvent.isOpen(roofHatchEvent.getRoofHatchDisplay2()) ||
                IRoofHatchEvent.isOpen(roofHatchEvent.getRoofHatchDisplay3()) ||
                IRoofHatchEvent.isOpen(roofHatchEvent.getRoofHatchDisplay4());
        }

        if(!open && roofHatchFrontState.isValid()){
            // Values 1, 2 and 3 count as open here. For example, a front state of 2 is enough even
            // when the event reports no open display.
            open = roofHatchFrontState.isEqual(1) ||
                    roofHatchFrontState.isEqual(2) ||
                    roofHatchFrontState.isEqual(3);
        }
        if(!open && roofHatchRearState.isValid()){
            open = roofHatchRearState.isEqual(1) ||
                    roofHatchRearState.isEqual(2) ||
                    roofHatchRearState.isEqual(3);
        }
        return open;
    }
}

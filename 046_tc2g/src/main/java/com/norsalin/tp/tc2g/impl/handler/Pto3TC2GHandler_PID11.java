/*
 * Accumulates how long power take-off 3 is engaged during a tour, counted in controller ticks, and
 * reports the total in seconds. Each processData call adds the tick difference since its previous
 * call whenever the PTO 3 signal is set. storeToTourData and loadfromTourData convert the running
 * total to and from the basic single values of the tour data.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;
import com.norsalin.tp.tc2g.impl.util.TC2GUtil;

/**
 * Handler to calculate the PTO 3 time.
 */
public class Pto3TC2GHandler_PID11 extends TC2GHandler {


// ---------------------------------------------------------------------------
//  Hidden instance members
// ---------------------------------------------------------------------------

    /**
     * Accumulated PTO 3 on time in milliseconds.
     */
    private long ptoOnTime;

    
    /**
     * Service tick from previous calculation.
     */
    private long ptoOnTimePrev;
    
// ---------------------------------------------------------------------------
//  Constructors
// ---------------------------------------------------------------------------

    /**
     * Creates the handler.
     *
     * @param controller the controller that loaded the handler.
     */
    public Pto3TC2GHandler_PID11(final TC2GService controller) {
        super(controller);
        ptoOnTime = 0L;
        ptoOnTimePrev = 0L;
    }

// ---------------------------------------------------------------------------
//  Overrides / Implemented
// ---------------------------------------------------------------------------

    /**
     * @see com.norsalin.tp.tc2g.impl.handler.TC2GHandler#processData()
     */
    public void processData() throws ValueNotAvailableException {

        // The tick is read before the try, so the finally block can record it as the new baseline
        // even when the PTO signal is unavailable.
        long currentTimestamp = controller.getCurrentTick();
        try {
            // A zero baseline means there was no earlier call, so the first call only sets the
            // baseline and adds nothing.
            if (0L != ptoOnTimePrev) {
                boolean ptoEngaged = signals.isPto3();
                if (ptoEngaged) {
                    // Example: previous tick 1000, current tick 1500 and PTO 3 engaged add 500;
                    // the whole interval is credited to the state seen at its end.
                    long ptoActive = currentTimestamp - ptoOnTimePrev;

                    ptoOnTime += ptoActive;
                }
            }
        } finally {
            ptoOnTimePrev = currentTimestamp;
        }
    }

    /**
     * @see com.norsalin.tp.tc2g.impl.handler.TC2GHandler#storeToTourData(
     * com.norsalin.tp.tc2g.impl.data.TourData,
     * com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation)
     */
    public void storeToTourData(TourData tourData,
            TourCharacteristicsActivation tourCharacteristicsActivation) {
        if (tourCharacteristicsActivation.isBasicSingleValuesIsEnabled()) {
            tourData.getBasicSingleValues().setPto3Time(TC2GUtil.toSeconds(ptoOnTime));
        }
    }

    /**
     * @see com.norsalin.tp.tc2g.impl.handler.TC2GHandler#loadfromTourData(
     * com.norsalin.tp.tc2g.impl.data.TourData)
     */
    public void loadfromTourData(TourData tourData) {
        ptoOnTime = tourData.getBasicSingleValues().getPto3Time(0L);
        // The stored value is in seconds, as storeToTourData writes it, so it is turned back into
        // milliseconds here; the previous tick is left as it was.
        ptoOnTime = TC2GUtil.toMilliseconds(ptoOnTime);
    }
}

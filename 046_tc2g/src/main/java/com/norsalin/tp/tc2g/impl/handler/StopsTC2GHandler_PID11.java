/*
 * Counts stops as changes from moving to standstill, reading the standstill signal on each update.
 * The count is written to and restored from the basic single values; the driving flag is not
 * persisted.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

/**
 * Counts the number of stops.
 */
public class StopsTC2GHandler_PID11 extends TC2GHandler {


// ---------------------------------------------------------------------------
//  Hidden instance members
// ---------------------------------------------------------------------------

    /**
     *  The number of stops.
     */
    private int stopCounter;

    /**
     *  Is the vehicle actually driving?
     */
    private boolean driving;

// ---------------------------------------------------------------------------
//  Constructors
// ---------------------------------------------------------------------------

    /**
     * Creates the handler.
     *
     * @param controller the controller that loaded the handler.
     */
    StopsTC2GHandler_PID11(final TC2GService controller) {
        super(controller);
        stopCounter = 0;
        // Because the handler starts as not driving, a tour that begins at standstill does not
        // count a stop.
        driving = false;
    }

// ---------------------------------------------------------------------------
//  Overrides / Implemented
// ---------------------------------------------------------------------------

    /**
     * @see com.norsalin.tp.tc2g.impl.handler.TC2GHandler#processData()
     */
    public void processData() throws ValueNotAvailableException {

        boolean standStill = signals.isStandStill();
        
        // Example: standstill false, false, true counts one stop on the third update; a further
        // true adds nothing, because driving is already false.
        if (driving && standStill) {
            stopCounter++;
        }
        // Updated after the check, so the comparison uses the previous update's state; a missing
        // signal throws before either line and changes nothing.
        driving = !standStill;
    }

    /**
     * @see com.norsalin.tp.tc2g.impl.handler.TC2GHandler#storeToTourData(
     * com.norsalin.tp.tc2g.impl.data.TourData,
     * com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation)
     */
    public void storeToTourData(TourData tourData,
            TourCharacteristicsActivation tc2gActivation) {
        if (tc2gActivation.isBasicSingleValuesIsEnabled()) {
            tourData.getBasicSingleValues().setStops(stopCounter);
        }
    }

    /**
     * @see com.norsalin.tp.tc2g.impl.handler.TC2GHandler#loadfromTourData(
     * com.norsalin.tp.tc2g.impl.data.TourData)
     */
    public void loadfromTourData(TourData tourData) {
        // Only the count is restored, and driving keeps its current value.
        stopCounter = tourData.getBasicSingleValues().getStops(0);
    }
}

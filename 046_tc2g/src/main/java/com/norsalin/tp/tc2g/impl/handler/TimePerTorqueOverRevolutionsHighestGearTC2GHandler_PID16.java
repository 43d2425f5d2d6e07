/*
 * Accumulates engine time per torque and engine speed class while the highest gear is engaged,
 * reusing the matrix logic of TimePerTorqueHandler. Each processData call passes the gear signal
 * as the condition, so time is counted only in highest gear and when not coasting. Storing and
 * loading go through the highest-gear message of the tour data.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.proto.tc2g.TimePerTorqueOverRevolutionsMessage;
import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

/**
 * Calculated time per torque at highest gear.
 */
public class TimePerTorqueOverRevolutionsHighestGearTC2GHandler_PID16
        extends TimePerTorqueHandler {


// ---------------------------------------------------------------------------
//  Constructors
// ---------------------------------------------------------------------------

    /**
     * Creates the handler.
     *
     * @param controller the controller that loaded the handler.
     */
    public TimePerTorqueOverRevolutionsHighestGearTC2GHandler_PID16(
            final TC2GService controller) {
        super(controller);
    }

// ---------------------------------------------------------------------------
//  Overrides / Implemented
// ---------------------------------------------------------------------------

    /**
     * @see com.norsalin.tp.tc2g.impl.handler.TimePerTorqueHandler#processData()
     */
    public void processData() throws ValueNotAvailableException {

        // If the gear signal is missing, the exception leaves before the base method runs, so the
        // base timestamp is not advanced and the next counted interval starts from the older tick.
        boolean highestGear = signals.isHighestGear();
        // Example: ticks 2000 then 3000, in highest gear and not coasting, add 1000 ms to the cell
        // for the truncated torque and engine speed.
        super.processData(highestGear);
    }

    /**
     * @see com.norsalin.tp.tc2g.impl.handler.TC2GHandler#storeToTourData(
     * com.norsalin.tp.tc2g.impl.data.TourData,
     * com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation)
     */
    public void storeToTourData(TourData tourData,
            TourCharacteristicsActivation tourCharacteristicsActivation) {

        if (tourCharacteristicsActivation.isTimePerTorqueOverRevolutionsHighestGearIsEnabled()) {

            TimePerTorqueOverRevolutionsMessage message =
                tourData.getTimePerTorqueOverRevolutionsHighestGear();

            // The values are written in seconds and replace the message's existing row list.
            super.storeToTourData(message);
        }
    }

    /**
     * @see com.norsalin.tp.tc2g.impl.handler.TC2GHandler#loadfromTourData(
     * com.norsalin.tp.tc2g.impl.data.TourData)
     */
    public void loadfromTourData(TourData tourData) {
        TimePerTorqueOverRevolutionsMessage message =
            tourData.getTimePerTorqueOverRevolutionsHighestGear();

        // Runs whatever the activation flag; the base method restores only when the saved row and
        // column counts match the configured matrix.
        super.loadfromTourData(message);
    }
}

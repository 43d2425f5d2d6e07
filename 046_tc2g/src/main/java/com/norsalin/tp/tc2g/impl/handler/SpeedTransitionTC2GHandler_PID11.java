/*
 * Counts how often the vehicle speed, after rising above an upper threshold V2, later drops below
 * a lower threshold V1, using a two-state hysteresis. loadConfiguration supplies both thresholds,
 * which stay 0 until it runs. processData advances the state on each update. Only the count is
 * stored to and restored from the basic single values; the armed flag is not persisted.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsConfiguration;
import com.norsalin.tp.tc2g.impl.data.TourData;

/**
 * Number of transitions between two speeds.
 */
public class SpeedTransitionTC2GHandler_PID11 extends TC2GHandler {


// ---------------------------------------------------------------------------
//  Hidden instance members
// ---------------------------------------------------------------------------

    /**
     *  The lower speed threshold.
     */
    private int speedV1;

    /**
     *  The upper speed threshold.
     */
    private int speedV2;
    
    /**
     *  The number of speed transitions.
     */
    private int transitionCount;

    /**
     *  Has the speed exceeded V2 without falling below V1 since?
     */
    private boolean aboveV2;
    
// ---------------------------------------------------------------------------
//  Constructors
// ---------------------------------------------------------------------------

    /**
     * Creates the handler.
     *
     * @param controller the controller that loaded the handler.
     */
    SpeedTransitionTC2GHandler_PID11(final TC2GService controller) {
        super(controller);
        speedV1 = 0;
        speedV2 = 0;
        transitionCount = 0;
        aboveV2 = false;
    }

// ---------------------------------------------------------------------------
//  Overrides / Implemented
// ---------------------------------------------------------------------------

    /**
     * @see com.norsalin.tp.tc2g.impl.handler.TC2GHandler#processData()
     */
    public void processData() throws ValueNotAvailableException {
        // If the speed is unavailable, the exception leaves both the count and the flag unchanged.
        float speed = signals.getVehicleSpeed();
        // Example with V1 30 and V2 50: speed 55 arms the flag, 40 changes nothing, and 25 counts
        // one transition and disarms. After that, moving between 40 and 55 counts nothing until
        // speed falls below 30 again.
        if (aboveV2) {
            // Both comparisons are strict: exactly 30 does not count, and exactly 50 does not arm.
            if (speed < speedV1) {
                transitionCount += 1;
                aboveV2 = false;
            }
        } else {
            if (speed > speedV2) {
                aboveV2 = true;
            }
        }
    }

    /**
     * @see com.norsalin.tp.tc2g.impl.handler.TC2GHandler#loadConfiguration(
     * com.norsalin.tp.tc2g.impl.data.TourCharacteristicsConfiguration)
     */
    public void loadConfiguration(TourCharacteristicsConfiguration conf) {
        speedV1 =
                conf.getTransitionSpeedV1();
        speedV2 =
                conf.getTransitionSpeedV2();
    }

    /**
     * @see com.norsalin.tp.tc2g.impl.handler.TC2GHandler#storeToTourData(
     * com.norsalin.tp.tc2g.impl.data.TourData,
     * com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation)
     */
    public void storeToTourData(TourData tourData,
            TourCharacteristicsActivation tc2gActivation) {
        if (tc2gActivation.isBasicSingleValuesIsEnabled()) {
            tourData.getBasicSingleValues().setTransitionBetweenSpeedV1andV2(transitionCount);
        }
    }

    /**
     * @see com.norsalin.tp.tc2g.impl.handler.TC2GHandler#loadfromTourData(
     * com.norsalin.tp.tc2g.impl.data.TourData)
     */
    public void loadfromTourData(TourData tourData) {
        // Only the count is restored. The flag keeps its current value, false in a fresh handler,
        // so a drop below V1 first needs a new rise above V2.
        transitionCount = tourData.getBasicSingleValues().getTransitionBetweenSpeedV1andV2(0);
    }
}

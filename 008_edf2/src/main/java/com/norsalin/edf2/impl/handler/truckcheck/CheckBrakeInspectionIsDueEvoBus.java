/*
 * Implements the brake-inspection tests for buses from one brake-wear signal holding ten per-wheel
 * values. Each test compares the largest usable wheel value from getMaxWear against the
 * thresholds. Below 90 is ok, 90 up to but not including 100 is not critical, and 100 or more is
 * critical. isSignalChange caches only valid readings.
 */
package com.norsalin.edf2.impl.handler.truckcheck;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.tp.signalpool.signals.BrakeWear;

/**
 * Diese Implementation behandelt Evobusse
 */
public class CheckBrakeInspectionIsDueEvoBus extends ACheckBrakeInspectionIsDue {

    public static final float BRAKE_WEAR_THRESH_CRITICAL = 90.0f;
    public static final float BRAKE_WEAR_THRESH_MAX = 100.0f;
    public static final float BRAKE_WEAR_ERROR_VALUE = 101.6f;  // if "computerized" brakeWear == this value -> do not evaluate this signal

    BrakeWear currentBrakeWear;

    @Override
    boolean isSignalChange() throws MissingSignalException {
        BrakeWear newBrakeWear = signals.getBrakeWear();
        boolean ret = false;
        // An invalid reading neither updates the cache nor reports a change, so the state machine
        // keeps its last classification.
        if (newBrakeWear.isValid()) {
            if (currentBrakeWear == null || !currentBrakeWear.equals(newBrakeWear)) {
                currentBrakeWear = newBrakeWear;
                ret = true;
            }
        }
        return ret;
    }

    @Override
    boolean isBrakeInspectionNotCritical() throws MissingSignalException {
        BrakeWear brakeWear = signals.getBrakeWear();
        float maxWear = getMaxWear(brakeWear);
        // Example: wheel values 95, 40 and 101.6 give a maximum of 95, which is at least 90 and
        // below 100, so only this test holds.
        return brakeWear.isValid() && maxWear >= BRAKE_WEAR_THRESH_CRITICAL && maxWear < BRAKE_WEAR_THRESH_MAX;
    }

    @Override
    boolean isBrakeInspectionCritical() throws MissingSignalException {
        BrakeWear brakeWear = signals.getBrakeWear();
        float maxWear = getMaxWear(brakeWear);
        return brakeWear.isValid() && maxWear >= BRAKE_WEAR_THRESH_MAX;
    }

    @Override
    boolean isBrakeInspectionOk() throws MissingSignalException {
        BrakeWear brakeWear = signals.getBrakeWear();
        float maxWear = getMaxWear(brakeWear);
        // If every wheel reads 101.6 or more, getMaxWear returns -1, so a valid signal counts as
        // ok.
        return brakeWear.isValid() && maxWear < BRAKE_WEAR_THRESH_CRITICAL;
    }

    /**
     * Values from BRAKE_WEAR_ERROR_VALUE ["computerized"] upwards are not evaluated -> returns the biggest
     * of the remaining values, or -1 if there is none
     * LtWhl = left wheel
     * RtWhl - right wheel
     * AA - axle
     */
    private float getMaxWear(BrakeWear wear) {
        // Starts at -1 so that any usable reading above -1 replaces it.
        float max = -1;

        // Each line keeps the current maximum unless the wheel value is both below
        // BRAKE_WEAR_ERROR_VALUE and larger; the order of the wheels does not change the result.
        max = (wear.getRa1LtWhl() < BRAKE_WEAR_ERROR_VALUE && wear.getRa1LtWhl() > max) ? wear.getRa1LtWhl() : max;
        max = (wear.getRa1RtWhl() < BRAKE_WEAR_ERROR_VALUE && wear.getRa1RtWhl() > max) ? wear.getRa1RtWhl() : max;
        max = (wear.getRa2LtWhl() < BRAKE_WEAR_ERROR_VALUE && wear.getRa2LtWhl() > max) ? wear.getRa2LtWhl() : max;
        max = (wear.getRa2RtWhl() < BRAKE_WEAR_ERROR_VALUE && wear.getRa2RtWhl() > max) ? wear.getRa2RtWhl() : max;

        max = (wear.getFa1LtWhl() < BRAKE_WEAR_ERROR_VALUE && wear.getFa1LtWhl() > max) ? wear.getFa1LtWhl() : max;
        max = (wear.getFa1RtWhl() < BRAKE_WEAR_ERROR_VALUE && wear.getFa1RtWhl() > max) ? wear.getFa1RtWhl() : max;
        max = (wear.getFa2LtWhl() < BRAKE_WEAR_ERROR_VALUE && wear.getFa2LtWhl() > max) ? wear.getFa2LtWhl() : max;
        max = (wear.getFa2RtWhl() < BRAKE_WEAR_ERROR_VALUE && wear.getFa2RtWhl() > max) ? wear.getFa2RtWhl() : max;

        max = (wear.getAALtWhl() < BRAKE_WEAR_ERROR_VALUE && wear.getAALtWhl() > max) ? wear.getAALtWhl() : max;
        max = (wear.getAARtWhl() < BRAKE_WEAR_ERROR_VALUE && wear.getAARtWhl() > max) ? wear.getAARtWhl() : max;
        return max;
    }
}

/*
 * Implements the brake-inspection tests from a maintenance-system state and a brake-wear signal.
 * isSignalChange caches both signals and reports whether either differs from its cached value.
 * Each status test goes through checkSignals, which matches five expected 0/1 values against
 * brake-wear indices 9 to 13 and four maintenance flags.
 */
package com.norsalin.edf2.impl.handler.truckcheck;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.tp.signalpool.signals.BrakeWearMS;
import com.norsalin.tp.signalpool.signals.MaintenanceSystemState;

/**
 * Diese Implementation behandelt Trucks mit der eigenen Wartungssteuerung
 */
public class CheckBrakeInspectionIsDue extends ACheckBrakeInspectionIsDue {

    MaintenanceSystemState currentMsState;
    BrakeWearMS currentBrakeWear;

    @Override
    boolean isSignalChange() throws MissingSignalException {
        MaintenanceSystemState newMsState = signals.getMaintenanceSystemState();
        BrakeWearMS newBrakeWear = signals.getBrakeWearMS();
        boolean ret = false;
        // Both comparisons always run, so both cached fields are refreshed on the same call; the
        // first call returns true because the caches start as null.
        if (currentMsState == null || !currentMsState.equals(newMsState)) {
            currentMsState = newMsState;
            ret = true;
        }
        if (currentBrakeWear == null || !currentBrakeWear.equals(newBrakeWear)) {
            currentBrakeWear = newBrakeWear;
            ret = true;
        }
        return ret;
    }

    @Override
    boolean isBrakeInspectionNotCritical() throws MissingSignalException {
        return checkSignals(0, 1, 0, 1, 0);
    }

    @Override
    boolean isBrakeInspectionCritical() throws MissingSignalException {
        // Critical means a value of 1 on either the immediate-maintenance symbol or the brake-wear
        // indices, together with the immediate flag, while the due symbol and due flag are 0.
        return checkSignals(0, 0, 1, 0, 1) || checkSignals(1, 0, 0, 0, 1);
    }

    @Override
    boolean isBrakeInspectionOk() throws MissingSignalException {
        return checkSignals(0, 0, 0, 0, 0);
    }

    /**
     * @return the result of the comparison of the actual signals state with the given state
     */
    private boolean checkSignals(int expectedBrakeWear,
                                 int expectedMtDueSymb, int expectedMtImmSymb,
                                 int expectedMtDue, int expectedMtImm
    ) throws MissingSignalException {
        MaintenanceSystemState msState = signals.getMaintenanceSystemState();
        BrakeWearMS brakeWear = signals.getBrakeWearMS();
        // An invalid signal makes every pattern fail, so all three tests return false and the base
        // state sets its sub-state to null.
        if (!msState.isValid() || !brakeWear.isValid()) {
            return false;
        }

        // Brake-wear indices 9 to 13: an expected value of 0 requires all of them to be 0;
        // any other expected value requires at least one of them to equal it.
        boolean anyBrakeWearMatch = false;
        // Example: for wear values 0,0,1,0,0, an expected value of 1 sets anyBrakeWearMatch at
        // index 11 and the loop carries on, while an expected value of 0 returns false at index
        // 11.
        for (int i = 9; i <= 13; i++) {
            if (checkStateSignal(brakeWear.getSymbBrkWearColl_Stat_MS(i), expectedBrakeWear)) {
                anyBrakeWearMatch = true;
            } else if (expectedBrakeWear == 0) {
                return false;
            }
        }
        // Reached with no match only when the expected value is nonzero and no index carries it.
        if (!anyBrakeWearMatch) return false;
        if (!checkStateSignal(msState.getSymbMtDue_Stat_MS(), expectedMtDueSymb)) return false;
        if (!checkStateSignal(msState.getSymbMtImm_Stat_MS(), expectedMtImmSymb)) return false;
        if (!checkStateSignal(msState.getMtDue_Stat_MS(), expectedMtDue)) return false;
        if (!checkStateSignal(msState.getMtImm_Stat_MS(), expectedMtImm)) return false;
        return true;
    }

    /**
     * Plain equality, so a signal value other than 0 or 1 matches none of the patterns used here.
     */
    private boolean checkStateSignal(int value, int pattern) {
        return (pattern == value);
    }
}

/*
 * Derives a presence flag, 1 or 0, from how recently an INS_5A0h message arrived. subId 1 looks up
 * the IES variant and subId 2 the TCAN variant, each by its own key in newSignals. Both helpers
 * compare the map's timestamp with the message's timestamp against the shared SIGNAL_TIMEOUT.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.mb.ies.message.INS_5A0h_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.INS_5A0h_TCAN;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionInsPresent extends AbstractStateSignalFunction {

    public FunctionInsPresent(SignalPool signalPool) {
        super(signalPool, 757, 1704006, false, null);
    }

    protected IReferenceSignal operate(int subId, SignalMap newSignals, ReferenceSignalMap referenceSignals) {
        switch (subId) {
            case 1:
                return operateIES(newSignals, referenceSignals);
            case 2:
                return operateMB(newSignals, referenceSignals);
        }
        // Any subId besides 1 and 2 disables the function.
        disableFunction();
        return null;
    }

    /**
     * The entry under key 1440 must be an INS_5A0h_IES, otherwise the cast throws
     * ClassCastException.
     */
    private IReferenceSignal operateIES(SignalMap newSignals, ReferenceSignalMap referenceSignals) {
        INS_5A0h_IES signal = (INS_5A0h_IES)newSignals.get(1440);
        if (null == signal) {
            // No message means not present: the result is 0, stamped with the map's own timestamp
            // because there is no message timestamp.
            return returnSignal(0, newSignals.getTimestamp());
        }
        // The message counts as present only if its age is below the timeout. For example, a map
        // timestamp of 5000 and a message timestamp of 4200 give 800, so the result is 1. A
        // message at 3900 gives 1100, so the result is 0, and an age of exactly 1000 also gives 0.
        return returnSignal((newSignals.getTimestamp() - signal.getTimestamp()) < SIGNAL_TIMEOUT ? 1 : 0, signal.getTimestamp());
    }


    /**
     * Strict upper bound on the age (map timestamp minus message timestamp) for which a message
     * still counts as present. Both helpers use it.
     */
    private static final long SIGNAL_TIMEOUT = 1000;

    /**
     * Same freshness check as operateIES, applied to the INS_5A0h_TCAN message under its own key;
     * a missing message also yields 0.
     */
    private IReferenceSignal operateMB(SignalMap newSignals, ReferenceSignalMap referenceSignals) {
        INS_5A0h_TCAN signal = (INS_5A0h_TCAN)newSignals.get(419402496);
        if (null == signal) {
            return returnSignal(0, newSignals.getTimestamp());
        }
        // For a present message, the result carries the message's timestamp whether it is fresh or
        // stale.
        return returnSignal((newSignals.getTimestamp() - signal.getTimestamp()) < SIGNAL_TIMEOUT ? 1 : 0, signal.getTimestamp());
    }



}

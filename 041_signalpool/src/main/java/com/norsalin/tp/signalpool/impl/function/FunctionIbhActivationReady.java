/*
 * Exposes a state signal taken from the IBH_B01_SFTP message. operate maps subId 1 to one key of
 * that spec, and newStateSignal wraps each decoded value in the dedicated IBHActivationReadyState
 * type instead of a generic state signal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.IBH_B01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IBHActivationReadyState;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.StateSignal;

public class FunctionIbhActivationReady extends AbstractStateSignalFunction {

    public FunctionIbhActivationReady(SignalPool signalPool) {
        super(signalPool, 608, 1704210, false, null);
    }

    protected IReferenceSignal operate(int subId, SignalMap newSignals, ReferenceSignalMap referenceSignals) {
        switch (subId) {
            case 1:
                return returnSignal(newSignals, IBH_B01_SFTP.SPEC, 125829123);
        }
        // Reached for every subId except 1; the function is switched off and returns no signal.
        disableFunction();
        return null;
    }

    /**
     * Override hook that builds the IBHActivationReadyState for a decoded value and its timestamp.
     */
    protected StateSignal newStateSignal(int value, long timestamp) {
        return new IBHActivationReadyState(value, timestamp);
    }

}

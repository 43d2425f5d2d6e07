/*
 * Exposes an integer signal from the VCCU_C01_HYBRID message. Only subId 1 is mapped; any other
 * subId disables the function and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.VCCU_C01_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionIsolationState extends AbstractIntegerSignalFunction {

    public FunctionIsolationState(SignalPool signalPool) {
        super(signalPool, 654, 1704231, false, null);
    }

    protected IReferenceSignal operate(int subId, SignalMap newSignals, ReferenceSignalMap referenceSignals) {
        switch (subId) {
            case 1:
                // Uses a different key from the other VCCU_C01_HYBRID readers, so it reads a
                // different entry of the same message.
                return returnSignal(newSignals, VCCU_C01_HYBRID.SPEC, 386727941);
        }
        disableFunction();
        return null;
    }
}

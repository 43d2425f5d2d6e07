/*
 * Exposes one integer signal read from the VCCU_C01_HYBRID message spec. The constructor fixes the
 * function's numeric identifiers, and operate picks the message source by subId.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.VCCU_C01_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionHvacStoredDesiredPrecondState extends AbstractIntegerSignalFunction {

    public FunctionHvacStoredDesiredPrecondState(SignalPool signalPool) {
        super(signalPool, 649, 1704228, false, null);
    }

    protected IReferenceSignal operate(int subId, SignalMap newSignals, ReferenceSignalMap referenceSignals) {
        switch (subId) {
            case 1:
                // Only subId 1 has a source; it hands the message spec and this numeric key to the
                // inherited returnSignal.
                return returnSignal(newSignals, VCCU_C01_HYBRID.SPEC, 386727947);
        }
        // Any other subId has no mapping, so the function disables itself and yields null.
        disableFunction();
        return null;
    }
}

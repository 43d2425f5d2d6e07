/*
 * Turns a diagnostic response into a FaultyBulbs signal. The inherited diagnostic-request logic
 * gets its ECU id, request bytes and service id 0x19 from the getters here. It hands each response
 * to setSignal and reads the result back through getCurrentSignal. Ordinal 1 delegates to
 * operateDiagnostic, and any other ordinal calls disableFunction and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.FaultyBulbs;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

import java.util.Arrays;

public class FunctionFaultyBulbsSch extends AbstractFunctionDiagnosticRequest {

    private static final int ECU_ID = 0x47;
    private static final byte[] DIAG_REQUEST = { 0x02, 0x09 };

    private FaultyBulbs currentSignal = null;

    public FunctionFaultyBulbsSch(SignalPool signalPool) {
        super(signalPool, 856, 0x1A0208, false, null);
    }

    @Override
    protected IReferenceSignal operate(final int ordinal, SignalMap internalSignalMap, ReferenceSignalMap refSignalMap) {
        switch (ordinal) {
        case 0x01:
            return operateDiagnostic(internalSignalMap, refSignalMap);
        default:
            disableFunction();
        }

        return null;
    }

    @Override
    void setSignal(final int action, final byte[] data, final long timestamp) {
        // Only action 0x59 keeps the payload; any other action produces a signal with null data.
        final byte[] newData = action == 0x59 ? data : null;
        // Arrays.equals compares by content and treats two nulls as equal, so repeated identical
        // responses keep the existing instance and its original timestamp.
        if (currentSignal == null || !Arrays.equals(newData, currentSignal.getData())) {
            currentSignal = new FaultyBulbs(getTopic(), newData, timestamp);
        }
    }

    @Override
    IReferenceSignal getCurrentSignal() {
        return currentSignal;
    }

    @Override
    int getEcuId() {
        return ECU_ID;
    }

    @Override
    byte[] getDiagRequest() {
        return DIAG_REQUEST;
    }

    @Override
    int getDiagnosticServiceId() {
        return 0x19;
    }

}

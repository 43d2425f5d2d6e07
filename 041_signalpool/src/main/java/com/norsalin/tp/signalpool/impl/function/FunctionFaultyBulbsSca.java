/*
 * Gets a FaultyBulbs signal through a diagnostic request: in state 1 the base class's
 * operateDiagnostic does the work, using the ECU id, request bytes and service id given here.
 * setSignal caches each response, and getCurrentSignal hands back the latest one.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.FaultyBulbs;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

import java.util.Arrays;

public class FunctionFaultyBulbsSca extends AbstractFunctionDiagnosticRequest {

    private static final int ECU_ID = 0x21;
    private static final byte[] DIAG_REQUEST = {0x02, 0x09};

    // Latest response
    private FaultyBulbs currentSignal = null;

    public FunctionFaultyBulbsSca(final SignalPool signalpool) {
        super(signalpool, 855, 1704455, false, null);
    }

    @Override
    protected IReferenceSignal operate(final int state, final SignalMap sigmap, final ReferenceSignalMap refsigmap) {
        switch (state) {
            case 1:
                return operateDiagnostic(sigmap, refsigmap);

            default:
                disableFunction();
                return null;
        }
    }

    @Override
    void setSignal(final int dataId, byte[] data, final long timestamp) {

        // A response with any other data id is stored with null data; for example, 0x7F yields a
        // signal carrying no bytes.
        if (dataId != 0x59) {
            data = null;
        }

        // Arrays.equals counts two nulls as equal, so repeated rejected responses keep the same
        // signal object.
        final boolean changed = (currentSignal == null || !Arrays.equals(data, currentSignal.getData()));

        if (changed) {
            currentSignal = new FaultyBulbs(getTopic(), data, timestamp);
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

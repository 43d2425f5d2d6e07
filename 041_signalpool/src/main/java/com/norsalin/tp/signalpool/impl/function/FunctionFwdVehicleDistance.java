/*
 * Publishes an integer distance in "m" from the VRDU_E2_SFTP message, using the signal id after
 * the one the speed-difference function reads.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_E2_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionFwdVehicleDistance extends AbstractIntegerSignalFunction {

    public FunctionFwdVehicleDistance(SignalPool signalPool) {
        super(signalPool, 548, 0x1A00CE, false, "m");
    }

    @Override
    protected IReferenceSignal operate(final int ordinal, SignalMap internalSignalMap, ReferenceSignalMap refSignalMap) {
        switch (ordinal) {
        case 0x01:
            return returnSignal(internalSignalMap, VRDU_E2_SFTP.SPEC, 177602565);
        // Any ordinal other than 1 calls disableFunction and yields null.
        default:
            disableFunction();
        }
        return null;
    }
}

/*
 * Publishes an integer speed difference in "km/h", read from one signal of the VRDU_E2_SFTP
 * message. For ordinal 1, the inherited returnSignal does the work.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_E2_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionFwdVehicleDifferenceSpeed extends AbstractIntegerSignalFunction {

    public FunctionFwdVehicleDifferenceSpeed(SignalPool signalPool) {
        super(signalPool, 549, 0x1A00CF, false, "km/h");
    }

    @Override
    protected IReferenceSignal operate(final int ordinal, SignalMap internalSignalMap, ReferenceSignalMap refSignalMap) {
        switch (ordinal) {
        case 0x01:
            return returnSignal(internalSignalMap, VRDU_E2_SFTP.SPEC, 177602564);
        // Other ordinals call disableFunction and return null.
        default:
            disableFunction();
        }
        return null;
    }
}

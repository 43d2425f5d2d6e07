/*
 * Publishes an integer state for reserve tank 1, read from signal 159907845 of the SCH_C3_SFTP
 * message. For ordinal 1, the inherited returnSignal does the work.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.SCH_C3_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionFuelResTank1State extends AbstractIntegerSignalFunction {

    public FunctionFuelResTank1State(SignalPool signalPool) {
        super(signalPool, 756, 0x1A007D, false, null);
    }

    @Override
    protected IReferenceSignal operate(final int ordinal, SignalMap internalSignalMap, ReferenceSignalMap refSignalMap) {

        switch (ordinal) {
        case 0x01:
            return returnSignal(internalSignalMap, SCH_C3_SFTP.SPEC, 159907845);
        // Other ordinals call disableFunction and return null.
        default:
            disableFunction();
        }
        return null;
    }
}

/*
 * Publishes a second fuel level in percent, read from a different signal of the same SCH_C3_SFTP
 * message that FunctionFuelLevel's ordinal 5 uses.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.SCH_C3_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionFuelLevel2 extends AbstractFloatSignalFunction {

    public FunctionFuelLevel2(SignalPool signalPool) {
        super(signalPool, 835, 0x1A007F, true, "%");
    }

    @Override
    protected IReferenceSignal operate(final int ordinal, SignalMap internalSignalMap, ReferenceSignalMap refSignalMap) {

        switch (ordinal) {
        case 0x01:
            return returnSignal(internalSignalMap, SCH_C3_SFTP.SPEC, 159907843);
        default:
            // Any ordinal except 1 calls disableFunction and gives null.
            disableFunction();
        }

        return null;
    }
}

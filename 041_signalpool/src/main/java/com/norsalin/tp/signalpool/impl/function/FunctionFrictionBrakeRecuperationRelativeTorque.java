/*
 * Publishes a float signal read from one signal of the ECPC_C04_SFTP message. The inherited
 * returnSignal does the lookup when ordinal 1 is configured.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.ECPC_C04_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionFrictionBrakeRecuperationRelativeTorque extends AbstractFloatSignalFunction {

    public FunctionFrictionBrakeRecuperationRelativeTorque(SignalPool signalPool) {
        super(signalPool, 838, 0x1A01E7, false, null);
    }

    @Override
    protected IReferenceSignal operate(final int ordinal, SignalMap internalSignalMap, ReferenceSignalMap refSignalMap) {
        switch (ordinal) {
        case 0x01:
            return returnSignal(internalSignalMap, ECPC_C04_SFTP.SPEC, 111738883);
        // Any other ordinal calls disableFunction and produces null.
        default:
            disableFunction();
        }

        return null;
    }
}

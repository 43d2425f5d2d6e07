/*
 * Publishes an integer state read from one signal of the CGW_GVC8_SFTP message. For ordinal 1, the
 * inherited returnSignal does the work.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CGW_GVC8_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionGVCSystemMessageIPPCState extends AbstractIntegerSignalFunction {

    public FunctionGVCSystemMessageIPPCState(SignalPool signalPool) {
        super(signalPool, 866, 0x1A0213, false, null);
    }

    @Override
    protected IReferenceSignal operate(final int ordinal, SignalMap internalSignalMap, ReferenceSignalMap refSignalMap) {

        switch (ordinal) {
        case 0x01:
            return returnSignal(internalSignalMap, CGW_GVC8_SFTP.SPEC, 81264647);
        // Other ordinals call disableFunction and return null.
        default:
            disableFunction();
        }

        return null;
    }
}

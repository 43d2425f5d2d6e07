/*
 * Publishes the front fog light switch state as a state signal. For ordinal 1 it passes the
 * MSF_C1_SFTP spec and one signal id to the inherited returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.MSF_C1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionFogLightSwitchFrontState extends AbstractStateSignalFunction {

    public FunctionFogLightSwitchFrontState(SignalPool signalPool) {
        super(signalPool, 711, 0x1A0154, false, null);
    }

    @Override
    protected IReferenceSignal operate(final int ordinal, SignalMap internalSignalMap, ReferenceSignalMap refSignalMap) {
        switch (ordinal) {
        case 0x1:
            return returnSignal(internalSignalMap, MSF_C1_SFTP.SPEC, 142213128);
        // Any ordinal other than 1 calls disableFunction and yields null.
        default:
            disableFunction();
        }

        return null;
    }
}

/*
 * Emits the hazard lights state as an integer signal read from VRDU_C05_SFTP through the helper
 * inherited from AbstractIntegerSignalFunction. Only state 1 is handled; every other state
 * disables the function and returns null. No unit is given and no factory is overridden, so the
 * base signal type is used.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_C05_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionAlaEdssHazardLightsState extends AbstractIntegerSignalFunction {

    public FunctionAlaEdssHazardLightsState(SignalPool signalPool) {
        super(signalPool, 714, 1704278, false, null);
    }

    @Override
    protected IReferenceSignal operate(int state, SignalMap map, ReferenceSignalMap referenceSignalMap) {
        switch (state) {
            case 1:
                return returnSignal(map, VRDU_C05_SFTP.SPEC, 174981136);

            default:
                disableFunction();
                return null;
        }
    }
}

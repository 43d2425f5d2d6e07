/*
 * Publishes a float reference signal in l/h from one signal of the MCM_C18_SFTP message, leaving
 * the reading and change handling to the inherited returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.MCM_C18_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionDoserFuelRateCurrentValue extends AbstractFloatSignalFunction {

    public FunctionDoserFuelRateCurrentValue(SignalPool signalPool) {
        super(signalPool, 550, 1704144, false, "l/h");
    }

    @Override
    protected IReferenceSignal operate(int operatingMode, final SignalMap signalMap, final ReferenceSignalMap refSignals) {
        // Only mode 1 is supported; other modes disable the function and return null.
        switch (operatingMode) {
            case 1:
                return returnSignal(signalMap, MCM_C18_SFTP.SPEC, 137625600);
            default:
                break;
        }
        disableFunction();
        return null;
    }

}

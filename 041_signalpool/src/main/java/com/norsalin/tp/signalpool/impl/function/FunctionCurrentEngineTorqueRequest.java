/*
 * Reports a float torque request in Nm from one signal of the CPC_C38_AR_SFTP message, with index
 * 1 as the only source.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC_C38_AR_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * CurrentEngineTorqueRequest
 */
public class FunctionCurrentEngineTorqueRequest extends AbstractFloatSignalFunction {

    public FunctionCurrentEngineTorqueRequest(SignalPool signalPool) {
        super(signalPool, 785, 1704124, false, "Nm");
    }

    @Override
    protected IReferenceSignal operate(int functionIndex, SignalMap signalMap, ReferenceSignalMap rsm) {
        switch (functionIndex) {
        case 1:
            return returnSignal(signalMap, CPC_C38_AR_SFTP.SPEC, 93061125);
        default:
            // Any other index disables the function and yields null.
            disableFunction();
            return null;
        }
    }
}

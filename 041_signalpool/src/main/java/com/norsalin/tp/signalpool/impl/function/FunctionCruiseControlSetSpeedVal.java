/*
 * Delivers an integer value in km/h from one signal of the CCVS1_CPC_SFTP message. It uses the
 * integer base class, so the value is handled as a whole number rather than a float.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CCVS1_CPC_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * CruiseControlSetSpeedVal
 */
public class FunctionCruiseControlSetSpeedVal extends AbstractIntegerSignalFunction {

    public FunctionCruiseControlSetSpeedVal(SignalPool signalPool) {
        super(signalPool, 543, 1704140, false, "km/h");
    }

    @Override
    protected IReferenceSignal operate(int functionIndex, SignalMap signalMap, ReferenceSignalMap rsm) {
        switch (functionIndex) {
        case 1:
            return returnSignal(signalMap, CCVS1_CPC_SFTP.SPEC, 76677131);
        default:
            // Any index except 1 disables the function and returns null.
            disableFunction();
            return null;
        }
    }
}

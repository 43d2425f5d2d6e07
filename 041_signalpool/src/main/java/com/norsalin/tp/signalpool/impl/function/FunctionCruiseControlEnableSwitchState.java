/*
 * Exposes a state signal read straight from one signal of the CCVS1_CPC_SFTP message. It has no
 * unit, so null is passed where the speed functions pass a unit string.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CCVS1_CPC_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * CruiseControlEnableSwitchState
 */
public class FunctionCruiseControlEnableSwitchState extends AbstractStateSignalFunction {

    public FunctionCruiseControlEnableSwitchState(SignalPool signalPool) {
        super(signalPool, 576, 1704175, false, null);
    }

    @Override
    protected IReferenceSignal operate(int functionIndex, SignalMap signalMap, ReferenceSignalMap rsm) {
        switch (functionIndex) {
        case 1:
            return returnSignal(signalMap, CCVS1_CPC_SFTP.SPEC, 76677124);
        default:
            // An index other than 1 disables the function and returns null, because no other
            // message source is wired for this state.
            disableFunction();
            return null;
        }
    }
}

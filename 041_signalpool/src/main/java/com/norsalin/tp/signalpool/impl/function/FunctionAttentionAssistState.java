/*
 * Emits the attention assist state as a state signal read from MPC_C02_SFTP through the helper
 * inherited from AbstractStateSignalFunction. Only state 1 is handled, and any other state
 * disables the function and yields null. newStateSignal is not overridden here, so the base class
 * chooses the signal type.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.MPC_C02_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionAttentionAssistState extends AbstractStateSignalFunction {

    public FunctionAttentionAssistState(SignalPool signalPool) {
        super(signalPool, 767, 1704126, false, null);
    }

    @Override
    protected IReferenceSignal operate(int state, SignalMap map, ReferenceSignalMap referenceSignalMap) {

        switch (state) {

            case 1:
                return returnSignal(map, MPC_C02_SFTP.SPEC, 139591693);
            default:
                disableFunction();
                return null;
        }
    }
}

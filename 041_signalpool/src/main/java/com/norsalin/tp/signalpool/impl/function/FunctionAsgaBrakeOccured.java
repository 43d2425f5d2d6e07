/*
 * Emits a state signal read from the VRDU_C01_SFTP message through the helper inherited from
 * AbstractStateSignalFunction. Only state 1 is handled, and other states disable the function.
 * newStateSignal is overridden so that each value becomes an ActiveSideGuardAssistBrakeEvent
 * tagged with this function's topic.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_C01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.ActiveSideGuardAssistBrakeEvent;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.StateSignal;

public class FunctionAsgaBrakeOccured extends AbstractStateSignalFunction {

    public FunctionAsgaBrakeOccured(SignalPool signalPool) {
        super(signalPool, 813, 1704370, false, null);
    }

    @Override
    protected IReferenceSignal operate(int state, SignalMap map, ReferenceSignalMap referenceSignalMap) {
        switch (state) {
            case 1:
                return returnSignal(map, VRDU_C01_SFTP.SPEC, 174325779);
            default:
                disableFunction();
                return null;
        }
    }

    /**
     * FunctionAsgaBrakeWarning builds the same event type. The two are told apart only by the
     * topic from getTopic() and by the field key read in operate.
     */
    @Override
    protected StateSignal newStateSignal(int value, long timestamp) {
        return new ActiveSideGuardAssistBrakeEvent(getTopic(), value, timestamp);
    }
}

/*
 * Emits a state signal read from a second field of VRDU_C01_SFTP through the helper inherited from
 * AbstractStateSignalFunction. Only state 1 is handled; other states disable the function and
 * return null. newStateSignal wraps each value in an ActiveSideGuardAssistBrakeEvent carrying this
 * function's topic.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_C01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.ActiveSideGuardAssistBrakeEvent;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.StateSignal;

public class FunctionAsgaBrakeWarning extends AbstractStateSignalFunction {

    public FunctionAsgaBrakeWarning(SignalPool signalPool) {
        super(signalPool, 814, 1704371, false, null);
    }

    @Override
    protected IReferenceSignal operate(int state, SignalMap map, ReferenceSignalMap referenceSignalMap) {
        switch (state) {
            case 1:
                return returnSignal(map, VRDU_C01_SFTP.SPEC, 174325778);
            default:
                disableFunction();
                return null;
        }
    }

    /**
     * FunctionAsgaBrakeOccured produces this same event class, so consumers must tell the two
     * apart by topic; changing getTopic() here changes that split.
     */
    @Override
    protected StateSignal newStateSignal(int value, long timestamp) {
        return new ActiveSideGuardAssistBrakeEvent(getTopic(), value, timestamp);
    }
}

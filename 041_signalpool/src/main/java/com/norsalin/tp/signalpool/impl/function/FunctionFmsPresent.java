/*
 * Reports as a boolean whether a message of the FMS_COM_FMS spec has been seen recently. On
 * ordinal 1, each operate call first caches any newly arrived message. It then checks that
 * message's age against the signal map's timestamp. returnSignal emits a new BooleanSignal only
 * when the state flips; otherwise it returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.fms.message.FMS_COM_FMS;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.BooleanSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionFmsPresent extends SignalPoolFunction {

    /**
     * Maximum message age; the check is strict, so a message exactly 12000 old counts as absent.
     */
    private static final long SIGNAL_TIMEOUT = 12000;

    private CANMessage curMsg;
    private BooleanSignal currentState;

    public FunctionFmsPresent(SignalPool signalPool) {
        super(signalPool, 602, 1704153, false, null);
    }

    @Override
    protected IReferenceSignal operate(final int ordinal, SignalMap internalSignalMap, ReferenceSignalMap refSignalMap) {
        switch (ordinal) {
        case 0x01:
            return operateFMS(internalSignalMap, refSignalMap);
        default:
            disableFunction();
        }

        return null;
    }

    private IReferenceSignal operateFMS(SignalMap internalSignalMap, ReferenceSignalMap refSignalMap) {

        CANMessage msg = getFmsMessage(internalSignalMap, FMS_COM_FMS.SPEC);
        // A null lookup keeps the previous message, so presence drops only once that message ages
        // out.
        if (null != msg) {
            curMsg = msg;
        }

        if (curMsg == null) {
            return returnSignal(false, internalSignalMap.getTimestamp());
        }

        // Otherwise, test validity...
        long timestamp = internalSignalMap.getTimestamp();
        // Example: map timestamp 20000 and message timestamp 9000 give age 11000 < 12000, so true.
        // The emitted signal carries the message's timestamp, not the map's.
        return returnSignal(timestamp - curMsg.getTimestamp() < SIGNAL_TIMEOUT, curMsg.getTimestamp());
    }

    private IReferenceSignal returnSignal(final boolean state, final long timeStamp) {
        // The first call always emits, because currentState starts null.
        if (currentState != null && state == currentState.getValue()) {
            return null;
        }
        BooleanSignal newSignal = new BooleanSignal(getTopic(), state, timeStamp);
        currentState = newSignal;
        return currentState;
    }
}

/*
 * Builds a CANDateTimeEvent from the raw bytes of a time message, with one of four sources chosen
 * by operation id. Ids 1 to 3 fetch the message by a fixed id from the signal map, and id 4
 * fetches it through getFmsMessage. All four hand it to operateCanTime, which throttles the output
 * by timestamp. The timeEvent field holds the last emitted event and is shared by all sources.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.fms.message.TD_ICUC_FMS;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.CANDateTimeEvent;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionCANDateTime extends SignalPoolFunction {

    public FunctionCANDateTime(SignalPool signalPool) {
        super(signalPool, 821, 1704064, false, null);
    }

    /**
     * Last emitted event; its timestamp is the reference for the throttling in operateCanTime.
     */
    private CANDateTimeEvent timeEvent;

    @Override
    protected IReferenceSignal operate(final int operationId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

        // Each id maps to one source message; any other id disables the function.
        switch (operationId) {
            case 1:
                return operateSFTP(signalMap, referenceSignalMap);
            case 2:
                return operateIES(signalMap, referenceSignalMap);
            case 3:
                return operateMB(signalMap, referenceSignalMap);
            case 4:
                return operateFMS(signalMap, referenceSignalMap);
            default:
                disableFunction();
                return null;

        }
    }


    private IReferenceSignal operateIES(SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {
        CANMessage canmessageSRC = (CANMessage) signalMap.get(1716);

        return operateCanTime(signalMap, canmessageSRC);
    }

    private IReferenceSignal operateMB(SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {
        CANMessage canmessageSRC = (CANMessage) signalMap.get(419398400);

        return operateCanTime(signalMap, canmessageSRC);
    }

    private IReferenceSignal operateSFTP(SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {
        CANMessage canmessageSRC = (CANMessage) signalMap.get(419358231);

        return operateCanTime(signalMap, canmessageSRC);
    }

    private IReferenceSignal operateFMS(SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {
        // The FMS source is looked up by message spec rather than by a fixed id.
        CANMessage canmessageSRC = getFmsMessage(signalMap, TD_ICUC_FMS.SPEC);
        return operateCanTime(signalMap, canmessageSRC);
    }

    private IReferenceSignal operateCanTime(SignalMap signalMap, CANMessage canmessageSRC) {


        IReferenceSignal returnvalue = null;
        // A missing source message yields null without reporting a missing signal to the pool.
        if (canmessageSRC == null) { // wrong or missing signal
            returnvalue = null;
        } else if ((null == timeEvent) ||
                (canmessageSRC.getTimestamp() >= timeEvent.getTimestamp() + 10000L)) {
            timeEvent = new CANDateTimeEvent(canmessageSRC.getTimestamp(), canmessageSRC.getBytes());
            returnvalue = timeEvent;
        }
        return returnvalue;
    }
}

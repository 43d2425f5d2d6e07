/*
 * Builds a version string of the form "AB.CD" from four character-valued signals of the
 * FMS_COM_FMS message and publishes it as a StringSignal, only when a character changes. It also
 * takes part in autodetection. operateAutodetect asks the config for a function index only on an
 * FMS bus. getAutodetectedFunction defers to the FMS signal controller, keyed on the signal of the
 * first version character.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.fms.message.FMS_COM_FMS;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.StringSignal;

public class FunctionFmsVersion extends SignalPoolFunction implements IAutodetectFunction {

    private StringSignal currentSignal;

    public FunctionFmsVersion(SignalPool signalPool) {
        super(signalPool, 541, 0x1A00B9, true, null);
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

        CANMessage m = getFmsMessage(internalSignalMap, FMS_COM_FMS.SPEC);

        // There is no caching here: a missing message returns null and leaves currentSignal as it
        // was.
        return returnSignal(m);

    }

    private IReferenceSignal returnSignal(CANMessage m) {
        if (m == null) {
            return null;
        }
        if (currentSignal != null) {
            // Indices 0, 1, 3 and 4 skip the '.' at index 2, matching the layout built below. Each
            // stored char is compared with the raw int value.
            if (currentSignal.getValue().charAt(0) == m.getIntValue(263454722)
                    && currentSignal.getValue().charAt(1) == m.getIntValue(263454723)
                    && currentSignal.getValue().charAt(3) == m.getIntValue(263454724)
                    && currentSignal.getValue().charAt(4) == m.getIntValue(263454725)) {
                return null;
            }
        }
        // Each int is cast to char. For example, values 48, 50, 48, 49 give "02.01".
        StringBuffer value = new StringBuffer();
        value.append((char) m.getIntValue(263454722));
        value.append((char) m.getIntValue(263454723));
        value.append('.');
        value.append((char) m.getIntValue(263454724));
        value.append((char) m.getIntValue(263454725));
        currentSignal = new StringSignal(getTopic(), value.toString(), m.getTimestamp());
        return currentSignal;
    }

    @Override
    public int operateAutodetect(SignalMap internalSignalMap) {
        // If FMS is supported, return only the indices on FMS bus
        if (isFMS()) {
            // When isFMS is false, -1 is returned and no index is reported.
            return config.getFunctionIndex(internalSignalMap, getRefSignalId(), this, 1000);
        }
        return -1;
    }

    @Override
    public int getAutodetectedFunction(SignalMap signalMap) {
        return signalPool.getFmsSignalController().tryAutoDetectFunctionIndex(signalMap, FMS_COM_FMS.SPEC, 263454722, this, 1);
    }
}

/*
 * Publishes a fuel mass flow rate with unit "kg/h", read from one signal of the CPC3_E8_SFTP
 * message. For ordinal 1, the inherited returnSignal does the work.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E8_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionFuelMassFlowRate extends AbstractFloatSignalFunction {

    public FunctionFuelMassFlowRate(SignalPool signalPool) {
        super(signalPool, 277, 0x1A0089, false, "kg/h");
    }

    @Override
    protected IReferenceSignal operate(final int ordinal, SignalMap internalSignalMap, ReferenceSignalMap refSignalMap) {
        switch (ordinal) {
        case 0x01:
            return returnSignal(internalSignalMap, CPC3_E8_SFTP.SPEC, 91750403);
        // Other ordinals call disableFunction and return null.
        default:
            disableFunction();
        }

        return null;
    }
}

/*
 * Publishes a state reference signal from one signal of the HVAC_BUS_B6_SFTP message, leaving the
 * reading and change handling to the inherited returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.HVAC_BUS_B6_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionDriverAirConditionState extends AbstractStateSignalFunction {

    public FunctionDriverAirConditionState(SignalPool signalPool) {
        super(signalPool, 703, 1704316, false, null);
    }

    @Override
    protected IReferenceSignal operate(int operatingMode, final SignalMap signalMap, final ReferenceSignalMap refSignals) {
        // Only mode 1 is supported; other modes disable the function and return null.
        switch (operatingMode) {
            case 1:
                return returnSignal(signalMap, HVAC_BUS_B6_SFTP.SPEC, 122552321);
            default:
                break;
        }
        disableFunction();
        return null;
    }

}

/*
 * Supplies current fuel consumption as a float with unit g/r. It reads one of three messages
 * directly: IES for index 1, TCAN for index 2 and SFTP for index 3. No value is calculated here;
 * each branch hands a message spec and signal id to the inherited returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.mb.ies.message.MR_554h_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.MR_554h_TCAN;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E10_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * Current Fuel consumption (mass spec)
 */
public class FunctionCurrentFuelConsumption extends AbstractFloatSignalFunction {

    public FunctionCurrentFuelConsumption(SignalPool signalPool) {
        super(signalPool, 9, 1703995, false, "g/r");
    }

    @Override
    protected IReferenceSignal operate(int functionIndex, SignalMap signalMap, ReferenceSignalMap rsm) {
        switch (functionIndex) {
        case 1:
            return returnSignal(signalMap, MR_554h_IES.SPEC, 197459971);
        case 2:
            return returnSignal(signalMap, MR_554h_TCAN.SPEC, 230293511);
        case 3:
            return returnSignal(signalMap, CPC3_E10_SFTP.SPEC, 84541441);
        default:
            // Indices outside 1 to 3 switch the function off and return null.
            disableFunction();
            return null;
        }
    }
}

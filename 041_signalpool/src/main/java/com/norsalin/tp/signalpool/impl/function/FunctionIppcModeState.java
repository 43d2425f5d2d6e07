/*
 * Exposes an integer signal from the CPC5ce_C04_Container_ETH message spec. Only subId 1 is
 * mapped; any other subId disables the function and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.eth.message.CPC5ce_C04_Container_ETH;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionIppcModeState extends AbstractIntegerSignalFunction {

    public FunctionIppcModeState(SignalPool signalPool) {
        super(signalPool, 865, 1704466, false, null);
    }

    protected IReferenceSignal operate(int subId, SignalMap newSignals, ReferenceSignalMap referenceSignals) {
        switch (subId) {
            case 1:
                // The key selects the entry of the CPC5ce_C04_Container_ETH spec that feeds this
                // value.
                return returnSignal(newSignals, CPC5ce_C04_Container_ETH.SPEC, 459145237);
        }
        disableFunction();
        return null;
    }

}

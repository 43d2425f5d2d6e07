/*
 * Derives the ACC plus enable request as a state signal from CPC3_E3_SFTP or
 * CPC5ce_C05_Container_ETH, the same two messages used by the plain ACC enable request but at
 * different positions.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.eth.message.CPC5ce_C05_Container_ETH;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E3_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * Signal operator for signal acc_plus_enable_request.
 */
public class FunctionAccPlusEnableRequest extends AbstractStateSignalFunction
{

    /**
     * Constructor.
     *
     * @param signalPool
     *            the {@link SignalPool}
     */
    public FunctionAccPlusEnableRequest(SignalPool signalPool)
    {
        super(signalPool, 774, 1704192, false, null);
    }

    @Override
    protected IReferenceSignal operate(int subFunctionId, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (subFunctionId)
        {
            case 1:
                // A missing source message is reported to the signal pool by name and produces
                // null.
                return returnSignal(signals, CPC3_E3_SFTP.SPEC, 88473605);
            case 2:
                // Both sources update the same stored last state, so switching between them emits
                // a signal only if the decoded state differs; other ids disable the function.
                return returnSignal(signals, CPC5ce_C05_Container_ETH.SPEC, 459276293);
            default:
                disableFunction();
                return null;
        }
    }
}

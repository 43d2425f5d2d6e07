/*
 * Reads one field of ICUC_C2_SFTP and emits an AbaLampStateEvent whenever the decoded
 * off/on/error/not-available state changes.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.ICUC_C2_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.AbaLampStateEvent;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.StateSignal;

/**
 * Signal operator for signal aba_lamp_state.
 */
public class FunctionAbaLampState extends AbstractStateSignalFunction
{

    /**
     * Constructor.
     *
     * @param signalPool
     *            the {@link SignalPool}
     */
    public FunctionAbaLampState(SignalPool signalPool)
    {
        super(signalPool, 852, 1704453, false, null);
    }

    @Override
    protected IReferenceSignal operate(int subFunctionId, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (subFunctionId)
        {
            case 1:
                // A missing ICUC_C2_SFTP message is reported by name and yields null.
                return returnSignal(signals, ICUC_C2_SFTP.SPEC, 128450574);
            default:
                disableFunction();
                return null;
        }
    }

    @Override
    protected StateSignal newStateSignal(int state, long timestamp)
    {
        // Replaces the default factory so every emitted lamp state is an AbaLampStateEvent; the
        // base class stores this object as its last signal for later change checks. Only state and
        // timestamp are passed, whereas the default factory also passes the topic.
        return new AbaLampStateEvent(state, timestamp);
    }
}

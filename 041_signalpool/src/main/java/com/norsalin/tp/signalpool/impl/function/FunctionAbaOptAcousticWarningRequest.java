/*
 * Passes the ABA optional acoustic warning request from one field of VRDU_E12_SFTP on as an
 * integer signal through the inherited returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_E12_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * Signal operator for signal aba_opt_acoustic_warning_request.
 */
public class FunctionAbaOptAcousticWarningRequest extends AbstractIntegerSignalFunction
{

    /**
     * Constructor.
     *
     * @param signalPool
     *            the {@link SignalPool}
     */
    public FunctionAbaOptAcousticWarningRequest(SignalPool signalPool)
    {
        super(signalPool, 519, 1704118, false, null);
    }

    @Override
    protected IReferenceSignal operate(int subFunctionId, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (subFunctionId)
        {
            case 1:
                // The raw field value is kept as an integer rather than mapped onto
                // off/on/error/not-available states.
                return returnSignal(signals, VRDU_E12_SFTP.SPEC, 175636486);
            default:
                // Any sub-function id other than 1 disables the function and returns null.
                disableFunction();
                return null;
        }
    }
}

/*
 * Publishes an integer signal from the MPC_C29_SFTP message, with no label given to the
 * superclass. For source index 1 the inherited returnSignal extracts it by message spec and
 * numeric signal id. Any other index disables the function and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.MPC_C29_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionTsrFunctionState extends AbstractIntegerSignalFunction
{
    public FunctionTsrFunctionState(SignalPool signalPool)
    {
        super(signalPool, 730, 1704330, false, null);
    }

    @Override
    protected IReferenceSignal operate(int sourceIndex, SignalMap sm, ReferenceSignalMap refMap)
    {
        switch (sourceIndex)
        {
            case 1:
                return returnSignal(sm, MPC_C29_SFTP.SPEC, 140247048);
            default:
                disableFunction();
                return null;
        }
    }
}

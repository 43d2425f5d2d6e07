/*
 * Publishes a double-valued reference signal with unit rad/s from the BS_E7_SFTP message through
 * the inherited returnSignal of AbstractDoubleSignalFunction. Only operation id 1 is served; any
 * other id disables the function and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.BS_E7_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionBsCorrYawRate extends AbstractDoubleSignalFunction
{

    public FunctionBsCorrYawRate(SignalPool signalPool)
    {
        super(signalPool, 799, 1704358, false, "rad/s");
    }

    @Override
    protected IReferenceSignal operate(int operationId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap)
    {
        switch (operationId)
        {
        case 1:
            // The message spec and the signal number passed here select which value the base class
            // reads from the signal map.
            return returnSignal(signalMap, BS_E7_SFTP.SPEC, 76283907);

        default:
            disableFunction();
            return null;
        }
    }

}

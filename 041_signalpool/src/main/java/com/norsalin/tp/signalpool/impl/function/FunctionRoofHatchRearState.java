/*
 * For index 1, reads one integer value from the MUX3_B32_SFTP message through the base class's
 * returnSignal and delivers it as a RoofHatchRearState; any other index disables the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.MUX3_B32_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.RoofHatchRearState;

public class FunctionRoofHatchRearState extends AbstractIntegerSignalFunction
{

    public FunctionRoofHatchRearState( final SignalPool signalPool )
    {
        super( signalPool, 560, 1704165, false, null );
    }


    @Override
    protected IReferenceSignal operate( final int index, final SignalMap signalMap, final ReferenceSignalMap refMap )
    {
        switch( index )
        {
            case 1:
                // The same message as the front-hatch function is used, with a different number
                // selecting the signal.
                return returnSignal( signalMap, MUX3_B32_SFTP.SPEC, 145489930 );

            default:
                disableFunction();
                return null;
        }
    }


    /**
     * Override point of AbstractIntegerSignalFunction; it supplies RoofHatchRearState as the
     * concrete type and passes state, value and timestamp through unchanged.
     */
    @Override
    protected IntegerSignal newIntegerSignal( final ISignalState signalState, final int value, final long timestamp )
    {
        return new RoofHatchRearState( signalState, value, timestamp );
    }
}

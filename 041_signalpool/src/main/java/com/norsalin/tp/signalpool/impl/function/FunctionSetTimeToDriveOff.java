/*
 * For index 1, returns a float value in hours read from the VCCU_C01_HYBRID message through
 * AbstractFloatSignalFunction's returnSignal. Any other index disables the function and yields
 * null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.VCCU_C01_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionSetTimeToDriveOff extends AbstractFloatSignalFunction
{
    public FunctionSetTimeToDriveOff( final SignalPool signalPool )
    {
        super( signalPool, 664, 1704240, false,
          "h" );
    }


    @Override
    protected IReferenceSignal operate( final int index, final SignalMap signalMap, final ReferenceSignalMap refMap )
    {
        switch( index )
        {
            case 1:
                // The number passed with the spec selects which signal of VCCU_C01_HYBRID is read.
                return returnSignal( signalMap, VCCU_C01_HYBRID.SPEC, 386727949 );

            default:
                disableFunction();
                return null;
        }
    }
}

/*
 * Publishes total engine revolutions by reading one of two CAN message specs chosen by the
 * operation index; any other index disables the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.HOURS_MCM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.sftp.message.HOURS_CPC_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionTotalEngineRevolutions
    extends AbstractLongSignalFunction
{

    public FunctionTotalEngineRevolutions( SignalPool signalPool )
    {
        super( signalPool, 570, 1704181, false, "r" );
    }

    @Override
    protected IReferenceSignal operate( int oper, SignalMap inval, ReferenceSignalMap outval )
    {
        // The case order differs from FunctionTotalEngineHours: here 1 reads the SFTP spec and 2
        // the Canter spec.
        switch( oper )
        {
            case 1:
                return returnSignal( inval, HOURS_CPC_SFTP.SPEC, 0x7300001 );
            case 2:
                return returnSignal( inval, HOURS_MCM_MFTBC_CANTER.SPEC, 0x17800001 );
            default:
                disableFunction();
                return null;
        }
    }
}

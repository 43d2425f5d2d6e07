/*
 * Produces an integer coolant temperature, labelled "C", from one of three messages chosen by
 * function index. On FMS setups the index can be autodetected. The config lookup runs in
 * operateAutodetect, while getAutodetectedFunction probes the FMS message that case 3 reads.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.ET1_MCM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.fms.message.ET1_CPC_FMS;
import com.norsalin.tp.can.impl.sftp.message.ET1_CPC_SFTP;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionCoolantTemp extends AbstractIntegerSignalFunction implements IAutodetectFunction
{

    public FunctionCoolantTemp( SignalPool pool )
    {
        super( pool, 275, 0x1A007A, false, "C"  );
    }


    @Override
    protected IReferenceSignal operate( int function, SignalMap signals,
            ReferenceSignalMap references )
    {
        // Cases 1 to 3 read the CANTER, SFTP and FMS messages respectively. Any other index
        // disables the function and returns null.
        switch( function ) {
            case 1:
                return returnSignal( signals, ET1_MCM_MFTBC_CANTER.SPEC, 0x177F0000 );

            case 2:
                return returnSignal( signals, ET1_CPC_SFTP.SPEC, 0x06EA0000 );

            case 3:
                return returnSignal( signals, ET1_CPC_FMS.SPEC, 0x10180000 );

            default:
                disableFunction();
                return null;
        }
    }


    @Override
    public int operateAutodetect( SignalMap signals )
    {
        // Only FMS setups ask the config for an index. All others return -1 without a lookup.
        if( isFMS() ) {
            return config.getFunctionIndex( signals, getRefSignalId(), this, 1000 );
        }
        return -1;
    }


    @Override
    public int getAutodetectedFunction( SignalMap signals )
    {
        // The spec and constant are the ones case 3 reads, and the trailing 3 is that case's
        // index. Reordering the switch requires changing this argument too.
        return signalPool.getFmsSignalController().tryAutoDetectFunctionIndex( signals, ET1_CPC_FMS.SPEC, 0x10180000, this, 3 );
    }

}

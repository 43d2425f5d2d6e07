/*
 * Produces an integer clutch switch signal from one of four message sources, chosen by function
 * index. On FMS setups the index can also be found by autodetection. operateAutodetect asks the
 * config for the index, and getAutodetectedFunction probes the FMS message that case 1 reads.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.fms.message.CCVS1_CPC_FMS;
import com.norsalin.tp.can.impl.mb.ies.message.GS_22Ch_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.GS_22Ch_TCAN;
import com.norsalin.tp.can.impl.sftp.message.CCVS1_CPC_SFTP;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionClutchSwitch extends AbstractIntegerSignalFunction implements IAutodetectFunction
{

    public FunctionClutchSwitch( SignalPool pool )
    {
        super( pool, 539, 0x1A00B8, false, null  );
    }


    @Override
    protected IReferenceSignal operate( int function, SignalMap signals,
            ReferenceSignalMap references )
    {
        // Cases 1 to 4 each read a different message spec with its own constant. Any other index
        // disables the function and returns null.
        switch( function ) {
            case 1:
                return returnSignal( signals, CCVS1_CPC_FMS.SPEC, 0x0FD20007 );

            case 2:
                return returnSignal( signals, CCVS1_CPC_SFTP.SPEC, 0x04920006 );

            case 3:
                return returnSignal( signals, GS_22Ch_IES.SPEC, 0x0BBF0008 );

            case 4:
                return returnSignal( signals, GS_22Ch_TCAN.SPEC, 0x0DB40005 );

            default:
                disableFunction();
                return null;
        }
    }


    @Override
    public int operateAutodetect( SignalMap signals )
    {
        // Only FMS setups consult config.getFunctionIndex. Every other setup returns -1 straight
        // away without asking the config.
        if( isFMS() ) {
            return config.getFunctionIndex( signals, getRefSignalId(), this, 1000  );
        }
        return -1;
    }


    @Override
    public int getAutodetectedFunction( SignalMap signals )
    {
        // The spec and constant here are the ones case 1 of operate reads, and the final argument
        // 1 is that case's index, so both places must be changed together.
        return signalPool.getFmsSignalController().tryAutoDetectFunctionIndex( signals, CCVS1_CPC_FMS.SPEC, 0x0FD20007, this, 1  );
    }

}

/*
 * Supplies exhaust fluid temperature in C from one of two Canter aftertreatment messages. Function
 * 1 reads the UQS message and function 2 reads the ULS message. Autodetection picks whichever
 * message currently carries a valid value and checks ULS first.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.A1DEFI_ULS_CANTER;
import com.norsalin.tp.can.impl.canter.message.A1DEFI_UQS_MFTBC_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionExhaustFluidTemp extends AbstractFloatSignalFunction {

    public FunctionExhaustFluidTemp( SignalPool signalPool )
    {
        super( signalPool, 677, 1704290, false, "C" );
    }

    @Override
    protected IReferenceSignal operate(int function, SignalMap currentSignals,
            ReferenceSignalMap referenceSignals)
    {
        switch(function)
        {
        case 1:
            return returnSignal( currentSignals, A1DEFI_UQS_MFTBC_CANTER.SPEC,
                    393281536);
        case 2:
            return returnSignal( currentSignals, A1DEFI_ULS_CANTER.SPEC,
                    393216000);
            // Any other index falls here and disables the function, including the 1000 that
            // autodetection returns when neither message has a valid value.
            default:
                // Not an executable function
                disableFunction();
                return null;
            }
    }

    @Override
    public int operateAutodetect(SignalMap currentSignals)
    {
        // The ULS message is checked first, so when both messages are present and valid, function
        // 2 wins.
        A1DEFI_ULS_CANTER messageULS = (A1DEFI_ULS_CANTER) currentSignals.get( 419273632 );
        if (messageULS != null && messageULS.isAT1ExhFldTemp2_Cval_ULSValid())
        {
            return 2;
        }

        // Reached only when the ULS message is absent or its value is invalid; a valid value here
        // selects function 1.
        A1DEFI_UQS_MFTBC_CANTER messageUQS = (A1DEFI_UQS_MFTBC_CANTER) currentSignals.get( 419273635 );
        if (messageUQS != null && messageUQS.isAT1ExhFldTemp2_CvalValid())
        {
            return 1;
        }
        // set invalid
        return 1000;
    }

}

/*
 * Publishes a state signal taken directly from the CPC5ce_C04_Container_ETH message. operate
 * handles only source index 1, passing the message spec and a numeric signal id to the inherited
 * returnSignal. Any other index disables the function and yields null, so no value is published
 * for that source.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.eth.message.CPC5ce_C04_Container_ETH;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionTrailerDetectionState extends AbstractStateSignalFunction
{
    public FunctionTrailerDetectionState(SignalPool signalPool)
    {
        super(signalPool, 864, 1704465, false, null);
    }

	@Override
	protected IReferenceSignal operate(int sourceIndex,
			SignalMap signalMap, ReferenceSignalMap refMap) {
        switch (sourceIndex)
        {
            case 1:
                return returnSignal(signalMap, CPC5ce_C04_Container_ETH.SPEC, 459145241);
            default:
                disableFunction();
                return null;
        }
	}

}

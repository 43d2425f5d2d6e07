/*
 * Publishes the remote accelerator pedal position as a float signal in percent (constructor ids
 * 583 and 1704179). Its only source is field 112721926 of the EEC2_Prop_CPC3_SFTP message,
 * selected by source index 1.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.EEC2_Prop_CPC3_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * remoteAcceleratorPedalPosition #583 1704179 : [%]
 */
public class FunctionRemoteAcceleratorPedalPosition extends AbstractFloatSignalFunction{

public FunctionRemoteAcceleratorPedalPosition(final SignalPool pool) {
	super(pool,583,1704179,false,"%");
}

@Override
protected IReferenceSignal operate(int iIndex, final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap) {
	switch(iIndex){
		case 1://Preferred: SFTP / CPC3
			return returnSignal(signalMap, EEC2_Prop_CPC3_SFTP.SPEC, 112721926);
	}
	// Any index other than 1 ends here: disableFunction is called and null is returned instead of
	// a signal.
	disableFunction();
	return null;
}

}

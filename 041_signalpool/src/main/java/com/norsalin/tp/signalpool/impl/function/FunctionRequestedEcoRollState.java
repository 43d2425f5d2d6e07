package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.mb.ies.message.FR_530h_IES;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E2_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.RequestedEcoRollState;

/**
 * requestedEcoRollState #241 1704031
 */
public class FunctionRequestedEcoRollState extends AbstractIntegerSignalFunction {

	/**
	 * @param pool Signal Pool
	 */
	public FunctionRequestedEcoRollState(final SignalPool pool) {
		super(pool,241,1704031,false,null);
	}
	
	@Override
	protected IReferenceSignal operate(final int index, final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap) {
		switch(index){
			case 1: //Preferred: SFTP / CPC3
				return returnSignal(signalMap, CPC3_E2_SFTP.SPEC, 87818257);
			// Index 2 is tried only as the fallback when the CPC3 source at index 1 is not used.
			case 2: //Alternative: MB IES
				return returnSignal(signalMap, FR_530h_IES.SPEC, 198180876);
		}
		
		// Past the last source index the function disables itself and returns null.
		disableFunction();
		return null;
	}
	
	/**
	 * Wandelt einen Rohwert zu einem Signal um.
	 *
	 * @param state Signalstatus
	 * @param value Rohwert
	 * @param ts Zeitstempel
	 * @return Das Signal
	 */
	@Override
	protected IntegerSignal newIntegerSignal(final ISignalState state, final int value, final long ts) {
		// Overridden so that raw integers become RequestedEcoRollState objects and not plain
		// IntegerSignal objects.
		return new RequestedEcoRollState(state,value,ts);
	}
}

/*
 * Publishes the requested automatic shift mode as an integer signal with no unit (ids 240 and
 * 1704030). operate maps three source indexes to three messages. newIntegerSignal then wraps each
 * raw integer in a RequestedShiftMode instead of a plain IntegerSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.mb.ies.message.AG_428h_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.AG_428h_TCAN;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E4_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.RequestedShiftMode;

/**
 * requestedShiftModeAuto #240 1704030
 */
public class FunctionRequestedShiftModeAuto extends AbstractIntegerSignalFunction {
	
	/**
	 * @param pool Signal Pool
	 */
	public FunctionRequestedShiftModeAuto(final SignalPool pool) {
		super(pool,240,1704030,false,null);
	}
	
	@Override
	protected IReferenceSignal operate(final int index, final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap) {
		// Index 1 reads field 89128968 of CPC3_E4_SFTP, index 2 reads field 198115337 of
		// AG_428h_IES and index 3 reads field 230883331 of AG_428h_TCAN. The IES and TCAN messages
		// share the AG_428h name but use different field ids.
		switch(index){
			case 1: //Preferred: SFTP / CPC3
				return returnSignal(signalMap, CPC3_E4_SFTP.SPEC, 89128968);
			case 2: //IES
				return returnSignal(signalMap, AG_428h_IES.SPEC, 198115337);
			case 3: //TCAN
				return returnSignal(signalMap, AG_428h_TCAN.SPEC, 230883331);
		}
		
		// Indexes outside 1 to 3 disable the function and return null.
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
		return new RequestedShiftMode(state,value,ts);
	}
}

package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * roadLevel #217 
 */
public class FunctionRoadLevel extends AbstractFloatSignalFunction {
	
	/**
	 * @param pool Signal Pool
	 */
	public FunctionRoadLevel(final SignalPool pool) {
		super(pool,217,1703990,false,"m");
	}
	
	@Override
	protected IReferenceSignal operate(final int index, final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap) {
		// The index is ignored here: the altitude always comes from the GPS position in the signal
		// map.
		final GPSPosition gpsPosition = signalMap.getGpsPosition();
		
		/* check if gps data is available then return valid altitude*/
		if (null != gpsPosition && gpsPosition.isValid()){
			// Uses the GPS timestamp, not the map timestamp, so the reported time matches the
			// position fix.
			return returnSignal(ISignalState.OK, gpsPosition.getAltitude(), gpsPosition.getTimestamp());		
		}
		
		//gps not available, set altitude to 0 invalid signal
		return returnSignal(ISignalState.SNA, 0.0F, signalMap.getTimestamp());	
	}
}

package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.BMS_C07_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents the lowest cell temperature (in degree Celsius) of a battery.
 */
public class FunctionBatteryLowestCellTemperature extends AbstractDoubleSignalFunction {

	/**
	 * Create battery lowest cell temperature double signal function.
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBatteryLowestCellTemperature(SignalPool signalPool) {
		// The double base class gets these values unchanged. "C" matches the degree Celsius stated
		// in the class doc. The highest-cell-temperature function reads the same message.
		super(signalPool, 805, 1704364, false, "C");
	}
	

	/**
	 * This function operates with the following interfaces: X = (RR,C07-HYBRID,0x13F30001)
	 * @param argumentId 1 for X 
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// Id 1 reads 0x13F30001 of C07; 0x13F30000 is taken by the highest-cell-temperature
		// function, so swapping them would swap the meanings.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, BMS_C07_HYBRID.SPEC,0x13F30001);
		default:

			// Ids other than 1 disable this function and return null.
			disableFunction();
			return null;

		}
		
	}
}

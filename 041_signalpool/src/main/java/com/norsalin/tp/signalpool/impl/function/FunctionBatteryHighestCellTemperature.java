package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.BMS_C07_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents the highest cell temperature (in degree Celsius) of a battery.
 */
public class FunctionBatteryHighestCellTemperature extends AbstractDoubleSignalFunction {

	/**
	 * Create battery highest cell temperature double signal function.
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBatteryHighestCellTemperature(SignalPool signalPool) {
		// The double base class gets these values unchanged; the pair is distinct from the
		// lowest-cell-temperature sibling, which reads the same message. "C" matches the degree
		// Celsius stated in the class doc.
		super(signalPool, 806, 1704365, false, "C");
	}
	

	/**
	 * This function operates with the following interfaces: X = (RR,C07-HYBRID,0x13F30000)
	 * @param argumentId 1 for X 
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// Id 1 reads signal 0x13F30000 of message C07. The lowest-temperature function uses
		// 0x13F30001, so swapping the two ids would swap the meanings.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, BMS_C07_HYBRID.SPEC,0x13F30000);
		default:

			// Ids other than 1 disable this function and yield null.
			disableFunction();
			return null;

		}
		
	}
}

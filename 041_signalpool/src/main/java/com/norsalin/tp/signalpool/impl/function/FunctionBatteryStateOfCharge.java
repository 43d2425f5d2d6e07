package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.BMS_C03_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents telegram data representing the battery state of charge (in percentage).
 */
public class FunctionBatteryStateOfCharge extends AbstractDoubleSignalFunction {

	/**
	 * Create battery state of charge double signal function.
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBatteryStateOfCharge(SignalPool signalPool) {
		// The double base class gets these values unchanged. "%" matches the percentage stated in
		// the class doc for the state of charge.
		super(signalPool, 627, 1704245, false, "%");
	}
	

	/**
	 * This function operates with the following interfaces: X = (MR,C03-HYBRID,0x13EF0000)
	 * @param argumentId 1 for X 
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// Only id 1 is mapped. It reads signal 0x13EF0000 of message C03, as listed for X in the
		// method doc.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, BMS_C03_HYBRID.SPEC,0x13EF0000);
		default:

			// Ids other than 1 disable this function and return null, so callers must handle a
			// null result.
			disableFunction();
			return null;

		}
		
	}
}

package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.BMS_C02_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents the battery power.
 */
public class FunctionBatteryPower extends AbstractFloatSignalFunction {

	/**
	 * Create battery power float function.
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBatteryPower(SignalPool signalPool) {
		// The float base class gets these values unchanged. The unit string "Kw" is spelled the
		// same way across the battery power functions, so keep it consistent if it changes.
		super(signalPool, 622, 1704258, false, "Kw");
	}
	

	/**
	 * This function operates with the following interfaces: X = (MR,C02-HYBRID,0x13EE0000)
	 * @param argumentId 1 for X 
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// Only id 1 is mapped. It reads signal 0x13EE0000 of message C02, as listed for X in the
		// method doc.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, BMS_C02_HYBRID.SPEC,0x13EE0000);
		default:

			// Ids other than 1 disable this function and return null.
			disableFunction();
			return null;

		}
		
	}
}

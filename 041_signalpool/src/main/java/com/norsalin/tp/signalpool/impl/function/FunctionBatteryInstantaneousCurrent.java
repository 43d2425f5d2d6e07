package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.EMM_Rq1_BMS_AR2_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents the instantaneous current of a battery.
 */
public class FunctionBatteryInstantaneousCurrent extends AbstractFloatSignalFunction {

	/**
	 * Create battery instantaneous current float signal function.
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBatteryInstantaneousCurrent(SignalPool signalPool) {
		// The float base class gets these values unchanged. The unit "A" must stay in step with
		// the current signal of the EMM_Rq1_BMS_AR2 message, which the voltage function also
		// reads.
		super(signalPool, 697, 1704310, false, "A");
	}
	

	/**
	 * This function operates with the following interfaces: X = (RR,EMM_Rq1_BMS_AR2-CANTER,0x177E0002)
	 * @param argumentId 1 for X 
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// Id 1 maps to signal 0x177E0002. The voltage sibling takes 0x177E0003 from the same
		// message, so the two ids must not be swapped.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, EMM_Rq1_BMS_AR2_CANTER.SPEC,0x177E0002);
		default:

			// Ids other than 1 disable this function and return null.
			disableFunction();
			return null;

		}
		
	}
}

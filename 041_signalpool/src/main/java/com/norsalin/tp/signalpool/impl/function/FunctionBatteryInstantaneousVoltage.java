package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.EMM_Rq1_BMS_AR2_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * This class represents the instantaneous voltage of a battery.
 */
public class FunctionBatteryInstantaneousVoltage extends AbstractFloatSignalFunction {

	/**
	 * Create instantaneous voltage float signal function.
	 * @param signalPool the java-representation of the signal pool configuration file
	 */
	public FunctionBatteryInstantaneousVoltage(SignalPool signalPool) {
		// The float base class gets these values unchanged. "V" must match the voltage signal of
		// EMM_Rq1_BMS_AR2, whose neighbour id 0x177E0002 feeds the current function.
		super(signalPool, 698, 1704311, false, "V");
	}
	

	/**
	 * This function operates with the following interfaces: X = (RR,EMM_Rq1_BMS_AR2-CANTER,0x177E0003)
	 * @param argumentId 1 for X 
	 */
	@Override
	protected IReferenceSignal operate(int argumentId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		// Only id 1 is handled. It maps to signal 0x177E0003, as listed for X in the method doc.
		switch (argumentId)  {

		case 1:
			return returnSignal(signalMap, EMM_Rq1_BMS_AR2_CANTER.SPEC,0x177E0003);
		default:

			// Ids other than 1 disable this function and return null, so callers must handle a
			// null result.
			disableFunction();
			return null;

		}
		
	}
}

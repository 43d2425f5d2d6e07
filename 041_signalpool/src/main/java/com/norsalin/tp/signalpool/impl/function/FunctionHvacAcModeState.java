/*
 * Supplies an integer signal for calc state 1 from the HVAC_C01_SFTP message through the inherited
 * returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.HVAC_C01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

@SuppressWarnings("unused")
public class FunctionHvacAcModeState extends AbstractIntegerSignalFunction
{

	public FunctionHvacAcModeState(SignalPool signalPool)
	{
		super(signalPool, 803, 1704362, false, null);
	}

	@Override
	protected IReferenceSignal operate(int calcState, SignalMap signalMap, ReferenceSignalMap statesMap)
	{
		switch (calcState)
		{
			case 1: // SP 123863052 [SFTP SFTP] HVAC_C01_SFTP
				return returnSignal(signalMap, HVAC_C01_SFTP.SPEC, 123863052);
			// Any other calc state calls disableFunction and returns null.
			default:
				disableFunction();
				return null;
		}
	}

}

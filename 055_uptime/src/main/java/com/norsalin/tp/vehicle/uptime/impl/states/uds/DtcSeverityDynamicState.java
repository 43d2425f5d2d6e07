/*
 * Starts each per-code round by advancing errorCodeCounter and asking for the severity of that
 * code, then hands over to the additional-data state. When the counter runs past the stored
 * response, it returns to the count state with the same iterator and memory mask, and that state
 * moves on to the next ECU.
 */
package com.norsalin.tp.vehicle.uptime.impl.states.uds;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcUniversalTask;

import java.util.Iterator;

/**
 * Queries the severity for each dtc code of the current ECU.
 * Iterates over the read error codes, 1 dtc code per iteration.
 */

public class DtcSeverityDynamicState extends DtcDynamicState {


	public DtcSeverityDynamicState( final DtcUniversalTask task,
									final Iterator<?> ecuIt,
									final int memory,
									final int countName,
									final byte[] dtcnames,
									final int currentEcu )
	{
		super( task, ecuIt, memory );
		errorCodeCounter = countName;
		currentDTCErrorCodes = dtcnames;
		currentEcuId = currentEcu;
	}

	// entry point for state machine
	@Override
	protected void enterState()
	{
		sendDtcSeverityRequest();
	}

	@Override
	public void handleGenericDiagnosticsResponse( final int id, final int ecuId, final int status, final byte[] data )
	{
		Log.log( 3, IVehicleUptimeLogIds.GENERIC_RESPONSE, Integer.valueOf( ecuId ), Integer.valueOf( status ), data );
		addIsoFramePair( ecuId, status, data );
		changeState( new DtcAdditionalDynamicState( (DtcUniversalTask) task, ecuIterator, dtcMemoryMask, errorCodeCounter,
													currentDTCErrorCodes, currentEcuId ) );
	}


	private void sendDtcSeverityRequest()
	{
		// Because the counter is incremented before reading, counter 1 selects bytes 2..4, 2
		// selects 6..8 and 3 selects 10..12. Each record holds three DTC bytes plus a status byte.
		errorCodeCounter++;
		final byte[] currentErrorCode = getCurrentErrorCode();
		// Null means the response length is no greater than the start offset; for example, a
		// 10-byte response with counter 3 gives start 10.
		if( currentErrorCode == null )
		{ // finished
			changeState( new DtcCountDynamicState( (DtcUniversalTask)task, ecuIterator, dtcMemoryMask ) );
			return;
		}
		// Subfunction 9 plus the three DTC bytes, with no status mask.
		final byte[] req = { READ_DTC_SEVERITY, currentErrorCode[0],currentErrorCode[1],currentErrorCode[2] };
		queryFrame = getIsoFrame( currentEcuId, READ_DTC_FOR_ECU, req );
		sendGenericRequest();

	}

	@Override
	public String toString()
	{
		return "DtcSeverityDynamic";
	}
}

/*
 * Asks for the additional data of the DTC that errorCodeCounter points at, records the answer,
 * then hands the same ECU, counter and code bytes to the environmental state.
 */
package com.norsalin.tp.vehicle.uptime.impl.states.uds;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcUniversalTask;

import java.util.Iterator;

/**
 * Queries the additional information for each DTC code
 */
public class DtcAdditionalDynamicState extends DtcDynamicState {

	public DtcAdditionalDynamicState(final DtcUniversalTask task, final Iterator<?> ecuIt, final int memory, final int countName, final byte[] dtcnames,
			final int currentEcu) {
		super(task, ecuIt, memory);
		errorCodeCounter = countName;
		currentDTCErrorCodes = dtcnames;
		currentEcuId = currentEcu;
	}

	// entry point for state machine
	@Override
	protected void enterState() {
		sendDtcAdditionalDataRequest();
	}

	@Override
	public void handleGenericDiagnosticsResponse(final int id, final int ecuId, final int status, final byte[] data) {
		Log.log(3, IVehicleUptimeLogIds.GENERIC_RESPONSE, Integer.valueOf(ecuId), Integer.valueOf(status), data);
		addIsoFramePair(ecuId, status, data);
		// Any response, failed or not, moves on to the environmental query for the same code, with
		// the counter unchanged.
		changeState(new DtcEnvironmentalDynamicState((DtcUniversalTask) task, ecuIterator, dtcMemoryMask, errorCodeCounter, currentDTCErrorCodes,
				currentEcuId));

	}

	private void sendDtcAdditionalDataRequest() {
		// A memory mask of 0 selects the active prefix (6); any other value selects the history
		// prefix (16).
		final int memory = dtcMemoryMask == 0 ? READ_DTC_ADDITIONAL_ENVIRONMENT_ACTIVE_PREFIX : READ_DTC_ADDITIONAL_ENVIRONMENTAL_HISTOR_PREFIX;

		final byte[] currentErrorCode = getCurrentErrorCode();
		// Prefix, the three DTC bytes, then suffix 1, which addFramePairToPayload later reads to
		// store the payload as additional information.
		final byte[] req = { (byte) memory, currentErrorCode[0], currentErrorCode[1], currentErrorCode[2], READ_DTC_ADDITIONAL_DATA_ECU_SUFFIX };
		queryFrame = getIsoFrame(currentEcuId, READ_DTC_FOR_ECU, req);
		sendGenericRequest();
	}

	@Override
	public String toString() {
		return "DtcAdditionalDynamic";
	}
}

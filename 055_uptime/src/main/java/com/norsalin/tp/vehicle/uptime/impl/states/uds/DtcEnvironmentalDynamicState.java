/*
 * Sends the environmental data request for the current DTC and records the answer. It then returns
 * to the severity state, which steps to the next code. This ends one round of severity, additional
 * and environmental queries for each code.
 */
package com.norsalin.tp.vehicle.uptime.impl.states.uds;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcUniversalTask;

import java.util.Iterator;

public class DtcEnvironmentalDynamicState extends DtcDynamicState {

	public DtcEnvironmentalDynamicState(final DtcUniversalTask task, final Iterator<?> ecuIt, final int memory, final int countName, final byte[] dtcnames,
			final int currentEcu) {
		super(task, ecuIt, memory);
		errorCodeCounter = countName;
		currentDTCErrorCodes = dtcnames;
		currentEcuId = currentEcu;
	}

	// entry point for state machine
	@Override
	protected void enterState() {
		sendDtcEnvironmentalRequest();
	}

	@Override
	public void handleGenericDiagnosticsResponse(final int id, final int ecuId, final int status, final byte[] data) {
		Log.log(3, IVehicleUptimeLogIds.GENERIC_RESPONSE, Integer.valueOf(ecuId), Integer.valueOf(status), data);
		addIsoFramePair(ecuId, status, data);
		// Any response leads on; the counter stays as it is here because the severity state
		// increments it on entry.
		changeState(new DtcSeverityDynamicState((DtcUniversalTask) task, ecuIterator, dtcMemoryMask, errorCodeCounter, currentDTCErrorCodes,
				currentEcuId));
	}

	private void sendDtcEnvironmentalRequest() {
		final int memory = dtcMemoryMask == 0 ? READ_DTC_ADDITIONAL_ENVIRONMENT_ACTIVE_PREFIX : READ_DTC_ADDITIONAL_ENVIRONMENTAL_HISTOR_PREFIX;

		final byte[] currentErrorCode = getCurrentErrorCode();
		// Built like the additional request but ending in suffix -1 (0xFF), which marks the
		// response as environmental data when the payload is built.
		final byte[] req = { (byte) memory, currentErrorCode[0], currentErrorCode[1], currentErrorCode[2], READ_DTC_ENVIRONMENTAL_DATA_ECU_SUFFIX };
		queryFrame = getIsoFrame(currentEcuId, READ_DTC_FOR_ECU, req);
		sendGenericRequest();
	}

	@Override
	public String toString() {
		return "DtcEnvironmentalDynamic";
	}
}

/*
 * Sends query 39 and, on a successful non-null response, switches to the state given at
 * construction. This lets the same class unlock before each memory area is read.
 */
package com.norsalin.tp.vehicle.uptime.impl.pdupload;

import com.norsalin.tp.vehicle.uptime.impl.states.PDUploadState;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServiceDataUploadTask;

public class PDUploadPDUnlockState extends PDUploadState {
	
	private PDUploadState nextState;

	public PDUploadPDUnlockState(ServiceDataUploadTask task, PDUploadState nextState) {
		super(task);
		this.nextState = nextState;
	}

	@Override
	protected void enterState() {
		super.enterState();
		sendQuery();
	}

	private void sendQuery() {
		sendDiagnosticsQuery(39, this);
	}

	
	@Override
	public void handleSpecificDiagnosticsResponse(int diagRequestId, int retMask, Object data) {
		if (retMask == 0 && data != null) {
			changeState(nextState);
		} else {
			// A failed or empty response retries while the count, compared before it grows, is
			// below 5; after that the upload fails.
			if (retryCounter++ < 5) {
				startRetry();
			} else {
				exitWithFailure();
			}
		}
	}

	@Override
	public void handleTimer() {
		// A retry sends the same unlock query again.
		sendQuery();		
	}

	@Override
	public String toString() {
		return "PDUploadPDUnlock";
	}
}

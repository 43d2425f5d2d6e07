/*
 * Reads the first memory area the same way the collective data state reads the second, then stores
 * the bytes in block 1. After the closing response it unlocks again through PDUploadPDUnlockState
 * and then hands over to PDUploadLoadCollectiveDataState. An empty first area skips both the
 * transfer and that unlock.
 */
package com.norsalin.tp.vehicle.uptime.impl.pdupload;

import com.norsalin.tp.util.ByteBuffer;
import com.norsalin.tp.vehicle.uptime.impl.states.PDUploadState;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServiceDataUploadTask;

public class PDUploadLoadCollectiveParameterState extends PDUploadState {

	public static final int DIAG_REQUEST_ID = 0x25;
	
	private ByteBuffer transferData = new ByteBuffer();
	
	public PDUploadLoadCollectiveParameterState(ServiceDataUploadTask task, PDUploadData uploadData) {
		super(task, uploadData);
	}

	@Override
	protected void enterState() {
		super.enterState();
		initUpload();
	}
	
	private void initUpload() {
		// Passes true for the first area, where the data state passes false for the second.
		if (uploadData.getMemorySize1() > 0) {
			sendDiagnosticsQuery(153, 53, getRequestUploadData(true), false);
		} else {
			changeState(new PDUploadLoadCollectiveDataState(task, uploadData));
		}
	}

	
	@SuppressWarnings("all")
	private void sendNextTransferDataRequest(int blockSequenceCounter) {
		// Compares the gathered byte count with the first size; for example, 64 of 64 bytes sends
		// the closing request with no payload.
		if (transferData.size() >= uploadData.getMemorySize1()) {
			sendDiagnosticsQuery(153, 55, null, false);
		} else {
			sendDiagnosticsQuery(153, 54, new byte [] { (byte)blockSequenceCounter }, false);
		}
	}
	
	
	@Override
	public void handleGenericDiagnosticsResponse(int diagRequestId, int retMask, int serviceId, byte[] data) {
		// A nonzero retMask or an unlisted service id counts as a failed attempt below.
		if (retMask == 0) {
			switch (serviceId) {
			case 117:
				resetRetryCounter();
				nextBlockSequenceCounter();
				sendNextTransferDataRequest(blockSequenceCounter);
				return;
			case 118:
				transferData.write(data);
				resetRetryCounter();
				nextBlockSequenceCounter();
				sendNextTransferDataRequest(blockSequenceCounter);
				return;
			case 119:
				transferFinish();
				return;
			}			
		}
		handleNegativeServiceId();
	}

	private void transferFinish() {
		// Block 1 is filled here because the data state's exitState later adds it to the payload.
		uploadData.setBlock1TransferData(transferData.toByteArray());
		PDUploadLoadCollectiveDataState nextState = new PDUploadLoadCollectiveDataState(task, uploadData);
		changeState(new PDUploadPDUnlockState(task, nextState));
	}

	
	private void handleNegativeServiceId() {
		// Pre-increment: retries continue while the incremented count stays below 5, otherwise the
		// upload fails.
		if (++retryCounter < 5) {
			startRetry();
		} else {
			exitWithFailure();
		}
	}

	@Override
	public void handleTimer() {
		// A counter still at 0 sends the opening request again; otherwise the request for the
		// current counter is sent again.
		switch (blockSequenceCounter) {
		case 0:
			initUpload();
			break;
		default:
			sendNextTransferDataRequest(blockSequenceCounter);
		}
	}

	@Override
	public int getRequestId() {
		return DIAG_REQUEST_ID;
	}

	@Override
	public String toString() {
		return "PDUploadLoadCollectiveParameter";
	}
}

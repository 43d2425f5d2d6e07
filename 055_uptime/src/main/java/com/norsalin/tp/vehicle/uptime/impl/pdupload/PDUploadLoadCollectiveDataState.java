/*
 * Reads the second memory area through a chain of diagnostics requests, then hands both blocks to
 * the upload task when it leaves. An opening request starts the transfer. Each positive response
 * advances the block sequence counter and asks for the next chunk. Once the gathered bytes reach
 * the second memory size, a closing request is sent. Its response stores the bytes in block 2 and
 * moves to UptimeIdleState, and that change runs exitState.
 */
package com.norsalin.tp.vehicle.uptime.impl.pdupload;

import com.norsalin.tp.proto.vehicle.uptime.ServiceData;
import com.norsalin.tp.util.ByteBuffer;
import com.norsalin.tp.vehicle.uptime.impl.states.PDUploadState;
import com.norsalin.tp.vehicle.uptime.impl.states.UptimeIdleState;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServiceDataUploadTask;

public class PDUploadLoadCollectiveDataState extends PDUploadState {

	public static final int DIAG_REQUEST_ID = 0x26;
	
	private ByteBuffer transferData = new ByteBuffer();
	
	public PDUploadLoadCollectiveDataState(ServiceDataUploadTask task, PDUploadData uploadData) {
		super(task, uploadData);
	}

	@Override
	protected void enterState() {
		super.enterState();
		initUpload();
	}
	
	@Override
	protected void exitState() {
		// Runs on every exit while the controller is not canceled, including the direct exit taken
		// when the second area is empty.
		if (!controller.isCanceled()) {
			ServiceData serviceData = (ServiceData) task.getPayloadToSendViaMQTT();
			serviceData.addBlockElement(uploadData.getBlock1());
			serviceData.addBlockElement(uploadData.getBlock2());
			controller.finishTaskWithPayload(40, this.task, task.getPayloadToSendViaMQTT());
		}
		super.exitState();
	}

	private void initUpload() {
		// With size 0 no request is sent, and the change to UptimeIdleState still goes through
		// exitState, so the task finishes with block 2 as it stands.
		if (uploadData.getMemorySize2() > 0) {
			sendDiagnosticsQuery(153, 53, getRequestUploadData(false), false);
		} else {
			// no collective data to upload, finish directly
			changeState(new UptimeIdleState());
		}
	}
	
	private void sendNextTransferDataRequest(int blockSequenceCounter) {
		// For example, with a second size of 100 and 96 bytes collected, another chunk request is
		// sent; at 100 or more the closing request follows. The counter travels as one byte, so
		// 257 is sent as 1.
		if (transferData.size() >= uploadData.getMemorySize2()) {
			sendDiagnosticsQuery(153, 55, null, false);
		} else {
			sendDiagnosticsQuery(153, 54, new byte [] { (byte) blockSequenceCounter }, false);
		}
	}

	@Override
	public void handleSpecificDiagnosticsResponse(int diagRequestId, int errorCode, Object response) {
	}
	
	@Override
	public void handleGenericDiagnosticsResponse(int diagRequestId, int retMask, int serviceId, byte[] data) {
		// A nonzero retMask, or any service id other than 117, 118 and 119, falls through to the
		// retry path.
		if (retMask == 0) {
			switch (serviceId) {
			case 117:
				resetRetryCounter();
				nextBlockSequenceCounter();
				sendNextTransferDataRequest(blockSequenceCounter);
				return;
			case 118:
				// Only this response adds bytes; 117 advances the counter without writing.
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
		uploadData.setBlock2TransferData(transferData.toByteArray());
		changeState(new UptimeIdleState());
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
		// A counter still at 0 means the opening request is retried; otherwise the request for the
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
		return "PDUploadLoadCollectiveData";
	}
}

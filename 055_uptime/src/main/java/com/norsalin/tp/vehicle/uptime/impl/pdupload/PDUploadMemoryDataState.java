/*
 * Starts the upload: query 33 returns the addresses and sizes of the two memory areas. From these
 * it builds both blocks and PDUploadData, then unlocks through PDUploadPDUnlockState before the
 * first area is read.
 */
package com.norsalin.tp.vehicle.uptime.impl.pdupload;

import com.norsalin.tp.diagnostics.PDUploadMemoryData;
import com.norsalin.tp.proto.vehicle.uptime.ServiceDataBlock;
import com.norsalin.tp.vehicle.uptime.impl.states.PDUploadState;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServiceDataUploadTask;

public class PDUploadMemoryDataState extends PDUploadState {

	public PDUploadMemoryDataState(ServiceDataUploadTask task) {
		super(task);
	}

	@Override
	protected void enterState() {
		super.enterState();
		sendQuery();
	}

	private void sendQuery() {
		sendDiagnosticsQuery(33, this);
	}

	
	@Override
	public void handleSpecificDiagnosticsResponse(int diagRequestId, int retMask, Object data) {
		// Only the addresses go into the blocks here; the sizes stay in the memory data and the
		// bytes are added by later states.
		if (retMask == 0 && data != null) {
			PDUploadMemoryData memoryData = (PDUploadMemoryData) data;
			ServiceDataBlock block1 = new ServiceDataBlock();
			block1.setMemoryAddress(memoryData.getMemoryAdress1());
			ServiceDataBlock block2 = new ServiceDataBlock();
			block2.setMemoryAddress(memoryData.getMemoryAdress2());
			PDUploadData uploadData = new PDUploadData(memoryData, block1, block2);
	
			PDUploadLoadCollectiveParameterState nextState = new PDUploadLoadCollectiveParameterState(task, uploadData);
			changeState(new PDUploadPDUnlockState(task, nextState)); 
		} else {
			// Post-increment: the count is compared before it grows. With the same starting value
			// this allows one more retry than the pre-increment check in the collective states.
			if (retryCounter++ < 5) {
				startRetry(); // retry
			} else {
				exitWithFailure();
			}
		}
	}

	@Override
	public void handleTimer() {
		// Each retry sends the same query again.
		sendQuery();
	}

	@Override
	public String toString() {
		return "PDUploadMemoryData";
	}
}

/*
 * Takes the first pending request from the service on entry and routes it. Downloads go to the
 * metadata lookup; uploads are checked against the configured size limit and then either
 * registered or failed. When the service returns no request, this state stays active and makes no
 * transition.
 */
package com.norsalin.tp.dms.impl.states;

import com.norsalin.tp.dms.impl.DmsRequest;
import com.norsalin.tp.dms.impl.IDmsConnectorLogIds;
import com.norsalin.tp.osgi.Log;

import java.io.File;

/**
 * This class represents the state machine state that picks the next DMS
 * request to process.
 */
public class CheckDmsRequestState extends DmsState {
	protected void enterState() {
		super.enterState();
		handleDmsRequest();
	}

	public void handleDmsRequest() {
		DmsRequest request = service.getFirstRequest();
		if (null != request) {
			Log.log(3, IDmsConnectorLogIds.MESSAGE,
					"Processing", request);
			if (request.isDownload()) {
				changeState(new GetMetadataState(request));
			} else {
				handleUploadRequest(request);
			}
		}
	}

	private void handleUploadRequest(DmsRequest request) {
		File file = request.getFile();
		// The limit is configured in kilobytes, so a setting of 64 gives 65536 bytes. Because the
		// comparison is inclusive, a file of exactly that length is still accepted.
		int maxSize = 1024
				* this.controller.getFileTransferConfig().getMaxUploadSizeKB();
		if (file.length() <= maxSize) {
			changeState(new RegisterUploadState(request));
		} else {
			changeState(new DmsFailureState(request, "MAX_UPLOAD_SIZE_EXCEEDED"));
		}
	}

}

package com.norsalin.tp.dms.impl.states;

import com.norsalin.tp.dms.impl.DmsRequest;
import com.norsalin.tp.dms.impl.IDmsConnectorLogIds;
import com.norsalin.tp.http.HttpRequestMessage;
import com.norsalin.tp.http.HttpResponseMessage;
import com.norsalin.tp.http.IHttpResponseListener;
import com.norsalin.tp.osgi.Log;

import java.io.IOException;

/**
 * This class represents the state machine state that registers an upload at
 * the DMS server.
 */
public class RegisterUploadState extends DmsState implements IHttpResponseListener {
	private DmsRequest uploadRequest;

	/**
	 * Constructor for the RegisterUploadState object.
	 * 
	 * @param uploadRequest
	 *            The upload request.
	 */
	RegisterUploadState(DmsRequest uploadRequest) {
		this.uploadRequest = uploadRequest;
	}

	protected void enterState() {
		super.enterState();
		// An upload registered in an earlier run skips registration and continues sending data.
		if (uploadRequest.isRegistered()) {
			changeState(new SendDataState(uploadRequest));
		} else {
			registerUpload();
		}
	}

	/**
	 * Unless the request has been cancelled before, sends the HTTP-request to
	 * register the upload at the DMS server.
	 */
	void registerUpload() {
		if (uploadRequest.isCancelled()) {
			Log.log(2, IDmsConnectorLogIds.DMS_REQUEST_CANCELLED, uploadRequest);
			changeState(new DmsCancelledState(uploadRequest, "UPLOAD_CANCELLED"));
		} else {
			try {
				HttpRequestMessage message = controller.createRegisterMessage(uploadRequest);
				service.getHttpService().handleRequest(message, this);
				Log.log(3, IDmsConnectorLogIds.DMS_HTTP_REQUEST_SENT, message);
			} catch (IOException e) {
				Log.log(1, IDmsConnectorLogIds.DMS_ERROR, e);
				changeState(new DmsFailureState(uploadRequest, e.toString()));
			}
		}
	}

	/**
	 * Handles the response of the register request.
	 * 
	 * @param message
	 *            The response message.
	 */
	public void handleResponse(HttpResponseMessage message) {
		Log.log(3, IDmsConnectorLogIds.DMS_HTTP_RESPONSE_RECEIVED, message);
		if (message.isOKResponse()) {
			String response = message.getResponseText();
			if (processOKResponse(response)) {
				changeState(new SendDataState(uploadRequest));
			} else {
				// An OK response without usable upload id and chunk size is treated like a
				// retriable network error.
				changeState(new NetworkErrorState(uploadRequest, this));
			}
		} else if (message.isRetriableError()) {
			changeState(new NetworkErrorState(uploadRequest, this));
		} else {
			changeState(new DmsFailureState(uploadRequest, "HTTP_ERROR"));
		}
	}

	/**
	 * Extracts the upload id and the size of the next chunk to be send from the
	 * response.
	 * 
	 * @return true if both values were found
	 */
	private boolean processOKResponse(String response) {
		// The response must contain "<OK" as well as both keys, each followed by a non-negative
		// decimal number, for example "uploadid=42" and "chunksize=4096".
		if (response.indexOf("<OK") < 0) {
			return false;
		}
		String uploadIdString = "uploadid=";
		String chunkSizeString = "chunksize=";
		int uploadIdPos = response.indexOf(uploadIdString);
		int chunkSizePos = response.indexOf(chunkSizeString);
		if (uploadIdPos >= 0 && chunkSizePos >= 0) {
			int uploadId = getNumber(response, uploadIdPos + uploadIdString.length());
			int chunkSize = getNumber(response, chunkSizePos + chunkSizeString.length());
			if (uploadId >= 0 && chunkSize >= 0) {
				uploadRequest.setUploadId(uploadId);
				uploadRequest.setChunkSize(chunkSize);
				uploadRequest.setErrorCount(0);
				// The upload id and chunk size are persisted before sending starts, so a restart
				// can resume without registering again.
				service.saveState();
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
}

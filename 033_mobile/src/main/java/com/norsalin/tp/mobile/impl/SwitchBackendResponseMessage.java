package com.norsalin.tp.mobile.impl;

import com.norsalin.tp.proto.mobilecomm.SwitchBackendResponse;
import com.norsalin.tp.proto.protocol.TPMessage;

/**
 * Dedicated response message realizing the proto spec for this function request
 *
 */
public class SwitchBackendResponseMessage extends TPMessage {
	/**
	 * Create a response based on a request containing both request id and function id 
	 * @param baseMessage The request message
	 * @param backend The switched to backend
	 * @param status The status
	 */
	public SwitchBackendResponseMessage(TPMessage baseMessage, int backend, int status) {
		// A missing request id maps to -1, which the other constructor treats as absent.
		this(baseMessage.getRequestId(-1L), backend, status);
	}

	/**
	 * Create a response based on a request containing request id only
	 * @param requestId The request id
	 * @param backend The switched to backend
	 * @param status The status
	 */
	public SwitchBackendResponseMessage(long requestId, int backend, int status) {
		setServiceId(13);
		setFunctionId(24);
		// Only positive ids are set, so zero or negative ids leave the response without a request
		// id.
		if(requestId > 0) {
			setRequestId(requestId);
		}
		SwitchBackendResponse response = new SwitchBackendResponse();
		response.setBackend(backend);
		response.setStatus(status);
		setPayload(response);
	}
}

/*
 * Builds a reply that copies the request's service id and request id, taking the function id from
 * the caller and, optionally, a payload.
 */
package com.norsalin.tp.server.message;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;

public class TPResponseMessage
	extends TPMessage {

	public TPResponseMessage(TPMessage request, int functionId) {
		setServiceId(request.getServiceId());
		setFunctionId(functionId);
		setRequestId(request.getRequestId());
	}

	public TPResponseMessage(TPMessage request, int functionId, TPPayload payload) {
		setServiceId(request.getServiceId());
		setFunctionId(functionId);
		setRequestId(request.getRequestId());

		setPayload(payload);
	}

}

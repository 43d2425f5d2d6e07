/*
 * Builds error replies on service 23, function 2, each carrying an ErrorMessage payload with an
 * error code. The first three constructors add what is known of the failed request: its service
 * and function ids, an optional text and request ids. The fourth puts the caller's ids on the
 * envelope instead.
 */
package com.norsalin.tp.server.message;

import com.norsalin.tp.proto.info.ErrorMessage;
import com.norsalin.tp.proto.protocol.TPMessage;

import java.util.List;

public class TPErrorMessage 
extends TPMessage {

	public TPErrorMessage(int errorCode, String message) {
		setServiceId(23);
		setFunctionId(2);
		
		// Passing -1 for both ids keeps them out of the payload, so only the code and any text
		// remain.
		setPayload(createErrorMessage(-1, -1, errorCode, message));
	}

	public TPErrorMessage(int errorCode, String message, List<Long> requestIds) {
		setServiceId(23);
		setFunctionId(2);
		
		ErrorMessage errorMessage = createErrorMessage(-1, -1, errorCode, message);
		errorMessage.setRequestIdsList(requestIds);
		setPayload(errorMessage);
	}

	public TPErrorMessage(TPMessage request, int errorCode) {
		setServiceId(23);
		setFunctionId(2);

		setRequestId(request.getRequestId());

		// -1 is handed to getServiceId and getFunctionId here, and any negative result is then
		// dropped by createErrorMessage.
		setPayload(createErrorMessage(
			request.getServiceId(-1), request.getFunctionId(-1), errorCode, null));
	}

	public TPErrorMessage(int serviceId, int functionId,
		int errorCode, Long requestId, String message) {
		setServiceId(serviceId);
		setFunctionId(functionId);

		setRequestId(requestId);

		// The ids given here address only the envelope; the payload gets -1 for both, so it
		// carries none.
		setPayload(createErrorMessage(
			-1, -1, errorCode, message));
	}

	// negative ids and empty messages are left out of the payload
	private ErrorMessage createErrorMessage(int serviceId, int functionId,
		int errorCode, String message) {
		ErrorMessage errorMessage = new ErrorMessage();

		errorMessage.setErrorCode(errorCode);
		if (0 <= serviceId) {
			errorMessage.setServiceId(serviceId);
		}
		if (0 <= functionId) {
			errorMessage.setFunctionId(functionId);
		}

		if (null != message && 0 < message.length()) {
			errorMessage.setMessage(message);
		}

		return errorMessage;
	}

}

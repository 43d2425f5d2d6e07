/*
 * Builds a failure reply with fixed failure code 41 and source 0. It copies the service and
 * request ids unchanged, with no 23 default, and always sets envelope function 1. The payload
 * records the failed function id and optional text.
 */
package com.norsalin.tp.server.message;

import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.protocol.TPMessage;

public class TPStorageFailureMessage 
extends TPMessage {

	public TPStorageFailureMessage(TPMessage request, String message) {
		setServiceId(request.getServiceId());
		setFunctionId(1);
		setRequestId(request.getRequestId());

		// With -1 passed to getFunctionId, a request without a function id yields a payload with
		// none.
		setPayload(createErrorMessage(request.getFunctionId(-1), message));
	}
	
	public TPStorageFailureMessage(Integer serviceId, Integer functionId, Long requestId, String message) {
		setServiceId(serviceId);
		setFunctionId(1);
		setRequestId(requestId);

		// functionId is unboxed to int here, so it must be non-null.
		setPayload(createErrorMessage(functionId, message));
	}

	public TPStorageFailureMessage(TPMessage request) {
		setServiceId(request.getServiceId());
		setFunctionId(1);
		setRequestId(request.getRequestId());

		setPayload(createErrorMessage(request.getFunctionId(-1), null));
	}
	
	public TPStorageFailureMessage(Integer serviceId, Integer functionId, Long requestId) {
		setServiceId(serviceId);
		setFunctionId(1);
		setRequestId(requestId);
		
		setPayload(createErrorMessage(functionId, null));
	}
	
	// failure code 41 from failure source 0
	private FailureMessage createErrorMessage(int functionId, String message) {
		FailureMessage fm = new FailureMessage();
		
		fm.setFailureCode(41);
		fm.setFailureSource(0);
		
		// Negative ids, such as the -1 fallback, are left out.
		if (0 <= functionId) {
			fm.setFunctionId(functionId);
		}
		
		if (null != message && 0 < message.length()) {
			fm.setFailureMessage(message);
		}
		
		return fm;
	}
	
}

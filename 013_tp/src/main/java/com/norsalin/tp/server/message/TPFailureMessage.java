/*
 * Builds failure replies whose payload is a FailureMessage with source, code and optional function
 * id and text. Every constructor either fills the fields itself or, through this(...), reaches one
 * of the last two constructors, with null or missing ids mapped to -1. A negative service id
 * becomes 23 on the envelope, and a negative request id is left off. The envelope function id
 * comes from getFunctionId, while the payload keeps the function id being failed.
 */
package com.norsalin.tp.server.message;

import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.protocol.TPMessage;

public class TPFailureMessage
extends TPMessage {

	public TPFailureMessage(TPMessage request, int failureCode) {
		// Resolves to the payload-taking constructor; the envelope gets the request's service id
		// and function 1, and the payload keeps the request's function id.
		this(request.getServiceId(-1), 1,
			request.getRequestId(-1L), createFailureMessage(request.getFunctionId(-1),
				0, failureCode, null));
	}
	
	public TPFailureMessage(TPMessage request, int failureCode, String message) {
		this(request.getServiceId(-1), 1,
			request.getRequestId(-1L), createFailureMessage(request.getFunctionId(-1),
				0, failureCode, message));
	}
	
	public TPFailureMessage(TPMessage request, int failureSource, int failureCode, String message) {
		this(request.getServiceId(-1), 1,
			request.getRequestId(-1L), createFailureMessage(request.getFunctionId(-1),
				failureSource, failureCode, message));
	}
	
	public TPFailureMessage(int serviceId,
		int functionId, Long requestId, int failureCode, String message) {
		// With int, int, long arguments this resolves to the private constructor without boxing,
		// so the failure source is 0.
		this(serviceId,
			functionId,
			(requestId == null ? -1L : requestId.longValue()),
			0, failureCode, message);
	}
	
	public TPFailureMessage(Integer serviceId,
		Integer functionId, Long requestId, int failureSource, int failureCode, String message) {
		this((serviceId == null ? -1 : serviceId.intValue()),
			(null != functionId ? functionId.intValue() : -1),
			(null != requestId ? requestId.longValue() : -1L),
			failureSource, failureCode, message);
	}
	
	public TPFailureMessage(int serviceId,
		int functionId, long requestId, FailureMessage payload) {
		// getFunctionId is given the original serviceId, not the 23 substitute, so a negative id
		// always yields function 1.
		setServiceId((serviceId >= 0 ? serviceId : 23));
		setFunctionId(getFunctionId(serviceId, functionId));
		// A negative request id leaves the request id untouched rather than setting it to null.
		if (requestId >= 0) {
			setRequestId(requestId);
		}
		
		setPayload(payload);
	}
	
	private TPFailureMessage(int serviceId,
		int functionId, long requestId, int failureSource, int failureCode, String message) {
		setServiceId((serviceId >= 0 ? serviceId : 23));
		setFunctionId(getFunctionId(serviceId, functionId));
		// A negative request id is stored as null.
		setRequestId((requestId >= 0 ? Long.valueOf(requestId) : null));

		setPayload(createFailureMessage(functionId,
			failureSource, failureCode, message));
	}

	// a negative function id and an empty message are left out of the payload
	private static FailureMessage createFailureMessage(int functionId,
		int failureSource, int failureCode, String message) {
		FailureMessage failureMessage = new FailureMessage();
		
		failureMessage.setFailureSource(failureSource);
		failureMessage.setFailureCode(failureCode);

		if (0 <= functionId) {
			failureMessage.setFunctionId(functionId);
		}
		if (null != message && 0 < message.length()) {
			failureMessage.setFailureMessage(message);
		}
		
		return failureMessage;
	}

	// service 2003 answers with function 3 except for functions 2 and 3, all others with function 1
	private static int getFunctionId(int serviceId, int functionId) {
		// For example, service 2003 with function 1 gives 3, and with function 2 gives 1; any
		// other service gives 1.
		if (serviceId == 2003 &&
			(functionId != 3
			&& functionId != 2)) {
			return 3;
		}
		return 1;
	}

}

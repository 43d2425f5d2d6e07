/*
 * Builds success replies whose envelope function id is always 0. The service id comes from the
 * caller, the request, or the default 23. The payload names the function that succeeded. The
 * Integer and Long constructors turn nulls into the default service 23 or into -1, which is then
 * left out.
 */
package com.norsalin.tp.server.message;

import com.norsalin.tp.proto.info.SuccessMessage;
import com.norsalin.tp.proto.protocol.TPMessage;

public class TPSuccessMessage
	extends TPMessage {

	public TPSuccessMessage(Integer functionId, Long requestId) {
		// Delegates to the int/long constructor, which always uses service 23.
		this((null != functionId ? functionId.intValue() : -1),
			(null != requestId ? requestId.longValue() : -1L));
	}

	public TPSuccessMessage(int functionId, long requestId) {
		setServiceId(23);
		setFunctionId(0);

		// Negative request ids, including -1 for null, leave the request id unset.
		if (0 <= requestId) {
			setRequestId(requestId);
		}

		setPayload(createSuccessMessage(functionId));
	}

	public TPSuccessMessage(Integer serviceId, Integer functionId, Long requestId) {
		// Resolves to the int, int, long constructor, since it needs no boxing.
		this((null != serviceId ? serviceId.intValue() : 23),
			(null != functionId ? functionId.intValue() : -1),
			(null != requestId ? requestId.longValue() : -1L));
	}

	public TPSuccessMessage(int serviceId,int functionId, long requestId) {
		setServiceId(serviceId);
		setFunctionId(0);

		if (0 <= requestId) {
			setRequestId(requestId);
		}

		setPayload(createSuccessMessage(functionId));
	}

	public TPSuccessMessage(TPMessage request) {
		setServiceId(request.getServiceId());
		setFunctionId(0);

		setRequestId(request.getRequestId());

		setPayload(createSuccessMessage(request.getFunctionId(-1)));
	}
	
	public TPSuccessMessage(int serviceId, int functionId, Long requestId) {
		setServiceId(serviceId);
		setFunctionId(0);

		// Unlike the int, int, long form, the request id is set even when null.
		setRequestId(requestId);

		setPayload(createSuccessMessage(functionId));
	}
	
	// a negative function id is left out of the payload
	private SuccessMessage createSuccessMessage(int functionId) {
		SuccessMessage successMessage = new SuccessMessage();

		if (0 <= functionId) {
			successMessage.setFunctionId(functionId);
		}

		return successMessage;
	}

}

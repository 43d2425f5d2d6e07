/*
 * Builds protocol messages for service id 3008 from a function id and a payload, optionally with a
 * request id.
 */
package com.norsalin.edf2.impl;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;

public class EDF2Message extends TPMessage {
	
	public EDF2Message(int functionId, TPPayload payload) {
		setServiceId(3008);
		setFunctionId(functionId);
		setPayload(payload);
	}
	
	public EDF2Message(int functionId, Long requestId, TPPayload payload) {
		setServiceId(3008);
		setFunctionId(functionId);
		// Only this constructor sets a request id; the other one never calls setRequestId.
		setRequestId(requestId);
		setPayload(payload);
	}

}

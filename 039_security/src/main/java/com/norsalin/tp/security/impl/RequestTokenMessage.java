package com.norsalin.tp.security.impl;

import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.security.DeviceTokenRequest;
import com.norsalin.tp.server.comm.TPPDU;

/**
 * Creates a Token Request PDU.
 *
 */
public class RequestTokenMessage {
	
	/**
	 * Creates the {@link PDU} structure.
	 * 
	 * @param scope of the resource.
	 * @param endpoint is the endpoint of the resource.
	 * @param requestId is the request ID to identify an answer for this request.
	 * @param source is the source of the PDU.
	 * @param dest is the destination of the PDU.
	 * @return the created PDU.
	 */
	public static PDU createPDU(final String scope, final String endpoint, final long requestId, final String source,
			final String dest) {
		// Scope and endpoint are set as given, with no null checks.
		DeviceTokenRequest requestToken = new DeviceTokenRequest();
		requestToken.setScope(scope);
		requestToken.setEndpoint(endpoint);

		TPMessage message = new TPMessage();
		message.setServiceId(2005);
		message.setFunctionId(4);
		// The request ID is carried so that an answer can be matched to this request.
		message.setRequestId(requestId);
		message.setPayload(requestToken);

		// Source and destination belong to the PDU, not the message. Each PDU carries exactly one
		// message.
		PDU pdu = new TPPDU(source, dest);
		pdu.addMessagesElement(message);
		return pdu;
	}
}

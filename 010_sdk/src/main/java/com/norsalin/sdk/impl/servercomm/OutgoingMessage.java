package com.norsalin.sdk.impl.servercomm;

import com.norsalin.sdk.ThirdPartyMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;

/**
 * Message that is send to the server.
 */
public class OutgoingMessage extends TPMessage {
	
	/**
	 * Constructs the OutgoingMessage.
	 * @param message given message
	 */
	public OutgoingMessage(ThirdPartyMessage message) {
		setServiceId(message.getServiceId());
		setFunctionId(message.getFunctionId());
		// Only positive ids and durations are copied, so zero or negative values stay unset on the
		// outgoing message.
		if (message.getRequestId() > 0L) {
			setRequestId(message.getRequestId());
		}
		if (message.getDurability() > 0L) {
			setDurability(message.getDurability());
		}
		if ( null != message.getPayload()) {
			setPayload(new TPPayload(message.getPayload()));
		}
	}
}

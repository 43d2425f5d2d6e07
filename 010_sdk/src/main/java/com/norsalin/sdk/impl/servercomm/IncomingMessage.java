/*
 * Builds an application-side message from a received protocol message, copying service, function
 * and request ids and durability, each read with -1 as the fallback argument, then taking the
 * payload's raw content or, when that is null, its serialized form.
 */
package com.norsalin.sdk.impl.servercomm;

import com.norsalin.sdk.ThirdPartyMessage;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.protobuf.ProtobufConvertException;
import com.norsalin.tp.protobuf.ProtobufConverter;

/**
 * Message that is send to the application.
 */
public class IncomingMessage extends ThirdPartyMessage {

	/**
	 * Constructs the IncomingMessage.
	 * @param message received protocol message
	 */
	public IncomingMessage(TPMessage message) {
		setServiceId(message.getServiceId(-1));
		setFunctionId(message.getFunctionId(-1));
		setRequestId(message.getRequestId(-1L));
		setDurability(message.getDurability(-1L));
		
		if ( null!= message.getPayload()) {
			if (null != message.getPayload().getContent()) {
				setPayload(message.getPayload().getContent());
				
			} else {
				// If serialization fails, the exception is only logged and setPayload is skipped,
				// so the message is still built.
				try {
					setPayload(ProtobufConverter.serialize(message.getPayload()));
				} catch (ProtobufConvertException e) {
					Log.log(e);
				}
			}
		}
	}
}

package com.norsalin.mqtt.message.converter;

import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.DISCONNECTMessage;

/**
 * DISCONNECT message converter.
 */
class DISCONNECTMessageConverter 
{
	/**
	 * Converts DISCONNECT message to <code>MQTTMessage</code>.
	 * @param maa message byte array reader
	 * @return DISCONNECT message
	 */
	public static MQTTMessage toMessage(MessageByteArrayReader maa) throws MessageConvertException
	{
		// The header is read only to check its type; its length is not checked and no body is
		// read.
		FixedHeader fixedHeader = new FixedHeader();
		fixedHeader.read(maa);
											
		// check type field in fixed header
		if (fixedHeader.getMessageType() != 14)
			throw new MessageConvertException(-10);

		return new DISCONNECTMessage();
	}

	/**
	 * Converts <code>MQTTMessage</code> to byte array.
	 * @param message DISCONNECT message
	 * @return message byte array
	 */
	public static byte[] toByteArray(MQTTMessage message) 
	{
		// A DISCONNECT has no body, so the initial buffer size is never filled and the result is
		// just the fixed header.
		MessageByteArrayWriter stream = new MessageByteArrayWriter(4);	
		return stream.createMessageByteArray(message);
	}
}

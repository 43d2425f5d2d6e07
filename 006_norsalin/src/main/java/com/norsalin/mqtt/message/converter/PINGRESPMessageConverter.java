package com.norsalin.mqtt.message.converter;

import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.PINGRESPMessage;

/**
 * PINGRESP message converter.
 */
class PINGRESPMessageConverter 
{
	/**
	 * Converts PINGRESP message to <code>MQTTMessage</code>.
	 * @param maa message byte array reader
	 * @return PINGRESP message
	 */
	public static MQTTMessage toMessage(MessageByteArrayReader maa) throws MessageConvertException
	{
		// Header length is ignored and no body bytes are read after the header.
		FixedHeader fixedHeader = new FixedHeader();
		fixedHeader.read(maa);
											
		// check type field in fixed header
		if (fixedHeader.getMessageType() != 13)
			throw new MessageConvertException(-10);

		return new PINGRESPMessage();
	}

	/**
	 * Converts <code>MQTTMessage</code> to byte array.
	 * @param message ping response
	 * @return message byte array
	 */
	public static byte[] toByteArray(MQTTMessage message) 
	{
		// No body is written, so the result is the two-byte fixed header alone.
		MessageByteArrayWriter stream = new MessageByteArrayWriter(4);	
		return stream.createMessageByteArray(message);
	}
}

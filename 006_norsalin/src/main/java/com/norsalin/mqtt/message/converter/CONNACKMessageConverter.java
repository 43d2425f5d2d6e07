package com.norsalin.mqtt.message.converter;

import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.CONNACKMessage;

/**
 * CONNACK message converter.
 */
class CONNACKMessageConverter 
{
	/**
	 * Major version field.
	 */
	private static final int MAJOR_VERSION = 1;
	
	/**
	 * Minor version field.
	 */
	private static final int MINOR_VERSION = 2;
	
	/**
	 * Server time field.
	 */
	private static final int SERVER_TIME = 4;
	
	/**
	 * Build number field.
	 */
	private static final int BUILD_NUMBER = 6;
	
	/**
	 * Converts CONNACK message to <code>MQTTMessage</code>.
	 * @param reader message byte array reader
	 * @return CONNACK message
	 */
	public static MQTTMessage toMessage(MessageByteArrayReader reader) throws MessageConvertException
	{
		CONNACKMessage message = new CONNACKMessage();
		
		FixedHeader fixedHeader = new FixedHeader();
		fixedHeader.read(reader);
		
		// check type field in fixed header
		if (fixedHeader.getMessageType() != 2)
			throw new MessageConvertException(-10);

		// 1 byte: reserved
		reader.readByte();

		// readByte returns 0..255, so the lower bound only matters if the reader changes; values
		// above 5 are rejected.
		int connectReturnCode = reader.readByte();
		if ( (connectReturnCode < 0) || (connectReturnCode > 5) )
			throw new MessageConvertException(-7);
		message.setConnectReturnCode(connectReturnCode);

		return message;
	}
	
	/**
	 * Converts <code>MQTTMessage</code> byte array.
	 * @param message CONNACK message
	 * @return message byte array
	 */
	public static byte[] toByteArray(MQTTMessage message) 
	{
		MessageByteArrayWriter stream = new MessageByteArrayWriter();
		CONNACKMessage connack = (CONNACKMessage)message;
		
		//WRITE VARIABLE HEADER
		// 1 byte: reserved
		stream.writeByte(0x00);
		
		// 1 byte: connect return code
		stream.writeByte(connack.getConnectReturnCode());
		
		// write ValueMap (FB-MQTT only)
		if (connack.isFbMqtt())
		{
			ValueMap valueMap = new ValueMap();
			// These version values are fixed in code, not taken from the message, so every FB-MQTT
			// CONNACK reports the same version.
			valueMap.put(MAJOR_VERSION, 3);			
			valueMap.put(MINOR_VERSION, 0);				
			valueMap.put(BUILD_NUMBER, 6);		
			// Server time comes from the message, so the caller must set it before conversion.
			valueMap.put(SERVER_TIME, connack.getServerTime());				
			valueMap.write(stream);
		}
		
		// The body is written first so its length is known when the fixed header is prefixed.
		return stream.createMessageByteArray(message);
	}
}

package com.norsalin.mqtt.message.converter;

import com.norsalin.mqtt.api.MQTTMessage;

import java.io.InputStream;

/**
 * Converter for <code>MQTTMessage</code> messages.
 * Converts <code>MQTTMessage</code> to byte array and vice versa.
 */
public class MessageConverter
{
	private MessageConverter()
	{
	}

	/**
	 * Converts input byte array to MQTTMessage.
	 * @param bytes MQTTMessage bytes
	 * @param fbMqtt true if connection is FB-MQTT
	 * @return MQTTMessage
	 */
	public static MQTTMessage toMessage(byte[] bytes, boolean fbMqtt) throws MessageConvertException
	{
		return toMessage(new MessageByteArrayReader(bytes), fbMqtt);
	}

	/**
	 * Converts input stream to MQTTMessage.
	 * @param is byte array input stream
	 * @param fbMqtt true if connection is FB-MQTT
	 * @return MQTTMessage
	 */
	public static MQTTMessage toMessage(InputStream is, boolean fbMqtt) throws MessageConvertException
	{
		return toMessage(new MessageByteArrayReader(is), fbMqtt);
	}

	/**
	 * Converts input stream to MQTTMessage.
	 * @param maa message byte array
	 * @param fbMqtt true if connection is FB-MQTT
	 * @return MQTTMessage
	 */
	private static MQTTMessage toMessage(MessageByteArrayReader maa, boolean fbMqtt) throws MessageConvertException
	{
		// check type field in fixed header
		int msgType = FixedHeader.extractMessageType(maa.peekByte());
		
		// The byte is only peeked, so each converter reads the fixed header again itself and
		// checks the type a second time.
		switch(msgType)
		{
			case 1:
				return CONNECTMessageConverter.toMessage(maa);
				
			case 2:
				return CONNACKMessageConverter.toMessage(maa);

			case 3:
				return PUBLISHMessageConverter.toMessage(maa, fbMqtt);
				
			case 4:
				return PUBACKMessageConverter.toMessage(maa);
	
			// Types 5 to 7 and 0 or 15 have no converter and fall to the unknown type error.
			case 8:
				return SUBSCRIBEMessageConverter.toMessage(maa, fbMqtt);
				
			case 9:
				return SUBACKMessageConverter.toMessage(maa);
	
			case 10:
				return UNSUBSCRIBEMessageConverter.toMessage(maa, fbMqtt);
			
			case 11:
				return UNSUBACKMessageConverter.toMessage(maa);
				
			case 12:
				return PINGREQMessageConverter.toMessage(maa);
				
			case 13:
				return PINGRESPMessageConverter.toMessage(maa);
				
			case 14:
				return DISCONNECTMessageConverter.toMessage(maa);
	
			default:
				// Types with no converter fail with -8 and the type number in the text.
				throw new MessageConvertException("unknown message type: " + msgType, -8);
		}
	}

	/**
	 * Converts MQTTMessage to byte array.
	 * @param message MQTTMessage (any type)
	 * @param fbMqtt true if connection is FB-MQTT
	 * @return message byte array
	 */
	public static byte[] toByteArray(MQTTMessage message, boolean fbMqtt)
	{
		byte[] bytes = null;
		// An unhandled message type returns null instead of throwing, so callers must check the
		// result.
		switch (message.getMessageType())
		{
		case 1:
			bytes = CONNECTMessageConverter.toByteArray(message);
			break;

		case 2:
			bytes = CONNACKMessageConverter.toByteArray(message);
			break;

		case 3:
			bytes = PUBLISHMessageConverter.toByteArray(message, fbMqtt);
			break;

		case 4:
			bytes = PUBACKMessageConverter.toByteArray(message);
			break;

		case 8:
			bytes = SUBSCRIBEMessageConverter.toByteArray(message, fbMqtt);
			break;

		case 9:
			bytes = SUBACKMessageConverter.toByteArray(message);
			break;
			
		case 10:
			bytes = UNSUBSCRIBEMessageConverter.toByteArray(message, fbMqtt);
			break;

		case 11:
			bytes = UNSUBACKMessageConverter.toByteArray(message);
			break;
			
		case 12:
			bytes = PINGREQMessageConverter.toByteArray(message);
			break;

		case 13:
			bytes = PINGRESPMessageConverter.toByteArray(message);
			break;
			
		case 14:
			bytes = DISCONNECTMessageConverter.toByteArray(message);
			break;
		}
		return bytes;
	}
}

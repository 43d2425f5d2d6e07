package com.norsalin.mqtt.message.converter;

import com.norsalin.mqtt.api.MQTTException;

/**
 * MQTTMessage conversion exception.
 */
public class MessageConvertException extends MQTTException
{
	private static final long serialVersionUID = 3189804166482740340L;

	/**
	 * Creates a new exception with given reason code.
	 */
	public MessageConvertException(int reasonCode)
	{
		// The reason code is a negative number chosen by the caller, e.g. -11 for a short read or
		// -10 for a type mismatch.
		super(reasonCode);
	}
	
	/**
	 * Creates a new exception with given string and reason code.
	 */
	public MessageConvertException(String s, int reasonCode)
	{
		super(s, reasonCode);
	}
}

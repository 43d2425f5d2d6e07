package com.norsalin.mqtt.message;

import com.norsalin.mqtt.util.MQTTFormatBuffer;

/**
 * UNSUBACK message.
 */
public class UNSUBACKMessage extends MQTTIdMessage
{
	/**
	 * Creates a new UNSUBACK message.
	 */
	public UNSUBACKMessage()
	{	
	}
	
	/**
	 * Creates a new UNSUBACK message and sets the message id
	 * to that of the given UNSUBSCRIBE message.
	 * @param unsubscribe UNSUBSCRIBE message
	 */
	public UNSUBACKMessage(UNSUBSCRIBEMessage unsubscribe)
	{
		// Copies the UNSUBSCRIBE id so the sender can match this reply to its request; the message
		// carries no other body.
		super(unsubscribe.getMessageId());
	}

	/**
	 * Returns 11.
	 */
	public int getMessageType()
	{
		return 11;
	}

	/**
	 * Returns 0.
	 */
	public int getQoSLevel()
	{
		return 0;
	}

	/**
	 * Returns <code>false</code>.
	 */
	public boolean isDuplicate()
	{
		return false;
	}

	/**
	 * Returns 2.
	 */
	public int getPriority()
	{
		return 2;
	}

	/**
	 * Returns a String representation for logging purposes
	 * @return String representation for logging purposes
	 */
	public String toString()
	{
		MQTTFormatBuffer strBuf = new MQTTFormatBuffer("UNSUBACK");
		toStringBuffer(strBuf);
		return strBuf.toString();
	}
}

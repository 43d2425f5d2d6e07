package com.norsalin.mqtt.message;

import com.norsalin.mqtt.util.MQTTFormatBuffer;

/**
 * UNSUBSCRIBE message.
 */
public class UNSUBSCRIBEMessage extends MQTTIdMessage
{
	/**
	 * Held by reference, not copied; null leaves the TOPICS part out of toString.
	 */
	private String topicNames[];
	
	/**
	 * Creates a new UNSUBSCRIBE message.
	 */
	public UNSUBSCRIBEMessage()
	{	
	}

	/**
	 * Creates a new UNSUBSCRIBE message.
	 * @param messageId message identifier
	 * @param topicNames topic names to unsubscribe
	 */
	public UNSUBSCRIBEMessage(int messageId, String[] topicNames)
	{
		// The id is set through the setter since this class calls no super constructor that takes
		// an id.
		setMessageId(messageId);
		this.topicNames = topicNames;
	}

	/**
	 * Returns 10.
	 */
	public int getMessageType()
	{
		return 10;
	}

	/**
	 * Returns 1.
	 */
	public int getQoSLevel()
	{
		return 1;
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
	 * Gets the topic names.
	 * @return topic names
	 */
	public String[] getTopicNames()
	{
		return topicNames;
	}
	
	/**
	 * Sets the topic names.
	 * @param topicNames topic names
	 */
	public void setTopicNames(String[] topicNames)
	{
		this.topicNames = topicNames;
	}

	/**
	 * Returns a String representation for logging purposes
	 * @return String representation for logging purposes
	 */
	public String toString()
	{
		MQTTFormatBuffer strBuf = new MQTTFormatBuffer("UNSUBSCRIBE");
		toStringBuffer(strBuf);
		if (null != topicNames)
		{
			strBuf.append(" TOPICS=");
			// Every name gets a trailing space, so the text ends with one space when at least one
			// topic is present.
			for (int i = 0; i < topicNames.length; i++)
			{
				strBuf.append(topicNames[i]);
				strBuf.append(" ");
			}
		}
		return strBuf.toString();
	}
}

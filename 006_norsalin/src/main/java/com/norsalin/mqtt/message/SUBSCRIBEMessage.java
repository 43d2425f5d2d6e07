package com.norsalin.mqtt.message;

import com.norsalin.mqtt.util.MQTTFormatBuffer;

/**
 * SUBSCRIBE message.
 *
 */
public class SUBSCRIBEMessage extends MQTTIdMessage
{
	/**
	 * Topic names and QoS levels are parallel arrays: entry i of each describes the same
	 * subscription.
	 */
	private String[] topicNames;
	/**
	 * May be shorter than topicNames or null; getQosLevel covers both cases.
	 */
	private int[]    qosLevels;

	/**
	 * Creates a new SUBSCRIBE message.
	 */
	public SUBSCRIBEMessage()
	{	
	}
	
	/**
	 * Creates a new SUBSCRIBE message.
	 * @param messageId message identifier
	 * @param topicNames list of topic names
	 * @param qosLevels list of quality of service levels
	 */
	public SUBSCRIBEMessage(int messageId, String[] topicNames, int[] qosLevels)
	{
		// The id is set through the setter because this class calls no super constructor that
		// takes an id.
		setMessageId(messageId);
		this.topicNames = topicNames;
		this.qosLevels = qosLevels;
	}

	/**
	 * Returns 8.
	 */
	public int getMessageType()
	{
		return 8;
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
	 * Returns the list of QoS levels.
	 * @return list of QoS levels
	 */
	public int[] getQosLevels()
	{
		return qosLevels;
	}

	/**
	 * Sets the list of QoS levels.
	 * @param qosLevels list of QoS levels
	 */
	public void setQosLevels(int[] qosLevels)
	{
		this.qosLevels = qosLevels;
	}

	/**
	 * Gets a specific quality of service field of the SUBSCRIBE message.
	 * @param index the index of the item from the subscribe list to be returned.
	 * @return the QoS level, or -1 if the index is out of range
	 */
	private int getQosLevel(int index)
	{
		// Guards against a null or short levels array so toString can walk every topic even when
		// levels are missing, printing -1 for each one without a level.
		if ( (null != qosLevels) && (index >= 0) && (index < qosLevels.length) )
			return qosLevels[index];
		else
			return -1;
	}

	/**
	 * Returns a String representation for logging purposes
	 * @return String representation for logging purposes
	 */
	public String toString()
	{
		MQTTFormatBuffer strBuf = new MQTTFormatBuffer("SUBSCRIBE");
		super.toStringBuffer(strBuf);
		if (null != topicNames)
		{
			strBuf.append(" TOPICS=");
			for (int i = 0; i < topicNames.length; i++)
			{
				// Each topic is printed with its level at the same index, e.g. topics {"a","b"}
				// with levels {1} print "a" with 1 and "b" with -1.
				strBuf.append(topicNames[i], getQosLevel(i));
			}
		}
		return strBuf.toString();
	}
}

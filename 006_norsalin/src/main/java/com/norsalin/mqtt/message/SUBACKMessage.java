package com.norsalin.mqtt.message;

import com.norsalin.mqtt.util.MQTTFormatBuffer;

/**
 * SUBACK message.
 */
public class SUBACKMessage extends MQTTIdMessage
{
	/**
	 * Holds the array reference it was given, not a copy, so later changes to the source array
	 * show here; null until set.
	 */
	private int qosLevels[];
	
	/**
	 * Creates a new SUBACK message.
	 */
	public SUBACKMessage()
	{	
	}
	
	/**
	 * Creates a new SUBACK message and sets the message id
	 * to that of the given SUBSCRIBE message.
	 * @param subscribe SUBSCRIBE message
	 */
	public SUBACKMessage(SUBSCRIBEMessage subscribe)
	{
		// The acknowledgement reuses the SUBSCRIBE id so the sender can match it to its pending
		// request.
		super(subscribe.getMessageId());
		// Shares the requested levels array with the SUBSCRIBE message, so the granted levels
		// start out equal to the requested ones until setGrantedQoSLevels replaces them.
		qosLevels = subscribe.getQosLevels();
	}
	
	/**
	 * Returns 9.
	 */
	public int getMessageType()
	{
		return 9;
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
	 * Sets the granted QoS levels.
	 * @param qosLevels QoS levels
	 */
	public void setGrantedQoSLevels(int[] qosLevels)
	{
		this.qosLevels = qosLevels;
	}
	
	/**
	 * Returns the granted QoS levels.
	 * @return QoS levels
	 */
	public int[] getGrantedQoSLevels()
	{
		return this.qosLevels;
	}
	
	/**
	 * Returns a String representation for logging purposes
	 * @return String representation for logging purposes
	 */
	public String toString()
	{
		MQTTFormatBuffer strBuf = new MQTTFormatBuffer("SUBACK");
		toStringBuffer(strBuf);
		return strBuf.toString();
	}
}

package com.norsalin.mqtt.message.converter;

import com.norsalin.mqtt.api.MQTTMessage;

/**
 *  class for fixed header
 */
public class FixedHeader
{
	/**
	 * length of the MQTT message (excluding the header),
	 * which is encoded within the MQTT header
	 */
	private int length;
	
	/**
	 * message type field, which is encoded within the MQTT header
	 */
	private int messageType;
	
	/**
	 * duplicate flag, which is encoded within the MQTT header
	 */
	private boolean duplicate;
	
	/**
	 * QoS level, which is encoded within the MQTT header
	 */
	private int QoSLevel;
	
	/**
	 * create an empty FixedHeader
	 */
	public FixedHeader()
	{	
	}
	
	/**
	 * create a FixedHeader from a message
	 */
	public FixedHeader(MQTTMessage message)
	{	
		messageType = message.getMessageType();
		duplicate   = message.isDuplicate();
		QoSLevel    = message.getQoSLevel();
	}
	
	/**
	 * Returns the length of the MQTT message.
	 */
	public int getLength()
	{
		return length;
	}
	
	/**
	 * Sets the length of the MQTT message.
	 */
	public void setLength(int length)
	{
		this.length = length;
	}
	
	/**
	 * Returns the message type for this MQTT header.
	 */
	public int getMessageType()
	{
		return messageType;
	}
	
	/**
	 * Sets the message type for this MQTT header.
	 */
	public void setMessageType(int messageType)
	{
		this.messageType = messageType;
	}
	
	/**
	 * Returns <code>true</code> if this MQTT message is a duplicate.
	 */
	public boolean isDuplicate()
	{
		return duplicate;
	}
	
	/**
	 * Sets to <code>true</code> if this MQTT message is a duplicate.
	 */
	public void setDuplicate(boolean duplicate)
	{
		this.duplicate = duplicate;
	}
	
	/**
	 * Returns the QoS level for this MQTT message.
	 */
	public int getQoSLevel()
	{
		return QoSLevel; 
	}
	
	/**
	 * Sets the QoS level for this MQTT message.
	 */
	public void setQoSLevel(int QoSLevel)
	{
		this.QoSLevel = QoSLevel; 
	}

	/**
	 * Writes this header to the given stream.
	 */
	public void write(MessageByteArrayWriter stream)
	{
		// write message type, dup flag and QoS
		stream.writeByte( (messageType << 4) | (duplicate ? 1 : 0) << 3 | QoSLevel << 1);
		
		// write length
		writeVariableLength(stream, length);
	}

	/**
	 * Reads this header from the given stream.
	 */
	public void read(MessageByteArrayReader maa) throws MessageConvertException
	{
		// read packet type, dup flag and QoS
		int type = maa.readByte();
		// The same byte was already peeked by MessageConverter to choose this converter; here it
		// is consumed.
		readFlags(type);
		
		// read length
		length = readVariableLength(maa);
	}
	
	/**
	 * Extracts the message type from the given packet type field.
	 */
	public static int extractMessageType(int packetType)
	{
		// Masking to the low byte first keeps a sign-extended byte from giving a negative type.
		return (packetType & 0x00FF) >> 4;
	}
	
	/**
	 * Returns the number of bytes of this MQTT header.
	 */
	public int getHeaderByteCount()
	{
		// message type field (1 byte)
		// plus length of length field (depends on length)
		int count = 1;
		// Counts one byte per 7 bits of length, at least one: e.g. 127 gives 2 in total, 128 gives
		// 3, 16384 gives 4.
		int tempLength = length;
		do
		{	
			count++;
			tempLength = tempLength >> 7;
		}
		while (tempLength > 0);
		return count;
	}
	
	/**
	 * Reads the flags.
	 */
	public void readFlags(int type)
	{
		messageType = type >> 4;
		duplicate   = 0 != (type & 8);
		// Bit 0 of the first byte is not read.
		QoSLevel    = (type >> 1) & 3;
	}
	
	/**
	 * Reads the variable length field from the input stream.
	 */
	private static int readVariableLength(MessageByteArrayReader maa) throws MessageConvertException
	{
		int len = 0;
		int pos = 1;	
		int digit;
		do
		{
			// Base-128 digits, least significant first; the high bit means another digit follows.
			// E.g. 0xC1 0x02 gives 65 + 2*128 = 321. The loop sets no limit on the number of
			// digits.
			digit = maa.readByte();
			len += (digit & 0x7F) * pos;
			pos *= 128;
		}
		while ( (digit & 0x80) != 0 );
		return len;
	}

	/**
	 * Writes the variable length field to the output stream.
	 */
	private static void writeVariableLength(MessageByteArrayWriter stream, int value)
	{
		int digit;
		do
		{
			// Writes the inverse of readVariableLength; a length of 0 still writes one zero byte.
			digit = value % 128;
			value = value >> 7;
			if (value > 0)
				digit |= 0x80;
			stream.writeByte(digit);
		}
		while (value > 0);
	}	
}

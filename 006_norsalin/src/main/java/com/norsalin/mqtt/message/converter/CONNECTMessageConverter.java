package com.norsalin.mqtt.message.converter;

import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.CONNECTMessage;

/**
 * CONNECT message converter.
 */
class CONNECTMessageConverter 
{
	/**
	 * Bit masks for the flags byte of the variable header; QoS0 is zero and so sets no bit.
	 */
	public static final int RESERVED_BIT       = 0x0001;
	public static final int CLEAN_SESSION_BIT  = 0x0002;	
	public static final int WILL_FLAG_BIT      = 0x0004;
	public static final int WILL_QoS0_BIT      = 0x0000;
	public static final int WILL_QoS1_BIT      = 0x0008;
	public static final int WILL_QoS2_BIT      = 0x0010;
	public static final int WILL_RETAIN_BIT    = 0x0020;
	public static final int PASSWORD_FLAG_BIT  = 0x0040;
	public static final int USERNAME_FLAG_BIT  = 0x0080;
	
	/**
	 * min. client id string length
	 */
	private static final int CLIENT_ID_MIN_LENGTH = 1;
	
	/**
	 * max. client id string length 
	 */
	private static final int CLIENT_ID_MAX_LENGTH = 23;
	
	/**
	 * Converts CONNECT message to <code>MQTTMessage</code>.
	 * @param reader message byte array reader
	 * @return CONNECT message
	 */
	public static MQTTMessage toMessage(MessageByteArrayReader reader) throws MessageConvertException
	{
		CONNECTMessage message = new CONNECTMessage();
		
		FixedHeader fixedHeader = new FixedHeader();
		fixedHeader.read(reader);
			
		// check type field in fixed header
		if (fixedHeader.getMessageType() != 1)
			throw new MessageConvertException(-10);

		boolean isFbMqtt = false;
		
		// read protocol name
		String protocolName = reader.readString();
		// The protocol name picks the dialect: only "FBMqtt" adds a value map after the keep-alive
		// field, and any other name outside the two standard ones is rejected with -1.
		if (protocolName.equals("FBMqtt"))
		{
			isFbMqtt = true;
		}
		else if ( (protocolName.equals("MQIsdp")) || (protocolName.equals("MQTT")) )
		{
			// use standard MQTT/MQIsdp 
		}
		else
		{
			throw new MessageConvertException(-1);
		}
		message.setProtocolName(protocolName);
		
		// read protocol version
		int protocolVersion = reader.readByte();
		// Only protocol versions 3 and 4 are accepted; anything else fails with -2.
		if ( (protocolVersion != 3) && 
			 (protocolVersion != 4) )
		{
			throw new MessageConvertException(-2);
		}
		message.setProtocolVersion(protocolVersion);
		
		// read flags
		int flags = reader.readByte();
		// Only the clean session, will, user name and password bits are read; the will QoS, will
		// retain and reserved bits are not looked at.
		message.setCleanSession(0 != (flags & CLEAN_SESSION_BIT));
		boolean flagWillSet = 0 != (flags & WILL_FLAG_BIT);
		boolean flagPasswordSet = 0 != (flags & PASSWORD_FLAG_BIT);
		boolean flagUserNameSet = 0 != (flags & USERNAME_FLAG_BIT);

		// read keep-alive timer
		message.setKeepAliveTimer(reader.readShort());
	
		// read value map
		if (isFbMqtt)
		{
			ValueMap valueMap = new ValueMap();
			// The value map is read only to move the reader past it; its contents are dropped.
			valueMap.read(reader);
		}
		
		// read client id
		String clientId = reader.readString();
		// readString returns null for a zero-length string, so an empty client id fails here with
		// -3 just like one longer than 23 characters.
		if ( (null == clientId) || (clientId.length() < CLIENT_ID_MIN_LENGTH) || (clientId.length() > CLIENT_ID_MAX_LENGTH) )
		{
			throw new MessageConvertException(-3);
		}
		message.setClientId(clientId);

		// skip will topic and will message
		if (flagWillSet)
		{
			reader.readString();
			reader.readString();
		}

		// read user name and password
		if (flagUserNameSet) 
		{
			// User name and password must be read in this order because the flags only say whether
			// each one is present, not where it starts.
			message.setUserName(reader.readString());
		}
		if (flagPasswordSet) 
		{
			message.setPassword(reader.readString());
		}

		return message;
	}
	
	/**
	 * Converts <code>MQTTMessage</code> to byte array.
	 * @param message CONNECT message
	 * @return message byte array
	 */
	public static byte[] toByteArray(MQTTMessage message) 
	{
		MessageByteArrayWriter stream = new MessageByteArrayWriter();
		CONNECTMessage connect = (CONNECTMessage)message;
		
		//WRITE VARIABLE HEADER
		// write protocol name
		stream.writeString(connect.getProtocolName());
		
		// write protocol version (1 byte)
		stream.writeByte(connect.getProtocolVersion());

		// write flags (1 byte)
		int flag = 0;
		// Only the clean session, password and user name flags are written; will and reserved bits
		// stay zero.
		if (connect.isCleanSession())
			flag |= CLEAN_SESSION_BIT;
		if (connect.isPasswordSet())
			flag |= PASSWORD_FLAG_BIT;
		if (connect.isUserNameSet())
			flag |= USERNAME_FLAG_BIT;
		stream.writeByte(flag);
		
		// write keep-alive timer (2 bytes)
		stream.writeShort(connect.getKeepAliveTimer());
		
		// WRITE PAYLOAD
		stream.writeString(connect.getClientIdentifier());
		
		// write user name and password
		if (connect.isUserNameSet())
			stream.writeString(connect.getUsername());
		// The password follows the user name and is written only when its flag is set, so the
		// flags byte and the payload stay in step.
		if (connect.isPasswordSet())
			stream.writeString(connect.getPassword());

		return stream.createMessageByteArray(message);
	}
}

/*
 * Converts PUBLISH messages to and from bytes using one body order: topic, then a two-byte message
 * id only when QoS is not 0, then an extra-data ValueMap only when hasExtraData is set, then the
 * payload. Reader and writer must agree on hasExtraData, or every later field is read from the
 * wrong offset. The payload carries no length of its own and fills whatever the header's remaining
 * length leaves.
 */
package com.norsalin.mqtt.message.converter;

import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.PUBLISHMessage;

class PUBLISHMessageConverter
{
	private static final int TIMEOUT = 2;

	private static final int TIMESTAMP = 16;

	PUBLISHMessageConverter()
	{
	}

	public static MQTTMessage toMessage(MessageByteArrayReader reader, boolean hasExtraData)
			throws MessageConvertException
	{
		FixedHeader header = new FixedHeader();
		header.read(reader);
		// Marks where the body starts, so the bytes consumed after this point can be subtracted
		// from the remaining length.
		int valueLimit = reader.getPosition();
		PUBLISHMessage message = new PUBLISHMessage();
		message.setDuplicate(header.isDuplicate());
		message.setQoSLevel(header.getQoSLevel());
		message.setTopicName(reader.readString());
		if (0 != message.getQoSLevel())
		{
			int messageId = reader.readShort();
			// Zero is rejected for QoS above 0, so a valid id lies in 1..65535.
			if (messageId < 1 || messageId > 65535)
			{
				throw new MessageConvertException("messageId out of range", -7);
			}
			message.setMessageId(messageId);
		}
		if (hasExtraData)
		{
			readExtraData(reader, message);
		}
		// Payload size is the remaining length minus the bytes already read. For example, a
		// remaining length of 20 with 9 bytes of topic, id and extra data leaves 11 payload bytes.
		// A result of zero or less leaves the payload unset.
		int length = header.getLength() - (reader.getPosition() - valueLimit);
		if (0 < length)
		{
			byte[] payloadData = reader.readBytes(length);
			message.setPayloadData(payloadData);
		}
		return message;
	}

	public static byte[] toByteArray(MQTTMessage message, boolean hasExtraData)
	{
		PUBLISHMessage publish = (PUBLISHMessage) message;
		MessageByteArrayWriter writer = new MessageByteArrayWriter(publish.getDataLength() + 128);
		writer.writeString(publish.getTopicName());
		if (0 != publish.getQoSLevel())
		{
			writer.writeShort(publish.getMessageId());
		}
		if (hasExtraData)
		{
			writeExtraData(writer, publish);
		}
		if (0 != publish.getDataLength())
		{
			writer.writeBytes(publish.getData());
		}
		return writer.createMessageByteArray(publish);
	}

	private static void writeExtraData(MessageByteArrayWriter writer, PUBLISHMessage publish)
	{
		ValueMap valueMap = new ValueMap();
		valueMap.put(TIMEOUT, publish.getTimeout());
		valueMap.put(TIMESTAMP, publish.getTimestamp());
		valueMap.write(writer);
	}

	private static void readExtraData(MessageByteArrayReader reader, PUBLISHMessage publish)
			throws MessageConvertException
	{
		ValueMap extraData = new ValueMap();
		extraData.read(reader);
		// Keys missing from the map leave the matching setter uncalled.
		if (extraData.contains(TIMESTAMP))
		{
			publish.setTimestamp(extraData.getLong(TIMESTAMP));
		}
		if (extraData.contains(TIMEOUT))
		{
			publish.setTimeout(extraData.getInteger(TIMEOUT));
		}
	}
}

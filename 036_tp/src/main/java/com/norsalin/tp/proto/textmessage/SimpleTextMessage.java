/*
 * Holds one optional text string as a payload and converts it to and from protobuf bytes through
 * the schema singleton in SimpleTextMessageProto. toBytes and fromBytes pass the object to
 * protostuff's ProtobufIOUtil, which reads and writes the protected text field through that
 * schema. Null marks the unset state throughout: merge ignores it, toString omits it and
 * checkInitialized rejects it.
 */
package com.norsalin.tp.proto.textmessage;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class SimpleTextMessage extends TPPayload
{
	// ----- attributes

	protected String text;
	
	// ----- basics

	public SimpleTextMessage ()
	{
	}

	public SimpleTextMessage (String text)
	{
		this.text = text;
	}

	// ----- special methods for byte[]
	
	public static int hashCode (byte[] bytes)
	{
		if (bytes == null)
		{
			return 0;
		}

		// Polynomial hash over the signed bytes, the same formula as Arrays.hashCode: for {1, 2}
		// the result is 31 * (31 * 1 + 1) + 2 = 994; null gives 0 and an empty array gives 1.
		final int prime = 31;

		int result = 1;
		for (int i = 0; i < bytes.length; ++i)
		{
			result = prime * result + ((int) bytes[i]);
		}

		return result;
	}

	// ----- more basics

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((text == null) ? 0 : text.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		
		// Uses instanceof rather than comparing classes, so a SimpleTextMessageProto instance can
		// equal a plain message with the same text.
		if (!(obj instanceof SimpleTextMessage))
		{
			return false;
		}
		
		SimpleTextMessage other = (SimpleTextMessage)obj;
		if (text == null)
		{
			if (other.text != null)
			{
				return false;
			}
		}
		else if (!text.equals(other.text))
		{
			return false;
		}
		return true;
	}

	// ----- getters and setters
	
	public String getText ()
	{
		return text;
	}

	public void setText (String text)
	{
		this.text = text;
	}

	// ----- merge newer values
	
	public void merge (SimpleTextMessage other)
	{
		// Only a non-null text in other overwrites this one, so merging an empty message changes
		// nothing.
		if (null != other)
		{
			if (null != other.text)
			{
				text = other.text; 
			}
		}
	}

	// ----- check initialization
	
	@Override
	public void checkInitialized () throws UninitializedProtobufMessageException
	{
		if (null == text)
		{
			throw new UninitializedProtobufMessageException("SimpleTextMessage.text");
		}
	}

	// ----- unpacking helper method
	
	@Override
	public Object copy ()
	{
		SimpleTextMessage payload = new SimpleTextMessage();
		payload.text = text;
		return payload;
	}
	
	// ----- packing and unpacking
	
	public byte[] toBytes ()
	{
		// A new buffer is allocated on every call, so concurrent calls share no buffer state.
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);

		final byte[] bytes = ProtobufIOUtil.toByteArray(this, SimpleTextMessageProto.getSchema(), buffer);
		
		return bytes;
	}

	public static SimpleTextMessage fromBytes (byte[] bytes)
	{
		SimpleTextMessage ret = new SimpleTextMessage();
		// A field absent from the bytes leaves text null; callers that need the text must call
		// checkInitialized afterwards.
		ProtobufIOUtil.mergeFrom(bytes, ret, SimpleTextMessageProto.getSchema());
		return ret;
	}

	// ----- to string
	
	@Override
	public String toString ()
	{
		// Gives SimpleTextMessage[text=hi], or SimpleTextMessage[] when text is null.
		ProtobufFormatBuffer strBuffer = new ProtobufFormatBuffer("SimpleTextMessage");
		
		if (null != text) strBuffer.append("text", text);

		return strBuffer.toString();
	}
}

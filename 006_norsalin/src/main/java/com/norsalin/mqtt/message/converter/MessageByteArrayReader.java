/*
 * Reads MQTT wire fields from a stream in the order a converter asks for them: single bytes,
 * big-endian 2, 4 and 8 byte integers, and strings prefixed with a 2-byte length. Each successful
 * read advances position by the bytes it consumed. Any end of stream or I/O failure becomes a
 * MessageConvertException with reason -11.
 */
package com.norsalin.mqtt.message.converter;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public class MessageByteArrayReader
{
	private int position = 0;
	private InputStream istream;
	
	public MessageByteArrayReader(InputStream istream)
	{
		this.istream = istream; 	
	}
	
	public MessageByteArrayReader(byte[] bytes)
	{
		this.istream = new ByteArrayInputStream(bytes); 	
	}
	
	public byte[] readBytes(int length) throws MessageConvertException
	{
		byte[] bytes = new byte[length];
		try
		{
			// A single read may return fewer bytes than asked for even before the end, so reading
			// continues until all bytes arrive; reaching the end of the stream is an error -11.
			for (int off = 0, n; off < length; off += n)
				if (-1 == (n = istream.read(bytes, off, length - off)))
					throw new MessageConvertException(-11);
			position += length;
			return bytes;
		}
		catch (IOException e)
		{
			throw new MessageConvertException(-11);
		}
	}

	public String readString() throws MessageConvertException
	{
		// The length is an unsigned 16-bit value, so strings of 0 to 65535 bytes can be read. A
		// length of 0 gives null rather than an empty string, matching the writer, which sends
		// null as length 0.
		int len = readShort();
		if (0 == len)
			return null;
		String s = null;
		try
		{
			s = new String(readBytes(len), "UTF8");
		}
		catch (UnsupportedEncodingException e)
		{
			// should never happen
		}
		return s;
	}
	
	public int readByte() throws MessageConvertException
	{
		int b;
		try
		{
			b = istream.read();
		}
		catch (IOException e)
		{
			throw new MessageConvertException(-11);
		}
		if (-1 == b)
			throw new MessageConvertException(-11);
		position += 1;
		return b;
	}
	
	public int readShort() throws MessageConvertException
	{
		byte[] bytes = readBytes(2);
		// Bytes 0x01, 0x2C give 256 + 44 = 300; masking each byte with 0xFF keeps the result
		// unsigned.
		return ( (bytes[0] & 0xFF) << 8 ) | ( (bytes[1] & 0xFF) << 0 );
	}
	
	public int readInteger() throws MessageConvertException
	{
		byte[] bytes = readBytes(4);
		return ( (bytes[0] & 0xFF) << 24 ) | ( (bytes[1] & 0xFF) << 16 ) | ( (bytes[2] & 0xFF) << 8 ) | ( (bytes[3] & 0xFF) << 0 );
	}
	
	public long readLong() throws MessageConvertException
	{
		byte[] bytes = readBytes(8);
		return ( (bytes[0] & 0xFFL) << 56 ) | ( (bytes[1] & 0xFFL) << 48 ) | ( (bytes[2] & 0xFFL) << 40 ) | ( (bytes[3] & 0xFFL) << 32 ) | 
		       ( (bytes[4] & 0xFFL) << 24 ) | ( (bytes[5] & 0xFFL) << 16 ) | ( (bytes[6] & 0xFFL) << 8  ) | ( (bytes[7] & 0xFFL) << 0  );
	}
	
	public int getPosition()
	{
		return position;
	}
	
	public int peekByte() throws MessageConvertException
	{
		// Marking before the read and resetting afterwards leaves the byte in the stream for the
		// next read. This needs a stream that supports mark, as ByteArrayInputStream does;
		// otherwise reset throws and the result is -11.
		istream.mark(1);
		int b = readByte();
		try
		{
			istream.reset();
		}
		catch (IOException e)
		{
			throw new MessageConvertException(-11);
		}
		return b;
	}
}

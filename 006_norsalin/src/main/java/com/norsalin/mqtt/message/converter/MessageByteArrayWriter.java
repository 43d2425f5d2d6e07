/*
 * Collects the variable header and payload of one MQTT message in a growable buffer, with integers
 * big-endian and strings prefixed by a 2-byte length. createMessageByteArray then builds the
 * packet by putting a fixed header, whose length field is the bytes written so far, in front of
 * them. count is both the next write position and the logical size, so back and writeByte(idx, b)
 * change what was written without growing the buffer.
 */
package com.norsalin.mqtt.message.converter;

import com.norsalin.mqtt.api.MQTTMessage;

import java.io.UnsupportedEncodingException;

public class MessageByteArrayWriter 
{
	private int count = 0;
	private byte[] buffer;

    public MessageByteArrayWriter(int size)
    {
        buffer = new byte[size];
    }
    
    public MessageByteArrayWriter()
    {
        this(64);
    }
    
    public void writeBytes(byte[] bytes)
    {
    	if (null != bytes)
    		writeBytes(bytes, 0, bytes.length);
    }

    public void writeBytes(byte[] bytes, int pos, int length)
    {
    	if (null != bytes)
    	{
	    	alloc(length);
	    	System.arraycopy(bytes, pos, buffer, count, length);
	    	count += length;
    	}
    }
    
    public void writeString(String s)
	{
		try
		{
			// A null string is written as length 0, which MessageByteArrayReader.readString turns
			// back into null.
			byte[] bytes = s == null ? "".getBytes("UTF-8") : s.getBytes("UTF-8");
			writeShort(bytes.length);
			writeBytes(bytes);
		}
		catch (UnsupportedEncodingException e)
		{
			throw new RuntimeException("ERROR: unsupported encoding, possibly VM issue!");
		}
	}

	public void writeByte(int b)
    {
        alloc(1);
        buffer[count++] = (byte) (b & 0xff);
    }

    public void writeByte(int idx, int b)
    {
        // Overwrites an already written byte in place; idx must be below the buffer length, and
        // count is left unchanged.
        buffer[idx] = (byte) (b & 0xff);
    }

	public void writeShort(int s)
	{
		// Only the low 16 bits are kept, so 70000 is written as 0x11, 0x70.
		writeBytes(new byte[]{(byte)( (s & 0xff00) >> 8 ), (byte)( (s & 0x00ff) >> 0 )});
	}
	
	public void writeInteger(int v)
	{
		writeBytes(new byte[]{(byte)( (v & 0xff000000) >> 24 ), (byte)( (v & 0x00ff0000) >> 16 ), (byte)( (v & 0x0000ff00) >> 8 ), (byte)( (v & 0x000000ff) >> 0 )});
	}
	
	public void writeLong(long v)
	{
		writeBytes(new byte[]{(byte)( (v & 0xff00000000000000L) >> 56 ), (byte)( (v & 0x00ff000000000000L) >> 48 ), (byte)( (v & 0x0000ff0000000000L) >> 40 ), (byte)( (v & 0x000000ff00000000L) >> 32 ),
				              (byte)( (v & 0xff000000L) >> 24 ), (byte)( (v & 0x00ff0000L) >> 16 ), (byte)( (v & 0x0000ff00L) >> 8 ), (byte)( (v & 0x000000ffL) >> 0 )});
	}
	
	public int getPosition()
	{
		return count;
	}

	public void back(int steps)
	{
		if (steps >= count)
		{
			count = 0;
		}
		else
		{
			count -= steps;
		}
	}

    public byte[] toByteArray()
    {
        if (count == buffer.length)
        {
            return buffer;
        }
        byte[] buf = new byte[count];
        System.arraycopy(buffer, 0, buf, 0, count);
        return buf;
    }
	
	public byte[] createMessageByteArray(MQTTMessage message)
	{
		FixedHeader fixedHeader = new FixedHeader(message);
		fixedHeader.setLength(count);
		
		// The target is sized exactly, so toByteArray returns its buffer without a copy. For a
		// 2-byte body the header is 2 bytes and the packet is 4 bytes.
		MessageByteArrayWriter stream = new MessageByteArrayWriter(count + fixedHeader.getHeaderByteCount());
		
		//WRITE FIXED HEADER
		fixedHeader.write(stream);
		
		//WRITE VARIABLE HEADER AND PAYLOAD
		stream.writeBytes(buffer, 0, count);		
		
		return stream.toByteArray();
	}
	
	private void alloc(int size)
    {
        if (count + size > this.buffer.length)
        {
            int newsize = this.buffer.length;
            while (count + size > newsize)
            {
                // The size doubles until the request fits: with 64 bytes and 100 needed, it grows
                // from 64 to 128.
                newsize = newsize << 1;
            }
            byte[] tmpbuf = this.buffer;
            this.buffer = new byte[newsize];
            System.arraycopy(tmpbuf, 0, this.buffer, 0, tmpbuf.length);
        }
    }
}

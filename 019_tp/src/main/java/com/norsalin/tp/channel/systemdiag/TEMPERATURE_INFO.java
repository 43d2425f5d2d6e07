/*
 * Holds one temperature reading as a TLV element with tag 0xF4: the constructor decodes a sensor
 * id byte and a 32-bit value, getBytes writes them back in that order, and the timestamp is always
 * zero.
 */
package com.norsalin.tp.channel.systemdiag;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesOutputStream;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/**
 * The System Diagnostic TLV TEMPERATURE_INFO
 */
public class TEMPERATURE_INFO implements ITLVData
{
	public static final int TLV_TAG = 0xF4;
	public static final int IMX6_TEMPERATURE = 1;
	public static final int LM75B_TEMPERATURE = 2;

	private int id;
	private int temperature;
	

	public TEMPERATURE_INFO(byte[] data)
	{
		DataInputStream in=new DataInputStream( new ByteArrayInputStream(data));
		
		try {
			// read() gives the first byte as 0 to 255, or -1 on empty data; readInt takes the next
			// four bytes big-endian, so {1,0,0,0,42} gives id 1 and temperature 42.
			this.id=in.read();
			this.temperature=in.readInt();
		} catch (IOException e) {
			// On data shorter than five bytes the exception is only logged, and fields not yet
			// read stay zero.
			Log.log(e);
		}
		
	}



	@Override
	public int getTag() {
		return TEMPERATURE_INFO.TLV_TAG;
	}



	@Override
	public long getTimestamp() {
		return 0;
	}



	@Override
	public byte[] getBytes() throws TLVException {
		BytesOutputStream bytesOutputStream = new BytesOutputStream();

		bytesOutputStream.write8(this.id);
		bytesOutputStream.write32(this.temperature);
		return bytesOutputStream.toByteArray();
	}



	@Override
	public String toString() {
		return "TEMPERATURE_INFO [id=" + id + ", temperature=" + temperature
				+ "]";
	}
	
	
}

/*
 * Status-only variant with no request id, where a single unsigned status byte is the whole
 * payload. The byte constructor reads that byte and getBytes writes it back.
 */
package com.norsalin.tp.channel.ble;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.JavaUtil;

public abstract class BluetoothStatusMessageSimple implements ITLVData
{
	protected final int status;

	public BluetoothStatusMessageSimple(final int status)
	{
		this.status = status;
	}

	public BluetoothStatusMessageSimple(final byte[] bytes)
	{
		// Reads byte 0 unsigned. An empty array throws ArrayIndexOutOfBoundsException.
		status = bytes[0] & 0xFF;
	}

	public long getTimestamp()
	{
		return 0;
	}

	public byte[] getBytes() throws TLVException
	{
		// Values above 255 lose their high bits in the cast.
		return new byte[] { (byte) status };
	}

	public int getStatus()
	{
		return status;
	}

	@Override
	public String toString()
	{
		final StringBuffer s = new StringBuffer(JavaUtil.getClassName(getClass()));
		s.append("[status=");
		toString(s);
		s.append("]");
		return s.toString();
	}

	protected void toString(final StringBuffer s)
	{
		// default impl. does nothing
	}
}

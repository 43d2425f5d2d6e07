/*
 * Base for Bluetooth TLV messages whose first byte is a request id. Subclasses extend the byte
 * layout and add their own fields to toString through the protected hook.
 */
package com.norsalin.tp.channel.ble;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.JavaUtil;

public abstract class BluetoothMessage implements ITLVData
{
	protected int requestId;

	public BluetoothMessage()
	{
	}

	public BluetoothMessage(final byte[] bytes)
	{
		// Masking with 0xFF reads the byte unsigned, so 0xFF gives 255, not -1. An empty array
		// throws ArrayIndexOutOfBoundsException.
		requestId = 0xFF & bytes[0];
	}

	public BluetoothMessage(final int requestId)
	{
		this.requestId = requestId;
	}

	public void setRequestId(final int requestId)
	{
		this.requestId = requestId;
	}

	public int getRequestId()
	{
		return requestId;
	}

	public long getTimestamp()
	{
		return 0;
	}

	public byte[] getBytes() throws TLVException
	{
		// The cast keeps only the low 8 bits, so a requestId of 300 is sent as 44.
		return new byte[] { (byte) requestId };
	}

	@Override
	public String toString()
	{
		final StringBuffer s = new StringBuffer(JavaUtil.getClassName(getClass()));
		s.append("[requestId=");
		s.append(requestId);
		// Subclass fields are appended between requestId and the closing bracket.
		toString(s);
		s.append("]");
		return s.toString();
	}

	protected void toString(final StringBuffer s)
	{
		// default impl. does nothing
	}
}

/*
 * Adds a status byte after the request id, giving a two-byte layout that the byte constructor
 * reads and getBytes writes in the same order.
 */
package com.norsalin.tp.channel.ble;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.JavaUtil;

public abstract class BluetoothStatusMessage extends BluetoothMessage
{
	public static final int SUCCESS = 0;

	public static final int FAILED = 1;

	protected final int status;

	public BluetoothStatusMessage(final byte[] bytes)
	{
		super(bytes);
		// The array needs at least two bytes. Status is read unsigned, so any value from 0 to 255
		// is kept as is.
		status = bytes[1] & 0xFF;
	}

	public BluetoothStatusMessage(final int requestId, final int status)
	{
		super(requestId);
		this.status = status;
	}

	public int getStatus()
	{
		return status;
	}

	public boolean isSuccessfull()
	{
		// Only 0 counts as success, so every other value, not just FAILED, yields false.
		return status == SUCCESS;
	}

	public byte[] getBytes() throws TLVException
	{
		return new byte[] { (byte) requestId, (byte) status };
	}

	@Override
	protected void toString(final StringBuffer s)
	{
		s.append(", status=");
		// The status is rendered through JavaUtil.getConstantName against this class, whose
		// constants are SUCCESS and FAILED.
		s.append(JavaUtil.getConstantName(BluetoothStatusMessage.class, status));
	}
}

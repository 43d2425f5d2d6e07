/*
 * Decodes the tag 0xAF reply, where byte 0 is the request id and byte 1 the status, both read
 * unsigned.
 */
package com.norsalin.tp.channel.ble;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;

public class SET_BT_ADDR_WHITELIST_RSP implements ITLVData
{
	public static final int TLV_TAG = 0xAF;

	/**
	 * Unlike BluetoothStatusMessage, here 0 means failure and 1 means success.
	 */
	public static final int FAILED = 0x00;

	public static final int SUCCESS = 0x01;

	private int requestId;

	private int status;

	public SET_BT_ADDR_WHITELIST_RSP(final byte[] bytes)
	{
		requestId = bytes[0] & 0xFF;
		// The array needs at least two bytes, or an ArrayIndexOutOfBoundsException is thrown.
		status = bytes[1] & 0xFF;
	}

	public int getTag()
	{
		return TLV_TAG;
	}

	public long getTimestamp()
	{
		return 0;
	}

	public byte[] getBytes() throws TLVException
	{
		return null;
	}

	@Override
	public String toString()
	{
		final StringBuffer s = new StringBuffer("SET_BT_ADDR_WHITELIST_RSP");
		s.append("[requestId=");
		s.append(requestId);
		s.append(", status=");
		// Any status other than SUCCESS, including unknown values, prints as FAILED.
		s.append(status == SUCCESS ? "SUCCESS" : "FAILED");
		s.append("]");
		return s.toString();
	}
}

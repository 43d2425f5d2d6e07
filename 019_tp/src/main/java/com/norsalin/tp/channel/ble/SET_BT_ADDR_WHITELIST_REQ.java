/*
 * Builds the tag 0xAE payload by writing the MAC address bytes of each list entry back to back, in
 * list order, with no count or separator between them.
 */
package com.norsalin.tp.channel.ble;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.MacAddressList;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class SET_BT_ADDR_WHITELIST_REQ implements ITLVData
{
	public static final int TLV_TAG = 0xAE;

	private MacAddressList macAddresses;

	public SET_BT_ADDR_WHITELIST_REQ(final MacAddressList macAddresses)
	{
		// A null list throws NullPointerException here, at construction time rather than when
		// sending.
		this.macAddresses = macAddresses.copy();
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
		final ByteArrayOutputStream os = new ByteArrayOutputStream();
		final DataOutputStream dos = new DataOutputStream(os);
		// The payload length is the sum of the entries' address lengths, and an empty list yields
		// an empty array.
		for (int i = 0; i < macAddresses.size(); i++)
		{
			try
			{
				dos.write(macAddresses.get(i).getMacAddress());
			}
			catch (IOException e)
			{
			}
		}
		return os.toByteArray();
	}

	@Override
	public String toString()
	{
		final StringBuffer s = new StringBuffer("SET_BT_ADDR_WHITELIST_REQ");
		s.append("[macAddresses=");
		s.append(macAddresses);
		s.append("]");
		return s.toString();
	}
}

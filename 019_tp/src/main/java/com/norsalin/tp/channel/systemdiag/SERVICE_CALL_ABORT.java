/*
 * Payload-less TLV request with tag 235 asking for service calls to be aborted; getBytes returns
 * null and the timestamp is always zero.
 */
package com.norsalin.tp.channel.systemdiag;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;

/**
 * Request abort for service calls.
 */
public class SERVICE_CALL_ABORT implements ITLVData
{

	public int getTag()
	{
		return 235;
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
		return "SERVICE_CALL_ABORT";
	}

}

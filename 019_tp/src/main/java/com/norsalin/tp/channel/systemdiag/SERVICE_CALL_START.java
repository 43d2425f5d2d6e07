/*
 * Payload-less TLV request with tag 234 that starts a system service call; getBytes returns null
 * and getTimestamp always returns zero.
 */
package com.norsalin.tp.channel.systemdiag;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;

/**
 * Start a system service call.
 */
public class SERVICE_CALL_START implements ITLVData
{

	public int getTag()
	{
		return 234;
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
		return "SERVICE_CALL_START";
	}

}

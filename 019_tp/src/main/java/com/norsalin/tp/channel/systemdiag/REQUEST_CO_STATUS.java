/*
 * TLV request with tag 0x64 that carries no payload: getBytes returns null and getTimestamp always
 * returns zero.
 */
package com.norsalin.tp.channel.systemdiag;

import com.norsalin.tp.tlv.ITLVData;

public class REQUEST_CO_STATUS implements ITLVData
{

	public static final int TLV_TAG = 0x64;
	
	public int getTag()
	{
		return TLV_TAG;
	}

	public long getTimestamp()
	{
		return 0;
	}

	public byte[] getBytes()
	{
		return null;
	}

	@Override
	public String toString() {
		return "REQUEST_CO_STATUS[]";
	}



}

/*
 * Reply with tag 198 holding two ints, the request id then the status, which getBytes writes and
 * the byte constructor reads in that order.
 */
package com.norsalin.tp.channel.can;

import com.norsalin.tp.channel.can.impl.SignalInputStream;
import com.norsalin.tp.channel.can.impl.SignalOutputStream;
import com.norsalin.tp.tlv.ITLVData;

import java.io.IOException;

public class DEREGISTER_VMM_SIGNAL_RSP implements ITLVData
{
	public static final int TLV_TAG = 198;

	/**
	 * toString maps status values 0 and 1 to FAILED and OK, but other values are still stored.
	 */
	public static final int STATUS_FAILED = 0;

	public static final int STATUS_OK = 1;

	final private int requestId;

	final private int status;

	public DEREGISTER_VMM_SIGNAL_RSP(int requestId, int status)
	{
		this.requestId = requestId;
		this.status = status;
	}

	public DEREGISTER_VMM_SIGNAL_RSP(byte[] bytes) throws IOException
	{
		SignalInputStream is = new SignalInputStream(bytes);
		requestId = is.readInt();
		// Status is read as a full int, not a byte, so it must match the width getBytes writes.
		status = is.readInt();
	}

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
		SignalOutputStream os = new SignalOutputStream();
		os.writeInt(requestId);
		os.writeInt(status);
		return os.toByteArray();
	}

	public String toString()
	{
		StringBuffer s = new StringBuffer();
		s.append("DEREGISTER_VMM_SIGNAL_RSP[");
		s.append("requestId=");
		s.append(requestId);
		s.append(", status=");
		switch (status)
		{
		case STATUS_FAILED:
			s.append("FAILED");
			break;
		case STATUS_OK:
			s.append("OK");
			break;
		// Unknown status values print as their number.
		default:
			s.append(status);
			break;
		}
		s.append("]");
		return s.toString();
	}
}

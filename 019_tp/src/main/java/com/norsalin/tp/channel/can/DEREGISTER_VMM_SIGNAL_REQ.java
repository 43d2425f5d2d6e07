/*
 * Request with tag 197 that carries a request id and a signal name. getBytes writes the int and
 * then the name with SignalOutputStream, and the byte constructor reads them back with
 * SignalInputStream in the same order. Changing the field order means changing both sides.
 */
package com.norsalin.tp.channel.can;

import com.norsalin.tp.channel.can.impl.SignalInputStream;
import com.norsalin.tp.channel.can.impl.SignalOutputStream;
import com.norsalin.tp.tlv.ITLVData;

import java.io.IOException;

public class DEREGISTER_VMM_SIGNAL_REQ implements ITLVData
{

	final private int requestId;

	final private String signalName;

	public DEREGISTER_VMM_SIGNAL_REQ(int requestId, String signalName)
	{
		this.requestId = requestId;
		this.signalName = signalName;
	}

	public DEREGISTER_VMM_SIGNAL_REQ(byte[] bytes) throws IOException
	{
		SignalInputStream is = new SignalInputStream(bytes);
		requestId = is.readInt();
		// Decoding errors come out as IOException from the stream.
		signalName = is.readName();
	}

	public int getTag()
	{
		// The tag is fixed here with no constant. The register request uses 196 and the response
		// uses 198.
		return 197;
	}

	public long getTimestamp()
	{
		return 0;
	}

	public int getRequestId()
	{
		return requestId;
	}

	public String getSignalName()
	{
		return signalName;
	}

	public byte[] getBytes()
	{
		SignalOutputStream os = new SignalOutputStream();
		os.writeInt(requestId);
		os.writeName(signalName);
		return os.toByteArray();
	}

	public String toString()
	{
		StringBuffer s = new StringBuffer();
		s.append("DEREGISTER_VMM_SIGNAL_REQ[");
		s.append("requestId=");
		s.append(requestId);
		s.append(", signalName=");
		s.append(signalName);
		s.append("]");
		return s.toString();
	}
}

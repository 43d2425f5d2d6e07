/*
 * Shared base for the update messages: it holds the request id and timestamp that subclasses fill
 * in. It also offers a pair of length-prefixed string helpers that their encoders and decoders
 * use.
 */
package com.norsalin.tp.channel.power;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.BytesOutputStream;

import java.io.IOException;

/**
 * Power channel message abstraction for system updates.
 * 
 */
public abstract class UpdateMessage implements ITLVData {

	protected int requestId;

	protected long timestamp;

	public UpdateMessage() {
		super();
	}

	public int getRequestId() {
		return requestId;
	}

	public long getTimestamp() {
		return timestamp;
	}

	String readString(BytesInputStream bis) throws IOException {
		String string = null;
		int len = bis.read16();
		// A length of 0 yields null, which matches writeString, since that method sends null as
		// length 0.
		if (len > 0)
			string = new String(bis.readBytes(len));
		return string;
	}

	void writeString(BytesOutputStream bos, String string) {
		bos.write16(string != null ? string.getBytes().length : 0);
		if (string != null)
			bos.write(string.getBytes());
	}

}

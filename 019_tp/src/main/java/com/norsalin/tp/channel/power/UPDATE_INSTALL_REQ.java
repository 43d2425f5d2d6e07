/*
 * Builds an install request from a request id and a patch file path, encoding them as the id, a
 * 16-bit byte length and then the path bytes.
 */
package com.norsalin.tp.channel.power;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesOutputStream;

/**
 * Update install request for a previously downloaded patch file.
 * 
 */
public class UPDATE_INSTALL_REQ extends UpdateMessage {

	public final static int TLV_TAG = 0xCB;

	/** Local path to the downloaded image */
	private String patchFile;

	public UPDATE_INSTALL_REQ(int requestId, String patchFile) {
		this.requestId = requestId;
		this.patchFile = patchFile;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public byte[] getBytes() throws TLVException {

		BytesOutputStream bos = new BytesOutputStream(2);
        // patchFile must not be null here; the length is taken from the encoded bytes, so for
        // "a.bin" the length field carries 5.
        byte[] bytes = patchFile.getBytes();
        bos.write8(requestId);
        bos.write16(bytes.length);
        bos.write(bytes);

		return bos.toByteArray();
	}

	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();
		buffer.append("UPDATE_INSTALL_REQ");
		buffer.append(" [patchFile=");
		buffer.append(patchFile);
		buffer.append(", requestId=");
		buffer.append(requestId);
		buffer.append("]");

		return buffer.toString();
	}
}

/*
 * Builds a request that sets the country code: one request-id byte followed by the code's
 * characters.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesOutputStream;

public class SET_COUNTRYCODE_REQ extends WifiMessage {

	public static final int TLV_TAG = 0xA8;

	private String countryCode;

	public SET_COUNTRYCODE_REQ(int requestId, String countryCode) {
		super(requestId);
		this.countryCode = countryCode;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		BytesOutputStream bos = new BytesOutputStream();
		bos.write8(requestId);
		// String.getBytes uses the platform default charset, and no length is written, so the code
		// fills the rest of the payload. A null countryCode throws NullPointerException here.
		bos.write(countryCode.getBytes());
		return bos.toByteArray();
	}

}

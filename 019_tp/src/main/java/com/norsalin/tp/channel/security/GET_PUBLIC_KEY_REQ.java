package com.norsalin.tp.channel.security;

import com.norsalin.tp.channel.security.impl.SecurityInputStream;
import com.norsalin.tp.channel.security.impl.SecurityOutputStream;
import com.norsalin.tp.tlv.TLVException;

import java.io.IOException;

/** This is the GET_PUBLIC_KEY_REQ message. */
public class GET_PUBLIC_KEY_REQ extends SecurityMessage {
	/** This is the tag of this message. */
	public static final int TLV_TAG=0xBC;
	
	/** Store key id. */
	private final int keyId;
	
	/**
	 * Constructor taking requestId and keyId.
	 * @param requestId The requestId.
	 * @param keyId KeyId.
	 */
	public GET_PUBLIC_KEY_REQ(final int requestId, final int keyId){
		super.requestId = requestId;
		this.keyId = keyId;
	}	
	
	/**
	 * Constructor parsing the raw data.
	 * @param bytes The raw data.
	 * @throws IOException On parsing error.
	 */
	public GET_PUBLIC_KEY_REQ(final byte[] bytes) throws IOException {
		// The bytes hold a 2-byte requestId followed by a 4-byte keyId; extra trailing bytes are
		// not checked.
		final SecurityInputStream bis = new SecurityInputStream(bytes);
		this.requestId=bis.readInt2();
		this.keyId=bis.readInt4();
	}	

	/**
	 * {@inheritDoc}
	 * @see com.norsalin.tp.tlv.ITLVData#getTag()
	 */
	public int getTag() {
		return TLV_TAG;
	}	

	/**
	 * Not used.
	 * {@inheritDoc}
	 * @see com.norsalin.tp.tlv.ITLVData#getTimestamp()
	 */
	public long getTimestamp() {
		// Requests carry no timestamp; this always reports 0 instead of the inherited field.
		return 0L;
	}
	
	/**
	 * @return Returns the key id.
	 */
	public int getKeyId(){
		return this.keyId;
	}
	
	/**
	 * {@inheritDoc}
	 * @see com.norsalin.tp.tlv.ITLVData#getBytes()
	 */
	public byte[] getBytes() throws TLVException {
		final SecurityOutputStream bos=new SecurityOutputStream();
    	// The requestId must stay the first field, because the parser takes the response key from
    	// bytes 0 and 1.
    	bos.writeInt2(this.requestId);
    	bos.writeInt4(this.keyId);
    	return bos.toByteArray();
	}
	
	/**
	 * {@inheritDoc}
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
		final StringBuffer buffer=new StringBuffer("GET_PUBLIC_KEY_REQ");
		buffer.append('[');	
		buffer.append("requestId=");
		buffer.append(this.requestId);
		buffer.append(", keyId=");
		buffer.append(this.keyId);
		buffer.append(']');
		return buffer.toString();
	}
	
}

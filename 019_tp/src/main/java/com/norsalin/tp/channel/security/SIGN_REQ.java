package com.norsalin.tp.channel.security;

import com.norsalin.tp.channel.security.impl.SecurityInputStream;
import com.norsalin.tp.channel.security.impl.SecurityOutputStream;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.HexString;

import java.io.IOException;

/** This is the SIGN_REQ message. */
public class SIGN_REQ extends SecurityMessage {
	/** This is the tag of this message. */
	public static final int TLV_TAG=0xB8;
	
	/** Store hash to sign. */
	private final byte[] hash;

	/** Store KeyId to generate signature. */
	private final int keyId;
	
	/**
	 * Constructor taking requestId, keyId and hash.
	 * @param requestId The requestId.
	 * @param keyId The KeyId.
	 * @param hash The hash value to sign.
	 */
	public SIGN_REQ(final int requestId, final int keyId, final byte[] hash){
		super.requestId = requestId;
		// The hash is stored as given; a null hash encodes as length 0.
		this.hash = hash;
		this.keyId = keyId;
	}
	
	/**
	 * Constructor parsing the raw data.
	 * @param bytes The raw data.
	 * @throws IOException On parsing error.
	 */
	public SIGN_REQ(final byte[] bytes) throws IOException {
		final SecurityInputStream bis = new SecurityInputStream(bytes);
		// The layout is requestId (2 bytes), keyId (4 bytes), then a 2-byte length followed by the
		// hash bytes.
		this.requestId=bis.readInt2();
		this.keyId=bis.readInt4();
		// A zero-length hash decodes as null.
		this.hash=bis.readHash();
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
	 * @return Returns the KeyId.
	 */
	public int getKeyId(){
		return this.keyId;
	}
	
	/**
	 * @return Returns the hash.
	 */
	public byte[] getHash(){
		return this.hash;
	}
	
	/**
	 * {@inheritDoc}
	 * @see com.norsalin.tp.tlv.ITLVData#getBytes()
	 */
	public byte[] getBytes() throws TLVException {
		final SecurityOutputStream bos=new SecurityOutputStream();
    	bos.writeInt2(this.requestId);
    	bos.writeInt4(this.keyId);
    	// The hash length is written with writeInt2, so only its low 16 bits are kept; hashes
    	// longer than 65535 bytes do not reparse correctly.
    	bos.writeHash(this.hash);
		return bos.toByteArray();
	}
	
	/**
	 * {@inheritDoc}
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
		final StringBuffer buffer=new StringBuffer("SIGN_REQ");
		buffer.append('[');
		buffer.append("requestId=");
		buffer.append(this.requestId);
		buffer.append(", keyId=");
		buffer.append(this.keyId);
		buffer.append(", hash=");
		buffer.append(HexString.toString(this.hash));
		buffer.append(']');
		return buffer.toString();
	}
	
}

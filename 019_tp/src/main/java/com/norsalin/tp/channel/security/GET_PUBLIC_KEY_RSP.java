package com.norsalin.tp.channel.security;

import com.norsalin.tp.channel.security.impl.SecurityInputStream;
import com.norsalin.tp.channel.security.impl.SecurityOutputStream;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.HexString;
import com.norsalin.tp.util.JavaUtil;

import java.io.IOException;

/** This is the GET_PUBLIC_KEY_RSP message. */
public class GET_PUBLIC_KEY_RSP extends SecurityMessage {
	/** This is the tag of this message. */
	public static final int TLV_TAG=0xBD;
	
	/** Store the status of this response. */
	private final int status;
	
	/** Store key. */
	private final byte[] key;
	
	/**
	 * Creates new Get Public Key Response message.
	 * @param requestId The request id.
	 * @param status The status.
	 * @param key The key.
	 */
	public GET_PUBLIC_KEY_RSP(final int requestId, final int status, final byte[] key){
		super.requestId = requestId;
		this.status = status;
		// The array is stored as given; a null key is encoded as length 0.
		this.key = key;
	}
	
	/**
	 * Creates new Get Public Key Response message from bytes.
	 * @param bytes The raw bytes.
	 * @param timestamp The timestamp.
	 * @throws IOException On parsing error.
	 */
	public GET_PUBLIC_KEY_RSP(final byte[] bytes, final long timestamp) throws IOException {
		final SecurityInputStream bis = new SecurityInputStream(bytes);
		// Unlike CREATE_KEY_PAIR_RSP, no keyId is sent here: status follows the requestId
		// directly.
		this.requestId=bis.readInt2();
		this.status=bis.readInt2();
		// A zero-length key arrives as null, not as an empty array.
		this.key=bis.readHash();
		super.timestamp = timestamp;
	}	

	/**
	 * {@inheritDoc}
	 * @see com.norsalin.tp.tlv.ITLVData#getTag()
	 */
	public int getTag() {
		return TLV_TAG;
	}
	
	/**
	 * @return Returns the status.
	 */
	public int getStatus(){
		return this.status;
	}

	/**
	 * @return True if this message indicates a successful operation.
	 */
	public boolean isSuccessful(){
		return (0==this.status);
	}
	
	/**
	 * @return Returns the key.
	 */
	public byte[] getKey(){
		// Returns the stored array itself, so changes by the caller affect this message; it may be
		// null.
		return this.key;
	}
	
	/**
	 * {@inheritDoc}
	 * @see com.norsalin.tp.tlv.ITLVData#getBytes()
	 */
	public byte[] getBytes() throws TLVException {
		final SecurityOutputStream bos=new SecurityOutputStream();
    	bos.writeInt2(this.requestId);
    	bos.writeInt2(this.status);
    	// An empty array and null both encode as length 0, and both decode back as null.
    	bos.writeHash(this.key);
		return bos.toByteArray();		
	}
	
	/**
	 * {@inheritDoc}
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
		final StringBuffer buffer=new StringBuffer("GET_PUBLIC_KEY_RSP");
		buffer.append('[');		
		buffer.append("requestId=");
		buffer.append(this.requestId);
		buffer.append(", status=");
		buffer.append(JavaUtil.getConstantName(SecurityMessage.class,this.status,"%d"));
		// The key is left out of the text when null, which covers failed responses with no key.
		if(null!=this.key){
			buffer.append(", key=");
			buffer.append(HexString.toString(this.key));
		}		
		buffer.append(']');
		return buffer.toString();
	}
	
}

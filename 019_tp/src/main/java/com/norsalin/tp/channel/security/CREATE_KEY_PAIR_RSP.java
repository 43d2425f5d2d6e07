package com.norsalin.tp.channel.security;

import com.norsalin.tp.channel.security.impl.SecurityInputStream;
import com.norsalin.tp.channel.security.impl.SecurityOutputStream;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.JavaUtil;

import java.io.IOException;

/** This is the CREATE_KEY_PAIR_RSP message. */
public class CREATE_KEY_PAIR_RSP extends SecurityMessage {
	/** This is the tag of this message. */
	public static final int TLV_TAG=0xBB;
	
	/** Store response status. */
	private final int status;
	
	/**
	 * Key id echoed back by the response, encoded as 4 bytes between requestId and status.
	 */
	private final int keyId;
	
	/**
	 * Constructor taking requestId, keyId and status.
	 * @param requestId The requestId.
	 * @param keyId The KeyId.
	 * @param status The response status.
	 */
	public CREATE_KEY_PAIR_RSP(final int requestId, final int keyId, final int status){
		super.requestId = requestId;
		this.keyId=keyId;
		this.status = status;
	}	
	
	/**
	 * Constructor parsing the raw data.
	 * @param bytes The raw data.
	 * @param timestamp The timestamp.
	 * @throws IOException On parsing error.
	 */
	public CREATE_KEY_PAIR_RSP(final byte[] bytes, final long timestamp) throws IOException {
		final SecurityInputStream bis = new SecurityInputStream(bytes);
		// The layout is requestId (2 bytes), keyId (4 bytes), status (2 bytes); it must match
		// getBytes.
		this.requestId=bis.readInt2();
		this.keyId=bis.readInt4();
		this.status=bis.readInt2();
		// The timestamp is supplied by the caller and not taken from the payload.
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
	 * @return Returns the key id.
	 */
	public int getKeyId(){
		return this.keyId;
	}
	
	/**
	 * @return Returns the response status.
	 */
	public int getStatus(){
		return this.status;
	}

	/**
	 * @return True if this message indicates a successful operation.
	 */
	public boolean isSuccessful(){
		// Only status 0 (SecurityMessage.OK) counts as success; every other code is a failure.
		return (0==this.status);
	}
	
	/**
	 * {@inheritDoc}
	 * @see com.norsalin.tp.tlv.ITLVData#getBytes()
	 */
	public byte[] getBytes() throws TLVException {
		final SecurityOutputStream bos=new SecurityOutputStream();
    	// The write order must match the parsing constructor, or the fields are swapped on
    	// reparse.
    	bos.writeInt2(this.requestId);
    	bos.writeInt4(this.keyId);
    	bos.writeInt2(this.status);
    	return bos.toByteArray();
	}
	
	/**
	 * {@inheritDoc}
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
		final StringBuffer buffer=new StringBuffer("CREATE_KEY_PAIR_RSP");
		buffer.append('[');	
		buffer.append("requestId=");
		buffer.append(this.requestId);
		buffer.append(", keyId=");
		buffer.append(this.keyId);
		buffer.append(", status=");
		// Prints the status by its constant name in SecurityMessage, or as a number when no
		// constant matches.
		buffer.append(JavaUtil.getConstantName(SecurityMessage.class,this.status,"%d"));
		buffer.append(']');
		return buffer.toString();
	}
	
}

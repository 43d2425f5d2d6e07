package com.norsalin.tp.channel.security;

import com.norsalin.tp.channel.security.impl.SecurityInputStream;
import com.norsalin.tp.channel.security.impl.SecurityOutputStream;
import com.norsalin.tp.tlv.TLVException;

import java.io.IOException;

/** This is the CREATE_KEY_PAIR_REQ message. */
public class CREATE_KEY_PAIR_REQ extends SecurityMessage {
	/** This is the tag of this message. */
	public static final int TLV_TAG=0xBA;
	
	/** Store KeyId. */
	private final int keyId;
	
	/**
	 * Constructor taking requestId and keyId.
	 * @param requestId The requestId.
	 * @param keyId The KeyId.
	 */
	public CREATE_KEY_PAIR_REQ(final int requestId, final int keyId){
		super.requestId = requestId;
		this.keyId = keyId;
	}	
	
	/**
	 * Constructor parsing the raw data.
	 * @param bytes The raw data.
	 * @throws IOException On parsing error.
	 */
	public CREATE_KEY_PAIR_REQ(final byte[] bytes) throws IOException {
		// Fields are read in the same order getBytes writes them: a 2-byte requestId, then a
		// 4-byte keyId, 6 bytes in all.
		final SecurityInputStream bis = new SecurityInputStream(bytes);
		// The request id is read as an unsigned 16-bit value, so it lies in 0..65535 whatever int
		// was passed to the other constructor.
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
	 * @return Returns the KeyId.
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
    	// The requestId must come first, because SECURITYChannelParser reads the first two payload
    	// bytes as the id to match the response.
    	bos.writeInt2(this.requestId);
    	// Only the low 16 bits of requestId are written, so ids 1 and 65537 produce the same bytes
    	// and the same response key.
    	bos.writeInt4(this.keyId);
    	return bos.toByteArray();
	}
	
	/**
	 * {@inheritDoc}
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
		final StringBuffer buffer=new StringBuffer("CREATE_KEY_PAIR_REQ");
		buffer.append('[');	
		buffer.append("requestId=");
		buffer.append(this.requestId);
		buffer.append(", keyId=");
		buffer.append(this.keyId);
		buffer.append(']');
		return buffer.toString();
	}
	
}

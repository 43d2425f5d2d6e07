package com.norsalin.tp.channel.security;

import com.norsalin.tp.channel.security.impl.SecurityInputStream;
import com.norsalin.tp.channel.security.impl.SecurityOutputStream;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.HexString;
import com.norsalin.tp.util.JavaUtil;

import java.io.IOException;

/** This is the SIGN_RSP message. */
public class SIGN_RSP extends SecurityMessage {
	/** This is the tag of this message. */
	public static final int TLV_TAG=0xB9;
	
	/** Store the status of this response. */
	private final int status;
	
	/** Store signature. */
	private final byte[] signature;
	
	/**
	 * Creates new Sign Response message.
	 * @param requestId The request id.
	 * @param status The status.
	 * @param signature The signature.
	 */
	public SIGN_RSP(final int requestId, final int status, final byte[] signature){
		super.requestId = requestId;
		this.status = status;
		this.signature = signature;
	}
	
	/**
	 * Creates new Sign Response message from bytes.
	 * @param bytes The raw bytes.
	 * @param timestamp The timestamp.
	 * @throws IOException On parsing error.
	 */
	public SIGN_RSP(final byte[] bytes, final long timestamp) throws IOException {
		final SecurityInputStream bis = new SecurityInputStream(bytes);
		this.requestId=bis.readInt2();
		this.status=bis.readInt2();
		// A zero-length signature decodes as null, so a failed response usually carries none.
		this.signature=bis.readHash();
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
	 * @return Returns the signature.
	 */
	public byte[] getSignature(){
		return this.signature;
	}
	
	/**
	 * {@inheritDoc}
	 * @see com.norsalin.tp.tlv.ITLVData#getBytes()
	 */
	public byte[] getBytes() throws TLVException {
		final SecurityOutputStream bos=new SecurityOutputStream();
    	bos.writeInt2(this.requestId);
    	bos.writeInt2(this.status);
    	// A null signature is encoded as length 0.
    	bos.writeHash(this.signature);
		return bos.toByteArray();
	}
	
	/**
	 * {@inheritDoc}
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
		final StringBuffer buffer=new StringBuffer("SIGN_RSP");
		buffer.append('[');
		buffer.append("requestId=");
		buffer.append(this.requestId);
		buffer.append(", status=");
		buffer.append(JavaUtil.getConstantName(SecurityMessage.class,this.status,"%d"));
		// The signature is left out of the text when null.
		if(null!=this.signature){
			buffer.append(", signature=");
			buffer.append(HexString.toString(this.signature));
		}		
		buffer.append(']');
		return buffer.toString();
	}
	
}

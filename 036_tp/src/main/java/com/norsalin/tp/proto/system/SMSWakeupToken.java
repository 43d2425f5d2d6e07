/*
 * Holds a wakeup token as a raw byte array and converts it to and from protobuf bytes through the
 * SMSWakeupTokenProto schema. Equality compares array contents, copy duplicates the array, merge
 * takes a non-null token from an update, and toString prints the token in hex.
 */
package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

public class SMSWakeupToken extends TPPayload {

	protected byte[] token;

	/**
	 * Starts at 1 and folds each byte in as 31 * result + byte, with null giving 0; for {1, 2} it
	 * gives 31 + 1 = 32, then 31 * 32 + 2 = 994.
	 */
	public static int hashCode(byte[] a) {
        if (a == null)
            return 0;

        final int prime = 31;
        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = prime * result + a[i];
        return result;
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ TPPayload.hashCode(token);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof SMSWakeupToken))
			return false;
		SMSWakeupToken other = (SMSWakeupToken) obj;
		// Arrays.equals compares contents, so two instances with equal bytes are equal, and so are
		// two whose tokens are both null.
		if (!Arrays.equals(token, other.token))
			return false;
		return true;
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
	}

	/**
	 * Set the token field to the given value.
	 *
	 * @param token the token
	 */
	public void setToken(byte[] token) {
		this.token = token;
	}

	/**
	 * Returns the token.
	 *
	 * @return The token of this object.
	 */
	public byte[] getToken() {
		return token;
	}


	@Override
	public Object copy() {

		SMSWakeupToken copy = new SMSWakeupToken();
		
		if (null != this.token) {
			// The copy gets its own array, so changing the copy's bytes leaves this token
			// untouched.
			copy.token = new byte[this.token.length];
			System.arraycopy(this.token, 0, copy.token, 0, this.token.length);
		}
	
		return copy;
	}
	
	/**
	 * @param update the token to merge
	 */
	public void merge(SMSWakeupToken update) {
		
		if (null != update) {
			if (null != update.token) {
				// The update's array itself is kept rather than a copy, so both objects then share
				// it.
				this.token = update.token;
			}
		}
	}
	
	public byte[] toBytes() {

		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		
		return ProtobufIOUtil.toByteArray(this, SMSWakeupTokenProto.getSchema(), buffer);	
	}
	
	public static SMSWakeupToken fromBytes(byte[] bytes) {

		SMSWakeupToken payload = new SMSWakeupToken();
		
		// A field missing from the bytes leaves token null in the returned payload.
		ProtobufIOUtil.mergeFrom(bytes, payload, SMSWakeupTokenProto.getSchema());
		
		return payload;
	}

	@Override
	public String toString() {
		
		ProtobufFormatBuffer formatter = new ProtobufFormatBuffer("SMSWakeupToken");
	
		if (null != token) {
			formatter.append("token", ByteTools.byteArray2HexString(token));
		}
	
		return formatter.toString();
	}
}

/*
 * Holds a tour-state code and an opaque health byte array as a message payload. Value equality,
 * field-wise merge, deep copy and protobuf encoding are handled here, and encoding is delegated to
 * the single schema instance in CsaStateMessageProto. A null field means unset: merge skips it,
 * the encoder omits it, toString leaves it out, and checkInitialized rejects a message whose
 * tourState is null.
 */
package com.norsalin.tp.proto.systemstate;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

public class CsaStateMessage extends TPPayload
{
	public CsaStateMessage() {
	}
	
	public CsaStateMessage(Integer tourState) {
		this.tourState = tourState;
	}
	
	//-- begin property tourState
	protected Integer tourState;
	
	public Integer getTourState() {
		return tourState;
	}
	
	public void setTourState(Integer tourState) {
		this.tourState = tourState;
	}
	
	/**
	 * Unboxes tourState when it is set and otherwise returns defaultValue, so a caller reading an
	 * unset field gets no NullPointerException.
	 */
	public int getTourState(int defaultValue) {
		return (null != tourState) ? tourState : defaultValue;
	}
	
	public void setTourState(int value) {
		tourState = value;
	}
	//-- end property tourState

	//-- begin property health
	protected byte[] health;
	
	public byte[] getHealth() {
		return health;
	}
	
	public void setHealth(byte[] health) {
		this.health = health;
	}
	//-- end property health
	
	/**
	 * Computes a hashcode for array {@code a}.
	 * @param a The array.
	 * @return The hash-code for array {@code a}.
	 */
	public static int hashCode(byte a[])
	{
		if (a == null)
			return 0;

		int result = 1;
		for (int i = 0; i < a.length; i++) {
			// Bytes are signed, so a negative byte lowers the sum: for {2, -1} the steps are 1,
			// 33, then 33*31 - 1 = 1022.
			result = 31 * result + a[i];
		}

		return result;
	}
	
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((tourState == null) ? 0 : tourState.hashCode());
		result = prime * result + TPPayload.hashCode(health);
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof CsaStateMessage)) {
			return false;
		}
		CsaStateMessage other = (CsaStateMessage) obj;
		if (tourState == null) {
			if (other.tourState != null)
				return false;
		} else if (!tourState.equals(other.tourState))
			return false;
		// Compares health by content, so two messages holding distinct arrays with equal bytes are
		// equal.
		if (!Arrays.equals(health, other.health)) {
			return false;
		}
		return true;
	}
	
	public void merge(CsaStateMessage message) {
		if (null == message) {
			return;
		}

		if (null != message.tourState) {
			this.tourState = message.tourState;
		}
		
		// Shares the other message's array rather than copying it, unlike copy below.
		if (null != message.health) {
			this.health = message.health;
		}
	}
	
	public void checkInitialized() throws UninitializedProtobufMessageException {
		if (null == tourState) {
			throw new UninitializedProtobufMessageException("CsaStateMessage.tourState");
		}
	}
	
	public Object copy() {
		CsaStateMessage copy = new CsaStateMessage();
		copy.tourState = this.tourState;
		// Health gets a fresh array so the copy and this message can change bytes independently;
		// tourState is an immutable Integer and is shared.
		if (null != this.health) {
			copy.health = new byte[this.health.length];
			System.arraycopy(this.health, 0, copy.health, 0, this.health.length);
		}
		return copy;
	}
	
	public byte[] toBytes() {
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, CsaStateMessageProto.getSchema(), buffer);
	}
	
	public static CsaStateMessage fromBytes(byte[] data) {
		CsaStateMessage message = new CsaStateMessage();
		// Fields not present in data stay null, so run checkInitialized afterwards if tourState
		// must be set.
		ProtobufIOUtil.mergeFrom(data, message, CsaStateMessageProto.getSchema());
		return message;
	}
	
	public String toString() {
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("CsaStateMessage");
		if (null != this.tourState) {
			buffer.append("tourState", CsaTourState.toString(this.tourState));
		}
		if (null != this.health) {
			buffer.append("health", ByteTools.byteArray2HexString(this.health));
		}
		return buffer.toString();
	}


}

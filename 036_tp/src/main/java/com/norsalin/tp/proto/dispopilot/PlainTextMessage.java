/*
 * Holds a plain text payload with an optional address, numeric id and request ID, all nullable,
 * and converts it to and from protobuf bytes. toBytes and fromBytes pass the work to protostuff
 * with the schema from PlainTextMessageProto, which maps address, text, id and requestID to field
 * numbers 1 to 4. Only text is required: checkInitialized throws when it is null, matching the
 * schema's isInitialized. merge, copy, equals, hashCode and toString all treat null as "not set".
 */
package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class PlainTextMessage extends TPPayload {
	protected String address = null;
	protected String text = null;
	protected Integer id = null;
	protected Long requestID = null;

	public PlainTextMessage() {
		super();
	}

	public PlainTextMessage(String text) {
		super();
		this.text = text;
	}

	/**
	 * @param value
	 *            the byte buffer which content is putted into the hash
	 * @return the hash code of all bytes
	 */
	public static int hashCode(byte[] value) {
		// Folds the bytes in order as result = 31*result + byte, starting at 1. For {1, 2} that is
		// 31*1+1 = 32, then 31*32+2 = 994. Bytes are signed, so 0xFF adds -1. A null array gives
		// 0, while an empty one gives 1.
		final int prime = 31;
		if (value == null)
			return 0;
		int result = 1;
		for (int i = 0; i < value.length; i++)
			result = prime * result + value[i];
		return result;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Combines the four fields in declaration order with the same 31-based scheme, using 0 for
		// a null field, so two messages that are equal here also hash the same.
		result = prime * result + ((address == null) ? 0 : address.hashCode());
		result = prime * result + ((text == null) ? 0 : text.hashCode());
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result
				+ ((requestID == null) ? 0 : requestID.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses instanceof rather than a class comparison, so a PlainTextMessageProto compares
		// equal to a PlainTextMessage with the same four fields.
		if (!(obj instanceof PlainTextMessage))
			return false;
		PlainTextMessage other = (PlainTextMessage) obj;
		if (address == null) {
			if (other.address != null)
				return false;
		} else if (!address.equals(other.address))
			return false;
		if (text == null) {
			if (other.text != null)
				return false;
		} else if (!text.equals(other.text))
			return false;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (requestID == null) {
			if (other.requestID != null)
				return false;
		} else if (!requestID.equals(other.requestID))
			return false;
		return true;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public int getId(int defaultValue) {
		// Unboxes id, or returns defaultValue when id was never set or was set to null.
		return (null != this.id) ? this.id : defaultValue;
	}

	public void setId(int value) {
		this.id = value;
	}

	public Long getRequestID() {
		return requestID;
	}

	public void setRequestID(Long requestID) {
		this.requestID = requestID;
	}

	public long getRequestID(long defaultValue) {
		return (null != this.requestID) ? this.requestID : defaultValue;
	}

	public void setRequestID(long value) {
		this.requestID = value;
	}

	/**
	 * merges the given message into this message and overwrites all setted
	 * fields
	 * 
	 * @param msg
	 *            message for merging into this message
	 */
	public void merge(PlainTextMessage msg) {
		// A null argument changes nothing. Otherwise only the fields set in msg win: merging
		// {text="b"} into {address="a", text="x"} gives {address="a", text="b"}.
		if (null != msg) {
			if (null != msg.address) {
				this.address = msg.address;
			}
			if (null != msg.text) {
				this.text = msg.text;
			}
			if (null != msg.id) {
				this.id = msg.id;
			}
			if (null != msg.requestID) {
				this.requestID = msg.requestID;
			}
		}
	}

	/**
	 * checks, if this message is initialized correctly
	 */
	public void checkInitialized()
			throws UninitializedProtobufMessageException {
		if (null == this.text) {
			throw new UninitializedProtobufMessageException(
					"PlainTextMessage.text");
		}
	}

	/**
	 * @return a deep copy of this message
	 */
	public Object copy() {
		// Assigns the field references directly; String, Integer and Long are immutable, so the
		// copy and the original cannot change each other's values.
		PlainTextMessage retval = new PlainTextMessage();
		retval.address = this.address;
		retval.text = this.text;
		retval.id = this.id;
		retval.requestID = this.requestID;
		return retval;
	}

	/**
	 * serialize this message
	 * 
	 * @return the serialized message as bytes
	 */
	public byte[] toBytes() {
		// Allocates a new 256-byte LinkedBuffer on each call, so concurrent calls never share
		// buffer state.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this,
				PlainTextMessageProto.getSchema(), buffer);
	}

	/**
	 * @param data
	 *            the bytes containing a serialized PlainTextMessage
	 * @return the parsed PlainTextMessage
	 */
	public static PlainTextMessage fromBytes(byte[] data) {
		PlainTextMessage retval = new PlainTextMessage();
		// Fields absent from data stay null, so if text was not encoded the result fails
		// checkInitialized.
		ProtobufIOUtil.mergeFrom(data, retval, PlainTextMessageProto.getSchema());
		return retval;
	}

	public String toString() {
		ProtobufFormatBuffer sb = new ProtobufFormatBuffer("PlainTextMessage");
		if (null != this.address) {
			sb.append("address", this.address);
		}
		if (null != this.text) {
			sb.append("text", this.text);
		}
		if (null != this.id) {
			sb.append("id", this.id);
		}
		if (null != this.requestID) {
			sb.append("requestID", this.requestID);
		}
		return sb.toString();
	}
}

/*
 * Protostuff schema mapping HttpTrafficData to protobuf, where fields 1, 2 and 3 carry
 * connectionCount, incomingBytes and ougoingBytes as unsigned 32-bit values. mergeFrom sets each
 * field as its number arrives until the input reports number 0. writeTo writes only the non-null
 * fields, so a message with some counters unset still round-trips.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class HttpTrafficDataProto extends HttpTrafficData implements Schema {

    static final HttpTrafficDataProto DEFAULT_INSTANCE = new HttpTrafficDataProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new HttpTrafficData();
	}

	public Class typeClass() {
		return HttpTrafficData.class;
	}

	public String messageName() {
		return HttpTrafficData.class.getName();
	}

	public String messageFullName() {
		return HttpTrafficData.class.getName();
	}

	/**
	 * Applies the same rule as HttpTrafficData.checkInitialized, but answers true or false instead
	 * of throwing.
	 */
	public boolean isInitialized(Object messageObject_) {
		HttpTrafficData message_ = (HttpTrafficData) messageObject_;
		return message_.getConnectionCount() != null
                && message_.getIncomingBytes() != null
                && message_.getOugoingBytes() != null;
	}

	public void mergeFrom(Input input_, Object messageObject_) throws IOException {
		HttpTrafficData message_ = (HttpTrafficData) messageObject_;

		for (int number_ = input_.readFieldNumber(this);; number_ = input_.readFieldNumber(this)) {
			switch(number_) {
				case 0: return;
				case 1: {
					// A field number seen twice overwrites the earlier value, so the last value on
					// the wire wins.
					message_.setConnectionCount(new Integer(input_.readUInt32()));
				}

				break;

				case 2: {
					message_.setIncomingBytes(new Integer(input_.readUInt32()));
				}

				break;

				case 3: {
					message_.setOugoingBytes(new Integer(input_.readUInt32()));
				}

				break;

				// Any other field number is handed back to the input rather than failing here, so
				// an unexpected field 4 does not end parsing in this switch.
				default: input_.handleUnknownField(number_, this);
			}
		}

	}

	public void writeTo(Output output_, Object messageObject_) throws IOException {
		HttpTrafficData message_ = (HttpTrafficData) messageObject_;

		if (message_.getConnectionCount() != null) {
			// false marks a single, non-repeated field.
			output_.writeUInt32(1, message_.getConnectionCount(), false);
		}

		if (message_.getIncomingBytes() != null) {
			output_.writeUInt32(2, message_.getIncomingBytes(), false);
		}

		if (message_.getOugoingBytes() != null) {
			output_.writeUInt32(3, message_.getOugoingBytes(), false);
		}

	}

	public String getFieldName(int number_) {
		return Integer.toString(number_);
	}

	public int getFieldNumber(String name_) {
		return Integer.parseInt(name_);
	}

}

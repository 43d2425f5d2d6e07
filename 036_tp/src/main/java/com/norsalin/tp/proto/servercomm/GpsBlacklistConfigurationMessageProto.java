/*
 * Serializes and parses GpsBlacklistConfigurationMessage in protobuf form through protostuff, with
 * field 1 as a repeated unsigned 32-bit list of service ids. mergeFrom appends each field-1 value
 * it reads to the message's list, creating the list on first use, and stops when the input reports
 * field number 0. writeTo emits every non-null list element under field 1. getSchema hands out the
 * shared DEFAULT_INSTANCE, which keeps no message state of its own.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class GpsBlacklistConfigurationMessageProto extends GpsBlacklistConfigurationMessage implements Schema {

    static final GpsBlacklistConfigurationMessageProto DEFAULT_INSTANCE = new GpsBlacklistConfigurationMessageProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new GpsBlacklistConfigurationMessage();
	}

	public Class typeClass() {
		return GpsBlacklistConfigurationMessage.class;
	}

	public String messageName() {
		return GpsBlacklistConfigurationMessage.class.getName();
	}

	public String messageFullName() {
		return GpsBlacklistConfigurationMessage.class.getName();
	}

	/**
	 * No field is required, so every message counts as initialized, even one whose list is null.
	 */
	public boolean isInitialized(Object messageObject_) {
		return true;
	}

	public void mergeFrom(Input input_, Object messageObject_) throws IOException {
		GpsBlacklistConfigurationMessage message_ = (GpsBlacklistConfigurationMessage) messageObject_;

		for (int number_ = input_.readFieldNumber(this);; number_ = input_.readFieldNumber(this)) {
			switch(number_) {
				case 0: return;
				case 1: {
					if (message_.getServiceIdBlacklistList() == null) {
						message_.setServiceIdBlacklistList(new ArrayList());
					}
					// Each occurrence of field 1 adds one element, so three field-1 entries on the
					// wire give a three-element list in wire order.
					message_.getServiceIdBlacklistList().add(new Integer(input_.readUInt32()));
				}

				break;

				default: input_.handleUnknownField(number_, this);
			}
		}

	}

	public void writeTo(Output output_, Object messageObject_) throws IOException {
		GpsBlacklistConfigurationMessage message_ = (GpsBlacklistConfigurationMessage) messageObject_;

		if (message_.getServiceIdBlacklistList() != null) {
			Iterator iterator_ = message_.getServiceIdBlacklistList().iterator();
			while(iterator_.hasNext()) {
				Integer field_ = (Integer) iterator_.next();
				if (field_ != null) {
					// The last argument marks the field as repeated; null elements are skipped, so
					// a list of [4, null, 7] writes two entries.
					output_.writeUInt32(1, field_, true);
				}
			}

		}

	}

	public String getFieldName(int number_) {
		return Integer.toString(number_);
	}

	public int getFieldNumber(String name_) {
		return Integer.parseInt(name_);
	}

}

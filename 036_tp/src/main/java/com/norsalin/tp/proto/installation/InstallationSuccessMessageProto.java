/*
 * Acts as the protostuff Schema for InstallationSuccessMessage, mapping tpId to field 1 (uint64),
 * serverId to field 2 (uint32) and msisdn to field 3 (string). getSchema returns the one shared
 * DEFAULT_INSTANCE that InstallationSuccessMessage.toBytes and fromBytes hand to ProtobufIOUtil.
 * Its methods keep no per-call state, so that single instance serves every call.
 */
package com.norsalin.tp.proto.installation;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class InstallationSuccessMessageProto extends InstallationSuccessMessage implements Schema {

	static final InstallationSuccessMessageProto DEFAULT_INSTANCE = new InstallationSuccessMessageProto();

	static public Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		// Creates the base message type, not this schema subclass.
		return new InstallationSuccessMessage();
	}

	public Class<?> typeClass() {
		return InstallationSuccessMessage.class;
	}

	public String messageName() {
		return InstallationSuccessMessage.class.getName();
	}

	public String messageFullName() {
		return InstallationSuccessMessage.class.getName();
	}

	/**
	 * Agrees with checkInitialized: tpId alone decides.
	 */
	public boolean isInitialized(Object message) {
		InstallationSuccessMessage im = (InstallationSuccessMessage) message;
		return null != im.getTpId();
	}

	public void mergeFrom(Input in, Object message) throws IOException {
		for (InstallationSuccessMessage m = (InstallationSuccessMessage) message;;) {
			// readFieldNumber returns 0 at the end of input, which ends the loop. A field that
			// appears twice keeps its last value, because each setter overwrites the previous one.
			int n = in.readFieldNumber(this);
			switch (n) {
			case 0:
				return;
			case 1:
				m.setTpId(new Long(in.readUInt64()));
				break;
			case 2:
				m.setServerId(new Integer(in.readUInt32()));
				break;
			case 3:
				m.setMsisdn(in.readString());
				break;
			default:
				// Any number other than 1, 2 or 3 is handed to the Input rather than failing here.
				in.handleUnknownField(n, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		InstallationSuccessMessage m = (InstallationSuccessMessage) message;
		// Fields that are null are left out of the output; the false argument marks each field as
		// non-repeated.
		if (null != m.getTpId()) {
			output.writeUInt64(1, m.getTpId(), false);
		}
		if (null != m.getServerId()) {
			output.writeUInt32(2, m.getServerId(), false);
		}
		if (null != m.getMsisdn()) {
			output.writeString(3, m.getMsisdn(), false);
		}
	}

	public String getFieldName(int number) {
		// Field names are just the decimal field numbers. Example: getFieldNumber("2") gives 2,
		// and a non-numeric name makes Integer.parseInt throw NumberFormatException.
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}

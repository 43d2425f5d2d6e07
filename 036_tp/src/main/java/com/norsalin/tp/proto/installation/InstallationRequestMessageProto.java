/*
 * Describes the Protobuf wire layout of an installation request to the protostuff library, which
 * drives the methods below. InstallationRequestMessage.toBytes and fromBytes pass the single
 * shared instance from getSchema to ProtobufIOUtil. That library then calls writeTo to encode a
 * message and mergeFrom to decode one, each keyed by field numbers 1 to 18. Because the class
 * extends InstallationRequestMessage, the schema object is itself a message, but it is never used
 * as one.
 */
package com.norsalin.tp.proto.installation;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class InstallationRequestMessageProto extends InstallationRequestMessage implements Schema {
	
	/**Default instance of the message.*/
	static final InstallationRequestMessageProto DEFAULT_INSTANCE = new InstallationRequestMessageProto();
	
	/**@return Schema for the message.*/
	public static Schema getSchema() {
		// Every call returns the same instance. The schema methods read and write only the message
		// passed to them, never this instance's inherited fields.
		return DEFAULT_INSTANCE;
	}
	
	@Override
	public Object newMessage() {
		// Decoding produces a plain InstallationRequestMessage, not this schema subclass.
		return new InstallationRequestMessage();
	}

	@Override
	public Class<?> typeClass() {
		return InstallationRequestMessage.class;
	}

	@Override
	public String messageName() {
		return InstallationRequestMessage.class.getName();
	}

	@Override
	public String messageFullName() {
		return InstallationRequestMessage.class.getName();
	}
	
	@Override
	public boolean isInitialized(Object message) {
		InstallationRequestMessage m = (InstallationRequestMessage)message;
		// Holds the same ten mandatory fields as checkInitialized, but unlike it does not check
		// the elements of components.
		return	m.getVin() != null &&
			m.getGpsConnected() != null &&
			m.getImsiNumber() != null &&
			m.getIgnitionState() != null &&
			m.getD8Connected() != null &&
			m.getSerialNumber() != null &&
			m.getPartNumber() != null &&
			m.getVehicleMode() != null &&
			m.getSecurityCode() != null &&
			m.getId() != null;
	}
	
	@Override
	public void mergeFrom(Input input, Object message) throws IOException {
		InstallationRequestMessage m = (InstallationRequestMessage)message;
		// The loop ends only through case 0, which readFieldNumber returns at end of input.
		// Decoded values go through setters, so a field number seen twice keeps the later value,
		// and fields absent from the input keep what the message already held.
		for (int n = input.readFieldNumber(this); ; n = input.readFieldNumber(this)) {
			switch (n) {
			case 0: 
				return;
			case 1:
				m.setVin(input.readString());
				break;
			case 2:
				m.setTcoType(new Integer(input.readUInt32()));
				break;
			case 3:
				m.setD8TcoType(new Integer(input.readEnum()));
				break;
			case 4:
				m.setTcoCaps(new Integer(input.readEnum()));
				break;
			case 5:
				m.setGpsConnected(Boolean.valueOf(input.readBool()));
				break;
			case 6:
				m.setImsiNumber(input.readString());
				break;
			case 7:
				m.setSmscNumber(input.readString());
				break;
			case 8:
				m.setMsisdnNumber(input.readString());
				break;
			case 9:
				m.setIgnitionState(Boolean.valueOf(input.readBool()));
				break;
			case 10:
				m.setD8Connected(Boolean.valueOf(input.readBool()));
				break;
			case 11:
				m.setSerialNumber(input.readString());
				break;
			case 12:
				m.setPartNumber(input.readString());
				break;
			case 13:
				// Each field-13 entry appends one Component, and the list is created lazily, so a
				// message with no components keeps a null list.
				if (null == m.getComponentsList())
					m.setComponentsList(new ArrayList<Component>());
				m.getComponentsList().add((Component) input.mergeObject(null, ComponentProto.getSchema()));
				break;
			case 14:
				m.setVehicleMode(new Integer(input.readUInt32()));
				break;
			case 15:
				m.setSecurityCode(new Integer(input.readUInt32()));
				break;
			case 16:
				m.setId(new Long(input.readUInt64()));
				break;
			case 17:
				m.setImsi2Number(input.readString());
				break;
			case 18:
				m.setTpType(new Integer(input.readEnum()));
				break;
			default:
				// Numbers outside 1 to 18 are passed back to the input to handle, and decoding
				// continues with the next field.
				input.handleUnknownField(n, this);
				break;
			}
		}
	}
	
	@Override
	public void writeTo(Output output, Object message) throws IOException {
		InstallationRequestMessage m = (InstallationRequestMessage)message;
		// Null fields are skipped, so unset optional values produce no bytes. The false flag marks
		// a single, non-repeated value.
		if (null != m.getVin())
			output.writeString(1, m.getVin(), false);
		if (null != m.getTcoType())
			output.writeUInt32(2, m.getTcoType(), false);
		if (null != m.getD8TcoType())
			output.writeEnum(3, m.getD8TcoType(), false);
		if (null != m.getTcoCaps())
			output.writeEnum(4, m.getTcoCaps(), false);
		if (null != m.getGpsConnected())
			output.writeBool(5, m.getGpsConnected(), false);
		if (null != m.getImsiNumber())
			output.writeString(6, m.getImsiNumber(), false);
		if (null != m.getSmscNumber())
			output.writeString(7, m.getSmscNumber(), false);
		if (null != m.getMsisdnNumber())
			output.writeString(8, m.getMsisdnNumber(), false);
		if (null != m.getIgnitionState())
			output.writeBool(9, m.getIgnitionState(), false);
		if (null != m.getD8Connected())
			output.writeBool(10, m.getD8Connected(), false);
		if (null != m.getSerialNumber())
			output.writeString(11, m.getSerialNumber(), false);
		if (null != m.getPartNumber())
			output.writeString(12, m.getPartNumber(), false);
		// Each element becomes its own field-13 entry, with the repeated flag set. Null elements
		// are dropped, so the list [a, null, b] decodes back as [a, b].
		if (null != m.getComponentsList())
			for (Component component : m.getComponentsList())
				if (component != null)
					output.writeObject(13, component, ComponentProto.getSchema(), true);
		if (null != m.getVehicleMode())
			output.writeUInt32(14, m.getVehicleMode(), false);
		if (null != m.getSecurityCode())
			output.writeUInt32(15, m.getSecurityCode(), false);
		if (null != m.getId())
			output.writeUInt64(16, m.getId(), false);
		if (null != m.getImsi2Number())
			output.writeString(17, m.getImsi2Number(), false);
		if (null != m.getTpType())
			output.writeEnum(18, m.getTpType(), false);
	}

	@Override
	public String getFieldName(int number) {
		// Field names are just decimal numbers, so getFieldNumber("13") gives 13. A non-numeric
		// name makes Integer.parseInt throw NumberFormatException.
		return Integer.toString(number);
	}
	
	@Override
	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
	
}

/*
 * Encodes and decodes DiagnosticValue for protostuff through one shared schema object that
 * DiagnosticValue.toBytes and fromBytes get from getSchema. mergeFrom applies each decoded field
 * through its setter until the input returns field number 0, and writeTo writes only the non-null
 * fields.
 */
package com.norsalin.tp.proto.healthmonitoring;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * 
 * Protobuf schema of DiagnosticValue.
 * 
 *
 */

@SuppressWarnings({ "rawtypes", "unchecked" })
public final class DiagnosticValueProto extends DiagnosticValue implements Schema {

	static final DiagnosticValueProto DEFAULT_INSTANCE = new DiagnosticValueProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	// Creates a plain DiagnosticValue rather than another schema object, so messages the library
	// builds are ordinary instances.
	public Object newMessage() {
		return new DiagnosticValue();
	}

	public Class typeClass() {
		return DiagnosticValue.class;
	}

	public String messageName() {
		return DiagnosticValue.class.getName();
	}

	public String messageFullName() {
		return DiagnosticValue.class.getName();
	}

	// True only when key, collectionDateTime and value are all set, the three fields
	// DiagnosticValue.checkInitialized throws for; aggregation may be absent.
	public boolean isInitialized(Object message) {
		DiagnosticValue asDiagnosticValue = (DiagnosticValue) message;
		return asDiagnosticValue.getKey() != null
			&& asDiagnosticValue.getCollectionDateTime() != null
			&& asDiagnosticValue.getValue() != null;
	}

	public void mergeFrom(Input input, Object message) throws IOException {
		DiagnosticValue asDiagnosticValue = (DiagnosticValue) message;
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
				case 0: {
					return;
				}
				case 1: {//==(1 << 3) | STRING;
					asDiagnosticValue.setKey(input.readString());
					break;
				}
				case 2: {//==(2 << 3) | VARINT;
					// The unsigned 64-bit read lands in a signed Long, so a wire value above
					// Long.MAX_VALUE comes back negative.
					asDiagnosticValue.setCollectionDateTime(new Long(input.readUInt64()));
					break;
				}
				case 3: {//==(3 << 3) | STRING;
					asDiagnosticValue.setValue(input.readString());
					break;
				}
				case 4: {//==(4 << 3) | VARINT;
					asDiagnosticValue.setAggregation(new Integer(input.readEnum()));
					break;
				}
				default: {
					input.handleUnknownField(number, this);
				}
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		DiagnosticValue asDiagnosticValue = (DiagnosticValue) message;
		if (asDiagnosticValue.getKey() != null) {
			output.writeString(1, asDiagnosticValue.getKey(), false);
		}
		if (asDiagnosticValue.getCollectionDateTime() != null) {
			// Written with writeUInt64 to match the readUInt64 in mergeFrom; a negative Long
			// encodes as a large unsigned value and decodes to the same negative number.
			output.writeUInt64(2, asDiagnosticValue.getCollectionDateTime(), false);
		}
		if (asDiagnosticValue.getValue() != null) {
			output.writeString(3, asDiagnosticValue.getValue(), false);
		}
		if (asDiagnosticValue.getAggregation() != null) {
			output.writeEnum(4, asDiagnosticValue.getAggregation(), false);
		}
	}

	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}

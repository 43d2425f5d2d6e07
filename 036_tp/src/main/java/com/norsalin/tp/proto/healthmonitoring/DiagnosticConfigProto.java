/*
 * Maps DiagnosticConfig to and from the protobuf wire form through the protostuff Schema
 * interface. DiagnosticConfig.toBytes and fromBytes hand the shared instance from getSchema to
 * ProtobufIOUtil; writeTo emits each non-null field under its number, and mergeFrom reads numbered
 * fields back through the setters until the input returns field number 0.
 */
package com.norsalin.tp.proto.healthmonitoring;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * 
 * Protobuf schema of DiagnosticConfig.
 * 
 *
 */

@SuppressWarnings({ "rawtypes", "unchecked" })
public final class DiagnosticConfigProto extends DiagnosticConfig implements Schema {

	// Only its schema methods are used, and they touch just the message passed in, never the
	// DiagnosticConfig fields this instance inherits.
	static final DiagnosticConfigProto DEFAULT_INSTANCE = new DiagnosticConfigProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new DiagnosticConfig();
	}

	public Class typeClass() {
		return DiagnosticConfig.class;
	}

	public String messageName() {
		return DiagnosticConfig.class.getName();
	}

	public String messageFullName() {
		return DiagnosticConfig.class.getName();
	}

	// Checks the same required pair as DiagnosticConfig.checkInitialized, key and
	// samplingInterval, but reports a gap by returning false instead of throwing.
	public boolean isInitialized(Object message) {
		DiagnosticConfig asDiagnosticConfig = (DiagnosticConfig) message;
		return asDiagnosticConfig.getKey() != null
			&& asDiagnosticConfig.getSamplingInterval() != null;
	}

	public void mergeFrom(Input input, Object message) throws IOException {
		DiagnosticConfig asDiagnosticConfig = (DiagnosticConfig) message;
		// A field number seen twice calls its setter again, so the last value wins; unknown
		// numbers go to handleUnknownField and reading continues.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
				case 0: {
					return;
				}
				case 1: {//==(1 << 3) | STRING;
					asDiagnosticConfig.setKey(input.readString());
					break;
				}
				case 2: {//==(2 << 3) | VARINT;
					asDiagnosticConfig.setSamplingInterval(new Long(input.readUInt64()));
					break;
				}
				case 3: {//==(3 << 3) | VARINT;
					asDiagnosticConfig.setAggregation(new Integer(input.readEnum()));
					break;
				}
				case 4: {//==(4 << 3) | VARINT;
					asDiagnosticConfig.setAggregationInterval(new Long(input.readUInt64()));
					break;
				}
				default: {
					input.handleUnknownField(number, this);
				}
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		DiagnosticConfig asDiagnosticConfig = (DiagnosticConfig) message;
		if (asDiagnosticConfig.getKey() != null) {
			output.writeString(1, asDiagnosticConfig.getKey(), false);
		}
		if (asDiagnosticConfig.getSamplingInterval() != null) {
			output.writeUInt64(2, asDiagnosticConfig.getSamplingInterval(), false);
		}
		if (asDiagnosticConfig.getAggregation() != null) {
			output.writeEnum(3, asDiagnosticConfig.getAggregation(), false);
		}
		if (asDiagnosticConfig.getAggregationInterval() != null) {
			output.writeUInt64(4, asDiagnosticConfig.getAggregationInterval(), false);
		}
	}

	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	// Field names are the decimal field numbers, so "2" gives 2, while a name such as "key" makes
	// Integer.parseInt throw NumberFormatException.
	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}

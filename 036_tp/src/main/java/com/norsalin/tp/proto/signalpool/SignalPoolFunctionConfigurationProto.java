/*
 * A protostuff Schema singleton for SignalPoolFunctionConfiguration. Field 1 holds the reference
 * signal id, encoded as an enum number, and field 2 holds the int32 function index. isInitialized
 * treats both fields as required.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class SignalPoolFunctionConfigurationProto extends SignalPoolFunctionConfiguration implements Schema {
	static final SignalPoolFunctionConfigurationProto DEFAULT_INSTANCE = new SignalPoolFunctionConfigurationProto();

	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}


	@Override
	public Object newMessage () {
		return new SignalPoolFunctionConfiguration();
	}

	@Override
	public Class<?> typeClass () {
		return SignalPoolFunctionConfiguration.class;
	}

	@Override
	public String messageName () {
		return SignalPoolFunctionConfiguration.class.getName();
	}

	@Override
	public String messageFullName () {
		return SignalPoolFunctionConfiguration.class.getName();
	}

	@Override
	public boolean isInitialized (Object message) {
		SignalPoolFunctionConfiguration m = (SignalPoolFunctionConfiguration)message;
		// Returns true only when both fields are set; a message with either one missing counts as
		// incomplete.
		return m.getReferenceSignalId() != null && m.getFunctionIndex() != null;
	}

	@Override
	public void mergeFrom (Input input, Object message) throws IOException {
		SignalPoolFunctionConfiguration m = (SignalPoolFunctionConfiguration) message;
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
				// Field number 0 ends the message; unknown numbers are passed to
				// handleUnknownField.
				case 0:
					return;
				case 1:
					// Stores the raw enum number as is; no check is made against a list of known
					// ids.
					m.setReferenceSignalId(Integer.valueOf(input.readEnum()));
					break;
				case 2:
					m.setFunctionIndex(Integer.valueOf(input.readInt32()));
					break;
				default:
					input.handleUnknownField(number, this);
			}
		}
	}

	@Override
	public void writeTo (Output output, Object message) throws IOException {
		SignalPoolFunctionConfiguration m = (SignalPoolFunctionConfiguration) message;

		// Unset fields are simply left out, so the encoded form of an incomplete message will
		// decode to one that also fails isInitialized.
		if (m.getReferenceSignalId() != null) {
			output.writeEnum(1, m.getReferenceSignalId(), false);
		}
		if (m.getFunctionIndex() != null) {
			output.writeInt32(2, m.getFunctionIndex(), false);
		}
	}

	@Override
	public String getFieldName (int number) {
		// Names are the decimal field numbers, the same as in the message schema.
		return Integer.toString(number);
	}

	@Override
	public int getFieldNumber (String name) {
		return Integer.parseInt(name);
	}
}

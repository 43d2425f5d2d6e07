/*
 * Converts BeepConfiguration to and from protobuf wire form through protostuff's Schema interface.
 * Type is written as an enum at number 1, and frequency, duty cycle and duration as unsigned
 * 32-bit values at numbers 2 to 4. getSchema returns one shared instance, which the message's
 * toBytes and fromBytes pass to ProtobufIOUtil.
 */
package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/** Protocol buffer (serializer) implementation for class BeepConfiguration. */
public final class BeepConfigurationProto extends BeepConfiguration implements Schema {
	/** Singleton instance of the schema. */
	static final BeepConfigurationProto DEFAULT_INSTANCE = new BeepConfigurationProto();

	/** Returns the singleton schema instance for serialization of BeepConfiguration instances.
	  *
	  * @return schema
	  */
	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Object newMessage() {
		return new BeepConfiguration();
	}

	@Override
	public Class<?> typeClass() {
		return BeepConfiguration.class;
	}

	@Override
	public String messageName() {
		return BeepConfiguration.class.getName();
	}

	@Override
	public String messageFullName() {
		return BeepConfiguration.class.getName();
	}

	@Override
	public boolean isInitialized(Object message) {
		BeepConfiguration aMessage = (BeepConfiguration)message;
		// Requires the same three fields as checkInitialized. durationMs is not required because
		// new messages start with its default.
		return ((aMessage.getType() != null)
				&& (aMessage.getFrequency() != null)
				&& (aMessage.getDutyCycle() != null));
	}

	@Override
	public void mergeFrom(Input input, Object target) throws IOException {
		BeepConfiguration aMessage = (BeepConfiguration)target;
		// Reads field numbers until 0 ends the message. If a number repeats, the setter overwrites
		// the earlier value.
		int aNumber = input.readFieldNumber(this);
		while (true) {
			switch (aNumber) {
				case 1:
					// The raw enum number is stored as it is, so values outside the BeepType
					// constants pass through unchanged.
					aMessage.setType(new Integer(input.readEnum()));
					break;
				case 2:
					aMessage.setFrequency(new Integer(input.readUInt32()));
					break;
				case 3:
					aMessage.setDutyCycle(new Integer(input.readUInt32()));
					break;
				case 4:
					aMessage.setDurationMs(new Integer(input.readUInt32()));
					break;
				case 0:
					return;
				default:
					input.handleUnknownField(aNumber, this);
					break;
			}
			aNumber = input.readFieldNumber(this);
		}
	}

	@Override
	public void writeTo(Output output, Object source) throws IOException {
		BeepConfiguration aMessage = (BeepConfiguration)source;
		if (aMessage.getType() != null) {
			output.writeEnum(1, aMessage.getType().intValue(), false);
		}

		if (aMessage.getFrequency() != null) {
			output.writeUInt32(2, aMessage.getFrequency().intValue(), false);
		}

		if (aMessage.getDutyCycle() != null) {
			output.writeUInt32(3, aMessage.getDutyCycle().intValue(), false);
		}

		// This is a reference comparison. The duration is left out only when it is the default
		// constant object, and on reading, the missing field 4 leaves the initializer's 1000 in
		// place.
		if ((aMessage.getDurationMs() != null)
			&& (aMessage.getDurationMs() != DEFAULT_DURATION_MS)) {
			output.writeUInt32(4, aMessage.getDurationMs().intValue(), false);
		}

	}

	@Override
	public String getFieldName(int number) {
		// Names are the field numbers as text, so 4 maps to "4" and back.
		return Integer.toString(number);
	}

	@Override
	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

}

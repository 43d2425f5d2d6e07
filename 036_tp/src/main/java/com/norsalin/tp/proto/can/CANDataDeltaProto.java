/*
 * Serves as the protostuff schema for CANDataDelta; its one shared instance, returned by
 * getSchema, is what CANDataDelta.toBytes and fromBytes pass to ProtobufIOUtil. writeTo writes
 * each non-null field under numbers 1 to 4 as an unsigned varint, and mergeFrom reads them back
 * onto the message by number, so a field left null on write is still null after a round trip.
 */
package com.norsalin.tp.proto.can;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Schema class of proto message CANDataDelta
 * 
 */

public final class CANDataDeltaProto extends CANDataDelta implements Schema { 
	/**
	 * The schema works on the message object passed to each method, not on its own inherited
	 * fields.
	 */
	static final CANDataDeltaProto DEFAULT_INSTANCE = new CANDataDeltaProto();
	
	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	/** {@inheritDoc} */
	@Override
	public Object newMessage() {
		return new CANDataDelta();
	}

	/** {@inheritDoc} */
	@Override
	public Class<?> typeClass() {
		return CANDataDelta.class;
	}

	/** {@inheritDoc} */
	@Override
	public String messageName() {
		return CANDataDelta.class.getName();
	}

	/** {@inheritDoc} */
	@Override
	public String messageFullName() {
		return CANDataDelta.class.getName();
	}

	/** {@inheritDoc} */
	@Override
	public boolean isInitialized(Object message) {
		// Always true because CANDataDelta has no required field, the same rule as its empty
		// checkInitialized.
		return true;
	}

	/** {@inheritDoc} */
	@Override
	public void mergeFrom(Input input, Object message)  throws IOException {
		final CANDataDelta instance = (CANDataDelta) message;
		// Field number 0 ends the loop; if a number appears twice, the later value wins because
		// each case just calls the setter.
		for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch(number) {
			case 0:
				return;
			case 1:
				instance.setTimeDelta(new Integer(input.readUInt32()));
				break;
			case 2:
				instance.setCanIdIndex(new Integer(input.readUInt32()));
				break;
			case 3:
				instance.setDiffMask(new Integer(input.readUInt32()));
				break;
			case 4:
				instance.setData(new Long(input.readUInt64()));
				break;
			default:
				// Numbers other than 1 to 4 go to the input's unknown-field handling instead of
				// being stored on the message.
				input.handleUnknownField(number, this);
			}   
		}
	}

	/** {@inheritDoc} */
	@Override
	public void writeTo(Output output, Object message) throws IOException {
		final CANDataDelta instance = (CANDataDelta) message; 
		if (instance.getTimeDelta() != null)
			output.writeUInt32(1, instance.getTimeDelta(), false);
		if (instance.getCanIdIndex() != null)
			output.writeUInt32(2, instance.getCanIdIndex(), false);
		if (instance.getDiffMask() != null)
			output.writeUInt32(3, instance.getDiffMask(), false);
		if (instance.getData() != null)
			output.writeUInt64(4, instance.getData(), false);
	}

	/** {@inheritDoc} */
	@Override
	public String getFieldName(int number) {
		// Names are the decimal field numbers, so getFieldNumber is the inverse; Integer.parseInt
		// throws NumberFormatException for any other name.
		return Integer.toString(number);
	}

	/** {@inheritDoc} */
	@Override
	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}

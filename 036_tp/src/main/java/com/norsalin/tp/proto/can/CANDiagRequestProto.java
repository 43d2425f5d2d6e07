/*
 * Serves as the protostuff schema for CANDiagRequest, reached through getSchema by
 * CANDiagRequest.toBytes and fromBytes. writeTo writes each non-null field under numbers 1 to 6:
 * the ints and longs as unsigned varints, the request bytes as a ByteString and the flag as a
 * bool. mergeFrom decodes the same numbers back through the setters. isInitialized applies the
 * same required-field rule as CANDiagRequest.checkInitialized.
 */
package com.norsalin.tp.proto.can;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Schema class of proto message CANDiagRequest
 * 
 */

public final class CANDiagRequestProto extends CANDiagRequest implements Schema { 
	static final CANDiagRequestProto DEFAULT_INSTANCE = new CANDiagRequestProto();
	
	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	/** {@inheritDoc} */
	@Override
	public Object newMessage() {
		return new CANDiagRequest();
	}

	/** {@inheritDoc} */
	@Override
	public Class<?> typeClass() {
		return CANDiagRequest.class;
	}

	/** {@inheritDoc} */
	@Override
	public String messageName() {
		return CANDiagRequest.class.getName();
	}

	/** {@inheritDoc} */
	@Override
	public String messageFullName() {
		return CANDiagRequest.class.getName();
	}

	/** {@inheritDoc} */
	@Override
	public boolean isInitialized(Object message) {
		// Returns false at the first missing required field. For example, a message with id and
		// ecuAddress set but no requestData fails here, while starttime, period and execOnIgnition
		// may stay null.
		final CANDiagRequest instance = (CANDiagRequest) message;
		if (instance.getId() == null) {
			return false; 
		}
		if (instance.getEcuAddress() == null) {
			return false; 
		}
		if (instance.getRequestData() == null) {
			return false; 
		}
		return true;
	}

	/** {@inheritDoc} */
	@Override
	public void mergeFrom(Input input, Object message)  throws IOException {
		final CANDiagRequest instance = (CANDiagRequest) message;
		// Reading stops when field number 0 comes back; fields absent from the input keep what the
		// target already held, which is null when called from fromBytes.
		for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch(number) {
			case 0:
				return;
			case 1:
				instance.setId(new Integer(input.readUInt32()));
				break;
			case 2:
				instance.setEcuAddress(new Integer(input.readUInt32()));
				break;
			case 3:
				// Turns the ByteString read from the input into the plain byte[] that the message
				// stores.
				instance.setRequestData(input.readBytes().toByteArray());
				break;
			case 4:
				instance.setStarttime(new Long(input.readUInt64()));
				break;
			case 5:
				instance.setPeriod(new Long(input.readUInt64()));
				break;
			case 6:
				instance.setExecOnIgnition(Boolean.valueOf(input.readBool()));
				break;
			default:
				input.handleUnknownField(number, this);
			}   
		}
	}

	/** {@inheritDoc} */
	@Override
	public void writeTo(Output output, Object message) throws IOException {
		final CANDiagRequest instance = (CANDiagRequest) message; 
		if (instance.getId() != null)
			output.writeUInt32(1, instance.getId(), false);
		if (instance.getEcuAddress() != null)
			output.writeUInt32(2, instance.getEcuAddress(), false);
		// Only null is skipped, so an empty request array is still written as a zero-length field
		// 3.
		if (instance.getRequestData() != null)
			output.writeBytes(3, ByteString.copyFrom(instance.getRequestData()), false);
		if (instance.getStarttime() != null)
			output.writeUInt64(4, instance.getStarttime(), false);
		if (instance.getPeriod() != null)
			output.writeUInt64(5, instance.getPeriod(), false);
		if (instance.getExecOnIgnition() != null)
			output.writeBool(6, instance.getExecOnIgnition(), false);
	}

	/** {@inheritDoc} */
	@Override
	public String getFieldName(int number) {
		// Names are the decimal field numbers, so getFieldNumber is the inverse; any other name
		// makes Integer.parseInt throw NumberFormatException.
		return Integer.toString(number);
	}

	/** {@inheritDoc} */
	@Override
	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}

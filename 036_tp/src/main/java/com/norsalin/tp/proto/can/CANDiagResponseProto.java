/*
 * Protostuff schema that reads and writes CANDiagResponse messages in protobuf form through one
 * shared instance returned by getSchema. mergeFrom pulls field numbers 1 to 5 from the input and
 * sets id, ecuAddress, responseData, status and exectime. writeTo emits each of those fields only
 * when it is non-null. isInitialized reports true only when all five are set.
 */
package com.norsalin.tp.proto.can;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class CANDiagResponseProto extends CANDiagResponse implements Schema {

	final static CANDiagResponseProto DEFAULT_INSTANCE = new CANDiagResponseProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new CANDiagResponse();
	}

	public Class typeClass() {
		return CANDiagResponse.class;
	}

	public String messageName() {
		return CANDiagResponse.class.getName();
	}

	public String messageFullName() {
		return CANDiagResponse.class.getName();
	}

	public boolean isInitialized(Object message) {
		CANDiagResponse m = (CANDiagResponse) message;
		return m.getId() != null && m.getEcuAddress() != null && m.getResponseData() != null && m.getStatus() != null
				&& m.getExectime() != null;
	}

	public void mergeFrom(Input input, Object message) throws IOException {
		CANDiagResponse m = (CANDiagResponse) message;
		// readFieldNumber yields 0 at the end of the message, which ends the loop; any other
		// number not listed goes to handleUnknownField.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 1:
				// readUInt32 returns a Java int, so wire values above 2147483647 arrive as
				// negative Integers.
				m.setId(new Integer(input.readUInt32()));
				break;
			case 2:
				m.setEcuAddress(new Integer(input.readUInt32()));
				break;
			case 3:
				m.setResponseData(input.readBytes().toByteArray());
				break;
			case 4:
				m.setStatus(new Integer(input.readUInt32()));
				break;
			case 5:
				m.setExectime(new Long(input.readUInt64()));
				break;
			default:
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		CANDiagResponse m = (CANDiagResponse) message;

		// Null fields are left out of the output, so a reader sees them as absent rather than as
		// zero.
		if (m.getId() != null) {
			output.writeUInt32(1, m.getId().intValue(), false);
		}

		if (m.getEcuAddress() != null) {
			output.writeUInt32(2, m.getEcuAddress().intValue(), false);
		}

		if (m.getResponseData() != null) {
			output.writeBytes(3, ByteString.copyFrom(m.getResponseData()), false);
		}

		if (m.getStatus() != null) {
			output.writeUInt32(4, m.getStatus().intValue(), false);
		}

		if (m.getExectime() != null) {
			output.writeUInt64(5, m.getExectime().longValue(), false);
		}
	}

	public String getFieldName(int number) {
		// Field names are just the decimal field numbers, so getFieldNumber("3") gives 3 and a
		// non-numeric name throws NumberFormatException.
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}

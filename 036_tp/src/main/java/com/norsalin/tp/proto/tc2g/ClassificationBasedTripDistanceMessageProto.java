/*
 * Supplies the protostuff Schema that maps a ClassificationBasedTripDistanceMessage to protobuf
 * fields 1 to 7 and back. getSchema returns one shared instance, which toBytes and fromBytes pass
 * to ProtobufIOUtil. writeTo emits each set field as a uint64, and mergeFrom reads them back until
 * the input reports field number 0.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class ClassificationBasedTripDistanceMessageProto extends ClassificationBasedTripDistanceMessage implements Schema {
	/**
	 * The schema methods below work only on their msg argument and never on this instance's
	 * inherited fields, so the one instance can serve every call.
	 */
	static final ClassificationBasedTripDistanceMessageProto DEFAULT_INSTANCE = new ClassificationBasedTripDistanceMessageProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Object newMessage() {
		// Returns the plain message type rather than this subclass.
		return new ClassificationBasedTripDistanceMessage();
	}

	@Override
	public Class<?> typeClass() {
		return ClassificationBasedTripDistanceMessage.class;
	}

	@Override
	public String messageName() {
		return ClassificationBasedTripDistanceMessage.class.getName();
	}

	@Override
	public String messageFullName() {
		return ClassificationBasedTripDistanceMessage.class.getName();
	}

	@Override
	public boolean isInitialized(final Object msg) {
		ClassificationBasedTripDistanceMessage pb = (ClassificationBasedTripDistanceMessage) msg;
		// Applies the same rule as checkInitialized, true only when all seven fields are set, but
		// reports the result instead of throwing.
		return (pb.getTripDistanceClass1() != null && pb.getTripDistanceClass2() != null && pb.getTripDistanceClass3() != null
				&& pb.getTripDistanceClass4() != null && pb.getTripDistanceClass5() != null && pb.getTripDistanceClass6() != null
				&& pb.getTripDistanceClass7() != null);
	}

	@Override
	public void mergeFrom(final Input input, final Object msg) throws IOException {
		ClassificationBasedTripDistanceMessage pb = (ClassificationBasedTripDistanceMessage) msg;
		// readFieldNumber returns 0 at the end of input, which ends the loop. A repeated field
		// number is simply set again, so the last value wins, and numbers outside 1 to 7 go to
		// handleUnknownField.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
				case 0:
					return;
				case 1:
					pb.setTripDistanceClass1(new Long(input.readUInt64()));
					break;
				case 2:
					pb.setTripDistanceClass2(new Long(input.readUInt64()));
					break;
				case 3:
					pb.setTripDistanceClass3(new Long(input.readUInt64()));
					break;
				case 4:
					pb.setTripDistanceClass4(new Long(input.readUInt64()));
					break;
				case 5:
					pb.setTripDistanceClass5(new Long(input.readUInt64()));
					break;
				case 6:
					pb.setTripDistanceClass6(new Long(input.readUInt64()));
					break;
				case 7:
					pb.setTripDistanceClass7(new Long(input.readUInt64()));
					break;
				default:
					input.handleUnknownField(number, this);
			}
		}
	}

	@Override
	public void writeTo(final Output output, final Object msg) throws IOException {
		ClassificationBasedTripDistanceMessage pb = (ClassificationBasedTripDistanceMessage) msg;
		if (pb.getTripDistanceClass1() != null) {
			// The final false is protostuff's repeated flag, marking each field as a single value;
			// null fields are skipped so they stay absent on the wire.
			output.writeUInt64(1, pb.getTripDistanceClass1(), false);
		}
		if (pb.getTripDistanceClass2() != null) {
			output.writeUInt64(2, pb.getTripDistanceClass2(), false);
		}
		if (pb.getTripDistanceClass3() != null) {
			output.writeUInt64(3, pb.getTripDistanceClass3(), false);
		}
		if (pb.getTripDistanceClass4() != null) {
			output.writeUInt64(4, pb.getTripDistanceClass4(), false);
		}
		if (pb.getTripDistanceClass5() != null) {
			output.writeUInt64(5, pb.getTripDistanceClass5(), false);
		}
		if (pb.getTripDistanceClass6() != null) {
			output.writeUInt64(6, pb.getTripDistanceClass6(), false);
		}
		if (pb.getTripDistanceClass7() != null) {
			output.writeUInt64(7, pb.getTripDistanceClass7(), false);
		}
	}

	@Override
	public String getFieldName(final int number) {
		// Field names are just the decimal field numbers, so 3 maps to "3" and back, and
		// getFieldNumber throws NumberFormatException for a name that is not a number.
		return Integer.toString(number);
	}

	@Override
	public int getFieldNumber(final String name) {
		return Integer.parseInt(name);
	}
}

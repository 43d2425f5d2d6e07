/*
 * Protobuf schema for Point: latitude is field 1 and longitude is field 2. writeTo writes both as
 * 32-bit floats and mergeFrom reads them back. The shared instance from getSchema serves toBytes
 * and fromBytes.
 */
package com.norsalin.tp.proto.tracking;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class PointProto extends Point implements Schema {

	static final PointProto DEFAULT_INSTANCE = new PointProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new Point();
	}

	public Class<?> typeClass() {
		return Point.class;
	}

	public String messageName() {
		return Point.class.getName();
	}

	public String messageFullName() {
		return Point.class.getName();
	}

	public boolean isInitialized(Object message) {
		Point m = (Point) message;
		// Same rule as Point.checkInitialized: both coordinates must be set.
		return m.getLatitude() != null && m.getLongitude() != null;
	}

	public void mergeFrom(Input input, Object message) throws IOException {
		Point m = (Point) message;
		// Stops at field number 0, the end of input; unknown numbers go to handleUnknownField.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
				case 0: {
					return;
				}
				case 1: {
					m.setLatitude(new Float(input.readFloat()));
					break;
				}
				case 2: {
					m.setLongitude(new Float(input.readFloat()));
					break;
				}
				default: {
					input.handleUnknownField(number, this);
				}
			}
		}
	}

	public void writeTo(Output output, Object message) throws IOException {
		Point m = (Point) message;
		// Unset coordinates are left out of the output, so they read back as null.
		if (m.getLatitude() != null)
			output.writeFloat(1, m.getLatitude(), false);

		if (m.getLongitude() != null)
			output.writeFloat(2, m.getLongitude(), false);

	}

	public String getFieldName(int number) {
		// Names are the decimal field numbers, e.g. 2 maps to "2" and back.
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}

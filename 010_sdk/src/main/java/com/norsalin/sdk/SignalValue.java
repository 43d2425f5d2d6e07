/*
 * Holds a typed value in up to seven slots plus a type code, and moves all of them through the
 * SDK's tagged stream. write emits a leading 1, the type as tag 1, the seven value slots as tags 2
 * to 8, and an end tag; read reverses this. Setters and read call checkLocked first.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Value of a streamed signal; type 1 int, 2 long, 3 float, 4 double, 5 boolean, 6 string, 7 bytes selects the field that holds it.
 */
public class SignalValue extends LockableObject {
	/**
	 * Type code n corresponds to tag n + 1; for example, type 3 means floatValue, which travels as
	 * tag 4.
	 */
	private int type;
	private int intValue;
	private long longValue;
	private float floatValue;
	private double doubleValue;
	private boolean boolValue;
	private String stringValue;
	private byte[] bytesValue;

	public SignalValue() {
	}

	/**
	 * Setting the type does not clear or check the value slots; the caller sets the matching slot
	 * separately.
	 */
	public void setType(int type) {
		checkLocked();
		this.type = type;
	}

	public void setIntValue(int intValue) {
		checkLocked();
		this.intValue = intValue;
	}

	public void setLongValue(long longValue) {
		checkLocked();
		this.longValue = longValue;
	}

	public void setFloatValue(float floatValue) {
		checkLocked();
		this.floatValue = floatValue;
	}

	public void setDoubleValue(double doubleValue) {
		checkLocked();
		this.doubleValue = doubleValue;
	}

	public void setBoolValue(boolean boolValue) {
		checkLocked();
		this.boolValue = boolValue;
	}

	public void setStringValue(String stringValue) {
		checkLocked();
		this.stringValue = stringValue;
	}

	public void setBytesValue(byte[] bytesValue) {
		checkLocked();
		this.bytesValue = bytesValue;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// The leading integer is read and discarded.
		in.readInteger();
		// Slots missing from the stream keep their old contents, so a reused instance may still
		// hold values that do not match the new type.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				type = in.readInteger();
				break;
			case 2:
				intValue = in.readInteger();
				break;
			case 3:
				longValue = in.readLong();
				break;
			case 4:
				floatValue = in.readFloat();
				break;
			case 5:
				doubleValue = in.readDouble();
				break;
			case 6:
				boolValue = in.readBoolean();
				break;
			case 7:
				stringValue = in.readString();
				break;
			case 8:
				bytesValue = in.readBytes();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1);
		// All eight fields are written whatever the type is, so the inactive slots travel too.
		out.writeInteger(1, type);
		out.writeInteger(2, intValue);
		out.writeLong(3, longValue);
		out.writeFloat(4, floatValue);
		out.writeDouble(5, doubleValue);
		out.writeBoolean(6, boolValue);
		out.writeString(7, stringValue);
		out.writeBytes(8, bytesValue);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		// Shows every slot, not only the one the type selects.
		SDKStringBuffer b = new SDKStringBuffer("SignalValue");
		b.append("type", type);
		b.append("intValue", intValue);
		b.append("longValue", longValue);
		b.append("floatValue", floatValue);
		b.append("doubleValue", doubleValue);
		b.append("boolValue", boolValue);
		b.append("stringValue", stringValue);
		b.append("bytesValue", bytesValue);
		return b.toString();
	}
}

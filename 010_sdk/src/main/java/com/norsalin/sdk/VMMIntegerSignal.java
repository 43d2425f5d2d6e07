/*
 * Carries one signal sample as an int id, a validity flag, an int value and a long timestamp, and
 * serializes it in the SDK's tagged format. It uses the same tag layout as the other VMM signal
 * classes; only tag 3 differs, here read and written as an int. Getters cover id, valid and data.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * An integer VMM signal.
 */
public class VMMIntegerSignal extends LockableObject {
	private int id;
	private boolean valid;
	private int data;
	private long timestamp;

	public VMMIntegerSignal() {
	}

	public VMMIntegerSignal(int id, boolean valid, int data, long timestamp) {
		this.id = id;
		this.valid = valid;
		this.data = data;
		this.timestamp = timestamp;
	}

	public int getId() {
		return id;
	}

	public boolean isValid() {
		return valid;
	}

	public int getData() {
		return data;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// Dropped; read consumes it to reach the tags.
		in.readInteger();
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				id = in.readInteger();
				break;
			case 2:
				valid = in.readBoolean();
				break;
			case 3:
				// Tag 3 uses the same readInteger call as the id at tag 1; only the tag number
				// tells the two apart.
				data = in.readInteger();
				break;
			case 4:
				timestamp = in.readLong();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1);
		out.writeInteger(1, id);
		out.writeBoolean(2, valid);
		out.writeInteger(3, data);
		out.writeLong(4, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("VMMIntegerSignal");
		b.append("id", id);
		b.append("valid", valid);
		b.append("data", data);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}

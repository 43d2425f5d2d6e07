/*
 * Holds one signal sample as an int id, a validity flag, a raw long value and a long timestamp. It
 * has getters for all four fields but no setters or field constructor, so its values come only
 * from read. Its tag layout, tags 1 to 4 with tag 3 as a long, matches that of VMMLongSignal.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * A VMM signal as raw value.
 */
public class VMMRawSignal extends LockableObject {
	private int id;
	private boolean valid;
	private long data;
	private long timestamp;

	public VMMRawSignal() {
	}

	public int getId() {
		return id;
	}

	public boolean isValid() {
		return valid;
	}

	public long getData() {
		return data;
	}

	public long getTimestamp() {
		return timestamp;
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
				// The raw value is read as a long with no scaling or conversion.
				data = in.readLong();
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
		out.writeLong(3, data);
		out.writeLong(4, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("VMMRawSignal");
		b.append("id", id);
		b.append("valid", valid);
		b.append("data", data);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}

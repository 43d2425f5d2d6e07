/*
 * Holds an id and an integer state for one tell tale and moves them through the SDK's tagged
 * stream format. write emits a marker integer, then tags 1 and 2, then an end tag. read consumes
 * the same layout, so the tag numbers in both methods must stay in step.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * State of one tell tale.
 */
public class TellTale extends LockableObject {
	private int id;
	private int state;

	public TellTale() {
	}

	public TellTale(int id, int state) {
		this.id = id;
		this.state = state;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// The value is discarded; it is consumed only so the tag loop starts at the first field.
		in.readInteger();
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				id = in.readInteger();
				break;
			case 2:
				state = in.readInteger();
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
		out.writeInteger(2, state);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("TellTale");
		b.append("id", id);
		b.append("state", state);
		return b.toString();
	}
}

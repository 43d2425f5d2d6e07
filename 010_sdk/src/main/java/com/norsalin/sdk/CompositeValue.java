package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Composite value of a streamed signal; signals carry none so far.
 */
public class CompositeValue extends LockableObject {
	public CompositeValue() {
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		in.readInteger();
		while (in.hasNextTag()) {
			switch (in.getId()) {
			// With no known tags, every field a newer writer sends is skipped and dropped.
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		// Only the leading 1 and the end tag are written.
		out.writeInteger(1);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("CompositeValue");
		return b.toString();
	}
}

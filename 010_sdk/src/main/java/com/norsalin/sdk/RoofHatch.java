/*
 * Holds one hatch's number, display code and validity flag, and moves them through the SDK's
 * tagged stream as tags 1 to 3 between a leading 1 and an end tag. There are no setters, so only
 * the constructor and read set the fields. RoofHatchList builds each element with the no-argument
 * constructor and fills it through read.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Display state of one roof hatch.
 */
public class RoofHatch extends LockableObject {
	private int number;
	private int display;
	private boolean valid;

	public RoofHatch() {
	}

	/**
	 * Stores the three values as given, without calling checkLocked.
	 */
	public RoofHatch(int number, int display, boolean valid) {
		this.number = number;
		this.display = display;
		this.valid = valid;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// Skips the leading integer without checking its value.
		in.readInteger();
		// Missing tags leave their fields unchanged; duplicated tags keep the last value.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				number = in.readInteger();
				break;
			case 2:
				display = in.readInteger();
				break;
			case 3:
				valid = in.readBoolean();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		// Tag order and types must stay in line with read: two ints, then one boolean.
		out.writeInteger(1);
		out.writeInteger(1, number);
		out.writeInteger(2, display);
		out.writeBoolean(3, valid);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("RoofHatch");
		b.append("number", number);
		b.append("display", display);
		b.append("valid", valid);
		return b.toString();
	}
}

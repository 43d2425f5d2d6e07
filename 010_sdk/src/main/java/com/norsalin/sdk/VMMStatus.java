package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Status of the VMM and whether it is connected.
 */
public class VMMStatus extends LockableObject {
	/**
	 * status is tag 1 and connected tag 2; both methods must keep this pairing.
	 */
	private int status;
	private boolean connected;

	public VMMStatus() {
	}

	/**
	 * Assigns fields without calling checkLocked.
	 */
	public VMMStatus(int status, boolean connected) {
		this.status = status;
		this.connected = connected;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		in.readInteger();
		// Only tags present are assigned; an absent tag leaves the previous value, and the leading
		// integer before them is discarded.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				status = in.readInteger();
				break;
			case 2:
				connected = in.readBoolean();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1);
		out.writeInteger(1, status);
		out.writeBoolean(2, connected);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("VMMStatus");
		b.append("status", status);
		b.append("connected", connected);
		return b.toString();
	}
}

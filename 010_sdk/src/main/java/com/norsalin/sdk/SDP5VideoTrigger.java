/*
 * Holds five integer values of one video trigger and moves them through the SDK's tagged stream.
 * write emits a leading 1, tags 1 to 5 in field order and an end tag, and read fills the fields
 * from that same layout. Every setter and read calls checkLocked first.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * A video trigger of the SDP5 camera system.
 */
public class SDP5VideoTrigger extends LockableObject {
	/**
	 * Tags 1 to 5 are label, length, preLength, recordState and transferState, each an int.
	 */
	private int label;
	private int length;
	private int preLength;
	private int recordState;
	private int transferState;

	public SDP5VideoTrigger() {
	}

	/**
	 * Every setter runs checkLocked before storing its int.
	 */
	public void setLabel(int label) {
		checkLocked();
		this.label = label;
	}

	public void setLength(int length) {
		checkLocked();
		this.length = length;
	}

	public void setPreLength(int preLength) {
		checkLocked();
		this.preLength = preLength;
	}

	public void setRecordState(int recordState) {
		checkLocked();
		this.recordState = recordState;
	}

	public void setTransferState(int transferState) {
		checkLocked();
		this.transferState = transferState;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// Drops the leading integer from write without comparing it.
		in.readInteger();
		// Absent tags leave their fields at earlier values; for a duplicated tag the last value
		// read wins.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				label = in.readInteger();
				break;
			case 2:
				length = in.readInteger();
				break;
			case 3:
				preLength = in.readInteger();
				break;
			case 4:
				recordState = in.readInteger();
				break;
			case 5:
				transferState = in.readInteger();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		// Tag ids and the writeInteger calls here must stay aligned with the cases in read.
		out.writeInteger(1);
		out.writeInteger(1, label);
		out.writeInteger(2, length);
		out.writeInteger(3, preLength);
		out.writeInteger(4, recordState);
		out.writeInteger(5, transferState);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		// Prints the five fields in declaration order for logs; this is not the stream layout.
		SDKStringBuffer b = new SDKStringBuffer("SDP5VideoTrigger");
		b.append("label", label);
		b.append("length", length);
		b.append("preLength", preLength);
		b.append("recordState", recordState);
		b.append("transferState", transferState);
		return b.toString();
	}
}

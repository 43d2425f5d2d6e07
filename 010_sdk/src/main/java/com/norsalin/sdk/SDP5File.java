/*
 * Holds four integer values describing one file and moves them through the SDK's tagged stream.
 * write emits a leading 1, tags 1 to 4 and an end tag; read fills the fields back from that
 * layout. Setters and read call checkLocked before changing a field.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * State of a file of the SDP5 camera system.
 */
public class SDP5File extends LockableObject {
	/**
	 * Tags 1 to 4 are fileAvailable, fileId, fileHash and fileTransferState, all plain ints.
	 */
	private int fileAvailable;
	private int fileId;
	private int fileHash;
	private int fileTransferState;

	public SDP5File() {
	}

	/**
	 * Each setter checks the lock and then assigns one int.
	 */
	public void setFileAvailable(int fileAvailable) {
		checkLocked();
		this.fileAvailable = fileAvailable;
	}

	public void setFileId(int fileId) {
		checkLocked();
		this.fileId = fileId;
	}

	public void setFileHash(int fileHash) {
		checkLocked();
		this.fileHash = fileHash;
	}

	public void setFileTransferState(int fileTransferState) {
		checkLocked();
		this.fileTransferState = fileTransferState;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// The leading integer written by write is consumed and ignored.
		in.readInteger();
		// read does not reset fields, so one whose tag is missing keeps its old value; a repeated
		// tag leaves the last one read.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				fileAvailable = in.readInteger();
				break;
			case 2:
				fileId = in.readInteger();
				break;
			case 3:
				fileHash = in.readInteger();
				break;
			case 4:
				fileTransferState = in.readInteger();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		// All four values go out with writeInteger, matching readInteger in every case of read.
		out.writeInteger(1);
		out.writeInteger(1, fileAvailable);
		out.writeInteger(2, fileId);
		out.writeInteger(3, fileHash);
		out.writeInteger(4, fileTransferState);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		// Field names and values appear in declaration order; this text is not parsed back.
		SDKStringBuffer b = new SDKStringBuffer("SDP5File");
		b.append("fileAvailable", fileAvailable);
		b.append("fileId", fileId);
		b.append("fileHash", fileHash);
		b.append("fileTransferState", fileTransferState);
		return b.toString();
	}
}

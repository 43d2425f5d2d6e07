/*
 * Holds one file download record and moves it through the SDK's tagged stream format. write emits
 * a leading 1, then six fields under tags 1 to 6, then an end tag; read consumes the same layout
 * back into the fields. Setters and read call checkLocked before they change anything. Getters,
 * write and toString never modify state, so a locked record can still be read, sent and printed.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Status of a file download: url, local file, status code and text, time and the app (proxy) that asked for it.
 */
public class FileDownloadStatus extends LockableObject {
	/**
	 * Tag 1 on the wire; the fields below follow as tags 2 to 6 in declaration order.
	 */
	private String url;
	private String absFilePath;
	private int status;
	private String message;
	private long timestamp;
	private String proxyName;

	public FileDownloadStatus() {
	}

	/**
	 * Assigns all six fields directly, without going through checkLocked; the arguments are stored
	 * as given.
	 */
	public FileDownloadStatus(String url, String absFilePath, int status, String message, long timestamp, String proxyName) {
		this.url = url;
		this.absFilePath = absFilePath;
		this.status = status;
		this.message = message;
		this.timestamp = timestamp;
		this.proxyName = proxyName;
	}

	public void setUrl(String url) {
		checkLocked();
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void setAbsFilePath(String absFilePath) {
		checkLocked();
		this.absFilePath = absFilePath;
	}

	public String getAbsFilePath() {
		return absFilePath;
	}

	public void setStatus(int status) {
		checkLocked();
		this.status = status;
	}

	public int getStatus() {
		return status;
	}

	public void setMessage(String message) {
		checkLocked();
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setTimestamp(long timestamp) {
		checkLocked();
		this.timestamp = timestamp;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setProxyName(String proxyName) {
		checkLocked();
		this.proxyName = proxyName;
	}

	public String getProxyName() {
		return proxyName;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// Reads the leading integer from write and drops it; its value is never compared against
		// 1.
		in.readInteger();
		// Fields whose tag is absent keep their current values because read never resets them, and
		// a repeated tag leaves the last value read.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				url = in.readString();
				break;
			case 2:
				absFilePath = in.readString();
				break;
			case 3:
				status = in.readInteger();
				break;
			case 4:
				message = in.readString();
				break;
			case 5:
				timestamp = in.readLong();
				break;
			case 6:
				proxyName = in.readString();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		// Each tag id here must match a case in read; changing one side only makes read skip that
		// field.
		out.writeInteger(1);
		out.writeString(1, url);
		out.writeString(2, absFilePath);
		out.writeInteger(3, status);
		out.writeString(4, message);
		out.writeLong(5, timestamp);
		out.writeString(6, proxyName);
		// Closes the tagged fields that read walks with hasNextTag.
		out.writeEndTag();
	}

	@Override
	public String toString() {
		// Lists the fields by name in declaration order; this text is not the wire format.
		SDKStringBuffer b = new SDKStringBuffer("FileDownloadStatus");
		b.append("url", url);
		b.append("absFilePath", absFilePath);
		b.append("status", status);
		b.append("message", message);
		b.append("timestamp", timestamp);
		b.append("proxyName", proxyName);
		return b.toString();
	}
}

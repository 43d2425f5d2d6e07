/*
 * Holds the changing transfer state of one request: the upload id, the current offset, the chunk
 * size, the error count and a cancel flag. DmsRequest owns one instance and exposes it through its
 * own getters and setters.
 */
package com.norsalin.tp.dms.impl;

/**
 * Class that keeps track of the current progress of a DMS Request transfer.
 */
public class DmsProgress {

	/**
	 * -1 means that no upload id has been assigned yet, and isRegistered compares against it.
	 */
	private static final int NO_UPLOAD_ID = -1;
	private static final int DEFAULT_CHUNK_SIZE = 1024;

	// Attributes
	private int uploadId;
	private int offset;
	private int chunkSize;
	private int errorCount;
	private boolean cancelled;

	/**
	 * Used by the request deserializer to restore saved progress field by field.
	 */
	DmsProgress(int uploadId, int offset, int chunkSize, int errorCount,
			boolean cancelled) {
		this.uploadId = uploadId;
		this.offset = offset;
		this.chunkSize = chunkSize;
		this.errorCount = errorCount;
		this.cancelled = cancelled;
	}

	/**
	 * A new request starts with no upload id, offset 0, chunks of 1024, no errors and not
	 * cancelled.
	 */
	DmsProgress() {
		this(NO_UPLOAD_ID, 0, DEFAULT_CHUNK_SIZE, 0, false);
	}

	int getUploadId() {
		return uploadId;
	}

	void setUploadId(int uploadId) {
		this.uploadId = uploadId;
	}

	int getOffset() {
		return offset;
	}

	void setOffset(int offset) {
		this.offset = offset;
	}

	int getChunkSize() {
		return chunkSize;
	}

	void setChunkSize(int chunkSize) {
		this.chunkSize = chunkSize;
	}

	boolean isRegistered() {
		return uploadId != NO_UPLOAD_ID;
	}

	@Override
    public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("DmsProgress [uploadId=");
		sb.append(uploadId);
		sb.append(", offset=");
		sb.append(offset);
		sb.append(", chunkSize=");
		sb.append(chunkSize);
		sb.append(", errorCount=");
		sb.append(errorCount);
		sb.append(", cancelled=");
		sb.append(cancelled);
		sb.append("]");
		return sb.toString();
	}

	int getErrorCount() {
		return errorCount;
	}

	void setErrorCount(int errorCount) {
		this.errorCount = errorCount;
	}

	/**
	 * Cancelling is one-way: no method here resets the flag.
	 */
	void markCancelled() {
		cancelled = true;
	}

	boolean isCancelled() {
		return cancelled;
	}
}

package com.norsalin.tp.channel.cfgmgr;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.util.ILogObject;

/**
 * Base class for CFGMGR PDUs.
 *
 */
public abstract class CFGMGRMessage implements ITLVData, ILogObject {

	/** Message id to detect responses. */
	protected int requestId = 0xFF;

	protected int command;
	/**
	 * Only set by decoding subclasses; stays 0 for messages built locally.
	 */
	protected long timestamp;

	protected CFGMGRMessage() {
	}

	protected CFGMGRMessage(int command) {
		this.command = command;
	}

	protected CFGMGRMessage(int command, int requestId) {
		this.command = command;
		this.requestId = requestId;
	}

	/**
	 * Gets the related CFGMGR command.
	 *
	 * @return command
	 */
	public int getCommand() {
		return command;
	}

	/**
	 * Sets the request ID. It is used to detect responses.
	 *
	 * @param requestId
	 */
	public void setRequestId(int requestId) {
		this.requestId = requestId;
	}

	/**
	 * Gets the request ID.
	 *
	 * @return the id.
	 */
	public int getRequestId() {
		return requestId;
	}

	public long getTimestamp() {
		return timestamp;
	}
}

package com.norsalin.tp.platform.manager;

import com.norsalin.tp.event.Event;

/**
 * Command execution result on Platform Manager received.
 */
public class PlatformManagerCommandResult extends Event {
	/**
	 * Both values come from bytes 1-4 and 5-8 of a watchdog packet; a requestId of 0 never reaches
	 * this class.
	 */
	private int requestId;
	private int resultCode;

	/**
	 * Creates a new command result event.
	 *
	 * @param requestId
	 *            request ID
	 * @param resultCode
	 *            result code
	 */
	public PlatformManagerCommandResult(int requestId, int resultCode) {
		// Listeners subscribe by topic, so this constant must match the one they register for.
		super(IPlatformManagerTopic.PM_COMMAND_RESULT);
		this.requestId = requestId;
		this.resultCode = resultCode;
	}

	/**
	 * Gets command request ID.
	 *
	 * @return request ID
	 */
	public int getRequestId() {
		return requestId;
	}

	/**
	 * Gets result code.
	 *
	 * @return result code
	 */
	public int getResultCode() {
		return resultCode;
	}
}

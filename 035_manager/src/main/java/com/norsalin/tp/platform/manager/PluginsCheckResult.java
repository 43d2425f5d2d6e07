package com.norsalin.tp.platform.manager;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;

/**
 * Platform Manager check of plugin JARs probably due to update.
 */
public class PluginsCheckResult extends Event {
	/**
	 * No update performed, no check performed.
	 */
	public static final int CHECK_NOT_NEEDED = -1;

	/**
	 * Plug-in check successful, updated plug-ins appear valid.
	 */
	public static final int CHECK_OK = 0;

	/**
	 * Plug-in check failed, updated plug-ins appear invalid or corrupt.
	 */
	public static final int CHECK_NOT_OK = 1;

	/**
	 * May be empty for CHECK_NOT_NEEDED without a message and for CHECK_OK; holds "jar: exception"
	 * for CHECK_NOT_OK.
	 */
	private String description;
	private int result;

	/**
	 * Creates a new plug-ins check result.
	 *
	 * @param result
	 *            result
	 * @param description
	 *            description
	 */
	public PluginsCheckResult(int result, String description) {
		// Posted once per system-ready event with a true value; consumers may see it more than
		// once.
		super(IPlatformManagerTopic.PLUGINS_CHECK_RESULT);
		this.result = result;
		this.description = description;
	}

	/**
	 * Gets description.
	 *
	 * @return description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Gets result.
	 *
	 * @return result
	 */
	public int getResult() {
		return result;
	}

	/**
	 * Delegates to the buffer form so nested formatting and standalone printing give the same
	 * text.
	 */
	@Override
	public String toString() {
		FormatBuffer formatBuffer = new FormatBuffer();
		toString(formatBuffer);
		return formatBuffer.toString();
	}

	/**
	 * Formats this object into a human-readable string.
	 *
	 * @param formatBuffer
	 *            the buffer to append formatted information to
	 */
	public void toString(FormatBuffer formatBuffer) {
		// begin and end must stay paired or the buffer output is left unbalanced.
		formatBuffer.begin("PluginsCheckResult");
		// The raw int is printed, so -1, 0 and 1 appear as numbers, not constant names.
		formatBuffer.append("result", result);
		formatBuffer.append("description", description);
		formatBuffer.end();
	}
}

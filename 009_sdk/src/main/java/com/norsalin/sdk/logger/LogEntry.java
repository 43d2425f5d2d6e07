package com.norsalin.sdk.logger;

/**
 * A log line of an SDK application, queued until the logger thread formats and sends it.
 */
public class LogEntry {

	/**
	 * Taken when the entry is created on the logging thread, not when the logger thread formats
	 * it.
	 */
	private final long timestamp = System.currentTimeMillis();
	/**
	 * The name of the thread that logged, not its numeric id.
	 */
	private final String threadId = Thread.currentThread().getName();
	private final int componentId;
	private final int logLevel;
	private final int logId;
	private final Object[] arguments;
	private String logText;

	public LogEntry(int componentId, int logLevel, int logId, String logText, Object[] arguments) {
		this.componentId = componentId;
		this.logLevel = logLevel;
		this.logId = logId;
		this.logText = logText;
		this.arguments = arguments;
	}

	public long getTimestamp() {
		return this.timestamp;
	}

	public String getThreadId() {
		return this.threadId;
	}

	public int getComponentId() {
		return this.componentId;
	}

	public int getLogLevel() {
		return this.logLevel;
	}

	public int getLogId() {
		return this.logId;
	}

	public Object[] getArguments() {
		return this.arguments;
	}

	public String getLogText() {
		return this.logText;
	}

	public void setLogText(String logText) {
		this.logText = logText;
	}

	/**
	 * @return the entry as text lines, as the platform logger shows them
	 */
	public byte[] getBytes() {
		// The component id goes in the high 16 bits and the low 16 bits of logId in the low ones.
		// For example, component 3 and logId 0x12345 give 0x32345. The text is encoded in the
		// platform default charset.
		return new com.norsalin.tp.log.LogEntry(this.timestamp, this.threadId, this.logLevel,
				(this.componentId << 16) | (this.logId & 0xffff), this.logText).toString().getBytes();
	}
}

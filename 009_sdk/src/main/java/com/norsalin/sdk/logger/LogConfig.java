package com.norsalin.sdk.logger;

import com.norsalin.tp.log.LoggerConfig;

import java.io.File;

/**
 * Log levels of an SDK application, read from the logging configuration shared with the platform
 * (see {@link LoggerConfig}). The component id is the module of the application's log ids, so a
 * line like "0xFE=DEBUG" sets the level of component 0xfe.
 */
public class LogConfig {

	private final int componentId;
	private final LoggerConfig logConfig;

	/**
	 * @param componentId id of the application
	 * @param configFile logging configuration, null for none
	 */
	public LogConfig(int componentId, File configFile) {
		this.componentId = componentId;
		this.logConfig = new LoggerConfig(configFile);
	}

	public int getComponentId() {
		return this.componentId;
	}

	public LoggerConfig getLogConfig() {
		return this.logConfig;
	}

	/**
	 * Reads the configuration again if its file changed.
	 */
	public void check() {
		this.logConfig.check();
	}

	public boolean logs(int logLevel, int logID) {
		// Component 0xfe with log id 0x12 gives 0xfe0012; only the low 16 bits of the log id
		// count.
		return this.logConfig.logs(logLevel, (this.componentId << 16) | (logID & 0xffff));
	}
}

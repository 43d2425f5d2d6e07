package com.norsalin.tp.osgi.impl.log;

import com.norsalin.tp.log.LogEntry;
import com.norsalin.tp.osgi.Log;

/**
 * Provides a CTP console logger implementation that writes log entries to
 * the console output.
 *
 */
public class ConsoleLogger implements ILogWriter {

	/**
	 * Constructs a CTP console logger. <p>
	 */
	public ConsoleLogger() {
	}

	/**
	 * Logs the specified {@code entry} to the console output.
	 * <p/>
	 * @param entry Log entry to write.
	 */
	public void log(LogEntry entry) {
		// Relies on the entry's toString for the printed form.
		Log.out.println(entry);
	}

	/**
	 * Closes all open system resources.
	 * <p/>
	 */
	public void close() {
	}

	/**
	 * Carries no state, so the description is constant.
	 */
	public String toString() {
		return "ConsoleLogger[]";
	}
}

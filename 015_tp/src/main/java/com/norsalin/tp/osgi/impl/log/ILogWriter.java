package com.norsalin.tp.osgi.impl.log;

import com.norsalin.tp.log.LogEntry;

/**
 * The ILogWriter interface provides an abstraction for the logging of data.
 * <p>
 *
 */
public interface ILogWriter {

	/**
	 * Logs the specified {@code entry}.
	 * <p/>
	 * @param entry Log entry to write.
	 */
	public abstract void log(LogEntry entry);

	/**
	 * Closes all open system resources.
	 * <p/>
	 */
	public abstract void close();
}

package com.norsalin.tp.osgi.impl.log;

import com.norsalin.tp.log.ILogger;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.impl.IOSGiLogIds;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.PrintStream;

/**
 * A replacement for the stdout and stderr print streams.
 * The stream delegates all print() and println() calls to the original stream
 * and simultaneously writes this output into the logger.
 *
 */
public class LogStream extends FilterOutputStream {

    private final ILogger logger;
    private final String name;
    private final int logLevel;

    /**
     * Constructs a log stream instance
     * @param channelStream Our wrapped stream
     * @param name of the stream for logging
     * @param logLevel of the stream for logging
     */
    public LogStream(final PrintStream channelStream, final String name, final int logLevel, final ILogger logger) {
        super(channelStream);
        this.name = name;
        this.logLevel = logLevel;
        this.logger = logger;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public synchronized void write(final byte buf[], final int off, final int len) throws IOException {
        // The original stream is always written first, whether or not the text is logged.
        out.write(buf, off, len);
        if (logger.logs(logLevel, IOSGiLogIds.STD_OUT_ERR)) {
            // Uses the default charset and trims, so whitespace-only writes such as a bare newline
            // produce no entry.
            final String logstring = new String(buf, off, len).trim();
            if (0 != logstring.length()) {
                // Log.log can print and so re-enter this stream; it must not loop back here.
                Log.log(logLevel, IOSGiLogIds.STD_OUT_ERR, name, logstring);
            }
        }
    }
}

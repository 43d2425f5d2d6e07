/*
 * Collects log entries from any thread into a bounded queue, and a background thread hands them in
 * batches to a list of writers. The constructor redirects stdout and stderr, loads the
 * configuration, picks the CTP or simulator UDP writer plus an optional console writer, then
 * starts the worker. log() appends under logMessageLock. Every half second the worker swaps the
 * queue out, passes each entry to every writer and returns its buffer to the pool.
 */
package com.norsalin.tp.osgi.impl.log;

import com.norsalin.tp.log.ILogger;
import com.norsalin.tp.log.LogEntry;
import com.norsalin.tp.log.LoggerConfig;
import com.norsalin.tp.osgi.ExceptionList;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.osgi.impl.IOSGiLogIds;
import com.norsalin.tp.util.TPFile;
import com.norsalin.tp.util.TPProperties;
import com.norsalin.tp.util.TPThread;
import com.norsalin.tp.util.ThreadUtil;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class LogService implements ILogger {
    private static final int LOG_UPDATE_PERIOD = 500;
    /**
     * Once more than this many entries wait, new ones are only counted as lost; because the test
     * is >, the queue can still reach 3001 entries.
     */
    private static final int MAX_LOGMESSAGE_COUNT = 3000;
    private static final String LOGGING_CONF = "/tmp/logging.conf";

    private final List<ILogWriter> loggerList = new ArrayList<>();
    private final Object logMessageLock = new Object();
    private ArrayList<LogEntry> logMessages = new ArrayList<>();
    private LoggerThread loggerThread;
    private LoggerConfig logConfig;
    private int lostMessageCount = 0;
    private final LogBufferPool bufferPool = new LogBufferPool();

    /**
     * Constructs a new LogService instance
     */
    public LogService() {
        // Output still reaches the original streams; non-blank text is also logged at level 2 for
        // stdout and level 0 for stderr.
        System.setOut(new PrintStream(new LogStream(System.out, "STDOUT", 2, this)));
        System.setErr(new PrintStream(new LogStream(System.err, "STDERR", 0, this)));

        // The system property takes precedence over the environment variable, and the fixed /tmp
        // path is used when both are missing.
        String loggingPath = System.getProperty("tp.logging.path");
        if (null == loggingPath) {
            loggingPath = System.getenv("LOGGING_PROPERTIES");
        }
        logConfig = new CTPLoggerConfig(null != loggingPath ? new File(loggingPath) : new TPFile(LOGGING_CONF));
        if (TPProperties.DEVICE.isCTP()) {

            loggerList.add(new CTPUdpLogger());
        } else {
            loggerList.add(new SimuUdpLogger());
        }
        if (TPProperties.LOG.isConsoleLogActive(false)) {
            loggerList.add(new ConsoleLogger());
        }
        loggerThread = new LoggerThread();
    }

    /**
     * Release system resources
     */
    public final void release() {
        if (null != loggerThread) {
            loggerThread.stop();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void log(final int level, final LogMessage logMessage, final Object[] para) {
        // The entry and its pooled buffer are built before the lock is taken, so formatting does
        // not block other callers.
        final LogEntry logEntry = logMessage.createLogEntry(Time.currentSystemMillis(), level, para, bufferPool);
        synchronized (logMessageLock) {
            if (logMessages.size() > MAX_LOGMESSAGE_COUNT) {
                lostMessageCount++;
            } else {
                // The first entry accepted after an overflow is preceded by a level 1 summary; for
                // example, 5 dropped entries give one summary line, then the new entry, and the
                // count restarts at zero.
                if (0 != lostMessageCount) {
                    // Logmessage-Queue too long
                    logMessages.add(new LogEntry(1, IOSGiLogIds.LOG_MESSAGES_NOT_PROCESSED.getLogId(),
                        "Logger: " + lostMessageCount + " message lost messages"));
                    lostMessageCount = 0;
                }
                logMessages.add(logEntry);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getLogLevel(final LogMessage logMessage) {
        return logConfig.getLogLevel(logMessage.getLogId());
    }

    /**
     * {@inheritDoc}
     */
    public boolean logs(final int level, final LogMessage logMessage) {
        return logConfig.logs(level, logMessage.getLogId());
    }

    /**
     * {@inheritDoc}
     */
    public boolean logs() {
        return logConfig.logs();
    }

    private void processLogMessages() {
        ArrayList<LogEntry> list = null;
        if (null != logConfig) {
            logConfig.check();
        }
        synchronized (logMessageLock) {
            if (logMessages.isEmpty()) {
                return;
            }
            // Only the list swap happens under the lock, so slow writer I/O never holds up callers
            // of log().
            list = logMessages;
            logMessages = new ArrayList<>(64);
        }
        list.forEach((logEntry) -> {
                loggerList.forEach((logger) ->  {
                    logger.log(logEntry);
                });
                // returns logMessage-buffer to use it again
                bufferPool.freeBuffer(logEntry.getLogData());
        });
    }

    private class LoggerThread implements Runnable {
        private final ExceptionList exceptionList = new ExceptionList();
        private volatile boolean keepRunning = true;
        private final Thread thread = new TPThread(this, "LoggerThread", false);

        public LoggerThread() {
            thread.setPriority(Thread.NORM_PRIORITY);
            thread.start();
        }

        public void stop() {
            try {
                keepRunning = false;
                // Waits at most one second for the final drain and the writer close; an interrupt
                // is swallowed.
                thread.join(1000);
            } catch (InterruptedException ignore) {
            }
        }

        public void run() {
            long timeout = 0;
            while (keepRunning) {
                // Sleeps only for the rest of the 500 ms period, so slow processing shortens the
                // next wait; the first pass runs at once because timeout starts at 0.
                final long sleepTime = timeout - System.currentTimeMillis();
                if (sleepTime > 0) {
                    ThreadUtil.sleep(sleepTime);
                }
                timeout = System.currentTimeMillis() + LOG_UPDATE_PERIOD;
                try {
                    processLogMessages();
                } catch (Throwable e) {
                    // Each distinct throwable is printed once, and the loop continues.
                    if (!exceptionList.contains(e)) {
                        exceptionList.add(e);
                        e.printStackTrace(Log.err);
                    }
                }
            }
            //
            // Cleanup the logger
            //
            processLogMessages();
            // Writers are closed only after a final drain has delivered what was queued since the
            // last pass.
            loggerList.forEach((logger) -> {
                    logger.close();
            });
        }
    }
}

package com.norsalin.tp.log;

import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.util.HexString;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;

/**
 * A single log entry data.
 */
public class LogEntry implements Iterable<String> {
    /**
     * internal log id for entries caused by the logger itself
     */
    public static final int LOGGER_LOGID = 15597568;

    /**
     * Maximal line length within a logger entry. If a log contains a longer line, it is cut and continued in the
     * next entry.
     */
    public static final int LINE_LENGTH_LIMIT = 900;

    /**
     * A Calendar instance, which is used for converting long to Date string
     */
    private static final Calendar calendar = Calendar.getInstance(Locale.getDefault(Locale.Category.FORMAT));


    /**
     * Milliseconds since the epoch; the last three digits become the millisecond field of each
     * line.
     */
    private final long timestamp;
    private final String threadName;
    /**
     * see ILogLevel class
     */
    private final int logLevel;
    /**
     * the message id
     */
    private final int logId;

    /**
     * Only the first logDataLength bytes of logData belong to the entry; it is 0 whenever logData
     * is null.
     */
    private int logDataLength;
    private byte[] logData;

    /**
     * Creates a LogEntry with a specific timestamp.
     *
     * @param timestamp timestamp
     * @param threadName id of the current thread
     * @param logLevel its current logLevel
     * @param logId other IDs
     * @param logText the acutual message text
     */
    public LogEntry(final long timestamp, final String threadName, final int logLevel, final int logId, final String logText) {
        super();
        this.timestamp = timestamp;
        this.threadName = threadName;
        this.logLevel = logLevel;
        this.logId = logId;
        // Uses the platform default charset, as getLogText does when decoding.
        this.logData = (null != logText) ? logText.getBytes() : null;
        this.logDataLength = (null != this.logData) ? this.logData.length : 0;
    }

    /**
     * Creates a LogEntry.
     *
     * @param timestamp     the creating time of the LogEntry.
     * @param threadName    the thread name.
     * @param logLevel      the current log level.
     * @param logId         internal ids.
     * @param logData       containing the data, which should be logged.
     * @param logDataLength the length of logData
     */
    public LogEntry(final long timestamp, final String threadName, final int logLevel, final int logId, final byte[] logData, final int logDataLength) {
        super();
        this.timestamp = timestamp;
        this.threadName = threadName;
        this.logLevel = logLevel;
        this.logId = logId;
        this.logData = logData;
        // The array is kept as given, not copied, so the caller must not change it afterwards.
        this.logDataLength = (null != this.logData) ? logDataLength : 0;
    }

    /**
     * Creates a LogEntry.
     * <p>
     * Use the Thread.currentThread() as Thread name.
     *
     * @param timestamp     the creating time of the LogEntry.
     * @param logLevel      the current log level.
     * @param logId         internal ids.
     * @param logData       containing the data, which should be logged.
     * @param logDataLength the length of logData
     * @see #LogEntry(long, String, int, int, String)
     */
    public LogEntry(final long timestamp, final int logLevel, final int logId, final byte[] logData, final int logDataLength) {
        this(timestamp, Thread.currentThread().getName(), logLevel, logId, logData, logDataLength);
    }

    /**
     * Creates a LogEntry with the current time.
     * <p>
     * Use the Thread.currentThread() as Thread name.
     * UTC milliseconds are taken from the underlying system time.
     *
     * @param logLevel log level
     * @param moduleId the log id
     * @param logText  a text message
     * @see #LogEntry(long, String, int, int, String)
     */
    public LogEntry(final int logLevel, final int moduleId, final String logText) {
        this(Time.currentSystemMillis(), Thread.currentThread().getName(), logLevel, moduleId, logText);
    }

    /**
     * Creates a LogEntry.
     * <p>
     * Use the Thread.currentThread() as Thread name.
     *
     * @param timestamp the creating time of the LogEntry.
     * @param logLevel  the current log level.
     * @param moduleId  internal ids.
     * @param logText   a text message.
     * @see #LogEntry(long, String, int, int, String)
     */
    public LogEntry(final long timestamp, final int logLevel, final int moduleId, final String logText) {
        this(timestamp, Thread.currentThread().getName(), logLevel, moduleId, logText);
    }

    /**
     * Returns the timestamp of this log entry
     *
     * @return the log timestamp
     */
    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Returns the thread id of this log entry
     *
     * @return the thread id
     */
    public String getThreadId() {
        return this.threadName;
    }

    /**
     * Returns the log level of this entry
     *
     * @return the log level
     */
    public int getLogLevel() {
        return this.logLevel;
    }

    /**
     * Returns the module id of this entry
     *
     * @return the module id
     */
    public short getModuleId() {
        // The upper 16 bits of the log id are the module id, e.g. 0x00230009 gives module 0x23.
        return (short) (this.logId >>> 16);
    }

    /**
     * Returns the log id of this entry
     *
     * @return the log id
     */
    public int getLogId() {
        return this.logId;
    }

    /**
     * Returns the log message of this entry
     *
     * @return the log message
     */
    public String getLogText() {
        // Throws NullPointerException when the entry has no data, since the constructors store a
        // null array with length 0.
        return new String(this.logData, 0, this.logDataLength);
    }

    /**
     * Concatenate the entire log message as a single string to a line
     * with a maximum of {@value #LINE_LENGTH_LIMIT} chars.
     *
     * @param offset an byte index inside the array of logData
     * @param size how many byte of logData should be concatenated
     * @return A line with maximum length of {@value #LINE_LENGTH_LIMIT},
     *         if LogDataLength is greater than {@value #LINE_LENGTH_LIMIT} a backslash will be announced with a escape sign (\),
     *         otherwise return a plain string.
     */
    private String createLogString(final int offset, final int size) {
        final StringBuilder logEntry = new StringBuilder(128);

        // The shared Calendar is mutable, so setting the time and reading its fields must happen
        // under one lock.
        synchronized (LogEntry.calendar) {
            LogEntry.calendar.setTimeInMillis(this.timestamp);
            LogEntry.append(logEntry, LogEntry.calendar.get(Calendar.DAY_OF_MONTH), 2);
            logEntry.append('-');
            LogEntry.append(logEntry, LogEntry.calendar.get(Calendar.MONTH) + 1, 2);
            logEntry.append('-');
            LogEntry.append(logEntry, LogEntry.calendar.get(Calendar.YEAR) % 100, 2);
            logEntry.append(' ');
            LogEntry.append(logEntry, LogEntry.calendar.get(Calendar.HOUR_OF_DAY), 2);
            logEntry.append(':');
            LogEntry.append(logEntry, LogEntry.calendar.get(Calendar.MINUTE), 2);
            logEntry.append(':');
            LogEntry.append(logEntry, LogEntry.calendar.get(Calendar.SECOND), 2);
        }
        logEntry.append('.');
        // Example: timestamp 1234567 gives millisecond field "567", padded to three digits.
        LogEntry.append(logEntry, (int) (this.timestamp % 1000L), 3);
        logEntry.append("; ");
        logEntry.append(HexString.getHexString(this.logId));
        logEntry.append("; ");
        logEntry.append(ILogLevel.toString(this.logLevel));
        logEntry.append("; ");

        logEntry.append('"');
        // Continuation lines are indented by three spaces so they stand out from the first line.
        if (0 != offset) {
            logEntry.append("   ");
        }
        logEntry.append(new String(this.logData, offset, size));
        // A chunk of exactly the limit is a cut line, so a trailing backslash marks that it
        // continues.
        if (LINE_LENGTH_LIMIT == size) {
            logEntry.append("\\");
        }
        logEntry.append("\"; ");

        logEntry.append(this.threadName);
        logEntry.append(';');
        return logEntry.toString();
    }

    /**
     * Append an integer to a string builder. Leading 0s are used to get the requested minimal length.
     *
     * @param sb     the string builder
     * @param value  the integer value to be added
     * @param length then minimal length
     */
    private static void append(StringBuilder sb, final int value, final int length) {
        // Pads with zeros up to length 3; e.g. value 7 with length 3 gives "007", with length 2
        // gives "07"; negative values get no correct padding.
        if (3 <= length && value < 100) {
            sb.append('0');
        }
        if (2 <= length && value < 10) {
            sb.append('0');
        }
        sb.append(value);
    }

    /**
     * Concatenate the entire log message as a single string to a line
     * with a maximum of {@value #LINE_LENGTH_LIMIT} chars.
     *
     * @return A line with maximum length of {@value #LINE_LENGTH_LIMIT},
     *         if LogDataLength is greater than {@value #LINE_LENGTH_LIMIT} a backslash will be announced with a escape sign (\),
     *         otherwise return a plain string.
     */
    @Override
    public String toString() {
        // Each chunk produced by the iterator becomes one newline-terminated line.
        final StringBuilder log = new StringBuilder(1024);
        for (final String s : this) {
            log.append(s);
            log.append("\n");
        }
        return log.toString();
    }

    @Override
    public Iterator<java.lang.String> iterator() {
        // Splits the data at CR and LF and at every LINE_LENGTH_LIMIT bytes; consecutive CR/LF
        // bytes count as a single break.
        return new Iterator<String>() {
            /**
             * index for first char of current entity
             */
            int startIndex = 0;
            /**
             * index for next entity
             */
            int lengthIndex = 0;
            /**
             * indicates whether the last read char was a CR
             */
            boolean lastCR = false;

            @Override
            public boolean hasNext() {
                return this.lengthIndex < LogEntry.this.logDataLength;
            }

            @Override
            public String next() {
                String tmp = null;
                // A line is only returned once the first byte after its break is seen, so trailing
                // breaks emit no empty line.
                while (this.lengthIndex < LogEntry.this.logDataLength) {
                    final int length = this.lengthIndex - this.startIndex;
                    if ((LogEntry.this.logData[this.lengthIndex] == '\n') || (LogEntry.this.logData[this.lengthIndex] == '\r')) {
                        // Only the first byte of a CR/LF run formats a line; the rest just move
                        // startIndex past themselves.
                        if (!this.lastCR) {
                            this.lastCR = true;
                            tmp = LogEntry.this.createLogString(this.startIndex, this.lengthIndex - this.startIndex);
                        }
                        this.startIndex = this.lengthIndex + 1;
                    } else if (this.lastCR) {
                        this.lastCR = false;
                        // first char after a line break: return the line collected before
                        return tmp;
                    } else if (LINE_LENGTH_LIMIT <= length) {
                        tmp = LogEntry.this.createLogString(this.startIndex, this.lengthIndex - this.startIndex);
                        this.startIndex = this.lengthIndex;
                        return tmp;
                    }
                    this.lengthIndex++;
                }
                // end of data: either last char was normal character or CR
                if (!this.lastCR) {
                    // Data that ends without a break still produces its last line here.
                    return LogEntry.this.createLogString(this.startIndex, this.lengthIndex - this.startIndex);
                }
                return tmp;
            }
        };
    }

    /**
     * Atomic lines with maximum length of {@value #LINE_LENGTH_LIMIT},
     *
     * @return LogEntry.LineIterator
     */
    public LineIterator lines() {
        // Streams the entry line by line without building strings; each chunk omits the timestamp
        // prefix that createLogString adds.
        return new LineIterator() {
            /**
             * index for current LogData char
             */
            int charIndex = 0;

            @Override
            public boolean hasNext() {
                return this.charIndex < LogEntry.this.logDataLength;
            }

            @Override
            public int length() {
                // Mirrors write: three indent bytes for continuations, plus one for the backslash
                // when the line is cut.
                int length = (0 != this.charIndex) ? 3 : 0;
                for (int i = this.charIndex; i < LogEntry.this.logDataLength; i++) {
                    if ((LogEntry.this.logData[i] == '\n') || (LogEntry.this.logData[i] == '\r')) {
                        break;
                    }
                    if (++length >= LINE_LENGTH_LIMIT && i < LogEntry.this.logDataLength)
                        return length + 1;
                }
                return length;
            }

            @Override
            public void write(OutputStream out) throws IOException {
                boolean omittedCR = false;
                int length = 0;
                if (0 != this.charIndex) {
                    out.write(' ');
                    out.write(' ');
                    out.write(' ');
                    length = 3;
                }
                while (this.charIndex < LogEntry.this.logDataLength) {
                    if ((LogEntry.this.logData[this.charIndex] == '\n') || (LogEntry.this.logData[this.charIndex] == '\r')) {
                        omittedCR = true;
                        this.charIndex++;
                        continue;
                    } else if (omittedCR)
                        return;
                    out.write(LogEntry.this.logData[this.charIndex++]);
                    // A backslash is written only when more data follows, so a line of exactly the
                    // limit at the end of data is not marked.
                    if (++length >= LINE_LENGTH_LIMIT && this.charIndex < LogEntry.this.logDataLength) {
                        out.write('\\');
                        return;
                    }
                }
            }

        };
    }

    public byte[] getLogData() {
        return this.logData;
    }

    public int getLogDataLength() {
        return this.logDataLength;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Arrays.hashCode(this.logData);
        result = prime * result + this.logDataLength;
        result = prime * result + this.logId;
        result = prime * result + this.logLevel;
        result = prime * result + ((this.threadName == null) ? 0 : this.threadName.hashCode());
        // Folds the 64-bit timestamp into an int the same way Long.hashCode does.
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (this.getClass() != obj.getClass())
            return false;
        final LogEntry other = (LogEntry) obj;
        // Compares the whole arrays, not only the first logDataLength bytes, matching hashCode.
        if (!Arrays.equals(this.logData, other.logData))
            return false;
        if (this.logDataLength != other.logDataLength)
            return false;
        if (this.logId != other.logId)
            return false;
        if (this.logLevel != other.logLevel)
            return false;
        if (this.threadName == null) {
            if (other.threadName != null)
                return false;
        } else if (!this.threadName.equals(other.threadName))
            return false;
        return this.timestamp == other.timestamp;
    }

    public interface LineIterator {

        public abstract boolean hasNext();

        public abstract int length();

        public abstract void write(OutputStream out) throws IOException;

    }

}

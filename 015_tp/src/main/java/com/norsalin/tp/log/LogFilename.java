package com.norsalin.tp.log;

import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.util.StringUtil;
import com.norsalin.tp.util.TPDateFormat;

import java.io.File;
import java.util.TimeZone;

/**
 * This class creates file names with this format: CTP-yyyyMMdd-HHmmssSSS-xxx.log<br/>
 * yyyyMMdd-HHmmssSSS is the time (UTC by default)<br/>
 * xxx is the id<br/>
 * <p>
 * File names with the id in front of the timestamp are parsed as well.
 * Files are ordered by time if both timestamps are valid (or both invalid),
 * otherwise files without a valid timestamp come first.
 */
public class LogFilename implements Comparable<Object> {

    /**
     * include 2012 timeformat UTC
     */
    private static final long VALID_TICK = 1325372400000L;
    /**
     * File names have the form PREFIX-yyyyMMdd-HHmmssSSS-id.log.
     */
    private static final String PREFIX = "CTP";
    private static final String EXTENTION = ".log";
    public static final String MAIN_LOG_FILE = "CTP.log";
    private final TPDateFormat dateFormatter;
    private long timestamp;
    private int id;

    /**
     * Create the LogFilename and sets the time at the same time
     *
     * @param timestamp
     * @param id
     * @param timeZone
     */
    public LogFilename(final long timestamp, int id, final TimeZone timeZone) {
        this.id = id;
        // Zero or negative timestamps fall back to the current time.
        this.timestamp = (0 < timestamp) ? timestamp : Time.currentSystemMillis();
        this.dateFormatter = new TPDateFormat("yyyyMMdd-HHmmssSSS", timeZone);
    }

    /**
     * Create the LogFilename in the time zone GMT+00:00
     *
     * @param timestamp
     * @param id
     */
    public LogFilename(final long timestamp, int id) {
        this(timestamp, id, TimeZone.getTimeZone("UTC"));
    }

    /**
     * Create LogFilename from the given file name
     *
     * @param fileName
     */
    public LogFilename(final String fileName) {
        // Starts with id 0 and the current time, so a name that fails to parse keeps those values.
        this(0, 0);
        parse(fileName);
    }

    /**
     * Parses the filename into it's components so that #getId() / getTimestamp return the values from the given <code>filename</code>
     *
     * @param filename Filename to be parsed
     */
    private void parse(final String filename) {
        if ((filename.startsWith(PREFIX + "-")) && (filename.endsWith(EXTENTION))) {
            final String name = filename.substring(PREFIX.length() + 1, filename.length() - EXTENTION.length());
            String[] splits = StringUtil.split(name, '-');
            if (splits.length == 3) {
                // An id part shorter than four characters comes first in the reversed form; a date
                // part is always eight.
                final boolean isReversed = (splits[0].length() < 4);
                final String id = isReversed ? splits[0] : splits[2];
                final String timestamp = isReversed ? splits[1] + "-" + splits[2] : splits[0] + "-" + splits[1];
                // Parse errors are ignored; id may then be set while the timestamp keeps its
                // earlier value.
                try {
                    this.id = Integer.parseInt(id);
                    this.timestamp = this.dateFormatter.parse(timestamp).getTime();
                } catch (Exception e) {
                    // it is ok to ignore this error
                }
            }
        }
        // Keeps the timestamp nonzero when the formatter yields the epoch.
        if (0 == this.timestamp) {
            this.timestamp = Time.currentSystemMillis();
        }
    }

    public int getId() {
        return this.id;
    }

    @Override
    public String toString() {
        return getName();
    }

    /**
     * Returns the filename in the format CTP-yyyyMMdd-HHmmssSSS-xxx.log<br/>
     *
     * @return the filename in the format CTP-yyyyMMdd-HHmmssSSS-xxx.log
     */
    public String getName() {
        final StringBuffer buffer = new StringBuffer(PREFIX);
        buffer.append("-");
        buffer.append(this.dateFormatter.format(this.timestamp));
        buffer.append("-");
        // Pads the id to at least three digits, e.g. 7 gives "007"; ids over 999 are written in
        // full.
        if (100 > this.id) {
            buffer.append("0");
        }
        if (10 > this.id) {
            buffer.append("0");
        }
        buffer.append(this.id);
        buffer.append(EXTENTION);
        return buffer.toString();
    }

    /**
     * test whether it is a ctp log file
     *
     * @param file
     * @return
     */
    public static boolean isTPLogFile(final File file) {
        return isTPLogFile(file.getName());
    }

    /**
     * test whether it is a ctp log file
     *
     * @param filename
     * @return
     */
    public static boolean isTPLogFile(final String filename) {
        // Looser than parse: it needs no dash after the prefix, so MAIN_LOG_FILE also matches.
        return filename.startsWith(PREFIX) && filename.endsWith(EXTENTION);
    }

    /**
     * timestamps before the tick are treated as invalid
     * @return
     */
    private boolean hasValidTime() {
        // Timestamps at or before VALID_TICK are treated as an unset clock.
        return this.timestamp > VALID_TICK;
    }

    @Override
    public int compareTo(final Object obj) {
        if (!(obj instanceof LogFilename)) {
            // Other types compare as equal, which breaks the symmetry of compareTo.
            return 0;
        }
        final LogFilename param = (LogFilename) obj;
        // compare the time stamps if both are valid or both are invalid
        if (hasValidTime() == param.hasValidTime()) {
            final int diffTime = Long.compare(this.timestamp, param.timestamp);
            if (0 == diffTime) {
                // Subtraction is fine for the small, non-negative ids these names carry.
                return this.id - param.id;
            }
            return diffTime;
        }
        // if only one has a valid timestamp, the one without it comes first
        return hasValidTime() ? 1 : -1;
    }
}

package com.norsalin.tp.log;

/**
 * Constants for log levels.
 * <p>
 * These levels are used by the logger.
 */
public class ILogLevel {
    /**
     * Levels are ordered so that a higher value means more verbose; LoggerConfig compares them
     * with >= and Math.max, so the numeric order must be kept.
     */
    public static final int INVALID = -2;
    public static final int DISABLED = -1;
    public static final int ERROR = 0;
    public static final int WARNING = 1;
    public static final int INFO = 2;
    public static final int DEBUG = 3;
    public static final int TRACE = 4;
    public static final int ALWAYS = 5;

    /**
     * Parse a string and returns the log level it represents
     *
     * @param name         the string representation of a log level
     * @param defaultlevel the default level
     * @return the log level or the default level
     */
    public static int parse(String name, int defaultlevel) {
        if (null != name) {
            name = name.trim();
            // Matching is by prefix and in this order, so "WARNING" maps to WARNING and
            // "INFORMATION" to INFO; input is trimmed but case-sensitive, and null or unknown text
            // gives the default.
            if (name.startsWith("TRACE")) return TRACE;
            if (name.startsWith("DEBUG")) return DEBUG;
            if (name.startsWith("DISABLED")) return DISABLED;
            if (name.startsWith("INFO")) return INFO;
            if (name.startsWith("INVALID")) return INVALID;
            if (name.startsWith("WARN")) return WARNING;
            if (name.startsWith("ERROR")) return ERROR;
            // Accepts the five-letter form written by toString so printed levels can be read back.
            if (name.startsWith("ALWYS")) return ALWAYS;
            if (name.startsWith("ALWAYS")) return ALWAYS;
        }
        return defaultlevel;
    }

    /**
     * Names are padded to five characters for aligned log columns; INVALID and unknown levels give
     * an empty string.
     */
    public static String toString(int level) {
        switch (level) {
            case ERROR:
                return "ERROR";
            case WARNING:
                return "WARN ";
            case INFO:
                return "INFO ";
            case DEBUG:
                return "DEBUG";
            case TRACE:
                return "TRACE";
            case DISABLED:
                return "DISBD";
            case ALWAYS:
                return "ALWYS";
            default:
                return "";
        }
    }
}

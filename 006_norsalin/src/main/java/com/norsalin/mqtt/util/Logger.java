package com.norsalin.mqtt.util;

import com.norsalin.mqtt.clientbase.IBaseConfig;
import com.norsalin.mqtt.spi.ILoggingProvider;

/**
 * Helper class to fill the given tracing and logging interface.
 * The Logger can be extended and initialized with a descriptive log prefix.
 */
public abstract class Logger {

    /** the different log levels. */
    private static final int ERROR = 0;
    private static final int WARNING = 1;
    private static final int MESSAGE = 2;
    private static final int DEBUG = 3;

    protected ILoggingProvider loggingProvider;

    protected IBaseConfig config;

    public abstract String getLogId();

    public void setLoggingProvider(ILoggingProvider loggingProvider) {
        this.loggingProvider = loggingProvider;

    }

    /**
     * traceClass is accepted by both print overloads but never used in the output.
     */
    private void print(int level, int traceClass, int traceId, String argsString, Object[] args) {
        print(level, traceClass, traceId, argsString, args, null);
    }

    private void print(int level, int traceClass, int traceId, String argsString, Object[] args, Throwable e) {

        // Initial capacity only; the buffer grows as the prefix and arguments are appended.
        StringBuffer sb = new StringBuffer(argsString.length());
        switch (level) {
            case ERROR:
                sb.append("ERR: ");
                break;
            case WARNING:
                sb.append("WRN: ");
                break;
            case MESSAGE:
                sb.append("MSG: ");
                break;
            case DEBUG:
                sb.append("DBG: ");
                break;
            default:
                sb.append("---: ");
        }
        // config is optional; without it the line carries only the level tag and getLogId().
        if (null != config) {
            sb.append(config.getLogPrefix()).append("/");
        }
        sb.append(getLogId()).append(": ");
        // Placeholders are expanded only when args are given. A message without args is appended
        // verbatim, so a literal % stays in place.
        if (null != args && 0 != args.length) {

            // replace each %N (N = 1..9) with the N-th argument
            for (int i = 0; i < argsString.length(); ) {
                int arg = argsString.indexOf('%', i);
                if (-1 == arg) {
                    arg = argsString.length();
                }
                sb.append(argsString.substring(i, arg));
                // Step past the % to look at its following character.
                arg++;
                if (arg < argsString.length()) {
                    char c = argsString.charAt(arg);
                    // A non-digit after % is dropped together with the %. For example "50%x"
                    // becomes "50".
                    if (Character.isDigit(c)) {
                        // Only one digit is read, so %10 is argument 1 followed by a literal 0.
                        int idx = Character.getNumericValue(c);
                        // %0 passes this check and then indexes args[-1], which throws
                        // ArrayIndexOutOfBoundsException.
                        if (idx <= args.length) {
                            ObjectPrinter.print(sb, args[idx - 1]);
                        } else {
                            sb.append("<arg" + idx + " is undefined>");
                        }
                    }
                }
                i = arg + 1;
            }

        } else {
            sb.append(argsString);
        }
        // With a Throwable the ERROR level goes to logException and traceId is not passed on.
        // Levels outside 0..3 produce no output.
        switch (level) {
            case ERROR:
                if (null != e) {
                    // The break sits inside the if so that an exception is not also logged through
                    // logError.
                    loggingProvider.logException(sb.toString(), e);
                    break;
                }
                // For the logError(int traceClass, ...) overloads, this traceId is the value the
                // caller passed as traceClass.
                loggingProvider.logError(traceId, sb.toString());
                break;
            case WARNING:
                loggingProvider.logWarning(sb.toString());
                break;
            case MESSAGE:
                loggingProvider.logMessage(sb.toString());
                break;
            case DEBUG:
                loggingProvider.logDebug(sb.toString());
                break;
        }
    }


    /* ------------------------------------------------------------
     * STANDARD LOGGING
     * --------------------------------------------------------------*/

    public int getLogSeverity() {
        return loggingProvider.getLogSeverity();
    }


    /* --------------------------------------------------------------
     * DEBUG LOG
     * --------------------------------------------------------------*/

    /** write a debug message to the log. */
    public void logDebug(int traceClass, String message) {
        // Severity filter: a message is printed when its level is at or below the provider's
        // severity, so severity 3 shows everything and 0 shows only errors.
        if (DEBUG <= getLogSeverity()) {
            print(DEBUG, traceClass, 0, message, null);
        }
    }


    /** write a debug message with one arg to the log. */
    public void logDebug(int traceClass, String argsString, Object arg1) {
        if (DEBUG <= getLogSeverity()) {
            print(DEBUG, traceClass, 0, argsString, new Object[]{arg1});
        }
    }

    /** write a debug message with one int arg to the log. */
    public void logDebug(int traceClass, String argsString, int arg1) {
        if (DEBUG <= getLogSeverity()) {
            // The int is boxed so that ObjectPrinter can print it like any other argument.
            print(DEBUG, traceClass, 0, argsString, new Object[]{new Integer(arg1)});
        }
    }

    /** write a debug message with two int args to the log. */
    public void logDebug(int traceClass, String argsString, int arg1, int arg2) {
        if (DEBUG <= getLogSeverity()) {
            print(DEBUG, traceClass, 0, argsString, new Object[]{new Integer(arg1), new Integer(arg2)});
        }
    }

    /** write a debug message with three int args to the log. */
    public void logDebug(int traceClass, String argsString, int arg1, int arg2, int arg3) {
        if (DEBUG <= getLogSeverity()) {
            print(DEBUG, traceClass, 0, argsString, new Object[]{new Integer(arg1), new Integer(arg2), new Integer(arg3)});
        }
    }


    /** write a debug message with two object args and two int args to the log. */
    public void logDebug(String argsString, Object source, Object wmId, int deviceId, int count) {
        if (DEBUG <= getLogSeverity()) {
            // Arguments map to %1 = source, %2 = wmId, %3 = deviceId, %4 = count.
            print(DEBUG, 0, 0, argsString, new Object[]{source, wmId, new Integer(deviceId), new Integer(count)});
        }
    }


    /** write a debug message with two object args to the log. */
    public void logDebug(int traceClass, String argsString, Object arg1, Object arg2) {
        if (DEBUG <= getLogSeverity()) {
            print(DEBUG, traceClass, 0, argsString, new Object[]{arg1, arg2});
        }
    }

    /** write a debug message with three object args to the log. */
    public void logDebug(int traceClass, String argsString, Object arg1, Object arg2, Object arg3) {
        if (DEBUG <= getLogSeverity()) {
            print(DEBUG, traceClass, 0, argsString, new Object[]{arg1, arg2, arg3});
        }
    }


    /* --------------------------------------------------------------
     * MESSAGE LOG
     * --------------------------------------------------------------*/

    public void logMessage(String message) {
        if (MESSAGE <= getLogSeverity()) {
            print(MESSAGE, 0, 0, message, null);
        }
    }

    /** write a message with one arg to the log. */
    public void logMessage(String argsString, Object arg1) {
        if (MESSAGE <= getLogSeverity()) {
            print(MESSAGE, 0, 0, argsString, new Object[]{arg1});
        }
    }

    /** write a message with two object args and two int args to the log. */
    public void logMessage(String argsString, Object source, Object wmId, int deviceId, int count) {
        if (MESSAGE <= getLogSeverity()) {
            print(MESSAGE, 0, 0, argsString, new Object[]{source, wmId, new Integer(deviceId), new Integer(count)});
        }
    }


    /** write a message with two object args to the log. */
    public void logMessage(String argsString, Object arg1, Object arg2) {
        if (MESSAGE <= getLogSeverity()) {
            print(MESSAGE, 0, 0, argsString, new Object[]{arg1, arg2});
        }
    }


    /** write a message with three object args to the log. */
    public void logMessage(String argsString, Object arg1, Object arg2, Object arg3) {
        if (MESSAGE <= getLogSeverity()) {
            print(MESSAGE, 0, 0, argsString, new Object[]{arg1, arg2, arg3});
        }
    }

    /** write a message with four object args to the log. */
    public void logMessage(String argsString, Object arg1, Object arg2, Object arg3, Object arg4) {
        if (MESSAGE <= getLogSeverity()) {
            print(MESSAGE, 0, 0, argsString, new Object[]{arg1, arg2, arg3, arg4});
        }
    }

    /* --------------------------------------------------------------
     * WARNING LOG
     * --------------------------------------------------------------*/

    public void logWarning(String message) {
        if (WARNING <= getLogSeverity()) {
            print(WARNING, 0, 0, message, null);
        }
    }

    public void logWarning(String argsString, Object arg1) {
        if (WARNING <= getLogSeverity()) {
            print(WARNING, 0, 0, argsString, new Object[]{arg1});
        }
    }

    /** write a warning message with two object args to the log. */
    public void logWarning(String argsString, Object arg1, Object arg2) {
        if (WARNING <= getLogSeverity()) {
            print(WARNING, 0, 0, argsString, new Object[]{arg1, arg2});
        }
    }


    /** write a warning message with three object args to the log. */
    public void logWarning(String argsString, Object arg1, Object arg2, Object arg3) {
        if (WARNING <= getLogSeverity()) {
            print(WARNING, 0, 0, argsString, new Object[]{arg1, arg2, arg3});
        }
    }


    /* --------------------------------------------------------------
     * ERROR LOG
     * --------------------------------------------------------------*/

    public void logError(String message) {
        if (ERROR <= getLogSeverity()) {
            print(ERROR, 0, 0, message, null);
        }
    }

    public void logError(String argsString, Object arg1) {
        if (ERROR <= getLogSeverity()) {
            print(ERROR, 0, 0, argsString, new Object[]{arg1});
        }
    }

    /** write an error message with two object args to the log. */
    public void logError(String argsString, Object arg1, Object arg2) {
        if (ERROR <= getLogSeverity()) {
            print(ERROR, 0, 0, argsString, new Object[]{arg1, arg2});
        }
    }


    /** write an error message with three object args to the log. */
    public void logError(String argsString, Object arg1, Object arg2, Object arg3) {
        if (ERROR <= getLogSeverity()) {
            print(ERROR, 0, 0, argsString, new Object[]{arg1, arg2, arg3});
        }
    }


    /** write an error message with two int args and one object arg to the log. */
    public void logError(String argsString, int arg1, int arg2, Object arg3) {
        if (ERROR <= getLogSeverity()) {
            print(ERROR, 0, 0, argsString, new Object[]{new Integer(arg1), new Integer(arg2), arg3});
        }
    }

    /** write a log message with an error class to the log. */
    public void logError(int traceClass, String argsString) {
        if (ERROR <= getLogSeverity()) {
            // The first int argument is passed as traceId, not traceClass, so the provider
            // receives it through logError(traceId, ...).
            print(ERROR, 0, traceClass, argsString, null);
        }
    }

    /** write a log message with an error class and an arg1 to the log. */
    public void logError(int traceClass, String argsString, Object arg1) {
        if (ERROR <= getLogSeverity()) {
            print(ERROR, 0, traceClass, argsString, new Object[]{arg1});
        }
    }

    /** write a log message with an error class and two object args to the log. */
    public void logError(int traceClass, String argsString, Object arg1, Object arg2) {
        if (ERROR <= getLogSeverity()) {
            print(ERROR, 0, traceClass, argsString, new Object[]{arg1, arg2});
        }
    }

    /** write an error message with three object args to the log. */
    public void logError(int traceClass, String argsString, Object arg1, Object arg2, Object arg3) {
        if (ERROR <= getLogSeverity()) {
            print(ERROR, 0, traceClass, argsString, new Object[]{arg1, arg2, arg3});
        }
    }


    /** write an error message with two int args and one object arg to the log. */
    public void logError(int traceClass, String argsString, int arg1, int arg2, Object arg3) {
        if (ERROR <= getLogSeverity()) {
            print(ERROR, 0, traceClass, argsString, new Object[]{new Integer(arg1), new Integer(arg2), arg3});
        }
    }


    /* --------------------------------------------------------------
     * LOG EXECEPTIONS
     * --------------------------------------------------------------*/

    /** write an exception to the error log. */
    public void logException(Throwable e, String message) {
        if (ERROR <= getLogSeverity()) {
            // message is emitted unformatted because args is null. The Throwable goes to
            // logException.
            print(ERROR, 0, 0, message, null, e);
        }
    }

    /** write an exception to the debug log. */
    public void logDebugException(Throwable e, String message) {
        if (DEBUG <= getLogSeverity()) {
            // At DEBUG level the Throwable is not passed to the provider; only the message text is
            // logged.
            print(DEBUG, 0, 0, message, null, e);
        }
    }

}

/*
 * Static logging front end that forwards messages to one ILogger, chosen at class load from the
 * osgi.arch system property and replaceable through setLogger. Each overload asks logger.logs
 * first, so parameters are boxed into an array only when the message will be written. Throwables
 * are rendered with StackDumper and tagged with the bundle from the IBundleResolver set by
 * setNameResolver, and a rate-limited variant counts repeats per ExceptionComparator key. The
 * class also maps event topic ids to names, which TPActivator fills in.
 */
package com.norsalin.tp.osgi;

import com.norsalin.tp.log.IBundleResolver;
import com.norsalin.tp.log.ILogger;
import com.norsalin.tp.osgi.impl.IOSGiLogIds;
import com.norsalin.tp.osgi.impl.log.ExceptionComparator;
import com.norsalin.tp.osgi.impl.log.ExceptionCounter;
import com.norsalin.tp.osgi.impl.log.LogService;
import com.norsalin.tp.osgi.impl.log.NullLogger;
import com.norsalin.tp.util.HexString;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.util.StackDumper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class Log {

    public final static PrintStream out = System.out;
    public final static PrintStream err = System.err;

    /**
     * NullLogger is used when osgi.arch is unset, and LogService when it is set.
     */
    private static ILogger logger = (null == System.getProperty("osgi.arch")) ? new NullLogger() : new LogService();
    private static IBundleResolver bundleResolver;

    private static final IntMap<String> eventTopicNames = new IntMap<String>(299);

    /**
     * Keyed by ExceptionComparator, so exceptions it treats as equal share one counter; nothing in
     * this class removes entries.
     */
    private static Map<ExceptionComparator, ExceptionCounter> exceptionLogMap = new HashMap<>();

    public static void shutdown() {
        logger.release();
    }

    public static void setLogger(ILogger logger) {
        Log.logger = logger;
    }

    public static void log(final int logLevel, final LogMessage logMessage) {
        if (logger.logs(logLevel, logMessage))
            logger.log(logLevel, logMessage, null);
    }

    /**
     * The int, long and fixed-arity overloads test logs before allocating, then delegate to the
     * varargs form, which tests again.
     */
    public static void log(final int logLevel, final LogMessage msg, final int p1) {
        if (logger.logs(logLevel, msg))
            log(logLevel, msg, new Object[] { p1 });
    }

    public static void log(final int logLevel, final LogMessage msg, final int p1, final int p2) {
        if (logger.logs(logLevel, msg))
            log(logLevel, msg, new Object[] { p1, p2 });
    }

    public static void log(final int logLevel, final LogMessage msg, final int p1, final int p2, final int p3) {
        if (logger.logs(logLevel, msg))
            log(logLevel, msg, new Object[] { p1, p2, p3 });
    }

    public static void log(final int logLevel, final LogMessage msg, final long p1) {
        if (logger.logs(logLevel, msg))
            log(logLevel, msg, new Object[] { p1 });
    }

    public static void log(final int logLevel, final LogMessage msg, final Object p1) {
        if (logger.logs(logLevel, msg))
            log(logLevel, msg, new Object[] { p1 });
    }

    public static void log(final int logLevel, final LogMessage msg, final Object p1, final Object p2) {
        if (logger.logs(logLevel, msg))
            log(logLevel, msg, new Object[] { p1, p2 });
    }

    public static void log(final int logLevel, final LogMessage msg, final Object p1, final Object p2, final Object p3) {
        if (logger.logs(logLevel, msg))
            log(logLevel, msg, new Object[] { p1, p2, p3 });
    }

    public static void log(final int logLevel, final LogMessage msg, final Object p1, final Object p2, final Object p3, final Object p4) {
        if (logger.logs(logLevel, msg))
            log(logLevel, msg, new Object[] { p1, p2, p3, p4 });
    }

    public static void log(final int logLevel, final LogMessage msg, final Object p1, final Object p2, final int p3, final int p4) {
        if (logger.logs(logLevel, msg))
            log(logLevel, msg, new Object[] { p1, p2, p3, p4 });
    }

    public static void log(final int logLevel, final LogMessage msg, final Object... param) {
        if (logger.logs(logLevel, msg))
            logger.log(logLevel, msg, param);
    }

    public static int getLogLevel(final LogMessage msg) {
        return logger.getLogLevel(msg);
    }

    public static boolean logs(final int logLevel, final LogMessage msg) {
        return logger.logs(logLevel, msg);
    }

    public static boolean isLogActive() {
        return logger.logs();
    }

    public static void log(Throwable t) {
        log(0, t);
    }

    public static void log(Throwable t, long millis) {
        log(0, t, millis);
    }

    // Gleiche Exceptions werden gezaehlt und hoechstens einmal pro Intervall (millis) geloggt.
    public static void log(int logLevel, Throwable t, long millis) {
        // Every call increments the counter, including calls that write nothing.
        ExceptionComparator exCmp = new ExceptionComparator(t);
        ExceptionCounter counter = exceptionLogMap.get(exCmp);
        if (null == counter) {
            counter = new ExceptionCounter();
            exceptionLogMap.put(exCmp, counter);
        }
        counter.incCounter();
        long now = System.currentTimeMillis();
        // With millis 60000, a write at now 10000 moves the next time to 70000; the same exception
        // up to 69999 is only counted, and the first one at or after 70000 is written with
        // getCounter's value.
        if (now >= counter.getNextLogTime()) {
            counter.setNextLogTime(now + millis);
            IBundle bundle = (null != bundleResolver) ? bundleResolver.getBundle() : null;
            int moduleId = (null != bundle) ? bundle.getModuleId() : 0;
            // The id holds the module id in the upper 16 bits and 0xFFFF in the lower, so module 3
            // gives 0x0003FFFF; with no resolver or bundle the module part is 0.
            LogMessage lm = new LogMessage(moduleId << 16 | 0xffff, "Exception {0} occured {1} times:");
            if (logger.logs(logLevel, lm)) {
                logger.log(logLevel, lm, new Object[] { t.getClass().getSimpleName(), counter.getCounter() });
                // The stack dump goes through log(int, Throwable), which makes its own logs check
                // with its own message id.
                log(logLevel, t);
            }
        }
    }

    public static void log(int logLevel, Throwable t) {
        LogMessage msg = IOSGiLogIds.EXCEPTION_LOG;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        // Without a resolver or a bundle, the generic EXCEPTION_LOG message is used and no bundle
        // name prefix is written.
        if (null != bundleResolver) {
            IBundle bundle = bundleResolver.getBundle();
            if (null != bundle) {
                ps.print(bundle.getName());
                ps.print(": ");
                // A negative module id, such as the -1 that TPActivator.getModuleId returns when
                // it finds no LogModule, keeps the generic message.
                if (bundle.getModuleId() >= 0)
                    msg = new LogMessage(bundle.getModuleId() << 16 | 0xffff, "{0}");
            }
        }
        if (logger.logs(logLevel, msg)) {
            StackDumper.dump(ps, t);
            logger.log(logLevel, msg, new Object[] { baos.toString() });
            // Level 0 exceptions are also printed to standard error, but only when the logger
            // accepts the message.
            if (logLevel == 0) {
                t.printStackTrace(err);
            }
        }
    }

    public static void log(Throwable t, LogMessage msg) {
        // Writes the message at level 0 first and then the throwable at level 0, as two separate
        // entries.
        log(0, msg);
        log(t);
    }

    public static void log(Throwable t, LogMessage msg, Object p1) {
        log(0, msg, p1);
        log(t);
    }

    public static void log(Throwable t, LogMessage msg, Object p1, Object p2) {
        log(0, msg, p1, p2);
        log(t);
    }

    /**
     * Writes one line per cause chain, each with the first stack frame whose class name contains
     * "daimler" or "norsalin", or no frame if none matches.
     */
    public static void logEx(Throwable t) {
        // Builds a single line: each throwable in the cause chain becomes its quoted message, its
        // simple class name, " at " and the matching frame, and the parts are joined by " caused
        // by "; the frame part stays empty when no frame matches.
        StringBuilder sb = new StringBuilder();
        while (true) {
            sb.append("\"");
            sb.append(t.getMessage());
            sb.append("\": ");
            sb.append(t.getClass().getSimpleName());
            sb.append(" at ");
            fill: {
                // The labeled block lets break fill stop at the first matching frame without
                // leaving the cause loop.
                for (StackTraceElement ste : t.getStackTrace()) {
                    String name = ste.getClassName();
                    if (name.contains("daimler") || name.contains("norsalin")) {
                        sb.append(ste.getClassName());
                        sb.append(".");
                        sb.append(ste.getMethodName());
                        sb.append("(");
                        sb.append(ste.getFileName());
                        // A negative line number means the frame has no line information, so the
                        // colon and number are left out.
                        if (ste.getLineNumber() >= 0) {
                            sb.append(":");
                            sb.append(ste.getLineNumber());
                        }
                        sb.append(")");
                        break fill;
                    }
                }
            }
            if (null != (t = t.getCause()))
                sb.append(" caused by ");
            else
                break;
        }
        log(0, IOSGiLogIds.EXCEPTION_LOG, sb.toString());
    }

    public static void putEventTopicName(final int topicId, final String localName) {
        // TPActivator fills this from the fields of event topic interfaces when a bundle starts.
        eventTopicNames.put(topicId, localName);
    }

    public static String getEventTopicName(final int topicId) {
        // Ids that were never registered fall back to HexString's rendering of the id.
        String s = eventTopicNames.get(topicId);
        if (null == s)
            s = HexString.getHexString(topicId);
        return s;
    }

    public static void setNameResolver(IBundleResolver resolver) {
        Log.bundleResolver = resolver;
    }
}

/*
 * Keeps recent throwables with a timestamp, so a caller can ask whether an equivalent one was seen
 * in the last five minutes; contains removes expired entries before comparing.
 */
package com.norsalin.tp.osgi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ExceptionList {
    private static final long CLEANUP_TIME = 5L * 60L * 1000L; // 5 minutes [ms]

    private class ExceptionData {
        long timestamp;
        Throwable throwable;
    }

    private final List<ExceptionData> list = new ArrayList<ExceptionData>();

    public void add(Throwable t) {
        ExceptionData data = new ExceptionData();
        data.timestamp = Time.currentSystemMillis();
        data.throwable = t;
        list.add(data);
    }

    public boolean contains(Throwable t) {
        cleanup();
        for (ExceptionData data : list) {
            if (isSame(t, data.throwable))
                return true;
        }
        return false;
    }

    /**
     * Two throwables match when they have the same runtime class and equal stack frames in the
     * same order; messages and causes are ignored.
     */
    public static boolean isSame(Throwable t, Throwable cmp) {
        if (t.getClass() == cmp.getClass()) {
            StackTraceElement[] trace1 = t.getStackTrace();
            StackTraceElement[] trace2 = cmp.getStackTrace();
            if (null != trace1 && null != trace2 && trace1.length == trace2.length) {
                for (int i = 0; i < trace1.length; i++) {
                    if (!trace1[i].equals(trace2[i]))
                        return false;
                }
                return true;
            }
        }
        return false;
    }

    private void cleanup() {
        // Skips reading the clock when nothing is stored.
        if (0 == list.size())
            return;
        long oldest = Time.currentSystemMillis();
        Iterator<ExceptionData> iterator = list.iterator();
        while (iterator.hasNext()) {
            ExceptionData data = iterator.next();
            // Only entries strictly older than CLEANUP_TIME are removed: one added at 1000 ms is
            // dropped once now exceeds 301000, but kept at exactly 301000.
            if (data.timestamp + CLEANUP_TIME < oldest)
                iterator.remove();
        }
    }
}

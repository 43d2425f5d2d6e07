/*
 * Keeps one EDF2Stats per class, adding an execution count and time on each update, and renders
 * all of them as one summary string. update creates a class's entry the first time that class is
 * seen, and reset drops every entry. toString sums every entry into the totals but lists only
 * entries with a noticeable average or peak time in its details. The details come out in HashMap
 * iteration order, so their order is not fixed.
 */
package com.norsalin.edf2.impl.stats;

import com.norsalin.tp.util.JavaUtil;

import java.util.HashMap;
import java.util.Map;

public class EDF2HandlerStats
{
    private Map<Class<?>, EDF2Stats> handlerStats;

    public EDF2HandlerStats()
    {
        handlerStats = new HashMap<Class<?>, EDF2Stats>();
    }

    public void reset()
    {
        handlerStats.clear();
    }

    public void update(Class<?> clazz, long elapsed)
    {
        EDF2Stats stats = handlerStats.get(clazz);
        if (null == stats)
        {
            stats = new EDF2Stats();
            handlerStats.put(clazz, stats);
        }
        stats.incExecutionCount();
        // elapsed is narrowed to int here, so the stored sums and peaks are int values.
        stats.addExecutionTime((int) elapsed);
    }

    public String toString()
    {
        StringBuffer details = new StringBuffer();
        StringBuffer result = new StringBuffer();
        long totalTime = 0;
        long execCount = 0;
        boolean first = true;

        for (Map.Entry<Class<?>, EDF2Stats> entry : handlerStats.entrySet())
        {
            EDF2Stats value = entry.getValue();
            // The totals count every entry, even those left out of the details below.
            execCount += value.getExecutionCount();
            totalTime += value.getTotalExecutionTime();

            if (value.getExecutionCount() != 0)
            {
                // only use cases with a noticeable average or peak time are listed in detail
                if (value.getAvgExecutionTime() >= 2 || value.getMaxExecutionTime() >= 3)
                {
                    // first only turns false when an entry is listed, so skipped entries never
                    // leave a leading comma.
                    if (!first)
                    {
                        details.append(", ");
                    }

                    // Each detail reads name:avg/max/count/total. For example, runs of 1, 1 and 4
                    // give an average of 2 (6 divided by 3) and are written as Name:2/4/3/6.
                    details.append(JavaUtil.getClassName(entry.getKey()));
                    details.append(":");
                    details.append(value.getAvgExecutionTime());
                    details.append("/");
                    details.append(value.getMaxExecutionTime());
                    details.append("/");
                    details.append(value.getExecutionCount());
                    details.append("/");
                    details.append(value.getTotalExecutionTime());
                    first = false;
                }
            }
        }

        result.append("EDF2Stats[");
        result.append("total=");
        result.append(totalTime);
        result.append("ms, execCount=");
        result.append(execCount);
        result.append(", usecaseDetails=[");
        result.append(details);
        result.append("]]");
        return result.toString();
    }
}

/*
 * Holds the run count, summed time and peak time for one kind of execution. Callers pair
 * incExecutionCount with addExecutionTime for each run, as EDF2HandlerStats.update does.
 */
package com.norsalin.edf2.impl.stats;

public class EDF2Stats
{
    private int totalExecutionTime;
    private int executionCount;
    /**
     * A peak of -1 stays in place until the first time is added.
     */
    private int maxExecutionTime = -1;

    public long getTotalExecutionTime()
    {
        return totalExecutionTime;
    }

    public int getExecutionCount()
    {
        return executionCount;
    }

    public void incExecutionCount()
    {
        executionCount++;
    }

    public void addExecutionTime(int maxExecutionTime)
    {
        this.totalExecutionTime += maxExecutionTime;
        if (maxExecutionTime > this.maxExecutionTime)
        {
            this.maxExecutionTime = maxExecutionTime;
        }
    }

    public int getAvgExecutionTime()
    {
        // Integer division truncates, so 7 over 2 runs gives 3, and no runs gives 0.
        return executionCount > 0 ? totalExecutionTime / executionCount : 0;
    }

    public int getMaxExecutionTime()
    {
        return maxExecutionTime;
    }
}

package com.norsalin.sdk.base;

/**
 * runs the tasks and timers of an SDK service
 */
public interface IExecutor
{
    /**
     * run a task on the executor's thread
     *
     * @param task
     * @param synchronous wait until the task has run
     */
    void invoke( ITask task, boolean synchronous );

    /**
     * run a task once after a delay
     */
    void startTimer( long delay, ITask task );

    /**
     * run a task periodically
     */
    void startTimer( long firstDelay, long interval, ITask task );

    /**
     * cancel the timers of a task
     */
    void stopTimer( ITask task );

    /**
     * @throws IllegalThreadException if the caller may not run tasks of this executor directly
     */
    void checkThread() throws IllegalThreadException;
}

package com.norsalin.tp.scheduledtasks;

/**
 * Schedule a list of tasks.
 */
public interface IScheduledTasks {

    /**
     * Inject one message for out off order execution
     * @param serviceId
     * @param functionId
     */
    void execute(int serviceId, int functionId);
}

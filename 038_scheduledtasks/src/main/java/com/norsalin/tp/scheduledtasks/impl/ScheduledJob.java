/*
 * Holds a job configuration together with a time and never changes after construction. Objects of
 * this type come only from reading legacy storage entries. ScheduledTaskStorage converts the valid
 * ones, storing each configuration and putting its time into the time map as that job's next
 * execution time.
 */
package com.norsalin.tp.scheduledtasks.impl;

import com.norsalin.tp.proto.scheduledtasks.JobConfigurationMessage;

public class ScheduledJob {

    private final JobConfigurationMessage message;
    private final long nextExecutionTime;

    public ScheduledJob(JobConfigurationMessage message, long nextExecutionTime) {
        this.message = message;
        this.nextExecutionTime = nextExecutionTime;
    }

    public JobConfigurationMessage getMessage() {
        return message;
    }

    public long getNextExecutionTime() {
        return nextExecutionTime;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ScheduledJob[nextExecutionTime=");
        sb.append(nextExecutionTime);
        sb.append(", message=");
        sb.append(message);
        sb.append("]");
        return sb.toString();
    }
}

package com.norsalin.sdk.base;

import java.io.IOException;

/**
 * a job run by the executor of an SDK service, at once or by a timer
 */
public interface ITask
{
    /**
     * ThreadExecutor logs any exception thrown here and goes on.
     */
    void execute() throws IOException;
}

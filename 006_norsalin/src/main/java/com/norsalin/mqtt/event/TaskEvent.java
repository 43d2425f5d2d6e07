/*
 * Queued event that runs a given task on the dispatcher at normal priority. The task executes
 * without the client base being passed to it.
 */
package com.norsalin.mqtt.event;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.clientbase.ClientBase;
import com.norsalin.mqtt.clientbase.ITask;

public class TaskEvent extends InternalEvent {
    private final ITask task;

    public TaskEvent(ITask task) {
        this.task = task;
    }

    @Override
    protected void processEvent(ClientBase clientBase) throws MQTTException {
        task.execute();
    }

    @Override
    public int getPriority() {
        return PRIORITY_NORMAL;
    }
}

package com.norsalin.mqtt.clientbase;

import com.norsalin.mqtt.api.MQTTException;

/**
 * interface for executing tasks in context of the client processing thread
 *
 */
public interface ITask
{
    /**
     * execute the task
     * @throws MQTTException if the task failed to execute
     */
    public void execute() throws MQTTException;
}

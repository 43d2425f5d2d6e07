/*
 * Queued event that, when dispatched, tells the client base to disconnect with the status given at
 * construction. It runs at high priority, so it is taken ahead of any normal or low events still
 * waiting.
 */
package com.norsalin.mqtt.event;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.clientbase.ClientBase;

public class DisconnectEvent extends InternalEvent {
    private final int status;

    public DisconnectEvent(int status) {
        this.status = status;
    }

    @Override
    protected void processEvent(ClientBase clientBase) throws MQTTException {
        clientBase.disconnect(status);
    }

    @Override
    public int getPriority() {
        return PRIORITY_HIGH;
    }
}

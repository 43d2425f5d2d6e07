/*
 * Queued event that passes an error code to the client base when dispatched. It runs at high
 * priority and adds the code to its debug string after the priority marker.
 */
package com.norsalin.mqtt.event;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.clientbase.ClientBase;

public class ErrorOccuredEvent extends InternalEvent {
    private int errorCode;

    public ErrorOccuredEvent(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    protected void processEvent(ClientBase clientBase) throws MQTTException {
        clientBase.errorOccurred(errorCode);

    }

    @Override
    public int getPriority() {
        return PRIORITY_HIGH;
    }

    @Override
    protected void toStringBuffer(StringBuffer buf) {
        super.toStringBuffer(buf);
        // The base toString wraps this text, so an event with code 5 prints as ErrorOccuredEvent[
        // PRIO=H ERR=5].
        buf.append(" ERR=");
        buf.append(errorCode);
    }
}

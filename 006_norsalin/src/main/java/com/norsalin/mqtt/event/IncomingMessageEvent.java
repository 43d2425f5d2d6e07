/*
 * Wraps a received MQTT message so that the event queue hands it to the client base. The event's
 * queue priority is the message's own priority, so received messages sit in the queue matching
 * that value.
 */
package com.norsalin.mqtt.event;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.clientbase.ClientBase;

public class IncomingMessageEvent extends InternalEvent {
    private final MQTTMessage message;

    public IncomingMessageEvent(MQTTMessage message) {
        this.message = message;
    }

    @Override
    protected void processEvent(ClientBase clientBase) throws MQTTException {
        // A null message is dropped without calling the client base.
        if (null != message) {
            clientBase.messageReceived(message);
        }
    }

    @Override
    public int getPriority() {
        return message.getPriority();
    }

    @Override
    protected void toStringBuffer(StringBuffer buf) {
        super.toStringBuffer(buf);
        if (null != message) {
            buf.append(" EVENT=");
            buf.append(message);
        }
    }
}

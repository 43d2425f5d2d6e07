/*
 * Queued request to send an outgoing MQTT message through the client base, ordered by the
 * message's own priority. Two such events are equal when their messages are equal or both null, so
 * equality and the hash code depend on the message alone.
 */
package com.norsalin.mqtt.event;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.clientbase.ClientBase;

public class SendMessageEvent extends InternalEvent {
    private final MQTTMessage message;

    public SendMessageEvent(MQTTMessage message) {
        this.message = message;
    }

    @Override
    protected void processEvent(ClientBase clientBase) throws MQTTException {
        clientBase.sendMessage(message);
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

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Starting from 1 with prime 31, a null message hashes to 31; otherwise the result is 31
        // plus the message's hash.
        result = prime * result + ((message == null) ? 0 : message.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The classes must match exactly, so an instance of a subclass is never equal to a plain
        // SendMessageEvent.
        if (getClass() != obj.getClass()) {
            return false;
        }

        SendMessageEvent other = (SendMessageEvent) obj;
        if (message == null) {
            if (other.message != null) {
                return false;
            }
        } else if (!message.equals(other.message)) {
            return false;
        }
        return true;
    }

}

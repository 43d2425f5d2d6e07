/*
 * Base for MQTT messages that carry a message id, which starts at -1 until it is set. Equality and
 * hashing use the id alone. An id of zero or below counts as unassigned: such messages never
 * compare equal, and the id is left out of the string form.
 */
package com.norsalin.mqtt.message;

import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.util.MQTTFormatBuffer;

public abstract class MQTTIdMessage implements MQTTMessage {
    protected int messageId = -1;

    protected MQTTIdMessage() {
        super();
    }

    protected MQTTIdMessage(int messageId) {
        super();
        this.messageId = messageId;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    @Override
    public int hashCode() {
        return messageId;
    }

    public void initMessage() {
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MQTTIdMessage)) {
            return false;
        }

        MQTTIdMessage other = (MQTTIdMessage) obj;
        // Only a positive id can match. Two messages with id 7 are equal, but a message with id -1
        // is not equal even to itself. The subclass is not compared.
        return (this.getMessageId() > 0) && (this.getMessageId() == other.getMessageId());
    }

    protected void toStringBuffer(MQTTFormatBuffer buf) {
        if (0 < messageId) {
            buf.append("ID", messageId);
        }
    }

}

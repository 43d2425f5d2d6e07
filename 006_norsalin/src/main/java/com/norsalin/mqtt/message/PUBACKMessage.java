/*
 * Acknowledgement for a PUBLISH, with type 4 and priority 2. Its only content is the message id
 * taken from the publish it answers, and the id appears in its string form only when it is
 * positive.
 */
package com.norsalin.mqtt.message;

import com.norsalin.mqtt.util.MQTTFormatBuffer;

public class PUBACKMessage extends MQTTIdMessage {

    public PUBACKMessage() {
    }

    public PUBACKMessage(PUBLISHMessage pubMessage) {
        super(pubMessage.getMessageId());
    }

    @Override
    public int getMessageType() {
        return 4;
    }

    @Override
    public int getQoSLevel() {
        return 0;
    }

    @Override
    public boolean isDuplicate() {
        return false;
    }

    @Override
    public int getPriority() {
        return 2;
    }

    @Override
    public String toString() {
        MQTTFormatBuffer buf = new MQTTFormatBuffer("PUBACK");
        toStringBuffer(buf);
        return buf.toString();
    }
}

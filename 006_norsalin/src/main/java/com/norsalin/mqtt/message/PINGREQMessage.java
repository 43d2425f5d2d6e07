/*
 * MQTT PINGREQ message: type 12, QoS 0, never a duplicate, priority 2. It has no fields and prints
 * as PINGREQ[].
 */
package com.norsalin.mqtt.message;

import com.norsalin.mqtt.api.MQTTMessage;

public class PINGREQMessage implements MQTTMessage {

    @Override
    public int getMessageType() {
        return 12;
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
        return "PINGREQ[]";
    }

}

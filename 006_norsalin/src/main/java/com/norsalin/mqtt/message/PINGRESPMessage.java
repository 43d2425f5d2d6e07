/*
 * MQTT PINGRESP message: type 13, QoS 0, never a duplicate, priority 2. It has no fields and
 * prints as PINGRESP[].
 */
package com.norsalin.mqtt.message;

import com.norsalin.mqtt.api.MQTTMessage;

public class PINGRESPMessage implements MQTTMessage {

    @Override
    public int getMessageType() {
        return 13;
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
        return "PINGRESP[]";
    }

}

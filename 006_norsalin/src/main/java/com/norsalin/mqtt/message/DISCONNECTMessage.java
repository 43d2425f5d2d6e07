/*
 * MQTT DISCONNECT message with type 14, QoS 0 and priority 2. It carries a disconnect mode, which
 * is the graceful value 2 when the message is built without arguments.
 */
package com.norsalin.mqtt.message;

import com.norsalin.mqtt.api.MQTTMessage;

public class DISCONNECTMessage implements MQTTMessage {

    /**
     * The mode values 1 to 3 are only stored and returned by getDisconnectMode; the string form
     * leaves the mode out.
     */
    public static int DISCONNECT_FORCE = 1;
    public static int DISCONNECT_GRACEFUL = 2;
    public static int DISCONNECT_HIGHPRIO = 3;
    private int disconnectMode;

    public DISCONNECTMessage() {
        this(DISCONNECT_GRACEFUL);
    }

    public DISCONNECTMessage(int disconnectMode) {
        this.disconnectMode = disconnectMode;
    }

    @Override
    public int getMessageType() {
        return 14;
    }

    @Override
    public int getQoSLevel() {
        return 0x00;
    }

    @Override
    public boolean isDuplicate() {
        return false;
    }

    @Override
    public int getPriority() {
        return 2;
    }

    public int getDisconnectMode() {
        return disconnectMode;
    }

    @Override
    public String toString() {
        return "DISCONNECT[]";
    }

}

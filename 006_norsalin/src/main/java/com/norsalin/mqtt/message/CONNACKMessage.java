package com.norsalin.mqtt.message;

import com.norsalin.mqtt.api.MQTTMessage;

/**
 * Connect acknowledgement (message type 2) carrying the return code and, with the FB extension,
 * the server time.
 */
public class CONNACKMessage implements MQTTMessage {

    public static final int CONNECTION_ACCEPTED = 0;
    public static final int CONNECTION_REFUSED1 = 1;
    public static final int CONNECTION_REFUSED2 = 2;
    public static final int CONNECTION_REFUSED3 = 3;
    public static final int CONNECTION_REFUSED4 = 4;
    public static final int CONNECTION_REFUSED5 = 5;
    /**
     * Codes from 6 up are treated as reserved.
     */
    public static final int CONNECTION_RESERVED = 6;
    // return code from the received connect message
    private int connectReturnCode;
    // field for server time
    private long serverTime;
    // is the server a FB extended MQTT implementation
    private final boolean fbMqtt;

    /**
     * Creates a new CONNACKMessage, set all fields to default values.
     */
    public CONNACKMessage() {
        // The no-argument form leaves the return code 0, which is CONNECTION_ACCEPTED, and the
        // server time 0.
        fbMqtt = false;
    }

    /**
     * Creates a new CONNACKMessage with specified return code and MQTT server type
     *
     * @param connectReturnCode connect return code
     * @param isFbMqqt          true if the server is a FB MQTT implementation
     */
    public CONNACKMessage(int connectReturnCode, boolean isFbMqqt) {
        this.connectReturnCode = connectReturnCode;
        this.fbMqtt = isFbMqqt;
    }

    /**
     * Returns if the server is a FB MQTT implementation.
     *
     * @return true if the server supports all FB extensions, otherwise false
     */
    public boolean isFbMqtt() {
        return fbMqtt;
    }

    @Override
    public int getMessageType() {
        return 2;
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
        return 1;
    }

    /**
     * Sets the CONNECT return code in the message.
     *
     * @param connectReturnCode return code value
     */
    public void setConnectReturnCode(int connectReturnCode) {
        this.connectReturnCode = connectReturnCode;
    }

    /**
     * Gets the CONNECT return code in the message.
     *
     * @return connect return code
     */
    public int getConnectReturnCode() {
        return connectReturnCode;
    }

    /**
     * Gets the server time. May differ from local time.
     *
     * @return server time
     */
    public long getServerTime() {
        return serverTime;
    }

    /**
     * Sets the server time.
     *
     * @param serverTime server time
     */
    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("CONNACK[RETURNCODE=");
        sb.append(connectReturnCode);
        return sb.append("]").toString();
    }

}

/*
 * Protocol constants: CONNECT protocol names and version numbers, the outgoing-message bucket
 * name, a default resend timeout and the maximum message length.
 */
package com.norsalin.mqtt;

public interface MQTTConstants {
    /**
     * By the MQTT standard, the name MQIsdp goes with protocol level 3 and the name MQTT with
     * level 4.
     */
    public final static String PROTOCOL_NAME = "MQIsdp";
    public final static String PROTOCOL_NAME_311 = "MQTT";
    public final static String PROTOCOL_NAME_FB = "FBMqtt";
    public final static int PROTOCOL_VERSION_NUMBER = 3;
    public final static int PROTOCOL_VERSION_NUMBER_311 = 4;
    public final static String OUTGOING_MESSAGES_BUCKET_NAME = "outgoing-messages";

    public static final int DEFAULT_RESEND_TIMEOUT = 120;

    /* maximum message size (0x1fe * 0x200) */
    public static final int MAX_MESSAGE_LEN = 0x3fc00;
}

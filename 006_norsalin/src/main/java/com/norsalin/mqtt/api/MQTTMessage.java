package com.norsalin.mqtt.api;

/**
 * Type values 1 to 14 match the MQTT control packet types; 0 and 15 are reserved.
 */
public interface MQTTMessage {
    public final static int MESSAGE_TYPE_CONNECT = 1;
    public final static int MESSAGE_TYPE_CONNACK = 2;
    public final static int MESSAGE_TYPE_PUBLISH = 3;
    public final static int MESSAGE_TYPE_PUBACK = 4;
    public final static int MESSAGE_TYPE_PUBREC = 5;
    public final static int MESSAGE_TYPE_PUBREL = 6;
    public final static int MESSAGE_TYPE_PUBCOMP = 7;
    public final static int MESSAGE_TYPE_SUBSCRIBE = 8;
    public final static int MESSAGE_TYPE_SUBACK = 9;
    public final static int MESSAGE_TYPE_UNSUBSCRIBE = 10;
    public final static int MESSAGE_TYPE_UNSUBACK = 11;
    public final static int MESSAGE_TYPE_PINGREQ = 12;
    public final static int MESSAGE_TYPE_PINGRESP = 13;
    public final static int MESSAGE_TYPE_DISCONNECT = 14;

    public final static int QoS_0 = 0;
    public final static int QoS_1 = 1;
    public final static int QoS_2 = 2;

    /**
     * Priority is local to this library and is not sent on the wire; a higher number means more
     * urgent.
     */
    public final static int PRIORITY_LOW = 0;
    public final static int PRIORITY_NORMAL = 1;
    public final static int PRIORITY_HIGH = 2;
    
    /**
     * Each MQTT message consists of a header, which includes the message type
     * 
     * @return
     */
    public int getMessageType();

    /**
     * Retrieves the quality of service
     * 
     * @return int
     */
    public int getQoSLevel();

    /**
     * Indicates if the message was duplicate.
     * 
     * @return boolean
     */
    public boolean isDuplicate();

    /**
     * Get message priority (the higher, the number, the higher is the priority)
     * 
     * @return priority
     */
    public int getPriority();
}

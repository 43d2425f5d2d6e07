package com.norsalin.mqtt;

/**
 * Holds the version of this MQTT library; the server, the client and the TP_MQTT service print or
 * post it.
 */
public interface MQTTLibraryVersion {
    /**
     * A compile-time constant, so code compiled against it keeps the old value until it is
     * rebuilt.
     */
    public final static String VERSION_STRING = "1.0.0";
}

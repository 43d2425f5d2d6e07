/*
 * Observer of sent and received MQTT messages with client id and connection; only the send hook
 * returns a boolean.
 */
package com.norsalin.mqtt.api;

import com.norsalin.mqtt.spi.IConnection;

public interface INetworkTrafficListener {
    boolean onSendMessage(String clientId, IConnection connection, MQTTMessage message);

    void onMessageReceived(String clientId, IConnection connection, MQTTMessage message);
}

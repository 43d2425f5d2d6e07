/*
 * Exposes the IP address and MAC address of a client, as returned by IMqttServer.getClientInfo.
 */
package com.norsalin.tp.mqtt;

import com.norsalin.tp.util.MacAddress;

import java.net.InetAddress;

public interface IMqttClientInfo {

    InetAddress getIpAddress();
    MacAddress getMacAddress();

}

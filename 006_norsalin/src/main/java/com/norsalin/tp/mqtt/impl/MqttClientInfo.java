/*
 * Immutable value pairing a client's IP address with the MAC address found for it. MqttServer
 * builds it on a CONNECT. The MAC address is null when no ARP table row matched that IP.
 */
package com.norsalin.tp.mqtt.impl;

import com.norsalin.tp.mqtt.IMqttClientInfo;
import com.norsalin.tp.util.MacAddress;

import java.net.InetAddress;

public class MqttClientInfo implements IMqttClientInfo
{
    private final InetAddress ipAddress;
    private final MacAddress macAddress;
    
    public MqttClientInfo(InetAddress ipAddress, MacAddress macAddress)
    {
        this.ipAddress = ipAddress;
        this.macAddress = macAddress;
    }

    @Override
    public InetAddress getIpAddress()
    {
        return ipAddress;
    }

    @Override
    public MacAddress getMacAddress()
    {
        return macAddress;
    }
    
    @Override
    public String toString()
    {
        // StringBuffer writes a null field as the text "null", so a client with no MAC address
        // still prints a complete bracketed line.
        StringBuffer sbuf = new StringBuffer("MqttClientInfo[ipAddress=");
        
        sbuf.append(ipAddress);
        sbuf.append(", macAddress=");
        sbuf.append(macAddress);
        sbuf.append("]");
        
        return sbuf.toString();
    }
}

/*
 * Holds the client-mode connection settings: interface id, SSID, WPA2 key and IPv4 address.
 * setWifiClientParameters builds a new instance each time, and there are no setters.
 */
package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.util.IPv4Address;

public class WifiParameters
{
    private int wifiInterfaceId;

    private String ssid;

    private String wpa2key;

    private IPv4Address ipAddress;


    public WifiParameters(int wifiInterfaceId, String ssid, String wpa2key, IPv4Address ipAddress)
    {
        this.wifiInterfaceId = wifiInterfaceId;
        this.ssid = ssid;
        this.wpa2key = wpa2key;
        this.ipAddress = ipAddress;
    }


    public String getSsid()
    {
        return ssid;
    }

    public String getWpa2key()
    {
        return wpa2key;
    }

    public int getWifiInterfaceId()
    {
        return wifiInterfaceId;
    }

    /**
     * Holds the explicit zero address when connectBackendWifi found no configured client address.
     */
    public IPv4Address getIPAddress()
    {
        return ipAddress;
    }
}

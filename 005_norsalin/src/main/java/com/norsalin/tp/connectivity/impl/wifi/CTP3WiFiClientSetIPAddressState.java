/*
 * A client-mode version of the IP address step: it takes the address from the controller's client
 * parameters, then starts the client connection with those same parameters.
 */
package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.util.IPv4Address;

public class CTP3WiFiClientSetIPAddressState extends CTP3WiFiSetIPAddressState
{
    public CTP3WiFiClientSetIPAddressState(int interfaceID)
    {
        super(interfaceID);
    }

    @Override
    protected IPv4Address getIPAddress()
    {
        // A null address here makes the base class skip the request.
        return controller.getWifiClientParameters().getIPAddress();
    }

    @Override
    protected WiFiState getNextState()
    {
        return new WiFiClientStartState(controller.getWifiClientParameters());
    }
}

/*
 * A client-mode version of the set-properties step: it takes the internet flag from configuration
 * instead of the hotspot setting, then goes on to the client IP address step.
 */
package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.util.TPProperties;

public class CTP3WiFiClientSetPropertiesState extends CTP3WiFiSetPropertiesState
{
    public CTP3WiFiClientSetPropertiesState(int interfaceID)
    {
        super(interfaceID);
    }

    @Override
    protected boolean isInternetEnabled()
    {
        return TPProperties.WIFI.isInternetEnabled(true);
    }

    @Override
    protected WiFiState getNextState()
    {
        return new CTP3WiFiClientSetIPAddressState(interfaceID);
    }
}

/*
 * A client-mode version of the properties query; it changes only the follow-up, which is the
 * client-mode set-properties state.
 */
package com.norsalin.tp.connectivity.impl.wifi;

public class CTP3WiFiClientGetPropertiesState extends CTP3WiFiGetPropertiesState
{
    public CTP3WiFiClientGetPropertiesState(int interfaceID)
    {
        super(interfaceID);
    }

    @Override
    protected WiFiState getNextState()
    {
        return new CTP3WiFiClientSetPropertiesState(interfaceID);
    }
}

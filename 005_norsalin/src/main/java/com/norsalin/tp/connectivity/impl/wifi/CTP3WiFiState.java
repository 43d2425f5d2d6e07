/*
 * The base for the per-interface states: it keeps the interface id and draws a fresh request id
 * from the controller each time a state is entered.
 */
package com.norsalin.tp.connectivity.impl.wifi;

public class CTP3WiFiState extends WiFiState
{
    protected int requestId;
    protected final int interfaceID;

    public CTP3WiFiState(int[] topics, int interfaceID)
    {
        super(topics);
        this.interfaceID = interfaceID;
    }

    public CTP3WiFiState(int interfaceID)
    {
        this.interfaceID = interfaceID;
    }

    @Override
    protected void enterState()
    {
        super.enterState();
        requestId = controller.nextRequestId();
    }
}

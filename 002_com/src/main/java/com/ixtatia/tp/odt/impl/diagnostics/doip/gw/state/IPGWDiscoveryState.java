package com.ixtatia.tp.odt.impl.diagnostics.doip.gw.state;

/**
 * Discover the vehicle.
 * This is only allowed if the vehicle is registered with Topas.
 */
public class IPGWDiscoveryState extends IPGWState
{
    @Override
    public void enterState()
    {
        //Send the vehicle discovery packet.
        controller.getDiagDriver().discoverEntities(
            connection.getParameters().getGatewayId());
        
        //Wait up to 2 seconds for the discovery result.
        startTimer(2000L);
    }
    
    @Override
    public void handleTimer()
    {
        // The gateway id is printed as four hex digits, for example 0x1A2 gives "DoIP entity 01A2
        // not found".
        changeState(new IPGWErrorState(10,
            "timeout: DoIP entity %04X not found", connection.getParameters().getGatewayId()));
    }
    
    /**
     * Called for every newly discovered entity; entities of other gateways leave this state
     * waiting until the 2 second timer fires.
     */
    @Override
    public void checkNewEntity()
    {
        //Check whether the controller has discovered our vehicle.
        if (null != controller.getIPAddress(connection.getParameters().getGatewayId()))
        {
            //Our vehicle has been discovered.
            //Switch to the connecting state.
            changeState(new IPGWConnectingState());
        }
    }
}

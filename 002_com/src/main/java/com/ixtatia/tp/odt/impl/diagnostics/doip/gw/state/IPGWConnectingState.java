package com.ixtatia.tp.odt.impl.diagnostics.doip.gw.state;

import com.norsalin.tp.diagnostics.doip.ConnectionParameters;
import com.norsalin.tp.util.IPv4Address;

/**
 * Connect to the vehicle. When the IP address is known, we open
 * the TCP connection and switch to the "routing activation" state.
 * If the IP address is not yet known, switch to the "discovery"
 * state to perform vehicle discovery.
 */
public class IPGWConnectingState extends IPGWState
{
    @Override
    public void enterState()
    {
        //Try to fetch the IP address from the controller's map.
        final ConnectionParameters parms = connection.getParameters();
        // A null address means no discovery result is mapped for this gateway yet, which sends the
        // connection to discovery first.
        final IPv4Address ipAddr = controller.getIPAddress(parms.getGatewayId());
        if (null == ipAddr)
        {
            //We do not yet know the vehicle's IP address.
            //Switch to discovery state.
            changeState(new IPGWDiscoveryState());
        }
        else
        {
            //We know the IP address.
            //Try to open a TCP connection to the doip gateway.
            try
            {
                // Any exception from opening, not just I/O, becomes error code 9 with the
                // exception message.
                connection.openGatewayConnection(ipAddr.toString());
                // Routing activation is entered only after the TCP connection opened without
                // throwing.
                changeState(new IPGWRoutingActivationState());
            }
            catch (Exception e)
            {
                //TCP connection failed.
                changeState(new IPGWErrorState(9, e));
            }
        }
    }
}

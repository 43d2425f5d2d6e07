package com.ixtatia.tp.odt.impl.diagnostics.doip.gw.state;

import com.norsalin.tp.diagnostics.impl.IDiagnosticsLogIds;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.HexString;

import java.io.IOException;

/**
 * The routing activation state entered once the TCP connection to
 * the vehicle is established.
 * We send the routing activation packet up to three times. If none of the tries
 * gives a response, we switch to the error state.
 */
public class IPGWRoutingActivationState extends IPGWState
{
    /** The activation type for routing activation. */
    private static final int routeNumber = 0x00;
    
    /** The OEM-specific value for routing activation. */
    private static final byte[] OEM = HexString.toByteArray("3CCE1501004A");
    
    /** The number of failed sends of the routing activation packet. */
    private int failCount = 0;
    
    @Override
    public void enterState()
    {
        //Send routing activation request.
        sendRoutingActivation();
    }
    
    /**
     * Each attempt restarts the 2 second response timer; an IOException aborts at once with code
     * 11, without further tries.
     */
    private void sendRoutingActivation()
    {
        //Send routing activation request.
        try
        {
            Log.log(3, IDiagnosticsLogIds.ROUTING_ACTIVATION_REQUEST,
                connection, routeNumber, OEM);
            connection.getDoipChannel().routingActivationRequest(routeNumber, OEM);
            
            //Wait for response.
            startTimer(2000L);
        }
        catch (IOException e)
        {
            changeState(new IPGWErrorState(11, e));
        }
    }
    
    @Override
    public void handleTimer()
    {
        // failCount counts timeouts: attempts run at 0 s, about 3 s and about 6 s, and the third
        // timeout gives up.
        if (++failCount < 3)
        {
            //Try once more after 1 second.
            Log.log(1, IDiagnosticsLogIds.CONN_ERROR, connection,
                "timeout: routing activation timeout");
            // The retry timer is started on the event service directly, so stopTimer on leaving
            // this state does not cancel it; a retry can still fire after a state change.
            eventService.startTimer(() -> sendRoutingActivation(),
                1000L);
        }
        else
        {
            changeState(new IPGWErrorState(11,
                "timeout: routing activation timeout"));
        }
    }
    
    @Override
    public void routingActivationResponse(final int responseType, final byte[] oem)
    {
        // Only responseType 0x10 leads to idle; every other value, including unknown ones, is
        // treated as a failure.
        Log.log(3, IDiagnosticsLogIds.ROUTING_ACTIVATION_RESPONSE,
            connection, responseType, oem);
        //0x10: routing successfully activated.
        if (16 == responseType)
        {
            //The vehicle is now in the "idle" state.
            changeState(new IPGWIdleState());
        }
        else
        {
            //Routing activation failed. Enter error state.
            changeState(new IPGWErrorState(11,
                "route activation failed: responseType=%d", responseType));
        }
    }
}

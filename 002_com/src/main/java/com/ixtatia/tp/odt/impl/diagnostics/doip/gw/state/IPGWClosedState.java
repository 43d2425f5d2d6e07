package com.ixtatia.tp.odt.impl.diagnostics.doip.gw.state;

import com.norsalin.tp.diagnostics.doip.DiagMessage;

/**
 * Final state of a DOIP connection. In this state we simply close the
 * gateway connection and cancel all pending diagnostic requests by sending
 * negative diagnostic responses with response code 8.
 * We also remove the DOIP connection from the controller.
 */
public class IPGWClosedState extends IPGWState
{
    @Override
    protected void enterState()
    {
        //Close the gateway connection.
        connection.closeGatewayConnection();
        
        //Remove this DOIP connection from the controller.
        controller.removeDOIPConnection(connection);
        
        //Empty pending message queue.
        DiagMessage request;
        // Every queued request gets the negative response 8, so no caller is left waiting once the
        // connection is closed.
        while (null != (request = connection.getNextDiagMessage()))
        {
            connection.handleResponse(request,
                8, null);
        }
    }
    
    //Do not call super.checkDiagMessage to avoid processing the next
    //pending diagnostic request.
    @Override
    protected void checkDiagMessage()
    {
        // Requests arriving after close are answered one at a time with code 8 instead of being
        // forwarded to a sub state.
        final DiagMessage request = connection.getNextDiagMessage();
        if (null != request)
        {
            connection.handleResponse(request,
                8, null);
        }
    }
}

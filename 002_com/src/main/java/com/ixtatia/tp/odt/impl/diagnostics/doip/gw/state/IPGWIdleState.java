package com.ixtatia.tp.odt.impl.diagnostics.doip.gw.state;

import com.norsalin.tp.diagnostics.doip.DiagMessage;
import com.norsalin.tp.diagnostics.impl.IDiagnosticsLogIds;
import com.norsalin.tp.osgi.Log;

/**
 * In the Idle state, we wait for a new request or a disconnect event.
 * If neither happens within 300 seconds, we switch to the disconnected
 * state to free resources.
 */
public class IPGWIdleState extends IPGWState
{
    @Override
    protected void enterState()
    {
        //If the gateway connection has already closed, then immediately
        //enter the disconnected state and skip the idle timeout.
        if (connection.isDisconnected())
        {
            // An already closed gateway skips both the 300 second timer and the pending request
            // check.
            doipDisconnected();
        }
        else
        {
            //If no disconnected event arrives, we disconnect after 300 seconds.
            startTimer(300000L);
            
            //Check for pending request.
            checkDiagMessage();
        }
    }
    
    @Override
    protected void checkDiagMessage()
    {
        // Only one request is taken; the next is handled when the send state returns here.
        final DiagMessage diagMsg = connection.getNextDiagMessage();
        if (null != diagMsg)
        {
            //We have a request. Process it in the SendMessageState.
            changeState(new IPGWSendMessageState(diagMsg));
        }
    }
    
    @Override
    public void handleTimer()
    {
        // Reached after 300000 ms without a request or disconnect event.
        Log.log(2, IDiagnosticsLogIds.IDLE_DISCONNECT_TIMER, connection);
        changeState(new IPGWDisconnectedState());
    }
    
    @Override
    public void doipDisconnected()
    {
        changeState(new IPGWDisconnectedState());
    }
}

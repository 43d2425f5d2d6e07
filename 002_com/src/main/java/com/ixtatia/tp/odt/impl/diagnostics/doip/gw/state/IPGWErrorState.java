package com.ixtatia.tp.odt.impl.diagnostics.doip.gw.state;

import com.norsalin.tp.diagnostics.doip.DiagMessage;
import com.norsalin.tp.diagnostics.impl.IDiagnosticsLogIds;
import com.norsalin.tp.osgi.Log;

/**
 * The error state. We notify the pending request (if any) with the
 * specified response code and then wait 1 second before we close the
 * TCP connection and enter the disconnected state.
 */
public class IPGWErrorState extends IPGWState
{
    private final int responseFlag;
    private final String message;
    
    public IPGWErrorState(final int responseFlag, final String message, final Object...args)
    {
        this.responseFlag = responseFlag;
        // The message is a String.format pattern, so a literal percent sign in it must be written
        // as %%.
        this.message = String.format(message, args);
    }
    
    public IPGWErrorState(final int responseFlag, final Throwable t)
    {
        this.responseFlag = responseFlag;
        // The message may be null when the throwable carries none.
        this.message = t.getMessage();
    }
    
    @Override
    protected void enterState()
    {
        Log.log(0, IDiagnosticsLogIds.CONN_ERROR, connection, message);
        
        //Notify pending request with error.
        final DiagMessage diagMsg = connection.getNextDiagMessage();
        // Only the first pending request is answered with the error code; any others stay queued
        // for the next connection attempt.
        if (null != diagMsg)
        {
            connection.handleResponse(diagMsg, responseFlag, null);
        }
        
        //Wait 1 second before closing the TCP connection and entering
        //the disconnected state.
        startTimer(1000L);
    }
    
    @Override
    public void handleTimer()
    {
        // The disconnected state closes the TCP connection and restarts the cycle if requests are
        // still pending.
        changeState(new IPGWDisconnectedState());
    }
}

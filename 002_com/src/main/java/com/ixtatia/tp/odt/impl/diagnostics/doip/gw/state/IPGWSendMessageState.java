package com.ixtatia.tp.odt.impl.diagnostics.doip.gw.state;

import com.ixtatia.tp.jni.ITopasDiagnosticChannelListener;
import com.norsalin.tp.diagnostics.doip.DiagMessage;
import com.norsalin.tp.diagnostics.impl.IDiagnosticsLogIds;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.JavaUtil;

import java.io.IOException;

/**
 * Send the diagnostic request and wait for the response (negative
 * "response pending" responses are ignored). If we receive the response
 * or an error status, we notify the request and go back to the "idle" state.
 * If sending fails, we switch to the error state.
 */
public class IPGWSendMessageState extends IPGWState
{
    private final DiagMessage request;
    
    public IPGWSendMessageState(final DiagMessage request)
    {
        this.request = request;
    }
    
    @Override
    protected void enterState()
    {
        super.enterState();
        
        //Send out the diagnostic request.
        try
        {
            Log.log(3, IDiagnosticsLogIds.DIAG_MESSAGE_SEND,
                connection, request);
            // When sending succeeds the state waits with no own timer; only diagResponse,
            // diagRequestStatus or diagRequestTimeout move it on.
            connection.getDoipChannel().sendDoIPRequest(request);
        }
        catch (IOException e)
        {
            //Send failed, enter error state.
            changeState(new IPGWErrorState(13, e));
        }
    }
    
    @Override
    public void diagResponse(final byte[] data, final int length)
    {
        //Ignore negative "response pending" responses (0x7F .. 0x78).
        if (length >= 3
            && (data[0] & 0xFF) == 127
            && (data[2] & 0xFF) == 120)
        {
            Log.log(3, IDiagnosticsLogIds.RESPONSE_PENDING, connection);
        }
        else
        {
            // Any other response, positive or negative, completes the request with response type
            // 0.
            handleResponse(0, data);
        }
    }
    
    @Override
    public void diagRequestStatus(final int responseType)
    {
        //For values of responseType, see ITopasDiagnosticChannelListener.
        Log.log(3, IDiagnosticsLogIds.TOPAS_DIAG_REQUEST_STATUS,
            connection, JavaUtil.getConstantName(ITopasDiagnosticChannelListener.class, responseType));
        // Unknown nonzero responseType values keep the default status 1.
        int status = 1;
        // A responseType of 0 is only logged and keeps the request waiting, so case 0 below is
        // never reached.
        if (0 != responseType)
        {
            // Maps channel responseType values to request status codes: 1 to 5, 2 to 3, 3 to 2, 4
            // to 4.
            switch (responseType)
            {
                case 0:
                    status = 0;
                    break;
                case 1:
                    status = 5;
                    break;
                case 2:
                    status = 3;
                    break;
                case 3:
                    status = 2;
                    break;
                case 4:
                    status = 4;
                    break;
                default:
                    break;
            }
            handleResponse(status, null);
        }
    }
    
    @Override
    public void diagRequestTimeout()
    {
        // A request timeout is reported with response type 15.
        handleResponse(15, null);
    }
    
    /**
     * The request is answered before going back to idle, which then picks up the next queued
     * request.
     */
    private void handleResponse(final int responseType, final byte[] data)
    {
        connection.handleResponse(request, responseType, data);
        changeState(new IPGWIdleState());
    }
}

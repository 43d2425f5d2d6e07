/*
 * Wraps one DiagnosticRequestSpec so the diagnostics engine can run it. The request factory builds
 * its message from the spec and the network configuration. When the run ends, the outcome becomes
 * a status code and result, which go to the caller's listener either directly or as a task posted
 * to the event service.
 */
package com.norsalin.tp.diagnostics.impl;

import com.norsalin.tp.diagnostics.DiagnosticRequestSpec;
import com.norsalin.tp.diagnostics.IDiagnosticsRequestIds;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.diagnostics.impl.protocol.RequestFactory;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;

public class SpecificRequest extends DiagnosticRequest
{
    private IVehicleDiagnosticsSpecificListener listener;
    private IEventService service;
    private boolean highPrio = false;
    private DiagnosticRequestSpec request;

    public SpecificRequest(DiagnosticRequestSpec request, IEventService service, IVehicleDiagnosticsSpecificListener listener, boolean highPrio)
    {
        this.request = request;
        this.service = service;
        this.listener = listener;
        this.highPrio = highPrio;
    }

    @Override
    public IDiagnosticMessage createDiagnosticMessage(RequestFactory factory, NetworkConfiguration configuration)
    {
        return factory.createDiagnosticsRequestMessage(this.request, configuration);
    }

    @Override
    public void requestFinished()
    {
        // No result is built when the request was interrupted or rejected, or never got a message.
        // A message whose buildResult returns null also counts as a failure.
        final Object result = (isInterrupt() || isRejected() || (null == this.diagnosticMessage)) ? null : this.diagnosticMessage.buildResult();

        final int status;
        if (null == result)
        {
            Log.log(1, IDiagnosticsLogIds.REQUEST_FAILED, IDiagnosticsRequestIds.toString(request.getRequestId()));
            // Interrupt gives 7 first, then rejection gives 255, and any other failure, a null
            // built result included, gives 1. Status 0 is used only when a result exists.
            status = isInterrupt() ? 7 : (isRejected() ? 255 : 1);
        }
        else
        {
            Log.log(2, IDiagnosticsLogIds.REQUEST_SUCCESS, IDiagnosticsRequestIds.toString(request.getRequestId()), result);
            status = 0;
        }

        // Without an event service, the listener runs at once on the calling thread and
        // cancellation is not checked.
        if (null == this.service)
        {
            this.listener.handleSpecificDiagnosticsResponse(this.request.getRequestId(), status, result);
        }
        else
        {
            this.service.invoke(new Runnable()
            {
                @Override
                public void run()
                {
                    // Cancellation is checked when the posted task runs, so a cancel that lands
                    // after posting but before delivery still suppresses the callback.
                    if (isCanceled())
                    {
                        Log.log(2, IDiagnosticsLogIds.DROP_CANCELED_REQUEST);
                    }
                    else
                    {
                        SpecificRequest.this.listener.handleSpecificDiagnosticsResponse(SpecificRequest.this.request.getRequestId(), status, result);
                    }
                }
            });
        }
    }

    @Override
    public boolean isHighPrio()
    {
        return this.highPrio;
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer("SpecificRequest[");
        sb.append("request=");
        sb.append(IDiagnosticsRequestIds.toString(this.request.getRequestId()));

        if (this.highPrio)
        {
            sb.append(", HIGH_PRIO");
        }

        if (null != this.listener)
        {
            sb.append(", listener=");
            sb.append(this.listener.getClass().getName());
        }

        sb.append("]");

        return sb.toString();
    }
}

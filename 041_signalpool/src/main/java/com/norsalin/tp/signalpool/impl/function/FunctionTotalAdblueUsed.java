/*
 * Obtains total AdBlue used either from a CAN message or by asking vehicle diagnostics, chosen by
 * the operation index passed to operate. In the diagnostic path, operateDiagnostic sends a query
 * while ignition is on and the retry time has passed. handleSpecificDiagnosticsResponse later
 * publishes the answer and schedules the next query through diagRequestTime, which both methods
 * share.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.ICUC_C7_SFTP;
import com.norsalin.tp.diagnostics.DiagTotalAdBlueUsed;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionTotalAdblueUsed
    extends AbstractFloatSignalFunction
    implements IVehicleDiagnosticsSpecificListener
{

    /**
     * Earliest time for the next diagnostic query; it is Long.MAX_VALUE while a query is
     * outstanding.
     */
    private long diagRequestTime = 0;
    private int failCounter = 0;

    public FunctionTotalAdblueUsed( SignalPool signalPool )
    {
        super( signalPool, 255, 1704027, true, "l" );
    }

    @Override
    protected IReferenceSignal operate( int oper, SignalMap inval, ReferenceSignalMap outval )
    {
        switch( oper )
        {
            case 1:
                return operateDiagnostic( inval, outval );
            case 2:
                return returnSignal( inval, ICUC_C7_SFTP.SPEC, 0x7BC000F );
            default:
                disableFunction();
                return null;
        }
    }
    
    private IReferenceSignal operateDiagnostic( SignalMap inval, ReferenceSignalMap outval )
    {
        if( signalPool.isIgnitionOn() )
        {
            if( Time.currentSystemMillis() > diagRequestTime )
            {
                // block further requests until the response arrives
                diagRequestTime = Long.MAX_VALUE;
                signalPool.sendDiagnosticQuery( 15, this );
            }
        }
        // Returns the inherited signal unchanged; a new value only appears after the response
        // handler runs.
        return signal;
    }

    public void handleSpecificDiagnosticsResponse( int rc, int error, Object data )
    {
        if (null != data && error == 0)
        {
            returnSignal( ISignalState.OK, ((DiagTotalAdBlueUsed)data).getValue(), Time.currentSystemMillis() );
            failCounter = 0;
        } 
        else 
        {
            // A failed or empty response publishes -1 as SNA and leaves failCounter running, so
            // repeated failures lengthen the retry interval.
            returnSignal( ISignalState.SNA, -1.0f, Time.currentSystemMillis() );
        }
        // retry after one minute, after repeated failures only every ten minutes
        diagRequestTime = Time.currentSystemMillis() + (failCounter++>5?10:1)*60000L;
    }

}

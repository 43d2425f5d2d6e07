/*
 * Provides a service distance in km, either from the SERV_COM_FMS signal (index 1) or by
 * diagnostic query (index 2). On the query path, operateDiagnostic returns the last stored value
 * and sends query 47 when the ignition is on, ECU 152 is installed and diagRequestTime has passed.
 * handleSpecificDiagnosticsResponse stores the answer, or 0 with SNA, and schedules the next query
 * DELAY ms later. diagRequestTime and currentSignal are shared between these two methods.
 * Autodetection is offered only on FMS.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.fms.message.SERV_COM_FMS;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.util.TPProperties;

public class FunctionServiceDistance extends AbstractIntegerSignalFunction implements
  IVehicleDiagnosticsSpecificListener, IAutodetectFunction
{
    /**
     * Wait between a response and the next query. It defaults to 10 * 60 * 1000 = 600000 ms,
     * unless the property supplies another value.
     */
    private static final long DELAY = TPProperties.SIGNALPOOL.getServComDelay( 10 * 60 * 1000L );

    /**
     * -1 means not yet set up, 0 allows an immediate query, Long.MAX_VALUE means a query is
     * outstanding, and any other value is the earliest time of the next query.
     */
    private long diagRequestTime = -1;
    private IReferenceSignal currentSignal;


    public FunctionServiceDistance( final SignalPool signalPool )
    {
        super( signalPool, 540,
          1704122, false, "km" );
    }


    @Override
    protected IReferenceSignal operate( final int index, final SignalMap signalMap, final ReferenceSignalMap refMap )
    {
        switch( index )
        {
            case 1:
                return returnSignal( signalMap, SERV_COM_FMS.SPEC, 274595840 );

            case 2:
                return operateDiagnostic( signalMap, refMap );

            default:
                disableFunction();
                return null;
        }
    }


    @Override
    public int operateAutodetect( final SignalMap signalMap )
    {
        // Without FMS, -1 is returned.
        if( isFMS() )
        {
            return config.getFunctionIndex( signalMap, getRefSignalId(),
              this, 1000 );
        }
        else
        {
            return -1;
        }
    }


    @Override
    public int getAutodetectedFunction( final SignalMap signalMap )
    {
        // Autodetection probes the same FMS signal that index 1 reads.
        return signalPool.getFmsSignalController().tryAutoDetectFunctionIndex( signalMap, SERV_COM_FMS.SPEC,
          274595840, this, 1 );
    }


    private IReferenceSignal operateDiagnostic( final SignalMap signalMap, final ReferenceSignalMap refMap )
    {
        // On the first call, the value is set up as 0 with SNA so callers get a signal before any
        // response arrives. diagRequestTime becomes 0 so the first query may go out at once.
        if( diagRequestTime == -1 )
        {
            // first setup
            diagRequestTime = 0;
            currentSignal = returnSignal( 0, ISignalState.SNA, signalMap.getTimestamp() );
        }

        //
        // send service distance query if
        // - ignition is on
        // - the ECU is installed and
        // - the last query before was long enough ago
        //
        if( signalPool.isIgnitionOn()
          && config.isEcuInstalled( 152 )
          && Time.currentSystemMillis() > diagRequestTime )
        {
            // Setting this before sending blocks further queries until the response handler sets a
            // real time, so at most one query is in flight.
            diagRequestTime = Long.MAX_VALUE;
            signalPool.sendDiagnosticQuery( 47, this );
        }

        // Returns the stored value, which may come from an earlier response or be the initial SNA
        // value.
        return currentSignal;
    }


    public void handleSpecificDiagnosticsResponse( final int diagnosticsId, final int status,
      final Object diagnosticsObject )
    {
        // Only status 0 with a non-null object counts as a result; the object is cast to Integer.
        // Any other response replaces the value with 0 and SNA.
        if( null != diagnosticsObject && status == 0 )
        {
            currentSignal = returnSignal( ((Integer)diagnosticsObject).intValue(), ISignalState.OK,
              Time.currentSystemMillis() );
        }
        else
        {
            currentSignal = returnSignal( 0, ISignalState.SNA, Time.currentSystemMillis() );
        }

        // schedule a new service distance read only after the specific number of milliseconds has passed
        diagRequestTime = Time.currentSystemMillis() + DELAY;
    }
}

/*
 * Produces total engine hours from one of several CAN messages, from a diagnostic query, or from a
 * local counter that adds up time while the engine runs. operatingTime is shared by the counter,
 * the diagnostic response and configuration load and save. A diagnostic answer therefore replaces
 * whatever was accumulated, and the total is carried across restarts through the config.
 * operateAutodetect and getAutodetectedFunction pick which operation index operate uses for each
 * vehicle bus type.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.canter.message.HOURS_MCM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.fms.message.HOURS_CPC_FMS;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.sftp.message.HOURS_CPC_SFTP;
import com.norsalin.tp.diagnostics.EngineTotalHours;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.config.ISignalPoolConfig;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.VehicleState;

public class FunctionTotalEngineHours
    extends AbstractLongSignalFunction
    implements IVehicleDiagnosticsSpecificListener, IAutodetectFunction
{

    private boolean requestSent = false;
    private long lastTimestamp = 0;
    /**
     * Held at 1000 times the persisted value; -1 until configuration is loaded or a diagnostic
     * response arrives.
     */
    private long operatingTime = -1;

    public FunctionTotalEngineHours( SignalPool signalPool )
    {
        super( signalPool, 14, 1704001, true, "h" );
    }
    
    @Override
    public void loadConfiguration( ISignalPoolConfig config )
    {
    	super.loadConfiguration( config );
    	operatingTime = config.getOperatingTime() * 1000L;
    }
    
    @Override
    public void saveConfiguration( ISignalPoolConfig config )
    {
    	super.saveConfiguration( config );
    	// Integer division drops the remainder, so 12345 is saved as 12.
    	config.setOperatingTime( operatingTime / 1000 );
    }

    @Override
    protected IReferenceSignal operate( int oper, SignalMap inval, ReferenceSignalMap outval )
    {
        switch( oper )
        {
            case 1:
                return returnSignal( inval, HOURS_MCM_MFTBC_CANTER.SPEC, 0x17800000 );
            case 2:
                return returnSignal( inval, HOURS_CPC_SFTP.SPEC, 0x7300000 );
            case 3:
                return operateDiagnostic( inval, outval );
            case 4:
                return operateVehicleState( inval, outval );
            case 5:
                return returnSignal( inval, HOURS_CPC_FMS.SPEC, 0xFDC0000 );
            default:
                disableFunction();
                return null;
        }
    }

    @Override
    public int operateAutodetect( SignalMap inval )
    {
        if( isMB() || isIES() )
        {
            return config.getAutodetectFunctionIndex( 14, 152, 3, 4 );
        }
        else if( isFMS() )
        {
            return config.getFunctionIndex( inval, super.getRefSignalId(), this, 1000 );
        }
        else if( isSFTP() || isHYBRID() )
        {
            return 2;
        }
        
        return -1;
    }

    private IReferenceSignal operateVehicleState( SignalMap inval, ReferenceSignalMap outval )
    {
        // The first call only records the timestamp, so no interval is counted before a reference
        // point exists.
        if( 0 != lastTimestamp )
        {
            VehicleState engineSts = (VehicleState) outval.get( 1703999 );
            if( null != engineSts )
            {
                if( engineSts.isEngineOn() )
                {
                    // Time adds up only while the vehicle state reports the engine on; a missing
                    // state skips the interval, but the timestamp still advances.
                    operatingTime += inval.getTimestamp() - lastTimestamp;
                }
            }
        }
        lastTimestamp = inval.getTimestamp();

        // A total of exactly zero is reported as SNA, and every other total as OK.
        return returnSignal( operatingTime / 1000, (0 == operatingTime ) ? ISignalState.SNA : ISignalState.OK, lastTimestamp );
    }

    private IReferenceSignal operateDiagnostic( SignalMap inval, ReferenceSignalMap outval )
    {
        if( !requestSent )
        {
            // The query goes out once per instance; requestSent is never cleared here, so later
            // calls only run the counter.
            signalPool.sendDiagnosticQuery( 6, this );
            requestSent = true;
        }
        
        return operateVehicleState( inval, outval );
    }

    public void handleSpecificDiagnosticsResponse( int rc, int error, Object data )
    {
        if (null != data && 0 == error )
        {
            // Overwrites the accumulated total; a failed or empty response leaves it untouched.
            operatingTime = ((EngineTotalHours) data).getValue() * 1000L;
        }
    }

	@Override
    protected long getLongValue( CANMessage msg, ICANSignalSpec spec )
    {
        // Scales the decoded value by 3600, so 2.5 becomes 9000.
        return (long)(msg.getDoubleValue( spec ) * 3600.0);
    }

    @Override
    public int getAutodetectedFunction( SignalMap inval )
    {
        return signalPool.getFmsSignalController().tryAutoDetectFunctionIndex( inval, HOURS_CPC_FMS.SPEC, 0xFDC0000, this, 5 );
    }
}

/*
 * Produces total fuel used either directly from one of six CAN message specs or, for operation 7,
 * by integrating fuel flow and engine speed over time. operateAutodetect picks the operation index
 * for each bus type. getAutodetectedFunction probes the high-resolution FMS message before the
 * plain one. The integrated total lives only in totalFuelUsed and starts at zero for each
 * instance.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.canter.message.LFC_MCM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.fms.message.HRLFC_ICUC_FMS;
import com.norsalin.tp.can.impl.fms.message.LFC_ICUC_FMS;
import com.norsalin.tp.can.impl.mb.ies.message.WS_6A6h_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.WS_6A6h_TCAN;
import com.norsalin.tp.can.impl.sftp.message.HRLFC_ICUC_SFTP;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionTotalFuelUsed
    extends AbstractDoubleSignalFunction
    implements IAutodetectFunction
{

    private long lastTimestamp = 0;
    private double totalFuelUsed = 0;
    /**
     * Divisor that turns the integrated amount into litres in operate_CALC.
     */
    private double fuelDensity = 830.0;

    public FunctionTotalFuelUsed( SignalPool signalPool )
    {
        super( signalPool, 7, 1703991, true, "l" );
    }

    @Override
    protected IReferenceSignal operate( int oper, SignalMap inval, ReferenceSignalMap outval )
    {
        switch( oper )
        {
            case 1:
                return returnSignal( inval, LFC_MCM_MFTBC_CANTER.SPEC, 0x17810001 );
            case 2:
                return returnSignal( inval, HRLFC_ICUC_SFTP.SPEC, 0x73A0001 );
            case 3:
                return returnSignal( inval, HRLFC_ICUC_FMS.SPEC, 0x10220001 );
            case 4:
                return returnSignal( inval, LFC_ICUC_FMS.SPEC, 0xFAA0000 );
            case 5:
                return returnSignal( inval, WS_6A6h_TCAN.SPEC, 0xDC20001 );
            case 6:
                return returnSignal( inval, WS_6A6h_IES.SPEC, 0xBCD0000 );
            case 7:
                return operate_CALC( inval, outval );
            default:
                disableFunction();
                return null;
        }
    }

    @Override
    public int operateAutodetect( SignalMap inval )
    {
        if( isIES() )
        {
            return config.getAutodetectFunctionIndex( 7, 152, 6, 7 );
        }
        else if( isMB() )
        {
            return config.getAutodetectFunctionIndex( 7, 152, 5, 7 );
        }
        else if( isFMS() )
        {
            return config.getFunctionIndex( inval, 7, this, 4 );
        }
        else if( isSFTP() || isHYBRID() )
        {
            return 2;
        }
        return -1;
    }

    private IReferenceSignal operate_CALC( SignalMap inval, ReferenceSignalMap outval )
    {
        long timestamp = inval.getTimestamp();

        // Intervals of 500 ms or less are not integrated yet. The total is republished, and
        // lastTimestamp keeps the older value so that this time is counted in the next step.
        if( timestamp - lastTimestamp > 500 )
        {
            // The first call has no reference point and only stores the timestamp.
            if( 0 != lastTimestamp )
            {
                FloatSignal fuelFlow = (FloatSignal) outval.get( 1703995 );

                if( null == fuelFlow || !fuelFlow.isValid() )
                {
                    // Moving the reference forward on a missing input drops the gap instead of
                    // integrating it later; the total is kept, but 0 is reported as SNA.
                    lastTimestamp = timestamp;
                    signalPool.setMissingSignal( "CURRENT_FUEL_CONSUMPTION" );
                    return returnSignal( 0d, ISignalState.SNA, timestamp );
                }

                FloatSignal engineSpeed = (FloatSignal) outval.get( 1703984 );

                if( null == engineSpeed || !engineSpeed.isValid() )
                {
                    lastTimestamp = timestamp;
                    signalPool.setMissingSignal( "ENGINE_SPEED" );
                    return returnSignal( 0d, ISignalState.SNA, timestamp );
                }

                // Example: a 1000 ms gap gives 1.0, and an engine speed of 1200 gives 1.0 * 20 *
                // fuel flow. A flow of 5 yields 100, which divided by 830 is about 0.12, and that
                // is then scaled by the configured factor.
                double time_fraction_hours = ( (double) ( timestamp - lastTimestamp ) / 1000 );
                double consumed_amount_g = time_fraction_hours * (engineSpeed.getValue() / 60d) * fuelFlow.getValue();
                double consumed_amount_l = consumed_amount_g / fuelDensity;
                double corrected_amount_l = consumed_amount_l * config.getFuelUsedFactor();
                totalFuelUsed = totalFuelUsed + corrected_amount_l;
            }
            lastTimestamp = timestamp;
        }

        return returnSignal( totalFuelUsed, ISignalState.OK, timestamp );
    }

	@Override
    public int getAutodetectedFunction( SignalMap inval )
    {
		int autoDetectFunction = signalPool.getFmsSignalController().tryAutoDetectFunctionIndex( inval, HRLFC_ICUC_FMS.SPEC, 0x10220001, this, 3 );
    	// Any result other than 1000 from the first probe is used; 1000 falls through to probing
    	// LFC_ICUC_FMS with index 4.
    	if( 1000 != autoDetectFunction ) return autoDetectFunction;
    	
    	return signalPool.getFmsSignalController().tryAutoDetectFunctionIndex( inval, LFC_ICUC_FMS.SPEC, 0xFAA0000, this, 4 );
    }
}

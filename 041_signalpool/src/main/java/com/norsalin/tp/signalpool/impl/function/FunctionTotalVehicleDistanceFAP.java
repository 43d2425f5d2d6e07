/*
 * Produces total vehicle distance either from one of three CAN message specs or, for operation 1,
 * by feeding vehicle speed into a TotalDistanceAnalogousModel that turns speed samples into a
 * distance. The model instance lives as long as this function and keeps its state across calls,
 * including calls where speed is unavailable. operateAutodetect chooses the operation index for MB
 * and IES buses through the configuration and returns -1 for all others.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.mb.ies.message.TCO_6B5h_IES;
import com.norsalin.tp.can.impl.mb.ies.message.WS_5A4h_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.TCO_6B5h_TCAN;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.function.models.TotalDistanceAnalogousModel;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionTotalVehicleDistanceFAP
    extends AbstractLongSignalFunction
{

    private TotalDistanceAnalogousModel distanceModel = new TotalDistanceAnalogousModel();
	
    public FunctionTotalVehicleDistanceFAP( SignalPool signalPool )
    {
        super( signalPool, 16, 1703992, true, "km" );
    }
    
    @Override
    protected IReferenceSignal operate( int oper, SignalMap inval, ReferenceSignalMap outval )
    {
        switch( oper )
        {
            case 1:
                return operate_CALC( inval, outval );
            case 2:
                return returnSignal( inval, TCO_6B5h_IES.SPEC, 0xBCB0000 );
            case 3:
                return returnSignal( inval, TCO_6B5h_TCAN.SPEC, 0xDC00001 );
            case 4:
                return returnSignal( inval, WS_5A4h_IES.SPEC, 0xBCC000A );
            default:
                disableFunction();
                return null;
        }
    }
    
    private IReferenceSignal operate_CALC( SignalMap inval, ReferenceSignalMap outval )
    {
        FloatSignal vehicleSpeed = (FloatSignal) outval.get( 1704023 );

        if( null != vehicleSpeed && vehicleSpeed.isValid() )
        {
            distanceModel.processSpeed( vehicleSpeed.getValue(), vehicleSpeed.getTimestamp() );
        }
        else
        {
            // A missing or invalid speed skips the model update and reports 0 as SNA, stamped with
            // the input map's time rather than the speed signal's.
            return returnSignal( 0L, ISignalState.SNA, inval.getTimestamp() );
        }
        
        // The result carries the speed sample's timestamp, not the input map's.
        return returnSignal( distanceModel.getDistance(), ISignalState.OK, vehicleSpeed.getTimestamp() );
    }
    
    @Override
    public int operateAutodetect( SignalMap inval )
    {
        if( isMB() )
        {
            return config.getAutodetectFunctionIndex( 16, 161, 3, 1 );
        }
        else if( isIES() )
        {
            return config.getAutodetectFunctionIndex( 16, 161, 2, 152, 4, 1 );
        }
        return -1;
    }
}

/*
 * Publishes total vehicle distance read from one of four CAN message specs, chosen through the
 * operation index. operateAutodetect selects the index by bus type and variant.
 * getAutodetectedFunction passes index 4 for the FMS message to the FMS signal controller's probe.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.impl.canter.message.VDHR_ICUC_CANTER;
import com.norsalin.tp.can.impl.fms.message.VDHR_ICUC_FMS;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.sftp.message.VDHR_CPC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VDHR_ICUC_SFTP;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.util.TPProperties;

public class FunctionTotalVehicleDistance
    extends AbstractLongSignalFunction
    implements IAutodetectFunction
{

    public FunctionTotalVehicleDistance( SignalPool signalPool )
    {
        super( signalPool, 150, 1703992, true, "km" );
    }

    @Override
    protected IReferenceSignal operate( int oper, SignalMap inval, ReferenceSignalMap outval )
    {
        switch( oper )
        {
            case 1:
                return returnSignal( inval, VDHR_ICUC_CANTER.SPEC, 0x17900000 );
            case 2:
                return returnSignal( inval, VDHR_ICUC_SFTP.SPEC, 0xA3C0000 );
            case 3:
                return returnSignal( inval, VDHR_CPC_SFTP.SPEC, 0xA320000 );
            case 4:
                return returnSignal( inval, VDHR_ICUC_FMS.SPEC, 0x100E0000 );
            default:
                disableFunction();
                return null;
        }
    }

    @Override
    protected long getLongValue( CANMessage msg, ICANSignalSpec spec )
    {
        // Multiplies the decoded distance by 1000 and truncates toward zero, so 1234.5678 becomes
        // 1234567.
        return (long) ( msg.getDoubleValue( spec ) * 1000.0D );
    }

    @Override
    public int operateAutodetect( SignalMap inval )
    {
    	if (isSFTP())
        {
            // On SFTP the DTNA variant defers to the configuration lookup; all other variants use
            // operation 2.
            if( TPProperties.VARIANT.isDTNA() )
            {
                return config.getAutodetectFunctionIndex(150, 0, 3, 2);
            }
            return 2;
        }
        else if( isFMS() )
        {
            return config.getFunctionIndex( inval, super.getRefSignalId(), this, 1000 );
        }
        else if( isUNKNOWN() )
        {
            // An unknown bus type yields 1000, not the -1 used for the remaining types.
            return 1000;
        }
        return -1;
    }

	@Override
    public int getAutodetectedFunction( SignalMap inval )
    {
    	return signalPool.getFmsSignalController().tryAutoDetectFunctionIndex( inval, VDHR_ICUC_FMS.SPEC, 0x100E0000, this, 4 );
    }
}

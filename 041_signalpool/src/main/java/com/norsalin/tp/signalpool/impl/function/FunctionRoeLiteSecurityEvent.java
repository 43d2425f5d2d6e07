/*
 * Gathers every CAN message in the signal map that is a RoE-lite message carrying a security event
 * into one RoELiteSecurityEvent. Index 1 is the only variant handled; any other index disables the
 * function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.impl.message.RoELiteMessage;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.RoELiteSecurityEvent;

public class FunctionRoeLiteSecurityEvent extends SignalPoolFunction
{
    public FunctionRoeLiteSecurityEvent( final SignalPool signalPool )
    {
        super( signalPool, 824, 1704408, false, null );
    }


    @Override
    protected IReferenceSignal operate( final int index, final SignalMap signalMap, final ReferenceSignalMap refMap )
    {
        // Index 1 selects the message scan; every other index switches the function off and yields
        // null.
        switch( index )
        {
            case 1:
                return operateSignals( signalMap, refMap );

            default:
                disableFunction();
                return null;
        }
    }


    /**
     * Walks the whole map, so the result can hold several events from different source ids.
     * Returns null when no message qualifies.
     */
    private IReferenceSignal operateSignals( final SignalMap signalMap, final ReferenceSignalMap refMap )
    {
        RoELiteSecurityEvent ergSignal = null;
        for( ICANMessage message : signalMap )
        {
            if( RoELiteMessage.isRoELiteMessage( message.getId() ) )
            {
                final byte[] data = message.getBytes();
                if( RoELiteSecurityEvent.isSecurityEvent( data ) )
                {
                    // The signal is created lazily on the first match, so it carries that
                    // message's timestamp in iteration order. When nothing matches, it stays null.
                    if( null == ergSignal )
                    {
                        ergSignal = new RoELiteSecurityEvent( message.getTimestamp() );
                    }

                    // Every match, including the first, is added with its source id and raw
                    // payload.
                    ergSignal.addEvent( message.getSrcId(), data );
                }
            }
        }

        return ergSignal;
    }
}

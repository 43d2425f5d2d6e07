/*
 * For index 1, reads four data-file fields from the SDP_C01_SFTP message: availability status,
 * file id, hash check value and transfer status. It keeps one SDP5DataEvent, which is replaced
 * only when one of those four values changes. A missing message is reported to the pool and yields
 * null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.SDP_C01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.SDP5DataEvent;

public class FunctionSdp5Data extends SignalPoolFunction
{
    /**
     * Last event returned. It persists between calls and is the reference point for change
     * detection.
     */
    private SDP5DataEvent currentEvent;


    public FunctionSdp5Data( final SignalPool signalPool )
    {
        super( signalPool, 603,
          1704205, false, null );
    }


    @Override
    protected IReferenceSignal operate( final int index, final SignalMap signalMap, final ReferenceSignalMap refMap )
    {
        switch( index )
        {
            case 1:
                return operateSDP( signalMap, refMap );

            default:
                disableFunction();
                return null;
        }
    }


    private IReferenceSignal operateSDP( final SignalMap signalMap, final ReferenceSignalMap refMap )
    {
        final SDP_C01_SFTP sdp = (SDP_C01_SFTP) signalMap.get( 419365074 );
        if( null == sdp )
        {
            signalPool.setMissingSignal( "SDP_C01_SFTP" );
            return null;
        }

        // The message's own timestamp is passed, but it is used only when a new event is created.
        return returnSignal( sdp.getDataFileAvl_Stat_SDP(), sdp.getDataFileID_SDP(),
          sdp.getDataFileHash_Cval_SDP(), sdp.getDataFileTrf_Stat_SDP(), sdp.getTimestamp() );
    }


    private IReferenceSignal returnSignal( final int avlStatus, final int fileId, final int resultCheckValue,
      final int fileTrfStatus, final long timestamp )
    {
        // A new event is created on the first call or when any of the four values differs. For
        // example, a later message with identical values returns the earlier object, which keeps
        // its earlier timestamp.
        if( null == currentEvent || !currentEvent.isEqual( avlStatus, fileId, resultCheckValue, fileTrfStatus ) )
        {
            currentEvent = new SDP5DataEvent( avlStatus, fileId, resultCheckValue, fileTrfStatus, timestamp );
        }

        return currentEvent;
    }
}

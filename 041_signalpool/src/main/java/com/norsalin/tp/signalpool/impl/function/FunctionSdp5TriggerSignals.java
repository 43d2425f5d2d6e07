/*
 * For index 1, reads five video-capture fields from the SDP_C01_SFTP message and keeps one
 * SDP5TriggerSignals event, replaced only when a field value changes. When the message is absent,
 * it is reported as missing and the values of a default-constructed message are used instead.
 * Index 1 therefore always returns an event.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.SDP_C01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.SDP5TriggerSignals;

public class FunctionSdp5TriggerSignals extends SignalPoolFunction
{
    private SDP5TriggerSignals currentEvent;
    /**
     * Default-constructed message shared by all instances. It is read only as the source of
     * fallback values.
     */
    private final static SDP_C01_SFTP EMPTY_SDP_C01 = new SDP_C01_SFTP();


    public FunctionSdp5TriggerSignals( final SignalPool signalPool )
    {
        super( signalPool, 670, 1704272, false,
          null );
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
        // Unlike the data-file function, a missing message does not yield null. The empty
        // message's values are used with the signal map's timestamp, so a change back to defaults
        // still produces an event.
        if( null == sdp )
        {
            signalPool.setMissingSignal( "SDP_C01_SFTP" );

            // fall back to the default values of an empty message
            return returnSignal( EMPTY_SDP_C01.getVidCapRec_Stat_SDP(),
              EMPTY_SDP_C01.getVidCapPreTrigLength_SDP(),
              EMPTY_SDP_C01.getVidCapLength_SDP(),
              EMPTY_SDP_C01.getVidFileTrf_Stat_SDP(),
              EMPTY_SDP_C01.getVidCapLabel_SDP(),
              signalMap.getTimestamp() );
        }

        return returnSignal( sdp.getVidCapRec_Stat_SDP(),
          sdp.getVidCapPreTrigLength_SDP(),
          sdp.getVidCapLength_SDP(),
          sdp.getVidFileTrf_Stat_SDP(),
          sdp.getVidCapLabel_SDP(),
          sdp.getTimestamp() );
    }


    private IReferenceSignal returnSignal( final int vidCapRecStat, final int vidCapPreTrigLength,
      final int vidCapLength, final int vidFileTrfStatus, final int vidCapLabel, final long timestamp )
    {
        // The five values are compared with the stored event. When they are equal, the same object
        // with its original timestamp is returned.
        if( null == currentEvent
          || !currentEvent.isEqual( vidCapRecStat,
          vidCapPreTrigLength,
          vidCapLength,
          vidFileTrfStatus,
          vidCapLabel ) )
        {
            currentEvent = new SDP5TriggerSignals( vidCapRecStat,
              vidCapPreTrigLength,
              vidCapLength,
              vidFileTrfStatus,
              vidCapLabel,
              timestamp );
        }
        return currentEvent;
    }


}

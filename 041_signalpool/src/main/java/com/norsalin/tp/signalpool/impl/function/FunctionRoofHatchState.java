/*
 * Turns the MUX3_B40_SFTP message into a roof-hatch event that exposes five display status values
 * and their validity flags, and reports only changes. For index 1, operateMUX3 looks the message
 * up in the signal map and records it as missing if absent. It then compares the message with the
 * last reported event held in currentSignal and returns null when all five values match. Otherwise
 * it creates and stores a new RoofHatchEvent. The event reads every value straight from the
 * wrapped message and derives its overall state from the five validity flags.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.MUX3_B40_SFTP;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IRoofHatchEvent;
import com.norsalin.tp.util.FormatBuffer;

import java.util.Objects;

public class FunctionRoofHatchState extends SignalPoolFunction
{
    /**
     * Compared against each new message to suppress repeats; it holds the last reported event.
     */
    private RoofHatchEvent currentSignal;


    public FunctionRoofHatchState( final SignalPool signalPool )
    {
        super( signalPool, 702, 1704315, false,
          null );
    }


    @Override
    protected IReferenceSignal operate( final int index, final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap )
    {
        switch( index )
        {
            case 1:
                return operateMUX3( signalMap, referenceSignalMap );

            default:
                disableFunction();
                return null;
        }
    }


    private IReferenceSignal operateMUX3( final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap )
    {
        final MUX3_B40_SFTP mux3 = (MUX3_B40_SFTP) signalMap.get( 419376268 );
        // A missing message is reported to the pool by name and leaves currentSignal untouched.
        // The next message to arrive is therefore compared with the last event reported before the
        // gap.
        if( null == mux3 )
        {
            signalPool.setMissingSignal( "MUX3_B40_SFTP" );
            return null;
        }

        // Only the five status values are compared. A message whose values match but whose
        // validity flags or timestamp differ yields null, not a new event.
        if( null != currentSignal && currentSignal.isEqual( mux3 ) )
        {
            return null;
        }

        // The event keeps a reference to this message object and takes its timestamp.
        currentSignal = new RoofHatchEvent( mux3, mux3.getTimestamp() );
        return currentSignal;
    }


    /**
     * Event with the same reference id as the function. Every getter delegates to the wrapped
     * message, so the event reflects that message's contents.
     */
    private static class RoofHatchEvent extends Event implements IRoofHatchEvent
    {
        private final MUX3_B40_SFTP signal;


        public RoofHatchEvent( final MUX3_B40_SFTP signal, long timestamp )
        {
            super( 1704315, timestamp );
            this.signal = signal;
        }


        @Override
        public ISignalState getState()
        {
            // Yields OK as soon as at least one display is valid, and SNA only when all five are
            // invalid.
            return isValid() ? ISignalState.OK : ISignalState.SNA;
        }


        @Override
        public boolean isValid()
        {
            // The flags are ORed, so for example a message with only display 3 valid counts as
            // valid.
            return isRoofHatch0DisplayValid()
              || isRoofHatch1DisplayValid()
              || isRoofHatch2DisplayValid()
              || isRoofHatch3DisplayValid()
              || isRoofHatch4DisplayValid();
        }


        public int getRoofHatchDisplay0()
        {
            return signal.getRoofHatch0Disp_Stat();
        }


        public int getRoofHatchDisplay1()
        {
            return signal.getRoofHatch1Disp_Stat();
        }


        public int getRoofHatchDisplay2()
        {
            return signal.getRoofHatch2Disp_Stat();
        }


        public int getRoofHatchDisplay3()
        {
            return signal.getRoofHatch3Disp_Stat();
        }


        public int getRoofHatchDisplay4()
        {
            return signal.getRoofHatch4Disp_Stat();
        }


        public boolean isRoofHatch0DisplayValid()
        {
            return signal.isRoofHatch0Disp_StatValid();
        }


        public boolean isRoofHatch1DisplayValid()
        {
            return signal.isRoofHatch1Disp_StatValid();
        }


        public boolean isRoofHatch2DisplayValid()
        {
            return signal.isRoofHatch2Disp_StatValid();
        }


        public boolean isRoofHatch3DisplayValid()
        {
            return signal.isRoofHatch3Disp_StatValid();
        }


        public boolean isRoofHatch4DisplayValid()
        {
            return signal.isRoofHatch4Disp_StatValid();
        }


        /**
         * Writes overall validity and state first, then the five values, then the five per-display
         * flags.
         */
        protected void appendEventData( final FormatBuffer fb )
        {
            fb.append( "valid", isValid() );
            fb.append( "signalState", getState() );
            fb.append( "roofHatchDisplay0", getRoofHatchDisplay0() );
            fb.append( "roofHatchDisplay1", getRoofHatchDisplay1() );
            fb.append( "roofHatchDisplay2", getRoofHatchDisplay2() );
            fb.append( "roofHatchDisplay3", getRoofHatchDisplay3() );
            fb.append( "roofHatchDisplay4", getRoofHatchDisplay4() );
            fb.append( "roofHatchDisplay0Valid", isRoofHatch0DisplayValid() );
            fb.append( "roofHatchDisplay1Valid", isRoofHatch1DisplayValid() );
            fb.append( "roofHatchDisplay2Valid", isRoofHatch2DisplayValid() );
            fb.append( "roofHatchDisplay3Valid", isRoofHatch3DisplayValid() );
            fb.append( "roofHatchDisplay4Valid", isRoofHatch4DisplayValid() );
        }


        /**
         * True only when all five status values match. Validity flags and timestamps are ignored,
         * and the order of the checks does not change the result.
         */
        boolean isEqual( final MUX3_B40_SFTP signal )
        {
            return this.signal.getRoofHatch0Disp_Stat() == signal.getRoofHatch0Disp_Stat()
              && this.signal.getRoofHatch4Disp_Stat() == signal.getRoofHatch4Disp_Stat()
              && this.signal.getRoofHatch1Disp_Stat() == signal.getRoofHatch1Disp_Stat()
              && this.signal.getRoofHatch2Disp_Stat() == signal.getRoofHatch2Disp_Stat()
              && this.signal.getRoofHatch3Disp_Stat() == signal.getRoofHatch3Disp_Stat();
        }


        /**
         * Mixes the base hash with the same five values that equals compares, so events equal
         * under equals also hash alike, as long as the base hash agrees with the base equals.
         */
        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = super.hashCode();
            result = prime * result + Objects.hash( getRoofHatchDisplay0(), getRoofHatchDisplay1(),
              getRoofHatchDisplay2(), getRoofHatchDisplay3(),
              getRoofHatchDisplay4() );
            return result;
        }


        @Override
        public boolean equals( final Object obj )
        {
            if( this == obj )
            {
                return true;
            }
            // Base-class equality must hold before the display values are looked at.
            if( !super.equals( obj ) )
            {
                return false;
            }
            // An exact class match guarantees the cast below succeeds.
            if( getClass() != obj.getClass() )
            {
                return false;
            }
            return isEqual( ((RoofHatchEvent)obj).signal );
        }
    }

}

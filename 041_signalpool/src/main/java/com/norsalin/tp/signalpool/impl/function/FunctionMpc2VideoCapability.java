/*
 * Publishes the video capability reported in MPC_C40_SFTP as an event signal, emitting a new
 * object only when the video ID or the file-availability status changes. operate routes index 1 to
 * operateMPC, which looks up the message, reports it as missing when absent, and compares it with
 * the last published value held in current. The nested MPC2VideoCapabilityImpl keeps a reference
 * to the message and reads its fields from it on demand. Its equals and hashCode rely on the same
 * two fields.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.MPC_C40_SFTP;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IMPC2VideoCapability;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.util.FormatBuffer;

import java.util.Objects;

public class FunctionMpc2VideoCapability extends SignalPoolFunction
{
    /**
     * Holds the last published capability; it is null until the first message arrives and is
     * replaced only when id or availability differ.
     */
    private MPC2VideoCapabilityImpl current;

    public FunctionMpc2VideoCapability( final SignalPool pool )
    {
        super( pool, 751, 1704351, false, null );
    }

    @Override
    protected IReferenceSignal operate( final int index, final SignalMap map, final ReferenceSignalMap referenceSignalMap )
    {
        switch ( index )
        {
            case 1:
                return operateMPC( map, referenceSignalMap );
            default:
                disableFunction();
                return null;
        }
    }

    private IReferenceSignal operateMPC( final SignalMap signal, final ReferenceSignalMap referenceSignalMap )
    {
        final MPC_C40_SFTP signalMap = (MPC_C40_SFTP) signal.get( 419365503 );
        // A null lookup means the message is not in this map, so its name is reported to the pool
        // and nothing is published.
        if ( signalMap == null )
        {
            signalPool.setMissingSignal( "MPC_C40_SFTP" );
            return null;
        }

        // dont allow update if new signal is the same as the current one
        if ( current != null && current.isEqual( signalMap ) )
        {
            // Validity flags are not compared, so a change only in isIdValid or
            // isAvailableStateValid is not republished.
            return null;
        }

        // The message's own timestamp becomes the event time.
        current = new MPC2VideoCapabilityImpl( signalMap, signalMap.getTimestamp() );
        return current;
    }

    private static class MPC2VideoCapabilityImpl extends Event implements IMPC2VideoCapability
    {
        private final MPC_C40_SFTP msg;

        public MPC2VideoCapabilityImpl( final MPC_C40_SFTP msg, final long timestamp )
        {
            // Uses the same id, 1704351, that the enclosing function passes to its superclass.
            super( 1704351, timestamp );
            this.msg = msg;
        }


        @Override
        public ISignalState getState()
        {
            return isValid() ? ISignalState.OK : ISignalState.SNA;
        }

        @Override
        public boolean isValid()
        {
            // A capability counts as valid when either field is valid. For example, a valid ID
            // with an invalid status still gives OK from getState.
            return isIdValid() || isAvailableStateValid();
        }

        public int getId()
        {
            return msg.getVidCapVideoID_MPC2();
        }

        public int getAvailableState()
        {
            return msg.getVidCapFileAvl_Stat_MPC2();
        }

        public boolean isIdValid()
        {
            return msg.isVidCapVideoID_MPC2Valid();
        }

        public boolean isAvailableStateValid()
        {
            return msg.isVidCapFileAvl_Stat_MPC2Valid();
        }

        /**
         * Compares only the two data fields against another message, ignoring validity flags and
         * timestamps; operateMPC uses it for change detection and equals uses it too.
         */
        boolean isEqual( MPC_C40_SFTP o )
        {
            return getId() == o.getVidCapVideoID_MPC2() &&
                   getAvailableState() == o.getVidCapFileAvl_Stat_MPC2();
        }

        protected void appendEventData( final FormatBuffer formatBuffer )
        {
            formatBuffer.append( "id", getId() );
            formatBuffer.append( "signalState", getState() );
            formatBuffer.append( "availableState", getAvailableState() );
            formatBuffer.append( "idValid", isIdValid() );
            formatBuffer.append( "availableStateValid", isAvailableStateValid() );
        }

        @Override
        public int hashCode()
        {
            // Mixes the inherited hash with availability and id, the same fields equals checks
            // after super.equals, so equal objects hash alike.
            return 31 * super.hashCode() + Objects.hash( getAvailableState(), getId() );
        }

        @Override
        public boolean equals( Object o )
        {
            if ( this == o )
            {
                return true;
            }
            if ( !super.equals( o ) )
            {
                return false;
            }
            // The exact-class check guards the cast on the next line.
            if ( this.getClass() != o.getClass() )
            {
                return false;
            }
            return isEqual( ( (MPC2VideoCapabilityImpl) o ).msg );
        }
    }
}

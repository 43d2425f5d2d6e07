/*
 * Turns the two warning request values carried by MPC_C02_SFTP into an MDASWarningState signal.
 * operate sends index 1 to operateVRDU, which reads the message and its validity flags.
 * returnSignal then reuses the instance held in signal until a value or the state changes.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.MPC_C02_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.MDASWarningState;

public class FunctionMdasWarningState extends SignalPoolFunction
{
    /**
     * Holds the last result, which is handed back as the same object while both warnings and the
     * state stay unchanged; it is null before the first message.
     */
    private MDASWarningState signal;

    public FunctionMdasWarningState( final SignalPool pool )
    {
        super( pool, 518, 1704098, false, null );
    }

    @Override
    protected IReferenceSignal operate( final int index, final SignalMap map, final ReferenceSignalMap referenceSignalMap )
    {
        switch ( index )
        {
            case 1:
                return operateVRDU( map, referenceSignalMap );
            default:
                disableFunction();
                return null;
        }
    }

    private IReferenceSignal operateVRDU( final SignalMap map, final ReferenceSignalMap referenceSignalMap )
    {

        final MPC_C02_SFTP mpc_c02_sftp = (MPC_C02_SFTP) map.get( 352256127 );
        if ( mpc_c02_sftp == null )
        {
            signalPool.setMissingSignal( "MPC_C02_SFTP" );
            return null;
        }

        // Either validity flag is enough for OK, so the state is SNA only when both are invalid.
        final ISignalState state = mpc_c02_sftp.isWarn0_AA_Rq_MPCValid() || mpc_c02_sftp.isWarn1_AA_Rq_MPCValid() ? ISignalState.OK : ISignalState.SNA;
        return returnSignal( mpc_c02_sftp.getWarn0_AA_Rq_MPC(),
                             mpc_c02_sftp.getWarn1_AA_Rq_MPC(),
                             state,
                             mpc_c02_sftp.getTimestamp() );

    }

    protected IReferenceSignal returnSignal( final int warn0, final int warn1, ISignalState signalState, final long timestamp )
    {
        // The timestamp is not compared. For example, warn0=2, warn1=0 with state OK arriving
        // twice returns the first object, still carrying its first timestamp.
        if ( null == signal || signal.getState() != signalState || warn0 != signal.getWarn0State() || warn1 != signal.getWarn1State() )
        {
            signal = new MDASWarningState( warn0, warn1, signalState, timestamp );
        }
        return signal;
    }

}

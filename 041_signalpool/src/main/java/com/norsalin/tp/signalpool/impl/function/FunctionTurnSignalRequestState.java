/*
 * Publishes the left and right turn signal switch requests from MSF_C1_SFTP, the only source
 * handled. When the message is absent, the pool records it as missing and nothing is returned.
 * Otherwise a TurnSignalRequest is emitted only on a change.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.MSF_C1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.TurnSignalRequest;

public class FunctionTurnSignalRequestState extends SignalPoolFunction
{
    private TurnSignalRequest signal;

    public FunctionTurnSignalRequestState(SignalPool signalPool)
    {
        super(signalPool, 765, 1704169, false, null);
    }

    @Override
    protected IReferenceSignal operate(int sourceIndex, SignalMap sm, ReferenceSignalMap refMap)
    {
        switch (sourceIndex)
        {
            case 1:
                return operateMSF(sm, refMap);
            default:
                disableFunction();
                return null;
        }
    }

    private IReferenceSignal operateMSF(SignalMap sm, ReferenceSignalMap refMap)
    {
        MSF_C1_SFTP msf = (MSF_C1_SFTP) sm.get(352256305);
        if (msf == null)
        {
            signalPool.setMissingSignal("MSF_C1_SFTP");
            return null;
        }
        // Both request halves must be valid for the state to be OK.
        return returnSignal(msf.getTurnSglSwLt_Rq(), msf.getTurnSglSwRt_Rq(), msf.isTurnSglSwLt_RqValid() && msf.isTurnSglSwRt_RqValid(), msf.getTimestamp());
    }

	private IReferenceSignal returnSignal(int left, int right, boolean valid,
			long timestamp) {
		ISignalState state = valid ? ISignalState.OK : ISignalState.ERROR;
        // Only the state and the two request values are compared, so the same values with a newer
        // timestamp return null. The first call always creates a signal because signal starts as
        // null.
        if (signal == null || signal.getState() != state
                || signal.getTurnSignalLeftRequest() != left
                || signal.getTurnSignalRightRequest() != right)
        {
            signal = new TurnSignalRequest(left, right, state, timestamp);
            return signal;
        }
        else
        {
            return null;
        }
	}

}

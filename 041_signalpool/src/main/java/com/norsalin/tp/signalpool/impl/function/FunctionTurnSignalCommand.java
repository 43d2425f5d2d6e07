/*
 * Publishes the left and right turn signal commands from the SCA_C2 message, reading the SFTP
 * variant for source 1 and the CANTER variant for source 2. A new TurnSignalCommand is emitted
 * only when a value or the validity state changes; otherwise operate returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.canter.message.SCA_C2_CANTER;
import com.norsalin.tp.can.impl.sftp.message.SCA_C2_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.TurnSignalCommand;

public class FunctionTurnSignalCommand extends SignalPoolFunction
{
    private TurnSignalCommand signal;

    public FunctionTurnSignalCommand(SignalPool signalPool)
    {
        super(signalPool, 544, 1704139, false, null);
    }

    @Override
    protected IReferenceSignal operate(int sourceIndex, SignalMap sm, ReferenceSignalMap refMap)
    {
        switch (sourceIndex)
        {
            case 1: // SFTP
                return operateSCA(sm, refMap);
            case 2: // CANTER
                return operateSCA_CANTER(sm, refMap);
            default:
                disableFunction();
                return null;
        }
    }

    private IReferenceSignal operateSCA(SignalMap sm, ReferenceSignalMap refMap)
    {
        // Both source paths look up the same message id and cast the result to their own message
        // class, so the source index decides which class is expected.
        SCA_C2_SFTP sca = (SCA_C2_SFTP) sm.get(285147169);
        if (sca == null)
        {
            signalPool.setMissingSignal("SCA_C2_SFTP");
            return null;
        }
        // The state is OK only if both the left and right commands are valid; one invalid side
        // marks the whole signal as ERROR.
        return returnSignal(sca.getTurnSglLt_Cmd_SCA(), sca.getTurnSglRt_Cmd_SCA(), sca.isTurnSglLt_Cmd_SCAValid() && sca.isTurnSglRt_Cmd_SCAValid(), sca.getTimestamp());
    }

    private IReferenceSignal operateSCA_CANTER(SignalMap sm, ReferenceSignalMap refMap)
    {
        SCA_C2_CANTER sca = (SCA_C2_CANTER) sm.get(285147169);
        if (sca == null)
        {
            signalPool.setMissingSignal("SCA_C2_CANTER");
            return null;
        }
        return returnSignal(sca.getTurnSglLt_Cmd_SCA(), sca.getTurnSglRt_Cmd_SCA(), sca.isTurnSglLt_Cmd_SCAValid() && sca.isTurnSglRt_Cmd_SCAValid(), sca.getTimestamp());
    }

	private IReferenceSignal returnSignal(int left, int right, boolean valid,
			long timestamp) {
		ISignalState state = valid ? ISignalState.OK : ISignalState.ERROR;
        // Timestamps are not compared, so repeating left 1, right 0 with state OK returns null on
        // the second call, while a change to either value or to the state creates a new signal.
        if (signal == null || signal.getState() != state
                || signal.getTurnSignalLeftCommand() != left
                || signal.getTurnSignalRightCommand() != right)
        {
            signal = new TurnSignalCommand(left, right, state, timestamp);
            return signal;
        }
        else
        {
            return null;
        }
	}

}

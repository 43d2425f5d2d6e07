/*
 * Builds a DifferentialLock signal from the front-axle, rear-axle and inter-axle lock request
 * switches in the MSF_C2_SFTP message. For operation 1 the message is read from the signal map,
 * and a missing message is reported to the pool and yields null. A new signal is returned only
 * when the three values or the derived state differ from the cached signal, so repeated identical
 * messages produce nothing.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.MSF_C2_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.DifferentialLock;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionDifferentialLock extends SignalPoolFunction
{
    /**
     * Holds the last signal returned and stays null before the first message; each new message is
     * compared against it.
     */
    private DifferentialLock signal;

    public FunctionDifferentialLock(final SignalPool signalPool)
    {
        super(signalPool, 783, 1704125, false, null);
    }

    @Override
    protected IReferenceSignal operate(final int operation, final SignalMap signalMap,
            final ReferenceSignalMap referenceSignalMap)
    {
        switch (operation)
        {
            case 1:
            {
                return operate_SFTP(signalMap, referenceSignalMap);
            }
            default:
            {
                disableFunction();
                return null;
            }
        }
    }

    private IReferenceSignal operate_SFTP(final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap)
    {
        MSF_C2_SFTP msf_c2 = (MSF_C2_SFTP) signalMap.get(352256817);
        if (null == msf_c2)
        {
            /* missing MSF_C2 signal */
            signalPool.setMissingSignal("MSF_C2_SFTP");
            return null;
        }

        int frontAxleDifferental = msf_c2.getDiffLkSwFA_Rq();
        int rearAxleDifferental = msf_c2.getDiffLkSwRA_Rq();
        int interAxleDifferental = msf_c2.getDiffLkSwIAC_Rq();
        // The state is OK if at least one of the three request fields is valid; it becomes SNA
        // only when all three are invalid.
        ISignalState state = (msf_c2.isDiffLkSwFA_RqValid() || msf_c2.isDiffLkSwRA_RqValid()
                || msf_c2.isDiffLkSwIAC_RqValid()) ? ISignalState.OK : ISignalState.SNA;

        // The timestamp is not compared, so a later message with the same three values and state
        // yields null and keeps the older signal.
        if ((null == signal) || (state != signal.getState()) || (frontAxleDifferental != signal.getFrontAxleDifferental())
                || (rearAxleDifferental != signal.getRearAxleDifferental())
                || (interAxleDifferental != signal.getInterAxleDifferental()))
        {
            signal = new DifferentialLock(frontAxleDifferental, rearAxleDifferental, interAxleDifferental, state,
                    msf_c2.getTimestamp());
            return signal;
        }
        return null;
    }
}

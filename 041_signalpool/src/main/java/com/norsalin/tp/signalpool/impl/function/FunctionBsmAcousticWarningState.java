/*
 * Turns the left and right acoustic warning requests of VRDU_C01_SFTP into one
 * BSMAcousticWarningState signal. The signal field remembers the last emitted signal. A new one is
 * returned only when either side's value changes, so repeated messages with the same values
 * produce null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.VRDU_C01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.BSMAcousticWarningState;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionBsmAcousticWarningState extends SignalPoolFunction
{
    /**
     * Last emitted signal; its left and right values are the baseline for change detection.
     */
    private BSMAcousticWarningState signal;

    public FunctionBsmAcousticWarningState(SignalPool signalPool)
    {
        super(signalPool, 819, 1704378, false, null);
    }

    @Override
    protected IReferenceSignal operate(int operationId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap)
    {
        switch (operationId)
        {
        case 1:
            return operate_BsmAcousticWarningState_Rq(signalMap, referenceSignalMap);

        default:
            disableFunction();
            return null;
        }
    }

    private IReferenceSignal operate_BsmAcousticWarningState_Rq(SignalMap signalMap, ReferenceSignalMap referenceSignalMap)
    {
        VRDU_C01_SFTP vrdu_C01_SFTP = (VRDU_C01_SFTP) signalMap.get(352257000);
        // Without the message, the pool is told which one is missing and nothing is emitted.
        if (vrdu_C01_SFTP == null)
        {
            signalPool.setMissingSignal("VRDU_C01_SFTP");
            return null;
        }
        // The state is SNA only when both sides are flagged invalid. Example: left valid and right
        // invalid still gives OK.
        return returnSignal(!vrdu_C01_SFTP.isBSM_AcstcWarnLt_RqValid() && !vrdu_C01_SFTP.isBSM_AcstcWarnRt_RqValid() ? ISignalState.SNA : ISignalState.OK, vrdu_C01_SFTP.getBSM_AcstcWarnLt_Rq(),
                vrdu_C01_SFTP.getBSM_AcstcWarnRt_Rq(), vrdu_C01_SFTP.getTimestamp());
    }

    protected IReferenceSignal returnSignal(final ISignalState rqValid, final int left, final int right, final long timestamp)
    {
        // Only the two values are compared, so a change in validity state or timestamp alone, with
        // equal values, returns null.
        if (null == signal || left != signal.getLeftAcousticWarningState() || right != signal.getRightAcousticWarningState())
        {
            signal = new BSMAcousticWarningState(getTopic(), rqValid, left, right, timestamp);
            return signal;
        }
        return null;
    }

}

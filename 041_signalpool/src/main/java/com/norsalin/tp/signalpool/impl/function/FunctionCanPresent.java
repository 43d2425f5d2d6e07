/*
 * Reports as a state signal whether any of five watched CAN messages is recent. The newest
 * timestamp among those present in the signal map is compared with the map's own timestamp against
 * SIGNAL_TIMEOUT. The result goes through the inherited returnSignal of
 * AbstractStateSignalFunction. Only operation id 1 is served; others disable the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionCanPresent extends AbstractStateSignalFunction
{
    /**
     * Maximum age, in signal map timestamp units, for the newest watched message to count as
     * present.
     */
    private static final long SIGNAL_TIMEOUT = 1000;

    public FunctionCanPresent(SignalPool signalPool)
    {
        super(signalPool, 768, 1704025, false, null);
    }

    @Override
    protected IReferenceSignal operate(int operationId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap)
    {

        switch (operationId)
        {
        case 1:
            return operateCanPresent(signalMap, referenceSignalMap);

        default:
            disableFunction();
            return null;
        }
    }

    /**
     * Reports 1 if any of the watched messages arrived within the timeout, otherwise 0.
     */
    private IReferenceSignal operateCanPresent(SignalMap signalMap, ReferenceSignalMap referenceSignalMap)
    {
        // Starts at 0, so with no watched message present the age equals the map timestamp itself.
        long lTimestamp = 0;
        ICANMessage icanMessage_EBS1_B1 = signalMap.get(419365921);
        if (null != icanMessage_EBS1_B1)
        {
            lTimestamp = icanMessage_EBS1_B1.getTimestamp();
        }
        ICANMessage icanMessage_EBS2_B2 = signalMap.get(419364925);
        if ((icanMessage_EBS2_B2 != null) && (lTimestamp < icanMessage_EBS2_B2.getTimestamp()))
        {
            lTimestamp = icanMessage_EBS2_B2.getTimestamp();
        }
        ICANMessage icanMessage_BS_M3_SFTP = signalMap.get(352256011);
        if ((icanMessage_BS_M3_SFTP != null) && (lTimestamp < icanMessage_BS_M3_SFTP.getTimestamp()))
        {
            lTimestamp = icanMessage_BS_M3_SFTP.getTimestamp();
        }
        ICANMessage icanMessage_BS_A4_SFTP = signalMap.get(352257536);
        if ((icanMessage_BS_A4_SFTP != null) && (lTimestamp < icanMessage_BS_A4_SFTP.getTimestamp()))
        {
            lTimestamp = icanMessage_BS_A4_SFTP.getTimestamp();
        }
        ICANMessage icanMessage_EBS1_9 = signalMap.get(419364887);
        if ((icanMessage_EBS1_9 != null) && (lTimestamp < icanMessage_EBS1_9.getTimestamp()))
        {
            lTimestamp = icanMessage_EBS1_9.getTimestamp();
        }
        // Example: map at 5000 and newest message at 4200 gives an age of 800, so 1 is reported
        // with timestamp 4200. Newest at 3900 gives 1100, so 0 is reported with the map timestamp.
        if ((signalMap.getTimestamp() - lTimestamp) < SIGNAL_TIMEOUT)
        {
            return returnSignal(1, lTimestamp);
        }
        return returnSignal(0, signalMap.getTimestamp());
    }

}

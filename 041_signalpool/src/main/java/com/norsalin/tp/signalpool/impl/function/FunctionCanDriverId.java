/*
 * Extracts two driver ids from a multi-packet BAMMessage found by PGN and pushes them to the pool
 * as two StringSignals. Each signal is pushed only when its value changes. An 8-byte FMS message
 * whose data equals NO_CARD_PRESENT instead pushes empty strings for both. The canId,
 * lastBAMMessage and the two driver signals persist between calls. operate itself always returns
 * null or nothing, since results go through signalPool.handleNewSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.impl.fms.message.DI_Shrt_TCO_FMS;
import com.norsalin.tp.can.impl.message.BAMMessage;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.StringSignal;
import com.norsalin.tp.util.RegExp;

import java.util.List;
import java.util.Objects;

public class FunctionCanDriverId extends SignalPoolFunction
{
    /**
     * Anchored at the start, group 1 takes the text before the first '*' and group 2 the text
     * between the first and second '*'. Example: "A12*B34*rest" yields "A12" and "B34". Text
     * without two '*' does not match.
     */
    private final RegExp regexDriverId = new RegExp("^([^*]*)\\*([^*]*)\\*");

    private static final int FMS_DRIVER_PGN = 65131;
    private StringSignal driver1Signal;
    private StringSignal driver2Signal;
    /**
     * -1 means not yet resolved; once found from the first message with the driver PGN, the id is
     * kept for all later calls.
     */
    private int canId = -1; // CAN message state
    private BAMMessage lastBAMMessage; // last CAN message state

    private static final long NO_CARD_PRESENT = -54742L;

    public FunctionCanDriverId(SignalPool signalPool)
    {
        super(signalPool, 534, 1704105, false, null);
    }

    @Override
    protected IReferenceSignal operate(int operationId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap)
    {
        switch (operationId)
        {
        case 1:
            return operate_CAN_DRIVER_ID(signalMap, referenceSignalMap);

        default:
            disableFunction();
            return null;

        }
    }

    /**
     * Check for valid CAN message using RegExp
     * (and keep this state with an unique id).
     * 
     */
    private IReferenceSignal operate_CAN_DRIVER_ID(SignalMap signalMap, ReferenceSignalMap referenceSignalMap)
    {
        CANMessage fmsCANMessage = getFmsMessage(signalMap, DI_Shrt_TCO_FMS.SPEC);
        // The no-card check applies only to an 8-byte FMS message; otherwise processing falls
        // through to the BAM lookup.
        if (null != fmsCANMessage && fmsCANMessage.getDataLength() == 8)
        {
            DI_Shrt_TCO_FMS fmsMessage = (DI_Shrt_TCO_FMS) (Object) fmsCANMessage;
            if (fmsMessage.getData() == NO_CARD_PRESENT)
            {
                return returnNoDriverSignal(fmsMessage.getTimestamp());
            }
        }

        // find CANId for PGN
        if (-1 == canId)
        {
            List<ICANMessage> messagesByPGN = signalMap.getMessagesByPGN(FMS_DRIVER_PGN);
            // No message with the PGN yet means canId stays -1 and the lookup is retried on the
            // next call.
            if (null == messagesByPGN || 0 == messagesByPGN.size())
            {
                return null; // we have no driver id
            }
            canId = messagesByPGN.get(0).getId();
        }
        // search for CANMessages for CANId
        BAMMessage bamMessage = (BAMMessage) signalMap.get(canId);
        if (null == bamMessage)
        {
            return null;
        }

        // The same BAM message as last time is skipped, so its data is not parsed and compared
        // again on every call.
        if (Objects.equals(bamMessage, lastBAMMessage))
        {
            return null;
        }

        lastBAMMessage = bamMessage;

        // get data for CANId
        byte[] bamMessageData = bamMessage.getBytes();
        // The bytes are decoded with the platform default charset before matching.
        String canMessageDataDecoded = new String(bamMessageData);

        if (regexDriverId.match(canMessageDataDecoded))
        {
            return returnDriverIdSignal(regexDriverId.getMatchAt(1), regexDriverId.getMatchAt(2), bamMessage.getTimestamp());
        }

        return null;
    }

    private IReferenceSignal returnNoDriverSignal(long timestamp)
    {
        // Each signal is replaced and pushed only when it is absent or not already empty, so
        // repeated no-card messages push nothing. The function result is always null.
        if (null == driver1Signal || !driver1Signal.getValue().equals(""))
        {
            driver1Signal = new StringSignal(1704105, "", timestamp);
            signalPool.handleNewSignal(driver1Signal);
        }

        if (null == driver2Signal || !driver2Signal.getValue().equals(""))
        {
            driver2Signal = new StringSignal(1704106, "", timestamp);
            signalPool.handleNewSignal(driver2Signal);
        }
        return null;
    }

    private IReferenceSignal returnDriverIdSignal(String driver1Id, String driver2Id, long timestamp)
    {
        // Driver 1 and driver 2 are compared and pushed independently. A change in one id re-sends
        // only that signal; the return value is always null.
        if (null == driver1Signal || !driver1Signal.getValue().equals(driver1Id))
        {
            driver1Signal = new StringSignal(1704105, driver1Id, timestamp);
            signalPool.handleNewSignal(driver1Signal);
        }

        if (null == driver2Signal || !driver2Signal.getValue().equals(driver2Id))
        {
            driver2Signal = new StringSignal(1704106, driver2Id, timestamp);
            signalPool.handleNewSignal(driver2Signal);
        }
        return null;
    }

}

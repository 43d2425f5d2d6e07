/*
 * Builds tell-tale events from a message that arrives in four blocks, each tagged with a block id
 * from 0 to 3. The SFTP and FMS paths both wrap the message in a TellTalePlaceHolder and feed it
 * to one shared operate. That method stores the block by id and emits a full TellTaleEvent only
 * once all four slots are filled and the new block's data has changed. Until then it emits a
 * single SNA event, which is returned the first time only. The currentSignals and currentSignal
 * fields keep this state between calls.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.fms.message.FMS1_ICUC_FMS;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.sftp.message.FMS1_ICUC_SFTP;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.TellTaleEvent;

public class FunctionTellTales extends SignalPoolFunction implements IAutodetectFunction
{
    /**
     * Last event handed out, either SNA or complete; while it is null, returnSNA still emits the
     * SNA event.
     */
    private TellTaleEvent currentSignal;
    /**
     * Latest block for each block id from 0 to 3; a slot is overwritten on each new block with
     * that id and is never cleared.
     */
    private TellTalePlaceHolder[] currentSignals = new TellTalePlaceHolder[4];

    public FunctionTellTales(SignalPool signalPool)
    {
        super(signalPool, 538, 1704093, false, null);
    }

    @Override
    protected IReferenceSignal operate(int selector, SignalMap map, ReferenceSignalMap refMap)
    {
        switch (selector)
        {
            case 1: return operateSFTP(map, refMap);
            case 2: return operateFMS(map, refMap);
            default:
                disableFunction();
                return null;
        }
    }

    private IReferenceSignal operateSFTP(SignalMap map, ReferenceSignalMap refMap)
    {
        FMS1_ICUC_SFTP message = (FMS1_ICUC_SFTP) map.get(419265815);

        if (message == null)
        {
            signalPool.setMissingSignal("FMS1_ICUC_SFTP");
            return null;
        }

        return operate(createDataContainer(message), map);
    }

    private IReferenceSignal operateFMS(SignalMap map, ReferenceSignalMap refMap)
    {
        CANMessage message = getFmsMessage(map, FMS1_ICUC_FMS.SPEC);

        if (message == null) return null;

        return operate(createDataContainer(message), map);
    }

    private IReferenceSignal operate(TellTalePlaceHolder message, SignalMap map)
    {
        int id = message.getTTS_BlockId();
        // Block ids above 3 have no slot, so they count as unavailable and the block is not
        // stored.
        if (id > 3) return returnSNA(map.getTimestamp());
        currentSignals[id] = message;

        // an event is only built once all four blocks have been received
        for (int i = 0; i < currentSignals.length; i++)
            if (currentSignals[i] == null) return returnSNA(map.getTimestamp());

        // The slot was just replaced, so this compares the new block's data with the value held by
        // the last event; if they match, the call returns null.
        if (currentSignal != null && currentSignals[id].getData() == currentSignal.getTellTaleBlock(id))
            return null;

        // The event uses the timestamp of the block just received and takes the data of all four
        // current slots.
        currentSignal = new TellTaleEvent(message.getTimestamp(),
                currentSignals[0].getData(),
                currentSignals[1].getData(),
                currentSignals[2].getData(),
                currentSignals[3].getData());

        return currentSignal;
    }

    private IReferenceSignal returnSNA(long timestamp)
    {
        // The SNA event is returned only while no event has been emitted yet, so later incomplete
        // rounds return null instead of repeating it.
        if (currentSignal == null)
        {
            currentSignal = new TellTaleEvent(ISignalState.SNA, timestamp);
            return currentSignal;
        }

        return null;
    }

    private TellTalePlaceHolder createDataContainer(FMS1_ICUC_SFTP message)
    {
        TellTalePlaceHolder result = new TellTalePlaceHolder();
        result.timestamp = message.getTimestamp();
        result.data = message.getData();
        result.blockId = message.getTTS_BlockId();
        return result;
    }

    private TellTalePlaceHolder createDataContainer(CANMessage message)
    {
        TellTalePlaceHolder result = new TellTalePlaceHolder();
        result.timestamp = message.getTimestamp();
        result.data = message.getData();
        // The generic FMS message has no typed getter, so the block id is read by signal id
        // through getIntValue.
        result.blockId = message.getIntValue(273940480);
        return result;
    }

    @Override
    public int operateAutodetect(SignalMap map)
    {
        if (isFMS())
            return config.getFunctionIndex(map, getRefSignalId(), this, 1000);

        return -1;
    }

    @Override
    public int getAutodetectedFunction(SignalMap map)
    {
        return signalPool.getFmsSignalController()
                .tryAutoDetectFunctionIndex(map, FMS1_ICUC_FMS.SPEC, -1, this, 2);
    }

    private class TellTalePlaceHolder
    {
        long data;
        int blockId;
        long timestamp;

        public long getData() { return data; }
        public long getTimestamp() { return timestamp; }
        public int getTTS_BlockId() { return blockId; }
    }
}

package com.norsalin.sdk.stub;

import com.norsalin.sdk.IWakeupService;
import com.norsalin.sdk.impl.ISDKLogIds;
import com.norsalin.sdk.util.MessageRequestResponseCounter;
import com.norsalin.sdk.util.SDKIntMap;
import com.norsalin.sdk.util.SDKUtil;

/**
 * WakeupService message statistics
 */
@SuppressWarnings({"unused", "static-method", "hiding"})
public class WakeupServiceMessageStatistics implements IWakeupService
{
    private static final String UPDATE = ": update="; //$NON-NLS-1$
    private static final String REQUEST = ": request="; //$NON-NLS-1$
    private static final String RESPONSE = ": response="; //$NON-NLS-1$
    private static final String NL = "\n"; //$NON-NLS-1$

    private SDKIntMap<Integer> msgMap = new SDKIntMap<>();
    private SDKIntMap<MessageRequestResponseCounter> reqResMap = new SDKIntMap<>();

    /**
     * Increments the counter of a message
     *
     * @param type
     *        type of the message
     * @param id
     *        id of the message
     */
    public void increment(final int type, final int id)
    {
        // When statistics logging is off, nothing is recorded, so hasStats stays false and the
        // dump reports empty.
        if (!ISDKLogIds.MESSAGE_STATISTICS.isActive(3))
        {
            return;
        }
        // Type 2 (update) is counted in its own map and never touches reqResMap. For example, two
        // updates of one ID print "update=2".
        if (type == 2)
        {
            msgMap.put(id, msgMap.get(id, 0).intValue() + 1);
            return;
        }

        // A new zero counter is made on every call. put stores it back, so the first request or
        // response for an ID creates the entry.
        MessageRequestResponseCounter counter = reqResMap.get(id,
            new MessageRequestResponseCounter(0, 0));
        if (type == 3)
        {
            counter.increaseRequestCounter();
            reqResMap.put(id, counter);
        }
        else if (type == 4)
        {
            counter.increaseResponseCounter();
            reqResMap.put(id, counter);
        }
    }

    /**
     * Checks, if any statistics are available.
     *
     * @return true, if any statistics are available.
     */
    public boolean hasStats()
    {
        // True if either map holds an entry, so updates alone are enough to make the dump
        // non-empty.
        return !msgMap.isEmpty() || !reqResMap.isEmpty();
    }

    /**
     * Resets the message statistics.
     */
    public void reset()
    {
        msgMap.clear();
        reqResMap.clear();
    }

    /**
     * Creates a String representation of the message statistics. If the message statistics is empty, no string is appended.
     *
     * @param sb
     *        StringBuilder used to build the String, must not be null!
     */
    public void toString(final StringBuilder sb)
    {
        // All update lines come first, then request/response lines. Names come from
        // IWakeupService.MsgID.
        for (final int id : msgMap.keys())
        {
            sb.append(SDKUtil.getConstantName(IWakeupService.MsgID.class, id));
            sb.append(UPDATE);
            sb.append(msgMap.<Integer>get(id));
            sb.append(NL);
        }
        for (final int id : reqResMap.keys())
        {
            MessageRequestResponseCounter counter = reqResMap.get(id);
            sb.append(SDKUtil.getConstantName(IWakeupService.MsgID.class, id));
            sb.append(REQUEST);
            sb.append(counter.getRequestCounter());
            sb.append(RESPONSE);
            sb.append(counter.getResponseCounter());
            sb.append(NL);
        }
    }

}

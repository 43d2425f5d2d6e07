package com.norsalin.sdk.stub;

import com.norsalin.sdk.IVMMSignalService;
import com.norsalin.sdk.impl.ISDKLogIds;
import com.norsalin.sdk.util.MessageRequestResponseCounter;
import com.norsalin.sdk.util.SDKIntMap;
import com.norsalin.sdk.util.SDKUtil;

/**
 * VMMSignalService message statistics
 */
@SuppressWarnings({"unused", "static-method", "hiding"})
public class VMMSignalServiceMessageStatistics implements IVMMSignalService
{
    private static final String REQUEST = ": request="; //$NON-NLS-1$
    private static final String RESPONSE = ": response="; //$NON-NLS-1$
    private static final String NL = "\n"; //$NON-NLS-1$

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
        // A new zero counter is made on every call even when the ID already has one. put stores it
        // back, so the first increment creates the entry.
        MessageRequestResponseCounter counter = reqResMap.get(id,
            new MessageRequestResponseCounter(0, 0));
        // Only types 3 (request) and 4 (response) are counted. Any other type, such as 2, is
        // dropped without storing an entry.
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
        return !reqResMap.isEmpty();
    }

    /**
     * Resets the message statistics.
     */
    public void reset()
    {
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
        // Each line reads "<constant name>: request=N: response=M". The constant name comes from
        // matching the ID in IVMMSignalService.MsgID.
        for (final int id : reqResMap.keys())
        {
            MessageRequestResponseCounter counter = reqResMap.get(id);
            sb.append(SDKUtil.getConstantName(IVMMSignalService.MsgID.class, id));
            sb.append(REQUEST);
            sb.append(counter.getRequestCounter());
            sb.append(RESPONSE);
            sb.append(counter.getResponseCounter());
            sb.append(NL);
        }
    }

}

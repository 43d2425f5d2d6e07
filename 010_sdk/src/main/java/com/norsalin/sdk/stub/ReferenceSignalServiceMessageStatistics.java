package com.norsalin.sdk.stub;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.impl.ISDKLogIds;
import com.norsalin.sdk.util.SDKIntMap;
import com.norsalin.sdk.util.SDKUtil;

/**
 * Implementation of message statistics. This implementation will increment every message in case of an update.
 */
public class ReferenceSignalServiceMessageStatistics implements IReferenceSignalService {

    private static final String UPDATE = ": update=";
    private static final String NL = "\n";

    /**
     * Update counts keyed by message id; this service keeps no request or response counts.
     */
    private SDKIntMap<Integer> msgMap = new SDKIntMap<Integer>();

    /**
     * Increment statistics counter depending on messageId
     *
     * @param direction 2 for an update; other values are ignored
     * @param messageId      id of the message
     */
    public void increment(int direction, int messageId) {
        // Nothing is recorded unless the message-statistics log id is active at level 3.
        if (!ISDKLogIds.MESSAGE_STATISTICS.isActive(3)) {
            return;
        }
        if (direction == 2) {
            // A missing id starts from 0; for example, the second update for an id stores 2.
            msgMap.put(messageId, msgMap.get(messageId, 0)+1);
        }
    }

    /**
     * return if statistics are available
     */
    public boolean hasStats() {
        if (!msgMap.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Reset the statistics
     */
    public void reset() {
        msgMap.clear();
    }

    /**
     * Write the statistics to a String Builder
     * @param builder to write to
     */
    public void toString(StringBuilder builder) {
            // One line per id, for example "NAME: update=2".
            for (int key : msgMap.keys()) {
                builder.append(SDKUtil.getConstantName(IReferenceSignalService.MsgID.class, key));
                builder.append(UPDATE);
                builder.append(msgMap.<Integer>get(key));
                builder.append(NL);

            }
        
            }
}

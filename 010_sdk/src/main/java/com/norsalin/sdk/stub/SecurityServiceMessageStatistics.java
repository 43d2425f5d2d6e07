package com.norsalin.sdk.stub;

import com.norsalin.sdk.ISecurityService;
import com.norsalin.sdk.impl.ISDKLogIds;
import com.norsalin.sdk.util.MessageRequestResponseCounter;
import com.norsalin.sdk.util.SDKIntMap;
import com.norsalin.sdk.util.SDKUtil;

/**
 * Implementation of message statistics. This implementation will increment request and response
 * in case of request/response messages.
 */
public class SecurityServiceMessageStatistics implements ISecurityService {

    private static final String REQUEST = ": request=";
    private static final String RESPONSE = ": response=";
    private static final String NL = "\n";

    private SDKIntMap<MessageRequestResponseCounter> reqResMap = new SDKIntMap<MessageRequestResponseCounter>();

    /**
     * Increment statistics counter depending on messageId
     *
     * @param direction 3 for a request, 4 for a response
     * @param messageId      id of the message
     */
    public void increment(int direction, int messageId) {
        // Counting happens only when the message-statistics log id is active at level 3.
        if (!ISDKLogIds.MESSAGE_STATISTICS.isActive(3)) {
            return;
        }
                // A zero counter is the default for an id seen for the first time.
                MessageRequestResponseCounter counter =
                        reqResMap.get(messageId, new MessageRequestResponseCounter(0, 0));
                if (direction == 3) {
                    counter.increaseRequestCounter();
                    // It is stored back so a newly created counter persists for later increments.
                    reqResMap.put(messageId, counter);
                } else if (direction == 4) {
                    counter.increaseResponseCounter();
                    reqResMap.put(messageId, counter);
            }
    }

    /**
     * return if statistics are available
     */
    public boolean hasStats() {
        // True once any request or response has been counted since the last reset.
        if (!reqResMap.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Reset the statistics
     */
    public void reset() {
                reqResMap.clear();
    }

    /**
     * Write the statistics to a String Builder
     * @param builder to write to
     */
    public void toString(StringBuilder builder) {
        
        // One line per id, for example "NAME: request=2: response=2", in the order the map returns
        // its keys.
        for (int key: reqResMap.keys()) {
            MessageRequestResponseCounter counter = reqResMap.get(key);
            builder.append(SDKUtil.getConstantName(ISecurityService.MsgID.class, key));
            builder.append(REQUEST);
            builder.append(counter.getRequestCounter());
            builder.append(RESPONSE);
            builder.append(counter.getResponseCounter());
            builder.append(NL);
        }
            }
}

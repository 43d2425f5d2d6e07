package com.norsalin.sdk.stub;

import com.norsalin.sdk.IHealthMonitoringService;
import com.norsalin.sdk.impl.ISDKLogIds;
import com.norsalin.sdk.util.MessageRequestResponseCounter;
import com.norsalin.sdk.util.SDKIntMap;
import com.norsalin.sdk.util.SDKUtil;

/**
 * Implementation of message statistics. This implementation will increment request and response
 * in case of request/response messages.
 */
public class HealthMonitoringServiceMessageStatistics implements IHealthMonitoringService {

    private static final String REQUEST = ": request=";
    private static final String RESPONSE = ": response=";
    private static final String NL = "\n";

    /**
     * Keyed by message id; each entry holds both the request and the response count for that id.
     */
    private SDKIntMap<MessageRequestResponseCounter> reqResMap = new SDKIntMap<MessageRequestResponseCounter>();

    /**
     * Increment statistics counter depending on messageId
     *
     * @param direction 3 for a request, 4 for a response
     * @param messageId      id of the message
     */
    public void increment(int direction, int messageId) {
        // Counting is gated on the message-statistics log id being active at level 3; when
        // inactive nothing is recorded, so hasStats stays false and the dump reports empty.
        if (!ISDKLogIds.MESSAGE_STATISTICS.isActive(3)) {
            return;
        }
                // A fresh zero counter is supplied as the default so the first message for an id
                // starts from 0 before being incremented.
                MessageRequestResponseCounter counter =
                        reqResMap.get(messageId, new MessageRequestResponseCounter(0, 0));
                if (direction == 3) {
                    counter.increaseRequestCounter();
                    // The counter is put back after incrementing so a newly created default
                    // counter is stored in the map; later calls for the same id then reuse it.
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
        // True once any request or response has been counted for any message id since the last
        // reset.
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
        
        // Writes one line per message id, for example "NAME: request=5: response=4" followed by a
        // newline, in the order the map returns its keys.
        for (int key: reqResMap.keys()) {
            MessageRequestResponseCounter counter = reqResMap.get(key);
            builder.append(SDKUtil.getConstantName(IHealthMonitoringService.MsgID.class, key));
            builder.append(REQUEST);
            builder.append(counter.getRequestCounter());
            builder.append(RESPONSE);
            builder.append(counter.getResponseCounter());
            builder.append(NL);
        }
            }
}

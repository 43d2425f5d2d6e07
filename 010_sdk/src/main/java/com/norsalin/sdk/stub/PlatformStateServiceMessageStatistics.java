package com.norsalin.sdk.stub;

import com.norsalin.sdk.IPlatformStateService;
import com.norsalin.sdk.impl.ISDKLogIds;
import com.norsalin.sdk.util.MessageRequestResponseCounter;
import com.norsalin.sdk.util.SDKIntMap;
import com.norsalin.sdk.util.SDKUtil;

/**
 * Implementation of message statistics. This implementation will increment every message in case of an update
 * and will increment request and response in case of request/response messages.
 */
public class PlatformStateServiceMessageStatistics implements IPlatformStateService {

    private static final String UPDATE = ": update=";
    private static final String REQUEST = ": request=";
    private static final String RESPONSE = ": response=";
    private static final String NL = "\n";

    /**
     * Update counts per message id; request and response counts are kept separately in reqResMap.
     */
    private SDKIntMap<Integer> msgMap = new SDKIntMap<Integer>();
    private SDKIntMap<MessageRequestResponseCounter> reqResMap = new SDKIntMap<MessageRequestResponseCounter>();

    /**
     * Increment statistics counter depending on messageId
     *
     * @param direction 2 for an update, 3 for a request, 4 for a response
     * @param messageId      id of the message
     */
    public void increment(int direction, int messageId) {
        if (!ISDKLogIds.MESSAGE_STATISTICS.isActive(3)) {
            return;
        }
        // Updates (direction 2) go to msgMap; for example, three broadcasts of one id leave its
        // count at 3. Other directions go to the request/response map.
        if (direction == 2) {
            msgMap.put(messageId, msgMap.get(messageId, 0)+1);
        }  else {
                // Any direction other than 2 creates a default counter, but only 3 and 4 increment
                // it and store it.
                MessageRequestResponseCounter counter =
                        reqResMap.get(messageId, new MessageRequestResponseCounter(0, 0));
                if (direction == 3) {
                    counter.increaseRequestCounter();
                    reqResMap.put(messageId, counter);
                } else if (direction == 4) {
                    counter.increaseResponseCounter();
                    reqResMap.put(messageId, counter);
                }
        }
    }

    /**
     * return if statistics are available
     */
    public boolean hasStats() {
        // Either kind of counted message makes statistics available.
        if (!msgMap.isEmpty()) {
            return true;
        }
        if (!reqResMap.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Reset the statistics
     */
    public void reset() {
        msgMap.clear();
        reqResMap.clear();
    }

    /**
     * Write the statistics to a String Builder
     * @param builder to write to
     */
    public void toString(StringBuilder builder) {
            // Update lines are written first, then the request/response lines, for example "NAME:
            // update=3".
            for (int key : msgMap.keys()) {
                builder.append(SDKUtil.getConstantName(IPlatformStateService.MsgID.class, key));
                builder.append(UPDATE);
                builder.append(msgMap.<Integer>get(key));
                builder.append(NL);

            }
        
        for (int key: reqResMap.keys()) {
            MessageRequestResponseCounter counter = reqResMap.get(key);
            builder.append(SDKUtil.getConstantName(IPlatformStateService.MsgID.class, key));
            builder.append(REQUEST);
            builder.append(counter.getRequestCounter());
            builder.append(RESPONSE);
            builder.append(counter.getResponseCounter());
            builder.append(NL);
        }
            }
}

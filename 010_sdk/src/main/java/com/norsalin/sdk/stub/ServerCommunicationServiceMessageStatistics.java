/*
 * Counts requests and responses for each server communication message id and formats them as text.
 * The counts accumulate in one map shared by increment, hasStats, reset and toString. increment
 * does nothing unless the MESSAGE_STATISTICS log id reports active for 3.
 */
package com.norsalin.sdk.stub;

import com.norsalin.sdk.IServerCommunicationService;
import com.norsalin.sdk.impl.ISDKLogIds;
import com.norsalin.sdk.util.MessageRequestResponseCounter;
import com.norsalin.sdk.util.SDKIntMap;
import com.norsalin.sdk.util.SDKUtil;

public class ServerCommunicationServiceMessageStatistics implements IServerCommunicationService {
  private static final String REQUEST = ": request="; //$NON-NLS-1$
  private static final String RESPONSE = ": response="; //$NON-NLS-1$
  private static final String NL = "\n"; //$NON-NLS-1$
  private SDKIntMap<MessageRequestResponseCounter> reqResMap;
  
  public ServerCommunicationServiceMessageStatistics() {
    super();
    this.reqResMap = new SDKIntMap<MessageRequestResponseCounter>();
  }
  
  /**
   * A fresh counter starting at zero is used for an unseen id, and the counter is stored back
   * after the increase. Type 3 counts a request, type 4 a response, and other values alter no
   * count.
   */
  public void increment(int type, int msgId) {
    if (!ISDKLogIds.MESSAGE_STATISTICS.isActive(3)) {
      return;
    }
    MessageRequestResponseCounter counter = reqResMap.get(msgId, new MessageRequestResponseCounter(0, 0));
    if (type == 3) {
      counter.increaseRequestCounter();
      reqResMap.put(msgId, counter);
    } else if (type == 4) {
      counter.increaseResponseCounter();
      reqResMap.put(msgId, counter);
    }
  }
  
  public boolean hasStats() {
    return !reqResMap.isEmpty();
  }
  
  public void reset() {
    reqResMap.clear();
  }
  
  /**
   * Emits one line per id, in the order the map's keys return. The line holds the name
   * SDKUtil.getConstantName finds in MsgID, then the request and response counts.
   */
  public void toString(StringBuilder buffer) {
    for (int key : reqResMap.keys()) {
      MessageRequestResponseCounter counter = reqResMap.get(key);
      buffer.append(SDKUtil.getConstantName(IServerCommunicationService.MsgID.class, key));
      buffer.append(REQUEST);
      buffer.append(counter.getRequestCounter());
      buffer.append(RESPONSE);
      buffer.append(counter.getResponseCounter());
      buffer.append(NL);
    }
  }
}

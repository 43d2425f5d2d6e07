/*
 * Tracks request and response counts for each signal stream message id and appends them as text.
 * The map is filled by increment, tested by hasStats, emptied by reset and read by toString.
 * Nothing is counted while the MESSAGE_STATISTICS log id is inactive for 3.
 */
package com.norsalin.sdk.stub;

import com.norsalin.sdk.ISignalStreamService;
import com.norsalin.sdk.impl.ISDKLogIds;
import com.norsalin.sdk.util.MessageRequestResponseCounter;
import com.norsalin.sdk.util.SDKIntMap;
import com.norsalin.sdk.util.SDKUtil;

public class SignalStreamServiceMessageStatistics implements ISignalStreamService {
  private static final String REQUEST = ": request="; //$NON-NLS-1$
  private static final String RESPONSE = ": response="; //$NON-NLS-1$
  private static final String NL = "\n"; //$NON-NLS-1$
  private SDKIntMap<MessageRequestResponseCounter> reqResMap;
  
  public SignalStreamServiceMessageStatistics() {
    super();
    this.reqResMap = new SDKIntMap<MessageRequestResponseCounter>();
  }
  
  /**
   * Looks up the counter for msgId, using a new zero counter when the id is absent, and raises its
   * request count for type 3 or its response count for type 4. Two responses for one id, for
   * example, give response=2.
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
   * For each recorded id, appends the MsgID constant name from SDKUtil.getConstantName, then ":
   * request=", the request count, ": response=", the response count and a newline.
   */
  public void toString(StringBuilder buffer) {
    for (int key : reqResMap.keys()) {
      MessageRequestResponseCounter counter = reqResMap.get(key);
      buffer.append(SDKUtil.getConstantName(ISignalStreamService.MsgID.class, key));
      buffer.append(REQUEST);
      buffer.append(counter.getRequestCounter());
      buffer.append(RESPONSE);
      buffer.append(counter.getResponseCounter());
      buffer.append(NL);
    }
  }
}

/*
 * Keeps per-message-id request and response counts for the serial communication service and
 * renders them as text. Each id has one counter, which increment creates on first use. reset
 * empties the map, which makes hasStats false until the next count. Counting happens only while
 * the MESSAGE_STATISTICS log id reports active for 3.
 */
package com.norsalin.sdk.stub;

import com.norsalin.sdk.ISerialCommunicationService;
import com.norsalin.sdk.impl.ISDKLogIds;
import com.norsalin.sdk.util.MessageRequestResponseCounter;
import com.norsalin.sdk.util.SDKIntMap;
import com.norsalin.sdk.util.SDKUtil;

public class SerialCommunicationServiceMessageStatistics implements ISerialCommunicationService {
  private static final String REQUEST = ": request="; //$NON-NLS-1$
  private static final String RESPONSE = ": response="; //$NON-NLS-1$
  private static final String NL = "\n"; //$NON-NLS-1$
  private SDKIntMap<MessageRequestResponseCounter> reqResMap;
  
  public SerialCommunicationServiceMessageStatistics() {
    super();
    this.reqResMap = new SDKIntMap<MessageRequestResponseCounter>();
  }
  
  /**
   * Type 3 increases the request count and type 4 the response count; any other type changes no
   * counter. For example, two calls of increment(3, 18001) followed by increment(4, 18001) leave
   * that id at request=2 and response=1.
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
   * Writes one line per recorded id: the constant name that SDKUtil.getConstantName finds for the
   * id in MsgID, then ": request=2: response=1" style counts, then a newline.
   */
  public void toString(StringBuilder buffer) {
    for (int key : reqResMap.keys()) {
      MessageRequestResponseCounter counter = reqResMap.get(key);
      buffer.append(SDKUtil.getConstantName(ISerialCommunicationService.MsgID.class, key));
      buffer.append(REQUEST);
      buffer.append(counter.getRequestCounter());
      buffer.append(RESPONSE);
      buffer.append(counter.getResponseCounter());
      buffer.append(NL);
    }
  }
}
